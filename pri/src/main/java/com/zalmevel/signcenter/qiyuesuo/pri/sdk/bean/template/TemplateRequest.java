package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template;

/**
 * The filter of a template list (TemplateService.list).
 */
public class TemplateRequest {
}

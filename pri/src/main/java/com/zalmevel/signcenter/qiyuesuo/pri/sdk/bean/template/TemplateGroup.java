package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template;

/**
 * A group of contract templates (TemplateService.templateGroup).
 */
public class TemplateGroup {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template;

/**
 * The user and company to list template groups for (TemplateService.templateGroup,
 * innercompanyTempalteGroup).
 */
public class TemplateGroupRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template;

/**
 * A contract template, as TemplateService lists and details it.
 */
public class Template {
}

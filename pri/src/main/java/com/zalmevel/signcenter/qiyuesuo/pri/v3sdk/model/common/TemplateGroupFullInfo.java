package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The full information of a template group being added.
 */
public class TemplateGroupFullInfo {
}

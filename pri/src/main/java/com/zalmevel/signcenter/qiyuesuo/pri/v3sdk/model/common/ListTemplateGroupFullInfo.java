package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The full information of a template group in a list of template groups.
 */
public class ListTemplateGroupFullInfo {
}

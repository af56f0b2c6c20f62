package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of a template group in a list of template groups.
 */
public class ListTemplateGroupInfo {
}

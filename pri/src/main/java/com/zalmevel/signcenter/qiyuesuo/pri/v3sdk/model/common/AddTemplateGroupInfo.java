package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of a template group being added.
 */
public class AddTemplateGroupInfo {
}

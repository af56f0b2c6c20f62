package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The company chosen (选择企业) for a seal's image when a seal is created.
 */
public class Company {
}

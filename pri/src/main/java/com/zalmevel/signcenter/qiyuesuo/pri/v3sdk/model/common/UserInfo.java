package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A person as a seal's manager or user, or as the operator of a contract page.
 */
public class UserInfo {
}

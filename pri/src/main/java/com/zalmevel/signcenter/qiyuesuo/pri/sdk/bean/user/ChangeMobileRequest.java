package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * An employee's new mobile number, to notify the server of (UserService.changeMobileNotify).
 */
public class ChangeMobileRequest {
}

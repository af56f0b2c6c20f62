package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * A user that a seal is granted to. Its fields come with the services that read them.
 */
public class User {
}

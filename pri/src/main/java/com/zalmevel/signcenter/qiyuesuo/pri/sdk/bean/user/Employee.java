package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user;

/**
 * An employee that a seal is granted to. Its fields come with the services that read them.
 */
public class Employee {
}

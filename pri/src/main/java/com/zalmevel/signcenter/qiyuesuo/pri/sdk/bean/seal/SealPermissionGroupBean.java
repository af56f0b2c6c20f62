package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * A group of seal admins or seal users. Its fields come with the services that read them.
 */
public class SealPermissionGroupBean {
}

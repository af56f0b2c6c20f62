package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * A custom field of a seal. Its fields come with the services that read them.
 */
public class SealCustomField {
}

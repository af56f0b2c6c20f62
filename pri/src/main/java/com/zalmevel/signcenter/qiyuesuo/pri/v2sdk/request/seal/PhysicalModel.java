package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

/**
 * The impression and style settings of a physical seal (实体印章印模), sent with a seal's creation or
 * edit. Its fields come with the services that read them.
 */
public class PhysicalModel {
}

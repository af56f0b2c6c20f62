package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

/**
 * The impression and style settings of an electronic seal (电子印章印模), sent with a seal's creation or
 * edit. Its fields come with the services that read them.
 */
public class ElectronicModel {
}

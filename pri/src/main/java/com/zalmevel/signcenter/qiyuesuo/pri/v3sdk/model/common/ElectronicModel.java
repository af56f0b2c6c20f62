package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of an electronic seal being created, as in the v2 seal requests.
 */
public class ElectronicModel extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.ElectronicModel {
}

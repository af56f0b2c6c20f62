package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The basic information of a physical seal being created: the v2 seal requests' physical model.
 */
public class PhysicalModel extends com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.PhysicalModel {
}

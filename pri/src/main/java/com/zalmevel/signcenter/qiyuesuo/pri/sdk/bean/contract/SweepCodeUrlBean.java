package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * The contract to make a scan-to-sign link for (ContractService.sweepCodeUrl).
 */
public class SweepCodeUrlBean {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A contract to make a viewing link for (ContractService.viewUrl).
 */
public class ViewUrlRequest {
}

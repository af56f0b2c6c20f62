package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A file signed off line, to bind to its contract for archiving (ContractService.bindOffLineFile).
 */
public class OffLineSignRequest {
}

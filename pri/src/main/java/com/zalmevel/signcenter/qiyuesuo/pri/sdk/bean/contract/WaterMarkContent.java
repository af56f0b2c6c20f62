package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A watermark of a contract's documents, global or personal (CreateContractRequest,
 * ContractService.addWatermark).
 */
public class WaterMarkContent {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * The watermark a seal's impression is filled with, set at a contract's creation
 * (CreateContractRequest).
 */
public class SealWaterMarkContent {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The prompt texts (提示信息) of a contract pre-sign page.
 */
public class ContractPresignurlV3PagePromptRequest {
}

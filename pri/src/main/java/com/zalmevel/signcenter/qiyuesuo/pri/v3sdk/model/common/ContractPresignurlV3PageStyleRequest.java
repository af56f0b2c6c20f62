package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The page style (页面样式) of a contract pre-sign page.
 */
public class ContractPresignurlV3PageStyleRequest {
}

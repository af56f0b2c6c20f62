package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * The document of a contract to download (ContractService.downloadDoc).
 */
public class DownloadDocRequest {
}

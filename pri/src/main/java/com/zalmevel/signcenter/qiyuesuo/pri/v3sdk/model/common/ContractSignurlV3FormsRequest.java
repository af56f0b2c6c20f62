package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A list form (清单填写信息) filled in on an embedded contract signing page.
 */
public class ContractSignurlV3FormsRequest {
}

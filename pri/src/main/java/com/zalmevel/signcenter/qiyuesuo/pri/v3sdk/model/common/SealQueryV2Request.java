package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The conditions a list of seals is queried by (印章列表查询条件).
 */
public class SealQueryV2Request {
}

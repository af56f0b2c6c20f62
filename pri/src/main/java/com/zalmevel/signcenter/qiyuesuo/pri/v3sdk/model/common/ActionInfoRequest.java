package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The action (事务信息) a double-authorised contract download is made for.
 */
public class ActionInfoRequest {
}

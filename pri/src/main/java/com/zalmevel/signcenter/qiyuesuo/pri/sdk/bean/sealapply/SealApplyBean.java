package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply;

/**
 * A seal application and its record, as SealApplyService sends and answers it.
 */
public class SealApplyBean {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The operator (经办人) of a custom chain notary, sent as JSON in its operatorInfo parameter.
 */
public class NotaryOperatorInfo {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The contract (合同本体) a silent sign by company or legal person signs.
 */
public class SignSilentContract {
}

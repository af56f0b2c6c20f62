package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * A form field (正文填写控件) filled in by a silent sign by legal person.
 */
public class V2ContractSignbylegalpersonFormsRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * A signing by a person without an appearance (SignService.signByPersonWithoutAppearance).
 */
public class PersonalAppearanceSignRequest {
}

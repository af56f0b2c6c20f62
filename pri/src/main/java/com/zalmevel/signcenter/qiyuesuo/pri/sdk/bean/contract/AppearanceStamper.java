package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * One stamp of a company appearance signing: where a seal goes (CompanyAppearanceSignRequest).
 */
public class AppearanceStamper {
}

/*
 * Pairs a business key with a base64 string; both fields are nullable and set without checks.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin;

public class QrCodeVo {

  private String bizId;
  private String base64;

  public String getBizId() {
    return bizId;
  }

  public void setBizId(String bizId) {
    this.bizId = bizId;
  }

  public String getBase64() {
    return base64;
  }

  public void setBase64(String base64) {
    this.base64 = base64;
  }

}

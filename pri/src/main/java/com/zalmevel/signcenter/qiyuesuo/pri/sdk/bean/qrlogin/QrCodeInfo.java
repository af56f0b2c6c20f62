/*
 * Holds one QR code's data as a serializable bean, keeping the type as a plain string, and exposes
 * shared constants for a cache key prefix, a link pattern and an expiry value.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.qrlogin;

import java.io.Serializable;

public class QrCodeInfo implements Serializable {

    public static String QR_CODE_INFO_INIT_CACHE = "QR_CODE_INFO_INIT_";
    /**
     * Format pattern whose %s takes the bizId, e.g. String.format(QR_CODE_LINK, "abc") gives
     * /qrcode/data?bizId=abc.
     */
    public static String QR_CODE_LINK = "/qrcode/data?bizId=%s";

    /**
     * Evaluates to 300 (60 * 5).
     */
    public static int QR_CODE_INFO_INIT_EXPIRE = 60 * 5;

    private static final long serialVersionUID = 1L;

    /**
     * 业务主键
     */
    private String bizId;

    /**{@linkplain EnumQrCodeType}*/
    private String type;

    /**
     * 二维码说明
     */
    private String title;

    /**
     * 账号key
     */
    private String ramdomNumber;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Converts the stored name with EnumQrCodeType.valueOf, so a string set through setTypeValue
     * that matches no constant, such as "login", throws IllegalArgumentException here; null
     * returns null.
     */
    @Deprecated
    public EnumQrCodeType getType() {
        return type == null ? null : EnumQrCodeType.valueOf(type);
    }

    @Deprecated
    public void setType(EnumQrCodeType type) {
        this.type = type == null ? null : type.name();
    }

    /**
     * Returns the raw stored name, e.g. "SIGN" after setType(EnumQrCodeType.SIGN), with no check
     * against the enum.
     */
    public String getTypeValue() {
        return type;
    }

    public void setTypeValue(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRamdomNumber() {
        return ramdomNumber;
    }

    public void setRamdomNumber(String ramdomNumber) {
        this.ramdomNumber = ramdomNumber;
    }

    @Override
    public String toString() {
        return "QrCodeInfo{" +
                "bizId=" + bizId +
                ", type=" + type +
                ", title='" + title + '\'' +
                ", ramdomNumber='" + ramdomNumber + '\'' +
                '}';
    }
}

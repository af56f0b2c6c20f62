package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign;

/**
 * Names one data signing, by id or by bizId.
 */
public class DataSignRequest {

    /**
     * 数据签署ID
     */
    private Long id;

    /**
     * 业务ID
     */
    private String bizId;

    /**
     * id and bizId are both optional here; nothing checks that one of them is set.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
}

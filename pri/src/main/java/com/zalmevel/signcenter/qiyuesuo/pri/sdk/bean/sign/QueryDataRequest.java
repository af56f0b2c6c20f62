package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

/**
 * Names a data signing by bizId; sensitiveInfoInvisible asks the server to hide personal details.
 */
public class QueryDataRequest {

    /**
     * 业务ID
     */
    private String bizId;

    /**
     * 是否隐藏敏感信息
     */
    private Boolean sensitiveInfoInvisible;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Boxed Boolean: null leaves the choice unset, which is distinct from false.
     */
    public Boolean getSensitiveInfoInvisible() {
        return sensitiveInfoInvisible;
    }

    public void setSensitiveInfoInvisible(Boolean sensitiveInfoInvisible) {
        this.sensitiveInfoInvisible = sensitiveInfoInvisible;
    }
}

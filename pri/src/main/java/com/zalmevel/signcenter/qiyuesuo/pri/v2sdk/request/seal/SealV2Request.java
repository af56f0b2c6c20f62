package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

/**
 * Names the seal a request acts on.
 */
public class SealV2Request {

    /**
     * 印章ID
     */
    private Long sealId;

    /**
     * Null until set; nothing here requires a seal id.
     */
    public Long getSealId() {
        return sealId;
    }

    public void setSealId(Long sealId) {
        this.sealId = sealId;
    }
}

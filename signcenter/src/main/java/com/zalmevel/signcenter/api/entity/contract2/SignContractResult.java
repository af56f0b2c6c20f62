/*
 * Carries a signing outcome back to the caller: a message and the qysSignUrl address, both plain
 * strings left null until set.
 */
package com.zalmevel.signcenter.api.entity.contract2;

import java.io.Serializable;

/**
 * 签章结果
 */

public class SignContractResult implements Serializable {
    private static final long serialVersionUID = -5693279507087265724L;

    private String message;
    private String qysSignUrl;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getQysSignUrl() {
        return qysSignUrl;
    }

    public void setQysSignUrl(String qysSignUrl) {
        this.qysSignUrl = qysSignUrl;
    }

}

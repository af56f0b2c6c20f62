/*
 * Holds five string settings for the ebComponent slot of EleComponentEntity: bizIds, a webhook
 * URL, a callback ESB id, a page id and comId. All values stay null until set, and none is parsed
 * or checked here; bizIds keeps any multiple ids as one unsplit string.
 */
package com.zalmevel.signcenter.api.entity.electronic;

public class EleEbComponent {

    private String bizIds;

    private String webhookUrl;

    private String callbackEsbId;

    private String pageId;

    private String comId;

    public String getBizIds() {
        return bizIds;
    }

    public void setBizIds(String bizIds) {
        this.bizIds = bizIds;
    }

    public String getWebhookUrl() {
        return webhookUrl;
    }

    public void setWebhookUrl(String webhookUrl) {
        this.webhookUrl = webhookUrl;
    }

    public String getCallbackEsbId() {
        return callbackEsbId;
    }

    public void setCallbackEsbId(String callbackEsbId) {
        this.callbackEsbId = callbackEsbId;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getComId() {
        return comId;
    }

    public void setComId(String comId) {
        this.comId = comId;
    }
}

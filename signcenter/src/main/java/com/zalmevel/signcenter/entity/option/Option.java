/*
 * Holds one selectable option: an id, the text shown for it and an optional tip.
 */
package com.zalmevel.signcenter.entity.option;

import java.io.Serializable;

public class Option implements Serializable {
    private static final long serialVersionUID = -7878138273884409901L;
    /**
     * 选项ID
     */
    private String id;
    /**
     * 显示名称
     */
    private String content;
    /**
     * 提示信息
     */
    private String helpfulTip;

    public Option() {
    }

    /**
     * Leaves helpfulTip null; the no-argument constructor leaves all three fields null for the
     * setters to fill.
     */
    public Option(String id, String content) {
        this.id = id;
        this.content = content;
    }

    /**
     * Sets all three fields as given, with no check for null or empty values.
     */
    public Option(String id, String content, String helpfulTip) {
        this.id = id;
        this.content = content;
        this.helpfulTip = helpfulTip;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHelpfulTip() {
        return helpfulTip;
    }

    public void setHelpfulTip(String helpfulTip) {
        this.helpfulTip = helpfulTip;
    }
}

package com.zalmevel.common.component.form.item;

import com.zalmevel.common.component.browser.entity.WeaBrowserBean;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the host platform's form item: it holds its type and what is set on it.
 */
public class WeaFormItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private WeaFormItemType itemType;

    private WeaBrowserBean browserBean;

    private boolean required;

    private boolean readOnly;

    private boolean multiple;

    private String helpfulTip;

    private Map<String, Object> otherParams;

    public WeaFormItem(WeaFormItemType itemType) {
        this.itemType = itemType;
    }

    public WeaFormItem(WeaFormItemType itemType, WeaBrowserBean browserBean) {
        this.itemType = itemType;
        this.browserBean = browserBean;
    }

    public WeaFormItemType getItemType() {
        return itemType;
    }

    public WeaBrowserBean getBrowserBean() {
        return browserBean;
    }

    public void setBrowserBean(WeaBrowserBean browserBean) {
        this.browserBean = browserBean;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public String getHelpfulTip() {
        return helpfulTip;
    }

    public void setHelpfulTip(String helpfulTip) {
        this.helpfulTip = helpfulTip;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }
}

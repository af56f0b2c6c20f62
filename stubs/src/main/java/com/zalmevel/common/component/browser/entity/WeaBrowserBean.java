package com.zalmevel.common.component.browser.entity;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the host platform's browser (picker) settings: it holds the module and type it is
 * made for and what is set on it.
 */
public class WeaBrowserBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String module;

    private String type;

    private Map<String, Object> commonParams;

    private Map<String, Object> browserAssociativeProps;

    private Map<String, Object> browserSearchAdvancedProps;

    private boolean multiple;

    private String quickSearchName;

    public WeaBrowserBean(String module, String type) {
        this.module = module;
        this.type = type;
    }

    public String getModule() {
        return module;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getCommonParams() {
        return commonParams;
    }

    public void setCommonParams(Map<String, Object> commonParams) {
        this.commonParams = commonParams;
    }

    public Map<String, Object> getBrowserAssociativeProps() {
        return browserAssociativeProps;
    }

    public void setBrowserAssociativeProps(Map<String, Object> browserAssociativeProps) {
        this.browserAssociativeProps = browserAssociativeProps;
    }

    public Map<String, Object> getBrowserSearchAdvancedProps() {
        return browserSearchAdvancedProps;
    }

    public void setBrowserSearchAdvancedProps(Map<String, Object> browserSearchAdvancedProps) {
        this.browserSearchAdvancedProps = browserSearchAdvancedProps;
    }

    public boolean isMultiple() {
        return multiple;
    }

    public void setMultiple(boolean multiple) {
        this.multiple = multiple;
    }

    public String getQuickSearchName() {
        return quickSearchName;
    }

    public void setQuickSearchName(String quickSearchName) {
        this.quickSearchName = quickSearchName;
    }
}

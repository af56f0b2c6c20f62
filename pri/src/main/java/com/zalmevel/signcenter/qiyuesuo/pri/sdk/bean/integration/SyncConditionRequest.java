/*
 * Sync request body that pairs a list of SyncCondition entries with the source, a select-all
 * switch and the system code they apply to.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration;

import java.io.Serializable;
import java.util.List;

public class SyncConditionRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<SyncCondition> conditions;
    private String source;
    /**
     * Boolean wrapper, so null (not given) stays distinct from false.
     */
    private Boolean selectAll;
    private String systemCode;

    public List<SyncCondition> getConditions() {
        return conditions;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list are seen here.
     */
    public void setConditions(List<SyncCondition> conditions) {
        this.conditions = conditions;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Boolean getSelectAll() {
        return selectAll;
    }

    public void setSelectAll(Boolean selectAll) {
        this.selectAll = selectAll;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

}

/*
 * Holds one custom field: a string key, a string value and a list of map rows, paired with a
 * numeric refId and a CustomFieldRefType. The accessors store and return values as given, with no
 * checks.
 */
package com.zalmevel.signcenter.entity.customfield;

import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;

import java.util.List;
import java.util.Map;

public class CustomField extends SCBaseEntity {
    private String fieldKey;

    private String fieldValue;

    /**
     * Each row maps string keys to arbitrary values. The setter keeps the caller's list itself, so
     * later edits to that list show through the getter.
     */
    private List<Map<String, Object>> browserEntities;

    private Long refId;

    private CustomFieldRefType refType;

    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public CustomFieldRefType getRefType() {
        return refType;
    }

    public void setRefType(CustomFieldRefType refType) {
        this.refType = refType;
    }

    public List<Map<String, Object>> getBrowserEntities() {
        return browserEntities;
    }

    public void setBrowserEntities(List<Map<String, Object>> browserEntities) {
        this.browserEntities = browserEntities;
    }
}

/*
 * Carries six text properties of a picked entity (id, type, secret level, entity content, content
 * and title). Each is set and read through a plain getter and setter with no checks or
 * conversions, so any property left unset reads back as null.
 */
package com.zalmevel.signcenter.entity.SignServerEmp;

import java.io.Serializable;

/**
 * An entity picked for a signing server setting, as SignServerEmpVo copies it.
 */
public class SignServerEmp implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5315298730166729042L;

    /**
     * Kept as text, not a number, so the id is passed along exactly as given.
     */
    private String entityId;

    private String entityType;

    private String secretLevel;

    private String entityContent;

    private String content;

    private String title;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getSecretLevel() {
        return secretLevel;
    }

    public void setSecretLevel(String secretLevel) {
        this.secretLevel = secretLevel;
    }

    public String getEntityContent() {
        return entityContent;
    }

    public void setEntityContent(String entityContent) {
        this.entityContent = entityContent;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * View object filled from a SignServerEmp. The copying constructor takes the source's entity id,
 * type, secret level, entity content, content and title. The no-argument constructor and the
 * setters let a serializer build an instance field by field. Jackson writes the id as a JSON
 * string.
 */
package com.zalmevel.signcenter.entity.SignServerEmp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.signcenter.util.Util;

import java.io.Serializable;

public class SignServerEmpVo implements Serializable {

    private static final long serialVersionUID = -3989111069397714370L;

    /**
     * Written as a string so JSON readers that parse numbers as doubles keep every digit of a
     * large id.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String _entityType;

    private String _secretLevel;

    private String _entityContent;

    private String content;

    private String title;

    public SignServerEmpVo(SignServerEmp empVo) {
        // The entity id is turned into a Long by Util.getLongValue, so its conversion rules decide
        // what an empty or non-numeric id becomes.
        this.id = Util.getLongValue(empVo.getEntityId());
        this._entityType = empVo.getEntityType();
        this._secretLevel = empVo.getSecretLevel();
        this._entityContent = empVo.getEntityContent();
        this.content = empVo.getContent();
        this.title = empVo.getTitle();
    }

    public SignServerEmpVo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String get_entityType() {
        return _entityType;
    }

    public void set_entityType(String _entityType) {
        this._entityType = _entityType;
    }

    public String get_secretLevel() {
        return _secretLevel;
    }

    public void set_secretLevel(String _secretLevel) {
        this._secretLevel = _secretLevel;
    }

    public String get_entityContent() {
        return _entityContent;
    }

    public void set_entityContent(String _entityContent) {
        this._entityContent = _entityContent;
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
        // Only this setter trims: a title of " Contract " becomes "Contract" and null stays null.
        // The copying constructor assigns the title directly, so a title taken from the source
        // keeps its spaces.
        this.title = title == null ? null : title.trim();
    }
}

package com.zalmevel.signcenter.api.entity.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the setting entities stored by the sign center (server, global and workflow settings,
 * documents, seals, users, custom fields). Unlike SCBaseDominEntity it carries no module of its
 * own: its subclasses keep the module as plain text.
 */
public class SCBaseEntity implements Serializable {

    /**
     * Subclass instances also carry updateTime under this class's own value, so a field change
     * here affects how they deserialize.
     */
    private static final long serialVersionUID = -1327708263907183534L;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Null until set, since no default time is filled in here.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}

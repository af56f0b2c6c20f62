/*
 * Adds a single string comKey to a WeaTableColumn, whose title, data index and width go to the
 * parent constructor.
 */
package com.zalmevel.signcenter.api.entity.component;

import com.zalmevel.common.component.table.column.WeaTableColumn;

import java.io.Serializable;

public class ScWeaTableColumn extends WeaTableColumn implements Serializable {

    private static final long serialVersionUID = -8384812578145411313L;

    private String comKey;

    /**
     * The parent receives title, dataIndex and width in that order, skipping comKey, which is kept
     * only in this class.
     */
    public ScWeaTableColumn(String title, String dataIndex, String comKey, String width) {
        super(title, dataIndex, width);
        this.comKey = comKey;
    }

    public String getComKey() {
        return comKey;
    }

    public void setComKey(String comKey) {
        this.comKey = comKey;
    }
}

/*
 * Same as ScWeaTableColumn except that comKey is a list of strings, so one column can carry
 * several keys.
 */
package com.zalmevel.signcenter.api.entity.component;

import com.zalmevel.common.component.table.column.WeaTableColumn;

import java.io.Serializable;
import java.util.List;

public class ScWeaTableColumnNew extends WeaTableColumn implements Serializable {

    private static final long serialVersionUID = -2525824357955559385L;

    //key值
    private List<String> comKey;
    /**
     * The given list reference is stored as is, so later changes to the caller's list show through
     * getComKey.
     */
    public ScWeaTableColumnNew(String title, String dataIndex, List<String> comKey, String width) {
        super(title, dataIndex, width);
        this.comKey = comKey;
    }

    public List<String> getComKey() {
        return comKey;
    }

    public void setComKey(List<String> comKey) {
        this.comKey = comKey;
    }
}

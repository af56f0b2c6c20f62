/*
 * Verification result for one detail row: its index, per-field DataVerifyItem results, and the
 * DataChangeType for how the row changed.
 */
package com.zalmevel.signcenter.api.entity.dataprotect;

import com.zalmevel.signcenter.api.enums.dataprotect.DataChangeType;

import java.io.Serializable;
import java.util.List;

/**
 * 校验中明细行验证结果
 */

public class DataVerifyDetailRow implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;
    /**
     * Primitive int, so an unset index reads as 0 and cannot be told apart from a row set to index
     * 0.
     */
    private int index;
    List<DataVerifyItem> dataVerifyItems;
    /**
     * Null until set.
     */
    private DataChangeType changeType; //变更类型

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<DataVerifyItem> getDataVerifyItems() {
        return dataVerifyItems;
    }

    public void setDataVerifyItems(List<DataVerifyItem> dataVerifyItems) {
        this.dataVerifyItems = dataVerifyItems;
    }

	public DataChangeType getChangeType() {
		return changeType;
	}

	public void setChangeType(DataChangeType changeType) {
		this.changeType = changeType;
	}

    
}

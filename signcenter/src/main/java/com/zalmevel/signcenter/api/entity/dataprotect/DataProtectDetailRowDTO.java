/*
 * One row of a detail table under check: its position, its field values as DataProtectItemDTO
 * objects, and a flag to include it in checking.
 */
package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;
import java.util.List;

/**
 * 校验数据明细行
 */

public class DataProtectDetailRowDTO implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;
    private int index;	//明细行下标
    List<DataProtectItemDTO> rowDatas;//明细行中的字段集合
    /**
     * Starts true, like the item-level flag, so rows are checked unless switched off.
     */
    private boolean isVerify =true;                         //是否验证此明细的数据

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<DataProtectItemDTO> getRowDatas() {
        return rowDatas;
    }

    public void setRowDatas(List<DataProtectItemDTO> rowDatas) {
        this.rowDatas = rowDatas;
    }
    
    public boolean isVerify() {
		return isVerify;
	}

	public void setVerify(boolean isVerify) {
		this.isVerify = isVerify;
	}
}

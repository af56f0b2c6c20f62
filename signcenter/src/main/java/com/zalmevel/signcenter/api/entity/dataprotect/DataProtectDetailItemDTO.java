/*
 * Describes one detail table submitted for data-protection checking: its name and key, whether it
 * is checked, and its rows as DataProtectDetailRowDTO objects.
 */
package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;
import java.util.List;

public class DataProtectDetailItemDTO implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;
    
    private  String name;					//明细名称
    private  String key; 					//明细标识
    /**
     * Defaults to true, so an item built with the no-arg constructor, e.g. by a JSON reader, is
     * checked unless told otherwise.
     */
    private boolean isVerify= true;		  //是否校验，明细默认校验
    private List<DataProtectDetailRowDTO> dataProtectDetailRowDTOS;//明细行记录

    public DataProtectDetailItemDTO() {
        
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through this
     * item.
     */
    public DataProtectDetailItemDTO(String detailName,String detailKey,boolean isVerify,List<DataProtectDetailRowDTO> dataProtectDetailRowDTOS) {
        name=detailName;
        key=detailKey;
        this.isVerify=isVerify;
        this.dataProtectDetailRowDTOS=dataProtectDetailRowDTOS;
    }

    public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Named isVerify/setVerify, so bean tools such as Jackson expose the property as verify, not
	 * isVerify.
	 */
	public boolean isVerify() {
		return isVerify;
	}

	public void setVerify(boolean isVerify) {
		this.isVerify = isVerify;
	}

	public List<DataProtectDetailRowDTO> getDataProtectDetailRowDTOS() {
        return dataProtectDetailRowDTOS;
    }

	public void setDataProtectDetailRowDTOS(List<DataProtectDetailRowDTO> dataProtectDetailRowDTOS) {
		this.dataProtectDetailRowDTOS = dataProtectDetailRowDTOS;
	}
}

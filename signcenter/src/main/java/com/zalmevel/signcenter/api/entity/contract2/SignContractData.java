/*
 * Holds the identifiers of one contract passed to electronic signing: the contract file, the
 * entity it belongs to, its module as an EntityType, and a Boolean for whether the request came
 * from a PC. Every field may be null, the flag included.
 */
package com.zalmevel.signcenter.api.entity.contract2;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.teams.domain.EntityType;

import java.io.Serializable;

/**
 * 合同至电子签明细
 */

public class SignContractData implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;

    /**
     * Jackson writes this Long to JSON as a string, e.g. 123 becomes "123"; entityId below is
     * written the same way.
     */
    @JsonSerialize(using=ToStringSerializer.class)
    private Long fileId;//合同文件id，流程中文件ID，文档中是文件ID

    
    @JsonSerialize(using=ToStringSerializer.class)
    private Long entityId;
    private EntityType module;
    private Boolean fromPC;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public EntityType getModule() {
        return module;
    }

    public void setModule(EntityType module) {
        this.module = module;
    }

	public Boolean getFromPC() {
		return fromPC;
	}

	public void setFromPC(Boolean fromPC) {
		this.fromPC = fromPC;
	}

	
	
}

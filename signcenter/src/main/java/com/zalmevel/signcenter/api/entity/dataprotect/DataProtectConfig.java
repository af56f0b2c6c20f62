/*
 * Bundles the three settings a data-protection check reads: the protection and interaction enums
 * and the provider id. None has a default, so each getter returns null until its setter runs.
 */
package com.zalmevel.signcenter.api.entity.dataprotect;

import com.zalmevel.signcenter.api.enums.dataprotect.DataInteractType;
import com.zalmevel.signcenter.api.enums.dataprotect.DataProtectType;

import java.io.Serializable;

/**
 * 校验配置
 */

public class DataProtectConfig implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;

    private DataProtectType dataProtectType;	//数据防护类型，可以按分组名称验证，也可以按照标签值验证
    private DataInteractType dataInteractType;	//传输类型，校验数据明细时的交互传输方式，是全量交互，还是增量对比
    /**
     * Boxed Long, so an unset provider reads as null rather than 0.
     */
    private Long serverId;//当前模块正在使用的合同服务商ID

	public DataProtectType getDataProtectType() {
		return dataProtectType;
	}

	public void setDataProtectType(DataProtectType dataProtectType) {
		this.dataProtectType = dataProtectType;
	}

	public DataInteractType getDataInteractType() {
		return dataInteractType;
	}

	public void setDataInteractType(DataInteractType dataInteractType) {
		this.dataInteractType = dataInteractType;
	}

	public Long getServerId() {
		return serverId;
	}

	public void setServerId(Long serverId) {
		this.serverId = serverId;
	}
}

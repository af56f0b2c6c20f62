package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

/**
 * A signatory of a contract: the company or person that signs, by type and name
 * (CreateContractRequest, ContractService.queryLocations).
 */
public class Signatory {

    /**
     * 签署方类型
     */
    private TenantType tenantType;

    /**
     * 签署方名称
     */
    private String tenantName;

    /**
     * Setters accept any value; only valid rejects a missing type or name.
     */
    public TenantType getTenantType() {
        return tenantType;
    }

    public void setTenantType(TenantType tenantType) {
        this.tenantType = tenantType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * 签署方参数验证: the type and the name are required; a missing one throws PrivateAppException
     * with code 1000001.
     */
    public void valid() throws PrivateAppException {
        // Type is checked before name, so with both missing the message is about the type.
        if (tenantType == null) {
            throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "签署方类型不能为空");
        }
        if (StringUtils.isBlank(tenantName)) {
            throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "签署方名称不能为空");
        }
    }
}

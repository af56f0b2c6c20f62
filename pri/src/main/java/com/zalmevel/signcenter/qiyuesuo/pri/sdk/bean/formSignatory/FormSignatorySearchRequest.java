package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

/**
 * Finds the form signatures of one form, for one signatory mobile, optionally one node.
 */
public class FormSignatorySearchRequest {

    /**
     * 表单ID
     */
    private String uuid;

    /**
     * 节点ID
     */
    private String nodeId;

    /**
     * 签署人手机号
     */
    private String mobile;

    /**
     * uuid and mobile are required; a missing one throws PrivateAppException with code 1000001.
     */
    public void valid() {
        // valid runs only when called; setters accept any value. nodeId is not checked, so a
        // search without it passes.
        if (StringUtils.isBlank(uuid) || StringUtils.isBlank(mobile)) {
            throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "uuid和mobile不能为空");
        }
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

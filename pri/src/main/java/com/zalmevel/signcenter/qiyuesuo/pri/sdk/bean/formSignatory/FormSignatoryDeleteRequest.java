package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.CollectionUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

import java.util.List;

/**
 * Deletes the form signatures of several nodes of one form, sent whole as JSON.
 */
public class FormSignatoryDeleteRequest {

    /**
     * 表单ID
     */
    private String uuid;

    /**
     * 节点ID
     */
    private List<String> nodeIds;

    /**
     * uuid and at least one node are required; otherwise PrivateAppException with code 1000001.
     */
    public void valid() {
        // One message covers both cases, so it does not say which field was missing.
        if (StringUtils.isBlank(uuid) || CollectionUtils.isEmpty(nodeIds)) {
            throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "uuid和nodeIds不能为空");
        }
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<String> getNodeIds() {
        return nodeIds;
    }

    /**
     * The list is stored as given, not copied, so later changes to it show in this request. valid
     * checks only the list, not its entries.
     */
    public void setNodeIds(List<String> nodeIds) {
        this.nodeIds = nodeIds;
    }
}

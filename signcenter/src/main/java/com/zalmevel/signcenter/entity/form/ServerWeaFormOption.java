/*
 * Extends a select option with a provider type, a flag for showing a node, and a default-provider
 * marker kept as an int rather than a boolean.
 */
package com.zalmevel.signcenter.entity.form;

import com.zalmevel.common.component.form.item.WeaFormOption;

import java.io.Serializable;

/**
 * 服务器 weaform select 下拉选项新增
 */
public class ServerWeaFormOption extends WeaFormOption implements Serializable {

    private static final long serialVersionUID = -308293846561508179L;

    /**
     * 服务商类型
     */
    private int serverType;

    /**
     * 是否展示节点
     */
    private boolean isShowNode;

    /**
     * 是否默认服务商
     */
    private int isDefaultServer;

    public int getIsDefaultServer() {
        return isDefaultServer;
    }

    public void setIsDefaultServer(int isDefaultServer) {
        this.isDefaultServer = isDefaultServer;
    }

    public int getServerType() {
        return serverType;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }

    /**
     * Under JavaBeans naming, isShowNode and setShowNode expose a property called showNode, not
     * isShowNode, to introspection-based mappers.
     */
    public boolean isShowNode() {
        return isShowNode;
    }

    public void setShowNode(boolean showNode) {
        isShowNode = showNode;
    }
}

/*
 * Holds the render settings for an integrated signing page: an entity id, the sign button results,
 * the tab entities to render, several boolean display and check switches, an int for auto-submit
 * after signing, and a free-form parameter map. The class is a serializable bean with no logic,
 * and each field is read and written only through its getter and setter. Unset booleans read
 * false, the int reads 0, and the object fields stay null until a setter assigns them.
 */
package com.zalmevel.signcenter.api.entity.common;

import com.zalmevel.signcenter.api.entity.electronic.SignButtonResult;
import com.zalmevel.workflow.common.entity.core.flowpage.ExtendFrameTabEntity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ScIntegtatedRenderCfg implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1032827340916600747L;

    /**
     * Boxed Long, so it can stay null when nothing is set, unlike the primitive switches below,
     * which always hold a value.
     */
    private Long entityId;

    //签章产品列表
    private List<SignButtonResult> signButtonResults;

    //签章页如何渲染 原生的Tabs
    private List<ExtendFrameTabEntity> tabs;

    //是否显示标签页名称
    private boolean showTab;

    //是否默认显示签章
    private boolean defaultShowSignTab;

    //是否显示顶部按钮
    private boolean showTopButton;

    //签章前是否需要校验是否签过
    private boolean checkSign;

    //是否显示文档组件
    private boolean showComponent;

    /**
     * An int rather than a boolean, so callers may pass any value; this class neither checks nor
     * interprets it, and it defaults to 0.
     */
    private int autoSubmitAfterSigned;

    //是否在外面隐藏页面菜单按钮
    private boolean hideQysPageBtn;

    /**
     * Extra settings with no fixed keys. The field is null until set, and getOtherParams returns
     * this same map reference, so a caller that edits the returned map changes this object.
     */
    private Map<String,Object> otherParams;


    public boolean isHideQysPageBtn() {
        return hideQysPageBtn;
    }

    public void setHideQysPageBtn(boolean hideQysPageBtn) {
        this.hideQysPageBtn = hideQysPageBtn;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public List<SignButtonResult> getSignButtonResults() {
        return signButtonResults;
    }

    public void setSignButtonResults(List<SignButtonResult> signButtonResults) {
        this.signButtonResults = signButtonResults;
    }

    public List<ExtendFrameTabEntity> getTabs() {
        return tabs;
    }

    public void setTabs(List<ExtendFrameTabEntity> tabs) {
        this.tabs = tabs;
    }

    public boolean isShowTab() {
        return showTab;
    }

    public void setShowTab(boolean showTab) {
        this.showTab = showTab;
    }

    public boolean isDefaultShowSignTab() {
        return defaultShowSignTab;
    }

    public void setDefaultShowSignTab(boolean defaultShowSignTab) {
        this.defaultShowSignTab = defaultShowSignTab;
    }

    public boolean isShowTopButton() {
        return showTopButton;
    }

    public void setShowTopButton(boolean showTopButton) {
        this.showTopButton = showTopButton;
    }

    public boolean isCheckSign() {
        return checkSign;
    }

    public void setCheckSign(boolean checkSign) {
        this.checkSign = checkSign;
    }

    public boolean isShowComponent() {
        return showComponent;
    }

    public void setShowComponent(boolean showComponent) {
        this.showComponent = showComponent;
    }

    public int getAutoSubmitAfterSigned() {
        return autoSubmitAfterSigned;
    }

    public void setAutoSubmitAfterSigned(int autoSubmitAfterSigned) {
        this.autoSubmitAfterSigned = autoSubmitAfterSigned;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }
}

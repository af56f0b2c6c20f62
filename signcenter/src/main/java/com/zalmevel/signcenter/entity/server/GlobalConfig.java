/*
 * Holds one set of signing-center settings as a serializable bean for API and JSON use. Each field
 * except customFields carries a Swagger description and an ElogTransform annotation. That
 * annotation either marks the field ignored or gives a label id, and for coded fields a map from
 * stored codes to label ids. Some getters pass their field through Util.getIntValue with 0, while
 * the rest return exactly what the setter stored, null included. List fields are kept and returned
 * as the same reference the caller passed in.
 */
package com.zalmevel.signcenter.entity.server;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;
import com.zalmevel.signcenter.entity.customfield.CustomField;
import com.zalmevel.signcenter.entity.option.Option;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 全局配置
 */
@ApiModel(value = "signcenter_wfbaselogs_detail")
public class GlobalConfig extends SCBaseEntity implements Serializable {
    /**
     * Changing this constant makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 9066060065093450795L;
    /**
     * Excluded from the change log through ignore = true with an empty name; its getter returns
     * the raw value, which may be null.
     */
    @ApiModelProperty(value = "服务商类型")
    @ElogTransform(name = "", ignore = true)
    private Integer platformType;
    /**
     * One of the on/off flags whose value map has the keys "1" and "0", the codes this field is
     * expected to hold.
     */
    @ApiModelProperty(value = "签署文件按钮名称自动改变")
    @ElogTransform(name = "签署文件按钮名称自动改变",labelId = 100287,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer signButtonNameAutoChange;
    /**
     * Unlike the two-key flags, this value map covers the codes "0" through "6", so contactType
     * carries a choice among seven options rather than an on/off switch.
     */
    @ApiModelProperty(value = "联系方式")
    @ElogTransform(name = "联系方式",labelId = 94454,valuesKVPairs = "{\"0\":\"100501\",\"1\":\"52363\",\"2\":\"100502\",\"3\":\"99669\",\"4\":\"304604\",\"5\":\"300211\",\"6\":\"304605\"}")
    private Integer contactType;
    /**
     * The list is excluded from the change log even though a label id is given, because ignore =
     * true is set.
     */
    @ApiModelProperty(value = "指定签署位置页面按钮展示")
    @ElogTransform(name = "指定签署位置页面按钮展示",labelId = 99673,ignore = true)
    private List<String> preSignUrlButtonShow;
    @ApiModelProperty(value = "不展示保存并关闭按钮")
    @ElogTransform(name = "不展示保存并关闭按钮",labelId = 99666,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer noSaveAndCloseButton;
    @ApiModelProperty(value = "不展示发起按钮")
    @ElogTransform(name = "不展示发起按钮",labelId = 100012,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer noSendButton;
    @ApiModelProperty(value = "查看文件页面按钮展示")
    @ElogTransform(name = "查看文件页面按钮展示",labelId = 270456,ignore = true)
    private List<String> viewUrlButtonShow;
    @ApiModelProperty(value = "签署详情")
    @ElogTransform(name = "签署详情",labelId = 143134,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer viewPageDetailButton;
    @ApiModelProperty(value = "使用TAB页打开文件页面")
    @ElogTransform(name = "使用TAB页打开文件页面",labelId = 118158,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer useTabOpenUrl;
    @ApiModelProperty(value = "创建文档使用转换服务")
    @ElogTransform(name = "创建文档使用转换服务",labelId = 121520,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer useConvertService;
    /**
     * Has no valuesKVPairs, so its change-log entry has no code-to-label map, unlike the Integer
     * flags around it.
     */
    @ApiModelProperty(value = "不使用转换服务文件类型")
    @ElogTransform(name = "不使用转换服务文件类型",labelId = 121570)
    private String noConvertType;
    @ApiModelProperty(value = "流程右上方显示签署相关按钮")
    @ElogTransform(name = "流程右上方显示签署相关按钮",labelId = 118159,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer showBtnOnWorkflow;
    @ApiModelProperty(value = "启用异步处理回调请求")
    @ElogTransform(name = "启用异步处理回调请求",labelId = 160182,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer asyncHandleCallback;
    @ApiModelProperty(value = "转换服务")
    @ElogTransform(name = "转换服务",labelId = 176249)
    private String convertService;
    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so clients that read
     * numbers as doubles keep all digits of ids above 2^53.
     */
    @ApiModelProperty(value = "所属部门")
    @ElogTransform(name = "",ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long departmentId;
    @ApiModelProperty(value = "模块")
    @ElogTransform(name = "模块",labelId = 14140)
    private String module;
    /**
     * Ignored in the change log; it holds the Option list that goes with convertService.
     */
    @ApiModelProperty(value = "转换服务数据")
    @ElogTransform(name = "转换服务数据",ignore = true)
    private List<Option> convertServiceData;
    @ApiModelProperty(value = "隐藏契约锁界面操作按钮")
    @ElogTransform(name = "隐藏契约锁界面操作按钮",labelId = 148146,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer hideQysPageBtn;
    /**
     * Declared as a primitive int, unlike the other flags, so it is never null and reads 0 until
     * set.
     */
    @ApiModelProperty(value = "电子存证是否生成附件")
    @ElogTransform(name = "",ignore = true)
    private int personalCreateDoc;
    @ApiModelProperty(value = "异步加载电子签按钮")
    @ElogTransform(name = "异步加载电子签按钮",labelId = 222183,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer asyncLoadButton;
    @ApiModelProperty(value = "草稿文件内容二次更新")
    @ElogTransform(name = "",labelId = 223108,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer isEdit;
    @ApiModelProperty(value = "处理签署人姓名")
    @ElogTransform(name = "处理签署人姓名",ignore = true,labelId = 224003,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer handleSignerName;
    /**
     * The keys are "1" and "0" like the other flags, but they map to a different pair of labels
     * than the on/off fields use.
     */
    @ApiModelProperty(value = "同步数据方式")
    @ElogTransform(name = "同步数据方式",labelId = 290827,valuesKVPairs = "{\"1\":\"290829\",\"0\":\"290830\"}")
    private Integer addUpdate;
    @ApiModelProperty(value = "创建文件支持自定义字段")
    @ElogTransform(name = "创建文件支持自定义字段",labelId = 302073,valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}")
    private Integer transferCustomField;
    /**
     * The only field with no Swagger description and no ElogTransform annotation.
     */
    private List<CustomField> customFields;

    /**
     * Returns the stored value unchanged, so callers must handle null when the flag was never set.
     */
    public Integer getTransferCustomField() {
        return transferCustomField;
    }

    public void setTransferCustomField(Integer transferCustomField) {
        this.transferCustomField = transferCustomField;
    }

    public Integer getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(Integer isEdit) {
        this.isEdit = isEdit;
    }

    /**
     * 电子存证是否生成附件
     */
    public int getPersonalCreateDoc() {
        return personalCreateDoc;
    }

    public void setPersonalCreateDoc(int personalCreateDoc) {
        this.personalCreateDoc = personalCreateDoc;
    }

    public Integer getHideQysPageBtn() {
        return hideQysPageBtn;
    }

    public void setHideQysPageBtn(Integer hideQysPageBtn) {
        this.hideQysPageBtn = hideQysPageBtn;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public List<String> getPreSignUrlButtonShow() {
        return preSignUrlButtonShow;
    }

    public void setPreSignUrlButtonShow(List<String> preSignUrlButtonShow) {
        this.preSignUrlButtonShow = preSignUrlButtonShow;
    }

    /**
     * Passes the stored flag and 0 to Util.getIntValue, so what callers read can differ from the
     * raw value given to the setter.
     */
    public Integer getUseTabOpenUrl() {
        return Util.getIntValue(useTabOpenUrl,0);
    }

    /**
     * Stores the argument as given, null included; the 0 fallback argument is applied only on
     * read.
     */
    public void setUseTabOpenUrl(Integer useTabOpenUrl) {
        this.useTabOpenUrl = useTabOpenUrl;
    }

    public Integer getUseConvertService() {
        return Util.getIntValue(useConvertService,0);
    }

    public void setUseConvertService(Integer useConvertService) {
        this.useConvertService = useConvertService;
    }

    public String getNoConvertType() {
        return noConvertType;
    }

    public void setNoConvertType(String noConvertType) {
        this.noConvertType = noConvertType;
    }

    public Integer getShowBtnOnWorkflow() {
        return Util.getIntValue(showBtnOnWorkflow,0);
    }

    public void setShowBtnOnWorkflow(Integer showBtnOnWorkflow) {
        this.showBtnOnWorkflow = showBtnOnWorkflow;
    }

    /**
     * No Util.getIntValue call here, so a missing setting comes back as null instead of going
     * through the helper.
     */
    public Integer getAsyncHandleCallback() {
        return asyncHandleCallback;
    }

    public void setAsyncHandleCallback(Integer asyncHandleCallback) {
        this.asyncHandleCallback = asyncHandleCallback;
    }

    /**
     * Returns the Long itself; only JSON output is turned into a string by the field's serializer.
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getSignButtonNameAutoChange() {
        return signButtonNameAutoChange;
    }

    public void setSignButtonNameAutoChange(Integer signButtonNameAutoChange) {
        this.signButtonNameAutoChange = signButtonNameAutoChange;
    }

    /**
     * A missing contactType is read through Util.getIntValue with 0, so it is not handed back as
     * the raw null.
     */
    public Integer getContactType() {
        return Util.getIntValue(contactType,0);
    }

    public void setContactType(Integer contactType) {
        this.contactType = contactType;
    }

    public Integer getNoSaveAndCloseButton() {
        return Util.getIntValue(noSaveAndCloseButton,0);
    }

    public void setNoSaveAndCloseButton(Integer noSaveAndCloseButton) {
        this.noSaveAndCloseButton = noSaveAndCloseButton;
    }

    public Integer getNoSendButton() {
        return Util.getIntValue(noSendButton,0);
    }

    public void setNoSendButton(Integer noSendButton) {
        this.noSendButton = noSendButton;
    }

    public String getConvertService() {
        return convertService;
    }

    public void setConvertService(String convertService) {
        this.convertService = convertService;
    }

    /**
     * Returns the same list the setter received, so changes made to it by callers show up in this
     * object.
     */
    public List<Option> getConvertServiceData() {
        return convertServiceData;
    }

    public void setConvertServiceData(List<Option> convertServiceData) {
        this.convertServiceData = convertServiceData;
    }

    public Integer getAsyncLoadButton() {
        return asyncLoadButton;
    }

    public void setAsyncLoadButton(Integer asyncLoadButton) {
        this.asyncLoadButton = asyncLoadButton;
    }

    /**
     * Read through Util.getIntValue with 0, although this field is left out of the change log.
     */
    public Integer getHandleSignerName() {
        return Util.getIntValue(handleSignerName,0);
    }

    public void setHandleSignerName(Integer handleSignerName) {
        this.handleSignerName = handleSignerName;
    }

    /**
     * Raw Integer getter, so null comes back when the platform type was never set.
     */
    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public List<String> getViewUrlButtonShow() {
        return viewUrlButtonShow;
    }

    public void setViewUrlButtonShow(List<String> viewUrlButtonShow) {
        this.viewUrlButtonShow = viewUrlButtonShow;
    }

    public Integer getViewPageDetailButton() {
        return Util.getIntValue(viewPageDetailButton,0);
    }

    public void setViewPageDetailButton(Integer viewPageDetailButton) {
        this.viewPageDetailButton = viewPageDetailButton;
    }

    /**
     * May return null when no custom fields were set; the list is not copied.
     */
    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * Returns the raw code with no fallback, unlike getContactType and the other getters that use
     * Util.getIntValue.
     */
    public Integer getAddUpdate() {
        return addUpdate;
    }

    public void setAddUpdate(Integer addUpdate) {
        this.addUpdate = addUpdate;
    }
}

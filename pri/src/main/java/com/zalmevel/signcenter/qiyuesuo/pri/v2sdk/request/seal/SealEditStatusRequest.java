/*
 * Request that changes a seal's status, sent as a POST to /v2/seal/status with a JSON body made by
 * passing this object through ParamSwitcher.newInstance and JSONUtils.toJson. Besides the common
 * fields, it holds a nested SealV2Request, an enable flag and a revoke reason. Unlike the create,
 * edit and manage requests, it does not extend PageConfig.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class SealEditStatusRequest implements SdkRequest {

    /**
     * 模块分类
     */
    protected String category;

    /**
     * 方法标识
     */
    protected String method;

    /**
     * 印章类型
     */
    protected String type;

    /**
     * 操作人信息
     */
    private UserInfoRequest operatorInfo;

    /**
     * 印章分类名称
     */
    private String sealCategoryName;

    /**
     * 所属公司信息
     */
    private CompanyRequest company;
    /**
     * 电子印章请求实体
     */
    private SealV2Request sealRequest;
    /**
     * 是否启用电子印章
     */
    private Boolean enable;
    /**
     * 注销原因
     */
    private String revokeReason;

    @Override
    public String getUrl() {
        return "/v2/seal/status";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The body is produced when this method runs, so enable, revokeReason and the nested
        // request must be set before calling it.
        HttpParameter httpParamers = HttpParameter.httpPostParamers();
        httpParamers.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParamers;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    @Deprecated
    public SealType getType() {
        // Returns null for an unset type; otherwise it resolves the stored string by SealType
        // name.
        return type == null ? null : SealType.valueOf(type);
    }

    @Deprecated
    public void setType(SealType type) {
        this.type = type == null ? null : type.name();
    }

    public String getTypeValue() {
        return type;
    }

    public void setTypeValue(String type) {
        this.type = type;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    /**
     * Stored by reference, so changes made to the passed SealV2Request before getHttpParameter
     * runs show up in the body.
     */
    public SealV2Request getSealRequest() {
        return sealRequest;
    }

    public void setSealRequest(SealV2Request sealRequest) {
        this.sealRequest = sealRequest;
    }

    /**
     * Boolean wrapper with three states: true, false, or null when the caller did not set it.
     */
    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    /**
     * Free text stored as given; nothing here ties it to the enable flag, so both may be set on
     * the same request.
     */
    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
    }
}

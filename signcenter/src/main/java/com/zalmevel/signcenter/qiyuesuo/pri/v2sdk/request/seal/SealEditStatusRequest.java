/*
 * Describes a seal status request sent as an SdkRequest to a fixed status endpoint. Besides the
 * basic operator, company and seal category fields, it carries a nested sealRequest, an enable
 * flag and a revokeReason. getHttpParameter serializes the current fields through ParamSwitcher
 * and JSONUtils when it is called, so set everything first.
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
     * The protected fields can be assigned directly from this package and from subclasses,
     * bypassing the setters.
     */
    protected String category;

    protected String method;

    protected SealType type;

    private UserInfoRequest operatorInfo;

    private String sealCategoryName;

    private CompanyRequest company;

    private SealV2Request sealRequest;

    /**
     * enable is a Boolean wrapper, so it stays null until set, and null is distinct from false.
     */
    private Boolean enable;

    /**
     * Plain text field; this class does no length or null checks on it.
     */
    private String revokeReason;

    @Override
    public String getUrl() {
        // Relative endpoint path, the same for every instance.
        return "/v2/seal/status";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Builds a new parameter object on each call, so each call reflects the fields as they are
        // at that moment.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        // The stored JSON string does not follow later setter calls.
        httpParameter.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParameter;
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

    public SealType getType() {
        return type;
    }

    public void setType(SealType type) {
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

    public SealV2Request getSealRequest() {
        return sealRequest;
    }

    public void setSealRequest(SealV2Request sealRequest) {
        this.sealRequest = sealRequest;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getRevokeReason() {
        return revokeReason;
    }

    public void setRevokeReason(String revokeReason) {
        this.revokeReason = revokeReason;
    }
}

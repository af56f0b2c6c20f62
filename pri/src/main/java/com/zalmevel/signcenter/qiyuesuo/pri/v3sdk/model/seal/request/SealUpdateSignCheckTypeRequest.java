/*
 * Carries the parameters for a POST request with a JSON body to the fixed path
 * "/seal/update/sign/check/type". The caller sets the five fields, and the SdkRequest methods then
 * return the path and serialize the current values through ParamSwitcher and JSONUtils. Two of the
 * fields are lists; they are stored by reference, and equals compares them element by element in
 * order. No field is validated or defaulted here.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealMultipleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealUpdateSignCheckTypeBindOptTokensRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 印章签署验证方式【修改】请求参数
 */
public class SealUpdateSignCheckTypeRequest implements SdkRequest {

    /** 印章信息 */
    private SealMultipleRequest sealMultipleRequest;

    /** 验签类型 */
    private String signCheckType;

    /** 绑定的UKey证书id */
    private List<String> bindUkeys;

    /** 绑定的CA证书 */
    private List<SealUpdateSignCheckTypeBindOptTokensRequest> bindOptTokens;

    /** 操作人信息 */
    private UserInfoRequest operatorInfo;

    /**
     * The path is a constant and does not depend on any field value.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/seal/update/sign/check/type";
    }

    /**
     * Each call serializes the fields as they are at that moment into a new JSON body, so every
     * setter must run before this call.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public SealMultipleRequest getSealMultipleRequest() {
        return sealMultipleRequest;
    }

    public void setSealMultipleRequest(SealMultipleRequest sealMultipleRequest) {
        this.sealMultipleRequest = sealMultipleRequest;
    }

    public String getSignCheckType() {
        return signCheckType;
    }

    public void setSignCheckType(String signCheckType) {
        this.signCheckType = signCheckType;
    }

    public List<String> getBindUkeys() {
        return bindUkeys;
    }

    /**
     * Keeps the caller's list object itself, not a copy. Adding to that list later changes what
     * this request holds, and also its hash code.
     */
    public void setBindUkeys(List<String> bindUkeys) {
        this.bindUkeys = bindUkeys;
    }

    public List<SealUpdateSignCheckTypeBindOptTokensRequest> getBindOptTokens() {
        return bindOptTokens;
    }

    /**
     * A null list and an empty list are different values here: equals tells them apart, and
     * Objects.hash counts null as 0 but an empty list as 1.
     */
    public void setBindOptTokens(List<SealUpdateSignCheckTypeBindOptTokensRequest> bindOptTokens) {
        this.bindOptTokens = bindOptTokens;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    /**
     * Returns true if this instance is equal to the given object.
     * <p>
     * Two {@code SealUpdateSignCheckTypeRequest} instances are equal if all their fields are pairwise equal.
     */
    @Override
    public boolean equals(Object o) {
        // Only an object of exactly this runtime class can be equal; the getClass check rejects
        // subclasses.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealUpdateSignCheckTypeRequest sealUpdateSignCheckTypeRequest = (SealUpdateSignCheckTypeRequest) o;
        // List fields use List.equals, so the same elements in a different order make two requests
        // unequal.
        return Objects.equals(this.sealMultipleRequest, sealUpdateSignCheckTypeRequest.sealMultipleRequest) &&
                Objects.equals(this.signCheckType, sealUpdateSignCheckTypeRequest.signCheckType) &&
                Objects.equals(this.bindUkeys, sealUpdateSignCheckTypeRequest.bindUkeys) &&
                Objects.equals(this.bindOptTokens, sealUpdateSignCheckTypeRequest.bindOptTokens) &&
                Objects.equals(this.operatorInfo, sealUpdateSignCheckTypeRequest.operatorInfo);
    }

    /**
     * Returns a hash code value for this instance.
     */
    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal requests always get equal hashes.
        return Objects.hash(sealMultipleRequest, signCheckType, bindUkeys, bindOptTokens, operatorInfo);
    }

    /**
     * Returns a string representation of this instance.
     * <p>
     * Output all fields and their values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SealUpdateSignCheckTypeRequest {\n");
        sb.append("    sealMultipleRequest: ").append(toIndentedString(sealMultipleRequest)).append("\n");
        sb.append("    signCheckType: ").append(toIndentedString(signCheckType)).append("\n");
        sb.append("    bindUkeys: ").append(toIndentedString(bindUkeys)).append("\n");
        sb.append("    bindOptTokens: ").append(toIndentedString(bindOptTokens)).append("\n");
        sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a missing field and indents the extra lines of a multi-line value by four
     * spaces. A list therefore prints on one line unless its elements' own text contains line
     * breaks.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

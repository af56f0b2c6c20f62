/*
 * Describes a download of signed files for a contract under double authentication, identified by a
 * contract, a signatory and an action object. The SDK reads the fixed path from getBaseServiceUrl
 * and the body from getHttpParameter. getHttpParameter passes the whole instance to ParamSwitcher
 * and serializes the result to JSON for a POST. equals, hashCode and toString are value-based over
 * the three fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ActionInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignatoryInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
* 双重认证合同签署-下载签署文件
*/
public class ContractDownloadDoubleauthRequest implements SdkRequest {

    /** 合同基本信息 */
    private ContractRequest contractRequest ;
    /** 签署方信息 */
    private SignatoryInfo signatoryRequest ;
    /** 事务信息 */
    private ActionInfoRequest actionRequest ;

    @Override
    public String getBaseServiceUrl() {
        // Relative path only; the host is not part of the request.
        return "/contract/download/doubleauth";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Each call builds a new parameter object from the current state, so the same request can
        // be sent again after changing a field.
        return HttpParameter.httpPostParamers()
                .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }



    public ContractRequest getContractRequest() {
        return contractRequest;
    }

    public void setContractRequest(ContractRequest contractRequest) {
        this.contractRequest = contractRequest;
    }

    public SignatoryInfo getSignatoryRequest() {
        return signatoryRequest;
    }

    public void setSignatoryRequest(SignatoryInfo signatoryRequest) {
        this.signatoryRequest = signatoryRequest;
    }

    public ActionInfoRequest getActionRequest() {
        return actionRequest;
    }

    public void setActionRequest(ActionInfoRequest actionRequest) {
        this.actionRequest = actionRequest;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Reached only for the exact same class; the three fields are compared pairwise with
        // Objects.equals, with null equal to null.
        ContractDownloadDoubleauthRequest contractDownloadDoubleauthRequest = (ContractDownloadDoubleauthRequest) o;
        return Objects.equals(this.contractRequest, contractDownloadDoubleauthRequest.contractRequest) &&
            Objects.equals(this.signatoryRequest, contractDownloadDoubleauthRequest.signatoryRequest) &&
            Objects.equals(this.actionRequest, contractDownloadDoubleauthRequest.actionRequest);
    }

    @Override
    public int hashCode() {
        // Covers the same field set as equals, so equal requests hash alike.
        return Objects.hash(contractRequest, signatoryRequest, actionRequest);
    }

    @Override
    public String toString()  {
        // Prints each field on its own indented line between the class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractDownloadDoubleauthRequest {\n");
        
        sb.append("    contractRequest: ").append(toIndentedString(contractRequest)).append("\n");
        sb.append("    signatoryRequest: ").append(toIndentedString(signatoryRequest)).append("\n");
        sb.append("    actionRequest: ").append(toIndentedString(actionRequest)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indenting every following line by four spaces keeps a multi-line nested toString under
        // its label, and null yields the text null.
        return o.toString().replace("\n", "\n    ");
    }
}

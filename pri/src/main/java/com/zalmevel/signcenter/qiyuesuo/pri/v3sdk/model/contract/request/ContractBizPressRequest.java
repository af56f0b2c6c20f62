/*
 * Carries an SMS reminder call for a contract, holding the contract to press, the users to notify
 * and a parameter object for the message template. The fields are sent to the fixed path from
 * getBaseServiceUrl as a JSON POST body, built from the whole instance through ParamSwitcher and
 * JSONUtils. equals, hashCode and toString are value-based over the three fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BizParam;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
* 短信催办
*/
public class ContractBizPressRequest implements SdkRequest {

    /** 合同基本信息 */
    private ContractRequest contractRequest ;
    /** 用户信息 */
    private List<UserInfoRequest> userInfoRequests ;
    /** 模板参数 */
    private BizParam bizSmsParam ;

    @Override
    public String getBaseServiceUrl() {
        return "/contract/biz/press";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Rebuilt from the current fields each time it is called and never cached, so the body
        // always reflects the latest setter calls.
        return HttpParameter.httpPostParamers()
                .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }



    public ContractRequest getContractRequest() {
        return contractRequest;
    }

    public void setContractRequest(ContractRequest contractRequest) {
        this.contractRequest = contractRequest;
    }

    /**
     * Returns the live list, so users added through it change what the next getHttpParameter call
     * sends.
     */
    public List<UserInfoRequest> getUserInfoRequests() {
        return userInfoRequests;
    }

    public void setUserInfoRequests(List<UserInfoRequest> userInfoRequests) {
        this.userInfoRequests = userInfoRequests;
    }

    public BizParam getBizSmsParam() {
        return bizSmsParam;
    }

    public void setBizSmsParam(BizParam bizSmsParam) {
        this.bizSmsParam = bizSmsParam;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Reached only when o has exactly this runtime class; each field is then compared with
        // Objects.equals, so null matches null.
        ContractBizPressRequest contractBizPressRequest = (ContractBizPressRequest) o;
        return Objects.equals(this.contractRequest, contractBizPressRequest.contractRequest) &&
            Objects.equals(this.userInfoRequests, contractBizPressRequest.userInfoRequests) &&
            Objects.equals(this.bizSmsParam, contractBizPressRequest.bizSmsParam);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal requests also hash alike.
        return Objects.hash(contractRequest, userInfoRequests, bizSmsParam);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractBizPressRequest {\n");
        
        sb.append("    contractRequest: ").append(toIndentedString(contractRequest)).append("\n");
        sb.append("    userInfoRequests: ").append(toIndentedString(userInfoRequests)).append("\n");
        sb.append("    bizSmsParam: ").append(toIndentedString(bizSmsParam)).append("\n");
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
        // A multi-line nested value, such as a list whose elements print several lines, gets four
        // spaces after each line break so it nests under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

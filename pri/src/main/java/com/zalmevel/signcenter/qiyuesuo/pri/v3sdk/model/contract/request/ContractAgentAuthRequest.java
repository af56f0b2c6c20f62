/*
 * Describes one call that sets up an agent relationship, in which agentUser acts for principalUser
 * over the listed actions between a start and an end date string. A caller fills the fields
 * through the setters, and the SDK then reads getBaseServiceUrl and getHttpParameter.
 * getHttpParameter hands the whole instance to ParamSwitcher, serializes the result with JSONUtils
 * and sends it as a JSON POST body. equals, hashCode and toString all cover the same six fields,
 * so two requests with identical content compare and hash alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractAgentAuthActionFindRequestsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
* 代理签署关系
*/
public class ContractAgentAuthRequest implements SdkRequest {

    /** 需要代理的事务集合 */
    private List<ContractAgentAuthActionFindRequestsRequest> actionFindRequests ;
    /** 被代理人 */
    private UserInfoRequest principalUser ;
    /** 代理人 */
    private UserInfoRequest agentUser ;
    /** 代理开始时间 */
    private String agentStartDateStr ;
    /** 代理结束时间 */
    private String agentEndDateStr ;
    /** 业务流水号 */
    private String agentBizId ;

    /**
     * Relative path of the endpoint; no host part is kept in the request.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/contract/agent/auth";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Built fresh on every call from the current field values, so setter calls after an
        // earlier build only affect later builds; the fields travel as a JSON body, not as form or
        // query parameters.
        return HttpParameter.httpPostParamers()
                .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }



    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request.
     */
    public List<ContractAgentAuthActionFindRequestsRequest> getActionFindRequests() {
        return actionFindRequests;
    }

    public void setActionFindRequests(List<ContractAgentAuthActionFindRequestsRequest> actionFindRequests) {
        this.actionFindRequests = actionFindRequests;
    }

    public UserInfoRequest getPrincipalUser() {
        return principalUser;
    }

    public void setPrincipalUser(UserInfoRequest principalUser) {
        this.principalUser = principalUser;
    }

    public UserInfoRequest getAgentUser() {
        return agentUser;
    }

    public void setAgentUser(UserInfoRequest agentUser) {
        this.agentUser = agentUser;
    }

    public String getAgentStartDateStr() {
        return agentStartDateStr;
    }

    public void setAgentStartDateStr(String agentStartDateStr) {
        this.agentStartDateStr = agentStartDateStr;
    }

    public String getAgentEndDateStr() {
        return agentEndDateStr;
    }

    public void setAgentEndDateStr(String agentEndDateStr) {
        this.agentEndDateStr = agentEndDateStr;
    }

    public String getAgentBizId() {
        return agentBizId;
    }

    public void setAgentBizId(String agentBizId) {
        this.agentBizId = agentBizId;
    }

    /**
     * Equality is by value: the getClass check rejects subclasses and other types, and
     * Objects.equals treats two null fields as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractAgentAuthRequest contractAgentAuthRequest = (ContractAgentAuthRequest) o;
        return Objects.equals(this.actionFindRequests, contractAgentAuthRequest.actionFindRequests) &&
            Objects.equals(this.principalUser, contractAgentAuthRequest.principalUser) &&
            Objects.equals(this.agentUser, contractAgentAuthRequest.agentUser) &&
            Objects.equals(this.agentStartDateStr, contractAgentAuthRequest.agentStartDateStr) &&
            Objects.equals(this.agentEndDateStr, contractAgentAuthRequest.agentEndDateStr) &&
            Objects.equals(this.agentBizId, contractAgentAuthRequest.agentBizId);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal requests always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(actionFindRequests, principalUser, agentUser, agentStartDateStr, agentEndDateStr, agentBizId);
    }

    /**
     * The debug text lists each field on its own line in declaration order, and nested values go
     * through toIndentedString.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractAgentAuthRequest {\n");
        
        sb.append("    actionFindRequests: ").append(toIndentedString(actionFindRequests)).append("\n");
        sb.append("    principalUser: ").append(toIndentedString(principalUser)).append("\n");
        sb.append("    agentUser: ").append(toIndentedString(agentUser)).append("\n");
        sb.append("    agentStartDateStr: ").append(toIndentedString(agentStartDateStr)).append("\n");
        sb.append("    agentEndDateStr: ").append(toIndentedString(agentEndDateStr)).append("\n");
        sb.append("    agentBizId: ").append(toIndentedString(agentBizId)).append("\n");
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
        // Indents every line after the first of a nested value's text by four spaces so that it
        // lines up under its field label; for example "a\nb" becomes "a\n    b". A null field
        // prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }
}

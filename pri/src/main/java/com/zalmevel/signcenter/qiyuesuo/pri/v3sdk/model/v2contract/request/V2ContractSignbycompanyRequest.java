/*
 * Describes one call to the company signing endpoint: the contract, the company, a seal
 * identifier, stamp positions, form fields and two signing numbers. A caller fills these through
 * the setters, and the SDK sends a JSON POST to the path from getBaseServiceUrl with the body from
 * getHttpParameter. equals, hashCode and toString all read the same seven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyStamperBean;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignSilentContract;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.V2ContractSignbycompanyFormsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * All seven fields start as null, and none of the setters checks its argument.
 */
public class V2ContractSignbycompanyRequest implements SdkRequest {

    /**
     * 合同本体
     */
    private SignSilentContract contract;

    /**
     * 企业信息
     */
    private CompanyRequest company;

    /**
     * 印章编号
     */
    private String sealId;

    /**
     * 签章位置列表
     */
    private List<CompanyStamperBean> stampers;

    /**
     * 正文填写控件列表
     */
    private List<V2ContractSignbycompanyFormsRequest> forms;

    /**
     * 签署集编号
     */
    private String signatoryNo;

    /**
     * 签署动作编号
     */
    private String actionNo;

    /**
     * A constant relative path that does not depend on the request's fields.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/v2/contract/signbycompany";
    }

    /**
     * Serializes a ParamSwitcher wrapper around this object with JSONUtils.toJson into a POST
     * body. It reads the fields at call time, so all setters must run before it.
     */
    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public SignSilentContract getContract() {
        return contract;
    }
    public void setContract(SignSilentContract contract) {
        this.contract = contract;
    }

    public CompanyRequest getCompany() {
        return company;
    }
    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    public String getSealId() {
        return sealId;
    }
    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public List<CompanyStamperBean> getStampers() {
        return stampers;
    }
    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up in
     * bodies built afterwards and in equals and hashCode.
     */
    public void setStampers(List<CompanyStamperBean> stampers) {
        this.stampers = stampers;
    }

    public List<V2ContractSignbycompanyFormsRequest> getForms() {
        return forms;
    }
    /**
     * As with stampers, the given list object is stored directly, and null or empty lists are
     * accepted unchanged.
     */
    public void setForms(List<V2ContractSignbycompanyFormsRequest> forms) {
        this.forms = forms;
    }

    public String getSignatoryNo() {
        return signatoryNo;
    }
    public void setSignatoryNo(String signatoryNo) {
        this.signatoryNo = signatoryNo;
    }

    public String getActionNo() {
        return actionNo;
    }
    public void setActionNo(String actionNo) {
        this.actionNo = actionNo;
    }

    /**
     * Equal only for the exact same class with all seven fields matching under Objects.equals.
     * Lists match when their elements are equal in the same order, and two nulls match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2ContractSignbycompanyRequest v2ContractSignbycompanyRequest = (V2ContractSignbycompanyRequest) o;
        return Objects.equals(this.contract, v2ContractSignbycompanyRequest.contract) &&
               Objects.equals(this.company, v2ContractSignbycompanyRequest.company) &&
               Objects.equals(this.sealId, v2ContractSignbycompanyRequest.sealId) &&
               Objects.equals(this.stampers, v2ContractSignbycompanyRequest.stampers) &&
               Objects.equals(this.forms, v2ContractSignbycompanyRequest.forms) &&
               Objects.equals(this.signatoryNo, v2ContractSignbycompanyRequest.signatoryNo) &&
               Objects.equals(this.actionNo, v2ContractSignbycompanyRequest.actionNo);
    }

    /**
     * Uses the same seven fields as equals, so equal requests hash alike. Changing a field while
     * the request is a hash key breaks lookups.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contract, company, sealId, stampers, forms, signatoryNo, actionNo);
    }


    /**
     * Writes one indented line per field in declaration order between the header and the closing
     * brace.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2ContractSignbycompanyRequest {\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    sealId: ").append(toIndentedString(sealId)).append("\n");
        sb.append("    stampers: ").append(toIndentedString(stampers)).append("\n");
        sb.append("    forms: ").append(toIndentedString(forms)).append("\n");
        sb.append("    signatoryNo: ").append(toIndentedString(signatoryNo)).append("\n");
        sb.append("    actionNo: ").append(toIndentedString(actionNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     * @param o 转换之前的对象
     * @return 转换之后的对象
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A list field's text, such as "[a, b]" from an ArrayList, contains newlines only if an
        // element's own text does, so only those inner newlines get the extra four spaces.
        return o.toString().replace("\n", "\n    ");
    }


}

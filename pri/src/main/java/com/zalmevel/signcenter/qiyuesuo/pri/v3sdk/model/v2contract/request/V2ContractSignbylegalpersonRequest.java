/*
 * Describes one call to the legal-person signing endpoint. It carries the contract, the company,
 * stamp positions, form fields, a signatory number and an action number. Unlike the company
 * signing request above, it has no seal identifier field, and its stamp and form lists use their
 * own element types. The flow is the same: set the fields, then the SDK takes getBaseServiceUrl as
 * the path and getHttpParameter as the JSON POST body. equals, hashCode and toString all cover the
 * same six fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignSilentContract;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.V2ContractSignbylegalpersonFormsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.V2ContractSignbylegalpersonStampersRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * Every field is null until set, and the setters accept any value, including null and empty lists.
 */
public class V2ContractSignbylegalpersonRequest implements SdkRequest {

    /**
     * 合同本体
     */
    private SignSilentContract contract;

    /**
     * 企业信息
     */
    private CompanyRequest company;

    /**
     * 签章位置列表
     */
    private List<V2ContractSignbylegalpersonStampersRequest> stampers;

    /**
     * 正文填写控件列表
     */
    private List<V2ContractSignbylegalpersonFormsRequest> forms;

    /**
     * 签署集编号
     */
    private String signatoryNo;

    /**
     * 签署动作编号
     */
    private String actionNo;

    /**
     * A fixed relative path, independent of the field values.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/v2/contract/signbylegalperson";
    }

    /**
     * Builds the POST body by serializing ParamSwitcher.newInstance(this) with JSONUtils.toJson.
     * It reads the fields at call time, so every setter must run before this call.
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

    public List<V2ContractSignbylegalpersonStampersRequest> getStampers() {
        return stampers;
    }
    /**
     * Stores the caller's list itself; adding or removing elements through that reference later
     * changes this request's body, equality and hash.
     */
    public void setStampers(List<V2ContractSignbylegalpersonStampersRequest> stampers) {
        this.stampers = stampers;
    }

    public List<V2ContractSignbylegalpersonFormsRequest> getForms() {
        return forms;
    }
    public void setForms(List<V2ContractSignbylegalpersonFormsRequest> forms) {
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
     * True only for the same runtime class with all six fields equal under Objects.equals. Lists
     * compare element by element in order, and a null field equals a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V2ContractSignbylegalpersonRequest v2ContractSignbylegalpersonRequest = (V2ContractSignbylegalpersonRequest) o;
        return Objects.equals(this.contract, v2ContractSignbylegalpersonRequest.contract) &&
               Objects.equals(this.company, v2ContractSignbylegalpersonRequest.company) &&
               Objects.equals(this.stampers, v2ContractSignbylegalpersonRequest.stampers) &&
               Objects.equals(this.forms, v2ContractSignbylegalpersonRequest.forms) &&
               Objects.equals(this.signatoryNo, v2ContractSignbylegalpersonRequest.signatoryNo) &&
               Objects.equals(this.actionNo, v2ContractSignbylegalpersonRequest.actionNo);
    }

    /**
     * Hashes exactly the fields equals uses, so equal requests share a hash. Changing any field
     * while the request is stored as a hash key makes it unreachable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contract, company, stampers, forms, signatoryNo, actionNo);
    }


    /**
     * For example, with only actionNo set to "A1", the output has the line "    actionNo: A1" and
     * "null" on the other five field lines.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class V2ContractSignbylegalpersonRequest {\n");
        sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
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
        // Adds four spaces after each newline in a nested value, so a multi-line element inside
        // stampers or forms stays indented under its field label.
        return o.toString().replace("\n", "\n    ");
    }


}

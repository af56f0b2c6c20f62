/*
 * Holds the parameters for a legal-person silent signing call and turns them into a POST request
 * for the SDK's request layer. Its fields match those of the company signing request in the same
 * package, except that sealId is a Long rather than a String, so callers pass a number for it.
 * Callers fill the fields through setters. getBaseServiceUrl then supplies the fixed endpoint
 * path, and getHttpParameter builds the JSON body from ParamSwitcher.newInstance(this). equals,
 * hashCode and toString all use the same seven fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyStamperBean;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignSilentContract;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.V2ContractSignbylegalpersonFormsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 法人静默签署
 */
public class V2ContractSignbylegalpersonRequest implements SdkRequest {

	/**
	 * 静默签署合同
	 */
	private SignSilentContract contract;

	/**
	 * 静默签署公司信息
	 */
	private CompanyRequest company;

	/**
	 * 按公司静默加盖印章
	 */
	private List<CompanyStamperBean> stampers;

	/**
	 * 印章ID
	 */
	private Long sealId;

	/**
	 * 指定表单数据
	 */
	private List<V2ContractSignbylegalpersonFormsRequest> forms;

	/**
	 * 签署人标识
	 */
	private String signatoryNo;

	/**
	 * 操作编号
	 */
	private String actionNo;

	@Override
	public String getBaseServiceUrl() {
		// Fixed relative path with no host part; it does not depend on any field value.
		return "/v2/contract/signbylegalperson";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// Reads the fields when it runs and serializes them through ParamSwitcher and JSONUtils
		// into a POST JSON body, so all setters must be called first.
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

	public List<CompanyStamperBean> getStampers() {
		return stampers;
	}

	/**
	 * Stores the given list reference without copying, so later edits to it change the serialized
	 * body and the equals and hashCode results.
	 */
	public void setStampers(List<CompanyStamperBean> stampers) {
		this.stampers = stampers;
	}

	public Long getSealId() {
		return sealId;
	}

	/**
	 * Accepts null, which leaves the seal unset; equals compares Long values, so two separately
	 * boxed values such as 100L still match.
	 */
	public void setSealId(Long sealId) {
		this.sealId = sealId;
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing with getClass makes a subclass instance unequal to an instance of this class
		// even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V2ContractSignbylegalpersonRequest v2ContractSignbylegalpersonRequest = (V2ContractSignbylegalpersonRequest) o;
		// Each field check is null-safe, so fields unset on both sides count as a match; stampers
		// and forms compare element by element in order.
		return Objects.equals(contract, v2ContractSignbylegalpersonRequest.contract)
				&& Objects.equals(company, v2ContractSignbylegalpersonRequest.company)
				&& Objects.equals(stampers, v2ContractSignbylegalpersonRequest.stampers)
				&& Objects.equals(sealId, v2ContractSignbylegalpersonRequest.sealId)
				&& Objects.equals(forms, v2ContractSignbylegalpersonRequest.forms)
				&& Objects.equals(signatoryNo, v2ContractSignbylegalpersonRequest.signatoryNo)
				&& Objects.equals(actionNo, v2ContractSignbylegalpersonRequest.actionNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, so equal requests hash alike; a
		// setter call after the request is stored as a hash key changes its hash.
		return Objects.hash(contract, company, stampers, sealId, forms, signatoryNo, actionNo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class V2ContractSignbylegalpersonRequest {\n");
		sb.append("    contract: ").append(toIndentedString(contract)).append("\n");
		sb.append("    company: ").append(toIndentedString(company)).append("\n");
		sb.append("    stampers: ").append(toIndentedString(stampers)).append("\n");
		sb.append("    sealId: ").append(toIndentedString(sealId)).append("\n");
		sb.append("    forms: ").append(toIndentedString(forms)).append("\n");
		sb.append("    signatoryNo: ").append(toIndentedString(signatoryNo)).append("\n");
		sb.append("    actionNo: ").append(toIndentedString(actionNo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a nested value printing "a\nb"
		// appears as "a\n    b" under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}

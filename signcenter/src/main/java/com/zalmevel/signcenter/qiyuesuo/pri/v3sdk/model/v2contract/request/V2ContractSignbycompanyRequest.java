/*
 * Holds the parameters for a company-side silent signing call and turns them into a POST request
 * for the SDK's request layer. Callers set the contract, company, stampers, seal, forms and signer
 * fields through setters. getBaseServiceUrl then gives the fixed endpoint path, and
 * getHttpParameter serializes ParamSwitcher.newInstance(this) into the JSON body with JSONUtils.
 * Nothing here validates or fills in any field. equals, hashCode and toString all cover the same
 * seven fields.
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
 * 管理员静默签署
 */
public class V2ContractSignbycompanyRequest implements SdkRequest {
	
	/**
	 * 静默签署合同信息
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
	private String sealId;

	/**
	 * 指定表单数据
	 */
	private List<V2ContractSignbycompanyFormsRequest> forms;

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
		return "/v2/contract/signbycompany";
	}

	@Override
	public HttpParameter getHttpParameter() {
		// Serializes at call time, so values must be set before this call; stampers and forms are
		// read through the list references held in the fields.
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
	 * Keeps the caller's list itself; later edits to that list show up in equality, hashing and
	 * the next serialized body.
	 */
	public void setStampers(List<CompanyStamperBean> stampers) {
		this.stampers = stampers;
	}

	public String getSealId() {
		return sealId;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	public List<V2ContractSignbycompanyFormsRequest> getForms() {
		return forms;
	}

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass comparison means an instance of a subclass never equals an instance of this
		// class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		V2ContractSignbycompanyRequest v2ContractSignbycompanyRequest = (V2ContractSignbycompanyRequest) o;
		// Each field comparison is null-safe: a field that is null on both sides counts as a
		// match, and stampers and forms compare element by element in order.
		return Objects.equals(contract, v2ContractSignbycompanyRequest.contract)
				&& Objects.equals(company, v2ContractSignbycompanyRequest.company)
				&& Objects.equals(stampers, v2ContractSignbycompanyRequest.stampers)
				&& Objects.equals(sealId, v2ContractSignbycompanyRequest.sealId)
				&& Objects.equals(forms, v2ContractSignbycompanyRequest.forms)
				&& Objects.equals(signatoryNo, v2ContractSignbycompanyRequest.signatoryNo)
				&& Objects.equals(actionNo, v2ContractSignbycompanyRequest.actionNo);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so equal requests hash alike; changing a field
		// after the request is used as a hash key changes its hash.
		return Objects.hash(contract, company, stampers, sealId, forms, signatoryNo, actionNo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class V2ContractSignbycompanyRequest {\n");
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
		// Shifts every line after the first right by four spaces, so a value printing "a\nb"
		// becomes "a\n    b"; a null field prints as the text null.
		return o.toString().replace("\n", "\n    ");
	}

}

/*
 * Collects the inputs for a notary-office evidence report application and packs them into a POST
 * parameter set for a fixed endpoint. getHttpParameter sends the five scalar fields as form
 * parameters and adds the proof material as a file part only when it is set. operatorInfo is sent
 * as the caller's own string, with no serialisation here, so the JSON text must be built
 * beforehand. equals, hashCode and toString cover all six fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 公证处存证申请
 * @tags others-服务
 */
public class ChainEvidenceCompleteReportApplyRequest implements SdkRequest {
	/** 追溯证明来源，1：合同，2：文档，对于合同追溯证明只能传合同类型来源
	 *
	 */
	private java.lang.Long proveSource;
	/** 链ID
	 *
	 */
	private java.lang.String chainId;
	/** 追溯id（合同id/文档id）
	 *
	 */
	private java.lang.String proveDataId;
	/** 文档id，多个以逗号分隔（当proveSource为2时必填）
	 *
	 */
	private java.lang.String documentIds;
	/** 证明材料压缩包（所有文件）
	 *
	 */
	private FileItem proveMaterial;
	/** 申请方信息，JSON格式！！！
	 *
	 */
	private java.lang.String operatorInfo;
	
	/**
	 * Fixed relative path, identical for every instance.
	 */
	@Override
	public String getBaseServiceUrl() {
		return "/chain/evidence/complete/report/apply";
    }
	
	@Override
    public HttpParameter getHttpParameter() {
		// A new parameter object is built on every call, and the request's fields are only read.
		HttpParameter httppamars = HttpParameter.httpPostParamers();
		ParamSwitcher paramers = ParamSwitcher.newInstance();
		
		// proveSource is a Long here, so the boxed number is handed over, for example 2L for a
		// document source. The rule that documentIds must accompany 2 is not enforced in this
		// class.
		paramers.add("proveSource", this.proveSource);
		paramers.add("chainId", this.chainId);
		paramers.add("proveDataId", this.proveDataId);
		paramers.add("documentIds", this.documentIds);
		// Passed verbatim; nothing here verifies that the text is JSON.
		paramers.add("operatorInfo", this.operatorInfo);
		
		// With null, the request carries no proveMaterial part at all, and only the form fields
		// are sent.
		if (this.proveMaterial != null) {
			httppamars.addFile("proveMaterial", this.proveMaterial);
		} 
		
        httppamars.setParams(paramers);
        
        return httppamars;
    }
	
	/**
	 * 追溯证明来源，1：合同，2：文档，对于合同追溯证明只能传合同类型来源
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getProveSource() {
		return proveSource;
	}

	/**
	 * 追溯证明来源，1：合同，2：文档，对于合同追溯证明只能传合同类型来源
	 * 
	 * @param proveSource 追溯证明来源，1：合同，2：文档，对于合同追溯证明只能传合同类型来源
	 */
	public void setProveSource(java.lang.Long proveSource) {
		this.proveSource = proveSource;
	}
	/**
	 * 链ID
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getChainId() {
		return chainId;
	}

	/**
	 * 链ID
	 * 
	 * @param chainId 链ID
	 */
	public void setChainId(java.lang.String chainId) {
		this.chainId = chainId;
	}
	/**
	 * 追溯id（合同id/文档id）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getProveDataId() {
		return proveDataId;
	}

	/**
	 * 追溯id（合同id/文档id）
	 * 
	 * @param proveDataId 追溯id（合同id/文档id）
	 */
	public void setProveDataId(java.lang.String proveDataId) {
		this.proveDataId = proveDataId;
	}
	/**
	 * 文档id，多个以逗号分隔（当proveSource为2时必填）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getDocumentIds() {
		return documentIds;
	}

	/**
	 * 文档id，多个以逗号分隔（当proveSource为2时必填）
	 * 
	 * @param documentIds 文档id，多个以逗号分隔（当proveSource为2时必填）
	 */
	public void setDocumentIds(java.lang.String documentIds) {
		this.documentIds = documentIds;
	}
	/**
	 * 证明材料压缩包（所有文件）
	 * 
	 * @return 
	 */
	public FileItem getProveMaterial() {
		return proveMaterial;
	}

	/**
	 * 证明材料压缩包（所有文件）
	 * 
	 */
	public void setProveMaterial(FileItem proveMaterial) {
		this.proveMaterial = proveMaterial;
	}
	/**
	 * 申请方信息，JSON格式！！！
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getOperatorInfo() {
		return operatorInfo;
	}

	/**
	 * 申请方信息，JSON格式！！！
	 * {SdkOtherOperatorInfo}
	 * 
	 * @param operatorInfo 申请方信息，JSON格式！！！
	 */
	public void setOperatorInfo(java.lang.String operatorInfo) {
		// Stored as given, and getHttpParameter sends it unchanged under the operatorInfo key.
		this.operatorInfo = operatorInfo;
	}
	
	@Override
    public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison, so subclass instances never equal this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ChainEvidenceCompleteReportApplyRequest chainEvidenceCompleteReportApplyRequest = (ChainEvidenceCompleteReportApplyRequest) o;
		// Objects.equals is applied to each of the six fields, so matching nulls count as equal.
		// proveMaterial relies on FileItem's equals.
		return Objects.equals(proveSource, chainEvidenceCompleteReportApplyRequest.proveSource) && Objects.equals(
				chainId, chainEvidenceCompleteReportApplyRequest.chainId) && Objects.equals(proveDataId,
						chainEvidenceCompleteReportApplyRequest.proveDataId) && Objects.equals(documentIds,
								chainEvidenceCompleteReportApplyRequest.documentIds) && Objects.equals(proveMaterial,
										chainEvidenceCompleteReportApplyRequest.proveMaterial) && Objects.equals(
												operatorInfo, chainEvidenceCompleteReportApplyRequest.operatorInfo);
	}

	@Override
	public int hashCode() {
		// Objects.hashCode(proveMaterial) gives the same value Objects.hash would compute for the
		// field itself, including 0 for null, so the hash stays consistent with equals.
		return Objects.hash(proveSource, chainId, proveDataId, documentIds, Objects.hashCode(proveMaterial),
				operatorInfo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ChainEvidenceCompleteReportApplyRequest {\n");
		sb.append("    proveSource: ").append(toIndentedString(proveSource)).append("\n");
		sb.append("    chainId: ").append(toIndentedString(chainId)).append("\n");
		sb.append("    proveDataId: ").append(toIndentedString(proveDataId)).append("\n");
		sb.append("    documentIds: ").append(toIndentedString(documentIds)).append("\n");
		sb.append("    proveMaterial: ").append(toIndentedString(proveMaterial)).append("\n");
		sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
		sb.append("}");
        return sb.toString();
	}

	/**
	 * Null becomes the text null, and embedded newlines gain four spaces of indent so multi-line
	 * values align under their field name.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Gathers the inputs for generating a traceability-proof report and packs them into a POST
 * parameter set of four form fields for a fixed endpoint. getHttpParameter copies proveSource,
 * chainId, proveDataId and operatorInfo, as stored, into a ParamSwitcher and attaches it to a
 * fresh HttpParameter; no file part is sent. equals, hashCode and toString cover the same four
 * fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 追溯证明申请生成
 * @tags others-服务
 */
public class ChainEvidenceUserReportGenerateRequest implements SdkRequest {
	/** 追溯证明来源，1：合同，2：文档
	 *
	 */
	private java.lang.Long proveSource;
	/** 链ID
	 *
	 */
	private java.lang.String chainId;
	/** 追溯id（合同id/文档id，多个以逗号分隔）
	 *
	 */
	private java.lang.String proveDataId;
	/** 申请方信息，JSON格式！！！
	 *
	 */
	private java.lang.String operatorInfo;
	
	/**
	 * Fixed endpoint path, the same for every instance.
	 */
	@Override
	public String getBaseServiceUrl() {
		return "/chain/evidence/user/report/generate";
    }
	
	@Override
    public HttpParameter getHttpParameter() {
		// A new parameter object is built per call, and the request's fields are only read.
		HttpParameter httppamars = HttpParameter.httpPostParamers();
		ParamSwitcher paramers = ParamSwitcher.newInstance();
		
		// proveSource is sent as its Long value, for example 1L for a contract source; no range
		// check is made here.
		paramers.add("proveSource", this.proveSource);
		paramers.add("chainId", this.chainId);
		// May hold several ids joined by commas, such as "11,12". It is passed as one string and
		// never split here.
		paramers.add("proveDataId", this.proveDataId);
		// Sent verbatim, so the caller supplies ready-made JSON text.
		paramers.add("operatorInfo", this.operatorInfo);
		
        httppamars.setParams(paramers);
        
        return httppamars;
    }
	
	/**
	 * 追溯证明来源，1：合同，2：文档
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getProveSource() {
		return proveSource;
	}

	/**
	 * 追溯证明来源，1：合同，2：文档
	 * 
	 * @param proveSource 追溯证明来源，1：合同，2：文档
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
	 * 追溯id（合同id/文档id，多个以逗号分隔）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getProveDataId() {
		return proveDataId;
	}

	/**
	 * 追溯id（合同id/文档id，多个以逗号分隔）
	 * 
	 * @param proveDataId 追溯id（合同id/文档id，多个以逗号分隔）
	 */
	public void setProveDataId(java.lang.String proveDataId) {
		this.proveDataId = proveDataId;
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
		this.operatorInfo = operatorInfo;
	}
	
	@Override
    public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass check keeps subclass instances unequal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ChainEvidenceUserReportGenerateRequest chainEvidenceUserReportGenerateRequest = (ChainEvidenceUserReportGenerateRequest) o;
		// Field-by-field Objects.equals, with two nulls counting as equal.
		return Objects.equals(proveSource, chainEvidenceUserReportGenerateRequest.proveSource) && Objects.equals(
				chainId, chainEvidenceUserReportGenerateRequest.chainId) && Objects.equals(proveDataId,
						chainEvidenceUserReportGenerateRequest.proveDataId) && Objects.equals(operatorInfo,
								chainEvidenceUserReportGenerateRequest.operatorInfo);
	}

	@Override
	public int hashCode() {
		// Same four fields as equals, so equal requests produce equal hashes.
		return Objects.hash(proveSource, chainId, proveDataId, operatorInfo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ChainEvidenceUserReportGenerateRequest {\n");
		sb.append("    proveSource: ").append(toIndentedString(proveSource)).append("\n");
		sb.append("    chainId: ").append(toIndentedString(chainId)).append("\n");
		sb.append("    proveDataId: ").append(toIndentedString(proveDataId)).append("\n");
		sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
		sb.append("}");
        return sb.toString();
	}

	/**
	 * Null becomes the text null, and newlines inside a value gain four spaces so continuation
	 * lines align under the field.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds the inputs for an electronic-material evidence application and turns them into a POST
 * parameter set of four form fields with no file part. Callers set the fields through the setters,
 * and getHttpParameter copies each one as stored into a ParamSwitcher attached to a fresh
 * HttpParameter. In this class proveSource is a String and chainId a Long, the reverse of the two
 * report requests beside it, so callers pass, for example, "1" and a Long chain id.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 电子材料存证申请
 * @tags others-服务
 */
public class ChainEvidenceElectronicProveApplyRequest implements SdkRequest {
	/** 追溯证明来源，1：合同，2：对于合同追溯证明只能传合同类型来源
	 *
	 */
	private java.lang.String proveSource;
	/** 链ID
	 *
	 */
	private java.lang.Long chainId;
	/** 追溯id（合同id/文档id）
	 *
	 */
	private java.lang.String proveDataId;
	/** 申请方信息，JSON格式！！！
	 *
	 */
	private java.lang.String operatorInfo;
	
	/**
	 * Fixed path, independent of any field value.
	 */
	@Override
	public String getBaseServiceUrl() {
		return "/chain/evidence/electronic/prove/apply";
    }
	
	@Override
    public HttpParameter getHttpParameter() {
		// A new parameter object is built per call, and this request is not modified.
		HttpParameter httppamars = HttpParameter.httpPostParamers();
		ParamSwitcher paramers = ParamSwitcher.newInstance();
		
		// No file is attached, so every input travels as a plain parameter. Null fields go to the
		// switcher as they are.
		paramers.add("proveSource", this.proveSource);
		paramers.add("chainId", this.chainId);
		paramers.add("proveDataId", this.proveDataId);
		// Sent as the caller's text, with no JSON serialisation or check here.
		paramers.add("operatorInfo", this.operatorInfo);
		
        httppamars.setParams(paramers);
        
        return httppamars;
    }
	
	/**
	 * 追溯证明来源，1：合同，2：对于合同追溯证明只能传合同类型来源
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getProveSource() {
		return proveSource;
	}

	/**
	 * 追溯证明来源，1：合同，2：对于合同追溯证明只能传合同类型来源
	 * 
	 * @param proveSource 追溯证明来源，1：合同，2：对于合同追溯证明只能传合同类型来源
	 */
	public void setProveSource(java.lang.String proveSource) {
		this.proveSource = proveSource;
	}
	/**
	 * 链ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getChainId() {
		return chainId;
	}

	/**
	 * 链ID
	 * 
	 * @param chainId 链ID
	 */
	public void setChainId(java.lang.Long chainId) {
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
		// getClass comparison, so subclass instances never compare equal to this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ChainEvidenceElectronicProveApplyRequest chainEvidenceElectronicProveApplyRequest = (ChainEvidenceElectronicProveApplyRequest) o;
		// All four fields are compared with Objects.equals, which treats two nulls as equal.
		return Objects.equals(proveSource, chainEvidenceElectronicProveApplyRequest.proveSource) && Objects.equals(
				chainId, chainEvidenceElectronicProveApplyRequest.chainId) && Objects.equals(proveDataId,
						chainEvidenceElectronicProveApplyRequest.proveDataId) && Objects.equals(operatorInfo,
								chainEvidenceElectronicProveApplyRequest.operatorInfo);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal requests produce equal hashes.
		return Objects.hash(proveSource, chainId, proveDataId, operatorInfo);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ChainEvidenceElectronicProveApplyRequest {\n");
		sb.append("    proveSource: ").append(toIndentedString(proveSource)).append("\n");
		sb.append("    chainId: ").append(toIndentedString(chainId)).append("\n");
		sb.append("    proveDataId: ").append(toIndentedString(proveDataId)).append("\n");
		sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
		sb.append("}");
        return sb.toString();
	}

	/**
	 * Returns the text null for null and indents continuation lines by four spaces; for example,
	 * "x\ny" becomes "x\n    y".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
    }
}

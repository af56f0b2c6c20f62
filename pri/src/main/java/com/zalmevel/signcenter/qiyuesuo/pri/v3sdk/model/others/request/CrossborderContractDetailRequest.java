/*
 * Describes a cross-border contract lookup and turns it into a parameter set built with
 * httpGetParamers, unlike the POST factory the other requests here use. The contract is identified
 * by contractId or bizId, and two optional text flags choose whether seal images and signer
 * details come back. getHttpParameter copies all four fields as stored, and no file part is
 * involved. equals, hashCode and toString cover the same four fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 查询跨境合同
 * @tags others-服务
 */
public class CrossborderContractDetailRequest implements SdkRequest {
	/** 合同ID
	 *
	 */
	private java.lang.Long contractId;
	/** 合同业务ID
	 * 与合同id参数二选一
	 */
	private java.lang.String bizId;
	/** 是否展示印章图片，false不展示，true要展示，默认不展示，非必传
	 *
	 */
	private java.lang.String displayImageValue;
	/** 是否展示签署人签署信息，false不展示，true要展示，默认不展示，非必传
	 *
	 */
	private java.lang.String showParamValue;
	
	/**
	 * Fixed path; no field value is substituted into it.
	 */
	@Override
	public String getBaseServiceUrl() {
		return "/cross-border/contract/detail";
    }
	
	@Override
    public HttpParameter getHttpParameter() {
		// The GET factory is used here, and the four values below are its only parameters.
		HttpParameter httppamars = HttpParameter.httpGetParamers();
		ParamSwitcher paramers = ParamSwitcher.newInstance();
		
		// Both identifiers are added whether or not the other is set, and nothing here enforces
		// choosing exactly one.
		paramers.add("contractId", this.contractId);
		paramers.add("bizId", this.bizId);
		// The flags are Strings, not booleans, so the caller passes the text "true" or "false".
		paramers.add("displayImageValue", this.displayImageValue);
		paramers.add("showParamValue", this.showParamValue);
		
        httppamars.setParams(paramers);
        
        return httppamars;
    }
	
	/**
	 * 合同ID
	 * 
	 * @return java.lang.Long
	 */
	public java.lang.Long getContractId() {
		return contractId;
	}

	/**
	 * 合同ID
	 * 
	 * @param contractId 合同ID
	 */
	public void setContractId(java.lang.Long contractId) {
		this.contractId = contractId;
	}
	/**
	 * 合同业务ID
	 * 与合同id参数二选一
	 * @return java.lang.String
	 */
	public java.lang.String getBizId() {
		return bizId;
	}

	/**
	 * 合同业务ID
	 *	与合同id参数二选一
	 * @param bizId 合同业务ID
	 */
	public void setBizId(java.lang.String bizId) {
		this.bizId = bizId;
	}
	/**
	 * 是否展示印章图片，false不展示，true要展示，默认不展示，非必传
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getDisplayImageValue() {
		return displayImageValue;
	}

	/**
	 * 是否展示印章图片，false不展示，true要展示，默认不展示，非必传
	 * 
	 * @param displayImageValue 是否展示印章图片，false不展示，true要展示，默认不展示，非必传
	 */
	public void setDisplayImageValue(java.lang.String displayImageValue) {
		this.displayImageValue = displayImageValue;
	}
	/**
	 * 是否展示签署人签署信息，false不展示，true要展示，默认不展示，非必传
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getShowParamValue() {
		return showParamValue;
	}

	/**
	 * 是否展示签署人签署信息，false不展示，true要展示，默认不展示，非必传
	 * 
	 * @param showParamValue 是否展示签署人签署信息，false不展示，true要展示，默认不展示，非必传
	 */
	public void setShowParamValue(java.lang.String showParamValue) {
		this.showParamValue = showParamValue;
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
		CrossborderContractDetailRequest crossborderContractDetailRequest = (CrossborderContractDetailRequest) o;
		// All four fields are compared with Objects.equals, treating two nulls as equal.
		return Objects.equals(contractId, crossborderContractDetailRequest.contractId) && Objects.equals(bizId,
				crossborderContractDetailRequest.bizId) && Objects.equals(displayImageValue,
						crossborderContractDetailRequest.displayImageValue) && Objects.equals(showParamValue,
								crossborderContractDetailRequest.showParamValue);
	}

	@Override
	public int hashCode() {
		// Same four fields as equals, so equal requests produce equal hashes.
		return Objects.hash(contractId, bizId, displayImageValue, showParamValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CrossborderContractDetailRequest {\n");
		sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
		sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
		sb.append("    displayImageValue: ").append(toIndentedString(displayImageValue)).append("\n");
		sb.append("    showParamValue: ").append(toIndentedString(showParamValue)).append("\n");
		sb.append("}");
        return sb.toString();
	}

	/**
	 * Null becomes the text null, and embedded newlines gain four spaces, so "a\nb" prints as "a\n
	 * b".
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
    }
}

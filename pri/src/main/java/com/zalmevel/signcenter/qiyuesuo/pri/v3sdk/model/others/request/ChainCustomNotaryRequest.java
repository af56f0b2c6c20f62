/*
 * Carries the inputs for a custom blockchain notarisation call and turns them into a POST
 * parameter set for a fixed endpoint. Callers fill the fields through the setters.
 * getHttpParameter then copies the scalar fields into a ParamSwitcher and attaches the notary data
 * as a file part when it is present. For each of the three party-info pairs it prefers the typed
 * object, serialised with JSONUtils.toJson, over the raw string. equals, hashCode and toString
 * cover all fourteen fields, so two requests built from the same inputs compare equal and print
 * alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.NotaryCompanyInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.NotaryOperatorInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.NotaryUserInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * 区块链自定义存证
 * @tags others-服务
 */
public class ChainCustomNotaryRequest implements SdkRequest {
	/** 数据源，个性化配置，固定值:"无"不用必传
	 *
	 */
	private java.lang.String notaryName;
	/** 数据ID
	 *
	 */
	private java.lang.String notaryDataID;
	/** 数据种类："SCAN"(扫描件)， "DOCUMENT"(文档)，"PICTURE"(照片)，"VIDEO"(视频)，"AUDIO"(语音)
	 *
	 */
	private java.lang.String notaryType;
	/** <br/>数据，超过500M使用storageFile
	 *
	 */
	private FileItem notaryData;
	/** <br/>文件后缀
	 *
	 */
	private java.lang.String fileType;
	/** 哈希算法，只支持"SHA256"字符串，默认SHA256,非必传
	 *
	 */
	private java.lang.String hashAlgorithm;
	/** 数据对应文件保存路径，超过500M需要填写，不带文件名
	 *
	 */
	private java.lang.String storageFile;
	/** 数据根据哈希算法生成的值
	 *
	 */
	private java.lang.String notaryDataHash;
	/** 企业信息,旧版本参数（和本参数二选一即可）
	 *
	 */
	private java.lang.String companyInfo;
	/** 委托人或法定代表人信息,旧版本参数（与本参数二选一即可）
	 *
	 */
	private java.lang.String userInfo;
	/** 经办人信息,旧版本参数（与本参数二选一即可）
	 *
	 */
	private java.lang.String operatorInfo;
	/** 委托人或法定代表人信息,推荐该参数（与[userInfo]参数二选一即可）
	 *
	 */
	private NotaryUserInfo userInfoObject; 
	/** 经办人信息,推荐该参数（与[operatorInfo]参数二选一即可）
	 *
	 */
	private NotaryOperatorInfo operatorInfoObject; 
	/** 企业信息（如果有）,推荐该参数（与[companyInfo]参数二选一即可）
	 *
	 */
	private NotaryCompanyInfo companyInfoObject; 
	
	/**
	 * Every instance returns the same fixed endpoint path, and no field value affects it.
	 */
	@Override
	public String getBaseServiceUrl() {
		return "/chain/custom/notary";
    }
	
	@Override
    public HttpParameter getHttpParameter() {
		// A new parameter object is built on each call, so repeated calls give independent results
		// and leave this request's fields unchanged.
		HttpParameter httppamars = HttpParameter.httpPostParamers();
		// Plain form fields collect in this switcher. The file part goes straight onto httppamars,
		// and the switcher is attached only at the end.
		ParamSwitcher paramers = ParamSwitcher.newInstance();
		
		// The seven scalar fields are handed over as stored, with no defaulting or validation
		// here, even when a value is null.
		paramers.add("notaryName", this.notaryName);
		paramers.add("notaryDataID", this.notaryDataID);
		paramers.add("notaryType", this.notaryType);
		paramers.add("fileType", this.fileType);
		paramers.add("hashAlgorithm", this.hashAlgorithm);
		paramers.add("storageFile", this.storageFile);
		paramers.add("notaryDataHash", this.notaryDataHash);
		
		// The data is attached as a file part only when set. With null, no notaryData part is
		// added, and the request carries only storageFile and the hash fields as given.
		if (this.notaryData != null) {
			httppamars.addFile("notaryData", this.notaryData);
		} 
		
		// Each of the three party blocks follows one rule: a non-null typed object wins and is
		// sent as JSON text under the legacy key, and the raw string is sent only when the object
		// is null. For example, if both userInfoObject and userInfo are set, only the JSON of the
		// object goes out under userInfo.
		if (userInfoObject != null) {
			paramers.add("userInfo", JSONUtils.toJson(this.userInfoObject));
		} else {
			// Reached only when userInfoObject is null. The string is passed through with no JSON
			// check, so a null here means neither form was supplied.
			paramers.add("userInfo", this.userInfo);
		}

		// Same precedence as for userInfo: a non-null operatorInfoObject replaces operatorInfo
		// entirely.
		if (operatorInfoObject != null) {
			paramers.add("operatorInfo", JSONUtils.toJson(this.operatorInfoObject));
		} else {
			paramers.add("operatorInfo", this.operatorInfo);
		}

        // Same precedence again: companyInfoObject replaces companyInfo, and if both are null,
        // companyInfo is handed over as null.
        if (companyInfoObject != null) {
			paramers.add("companyInfo", JSONUtils.toJson(this.companyInfoObject));
		} else {
			paramers.add("companyInfo", this.companyInfo);
		}
		
        httppamars.setParams(paramers);
        
        return httppamars;
    }
	
	/**
	 * 数据源，个性化配置，固定值:"无"不用必传
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getNotaryName() {
		return notaryName;
	}

	/**
	 * 数据源，个性化配置，固定值:"无"不用必传
	 * 
	 * @param notaryName 数据源，个性化配置，固定值:"无"不用必传
	 */
	public void setNotaryName(java.lang.String notaryName) {
		this.notaryName = notaryName;
	}
	/**
	 * 数据ID
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getNotaryDataID() {
		return notaryDataID;
	}

	/**
	 * 数据ID
	 * 
	 * @param notaryDataID 数据ID
	 */
	public void setNotaryDataID(java.lang.String notaryDataID) {
		this.notaryDataID = notaryDataID;
	}
	/**
	 * 数据种类："SCAN"(扫描件)， "DOCUMENT"(文档)，"PICTURE"(照片)，"VIDEO"(视频)，"AUDIO"(语音)
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getNotaryType() {
		return notaryType;
	}

	/**
	 * 数据种类："SCAN"(扫描件)， "DOCUMENT"(文档)，"PICTURE"(照片)，"VIDEO"(视频)，"AUDIO"(语音)
	 * 
	 * @param notaryType 数据种类："SCAN"(扫描件)， "DOCUMENT"(文档)，"PICTURE"(照片)，"VIDEO"(视频)，"AUDIO"(语音)
	 */
	public void setNotaryType(java.lang.String notaryType) {
		this.notaryType = notaryType;
	}
	/**
	 * <br/>数据，超过500M使用storageFile
	 * 
	 * @return 
	 */
	public FileItem getNotaryData() {
		return notaryData;
	}

	/**
	 * <br/>数据，超过500M使用storageFile
	 * 
	 */
	public void setNotaryData(FileItem notaryData) {
		// Passing null drops the file part from later getHttpParameter calls.
		this.notaryData = notaryData;
	}
	/**
	 * <br/>文件后缀
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getFileType() {
		return fileType;
	}

	/**
	 * <br/>文件后缀
	 * 
	 * @param fileType <br/>文件后缀
	 */
	public void setFileType(java.lang.String fileType) {
		this.fileType = fileType;
	}
	/**
	 * 哈希算法，只支持"SHA256"字符串，默认SHA256,非必传
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getHashAlgorithm() {
		return hashAlgorithm;
	}

	/**
	 * 哈希算法，只支持"SHA256"字符串，默认SHA256,非必传
	 * 
	 * @param hashAlgorithm 哈希算法，只支持"SHA256"字符串，默认SHA256,非必传
	 */
	public void setHashAlgorithm(java.lang.String hashAlgorithm) {
		this.hashAlgorithm = hashAlgorithm;
	}
	/**
	 * 数据对应文件保存路径，超过500M需要填写，不带文件名
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getStorageFile() {
		return storageFile;
	}

	/**
	 * 数据对应文件保存路径，超过500M需要填写，不带文件名
	 * 
	 * @param storageFile 数据对应文件保存路径，超过500M需要填写，不带文件名
	 */
	public void setStorageFile(java.lang.String storageFile) {
		this.storageFile = storageFile;
	}
	/**
	 * 数据根据哈希算法生成的值
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getNotaryDataHash() {
		return notaryDataHash;
	}

	/**
	 * 数据根据哈希算法生成的值
	 * 
	 * @param notaryDataHash 数据根据哈希算法生成的值
	 */
	public void setNotaryDataHash(java.lang.String notaryDataHash) {
		this.notaryDataHash = notaryDataHash;
	}
	/**
	 * 企业信息,旧版本参数（和本参数二选一即可）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getCompanyInfo() {
		return companyInfo;
	}

	/**
	 * 企业信息,旧版本参数（和本参数二选一即可）
	 * 
	 * @param companyInfo 企业信息,旧版本参数（和本参数二选一即可）
	 */
	public void setCompanyInfo(java.lang.String companyInfo) {
		// Sent only while companyInfoObject is null; otherwise the value is kept but ignored by
		// getHttpParameter.
		this.companyInfo = companyInfo;
	}
	/**
	 * 委托人或法定代表人信息,旧版本参数（与本参数二选一即可）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getUserInfo() {
		return userInfo;
	}

	/**
	 * 委托人或法定代表人信息,旧版本参数（与本参数二选一即可）
	 * 
	 * @param userInfo 委托人或法定代表人信息,旧版本参数（与本参数二选一即可）
	 */
	public void setUserInfo(java.lang.String userInfo) {
		// Sent only while userInfoObject is null; otherwise the value is kept but ignored by
		// getHttpParameter.
		this.userInfo = userInfo;
	}
	/**
	 * 经办人信息,旧版本参数（与本参数二选一即可）
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getOperatorInfo() {
		return operatorInfo;
	}

	/**
	 * 经办人信息,旧版本参数（与本参数二选一即可）
	 * 
	 * @param operatorInfo 经办人信息,旧版本参数（与本参数二选一即可）
	 */
	public void setOperatorInfo(java.lang.String operatorInfo) {
		// Sent only while operatorInfoObject is null; otherwise the value is kept but ignored by
		// getHttpParameter.
		this.operatorInfo = operatorInfo;
	}
	/**
	 * 委托人或法定代表人信息,推荐该参数（与[userInfo]参数二选一即可）
	 * 
	 * @return 
	 */
	public NotaryUserInfo getUserInfoObject() {
		return userInfoObject;
	}

	/**
	 * 委托人或法定代表人信息,推荐该参数（与[userInfo]参数二选一即可）
	 * 
	 * @param userInfoObject 委托人或法定代表人信息,推荐该参数（与[userInfo]参数二选一即可）
	 */
	public void setUserInfoObject(NotaryUserInfo userInfoObject) {
		// A non-null value overrides userInfo in getHttpParameter. equals still compares both
		// fields, so two requests that send identical parameters can compare unequal when their
		// unused strings differ.
		this.userInfoObject = userInfoObject;
	}
	
	/**
	 * 经办人信息,推荐该参数（与[operatorInfo]参数二选一即可）
	 * 
	 * @return 
	 */
	public NotaryOperatorInfo getOperatorInfoObject() {
		return operatorInfoObject;
	}

	/**
	 * 经办人信息,推荐该参数（与[operatorInfo]参数二选一即可）
	 * 
	 * @param operatorInfoObject 经办人信息,推荐该参数（与[operatorInfo]参数二选一即可）
	 */
	public void setOperatorInfoObject(NotaryOperatorInfo operatorInfoObject) {
		// A non-null value overrides operatorInfo in getHttpParameter. Resetting it to null makes
		// the string form take effect again.
		this.operatorInfoObject = operatorInfoObject;
	}
	
	/**
	 * 企业信息（如果有）,推荐该参数（与[companyInfo]参数二选一即可）
	 * 
	 * @return 
	 */
	public NotaryCompanyInfo getCompanyInfoObject() {
		return companyInfoObject;
	}

	/**
	 * 企业信息（如果有）,推荐该参数（与[companyInfo]参数二选一即可）
	 * 
	 * @param companyInfoObject 企业信息（如果有）,推荐该参数（与[companyInfo]参数二选一即可）
	 */
	public void setCompanyInfoObject(NotaryCompanyInfo companyInfoObject) {
		// A non-null value overrides companyInfo in getHttpParameter. Resetting it to null makes
		// the string form take effect again.
		this.companyInfoObject = companyInfoObject;
	}
	
	@Override
	public boolean equals(Object o) {
		// The same reference counts as equal without comparing any field.
		if (this == o) {
			return true;
		}
		// getClass is used rather than instanceof, so a subclass instance never equals an instance
		// of this class, in either direction.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ChainCustomNotaryRequest chainCustomNotaryRequest = (ChainCustomNotaryRequest) o;
		// All fourteen fields must match. Objects.equals treats two nulls as equal, and the
		// notaryData comparison relies on FileItem's own equals.
		return Objects.equals(notaryName, chainCustomNotaryRequest.notaryName) && Objects.equals(notaryDataID,
				chainCustomNotaryRequest.notaryDataID) && Objects.equals(notaryType, chainCustomNotaryRequest.notaryType)
				&& Objects.equals(notaryData, chainCustomNotaryRequest.notaryData)
				&& Objects.equals(fileType, chainCustomNotaryRequest.fileType)
				&& Objects.equals(hashAlgorithm, chainCustomNotaryRequest.hashAlgorithm)
				&& Objects.equals(storageFile, chainCustomNotaryRequest.storageFile)
				&& Objects.equals(notaryDataHash, chainCustomNotaryRequest.notaryDataHash)
				&& Objects.equals(companyInfo, chainCustomNotaryRequest.companyInfo) && Objects.equals(userInfo,
						chainCustomNotaryRequest.userInfo)
				&& Objects.equals(operatorInfo, chainCustomNotaryRequest.operatorInfo)
				&& Objects.equals(userInfoObject, chainCustomNotaryRequest.userInfoObject)
                && Objects.equals(operatorInfoObject, chainCustomNotaryRequest.operatorInfoObject) 
                && Objects.equals(companyInfoObject, chainCustomNotaryRequest.companyInfoObject);
	}

	@Override
	public int hashCode() {
		// Wrapping notaryData in Objects.hashCode gives the same result as listing the field
		// directly, because Objects.hash maps a null element to 0 and a boxed int hashes to
		// itself. The field set matches equals, so equal requests hash alike.
		return Objects.hash(notaryName, notaryDataID, notaryType, Objects.hashCode(notaryData), fileType, hashAlgorithm,
				storageFile, notaryDataHash, companyInfo, userInfo, operatorInfo, userInfoObject, operatorInfoObject, companyInfoObject);
	}

	@Override
	public String toString() {
		// Each field goes on its own line, indented four spaces, between a class header and a
		// closing brace.
		StringBuilder sb = new StringBuilder();
		sb.append("class ChainCustomNotaryRequest {\n");
		sb.append("    notaryName: ").append(toIndentedString(notaryName)).append("\n");
		sb.append("    notaryDataID: ").append(toIndentedString(notaryDataID)).append("\n");
		sb.append("    notaryType: ").append(toIndentedString(notaryType)).append("\n");
		// notaryData prints through FileItem's toString, and null shows as the text null.
		sb.append("    notaryData: ").append(toIndentedString(notaryData)).append("\n");
		sb.append("    fileType: ").append(toIndentedString(fileType)).append("\n");
		sb.append("    hashAlgorithm: ").append(toIndentedString(hashAlgorithm)).append("\n");
		sb.append("    storageFile: ").append(toIndentedString(storageFile)).append("\n");
		sb.append("    notaryDataHash: ").append(toIndentedString(notaryDataHash)).append("\n");
		sb.append("    companyInfo: ").append(toIndentedString(companyInfo)).append("\n");
		sb.append("    userInfo: ").append(toIndentedString(userInfo)).append("\n");
		sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
		sb.append("    userInfoObject: ").append(toIndentedString(userInfoObject)).append("\n");
		sb.append("    operatorInfoObject: ").append(toIndentedString(operatorInfoObject)).append("\n");
		sb.append("    companyInfoObject: ").append(toIndentedString(companyInfoObject)).append("\n");
		sb.append("}");
        return sb.toString();
	}

	/**
	 * Indents nested multi-line values so they stay under their field: a value whose toString is
	 * "a\nb" prints as "a\n    b". A null argument yields the text null instead of throwing.
	 */
	private String toIndentedString(Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Describes a query asking whether a remote connection is possible for a seal, identified by a
 * company object, a seal category name and a list of custom fields. getBaseServiceUrl gives the
 * fixed path, and getHttpParameter builds a JSON body from the current field values each time it
 * is called, so fields must be set before that call. equals, hashCode and toString all use all
 * three fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealCustomField;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * The request for method  "/seal/query/can/remote/connect"
 * 
 * <br/>
 * 查询是否可以远程连接
 * 
 */
public class SealQueryCanRemoteConnectRequest implements SdkRequest {

     /**
     * 公司对象
     *
     */
    private CompanyRequest companyRequest;

    /**
     * 印章类型名称
     *
     */
    private String sealCategoryName;

    /**
     * 印章自定义字段
     *
     */
    private List<SealCustomField> sealCustomFields;

    @Override
    public String getBaseServiceUrl() {
        return "/seal/query/can/remote/connect";
    }

    @Override
    public HttpParameter getHttpParameter() {
    	// The body is rebuilt from the current fields on every call: this request goes through
    	// ParamSwitcher.newInstance, JSONUtils.toJson makes the JSON string, and that string is
    	// set on the object from HttpParameter.httpPostParamers.
    	return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
    * 公司对象
    *
    * @return companyRequest
    */
    public CompanyRequest getCompanyRequest() {
        return companyRequest;
    }

    /**
    * 公司对象
    *
    */
    public void setCompanyRequest(CompanyRequest companyRequest) {
        this.companyRequest = companyRequest;
    }


    /**
    * 印章类型名称
    *
    * @return sealCategoryName
    */
    public String getSealCategoryName() {
        return sealCategoryName;
    }

    /**
    * 印章类型名称
    *
    */
    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }


    /**
    * 印章自定义字段
    *
    * @return sealCustomFields
    */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    /**
    * 印章自定义字段
    *
    */
    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        // Stores the caller's list reference, not a copy, so later edits to that list alter this
        // request and its hash code; null is accepted.
        this.sealCustomFields = sealCustomFields;
    }


    /**
     * Equal only to an instance of exactly this class whose three fields match through
     * Objects.equals; lists must hold equal elements in the same order.
     */
    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealQueryCanRemoteConnectRequest sealQueryCanRemoteConnectRequest = (SealQueryCanRemoteConnectRequest) o;
        return  Objects.equals(companyRequest, sealQueryCanRemoteConnectRequest.companyRequest) && 
               Objects.equals(sealCategoryName, sealQueryCanRemoteConnectRequest.sealCategoryName) && 
               Objects.equals(sealCustomFields, sealQueryCanRemoteConnectRequest.sealCustomFields);
    }

    @Override
	public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests get equal hash
        // codes even when fields are null.
        return Objects.hash(companyRequest, sealCategoryName, sealCustomFields);
    }

    @Override
    public String toString()  {
        // Prints each field on its own indented line under a class header, with "null" for unset
        // fields.
        StringBuilder sb = new StringBuilder();
        sb.append("class SealQueryCanRemoteConnectRequest {\n");
        
        sb.append("    companyRequest: ").append(toIndentedString(companyRequest)).append("\n");
        sb.append("    sealCategoryName: ").append(toIndentedString(sealCategoryName)).append("\n");
        sb.append("    sealCustomFields: ").append(toIndentedString(sealCustomFields)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Indents any line breaks inside a nested value by four spaces so that a multi-line company or
     * list description stays under its field label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

/*
 * Holds the fields of a seal custom-permission-config update call and turns them into the two
 * things an SdkRequest supplies: a fixed service path and a JSON request body. Callers fill the
 * fields through the setters, then call getHttpParameter, which builds the body from whatever the
 * fields hold at that moment, so every setter call must come before it. equals, hashCode and
 * toString all cover the same seven fields, so two requests holding the same values compare equal,
 * hash alike and print alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CustomParamSelectRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * The request for method  "/seal/diypermissionconfig/update"
 * 
 * <br/>
 * Seal自定义权限配置信息更新
 * 
 */
public class SealDiypermissionconfigUpdateRequest implements SdkRequest {

     /**
     * 自定义参数
     *
     */
    private CustomParamSelectRequest customParamSelectRequest;

    /**
     * 自定义权限配置名称
     */
    private String name;

    /**
     * 是否必传
     *
     */
    private Boolean necessary;

    /**
     * 适用印章类型
     */
    private List<String> sealTypes;

    /**
     * 印章权限页面显示权限
     */
    private List<String> sealPermissionTypes;

    /**
     * 电子印章权限页面显示权限
     */
    private List<String> sealChildPermissionTypes;

    /**
     * 电子印章使用权限页面显示权限
     */
    private List<String> sealUseSealChildPermissionTypes;

    /**
     * Returns a constant relative path that depends on no field, so it is the same for every
     * instance and is unaffected by the order of setter calls.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/seal/diypermissionconfig/update";
    }

    @Override
    public HttpParameter getHttpParameter() {
    	// Builds a new body on every call: this request goes to ParamSwitcher.newInstance,
    	// JSONUtils.toJson turns that result into a JSON string, and the string is set as the JSON
    	// parameters of the object from HttpParameter.httpPostParamers. Nothing is cached, so a
    	// field changed after one call appears in the next call's body.
    	return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
    * 自定义参数
    *
    * @return customParamSelectRequest
    */
    public CustomParamSelectRequest getCustomParamSelectRequest() {
        return customParamSelectRequest;
    }

    /**
    * 自定义参数
    *
    */
    public void setCustomParamSelectRequest(CustomParamSelectRequest customParamSelectRequest) {
        this.customParamSelectRequest = customParamSelectRequest;
    }


    /**
    * 自定义权限配置名称
    *
    * @return name
    */
    public String getName() {
        return name;
    }

    /**
    * 自定义权限配置名称
    *
    */
    public void setName(String name) {
        this.name = name;
    }


    /**
    * 是否必传
    *
    * @return necessary
    */
    public Boolean isNecessary() {
        // Returns the wrapper Boolean, so the result is null when setNecessary was never called or
        // was given null; unboxing it into a boolean without a null check throws
        // NullPointerException.
        return necessary;
    }

    /**
    * 是否必传
    *
    */
    public void setNecessary(Boolean necessary) {
        this.necessary = necessary;
    }


    /**
    * 适用印章类型
    *
    * @return sealTypes
    */
    public List<String> getSealTypes() {
        // Returns the stored list itself, not a copy, so adding to or removing from it changes
        // this request directly.
        return sealTypes;
    }

    /**
    * 适用印章类型
    *
    */
    public void setSealTypes(List<String> sealTypes) {
        // Keeps the caller's list reference rather than a copy, so later edits to that list change
        // this request's contents and its hash code.
        this.sealTypes = sealTypes;
    }


    /**
    * 印章权限页面显示权限
    *
    * @return sealPermissionTypes
    */
    public List<String> getSealPermissionTypes() {
        return sealPermissionTypes;
    }

    /**
    * 印章权限页面显示权限
    *
    */
    public void setSealPermissionTypes(List<String> sealPermissionTypes) {
        this.sealPermissionTypes = sealPermissionTypes;
    }


    /**
    * 电子印章权限页面显示权限
    *
    * @return sealChildPermissionTypes
    */
    public List<String> getSealChildPermissionTypes() {
        return sealChildPermissionTypes;
    }

    /**
    * 电子印章权限页面显示权限
    *
    */
    public void setSealChildPermissionTypes(List<String> sealChildPermissionTypes) {
        this.sealChildPermissionTypes = sealChildPermissionTypes;
    }


    /**
    * 电子印章使用权限页面显示权限
    *
    * @return sealUseSealChildPermissionTypes
    */
    public List<String> getSealUseSealChildPermissionTypes() {
        return sealUseSealChildPermissionTypes;
    }

    /**
    * 电子印章使用权限页面显示权限
    *
    */
    public void setSealUseSealChildPermissionTypes(List<String> sealUseSealChildPermissionTypes) {
        this.sealUseSealChildPermissionTypes = sealUseSealChildPermissionTypes;
    }


    /**
     * Two requests are equal only when both are exactly this class and each of the seven fields
     * matches through Objects.equals, which treats two nulls as equal; lists match only with equal
     * elements in the same order.
     */
    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealDiypermissionconfigUpdateRequest sealDiypermissionconfigUpdateRequest = (SealDiypermissionconfigUpdateRequest) o;
        return  Objects.equals(customParamSelectRequest, sealDiypermissionconfigUpdateRequest.customParamSelectRequest) && 
               Objects.equals(name, sealDiypermissionconfigUpdateRequest.name) && 
               Objects.equals(necessary, sealDiypermissionconfigUpdateRequest.necessary) && 
               Objects.equals(sealTypes, sealDiypermissionconfigUpdateRequest.sealTypes) && 
               Objects.equals(sealPermissionTypes, sealDiypermissionconfigUpdateRequest.sealPermissionTypes) && 
               Objects.equals(sealChildPermissionTypes, sealDiypermissionconfigUpdateRequest.sealChildPermissionTypes) && 
               Objects.equals(sealUseSealChildPermissionTypes, sealDiypermissionconfigUpdateRequest.sealUseSealChildPermissionTypes);
    }

    @Override
	public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal requests get equal hash
        // codes, and null fields are accepted. Because the lists are held by reference, changing
        // one after the request is used as a HashMap key or HashSet element changes its hash and
        // can make it impossible to find.
        return Objects.hash(customParamSelectRequest, name, necessary, sealTypes, sealPermissionTypes, sealChildPermissionTypes, sealUseSealChildPermissionTypes);
    }

    @Override
    public String toString()  {
        // Prints a class header, then one indented field per line; for example, with only name set
        // to "A" the output contains "    name: A" and "    necessary: null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SealDiypermissionconfigUpdateRequest {\n");
        
        sb.append("    customParamSelectRequest: ").append(toIndentedString(customParamSelectRequest)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    necessary: ").append(toIndentedString(necessary)).append("\n");
        sb.append("    sealTypes: ").append(toIndentedString(sealTypes)).append("\n");
        sb.append("    sealPermissionTypes: ").append(toIndentedString(sealPermissionTypes)).append("\n");
        sb.append("    sealChildPermissionTypes: ").append(toIndentedString(sealChildPermissionTypes)).append("\n");
        sb.append("    sealUseSealChildPermissionTypes: ").append(toIndentedString(sealUseSealChildPermissionTypes)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Formats one field for toString: null becomes the text "null", and each newline in a nested
     * object's text gets four spaces after it, so "x\ny" becomes "x\n    y" and multi-line nested
     * output stays indented under its field.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

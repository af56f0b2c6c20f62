/*
 * Holds the settings for generating a face-recognition page link tied to a seal operation: a batch
 * seal configuration, the operator, a visit count and an expiry, four redirect pages and a
 * language. getBaseServiceUrl supplies the fixed path, and getHttpParameter turns the current
 * field values into a JSON request body on each call, so all setters must run before it. All nine
 * fields take part in equals, hashCode and toString, so requests with the same values compare
 * equal and print alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealMultipleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * The request for method  "/seal/ukey/face/fire/page"
 * 
 * <br/>
 * 生成对接人脸识别页面链接
 * 
 */
public class SealUkeyFaceFirePageRequest implements SdkRequest {

     /**
     * 批量用印配置
     *
     */
    private SealMultipleRequest sealMultipleRequest;

    /**
     * 操作人信息
     *
     */
    private UserInfoRequest operatorInfo;

    /**
     * 链接可访问次数
     *
     */
    private String visitNum;

    /**
     * 标志链接过期时间
     *
     */
    private String expireTime;

    /**
     * 次数用过后跳转的地址
     *
     */
    private String invalidToPage;

    /**
     * 自动关闭跳转地址
     *
     */
    private String autoClosePage;

    /**
     * 成功后的跳转地址
     *
     */
    private String successPage;

    /**
     * 回调地址
     *
     */
    private String endPage;

    /**
     * 语言
     *
     */
    private String language;

    @Override
    public String getBaseServiceUrl() {
        // Constant path, identical for every instance.
        return "/seal/ukey/face/fire/page";
    }

    @Override
    public HttpParameter getHttpParameter() {
    	// Builds a new body each time from the fields as they are now: ParamSwitcher.newInstance
    	// receives this request, JSONUtils.toJson serializes the result, and the JSON string is
    	// set on the object from HttpParameter.httpPostParamers.
    	return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
    * 批量用印配置
    *
    * @return sealMultipleRequest
    */
    public SealMultipleRequest getSealMultipleRequest() {
        return sealMultipleRequest;
    }

    /**
    * 批量用印配置
    *
    */
    public void setSealMultipleRequest(SealMultipleRequest sealMultipleRequest) {
        // Keeps the caller's object reference, so changes made to it later also change this
        // request's equality and hash code.
        this.sealMultipleRequest = sealMultipleRequest;
    }


    /**
    * 操作人信息
    *
    * @return operatorInfo
    */
    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    /**
    * 操作人信息
    *
    */
    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }


    /**
    * 链接可访问次数
    *
    * @return visitNum
    */
    public String getVisitNum() {
        return visitNum;
    }

    /**
    * 链接可访问次数
    *
    */
    public void setVisitNum(String visitNum) {
        // The count is held as a String, so this class does no numeric parsing or range check;
        // "abc" is stored as readily as "3", and null is accepted.
        this.visitNum = visitNum;
    }


    /**
    * 标志链接过期时间
    *
    * @return expireTime
    */
    public String getExpireTime() {
        return expireTime;
    }

    /**
    * 标志链接过期时间
    *
    */
    public void setExpireTime(String expireTime) {
        // Also a String, stored without any format or range check.
        this.expireTime = expireTime;
    }


    /**
    * 次数用过后跳转的地址
    *
    * @return invalidToPage
    */
    public String getInvalidToPage() {
        return invalidToPage;
    }

    /**
    * 次数用过后跳转的地址
    *
    */
    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }


    /**
    * 自动关闭跳转地址
    *
    * @return autoClosePage
    */
    public String getAutoClosePage() {
        return autoClosePage;
    }

    /**
    * 自动关闭跳转地址
    *
    */
    public void setAutoClosePage(String autoClosePage) {
        this.autoClosePage = autoClosePage;
    }


    /**
    * 成功后的跳转地址
    *
    * @return successPage
    */
    public String getSuccessPage() {
        return successPage;
    }

    /**
    * 成功后的跳转地址
    *
    */
    public void setSuccessPage(String successPage) {
        this.successPage = successPage;
    }


    /**
    * 回调地址
    *
    * @return endPage
    */
    public String getEndPage() {
        return endPage;
    }

    /**
    * 回调地址
    *
    */
    public void setEndPage(String endPage) {
        this.endPage = endPage;
    }


    /**
    * 语言
    *
    * @return language
    */
    public String getLanguage() {
        return language;
    }

    /**
    * 语言
    *
    */
    public void setLanguage(String language) {
        // Plain String with no check against any fixed set of language codes.
        this.language = language;
    }


    /**
     * Equal only to another instance of exactly this class with all nine fields matching through
     * Objects.equals, where two nulls count as a match.
     */
    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, unlike instanceof, rules out equality with subclass instances and
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealUkeyFaceFirePageRequest sealUkeyFaceFirePageRequest = (SealUkeyFaceFirePageRequest) o;
        return  Objects.equals(sealMultipleRequest, sealUkeyFaceFirePageRequest.sealMultipleRequest) && 
               Objects.equals(operatorInfo, sealUkeyFaceFirePageRequest.operatorInfo) && 
               Objects.equals(visitNum, sealUkeyFaceFirePageRequest.visitNum) && 
               Objects.equals(expireTime, sealUkeyFaceFirePageRequest.expireTime) && 
               Objects.equals(invalidToPage, sealUkeyFaceFirePageRequest.invalidToPage) && 
               Objects.equals(autoClosePage, sealUkeyFaceFirePageRequest.autoClosePage) && 
               Objects.equals(successPage, sealUkeyFaceFirePageRequest.successPage) && 
               Objects.equals(endPage, sealUkeyFaceFirePageRequest.endPage) && 
               Objects.equals(language, sealUkeyFaceFirePageRequest.language);
    }

    @Override
	public int hashCode() {
        // Hashes the nine fields that equals compares, so equal requests share a hash code; null
        // fields are accepted.
        return Objects.hash(sealMultipleRequest, operatorInfo, visitNum, expireTime, invalidToPage, autoClosePage, successPage, endPage, language);
    }

    @Override
    public String toString()  {
        // Writes one "    field: value" line per field inside a class header and closing brace,
        // printing "null" for each unset field.
        StringBuilder sb = new StringBuilder();
        sb.append("class SealUkeyFaceFirePageRequest {\n");
        
        sb.append("    sealMultipleRequest: ").append(toIndentedString(sealMultipleRequest)).append("\n");
        sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    successPage: ").append(toIndentedString(successPage)).append("\n");
        sb.append("    endPage: ").append(toIndentedString(endPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns "null" for a missing value and adds four spaces after each newline in a nested
     * value's text, so the multi-line output of sealMultipleRequest or operatorInfo lines up under
     * its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

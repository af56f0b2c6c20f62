/*
 * Carries the options for asking the service to create a personal seal link: the user, the
 * carrier, whether image upload is allowed, a status, a visit limit, an expiry, two redirect
 * pages, a language and a page style. The setters fill these fields, and getHttpParameter
 * serializes their current state into a JSON body each time it is called, while getBaseServiceUrl
 * gives the fixed path, so fields must be set before the body is built. equals, hashCode and
 * toString all cover the same ten fields. The nested LanguageEnum offers three language codes as
 * constants and can look a constant up from its code; the language field itself stays a plain
 * String.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
 * The request for method  "/seal/personal/createurl"
 * 
 * <br/>
 * 个人底章生成链接
 * 
 */
public class SealPersonalCreateurlRequest implements SdkRequest {

     /**
     * 用户对象
     *
     */
    private UserInfoRequest user;

    /**
     * 个人签章生成适用载体
     *
     */
    private String personSealCarrier;

    /**
     * 是否可以上传签章图片到编辑器
     *
     */
    private Boolean canUploadImg;

    /**
     * 个人签章对应所处于的流程节点
     *
     */
    private String personSealStatus;

    /**
     * 可访问次数
     *
     */
    private Long visitNum;

    /**
     * 接口有效期
     *
     */
    private Long expireTime;

    /**
     * 跳转页面地址
     *
     */
    private String callbackPage;

    /**
     * 访问次数到期后跳转页面地址
     *
     */
    private String invalidToPage;

    /**
     * 语言
     *
     */
    private String language;

    /**
     * 页面风格
     *
     */
    private PageStyle pageStyle;

    /**
     * Constant path with no dependence on field values.
     */
    @Override
    public String getBaseServiceUrl() {
        return "/seal/personal/createurl";
    }

    @Override
    public HttpParameter getHttpParameter() {
    	// Creates the body fresh on each call by passing this request through
    	// ParamSwitcher.newInstance, turning the result into JSON with JSONUtils.toJson and
    	// setting that string on the object from HttpParameter.httpPostParamers; a field changed
    	// between two calls shows up in the second body.
    	return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    /**
    * 用户对象
    *
    * @return user
    */
    public UserInfoRequest getUser() {
        return user;
    }

    /**
    * 用户对象
    *
    */
    public void setUser(UserInfoRequest user) {
        this.user = user;
    }


    /**
    * 个人签章生成适用载体
    *
    * @return personSealCarrier
    */
    public String getPersonSealCarrier() {
        return personSealCarrier;
    }

    /**
    * 个人签章生成适用载体
    *
    */
    public void setPersonSealCarrier(String personSealCarrier) {
        this.personSealCarrier = personSealCarrier;
    }


    /**
    * 是否可以上传签章图片到编辑器
    *
    * @return canUploadImg
    */
    public Boolean isCanUploadImg() {
        // Returns a wrapper Boolean that is null until set, so unboxing it without a null check
        // throws NullPointerException.
        return canUploadImg;
    }

    /**
    * 是否可以上传签章图片到编辑器
    *
    */
    public void setCanUploadImg(Boolean canUploadImg) {
        this.canUploadImg = canUploadImg;
    }


    /**
    * 个人签章对应所处于的流程节点
    *
    * @return personSealStatus
    */
    public String getPersonSealStatus() {
        return personSealStatus;
    }

    /**
    * 个人签章对应所处于的流程节点
    *
    */
    public void setPersonSealStatus(String personSealStatus) {
        this.personSealStatus = personSealStatus;
    }


    /**
    * 可访问次数
    *
    * @return visitNum
    */
    public Long getVisitNum() {
        return visitNum;
    }

    /**
    * 可访问次数
    *
    */
    public void setVisitNum(Long visitNum) {
        // No range check is done here; zero, negative or null values are stored exactly as given.
        this.visitNum = visitNum;
    }


    /**
    * 接口有效期
    *
    * @return expireTime
    */
    public Long getExpireTime() {
        return expireTime;
    }

    /**
    * 接口有效期
    *
    */
    public void setExpireTime(Long expireTime) {
        // Stored as given with no check on sign, unit or whether the value lies in the future.
        this.expireTime = expireTime;
    }


    /**
    * 跳转页面地址
    *
    * @return callbackPage
    */
    public String getCallbackPage() {
        return callbackPage;
    }

    /**
    * 跳转页面地址
    *
    */
    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }


    /**
    * 访问次数到期后跳转页面地址
    *
    * @return invalidToPage
    */
    public String getInvalidToPage() {
        return invalidToPage;
    }

    /**
    * 访问次数到期后跳转页面地址
    *
    */
    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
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
        // Accepts any string: nothing here checks it against LanguageEnum, so a code such as
        // "zh_cn" that no constant matches is still stored.
        this.language = language;
    }


    /**
    * 页面风格
    *
    * @return pageStyle
    */
    public PageStyle getPageStyle() {
        return pageStyle;
    }

    /**
    * 页面风格
    *
    */
    public void setPageStyle(PageStyle pageStyle) {
        // Keeps the caller's PageStyle reference, so later changes to that object also change this
        // request's equality and hash code.
        this.pageStyle = pageStyle;
    }


    /**
     * Equal only to another instance of exactly this class whose ten fields all match through
     * Objects.equals; two nulls in the same field count as a match.
     */
    @Override
	public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison keeps a subclass instance from ever equaling an instance of this
        // class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SealPersonalCreateurlRequest sealPersonalCreateurlRequest = (SealPersonalCreateurlRequest) o;
        return  Objects.equals(user, sealPersonalCreateurlRequest.user) && 
               Objects.equals(personSealCarrier, sealPersonalCreateurlRequest.personSealCarrier) && 
               Objects.equals(canUploadImg, sealPersonalCreateurlRequest.canUploadImg) && 
               Objects.equals(personSealStatus, sealPersonalCreateurlRequest.personSealStatus) && 
               Objects.equals(visitNum, sealPersonalCreateurlRequest.visitNum) && 
               Objects.equals(expireTime, sealPersonalCreateurlRequest.expireTime) && 
               Objects.equals(callbackPage, sealPersonalCreateurlRequest.callbackPage) && 
               Objects.equals(invalidToPage, sealPersonalCreateurlRequest.invalidToPage) && 
               Objects.equals(language, sealPersonalCreateurlRequest.language) && 
               Objects.equals(pageStyle, sealPersonalCreateurlRequest.pageStyle);
    }

    @Override
	public int hashCode() {
        // Uses the same ten fields as equals, so equal requests hash alike; mutating a nested
        // object held in a field after the request is stored in a hashed collection changes its
        // hash.
        return Objects.hash(user, personSealCarrier, canUploadImg, personSealStatus, visitNum, expireTime, callbackPage, invalidToPage, language, pageStyle);
    }

    @Override
    public String toString()  {
        // Produces one "    field: value" line per field between a class header and a closing
        // brace, and prints unset fields as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("class SealPersonalCreateurlRequest {\n");
        
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        sb.append("    personSealCarrier: ").append(toIndentedString(personSealCarrier)).append("\n");
        sb.append("    canUploadImg: ").append(toIndentedString(canUploadImg)).append("\n");
        sb.append("    personSealStatus: ").append(toIndentedString(personSealStatus)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * null becomes "null", and each newline in a nested value is followed by four spaces, so a
     * two-line user description prints its second line indented under "user:".
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * 语言
     *
     */
    public enum LanguageEnum {
        /**
        * 中文
        */
        ZH_CN("ZH_CN"),
        
        /**
        * 英文
        */
        EN_US("EN_US"),
        
        /**
        * 日文
        */
        JP("JP");

        /**
         * The string code of each constant; in this enum every constant's code is the same as its
         * own name.
         */
        private String value;

        LanguageEnum(String value){
            this.value = value;
        }

        /**
         * Gives the code for a constant, for example EN_US.getValue() returns "EN_US".
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the code rather than going through Enum.toString; String.valueOf would print
            // "null" for a null code, though each constant here is given a non-null one.
            return String.valueOf(value);
        }

        
        /**
        * 根据value值获取枚举
        *
        * @param value 枚举类型值
        */
        public static LanguageEnum fromValue(String value) {
            // Linear scan over the three constants with a case-sensitive exact match:
            // fromValue("JP") returns JP, while "jp" or "ZH-CN" match nothing.
            for (LanguageEnum b : LanguageEnum.values()) {
                // Calling equals on the constant's code instead of on the argument keeps a null
                // argument from throwing; null simply matches no constant.
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // An unknown or null code yields null rather than an exception, so callers must check
            // the result before using it.
            return null;
        }
    }
}

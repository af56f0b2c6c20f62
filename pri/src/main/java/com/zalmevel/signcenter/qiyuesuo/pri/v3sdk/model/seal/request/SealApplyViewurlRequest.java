/*
 * Holds the inputs for one request to the fixed path "/seal/apply/viewurl". A caller fills the
 * nullable fields through setters, and the SdkRequest methods then supply that path and an
 * HttpParameter whose JSON body is built from ParamSwitcher.newInstance(this). No field is
 * validated or defaulted here, so any field left unset stays null when ParamSwitcher reads it.
 * equals, hashCode and toString all read the same eleven fields, which keeps them consistent with
 * each other.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class SealApplyViewurlRequest implements SdkRequest {

    /**
     * Every field here is a wrapper or reference type, so null marks a value the caller never set.
     */
    private Long sealApplyId;

    /**
     * Nested user object held by reference, so later changes to it show up in this request; its
     * own equals and toString feed this class's equals and toString.
     */
    private UserInfoRequest applyerUser;

    private Boolean showAuthCode;

    private Boolean canDownload;

    private Boolean showStart;

    private Boolean showTerminated;

    private Long visitNum;

    private Long expireTime;

    private String invalidToPage;

    private PageStyle pageStyle;

    private String language;

    /**
     * Lists three language codes as constants. The language field is a plain String, so
     * setLanguage(LanguageEnum.EN_US.getValue()) stores "EN_US"; nothing in this class ties that
     * field to these constants.
     */
    public enum LanguageEnum {
        ZH_CN("ZH_CN"),

        EN_US("EN_US"),

        JP("JP");

        private String value;

        LanguageEnum(String value) {
            this.value = value;
        }

        /**
         * Returns the exact code text, e.g. "JP" for JP, which is the text fromValue matches
         * against.
         */
        public String getValue() {
            return value;
        }

        /**
         * Gives the same text as getValue(); String.valueOf would turn a null into "null", but
         * each constant is built from a non-null literal.
         */
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches case-sensitively on the stored code. "JP" yields JP, while "jp", an unknown code
         * or a null input yields null, because the constant's value.equals(...) is false for all
         * of them, so callers must handle a null result.
         */
        public static LanguageEnum fromValue(String input) {
            for (LanguageEnum b : LanguageEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
    }

    @Override
    public String getBaseServiceUrl() {
        // The path is the same for every instance and does not depend on any field.
        return "/seal/apply/viewurl";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Serializes on each call, so the body reflects the field values at that moment; call this
        // only after all setters have run.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public Long getSealApplyId() {
        return sealApplyId;
    }

    public void setSealApplyId(Long sealApplyId) {
        this.sealApplyId = sealApplyId;
    }

    public UserInfoRequest getApplyerUser() {
        return applyerUser;
    }

    public void setApplyerUser(UserInfoRequest applyerUser) {
        this.applyerUser = applyerUser;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back null, and unboxing it in a test
     * such as if (req.isShowAuthCode()) throws NullPointerException.
     */
    public Boolean isShowAuthCode() {
        return showAuthCode;
    }

    public void setShowAuthCode(Boolean showAuthCode) {
        this.showAuthCode = showAuthCode;
    }

    public Boolean isCanDownload() {
        return canDownload;
    }

    public void setCanDownload(Boolean canDownload) {
        this.canDownload = canDownload;
    }

    public Boolean isShowStart() {
        return showStart;
    }

    public void setShowStart(Boolean showStart) {
        this.showStart = showStart;
    }

    public Boolean isShowTerminated() {
        return showTerminated;
    }

    public void setShowTerminated(Boolean showTerminated) {
        this.showTerminated = showTerminated;
    }

    public Long getVisitNum() {
        return visitNum;
    }

    public void setVisitNum(Long visitNum) {
        this.visitNum = visitNum;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getInvalidToPage() {
        return invalidToPage;
    }

    public void setInvalidToPage(String invalidToPage) {
        this.invalidToPage = invalidToPage;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal without checking any field.
        if (this == o) return true;
        // Comparing getClass() means a subclass instance never equals a SealApplyViewurlRequest,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        SealApplyViewurlRequest sealApplyViewurlRequest = (SealApplyViewurlRequest) o;
        // Objects.equals treats two nulls as equal, so two requests with no fields set are equal;
        // applyerUser and pageStyle compare through their own equals.
        return Objects.equals(this.sealApplyId, sealApplyViewurlRequest.sealApplyId) &&
                Objects.equals(this.applyerUser, sealApplyViewurlRequest.applyerUser) &&
                Objects.equals(this.showAuthCode, sealApplyViewurlRequest.showAuthCode) &&
                Objects.equals(this.canDownload, sealApplyViewurlRequest.canDownload) &&
                Objects.equals(this.showStart, sealApplyViewurlRequest.showStart) &&
                Objects.equals(this.showTerminated, sealApplyViewurlRequest.showTerminated) &&
                Objects.equals(this.visitNum, sealApplyViewurlRequest.visitNum) &&
                Objects.equals(this.expireTime, sealApplyViewurlRequest.expireTime) &&
                Objects.equals(this.invalidToPage, sealApplyViewurlRequest.invalidToPage) &&
                Objects.equals(this.pageStyle, sealApplyViewurlRequest.pageStyle) &&
                Objects.equals(this.language, sealApplyViewurlRequest.language);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests get equal hash codes.
        // The fields are mutable, so changing one after the request is stored in a hash-based set
        // or map leaves it under a stale hash.
        return Objects.hash(sealApplyId, applyerUser, showAuthCode, canDownload, showStart, showTerminated, visitNum, expireTime, invalidToPage, pageStyle, language);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Meant for logs and debugging; getHttpParameter builds its body with JSONUtils, not from
        // this text.
        sb.append("class SealApplyViewurlRequest {\n");

        sb.append("    sealApplyId: ").append(toIndentedString(sealApplyId)).append("\n");
        sb.append("    applyerUser: ").append(toIndentedString(applyerUser)).append("\n");
        sb.append("    showAuthCode: ").append(toIndentedString(showAuthCode)).append("\n");
        sb.append("    canDownload: ").append(toIndentedString(canDownload)).append("\n");
        sb.append("    showStart: ").append(toIndentedString(showStart)).append("\n");
        sb.append("    showTerminated: ").append(toIndentedString(showTerminated)).append("\n");
        sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
        sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
        sb.append("    language: ").append(toIndentedString(language)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Keeps nested multi-line values inside this block: a pageStyle whose toString is "a\nb"
        // becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}

/*
 * Builds a request for the v2 binary sign-URL path, sent as POST form parameters plus an optional
 * file part named data. Ten plain string fields are added by name without any checks. Three values
 * each have a string form and an object form: passwordFreeRequestStr, signatory and
 * personSealImgSpec. For each pair, the object form wins when set and is serialized to JSON under
 * the same key as the string. pageConfig is not sent as JSON. Instead it is flattened into dotted
 * keys such as pageConfig.visitNum, and from its nested pageStyle only themeColor is read. equals,
 * hashCode and toString each cover all eighteen fields, so any new field must be added to all
 * three and, separately, to getHttpParameter.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.binary.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinarySignurlV2PageConfigRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PasswordFreeRequestStr;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PersonSealImgSpec;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignurlSignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class BinarySignurlV2Request implements SdkRequest {

   private String subject;

   /**
    * Attached as a file part only when non-null, alongside whatever dataString holds.
    */
   private FileItem data;

   private String dataString;

   private String digestSigAlgType;

   private String tenantType;

   /**
    * Raw signatory text, sent only when signatoryObject is null.
    */
   private String signatory;

   private String needTsa;

   /**
    * Raw text form, sent only when passwordFreeRequestStrObject is null.
    */
   private String passwordFreeRequestStr;

   private String noPasswordSignWay;

   private String deviceType;

   private String autoClosePage;

   /**
    * Raw text form, sent only when personSealImgSpecObject is null.
    */
   private String personSealImgSpec;

   private String dataType;

   private String checkTypes;

   /**
    * When set, its JSON replaces signatory in the request.
    */
   private SignurlSignatory signatoryObject;

   /**
    * When set, its JSON replaces personSealImgSpec in the request.
    */
   private PersonSealImgSpec personSealImgSpecObject;

   /**
    * When set, its JSON replaces passwordFreeRequestStr in the request.
    */
   private PasswordFreeRequestStr passwordFreeRequestStrObject;

   /**
    * Read field by field into dotted parameter names rather than serialized whole. Only the
    * getters called in getHttpParameter reach the request.
    */
   private BinarySignurlV2PageConfigRequest pageConfig;

    @Override
    public String getBaseServiceUrl() {
        return "/binary/signurl/v2";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // New parameter objects are built on every call, so the result always reflects the current
        // field values.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // These ten scalar fields are added with no null check here; how a null value is handled
        // is left to ParamSwitcher.
        paramSwitcher.add("subject", subject);
        paramSwitcher.add("dataString", dataString);
        paramSwitcher.add("digestSigAlgType", digestSigAlgType);
        paramSwitcher.add("tenantType", tenantType);
        paramSwitcher.add("needTsa", needTsa);
        paramSwitcher.add("noPasswordSignWay", noPasswordSignWay);
        paramSwitcher.add("deviceType", deviceType);
        paramSwitcher.add("autoClosePage", autoClosePage);
        paramSwitcher.add("dataType", dataType);
        paramSwitcher.add("checkTypes", checkTypes);

        // The file goes onto the HttpParameter itself, separate from the named parameters in the
        // switcher.
        if (data != null) {
            httpParameter.addFile("data", data);
        }
        // Five page settings are sent under the prefix pageConfig., for example
        // pageConfig.language. Nothing from pageConfig is sent when it is null.
        if (pageConfig != null) {
            paramSwitcher.add("pageConfig.visitNum", pageConfig.getVisitNum());
            paramSwitcher.add("pageConfig.expireTime", pageConfig.getExpireTime());
            paramSwitcher.add("pageConfig.invalidToPage", pageConfig.getInvalidToPage());
            paramSwitcher.add("pageConfig.language", pageConfig.getLanguage());
            paramSwitcher.add("pageConfig.hideHeader", pageConfig.getHideHeader());
        }
        // This needs its own null check on pageStyle, because pageConfig can be set while its
        // pageStyle is null. Without the check, getThemeColor would throw a NullPointerException.
        // The check on pageConfig is repeated because the previous block has already closed.
        if (pageConfig != null && pageConfig.getPageStyle() != null) {
            paramSwitcher.add("pageConfig.pageStyle.themeColor", pageConfig.getPageStyle().getThemeColor());
        }
        // For example, if both the string and the object are set, only the object's JSON is sent
        // under passwordFreeRequestStr and the string is dropped.
        if (passwordFreeRequestStrObject != null) {
            paramSwitcher.add("passwordFreeRequestStr", JSONUtils.toJson(passwordFreeRequestStrObject));
        } else {
            paramSwitcher.add("passwordFreeRequestStr", passwordFreeRequestStr);
        }
        // The same precedence applies: signatoryObject's JSON wins over the signatory string.
        if (signatoryObject != null) {
            paramSwitcher.add("signatory", JSONUtils.toJson(signatoryObject));
        } else {
            paramSwitcher.add("signatory", signatory);
        }
        // The same precedence applies: the image spec object's JSON wins over the
        // personSealImgSpec string.
        if (personSealImgSpecObject != null) {
            paramSwitcher.add("personSealImgSpec", JSONUtils.toJson(personSealImgSpecObject));
        } else {
            paramSwitcher.add("personSealImgSpec", personSealImgSpec);
        }
        // Attached last, so every add above is included in the request.
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public FileItem getData() {
        return data;
    }

    public void setData(FileItem data) {
        this.data = data;
    }

    public String getDataString() {
        return dataString;
    }

    public void setDataString(String dataString) {
        this.dataString = dataString;
    }

    public String getDigestSigAlgType() {
        return digestSigAlgType;
    }

    public void setDigestSigAlgType(String digestSigAlgType) {
        this.digestSigAlgType = digestSigAlgType;
    }

    public String getTenantType() {
        return tenantType;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public String getSignatory() {
        return signatory;
    }

    public void setSignatory(String signatory) {
        this.signatory = signatory;
    }

    public String getNeedTsa() {
        return needTsa;
    }

    public void setNeedTsa(String needTsa) {
        this.needTsa = needTsa;
    }

    public String getPasswordFreeRequestStr() {
        return passwordFreeRequestStr;
    }

    public void setPasswordFreeRequestStr(String passwordFreeRequestStr) {
        this.passwordFreeRequestStr = passwordFreeRequestStr;
    }

    public String getNoPasswordSignWay() {
        return noPasswordSignWay;
    }

    public void setNoPasswordSignWay(String noPasswordSignWay) {
        this.noPasswordSignWay = noPasswordSignWay;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getAutoClosePage() {
        return autoClosePage;
    }

    public void setAutoClosePage(String autoClosePage) {
        this.autoClosePage = autoClosePage;
    }

    public String getPersonSealImgSpec() {
        return personSealImgSpec;
    }

    public void setPersonSealImgSpec(String personSealImgSpec) {
        this.personSealImgSpec = personSealImgSpec;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getCheckTypes() {
        return checkTypes;
    }

    public void setCheckTypes(String checkTypes) {
        this.checkTypes = checkTypes;
    }

    public SignurlSignatory getSignatoryObject() {
        return signatoryObject;
    }

    public void setSignatoryObject(SignurlSignatory signatoryObject) {
        this.signatoryObject = signatoryObject;
    }

    public PersonSealImgSpec getPersonSealImgSpecObject() {
        return personSealImgSpecObject;
    }

    public void setPersonSealImgSpecObject(PersonSealImgSpec personSealImgSpecObject) {
        this.personSealImgSpecObject = personSealImgSpecObject;
    }

    public PasswordFreeRequestStr getPasswordFreeRequestStrObject() {
        return passwordFreeRequestStrObject;
    }

    public void setPasswordFreeRequestStrObject(PasswordFreeRequestStr passwordFreeRequestStrObject) {
        this.passwordFreeRequestStrObject = passwordFreeRequestStrObject;
    }

    public BinarySignurlV2PageConfigRequest getPageConfig() {
        return pageConfig;
    }

    public void setPageConfig(BinarySignurlV2PageConfigRequest pageConfig) {
        this.pageConfig = pageConfig;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BinarySignurlV2Request binarySignurlV2Request = (BinarySignurlV2Request) o;
        // Compares all eighteen fields, including both the string and the object form of each
        // paired value. Two requests that would send the same JSON can still differ here if their
        // unused string fields differ.
        return Objects.equals(subject, binarySignurlV2Request.subject) && Objects.equals(data, binarySignurlV2Request.data) && Objects.equals(dataString, binarySignurlV2Request.dataString) && Objects.equals(digestSigAlgType, binarySignurlV2Request.digestSigAlgType) && Objects.equals(tenantType, binarySignurlV2Request.tenantType) && Objects.equals(signatory, binarySignurlV2Request.signatory) && Objects.equals(needTsa, binarySignurlV2Request.needTsa) && Objects.equals(passwordFreeRequestStr, binarySignurlV2Request.passwordFreeRequestStr) && Objects.equals(noPasswordSignWay, binarySignurlV2Request.noPasswordSignWay) && Objects.equals(deviceType, binarySignurlV2Request.deviceType) && Objects.equals(autoClosePage, binarySignurlV2Request.autoClosePage) && Objects.equals(personSealImgSpec, binarySignurlV2Request.personSealImgSpec) && Objects.equals(dataType, binarySignurlV2Request.dataType) && Objects.equals(checkTypes, binarySignurlV2Request.checkTypes) && Objects.equals(signatoryObject, binarySignurlV2Request.signatoryObject) && Objects.equals(personSealImgSpecObject, binarySignurlV2Request.personSealImgSpecObject) && Objects.equals(passwordFreeRequestStrObject, binarySignurlV2Request.passwordFreeRequestStrObject) && Objects.equals(pageConfig, binarySignurlV2Request.pageConfig);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields in the same set as equals, so equal requests always hash
        // alike.
        return Objects.hash(subject, data, dataString, digestSigAlgType, tenantType, signatory, needTsa, passwordFreeRequestStr, noPasswordSignWay, deviceType, autoClosePage, personSealImgSpec, dataType, checkTypes, signatoryObject, personSealImgSpecObject, passwordFreeRequestStrObject, pageConfig);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BinarySignurlV2Request {\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    dataString: ").append(toIndentedString(dataString)).append("\n");
        sb.append("    digestSigAlgType: ").append(toIndentedString(digestSigAlgType)).append("\n");
        sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
        sb.append("    signatory: ").append(toIndentedString(signatory)).append("\n");
        sb.append("    needTsa: ").append(toIndentedString(needTsa)).append("\n");
        sb.append("    passwordFreeRequestStr: ").append(toIndentedString(passwordFreeRequestStr)).append("\n");
        sb.append("    noPasswordSignWay: ").append(toIndentedString(noPasswordSignWay)).append("\n");
        sb.append("    deviceType: ").append(toIndentedString(deviceType)).append("\n");
        sb.append("    autoClosePage: ").append(toIndentedString(autoClosePage)).append("\n");
        sb.append("    personSealImgSpec: ").append(toIndentedString(personSealImgSpec)).append("\n");
        sb.append("    dataType: ").append(toIndentedString(dataType)).append("\n");
        sb.append("    checkTypes: ").append(toIndentedString(checkTypes)).append("\n");
        sb.append("    signatoryObject: ").append(toIndentedString(signatoryObject)).append("\n");
        sb.append("    personSealImgSpecObject: ").append(toIndentedString(personSealImgSpecObject)).append("\n");
        sb.append("    passwordFreeRequestStrObject: ").append(toIndentedString(passwordFreeRequestStrObject)).append("\n");
        sb.append("    pageConfig: ").append(toIndentedString(pageConfig)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces except the first line.
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so nested objects such as pageConfig
        // line up under their label.
        return o.toString().replace("\n", "\n    ");
    }
}

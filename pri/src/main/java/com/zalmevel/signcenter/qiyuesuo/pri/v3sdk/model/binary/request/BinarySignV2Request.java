/*
 * Builds one binary signing request, posted to the v2 sign path as named form parameters plus an
 * optional file part called data. Unlike the batch request, getHttpParameter adds each field by
 * name, so a new field needs its own add call there as well as entries in equals, hashCode and
 * toString. The signatory can be given either as a ready-made string or as a BinarySignatory
 * object. When the object is set it is serialized to JSON and sent under the same signatory key,
 * and the string field is ignored.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.binary.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinarySignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class BinarySignV2Request implements SdkRequest {

   private String subject;

   /**
    * Sent as a file part only when non-null. The dataString text is still added beside it, because
    * the code does not choose between the two.
    */
   private FileItem data;

   private String dataString;

   private String digestSigAlgType;

   private String tenantType;

   /**
    * Raw signatory text, used only while signatoryObject is null.
    */
   private String signatory;

   /**
    * Kept as a String here rather than a Boolean, and passed on exactly as given.
    */
   private String needTsa;

   /**
    * Takes precedence over signatory whenever it is non-null.
    */
   private BinarySignatory signatoryObject;

    @Override
    public String getBaseServiceUrl() {
        return "/binary/sign/v2";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Fresh parameter objects are made on every call, so a setter called between two calls
        // shows up in the second result.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // These five scalar fields are added with no null check in this method; what happens to a
        // null value is left to ParamSwitcher.
        paramSwitcher.add("subject", subject);
        paramSwitcher.add("dataString", dataString);
        paramSwitcher.add("digestSigAlgType", digestSigAlgType);
        paramSwitcher.add("tenantType", tenantType);
        paramSwitcher.add("needTsa", needTsa);
        // The file is attached straight to the HttpParameter, not to the switcher, so it stays
        // separate from the named parameters.
        if (data != null) {
            httpParameter.addFile("data", data);
        }
        // For example, if both signatory and signatoryObject are set, only the JSON of
        // signatoryObject is sent under the signatory key.
        if (signatoryObject != null) {
            paramSwitcher.add("signatory", JSONUtils.toJson(signatoryObject));
        } else {
            paramSwitcher.add("signatory", signatory);
        }
        // The parameters are attached only after every add call, so all fields above reach the
        // request.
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

    public BinarySignatory getSignatoryObject() {
        return signatoryObject;
    }

    public void setSignatoryObject(BinarySignatory signatoryObject) {
        this.signatoryObject = signatoryObject;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BinarySignV2Request binarySignV2Request = (BinarySignV2Request) o;
        // data is compared with FileItem's own equals, so whether two requests match on the file
        // depends on that class.
        return Objects.equals(subject, binarySignV2Request.subject) && Objects.equals(data, binarySignV2Request.data) && Objects.equals(dataString, binarySignV2Request.dataString) && Objects.equals(digestSigAlgType, binarySignV2Request.digestSigAlgType) && Objects.equals(tenantType, binarySignV2Request.tenantType) && Objects.equals(signatory, binarySignV2Request.signatory) && Objects.equals(needTsa, binarySignV2Request.needTsa) && Objects.equals(signatoryObject, binarySignV2Request.signatoryObject);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping the two consistent.
        return Objects.hash(subject, data, dataString, digestSigAlgType, tenantType, signatory, needTsa, signatoryObject);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BinarySignV2Request {\n");
        sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
        sb.append("    data: ").append(toIndentedString(data)).append("\n");
        sb.append("    dataString: ").append(toIndentedString(dataString)).append("\n");
        sb.append("    digestSigAlgType: ").append(toIndentedString(digestSigAlgType)).append("\n");
        sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
        sb.append("    signatory: ").append(toIndentedString(signatory)).append("\n");
        sb.append("    needTsa: ").append(toIndentedString(needTsa)).append("\n");
        sb.append("    signatoryObject: ").append(toIndentedString(signatoryObject)).append("\n");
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
        // Indents every line after the first by four spaces, so a multi-line nested value lines up
        // under its label.
        return o.toString().replace("\n", "\n    ");
    }
}

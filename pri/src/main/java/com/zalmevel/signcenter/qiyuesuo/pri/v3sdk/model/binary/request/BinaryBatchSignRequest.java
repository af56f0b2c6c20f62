/*
 * Holds one request that signs several binary data items in a single call, posted to the batch
 * sign path with a JSON body. The two SdkRequest methods supply the relative path and the body.
 * The body is built from the whole object at once: ParamSwitcher.newInstance(this) converts it and
 * JSONUtils serializes the result. A new field is therefore picked up by getHttpParameter without
 * extra wiring, but it still has to be added by hand to equals, hashCode and toString, which each
 * list the same eight fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.binary.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinaryDataBatchSignContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinarySealRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DataSignPersonSealRange;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.NameUserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

public class BinaryBatchSignRequest implements SdkRequest {

    /**
	 * 待签名数据，批量传递
	 */
    private List<BinaryDataBatchSignContent> dataSignList;

    /**
	 * 租户标识
	 */
    private String tenantType;

    /**
	 * 印章相关信息
	 */
    private BinarySealRequest seal;

    /**
	 * 企业签署信息
	 */
    private CompanyRequest company;

    /**
	 * 个人数字签名印章范围
	 */
    private DataSignPersonSealRange personSealRange;

    /**
	 * 经办人信息
	 */
    private NameUserInfoRequest operator;

    /**
	 * 数字签名算法
	 */
    private String digestSigAlgType;

    /**
	 * 是否需要时间戳
	 */
    private Boolean needTsa;

    @Override
    public String getBaseServiceUrl() {
        // Fixed relative path; it does not depend on any field.
        return "/binary/batch/sign";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The request has no file part, so the data to sign must travel inside the JSON, within
        // the dataSignList entries.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }

    public List<BinaryDataBatchSignContent> getDataSignList() {
        return dataSignList;
    }

    public void setDataSignList(List<BinaryDataBatchSignContent> dataSignList) {
        this.dataSignList = dataSignList;
    }

    public String getTenantType() {
        return tenantType;
    }

    public void setTenantType(String tenantType) {
        this.tenantType = tenantType;
    }

    public BinarySealRequest getSeal() {
        return seal;
    }

    public void setSeal(BinarySealRequest seal) {
        this.seal = seal;
    }

    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }

    public DataSignPersonSealRange getPersonSealRange() {
        return personSealRange;
    }

    public void setPersonSealRange(DataSignPersonSealRange personSealRange) {
        this.personSealRange = personSealRange;
    }

    public NameUserInfoRequest getOperator() {
        return operator;
    }

    public void setOperator(NameUserInfoRequest operator) {
        this.operator = operator;
    }

    public String getDigestSigAlgType() {
        return digestSigAlgType;
    }

    public void setDigestSigAlgType(String digestSigAlgType) {
        this.digestSigAlgType = digestSigAlgType;
    }

    /**
     * Returns null when never set, and assigning that result to a primitive boolean throws a
     * NullPointerException.
     */
    public Boolean isNeedTsa() {
        return needTsa;
    }

    public void setNeedTsa(Boolean needTsa) {
        this.needTsa = needTsa;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BinaryBatchSignRequest binaryBatchSignRequest = (BinaryBatchSignRequest) o;
        // Objects.equals treats two nulls as equal. The getClass check means an instance of a
        // subclass never equals an instance of this class.
        return Objects.equals(dataSignList, binaryBatchSignRequest.dataSignList) && Objects.equals(tenantType, binaryBatchSignRequest.tenantType) && Objects.equals(seal, binaryBatchSignRequest.seal) && Objects.equals(company, binaryBatchSignRequest.company) && Objects.equals(personSealRange, binaryBatchSignRequest.personSealRange) && Objects.equals(operator, binaryBatchSignRequest.operator) && Objects.equals(digestSigAlgType, binaryBatchSignRequest.digestSigAlgType) && Objects.equals(needTsa, binaryBatchSignRequest.needTsa);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests always give equal
        // hash codes.
        return Objects.hash(dataSignList, tenantType, seal, company, personSealRange, operator, digestSigAlgType, needTsa);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Each field goes on its own indented line, and a nested object's extra lines are shifted
        // further by toIndentedString.
        sb.append("class BinaryBatchSignRequest {\n");
        sb.append("    dataSignList: ").append(toIndentedString(dataSignList)).append("\n");
        sb.append("    tenantType: ").append(toIndentedString(tenantType)).append("\n");
        sb.append("    seal: ").append(toIndentedString(seal)).append("\n");
        sb.append("    company: ").append(toIndentedString(company)).append("\n");
        sb.append("    personSealRange: ").append(toIndentedString(personSealRange)).append("\n");
        sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
        sb.append("    digestSigAlgType: ").append(toIndentedString(digestSigAlgType)).append("\n");
        sb.append("    needTsa: ").append(toIndentedString(needTsa)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces except the first line.
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null rather than failing on toString.
        if (o == null) {
            return "null";
        }
        // For example, a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }", which keeps it aligned under its field label.
        return o.toString().replace("\n", "\n    ");
    }
}

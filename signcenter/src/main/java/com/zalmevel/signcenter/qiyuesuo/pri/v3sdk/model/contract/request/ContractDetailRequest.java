/*
 * Describes one contract-detail query: getBaseServiceUrl gives a fixed path, and getHttpParameter
 * packs the four current field values into a new parameter object under fixed key names. Callers
 * therefore set the fields first and then ask for the parameters. equals, hashCode and toString
 * are field-by-field over the same four values.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class ContractDetailRequest implements SdkRequest {
    /**
     * contractId and bizId are both identifiers for the contract, and the class does not check
     * that either one, or only one, is set.
     */
    private Long contractId;
    private String bizId;
    /**
     * countSeal and showParamValue are Strings rather than Booleans, so whatever text the caller
     * sets is passed on unchanged.
     */
    private String countSeal;
    private String showParamValue;

    @Override
    public String getBaseServiceUrl() {
        // Constant path, the same for every instance regardless of field values.
        return "/contract/detail";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Creates new objects on each call, so setter changes made after a call show up only in
        // the next call's result.
        HttpParameter httpParameter = HttpParameter.httpGetParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Each key is a literal string separate from the field name, so renaming a field does not
        // change the key that gets passed; all four fields are added whether set or null.
        paramSwitcher.add("contractId", contractId);
        paramSwitcher.add("bizId", bizId);
        paramSwitcher.add("countSeal", countSeal);
        paramSwitcher.add("showParamValue", showParamValue);
        // The parameters are attached only after all four adds.
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }

    /**
     * 合同ID
     */
    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * 企业自定义合同ID
     */
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 是否需要统计签署数量（true:需要 false:不需要）
     */
    public String getCountSeal() {
        return countSeal;
    }

    public void setCountSeal(String countSeal) {
        this.countSeal = countSeal;
    }

    /**
     * 是否显示自定义参数值
     */
    public String getShowParamValue() {
        return showParamValue;
    }

    public void setShowParamValue(String showParamValue) {
        this.showParamValue = showParamValue;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the getClass check above already matched this exact class.
        ContractDetailRequest contractDetailRequest = (ContractDetailRequest)o;
        return Objects.equals(this.contractId, contractDetailRequest.contractId)
               && Objects.equals(this.bizId, contractDetailRequest.bizId)
               && Objects.equals(this.countSeal, contractDetailRequest.countSeal)
               && Objects.equals(this.showParamValue, contractDetailRequest.showParamValue);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in the same order, so equal requests hash alike.
        return Objects.hash(contractId, bizId, countSeal, showParamValue);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractDetailRequest {\n");

        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    countSeal: ").append(toIndentedString(countSeal)).append("\n");
        sb.append("    showParamValue: ").append(toIndentedString(showParamValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as "null", e.g. "    bizId: null" for a request that set only
        // contractId.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}

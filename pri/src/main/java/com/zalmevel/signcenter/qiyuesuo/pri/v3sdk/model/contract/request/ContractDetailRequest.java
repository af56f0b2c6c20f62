/*
 * Asks for the details of one contract by contract id or business serial number, with three string
 * switches for seal images, seal counts and parameter values. Unlike the JSON POST requests,
 * getHttpParameter builds a GET parameter object. It copies each field under its own name into a
 * ParamSwitcher, which then becomes the request parameters. equals, hashCode and toString are
 * value-based over all five fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

/**
* 获取合同详情
*/
public class ContractDetailRequest implements SdkRequest {

    /** 合同id */
    private Long contractId ;
    /** 业务流水号 */
    private String bizId ;
    /** 查询印章图片详情 */
    private String displayImageValue ;
    /** 落章统计 */
    private String countSeal ;
    /** 是否显示参数信息 */
    private String showParamValue ;

    @Override
    public String getBaseServiceUrl() {
        return "/contract/detail";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // This is a GET request, so the fields travel as named parameters rather than as a JSON
        // body.
        HttpParameter httpParameter = HttpParameter.httpGetParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // Keys are literal strings that must match the names the endpoint expects; renaming a
        // field does not rename its key here.
        paramSwitcher.add("contractId",contractId);
        paramSwitcher.add("bizId",bizId);
        paramSwitcher.add("displayImageValue",displayImageValue);
        paramSwitcher.add("countSeal",countSeal);
        paramSwitcher.add("showParamValue",showParamValue);
        // The filled switcher is attached as the request's parameters, and the object is returned
        // for the SDK to send.
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }



    public Long getContractId() {
        return contractId;
    }

    /**
     * This is a boxed Long, so an unset id stays null and is handed as such to paramSwitcher.add.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getDisplayImageValue() {
        return displayImageValue;
    }

    /**
     * The switch is taken as a string, not a boolean, so the caller supplies the exact text that
     * is sent.
     */
    public void setDisplayImageValue(String displayImageValue) {
        this.displayImageValue = displayImageValue;
    }

    public String getCountSeal() {
        return countSeal;
    }

    public void setCountSeal(String countSeal) {
        this.countSeal = countSeal;
    }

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
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the exact class check above has passed; fields are then
        // compared in declaration order with Objects.equals.
        ContractDetailRequest contractDetailRequest = (ContractDetailRequest) o;
        return Objects.equals(this.contractId, contractDetailRequest.contractId) &&
            Objects.equals(this.bizId, contractDetailRequest.bizId) &&
            Objects.equals(this.displayImageValue, contractDetailRequest.displayImageValue) &&
            Objects.equals(this.countSeal, contractDetailRequest.countSeal) &&
            Objects.equals(this.showParamValue, contractDetailRequest.showParamValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping the two consistent.
        return Objects.hash(contractId, bizId, displayImageValue, countSeal, showParamValue);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractDetailRequest {\n");
        
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    displayImageValue: ").append(toIndentedString(displayImageValue)).append("\n");
        sb.append("    countSeal: ").append(toIndentedString(countSeal)).append("\n");
        sb.append("    showParamValue: ").append(toIndentedString(showParamValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Nested line breaks gain four spaces of indentation, and a null field prints null.
        return o.toString().replace("\n", "\n    ");
    }
}

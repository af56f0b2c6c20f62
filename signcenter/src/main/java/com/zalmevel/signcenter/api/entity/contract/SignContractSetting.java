/*
 * Holds one signer's settings for a contract as a plain bean: sign type and way, signer name,
 * phone, email and last name, signing order, an enable status, and relId, a Long id sent to JSON
 * as a string. Fields carry Swagger descriptions and ElogTransform labels. Equality compares the
 * base entity and every signer field except relId, and hashCode hashes that same set.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.SCBaseDominEntity;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(value = "signcenter_wfbaselogs_detail")
public class SignContractSetting extends SCBaseDominEntity {
    private static final long serialVersionUID = -5693279507087265724L;

    @ApiModelProperty(value = "服务配置id")
    @ElogTransform(name = "服务配置id", labelId = 84315, ignore = true)
    private Long relId;

    @ApiModelProperty("签署类型")
    @ElogTransform(name = "签署类型", labelId = 95501)
    private String signType;

    @ApiModelProperty("签章类型")
    @ElogTransform(name = "签章类型", labelId = 41602)
    private String signWay;

    @ApiModelProperty("签署方名称")
    @ElogTransform(name = "签署方名称", labelId = 56809)
    private String signName;

    @ApiModelProperty("签署方手机")
    @ElogTransform(name = "签署方手机", labelId = 56810)
    private String signPhone;

    @ApiModelProperty("签署方顺序")
    @ElogTransform(name = "签署方顺序", labelId = 91026)
    private Integer signNumber;

    @ApiModelProperty("是否启用")
    @ElogTransform(name = "是否启用", labelId = 52467, valuesKVPairs = "{\"1\":\"91508\",\"0\":\"52440\"}" /*91508,52440*/)
    private Integer status;

    @ApiModelProperty("签署人邮箱")
    @ElogTransform(name = "签署人邮箱", labelId = 222047)
    private String signEmail;

    public String getSignLastName() {
        return signLastName;
    }

    public void setSignLastName(String signLastName) {
        this.signLastName = signLastName;
    }
    @ApiModelProperty("签署人姓名")
    @ElogTransform(name = "签署人姓名", labelId = 222043)
    private String signLastName;


    public String getSignEmail() {
        return signEmail;
    }

    public void setSignEmail(String signEmail) {
        this.signEmail = signEmail;
    }

    /**
     * Written to JSON as a string, which keeps Long ids above 2^53 exact for clients that parse
     * JSON numbers as doubles.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignWay() {
        return signWay;
    }

    public void setSignWay(String signWay) {
        this.signWay = signWay;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignPhone() {
        return signPhone;
    }

    public void setSignPhone(String signPhone) {
        this.signPhone = signPhone;
    }

    public Integer getSignNumber() {
        return signNumber;
    }

    public void setSignNumber(Integer signNumber) {
        this.signNumber = signNumber;
    }

    @Override
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Checks the same runtime class and base-class equality before any field is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if(!super.equals(o)){
            return false;
        }
        SignContractSetting that = (SignContractSetting) o;

        // signType, signNumber and status call equals directly, so they must be non-null on this
        // object. The five text fields pass both sides through Util.null2String first, so a null
        // there does not stop the comparison. Example: two settings that match in everything else,
        // one with relId 1 and one with relId 2, compare equal, since relId is never read here.
        return signType.equals(that.signType) &&
                Util.null2String(signWay).equals(Util.null2String(that.signWay)) &&
                Util.null2String(signName).equals(Util.null2String(that.signName)) &&
                Util.null2String(signPhone).equals(Util.null2String(that.signPhone)) &&
                signNumber.equals(that.signNumber) &&
                Util.null2String(signEmail).equals(Util.null2String(that.signEmail)) &&
                Util.null2String(signLastName).equals(Util.null2String(that.signLastName)) &&
                status.equals(that.status);
    }

    /**
     * Combines the base hash with the raw values of the same eight fields that equals checks.
     */
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(),signType, signWay, signName, signPhone, signNumber, status, signEmail, signLastName);
    }
}

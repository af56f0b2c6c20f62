/*
 * Describes one signing service provider by id, type, name, a label id for the translated name,
 * and the functions it supports. The four-argument constructor marks every SupportFunctionEnum
 * value as supported, while the five-argument one takes the caller's list. getHtmlLabelName builds
 * display text from the label id and name through SystemEnv.
 */
package com.zalmevel.signcenter.entity.platform;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.signcenter.enums.platform.SupportFunctionEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * 服务商信息
 */
@ApiModel(description = "服务商实体类")
public class SignPlatformEntity implements Serializable {

    private static final long serialVersionUID = -3474357438617507318L;

    @ApiModelProperty(value = "服务商id")
    private int id;
    /**
     *服务商类型
     */
    @ApiModelProperty(value = "服务商类型")
    private String type;

    /**
     *服务商名称
     */
    @ApiModelProperty(value = "服务商名称")
    private String name;

    /**
     *服务商名称多语言id
     */
    @ApiModelProperty(value = "服务商名称多语言id")
    @JsonSerialize(using = ToStringSerializer.class)
    private long labelId;

    /**
     *服务商支持集成的功能
     */
    @ApiModelProperty(value = "服务商支持集成的功能")
    private List<SupportFunctionEnum> supportFunctions;

    /**
     * Leaves supportFunctions null until setSupportFunctions is called.
     */
    public SignPlatformEntity() {
    }

    public SignPlatformEntity(int id, String type, String name, long labelId) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.labelId = labelId;
        // Arrays.asList gives a fixed-size list over a fresh values() array: set works on it, but
        // add or remove throws UnsupportedOperationException.
        this.supportFunctions = Arrays.asList(SupportFunctionEnum.values());
    }

    public SignPlatformEntity(int id, String type, String name, long labelId, List<SupportFunctionEnum> supportFunctions) {
        this.supportFunctions = supportFunctions;
        this.id = id;
        this.type = type;
        this.name = name;
        this.labelId = labelId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Jackson writes labelId through ToStringSerializer, so a labelId of 123 goes out in JSON as
     * the string "123", which keeps values above 2^53 exact for JavaScript clients.
     */
    public long getLabelId() {
        return labelId;
    }

    public void setLabelId(long labelId) {
        this.labelId = labelId;
    }

    /**
     * Has no backing field, so it is computed again from labelId and name on each call, and bean
     * tools see it as a read-only htmlLabelName property.
     */
    public String getHtmlLabelName() {
        return SystemEnv.getHtmlLabelName(labelId, this.name);
    }

    public List<SupportFunctionEnum> getSupportFunctions() {
        return supportFunctions;
    }

    public void setSupportFunctions(List<SupportFunctionEnum> supportFunctions) {
        this.supportFunctions = supportFunctions;
    }
}

/*
 * Holds the outcome of a signing check: whether signing is done and the name of a party not yet
 * signed. The two fields are set independently of each other.
 */
package com.zalmevel.signcenter.entity.contract2;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("签署校验实体对象")
public class CheckSignEntity implements Serializable {

    private static final long serialVersionUID = -4338819712482680553L;

    @ApiModelProperty("是否已经签署")
    private boolean signed;

    @ApiModelProperty("未签署的签署方名称")
    private String unSignedName;

    /**
     * getSigned and isSigned both return the same field, so either accessor style reads one value.
     */
    public boolean getSigned() {
        return signed;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public String getUnSignedName() {
        return unSignedName;
    }

    public void setUnSignedName(String unSignedName) {
        this.unSignedName = unSignedName;
    }
}

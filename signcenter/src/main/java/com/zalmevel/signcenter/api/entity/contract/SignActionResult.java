/*
 * Carries the outcome of a signing action: whether the process may move on, a message, and a
 * timing value of any type. A new instance starts as successful with an empty message. The
 * setSuccessAndMessage overloads set the flag and the text together, taking the text either as a
 * plain string or from a CustomTip.
 */
package com.zalmevel.signcenter.api.entity.contract;

import com.zalmevel.signcenter.api.enums.tip.CustomTip;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @description: 校验结果,true:通过,false:不通过
 */
public class SignActionResult implements Serializable {


    private static final long serialVersionUID = -5693279507087265724L;

    @ApiModelProperty(value="是否成功 true 流程流转 false 流程不流转")
    //true:通过,false:不通过
    boolean success;


    @ApiModelProperty(value="不流转时异常信息")
    //返回的提示信息
    String msg;

    @ApiModelProperty(value="接口调用时长信息")
    Object spend;

    public Object getSpend() {
        return spend;
    }

    public void setSpend(Object spend) {
        this.spend = spend;
    }

    /**
     * Because it starts at true with "", a result that is never changed reports success, and msg
     * is non-null right after construction.
     */
    public SignActionResult(){
        setSuccess(true);
        setMsg("");
    }


    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setSuccessAndMessage(boolean success, String message) {
        this.setSuccess(success);
        this.setMsg(message);
    }

    /**
     * With a null tip only the flag changes, and msg keeps its earlier value, such as the
     * constructor's "".
     */
    public void setSuccessAndMessage(boolean success, CustomTip tip) {
        this.setSuccess(success);
        if(tip != null){
            this.setMsg(tip.getMessage());
        }
    }

    /**
     * Follows the same null-tip rule; otherwise the text comes from tip.getPlaceholderMessage with
     * the given objects.
     */
    public void setSuccessAndMessage(boolean success, CustomTip tip, Object... objects) {
        this.setSuccess(success);
        if(tip != null){
            this.setMsg(tip.getPlaceholderMessage(objects));
        }
    }
}

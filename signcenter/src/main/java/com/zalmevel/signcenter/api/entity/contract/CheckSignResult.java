/*
 * Serializable holder for the outcome of a sign check: one boolean flag and one message.
 */
package com.zalmevel.signcenter.api.entity.contract;

import java.io.Serializable;

/**
 * @description: 校验结果,true:通过,false:不通过
 */
public class CheckSignResult implements Serializable {


    private static final long serialVersionUID = -5693279507087265724L;

    //true:通过,false:不通过
    boolean signed;


    //返回的提示信息
    String msg;


    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

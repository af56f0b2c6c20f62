/*
 * Names the nine kinds of reference that a CustomField's refType field can hold.
 */
package com.zalmevel.signcenter.entity.customfield;

public enum CustomFieldRefType {
    /**
     * 服务器
     */
    SERVER,
    /**
     * 电子
     */
    ELELCTRONIC,
    /**
     * 签署方
     */
    SIGNATORY,
    /**
     * 动作人
     */
    ACTION,
    /**
     * 物理合同
     */
    PHYSICAL,
    SEAL_MANAGE,
    SINGLE_SEAL,
    COMPANY_AUTH,
    GLOBAL_CONFIG

}

package com.zalmevel.signcenter.api.enums;

import java.io.Serializable;

/**
 * 按钮类型枚举类
 */
public enum SignButtonType implements Serializable {

    /**
     * 电子签
     */
    ELECTRONIC,
    /**
     * 实体印章
     */
    PHYSICS,
    /**
     * 印章管理
     */
    SEALMANAGE,
    /**
     * 单套印
     */
    SINGLESEAL;
}

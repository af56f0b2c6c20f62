package com.zalmevel.signcenter.api.constants;

/**
 *<p>公共枚举分组</p>
 */
public class SignContractGroup {

    /**
     * 微协同分组
     */
    public static final String ODOC ="odoc";

    /**
     * 流程分组
     */
    public static final String WORKFLOW ="workflow";
}

package com.zalmevel.signcenter.api.enums;

import java.util.Arrays;

/**
 * 签署业务类型
 *
 */
public enum SignModuleEnum {

    /**
     * 流程
     */
    workflow,

    /**
     * 公文
     */
    odoc;

    /**
     * 是否签署业务模块（忽略大小写）
     *
     * @param module 模块标识
     * @return 是否签署业务模块
     */
    public static boolean isSignModule(String module) {
        // Compares the string with the constant names, ignoring case, so "WorkFlow" matches
        // workflow. A null module gives false, because equalsIgnoreCase returns false for null.
        return Arrays.stream(values()).anyMatch(item -> item.name().equalsIgnoreCase(module));
    }

}

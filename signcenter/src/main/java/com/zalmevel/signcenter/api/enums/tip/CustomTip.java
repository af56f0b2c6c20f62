package com.zalmevel.signcenter.api.enums.tip;

/**
 * <pre>
 *   自定义提示语
 * </pre>
 */
public interface CustomTip {

    /**
     * 获取默认信息
     *
     * @return 默认信息
     */
    String getMessage();

    /**
     * 获取占位信息
     *
     * @param args 参数
     * @return 填充后的信息
     */
    String getPlaceholderMessage(Object... args);

}

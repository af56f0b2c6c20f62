package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The size of a seal a signing action stamps (印章大小配置).
 */
public class SealSizeConfig {
}

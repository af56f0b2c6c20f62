package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

/**
 * 印章状态
 */
@Deprecated
public enum SealCategoryStatus {
  
  /**
   * Only the names are defined; no codes or labels are attached.
   */
  NORMAL, // 正常
  DELETE, // 删除
  FREEZE; // 冻结
  
}

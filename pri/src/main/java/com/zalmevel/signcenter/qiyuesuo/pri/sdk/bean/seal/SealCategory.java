package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

@Deprecated
public enum SealCategory {

  PHYSICS, // 物理印章
  ELECTRONIC, // 电子印章
  /**
   * Kept as a constant so stored values with this name still parse through valueOf; removing it
   * would make those reads throw.
   */
  @Deprecated
  PHYSICSANDELECTRONIC, // 物理电子印章（已废弃）
  MOBILE, // 移动智能印章
  UKEY; // UKEY印章

}

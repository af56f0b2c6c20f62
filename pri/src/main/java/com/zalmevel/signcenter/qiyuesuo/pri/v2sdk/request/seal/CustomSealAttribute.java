package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

/**
 * The seal attributes of the custom mode (自定义模式的印章属性), sent with a seal's creation or edit. Its
 * fields come with the services that read them.
 */
public class CustomSealAttribute {
}

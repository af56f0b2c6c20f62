package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The image spec of a personal seal on a binary signing page.
 */
public class PersonSealImgSpec {
}

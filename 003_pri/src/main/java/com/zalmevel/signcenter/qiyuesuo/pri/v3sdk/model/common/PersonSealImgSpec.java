package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * The image spec of a personal seal on a binary signing page, sent as JSON in its
 * personSealImgSpec parameter.
 */
public class PersonSealImgSpec {
}

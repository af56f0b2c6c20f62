package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document;

/**
 * A form of a document, sent with a signing. Its fields come with the services that read them.
 */
public class FormDTO {
}

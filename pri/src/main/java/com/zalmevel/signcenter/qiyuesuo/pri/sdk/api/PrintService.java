/*
 * Declares anti-counterfeit print operations: building a print URL from an id, from an id plus
 * document ids, or from a request bean, and setting or reading per-document print counts.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.Document;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.print.EntiFakePrintRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * The counts come in two pairs. setPrintCount and getPrintCount work on one document id and are
 * marked as not supporting repeated prints, while setDocumentPrintCount takes a list of Document
 * beans and getDocumentPrintCount is marked as supporting them.
 */
public interface PrintService {

    /**
     * 获取防伪打印地址
     */
    String getEntiFakePrintUrl(Long id) throws PrivateAppException;

    /**
     * 获取防伪打印地址
     */
    String getEntiFakePrintUrl(Long id, List<Long> documentIds) throws PrivateAppException;

    /**
     * 获取防伪打印地址
     */
    String getEntiFakePrintUrl(EntiFakePrintRequest printRequest) throws PrivateAppException;

    /**
     * 设置打印次数
     */
    void setPrintCount(Long documentId, int count) throws PrivateAppException;

    /**
     * 获取打印次数(不支持多次)
     */
    int getPrintCount(Long documentId) throws PrivateAppException;

    /**
     * 批量设置打印次数
     */
    void setDocumentPrintCount(List<Document> documents) throws PrivateAppException;

    /**
     * 获取打印次数(支持多次)
     */
    int getDocumentPrintCount(Long documentId) throws PrivateAppException;
}

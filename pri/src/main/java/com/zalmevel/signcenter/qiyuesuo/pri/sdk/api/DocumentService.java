/*
 * Declares the document operations of the signing SDK: unbinding, invalidating and editing a
 * document, each driven by its own request bean, creating a document from an OFD file, and
 * replacing a stored file's content from a stream. It holds no state and sets no call order, so
 * callers program against it and an implementation does the work.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentDelete;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentInvalidRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.EditDocumentBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.InputStream;

/**
 * Every method except reUploadFile declares PrivateAppException. reUploadFile takes the raw stream
 * and a file id and declares no checked exception.
 */
public interface DocumentService {

    /**
     * 解绑文档接口
     * @param documentDelete
     * @throws PrivateAppException
     */
    void unBind(DocumentDelete documentDelete) throws PrivateAppException;

    /**
     * 文档作废接口
     * @param documentInvalidRequest
     * @throws PrivateAppException
     */
    void invalid(DocumentInvalidRequest documentInvalidRequest) throws PrivateAppException;

    /**
     * 文档编辑接口
     * @param editDocumentBean
     * @throws PrivateAppException
     */
    void edit(EditDocumentBean editDocumentBean) throws PrivateAppException;

    /**
     * 上传ofd文件接口
     * @param createDocumentRequest
     * @throws PrivateAppException
     */
    CreateDocumentResult createByOfd(CreateDocumentRequest createDocumentRequest) throws PrivateAppException;

    /**
     * 文件替换接口
     * @param fileInputStream
     * @param fileId
     */
    void reUploadFile(InputStream fileInputStream, Long fileId);
}

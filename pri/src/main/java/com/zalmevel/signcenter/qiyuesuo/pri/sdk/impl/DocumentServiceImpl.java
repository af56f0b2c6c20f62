/*
 * Manages documents on the signing server through one SDKClient. unBind, invalid and edit post
 * their request bean as JSON and ignore the reply. createByOfd uploads a file with a title and
 * returns the new document id. reUploadFile sends a new file for an existing id.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.DocumentService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentDelete;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentInvalidRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.EditDocumentBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.StreamFile;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.io.InputStream;
import java.util.Map;

/**
 * 
 *文件管理
 */
public class DocumentServiceImpl implements DocumentService {

	/**
	 * Set once by the constructor and shared by every call.
	 */
	private SDKClient client;

	public DocumentServiceImpl(SDKClient client) {
		this.client = client;
	}

	@Override
	public void unBind(DocumentDelete request) throws PrivateAppException {
		// The reply map is discarded, so nothing from the server's answer reaches the caller.
		client.doServiceWithJson("/document/unbind", JSONUtils.toJson(request));
	}

	@Override
	public void invalid(DocumentInvalidRequest request)
			throws PrivateAppException {
		client.doServiceWithJson("/document/invalid", JSONUtils.toJson(request));

	}

	@Override
	public void edit(EditDocumentBean request) throws PrivateAppException {
		client.doServiceWithJson("/document/edit", JSONUtils.toJson(request));

	}

	@Override
	public CreateDocumentResult createByOfd(CreateDocumentRequest request)
			throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpPostParamers();
		paramers.addFile("file", request.getFile());
		paramers.addParam("title", request.getTitle());
		Map<String, Object> result = client.doService("/document/createbyofd", paramers);
		// documentId must come back as a string such as "1024", which becomes 1024L. A numeric
		// value fails the String cast with ClassCastException, and a missing one makes
		// Long.valueOf throw NumberFormatException.
		Long documentId = Long.valueOf((String) result.get("documentId"));
		CreateDocumentResult createResult = new CreateDocumentResult();
		createResult.setDocumentId(documentId);
		return createResult;
	}
	

	/**
	 * Replaces the file of document fileId with the stream, sent as part "file".
	 */
	@Override
	public void reUploadFile(InputStream fileInputStream, Long fileId) {
		HttpParamers paramers = HttpParamers.httpPostParamers();
		paramers.addFile("file", new StreamFile(fileInputStream));
		// String.valueOf sends a null fileId as the text "null".
		paramers.addParam("fileId", String.valueOf(fileId));
		// The method declares no throws clause, so whatever doService raises here must be
		// unchecked; the reply is ignored.
		client.doService("/document/reUpload/file", paramers);
	}
}

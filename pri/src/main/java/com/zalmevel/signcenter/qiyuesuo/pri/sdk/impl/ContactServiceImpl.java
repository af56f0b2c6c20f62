/*
 * Creates personal and company contacts on the signing server. Each method serializes the request
 * to JSON and posts it through the shared SDKClient to its own path. It then converts the map
 * found under "result" into the matching bean. Conversion failures are logged and rethrown as
 * PrivateAppException with the cause's message appended.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.ContactService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.ContactRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.CorporateContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.PersonalContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.MapUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类ContactServiceImpl -联系人创建操作实现
 * 
 */
public class ContactServiceImpl implements ContactService {


	protected Logger logger = LoggerFactory.getLogger(getClass());

	/**
	 * Set by the constructor and used for every call; the class keeps no other request state.
	 */
	private SDKClient client;

	/**
	 * 构造方法用于内部初始化
	 */
	public ContactServiceImpl(SDKClient client) {
		this.client = client;
	}

	@Override
	public PersonalContact addPersonal(ContactRequest request)
			throws PrivateAppException {
		Map<String, Object> result = client.doServiceWithJson(
				"/contact/person", JSONUtils.toJson(request));
		// The unchecked cast runs before the try, so a "result" that is not a map fails with
		// ClassCastException instead of the wrapped PrivateAppException below.
		Map<String, Object> personalContactMap = (Map<String, Object>) result
				.get("result");
		try {
			PersonalContact personalContact = MapUtils.toObject(
					personalContactMap, PersonalContact.class);
			return personalContact;
		} catch (Exception e) {
			logger.error("个人联系人 返回信息的解析失败", e);
			// The new exception keeps only the cause's message text; the stack trace goes only to
			// the log line above.
			throw new PrivateAppException("返回信息的解析失败," + e.getMessage());
		}
	}

	@Override
	public CorporateContact addCorporate(ContactRequest request)
			throws PrivateAppException {
		Map<String, Object> result = client.doServiceWithJson(
				"/contact/corporate", JSONUtils.toJson(request));
		Map<String, Object> corporateContactMap = (Map<String, Object>) result
				.get("result");
		try {
			CorporateContact corporateContact = MapUtils.toObject(
					corporateContactMap, CorporateContact.class);
			return corporateContact;
		} catch (Exception e) {
			logger.error("企业联系人 返回信息的解析失败", e);
			throw new PrivateAppException("返回信息的解析失败," + e.getMessage());
		}
	}
}

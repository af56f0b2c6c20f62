package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.ContactRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.CorporateContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.PersonalContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * @description: 联系人服务
 */
public interface ContactService {

	/**
	 * 创建企业联系人
	 */
	CorporateContact addCorporate(ContactRequest request) throws PrivateAppException;

	/**
	 * 创建个人联系人
	 */
	PersonalContact addPersonal(ContactRequest request) throws PrivateAppException;
	
}

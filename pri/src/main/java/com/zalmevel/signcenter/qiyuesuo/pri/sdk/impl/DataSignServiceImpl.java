/*
 * Wraps the server's data-signing endpoints behind one shared SDKClient. The bizId-based methods
 * (sign with an InputStream, viewUrl, getSrcData, getSrcAndCert by String) first validate bizId.
 * They then send it as "businessId" to a /datasign path and pick one field out of the reply map.
 * The DataSignBean methods POST the data as a file part to /binary paths; sign and signUrl build
 * their parts inline, and the v2 methods build them through binaryParamers. detail, download and
 * signUrlStatus name an existing signing by an optional id plus bizId, sent as GET parameters.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.DataSignService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignSignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.QueryDataRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.VerifyResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.StreamFile;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.MapUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 类DataSignServiceImpl.java的实现描述：发起普通数据签署 实现类
 */
public class DataSignServiceImpl implements DataSignService {


	private final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Set once by the constructor; every request in this class goes through it.
	 */
	private SDKClient client;

	/**
	 * 构造方法
	 *
	 * @param client 客户端
	 */
	public DataSignServiceImpl(SDKClient client) {
		this.client = client;
	}

	@Override
	public String sign(InputStream data, String bizId, String user, String cardNo,
			String contact) throws PrivateAppException {
		// Rejects null, empty, and the literal words "null" or "undefined" in any letter case, so
		// "NULL" or "Undefined" fail with ILLEGAL_ARGUMENT. A blank value such as "  " passes this
		// check.
		if (bizId == null || bizId.isEmpty() || bizId.equalsIgnoreCase("null")
				|| bizId.equalsIgnoreCase("undefined")) {
			throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "bizId不能为空");
		}
		HttpParamers paramers = HttpParamers.httpPostParamers();
		FileItem fileItem = new StreamFile(data);
		paramers.addFile("file", fileItem);
		paramers.addParam("businessId", bizId);
		paramers.addParam("userName", user);
		// cardNo is optional and is dropped when blank, while userName and contact are added
		// without any check.
		if (StringUtils.isNotBlank(cardNo)){
			   paramers.addParam("cardNo", cardNo);
		}
		paramers.addParam("contact", contact);
		Map<String, Object> result = client.doService("/datasign/sign", paramers);
		// The reply's "result" value is cast to String, so a value of another type throws
		// ClassCastException.
		return (String) result.get("result");
	}

	@Override
	public String viewUrl(String bizId) throws PrivateAppException {
		if (bizId == null || bizId.isEmpty() || bizId.equalsIgnoreCase("null")
				|| bizId.equalsIgnoreCase("undefined")) {
			throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "bizId不能为空");
		}
		HttpParamers paramers = HttpParamers.httpGetParamers();
		paramers.addParam("businessId", bizId);
		Map<String, Object> result = client.doService("/datasign/viewurl", paramers);
		// Unlike sign, the answer is read from the "viewUrl" key rather than "result".
		return (String) result.get("viewUrl");
	}

	@Override
	public String getSrcData(String bizId) throws PrivateAppException {

		if (bizId == null || bizId.isEmpty() || bizId.equalsIgnoreCase("null")
				|| bizId.equalsIgnoreCase("undefined")) {
			throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "bizId不能为空");
		}
		HttpParamers paramers = HttpParamers.httpGetParamers();
		paramers.addParam("businessId", bizId);
		Map<String, Object> result = client.doService("/datasign/getsrcdata", paramers);
		// The source data comes back as the String under "data".
		return (String) result.get("data");

	}

	@Override
	public VerifyResult getSrcAndCert(String bizId) throws PrivateAppException {
		if (bizId == null || bizId.isEmpty() || bizId.equalsIgnoreCase("null")
				|| bizId.equalsIgnoreCase("undefined")) {
			throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "bizId不能为空");
		}
		HttpParamers paramers = HttpParamers.httpGetParamers();
		paramers.addParam("businessId", bizId);
		Map<String, Object> result = client.doService("/datasign/getsrcandcert", paramers);
		// Copies the nested "verifyinfo" map field by field. If that key is missing, verifyMap is
		// null and the first get below throws NullPointerException. "code" must arrive as an
		// Integer and every other field as a String, or its cast fails.
		Map verifyMap = (Map) result.get("verifyinfo");
		VerifyResult verifyinfo = new VerifyResult();
		verifyinfo.setCertDateFrom((String) verifyMap.get("certDateFrom"));
		verifyinfo.setCertDateTo((String) verifyMap.get("certDateTo"));
		verifyinfo.setCode((Integer) verifyMap.get("code"));
		verifyinfo.setMsg((String) verifyMap.get("msg"));
		verifyinfo.setOrganization((String) verifyMap.get("organization"));
		verifyinfo.setSerialNumber((String) verifyMap.get("serialNumber"));
		verifyinfo.setSignatory((String) verifyMap.get("signatory"));
		verifyinfo.setSignDate((String) verifyMap.get("signDate"));
		verifyinfo.setSignResult((String) verifyMap.get("signResult"));
		verifyinfo.setSignTime((String) verifyMap.get("signTime"));
		verifyinfo.setSrcDate((String) verifyMap.get("srcDate"));
		verifyinfo.setStrAlgName((String) verifyMap.get("strAlgName"));
		return verifyinfo;
	}

	@Override
	public VerifyResult getSrcAndCert(QueryDataRequest queryDataRequest)
			throws PrivateAppException {
		// This overload has none of the bizId checks of the String form, so a null or "undefined"
		// id is not rejected here.
		HttpParamers paramers = HttpParamers.httpGetParamers();
		paramers.addParam("businessId", queryDataRequest.getBizId());
		// The flag is sent only when set, as its String.valueOf text.
		if (queryDataRequest.getSensitiveInfoInvisible() != null) {
			paramers.addParam("sensitiveInfoInvisible",
					String.valueOf(queryDataRequest.getSensitiveInfoInvisible()));
		}
		Map<String, Object> result = client.doService("/datasign/getsrcandcert", paramers);
		Map<String, Object> verifyMap = (Map) result.get("verifyinfo");
		// Here the VerifyResult constructor does the field mapping that the other overload does by
		// hand.
		VerifyResult verifyinfo = new VerifyResult(verifyMap);
		return verifyinfo;
	}

	@Override
	public Long sign(DataSignBean dataSignBean) throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpPostParamers();
		// The bean's data goes as the "data" file part, not "file" as in the stream-based sign.
		paramers.addFile("data", dataSignBean.getData());
		paramers.addParam("dataType", dataSignBean.getDataType());
		// The signatory is serialized to one JSON text parameter and omitted when null.
		if (dataSignBean.getSignatory() != null) {
			paramers.addParam("signatory", JSONUtils.toJson(dataSignBean.getSignatory()));
		}
		paramers.addParam("businessData", dataSignBean.getBusinessData());
		Map<String, Object> result = client.doService("/binary/sign", paramers);
		// The id passes through String.valueOf before Long.valueOf, so both a numeric 42 and the
		// string "42" give 42L. A missing id becomes "null" and throws NumberFormatException.
		return Long.valueOf(String.valueOf(result.get("id")));
	}

	@Override
	public DataSignSignatory detail(DataSignRequest request)
			throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpGetParamers();
		// The numeric id is optional, but bizId is added unconditionally, so the request can name
		// a signing by either key.
		if (request.getId() != null) {
			paramers.addParam("id", request.getId().toString());
		}
		paramers.addParam("bizId", request.getBizId());
		Map<String, Object> result = client.doService("/binary/detail", paramers);
		Map<String, Object> dataSignSignatoryMap = (Map<String, Object>) result.get("result");
		// Stays null only if the conversion throws, and that path leaves by exception, so the
		// return below gets the converted bean.
		DataSignSignatory dataSignSignatory = null;
		try {
			dataSignSignatory = MapUtils
					.toObject(dataSignSignatoryMap, DataSignSignatory.class);
		} catch (Exception e) {
			// Logged at info level, then rethrown carrying only the cause's message.
			log.info("error", e);
			throw new PrivateAppException("返回结果解析失败," + e.getMessage());
		}
		return dataSignSignatory;
	}

	@Override
	public void download(DataSignRequest request, OutputStream outputStream)
			throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpGetParamers();
		if (request.getId() != null) {
			paramers.addParam("id", request.getId().toString());
		}
		paramers.addParam("bizId", request.getBizId());
		// The reply body is written by the client into the caller's outputStream; nothing is
		// returned.
		client.download("/binary/download", paramers, outputStream);
	}

	@Override
	public String signUrl(DataSignBean request) throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpPostParamers();
		paramers.addFile("data", request.getData());
		paramers.addParam("dataType", request.getDataType());
		if (request.getSignatory() != null) {
			paramers.addParam("signatory", JSONUtils.toJson(request.getSignatory()));
		}
		paramers.addParam("businessData", request.getBusinessData());
		// oaUrl is the one part signUrl adds beyond what sign(DataSignBean) sends.
		paramers.addParam("oaUrl", request.getOaUrl());
		Map<String, Object> result = client.doService("/binary/signurl", paramers);
		// String.valueOf turns a missing signUrl into the text "null" instead of returning null.
		return String.valueOf(result.get("signUrl"));
	}



	/**
	 * The six-argument form of sign: the same parts, with the data's digest and its algorithm in
	 * place of the contact.
	 */
	@Override
	public String sign(InputStream data, String bizId, String user, String cardNo, String dataHash,
			String keyAlgorithm) throws PrivateAppException {
		// Same bizId rule as the stream-based sign above.
		if (bizId == null || bizId.isEmpty() || bizId.equalsIgnoreCase("null")
				|| bizId.equalsIgnoreCase("undefined")) {
			throw new PrivateAppException(PrivateAppException.ILLEGAL_ARGUMENT, "bizId不能为空");
		}
		HttpParamers paramers = HttpParamers.httpPostParamers();
		paramers.addFile("file", new StreamFile(data));
		paramers.addParam("businessId", bizId);
		paramers.addParam("userName", user);
		if (StringUtils.isNotBlank(cardNo)) {
			paramers.addParam("cardNo", cardNo);
		}
		// dataHash and keyAlgorithm are added without checks.
		paramers.addParam("dataHash", dataHash);
		paramers.addParam("keyAlgorithm", keyAlgorithm);
		Map<String, Object> result = client.doService("/datasign/sign", paramers);
		return (String) result.get("result");
	}

	/**
	 * Sends the same parts as sign(DataSignBean) to the v2 endpoint, which leaves the signing open.
	 */
	@Override
	public Long signV2(DataSignBean dataSignBean) throws PrivateAppException {
		Map<String, Object> result = client.doService("/binary/sign/v2", binaryParamers(dataSignBean));
		// The id is parsed exactly as in sign(DataSignBean): 42 or "42" gives 42L.
		return Long.valueOf(String.valueOf(result.get("id")));
	}

	/**
	 * Sends the same parts as signUrl to the v2 endpoint.
	 */
	@Override
	public String signUrlV2(DataSignBean dataSignBean) throws PrivateAppException {
		HttpParamers paramers = binaryParamers(dataSignBean);
		// oaUrl is appended after the shared parts, matching the layout signUrl sends.
		paramers.addParam("oaUrl", dataSignBean.getOaUrl());
		Map<String, Object> result = client.doService("/binary/signurl/v2", paramers);
		return String.valueOf(result.get("signUrl"));
	}

	/**
	 * The status name comes back under "result"; a name DataSignStatus lacks throws
	 * IllegalArgumentException.
	 */
	@Override
	public DataSignStatus signUrlStatus(DataSignRequest request) throws PrivateAppException {
		HttpParamers paramers = HttpParamers.httpGetParamers();
		if (request.getId() != null) {
			paramers.addParam("id", request.getId().toString());
		}
		paramers.addParam("bizId", request.getBizId());
		Map<String, Object> result = client.doService("/binary/signurlstatus", paramers);
		// A missing "result" passes null to valueOf, which throws NullPointerException.
		return DataSignStatus.valueOf((String) result.get("result"));
	}

	/**
	 * Builds the POST parts shared by signV2 and signUrlV2: the data file, dataType, the signatory
	 * as JSON when present, and businessData. signUrlV2 adds its own part to the returned object
	 * before sending.
	 */
	private HttpParamers binaryParamers(DataSignBean dataSignBean) {
		HttpParamers paramers = HttpParamers.httpPostParamers();
		paramers.addFile("data", dataSignBean.getData());
		paramers.addParam("dataType", dataSignBean.getDataType());
		if (dataSignBean.getSignatory() != null) {
			paramers.addParam("signatory", JSONUtils.toJson(dataSignBean.getSignatory()));
		}
		paramers.addParam("businessData", dataSignBean.getBusinessData());
		return paramers;
	}
}

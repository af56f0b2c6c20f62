/*
 * Sends signed HTTP requests to a remote service and turns its JSON replies into maps. Each
 * request method appends a relative path to serviceUrl, builds a fresh signed header with
 * buildHttpHeader, and hands both to HttpClient. doService, doServiceWithJson and
 * doServiceByFormData then pass the raw reply to handleHttpResponse, which accepts only a reply
 * whose code is 0. checkService and download skip that check. Credentials, timeouts and the nonce
 * flag are instance state read on every call, so reset, the setters and enableNonce take effect
 * from the next request.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.Version;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.MD5;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpHeader;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpMethod;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONObject;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.MapUtils;

import java.io.OutputStream;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SDKClient {

	private int connectTimeout = 30000;

	private int readTimeout = 1200000;

	private String serviceUrl;

	private String accessToken;

	private String accessSecret;

	/**
	 * Starts false, so headers carry an empty nonce until enableNonce is called; no method here
	 * turns it back off.
	 */
	private boolean enableNonce;

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	public SDKClient(String serviceUrl, String accessToken, String accessSecret) {
		this.serviceUrl = serviceUrl;
		this.accessToken = accessToken;
		this.accessSecret = accessSecret;
	}

	/**
	 * 发送请求并解析响应
	 * @param requestUrl
	 * @param paramers
	 * @return
	 * @throws PrivateAppException
	 */
	public Map<String, Object> doService(String requestUrl, HttpParamers paramers) throws PrivateAppException {
		// Plain concatenation with no slash handling, so either serviceUrl must end with "/" or
		// requestUrl must start with one.
		String url = serviceUrl + requestUrl;

		HttpHeader header = buildHttpHeader();

		String response = null;

		// A PrivateAppException is rethrown as is, keeping its code and message; any other failure
		// is wrapped so callers only ever see PrivateAppException.
		try {
			response = HttpClient.doService(url, paramers, header, connectTimeout, readTimeout);
		} catch (PrivateAppException e) {
			throw e;
		} catch (Exception e) {
			throw new PrivateAppException(e);
		}
		return handleHttpResponse(response);
	}

	/**
	 * check请求（未经过处理）
	 * @param requestUrl
	 * @param paramers
	 * @return
	 * @throws PrivateAppException
	 */
	public String checkService(String requestUrl, HttpParamers paramers) throws PrivateAppException {
		String url = serviceUrl + requestUrl;

		HttpHeader header = buildHttpHeader();

		String response = null;

		try {
			response = HttpClient.doService(url, paramers, header, connectTimeout, readTimeout);

			// The body is returned without the code check, so an error reply arrives as an
			// ordinary string rather than as an exception.
			return response;
		} catch (PrivateAppException e) {
			throw e;
		} catch (Exception e) {
			throw new PrivateAppException(e);
		}
	}

	/**
	 * 以json方式请求
	 * @param requestUrl
	 * @param json
	 * @return
	 * @throws PrivateAppException
	 */
	public Map<String, Object> doServiceWithJson(String requestUrl, String json) throws PrivateAppException {
		logger.info("请求的json：{}", json);
		String url = serviceUrl + requestUrl;

		HttpHeader header = buildHttpHeader();

		String response = null;

		try {
			response = HttpClient.doServiceWithJson(url, json, header, connectTimeout, readTimeout);
		} catch (PrivateAppException e) {
			throw e;
		} catch (Exception e) {
			throw new PrivateAppException(e);
		}
		return handleHttpResponse(response);
	}

	/**
	 * 以form提交数据
	 * @param requestUrl
	 * @param object
	 * @param httpMethod
	 * @return
	 * @throws PrivateAppException
	 */
	public Map<String, Object> doServiceByFormData(String requestUrl, Object object, HttpMethod httpMethod)
			throws PrivateAppException {
		logger.info("请求的数据：{}", JSONUtils.toJson(object));
		String url = serviceUrl + requestUrl;

		HttpHeader header = buildHttpHeader();

		HttpParamers paramers = new HttpParamers(httpMethod);

		String response = null;

		try {
			// Fields whose value is null are left out, and every other value becomes its
			// String.valueOf text. The single catch below also wraps a PrivateAppException from
			// HttpClient inside a new one, unlike doService.
			Map<String, Object> map = MapUtils.oldEntityToMap(object);
			for (String key : map.keySet()) {
				Object o = map.get(key);
				if (o != null) {
					paramers.addParam(key, String.valueOf(o));
				}
			}
			response = HttpClient.doService(url, paramers, header, connectTimeout, readTimeout);
		} catch (Exception e) {
			throw new PrivateAppException(e);
		}
		return handleHttpResponse(response);
	}

	/**
	 * 为请求构造请求头
	 * @return
	 */
	private HttpHeader buildHttpHeader() {
		// A new timestamp, and a new nonce when enabled, is taken on every call, so a header is
		// built once per request and not reused.
		Long timestamp = System.currentTimeMillis();

		String nonce = "";
		if (enableNonce) {
			nonce = UUID.randomUUID().toString();
		}

		// The signature is the MD5 of token, secret, timestamp and nonce joined in that order. For
		// example, with nonce disabled, token "t", secret "s" and timestamp 1000 are hashed as
		// "ts1000".
		String signature = MD5.toMD5(accessToken + accessSecret + timestamp + nonce);

		return new HttpHeader(accessToken, timestamp, signature, nonce);
	}

	/**
	 * 消息体处理
	 * @param response
	 * @return
	 * @throws PrivateAppException
	 */
	private Map<String, Object> handleHttpResponse(String response) throws PrivateAppException {
		// A reply that parses to null or to an empty map is rejected. For example,
		// {"code":0,"data":...} is returned whole, while {"code":1001,"message":"x"} throws with
		// code 1001 and message "x". A reply with no code throws with a null code.
		JSONObject jsonObject = new JSONObject(response);
		Map<String, Object> result = jsonObject.toMap();

		if (result == null || result.isEmpty()) {
            throw new PrivateAppException("远程服务返回的数据无法解析");
        }

		Integer code = (Integer) result.get("code");

		if (code != null && code == 0) {
            return result;
        }
		else {
            throw new PrivateAppException(code, (String)result.get("message"));
        }
	}

	public void download(String requestUrl, HttpParamers paramers, OutputStream outputStream)
			throws PrivateAppException {
		String url = serviceUrl + requestUrl;

		HttpHeader header = buildHttpHeader();

		try {
			// The response body is written into the caller's stream rather than parsed, so no code
			// check applies. Other failures are wrapped with their message kept.
			HttpClient.doDownload(url, paramers, header, connectTimeout, readTimeout, outputStream);
		} catch (PrivateAppException e) {
			throw e;
		} catch (Exception e) {
			throw new PrivateAppException(e.getMessage(), e);
		}
	}

	/**
	 * 获取版本信息
	 * @return
	 */
	public String getVersionInfo() {
		return Version.touch();
	}

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}

	/**
	 * Only the endpoint and credentials change; the timeouts and the nonce flag stay as they were.
	 */
	public void reset(String serviceUrl, String accessToken, String accessSecret) {
		this.serviceUrl = serviceUrl;
		this.accessToken = accessToken;
		this.accessSecret = accessSecret;
	}

	public void enableNonce() {
		this.enableNonce = true;
	}
}

/*
 * Sends signed HTTP requests to a base service URL, returning the response text from service or
 * streaming the body into an OutputStream from download. Each call builds a header from the access
 * token, a millisecond timestamp, a random nonce and a signature chosen by signatureVersion: an
 * HMAC over sorted parameters and file contents for "HMACSHA256", SM3 for "SM3", and MD5 for
 * anything else. The trace id is taken from the thread's CustomHeader first and from this client
 * second. The thread's custom headers and idempotent token are also attached. After each request
 * ProxyHandler.afterRequest runs, and in HMACSHA256 mode service also deletes its per-request
 * "./bigfile" subfolder.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk;

import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.CryptUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.Hmac;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.MD5;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.crypt.sm3.SM3;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpHeader;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.parameter.ParameterBody;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.idempotent.IdempotentClientToken;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.proxy.CustomHeader;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.proxy.ProxyHandler;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.exception.BaseSdkException;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpClient;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;

import java.io.File;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;

import org.apache.commons.codec.binary.Hex;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Title: api新sdk入口<br>
 * 描述：这是client类，请求参数：url+接口名称  header param + body param  = test request <br>
 * 客户端，外部程序与服务端交互，必须实例化此类<br>
 *
 */
public class SdkV2Client {

    private static final Logger logger = LoggerFactory.getLogger(SdkV2Client.class);

    /**
     * Passed unchanged to every HttpClient call from service and download; the setters affect only
     * later calls.
     */
    private int connectTimeout = 30000;

    private int readTimeout = 120000;

    private String serviceUrl;

    private String accessToken;

    private String accessSecret;

    /**
     * Compared with case-sensitive equals in buildHttpHeader, so only exactly "HMACSHA256" or
     * "SM3" pick those branches; any other value, including null set through the setter, signs
     * with MD5. The value is also sent in the header.
     */
    private String signatureVersion;

    /**
     * Used only when the calling thread has no trace id stored in CustomHeader.
     */
    private String traceId;


    /**
     * 构造函数
     */
    public SdkV2Client(String serviceUrl, String accessToken, String accessSecret) {
        // No trace id is given here, so the field stays null and the header carries "" unless the
        // thread sets one.
        this.serviceUrl = serviceUrl;
        this.accessToken = accessToken;
        this.accessSecret = accessSecret;
        this.signatureVersion = "MD5";
    }

    /**
     * 构造函数
     */
    public SdkV2Client(String serviceUrl, String accessToken, String accessSecret,String signatureVersion, String traceId) {
        this.serviceUrl = serviceUrl;
        this.accessToken = accessToken;
        this.accessSecret = accessSecret;
        this.traceId = traceId;
        // 兼容sdk新签名算法的默认模式
        if (StringUtils.isEmpty(signatureVersion)) {
            this.signatureVersion = "MD5";
        } else {
            this.signatureVersion = signatureVersion;
        }
    }

    /**
     * 通用Api接口不带有idempotentKey参数
     * <p>调用客户端客户接口</p>
     *
     * @param request 请求参数
     * @return 返回结果
     */
    public String service(SdkRequest request) throws BaseSdkException {
        try {
            // Passes no key, so the header gets whatever IdempotentClientToken.getKey() already
            // returns for this call.
            return this.service(request, null);
        } catch (Exception e) {
            throw new BaseSdkException(e.getMessage(), e);
        }
    }


    /**
     * 通用Api接口带有idempotentKey参数
     * <p>调用客户端客户接口</p>
     *
     * @param request 请求参数
     * @return 返回结果
     */
    public String service(SdkRequest request,String idempotentKey) throws BaseSdkException {
        // A UUID with its dashes removed gives 32 hex characters; it names the "./bigfile/<name>"
        // folder removed in finally and is handed to each FileItem signed in HMACSHA256 mode.
        String requestDirectoryName = UUID.randomUUID().toString().replace("-", "");
        String url = serviceUrl + request.getUrl();
        HttpParameter httpParameter = request.getHttpParameter();
        // 调用方法参数的幂等性key存储
        if (StringUtils.isNotBlank(idempotentKey)) {
            IdempotentClientToken.setKey(idempotentKey);
        }
        // Built outside the try, so an exception while signing propagates as thrown, without the
        // 502 mapping, afterRequest or folder removal below.
        HttpHeader header = buildHttpHeader(httpParameter, requestDirectoryName);
        try {
            if (httpParameter.isJson()) {
                // 合同锁匹配json数据请求
                logger.debug("jsonParams:{}", httpParameter.getJsonParams());
                return HttpClient.doServiceWithJson(url, httpParameter.getJsonParams(), header, connectTimeout, readTimeout);
            } else {
                // 合同锁普通请求
                return HttpClient.doService(url, httpParameter, header, connectTimeout, readTimeout, signatureVersion);
            }
        } catch (Exception e) {
            // Matching is on the message text: a message containing "502 Bad Gateway" becomes code
            // 502 with a localized label, and any other failure keeps its message and cause.
            if(e.getMessage() != null && e.getMessage().contains("502 Bad Gateway")){
                throw new BaseSdkException(502, SystemEnv.getHtmlLabelName(262200L,"契约锁服务已停机，请联系系统管理员确认契约锁服务是否在进行升级或者其他原因导致了停机，待契约锁服务启动后再进行操作"));
            }
            throw new BaseSdkException(e.getMessage(), e);
        } finally {
            // Runs on both success and failure; the folder is removed only in HMACSHA256 mode, the
            // one branch that passes its name to the FileItems.
            ProxyHandler.afterRequest();
            if ("HMACSHA256".equals(signatureVersion)) {
                File file = new File("." + File.separator + "bigfile" + File.separator + requestDirectoryName);
                deleteDir(file);
            }
        }
    }

    /**
     * Deletes depth first, files and subfolders before the folder itself, because File.delete does
     * not remove a non-empty directory; a missing path gives a null listing and only the final
     * exists check runs.
     */
    public static void  deleteDir(File dir) {
        File[] files = dir.listFiles();
        if (files!=null){
            for (File file: files) {
                if (file.isDirectory()) {
                    deleteDir(file);
                } else {
                    if (file.exists()) {
                        file.delete();
                    }
                }
            }
        }
        if (dir.exists()) {
            dir.delete();
        }
    }

    /**
     * 客户合同文件下载
     * <p>调用客户合同下载接口，获取合同对应文件流资源</p>
     *
     * @param request      请求参数
     * @param outputStream 输出流，可以是文件流
     */
    public void download(SdkRequest request, OutputStream outputStream) throws BaseSdkException {
        String url = serviceUrl + request.getUrl();
        HttpParameter httpParameter = request.getHttpParameter();
        // A null folder name is passed here, so in HMACSHA256 mode signed FileItems get null and
        // no folder is removed afterwards.
        HttpHeader header = buildHttpHeader(httpParameter, null);
        try {
            if (httpParameter.isJson()) {
                // 合同锁下载json数据请求
                logger.debug("jsonParams:{}", httpParameter.getJsonParams());
                HttpClient.doDownloadWithJson(url, httpParameter.getJsonParams(), header, outputStream, connectTimeout, readTimeout);
            } else {
                // 合同锁普通下载请求
                HttpClient.doDownload(url, request.getHttpParameter(), header, connectTimeout, readTimeout, outputStream);
            }
        } catch (Exception e) {
            if(e.getMessage() != null && e.getMessage().contains("502 Bad Gateway")){
                throw new BaseSdkException(502, SystemEnv.getHtmlLabelName(262200L,"契约锁服务已停机，请联系系统管理员确认契约锁服务是否在进行升级或者其他原因导致了停机，待契约锁服务启动后再进行操作"));
            }
            throw new BaseSdkException(e.getMessage(), e);
        } finally {
            ProxyHandler.afterRequest();
        }
    }

    /**
     * 获取请求header
     *
     * @param httpParameter        参数
     * @param requestDirectoryName 请求缓存的文件的文件夹名称
     * @return HttpHeader
     */
    private HttpHeader buildHttpHeader(HttpParameter httpParameter, String requestDirectoryName) {
        // The same millisecond value goes into the signature input and into the header, so both
        // must come from this one read.
        Long timestamp = System.currentTimeMillis();

        String nonce = UUID.randomUUID().toString();
        // Thread value wins over the client field; a blank result is turned into "" so the signed
        // x-qys-traceid and the header value agree.
        String traceId = CustomHeader.getTraceId();
        if (traceId == null) {
            traceId = this.traceId;
        }
        traceId = StringUtils.isNotBlank(traceId) ? traceId : "";
        String signature = "";
        if ("HMACSHA256".equals(signatureVersion)) {
            // Collects name/value pairs that calculateSignature sorts by name before feeding them
            // into the mac.
            List<ParameterBody> hmacSignatureList = new ArrayList();
            //公共参数   密钥在hmac中已经拼装, 这里不拼接
            builderCommonParam(hmacSignatureList, timestamp + "", nonce, traceId);
            //普通参数，文件参数   --- 转成List<ParameterBody>
            if (httpParameter.isJson()) {
                // 合同锁json数据签名
                hmacSignatureList.add(new ParameterBody("x-qys-body", httpParameter.getJsonParams(), null));
            } else {
                // 合同锁普通参数签名
                hmacSignatureList.add(new ParameterBody("x-qys-body", "", null));
                builderParams(httpParameter, hmacSignatureList);
            }
            //签名结果
            signature = this.calculateSignature(httpParameter.getHttpMethod().toString(), hmacSignatureList, httpParameter, requestDirectoryName);
        }else if ("SM3".equals(signatureVersion)){
            // Concatenation in fixed order, e.g. token "t", secret "s", timestamp 123 and nonce
            // "n" give "ts123n"; the MD5 branch hashes the same string.
            String rawSig = accessToken + accessSecret + timestamp + nonce;
            byte[] sigBytes = null;
            try {
                sigBytes = SM3.hash(rawSig.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
            }
            // Hex text of the SM3 digest bytes, as computed by CryptUtils.byte2Hex.
            signature = CryptUtils.byte2Hex(sigBytes);
        }else{
            signature = MD5.toMD5(accessToken + accessSecret + timestamp + nonce);
        }
        HttpHeader httpHeader = new HttpHeader(accessToken, timestamp, signature, nonce, this.signatureVersion, "", traceId);
        // 合同锁api自定义请求头加入
        httpHeader.setCustomHeaders(CustomHeader.get());
        // 合同锁api细粒度同步请求去重(幂等性)
        httpHeader.setIdempotentToken(IdempotentClientToken.getKey());
        return httpHeader;
    }

    /**
     * 创建签名算法公共部分
     */
    private void builderCommonParam(List<ParameterBody> hmacSignatureList, String timestamp, String nonce, String traceId) {

        hmacSignatureList.add(new ParameterBody("x-qys-accesstoken", accessToken, null));

        hmacSignatureList.add(new ParameterBody("x-qys-timestamp", timestamp + "", null));

        hmacSignatureList.add(new ParameterBody("x-qys-nonce", nonce, null));

        hmacSignatureList.add(new ParameterBody("x-qys-signature-version", signatureVersion, null));

        // Signed with an empty value, so it contributes only "&x-qys-clienttoken=" to the mac.
        hmacSignatureList.add(new ParameterBody("x-qys-clienttoken", "", null));

        hmacSignatureList.add(new ParameterBody("x-qys-traceid", traceId, null));
    }

    /**
     * 所有参数封装为 List<ParameterBody> 对象
     */
    private void builderParams(HttpParameter httpParamers, List<ParameterBody> hmacSignatureList) {
        // 普通参数
        Set<Map.Entry<String, String>> textEntrySet = httpParamers.getParams().entrySet();
        //去除两端的空格 如果为空 不参与签名运算
        Set<String> removeKey = new HashSet<String>();
        // Entries whose key or value is empty are left out of the signature, as are keys made only
        // of whitespace; kept entries use the untrimmed key.
        for (Map.Entry<String, String> textEntry : textEntrySet) {
            String key = textEntry.getKey();
            String value = textEntry.getValue();
            //去除没有填写内容的key, 不做签名无作用
            if (StringUtils.isNoneEmpty(key, value)) {
                if (StringUtils.isNotBlank(key.trim())) {
                    hmacSignatureList.add(new ParameterBody(textEntry.getKey(), textEntry.getValue(), null));
                }
            } else {
                removeKey.add(key);
            }
        }

        //文件类型
        if (!httpParamers.getFiles().isEmpty()) {
            Set<Map.Entry<String, FileItem>> fileEntrySet = httpParamers.getFiles().entrySet();
            for (Map.Entry<String, FileItem> fileEntry : fileEntrySet) {
                String key = fileEntry.getKey();
                // File parameters carry no value; their directory name is used as a lookup key
                // that calculateSignature maps back to the FileItem.
                if (StringUtils.isNotBlank(key.trim())) {
                    hmacSignatureList.add(new ParameterBody(key, null, fileEntry.getValue().getFileDirectoryName()));
                }
            }
        }

        //文件数组类型
        if (!httpParamers.getListFiles().isEmpty()) {
            Set<Map.Entry<String, List<FileItem>>> listEntrySet = httpParamers.getListFiles().entrySet();

            for (Map.Entry<String, List<FileItem>> listEntry : listEntrySet) {
                String key = listEntry.getKey();
                if (StringUtils.isNotBlank(key.trim())) {
                    List<FileItem> items = listEntry.getValue();
                    // Each item adds its own entry under the same name; since the sort is stable,
                    // they keep this order in the mac.
                    for (FileItem item : items) {
                        hmacSignatureList.add(new ParameterBody(key, null, item.getFileDirectoryName()));
                    }
                }
            }
        }
    }

    /**
     * 计算HMAC签名：参数按参数名排序后，先将请求方法计入mac，再依次计入“&参数名=参数值”，
     * 文件参数则读取文件流参与计算，最后以十六进制字符串返回
     */
    private String calculateSignature(String method, List<ParameterBody> hmacSignatureList, HttpParameter paramers, String requestDirectoryName) {
        // Indexes every FileItem by directory name for the fileKey lookup below; two items with
        // the same name leave only the later one.
        HashMap<String, FileItem> fileItemMap = new HashMap<String, FileItem>();
        for (FileItem fileItem : paramers.getFiles().values()) {
            fileItemMap.put(fileItem.getFileDirectoryName(), fileItem);
        }
        for (List<FileItem> fileItemList : paramers.getListFiles().values()) {
            for (FileItem fileItem : fileItemList) {
                fileItemMap.put(fileItem.getFileDirectoryName(), fileItem);
            }
        }
        //排序
        Collections.sort(hmacSignatureList, new Comparator<ParameterBody>() {
            //重写方法
            @Override
            public int compare(ParameterBody ob1, ParameterBody ob2) {
                //ASCII码排序，注意非大写字母开头的排在大写字母开头的后面
                return ob1.getName().compareTo(ob2.getName());
            }
        });

        // Input fed to the mac is the method, then "&name=value" for each sorted entry, e.g.
        // method M, then "&x-qys-accesstoken=tok", "&x-qys-body=" and so on.
        Mac mac = Hmac.getMac(accessSecret);
        //请求方法按UTF8编码计入mac
        mac.update(method.getBytes(StandardCharsets.UTF_8));
        //拼接 key=value, 同一个组件通过UTF8编码拼接, 多个map中每个key,value拼接完成，通过update进行签名计算
        for (ParameterBody parameterBody : hmacSignatureList) {

            // & + key + = + value
            String prefix = "&" + parameterBody.getName() + "=";
            mac.update(prefix.getBytes(StandardCharsets.UTF_8));

            String fileKey = parameterBody.getFileKey();
            if (StringUtils.isNotBlank(fileKey)) {
                FileItem file = fileItemMap.get(fileKey);
                // The FileItem is given the request folder before its stream is read into the mac.
                file.setRequestDirectoryName(requestDirectoryName);
                // 读取文件流并且计算签名
                file.readStreamAndcalculateSignature(mac);
            } else {
                String value = parameterBody.getValue();
                // A blank value adds nothing after the "&name=" prefix, so a blank value and an
                // empty one sign the same.
                if (StringUtils.isNotBlank(value)) {
                    mac.update(value.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        // 把mac字节数组转换成字符串
        String realSignature = Hex.encodeHexString(mac.doFinal());
        return realSignature;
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

    public String getSignatureVersion() {
        return signatureVersion;
    }

    public void setSignatureVersion(String signatureVersion) {
        // Takes effect from the next buildHttpHeader call; null or unknown values sign with MD5.
        this.signatureVersion = signatureVersion;
    }
}

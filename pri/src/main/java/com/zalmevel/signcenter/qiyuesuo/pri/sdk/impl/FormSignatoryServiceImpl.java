/*
 * Drives form signing on the server: sign submits a FormBean and returns the new record id,
 * signUrl fetches a page address, and the lookups turn string-typed reply fields into FormBean,
 * CertInfo and Seal objects. get and getByMobile share parseFormBean to build their lists. get and
 * getCert also check the reply's code field and throw a plain Exception when it is not zero.
 * getByMobile and batchDelete call valid() on their request before any network call, so bad input
 * fails locally.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.FormSignatoryService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.CertInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormSignUrlBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory.FormSignatoryDeleteRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory.FormSignatorySearchRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.Seal;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.CollectionUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.TimeUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FormSignatoryServiceImpl implements FormSignatoryService {

    private SDKClient client;

    public FormSignatoryServiceImpl(SDKClient client) {
        this.client = client;
    }

    @Override
    public Long sign(FormBean formBean) throws Exception {
        Map<String, Object> result = this.client.doServiceWithJson("/formSignatory/sign", JSONUtils.toJson(formBean));
        // The new record sits under "result" as a map whose id is a string, so it is parsed into a
        // Long. A missing id makes Long.valueOf throw NumberFormatException.
        Map map = (Map) result.get("result");
        Long bizId = Long.valueOf((String) map.get("id"));
        return bizId;
    }

    @Override
    public String signUrl(FormSignUrlBean formSignUrlBean) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/formSignatory/signurl", JSONUtils.toJson(formSignUrlBean));
        // Unlike the other calls, the URL is read from the top-level "signUrl" key rather than
        // from "result".
        String signurl = (String) result.get("signUrl");
        return signurl;
    }

    @Override
    public List<FormBean> get(String uuid) throws Exception {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        // String.valueOf turns a null uuid into the text "null" rather than leaving the parameter
        // out.
        paramers.addParam("uuid", String.valueOf(uuid));
        Map<String, Object> result = this.client.doService("/formSignatory/get", paramers);
        // The code is unboxed for the comparison, so a reply without a code throws
        // NullPointerException. Any non-zero code becomes an Exception carrying the server's
        // message.
        Integer code = (Integer) result.get("code");
        if (code != 0) {
            throw new Exception("获取表单签署信息失败，" + (String) result.get("message"));
        }
        return parseFormBean(result);
    }

    @Override
    public List<FormBean> getByMobile(FormSignatorySearchRequest request) throws Exception {
        // valid() runs first, so a bad request fails before anything is sent.
        request.valid();
        HttpParamers paramers = HttpParamers.httpGetParamers();
        paramers.addParam("uuid", request.getUuid());
        // nodeId and mobile are optional filters sent only when non-blank, while uuid is always
        // sent. Unlike get, this method does not check the reply code.
        if (StringUtils.isNotBlank(request.getNodeId())) {
            paramers.addParam("nodeId", request.getNodeId());
        }
        if (StringUtils.isNotBlank(request.getMobile())) {
            paramers.addParam("mobile", request.getMobile());
        }
        Map<String, Object> result = this.client.doService("/formSignatory/get", paramers);
        return parseFormBean(result);
    }

    /**
     * Maps each entry of the reply's "result" list to a FormBean, and a missing or empty list
     * gives an empty result. Ids arrive as strings and are parsed, while x and y must already be
     * Double values. A missing id, sealId or tenantId throws NumberFormatException. A bad
     * createTime makes TimeUtils throw ParseException, which propagates to the caller.
     */
    private List<FormBean> parseFormBean(Map<String, Object> result) throws ParseException {
        List<FormBean> results = new ArrayList<>();
        List<Map> formBeans = (List<Map>) result.get("result");
        if (CollectionUtils.isNotEmpty(formBeans)) {
            for (Map object : formBeans) {
                FormBean formBean = new FormBean();
                formBean.setId(Long.valueOf((String) object.get("id")));
                formBean.setUuid((String) object.get("uuid"));
                formBean.setNodeId(object.get("nodeId") == null ? null : (String) object.get("nodeId"));
                formBean.setSealId(Long.valueOf((String) object.get("sealId")));
                formBean.setY((Double) object.get("y"));
                formBean.setX((Double) object.get("x"));
                formBean.setCreateTime(TimeUtils.parse((String) object.get("createTime")));
                formBean.setParentNode(object.get("parentNode") == null ? null : (String) object.get("parentNode"));
                formBean.setTenantId(Long.valueOf((String) object.get("tenantId")));
                // tenantType must name a TenantType constant exactly, or valueOf throws.
                formBean.setTenantType(TenantType.valueOf((String) object.get("tenantType")));
                results.add(formBean);
            }
        }
        return results;
    }

    @Override
    public CertInfo getCert(Long id) throws Exception {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        // The id travels under the parameter name bizId.
        paramers.addParam("bizId", String.valueOf(id));
        Map<String, Object> result = this.client.doService("/formSignatory/getcert", paramers);
        Integer code = (Integer) result.get("code");
        if (code != 0) {
            throw new Exception("获取表单签署证书信息失败，" + (String) result.get("message"));
        }
        CertInfo cert = new CertInfo();
        // The three dates come back as strings and are parsed by TimeUtils; a ParseException
        // propagates to the caller.
        Map map = (Map) result.get("result");
        cert.setCardNo((String) map.get("cardNo"));
        cert.setCaType((String) map.get("caType"));
        cert.setEndTime(TimeUtils.parse((String) map.get("endTime")));
        cert.setExpectedUse((String) map.get("expectedUse"));
        cert.setLocation((String) map.get("location"));
        cert.setSeriNo((String) map.get("seriNo"));
        cert.setSignReason((String) map.get("signReason"));
        cert.setSignTime(TimeUtils.parse((String) map.get("signTime")));
        cert.setStartTime(TimeUtils.parse((String) map.get("startTime")));
        cert.setTenantName((String) map.get("tenantName"));
        cert.setLocation((String) map.get("location"));
        return cert;
    }

    @Override
    public List<Seal> getSeals(Long companyId, Long userId) throws Exception {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        paramers.addParam("companyId", String.valueOf(companyId));
        paramers.addParam("userId", String.valueOf(userId));
        Map<String, Object> result = this.client.doService("/formSignatory/seals", paramers);
        List<Seal> results = new ArrayList<>();
        List<Map> formBeans = (List<Map>) result.get("result");
        if (CollectionUtils.isNotEmpty(formBeans)) {
            for (Map map : formBeans) {
                Seal seal = new Seal();
                seal.setCreateTime(TimeUtils.parse((String) map.get("createTime")));
                // id and owner stay null when absent. The text fields go through String.valueOf,
                // so an absent name, spec or status becomes the text "null" rather than null.
                seal.setId(map.get("id") == null ? null : Long.valueOf((String) map.get("id")));
                seal.setName(String.valueOf(map.get("name")));
                seal.setOtherName(String.valueOf(map.get("otherName")));
                seal.setOwner(map.get("owner") == null ? null : Long.valueOf((String) map.get("owner")));
                seal.setSealKey(String.valueOf(map.get("sealKey")));
                seal.setSpec(String.valueOf(map.get("spec")));
                seal.setStatus(String.valueOf(map.get("status")));
                // type must name a SealType constant exactly, otherwise valueOf throws
                // IllegalArgumentException.
                seal.setType(SealType.valueOf(String.valueOf(map.get("type"))));
                results.add(seal);
            }
        }
        return results;
    }

    @Override
    public void delete(String uuid, String nodeId) throws Exception {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        paramers.addParam("uuid", uuid);
        paramers.addParam("nodeId", nodeId);
        // Both uuid and nodeId are passed as given, and the reply is ignored.
        this.client.doService("/formSignatory/delete", paramers);
    }

    @Override
    public void batchDelete(FormSignatoryDeleteRequest request) throws Exception {
        // The request is validated locally, then sent as a JSON body; the reply is ignored.
        request.valid();
        this.client.doServiceWithJson("/formSignatory/batchdelete", JSONUtils.toJson(request));
    }
}

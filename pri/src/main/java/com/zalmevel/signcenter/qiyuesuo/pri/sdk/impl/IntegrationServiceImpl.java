/*
 * Manages third-party integration settings on the server: saving integration properties, saving
 * and reading synchronization rules, and triggering a manual synchronization. Replies are bound to
 * SDK beans with MapUtils. A binding failure becomes a PrivateAppException with the cause's
 * message appended. The single-argument overloads pass a default to their two-argument forms, so
 * parameter handling lives in one place.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.api.IntegrationService;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncConditionRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncRegulation;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.ThirdIntegrationProperties;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.MapUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IntegrationServiceImpl implements IntegrationService {

    private final SDKClient client;

    public IntegrationServiceImpl(SDKClient client) {
        this.client = client;
    }

    /**
     * Shared by all instances; only saveSyncRegulation writes to it.
     */
    private final static Logger logger = LoggerFactory.getLogger(IntegrationServiceImpl.class);

    @Override
    public ThirdIntegrationProperties save(ThirdIntegrationProperties thirdIntegrationProperties) throws PrivateAppException {
        Map<String, Object> result = this.client.doServiceWithJson("/thirdintegration/save",
                JSONUtils.toJson(thirdIntegrationProperties));
        // The saved properties come back as a map under "result" and are bound into a new
        // ThirdIntegrationProperties rather than updating the argument.
        Map<String, Object> appTokenMap = (Map<String, Object>) result.get("result");
        ThirdIntegrationProperties response = null;
        try {
            response = MapUtils.toObject(appTokenMap, ThirdIntegrationProperties.class);
        } catch (Exception e) {
            // Only the message of the binding error is kept; the original exception is not
            // attached as the cause.
            throw new PrivateAppException("返回结果解析失败," + e.getMessage());
        }
        return response;
    }

    @Override
    public void saveSyncRegulation(SyncConditionRequest request) throws PrivateAppException {
        // The request is serialized twice, once for the info log and once for the body.
        logger.info("保存同步规则获取到参数:{}", JSONUtils.toJson(request));
        this.client.doServiceWithJson("/thirdintegration/sync/regulation", JSONUtils.toJson(request));
    }

    @Override
    public List<SyncRegulation> getSyncRegulation(String source) throws PrivateAppException {
        // Passes a null systemCode, so the systemCode parameter is left out.
        return getSyncRegulation(source, null);
    }

    @Override
    public List<SyncRegulation> getSyncRegulation(String source, String systemCode) throws PrivateAppException {
        // A null, empty or blank source falls back to ECOLOGY before the request is built.
        if (StringUtils.isBlank(source)) {
            source = "ECOLOGY";
        }
        HttpParamers paramers = HttpParamers.httpGetParamers();
        paramers.addParam("source", source);
        if (systemCode != null) {
            // systemCode is lower-cased before sending; for example, "HR" is sent as "hr".
            paramers.addParam("systemCode", systemCode.toLowerCase());
        }
        Map<String, Object> result = this.client.doService("/thirdintegration/sync/regulation", paramers);
        List<LinkedHashMap> list = (List<LinkedHashMap>) result.get("result");
        List<SyncRegulation> syncRegulations = new ArrayList<>();
        try {
            // Maps are bound one at a time, and a failure on any entry drops the partial list and
            // throws. A missing or empty result gives an empty list.
            if (list != null && list.size() > 0) {
                for (LinkedHashMap map : list) {
                    SyncRegulation regulation = MapUtils.toObject(map, SyncRegulation.class);
                    syncRegulations.add(regulation);
                }
            }

        } catch (Exception e) {
            throw new PrivateAppException("返回结果解析失败," + e.getMessage());
        }

        return syncRegulations;
    }

    @Override
    public void mannualSync() throws PrivateAppException {
        // Passes an empty systemCode, which is sent as an empty parameter rather than left out,
        // unlike the null default in getSyncRegulation.
        mannualSync("");
    }

    @Override
    public void mannualSync(String systemCode) throws PrivateAppException {
        HttpParamers paramers = HttpParamers.httpGetParamers();
        // systemCode must be non-null because toLowerCase is called on it directly; it is
        // lower-cased the same way as in getSyncRegulation.
        paramers.addParam("systemCode", systemCode.toLowerCase());
        this.client.doService("/thirdintegration/manual", paramers);
    }
}

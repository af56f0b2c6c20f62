/*
 * Declares a single custom notary call whose result comes back as a loosely typed, string-keyed
 * map.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence.ChainCustomNotaryRequest;

import java.util.Map;

/**
 * Unlike the other services, it declares no checked exception.
 */
public interface ChainCustomEvidenceService {
    /**
     * 自定义存证
     *
     * @param chainCustomNotaryRequest 自定义存证
     * @return
     */
    Map<String,Object> customNotary(ChainCustomNotaryRequest chainCustomNotaryRequest);
}

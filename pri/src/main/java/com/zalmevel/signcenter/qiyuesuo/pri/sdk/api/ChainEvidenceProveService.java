package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence.ChainEvidenceProveRequest;

import java.util.Map;

/**
 * 电子数据存证接口
 */
public interface ChainEvidenceProveService {

    /**
     * 获取电子数据出证链
     *
     * @param reqeust 请求
     * @return 出证结果
     */
    Map<String, Object> prove(ChainEvidenceProveRequest reqeust);

}

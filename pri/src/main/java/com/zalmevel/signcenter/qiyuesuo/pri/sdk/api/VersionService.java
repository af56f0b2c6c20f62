/*
 * Declares two version calls: one returns the SDK's own version string, the other fetches a
 * VersionInfo of update items from the platform.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.version.VersionInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * Only checkVersion declares PrivateAppException, so getVersionInfo needs no handler.
 */
public interface VersionService {
    /**
     * 查询sdk的版本信息
     * @return
     */
    String getVersionInfo();

    /**
     *  版本校验。
     *  接口功能：在初次接入契约锁私有化离线部署版本，版本升级时去更新版本时可以调用该接口，获取版本更新项。
     *  请求方式：GET
     *
     * @return
     * @throws PrivateAppException
     */
    VersionInfo checkVersion() throws PrivateAppException;

}

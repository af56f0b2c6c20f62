package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * Checks connectivity to the platform and returns a String status code, not a boolean. Per the
 * method comment, "0" or an empty string both mean connected, so callers must treat both as
 * success. Codes 1 to 4 distinguish unregistered, bad address, unreachable, and wrong
 * clientId/clientSecret.
 */
public interface HealthService {
    /**
     * 平台是否接通
     *
     * @return 0（表示接通 或‘’空字符串）
     * 1（表示未完成注册）
     * 2（表示地址错误）
     * 3（表示无法访问）
     * 4（用户 clientId/clientSecret 错误，请联系签约平台管理员获取正确的用户名和密码）
     * @throws PrivateAppException
     */
    String checkHealth() throws PrivateAppException;

}

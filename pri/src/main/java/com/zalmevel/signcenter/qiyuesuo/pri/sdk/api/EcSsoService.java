/*
 * Declares one query that reports, as a boolean, whether the new single sign-on mode is enabled.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

public interface EcSsoService {
    /**
     * 查看是否启用新单点（sso）
     * @return
     * @throws PrivateAppException
     */
    boolean isNewSso() throws PrivateAppException;
}

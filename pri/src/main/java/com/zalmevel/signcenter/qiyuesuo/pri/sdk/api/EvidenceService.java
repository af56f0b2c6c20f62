/*
 * Declares one call that writes the evidence PDF for the given id into the caller's output stream.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.OutputStream;

public interface EvidenceService {

    /**
     * 下载取证pdf
     *
     * @param id
     * @param out
     */
    void download(Long id, OutputStream out) throws PrivateAppException;
}

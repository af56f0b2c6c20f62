package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.exception;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * What SdkV2Client throws. It is the SDK's PrivateAppException, so getCode gives the server's
 * code where there is one.
 */
public class BaseSdkException extends PrivateAppException {

    private static final long serialVersionUID = 1L;

    public BaseSdkException(Integer code, String message) {
        super(code, message);
    }

    /**
     * Takes over the code of a cause that has one, so wrapping keeps the server's code.
     */
    public BaseSdkException(String message, Throwable cause) {
        super(message, cause);
        // A cause of any other type, or a null cause, leaves code as super(message, cause) set it.
        if (cause instanceof PrivateAppException) {
            this.code = ((PrivateAppException) cause).getCode();
        }
    }
}

/*
 * Unchecked exception used across the SDK, optionally carrying a numeric error code.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception;

public class PrivateAppException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    public static final int ILLEGAL_ARGUMENT = 1000001;

    protected Integer code;

    public Integer getCode() {
        return code;
    }

    public PrivateAppException() {

    }

    public PrivateAppException(String message, Throwable cause) {
        super(message, cause);
    }

    public PrivateAppException(String message) {
        super(message);
    }

    public PrivateAppException(Throwable cause) {
        super(cause);
    }

    /**
     * Only the two code-taking constructors set code, mapping null to 1000000; every other
     * constructor leaves getCode() returning null.
     */
    public PrivateAppException(Integer code, String message) {
        super(message);
        this.code = code == null ? 1000000 : code;
    }


    public PrivateAppException(Integer code, Throwable cause) {
        super(cause);
        this.code = code == null ? 1000000 : code;
    }
}

/*
 * Wraps a service reply in a serializable envelope: a success flag, a numeric code, a message,
 * optional typed data, a business-error flag and an optional map of extra values. Static factories
 * build the common cases. Success factories take the success code from WeaResultCodeEnum, and fail
 * factories take the error code unless a code is passed in. CustomTip overloads turn a tip into
 * the message. The put and typed get helpers then write and read extra values in the map, which
 * put creates on first use.
 */
package com.zalmevel.signcenter.api.entity.base;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.signcenter.api.enums.tip.CustomTip;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 接口返回结构
 */
public class SignBaseResult<T> implements Serializable {

    private static final long serialVersionUID = -5693279507087265724L;

    private int code;

    private String message;

    private T data;

    private boolean success;

    /**
     * Starts true. Only the isBusinessError constructor or the setter changes it, so the success
     * factories and the data, map and no-argument constructors all leave it true.
     */
    private boolean isBusinessError = true;

    /**
     * 其他参数
     */
    private Map<String, Object> otherParams;

    public SignBaseResult() {
    }

    public SignBaseResult(boolean success, int code, String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }

    public SignBaseResult(boolean success, int code, String message, boolean isBusinessError) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.isBusinessError = isBusinessError;
    }

    public SignBaseResult(boolean success, int code, String message, Map<String, Object> otherParams) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.otherParams = otherParams;
    }

    public SignBaseResult(boolean success, int code, String message, T data) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public boolean isBusinessError() {
        return isBusinessError;
    }

    public void setBusinessError(boolean businessError) {
        isBusinessError = businessError;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Map<String, Object> getOtherParams() {
        return otherParams;
    }

    public void setOtherParams(Map<String, Object> otherParams) {
        this.otherParams = otherParams;
    }

    /**
     * The (T) cast on null picks the data constructor. A bare null would also fit the otherParams
     * constructor.
     */
    public static <T> SignBaseResult<T> successWithMessage(String message) {
        return new SignBaseResult<>(true, WeaResultCodeEnum.SUCCESS.getCode(), message, (T)null);
    }

    public static <T> SignBaseResult<T> successWithMessage(T data, String message) {
        return new SignBaseResult<>(true, WeaResultCodeEnum.SUCCESS.getCode(), message, data);
    }

    public static <T> SignBaseResult<T> success() {
        return new SignBaseResult<>(true, WeaResultCodeEnum.SUCCESS.getCode(), WeaResultCodeEnum.SUCCESS.getMsg(), (T)null);
    }

    public static <T> SignBaseResult<T> success(T data) {
        return new SignBaseResult<>(true, WeaResultCodeEnum.SUCCESS.getCode(), WeaResultCodeEnum.SUCCESS.getMsg(), data);
    }

    public static <T> SignBaseResult<T> fail() {
        return new SignBaseResult<>(false, WeaResultCodeEnum.ERROR.getCode(), WeaResultCodeEnum.ERROR.getMsg(), true);
    }

    public static <T> SignBaseResult<T> fail(boolean isBusinessError) {
        return new SignBaseResult<>(false, WeaResultCodeEnum.ERROR.getCode(), WeaResultCodeEnum.ERROR.getMsg(), isBusinessError);
    }

    public static <T> SignBaseResult<T> fail(String msg) {
        return new SignBaseResult<>(false, WeaResultCodeEnum.ERROR.getCode(), msg, true);
    }

    public static <T> SignBaseResult<T> fail(String msg, boolean isBusinessError) {
        return new SignBaseResult<>(false, WeaResultCodeEnum.ERROR.getCode(), msg, isBusinessError);
    }

    public static <T> SignBaseResult<T> fail(CustomTip error) {
        // A null tip falls back to fail(), which gives the generic error code and message.
        // Otherwise the tip's message is used, with isBusinessError set to true.
        return error == null ? fail() : fail(error.getMessage(), true);
    }

    public static <T> SignBaseResult<T> fail(CustomTip error, boolean isBusinessError) {
        // When the tip is null, the isBusinessError argument is not used, because fail() always
        // sets the flag to true.
        return error == null ? fail() : fail(error.getMessage(), isBusinessError);
    }

    public static <T> SignBaseResult<T> fail(CustomTip error, Object... objects) {
        // getPlaceholderMessage receives the extra arguments to fill into the tip's message. A
        // call with only a tip, or with a tip and a boolean, binds to the two fixed-arity
        // overloads above, because Java picks those before any varargs method.
        return error == null ? fail() : fail(error.getPlaceholderMessage(objects), true);
    }

    public static <T> SignBaseResult<T> fail(boolean isBusinessError, CustomTip error, Object... objects) {
        return error == null ? fail() : fail(error.getPlaceholderMessage(objects), isBusinessError);
    }

    @Deprecated
    public static <T> SignBaseResult<T> fail(CustomTip error, boolean isBusinessError, Object... objects) {
        return error == null ? fail() : fail(error.getPlaceholderMessage(objects), isBusinessError);
    }

    public static <T> SignBaseResult<T> fail(int code, String msg) {
        return new SignBaseResult<>(false, code, msg, true);
    }

    public static <T> SignBaseResult<T> fail(int code, String msg, boolean isBusinessError) {
        return new SignBaseResult<>(false, code, msg, isBusinessError);
    }

    /**
     * Creates the map lazily, so otherParams stays null until the first put. Unlike Map.put, this
     * returns the whole map rather than the previous value.
     */
    public Map<String, Object> put(String key, Object value) {
        if (this.otherParams == null) {
            this.otherParams = new HashMap<>();
        }

        this.otherParams.put(key, value);
        return this.otherParams;
    }

    public Object get(String key) {
        return this.otherParams != null && key != null ? this.otherParams.get(key) : null;
    }

    public String getString(String key) {
        // Returns an empty string, not null, when the map, the key or the stored value is null.
        // Otherwise it returns the value's toString.
        return this.otherParams != null && key != null ? (this.otherParams.get(key) == null ? "" : this.otherParams.get(key).toString()) : "";
    }

    public Boolean getBooleanValue(String key) {
        // Returns false when the map, the key or the value is missing. A stored value that is not
        // a Boolean, such as the string true, throws ClassCastException.
        return this.otherParams != null && key != null ? this.otherParams.get(key) != null && (Boolean)this.otherParams.get(key) : false;
    }

    public Integer getIntegerValue(String key) {
        return this.otherParams != null && key != null ? (this.otherParams.get(key) == null ? 0 : (Integer)this.otherParams.get(key)) : 0;
    }

    public Long getLongValue(String key) {
        // The stored value must be a Long. put(key, 5) boxes 5 as an Integer, so
        // getIntegerValue(key) returns 5 while getLongValue(key) throws ClassCastException.
        return this.otherParams != null && key != null ? (this.otherParams.get(key) == null ? 0L : (Long)this.otherParams.get(key)) : 0L;
    }
}

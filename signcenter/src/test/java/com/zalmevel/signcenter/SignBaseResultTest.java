/*
 * Checks SignBaseResult's static factories for the code, message, data and businessError flag they
 * set, and the put/get map of extra values a result carries. assertResult compares all five
 * properties at once, so each factory line states the whole expected result. OK and ERROR are read
 * from WeaResultCodeEnum, so expectations follow that enum's codes and messages.
 */
package com.zalmevel.signcenter;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.enums.tip.CustomTip;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The result envelope carries code, message and data.
 */
class SignBaseResultTest {

    /**
     * The placeholder message reports the argument count, so the assertions can tell which path
     * built a message, e.g. "no seal 2" for two arguments.
     */
    private static final CustomTip TIP = new CustomTip() {
        public String getMessage() {
            return "no seal";
        }

        public String getPlaceholderMessage(Object... args) {
            return "no seal " + args.length;
        }
    };

    private static final int OK = WeaResultCodeEnum.SUCCESS.getCode();
    private static final int ERROR = WeaResultCodeEnum.ERROR.getCode();

    /**
     * Compares all five properties, so any field a factory sets by mistake also fails.
     */
    private static void assertResult(SignBaseResult<?> r, boolean success, int code, String message, Object data, boolean businessError) {
        assertEquals(success, r.isSuccess());
        assertEquals(code, r.getCode());
        assertEquals(message, r.getMessage());
        assertEquals(data, r.getData());
        assertEquals(businessError, r.isBusinessError());
    }

    @Test
    void successFailAndPutCarryCodeMessageAndData() {
        // With data the code is OK, the message is the enum's, the data is kept and businessError
        // defaults to true.
        assertResult(SignBaseResult.success(Collections.singletonList(7L)), true, OK, WeaResultCodeEnum.SUCCESS.getMsg(), Collections.singletonList(7L), true);
        assertResult(SignBaseResult.fail("seal expired"), false, ERROR, "seal expired", null, true);

        // Data comes first, message second; put stores extra values beside the data.
        SignBaseResult<String> result = SignBaseResult.successWithMessage("url", "made");
        result.put("contractId", 12L);
        result.put("signed", true);
        assertResult(result, true, OK, "made", "url", true);
        assertEquals(12L, result.getLongValue("contractId"));
        assertTrue(result.getBooleanValue("signed"));
        // getString renders the stored 12L as "12".
        assertEquals("12", result.getString("contractId"));
    }

    @Test
    void factoriesSetCodeMessageAndBusinessFlag() {
        assertResult(SignBaseResult.success(), true, OK, WeaResultCodeEnum.SUCCESS.getMsg(), null, true);
        assertResult(SignBaseResult.successWithMessage("done"), true, OK, "done", null, true);
        assertResult(SignBaseResult.fail(), false, ERROR, WeaResultCodeEnum.ERROR.getMsg(), null, true);
        // A boolean argument sets businessError; without one it is true.
        assertResult(SignBaseResult.fail(false), false, ERROR, WeaResultCodeEnum.ERROR.getMsg(), null, false);
        assertResult(SignBaseResult.fail("busy", false), false, ERROR, "busy", null, false);
        // An explicit code replaces ERROR, with businessError still true by default.
        assertResult(SignBaseResult.fail(1000001, "blank id"), false, 1000001, "blank id", null, true);
        assertResult(SignBaseResult.fail(1000001, "blank id", false), false, 1000001, "blank id", null, false);
        // a tip gives its message, or its placeholder message when objects are passed
        assertResult(SignBaseResult.fail(TIP), false, ERROR, "no seal", null, true);
        assertResult(SignBaseResult.fail(TIP, false), false, ERROR, "no seal", null, false);
        // Trailing arguments switch to the placeholder message; here two give "no seal 2".
        assertResult(SignBaseResult.fail(TIP, "a", "b"), false, ERROR, "no seal 2", null, true);
        assertResult(SignBaseResult.fail(false, TIP, "a"), false, ERROR, "no seal 1", null, false);
        // a missing tip falls back to the generic error
        assertResult(SignBaseResult.fail((CustomTip) null), false, ERROR, WeaResultCodeEnum.ERROR.getMsg(), null, true);
        // With a null tip the generic error message is used and businessError is reported true,
        // although false was passed.
        assertResult(SignBaseResult.fail(false, null, "a"), false, ERROR, WeaResultCodeEnum.ERROR.getMsg(), null, true);
    }

    @Test
    void otherParamsReadersDefaultAndCastStrictly() {
        SignBaseResult<Object> empty = new SignBaseResult<>();
        // Missing keys read as null from get, "" from getString and false, 0 or 0L from the typed
        // readers.
        assertNull(empty.get("x"));
        assertEquals("", empty.getString("x"));
        assertFalse(empty.getBooleanValue("x"));
        assertEquals(0, empty.getIntegerValue("x"));
        assertEquals(0L, empty.getLongValue("x"));

        SignBaseResult<Object> result = new SignBaseResult<>(true, OK, "m");
        result.put("n", 5);
        // put returns the result, so calls chain; a stored null reads as "" from getString.
        result.put("nothing", null).put("live", "yes");
        assertEquals("yes", result.get("live"));
        assertEquals(5, result.getIntegerValue("n"));
        assertEquals("", result.getString("nothing"));
        // A null key reads as null instead of throwing.
        assertNull(result.get(null));
        // Typed readers cast and never convert: the Integer 5 fails as a Long and "yes" fails as a
        // Boolean, each with ClassCastException.
        assertThrows(ClassCastException.class, () -> result.getLongValue("n"));
        assertThrows(ClassCastException.class, () -> result.getBooleanValue("live"));
    }
}

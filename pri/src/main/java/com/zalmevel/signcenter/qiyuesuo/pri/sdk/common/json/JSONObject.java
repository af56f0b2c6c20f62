package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A server answer read as a JSON object. A null or blank answer reads as an empty map, so the
 * caller can refuse it; text that is not JSON throws PrivateAppException.
 */
public class JSONObject {

    private final Map<String, Object> map;

    public JSONObject(String json) {
        // Blank, e.g. "  ", gives an empty map, so get("code") is null rather than a parse error.
        if (json == null || json.trim().isEmpty()) {
            this.map = new LinkedHashMap<>();
        } else {
            this.map = JSONUtils.toMap(json);
        }
    }

    /**
     * The live map; changes to it are visible to later readers of this object.
     */
    public Map<String, Object> toMap() {
        return map;
    }
}

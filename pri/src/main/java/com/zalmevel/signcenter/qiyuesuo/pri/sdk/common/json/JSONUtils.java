package com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.text.SimpleDateFormat;
import java.util.Map;

/**
 * JSON text of request beans and back, through one shared Jackson mapper: beans are written and
 * read by their fields, which hold what goes on the wire (codes as text), not by their getters and
 * setters, which may be enum views of those fields; null fields are left out, dates are written and read as "yyyy-MM-dd HH:mm:ss" (the form the server's answers carry,
 * see TimeUtils), and fields a bean does not know are skipped when reading.
 */
public class JSONUtils {

    /**
     * Fields only: adding a getter changes nothing on the wire, while renaming a field renames its
     * JSON key.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

    public static ObjectMapper mapper() {
        return MAPPER;
    }

    public static String toJson(Object object) {
        try {
            // A null object gives the text "null".
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new PrivateAppException("JSON序列化失败", e);
        }
    }

    /**
     * Reads a JSON object into a map of maps, lists, strings, numbers and booleans. Whole
     * numbers come back as Integer (Long when too big), decimals as Double.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> toMap(String json) {
        try {
            // The text "null" gives null. A JSON array or scalar throws PrivateAppException.
            return MAPPER.readValue(json, Map.class);
        } catch (JsonProcessingException e) {
            throw new PrivateAppException("JSON解析失败", e);
        }
    }
}

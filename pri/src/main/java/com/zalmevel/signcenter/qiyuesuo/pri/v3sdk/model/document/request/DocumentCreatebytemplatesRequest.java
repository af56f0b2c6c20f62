/*
 * Describes a request that creates documents from templates and turns itself into POST parameters.
 * Each JSON-valued parameter can be set either as a raw string or as a typed map. getHttpParameter
 * first adds the four plain string fields to one ParamSwitcher. For params, form, stampWaterMarks
 * and waterMarks it serializes the map when that map is non-null and otherwise sends the string.
 * Lombok's @Data supplies the accessors, and the hand-written equals, hashCode and toString take
 * the place of the generated ones.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentFormDto;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentStampWaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentWaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@Data
public class DocumentCreatebytemplatesRequest implements SdkRequest{
    /**
    *模板ID，多个用英文逗号隔开
    **/
    private String templateIds;

    /**
    *模板组ID，多个用英文逗号隔开
    **/
    private String templateGroup;

    /**
    *合同标题，多个用英文逗号隔开
    **/
    private String titles;

    /**
    *合同文本域参数。Json 集合字符串，以模板别名作为 map key,参数JSON作为 map value
    格式：{
    "testbiaoti"：“{"biaoti"："biaotineirong"}"
    }
    注意文本域名称要保持一致,否则内容会填不上。若未生成成功，接口不会报错，可通过错误信息字段message查看。

    **/
    private String params;


    /**
     * Raw JSON for watermarks, sent unchanged only while waterMarksMap is null.
     */
    private String waterMarks;

    
    /**
     * Raw JSON for stamp watermarks, sent unchanged only while stampWaterMarksMap is null.
     */
    private String stampWaterMarks;

    /**
    *Json 集合字符串，以模板别名作为 map key
    格式：{"1"："{"合同标题"："合同标题"，"合同金额"："合同金额"}"}
    **/
    private String form;

    /**
    *发送后业务方查看合同的方式，0为仅预览、1为可下载当前版本、2为可下载定稿版
    **/
    private String viewDownload;

    
    /**
     * Text field values keyed by template alias; when non-null they replace params in the request.
     */
    private Map<String, Map<String, String>> paramsMap;

    
    /**
     * Form entries keyed by template alias; when non-null each DocumentFormDto is serialized under
     * its key and the result replaces form.
     */
    private Map<String, DocumentFormDto> formMap;

    
    /**
     * Stamp watermark arrays keyed by template alias; each array becomes one JSON array string
     * under its key.
     */
    private Map<String, DocumentStampWaterMarkContent[]> stampWaterMarksMap;

    
    /**
     * Watermark arrays keyed by template alias, encoded the same way as stampWaterMarksMap.
     */
    private Map<String, DocumentWaterMarkContent[]> waterMarksMap;

    @Override
    public String getBaseServiceUrl() {
        return "/document/createbytemplates";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // All values are collected in the switcher below and attached to this POST parameter
        // object only at the end.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // These four strings are passed through without any JSON encoding.
        paramSwitcher.add("templateIds", this.templateIds);
        paramSwitcher.add("templateGroup", this.templateGroup);
        paramSwitcher.add("titles", this.titles);
        paramSwitcher.add("viewDownload", this.viewDownload);

        // a map, when set, is serialized per key and takes precedence over the raw JSON string
        if (paramsMap != null) {
            // Each inner map is first turned into a JSON string, so the outer JSON holds strings
            // rather than objects. For example, {"a": {"x": "1"}} is sent as an object whose value
            // for "a" is the text of {"x":"1"}, which is the nested format described for params.
            Map<String, String> tmp = new HashMap<>();
            for (Map.Entry<String, Map<String, String>> valueObj : paramsMap.entrySet()) {
                String key = valueObj.getKey();
                Map<String, String> value = valueObj.getValue();
                tmp.put(key, JSONUtils.toJson(value));
            }
            // A non-null but empty paramsMap still takes this branch, so it sends the serialized
            // empty map and ignores params.
            paramSwitcher.add("params", JSONUtils.toJson(tmp));
        } else {
            paramSwitcher.add("params", this.params);
        }
        if (formMap != null) {
            Map<String, String> tmp = new HashMap<>();
            for (Map.Entry<String, DocumentFormDto> valueObj : formMap.entrySet()) {
                String key = valueObj.getKey();
                DocumentFormDto value = valueObj.getValue();
                tmp.put(key, JSONUtils.toJson(value));
            }
            paramSwitcher.add("form", JSONUtils.toJson(tmp));
        } else {
            paramSwitcher.add("form", this.form);
        }
        // Whole arrays are serialized per key, so each key maps to the text of a JSON array.
        if (stampWaterMarksMap != null) {
            Map<String, String> tmp = new HashMap<>();
            for (Map.Entry<String, DocumentStampWaterMarkContent[]> valueObj : stampWaterMarksMap.entrySet()) {
                String key = valueObj.getKey();
                DocumentStampWaterMarkContent[] value = valueObj.getValue();
                tmp.put(key, JSONUtils.toJson(value));
            }
            paramSwitcher.add("stampWaterMarks", JSONUtils.toJson(tmp));
        } else {
            paramSwitcher.add("stampWaterMarks", this.stampWaterMarks);
        }
        if (waterMarksMap != null) {
            Map<String, String> tmp = new HashMap<>();
            for (Map.Entry<String, DocumentWaterMarkContent[]> valueObj : waterMarksMap.entrySet()) {
                String key = valueObj.getKey();
                DocumentWaterMarkContent[] value = valueObj.getValue();
                tmp.put(key, JSONUtils.toJson(value));
            }
            paramSwitcher.add("waterMarks", JSONUtils.toJson(tmp));
        } else {
            paramSwitcher.add("waterMarks", this.waterMarks);
        }

        // The switcher is attached after every add, so all eight parameter names are in it before
        // it reaches the HttpParameter.
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }


    /**
     * Only the eight string fields are compared. Two requests that differ only in their map fields
     * are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentCreatebytemplatesRequest documentCreatebytemplatesRequest = (DocumentCreatebytemplatesRequest) o;
        return Objects.equals(this.templateIds, documentCreatebytemplatesRequest.templateIds)&&
                Objects.equals(this.templateGroup, documentCreatebytemplatesRequest.templateGroup)&&
                Objects.equals(this.titles, documentCreatebytemplatesRequest.titles)&&
                Objects.equals(this.params, documentCreatebytemplatesRequest.params)&&
                Objects.equals(this.waterMarks, documentCreatebytemplatesRequest.waterMarks)&&
                Objects.equals(this.stampWaterMarks, documentCreatebytemplatesRequest.stampWaterMarks)&&
                Objects.equals(this.form, documentCreatebytemplatesRequest.form)&&
                Objects.equals(this.viewDownload, documentCreatebytemplatesRequest.viewDownload);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests give equal hashes.
        return Objects.hash(templateIds, templateGroup, titles, params, waterMarks, stampWaterMarks, form,
                viewDownload);
    }

    /**
     * Lists the string fields only; the four map fields do not appear in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentCreatebytemplatesRequest {\n");
        sb.append("    templateIds: ").append(toIndentedString(templateIds)).append("\n");
        sb.append("    templateGroup: ").append(toIndentedString(templateGroup)).append("\n");
        sb.append("    titles: ").append(toIndentedString(titles)).append("\n");
        sb.append("    params: ").append(toIndentedString(params)).append("\n");
        sb.append("    waterMarks: ").append(toIndentedString(waterMarks)).append("\n");
        sb.append("    stampWaterMarks: ").append(toIndentedString(stampWaterMarks)).append("\n");
        sb.append("    form: ").append(toIndentedString(form)).append("\n");
        sb.append("    viewDownload: ").append(toIndentedString(viewDownload)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a multi-line value so they stay under their field label.
        return o.toString().replace("\n", "\n    ");
    }

}

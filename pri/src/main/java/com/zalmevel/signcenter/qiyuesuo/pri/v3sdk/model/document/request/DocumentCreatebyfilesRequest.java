/*
 * Builds a POST request that uploads one or more files to the "/document/createbyfiles" service
 * path, together with title, size, view settings and watermark settings. getHttpParameter attaches
 * the file list under "files" and gathers the other values into a ParamSwitcher. That switcher is
 * then set as the form parameters. Watermark and stamp watermark settings can be given either as a
 * ready JSON string or as a list of objects. When the list is non-null it wins and is turned into
 * JSON with JSONUtils.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentStampWaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentWaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 通过文件流上传合同
*/
public class DocumentCreatebyfilesRequest implements SdkRequest {

    /**
     * Attached under the "files" key only when non-null; the setter keeps the caller's list
     * reference.
     */
    private List<FileItem> files;

    /**
     * 标题
    */
    private String title;

    /**
     * 宽
    */
    private Double width;

    /**
     * 高
    */
    private Double height;

    /**
     * 水印
    */
    private String waterMarks;

    /**
     * 钢印行为参数
    */
    private String stampWaterMarks;

    /**
     * 查看设置
    */
    private String viewDownload;

    /**
     * When non-null, this list replaces the stampWaterMarks string in the request, even if the
     * list is empty.
     */
    private List<DocumentStampWaterMarkContent> stampWaterMarksObject;

    /**
     * When non-null, this list replaces the waterMarks string in the request, even if the list is
     * empty.
     */
    private List<DocumentWaterMarkContent> waterMarksObject;

    @Override
    public String getBaseServiceUrl() {
        return "/document/createbyfiles";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // A new parameter is built on each call, so it reflects the fields as they are at that
        // moment.
        HttpParameter parameter = HttpParameter.httpPostParamers();
        // Values are added by name here, unlike the JSON body of the watermark request, which is
        // built from the whole object.
        ParamSwitcher switcher = ParamSwitcher.newInstance();
        switcher.add("title", this.title);
        switcher.add("width", this.width);
        switcher.add("height", this.height);
        switcher.add("viewDownload", this.viewDownload);
        // A null file list skips the attachment, and the other parameters are still added.
        if (this.files != null) {
            parameter.addListFiles("files", files);
        }
        // If both forms are set, the object list is sent as JSON and the string from
        // setStampWaterMarks is ignored.
        if (this.stampWaterMarksObject != null) {
            switcher.add("stampWaterMarks", JSONUtils.toJson(this.stampWaterMarksObject));
        } else {
            switcher.add("stampWaterMarks", this.stampWaterMarks);
        }
        // Same rule as for stamp watermarks: the object list, when non-null, takes the place of
        // the waterMarks string.
        if (this.waterMarksObject != null) {
            switcher.add("waterMarks", JSONUtils.toJson(this.waterMarksObject));
        } else {
            switcher.add("waterMarks", this.waterMarks);
        }
        // Runs after every add so the parameter carries the complete set of named values.
        parameter.setParams(switcher);
        return parameter;
    }
    /**
     * Get files
     *
    */
    public List<FileItem> getFiles() {
        return this.files;
    }

    /**
     * Set files
     *
    */
    public void setFiles(List<FileItem> files) {
        this.files = files;
    }

    /**
     * Get title
     *
    */
    public String getTitle() {
        return this.title;
    }

    /**
     * Set title
     *
    */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get width
     *
    */
    public Double getWidth() {
        return this.width;
    }

    /**
     * Set width
     *
    */
    public void setWidth(Double width) {
        this.width = width;
    }

    /**
     * Get height
     *
    */
    public Double getHeight() {
        return this.height;
    }

    /**
     * Set height
     *
    */
    public void setHeight(Double height) {
        this.height = height;
    }

    /**
     * Get waterMarks
     *
    */
    public String getWaterMarks() {
        return this.waterMarks;
    }

    /**
     * Set waterMarks
     *
    */
    public void setWaterMarks(String waterMarks) {
        this.waterMarks = waterMarks;
    }

    /**
     * Get stampWaterMarks
     *
    */
    public String getStampWaterMarks() {
        return this.stampWaterMarks;
    }

    /**
     * Set stampWaterMarks
     *
    */
    public void setStampWaterMarks(String stampWaterMarks) {
        this.stampWaterMarks = stampWaterMarks;
    }

    /**
     * Get viewDownload
     *
    */
    public String getViewDownload() {
        return this.viewDownload;
    }

    /**
     * Set viewDownload
     *
    */
    public void setViewDownload(String viewDownload) {
        this.viewDownload = viewDownload;
    }

    /**
     * Get stampWaterMarksObject
     *
    */
    public List<DocumentStampWaterMarkContent> getStampWaterMarksObject() {
        // Returns the stored list itself, so the caller's changes affect what getHttpParameter
        // sends.
        return this.stampWaterMarksObject;
    }

    /**
     * Set stampWaterMarksObject
     *
    */
    public void setStampWaterMarksObject(List<DocumentStampWaterMarkContent> stampWaterMarksObject) {
        this.stampWaterMarksObject = stampWaterMarksObject;
    }

    /**
     * Get waterMarksObject
     *
    */
    public List<DocumentWaterMarkContent> getWaterMarksObject() {
        return this.waterMarksObject;
    }

    /**
     * Set waterMarksObject
     *
    */
    public void setWaterMarksObject(List<DocumentWaterMarkContent> waterMarksObject) {
        this.waterMarksObject = waterMarksObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentCreatebyfilesRequest documentCreatebyfilesRequest = (DocumentCreatebyfilesRequest) o;
        // Compares both forms of each watermark setting separately, so requests that would send
        // the same JSON can still compare unequal.
        return Objects.equals(this.files, documentCreatebyfilesRequest.files)&&
        Objects.equals(this.title, documentCreatebyfilesRequest.title)&&
        Objects.equals(this.width, documentCreatebyfilesRequest.width)&&
        Objects.equals(this.height, documentCreatebyfilesRequest.height)&&
        Objects.equals(this.waterMarks, documentCreatebyfilesRequest.waterMarks)&&
        Objects.equals(this.stampWaterMarks, documentCreatebyfilesRequest.stampWaterMarks)&&
        Objects.equals(this.viewDownload, documentCreatebyfilesRequest.viewDownload)&&
        Objects.equals(this.stampWaterMarksObject, documentCreatebyfilesRequest.stampWaterMarksObject)&&
        Objects.equals(this.waterMarksObject, documentCreatebyfilesRequest.waterMarksObject);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal requests hash alike. Objects.hashCode(files)
        // yields 0 for a null list.
        return Objects.hash(Objects.hashCode(files), title, width, height, waterMarks, stampWaterMarks, viewDownload, stampWaterMarksObject, waterMarksObject);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentCreatebyfilesRequest {\n");

        sb.append("    files: ").append(toIndentedString(this.files)).append("\n");
        sb.append("    title: ").append(toIndentedString(this.title)).append("\n");
        sb.append("    width: ").append(toIndentedString(this.width)).append("\n");
        sb.append("    height: ").append(toIndentedString(this.height)).append("\n");
        sb.append("    waterMarks: ").append(toIndentedString(this.waterMarks)).append("\n");
        sb.append("    stampWaterMarks: ").append(toIndentedString(this.stampWaterMarks)).append("\n");
        sb.append("    viewDownload: ").append(toIndentedString(this.viewDownload)).append("\n");
        sb.append("    stampWaterMarksObject: ").append(toIndentedString(this.stampWaterMarksObject)).append("\n");
        sb.append("    waterMarksObject: ").append(toIndentedString(this.waterMarksObject)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * except the first line.
     */
    private String toIndentedString(Object o) {
        // Null fields print as "null", and nested line breaks are indented by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

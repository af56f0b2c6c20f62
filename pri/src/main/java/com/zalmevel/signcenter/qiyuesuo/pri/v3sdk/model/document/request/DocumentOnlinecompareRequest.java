/*
 * Describes a request that compares two files against a contract document and builds its POST
 * parameters. getHttpParameter puts documentId into a ParamSwitcher. Each of the two FileItem
 * fields is attached as a file entry only when it is set. Lombok's @Data supplies the accessors,
 * while equals, hashCode and toString are written out and cover all three fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;
import lombok.Data;

import java.util.Objects;

@Data
public class DocumentOnlinecompareRequest implements SdkRequest{
    /**
    *合同文档ID
    **/
    private Long documentId;

    /**
    *原稿文件
    **/
    private FileItem orignFile;

    /**
    *对比文件
    **/
    private FileItem comPareFile;

    @Override
    public String getBaseServiceUrl() {
        return "/document/onlineCompare";
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance();
        // documentId goes through the switcher, while the files are attached directly to the
        // HttpParameter.
        paramSwitcher.add("documentId", this.documentId);

        // A null file is skipped, so either file or both can be left out of the request.
        if (orignFile != null) {
            httpParameter.addFile("orignFile", orignFile);
        }
        if (comPareFile != null) {
            httpParameter.addFile("comPareFile", comPareFile);
        }

        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }


    /**
     * All three fields are compared, so equality of the files depends on FileItem's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentOnlinecompareRequest documentOnlinecompareRequest = (DocumentOnlinecompareRequest) o;
        return Objects.equals(this.documentId, documentOnlinecompareRequest.documentId)&&
                Objects.equals(this.orignFile, documentOnlinecompareRequest.orignFile)&&
                Objects.equals(this.comPareFile, documentOnlinecompareRequest.comPareFile);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(documentId, orignFile, comPareFile);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentOnlinecompareRequest {\n");
        sb.append("    documentId: ").append(toIndentedString(documentId)).append("\n");
        sb.append("    orignFile: ").append(toIndentedString(orignFile)).append("\n");
        sb.append("    comPareFile: ").append(toIndentedString(comPareFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}

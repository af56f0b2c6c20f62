/*
 * Requests a download link for a contract's files, naming the contract, the operator, a link
 * expiry and the kinds of files to include. File kinds are held as plain strings. The deprecated
 * enum accessors convert between those strings and DownloadItemsEnum, while the Values accessors
 * read and write the strings directly. getHttpParameter sends the whole instance as a JSON POST
 * body built through ParamSwitcher and JSONUtils. equals, hashCode and toString compare and print
 * the string list, not enum values.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* 获取合同下载链接
*/
public class ContractDownloadUrlRequest implements SdkRequest {

    /**
     * Lists the known file kinds; each constant's value is the same text as its name, and that
     * text is what ends up stored in downloadItems.
     */
    public enum DownloadItemsEnum {
		
        NORMAL("NORMAL"),
		BRIEF("BRIEF"),
		ATTACHMENT("ATTACHMENT"),
        EVIDENCE("EVIDENCE"),
        TERMINATION("TERMINATION"),
        OFFLINE("OFFLINE"),
        SPONSOR_FILE("SPONSOR_FILE")
        ;

        private String value;
    
        DownloadItemsEnum(String value) {
          this.value = value;
        }
    
        public String getValue() {
          return value;
        }
    
        @Override
        public String toString() {
          // Returns the stored text, so printing a constant gives the same string that is kept in
          // downloadItems.
          return String.valueOf(value);
        }
    
        /**
         * Runs a linear search over the constants with exact, case-sensitive matching. An unknown
         * text or a null input finds no match and returns null rather than throwing; for example,
         * "normal" gives null.
         */
        public static DownloadItemsEnum fromValue(String input) {
          for (DownloadItemsEnum b : DownloadItemsEnum.values()) {
            if (b.value.equals(input)) {
              return b;
            }
          }
          return null;
        }
    }

    /** 合同基本信息 */
    private ContractRequest contractInfo ;
    /** 操作人信息 */
    private UserInfoRequest operator ;
    /** 链接的过期时间 */
    private Long expireTime ;
    /** 下载的文件类型 */
    private List<String> downloadItems ;
    /** 只有一个文件时是否压缩为zip包，true为压缩包下载，false为文件流下载 */
    private Boolean needCompressForOneFile ;

    @Override
    public String getBaseServiceUrl() {
        return "/contract/download/url";
    }

    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpPostParamers()
                .setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
    }



    public ContractRequest getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractRequest contractInfo) {
        this.contractInfo = contractInfo;
    }

    public UserInfoRequest getOperator() {
        return operator;
    }

    public void setOperator(UserInfoRequest operator) {
        this.operator = operator;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    @Deprecated
    public List<DownloadItemsEnum> getDownloadItems() {
        // Builds a new list on each call, empty when no kinds are set. A stored string that
        // matches no constant shows up as a null element, so callers must check the elements.
        List<DownloadItemsEnum> list = new ArrayList<>();
        if (null != this.downloadItems) {
            for (String str : this.downloadItems){
                list.add(DownloadItemsEnum.fromValue(str));
            }
        }
        return list;
    }

    @Deprecated
    public void setDownloadItems(List<DownloadItemsEnum> downloadItems) {
        // Replaces the stored strings with the values of the given constants. A null argument
        // stores an empty list rather than null, and a null element throws NullPointerException at
        // fe.value.
        List<String> list = new ArrayList<>();
        if (null != downloadItems) {
            for (DownloadItemsEnum fe : downloadItems){
                list.add(fe.value);
            }
        }
        this.downloadItems = list;
    }

    /**
     * Returns the stored list itself without checking it, so strings outside the enum pass through
     * unchanged.
     */
    public List<String> getDownloadItemsValues() {
        return downloadItems;
    }

    public void setDownloadItemsValues(List<String> downloadItems) {
        this.downloadItems = downloadItems;
    }

    /**
     * This is a boxed Boolean, so it stays null when the caller never chose between a zip package
     * and a single-file stream.
     */
    public Boolean isNeedCompressForOneFile() {
        return needCompressForOneFile;
    }

    public void setNeedCompressForOneFile(Boolean needCompressForOneFile) {
        this.needCompressForOneFile = needCompressForOneFile;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContractDownloadUrlRequest contractDownloadUrlRequest = (ContractDownloadUrlRequest) o;
        // downloadItems is compared as strings, so a null list and an empty list are not equal;
        // note that setDownloadItems(null) produces the empty one.
        return Objects.equals(this.contractInfo, contractDownloadUrlRequest.contractInfo) &&
            Objects.equals(this.operator, contractDownloadUrlRequest.operator) &&
            Objects.equals(this.expireTime, contractDownloadUrlRequest.expireTime) &&
            Objects.equals(this.downloadItems, contractDownloadUrlRequest.downloadItems) &&
            Objects.equals(this.needCompressForOneFile, contractDownloadUrlRequest.needCompressForOneFile);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals.
        return Objects.hash(contractInfo, operator, expireTime, downloadItems, needCompressForOneFile);
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContractDownloadUrlRequest {\n");
        
        sb.append("    contractInfo: ").append(toIndentedString(contractInfo)).append("\n");
        sb.append("    operator: ").append(toIndentedString(operator)).append("\n");
        sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
        sb.append("    downloadItems: ").append(toIndentedString(downloadItems)).append("\n");
        sb.append("    needCompressForOneFile: ").append(toIndentedString(needCompressForOneFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each nested line break so multi-line values stay under their
        // label, and prints null for a null field.
        return o.toString().replace("\n", "\n    ");
    }
}

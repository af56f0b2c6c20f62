/*
 * Carries the values for a cross-border contract download call. Callers fill the six fields
 * through setters, then the sending side takes the fixed path from getBaseServiceUrl and the
 * parameters from getHttpParameter. getHttpParameter copies every field under its own name into a
 * ParamSwitcher from ParamSwitcher.newInstance() and attaches it to an HttpParameter obtained from
 * httpGetParamers. equals, hashCode and toString all cover the same six fields, so two requests
 * built with the same values compare equal and hash alike.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.others.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.Objects;

public class CrossborderContractDownloadRequest implements SdkRequest{

    /**
     * 用户手机号或邮箱
     */
    private String contact;

    /**
     * 合同id号
     */
    private Long contractId;

    /**
     * 三方业务标识
     */
    private String bizId;

    /**
     * 下载的文件列表
     */
    private String downloadItems;

    /**
     * 文件名
     */
    private String name;

    /**
     * 只有一个文件时是否也压缩为zip文件
     */
    private String needCompressForOneFile;


    @Override
    public String getBaseServiceUrl() {
        // The path has no placeholders, so contractId and the other values travel only as
        // parameters, never inside the path.
        return "/cross-border/contract/download";
    }

    @Override
    public HttpParameter getHttpParameter(){
        HttpParameter httpParameter = HttpParameter.httpGetParamers();
        ParamSwitcher params = ParamSwitcher.newInstance();

        // Each key repeats its field name character for character. A new field reaches the request
        // only after an add line for it is written here, and a renamed field keeps its old wire
        // key until this string is changed too.
        params.add("contact", this.contact);
        // contractId is a boxed Long, so when it was never set it reaches add as null, just like
        // an unset String.
        params.add("contractId", this.contractId);
        params.add("bizId", this.bizId);
        params.add("downloadItems", this.downloadItems);
        params.add("name", this.name);
        params.add("needCompressForOneFile", this.needCompressForOneFile);
        httpParameter.setParams(params);
        return httpParameter;
    }


	public String getContact(){
        return contact;
    }

    public void setContact(String contact){
        this.contact = contact;
    }

	public Long getContractId(){
        return contractId;
    }

    public void setContractId(Long contractId){
        this.contractId = contractId;
    }

	public String getBizId(){
        return bizId;
    }

    public void setBizId(String bizId){
        this.bizId = bizId;
    }

	public String getDownloadItems(){
        return downloadItems;
    }

    public void setDownloadItems(String downloadItems){
        this.downloadItems = downloadItems;
    }

	public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

	public String getNeedCompressForOneFile(){
        return needCompressForOneFile;
    }

    public void setNeedCompressForOneFile(String needCompressForOneFile){
        this.needCompressForOneFile = needCompressForOneFile;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // this class even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CrossborderContractDownloadRequest crossborderContractDownloadRequest = (CrossborderContractDownloadRequest) o;
        // Objects.equals counts two nulls as equal, so two freshly constructed requests with
        // nothing set compare equal.
        return Objects.equals(this.contact, crossborderContractDownloadRequest.contact) &&
                Objects.equals(this.contractId, crossborderContractDownloadRequest.contractId) &&
                Objects.equals(this.bizId, crossborderContractDownloadRequest.bizId) &&
                Objects.equals(this.downloadItems, crossborderContractDownloadRequest.downloadItems) &&
                Objects.equals(this.name, crossborderContractDownloadRequest.name) &&
                Objects.equals(this.needCompressForOneFile, crossborderContractDownloadRequest.needCompressForOneFile);
    }


    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests always hash alike; a
        // field added to one of the two methods must be added to the other as well.
        return Objects.hash(contact, contractId, bizId, downloadItems, name, needCompressForOneFile);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CrossborderContractDownloadRequest {\n");

        sb.append("    contact: ").append(toIndentedString(contact)).append("\n");
        sb.append("    contractId: ").append(toIndentedString(contractId)).append("\n");
        sb.append("    bizId: ").append(toIndentedString(bizId)).append("\n");
        sb.append("    downloadItems: ").append(toIndentedString(downloadItems)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    needCompressForOneFile: ").append(toIndentedString(needCompressForOneFile)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a value whose toString is "a\nb" comes back as "a\n    b", so continuation
        // lines stay lined up under the field indent that toString uses.
        return o.toString().replace("\n", "\n    ");
    }
}

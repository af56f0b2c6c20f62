/*
 * Carries the parameters for downloading a contract's files: the contract, named by numeric id or
 * business id, the item names to fetch, whether a single attachment is packed, company details,
 * and a caller-supplied OutputStream. Every value is a plain field set through its setter. Only
 * getDownloadItemsString derives anything, by joining the item array into one comma-separated
 * string.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import java.io.OutputStream;

/**
 * 下载合同文件
 */
public class ContractDownloadRequest {

    /**
     * 合同id
     */
    private Long  contractId;

    /**
     * 合同业务唯一标识
     */
    private String bizId;

    /**
     * 输出流
     */
    private OutputStream outputStream;

    /**
     * 下载项名称列表
     */
    private String[]  downloadItems;

    /**
     * 如果是单附件，是否打包
     */
    private Boolean needCompressForOneFile;

    /**
     * 企业标识
     */
      private String contact;

    /**
     * 企业名称
     */
      private String name;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * The stream is stored by reference, and nothing in this bean opens or closes it, so its owner
     * keeps that duty.
     */
    public OutputStream getOutputStream() {
        return outputStream;
    }

    public void setOutputStream(OutputStream outputStream) {
        this.outputStream = outputStream;
    }

    public String[] getDownloadItems() {
        return downloadItems;
    }

    public void setDownloadItems(String[] downloadItems) {
        this.downloadItems = downloadItems;
    }

    public Boolean getNeedCompressForOneFile() {
        return needCompressForOneFile;
    }

    public void setNeedCompressForOneFile(Boolean needCompressForOneFile) {
        this.needCompressForOneFile = needCompressForOneFile;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 下载项以逗号拼接，无下载项时返回null
     */
    public String getDownloadItemsString(){
        // A zero-length array counts as having no items, just as null does.
        if(downloadItems==null || downloadItems.length<1){
            return null;
        }
        StringBuilder downloadItemBuilder = new StringBuilder();
        // The loop stops one short of the end, so every item but the last gets a trailing comma.
        // For example, {"a","b","c"} appends "a," and "b,", then the last item is added, giving
        // "a,b,c". A one-item array skips the loop and returns that item alone. StringBuilder
        // appends a null element as the text null.
        for (int i = 0; i < downloadItems.length-1; i++) {
            downloadItemBuilder.append(downloadItems[i]);
            downloadItemBuilder.append(",");
        }
        downloadItemBuilder.append(downloadItems[downloadItems.length-1]);
        return downloadItemBuilder.toString();
    }
}

/*
 * Collects the inputs of one data signing: the data as a FileItem, its type, a DataSignSignatory,
 * business data and a return address, each kept through a plain getter and setter pair without
 * checks.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.FileItem;

/**
 * A data signing request: data goes as a file part, signatory as JSON text, the rest as text
 * parameters.
 */
public class DataSignBean {

    /**
     * 待签署的数据
     */
    private FileItem data;

    /**
     * 数据类型
     */
    private String dataType;

    /**
     * 签署人
     */
    private DataSignSignatory signatory;

    /**
     * 业务数据
     */
    private String businessData;

    /**
     * 签署完成后回到的OA地址（签署链接）
     */
    private String oaUrl;

    public FileItem getData() {
        return data;
    }

    /**
     * Stores the given reference, so later changes to that FileItem show here.
     */
    public void setData(FileItem data) {
        this.data = data;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public DataSignSignatory getSignatory() {
        return signatory;
    }

    /**
     * Stores the DataSignSignatory reference as passed; a null leaves the signatory unset.
     */
    public void setSignatory(DataSignSignatory signatory) {
        this.signatory = signatory;
    }

    public String getBusinessData() {
        return businessData;
    }

    public void setBusinessData(String businessData) {
        this.businessData = businessData;
    }

    public String getOaUrl() {
        return oaUrl;
    }

    public void setOaUrl(String oaUrl) {
        this.oaUrl = oaUrl;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * 附件参数: a parameter of a new contract's documents, its name and value, as
 * CreateContractRequest.setDocumentParams builds them from a map.
 */
public class DocumentParam {

    /**
     * 参数名称
     */
    private String name;

    /**
     * 参数值
     */
    private String value;

    /**
     * Name and value are stored as given, including null. The class has no setters, so they cannot
     * change after construction.
     */
    public DocumentParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

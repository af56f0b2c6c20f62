/*
 * Print request that extends PageConfig. Besides the contract id, document ids, printer contact
 * and name, current-user flag and single document id, it also carries the inherited language,
 * style, expiry and visit options.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.print;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.PageConfig;

import java.util.List;

public class EntiFakePrintRequest extends PageConfig {
    private Long contractId;
    private List<Long> documentIds;
    private String printerContact;
    private String printerName;
    /**
     * Boolean wrapper: null means the flag was not set, which is distinct from false.
     */
    private Boolean useCurrentUser;
    private Long documentId;

    public EntiFakePrintRequest() {
    }

    /**
     * Sets only the four given fields; useCurrentUser, documentId and every inherited PageConfig
     * field stay null.
     */
    public EntiFakePrintRequest(Long contractId, List<Long> documentIds, String printerContact, String printerName) {
        this.contractId = contractId;
        // The list is stored as given, not copied, so the caller's later edits to it show through.
        this.documentIds = documentIds;
        this.printerContact = printerContact;
        this.printerName = printerName;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public List<Long> getDocumentIds() {
        return documentIds;
    }

    public void setDocumentIds(List<Long> documentIds) {
        this.documentIds = documentIds;
    }

    public String getPrinterContact() {
        return printerContact;
    }

    public void setPrinterContact(String printerContact) {
        this.printerContact = printerContact;
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
    }

    public Boolean getUseCurrentUser() {
        return useCurrentUser;
    }

    public void setUseCurrentUser(Boolean useCurrentUser) {
        this.useCurrentUser = useCurrentUser;
    }

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }
}

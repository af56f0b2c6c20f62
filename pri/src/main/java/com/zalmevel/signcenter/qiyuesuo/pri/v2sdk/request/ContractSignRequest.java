/*
 * Shared state for the three signing requests: the target contract, a stamper list and a form
 * list. It does not implement SdkRequest itself; each subclass reads these values through the
 * getters when it builds its body.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.FormDTO;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.StamperBean;

import java.util.ArrayList;
import java.util.List;

public class ContractSignRequest {

    private ContractRequest contract;
    private List<StamperBean> stampers;
    private List<FormDTO> forms;

    public ContractRequest getContract() {
        return contract;
    }

    public void setContract(ContractRequest contract) {
        this.contract = contract;
    }

    public List<StamperBean> getStampers() {
        return stampers;
    }

    public void setStampers(List<StamperBean> stampers) {
        this.stampers = stampers;
    }

    /**
     * Creates the list lazily on first use, so stampers stays null until a stamper is added or a
     * list is set. It appends to whatever list setStampers stored, so that list must support add;
     * an unmodifiable one would throw UnsupportedOperationException.
     */
    public void addStamper(StamperBean stamperBean) {
        if (stampers == null) {
            stampers = new ArrayList<>();
        }
        stampers.add(stamperBean);
    }


    public List<FormDTO> getForms() {
        return forms;
    }

    public void setForms(List<FormDTO> forms) {
        this.forms = forms;
    }

}

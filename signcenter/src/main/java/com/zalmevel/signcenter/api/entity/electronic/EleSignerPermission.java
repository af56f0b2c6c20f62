/*
 * Eleven boolean switches on what a signer may do, grouped by name into three sets: personal
 * signers (addPerson, personal), the initiator side (addInitiator plus personal, operator, LP and
 * seal flags) and companies (addCompany plus operator, LP and seal flags). Every flag is a
 * primitive that starts false, so an instance built without setters reads false throughout. It
 * sits in the signerPermission field of EleComponentEntity and has no logic of its own.
 */
package com.zalmevel.signcenter.api.entity.electronic;

public class EleSignerPermission {

    /**
     * No check ties the add flags to the flags in their group; e.g. personal may be true while
     * addPerson is false.
     */
    private boolean addPerson;
    private boolean personal;
    private boolean addInitiator;
    private boolean initiatorPersonal;
    private boolean initiatorOperator;
    private boolean initiatorLP;
    private boolean initiatorSeal;
    private boolean addCompany;
    private boolean companyOperator;
    private boolean companyLP;
    private boolean companySeal;

    public boolean isAddPerson() {
        return addPerson;
    }

    public void setAddPerson(boolean addPerson) {
        this.addPerson = addPerson;
    }

    public boolean isPersonal() {
        return personal;
    }

    public void setPersonal(boolean personal) {
        this.personal = personal;
    }

    public boolean isAddInitiator() {
        return addInitiator;
    }

    public void setAddInitiator(boolean addInitiator) {
        this.addInitiator = addInitiator;
    }

    public boolean isInitiatorPersonal() {
        return initiatorPersonal;
    }

    public void setInitiatorPersonal(boolean initiatorPersonal) {
        this.initiatorPersonal = initiatorPersonal;
    }

    public boolean isInitiatorOperator() {
        return initiatorOperator;
    }

    public void setInitiatorOperator(boolean initiatorOperator) {
        this.initiatorOperator = initiatorOperator;
    }

    /**
     * Boolean getters use the is prefix, so bean tools expose properties such as initiatorLP and
     * companySeal.
     */
    public boolean isInitiatorLP() {
        return initiatorLP;
    }

    public void setInitiatorLP(boolean initiatorLP) {
        this.initiatorLP = initiatorLP;
    }

    public boolean isInitiatorSeal() {
        return initiatorSeal;
    }

    public void setInitiatorSeal(boolean initiatorSeal) {
        this.initiatorSeal = initiatorSeal;
    }

    public boolean isAddCompany() {
        return addCompany;
    }

    public void setAddCompany(boolean addCompany) {
        this.addCompany = addCompany;
    }

    public boolean isCompanyOperator() {
        return companyOperator;
    }

    public void setCompanyOperator(boolean companyOperator) {
        this.companyOperator = companyOperator;
    }

    public boolean isCompanyLP() {
        return companyLP;
    }

    public void setCompanyLP(boolean companyLP) {
        this.companyLP = companyLP;
    }

    public boolean isCompanySeal() {
        return companySeal;
    }

    public void setCompanySeal(boolean companySeal) {
        this.companySeal = companySeal;
    }
}

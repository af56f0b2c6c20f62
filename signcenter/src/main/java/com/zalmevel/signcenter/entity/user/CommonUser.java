/*
 * Carries a user's identity, contact, platform account and authorization details, together with
 * the companies linked to the user and a free-form parameter map, as a plain serializable bean on
 * top of SCBaseEntity.
 */
package com.zalmevel.signcenter.entity.user;

import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;
import com.zalmevel.signcenter.entity.company.CommonCompany;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class CommonUser extends SCBaseEntity implements Serializable {
    /**
     * These fields have no access modifier, so other classes in this package can read and write
     * them directly without going through the setters.
     */
    String name;
    String mobile;
    String cardNo;
    String ecUserId;
    String platformUserId;
    String platformUserNumber;
    String email;
    String platformAccountNo;
    /**
     * status and authExpireDate are plain strings, and no setter parses or checks them, so any
     * format the caller supplies is stored as given.
     */
    String status;
    String authExpireDate;
    String paperType;
    String authSource;

    /**
     * The list is stored and returned by reference: setCompanies keeps the caller's list and
     * getCompanies hands back that same object, so changes to it show up in both places. It is
     * null until set.
     */
    List<CommonCompany> companies;

    //服务端id
    private Long serverId;

    /**
     * customParams is likewise held by reference and stays null until setCustomParams is called;
     * its entries are untyped Objects, so readers must cast them.
     */
    Map<String, Object> customParams;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getEcUserId() {
        return ecUserId;
    }

    public void setEcUserId(String ecUserId) {
        this.ecUserId = ecUserId;
    }

    public String getPlatformUserId() {
        return platformUserId;
    }

    public void setPlatformUserId(String platformUserId) {
        this.platformUserId = platformUserId;
    }

    public String getPlatformUserNumber() {
        return platformUserNumber;
    }

    public void setPlatformUserNumber(String platformUserNumber) {
        this.platformUserNumber = platformUserNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPlatformAccountNo() {
        return platformAccountNo;
    }

    public void setPlatformAccountNo(String platformAccountNo) {
        this.platformAccountNo = platformAccountNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuthExpireDate() {
        return authExpireDate;
    }

    public void setAuthExpireDate(String authExpireDate) {
        this.authExpireDate = authExpireDate;
    }

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public String getAuthSource() {
        return authSource;
    }

    public void setAuthSource(String authSource) {
        this.authSource = authSource;
    }

    public List<CommonCompany> getCompanies() {
        return companies;
    }

    public void setCompanies(List<CommonCompany> companies) {
        this.companies = companies;
    }

    public Long getServerId() {
        return serverId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }
}

/*
 * Shared state for the two silent-signing authorisation requests: an applying company, an
 * authorised user, an end date, a scope and a callback URL. Subclasses read every field through
 * its getter when they assemble their bodies. This class does not implement SdkRequest on its own.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;

public class SilentSignAuthRequest {
    private CompanyRequest applyCompany;
    private UserRequest authUser;
    /**
     * authEndDate and authScope are plain strings passed through unchanged, so nothing here checks
     * their format.
     */
    private String authEndDate;
    private String authScope;
    private String callbackUrl;

    public CompanyRequest getApplyCompany() {
        return applyCompany;
    }

    public void setApplyCompany(CompanyRequest applyCompany) {
        this.applyCompany = applyCompany;
    }

    public UserRequest getAuthUser() {
        return authUser;
    }

    public void setAuthUser(UserRequest authUser) {
        this.authUser = authUser;
    }

    public String getAuthEndDate() {
        return authEndDate;
    }

    public void setAuthEndDate(String authEndDate) {
        this.authEndDate = authEndDate;
    }

    public String getAuthScope() {
        return authScope;
    }

    public void setAuthScope(String authScope) {
        this.authScope = authScope;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}

/*
 * Bundles three objects, a ContractRequest, a SignatoryInfo and a UserInfoRequest, with plain
 * accessors and no checks.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ContractRequest;

public class DeleteSignatoryBean {

    /**
     * Unlike the other beans here, the contract comes as a v2sdk ContractRequest rather than as
     * contractId or bizId fields, and the user stays an object.
     */
    private ContractRequest contractInfo;

    private SignatoryInfo signatoryInfo;

    private UserInfoRequest userInfoRequest;

    public ContractRequest getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractRequest contractInfo) {
        this.contractInfo = contractInfo;
    }

    public SignatoryInfo getSignatoryInfo() {
        return signatoryInfo;
    }

    public void setSignatoryInfo(SignatoryInfo signatoryInfo) {
        this.signatoryInfo = signatoryInfo;
    }

    public UserInfoRequest getUserInfoRequest() {
        return userInfoRequest;
    }

    public void setUserInfoRequest(UserInfoRequest userInfoRequest) {
        this.userInfoRequest = userInfoRequest;
    }
}

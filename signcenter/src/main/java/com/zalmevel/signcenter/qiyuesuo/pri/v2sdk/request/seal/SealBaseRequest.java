/*
 * Holds six seal request fields behind plain getters and setters, with no validation or defaults,
 * so every field is null until set. The create, edit and status request classes declare these same
 * six fields themselves rather than extending this class.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;

public class SealBaseRequest {

    /**
     * The first three fields are protected, so subclasses and code in this package can assign them
     * directly without the setters.
     */
    protected String category;

    protected String method;

    protected SealType type;

    /**
     * The operator, seal category name and company fields are private and can be reached only
     * through the accessors below.
     */
    private UserInfoRequest operatorInfo;

    private String sealCategoryName;

    private CompanyRequest company;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public SealType getType() {
        return type;
    }

    public void setType(SealType type) {
        this.type = type;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    public String getSealCategoryName() {
        return sealCategoryName;
    }

    public void setSealCategoryName(String sealCategoryName) {
        this.sealCategoryName = sealCategoryName;
    }

    public CompanyRequest getCompany() {
        return company;
    }

    public void setCompany(CompanyRequest company) {
        this.company = company;
    }
}

/*
 * Holds the fields that seal requests have in common: module category, method identifier, seal
 * type, operator, seal category name and company. It only stores values and builds no HTTP
 * parameters itself. SealCreateRequest, SealEditRequest and SealEditStatusRequest declare the same
 * six fields themselves rather than extending this class.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;

public class SealBaseRequest {

    /**
     * 模块分类
     */
    protected String category;

    /**
     * 方法标识
     */
    protected String method;

    /**
     * 印章类型
     */
    protected String type;

    /**
     * 操作人信息
     */
    private UserInfoRequest operatorInfo;

    /**
     * 印章分类名称
     */
    private String sealCategoryName;

    /**
     * 所属公司信息
     */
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

    /**
     * Typed view of the stored string: it returns null when no type is set, and otherwise looks up
     * the SealType by name. A string put in through setTypeValue therefore maps back only if it is
     * such a name.
     */
    @Deprecated
    public SealType getType() {
        return type == null ? null : SealType.valueOf(type);
    }

    @Deprecated
    public void setType(SealType type) {
        this.type = type == null ? null : type.name();
    }

    public String getTypeValue() {
        return type;
    }

    public void setTypeValue(String type) {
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

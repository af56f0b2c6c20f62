/*
 * Request to edit an existing seal, sent as a POST to /v2/seal/edit with a JSON body built from
 * this object through ParamSwitcher.newInstance and JSONUtils.toJson. Besides the common fields
 * found in SealBaseRequest, it carries seal details (name, openSealId, spec, department, managers,
 * users and style models), a nested SealV2Request, and a SealChangeUsersRequest for membership
 * changes. Type and spec are stored as strings behind paired enum and string accessors.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.PageConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCustomField;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealSpec;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.DepartmentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

import java.util.ArrayList;
import java.util.List;

public class SealEditRequest extends PageConfig implements SdkRequest {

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
    /**
     * 电子印章请求实体
     */
    private SealV2Request sealRequest;
    /**
     * 电子印章名称
     */
    private String name;
    /**
     * 外部接口电子印章openSealId
     */
    private String openSealId;
    /**
     * 规格
     */
    private String spec;
    /**
     * 电子印章归属部门
     */
    private DepartmentRequest department;
    /**
     * 电子印章管理员
     */
    private List<UserRequest> managers;
    /**
     * 电子印章使用人
     */
    private List<UserRequest> users;
    /**
     * 自定义模式的印章属性信息
     */
    private CustomSealAttribute customSealAttribute;
    /**
     * 电子印章印模相关信息与样式配置
     */
    private ElectronicModel electronicModel;

    /**
     * 实体印章印模相关信息与样式配置
     */
    private PhysicalModel physicalModel;

    /**
     * 是否允许印章使用方进行修改
     */
    private Boolean modify;

    /**
     * 生成印章图片时是否添加防伪水印。
     */
    private Boolean openImageBlur;

    /**
     * 变更电子印章权限时的成员变动信息
     */
    private SealChangeUsersRequest sealChangeUsersRequest;

    /**
     * 回调页面
     */
    private String callbackPage;

    /**
     * 外部接口电子印章印模自定义字段相关内容
     */
    private List<SealCustomField> sealCustomFields;

    @Override
    public String getUrl() {
        return "/v2/seal/edit";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The parameter object is created first and the JSON is set on it afterwards. The body
        // reflects the fields as they stand when this method runs, so every setter must be called
        // before it.
        HttpParameter httpParamers = HttpParameter.httpPostParamers();
        httpParamers.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParamers;
    }

    /**
     * Nested SealV2Request kept as its own object; it is stored by reference and not merged with
     * the flat fields.
     */
    public SealV2Request getSealRequest() {
        return sealRequest;
    }

    public void setSealRequest(SealV2Request sealRequest) {
        this.sealRequest = sealRequest;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpenSealId() {
        return openSealId;
    }

    public void setOpenSealId(String openSealId) {
        this.openSealId = openSealId;
    }

    @Deprecated
    public SealSpec getSpec() {
        // Returns null for an unset spec; otherwise it resolves the string by name against
        // SealSpec, so a value from setSpecValue must be a SealSpec name to map back.
        return spec == null ? null : SealSpec.valueOf(spec);
    }

    @Deprecated
    public void setSpec(SealSpec spec) {
        // Writes the constant's name, or null for a null argument, into the same field that
        // getSpecValue reads.
        this.spec = spec == null ? null : spec.name();
    }

    public String getSpecValue() {
        return spec;
    }

    public void setSpecValue(String spec) {
        this.spec = spec;
    }

    public DepartmentRequest getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentRequest department) {
        this.department = department;
    }

    public List<UserRequest> getManagers() {
        return managers;
    }

    /**
     * Creates the list on first use, then appends. If setManagers installed a list earlier, the
     * entry goes into that caller-owned list; a later setManagers call drops everything added
     * here.
     */
    public void addManager(UserRequest userRequest) {
        if (this.managers == null) {
            this.managers = new ArrayList<UserRequest>();
        }
        this.managers.add(userRequest);
    }

    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    public List<UserRequest> getUsers() {
        return users;
    }

    /**
     * There is no add method for users, so the caller supplies the full list.
     */
    public void setUsers(List<UserRequest> users) {
        this.users = users;
    }

    public CustomSealAttribute getCustomSealAttribute() {
        return customSealAttribute;
    }

    public void setCustomSealAttribute(CustomSealAttribute customSealAttribute) {
        this.customSealAttribute = customSealAttribute;
    }

    public ElectronicModel getElectronicModel() {
        return electronicModel;
    }

    public void setElectronicModel(ElectronicModel electronicModel) {
        this.electronicModel = electronicModel;
    }

    public PhysicalModel getPhysicalModel() {
        return physicalModel;
    }

    public void setPhysicalModel(PhysicalModel physicalModel) {
        this.physicalModel = physicalModel;
    }

    /**
     * Boolean wrapper: null leaves the choice unset, which differs from an explicit false.
     */
    public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

    /**
     * Membership changes travel in this nested object, separate from the managers and users lists,
     * so one request can carry both.
     */
    public SealChangeUsersRequest getSealChangeUsersRequest() {
        return sealChangeUsersRequest;
    }

    public void setSealChangeUsersRequest(SealChangeUsersRequest sealChangeUsersRequest) {
        this.sealChangeUsersRequest = sealChangeUsersRequest;
    }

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

    @Deprecated
    public SealType getType() {
        // Null-safe SealType lookup by name over the string type field.
        return type == null ? null : SealType.valueOf(type);
    }

    @Deprecated
    public void setType(SealType type) {
        this.type = type == null ? null : type.name();
    }

    /**
     * Returns the raw string, which setTypeValue stores without checking it against SealType.
     */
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

    /**
     * Null means not specified. Every field declared in this class is a reference type, so unlike
     * SealCreateRequest none of them has a primitive default such as 0 or false.
     */
    public Boolean getOpenImageBlur() {
        return openImageBlur;
    }

    public void setOpenImageBlur(Boolean openImageBlur) {
        this.openImageBlur = openImageBlur;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    /**
     * The list is stored and returned as the same reference.
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }
}

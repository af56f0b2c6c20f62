/*
 * Request to create a seal, sent as a POST to /v2/seal/create. Callers fill the fields through
 * setters; the sending code then takes the path from getUrl and the body from getHttpParameter,
 * which passes this whole object through ParamSwitcher.newInstance and serializes the result to
 * JSON. Type, spec and creation status are kept as strings, each with a deprecated enum accessor
 * and a string accessor over the same field. Managers can be set as a whole list or built up one
 * at a time with addManager.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.PageConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCustomField;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealSpec;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealStatus;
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

public class SealCreateRequest extends PageConfig implements SdkRequest {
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
     * 外部接口印章名称
     */
    private String name;

    /**
     * 印章编号
     */
    private String openSealId;

    /**
     * 印章规格
     */
    private String spec;

    /**
     * 印章尺寸
     */
    private String diySpec;

    /**
     * 是否允许印章使用方修改印章
     */
    private Boolean modify;

    /**
     * 印章所属部门
     */
    private DepartmentRequest department;

    /**
     * 印章管理员信息
     */
    private List<UserRequest> managers;

    /**
     * 印章使用人信息
     */
    private List<UserRequest> users;

    /**
     * 创建类型
     */
    private int createMode;

    /**
     * 生成印章图片时是否添加防伪水印。
     */
    private Boolean openImageBlur;

    /**
     * 上传图片生成印章时的base64编码格式图片内容
     */
    private String uploadImage;

    /**
     * 印章创建状态
     */
    private String sealCreateStatus;

    /**
     * 回调页面
     */
    private String callbackPage;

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
     * 外部接口印章当前操作人信息
     */
    private UserRequest user;

    /**
     * 是否为透明印章
     */
    private Boolean transparent;

    /**
     * 印章使用方是否能够自行上传图片创建印章
     */
    private boolean canUploadImg;

    /**
     * 外部接口电子印章印模自定义字段相关内容
     */
    private List<SealCustomField> sealCustomFields;

    /**
     * Fixed relative path that does not depend on any field.
     */
    @Override
    public String getUrl() {
        return "/v2/seal/create";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Builds the POST parameters in one chained expression. ParamSwitcher.newInstance receives
        // this request, and JSONUtils.toJson turns its result into a JSON string. The body
        // therefore reflects the field values at the moment of the call, and setters called
        // afterwards do not change a body that has already been built.
        return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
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
        // Returns null when type is unset. Otherwise it looks up the SealType constant by name, so
        // it maps back only strings that are such names, like those written by setType.
        return type == null ? null : SealType.valueOf(type);
    }

    @Deprecated
    public void setType(SealType type) {
        // Stores the constant's name, so setType(x) followed by getTypeValue() yields x.name(); a
        // null argument clears the field.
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
        // Same null-safe name lookup as getType, but against SealSpec; diySpec is a separate field
        // and is not consulted.
        return spec == null ? null : SealSpec.valueOf(spec);
    }

    @Deprecated
    public void setSpec(SealSpec spec) {
        this.spec = spec == null ? null : spec.name();
    }

    public String getSpecValue() {
        return spec;
    }

    public void setSpecValue(String spec) {
        this.spec = spec;
    }

    /**
     * Boolean wrapper, so null means the caller left it unset, which differs from false; the same
     * holds for openImageBlur and transparent.
     */
    public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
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

    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    /**
     * Creates the list on first use, so addManager works without a prior setManagers. If
     * setManagers was called first, the entry is appended to the caller's own list. Calling
     * setManagers after addManager replaces everything added so far.
     */
    public void addManager(UserRequest userRequest) {
        if (this.managers == null) {
            this.managers = new ArrayList<UserRequest>();
        }
        this.managers.add(userRequest);
    }

    /**
     * There is no add method for users, so the caller builds the list and hands it to setUsers.
     */
    public List<UserRequest> getUsers() {
        return users;
    }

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
     * Primitive int, so an unset creation mode reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getCreateMode() {
        return createMode;
    }

    public void setCreateMode(int createMode) {
        this.createMode = createMode;
    }

    public Boolean getOpenImageBlur() {
        return openImageBlur;
    }

    public void setOpenImageBlur(Boolean openImageBlur) {
        this.openImageBlur = openImageBlur;
    }

    public String getUploadImage() {
        return uploadImage;
    }

    public void setUploadImage(String uploadImage) {
        this.uploadImage = uploadImage;
    }

    @Deprecated
    public SealStatus getSealCreateStatus() {
        // Null-safe lookup of SealStatus by name over the string field, in the same way as
        // getType.
        return this.sealCreateStatus == null ? null : SealStatus.valueOf(this.sealCreateStatus);
    }

    @Deprecated
    public void setSealCreateStatus(SealStatus sealCreateStatus) {
        this.sealCreateStatus = sealCreateStatus == null ? null : sealCreateStatus.name();
    }

    /**
     * Raw status string, returned as stored with no check that it names a SealStatus.
     */
    public String getSealCreateStatusValue() {
        return this.sealCreateStatus;
    }

    public void setSealCreateStatusValue(String sealCreateStatus) {
        this.sealCreateStatus = sealCreateStatus;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }

    public Boolean getTransparent() {
        return transparent;
    }

    public void setTransparent(Boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Primitive boolean, so it reads false when never set; unlike modify and transparent it has no
     * null state.
     */
    public boolean isCanUploadImg() {
        return canUploadImg;
    }

    public void setCanUploadImg(boolean canUploadImg) {
        this.canUploadImg = canUploadImg;
    }

    /**
     * Free-form size string kept apart from spec; neither accessor pair converts one into the
     * other.
     */
    public String getDiySpec() {
        return diySpec;
    }

    public void setDiySpec(String diySpec) {
        this.diySpec = diySpec;
    }

    /**
     * The list is stored and returned by reference, not copied.
     */
    public List<SealCustomField> getSealCustomFields() {
        return sealCustomFields;
    }

    public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
        this.sealCustomFields = sealCustomFields;
    }
}

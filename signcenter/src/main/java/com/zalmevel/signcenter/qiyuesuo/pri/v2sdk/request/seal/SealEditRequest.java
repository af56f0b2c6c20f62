/*
 * Describes a seal edit request that is built through setters and sent as an SdkRequest to a fixed
 * edit endpoint. It carries the same basic and seal fields as the creation request, plus the
 * nested sealRequest and sealChangeUsersRequest objects. It has no createMode, uploadImage or
 * sealCreateStatus. getHttpParameter reads the fields only when called, passing this object
 * through ParamSwitcher and JSONUtils to form the JSON body, so every setter call must come first.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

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

public class SealEditRequest implements SdkRequest {

    /**
     * The first three fields are protected, so code in this package or a subclass can assign them
     * directly and bypass the setters.
     */
    protected String category;

    protected String method;

    protected SealType type;

    private UserInfoRequest operatorInfo;

    private String sealCategoryName;

    private CompanyRequest company;

    /**
     * Nested request object set only through setSealRequest; it stays null unless a caller
     * supplies one.
     */
    private SealV2Request sealRequest;

    private String name;

    private String openSealId;

    private SealSpec spec;

    private DepartmentRequest department;

    private List<UserRequest> managers;

    private List<UserRequest> users;

    private CustomSealAttribute customSealAttribute;

    private ElectronicModel electronicModel;

    private PhysicalModel physicalModel;

    /**
     * Every flag here is a Boolean wrapper, so null, true and false are distinct states; this
     * class has no primitive fields.
     */
    private Boolean modify;

    private Boolean openImageBlur;

    /**
     * A second nested request, which likewise stays null until setSealChangeUsersRequest is
     * called.
     */
    private SealChangeUsersRequest sealChangeUsersRequest;

    private String callbackPage;

    @Override
    public String getUrl() {
        // Relative endpoint path, the same for every instance.
        return "/v2/seal/edit";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Each call builds a new parameter object, so calling it again after more setter calls
        // picks up the new values.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        // Once the JSON string is stored it is fixed, so later field changes never reach a
        // parameter object already returned.
        httpParameter.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParameter;
    }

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

    public SealSpec getSpec() {
        return spec;
    }

    public void setSpec(SealSpec spec) {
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
     * Creates the managers list on first use, so a fresh instance can take managers one at a time;
     * three calls give a three-element ArrayList.
     */
    public void addManager(UserRequest userRequest) {
        if (managers == null) {
            managers = new ArrayList<>();
        }
        // If the list came from setManagers, this adds to the caller's own list, and an
        // unmodifiable list throws UnsupportedOperationException.
        managers.add(userRequest);

    }

    /**
     * Replaces the whole list and drops managers added before; null lets the next addManager start
     * over.
     */
    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    public List<UserRequest> getUsers() {
        return users;
    }

    /**
     * users has no add helper, so the full list must be set in one call.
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

    public Boolean getModify() {
        return modify;
    }

    public void setModify(Boolean modify) {
        this.modify = modify;
    }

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
}

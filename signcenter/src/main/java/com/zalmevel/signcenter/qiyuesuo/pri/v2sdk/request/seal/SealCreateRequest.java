/*
 * Describes a seal creation request that a caller fills through setters and then passes on as an
 * SdkRequest. getUrl gives a fixed endpoint path. getHttpParameter captures the current field
 * values by passing this object to ParamSwitcher and serializing the result with JSONUtils into
 * the JSON body. Because the values are read at that moment, all fields must be set before
 * getHttpParameter is called, and later setter calls do not change a parameter object already
 * returned. Managers can be set as a whole list or added one at a time with addManager.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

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

public class SealCreateRequest implements SdkRequest {

    protected String category;

    protected String method;

    protected SealType type;

    private UserInfoRequest operatorInfo;

    private String sealCategoryName;

    private CompanyRequest company;

    private String name;

    private String openSealId;

    private SealSpec spec;

    /**
     * modify and openImageBlur are Boolean wrappers, so each has three states: null when never
     * set, true, or false.
     */
    private Boolean modify;

    private DepartmentRequest department;

    private List<UserRequest> managers;

    private List<UserRequest> users;

    /**
     * Unlike the wrapper and object fields, createMode is a primitive int, so an instance that
     * never calls setCreateMode carries 0 rather than null.
     */
    private int createMode;

    private Boolean openImageBlur;

    private String uploadImage;

    private SealStatus sealCreateStatus;

    private String callbackPage;

    private CustomSealAttribute customSealAttribute;

    private ElectronicModel electronicModel;

    private PhysicalModel physicalModel;

    @Override
    public String getUrl() {
        // Relative endpoint path, the same for every instance whatever its field values.
        return "/v2/seal/create";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Each call builds a new parameter object, so repeated calls read the fields again and
        // return independent objects.
        HttpParameter httpParameter = HttpParameter.httpPostParamers();
        // ParamSwitcher.newInstance(this) runs first, and JSONUtils then turns its result into the
        // JSON string stored as the body.
        httpParameter.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParameter;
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

    /**
     * Replaces the whole list and drops any managers added earlier through addManager; passing
     * null lets the next addManager start a new list.
     */
    public void setManagers(List<UserRequest> managers) {
        this.managers = managers;
    }

    /**
     * Creates the list on the first add, so addManager works on a fresh instance even though
     * managers starts null; for example, two calls leave a two-element ArrayList.
     */
    public void addManager(UserRequest userRequest) {
        if (managers == null) {
            managers = new ArrayList<>();
        }
        // If managers came from setManagers, this appends to the caller's own list, and an
        // unmodifiable list such as List.of() throws UnsupportedOperationException here.
        managers.add(userRequest);
    }


    public List<UserRequest> getUsers() {
        return users;
    }

    /**
     * users has no add helper, so callers must build and set the complete list themselves.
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

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public SealStatus getSealCreateStatus() {
        return sealCreateStatus;
    }

    public void setSealCreateStatus(SealStatus sealCreateStatus) {
        this.sealCreateStatus = sealCreateStatus;
    }
}

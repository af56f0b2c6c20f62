/*
 * Represents one seal, with its identity, owner, kind and category, device and company details,
 * related people and permission groups, and custom fields. It can be filled field by field through
 * setters or built from a loosely typed Map, whose constructor reads a subset of keys through
 * MapUtil and turns the type, category and attribute strings into enum constants. Type, category
 * and attribute are stored as names; deprecated accessors convert between those names and SealType
 * or SealCategory, and the *Value accessors expose the raw string.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.MapUtil;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.Employee;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.User;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class Seal {

  private Long      id;
  private String    name;
  private String    otherName;
  private Long      owner;
  private String    ownerName;
  /**
   * Holds a SealType name; see getType and getTypeValue.
   */
  private String type;
  private String    category;
  private String    spec;
  private String    sealKey;
  private Date      createTime;
  private String    status;
  private Integer   userCount;
  private String    deviceId;
  private String    bluetooth;
  private String    oaUserIds; // 授权给审批流的成员ID
  private String    sealCategoryName; //印章类别名称
  private List<Employee> employees;
  private List<User> users;
  private List<SealPermissionGroupBean> sealAdminGroup; //印章管理员
  private List<SealPermissionGroupBean> sealUseGroup; //印章使用人
  
  private String registerNo; //统一社会信用代码（仅企业印章）
  private String companyName; //企业印章时的所属单位名称
  private Long companyId; // 企业印章时的所属单位id
  /**
   * Holds a SealCategory name rather than a separate attribute enum, so the same constants as
   * category apply.
   */
  private String sealAttribute; //印章属性

  private List<SealCustomField> sealCustomFields; // 自定义属性字段集合
  private Long departmentId; // 印章所属组织ID

  /**
   * Returns the held list itself; it stays null unless given through the setter, since the Map
   * constructor never fills it.
   */
  public List<SealCustomField> getSealCustomFields() {
    return sealCustomFields;
  }

  public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
    this.sealCustomFields = sealCustomFields;
  }

  /**
   * Leaves every field null; callers populate it through setters.
   */
  public Seal() {

  }

  /**
   * Copies only the keys read below; otherName, oaUserIds, the lists, registerNo, companyName,
   * companyId and sealCustomFields stay null.
   */
  public Seal(Map map) {
    this.setId(MapUtil.getLong(map, "id"));
    this.setName(MapUtil.getString(map, "name"));
    this.setOwner(MapUtil.getLong(map, "owner"));
    this.setOwnerName(MapUtil.getString(map, "ownerName"));
    this.setStatus(MapUtil.getString(map, "status"));
    this.setSpec(MapUtil.getString(map, "spec"));
    this.setSealKey(MapUtil.getString(map, "sealKey"));
    this.setUserCount(MapUtil.getInteger(map, "userCount"));
    this.setDeviceId(MapUtil.getString(map, "deviceId"));
    this.setBluetooth(MapUtil.getString(map, "bluetooth"));
    this.setCreateTime(MapUtil.getDate(map, "createTime"));
    this.setSealCategoryName(MapUtil.getString(map, "sealCategoryName"));
    // Null or empty strings skip conversion and leave type null; any other value goes through
    // SealType.valueOf and then setType, which stores the constant's name.
    String type = MapUtil.getString(map, "type");
    if (type != null && type.length() > 0) { this.setType(SealType.valueOf(type)); }
    String category = MapUtil.getString(map, "category");
    // A non-empty category must match a SealCategory constant exactly: "ELECTRONIC" is stored as
    // ELECTRONIC, while "electronic" makes SealCategory.valueOf throw IllegalArgumentException and
    // aborts construction.
    if (category != null && category.length() > 0) { this.setCategory(SealCategory.valueOf(category)); }
    String sealAttribute = MapUtil.getString(map, "sealAttribute");
    // sealAttribute is checked against SealCategory too, e.g. "MOBILE" is accepted and stored as
    // "MOBILE".
    if (sealAttribute != null && sealAttribute.length() > 0) { this.setSealAttribute(SealCategory.valueOf(sealAttribute)); }
    this.setDepartmentId(MapUtil.getLong(map, "departmentId"));
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public String getOtherName() {
    return otherName;
  }

  public void setOtherName(String otherName) {
    this.otherName = otherName;
  }

  public Long getOwner() {
    return owner;
  }

  public void setOwner(Long owner) {
    this.owner = owner;
  }

  /**
   * Converts the stored name back with SealType.valueOf; null stays null.
   */
  @Deprecated
  public SealType getType() {
    return type == null ? null : SealType.valueOf(type);
  }

  @Deprecated
  public void setType(SealType type) {
    this.type = type == null ? null : type.name();
  }

  /**
   * Returns the raw name as stored by the Map constructor, setType or setTypeValue, without
   * conversion.
   */
  public String getTypeValue() {
    return type;
  }

  public void setTypeValue(String type) {
    this.type = type;
  }

  public String getSpec() {
    return spec;
  }

  public void setSpec(String spec) {
    this.spec = spec;
  }

  public String getSealKey() {
    return sealKey;
  }

  public void setSealKey(String sealKey) {
    this.sealKey = sealKey;
  }

  public Date getCreateTime() {
    return createTime;
  }

  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Integer getUserCount() {
    return userCount;
  }

  public void setUserCount(Integer userCount) {
    this.userCount = userCount;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getBluetooth() {
    return bluetooth;
  }

  public void setBluetooth(String bluetooth) {
    this.bluetooth = bluetooth;
  }

  /**
   * Fails with IllegalArgumentException when the stored string, for instance one set through
   * setCategoryValue, names no SealCategory constant; null returns null.
   */
  @Deprecated
  public SealCategory getCategory() {
    return category == null ? null : SealCategory.valueOf(category);
  }

  /**
   * Stores category.name(), so setCategory(SealCategory.UKEY) makes getCategoryValue return
   * "UKEY".
   */
  @Deprecated
  public void setCategory(SealCategory category) {
    this.category = category == null ? null : category.name();
  }

  public String getCategoryValue() {
    return category;
  }

  public void setCategoryValue(String category) {
    this.category = category;
  }

  public String getOwnerName() {
    return ownerName;
  }

  public void setOwnerName(String ownerName) {
    this.ownerName = ownerName;
  }

  public String getOaUserIds() {
    return oaUserIds;
  }

  public void setOaUserIds(String oaUserIds) {
    this.oaUserIds = oaUserIds;
  }

  public String getSealCategoryName() {
    return sealCategoryName;
  }

  public void setSealCategoryName(String sealCategoryName) {
    this.sealCategoryName = sealCategoryName;
  }

  /**
   * Returns the stored list itself, so changes made through it show up in this seal.
   */
  public List<Employee> getEmployees() {
    return employees;
  }

  public void setEmployees(List<Employee> employees) {
    this.employees = employees;
  }

  public List<User> getUsers() {
    return users;
  }

  public void setUsers(List<User> users) {
    this.users = users;
  }

  public List<SealPermissionGroupBean> getSealAdminGroup() {
    return sealAdminGroup;
  }

  public void setSealAdminGroup(List<SealPermissionGroupBean> sealAdminGroup) {
    this.sealAdminGroup = sealAdminGroup;
  }

  public List<SealPermissionGroupBean> getSealUseGroup() {
    return sealUseGroup;
  }

  public void setSealUseGroup(List<SealPermissionGroupBean> sealUseGroup) {
    this.sealUseGroup = sealUseGroup;
  }

  public String getRegisterNo() {
    return registerNo;
  }

  public void setRegisterNo(String registerNo) {
    this.registerNo = registerNo;
  }

  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  /**
   * Same SealCategory conversion as getCategory, applied to the attribute string.
   */
  @Deprecated
  public SealCategory getSealAttribute() {
    return sealAttribute == null ? null : SealCategory.valueOf(sealAttribute);
  }

  @Deprecated
  public void setSealAttribute(SealCategory sealAttribute) {
    this.sealAttribute = sealAttribute == null ? null : sealAttribute.name();
  }

  public String getSealAttributeValue() {
    return sealAttribute;
  }

  /**
   * Takes any string; it is only checked when getSealAttribute later converts it.
   */
  public void setSealAttributeValue(String sealAttribute) {
    this.sealAttribute = sealAttribute;
  }

  public Long getDepartmentId() {
    return departmentId;
  }

  public void setDepartmentId(Long departmentId) {
    this.departmentId = departmentId;
  }

  /**
   * Lists the scalar fields up to sealCategoryName, printing type and category as their stored
   * names; the lists, company fields, sealAttribute, departmentId and custom fields are left out.
   */
  @Override
  public String toString() {
    return "Seal [id=" + id + ", name=" + name + ", otherName=" + otherName + ", owner=" + owner + ", ownerName=" + ownerName + ", type=" + type + ", category=" + category + ", spec=" + spec + ", sealKey=" + sealKey + ", createTime=" + createTime + ", status=" + status + ", userCount=" + userCount + ", deviceId=" + deviceId + ", bluetooth=" + bluetooth + ", oaUserIds=" + oaUserIds + ", sealCategoryName=" + sealCategoryName + "]";
  }
}

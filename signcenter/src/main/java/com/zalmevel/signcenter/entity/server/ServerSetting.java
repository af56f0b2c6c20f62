/*
 * Holds the settings for one signing service, with connection fields for several provider
 * families. It also carries fields used for paging, batch ids, synchronization scopes, signer
 * lists and department pickers. Swagger annotations document each field, and Jackson annotations
 * shape the JSON output. ElogTransform annotations give a display name and label id to many
 * fields, and some of them carry an ignore flag. equals compares only part of the fields, so two
 * records that differ only in paging, scope or display data still count as equal.
 */
package com.zalmevel.signcenter.entity.server;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.zalmevel.common.elog.annotation.ElogTransform;
import com.zalmevel.signcenter.api.entity.base.IdNameValue;
import com.zalmevel.signcenter.api.entity.base.SCBaseEntity;
import com.zalmevel.signcenter.entity.SignServerEmp.SignServerEmpVo;
import com.zalmevel.signcenter.entity.customfield.CustomField;
import com.zalmevel.signcenter.entity.esign.company.SignESignCompany;
import com.zalmevel.signcenter.util.Util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Extends SCBaseEntity, but neither equals nor hashCode below reads any inherited field, so
 * base-class values never affect equality or hashing.
 */
@ApiModel("signcenter_qyslogs_detail")
public class ServerSetting extends SCBaseEntity implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable while the class shape stays
     * compatible. Changing it makes existing serialized copies fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5251774635321367285L;
    /**
     * Boxed Integer, so unlike serverType it can be null. valuesKVPairs pairs the stored codes 1
     * to 4 with label ids. equals reads this field through Util.getIntValue instead of comparing
     * the boxed objects directly.
     */
    @ApiModelProperty("服务商")
    @ElogTransform(name = "服务商", labelId = 222145, valuesKVPairs = "{\"1\":\"87422\",\"2\":\"220352\",\"3\":\"245871\",\"4\":\"251472\"}")
    private Integer platformType;
    @ApiModelProperty("服务名称")
    @ElogTransform(name = "服务名称", labelId = 84315)
    private String serverName;
    /**
     * Primitive int, so an unset value reads as 0. The valuesKVPairs entry covers only the codes 0
     * and 1.
     */
    @ApiModelProperty("服务类型")
    @ElogTransform(name = "服务类型", labelId = 84316, valuesKVPairs = "{\"0\":\"84318\",\"1\":\"84319\"}")
    private int serverType;

    @ApiModelProperty("契约锁开放平台地址")
    @ElogTransform(name = "契约锁开放平台地址", labelId = 84388)
    private String openUrl;
    @ApiModelProperty("App Token(接入令牌)")
    @ElogTransform(name = "App Token(接入令牌)", labelId = 52468)
    private String appToken;
    @ApiModelProperty("契约锁应用secret")
    @ElogTransform(name = "App Secret(接入密钥)", labelId = 61013)
    private String appSecret;
    /**
     * Compared in equals like the other credentials. Unlike getAppToken and getAppSecret, its
     * getter returns the field as stored.
     */
    @ApiModelProperty("加密密钥")
    @ElogTransform(name = "加密密钥", labelId = 259995)
    private String oaSecret;
    @ApiModelProperty("契约锁签署平台外网地址")
    @ElogTransform(name = "契约锁签署平台外网地址", labelId = 84391)
    private String externalUrl;
    @ApiModelProperty("契约锁签署平台内网地址")
    @ElogTransform(name = "契约锁签署平台内网地址", labelId = 84392)
    private String intranetUrl;
    /**
     * Held as an int flag rather than a boolean, and equals compares it with ==.
     */
    @ApiModelProperty("内外网自动登录")
    @ElogTransform(name = "内外网自动登录", labelId = 84393)
    private int autoNetWork;
    @ApiModelProperty("网段策略")
    @ElogTransform(name = "网段策略", labelId = 84327)
    private String networkSegmentIds;
    /**
     * Its ElogTransform sets ignore = true, yet equals and hashCode both still include path.
     */
    @ApiModelProperty("签章文件存放路径")
    @JsonSerialize(using = ToStringSerializer.class)
    @ElogTransform(name = "文件路径", labelId = 52470, ignore = true)
    private String path;

    /**
     * None of the fields from here to syncUserIds is compared by equals. Of them, only
     * integratedLoginId is included in hashCode.
     */
    @ApiModelProperty("id集合")
    private String ids;
    /**
     * Raw Map type, so entries are untyped and readers must cast whatever they take out.
     */
    @ApiModelProperty("返回结果")
    private Map result;
    /**
     * Primitive ints, so a request that omits paging values leaves both current and pageSize at 0.
     */
    @ApiModelProperty("第几页")
    private int current;
    @ApiModelProperty("每页数量")
    private int pageSize;

    @ApiModelProperty("公有云集成登录唯一标识")
    private String integratedLoginId;

    @ApiModelProperty("系统地址")
    private String sysUrl;
    @ApiModelProperty("操作类型")
    private String src;

    /**
     * The three sync id lists are kept as single Strings rather than collections, and
     * ToStringSerializer writes each one as a JSON string.
     */
    @ApiModelProperty("同步部门ids")
    @JsonSerialize(using = ToStringSerializer.class)
    private String syncDepartmentIds;

    @ApiModelProperty("同步分部ids")
    @JsonSerialize(using = ToStringSerializer.class)
    private String syncSubcompanyIds;

    @ApiModelProperty("同步人员ids")
    @JsonSerialize(using = ToStringSerializer.class)
    private String syncUserIds;

    /**
     * Starts at 1 on construction, so a record that never has setCanDelete called reports 1.
     */
    @ApiModelProperty("是否能删除")
    private Integer canDelete = 1;

    /**
     * Starts false. The accessor pair isShowNode and setShowNode makes the bean property name
     * showNode, not isShowNode.
     */
    @ApiModelProperty("是否展示节点")
    private boolean isShowNode = false;

    /**
     * Neither compared in equals nor hashed.
     */
    @ApiModelProperty("esign绑定的公司")
    private List<SignESignCompany> companyList;

    @ApiModelProperty("签署平台名称")
    private String platformName;

    @ApiModelProperty("自定义字段")
    private List<CustomField> customFields;


    /**
     * All five fields from basePath to privateKey form one provider's connection settings, and
     * each is both compared in equals and hashed in hashCode.
     */
    @ApiModelProperty("DocuSign基础平台地址")
    @ElogTransform(name = "basePath", labelId = 222435)
    private String basePath;

    @ApiModelProperty("DocuSign授权平台地址")
    @ElogTransform(name = "oAuthBasePath", labelId = 222436)
    private String oAuthBasePath;

    @ApiModelProperty("App的IntegrationKeys")
    @ElogTransform(name = "App的IntegrationKeys", labelId = 222437)
    private String clientId;

    @ApiModelProperty("管理员UserID")
    @ElogTransform(name = "管理员UserID", labelId = 220351)
    private String userId;

    @ApiModelProperty("密钥")
    @ElogTransform(name = "privateKey", labelId = 222434)
    private String privateKey;


    /**
     * openAddress, appId and appKey form another provider's settings. equals and hashCode treat
     * them like the other credentials, but their getters return the fields as stored.
     */
    @ApiModelProperty("开放平台地址")
    @ElogTransform(name = "开放平台地址", labelId = 245880)
    private String openAddress;

    @ApiModelProperty("应用ID")
    @ElogTransform(name = "应用ID", labelId  = 245878)
    private String appId;

    @ApiModelProperty("应用secret")
    @ElogTransform(name = "应用secret", labelId  = 245879)
    private String appKey;
    @ApiModelProperty("oaUrl")
    @ElogTransform(name = "oaUrl", labelId  = 253787)
    private String oaUrl;
    @ApiModelProperty("integrationKey")
    @ElogTransform(name = "Integration Key", labelId  = 253789)
    private String integrationKey;
    @ApiModelProperty("adminEmail")
    @ElogTransform(name = "管理员的邮箱", labelId  = 253791)
    private String adminEmail;

    /**
     * Primitive int flag whose valuesKVPairs entry covers 0 and 1; an unset record reads as 0.
     */
    @ApiModelProperty("是否是默认服务")
    @ElogTransform(name = "是否是默认服务", labelId = 84317 , valuesKVPairs = "{\"0\":\"62953\",\"1\":\"62952\"}")
    private int isDefaultServer;

    /**
     * The signers exist in three forms. employee_id and employees are marked ignore = true, which
     * leaves employeesLog as the form the ElogTransform does not ignore. Of the three, equals
     * compares only employeesLog.
     */
    @ApiModelProperty("签署人员")
    @ElogTransform(name = "签章人员", labelId =  52471, ignore = true)
    private String employee_id;


    @ApiModelProperty("签署人员")
    @ElogTransform(name = "签章人员", labelId =  52471, ignore = true)
    private List<SignServerEmpVo> employees;

    @ApiModelProperty("签署人员（记录日志）")
    @ElogTransform(name = "签章人员", labelId =  52471)
    private String employeesLog;

    /**
     * ToStringSerializer writes this Long as a JSON string, so ids above 2^53 keep every digit in
     * JavaScript clients that would otherwise round them. equals skips departmentId and compares
     * departmentName instead.
     */
    @ApiModelProperty("所属机构")
    @ElogTransform(name = "所属机构", labelId =  139708, ignore = true)
    @JsonSerialize(using = ToStringSerializer.class)
    private Long departmentId;

    @ApiModelProperty("所属机构")
    @ElogTransform(name = "所属机构", labelId =  139708)
    private String departmentName;

    /**
     * List form of the department selection; equals and hashCode both skip it.
     */
    @ApiModelProperty("所属机构")
    private List<IdNameValue> department;

    /**
     * The accessors isPrivateDeplo and setPrivateDeplo give the bean property the name
     * privateDeplo. Neither equals nor hashCode reads it.
     */
    @ApiModelProperty("是否私有化部署")
    private boolean isPrivateDeplo;

    /**
     * A boxed Boolean, so null is distinct from false. It is set through setCurrentIsSigner
     * independently of checkCurrentIsSigner, and neither field takes part in equality.
     */
    private Boolean currentIsSigner;

    public boolean isPrivateDeplo() {
        return isPrivateDeplo;
    }

    public void setPrivateDeplo(boolean privateDeplo) {
        isPrivateDeplo = privateDeplo;
    }

    public String getBasePath() {
        return basePath;
    }

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    /**
     * The lowercase o after get matches the field name oAuthBasePath. Renaming the method to
     * getOAuthBasePath would change the property name that bean tools derive from it.
     */
    public String getoAuthBasePath() {
        return oAuthBasePath;
    }

    public void setoAuthBasePath(String oAuthBasePath) {
        this.oAuthBasePath = oAuthBasePath;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getOaUrl() {
        return oaUrl;
    }

    public void setOaUrl(String oaUrl) {
        this.oaUrl = oaUrl;
    }

    public String getIntegrationKey() {
        return integrationKey;
    }

    public void setIntegrationKey(String integrationKey) {
        this.integrationKey = integrationKey;
    }

    public String getAdminEmail() {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }

    /**
     * Declared among the methods rather than with the other fields. It is a boxed Integer that
     * starts at 0 on construction.
     */
    private Integer checkCurrentIsSigner = 0;

    public Integer getCheckCurrentIsSigner() {
        return checkCurrentIsSigner;
    }

    public void setCheckCurrentIsSigner(Integer checkCurrentIsSigner) {
        this.checkCurrentIsSigner = checkCurrentIsSigner;
    }

    public Boolean getCurrentIsSigner() {
        return currentIsSigner;
    }

    public void setCurrentIsSigner(Boolean currentIsSigner) {
        this.currentIsSigner = currentIsSigner;
    }

    public List<SignServerEmpVo> getEmployees() {
        return employees;
    }

    public void setEmployees(List<SignServerEmpVo> employees) {
        this.employees = employees;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public String getSyncSubcompanyIds() {
        return syncSubcompanyIds;
    }

    public void setSyncSubcompanyIds(String syncSubcompanyIds) {
        this.syncSubcompanyIds = syncSubcompanyIds;
    }

    public boolean isShowNode() {
        return isShowNode;
    }

    public void setShowNode(boolean showNode) {
        isShowNode = showNode;
    }

    public Integer getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(Integer canDelete) {
        this.canDelete = canDelete;
    }

    public List<IdNameValue> getDepartment() {
        return department;
    }

    public void setDepartment(List<IdNameValue> department) {
        this.department = department;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getSyncDepartmentIds() {
        return syncDepartmentIds;
    }

    public void setSyncDepartmentIds(String syncDepartmentIds) {
        this.syncDepartmentIds = syncDepartmentIds;
    }

    public String getSyncUserIds() {
        return syncUserIds;
    }

    public void setSyncUserIds(String syncUserIds) {
        this.syncUserIds = syncUserIds;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getSysUrl() {
        return sysUrl;
    }

    public void setSysUrl(String sysUrl) {
        this.sysUrl = sysUrl;
    }

    public String getIntegratedLoginId() {
        return integratedLoginId;
    }

    public void setIntegratedLoginId(String integratedLoginId) {
        this.integratedLoginId = integratedLoginId;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the raw Map itself, so changes the caller makes to it show up in this record.
     */
    public Map getResult() {
        return result;
    }

    public void setResult(Map result) {
        this.result = result;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public int getServerType() {
        return serverType;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }

    /**
     * Passes the field through Util.null2String before returning it, as getAppSecret and
     * getOpenUrl also do. Most other getters return the field as stored.
     */
    public String getAppToken() {
        return Util.null2String(appToken);
    }

    public void setAppToken(String appToken) {
        this.appToken = appToken;
    }

    /**
     * Uses the same Util.null2String wrapping as getAppToken. equals applies that call to the raw
     * field on both sides.
     */
    public String getAppSecret() {
        return Util.null2String(appSecret);
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getOaSecret() {
        return oaSecret;
    }

    public void setOaSecret(String oaSecret) {
        this.oaSecret = oaSecret;
    }

    /**
     * Wrapped through Util.null2String, while getExternalUrl and getIntranetUrl return their URLs
     * as stored.
     */
    public String getOpenUrl() {
        return Util.null2String(openUrl);
    }

    public void setOpenUrl(String openUrl) {
        this.openUrl = openUrl;
    }

    public int getIsDefaultServer() {
        return isDefaultServer;
    }

    public void setIsDefaultServer(int isDefaultServer) {
        this.isDefaultServer = isDefaultServer;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public String getIntranetUrl() {
        return intranetUrl;
    }

    public void setIntranetUrl(String intranetUrl) {
        this.intranetUrl = intranetUrl;
    }

    public int getAutoNetWork() {
        return autoNetWork;
    }

    public void setAutoNetWork(int autoNetWork) {
        this.autoNetWork = autoNetWork;
    }

    public String getNetworkSegmentIds() {
        return networkSegmentIds;
    }

    public void setNetworkSegmentIds(String networkSegmentIds) {
        this.networkSegmentIds = networkSegmentIds;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The underscore breaks camel case, so bean tools derive the property name employee_id from
     * this getter.
     */
    public String getEmployee_id() {
        return employee_id;
    }

    public void setEmployee_id(String employee_id) {
        this.employee_id = employee_id;
    }

    public String getOpenAddress() {
        return openAddress;
    }

    public void setOpenAddress(String openAddress) {
        this.openAddress = openAddress;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public List<SignESignCompany> getCompanyList() {
        return companyList;
    }

    public void setCompanyList(List<SignESignCompany> companyList) {
        this.companyList = companyList;
    }

    public String getEmployeesLog() {
        return employeesLog;
    }

    public void setEmployeesLog(String employeesLog) {
        this.employeesLog = employeesLog;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * The getClass check means only objects of the identical runtime class can be equal, so a
     * subclass instance never equals a plain ServerSetting. String fields are compared after
     * Util.null2String on both sides, ints with ==, and platformType through Util.getIntValue. For
     * example, two records with the same settings but pageSize 10 and 20 are equal because paging
     * is not compared. serverType 0 against 1 makes them unequal at the second clause.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ServerSetting that = (ServerSetting) o;
        return  Objects.equals(Util.null2String(serverName), Util.null2String(that.serverName)) &&
                serverType == that.serverType &&
                Objects.equals(Util.null2String(appToken), Util.null2String(that.appToken)) &&
                Objects.equals(Util.null2String(appSecret), Util.null2String(that.appSecret)) &&
                Objects.equals(Util.null2String(oaSecret), Util.null2String(that.oaSecret)) &&
                Objects.equals(Util.null2String(openUrl), Util.null2String(that.openUrl)) &&
                isDefaultServer == that.isDefaultServer &&
                Objects.equals(Util.null2String(externalUrl), Util.null2String(that.externalUrl)) &&
                Objects.equals(Util.null2String(intranetUrl), Util.null2String(that.intranetUrl)) &&
                autoNetWork == that.autoNetWork &&
                Objects.equals(Util.null2String(networkSegmentIds), Util.null2String(that.networkSegmentIds)) &&
                Objects.equals(Util.null2String(path), Util.null2String(that.path)) &&
                Objects.equals(Util.null2String(employeesLog), Util.null2String(that.employeesLog)) &&
                Objects.equals(Util.null2String(departmentName), Util.null2String(that.departmentName)) &&
                Objects.equals(Util.getIntValue(platformType), Util.getIntValue(that.platformType)) &&
                Objects.equals(Util.null2String(basePath), Util.null2String(that.basePath)) &&
                Objects.equals(Util.null2String(oAuthBasePath), Util.null2String(that.oAuthBasePath)) &&
                Objects.equals(Util.null2String(clientId), Util.null2String(that.clientId)) &&
                Objects.equals(Util.null2String(userId), Util.null2String(that.userId)) &&
                Objects.equals(Util.null2String(privateKey), Util.null2String(that.privateKey))&&
                Objects.equals(Util.null2String(openAddress), Util.null2String(that.openAddress)) &&
                Objects.equals(Util.null2String(appId), Util.null2String(that.appId)) &&
                Objects.equals(Util.null2String(appKey), Util.null2String(that.appKey)) &&
                Objects.equals(Util.null2String(oaUrl), Util.null2String(that.oaUrl)) &&
                Objects.equals(Util.null2String(integrationKey), Util.null2String(that.integrationKey)) &&
                Objects.equals(Util.null2String(adminEmail), Util.null2String(that.adminEmail));
    }

    /**
     * Objects.hash boxes each primitive and feeds the raw field values, not the Util-wrapped ones,
     * into Arrays.hashCode, where a null field contributes 0. Its field list includes employee_id
     * and integratedLoginId and leaves out employeesLog and departmentName.
     */
    @Override
    public int hashCode() {
        return Objects.hash(serverName,serverType, appToken, appSecret, oaSecret, openUrl, isDefaultServer, externalUrl, intranetUrl, autoNetWork, networkSegmentIds, path, employee_id,integratedLoginId,platformType, basePath, oAuthBasePath, clientId, userId, privateKey, openAddress,appId,appKey,oaUrl,integrationKey,adminEmail);
    }
}

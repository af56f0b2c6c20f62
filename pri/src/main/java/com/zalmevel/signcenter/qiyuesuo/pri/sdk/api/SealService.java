package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.page.PageVo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.CustomParamConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.Seal;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCategoryCondition;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCategoryVo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealCondition;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealDeleteRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealDetailViewRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealEnableRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealQueryRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealRecord;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.attribute.SealAttributeListVo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.attribute.SealAttributeVo;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.PersonalSealRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealV2Request;

import java.io.OutputStream;
import java.util.List;

/**
 * 印章相关接口
 *
 */
public interface SealService {
    /**
     *  根据印章ID查询印章详情。
     *  接口功能：根据印章ID查询印章详情。
     *  请求方式：GET
     *  输入参数：sealId:查询的印章id   是   Long
     * @param sealId
     * @return
     * @throws PrivateAppException
     */
    Seal detail(Long sealId) throws PrivateAppException;

    /**
     *  根据印章ID查询印章详情。
     *  接口功能：根据印章ID查询印章详情。请注意需要填写tenantId
     *  请求方式：GET
     *  输入参数：详见SealV2Request
     * @return
     * @throws PrivateAppException
     */
    Seal detail(SealV2Request sealV2Request) throws PrivateAppException;

    /**
     * 根据印章id和用户id获取印章，此接口保持了兼容
     * @param sealId
     * @param userId
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    Seal detail(Long sealId, String userId) throws PrivateAppException;

    /**
     * 下载印章的图片
     * @param seal
     * @param stream
     * @throws PrivateAppException
     */
    void image(Seal seal, OutputStream stream) throws PrivateAppException;

    /**
     * 下载印章图片，此接口保持兼容
     *
     * @param sealId
     * @param userId
     * @param stream
     * @throws PrivateAppException
     */
    @Deprecated
    void image(Long sealId, String userId,  OutputStream stream) throws PrivateAppException;

    /**
     *  根据条件查询印章使用记录。
     *  接口功能：根据条件查询印章使用记录。
     *  请求方式：GET
     *  输入参数：详见SealRequest
     * @param sealRequest
     * @return
     * @throws PrivateAppException
     */
    List<SealRecord> sealRecord(SealRequest sealRequest) throws PrivateAppException;

    /**
     *  根据用户id查询可用印章列表。
     *  接口功能：根据用户id查询可用印章列表。
     *  请求方式：GET
     *  输入参数：userId:查询的用户id   是   String
     * @param userId
     * @return
     * @throws PrivateAppException
     */
    List<Seal> sealList(String userId) throws PrivateAppException;

    /**
     *  获取印章列表
     *  接口功能：根据企业ID和人员的内部系统ID，获取其所属部门所拥有的印章
     *  请求方式：GET
     *  输入参数：companyId:查询的签署企业签署企业的内部系统id   是   Long
     *           employeeUserId：人员的id   是   String
     *           innerDepartmentCode：签署人所属部门的id   否   String
     * @return
     * @throws PrivateAppException
     */
    List<Seal> sealList(Long companyId, String employeeUserId, String innerDepartmentCode) throws PrivateAppException;

    /**
     *  获取印章列表
     *  接口功能：根据企业ID和人员的内部系统ID，获取其所属部门所拥有的印章,请注意需要填写tenantId
     *  请求方式：GET
     *  输入参数：companyRequest:查询请求内容
     *           employeeUserId：人员的id   是   String
     * @return
     * @throws PrivateAppException
     */
    List<Seal> sealList(CompanyRequest companyRequest, String employeeUserId) throws PrivateAppException;

    /**
     *  获取印章列表
     *  接口功能：根据企业ID和人员的内部系统ID，获取其所属部门所拥有的印章,请注意需要填写tenantId
     *  请求方式：GET
     *  输入参数：companyRequest:查询请求内容
     *           employeeUserId：人员的id   是   String
     * @return
     * @throws PrivateAppException
     */
    List<Seal> sealList(CompanyRequest companyRequest, String employeeUserId, String sealType, String sealEffect, String sealStatus) throws PrivateAppException;

    /**
     *  印章列表
     *  接口功能：返回所有可用印章列表。
     *  请求方式：GET
     *  输入参数：employeeUserId:查询的用户id   是   String
     * @param employeeUserId
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    List<Seal> sealListAll(String employeeUserId) throws PrivateAppException;

    /**
     *  印章列表
     * 接口功能：返回包含指定用户的印章列表
     * 说明：签署用印时，选择指定部门A作为参与方，生成的合同只有部门A的用户能参与签署，如果选择部门A中的任何一个用户
     * 作为参与方，那么他所在的部门以及上级部门中的合同章会作为印章选项展示出来，仅有包含了选定用户的印章才是该份合同专属的用印选项。
     *  请求方式：GET
     *  输入参数：employeeUserId:查询的用户id   是   String
     * @param employeeUserId
     * @return
     * @throws PrivateAppException
     */
    List<Seal> sealAllContainsOAUserIDs(String employeeUserId) throws PrivateAppException;

    /**
     *  接口功能：为指定企业创建企业印章。
     *  请求方式：POST
     *  输入参数：详见Seal对象
     * @param sealRequest
     * @param companyId
     * @return
     * @throws PrivateAppException
     */
    Seal createCompanySeal(Seal sealRequest, String companyId) throws PrivateAppException;

    /**
     *  接口功能：根据印章类型，获取企业印章。
     *  请求方式：GET
     *  输入参数：categoryId:印章类型   是   Long
     * @param categoryId
     * @throws PrivateAppException
     */
    Seal getSealByCategory(Long categoryId) throws PrivateAppException;

    /**
     *  接口功能：根据用户获取印章列表。
     *  请求方式：GET
     *  输入参数：userId:用户Id   是   String
     *         companyId:内部公司编号   是   String
     * @param userId
     * @param companyId
     * @throws PrivateAppException
     */
    @Deprecated
    List<Seal> getSealByUser(String userId, String companyId) throws PrivateAppException;

    /**
     *  接口功能：根据员工获取印章列表。
     *  请求方式：GET
     *  输入参数：employeeId:用户Id   是   String
     *         companyId:内部公司编号   是   String
     * @param employeeId
     * @param companyId
     * @throws PrivateAppException
     */
    @Deprecated
    List<Seal> getSealByEmployee(String employeeId, String companyId) throws PrivateAppException;

    /**
     *  接口功能：根据用户信息获取印章列表。
     *  请求方式：GET
     *  输入参数：详见SealQueryRequest
     * @param sealQueryRequest
     * @throws PrivateAppException
     */
    List<Seal> getSealByUserInfo(SealQueryRequest sealQueryRequest) throws PrivateAppException;

    /**
     * 个人印章图片
     * 接口功能：获取个人章的图片数据。
     *  请求方式：GET
     *  输入参数：sealId:印章id   是   Long
     *          employeeId:员工id   是   String
     *          innerCompanyId:第三方系统企业id   是   String
     *
     * @param sealId 印章id
     * @param employeeId 员工id
     * @param innerCompanyId 第三方系统企业id
     * @param stream 输出流，主要用来保存流
     * @throws PrivateAppException
     * @Deprecated 请使用personalSealImage
     */
    @Deprecated
    void personalSealImage(Long sealId, String employeeId, String innerCompanyId, OutputStream stream) throws PrivateAppException;

    /**
     *  获取个人章图片
     *  接口功能：获取个人章的图片数据。
     *  请求方式：GET
     *  输入参数：详见UserInfoRequest
     * @param userInfoRequest
     * @throws PrivateAppException
     */
    void personalSealImage(UserInfoRequest userInfoRequest, OutputStream stream) throws PrivateAppException;

    /**
     *  个人印章列表
     *  接口功能：根据条件查询个人章的图片数据。
     *  请求方式：POST
     *  输入参数：详见SealCondition
     * @param personalSealImageRequest
     * @throws PrivateAppException
     */
    void personalSealImages(SealCondition personalSealImageRequest, OutputStream stream) throws PrivateAppException;

    /**
     *  下载时间戳用印章
     *  接口功能：获取时间戳用印章的图片数据。
     *  请求方式：GET
     * @param stream 图片数据输出流
     * @throws PrivateAppException
     */
    void timeStampImage(OutputStream stream) throws PrivateAppException;

    /**
     *  接口功能：根据内部企业id与员工Id获取企业列表。
     *  请求方式：POST
     *  输入参数：详见SealCondition
     * @param sealCondition
     * @throws PrivateAppException
     */
    List<Company> innercompanySealList(SealCondition sealCondition) throws PrivateAppException;

    /**
     *  接口功能：设置印章的可用以及禁用状态。需注意跨租户的问题
     *  请求方式：PUT
     *  输入参数：enable:是否启用   是   boolean
     *          sealId:印章id   是   Long
     *          sealInfoRequest   是   String
     * @param enable
     * @param sealId
     * @param sealInfoRequest
     * @throws PrivateAppException
     */
    @Deprecated
    void enable(boolean enable, Long sealId, String sealInfoRequest) throws PrivateAppException;

    /**
     *  接口功能：设置印章的可用以及禁用状态。
     *  请求方式：PUT
     *  输入参数：sealEnableRequest请求对象   是   SealEnableRequest
     * @param sealEnableRequest
     * @throws PrivateAppException
     */
    void enable(SealEnableRequest sealEnableRequest) throws PrivateAppException;

    /**
     * 删除印章，需注意跨租户的问题
     * @param sealId
     * @param sealUserId
     * @throws PrivateAppException
     */
    @Deprecated
    void delete(Long sealId, String sealUserId) throws PrivateAppException;

    /**
     * 删除印章
     * @param sealDeleteRequest
     * @throws PrivateAppException
     */
    void delete(SealDeleteRequest sealDeleteRequest) throws PrivateAppException;

    /**
     *  印章类型分页列表
     *  接口功能：印章类型分页列表
     *  请求方式：POST
     *  输入参数：详见SealCategoryCondition
     * @param sealCategoryCondition
     * @throws PrivateAppException
     */
    PageVo<SealCategoryVo> listSealCategory(SealCategoryCondition sealCategoryCondition) throws PrivateAppException;

    /**
     *  印章特性
     *  接口功能：获取印章特性
     *  请求方式：GET
     * @throws PrivateAppException
     */
    SealAttributeListVo listSealAttribute() throws PrivateAppException;

    /**
     *  印章类型特性
     *  接口功能：获取印章类型特性
     *  请求方式：GET
     * @throws PrivateAppException
     */
    SealAttributeVo sealAttributeBySealCategory(String sealCategoryId) throws PrivateAppException;

    /**
     *  创建个人印章
     *  接口功能：创建个人印章
     *  请求方式：POST
     *  输入参数：详见PersonalSealRequest
     * @param personalSealRequest
     * @throws PrivateAppException
     */
    Seal createPersonlSeal(PersonalSealRequest personalSealRequest) throws PrivateAppException;

    /**
     *  签章详情页地址
     *  签章详情页地址
     *  请求方式：GET
     *  输入参数：详见SealDetailViewRequest
     * @param sealDetailViewRequest
     * @throws PrivateAppException
     */
    String sealViewUrl(SealDetailViewRequest sealDetailViewRequest) throws PrivateAppException;

    /**
     * 查询自定义参数配置
     * @return
     * @throws PrivateAppException
     */
    List<CustomParamConfig> queryCustomParamConfig() throws PrivateAppException;

}

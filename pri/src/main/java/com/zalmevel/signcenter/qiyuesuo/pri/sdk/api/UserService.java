package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.ChangeMobileRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.User;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

/**
 * 用户相关接口
 *
 */
public interface UserService {
    /**
     *  删除未认证用户
     *  接口功能：对未认证的人员，系统的发起、接收、草稿箱等文件将被删除。同时删除所创建的公司，需要登录平台进行公司注销。
     *  请求方式：PUT
     *  输入参数：用户  是   User
     * @throws PrivateAppException
     */
    @Deprecated
    void deleteUnceritifiedUser(User user) throws PrivateAppException;

    /**
     *  删除未认证用户
     *  接口功能：对未认证的人员，系统的发起、接收、草稿箱等文件将被删除。同时删除所创建的公司，需要登录平台进行公司注销。
     *  请求方式：PUT
     *  输入参数：详见UserInfoRequest对象
     * @throws PrivateAppException
     */
    void deleteUnCeritifiedUser(UserInfoRequest userInfoRequest) throws PrivateAppException;

    /**
     *  接口功能：员工变更手机号，通知平台进行接口调用方所属员工的手机号信息变更。
     *  请求方式：PUT
     *  **输入参数**：详见ChangeMobileRequest对象
     *
     * @param userInfoRequest
     * @throws PrivateAppException
     */
    void changeMobileNotify(ChangeMobileRequest userInfoRequest) throws PrivateAppException;

    /**
     *  接口功能：对需要合同签署流程的用户，进行实名认证：获取用户信息的认证的地址，进行实名认证。
     *  请求方式：POST
     *  输入参数：详见UserBean
     *
     * @param userBean
     * @return 认证url
     * @throws PrivateAppException
     */
    String getAuthUrl(UserBean userBean) throws PrivateAppException;

    /**
     *  接口功能：跳过短信验证进行认证。
     *  请求方式：POST
     *  输入参数：详见UserBean
     *
     * @param userBean
     * @return 认证url
     * @throws PrivateAppException
     */
    String getAuthUrl2(UserBean userBean) throws PrivateAppException;

    /**
     *  接口功能：用户实名认证。
     *  请求方式：POST
     *  输入参数：详见UserBean
     *
     * @param userBean
     * @return
     * @throws PrivateAppException
     */
    String userAuthIdentify(UserBean userBean) throws PrivateAppException;

}

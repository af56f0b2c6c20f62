package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.InnerEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.RemoveEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserSearchRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role.Role;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserDetail;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * Declares employee lifecycle and lookup operations. quit and quitInnerCompanyEmployee take the
 * same RemoveEmployeeRequest, and the caller chooses which to call by whether the user is an
 * internal employee. createInnerCompanyEmployee returns a String, not a Long id.
 */
public interface EmployeeService {

    /**
     * 创建内部用户
     *
     * @param innerEmployeeRequest
     * @return
     * @throws PrivateAppException
     */
    String createInnerCompanyEmployee(InnerEmployeeRequest innerEmployeeRequest) throws PrivateAppException;

    /**
     * 用户离职
     *
     * @param removeEmployeeRequest
     * @throws PrivateAppException
     */
    void quit(RemoveEmployeeRequest removeEmployeeRequest) throws PrivateAppException;

    /**
     * 内部用户离职
     *
     * @param removeEmployeeRequest
     * @throws PrivateAppException
     */
    void quitInnerCompanyEmployee(RemoveEmployeeRequest removeEmployeeRequest) throws PrivateAppException;

    /**
     * 用户信息查询
     *
     * @param request 用户手机号 or id
     * @return 用户信息
     * @throws PrivateAppException
     */
    UserDetail userDetail(UserSearchRequest request) throws PrivateAppException;

    /**
     * 根据角色类型查询成员
     *
     * @param role 角色类型
     * @return 成员列表
     * @throws PrivateAppException
     */
    List<Role> listByRoleType(Role role) throws PrivateAppException;

    /**
     * 实名认证完成通知
     *
     * @param request
     * @throws PrivateAppException
     */
    void authNotify(UserBean request) throws PrivateAppException;

}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template.Template;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template.TemplateGroup;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template.TemplateGroupRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.template.TemplateRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * 模板相关接口
 *
 */
public interface TemplateService {

    /**
     *  获取模板列表。
     *  接口功能： 获取所有模板。
     *  请求方式：GET
     *  输入参数：详见TemplateRequest对象
     *
     * @param request
     * @return 模板列表
     * @throws PrivateAppException
     */
    List<Template> list(TemplateRequest request) throws PrivateAppException;

    /**
     *  获取模板地址。
     *  请求方式：GET
     *  输入参数：templateId：模板id   是   Long
     *
     * @param templateId
     * @return 返回模板url
     * @throws PrivateAppException
     */
    String viewUrl(Long templateId) throws PrivateAppException;

    /**
     *  根据用户公司编号以及email或phone获取模板分组
     *  接口功能：获取模板分组信息。
     *  请求方式：POST
     *  输入参数：userId:user实体id 是   String
     *          innerCompanyId:第三方系统id   是   String
     *          email:邮箱   是   String
     *          mobile:手机号码   是   String
     * @param request
     * @return
     * @throws PrivateAppException
     */
    TemplateGroup templateGroup(TemplateGroupRequest request) throws PrivateAppException;

    /**
     *  获取模版信息
     *  请求方式：GET
     *  输入参数：templateId：模板id   是   Long
     *
     * @param templateId
     * @return 返回模板信息
     * @throws PrivateAppException
     */
    Template detail(Long templateId) throws PrivateAppException;

    /**
     *  接口功能： 根据user实体id和第三方公司编号，获取签署企业分组列表。
     *  请求方式：GET
     *  输入参数：详见TemplateGroupRequest
     *
     * @param request
     * @return 企业列表
     * @throws PrivateAppException
     */
    List<Company> innercompanyTempalteGroup(TemplateGroupRequest request) throws PrivateAppException;
}

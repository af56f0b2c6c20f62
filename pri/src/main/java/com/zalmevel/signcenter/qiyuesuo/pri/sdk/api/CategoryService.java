package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.category.CategoryGroupListRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.Category;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.CategoryGroup;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * 分类相关API
 */

public interface CategoryService {

    /**
     * 根据业务线ID获取分类列表
     *
     * @param businessLineId 业务线ID
     * @return
     */
    List<Category> categoryList(Long businessLineId,String companyId) throws PrivateAppException;

    /**
     * 根据企业信息获取分类列表
     *
     * @param categoryDTO 请求参数
     * @return
     */
    List<Category> categoryList(CompanyRequest categoryDTO) throws PrivateAppException;


    /**
     * 根据过滤条件获取分类分组列表
     *
     * @param categoryGroup 请求参数
     * @return
     */
    List<CategoryGroup> categoryGroups(CategoryGroup categoryGroup) throws PrivateAppException;


    /**
     * 获取分类详情
     *
     * @return
     */
    Category deatil(Category category) throws PrivateAppException;

    /**
     * 查询企业分类分组信息
     *
     * @return
     */
    List<Company> categoryGroupList() throws PrivateAppException;

    /**
     * 根据查询条件查询企业分类分组信息
     */
    List<Company> categoryGroupList(CategoryGroupListRequest query) throws PrivateAppException;

}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.Category;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.CategoryGroup;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * 分类和分组管理
 */
public interface CategoryService {
    /**
     * 获取分类列表
     * @return
     * @throws PrivateAppException
     */
    List<Category> categoryList(Long categoryGroupsId, String before) throws PrivateAppException;

    /**
     * categoryGroups 分组管理
     * @return
     * @throws PrivateAppException
     */
    List<CategoryGroup> categoryGroups(CategoryGroup categoryGroup) throws PrivateAppException;

    /**
     * 详情查询
     * @param category
     * @return
     * @throws PrivateAppException
     */
    Category deatil(Category category) throws PrivateAppException;


    /**
     * 列出分类（按分组聚合）
     * @return
     * @throws PrivateAppException
     */
    List<Company> categoryGroupList() throws PrivateAppException;
}

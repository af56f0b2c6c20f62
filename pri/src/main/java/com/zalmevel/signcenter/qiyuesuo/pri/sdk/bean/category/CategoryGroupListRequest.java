package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.category;

/**
 * The query for the category groups of companies (CategoryService.categoryGroupList).
 */
public class CategoryGroupListRequest {
}

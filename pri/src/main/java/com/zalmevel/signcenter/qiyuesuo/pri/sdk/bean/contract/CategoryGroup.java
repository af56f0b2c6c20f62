package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A group of contract categories, and the filter to list groups by
 * (CategoryService.categoryGroups).
 */
public class CategoryGroup {
}

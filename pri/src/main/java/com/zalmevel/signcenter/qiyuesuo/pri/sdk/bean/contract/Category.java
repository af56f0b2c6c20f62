package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract;

/**
 * A contract category, as CategoryService lists and details it.
 */
public class Category {
}

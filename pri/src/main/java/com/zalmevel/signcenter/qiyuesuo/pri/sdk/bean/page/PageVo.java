package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.page;

/**
 * One page of a list the server answers, of items of type T (SealService.listSealCategory).
 */
public class PageVo<T> {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * An archival seal setting (档案印章配置) of a signing action.
 */
public class ActionArchivalSealContent {
}

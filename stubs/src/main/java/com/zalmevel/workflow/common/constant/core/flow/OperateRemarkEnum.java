package com.zalmevel.workflow.common.constant.core.flow;

/**
 * Stand-in for the host platform's workflow operation kinds; this project only names the type as a
 * parameter, and names none of its constants.
 */
public enum OperateRemarkEnum {
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.permission;

/**
 * 权限类型
 */
@Deprecated
public enum EntryType {
    /**
     *  所有人
     */
    ALL,
    /**
     *  员工的所有人
     */
    EMPLOYEE,
    /**
     *  指定的角色
     */
    ROLE,
    /**
     *  指定的账号（必传userId）
     */
    USER,
    /**
     *  指定的合同类别
     */
    CATEGORY,
    /**
     *  企业内部账号
     */
    COMPANY,
    /**
     *  此企业账户的法定代表
     */
    LP_USER,
    /**
     *  此账户同部门的同分级的人
     */
    DEPARTMENT,
    /**
     *  此账户的部门负责人
     */
    DEPT_SUPERVISOR,
    /**
     *  当前合同的申请人部门负责人角色
     */
    SENDER_DEPT_SUPERVISOR,
    /**
     *  指定的角色(必传code)
     */
    OPERATOR,
    /**
     *  此账户的上级领导
     */
    SUPERIOR,
    /**
     *  此企业账户的法定代表
     */
    LP,
    /**
     * （授权流程集成必用）此账户的授权人（以bpm集成为例，流程实例表单中“授权人”字段）
     */
    AGENT_USER,
    /**
     * （授权流程集成必用）授权人（以bpm集成为例，流程实例表单中“申请人”的该字段“申请人”，而非流程发起人）的员工ID，即：employeeId（以bpm集成为例，流程实例表单中“申请人”名字段）
     * 注意：（此字段因标识不唯一，建议使用AGENT_USER）
     */
    AGENT_EMP,
    /**
     * 此用户名下所有印章（可多选）
     */
    SEAL,
    /**
     * 指定此法定代表名下的指定印章(必传印章sealId)
     */
    SEAL_LP,

    /**
     * 拥有该印章组用印权限（必传印章组sealGroupId）
     */
    SEAL_GROUP,
    /**
     * 拥有该印章关联上该合同类型所有印章用印权限（必传合同类别code）
     */
    SEAL_WITH_CATEGORY,
    /**
     * 拥有关联该合同类型印章组的用印权限（必传合同类别code）
     */
    SG_WITH_CATEGORY,

    /**
     * 经办人、合同创建人、合同查看者、可用印人员、合同关联员工等所有相关人员
     */
    SHORTCUT_ALL,
    /**
     * 合同审批阶段的审批人
     */
    SHORTCUT_AUDIT,
    /**
     * 合同经办人环节的签署人员
     */
    SHORTCUT_SIGN,
    /**
     * 用印申请人
     */
    SHORTCUT_SEAL_APPLIER,
    /**
     * 合同经办人环节指定的后续经办人
     */
    SHORTCUT_TRANSMIT,
    /**
     * 合同审批环节指定的流转人
     */
    SHORTCUT_OPERATOR,
    /**
     * 当前合同经办人的上级领导
     */
    SHORTCUT_SUPERIOR,
    /**
     * 法定代表
     */
    SHORTCUT_LP,
    /**
     * 授权流程申请人的授权人
     */
    SHORTCUT_AUTHORIZER,
    /**
     * 合同关联印章的管理者
     */
    SHORTCUT_SEAL_ADMIN,
    /**
     * 合同关联员工（同合同实操中心的“合同关联员工”）
     */
    SHORTCUT_PARTICIPANT,

    /**
     * 经办人、合同抄送人
     */
    SHORTCUT_ALL_PRACTICE,

    /**
     * 签约人多选模板
     */
    SC_SIGNATORY_MEMBER,

    /**
     * 可用印人员多选模板
     */
    SC_SEAL_MANAGER,

    /**
     * 自定义用户
     */
    CUSTOMIZE_USER,

    /**
     * 企业内部人员
     */
    INNER,

    /**
     * 当前合同的申请人部门负责人角色
     */
    Dept_Supervisor,

    /**
     * 当前合同的申请人部门负责人角色
     */
    SenderDeptSupervisor,
    /**
     * 指定的组织(必传id)
     */
    GROUP;
}

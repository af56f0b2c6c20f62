/*
 * Shared string keys and code values for browser list pages, templates, filters and action
 * settings, all kept as public static constants with no instance state. Several constants carry
 * the same text. ACTION_DEFAULT_TENANT_KEY and TEMPLATE_DEFAULT are both "default".
 * NATIVE_FILTER_0 and NATIVE_FILTER_1 repeat the "0" and "1" of the FILTER_KEY codes. Code that
 * compares raw strings therefore cannot tell which of these constants a value came from.
 */
package com.zalmevel.signcenter.constants;

import java.io.Serializable;

public class SigncenterBrowserConstants implements Serializable {

    /**
     * Key names for the title and body text entries of a list item.
     */
    public static final String TITLE = "title";

    public static final String CONTENT = "content";
    /**
     * 属性展示字段
     */
    public static final String DESC = "desc";
    
    /**
     * 默认租户id，动作使用
     */
    public static final String ACTION_DEFAULT_TENANT_KEY = "default";

    /**
     * 通用列表页面
     */
    public static final String TEMPLATE_DEFAULT = "default";
    
    /**
     * 主题相关key
     */
    public static final String TEMPLATE_THEME = "theme"; 
    
    /**
     * 主题模板
     */
    public static final String TEMPLATE_THEME_COL1_ROW2 = "col1_row2";
    
    /**
     * 模板自定义字段
     */
    public static final String TEMPLATE_DATA_KEYS = "dataKeys";
    
    /**
     * 常用查询条件
     */
    public static final String QUICK_SEARCH_DATAS = "quickSearchDatas";
    
    /**
     * 对接平台类型
     */
    public static final String PLAT_FORM_TYPE = "platformType";

    /**
     * Key under which a scope SQL value is passed; unlike its neighbours this constant is named in
     * lower camel case, so search for it by that spelling.
     */
    public static final String scopeSql = "scopeSql";

    /**
     * esb交互动作组件自定义参数
     */
    public static final String CUSTOM_PARAM = "customParam";
    /**
     * 标识,esb交互动作组件的列表侧边展示，是否混合网关E9和E10
     */
    public static final String IS_ESB = "isEsb";
    /**
     * 批量签署使用
     */
    public static final String IS_BATCH_SIGN = "isBatchSign";

    /**
     * 服务类型：1：私有云，0：公有云类型字段
     */
    public static final String SERVER_TYPE = "serverType";

    /**
     * serverId字段
     */
    public static final String SERVERID = "serverId";

    /**
     * workflowId字段
     */
    public static final String WORKFLOWID = "workflowId";

    /**
     * 隐藏头像字段
     */
    public static final String HIDEAVATAR = "hideAvatar";

    /**
     * 搜索条件 -- ecology
     */
    public static final String QUICKSEARCHKEY = "quickSearchName";

    /**
     * Key for the combined native filter setting, followed by two code values "0" and "1".
     */
    public static final String COMBINED_NATIVE_FILTER = "combinedNativeFilter";
    public static final String NATIVE_FILTER_0 = "0";
    public static final String NATIVE_FILTER_1 = "1";

    /**
     * Key for the combined filter setting, distinct from the native one above.
     */
    public static final String COMBINEDFILTER = "combinedFilter";

    /**
     * Key for the isFilterCustomBrowser flag.
     */
    public static final String ISFILTERCUSTOMBROWSER = "isFilterCustomBrowser";

    /**
     * 流程主表
     */
    public static final String FILTER_WF_MAIN = "wf_main";
    /**
     * 流程明细表
     */
    public static final String FILTER_WF_DETAIL = "wf_detail";
    /**
     * 包含交集
     */
    public static final String FILTER_KEY_CONTAIN_INTERSECTION = "0";

    /**
     * 包含并集
     */
    public static final String FILTER_KEY_CONTAIN_UNION = "1";

    /**
     * 排除交集
     */
    public static final String FILTER_KEY_EXCLUDE_INTERSECTION = "2";

    /**
     * 排除并集
     */
    public static final String FILTER_KEY_EXCLUDE_UNION = "3";

    /**
     * 排除所有
     */
    public static final String FILTER_KEY_EXCLUDE_ALL = "4";

    /**
     * Keys for the workflow path, form field and workflow path node browsers, written as lower
     * camel case browser names.
     */
    public static final String WORKFLOW_PATH_BROWSER = "workflowPathBrowser";

    public static final String FORM_FIELD_BROWSER = "formFieldBrowser";

    public static final String WORKFLOW_PATH_NODE_BROWSER = "workflowPathNodeBrowser";


    /**
     * 部门浏览按钮
     */
    public static final String DEPARTMENT_BROWSER = "organization";

    /**
     * 文件浏览按钮
     */
    public static final String FOLDER_BROWSER = "folder";

}

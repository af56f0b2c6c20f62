/*
 * Builds and configures browser-type form items for the sign center's settings pages, adding tab
 * lists, validation data, cascade rules and a nested form or table to the inherited item. The
 * static factories each create a WeaBrowserBean, fill its associative props, common params and
 * search props, and attach it to a new item. Several factories then narrow the field list through
 * appendCombinedFilter, which writes into a filter map nested inside the bean's commonParams. The
 * same factories also set a two-entry tab list that switches the browser between form fields and
 * system fields. Because the filter is written into the bean's own params map, items that share a
 * bean share their filters.
 */
package com.zalmevel.signcenter.entity.form;

import com.zalmevel.common.component.browser.entity.WeaBrowserBean;
import com.zalmevel.common.component.form.WeaForm;
import com.zalmevel.common.component.form.item.WeaFormItem;
import com.zalmevel.common.component.form.item.WeaFormItemType;
import com.zalmevel.common.component.table.WeaTable;
import com.zalmevel.common.i18n.label.SystemEnv;
import com.zalmevel.signcenter.util.Util;
import com.zalmevel.workflow.common.constant.formdef.WfFieldTypeTag;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description WeaFormItem:弥补表单的特有属性的自定义类
 */

public class SignWeaFormItem extends WeaFormItem implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -7853359196980772336L;

    //针对特定表单需求添加的属性
    private WeaForm customForm;//自定义表单

    //标签页参数
    public List<Map<String, Object>> tabs;

    /**
     * Item-level flag, separate from the "defaultHideMore" entry that some factories put into the
     * browser bean's associative props.
     */
    private boolean defaultHideMore;

    private String errorType;//错误提示类型
    private String errorTipPosition;//错误提示位置
    /**
     * Cascade rules for this item; null until set.
     */
    private List<SignCascadeRules> cascadeRules;
    /**
     * Raw, untyped map of validation rules, stored as given.
     */
    private Map rules;


    /**
     * 标签页
     */
    public List<Map<String, Object>> getTabs() {
        return tabs;
    }

    /**
     * 校验规则
     */
    public Map getRules() {
        return rules;
    }

    public void setRules(Map rules) {
        this.rules = rules;
    }


    public String getErrorTipPosition() {
        return errorTipPosition;
    }

    public void setErrorTipPosition(String errorTipPosition) {
        this.errorTipPosition = errorTipPosition;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public boolean isDefaultHideMore() {
        return defaultHideMore;
    }

    public void setDefaultHideMore(boolean defaultHideMore) {
        this.defaultHideMore = defaultHideMore;
    }

    public void setTabs(List<Map<String, Object>> tabs) {
        this.tabs = tabs;
    }

    /**
     * 自定义表单
     */
    public WeaForm getCustomForm() {
        return customForm;
    }

    public void setCustomForm(WeaForm customForm) {
        this.customForm = customForm;
    }

    public SignWeaFormItem(WeaFormItemType itemType) {
        super(itemType);
    }

    /**
     * 使用此构造方法，在复制时需要注意，2个对象共用browserBean，相互影响
     */
    public SignWeaFormItem(WeaFormItemType itemType, WeaBrowserBean browserBean) {
        super(itemType, browserBean);
    }


    /**
     * 为浏览框添加一个浏览框相关的属性
     * commonParams.会自动添加一个外层属性combinedFilter
     * 如果此字段已存在则不会重复添加
     *
     * @param name      浏览框属性名
     * @param strValues 浏览框属性值（逗号分隔）
     */
    public SignWeaFormItem appendCombinedFilter(String name, String strValues) {
        // For example, appendCombinedFilter("0", "wf_main") leaves commonParams as {...,
        // combinedFilter: {"0": "wf_main"}}.
        return this.appendFormFieldBrowserFilter("combinedFilter", name, strValues);
    }


    /**
     * 给当前组件设置是否必填
     */
    public SignWeaFormItem isRequired(boolean required) {
        // Fluent setter: it returns this item so that calls can be chained after a factory method.
        this.setRequired(required);
        return this;
    }

    /**
     * 给当前组件设置是否只读
     */
    public SignWeaFormItem isReadOnly(boolean readOnly) {
        this.setReadOnly(readOnly);
        return this;
    }

    /**
     * 为浏览框添加一个浏览框相关的属性
     * commonParams.会自动添加一个外层属性combinedNativeFilter
     * 如果此字段已存在则不会重复添加
     *
     * @param name      浏览框属性名
     * @param strValues 浏览框属性值（逗号分隔）
     */
    public SignWeaFormItem appendCombinedNativeFilter(String name, String strValues) {
        // Same mechanics as appendCombinedFilter, but under the outer key "combinedNativeFilter",
        // so the two filter maps stay apart.
        return this.appendFormFieldBrowserFilter("combinedNativeFilter", name, strValues);
    }


    /**
     * 为浏览框添加一个浏览框相关的属性
     *
     * @param filterName 外层属性名
     * @param name       浏览框属性名
     * @param strValues  浏览框属性值（逗号分隔）
     */
    private SignWeaFormItem appendFormFieldBrowserFilter(String filterName, String name, String strValues) {
        // Any exception is swallowed, so a chain of append calls always gets this item back even
        // when the params could not be updated.
        try {
            WeaBrowserBean browserBean = this.getBrowserBean();
            // Without a browser bean the call does nothing.
            if (browserBean != null) {
                // Names that are null, empty or the literal "null" are skipped.
                if (!isNullOrEmpty(name)) {
                    //浏览框属性
                    Map<String, Object> combinedFilter = null;
                    Object commonParams = browserBean.getCommonParams();//浏览组件属性
                    // When there are no params yet, a new params map and a new filter map are
                    // created together.
                    if (commonParams == null) {
                        Map<String, Object> params = new HashMap<>();
                        combinedFilter = new HashMap<String, Object>();
                        params.put(filterName, combinedFilter);//添加外层属性
                        browserBean.setCommonParams(params);
                    } else if (commonParams instanceof Map) {
                        // An existing params map is changed in place, so any other item holding
                        // the same browser bean sees the new filter too.
                        Map<String, Object> params = (Map<String, Object>) commonParams;
                        Object filterMap = params.get(filterName);
                        // When the outer key is missing, an empty filter map is created under it.
                        if (filterMap == null) {
                            combinedFilter = new HashMap<>();
                            params.put(filterName, combinedFilter);
                        } else if (filterMap instanceof Map) {
                            combinedFilter = (Map<String, Object>) filterMap;
                        }
                    }
                    // Stays null when commonParams or the existing entry under filterName is not a
                    // Map; in that case nothing is written.
                    if (combinedFilter != null) {
                        // A repeated name replaces its earlier value. strValues is stored as one
                        // string and is not split on commas.
                        combinedFilter.put(name, strValues);
                    }
                }
            }
        } catch (Exception e) {
            //忽略异常，返回当前组件
        }
        return this;
    }


    /**
     * 单选表单字段
     *
     * @param workflowId 流程id
     */
    public static SignWeaFormItem getWeaFormFieldBrowserItem(Long workflowId) {
        // Single-select with no helpful tip.
        return getWeaFormFieldBrowserItem(workflowId, false, null);
    }

    /**
     * 可多选 表单字段
     *
     * @param workflowId 流程id
     */
    public static SignWeaFormItem geMultipleWeaFormFieldBrowserItem(Long workflowId) {
        // Multi-select with no helpful tip.
        return getWeaFormFieldBrowserItem(workflowId, true, null);
    }


    /**
     * 表单字段
     *
     * @param workflowId 流程id
     * @param multiple   是否多选
     * @param helpfulTip 提示信息
     */
    public static SignWeaFormItem getWeaFormFieldBrowserItem(Long workflowId, boolean multiple, String helpfulTip) {
        // Fresh item and bean on every call, so items built here never share params maps.
        SignWeaFormItem item = new SignWeaFormItem(WeaFormItemType.BROWSER);
        WeaBrowserBean browserBean = new WeaBrowserBean("workflow/core", "formFieldBrowser");

        Map<String, Object> browserAssociativeProps = new HashMap<>();
        //是否隐藏头像
        browserAssociativeProps.put("hideAvatar", true);
        browserBean.setBrowserAssociativeProps(browserAssociativeProps);

        Map<String, Object> commonParams = new HashMap<>();
        //流程工作流ID
        commonParams.put("workflowId", Util.null2String(workflowId));
        browserBean.setCommonParams(commonParams);

        Map<String, Object> browserSearchAdvancedProps = new HashMap<>();
        //快速搜索字段名称
        browserSearchAdvancedProps.put("quickSearchName", "fieldName");
        browserBean.setBrowserSearchAdvancedProps(browserSearchAdvancedProps);
        // Only the bean's multiple flag is set; the item's own flag is left as it is, unlike in
        // the node browser factory.
        browserBean.setMultiple(multiple);

        item.setBrowserBean(browserBean);
        // An empty tip, or the string "null", leaves the inherited helpful tip untouched.
        if (!isNullOrEmpty(helpfulTip)) {
            item.setHelpfulTip(helpfulTip);
        }
        return item;
    }

    /**
     * 文档目录
     */
    public static SignWeaFormItem getWeaFormDocFolderBrowserItem() {
        // Passing "" means no helpful tip is set.
        return getWeaFormDocFolderBrowserItem("");
    }

    /**
     * 文档目录
     *
     * @param helpfulTip 提示信息
     */
    public static SignWeaFormItem getWeaFormDocFolderBrowserItem(String helpfulTip) {
        SignWeaFormItem item = new SignWeaFormItem(WeaFormItemType.BROWSER);
        WeaBrowserBean browserBean = new WeaBrowserBean("doc", "folder");

        Map<String, Object> browserAssociativeProps = new HashMap<>();
        //是否隐藏头像
        browserAssociativeProps.put("hideAvatar", true);
        //默认显示为表格样式
        browserAssociativeProps.put("defaultHideMore", false);
        browserBean.setBrowserAssociativeProps(browserAssociativeProps);

        Map<String, Object> commonParams = new HashMap<>();
        //不可选的类型
        commonParams.put("noChoiceType", "privy,sys");
        browserBean.setCommonParams(commonParams);

        Map<String, Object> browserSearchAdvancedProps = new HashMap<>();
        //快速搜索字段名称
        browserBean.setQuickSearchName("fieldName");
        browserBean.setBrowserSearchAdvancedProps(browserSearchAdvancedProps);

        item.setBrowserBean(browserBean);
        if (!isNullOrEmpty(helpfulTip)) {
            item.setHelpfulTip(helpfulTip);
        }

        return item;
    }

    /**
     * 人员
     *
     * @param workflowId    流程id
     * @param onlyMainField true：仅主表字段， false：主子表字段
     */
    public static SignWeaFormItem getWeaFormHrmResourceFieldBrowserItem(Long workflowId, boolean onlyMainField) {
        // With onlyMainField true, the filter becomes {"1": <tag of WF_HRMRESOURCE>, "0":
        // "wf_main"}. With false, only key "1" is present.
        SignWeaFormItem signItem = getWeaFormFieldBrowserItem(workflowId)
                .appendCombinedFilter("1", WfFieldTypeTag.WF_HRMRESOURCE.getTag());
        if (onlyMainField) {
            signItem.appendCombinedFilter("0", "wf_main");
        }
        // Tab "1" loads form fields and tab "2" loads the listed system fields. Only tab "2"
        // carries hasTabCondition=true.
        List<Map<String, Object>> tabs = new ArrayList<Map<String, Object>>();//标签页
        Map<String, Object> tab = new HashMap<>();
        tab.put("id", "1");
        tab.put("content", SystemEnv.getHtmlLabelName(90938L, "表单字段"));
        Map<String, Object> browserProps = new HashMap<>();
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("tab", "formField");
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        tabs.add(tab);

        tab = new HashMap<>();
        tab.put("id", "2");
        tab.put("content", SystemEnv.getHtmlLabelName(34576L, "系统字段"));
        tab.put("hasTabCondition", true);
        browserProps = new HashMap<>();
        dataParams = new HashMap<>();
        dataParams.put("tab", "sysField");
        dataParams.put("sysFieldIds", Arrays.asList(-201, -344));//请求人、所属对象
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        tabs.add(tab);
        signItem.setTabs(tabs);
        return signItem;
    }

    /**
     * 公司类字段
     *
     * @param workflowId    流程id
     * @param onlyMainField true：仅主表字段， false：主子表字段
     */
    public static SignWeaFormItem getWeaFormCompanyFieldBrowserItem(Long workflowId, boolean onlyMainField) {
        // Two filter entries are added, under keys "1" and "3". With onlyMainField, key "0" is
        // added as well.
        SignWeaFormItem signItem = getWeaFormFieldBrowserItem(workflowId)
                .appendCombinedFilter("1",
                        "wf_text,wf_select,wf_client,wf_department,wf_doc_receive_send,wf_sub_company,wf_browser_relate,wf_ebuilder")
                //手机、邮件、数字、电话、身份证
                .appendCombinedFilter("3", "wf_mobile,wf_email,wf_number,wf_telephone,wf_idcard");
        if (onlyMainField) {
            signItem.appendCombinedFilter("0", "wf_main");
        }
        List<Map<String, Object>> tabs = new ArrayList<Map<String, Object>>();//标签页
        Map<String, Object> tab = new HashMap<>();
        tab.put("id", "1");
        tab.put("content", SystemEnv.getHtmlLabelName(90938L, "表单字段"));
        Map<String, Object> browserProps = new HashMap<>();
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("tab", "formField");
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        tabs.add(tab);


        tab = new HashMap<>();
        tab.put("id", "2");
        tab.put("content", SystemEnv.getHtmlLabelName(34576L, "系统字段"));
        tab.put("hasTabCondition", true);
        browserProps = new HashMap<>();
        dataParams = new HashMap<>();
        dataParams.put("tab", "sysField");
        // A different system-field id list from the one the person-field factories use.
        dataParams.put("sysFieldIds", Arrays.asList(-205, -206, -337, -338));
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        // Inserting at index tabs.size() appends, the same as add(tab).
        tabs.add(tabs.size(), tab);
        signItem.setTabs(tabs);
        return signItem;
    }


    /**
     * 人员字段（不过滤字段类型）
     *
     * @param workflowId 流程id
     */
    public static SignWeaFormItem getWeaFormHrmFieldNoFilterBrowserItem(Long workflowId) {
        // No combinedFilter is appended, so commonParams holds only workflowId, while the tabs
        // match the person-field factory.
        SignWeaFormItem signItem = getWeaFormFieldBrowserItem(workflowId);
        List<Map<String, Object>> tabs = new ArrayList<Map<String, Object>>();//标签页
        Map<String, Object> tab = new HashMap<>();
        tab.put("id", "1");
        tab.put("content", SystemEnv.getHtmlLabelName(90938L, "表单字段"));
        Map<String, Object> browserProps = new HashMap<>();
        Map<String, Object> dataParams = new HashMap<>();
        dataParams.put("tab", "formField");
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        tabs.add(tab);

        tab = new HashMap<>();
        tab.put("id", "2");
        tab.put("content", SystemEnv.getHtmlLabelName(34576L, "系统字段"));
        tab.put("hasTabCondition", true);
        browserProps = new HashMap<>();
        dataParams = new HashMap<>();
        dataParams.put("tab", "sysField");
        dataParams.put("sysFieldIds", Arrays.asList(-201, -344));//请求人、所属对象
        browserProps.put("dataParams", dataParams);
        tab.put("browserProps", browserProps);
        tabs.add(tab);
        signItem.setTabs(tabs);
        return signItem;
    }


    /**
     * 节点浏览框
     *
     * @param workflowId 流程id
     */
    public static SignWeaFormItem getWeaFormNodeBrowserItem(Long workflowId) {
        SignWeaFormItem item = new SignWeaFormItem(WeaFormItemType.BROWSER);
        WeaBrowserBean browserBean = new WeaBrowserBean("workflow/pathdef", "workflowPathNodeBrowser");

        Map<String, Object> browserAssociativeProps = new HashMap<>();
        //是否隐藏头像
        browserAssociativeProps.put("hideAvatar", true);
        //默认显示为表格样式
        browserAssociativeProps.put("defaultHideMore", false);
        browserBean.setBrowserAssociativeProps(browserAssociativeProps);
        Map<String, Object> commonParams = new HashMap<>();
        //流程工作流ID
        commonParams.put("workflowId", Util.null2String(workflowId));
        browserBean.setCommonParams(commonParams);
        // Multi-select is set on both the bean and the item.
        browserBean.setMultiple(true);

        item.setBrowserBean(browserBean);
        item.setMultiple(true);
        return item;
    }

    /**
     * 人员浏览框
     */
    public static SignWeaFormItem getWeaFormHrmBrowserItem() {
        // No commonParams or search props are set, and multiple is left at the defaults of the
        // bean and item.
        SignWeaFormItem item = new SignWeaFormItem(WeaFormItemType.BROWSER);
        WeaBrowserBean browserBean = new WeaBrowserBean("hrm", "resource");

        Map<String, Object> browserAssociativeProps = new HashMap<>();
        //是否隐藏头像
        browserAssociativeProps.put("hideAvatar", true);
        //默认显示为表格样式
        browserAssociativeProps.put("defaultHideMore", false);
        browserBean.setBrowserAssociativeProps(browserAssociativeProps);
        item.setBrowserBean(browserBean);
        return item;
    }

    public List<SignCascadeRules> getCascadeRules() {
        return cascadeRules;
    }

    public void setCascadeRules(List<SignCascadeRules> cascadeRules) {
        this.cascadeRules = cascadeRules;
    }

    /**
     * 动态设置其他属性
     *
     * @param key 属性名
     * @param val 属性值
     */
    public void putOtherParams(String key, Object val) {
        // Creates and installs a HashMap when none exists, then puts the entry. A repeated key
        // overwrites the earlier value.
        Map<String, Object> otherParams = this.getOtherParams();
        if (otherParams == null) {
            otherParams = new HashMap<>();
            this.setOtherParams(otherParams);
        }
        otherParams.put(key, val);
    }

    /**
     * Table to show with this item; only stored and returned here.
     */
    private WeaTable customWeaTable;

    public WeaTable getCustomWeaTable() {
        return customWeaTable;
    }

    public void setCustomWeaTable(WeaTable customWeaTable) {
        this.customWeaTable = customWeaTable;
    }

    public static boolean isNullOrEmpty(String value) {
        // For example, "null" gives true while " " gives false, because whitespace is not trimmed.
        return value == null || value.length() == 0 || "null".equals(value);
    }

}

/*
 * Describes one form rule or rule action. The tab, form, custom form, sub-table, layout and field
 * ids say where it applies. attribute, conditionType and result describe a condition. The props
 * objects and value carry the properties and value to apply. Each constructor fills a different
 * subset and leaves the rest null. getShowOrHideLayoutAction builds a layout hide/show action from
 * the seven-argument constructor.
 */
package com.zalmevel.signcenter.entity.form;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RuleBase implements Serializable {
    /**
     * Nothing in this class checks attribute or conditionType against these constants; the setters
     * accept any string.
     */
    public static final String ATTRIBUTE_VALUE = "value";
    public static final String ATTRIBUTE_COMMONDATA = "commonData";
    public static final String CONDITIONTYPE_1 = "=";
    public static final String CONDITIONTYPE_2 = "!=";
    public static final String CONDITIONTYPE_3 = "included";// 包含于
    public static final String CONDITIONTYPE_4 = "excludes";// 不包含
    public static final String CONDITIONTYPE_5 = "includes";// 包含

    /**
     * 隐藏
     */
    public static final String HIDE = "hide";

    /**
     * 必填
     */
    public static final String REQUIRED = "required";


    /**
     * 页签id
     */
    private String tabId;
    /**
     * 表单id
     */
    private String formId;

    /**
     * 自定义表单id
     */
    private String customFormId;

    /**
     * 子表id
     */
    private String customTableId;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 属性名称
     */
    private String attribute;

    /**
     * 条件类型
     */
    private String conditionType;

    /**
     * 结果
     */
    private Object result;

    /**
     * 模块ID
     */
    private String layoutId;

    /**
     * 字段属性新
     */
    private Object itemProps;

    /**
     * 字段属性公共
     */
    private Object layoutProps;

    /**
     * No constructor sets comProps; only setComProps writes it.
     */
    private Object comProps;

    /**
     * 字段属性老
     */
    private Object groupProps;

    private Object tabProps;

    /**
     * 字段值
     */
    private Object value;

    private String formType;

    private Object columns;

    /**
     * cellProps is filled either by the one-argument constructor or by setCellProps; formType,
     * columns and tabProps are written only by their setters.
     */
    private Object cellProps;

    public Object getCellProps() {
        return cellProps;
    }

    public void setCellProps(Object cellProps) {
        this.cellProps = cellProps;
    }

    public Object getColumns() {
        return columns;
    }

    public void setColumns(Object columns) {
        this.columns = columns;
    }

    public Object getComProps() {
        return comProps;
    }

    public void setComProps(Object comProps) {
        this.comProps = comProps;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    /**
     * Condition-style constructor that fills formId, fieldName, attribute, conditionType and
     * result, and leaves the layout id, props and value null.
     */
    public RuleBase(String formId, String fieldName, String attribute, String conditionType, Object result) {
        this.formId = formId;
        this.fieldName = fieldName;
        this.attribute = attribute;
        this.conditionType = conditionType;
        this.result = result;
    }

    /**
     * The seven-argument form takes layoutId as its third parameter. The six-argument overload
     * below has no layoutId, so a six-argument call puts its third argument into itemProps even
     * when it is a String.
     */
    public RuleBase(String formId, String fieldName, String layoutId, Object itemProps, Object layoutProps, Object groupProps, Object value) {
        this.formId = formId;
        this.fieldName = fieldName;
        this.layoutId = layoutId;
        this.itemProps = itemProps;
        this.layoutProps = layoutProps;
        this.groupProps = groupProps;
        this.value = value;
    }

    public RuleBase(String formId, String fieldName, Object itemProps, Object layoutProps, Object groupProps, Object value) {
        this.formId = formId;
        this.fieldName = fieldName;
        this.itemProps = itemProps;
        this.layoutProps = layoutProps;
        this.groupProps = groupProps;
        this.value = value;
    }

    /**
     * Leaves every field null, for rules created empty and then filled through setters.
     */
    public RuleBase() {

    }

    /**
     * Any single-argument call resolves here, whatever the argument's type, and sets only
     * cellProps.
     */
    public RuleBase(Object cellProps) {
        this.cellProps = cellProps;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getConditionType() {
        return conditionType;
    }

    public void setConditionType(String conditionType) {
        this.conditionType = conditionType;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public String getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(String layoutId) {
        this.layoutId = layoutId;
    }

    public Object getItemProps() {
        return itemProps;
    }

    public void setItemProps(Object itemProps) {
        this.itemProps = itemProps;
    }

    public Object getLayoutProps() {
        return layoutProps;
    }

    public void setLayoutProps(Object layoutProps) {
        this.layoutProps = layoutProps;
    }

    public Object getGroupProps() {
        return groupProps;
    }

    public void setGroupProps(Object groupProps) {
        this.groupProps = groupProps;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }


    public String getTabId() {
        return tabId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public Object getTabProps() {
        return tabProps;
    }

    public void setTabProps(Object tabProps) {
        this.tabProps = tabProps;
    }

    public String getCustomFormId() {
        return customFormId;
    }

    public void setCustomFormId(String customFormId) {
        this.customFormId = customFormId;
    }

    public String getCustomTableId() {
        return customTableId;
    }

    public void setCustomTableId(String customTableId) {
        this.customTableId = customTableId;
    }

    /**
     * Builds an action that hides or shows one layout block. layoutProps becomes a new HashMap
     * holding HIDE mapped to the flag, and tabId is set to the formId. For example, ("f1", "L2",
     * true) gives formId and tabId "f1", layoutId "L2", layoutProps {hide=true} and a null
     * fieldName, itemProps, groupProps and value. Passing false keeps the hide key, with the value
     * false.
     */
    public static RuleBase getShowOrHideLayoutAction(String formId, String layoutId, boolean hide) {
        Map<String, Object> layoutProps = new HashMap<>();
        layoutProps.put(RuleBase.HIDE, hide);
        RuleBase action = new RuleBase(formId, null, layoutId, null, layoutProps, null, null);
        action.setTabId(formId);
        return action;
    }
}

/*
 * Enumerates the fields of a single-seal settings form. Each constant pairs a property key with a
 * Chinese display name and a multilingual label id, all read through the three getters. Constants
 * prefixed COLUMN_ describe the per-node columns: node id, node name, sign, view, must-sign and
 * all-must-sign. The values are fixed when each constant is built, and nothing in the enum changes
 * them afterwards.
 */
package com.zalmevel.signcenter.api.enums.singleseal;

import java.util.List;
import java.util.Map;

public enum SingleSealField {

    ID("id", "ID", 0),
    ISUSE("isUse", "启用", 52439),
    MODULE("module", "模块", 0),
    WORKFLOWID("workflowId", "流程路径", 90962),
    DESCRIP("descrip", "描述", 90963),
    DEPARTMENT("department", "所属机构", 139708),
    SEAL_FIELD("sealField", "用印文件字段", 99442),
    SIGN_FILE_SAVE("signFileSave", "签署后文件另存", 115944),
    CONVERT_PDF_SIGN("convertPdfSign", "文件转PDF签署", 176250),
    CONVERT_SERVICE("convertService", "转换服务", 176249),
    SIGN_FILE_SAVE_FIELD("signFileSaveField", "签署后保存字段", 115945),
    OFFICE_SERVER("officeServer", "office文件转PDF服务", 0),
    SIGN_BUTTON_NAME("signButtonName", "单体用印按钮名称", 150982),
    VIEW_BUTTON_NAME("viewButtonName", "查看文件按钮名称", 91002),
    /**
     * COLUMN_NODE_ID reuses the key "id" that ID already holds, so a lookup by getFieldName()
     * alone cannot tell the two apart; compare the constants themselves instead.
     */
    COLUMN_NODE_ID("id", "节点id", 0),
    COLUMN_NODE_NAME("nodeName", "节点名称", 12034),
    COLUMN_SIGN("sign", "文件签署", 120938),
    COLUMN_VIEW("view", "文件查看", 94447),
    COLUMN_MUST_SIGN("mustSign", "必须签署", 120966),
    COLUMN_ALL_SIGN("allMustSign", "所有人必须签署", 115949);

    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 字段汉化
     */
    private String name;
    /**
     * 多语言标签ID
     */
    private int labelId;

    private List<Map<String, Object>> supports;

    /**
     * Enum constructors run once per constant when the class loads; ID, MODULE, OFFICE_SERVER and
     * COLUMN_NODE_ID all pass labelId 0.
     */
    SingleSealField(String fieldName, String name, int labelId) {
        this.fieldName = fieldName;
        this.name = name;
        this.labelId = labelId;
    }


    /**
     * Getter method for property <tt>fieldName</tt>.
     *
     * @return property value of fieldName
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Getter method for property <tt>name</tt>.
     *
     * @return property value of name
     */
    public String getName() {
        return name;
    }

    /**
     * Getter method for property <tt>labelId</tt>.
     *
     * @return property value of labelId
     */
    public int getLabelId() {
        return labelId;
    }

}

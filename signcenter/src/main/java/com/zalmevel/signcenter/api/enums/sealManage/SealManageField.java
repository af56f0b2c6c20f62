/*
 * Lists the settings of a seal-management configuration, each as a stored key, a Chinese caption
 * and a numeric label id read through plain getters. Captions and label ids often repeat across
 * constants, so neither identifies a single constant, while the enum constant itself does. Keys
 * are mostly distinct but not in every case, which matters to any code that maps a stored key back
 * to a constant.
 */
package com.zalmevel.signcenter.api.enums.sealManage;

import java.util.List;
import java.util.Map;

public enum  SealManageField {

    ID("id", "ID", 0),
    ISUSE("isUse", "启用", 52439),
    /**
     * The caption reuses the label id shape of the other configuration enum but with its own
     * number, so ids are not shared between the two enums for this key.
     */
    SERVERID("serverId", "契约锁服务", 90960),
    SEALMANAGETYPE("sealManageType", "印章管理类型", 110192),
    WORKFLOWID("workflowId", "流程路径", 90962),
    DESCRIPTION("description", "描述", 90963),
    DEPARTMENT("department", "所属机构", 139708),
    SEALTYPE("sealType", "印章类型", 110194),
    SEALNAME("sealName", "印章名称", 110197),
    CREATESEALNODE("createSealNode", "印章基本信息变更节点/出口", 175914),
    ENABLENODE("enableNode", "启用印章节点", 175753),
    DISABLENODE("disableNode", "停用印章节点", 175754),
    REVOKENODE("revokeNode", "注销印章节点", 175755),
    DELETENODE("deleteNode", "删除印章节点", 175756),
    /**
     * The key "legalUnit" does not follow the constant name, and neither does "applyer" below, so
     * mapping a key back to a constant has to compare against getFieldName rather than derive it
     * from name().
     */
    LEGALENTITY("legalUnit","所属组织",124610),
    APPLICANT("applyer","申请人",14698),
    ESEALCLASSIFYP("eSealClassifyP", "印章分类", 116449),
    ESEALMANAGERP("eSealManagerP", "印章管理员", 116451),
    ESEALUSERP("eSealUserP", "印章使用者", 116452),
    /**
     * SEAL and CHANGESEAL share caption and label id 122749 but store under different keys, "seal"
     * and "changeSeal".
     */
    SEAL("seal","印章",122749),
    CHANGESEAL("changeSeal","印章",122749),
    CHANGEUSER("changeUser","申请人",14698),
    CHANGESEALNODE("changeSealNode", "印章基本信息变更节点/出口", 175914),
    /**
     * Stores under "changeNewSeal", not a key derived from the constant name.
     */
    NEWSEALNAME("changeNewSeal", "新印章名称", 110250),
    CHANGESEALDETAILNODE("changeSealDetailNode","印章章面变更节点/出口",175915),
    /**
     * The ESEAL, LSEAL and PSEAL make-type constants all share label id 116447 with
     * SEALMAKINGMETHOD further down.
     */
    ESEALMAKETYPE("eSealMakeType", "印章制作方式", 116447),
    LSEALMAKETYPE("lSealMakeType", "印章制作方式", 116447),
    PSEALMAKETYPE("pSealMakeType", "印章制作方式", 116447),
    /**
     * Its key "eSealMakeType" equals that of ESEALMAKETYPE, while the caption and label id differ.
     * Because values() follows declaration order, a loop matching on getFieldName meets
     * ESEALMAKETYPE first.
     */
    SEALCHANGINGMETHOD("eSealMakeType", "印章变更方式", 116464),
    ESEALPICTUREP("eSealPictureP", "印章图片", 116448),
    LSEALPICTUREP("lSealPictureP", "印章图片", 116448),
    ESEALSPECIFICATIONP("eSealSpecificationP", "印章规格", 116450),
    LSEALSPECIFICATIONA("lSealSpecificationA", "印章规格", 116450),
    LSEALSPECIFICATIONP("lSealSpecificationP", "印章规格", 116450),
    /**
     * This key, and the "_upload" and "_auto" keys later on, contain an underscore, unlike the
     * camel-case keys around them.
     */
    SEALSPECIFICATION_LINK("sealSpecification_link", "印章规格", 116450),
    EISATOMIZATIONP("eIsAtomizationP", "是否开启印章雾化处理", 116453),
    LISATOMIZATIONA("lIsAtomizationA", "是否开启印章雾化处理", 116453),
    LISATOMIZATIONP("lIsAtomizationP", "是否开启印章雾化处理", 116453),
    ESEALSPECIFICATIONA("eSealSpecificationA", "印章规格", 116450),
    EISATOMIZATIONA("eIsAtomizationA", "是否开启印章雾化处理", 116453),
    ESEALBREEDA("eSealBreedA", "印章样式", 116454),
    ESEALRINGA("eSealRingA", "印章环形文字", 116455),
    ESEALINNERRINGA("eSealInnerRingA", "印章内环环形文字", 116456),
    ESEALBOTTOMA("eSealBottomA", "印章下横排文字", 116457),
    ESEALCROSSA("eSealCrossA", "印章上横排文字", 116458),
    ECOMPANYCODEA("eCompanyCodeA", "组织信息编码", 124618),
    ELINEWITHA("eLineWithA", "圆边宽", 116459),
    EINWITHA("eInWithA", "内圆边宽", 116460),
    ELOGOSIZEA("eLogoSizeA", "徽标大小", 110231),
    EISLOGOA("eIsLogoA", "是否有徽标", 110232),
    EANTIFAKEA("eAntiFakeA", "是否需要光栅防伪码", 116461),
    ECRACKA("eCrackA", "是否需要防伪裂纹", 110234),
    ISBINDING("isBinding", "是否绑定印控设备", 116237),
    SEALIDENTIFYA("sealIdentifyA", "用印识别码", 116462),
    SEALMACA("sealMacA", "蓝牙MAC地址", 110213),
    ADDRESSLOCATIONA("addressLocationA", "地址位置", 116463),
    /**
     * MODULE and ID both pass label id 0.
     */
    MODULE("module", "模块", 0),
    /**
     * The constants that follow reuse the captions and label ids of the prefixed constants above
     * under plain keys. For example, SEALPICTURE and ESEALPICTUREP both carry 116448.
     */
    GENERATESEALNODE("generateSealNode", "生成印章节点", 110199),
    SEALMAKINGMETHOD("sealMakingMethod", "印章制作方式", 116447),
    SEALPICTURE("sealPicture", "印章图片", 116448),
    SEALSPECIFICATION_UPLOAD("sealSpecification_upload", "印章规格", 116450),
    SEALATOMIZATION_UPLOAD("sealAtomization_upload", "是否开启印章雾化处理", 116453),
    SEALSPECIFICATION_AUTO("sealSpecification_auto", "印章规格", 116450),
    SEALATOMIZATION_AUTO("sealAtomization_auto", "是否开启印章雾化处理", 116453),
    SEALVARIETY("sealVariety", "印章样式", 116454),
    SEALRINGCONTENT("sealRingContent", "印章环形文字", 116455),
    SEALINNERRINGTEXT("sealInnerRingText", "印章内环环形文字", 116456),
    SEALBOTTOMTEXT("sealBottomText", "印章下横排文字", 116457),
    SEALHORIZONTALTEXT("sealHorizontalText", "印章上横排文字", 116458),
    ENTERPRISEINFORMATIONCODE("enterpriseInformationCode", "组织信息编码", 124618),
    LINEEDGEWIDTH("lineEdgeWidth", "圆边宽", 116459),
    INNERLINEEDGEWIDTH("innerLineEdgeWidth", "内圆边宽", 116460),
    LOGOSIZE("logoSize", "徽标大小", 110231),
    HASLOGO("hasLogo", "是否有徽标", 110232),
    NEEDANTICOUNTERFEITING("needAntiCounterfeiting", "是否需要光栅防伪码", 116461),
    NEEDANTICOUNTERFEITINGCRACK("needAntiCounterfeitingCrack", "是否需要防伪裂纹", 110234),
    STAMPIDENTIFICATIONCODE("stampIdentificationCode", "用印识别码", 116462),
    MACADDRESS("macAddress", "蓝牙MAC地址", 110213),
    ADDRESSLOCATION("addressLocation", "地址位置", 116463);

    /**
     * 字段名
     */
    private String fieldName;
    /**
     * 名称
     */
    private String name;
    /**
     * 多语言标签ID
     */
    private int labelId;
    private List<Map<String, Object>> supports;

    /**
     * Implicitly private. The arguments are assigned in the order key, caption, label id, matching
     * each constant's argument list.
     */
    SealManageField(String fieldName, String name,int labelId) {
        this.fieldName = fieldName;
        this.name = name;
        this.labelId = labelId;
    }


    /**
     * Returns the stored key, which can be the same for more than one constant, as with
     * "eSealMakeType".
     */
    public String getFieldName() {
        return fieldName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the label id as given. Many constants share one value, for example 116450 for every
     * specification constant.
     */
    public int getLabelId() {
        return labelId;
    }

}

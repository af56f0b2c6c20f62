/*
 * Describes one seal-creation call as a mutable bean. Its fields cover the seal's kind, shape,
 * image source, owners, permissions and link settings, plus nested models for physical, UKEY,
 * certificate, electronic and delivery details. A caller fills it through setters, then the SDK
 * asks for the path with getBaseServiceUrl and for the POST body with getHttpParameter. That body
 * is built from the fields at the moment of the call, so every setter must run first. Coded fields
 * such as businessType, sealType, method, category, spec and sealCreateStatus are stored as raw
 * strings; the nested enums give their accepted spellings, and deprecated typed accessors convert
 * two of them both ways. equals, hashCode and toString each walk the full field list and must
 * change with it.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2seal.request;

import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.Company;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CustomSealAttribute;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DepartmentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ElectronicModel;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.OpenSealCertInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.OpenSealUKeyInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.OrderSealReceiverInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PageStyle;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PhysicalModel;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealBindOtpToken;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealCustomField;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealDiyRoleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SealTempPermissionRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfo;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.ParamSwitcher;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.utils.SdkRequest;

import java.util.List;
import java.util.Objects;

/**
 * 创建印章
 */
public class V2SealCreateRequest implements SdkRequest {
  /**
   * Codes for the businessType field. Each constant's value equals its own name, so getValue,
   * toString and name() all give the same text here. The field itself holds only that string,
   * whether set through setBusinessType or setBusinessTypeValue.
   */
  public enum BusinessTypeEnum {

    ELECTRONIC("ELECTRONIC"),

    PHYSICS("PHYSICS"),

    UKEY("UKEY"),

    MOBILE("MOBILE");

    /**
     * Set once by the constructor and never reassigned. fromValue matches on this text, not on the
     * constant name.
     */
    private String value;

    BusinessTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print "null" for a null value instead of throwing; since every
      // constant above passes a literal, this returns the same text as getValue.
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static BusinessTypeEnum fromValue(String v) {
      // Linear scan over the constants in declaration order. Matching is exact and case-sensitive,
      // so "electronic" finds nothing while "ELECTRONIC" returns ELECTRONIC.
      for (BusinessTypeEnum b : BusinessTypeEnum.values()) {
        // equals is called on the constant's value rather than on v, so a null argument does not
        // throw; it simply matches no constant.
        if (b.value.equals(v)) {
          return b;
        }
      }
      // Null marks an unknown code, including a null argument. getBusinessType passes this null on
      // to its caller rather than failing.
      return null;
    }
  }

  /**
   * | COMPANY | COMPANY | 公章 | | LP | LP | 法人子印章 | | PRACTICE | PRACTICE | 法人执行 | | PERSONAL
   * | PERSONAL | 个人执行 |
   */
  public enum SealTypeEnum {

    COMPANY("COMPANY"),

    LP("LP"),

    PRACTICE("PRACTICE"),

    PERSONAL("PERSONAL");

    /**
     * Same layout as BusinessTypeEnum: value mirrors the constant name, and it is the text the
     * sealType field stores.
     */
    private String value;

    SealTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static SealTypeEnum fromValue(String v) {
      // Exact, case-sensitive lookup. For example "LP" returns LP, while "lp" or "PHYSICS" (a code
      // found only in other enums here) returns null.
      for (SealTypeEnum b : SealTypeEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      // Reached for null or unmatched input; getSealType returns this null unchanged.
      return null;
    }
  }

  /**
   * | upload | upload | 上传 | | auto | auto | 自动 | | page | page | 页面 |
   */
  public enum MethodEnum {

    /**
     * Unlike the other enums in this class, these values are lowercase, so UPLOAD.getValue() is
     * "upload" while UPLOAD.name() is "UPLOAD". Anything storing into the method field should use
     * getValue or toString, not name().
     */
    UPLOAD("upload"),

    AUTO("auto"),

    PAGE("page");

    private String value;

    MethodEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static MethodEnum fromValue(String v) {
      // fromValue("upload") returns UPLOAD, but fromValue("UPLOAD") returns null, because matching
      // is against the lowercase value, not the constant name.
      for (MethodEnum b : MethodEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      // Null for unknown input; no fallback such as Enum.valueOf is tried.
      return null;
    }
  }

  /**
   * | PHYSICS | PHYSICS | 物理印章 | | LP | LP | 法人子印章 | | ELECTRONIC | ELECTRONIC | 电子印章 |
   * | PRACTICE | PRACTICE | 法人执行 | | PERSONAL | PERSONAL | 个人执行 |
   */
  public enum CategoryEnum {

    /**
     * Shares the spellings LP, PRACTICE and PERSONAL with SealTypeEnum, and PHYSICS and ELECTRONIC
     * with BusinessTypeEnum. These are still separate types, so a code can move between them only
     * as a string, and only where the spelling exists in both.
     */
    PHYSICS("PHYSICS"),

    LP("LP"),

    ELECTRONIC("ELECTRONIC"),

    PRACTICE("PRACTICE"),

    PERSONAL("PERSONAL");

    private String value;

    CategoryEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static CategoryEnum fromValue(String v) {
      // Same exact match as the other lookups. fromValue("COMPANY") returns null here even though
      // SealTypeEnum accepts it.
      for (CategoryEnum b : CategoryEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * | CIRCULAR_60 | CIRCULAR_60 | 60圆形 | | CIRCULAR_58 | CIRCULAR_58 | 58圆形 | | CIRCULAR_50 |
   * CIRCULAR_50 | 50圆形 | | CIRCULAR_46 | CIRCULAR_46 | 46圆形 | | CIRCULAR_45 | CIRCULAR_45 | 45圆形 |
   * | CIRCULAR_44 | CIRCULAR_44 | 44圆形 | | CIRCULAR_43 | CIRCULAR_43 | 43圆形 | | CIRCULAR_42 |
   * CIRCULAR_42 | 42圆形 | | CIRCULAR_41 | CIRCULAR_41 | 41圆形 | | CIRCULAR_40 | CIRCULAR_40 | 40圆形
   * | | CIRCULAR_39 | CIRCULAR_39 | 39圆形 | | CIRCULAR_38 | CIRCULAR_38 | 38圆形 | | CIRCULAR_37 |
   * CIRCULAR_37 | 37圆形 | | CIRCULAR_36 | CIRCULAR_36 | 36圆形 | | CIRCULAR_35 | CIRCULAR_35 | 35圆形
   * | | CIRCULAR_34 | CIRCULAR_34 | 34圆形 | | CIRCULAR_30 | CIRCULAR_30 | 30圆形 | | CIRCULAR_27 |
   * CIRCULAR_27 | 27圆形 | | CIRCULAR_23 | CIRCULAR_23 | 23圆形 | | CIRCULAR_20 | CIRCULAR_20 | 20圆形
   * | | CIRCULAR_19 | CIRCULAR_19 | 19圆形 | | CIRCULAR_21 | CIRCULAR_21 | 21圆形 | | CIRCULAR_14 |
   * CIRCULAR_14 | 14圆形 | | OVAL_45_30 | OVAL_45_30 | 45椭圆形 | | OVAL_40_30 | OVAL_40_30 | 40椭圆形 |
   * | OVAL_42_30 | OVAL_42_30 | 42椭圆形 | | OVAL_50_35 | OVAL_50_35 | 50椭圆形 | | OVAL_50_38 |
   * OVAL_50_38 | 50椭圆形 | | OVAL_49_35 | OVAL_49_35 | 49椭圆形 | | OVAL_43_29 | OVAL_43_29 | 43椭圆形
   * | | OVAL_39_29 | OVAL_39_29 | 39椭圆形 | | OVAL_45_30_32_18 | OVAL_45_30_32_18 | 米字形椭圆 | |
   * SQUARE_14_14 | SQUARE_14_14 | 14方形 | | SQUARE_16_16 | SQUARE_16_16 | 16方形 | | SQUARE_18_18 |
   * SQUARE_18_18 | 18方形 | | SQUARE_19_19 | SQUARE_19_19 | 19方形 | | SQUARE_20_20 | SQUARE_20_20 |
   * 20方形 | | SQUARE_21_21 | SQUARE_21_21 | 21方形 | | SQUARE_22_22 | SQUARE_22_22 | 22方形 |
   * | SQUARE_24_24 | SQUARE_24_24 | 24方形 | | SQUARE_25_25 | SQUARE_25_25 | 25方形 | | SQUARE_55_55
   * | SQUARE_55_55 | 55方形 | | SQUARE_38_38 | SQUARE_38_38 | 38方形 | | RECTANGLE_60_5 |
   * RECTANGLE_60_5 | 60*5矩形 | | RECTANGLE_50_30 | RECTANGLE_50_30 | 50*30矩形 | | RECTANGLE_50_20 |
   * RECTANGLE_50_20 | 50*20矩形 | | RECTANGLE_48_10 | RECTANGLE_48_10 | 48*10矩形 | | RECTANGLE_33_28 |
   * RECTANGLE_33_28 | 33*28矩形 | | RECTANGLE_40_16 | RECTANGLE_40_16 | 40*16矩形 | | RECTANGLE_40_10
   * | RECTANGLE_40_10 | 40*10矩形 | | RECTANGLE_40_20 | RECTANGLE_40_20 | 40*20矩形 | | RECTANGLE_72_25 |
   * RECTANGLE_72_25 | 72*25矩形 | | RECTANGLE_61_21 | RECTANGLE_61_21 | 61*21矩形 | | RECTANGLE_65_35 |
   * RECTANGLE_65_35 | 65*35矩形 | | RECTANGLE_60_30 | RECTANGLE_60_30 | 60*30矩形 | | RECTANGLE_55_32 |
   * RECTANGLE_55_32 | 55*32矩形 | | RECTANGLE_25_10 | RECTANGLE_25_10 | 25*10矩形 | | RECTANGLE_24_12
   * | RECTANGLE_24_12 | 24*12矩形 | | RECTANGLE_67_30 | RECTANGLE_67_30 | 67*30矩形 | | RECTANGLE_26_10
   * | RECTANGLE_26_10 | 26*10矩形 | | RECTANGLE_58_18 | RECTANGLE_58_18 | 58*18矩形 | | RECTANGLE_18_58
   * | RECTANGLE_18_58 | 18*58矩形 | | RECTANGLE_80_60 | RECTANGLE_80_60 | 80*60矩形 | | RECTANGLE_80_32 |
   * RECTANGLE_80_32 | 80*32矩形 | | OBLONG_50_30 | OBLONG_50_30 | 50*30条形 | | OBLONG_20_7 | OBLONG_20_7
   * | 20*7条形 | | OBLONG_40_16 | OBLONG_40_16 | 40*16条形 | | OBLONG_33_28 | OBLONG_33_28 | 33*28条形 | |
   * OBLONG_70_50 | OBLONG_70_50 | 70*50条形 | | OBLONG_64_45 | OBLONG_64_45 | 64*45条形 | | OBLONG_70_36
   * | OBLONG_70_36 | 70*36条形 | | ARCHIVES | ARCHIVES | 档案形印章 | | CUSTOMIZE | CUSTOMIZE | 自定义 | | DIY_SPEC
   * | DIY_SPEC | 非标形状 |
   */
  public enum SpecEnum {

    /**
     * Each value is the constant's own name, so the spec field takes strings such as
     * "CIRCULAR_40". The digits in a name are part of the code and are never split or parsed by
     * this class.
     */
    CIRCULAR_60("CIRCULAR_60"),

    CIRCULAR_58("CIRCULAR_58"),

    CIRCULAR_50("CIRCULAR_50"),

    CIRCULAR_46("CIRCULAR_46"),

    CIRCULAR_45("CIRCULAR_45"),

    CIRCULAR_44("CIRCULAR_44"),

    CIRCULAR_43("CIRCULAR_43"),

    CIRCULAR_42("CIRCULAR_42"),

    CIRCULAR_41("CIRCULAR_41"),

    CIRCULAR_40("CIRCULAR_40"),

    CIRCULAR_39("CIRCULAR_39"),

    CIRCULAR_38("CIRCULAR_38"),

    CIRCULAR_37("CIRCULAR_37"),

    CIRCULAR_36("CIRCULAR_36"),

    CIRCULAR_35("CIRCULAR_35"),

    CIRCULAR_34("CIRCULAR_34"),

    CIRCULAR_30("CIRCULAR_30"),

    CIRCULAR_27("CIRCULAR_27"),

    CIRCULAR_23("CIRCULAR_23"),

    CIRCULAR_20("CIRCULAR_20"),

    CIRCULAR_19("CIRCULAR_19"),

    CIRCULAR_21("CIRCULAR_21"),

    CIRCULAR_14("CIRCULAR_14"),

    OVAL_45_30("OVAL_45_30"),

    OVAL_40_30("OVAL_40_30"),

    OVAL_42_30("OVAL_42_30"),

    OVAL_50_35("OVAL_50_35"),

    OVAL_50_38("OVAL_50_38"),

    OVAL_49_35("OVAL_49_35"),

    OVAL_43_29("OVAL_43_29"),

    OVAL_39_29("OVAL_39_29"),

    OVAL_45_30_32_18("OVAL_45_30_32_18"),

    SQUARE_14_14("SQUARE_14_14"),

    SQUARE_16_16("SQUARE_16_16"),

    SQUARE_18_18("SQUARE_18_18"),

    SQUARE_19_19("SQUARE_19_19"),

    SQUARE_20_20("SQUARE_20_20"),

    SQUARE_21_21("SQUARE_21_21"),

    SQUARE_22_22("SQUARE_22_22"),

    SQUARE_24_24("SQUARE_24_24"),

    SQUARE_25_25("SQUARE_25_25"),

    SQUARE_55_55("SQUARE_55_55"),

    SQUARE_38_38("SQUARE_38_38"),

    RECTANGLE_60_5("RECTANGLE_60_5"),

    RECTANGLE_50_30("RECTANGLE_50_30"),

    RECTANGLE_50_20("RECTANGLE_50_20"),

    RECTANGLE_48_10("RECTANGLE_48_10"),

    RECTANGLE_33_28("RECTANGLE_33_28"),

    RECTANGLE_40_16("RECTANGLE_40_16"),

    RECTANGLE_40_10("RECTANGLE_40_10"),

    RECTANGLE_40_20("RECTANGLE_40_20"),

    RECTANGLE_72_25("RECTANGLE_72_25"),

    RECTANGLE_61_21("RECTANGLE_61_21"),

    RECTANGLE_65_35("RECTANGLE_65_35"),

    RECTANGLE_60_30("RECTANGLE_60_30"),

    RECTANGLE_55_32("RECTANGLE_55_32"),

    RECTANGLE_25_10("RECTANGLE_25_10"),

    RECTANGLE_24_12("RECTANGLE_24_12"),

    RECTANGLE_67_30("RECTANGLE_67_30"),

    RECTANGLE_26_10("RECTANGLE_26_10"),

    RECTANGLE_58_18("RECTANGLE_58_18"),

    RECTANGLE_18_58("RECTANGLE_18_58"),

    RECTANGLE_80_60("RECTANGLE_80_60"),

    RECTANGLE_80_32("RECTANGLE_80_32"),

    OBLONG_50_30("OBLONG_50_30"),

    OBLONG_20_7("OBLONG_20_7"),

    OBLONG_40_16("OBLONG_40_16"),

    OBLONG_33_28("OBLONG_33_28"),

    OBLONG_70_50("OBLONG_70_50"),

    OBLONG_64_45("OBLONG_64_45"),

    OBLONG_70_36("OBLONG_70_36"),

    ARCHIVES("ARCHIVES"),

    CUSTOMIZE("CUSTOMIZE"),

    /**
     * This class keeps spec and the separate diySpec string as independent fields and does not
     * check one against the other.
     */
    DIY_SPEC("DIY_SPEC");

    private String value;

    SpecEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static SpecEnum fromValue(String v) {
      // Each call walks values(), which returns a fresh copy of the constant array, so heavy
      // repeated lookups allocate every time.
      for (SpecEnum b : SpecEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      // Null for any spelling not listed above, including lowercase forms of listed ones.
      return null;
    }
  }

  /**
   * | NORMAL | NORMAL | 正常 | | FREEZE | FREEZE | 冻结 |
   */
  public enum SealCreateStatusEnum {

    /**
     * Codes for sealCreateStatus. The field stays a free string, so a value outside NORMAL and
     * FREEZE is still stored and serialised exactly as given.
     */
    NORMAL("NORMAL"),

    FREEZE("FREEZE");

    private String value;

    SealCreateStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Convert a String into the enum.
     */
    public static SealCreateStatusEnum fromValue(String v) {
      // Same exact, case-sensitive scan as the other enums.
      for (SealCreateStatusEnum b : SealCreateStatusEnum.values()) {
        if (b.value.equals(v)) {
          return b;
        }
      }
      // Null when no constant matches or the argument is null.
      return null;
    }
  }

  /**
   * 印章样式
   */
  private String businessType;
  /**
   * 印章类型
   */
  private String sealType;
  /**
   * 获取印章图片样式
   */
  private String method;
  /**
   * 印章分类
   */
  private String category;
  /**
   * 印章名称
   */
  private String name;
  /**
   * 企业的openSealId(电子印章范围内唯一)
   */
  private String openSealId;
  /**
   * 印章当前所在部门信息
   */
  private DepartmentRequest department;
  /**
   * 获取印章图片时，选择企业
   */
  private Company company;
  /**
   * 印章分类名称(1-10个任意字符)
   */
  private String sealCategoryName;
  /**
   * 自定义字段key-value
   */
  private List<SealCustomField> sealCustomFields;
  /**
   * 印章临时使用权 使用权指印章临时可以制作合同、制作公文，但是不可以查看印章、使用印章 使用权与印章的使用授权（长期）互斥
   */
  private List<SealTempPermissionRequest> tempManagers;
  /**
   * 印章使用授权 使用授权长期拥有印章使用权，使用权与临时使用权（临时）互斥，设置为印章使用授权，塞入临时使用权中无效
   */
  private List<UserInfo> managers;
  /**
   * 印章临时管理权
   */
  private List<SealTempPermissionRequest> tempUsers;
  /**
   * 印章管理授权 设置管理授权后，tempUsers 塞入临时管理权无效
   */
  private List<UserInfo> users;
  /**
   * 印章责任人，审批节点设置的印章属性为印章责任人时，则从这里取值
   */
  private List<SealDiyRoleRequest> sealDiyRoles;
  /**
   * 执业印章的执业人
   */
  private UserInfoRequest practiceSealHolder;
  /**
   * 物理印章基本信息, 详见 PhysicalModel
   */
  private PhysicalModel physicalModel;
  /**
   * UKEY电子印章基本信息，详见 OpenSealUKeyInfo
   */
  private OpenSealUKeyInfoRequest ukeyInfo;
  /**
   * CA电子印章基本信息，详见 OpenSealCertInfo
   */
  private OpenSealCertInfoRequest certInfo;
  /**
   * 快递印章基本信息，详见 OrderSealReceiverInfo
   */
  private OrderSealReceiverInfoRequest receiverInfo;
  /**
   * 自定义印章参数，详见 CustomSealAttribute
   */
  private CustomSealAttribute customSealAttribute;
  /**
   * 印章图片
   */
  private String uploadImage;
  /**
   * 指定规格
   */
  private String spec;
  /**
   * 电子印章基本信息，详见 ElectronicModel
   */
  private ElectronicModel electronicModel;
  /**
   * 非标自定义的自定义配置
   */
  private String diySpec;
  /**
   * 是否生成模糊印章图，默认false
   */
  private Boolean openImageBlur;
  /**
   * 印章创建时的印章状态
   */
  private String sealCreateStatus;
  /**
   * LP印章是否需要法人发送短信，默认false
   */
  private Boolean lpSendMessage;
  /**
   * 印章创建人为业务方系统内的人员而非企业成员时，传该参数。若未传该参数，自动以系统管理员的身份创建印章
   */
  private UserInfoRequest operatorInfo;
  /**
   * 印章链接有效期(秒)
   */
  private Long expireTime;
  /**
   * 印章链接可被访问的次数
   */
  private Long visitNum;
  /**
   * 是否可被修改，默认false
   */
  private Boolean modify;
  /**
   * 跳转回调界面url
   */
  private String callbackPage;
  /**
   * 链接被打开前，无效的情况如何处理
   */
  private String invalidToPage;
  /**
   * 链接默认语言
   */
  private String language;
  /**
   * 页面样式管理
   */
  private PageStyle pageStyle;
  /**
   * 印章是否允许合同法校验类型
   */
  private String signCheckType;
  /**
   * 绑定的ukey列表，列表的元素为eskId
   */
  private List<String> bindUkeys;
  /**
   * 绑定的动态令牌列表
   */
  private List<SealBindOtpToken> bindOptTokens;

  /**
   * Fixed relative path for this request type; it does not depend on any field value.
   */
  @Override
  public String getBaseServiceUrl() {
    return "/v2/seal/create";
  }

  /**
   * Builds POST parameters whose JSON text is produced from this request when the method runs.
   * ParamSwitcher.newInstance(this) is applied first, then JSONUtils.toJson turns its result into
   * the string handed to setJsonParams. Changes made to the request afterwards do not reach a
   * parameter object already built; call this again to pick them up.
   */
  @Override
  public HttpParameter getHttpParameter() {
    return HttpParameter.httpPostParamers().setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
  }

  /**
   * Deprecated
   * | ELECTRONIC | ELECTRONIC | 电子印章 |
   * | PHYSICS | PHYSICS | 物理印章 |
   * | UKEY | UKEY | 印控产品印章 |
   * | MOBILE | MOBILE | 移动印章 |
   **/
  @Deprecated
  public BusinessTypeEnum getBusinessType() {
    // Converts the stored string back through fromValue. A code set via setBusinessTypeValue that
    // is not one of the four constants yields null here, even though the raw string is still what
    // gets sent.
    return BusinessTypeEnum.fromValue(businessType);
  }

  /**
   * Deprecated
   * ELECTRONIC 电子印章
   * PHYSICS 物理印章
   * UKEY 印控产品印章
   * MOBILE 移动印章
   */
  @Deprecated
  public void setBusinessType(BusinessTypeEnum businessType) {
    // Reads the argument's value directly, so passing null throws NullPointerException instead of
    // clearing the field; setBusinessTypeValue(null) clears it. For example, UKEY is stored as
    // "UKEY".
    this.businessType = businessType.value;
  }


  /**
   * 请使用此方法(取值范围:ELECTRONIC 电子印章;PHYSICS 物理印章;UKEY 印控产品印章;MOBILE 移动印章)
   */
  public String getBusinessTypeValue() {
    // Returns the raw string exactly as stored, including codes that getBusinessType cannot map.
    return businessType;
  }

  /**
   * 请使用此方法(取值范围:ELECTRONIC 电子印章;PHYSICS 物理印章;UKEY 印控产品印章;MOBILE 移动印章)
   */
  public void setBusinessTypeValue(String businessType) {
    // No validation: any string, null included, is stored and later serialised as is.
    this.businessType = businessType;
  }

  /**
   * Deprecated
   * COMPANY 公章
   * LP 法人子印章
   * PRACTICE 执业印章
   * PERSONAL 个人印章
   **/
  @Deprecated
  public SealTypeEnum getSealType() {
    // Same conversion as getBusinessType: an unlisted sealType string comes back as null while
    // still being sent in its raw form.
    return SealTypeEnum.fromValue(sealType);
  }

  /**
   * Deprecated
   * COMPANY 公章
   * LP 法人子印章
   * PRACTICE 执业印章
   * PERSONAL 个人印章
   */
  @Deprecated
  public void setSealType(SealTypeEnum sealType) {
    // Reads the argument's value directly, so null throws NullPointerException; for example, LP is
    // stored as "LP".
    this.sealType = sealType.value;
  }

  /**
   * 请使用此方法<br/>
   * (取值范围: COMPANY 公章；
   * LP 法人子印章；PRACTICE 执业印章；PERSONAL 个人印章)
   * @return sealType
   */
  public String getSealTypeValue() {
    // Raw stored text, unaffected by whether SealTypeEnum knows it.
    return sealType;
  }

  /**
   * 请使用此方法(取值范围: COMPANY 公章；
   * LP 法人子印章；PRACTICE 执业印章；PERSONAL 个人印章)
   */
  public void setSealTypeValue(String sealType) {
    // Stores any string unchecked, null included.
    this.sealType = sealType;
  }

  /**
   * upload 上传
   * auto 自动
   * page 页面
   **/
  public String getMethod() {
    // Raw string with no typed counterpart. The expected spellings are the lowercase MethodEnum
    // values, such as "auto", and no case conversion happens here.
    return method;
  }

  /**
   * There is no enum overload, so pass MethodEnum.AUTO.getValue(), not MethodEnum.AUTO.name(), to
   * get the lowercase form.
   */
  public void setMethod(String method) {
    this.method = method;
  }

  /**
   * PHYSICS 物理印章
   * LP 法人子印章
   * ELECTRONIC 电子印章
   * PRACTICE 法人执行
   * PERSONAL 个人执行
   **/
  public String getCategory() {
    // Raw code. CategoryEnum.fromValue(getCategory()) gives the typed form, or null if the text is
    // unlisted.
    return category;
  }

  /**
   * Stored without checking against CategoryEnum.
   */
  public void setCategory(String category) {
    this.category = category;
  }

  /**
   * 印章名称
   **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * 企业的openSealId(电子印章范围内唯一)
   **/
  public String getOpenSealId() {
    return openSealId;
  }

  public void setOpenSealId(String openSealId) {
    // Stored as given; this class does not check the uniqueness described in the field note.
    this.openSealId = openSealId;
  }

  /**
   * 印章当前所在部门信息
   **/
  public DepartmentRequest getDepartment() {
    return department;
  }

  public void setDepartment(DepartmentRequest department) {
    this.department = department;
  }

  /**
   * 获取印章图片时，选择企业
   **/
  public Company getCompany() {
    return company;
  }

  public void setCompany(Company company) {
    // Held by reference, so later changes to the Company object show up in anything this request
    // serialises afterwards.
    this.company = company;
  }

  /**
   * 印章分类名称(1-10个任意字符)
   **/
  public String getSealCategoryName() {
    return sealCategoryName;
  }

  public void setSealCategoryName(String sealCategoryName) {
    // The 1-10 character range in the field note is not checked here; any length, empty or null is
    // stored.
    this.sealCategoryName = sealCategoryName;
  }

  /**
   * 自定义字段key-value
   **/
  public List<SealCustomField> getSealCustomFields() {
    return sealCustomFields;
  }

  public void setSealCustomFields(List<SealCustomField> sealCustomFields) {
    // Stores the caller's list reference, not a copy. Later additions or removals on that list
    // change this request's JSON, equals and hashCode.
    this.sealCustomFields = sealCustomFields;
  }

  /**
   * 印章临时使用权 使用权指印章临时可以制作合同、制作公文，但是不可以查看印章、使用印章
   * 使用权与印章的使用授权（长期）互斥
   **/
  public List<SealTempPermissionRequest> getTempManagers() {
    return tempManagers;
  }

  public void setTempManagers(List<SealTempPermissionRequest> tempManagers) {
    // tempManagers and managers are separate fields. Setting one does not clear the other, so if
    // both are set, both are serialised.
    this.tempManagers = tempManagers;
  }

  /**
   * 印章使用授权 使用授权长期拥有印章使用权，使用权与临时使用权（临时）互斥，设置为印章使用授权，塞入临时使用权中无效
   **/
  public List<UserInfo> getManagers() {
    return managers;
  }

  public void setManagers(List<UserInfo> managers) {
    // Same reference storage as the other list setters; does not touch tempManagers.
    this.managers = managers;
  }

  /**
   * 印章临时管理权
   **/
  public List<SealTempPermissionRequest> getTempUsers() {
    return tempUsers;
  }

  public void setTempUsers(List<SealTempPermissionRequest> tempUsers) {
    // Independent of users; setting this does not clear or check users, and both lists travel in
    // the body if both are set.
    this.tempUsers = tempUsers;
  }

  /**
   * 印章管理授权 设置管理授权后，tempUsers 塞入临时管理权无效
   **/
  public List<UserInfo> getUsers() {
    return users;
  }

  public void setUsers(List<UserInfo> users) {
    // Does not clear tempUsers; both fields are kept and serialised as set.
    this.users = users;
  }

  /**
   * 印章责任人，审批节点设置的印章属性为印章责任人时，则从这里取值
   **/
  public List<SealDiyRoleRequest> getSealDiyRoles() {
    return sealDiyRoles;
  }

  public void setSealDiyRoles(List<SealDiyRoleRequest> sealDiyRoles) {
    // List stored by reference; null and an empty list are kept distinct and compare unequal in
    // equals.
    this.sealDiyRoles = sealDiyRoles;
  }

  /**
   * 执业印章的执业人
   **/
  public UserInfoRequest getPracticeSealHolder() {
    return practiceSealHolder;
  }

  public void setPracticeSealHolder(UserInfoRequest practiceSealHolder) {
    // Same UserInfoRequest type as operatorInfo, but a separate field; setting one never fills the
    // other.
    this.practiceSealHolder = practiceSealHolder;
  }

  /**
   * 物理印章基本信息, 详见 PhysicalModel
   **/
  public PhysicalModel getPhysicalModel() {
    return physicalModel;
  }

  public void setPhysicalModel(PhysicalModel physicalModel) {
    // Held by reference, like the other nested models below. Mutating the PhysicalModel after
    // setting it changes what a later getHttpParameter call serialises.
    this.physicalModel = physicalModel;
  }

  /**
   * UKEY电子印章基本信息，详见 OpenSealUKeyInfo
   **/
  public OpenSealUKeyInfoRequest getUkeyInfo() {
    return ukeyInfo;
  }

  public void setUkeyInfo(OpenSealUKeyInfoRequest ukeyInfo) {
    // Stored independently of businessType; this class does not require ukeyInfo for any
    // particular business type.
    this.ukeyInfo = ukeyInfo;
  }

  /**
   * CA电子印章基本信息，详见 OpenSealCertInfo
   **/
  public OpenSealCertInfoRequest getCertInfo() {
    return certInfo;
  }

  public void setCertInfo(OpenSealCertInfoRequest certInfo) {
    // Reference kept as given, not copied or validated.
    this.certInfo = certInfo;
  }

  /**
   * 快递印章基本信息，详见 OrderSealReceiverInfo
   **/
  public OrderSealReceiverInfoRequest getReceiverInfo() {
    return receiverInfo;
  }

  public void setReceiverInfo(OrderSealReceiverInfoRequest receiverInfo) {
    // Reference kept as given; null leaves the field out of consideration in equals only by
    // comparing as null.
    this.receiverInfo = receiverInfo;
  }

  /**
   * 自定义印章参数，详见 CustomSealAttribute
   **/
  public CustomSealAttribute getCustomSealAttribute() {
    return customSealAttribute;
  }

  public void setCustomSealAttribute(CustomSealAttribute customSealAttribute) {
    // Stored by reference alongside spec and diySpec, with no cross-checks between them.
    this.customSealAttribute = customSealAttribute;
  }

  /**
   * 印章图片
   **/
  public String getUploadImage() {
    return uploadImage;
  }

  public void setUploadImage(String uploadImage) {
    // Plain String with no encoding, format or size check. toString prints it in full, so a large
    // image string makes that output large.
    this.uploadImage = uploadImage;
  }

  /**
   * 指定规格
   **/
  public String getSpec() {
    return spec;
  }

  public void setSpec(String spec) {
    // Raw code, typically a SpecEnum value such as "SQUARE_20_20", but any string is accepted.
    this.spec = spec;
  }

  /**
   * 电子印章基本信息，详见 ElectronicModel
   **/
  public ElectronicModel getElectronicModel() {
    return electronicModel;
  }

  public void setElectronicModel(ElectronicModel electronicModel) {
    this.electronicModel = electronicModel;
  }

  /**
   * 非标自定义的自定义配置
   **/
  public String getDiySpec() {
    return diySpec;
  }

  public void setDiySpec(String diySpec) {
    // Free text stored as given, independent of spec.
    this.diySpec = diySpec;
  }

  /**
   * 是否生成模糊印章图，默认false
   **/
  public Boolean isOpenImageBlur() {
    // Returns the boxed value, which is null until set. The default false mentioned above is not
    // applied here, so unboxing straight into a boolean throws NullPointerException when unset.
    return openImageBlur;
  }

  public void setOpenImageBlur(Boolean openImageBlur) {
    // Null and false are kept distinct, both in the serialised body and in equals and hashCode.
    this.openImageBlur = openImageBlur;
  }

  /**
   * 印章创建时的印章状态
   **/
  public String getSealCreateStatus() {
    return sealCreateStatus;
  }

  public void setSealCreateStatus(String sealCreateStatus) {
    this.sealCreateStatus = sealCreateStatus;
  }

  /**
   * LP印章是否需要法人发送短信，默认false
   **/
  public Boolean isLpSendMessage() {
    // Boxed and possibly null, like isOpenImageBlur; check for null before unboxing.
    return lpSendMessage;
  }

  public void setLpSendMessage(Boolean lpSendMessage) {
    // Stored unchecked; this class does not tie it to sealType being LP.
    this.lpSendMessage = lpSendMessage;
  }

  /**
   * 印章创建人为业务方系统内的人员而非企业成员时，传该参数。若未传该参数，自动以系统管理员的身份创建印章
   **/
  public UserInfoRequest getOperatorInfo() {
    return operatorInfo;
  }

  public void setOperatorInfo(UserInfoRequest operatorInfo) {
    // Leaving this null is how a request goes without an operator; this setter supplies no default
    // of its own.
    this.operatorInfo = operatorInfo;
  }

  /**
   * 印章链接有效期(秒)
   **/
  public Long getExpireTime() {
    return expireTime;
  }

  public void setExpireTime(Long expireTime) {
    // Boxed Long, in seconds per the field note. Null, zero and negative values are all stored
    // without checks.
    this.expireTime = expireTime;
  }

  /**
   * 印章链接可被访问的次数
   **/
  public Long getVisitNum() {
    return visitNum;
  }

  public void setVisitNum(Long visitNum) {
    // Stored unchecked; null, zero and negative counts pass through as given.
    this.visitNum = visitNum;
  }

  /**
   * 是否可被修改，默认false
   **/
  public Boolean isModify() {
    // Boxed and null until set, even though the field note names a default of false.
    return modify;
  }

  public void setModify(Boolean modify) {
    this.modify = modify;
  }

  /**
   * 跳转回调界面url
   **/
  public String getCallbackPage() {
    return callbackPage;
  }

  public void setCallbackPage(String callbackPage) {
    // Any string is stored; no URL format check happens here.
    this.callbackPage = callbackPage;
  }

  /**
   * 链接被打开前，无效的情况如何处理
   **/
  public String getInvalidToPage() {
    return invalidToPage;
  }

  public void setInvalidToPage(String invalidToPage) {
    // Stored as given with no check against a set of allowed values.
    this.invalidToPage = invalidToPage;
  }

  /**
   * 链接默认语言
   **/
  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    // Free string; no locale parsing or validation.
    this.language = language;
  }

  /**
   * 页面样式管理
   **/
  public PageStyle getPageStyle() {
    return pageStyle;
  }

  public void setPageStyle(PageStyle pageStyle) {
    // Held by reference, like the other nested models.
    this.pageStyle = pageStyle;
  }

  /**
   * 印章是否允许合同法校验类型
   **/
  public String getSignCheckType() {
    return signCheckType;
  }

  public void setSignCheckType(String signCheckType) {
    // Raw string with no matching enum in this class.
    this.signCheckType = signCheckType;
  }

  /**
   * 绑定的ukey列表，列表的元素为eskId
   **/
  public List<String> getBindUkeys() {
    return bindUkeys;
  }

  public void setBindUkeys(List<String> bindUkeys) {
    // Reference to the caller's list of eskId strings; duplicates and nulls inside it are kept as
    // given.
    this.bindUkeys = bindUkeys;
  }

  /**
   * 绑定的动态令牌列表
   **/
  public List<SealBindOtpToken> getBindOptTokens() {
    return bindOptTokens;
  }

  public void setBindOptTokens(List<SealBindOtpToken> bindOptTokens) {
    // List reference stored directly; contents are not inspected.
    this.bindOptTokens = bindOptTokens;
  }


  /**
   * Compares every field with Objects.equals, so two nulls match, and lists and nested models use
   * their own equals. The getClass test means an instance of a subclass never equals a plain
   * V2SealCreateRequest.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V2SealCreateRequest v2SealCreateRequest = (V2SealCreateRequest) o;
    // A field added to the class must be added here and to hashCode in the same change. Otherwise
    // equal requests could hash differently, or differing requests could compare equal.
    return Objects.equals(this.businessType, v2SealCreateRequest.businessType) &&
        Objects.equals(this.sealType, v2SealCreateRequest.sealType) &&
        Objects.equals(this.method, v2SealCreateRequest.method) &&
        Objects.equals(this.category, v2SealCreateRequest.category) &&
        Objects.equals(this.name, v2SealCreateRequest.name) &&
        Objects.equals(this.openSealId, v2SealCreateRequest.openSealId) &&
        Objects.equals(this.department, v2SealCreateRequest.department) &&
        Objects.equals(this.company, v2SealCreateRequest.company) &&
        Objects.equals(this.sealCategoryName, v2SealCreateRequest.sealCategoryName) &&
        Objects.equals(this.sealCustomFields, v2SealCreateRequest.sealCustomFields) &&
        Objects.equals(this.tempManagers, v2SealCreateRequest.tempManagers) &&
        Objects.equals(this.managers, v2SealCreateRequest.managers) &&
        Objects.equals(this.tempUsers, v2SealCreateRequest.tempUsers) &&
        Objects.equals(this.users, v2SealCreateRequest.users) &&
        Objects.equals(this.sealDiyRoles, v2SealCreateRequest.sealDiyRoles) &&
        Objects.equals(this.practiceSealHolder, v2SealCreateRequest.practiceSealHolder) &&
        Objects.equals(this.physicalModel, v2SealCreateRequest.physicalModel) &&
        Objects.equals(this.ukeyInfo, v2SealCreateRequest.ukeyInfo) &&
        Objects.equals(this.certInfo, v2SealCreateRequest.certInfo) &&
        Objects.equals(this.receiverInfo, v2SealCreateRequest.receiverInfo) &&
        Objects.equals(this.customSealAttribute, v2SealCreateRequest.customSealAttribute) &&
        Objects.equals(this.uploadImage, v2SealCreateRequest.uploadImage) &&
        Objects.equals(this.spec, v2SealCreateRequest.spec) &&
        Objects.equals(this.electronicModel, v2SealCreateRequest.electronicModel) &&
        Objects.equals(this.diySpec, v2SealCreateRequest.diySpec) &&
        Objects.equals(this.openImageBlur, v2SealCreateRequest.openImageBlur) &&
        Objects.equals(this.sealCreateStatus, v2SealCreateRequest.sealCreateStatus) &&
        Objects.equals(this.lpSendMessage, v2SealCreateRequest.lpSendMessage) &&
        Objects.equals(this.operatorInfo, v2SealCreateRequest.operatorInfo) &&
        Objects.equals(this.expireTime, v2SealCreateRequest.expireTime) &&
        Objects.equals(this.visitNum, v2SealCreateRequest.visitNum) &&
        Objects.equals(this.modify, v2SealCreateRequest.modify) &&
        Objects.equals(this.callbackPage, v2SealCreateRequest.callbackPage) &&
        Objects.equals(this.invalidToPage, v2SealCreateRequest.invalidToPage) &&
        Objects.equals(this.language, v2SealCreateRequest.language) &&
        Objects.equals(this.pageStyle, v2SealCreateRequest.pageStyle) &&
        Objects.equals(this.signCheckType, v2SealCreateRequest.signCheckType) &&
        Objects.equals(this.bindUkeys, v2SealCreateRequest.bindUkeys) &&
        Objects.equals(this.bindOptTokens, v2SealCreateRequest.bindOptTokens);
  }

  /**
   * Hashes the same fields as equals, and in the same order, through Objects.hash, which builds a
   * fresh array on each call. A list changed after the request is used as a HashMap key or HashSet
   * member changes this hash and strands the entry.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessType, sealType, method, category, name, openSealId, department, company, sealCategoryName, sealCustomFields, tempManagers, managers, tempUsers, users, sealDiyRoles, practiceSealHolder, physicalModel, ukeyInfo, certInfo, receiverInfo, customSealAttribute, uploadImage, spec, electronicModel, diySpec, openImageBlur, sealCreateStatus, lpSendMessage, operatorInfo, expireTime, visitNum, modify, callbackPage, invalidToPage, language, pageStyle, signCheckType, bindUkeys, bindOptTokens);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The class name is a literal, so a subclass would still print as V2SealCreateRequest.
    sb.append("class V2SealCreateRequest {\n");

    // Each field goes through toIndentedString, so nested objects with multi-line toString output
    // line up inside the outer braces.
    sb.append("    businessType: ").append(toIndentedString(businessType)).append("\n");
    sb.append("    sealType: ").append(toIndentedString(sealType)).append("\n");
    sb.append("    method: ").append(toIndentedString(method)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    openSealId: ").append(toIndentedString(openSealId)).append("\n");
    sb.append("    department: ").append(toIndentedString(department)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    sealCategoryName: ").append(toIndentedString(sealCategoryName)).append("\n");
    sb.append("    sealCustomFields: ").append(toIndentedString(sealCustomFields)).append("\n");
    sb.append("    tempManagers: ").append(toIndentedString(tempManagers)).append("\n");
    sb.append("    managers: ").append(toIndentedString(managers)).append("\n");
    sb.append("    tempUsers: ").append(toIndentedString(tempUsers)).append("\n");
    sb.append("    users: ").append(toIndentedString(users)).append("\n");
    sb.append("    sealDiyRoles: ").append(toIndentedString(sealDiyRoles)).append("\n");
    sb.append("    practiceSealHolder: ").append(toIndentedString(practiceSealHolder)).append("\n");
    sb.append("    physicalModel: ").append(toIndentedString(physicalModel)).append("\n");
    sb.append("    ukeyInfo: ").append(toIndentedString(ukeyInfo)).append("\n");
    sb.append("    certInfo: ").append(toIndentedString(certInfo)).append("\n");
    sb.append("    receiverInfo: ").append(toIndentedString(receiverInfo)).append("\n");
    sb.append("    customSealAttribute: ").append(toIndentedString(customSealAttribute)).append("\n");
    sb.append("    uploadImage: ").append(toIndentedString(uploadImage)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    electronicModel: ").append(toIndentedString(electronicModel)).append("\n");
    sb.append("    diySpec: ").append(toIndentedString(diySpec)).append("\n");
    sb.append("    openImageBlur: ").append(toIndentedString(openImageBlur)).append("\n");
    sb.append("    sealCreateStatus: ").append(toIndentedString(sealCreateStatus)).append("\n");
    sb.append("    lpSendMessage: ").append(toIndentedString(lpSendMessage)).append("\n");
    sb.append("    operatorInfo: ").append(toIndentedString(operatorInfo)).append("\n");
    sb.append("    expireTime: ").append(toIndentedString(expireTime)).append("\n");
    sb.append("    visitNum: ").append(toIndentedString(visitNum)).append("\n");
    sb.append("    modify: ").append(toIndentedString(modify)).append("\n");
    sb.append("    callbackPage: ").append(toIndentedString(callbackPage)).append("\n");
    sb.append("    invalidToPage: ").append(toIndentedString(invalidToPage)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    pageStyle: ").append(toIndentedString(pageStyle)).append("\n");
    sb.append("    signCheckType: ").append(toIndentedString(signCheckType)).append("\n");
    sb.append("    bindUkeys: ").append(toIndentedString(bindUkeys)).append("\n");
    sb.append("    bindOptTokens: ").append(toIndentedString(bindOptTokens)).append("\n");
    // Closing brace on its own line with no trailing newline, so an enclosing toIndentedString
    // call indents only the inner lines.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in the nested text gains four spaces after it. For example "class A {\n  x:
    // 1\n}" becomes "class A {\n      x: 1\n    }", aligned under the outer field name. Only \n is
    // matched, so a \r\n pair keeps its \r before the added indent.
    return o.toString().replace("\n", "\n    ");
  }

}

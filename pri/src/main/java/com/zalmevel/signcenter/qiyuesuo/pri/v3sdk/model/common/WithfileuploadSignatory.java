/*
 * Holds the data describing one signatory of a file-upload signing request as a mutable bean:
 * plain fields are set and read through accessors, and equals, hashCode and toString are built
 * from all of them. Properties with a fixed set of choices (tenant type, auth mode, paper type,
 * personal seal type, language) are stored as raw strings. Each of these has a nested enum whose
 * fromValue and getValue convert between that string and a typed constant. Each such property has
 * two accessor pairs: the deprecated enum pair converts on every call, while the ...Value pair
 * reads and writes the string as is, so any string can be stored, including one that no constant
 * carries.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

import java.util.List;
import java.util.Objects;

/**
 * No constructor is declared, so an instance starts with every field null, and nothing in this
 * class checks required fields or consistency between fields; callers fill in whatever the
 * receiving side needs before use.
 */
public class WithfileuploadSignatory {

	/**
	 * 租户类型           
	 */
	public enum TenantTypeEnum { 

		/**
		 * The wire value of each constant equals its name, so fromValue("COMPANY") returns
		 * COMPANY; matching is case-sensitive, so "company" returns null.
		 */
		COMPANY("COMPANY"),
		PERSONAL("PERSONAL");

		/**
		 * Set only by the private constructor; getValue returns it, and it is the string the outer
		 * class keeps in tenantType.
		 */
		private String value;

		private TenantTypeEnum(String value) {
			this.value = value;
		}
        
		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return String.valueOf(this.value);
		}

		/**
		 * Linear scan over values() that calls equals on each constant's value, not on the input,
		 * so a null input fails every comparison and falls through to null instead of throwing.
		 */
		public static TenantTypeEnum fromValue(String input) {
			for(TenantTypeEnum b :TenantTypeEnum.values()) {
				if(b.value.equals(input)) {
					return b;
				}
			}
			// Null means an unknown or null input; the deprecated enum getter hands this null
			// straight back to its caller.
			return null;
		}
	} 
	/**
	 * 租户类型          
	 */
	private String tenantType;
	/**
	 * 租户名称           
	 */
	private String tenantName;
	/**
	 * 收件人名称          
	 */
	private String receiverName;
	/**
	 * 联系方式，手机号或邮箱      
	 */
	private String contact;
	/**
	 * 收件人证件号                           
	 */
	private String receiverNumber;
	/**
	 * 用户标识，对应系统中用户的唯一标识字段       
	 */
	private String openUserId;
	/**
	 * 系统标识
	 */
	private String systemCode;
	/**
	 * 用户邮箱          
	 */
	private String email;
	/**
	 * 签约号           
	 */
	private String signatoryNo;
	/**
	 * 企业注册号         
	 */
	private String companyRegisterNo;
	/**
	 * 签署顺序号         
	 */
	private Long serialNo;
	/**
	 * 签约方类别ID
	 */
	private String categoryId;
	/**
	 * 签约方类别名称                         
	 */
	private String categoryName;
	/**
	 * 签署动作         
	 */
	private List<WithfileuploadAction> actions;
	/**
	 * 认证模式           
	 */
	public enum AuthModeEnum { 

		/**
		 * NONEED, DEFAULT, FACE and BANK each carry their own name as the wire value, so the
		 * string stored in authMode is the constant name.
		 */
		NONEED("NONEED"),
		DEFAULT("DEFAULT"),
		FACE("FACE"),
		BANK("BANK");

		private String value;

		private AuthModeEnum(String value) {
			this.value = value;
		}
        
		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return String.valueOf(this.value);
		}

		/**
		 * Same lookup as in the other enums: an exact, case-sensitive match on the wire value, and
		 * null when nothing matches.
		 */
		public static AuthModeEnum fromValue(String input) {
			for(AuthModeEnum b :AuthModeEnum.values()) {
				if(b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	} 
	/**
	 * 认证模式          
	 */
	private String authMode;
	/**
	 * 证件类型           
	 */
	public enum PaperTypeEnum { 

		/**
		 * The wire value of each constant is its name, and fromValue matches it exactly, so
		 * "idcard" gives null.
		 */
		IDCARD("IDCARD"),
		PASSPORT("PASSPORT"),
		HKMP("HKMP"),
		MTPS("MTPS"),
		OTHER("OTHER");

		private String value;

		private PaperTypeEnum(String value) {
			this.value = value;
		}
        
		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return String.valueOf(this.value);
		}

		public static PaperTypeEnum fromValue(String input) {
			for(PaperTypeEnum b :PaperTypeEnum.values()) {
				if(b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	} 
	/**
	 * 证件类型          
	 */
	private String paperType;
	/**
	 * 证件号码          
	 */
	private String cardNo;
	/**
	 * 可编辑的字段
	 */
	private List<String> modifyFields;
	/**
	 * 签约方验证方式                         
	 */
	private SignAuthConfigBean signAuthConfig;
	/**
	 * 签约方所有合同查看权限    
	 */
	private Boolean viewAllContract;
	/**
	 * 个人章使用的印章类型               
	 */
	public enum PersonalSealTypeEnum { 

		/**
		 * Unlike the other enums, the constant names differ from the wire values: SYSTEM carries
		 * "PersonalSeal_System". Storing SYSTEM therefore puts "PersonalSeal_System" into
		 * personalSealType, and fromValue("SYSTEM") returns null because only the wire value is
		 * compared, never name().
		 */
		SYSTEM("PersonalSeal_System"),
		CUSTOM("PersonalSeal_Custom"),
		UKEY("PersonalSeal_Ukey"),
		MOBILE("PersonalSeal_Mobile");

		private String value;

		private PersonalSealTypeEnum(String value) {
			this.value = value;
		}
        
		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			// Returns the prefixed wire value, not the constant name, so concatenating MOBILE into
			// a string yields "PersonalSeal_Mobile".
			return String.valueOf(this.value);
		}

		/**
		 * Matches on the prefixed value, so a name-style string such as "UKEY" finds no constant;
		 * write getValue's result when setting the raw string by hand.
		 */
		public static PersonalSealTypeEnum fromValue(String input) {
			for(PersonalSealTypeEnum b :PersonalSealTypeEnum.values()) {
				if(b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	} 
	/**
	 * 个人章使用的印章类型          
	 */
	private String personalSealType;
	/**
	 * 是否需要手写章
	 */
	private Boolean needHandwrittenSeal;
	/**
	 * 是否允许更换签署人
	 */
	private Boolean changeSigner;
	/**
	 * 更换签署人邀请备注
	 */
	private String inviteRemark;
	/**
	 * 是否需要人脸识别         
	 */
	private Boolean faceSign;
	/**
	 * 人脸识别方式
	 */
	private String faceSignMethod;
	/**
	 * 企业一体机型号             
	 */
	private String integratedMachineModel;
	/**
	 * 身份信息读取方式
	 */
	private String readUserAuthInfoMethod;
	/**
	 * 是否提醒
	 */
	private Boolean remind;
	/**
	 * 语言
	 */
	public enum LanguageEnum { 

		/**
		 * Wire values match the names, e.g. ZH_CN stores "ZH_CN" in language.
		 */
		ZH_CN("ZH_CN"),
		EN_US("EN_US");

		private String value;

		private LanguageEnum(String value) {
			this.value = value;
		}
        
		public String getValue() {
			return this.value;
		}

		@Override
		public String toString() {
			return String.valueOf(this.value);
		}

		public static LanguageEnum fromValue(String input) {
			for(LanguageEnum b :LanguageEnum.values()) {
				if(b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}
	} 
	/**
	 * 语言
	 */
	private String language;
	/**
	 * Included in equals, hashCode and toString like the other fields; null when never set.
	 */
	private Boolean addEmployee;
	/**
	 * 是否必签                         
	 */
	private Boolean mustSign;
	/**
	 * 是否可追加签署
	 */
	private Boolean canExtraSign;


	/**
	 * 租户类型           
	 */
	@Deprecated
	public TenantTypeEnum getTenantType() {
	  // Converts on every call. A raw string set through setTenantTypeValue that matches no
	  // constant (for example "company") comes back as null here, while getTenantTypeValue still
	  // returns it.
	  return TenantTypeEnum.fromValue(this.tenantType);
	}

	/**
	 * 租户类型           
	 */
	@Deprecated
  	public void setTenantType(TenantTypeEnum tenantType) {
	  // Calls getValue on the argument, so passing null throws NullPointerException;
	  // setTenantTypeValue(null) clears the field instead.
	  this.tenantType = tenantType.getValue();
	}
	/**
	 * 租户类型          
	 */
	public String getTenantTypeValue() {
		// Returns exactly what was stored, without validation; this getter and its setter are the
		// non-deprecated way to reach the field.
		return this.tenantType;
	}

	/**
	 * 租户类型          
	 */
  	public void setTenantTypeValue(String tenantType) {
	  this.tenantType = tenantType;
	}

	/**
	 * 租户名称           
	 */
	public String getTenantName() {
		return this.tenantName;
	}

	/**
	 * 租户名称           
	 */
  	public void setTenantName(String tenantName) {
	  this.tenantName = tenantName;
	}

	/**
	 * 收件人名称          
	 */
	public String getReceiverName() {
		return this.receiverName;
	}

	/**
	 * 收件人名称          
	 */
  	public void setReceiverName(String receiverName) {
	  this.receiverName = receiverName;
	}

	/**
	 * 联系方式，手机号或邮箱      
	 */
	public String getContact() {
		return this.contact;
	}

	/**
	 * 联系方式，手机号或邮箱      
	 */
  	public void setContact(String contact) {
	  this.contact = contact;
	}

	/**
	 * 收件人证件号                           
	 */
	public String getReceiverNumber() {
		return this.receiverNumber;
	}

	/**
	 * 收件人证件号                           
	 */
  	public void setReceiverNumber(String receiverNumber) {
	  this.receiverNumber = receiverNumber;
	}

	/**
	 * 用户标识，对应系统中用户的唯一标识字段       
	 */
	public String getOpenUserId() {
		return this.openUserId;
	}

	/**
	 * 用户标识，对应系统中用户的唯一标识字段       
	 */
  	public void setOpenUserId(String openUserId) {
	  this.openUserId = openUserId;
	}

	/**
	 * 系统标识
	 */
	public String getSystemCode() {
		return this.systemCode;
	}

	/**
	 * 系统标识
	 */
  	public void setSystemCode(String systemCode) {
	  this.systemCode = systemCode;
	}

	/**
	 * 用户邮箱          
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * 用户邮箱          
	 */
  	public void setEmail(String email) {
	  this.email = email;
	}

	/**
	 * 签约号           
	 */
	public String getSignatoryNo() {
		return this.signatoryNo;
	}

	/**
	 * 签约号           
	 */
  	public void setSignatoryNo(String signatoryNo) {
	  this.signatoryNo = signatoryNo;
	}

	/**
	 * 企业注册号         
	 */
	public String getCompanyRegisterNo() {
		return this.companyRegisterNo;
	}

	/**
	 * 企业注册号         
	 */
  	public void setCompanyRegisterNo(String companyRegisterNo) {
	  this.companyRegisterNo = companyRegisterNo;
	}

	/**
	 * 签署顺序号         
	 */
	public Long getSerialNo() {
		// Boxed, so null means unset; unboxing it into a long throws NullPointerException.
		return this.serialNo;
	}

	/**
	 * 签署顺序号         
	 */
  	public void setSerialNo(Long serialNo) {
	  this.serialNo = serialNo;
	}

	/**
	 * 签约方类别ID
	 */
	public String getCategoryId() {
		return this.categoryId;
	}

	/**
	 * 签约方类别ID
	 */
  	public void setCategoryId(String categoryId) {
	  this.categoryId = categoryId;
	}

	/**
	 * 签约方类别名称                         
	 */
	public String getCategoryName() {
		return this.categoryName;
	}

	/**
	 * 签约方类别名称                         
	 */
  	public void setCategoryName(String categoryName) {
	  this.categoryName = categoryName;
	}

	/**
	 * 签署动作         
	 */
	public List<WithfileuploadAction> getActions() {
		// Returns the stored list itself, so changes made through the result alter this object and
		// its equals and hashCode.
		return this.actions;
	}

	/**
	 * 签署动作         
	 */
  	public void setActions(List<WithfileuploadAction> actions) {
	  // Stores the caller's list reference without copying, so later changes to that list show up
	  // here.
	  this.actions = actions;
	}

	/**
	 * 认证模式           
	 */
	@Deprecated
	public AuthModeEnum getAuthMode() {
	  // Returns null for a null field or for any string other than NONEED, DEFAULT, FACE and BANK.
	  return AuthModeEnum.fromValue(this.authMode);
	}

	/**
	 * 认证模式           
	 */
	@Deprecated
  	public void setAuthMode(AuthModeEnum authMode) {
	  // A null argument throws NullPointerException at getValue, as in every enum setter here.
	  this.authMode = authMode.getValue();
	}
	/**
	 * 认证模式          
	 */
	public String getAuthModeValue() {
		return this.authMode;
	}

	/**
	 * 认证模式          
	 */
  	public void setAuthModeValue(String authMode) {
	  this.authMode = authMode;
	}

	/**
	 * 证件类型           
	 */
	@Deprecated
	public PaperTypeEnum getPaperType() {
	  // Same conversion as the other enum getters: an unrecognised paper type string yields null.
	  return PaperTypeEnum.fromValue(this.paperType);
	}

	/**
	 * 证件类型           
	 */
	@Deprecated
  	public void setPaperType(PaperTypeEnum paperType) {
	  this.paperType = paperType.getValue();
	}
	/**
	 * 证件类型          
	 */
	public String getPaperTypeValue() {
		return this.paperType;
	}

	/**
	 * 证件类型          
	 */
  	public void setPaperTypeValue(String paperType) {
	  this.paperType = paperType;
	}

	/**
	 * 证件号码          
	 */
	public String getCardNo() {
		return this.cardNo;
	}

	/**
	 * 证件号码          
	 */
  	public void setCardNo(String cardNo) {
	  this.cardNo = cardNo;
	}

	/**
	 * 可编辑的字段
	 */
	public List<String> getModifyFields() {
		// Same sharing as getActions: the live list is returned.
		return this.modifyFields;
	}

	/**
	 * 可编辑的字段
	 */
  	public void setModifyFields(List<String> modifyFields) {
	  // Keeps the given list by reference, as setActions does.
	  this.modifyFields = modifyFields;
	}

	/**
	 * 签约方验证方式                         
	 */
	public SignAuthConfigBean getSignAuthConfig() {
		return this.signAuthConfig;
	}

	/**
	 * 签约方验证方式                         
	 */
  	public void setSignAuthConfig(SignAuthConfigBean signAuthConfig) {
	  this.signAuthConfig = signAuthConfig;
	}

	/**
	 * 签约方所有合同查看权限    
	 */
	public Boolean isViewAllContract() {
		// Boolean, not boolean: returns null when unset, so using the result directly in an if
		// statement throws NullPointerException; Boolean.TRUE.equals avoids that.
		return this.viewAllContract;
	}

	/**
	 * 签约方所有合同查看权限    
	 */
  	public void setViewAllContract(Boolean viewAllContract) {
	  this.viewAllContract = viewAllContract;
	}

	/**
	 * 个人章使用的印章类型               
	 */
	@Deprecated
	public PersonalSealTypeEnum getPersonalSealType() {
	  // The field must hold the prefixed string for a match: "PersonalSeal_Ukey" maps to UKEY,
	  // while a stored "UKEY" yields null.
	  return PersonalSealTypeEnum.fromValue(this.personalSealType);
	}

	/**
	 * 个人章使用的印章类型               
	 */
	@Deprecated
  	public void setPersonalSealType(PersonalSealTypeEnum personalSealType) {
	  // Writes the prefixed string from getValue, so setPersonalSealType(CUSTOM) leaves
	  // "PersonalSeal_Custom" in the field, and getPersonalSealTypeValue returns exactly that.
	  this.personalSealType = personalSealType.getValue();
	}
	/**
	 * 个人章使用的印章类型          
	 */
	public String getPersonalSealTypeValue() {
		return this.personalSealType;
	}

	/**
	 * 个人章使用的印章类型          
	 */
  	public void setPersonalSealTypeValue(String personalSealType) {
	  this.personalSealType = personalSealType;
	}

	/**
	 * 是否需要手写章
	 */
	public Boolean isNeedHandwrittenSeal() {
		return this.needHandwrittenSeal;
	}

	/**
	 * 是否需要手写章
	 */
  	public void setNeedHandwrittenSeal(Boolean needHandwrittenSeal) {
	  this.needHandwrittenSeal = needHandwrittenSeal;
	}

	/**
	 * 是否允许更换签署人
	 */
	public Boolean isChangeSigner() {
		return this.changeSigner;
	}

	/**
	 * 是否允许更换签署人
	 */
  	public void setChangeSigner(Boolean changeSigner) {
	  this.changeSigner = changeSigner;
	}

	/**
	 * 更换签署人邀请备注
	 */
	public String getInviteRemark() {
		return this.inviteRemark;
	}

	/**
	 * 更换签署人邀请备注
	 */
  	public void setInviteRemark(String inviteRemark) {
	  this.inviteRemark = inviteRemark;
	}

	/**
	 * 是否需要人脸识别         
	 */
	public Boolean isFaceSign() {
		return this.faceSign;
	}

	/**
	 * 是否需要人脸识别         
	 */
  	public void setFaceSign(Boolean faceSign) {
	  this.faceSign = faceSign;
	}

	/**
	 * 人脸识别方式
	 */
	public String getFaceSignMethod() {
		return this.faceSignMethod;
	}

	/**
	 * 人脸识别方式
	 */
  	public void setFaceSignMethod(String faceSignMethod) {
	  this.faceSignMethod = faceSignMethod;
	}

	/**
	 * 企业一体机型号             
	 */
	public String getIntegratedMachineModel() {
		return this.integratedMachineModel;
	}

	/**
	 * 企业一体机型号             
	 */
  	public void setIntegratedMachineModel(String integratedMachineModel) {
	  this.integratedMachineModel = integratedMachineModel;
	}

	/**
	 * 身份信息读取方式
	 */
	public String getReadUserAuthInfoMethod() {
		return this.readUserAuthInfoMethod;
	}

	/**
	 * 身份信息读取方式
	 */
  	public void setReadUserAuthInfoMethod(String readUserAuthInfoMethod) {
	  this.readUserAuthInfoMethod = readUserAuthInfoMethod;
	}

	/**
	 * 是否提醒
	 */
	public Boolean isRemind() {
		return this.remind;
	}

	/**
	 * 是否提醒
	 */
  	public void setRemind(Boolean remind) {
	  this.remind = remind;
	}

	/**
	 * 语言
	 */
	@Deprecated
	public LanguageEnum getLanguage() {
	  // An unrecognised language string such as "zh_cn" yields null, because matching is
	  // case-sensitive.
	  return LanguageEnum.fromValue(this.language);
	}

	/**
	 * 语言
	 */
	@Deprecated
  	public void setLanguage(LanguageEnum language) {
	  // Throws NullPointerException on null, like the other enum setters.
	  this.language = language.getValue();
	}
	/**
	 * 语言
	 */
	public String getLanguageValue() {
		return this.language;
	}

	/**
	 * 语言
	 */
  	public void setLanguageValue(String language) {
	  this.language = language;
	}

	public Boolean isAddEmployee() {
		// May return null, like the other Boolean accessors.
		return this.addEmployee;
	}

  	public void setAddEmployee(Boolean addEmployee) {
	  this.addEmployee = addEmployee;
	}

	/**
	 * 是否必签                         
	 */
	public Boolean isMustSign() {
		return this.mustSign;
	}

	/**
	 * 是否必签                         
	 */
  	public void setMustSign(Boolean mustSign) {
	  this.mustSign = mustSign;
	}

	/**
	 * 是否可追加签署
	 */
	public Boolean isCanExtraSign() {
		return this.canExtraSign;
	}

	/**
	 * 是否可追加签署
	 */
  	public void setCanExtraSign(Boolean canExtraSign) {
	  this.canExtraSign = canExtraSign;
	}


	@Override
	public boolean equals(Object o) {
		// Identity check returns early before the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance never equals a plain
		// WithfileuploadSignatory even with identical fields, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		WithfileuploadSignatory withfileuploadSignatory = (WithfileuploadSignatory)o;
		// Every field takes part, compared with Objects.equals so two nulls count as equal. Lists
		// compare element by element in order. Enum-backed properties compare as raw strings, so
		// "FACE" and "face" differ even though neither is validated.
		return Objects.equals(this.tenantType, withfileuploadSignatory.tenantType) &&
						 Objects.equals(this.tenantName, withfileuploadSignatory.tenantName) &&
						 Objects.equals(this.receiverName, withfileuploadSignatory.receiverName) &&
						 Objects.equals(this.contact, withfileuploadSignatory.contact) &&
						 Objects.equals(this.receiverNumber, withfileuploadSignatory.receiverNumber) &&
						 Objects.equals(this.openUserId, withfileuploadSignatory.openUserId) &&
						 Objects.equals(this.systemCode, withfileuploadSignatory.systemCode) &&
						 Objects.equals(this.email, withfileuploadSignatory.email) &&
						 Objects.equals(this.signatoryNo, withfileuploadSignatory.signatoryNo) &&
						 Objects.equals(this.companyRegisterNo, withfileuploadSignatory.companyRegisterNo) &&
						 Objects.equals(this.serialNo, withfileuploadSignatory.serialNo) &&
						 Objects.equals(this.categoryId, withfileuploadSignatory.categoryId) &&
						 Objects.equals(this.categoryName, withfileuploadSignatory.categoryName) &&
						 Objects.equals(this.actions, withfileuploadSignatory.actions) &&
						 Objects.equals(this.authMode, withfileuploadSignatory.authMode) &&
						 Objects.equals(this.paperType, withfileuploadSignatory.paperType) &&
						 Objects.equals(this.cardNo, withfileuploadSignatory.cardNo) &&
						 Objects.equals(this.modifyFields, withfileuploadSignatory.modifyFields) &&
						 Objects.equals(this.signAuthConfig, withfileuploadSignatory.signAuthConfig) &&
						 Objects.equals(this.viewAllContract, withfileuploadSignatory.viewAllContract) &&
						 Objects.equals(this.personalSealType, withfileuploadSignatory.personalSealType) &&
						 Objects.equals(this.needHandwrittenSeal, withfileuploadSignatory.needHandwrittenSeal) &&
						 Objects.equals(this.changeSigner, withfileuploadSignatory.changeSigner) &&
						 Objects.equals(this.inviteRemark, withfileuploadSignatory.inviteRemark) &&
						 Objects.equals(this.faceSign, withfileuploadSignatory.faceSign) &&
						 Objects.equals(this.faceSignMethod, withfileuploadSignatory.faceSignMethod) &&
						 Objects.equals(this.integratedMachineModel, withfileuploadSignatory.integratedMachineModel) &&
						 Objects.equals(this.readUserAuthInfoMethod, withfileuploadSignatory.readUserAuthInfoMethod) &&
						 Objects.equals(this.remind, withfileuploadSignatory.remind) &&
						 Objects.equals(this.language, withfileuploadSignatory.language) &&
						 Objects.equals(this.addEmployee, withfileuploadSignatory.addEmployee) &&
						 Objects.equals(this.mustSign, withfileuploadSignatory.mustSign) &&
						 Objects.equals(this.canExtraSign, withfileuploadSignatory.canExtraSign);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals so that equal objects hash alike; a field added to one
		// must be added to the other. All fields are mutable, so changing one after the object is
		// put in a HashSet or used as a HashMap key makes it unfindable there.
		return Objects.hash(
			tenantType,
			tenantName,
			receiverName,
			contact,
			receiverNumber,
			openUserId,
			systemCode,
			email,
			signatoryNo,
			companyRegisterNo,
			serialNo,
			categoryId,
			categoryName,
			actions,
			authMode,
			paperType,
			cardNo,
			modifyFields,
			signAuthConfig,
			viewAllContract,
			personalSealType,
			needHandwrittenSeal,
			changeSigner,
			inviteRemark,
			faceSign,
			faceSignMethod,
			integratedMachineModel,
			readUserAuthInfoMethod,
			remind,
			language,
			addEmployee,
			mustSign,
			canExtraSign);
	}


	@Override
	public String toString()    {
		// Builds a multi-line dump with one indented "name: value" line per field, in declaration
		// order.
		StringBuilder sb = new StringBuilder();
		sb.append("class WithfileuploadSignatory {\n");
		 		// Enum-backed fields print their raw string rather than a constant, so an unknown
		 		// value still shows as stored.
		 		sb.append("    tenantType: ").append(toIndentedString(this.tenantType)).append("\n");   
		sb.append("    tenantName: ").append(toIndentedString(this.tenantName)).append("\n");   
		sb.append("    receiverName: ").append(toIndentedString(this.receiverName)).append("\n");   
		sb.append("    contact: ").append(toIndentedString(this.contact)).append("\n");   
		sb.append("    receiverNumber: ").append(toIndentedString(this.receiverNumber)).append("\n");   
		sb.append("    openUserId: ").append(toIndentedString(this.openUserId)).append("\n");   
		sb.append("    systemCode: ").append(toIndentedString(this.systemCode)).append("\n");   
		sb.append("    email: ").append(toIndentedString(this.email)).append("\n");   
		sb.append("    signatoryNo: ").append(toIndentedString(this.signatoryNo)).append("\n");   
		sb.append("    companyRegisterNo: ").append(toIndentedString(this.companyRegisterNo)).append("\n");   
		sb.append("    serialNo: ").append(toIndentedString(this.serialNo)).append("\n");   
		sb.append("    categoryId: ").append(toIndentedString(this.categoryId)).append("\n");   
		sb.append("    categoryName: ").append(toIndentedString(this.categoryName)).append("\n");   
		// Nested objects go through toIndentedString, so their own multi-line toString stays
		// indented inside this block.
		sb.append("    actions: ").append(toIndentedString(this.actions)).append("\n");   
		sb.append("    authMode: ").append(toIndentedString(this.authMode)).append("\n");   
		sb.append("    paperType: ").append(toIndentedString(this.paperType)).append("\n");   
		sb.append("    cardNo: ").append(toIndentedString(this.cardNo)).append("\n");   
		sb.append("    modifyFields: ").append(toIndentedString(this.modifyFields)).append("\n");   
		sb.append("    signAuthConfig: ").append(toIndentedString(this.signAuthConfig)).append("\n");   
		sb.append("    viewAllContract: ").append(toIndentedString(this.viewAllContract)).append("\n");   
		sb.append("    personalSealType: ").append(toIndentedString(this.personalSealType)).append("\n");   
		sb.append("    needHandwrittenSeal: ").append(toIndentedString(this.needHandwrittenSeal)).append("\n");   
		sb.append("    changeSigner: ").append(toIndentedString(this.changeSigner)).append("\n");   
		sb.append("    inviteRemark: ").append(toIndentedString(this.inviteRemark)).append("\n");   
		sb.append("    faceSign: ").append(toIndentedString(this.faceSign)).append("\n");   
		sb.append("    faceSignMethod: ").append(toIndentedString(this.faceSignMethod)).append("\n");   
		sb.append("    integratedMachineModel: ").append(toIndentedString(this.integratedMachineModel)).append("\n");   
		sb.append("    readUserAuthInfoMethod: ").append(toIndentedString(this.readUserAuthInfoMethod)).append("\n");   
		sb.append("    remind: ").append(toIndentedString(this.remind)).append("\n");   
		sb.append("    language: ").append(toIndentedString(this.language)).append("\n");   
		sb.append("    addEmployee: ").append(toIndentedString(this.addEmployee)).append("\n");   
		sb.append("    mustSign: ").append(toIndentedString(this.mustSign)).append("\n");   
		sb.append("    canExtraSign: ").append(toIndentedString(this.canExtraSign)).append("\n");  
		// No newline follows the closing brace, so when this text is nested in another dump, the
		// enclosing toIndentedString indents only the lines inside.
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Turns null into the text "null", so fields that were never set still get a line.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces: "a\nb" becomes "a\n    b". The first
		// line stays beside its label. Only \n is replaced, so a \r before it is kept.
		return o.toString().replace("\n", "\n    ");
	}

}

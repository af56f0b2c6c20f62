/*
 * Holds relative HTTP paths of a remote signing service as public static final String values,
 * grouped by area: documents, contracts, companies and their authentication, seals, seal
 * authorisation forms, offline binary signing, users, contacts, identity checks, QR login and
 * evidence. The values are paths starting with a slash and carry no host, so callers must prefix a
 * base address. Because each field is a static final String set from a literal, it is a
 * compile-time constant that Java copies into any class using it, so changing a value means
 * recompiling those classes. Versioned routes such as /v2 and /v3 sit beside the older ones as
 * separate fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

/**
 * @description: 接口地址常量
 */
public class Constants {
	

	/**
	 * 健康检查
	 */
	public static final String REQUESTURL_CHECKHEALTH = "/checkHealth";
	
	
	/**
	 * 获取接口版本信息
	 */
	public static final String REQUESTURL_VERSION = "/version/info";

	/**
	 * 请求子系统的单点登录地址
	 */
	public static final String REQUESTURL_ECSSO = "/ec/sso/new";

	/**
	 * 通过密码和文档id下载文档
	 */
	public static final String REQUESTURL_DOCUMENTID_DOWNLOAD = "/document/download";

	/**
	 * 通过文档ID和页码下载高清图片
	 */
	public static final String REQUESTURL_DOCUMENTID_DOWNLOADIMGDOC = "/document/download/imgdoc";

	/**
	 * 上传文档创建文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATE = "/document/createbyfile";

	/**
	 *OFD上传文件创建文档
	 */
	public static final String REQUESTURL_OFD_DOCUMENT_CREATE = "/document/createbyofd";

	/**
	 * 根据文档文件创建合并文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYFILES = "/document/createbyfiles";

	/**
	 * 根据模板创建文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYTEMPLATE = "/document/createbytemplate";

	/**
	 * 根据Html创建文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYHTML = "/document/createbyhtml";

	/**
	 * 根据本地已存文档创建文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYLOCALFILE = "/document/createbylocalfile";

	/**
	 * 根据URL创建文档
	 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYURL = "/document/createbyurl";

	/**
	 * 根据URL创建文档
	 */
	public static final String REQUESTURL_V2_DOCUMENT_CREATEBYURL = "/v2/document/createbyurl";

	/**
	 * 根据代签方文件创建文档
	 */
	public static final String REQUESTURL_SPONSOR_DOCUMENT_CREATE = "/document/createsponsorfile";

	/**
	 * 指定的文档套中指定的一篇文档替换掉已有的文档
	 */
	public static final String REQUESTURL_DOCUMENT_ADDBYFILE = "/document/addbyfile";

	/**
	 * 根据模板替换掉已有的文档
	 */
	public static final String REQUESTURL_DOCUMENT_ADDBYTEMPLATE = "/document/addbytemplate";

	/**
	 * 根据代签方文件添加文档
	 */
	public static final String REQUESTURL_SPONSOR_DOCUMENT_ADDBYFILE = "/document/addsponsorfile";


	/**
	 * 设置文档下载的最大次数
	 */
	public static final String REQUESTURL_DOCUMENT_SETPRINTCOUNT = "/document/setprintcount";

	/**
	 * 获取某个文档还可下载的次数
	 */
	public static final String REQUESTURL_DOCUMENT_GETPRINTCOUNT = "/document/getprintcount";

	/**
	 * 给文档添加附件
	 */
	public static final String REQUESTURL_DOCUMENT_ADD_ATTACHMENT = "/document/addattachment";

	/**
	 * 给文档添加水印
	 */
	public static final String REQUESTURL_DOCUMENT_ADD_WATERMARK = "/document/addwatermark";

	/**
	 * 解除合同与文档套的绑定
	 */
	public static final String REQUESTURL_DOCUMENT_UNBIND = "/document/unbind";

	/**
	 * 无效的签署文档
	 */
	public static final String REQUESTURL_DOCUMENT_INVALID = "/document/invalid";

	/**
	 * 上传文档创建文档v2
	 */
	public static final String REQUESTURL_DOCUMENT_V2_CREATE = "/v2/document/createbyfile";

	/**
	 * 编辑文档
	 */
	public static final String REQUESTURL_DOCUMENT_EDIT = "/document/edit";

	/**
	 * 编辑文档提交
	 */
	public static final String REQUESTURL_FILL_TEXT_FIELD = "/document/fillTextFields";


	/**
	 * 合同发送，需要该接口。创建合同/尚未签署完成，允许进行编辑的合同
	 */
	public static final String REQUESTURL_CONTRACT_CREATE = "/contract/create";

	/**
	 * 根据模板的分类创建合同
	 */
	public static final String REQUESTURL_CONTRACT_CREATEBYCATEGORY = "/contract/createbycategory";

	/**
	 * 创建合同并保留参数
	 */
	public static final String REQUESTURL_CONTRACT_CREATE_RETAINPARAMS = "/contract/createRetainParams";

	/**
	 * 编辑合同信息
	 */
	public static final String REQUESTURL_CONTRACT_EDIT = "/contract/edit";

	/**
	 * 允许签章，即传控
	 */
	public static final String REQUESTURL_CONTRACT_SEND = "/contract/send";

	/**
	 * 企业操作代签
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYPLATFORM = "/contract/signbyplatform";

	/**
	 * 企业操作盖章
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYCOMPANY = "/contract/signbycompany";

	/**
	 * 无外观企业签章
	 */
	public static final String REQUESTURL_CONTRACT_APPEARANCE_SIGNBYCOMPANY = "/contract/signbycompanywithoutappearance";

	/**
	 * 获取个人签署链接
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL = "/contract/signurl";

	/**
	 * 获取个人签署链接（解决新增签署方重复添加问题）
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL_REPEATADD = "/contract/signurl/v2";

	/**
	 * 获取个人签署链接V3（当合同流程为串行时，获取链接之前会将当前签署人排序到下一个签署节点）
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL_REPEATADD_V3 = "/contract/signurl/v3";

	/**
	 * add sign user
	 */
	public static final String REQUESTURL_CONTRACT_ADDSIGNATORIES = "/contract/addsignatories";
	/**
	 * 删除某个签署方
	 */
	public static final String REQUESTURL_CONTRACT_DELETESIGNATORY = "/contract/deletesignatory";

	/**
	 * 发起并允许签署，并获取签署链接
	 */
	public static final String REQUESTURL_CONTRACT_SEND_SIGNURL = "/contract/signurl/send";

	/**
	 * 发起并允许签署，并获取签署链接(解决重复添加问题)
	 */
	public static final String REQUESTURL_CONTRACT_SEND_SIGNURL_REPEATADD = "/contract/signurl/send/v2";

	/**
	 * 法人签章
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYLP = "/contract/signbylegalperson";

	/**
	 * 合作方审批合同
	 */
	public static final String REQUESTURL_CONTRACT_AUDITBYCOMPANY = "/contract/audit";

	/**
	 * 合同详情
	 */
	public static final String REQUESTURL_CONTRACT_DETAIL = "/contract/detail";

	/**
	 * 获取文档密码
	 */
	public static final String REQUESTURL_CONTRACT_GETDOCUMENTPASSWORD = "/contract/getDocumentPassword";

	/**
	 * 取消合同，合同未完成时可使用,解除套装绑定信息
	 */
	public static final String REQUESTURL_CONTRACT_CANCEL = "/contract/cancel";


	/**
	 * 撤回合同
	 * 功能描述 : 合同未完成时可使用，注意如果撤回合同后想要再次签署该合同需要重新根据合同模板发起一份合同
	 */
	public static final String REQUESTURL_CONTRACT_RECALL = "/contract/recall";

	/**
	 * 通过密码和合同id下载合同
	 */
	public static final String REQUESTURL_CONTRACT_DOWNLOAD = "/contract/download";

	/**
	 * 获取合同浏览链接
	 */
	public static final String REQUESTURL_CONTRACT_VIEWURL = "/contract/viewurl";

	/**
	 * 获取预览链接
	 */
	public static final String REQUESTURL_CONTRACT_PRESIGNURL = "/contract/presignurl";

	/**
	 * 获取预览链接（可设置有效期）
	 */
	public static final String REQUESTURL_CONTRACT_PRESIGNURL_V2 = "/contract/presignurl/v2";

	/**
	 * 个人签署
	 */
	public static final String REQUESTURL_CONTRACT_PERSONALSIGN = "/contract/signbyperson";

	/**
	 * 个人经办人签署
	 */
	public static final String REQUESTURL_CONTRACT_PRACTICESIGN = "/contract/signbypractice";

	/**
	 * 无外观个人印章签署
	 */
	public static final String REQUESTURL_CONTRACT_APPEARANCE_PERSONALSIGN = "/contract/signbypersonwithoutappearance";

	/**
	 * 设置下载次数
	 */
	public static final String REQUESTURL_CONTRACT_SETPRINTCOUNT = "/contract/setprintcount";

	/**
	 * 获取剩余下载次数
	 */
	public static final String REQUESTURL_CONTRACT_GETPRINTCOUNT = "/contract/getprintcount";

	/**
	 * 获取EF通预览地址
	 */
	public static final String REQUESTURL_CONTRACT_EFPRINTURL = "/contract/efprinturl";

	/**
	 * 出证并结束流程   	可用于合同完成后重新获取合同质量及出证
	 */
	public static final String REQUESTURL_CONTRACT_FINISH = "/contract/finish";

	/**
	 * 合同取证鉴定	查询合同取证鉴定状态及取证信息
	 */
	public static final String REQUESTURL_CONTRACT_QUERYLOCATION = "/contract/query/location";

	/**
	 * 强制完成
	 */
	public static final String REQUESTURL_CONTRACT_FORCEFINISH = "/contract/finish/force";

	/**
	 * 强制完成同时追加附件
	 */
	public static final String REQUESTURL_CONTRACT_FORCEFINISH_ADDATTACHMENT = "/contract/finish/addattachment";

	/**
	 * 催签
	 */
	public static final String REQUESTURL_CONTRACT_PRESS = "/contract/press";

	/**
	 * 操作人签署催签
	 */
	public static final String REQUESTURL_CONTRACT_PRESS_OPERATOR = "/contract/press/operator";

	/**
	 * 抄送
	 */
	public static final String REQUESTURL_CONTRACT_NOTIFY = "/contract/notify";

	/**
	 * 查询合同
	 */
	public static final String REQUESTURL_CONTRACT_LIST = "/contract/list";
	/**
	 * 校验合同加密密码
	 */
	public static final String REQUESTURL_CONTRACT_CHECK_PASSWORD = "/contract/checkpassword";

	/**
	 * 删除合同
	 */
	public static final String REQUESTURL_CONTRACT_DELATE = "/contract/delete";

	/**
	 * 填充参数
	 */
	public static final String REQUESTURL_CONTRACT_FILLPARAM = "/contract/fillparam";

	/**
	 * 查询操作记录
	 */
	public static final String REQUESTURL_CONTRACT_OPERATION_LOG = "/contract/operationlog";
	/**
	 * 添加转发人
	 */
	public static final String REQUESTURL_CONTRACT_ADD_TRANSMITTER = "/contract/transmit";

	/**
	 * 创建合同时查询权限
	 */
	public static final String REQUESTURL_CONTRACT_QUERY_PERMISSION = "/contract/permission";

	/**
	 * 合同签署截止时间更新
	 */
	public static final String REQUESTURL_CONTRACT_ENDTIME = "/contract/endtime";

	/**
	 * 获取合同文档参数详情
	 */
	public static final String REQUESTURL_CONTRACT_DOCUMENT_PARAMS = "/contract/documentparams";

	/**
	 * 扩展参数填充
	 */
	public static final String REQUESTURL_CONTRACT_FILLPARAMS = "/contract/fillparams";

	/**
	 * 修改签署人信息
	 */
	public static final String REQUESTURL_CONTRACT_EDITSIGNATORY = "/contract/editsignatory";
	/**
	 * 合同扫码获取链接
	 */
	public static final String REQUESTURL_CONTRACT_SWEEPCODE_URL = "/contarct/sweepcode/url";
	/**
	 * 查询合同
	 */
	public static final String REQUESTURL_CONTRACT_QUERY = "/contract/query";
	/**
	 * 修改多签署人信息
	 */
	public static final String REQUESTURL_CONTRACT_MULTI_EDITSIGNATORY = "/contract/multieditsignatory";
	/**
	 * 编辑合同的操作人
	 */
	public static final String REQUESTURL_CONTRACT_EDIT_OPERATORS = "/contract/edit/operators";
	/**
	 * 非线性合同撤回签署者
	 */
	public static final String REQUESTURL_CONTRACT_CANCEL_SIGN = "/contract/cancel/sign";

	/**
	 * 重新发送合同
	 */
	public static final String REQUESTURL_CONTRACT_RESEND = "/contract/resend";

	/**
	 * 通过密码和合同id下载合同简要版
	 */
	public static final String REQUESTURL_CONTRACT_DOWNLOAD_BRIEF = "/contract/download/brief";

	/**
	 * 绑定离线文件信息
	 */
	public static final String REQUESTURL_CONTRACT_BIND_OFFLINE_FILE = "/contract/bind/offlinefile";

	/**
	 * 更新离线文件信息
	 */
	public static final String REQUESTURL_CONTRACT_UPDATE_OFFLINE_FILE = "/contract/update/offlinefile";

	/**
	 * 新增合同关联审批
	 */
	public static final String REQUESTURL_CONTRACTRELATION_ADD = "/contractrelation/add";

	/**
	 * 查询合同关联审批
	 */
	public static final String REQUESTURL_CONTRACTRELATION_QUERY = "/contractrelation/query";

	/**
	 * 删除合同关联审批
	 */
	public static final String REQUESTURL_CONTRACTRELATION_DELETE = "/contractrelation/delete";

	/**
	 * 创建企业
	 */
	public static final String REQUESTURL_COMPANY_CREATE = "/company/create";

	/**
	 * 查询企业当前状态
	 */
	public static final String REQUESTURL_COMPANY_STATUS = "/company/status";

	/**
	 * 查询企业列表
	 */
	public static final String REQUESTURL_COMPANY_LIST = "/company/list";

	/**
	 * 查询企业详情
	 */
	public static final String REQUESTURL_COMPANY_DETAIL = "/company/detail";

	/**
	 * 成功企业认证通知
	 */
	public static final String REQUSETURL_COMPANY_AUTH_NOTICE = "/companyauth/notice";
	/**
	 * 企业编辑
	 */
	public static final String REQUESTURL_COMPANY_CHANGE = "/company/changeinfo";

	/**
	 * 删除企业
	 */
	public static final String REQUESTURL_COMPANY_DELETE = "/company/delete";

	/**
	 * 冻结企业
	 */
	public static final String REQUESTURL_COMPANY_FREEZE = "/company/freeze";

	/**
	 * 解冻企业
	 */
	public static final String REQUESTURL_COMPANY_UNFREEZE = "/company/unfreeze";

	/**
	 * 修改企业管理方式
	 */
	public static final String REQUESTURL_COMPANY_MANAGESTATUS = "/company/managestatus";

	// ================new auth api =======================
	/**
	 * 获取pc端认证页面
	 */
	public static final String REQUSETURL_COMPANY_AUTH_PCPAGE = "/companyauth/pcpage";

	/**
	 * 获取 h5 端认证页面
	 */
	public static final String REQUSETURL_COMPANY_AUTH_H5PAGE = "/companyauth/h5page";

	/**
	 * 获取营业执照
	 */
	public static final String REQUESTURL_COMPANY_LICENSE_DOWNLOAD = "/company/license/download";

	/**
	 * 重新认证
	 */
	public static final String REQUSETURL_COMPANY_AUTH_RECERTIFICATION = "/companyauth/recertification";

	/**
	 * 提交企业信息
	 */
	public static final String REQUSETURL_COMPANY_AUTH_INFO = "/companyauth/submitcompanyauth";

	/**
	 * 账户确认
	 */
	public static final String REQUSETURL_COMPANY_ACCOUNT_CONFIRM = "/companyauth/bankaccountconfirm";

	/**
	 * 获取认证结果
	 */
	public static final String REQUSETURL_COMPANY_AUTH_RESULT = "/companyauth/getauthresult";
	/**
	 * 提交基本信息
	 */
	public static final String REQUSETURL_COMPANY_BASIC_AUTH = "/companyauth/basicauth";

	/**
	 * 获取法人签署链接
	 */
	public static final String REQUSETURL_COMPANY_LP_SIGN_URL = "/companyauth/legalpersonsignurl";

	/**
	 * 取消认证
	 */
	public static final String REQUSETURL_COMPANY_CANCEL_AUTH = "/companyauth/cancel";

	/**
	 * 创建企业资质认证链接
	 */
	public static final String REQUSETURL_COMPANY_SIGN_QUALIFICATION_URL = "/company/sign/qualifications";

	/**
	 * 根据填写内容触发创建企业
	 */
	public static final String REQUSETURL_COMPANYAUTH_V2 = "/companyauth/v2";

	/**
	 * 提交基本信息，获取认证id
	 */
	public static final String REQUSETURL_COMPANYAUTH_SUBMITBASICINFO = "/companyauth/submitbasicinfo";

	/**
	 * 提交授权认证信息
	 */
	public static final String REQUSETURL_COMPANYAUTH_SUBMITOPER = "/companyauth/submit/operauthorization";

	/**
	 * 发起对公打款
	 */
	public static final String REQUSETURL_COMPANYAUTH_REVERSEPAY = "/companyauth/submit/reversepay";

	/**
	 * 对公打款金额结果确认
	 */
	public static final String REQUSETURL_COMPANYAUTH_REVERSEPAYCONFIRM = "/companyauth/reversepay/confirm";

	/**
	 * 获取法定代表人签署地址
	 */
	public static final String REQUSETURL_COMPANYAUTH_LEGALSIGN = "/companyauth/legalsignurl";

	/**
	 * 获取企业认证信息
	 */
	public static final String REQUSETURL_COMPANYAUTH_STATUS = "/companyauth/status";

	/**
	 * 查询印章详情
	 */
	public static final String REQUESTURL_SEAL_DETAIL = "/seal/detail";

	/**
	 * 查询印章图片
	 */
	public static final String REQUESTURL_SEAL_IMAGE = "/seal/image";

	/**
	 * 获取印章浏览链接
	 */
	public static final String REQUESTURL_SEAL_VIEWURL = "/seal/viewurl";

	/**
	 * 查询企业平台印章列表
	 */
	public static final String REQUESTURL_SEAL_LISTPLATFORM = "/seal/list/platform";

	/**
	 * 查询企业印章列表
	 */
	public static final String REQUESTURL_SEAL_LISTCOMPANY = "/seal/list";

	/**
	 * 查询全部印章列表
	 */
	public static final String REQUESTURL_SEAL_LISTALL = "/seal/list/all";

	/**
	 * 查询企业下所有印章列表
	 */
	public static final String REQUESTURL_SEAL_OAALL = "/seal/oa/all";

	/**
	 * 查询印章使用记录
	 */
	public static final String REQUESTURL_SEAL_RECOREDS = "/seal/records";

	/**
	 * 为企业新建印章
	 */
	public static final String REQUESTURL_SEAL_CREATECOMPANY = "/seal/create/company";

	/**
	 * 根据印章分类及类型查询印章
	 */
	public static final String REQUESTURL_SEAL_GETBYCATEGORY = "/seal/getbycategory";

	/**
	 * 当前用户为内部企业员工时，可为个人创建印章
	 */
	public static final String REQUESTURL_SEAL_USERCHARGE = "/seal/user/charge";

	/**
	 * 查询个人签名印章图片
	 */
	public static final String REQUESTURL_SEAL_PERSONALIMAGE = "/seal/personalsealimage";

	/**
	 * 批量查询个人签名印章图片
	 */
	public static final String REQUESTURL_SEAL_PERSONALIMAGES = "/seal/personalsealimages";

	/**
	 * 创建个人印章
	 */
	public static final String REQUESTURL_SEAL_PERSONAL = "/seal/personal/create";

	/**
	 * 查询时间戳印章图片
	 */
	public static final String REQUESTURL_SEAL_TIMESTAMPIMAGE = "/seal/timestampimage";
	/**
	 * 查询企业下员工线下印章图片列表
	 */
	public static final String REQUESTURL_SEAL_INNERCOMPANYLIST = "/seal/innercompany/seallist";
	/**
	 * 启用/停用印章
	 */
	public static final String REQUESTURL_SEAL_PHYSICSENABLE = "/seal/physics/enable";
	/**
	 * 删除线下印章
	 */
	public static final String REQUESTURL_SEAL_PHYSICSDELETE = "/seal/physics/delete";
	/**
	 * 查询印章印章分类列表
	 */
	public static final String REQUESTURL_SEAL_CATEGORY_LIST = "/sealcategory/list";
	/**
	 * 获取印章属性列表
	 */
	public static final String REQUESTURL_SEAL_Attribute_LIST = "/sealattribute/list";
	/**
	 * 根据印章分类查询其下印章属性
	 */
	public static final String REQUESTURL_SEAL_ATTRIBUTE_BY_SEALCATEGORY = "/sealattribute/get/bysealcategory";

	/**
	 *根据查询印章文件的扩展字段
	 */
	public static final String REQUESTURL_SEAL_CUSTOMPARAMCONFIG = "/seal/query/customparam";

	/**
	 * 查询企业平台可用合同模板类目
	 */
	public static final String REQUESTURL_CATEGORY_LIST = "/contract/categories";

	/**
	 * 查询合同分组下可用的模板分类
	 */
	public static final String REQUESTURL_CATEGORY_GROUP = "/contract/categorygroup";

	/**
	 * 查询合同模板详情及扩展字段
	 */
	public static final String REQUESTURL_CATEGORY_DETAIL = "/contract/categorydetail";

	/**
	 * 查询合同分组下可用的模板分类（包括分类下的模板列表）
	 */
	public static final String REQUESTURL_CATEGORY_GROUP_LIST = "/contract/categorygroup/list";

	/**
	 * 查询模板
	 */
	public static final String REQUESTURL_TEMPLATE_LIST = "/template/list";

	/**
	 * 查询合同分组下可用的模板类型
	 */
	public static final String REQUESTURL_TEMPLATE_GROUP = "/template/templategroup";

	/**
	 * 获取模板文件浏览地址
	 */
	public static final String REQUESTURL_TEMPLATE_VIEWURL = "/template/viewurl";

	/**
	 * 获取模板详情
	 */
	public static final String REQUESTURL_TEMPLATE_DETAIL = "/template/detail";

	/**
	 * 查询企业模板分组
	 */
	public static final String REQUESTURL_TEMPLATE_GROUP_INNERCOMPANY = "/template/templategroup/list";
	/**
	 * 下载面签录音视频
	 */
	public static final String REQUESTURL_CONTRACT_FACE_DOWNLOAD = "/contract/face/download/zip";
	/**
	 * 批量下载文档
	 *
	 */
	public static final String REQUESTURL_CONTRACT_BATCH_DOWNLOAD = "/contract/batchdowload";


	/*******************************************账号管理接口START*********************************************************/

	/**
	 * 创建成员账号
	 */
	public static final String REQUESTURL_EMPLOYEE_CREATE = "/employee/create";
	/**
	 * 成员账号离职
	 */
	public static final String REQUESTURL_EMPLOYEE_QUIT = "/company/removeemployee";
	/**
	 * 查询角色对应的员工列表
	 */
	public static final String REQUESTURL_EMPLOYEE_LISTBYROLE = "/rolelist";
	/**
	 * 批量内部企业账号离职
	 */
	public static final String REQUESTURL_INNERCOMPANY_EMPLOYEE_QUIT = "/company/removeinneremployees";

	/*******************************************账号管理接口END*********************************************************/

	/*******************************************离线签名开始*********************************************************/

	/**
	 * 线下文件签署
	 */
	public static final String REQUESTURL_DATASIGN_SIGN = "/datasign/sign";
	/**
	 * 获取离线文件查看地址
	 */
	public static final String REQUESTURL_DATASIGN_VIEWURL = "/datasign/viewurl";
	/**
	 * 查询离线签名源文件
	 */
	public static final String REQUESTURL_DATASIGN_SRCDATA = "/datasign/getsrcdata";
	/**
	 * 查询离线签名源文件及签名证书
	 */
	public static final String REQUESTURL_DATASIGN_SRCANDCERT = "/datasign/getsrcandcert";
	/**
	 * 验证签名
	 */
	public static final String REQUESTURL_DATASIGN_VERIFIER = "/datasign/verifier";

	/**
	 * 新版离线签名
	 */
	public static final String REQUESTURL_NEW_DATASIGN_SIGN = "/binary/sign";
	/**
	 * 新版离线签名V2
	 */
	public static final String REQUESTURL_NEW_DATASIGN_SIGN_V2 = "/binary/sign/v2";
	/**
	 * 新版离线签名详情查询
	 */
	public static final String REQUESTURL_DATASIGN_DETAIL = "/binary/detail";

	/**
	 * 新版离线签名下载
	 */
	public static final String REQUESTURL_DATASIGN_DOWNLOAD = "/binary/download";

	/**
	 * 获取二进制数组签署地址
	 */
	public static final String REQUESTURL_DATASIGN_URL = "/binary/signurl";
	/**
	 * 获取二进制数组签署地址(避免重复签署)
	 */
	public static final String REQUESTURL_DATASIGN_URL_V2 = "/binary/signurl/v2";
	/**
	 * 查询二进制签署地址是否签署完成
	 */
	public static final String REQUESTURL_DATASIGN_URL_STATUS = "/binary/signurlstatus";


	/*******************************************END*********************************************************/


	/**
	 * 验证文件信息
	 */
	public static final String REQUESTURL_FILEVERIFIER = "/file/verify";


	/**
	 * 新增授权单并申请印章使用权限
	 */
	public static final String REQUESTURL_SEALAPPLY_APPLY = "/seal/apply";

	/**
	 *批量申请页面
	 */
	public static final String REQUESTURL_SEALAPPLY_MULTIPLE = "/seal/apply/multiple";

	/**
	 *按印章分类批量申请
	 */
	public static final String REQUESTURL_SEALAPPLY_MULTIPLE_BY_CATEGORY = "/seal/apply/mulitipleByCategory";

	/**
	 * 向授权单内添加印章申请
	 */
	public static final String REQUESTURL_SEALAPPLY_APPEND = "/seal/apply/append";

	/**
	 * 向授权单批量添加印章申请
	 */
	public static final String REQUESTURL_SEALAPPLY_BATCH_APPEND = "/seal/apply/batch/append";

	/**
	 * 授权审批完成并自动盖章
	 */
	public static final String REQUESTURL_SEALAPPLY_FINISHED = "/seal/apply/finish";

	/**
	 * 查询授权单详情
	 */
	public static final String REQUESTURL_SEALAPPLY_DETAIL = "/seal/apply/detail";

	/**
	 * 下载线上授权单印章图片
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGES_DOWNLOAD = "/seal/apply/images/download";

	/**
	 * 下载授权单印章图片(新)
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGE = "/seal/apply/image";

	/**
	 * 授权范围计算
	 */
	public static final String REQUESTURL_SEALAPPLY_VALIDATE = "/seal/apply/owe/auths";

	/**
	 * 上传线下授权单并盖章
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGES = "/seal/apply/images";

	/**
	 * 上传线下文件进行盖章
	 */
	public static final String REQUESTURL_SEALAPPLY_USED_FILE_UPLOAD = "/seal/apply/used/file";

	/**
	 * 上传线下图片进行盖章
	 */
	public static final String REQUESTURL_SEALAPPLY_USED_IMAGES_UPLOAD = "/seal/apply/used/images";

	/**
	 * 上传授权单文件
	 */
	public static final String REQUESTURL_SEALAPPLY_UPLOADFILE = "/seal/apply/uploadfile";

	/**
	 * 更新印章使用时间
	 */
	public static final String REQUESTURL_SEALAPPLY_UPDATEUSESEALTIME = "/seal/apply/updateUseSealTime";

	/**
	 *下载合同介质证据
	 */
	public static final String REQUESTURL_EVIDENCE_DOWNLOAD = "/evidence/download";

	/**
	 * 获取个人面签链接(人脸识别)
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_SIGN = "/formSignatory/sign";

	/**
	 * 获取个人面签链接
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_SIGNURL = "/formSignatory/signurl";

	/**
	 * 查询用户信息
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_GET = "/formSignatory/get";

	/**
	 * 查询用户证书
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_CERT = "/formSignatory/getcert";

	/**
	 * 删除个人面签用户证书
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_DELETE = "/formSignatory/delete";

	/**
	 * 查询印章信息
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_SEALS = "/formSignatory/seals";

	/**
	 * 批量删除面签用户
	 */
	public static final String REQUESTURL_FORM_SIGNATORY_BATCHDELETE = "/formSignatory/batchdelete";

	/**
	 * 用户详情
	 */
	public static final String GET_USER_DETAIL = "/user";
	//************************************************************usr start*********************************************//

	/**
	 * 成功用户认证通知
	 */
	public static final String REQUESTURL_USER_AUTH_NOTIFY = "/userauth/notice";

	/**
	 * 用户注销
	 */
	public static final String REQUESTURL_USER_DELETE = "/user/delete";

	/**
	 * 更换手机号回调
	 */
	public static final String REQUESTURL_USER_CHANGEMOBILE_NOTIFY = "/user/changemobile" ;

	/**
	 * 获取用户认证链接---已停用 作废
	 */
	@Deprecated()
	public static final String REQUESTURL_USER_AUTH_URL = "/userauth/authurl";
	/**
	 * 获取用户认证链接
	 */
	public static final String REQUESTURL_USER_AUTH_URL2 = "/userauth/authurl2";
	/**
	 * 检查用户认证状态
	 */
	public static final String REQUESTURL_USER_AUTH_IDENTITFY = "/userauth/identify";

	//************************************************************contact start*********************************************//
	/**
	 * 创建企业联系人
	 */
	public static final String REQUESTURL_CONTACT_CORPORATE = "/contact/corporate";

	/**
	 * 创建个人联系人
	 */
	public static final String REQUESTURL_CONTACT_PERSON = "/contact/person";


	//****************************************http 联网对接API**************************************************************
	public static final String INTEGRATION_CONFIG_SAVE="/thirdintegration/save";
	/**
	 * Shares the /thirdintegration prefix with the save and manual entries around it, but adds a
	 * /sync segment before its last part. It is a constant like the rest, so a caller using this
	 * field keeps the old path until that caller is recompiled.
	 */
	public static final String INTEGRATION_SYNC_REGULATION="/thirdintegration/sync/regulation";
	/**
	 * The path sits directly under /thirdintegration, not under /thirdintegration/sync as the
	 * entry above does, so the field's name does not tell you the path. Use the field as it stands
	 * and check the literal before writing a path by hand.
	 */
	public static final String INTEGRATION_SYNC_MANNUAL="/thirdintegration/manual";

	//**************************************************************************************************************
	/**
	 * 根据pdf获取word文件
	 */
	public static final String CRETE_WORDBYPDF = "/createwordbypdf";
	/**
	 * 编辑签约重新上传附件信息
	 */
	public static final  String REUPLOAD_FILE = "/document/reUpload/file";

	//**************************************************************************************************************
	/**
	 * 验证模式获取
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_MODE = "/identity/auth/mode";
	/**
	 * 获取跳转链接
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_URL = "/identity/auth/url";
	/**
	 * 查询验证状态
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_STATUS = "/identity/auth/status";
	/**
	 * 查询绑定状态
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_BIND = "/identity/auth/query-bind";
	/**
	 * 解除绑定状态
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_UNBIND = "/identity/auth/unbind";
	/**
	 * 获取验证报告
	 */
	public static final String REQUESTURL_IDENTITY_AUTH_REPORT = "/identity/auth/report";
	/**
	 * 人脸比对
	 */
	public static final String REQUESTURL_IDENTITY_FACE_COMPARE = "/identity/auth/faceCompare";


	//**************************************二维码登录**************************************************
	/**
	 * 获取二维码认证链接
	 */
	public static final String QRLOGIN_QRCODE_IMAGE = "/qrlogin/qrcode/image";
	/**
	 * 获取认证结果信息
	 */
	public static final String QRLOGIN_QRCODE_STATUS = "/qrlogin/qrcode/status";
	/**
	 * sessionId登录
	 */
	public static final String QRLOGIN_QRCODE_SESSIONID = "/qrlogin/qrcode/sessionId";
	/**
	 * 获取用户基础信息
	 */
	public static final String QRLOGIN_USERINIFO = "/qrlogin/userinfo";

	//**************************************存证接口**************************************************
	/**
	 * 个人客户取证
	 */
	public static final String CHAIN_CUSTOME_NOTARY = "/chain/custom/notary";
	/**
	 *电子证据取证申请
	 */
	public static final String CHAIN_EVIDENCE_PROVE = "/chain/evidence/electronic/prove/apply";
	/**
	 * 出证报告申请
	 */
	public static final String CHAIN_EVIDENCE_REPORT_APPLY = "/chain/evidence/complete/report/apply";
	/**
	 * 出证报告受理状态查询
	 */
	public static final String CHAIN_EVIDENCE_REPORT_STATUS = "/chain/evidence/complete/report/status";
	/**
	 * 文件下载
	 */
	public static final String CHAIN_EVIDENCE_REPORT_DOWNLOAD = "/chain/evidence/complete/report/download";




}

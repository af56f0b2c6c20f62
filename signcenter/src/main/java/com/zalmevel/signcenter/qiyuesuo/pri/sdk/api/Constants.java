package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

/**
 * 说明:请求URL的具体后缀
 */
public class Constants {
	/** 服务环境联通性测试接口 */
	public static final String REQUESTURL_CHECKHEALTH   								= "/checkHealth";
	/** 获取服务版本信息 */
	public static final String REQUESTURL_VERSION       									= "/version/info";	
	/** 访问皮肤中心单点接口 */
	public static final String REQUESTURL_ECSSO = "/ec/sso/new";

	/** 根据文档id,下载文档 */
	public static final String REQUESTURL_DOCUMENTID_DOWNLOAD							= "/document/download";
	/** 合同由图片生成文档后提供用户下载，这里我们只提供图片的下载功能，文档后缀为.imgdoc.zip*/
	public static final String REQUESTURL_DOCUMENTID_DOWNLOADIMGDOC						= "/document/download/imgdoc";
	/** 根据文件创建文档 */
	public static final String REQUESTURL_DOCUMENT_CREATE                 				= "/document/createbyfile";
	/** 根据ofd文件创建文档 */
	public static final String REQUESTURL_OFD_DOCUMENT_CREATE               			= "/document/createbyofd";
	/** 根据多个文件创建一个文档 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYFILES         			 	= "/document/createbyfiles";
	/** 根据模板创建文档 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYTEMPLATE  					= "/document/createbytemplate";
	/** 根据html文档创建文档 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYHTML 						= "/document/createbyhtml";
	/** 根据本地文件创建文档 */
	public static final String REQUESTURL_DOCUMENT_CREATEBYLOCALFILE 					= "/document/createbylocalfile";
	/** 根据网络地址创建文档(网盘形式) */
	public static final String REQUESTURL_DOCUMENT_CREATEBYURL                       	= "/document/createbyurl";
	/** 根据网络地址创建文档(网盘形式) */
	public static final String REQUESTURL_V2_DOCUMENT_CREATEBYURL                       = "/v2/document/createbyurl";
	/** 根据文件创建发起方文档 */
	public static final String REQUESTURL_SPONSOR_DOCUMENT_CREATE							= "/document/createsponsorfile";
	/** 文件标准化上传（合同） */
	public static final String REQUESTURL_DOCUMENT_V2_CREATE						         = "/v2/document/createbyfile";
	/**
     * 向文档中添加一个新文件
     */
	public static final String REQUESTURL_DOCUMENT_ADDBYFILE                     		= "/document/addbyfile";
	/**
     * 根据模板为文档增加新的内容
     */
	public static final String REQUESTURL_DOCUMENT_ADDBYTEMPLATE					  	= "/document/addbytemplate";
	/**
	 * 向文档中添加一个新发起方文件
	 */
	public static final String REQUESTURL_SPONSOR_DOCUMENT_ADDBYFILE					= "/document/addsponsorfile";
	/**
	 * 设置文档打印次数
	 */
	public static final String REQUESTURL_DOCUMENT_SETPRINTCOUNT       				 	= "/document/setprintcount";
	/**
	 * 获取文档打印次数
	 */
	public static final String REQUESTURL_DOCUMENT_GETPRINTCOUNT       				 	= "/document/getprintcount";
	/**
	 * 添加附件到文档
	 */
	public static final String REQUESTURL_DOCUMENT_ADD_ATTACHMENT                       = "/document/addattachment";
	/**
	 * 添加水印到文档
	 */
	public static final String REQUESTURL_DOCUMENT_ADD_WATERMARK                        = "/document/addwatermark";
	/**
	 * 文件解绑
	 */
	public static final String REQUESTURL_DOCUMENT_UNBIND            					= "/document/unbind";
	/**
	 * 文档作废
	 */
	public static final String REQUESTURL_DOCUMENT_INVALID    						    	= "/document/invalid";
	/**
     * 编辑指定的文档
     */
	public static final String REQUESTURL_DOCUMENT_EDIT    						         = "/document/edit";
	/**
     * 填充表单文档中的表单项
     */
	public static final String REQUESTURL_FILL_TEXT_FIELD                               = "/document/fillTextFields";
	
//----------------------------------------------------------------------------------------------------------------------
	/**
	 * 创建合同，该合同是由企业代表平台方或某企业对个人/或与某企业签署的合同
	 */
	public static final String REQUESTURL_CONTRACT_CREATE                       		= "/contract/create";
	/**
	 * 根据合同类型创建合同
	 */
	public static final String REQUESTURL_CONTRACT_CREATEBYCATEGORY                     = "/contract/createbycategory";
	/**
	 * 创建合同，该合同是由企业代表平台方或某企业对个人/或与某企业签署的合同
	 */
	public static final String REQUESTURL_CONTRACT_CREATE_RETAINPARAMS       		    = "/contract/createRetainParams";
	/**
	 * 编辑合同
	 */
	public static final String REQUESTURL_CONTRACT_EDIT       		    				= "/contract/edit";
	/**
	 * 合同发送
	 */
	public static final String REQUESTURL_CONTRACT_SEND                          		= "/contract/send";
	/**
	 * 平台方自动签署
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYPLATFORM                       = "/contract/signbyplatform";
	/**
	 * 签章服务方企业签署，并指定合同参数
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYCOMPANY                        = "/contract/signbycompany";
	/**
	 * 签章服务方企业无外观签署
	 * */
	public static final String REQUESTURL_CONTRACT_APPEARANCE_SIGNBYCOMPANY				= "/contract/signbycompanywithoutappearance";
//----------------------------------------------------------------《合同相关.URL》-----------------------------------------------------------------------------
	/**
	 * 获取合同签署地址
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL                       		= "/contract/signurl";
	/**
	 * 获取合同签署地址,允许重复添加
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL_REPEATADD       		= "/contract/signurl/v2";
	/**
	 * 获取合同签署地址,允许重复添加
	 */
	public static final String REQUESTURL_CONTRACT_SIGNURL_REPEATADD_V3          = "/contract/signurl/v3";
	/**
	 * 合同添加其他签署人
	 */
	public static final String REQUESTURL_CONTRACT_ADDSIGNATORIES                       = "/contract/addsignatories";
	/**
	 * 合同发送并获取合同签署地址
	 */
	public static final String REQUESTURL_CONTRACT_SEND_SIGNURL       		 	= "/contract/signurl/send";
	/**
	 * 合同发送并获取合同签署地址,允许重复添加
	 */
	public static final String REQUESTURL_CONTRACT_SEND_SIGNURL_REPEATADD  = "/contract/signurl/send/v2";
	/**
	 *法定代表人签署
	 */
	public static final String REQUESTURL_CONTRACT_SIGNBYLP                       		= "/contract/signbylegalperson";
	/**
	 * 签章服务方审核
	 */
	public static final String REQUESTURL_CONTRACT_AUDITBYCOMPANY                       = "/contract/audit";
	/**
	 * 查询合同详情
	 */
	public static final String REQUESTURL_CONTRACT_DETAIL    						    = "/contract/detail";
	/**
	 * 作废合同
	 */
	public static final String REQUESTURL_CONTRACT_CANCEL    						    = "/contract/cancel";
	/**
	 * 撤回合同，只有当合同处于签署中状态，且没有人签署，方可撤回
	 */
	public static final String REQUESTURL_CONTRACT_RECALL    						    = "/contract/recall";
	/**
	 * 下载合同
	 */
	public static final String REQUESTURL_CONTRACT_DOWNLOAD    						    = "/contract/download";
	/**
	 * 预览合同
	 */
	public static final String REQUESTURL_CONTRACT_VIEWURL    						    = "/contract/viewurl";
	/**
	 * 合同预览地址生成
	 */
	public static final String REQUESTURL_CONTRACT_PRESIGNURL    							= "/contract/presignurl";
	/**
	 * 合同预览地址生成，允许同时创建多个
	 */
	public static final String REQUESTURL_CONTRACT_PRESIGNURL_V2    					    = "/contract/presignurl/v2";
	/**
	 * 个人合同签署
	 */
	public static final String REQUESTURL_CONTRACT_PERSONALSIGN    					   	= "/contract/signbyperson";
	/**
	 * 个人无外观合同签署
	 */
	public static final String REQUESTURL_CONTRACT_APPEARANCE_PERSONALSIGN			    = "/contract/signbypersonwithoutappearance";
	/**
	 * 设置合同打印次数
	 */
	public static final String REQUESTURL_CONTRACT_SETPRINTCOUNT						= "/contract/setprintcount";
	/**
	 * 获取合同打印次数
	 */
	public static final String REQUESTURL_CONTRACT_GETPRINTCOUNT						= "/contract/getprintcount";
	/**
	 * 获取电子印刷地址
	 */
	public static final String REQUESTURL_CONTRACT_EFPRINTURL    						    = "/contract/efprinturl";
	
	/**
	 * 完结合同
	 */
	public static final String REQUESTURL_CONTRACT_FINISH    						    = "/contract/finish";
	
	/**
	 * 文件定位查询
	 */
	public static final String REQUESTURL_CONTRACT_QUERYLOCATION   						= "/contract/query/location";
	
	/**
	 * 强制完结合同
	 */
	public static final String REQUESTURL_CONTRACT_FORCEFINISH    						= "/contract/finish/force";
	/**
	 * 强制完结合同时添加附件
	 */
	public static final String REQUESTURL_CONTRACT_FORCEFINISH_ADDATTACHMENT    		= "/contract/finish/addattachment";
	
	/**
	 * 合同催办
	 */
	public static final String REQUESTURL_CONTRACT_PRESS    						     = "/contract/press";
	/**
	 * 当前操作人员合同催办
	 */
	public static final String REQUESTURL_CONTRACT_PRESS_OPERATOR    				   		  	= "/contract/press/operator";
	/**
	 * 重新推送合同HOOK
	 */
	public static final String REQUESTURL_CONTRACT_NOTIFY    						     = "/contract/notify";
	/**
	 * 查询合同列表
	 */
	public static final String REQUESTURL_CONTRACT_LIST    						        = "/contract/list";
	/**
	 * 校验合同密码
	 */
	public static final String REQUESTURL_CONTRACT_CHECK_PASSWORD                       = "/contract/checkpassword";
	/**
	 * 删除合同
	 */
	public static final String REQUESTURL_CONTRACT_DELATE    							 = "/contract/delete";
	/**
	 * 填充合同参数
	 */
	public static final String REQUESTURL_CONTRACT_FILLPARAM                             = "/contract/fillparam";
	/**
	 * 获取合同的具体记录信息
	 */
	public static final String REQUESTURL_CONTRACT_OPERATION_LOG                          = "/contract/operationlog";
	/**
	 * 添加转发人
	 */
	public static final String REQUESTURL_CONTRACT_ADD_TRANSMITTER                        = "/contract/transmit";
	/**
	 * 查询合同权限
	 */
	public static final String REQUESTURL_CONTRACT_QUERY_PERMISSION                       = "/contract/permission";
	/**
	 * 获取合同截止时间
	 */
	public static final String REQUESTURL_CONTRACT_ENDTIME                                = "/contract/endtime";
	/**
	 * 获取合同的表单参数信息
	 */
	public static final String REQUESTURL_CONTRACT_DOCUMENT_PARAMS                        = "/contract/documentparams";
	/**
	 * 获取未签署填写表单参数
	 */
	public static final String REQUESTURL_CONTRACT_FILLPARAMS                        = "/contract/fillparams";
	/**
	 * 企业方填写修改签署人信息
	 */
	public static final String REQUESTURL_CONTRACT_EDITSIGNATORY                     = "/contract/editsignatory";
	
	
	/**
	 * 扫码解锁访问链接生成
	 */
	public static final String REQUESTURL_CONTRACT_SWEEPCODE_URL                     = "/contarct/sweepcode/url";
	/*
	分页查询合同信息
	 */
	public static final String REQUESTURL_CONTRACT_QUERY                     		 = "/contract/query";
	/**
	 * 批量修改签署人信息
	 */
	public static final String REQUESTURL_CONTRACT_MULTI_EDITSIGNATORY					= "/contract/multieditsignatory";
	/**
	 * 撤销签署
	 */
	public static final String REQUESTURL_CONTRACT_CANCEL_SIGN							= "/contract/cancel/sign";
	/**
	 * 重新发送合同
	 */
	public static final String REQUESTURL_CONTRACT_RESEND								= "/contract/resend";
	/**
	 * 下载合同简要文件
	 */
	public static final String REQUESTURL_CONTRACT_DOWNLOAD_BRIEF                       = "/contract/download/brief";
	/**
	 * 绑定线下文件
	 */
	public static final String REQUESTURL_CONTRACT_BIND_OFFLINE_FILE					= "/contract/bind/offlinefile";
	/**
	 * 更新线下文件
	 */
	public static final String REQUESTURL_CONTRACT_UPDATE_OFFLINE_FILE                    = "/contract/update/offlinefile";
	//-----------------------------------------------《合同关系相关》---------------------------------------------------------------------------------------
	/**
	 * 合同关系添加
	 */
	public static final String REQUESTURL_CONTRACTRELATION_ADD    	= "/contractrelation/add";
	/**
	 * 合同关系查询
	 */
	public static final String REQUESTURL_CONTRACTRELATION_QUERY  	= "/contractrelation/query";
	/**
	 * 合同关系删除
	 */
	public static final String REQUESTURL_CONTRACTRELATION_DELETE 	= "/contractrelation/delete";
//--------------------------------------------《签章服务方相关》-------------------------------------------------------------------------------------------
	/**
	 * 签章服务方创建
	 */
	public static final String REQUESTURL_COMPANY_CREATE                            	= "/company/create";
	/**
	 * 签章服务方状态
	 */
	public static final String REQUESTURL_COMPANY_STATUS                            	= "/company/status";
	/**
	 * 签章服务方状态列表
	 */
	public static final String REQUESTURL_COMPANY_LIST                            		= "/company/list";
	/**
	 * 签章服务方详情
	 */
	public static final String REQUESTURL_COMPANY_DETAIL                            	= "/company/detail";
	/**
	 * 签章服务方认证页面
	 */
	public static final String REQUSETURL_COMPANY_AUTH_NOTICE                			= "/companyauth/notice";
	/**
	 * 修改签章服务方基本信息
	 */
	public static final String REQUESTURL_COMPANY_CHANGE                            	= "/company/changeinfo";
	/**
	 * 删除指定的签章服务方
	 */
	public static final String REQUESTURL_COMPANY_DELETE                             	= "/company/delete";
	/**
	 * 冻结指定的签章服务方
	 */
	public static final String REQUESTURL_COMPANY_FREEZE                              = "/company/freeze";
	/**
	 * 解冻指定的签章服务方
	 */
	public static final String REQUESTURL_COMPANY_UNFREEZE                           	= "/company/unfreeze";
	/**
	 * 修改状态：正常/禁用/催办/特赦
	 */
	public static final String REQUESTURL_COMPANY_MANAGESTATUS                       	= "/company/managestatus";
	/**
	 * 三要素PC页面认证
	 */
	public static final String REQUSETURL_COMPANY_AUTH_PCPAGE	                    = "/companyauth/pcpage";
	/**
	 * 三要素H5页面认证
	 */
	public static final String REQUSETURL_COMPANY_AUTH_H5PAGE   	                	= "/companyauth/h5page";
	/**
	 * 签章服务方认证证书下载
	 */
	public static final String REQUESTURL_COMPANY_LICENSE_DOWNLOAD	                = "/company/license/download";
	/**
	 * 三要素企业重新认证
	 */
	public static final String REQUSETURL_COMPANY_AUTH_RECERTIFICATION	            = "/companyauth/recertification";


	//--------------------------------------------《企业认证相关》----------------------------------------------
	/**
	 * 提交企业认证基本信息
	 */
	public static final String REQUSETURL_COMPANY_AUTH_INFO									= "/companyauth/submitcompanyauth";
	/**
	 * 发送打款账号
	 */
	public static final String REQUSETURL_COMPANY_ACCOUNT_CONFIRM						= "/companyauth/bankaccountconfirm";
	/**
	 * 获取认证审核结果
	 */
	public static final String REQUSETURL_COMPANY_AUTH_RESULT								= "/companyauth/getauthresult";
	/**
	 * 变更企业认证信息，以及提交企业认证材料
	 */
	public static final String REQUSETURL_COMPANY_BASIC_AUTH 								= "/companyauth/basicauth";
	/**
	 * 获取法人去往认证页面的url
	 */
	public static final String REQUSETURL_COMPANY_LP_SIGN_URL								= "/companyauth/legalpersonsignurl";
	//------------------------------------------------《印章相关》---------------------------------------------------------------
	/**
	 * 印章详情
	 */
	public static final String REQUESTURL_SEAL_DETAIL                            		= "/seal/detail";
	/**
	 *获取印章图片
	 */
	public static final String REQUESTURL_SEAL_IMAGE                            		= "/seal/image";
	/**
	 * 创建印章操作链接
	 */
	public static final String REQUESTURL_SEAL_VIEWURL                            	= "/seal/viewurl";
	/**
	 * 获取平台印章列表
	 */
	public static final String REQUESTURL_SEAL_LISTPLATFORM  		                    = "/seal/list/platform";	
	/**
	 * 签章服务方印章列表
	 */
	public static final String REQUESTURL_SEAL_LISTCOMPANY                              = "/seal/list";
	 /**
	  * 获取印章模板列表
	 */
	public static final String REQUESTURL_SEAL_LISTALL  		    				  = "/seal/list/all";
	 /**
	  * 获取OA印章列表
	  */
	public static final String REQUESTURL_SEAL_OAALL  		                    	  = "/seal/oa/all";
	 /**
	  * 获取印章使用记录
	 */
	public static final String REQUESTURL_SEAL_RECOREDS                     	          = "/seal/records";
	 /**
	  * 创建印章
	 */
	public static final String REQUESTURL_SEAL_CREATECOMPANY                            	= "/seal/create/company";
	 /**
	  * 按照印章类型获取印章列表
	 */
	public static final String REQUESTURL_SEAL_GETBYCATEGORY                        	= "/seal/getbycategory";
	/**
	  * 获取所有可使用印章列表
	 */
	public static final String REQUESTURL_SEAL_USERCHARGE                               = "/seal/user/charge";
	/**
     * 云签一键签印章列表
     */
	public static final String REQUESTURL_SEAL_PERSONALIMAGE                            = "/seal/personalsealimage";
	/**
	 * 印章图片
	 */
	public static final String REQUESTURL_SEAL_PERSONALIMAGES                        	= "/seal/personalsealimages";

	 /**
	  * 个人开票印章创建
	 */
	public static final String REQUESTURL_SEAL_PERSONAL                                 = "/seal/personal/create";
	 /**
	  * 时间戳印章图片
	 */
	public static final String REQUESTURL_SEAL_TIMESTAMPIMAGE                           = "/seal/timestampimage";
	/**
	 * 根据内部签章服务方分页获取所属印章列表
	 */
	public static final String REQUESTURL_SEAL_INNERCOMPANYLIST                         = "/seal/innercompany/seallist";
	/**
	 * 启用物理印章
	 */
	public static final String REQUESTURL_SEAL_PHYSICSENABLE                         	 = "/seal/physics/enable";
	/**
	 * 删除物理印章
	 */
	public static final String REQUESTURL_SEAL_PHYSICSDELETE                          	 = "/seal/physics/delete";
	/**
	 * 印章类型获取
	 */
	public static final String REQUESTURL_SEAL_CATEGORY_LIST                            = "/sealcategory/list";
	/**
	 * 印章属性获取
	 */
	public static final String REQUESTURL_SEAL_Attribute_LIST                           = "/sealattribute/list";
	/**
	 * 印章申请属性列表获取
	 */
	public static final String REQUESTURL_SEAL_ATTRIBUTE_BY_SEALCATEGORY            	= "/sealattribute/get/bysealcategory";
	//------------------------------------------------《合同类型相关》-----------------------------------------------------------------
	/**
	 * 合同类型获取
	 */
	public static final String REQUESTURL_CATEGORY_LIST                            		= "/contract/categories";
	/**
	 * 合同分组获取
	 */        
	public static final String REQUESTURL_CATEGORY_GROUP                            	= "/contract/categorygroup";
	/**
	 * 合同类型详情获取
	 */
	public static final String REQUESTURL_CATEGORY_DETAIL                            	= "/contract/categorydetail";	
	/**
	 * 合同分组列表获取
	 */        
	public static final String REQUESTURL_CATEGORY_GROUP_LIST                    		= "/contract/categorygroup/list";
	//--------------------------------------------------《合同模板相关》----------------------------------------------------------------
	/**
	 * 获取合同模板列表
	 */
	public static final String REQUESTURL_TEMPLATE_LIST                            		= "/template/list";
	/**
	 * 获取合同模板分组
	 */
	public static final String REQUESTURL_TEMPLATE_GROUP                            	= "/template/templategroup";
	/**
	 * 创建合同模板操作链接
	 */
	public static final String REQUESTURL_TEMPLATE_VIEWURL                            	= "/template/viewurl";
	/**
	 * 获取合同模板详情
	 */
	public static final String REQUESTURL_TEMPLATE_DETAIL                            	= "/template/detail";
	/**
	 * 获取内部签章服务方模板分组
	 */
    public static final String REQUESTURL_TEMPLATE_GROUP_INNERCOMPANY = "/template/templategroup/list";

//-----------------------------------------------------《其他接口》-----------------------------------------------------------------------
	/**
	 * 根据合同id获取压缩zip包含合同原文和人脸合照
	 */
	public static final String REQUESTURL_CONTRACT_FACE_DOWNLOAD    					= "/contract/face/download/zip";
	/**
	 * 批量下载合同
	 */
	public static final String REQUESTURL_CONTRACT_BATCH_DOWNLOAD                     = "/contract/batchdowload";

//-----------------------------------------------------《员工管理接口》-----------------------------------------------------------------------
	/**
	 * 创建员工
	 */
	public static final String REQUESTURL_EMPLOYEE_CREATE    					     = "/employee/create";
	/**
	 * 员工离职
	 */
	public static final String REQUESTURL_EMPLOYEE_QUIT   					     = "/company/removeemployee";
	/**
	 * 员工列表
	 */
	public static final String REQUESTURL_EMPLOYEE_LISTBYROLE   					 	     = "/rolelist";
	/**
	 * 企业用户离职
	 */
	public static final String REQUESTURL_INNERCOMPANY_EMPLOYEE_QUIT   					 	     = "/company/removeinneremployees";
	//------------------------------------------------------------------------------------------------------------------------------
	/**
	 * 指定签名，别名，返回二进制签名结果
	 */
	public static final String REQUESTURL_DATASIGN_SIGN 					         		= "/datasign/sign";
	/**
	 * 指定签名，别名，返回二进制签名结果url
	 */
	public static final String REQUESTURL_DATASIGN_VIEWURL 				         = "/datasign/viewurl";
	/**
	 * 获取签名的原始信息
	 */
	public static final String REQUESTURL_DATASIGN_SRCDATA 					     = "/datasign/getsrcdata";
	/**
	 * 验签信息
	 */
	public static final String REQUESTURL_DATASIGN_SRCANDCERT 					  = "/datasign/getsrcandcert";
	/**
	 * 验签接口
	 */
	public static final String REQUESTURL_DATASIGN_VERIFIER 					     = "/datasign/verifier";
	/**
	 * 指定签名，别名，返回二进制签名结果
	 */
	public static final String REQUESTURL_NEW_DATASIGN_SIGN 				     = "/binary/sign";
	/**
	 * 获取二进制签章信息数据详情
	 */
	public static final String REQUESTURL_DATASIGN_DETAIL					     = "/binary/detail";
	/**
	 * 获取二进制签名的数据文件
	 */
	public static final String REQUESTURL_DATASIGN_DOWNLOAD					    = "/binary/download";
	/**
	 * 二进制签章获取签章地址
	 */
	public static final String REQUESTURL_DATASIGN_URL					        = "/binary/signurl";
	/**
	 * 获取二进制签章签署状态
	 */
	public static final String REQUESTURL_DATASIGN_URL_STATUS					 = "/binary/signurlstatus";
	/**
	 * 文件验签接口
	 */
	public static final String REQUESTURL_FILEVERIFIER    					     = "/file/verify";
	//------------------------------------------------------------------------------------------------------------------------------------------------------
	
	/**
	 * 用印申请
	 */
	public static final String REQUESTURL_SEALAPPLY_APPLY 						= "/seal/apply";
	/**
	 * 批量申请用印
	 */
	public static final String REQUESTURL_SEALAPPLY_MULTIPLE 					= "/seal/apply/multiple";
	/**
	 * 根据印章类型批量申请用印
	 */
	public static final String REQUESTURL_SEALAPPLY_MULTIPLE_BY_CATEGORY 		= "/seal/apply/mulitipleByCategory";
	/**
	 * 新增用印申请文件
	 */
	public static final String REQUESTURL_SEALAPPLY_APPEND                         = "/seal/apply/append";
    /**
     * 批量新增用印申请文件
     */
    public static final String REQUESTURL_SEALAPPLY_BATCH_APPEND                   = "/seal/apply/batch/append";
	/**
	 * 结束申请用印
	 */
	public static final String REQUESTURL_SEALAPPLY_FINISHED                       = "/seal/apply/finish";
	/**
	 * 查看用印申请详情
	 */
	public static final String REQUESTURL_SEALAPPLY_DETAIL                         = "/seal/apply/detail";
	/**
	 * 下载用印申请附件
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGES_DOWNLOAD                = "/seal/apply/images/download";
	/**
	 * 用印图片
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGE                           = "/seal/apply/image";
	/**
	 * 印章使用授权验证
	 */
	public static final String REQUESTURL_SEALAPPLY_VALIDATE                    	= "/seal/apply/owe/auths";
	/**
	 * 查询印章申请完成图片
	 */
	public static final String REQUESTURL_SEALAPPLY_IMAGES                    	= "/seal/apply/images";
	/**
	 * 上传申请用印文件
	 */
	public static final String REQUESTURL_SEALAPPLY_USED_FILE_UPLOAD                     = "/seal/apply/used/file";
	/**
	 * 上传申请用印图片
	 */
	public static final String REQUESTURL_SEALAPPLY_USED_IMAGES_UPLOAD                     = "/seal/apply/used/images";
	/**
	 * 印章申请文件上传
	 */
	public static final String REQUESTURL_SEALAPPLY_UPLOADFILE                  		= "/seal/apply/uploadfile";
	/**
	 *  更新指定的用印申请
	 */
	public static final String REQUESTURL_SEALAPPLY_UPDATEUSESEALTIME 					= "/seal/apply/updateUseSealTime";
	
	/**
	 * 下载用印审计报告
	 */
	public static final String REQUESTURL_EVIDENCE_DOWNLOAD                        = "/evidence/download";
    /**
     * 表单文件指定印章指定签章位置进行签章操作
     */
    public static final String REQUESTURL_FORM_SIGNATORY_SIGN 							= "/formSignatory/sign";
    /**
     * 表单文件指定印章获取签署地址
     */
    public static final String REQUESTURL_FORM_SIGNATORY_SIGNURL 						= "/formSignatory/signurl";
    /**
     * 表单文件指定印章获取签署关键字签署地址，支持文件签署关键字定位获取多个签署地址
     */
    public static final String REQUESTURL_FORM_SIGNATORY_GET 							= "/formSignatory/get";
    /**
     * 表单签署获取此印章获取的签章证书
     */
    public static final String REQUESTURL_FORM_SIGNATORY_CERT 							= "/formSignatory/getcert";
    /**
     * 删除表单签署数据
     */
    public static final String REQUESTURL_FORM_SIGNATORY_DELETE 						= "/formSignatory/delete";
    /**
     * 批量删除表单签署数据
     */
    public static final String REQUESTURL_FORM_SIGNATORY_BATCHDELETE 					= "/formSignatory/batchdelete";
    /**
     * 表单签署获取此印章获取已签署的签署数据
     */
    public static final String REQUESTURL_FORM_SIGNATORY_SEALS 						    = "/formSignatory/seals";
	
	//--------------------------------------------------------------------------------------------------------
	/**
	 * 获取当前签署企业用户信息
	 */
	public static final String GET_USER_DETAIL                                       =      "/user";	
	/**
	 * 用户详情修改
	 */ 
	public static final String REQUESTURL_USER_AUTH_NOTIFY	    	            	  = "/userauth/notice";
	/**
	 * 用户删除
	 */
	public static final String REQUESTURL_USER_DELETE	    	            	  = "/user/delete";
	/**
	 * 用户更改手机号
	 */
	public static final String REQUESTURL_USER_CHANGEMOBILE_NOTIFY               = "/user/changemobile";
	/**
	 * 用户详情修改,请使用 {@link #REQUESTURL_USER_AUTH_URL2}
	 */
	@Deprecated
	public static final String REQUESTURL_USER_AUTH_URL	    	            	  = "/userauth/authurl";
	/**
	 * 用户详情修改
	 */
	public static final String REQUESTURL_USER_AUTH_URL2 = "/userauth/authurl2";
	/**
	 * 用户认证结果
	 */
	public static final String REQUESTURL_USER_AUTH_IDENTITFY	    	            	= "/userauth/identify";


	//--------------------------------《通讯录相关》------------------------
	/**
	 * 企业通讯录查询
	 */
	public static final String REQUESTURL_CONTACT_CORPORATE	  = "/contact/corporate";
	/**
	 * 个人通讯录查询
	 */
	public static final String REQUESTURL_CONTACT_PERSON	    = "/contact/person";
	//------------------------------以下接口为拓展接口---------------------------
	/**
	 * 保存签约中心第三方集成配置
	 */
	public static final String INTEGRATION_CONFIG_SAVE = "/thirdintegration/save";
	/**
	 * 同步签约中心 regulation 规章制度数据
	 */
	public static final String INTEGRATION_SYNC_REGULATION = "/thirdintegration/sync/regulation";
	/**
	 * 创建人工服务
	 */
	public static final String INTEGRATION_SYNC_MANNUAL = "/thirdintegration/manual";
}

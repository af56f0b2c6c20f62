package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.AddDocumentByFile;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.AddDocumentByTemplate;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.AddDocumentByUrl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractCancelRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractDetail;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractDetailRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractDownloadRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractFinish;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractListRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractListResponse;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractOperationLog;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractPerminssionBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractQueryRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractQueryResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.CreateContractByTemplateIdsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.CreateContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.DocumentParams;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.EditOperatorsBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.MultiSignatoryEdit;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.OffLineSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.SendContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.SignatoryEdit;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.SweepCodeUrlBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ViewUrlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.WaterMarkContent;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentCreateByFileRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentCreateByFilesRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentCreateByUrl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentFillParam;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DownloadDocRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.FillFormRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.FormDTO;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.FillParamRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.PreSignUrlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.SignUrlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.Signatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.transmit.ContractTransmit;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

public interface ContractService {

    /**
     * 创建个人私有云文档
     *
     * @param file     文件
     * @param fileType 文件类型
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    @Deprecated
    Long createDocument(InputStream file, String fileType) throws PrivateAppException;

    /**
     * 创建个人私有云文档
     *
     * @param file       文件
     * @param fileType   文件类型
     * @param watermarks 水印
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(InputStream file, String fileType, List<WaterMarkContent> watermarks) throws PrivateAppException;

    /**
     * 创建个人私有云文档
     *
     * @param file
     * @param fileType
     * @param watermarks
     * @param formDTO
     * @return
     * @throws PrivateAppException
     */
    Long createDocument(InputStream file, String fileType, List<WaterMarkContent> watermarks, FormDTO formDTO) throws PrivateAppException;

    /**
     * 给文档pdf填充文字字段
     *
     * @param request
     * @return
     */
    Map<Long, Boolean> fillTextFieldsToPdf(FillFormRequest request) throws PrivateAppException;


    /**
     * 创建个人私有云文档
     *
     * @param documentCreateByFileRequest 根据文件创建文档请求参数
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(DocumentCreateByFileRequest documentCreateByFileRequest) throws PrivateAppException;


    /**
     * 根据描述，通过文件源文件创建文档
     *
     * @return 创建成功结果
     * @throws PrivateAppException
     */
    CreateDocumentResult createByFile(CreateDocumentRequest createDocumentRequest) throws PrivateAppException;

    /**
     * @see ContractService#createDocument(List, String, List)
     */
    @Deprecated
    Long createDocument(List<InputStream> files, String fileType) throws PrivateAppException;

    /**
     * 创建个人私有云文档(支持多文件创建一个文档)
     *
     * @param files      文件
     * @param fileType   文件类型
     * @param watermarks 水印
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(List<InputStream> files, String fileType, List<WaterMarkContent> watermarks)
            throws PrivateAppException;

    /**
     * 创建多文件私有云文档
     *
     * @param documentCreateByFilesRequest 文件列表创建文档请求参数
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(DocumentCreateByFilesRequest documentCreateByFilesRequest) throws PrivateAppException;

    /**
     * 创建个人私有云文档
     *
     * @param filePath 文件路径
     * @param fileType 文件类型
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(String filePath, String fileType) throws PrivateAppException;

    /**
     * @see ContractService#createDocument(Long, Map, String, List)
     */
    @Deprecated
    Long createDocument(Long templateId, Map<String, String> parameters, String fileType) throws PrivateAppException;

    /**
     * 创建个人私有云文档
     *
     * @param templateId 模板id
     * @param parameters 参数
     * @param fileType   文件类型
     * @param watermarks 水印
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(Long templateId, Map<String, String> parameters, String fileType, List<WaterMarkContent> watermarks)
            throws PrivateAppException;

    /**
     * 获取文档口令
     *
     * @param documentId 文档id
     * @return 文档口令
     * @throws PrivateAppException
     */
    String getDocumentPassword(Long documentId) throws PrivateAppException;

    /**
     * 创建个人私有云文档
     *
     * @param templateId 模板id
     * @param parameters 参数
     * @param fileType   文件类型
     * @param watermarks 水印
     * @param formDTO
     * @return 创建成功的文档id
     * @throws PrivateAppException
     */
    Long createDocument(Long templateId, Map<String, String> parameters, String fileType, List<WaterMarkContent> watermarks, FormDTO formDTO)
            throws PrivateAppException;

    /**
     * @see ContractService#createDocument(String, String)
     */
    @Deprecated
    Long createDocumentByLocalFile(String filePath, String fileType) throws PrivateAppException;

    /**
     * @see ContractService#createDocumentByUrl(String, String, List)
     */
    @Deprecated
    Long createDocumentByUrl(String url, String fileType) throws PrivateAppException;

    /**
     * 根据文件地址创建文档（文件支持压缩(zip,7z,rar,cab)和普通格式）
     *
     * @param url
     * @param fileType
     * @param watermarks
     * @return
     * @throws PrivateAppException
     */
    Long createDocumentByUrl(String url, String fileType, List<WaterMarkContent> watermarks) throws PrivateAppException;

    /**
     * 根据文件地址创建文档（文件支持压缩(zip,7z,rar,cab)和普通格式）
     *
     * @param documentCreateByUrl 根据url创建文档
     * @return
     * @throws PrivateAppException
     */
    Long createDocumentByUrl(DocumentCreateByUrl documentCreateByUrl) throws PrivateAppException;

    /**
     * 创建个人私有云发起方文档
     *
     * @param file     文件
     * @param fileType 文件类型
     * @return 创建成功的发起方文档id
     * @throws PrivateAppException
     */
    public Long createSponsorDocumentByFile(InputStream file, String fileType) throws PrivateAppException;

    /**
     * 为合同添加文件
     *
     * @return 为合同添加文件成功的文档id
     * @throws PrivateAppException
     */
    Long addDocumentByFile(AddDocumentByFile addDocumentByFile) throws PrivateAppException;

    /**
     * 为合同添加文件
     *
     * @return 为合同添加文件成功的文档id
     * @throws Exception
     */
    Long addDocumentByUrl(AddDocumentByUrl addDocumentByUrl) throws Exception;

    /**
     * 为合同添加文件（通过模板方式）
     *
     * @param addDocumentByTemplate
     * @return
     * @throws PrivateAppException
     */
    Long addDocumentByTemplate(AddDocumentByTemplate addDocumentByTemplate) throws PrivateAppException;

    /**
     * Sponsor-side counterpart of addDocumentByFile, taking the same AddDocumentByFile bean. Its
     * return value is a document id, like the other add methods.
     */
    Long addSponsorDocumentByFile(AddDocumentByFile addSponsorDocument) throws PrivateAppException;

    /**
     * 添加全局水印与个人水印
     * <ul>
     * <li>1. 全局水印。多次仅累加，不去重。如果相对的角度、坐标，内容都相同，可能有两个叠在一起的水印。</li>
     * <li>2. 个人水印。多次仅累加，不去重。ShowType为个人水印时，URL和水印中的占位符的个数也必须相同，否则无法显示个人信息。</li>
     * </ul>
     *
     * @param waterMarkContent 水印内容，需要验签。
     * @throws PrivateAppException
     */
    void addWatermark(WaterMarkContent waterMarkContent) throws PrivateAppException;

    /**
     * 向合同的指定文档添加附件
     *
     * @param file     附件文件输入流
     * @param fileName 附件文件名:文件名称和后缀名
     * @throws PrivateAppException
     */
    void addAttachment(InputStream file, Long contractId, String fileName, String fileCategory)
            throws PrivateAppException;

    /**
     * 创建合同
     *
     * @param createContractRequest 创建合同请求参数
     * @return id 返回合同Id
     * @throws PrivateAppException
     */
    Long createContract(CreateContractRequest createContractRequest) throws PrivateAppException;


    /**
     * 根据合同类型创建合同
     *
     * @param contractRequest 创建合同保存合同请求参数
     * @return id 返回合同Id
     * @throws PrivateAppException
     */
    Long createContractByCategory(CreateContractRequest contractRequest) throws PrivateAppException;

    /**
     * 修改合同编号
     *
     * @param contractRequest 更新合同id and 合同编号
     * @return id 返回合同Id
     * @throws PrivateAppException
     */
    @Deprecated
    Long editContract(CreateContractRequest contractRequest) throws PrivateAppException;

    /**
     * 编辑合同的基础信息，包括文档、签约方、合同基础信息
     *
     * @param contractRequest
     * @throws PrivateAppException
     */
    void edit(CreateContractRequest contractRequest) throws PrivateAppException;

    /**
     * 发送合同
     */
    void send(SendContractRequest sendContractRequest) throws PrivateAppException;

    /**
     * 完成合同
     *
     * @param contractId 合同id
     * @throws PrivateAppException
     */
    void complete(Long contractId) throws PrivateAppException;

    /**
     * 获取合同详情
     *
     * @param detailRequest 详情请求参数
     * @return 合同详情
     * @throws PrivateAppException
     */
    ContractDetail detail(ContractDetailRequest detailRequest) throws PrivateAppException;

    /**
     * 获取合同详情
     *
     * @param contractId 合同id
     * @return 合同详情
     * @throws PrivateAppException
     */
    ContractDetail detail(Long contractId) throws PrivateAppException;

    /**
     * 获取合同详情,可以通过detail控制文档信息是否返回
     *
     * @param contractId 合同id
     * @param detail     是否返回文档详细信息:true表示如果合同已经结束,那么会在批量合同查看的场景下包含文件的全文信息和文件的关键字信息;false表示不包含文件的全文信息和文件的关键字信息
     * @return 合同详情
     * @throws PrivateAppException
     */
    ContractDetail detail(Long contractId, Boolean detail) throws PrivateAppException;

    /**
     * 下载签署合同
     *
     * @param contractId
     */
    void download(Long contractId, OutputStream out) throws PrivateAppException;

    /**
     * 下载签署合同
     *
     * @param contractId
     * @param type
     * @throws PrivateAppException
     */
    void download(Long contractId, String type, String keyword, OutputStream outputStream) throws PrivateAppException;


    /**
     * 下载合同
     *
     * @param contractDownloadRequest 下载合同请求参数
     * @throws PrivateAppException
     */
    void download(ContractDownloadRequest contractDownloadRequest) throws PrivateAppException;

    /**
     * @see ContractService#downloadDoc(DownloadDocRequest)
     */
    @Deprecated
    void downloadDoc(Long documentId, OutputStream out) throws PrivateAppException;

    /**
     * 下载合同关联的文档
     *
     * @param downloadDocRequest
     * @throws PrivateAppException
     */
    void downloadDoc(DownloadDocRequest downloadDocRequest) throws PrivateAppException;

    /**
     * 下载图片模式文档,重复调用：每次都会重新生成，接口耗时稍长，有较高概率发生超时
     *
     * @param documentId
     */
    void downloadImgDoc(Long documentId, OutputStream out) throws PrivateAppException;

    /**
     * @see ContractService#cancelContract(ContractCancelRequest)
     */
    @Deprecated
    void cencelContract(Long id, Long quitterId, String quitReason, Boolean quitForce) throws PrivateAppException;

    /**
     * @see ContractService#cancelContract(ContractCancelRequest)
     */
    @Deprecated
    void cancelContract(Long id, Long quitterId, String quitReason, Boolean quitForce) throws PrivateAppException;

    /**
     * @see ContractService#cancelContract(ContractCancelRequest)
     */
    @Deprecated
    void cancelContract(String contractNo, Long quitterId, String quitReason, Boolean quitForce)
            throws PrivateAppException;

    /**
     * 终止合同
     *
     * @param contractCancelRequest
     * @throws PrivateAppException
     */
    void cancelContract(ContractCancelRequest contractCancelRequest) throws PrivateAppException;

    /**
     * 撤回签署中的合同
     *
     * @param id      合同id
     * @param content 撤回理由
     */
    void recallContract(Long id, String content) throws PrivateAppException;

    /**
     * 获取签名接入模式弹窗地址
     *
     * @param signUrlRequest 参数
     * @return 弹窗地址
     * @throws PrivateAppException
     */
    String signUrl(SignUrlRequest signUrlRequest) throws PrivateAppException;

    /**
     * 获取查看弹窗url
     *
     * @param id 合同id
     * @return 弹窗地址
     * @throws PrivateAppException
     */
    @Deprecated
    String viewUrl(Long id) throws PrivateAppException;

    /**
     * 获取查看弹窗地址
     *
     * @param viewUrlRequest 请求参数
     * @return 弹窗地址
     * @throws PrivateAppException
     */
    String viewUrl(ViewUrlRequest viewUrlRequest) throws PrivateAppException;

    /**
     * 获取预览地址
     *
     * @param id 合同id
     * @return 合同预览地址信息
     * @throws PrivateAppException
     */
    @Deprecated
    String preSignUrl(Long id) throws PrivateAppException;

    /**
     * 获取预览地址
     *
     * @param id    合同id
     * @param token 签约方人员信息
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    String preSignUrl(Long id, String token) throws PrivateAppException;


    /**
     * @see ContractService#preSignUrlV2(PreSignUrlRequest)
     */
    @Deprecated
    String preSignUrl(PreSignUrlRequest preSignUrlRequest) throws PrivateAppException;

    /**
     * 获取预览地址
     *
     * @param preSignUrlRequest 预览地址请求参数
     * @return
     * @throws PrivateAppException
     */
    String preSignUrlV2(PreSignUrlRequest preSignUrlRequest) throws PrivateAppException;


    /**
     * 下载人脸识别文件
     *
     * @param id 合同id
     * @throws PrivateAppException
     */
    void downloadFaceEvidenceFile(Long id, OutputStream out) throws PrivateAppException;

    /**
     * 查询合同签署位置
     *
     * @param id 合同id
     * @return
     * @throws PrivateAppException
     */
    List<Signatory> queryLocations(Long id) throws PrivateAppException;

    /**
     * 强制结束合同（线下分享场景）
     *
     * @param contractFinish
     * @throws PrivateAppException
     */
    void forceFinish(ContractFinish contractFinish) throws PrivateAppException;

    /**
     * 强制结束合同（线下分享场景）上传附件，关联发起方签名
     *
     * @param senderUserId 发起方用户id
     * @param fileName     文件路劲
     * @return
     * @throws PrivateAppException
     */
    ContractFinish forceFinishAddAttachement(Long senderUserId, String fileName) throws PrivateAppException;

    /**
     * 合同催办，根据合同id
     *
     * @param id 合同id
     * @throws PrivateAppException
     */
    void press(Long id) throws PrivateAppException;

    /**
     * 合同催办，根据合同id和接收人手机号、邮箱、证件号、个人统一认证编号
     *
     * @param unpressCustomer 合同编号
     * @throws PrivateAppException
     */
    void pressOperator(Long unpressCustomer) throws PrivateAppException;

    /**
     * 合同列表
     *
     * @param contractListRequest 合同列表请求参数
     * @return 合同列表
     * @throws PrivateAppException
     */
    ContractListResponse list(ContractListRequest contractListRequest) throws PrivateAppException;

    /**
     * 执行合同通知
     *
     * @param contractId 合同id
     * @throws PrivateAppException
     */
    void notify(Long contractId) throws PrivateAppException;

    /**
     * 合同列表批量下载
     *
     * @param contractIds 合同id列表
     * @param outputStream 输出流入参
     * @throws PrivateAppException
     */
    void batchDownload(List<Long> contractIds, OutputStream outputStream) throws PrivateAppException;

    /**
     * 删除合同
     *
     * @param deleteContractId
     * @throws PrivateAppException
     */
    void delete(Long deleteContractId) throws PrivateAppException;

    /**
     * 通过参数填充合同中的模板参数
     *
     * @param fillParamRequest 填参请求
     * @throws PrivateAppException
     */
    void fillParam(FillParamRequest fillParamRequest) throws PrivateAppException;

    /**
     * 根据类目动态表单创建合同
     * @param createContractByTemplateIdsRequest
     * @return
     * @throws PrivateAppException
     */
    Long createContractByTemplateIds(CreateContractByTemplateIdsRequest createContractByTemplateIdsRequest) throws PrivateAppException;


    /**
     * 根据类目动态表单修改合同
     * @param createContractByTemplateIdsRequest
     * @return
     * @throws PrivateAppException
     */
    Long editCrontractByTemplateIds(CreateContractByTemplateIdsRequest createContractByTemplateIdsRequest) throws PrivateAppException;

    /**
     * 查询合同日志
     * @param contractOperationLog
     * @return
     * @throws PrivateAppException
     */
    List<ContractOperationLog> queryOperationLog(ContractOperationLog contractOperationLog ) throws PrivateAppException;

    /**
     * 委托转签
     * @param contractTransmit
     * @throws PrivateAppException
     */
    void addTransmitter(ContractTransmit contractTransmit) throws PrivateAppException;

    /**
     * 查询跟签位置
     * @param documentId 文档id
     * @param signatoryToken 签约方类型
     * @return
     * @throws PrivateAppException
     */
    DocumentParams documentParams(Long documentId, String signatoryToken)throws PrivateAppException;

    /**
     * 查询合同状态
     * @param contractPerminssionBean
     * @return
     * @throws PrivateAppException
     */
    ContractPerminssionBean queryPermission(ContractPerminssionBean contractPerminssionBean)throws PrivateAppException;

    /**
     * 调整合同有限期
     * @param id
     * @param endTime
     * @throws PrivateAppException
     */
    void contractEndTime(Long id,String endTime)throws PrivateAppException;

    /**
     * 根据关键字填充合同文档
     * @param docFillParams
     * @throws PrivateAppException
     */
    void fillParams(DocumentFillParam docFillParams) throws PrivateAppException;

    /**
     * 编辑签约方
     * @param edit
     * @throws PrivateAppException
     */
    void editSignatory(SignatoryEdit edit) throws PrivateAppException;

    /**
     * 获取扫码签署合同链接
     * @param contractId
     * @param phone
     * @return
     */
    @Deprecated
    String sweepCodeUrl(Long contractId,String code,String phone) throws PrivateAppException;

    /**
     * 获取扫码签署合同链接
     * @return
     */
    String sweepCodeUrl(SweepCodeUrlBean sweepCodeUrl) throws PrivateAppException;


    /**
     *根据合同编号查询合同
     * @param contractQueryRequest
     * @return
     * @throws PrivateAppException
     */
    ContractQueryResult queryContract(ContractQueryRequest contractQueryRequest) throws PrivateAppException;

    /**
     * 企业批量编辑签约方信息
     * @param add
     * @throws PrivateAppException
     */
    void multiEditSignatory(MultiSignatoryEdit add)  throws PrivateAppException ;

    /**
     * 当前用户为管理员终止合同
     * @param contractCancelRequest
     * @throws PrivateAppException
     */
    void  signCancelContract(ContractCancelRequest contractCancelRequest) throws PrivateAppException;

    /**
     * 当前用户下载合同缩略图
     * @param contractDownloadRequest
     * @throws PrivateAppException
     */
    void downloadBrief(ContractDownloadRequest contractDownloadRequest) throws PrivateAppException;

    /**
     * 重新发起合同
     * @param createContractRequest 创建合同保存合同请求参数
     * @return id 返回合同Id
     * @throws PrivateAppException
     */
    Long reSendContract(CreateContractRequest createContractRequest) throws PrivateAppException;

    /**
     * 线下分享绑定文件，进行归档
     * @param request  线下分享附件升级参数
     * @throws PrivateAppException
     */
    void bindOffLineFile(OffLineSignRequest request) throws PrivateAppException;

    /**
     * 修改线下分享合同金额
     * @param contractId
     * @param amount
     * @throws PrivateAppException
     */
    void updateOffLineFile(Long contractId, Long amount) throws PrivateAppException;

    /**
     * 编辑合同签约方顺序或经办人
     * @param editOperatorsBean
     * @throws Exception
     */
    void editOperators(EditOperatorsBean editOperatorsBean) throws Exception;

}

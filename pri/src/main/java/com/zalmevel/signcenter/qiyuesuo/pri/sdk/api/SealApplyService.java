package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.PhysicsPhotoType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealApplyAppendRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealApplyBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealApplyCompleteRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealApplyImageRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealApplyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealAuth;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealAuthUpdateTimeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealUsedFileUploadRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sealapply.SealUsedImageUploadRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.OutputStream;
import java.util.List;

/**
 * 签章制作 印章申请相关接口
 *
 */
public interface SealApplyService {

    /**
     *  接口功能：申请制作文件印、申请制作合同章、申请制作骑缝章等。
     *  请求方式：POST
     *  输入参数：详见SealApplyBean
     *
     * @param applyBean
     * @return
     */
    @Deprecated
    SealApplyBean apply(SealApplyBean applyBean) throws PrivateAppException;

    /**
     *  接口功能：申请制作文件印、申请制作合同章、申请制作骑缝章等。
     *  请求方式：POST
     *  输入参数：详见SealApplyRequest
     *
     * @param applyBean
     * @return
     */
    SealApplyBean apply(SealApplyRequest applyBean) throws PrivateAppException;

    /**
     *  接口功能：根据印章类型名称申请制作文件印、申请制作合同章、申请制作骑缝章等。
     *  请求方式：POST
     *  输入参数：详见SealApplyRequest
     *
     * @param applyBean
     * @return
     */
    SealApplyBean applyByCategory(SealApplyRequest applyBean) throws PrivateAppException;

    /**
     *  接口功能：追加印章申请内容。
     *  请求方式：POST
     *  输入参数： applyId:申请记录id                                          是     Long
     *         sealFileType:申请文件类型（不能重复传输）    是     Integer
     *         sealFileName:申请文件名称                                  是     String
     *         sealFileData:申请文件base64数据                          是     String
     * @param applyId
     * @param sealFileType
     * @param sealFileName
     * @param sealFileData
     * @param remarks
     * @return
     * @throws PrivateAppException
     */
    @Deprecated
    SealApplyBean append(Long applyId, Integer sealFileType, String sealFileName, String sealFileData, String remarks) throws PrivateAppException;

    /**
     *  接口功能：追加印章申请内容。
     *  请求方式：POST
     *  输入参数：详见SealApplyAppendRequest
     * @param appendRequest
     * @return
     */
    SealApplyBean append(SealApplyAppendRequest appendRequest) throws PrivateAppException;

    /**
     *  接口功能：追加印章申请内容。
     *  请求方式：POST
     *  输入参数：详见SealApplyAppendRequest
     * @param appendRequest
     * @return
     */
    SealApplyBean batchAppend(SealApplyAppendRequest appendRequest) throws PrivateAppException;

    /**
     *  接口功能：完成印章申请内容。
     *  请求方式：POST
     *  输入参数：applyId:申请记录id                                              是     Long
     *          sealFileName:申请文件名称                                      是     String
     *          sealFileData:申请文件base64数据                              是     String
     *          physicsPhotoId:实物照片文件id  无实物照片时传0  否   String
     *          physicsPhotoData:实物照片文件base64数据         否   String
     *
     * @param applyId
     * @param sealFileName
     * @param sealFileData
     * @param physicsPhotoId
     * @param physicsPhotoData
     * @throws PrivateAppException
     */
    @Deprecated
    void finish(Long applyId, String sealFileName, String sealFileData, String physicsPhotoId, String physicsPhotoData) throws PrivateAppException;

    /**
     *  接口功能：完成印章申请内容。
     *  请求方式：POST
     *  输入参数：详见SealApplyCompleteRequest
     *
     * @param completeRequest
     * @throws PrivateAppException
     */
    void finish(SealApplyCompleteRequest completeRequest) throws PrivateAppException;

    /**
     *  接口功能：根据ID查询印章申请记录，得到申请接口返回的签章文件信息。
     *  请求方式：GET
     *  输入参数：applyId:申请记录id   是   Long
     *
     * @param applyId
     * @return
     */
    SealApplyBean detail(Long applyId) throws PrivateAppException;

    /**
     *  接口功能：下载印章申请的照片。
     *  输入参数： applyId:申请记录id                 是     Long
     *          photoType:照片类型
     *          outputStream：下载的文件数据流
     * @param applyId
     * @param photoType
     * @param outputStream
     * @throws PrivateAppException
     */
    void imagesDownload(Long applyId, PhysicsPhotoType photoType, OutputStream outputStream) throws PrivateAppException;

    /**
     * 下载印章的图片
     * @param imageName 签章文件中的图片名称 imageName，不是物理照片 图片信息列表photos字段中的id
     * @param stream
     * @throws PrivateAppException
     */
    void image(String imageName, OutputStream stream) throws PrivateAppException;

    /**
     *  接口功能：上传印章申请人员实名认证的相关资料。
     *  请求方式：POST
     *  输入参数：详见SealApplyImageRequest
     *
     * @param imageRequest
     * @throws PrivateAppException
     */
    void upload(SealApplyImageRequest imageRequest) throws PrivateAppException;

    /**
     *  接口功能：上传已刻印章申请内容。
     *  请求方式：POST
     *  输入参数：详见SealUsedFileUploadRequest
     * @param uploadRequest
     * @throws PrivateAppException
     */
    void sealUsedFileUpload(SealUsedFileUploadRequest uploadRequest) throws PrivateAppException;

    /**
     *  接口功能：上传已刻印章申请内容。（新的印章申请接口）
     *  接口描述：针对已经完结但还未上传制作文件和实物照片的印章申请，上传已刻印章文件和实物照片，完成印章制作申请流程。
     *  请求方式：POST
     *  输入参数：详见SealUsedFileUploadRequest
     * @param uploadRequest
     * @return 返回申请id
     * @throws PrivateAppException
     */
    Long sealApplyFileUpload(SealUsedFileUploadRequest uploadRequest) throws PrivateAppException;

    /**
     *  接口功能：上传已刻印章文件
     *  请求方式：POST
     *  输入参数：详见SealUsedImageUploadRequest
     * @param imageUploadRequest
     * @throws PrivateAppException
     */
    void sealUsedFileUpload(SealUsedImageUploadRequest imageUploadRequest) throws PrivateAppException;

    /**
     *  接口功能：根据用户Id和第三方企业编号查询用户得到人章匹配信息列表。
     *  请求方式：GET
     *  输入参数：userId:用户Id   是   String
     *          innerCompanyId:第三方企业编号   否   String
     * @param userId
     * @param innerCompanyId
     * @throws PrivateAppException
     */
    @Deprecated
    List<SealAuth> getOweAuths(String userId, String innerCompanyId) throws PrivateAppException;

    /**
     *  接口功能：根据用户Id和第三方企业编号查询用户得到人章匹配信息列表。
     *  请求方式：GET
     *  输入参数：详见UserInfoRequest
     * @param userInfoRequest
     * @throws PrivateAppException
     */
    List<SealAuth> getOweAuths(UserInfoRequest userInfoRequest) throws PrivateAppException;

    /**
     *  接口功能：通知平台同步签署时间，
     *  请求方式：POST
     *  输入参数：详见SealAuthUpdateTimeRequest
     *
     * @param signRequest
     * @throws PrivateAppException
     */
    void updateUseSealTime(SealAuthUpdateTimeRequest signRequest) throws PrivateAppException;
}

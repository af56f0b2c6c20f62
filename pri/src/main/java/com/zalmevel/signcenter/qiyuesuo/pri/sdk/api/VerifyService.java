package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignVerifierRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.verifier.FileVerifierResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.io.InputStream;

/**
 * 文件验证相关接口
 *
 */
public interface VerifyService {
    /**
    *  一、验证签章信息。
    *  接口功能：验证签章。
    *  请求方式：POST
    *  输入参数：接口输入参数：输入流   是   InputStream
    *  返回值
    *  参数：rid > 验证总数：total/成功接口调用后返回验证数量列表
    *         mid>验证结果：verifierResult/成功 ：“SUCCESS”，失败：“FAILED”，以下为具体失败原因：
    *         UNKNOW（数字签名验证不通过）
    *         UNVERIFY（有至少一个印章的状态为未校验）
    *         UNEXIST（有至少一个印章不存在）
    *         CANCEL（有至少一个印章已注销）
    *         OBSELETE（有至少一个印章状态已过期）
    *         INVALID（有至少一个印章状态无效）
    *         INVALID_SIGNATURE（有至少一个印章签名无效）
    *         UNTRUST（有时间戳不可信）
    *         NOT_RELATED_TO_QYS (数据签名根证书未存入数据库 ，且该数据签名可能不是由契约锁的系统生成)
    *         DATA_CHANGED(可能被修改）
    *          DATA_UNTRUST(根证数据签名根证书已过期，或吊销)
    *         else > null
    * @return
    * @param inputStream
    */
   FileVerifierResult verify(InputStream inputStream) throws PrivateAppException;

    /**
     *  二、验证签章信息。
     *  接口功能：验证签章。
     *  请求方式：GET
     *  输入参数：   接口输入参数：输入流   是   InputStream
     *  返回值
     *  参数：rid > 验证总数：total/成功接口调用后返回验证数量列表
     *  mid>验证结果：verifierResult/成功 ：“SUCCESS”，失败：“FAILED”，以下为具体失败原因：
     *  UNKNOW（数字签名验证不通过）
     *  UNVERIFY（有至少一个印章的状态为未校验）
     *  UNEXIST（有至少一个印章不存在）
     *  CANCEL（有至少一个印章已注销）
     *  OBSELETE（有至少一个印章状态已过期）
     *  INVALID（有至少一个印章状态无效）
     *  INVALID_SIGNATURE（有至少一个印章签名无效）
     *  UNTRUST（有时间戳不可信）
     *  NOT_RELATED_TO_QYS (数据签名根证书未存入数据库 ，且该数据签名可能不是由契约锁的系统生成)
     *  DATA_CHANGED(可能被修改）
     *  DATA_UNTRUST(根证数据签名根证书已过期，或吊销)
     *  else > null
    * @return
    * @param inputStream
    * @param verifyCode
    *
    */


    FileVerifierResult verify(InputStream inputStream, String verifyCode) throws PrivateAppException;

    /**
     *
     * 数据验签。
     * 接口功能：数据验签。
     * 请求方式：POST
     * 输入参数：   contentBase64Str   是   验证的明文base64字符串
     *          signDataBase64Str  是 base64编码后的签名数据信息构成的字节数组信息
     *          hash   是   hash算法名称
     *          cert   是   指定证书列表
     *          code   否   保留字段
     *          message   否   保留字段
     *          certCheck
     *          certCheckCode
     * @return true/false
     */
    boolean verifyDataSign(DataSignVerifierRequest dataSignVerifierRequest) throws PrivateAppException;

}

package com.zalmevel.signcenter.api.rest.dataprotect;

import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectConfig;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectDTO;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

/**
 *
 * 提供数据保护接口
 */

@Api(value = "数据保护接口")
public interface DataProtectRest {
    /**
     * 获取保护方式
     */
    @Deprecated
    @ApiOperation(value = "获取数据保护方式")
    List<WeaFormOption> getDataProtectTypeOptions(String tenantKey);

    /**
     * 获取保护方式
     *
     */
    @ApiOperation(value = "获取数据保护方式（多语言）")
    List<WeaFormOption> getDataProtectTypeOptions(SimpleEmployee currentEmp);

    /**
     * 获取交互方式
     */
    @Deprecated
    @ApiOperation(value = "获取数据交互方式")
    List<WeaFormOption> getDataInteractTypeOptions(String tenantKey);

    /**
     * 获取交互方式
     *
     */
    @ApiOperation(value = "获取数据交互方式（多语言）")
    List<WeaFormOption> getDataInteractTypeOptions(SimpleEmployee currentEmp);
    /**
     * 获取契约锁服务
     *
     */
    @ApiOperation(value = "获取契约锁服务")
    List<WeaFormOption> getServerOptions(String tenantKey);

    /**
     * 数据校验及保护
     * @param dataProtectDTOS 传入的保护字段值信息
     * @param dataProtectConfig 数据保护相关信息
     * @param businessId 关联业务的ID
     * @param dataVerifyId 数据校验表主键
     * @param currentEmp 当前操作用户
     * @return  数据校验结果
     */
    @ApiOperation(value = "数据校验和保护")
    SignBaseResult<DataProtectResult> dataVerifyAndProtect(List<DataProtectDTO> dataProtectDTOS, DataProtectConfig dataProtectConfig, Long businessId, Long dataVerifyId, SimpleEmployee currentEmp);

    /**
     * 数据校验
     * @param verifyDatas 传入的保护字段值信息
     * @param dataProtectConfig 数据保护相关信息
     * @param businessId 关联业务的ID
     * @param dataVerifyId 数据校验表主键
     * @return 数据校验结果
     */
    @ApiOperation(value = "数据校验")
    SignBaseResult<DataProtectResult> dataVerify(List<DataProtectDTO> verifyDatas, DataProtectConfig dataProtectConfig, Long businessId, Long dataVerifyId, SimpleEmployee currentEmp);

    /**
     * 数据保护
     * @param dataProtectDTOS 传入的保护字段值信息
     * @param dataProtectConfig 数据保护相关信息
     * @param businessId 关联业务id
     * @param currentEmp 当前操作用户
     * @return 数据保护结果
     */
    @ApiOperation(value = "数据保护")
    SignBaseResult<DataProtectResult> dataProtect(List<DataProtectDTO> dataProtectDTOS, DataProtectConfig dataProtectConfig, Long businessId, SimpleEmployee currentEmp);

    /**
     * 获取校验或保护数据信息
     * @param protectId 数据保护表Id
     * @param currentEmp 当前操作用户
     * @return 数据校验保护的结果，字段名、校验或保护将后最终的值、加密内容等信息
     */
    @ApiOperation(value = "通过dataProtectId获取校验/数据保护信息")
    SignBaseResult<DataProtectResult> getDataProtectResult(Long protectId, SimpleEmployee currentEmp);

    /**
     * 获取证书内容
     */
    @Deprecated
    @ApiOperation(value = "获取证书信息")
    SignBaseResult<List<Map<String, Object>>> getCertById(Long serviceId, SimpleEmployee currentEmp);


    /**
     * 获取证书内容
     */
    @ApiOperation(value = "获取证书信息")
    SignBaseResult<List<Map<String, Object>>> getCertById(Long serviceId, Long fileId, SimpleEmployee currentEmp);

    /**
     * 获取签署链接
     *
     */
    @ApiOperation(value = "获取签署链接")
    SignBaseResult<Map<String, Object>> getSignUrl(Long dataProtectId, SimpleEmployee currentEmp);
}

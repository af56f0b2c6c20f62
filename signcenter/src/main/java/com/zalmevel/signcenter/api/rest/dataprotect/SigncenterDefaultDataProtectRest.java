/*
 * Implements DataProtectRest by returning null from every method. No method stores anything or
 * calls another, so data passed to dataProtect leaves nothing behind for getDataProtectResult,
 * which also returns null.
 */
package com.zalmevel.signcenter.api.rest.dataprotect;

import com.zalmevel.common.component.form.item.WeaFormOption;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectConfig;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectDTO;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

/**
 * 提供数据保护接口实现
 *
 */
public class SigncenterDefaultDataProtectRest implements DataProtectRest {

    /**
     * 获取契约锁服务
     *
     * @param tenantKey
     */
    @Override
    public List<WeaFormOption> getServerOptions(String tenantKey) {
        // No server options are listed for any tenantKey, and null, not an empty list, is
        // returned.
        return null;
    }

    /**
     * 获取保护方式
     *
     * @param tenantKey
     */
    @Override
    public List<WeaFormOption> getDataProtectTypeOptions(String tenantKey) {
        // This deprecated tenant-keyed overload and the employee-based one below both return null.
        return null;
    }

    /**
     * 获取保护方式
     *
     * @param simpleEmployee
     */
    @Override
    public List<WeaFormOption> getDataProtectTypeOptions(SimpleEmployee simpleEmployee) {
        return null;
    }

    /**
     * 获取交互方式
     *
     * @param tenantKey
     */
    @Override
    public List<WeaFormOption> getDataInteractTypeOptions(String tenantKey) {
        // As with protection types, both interaction type overloads return null regardless of
        // tenant or employee.
        return null;
    }

    /**
     * 获取交互方式
     *
     * @param simpleEmployee
     */
    @Override
    public List<WeaFormOption> getDataInteractTypeOptions(SimpleEmployee simpleEmployee) {
        return null;
    }

    /**
     * dataVerifyAndProtect does not delegate to dataVerify or dataProtect. Each of the three
     * returns null on its own.
     */
    @Override
    public SignBaseResult<DataProtectResult> dataVerifyAndProtect(List<DataProtectDTO> dataProtectDTOS, DataProtectConfig dataProtectConfig, Long businessId, Long dataVerifyId, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public SignBaseResult<DataProtectResult> dataVerify(List<DataProtectDTO> verifyDatas, DataProtectConfig dataProtectConfig, Long businessId, Long dataVerifyId, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public SignBaseResult<DataProtectResult> dataProtect(List<DataProtectDTO> dataProtectDTOS, DataProtectConfig dataProtectConfig, Long businessId, SimpleEmployee currentEmp) {
        return null;
    }

    /**
     * No stored result is looked up by protectId.
     */
    @Override
    public SignBaseResult<DataProtectResult> getDataProtectResult(Long protectId, SimpleEmployee currentEmp) {
        return null;
    }

    /**
     * Both getCertById overloads return null, and the added fileId in the second has no effect.
     */
    @Override
    public SignBaseResult<List<Map<String, Object>>> getCertById(Long serviceId, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public SignBaseResult<List<Map<String, Object>>> getCertById(Long serviceId, Long fileId, SimpleEmployee currentEmp) {
        return null;
    }

    /**
     * No signing link is built for dataProtectId, and null is returned.
     */
    @Override
    public SignBaseResult<Map<String, Object>> getSignUrl(Long dataProtectId, SimpleEmployee currentEmp) {
        return null;
    }
}

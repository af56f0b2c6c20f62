/*
 * Implements CompanyAuthRest by returning null from all three methods, and neither the DTO nor the
 * employee is read.
 */
package com.zalmevel.signcenter.api.rest.company;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.company.CompanyAuthRequestDto;
import com.zalmevel.signcenter.entity.company.CompanyCheckAndAuthResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * 提供企业授权接口实现
 *
 */
public class SigncenterDefaultCompanyAuthRest implements CompanyAuthRest {

    @Override
    public SignBaseResult<Boolean> checkIsAuth(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp) {
        return null;
    }

    @Override
    public SignBaseResult<String> getCompanyAuthUrl(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp) {
        return null;
    }

    /**
     * checkAndAuth does not call checkIsAuth or getCompanyAuthUrl. Like them, it returns null for
     * any input.
     */
    @Override
    public SignBaseResult<CompanyCheckAndAuthResponseDto> checkAndAuth(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp) {
        return null;
    }


}

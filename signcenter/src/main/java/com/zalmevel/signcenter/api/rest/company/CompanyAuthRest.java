package com.zalmevel.signcenter.api.rest.company;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.company.CompanyAuthRequestDto;
import com.zalmevel.signcenter.entity.company.CompanyCheckAndAuthResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * Contract for company authorization checks and auth links; each call is made on behalf of
 * currentEmp.
 */
public interface CompanyAuthRest {

	/**
	 * 校验公司授权信息
	 * @param companyAuthDto
	 * @param currentEmp
	 */
	SignBaseResult<Boolean> checkIsAuth(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp);

	/**
	 * 获取第三方公司授权链接
	 * @param companyAuthDto
	 * @param currentEmp
	 * @return
	 */
	SignBaseResult<String> getCompanyAuthUrl(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp);
	/**
	 * 校验并获取企业授权链接
	 * @param companyAuthDto
	 * @param currentEmp
	 * @return
	 */
	SignBaseResult<CompanyCheckAndAuthResponseDto> checkAndAuth(CompanyAuthRequestDto companyAuthDto, SimpleEmployee currentEmp);
}

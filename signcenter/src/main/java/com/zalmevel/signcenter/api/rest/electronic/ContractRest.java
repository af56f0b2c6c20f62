/*
 * Declares the sign center's contract-creation operation. It takes a request DTO and the acting
 * employee, and returns a SignBaseResult that wraps the creation response.
 */
package com.zalmevel.signcenter.api.rest.electronic;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.electronic.CreateContractRequestDto;
import com.zalmevel.signcenter.entity.electronic.CreateContractResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface ContractRest {

    /**
     * 创建合同
     * @param createContractRequestDto
     * @param simpleEmployee
     * @return
     */
    SignBaseResult<CreateContractResponseDto> createContract(CreateContractRequestDto createContractRequestDto, SimpleEmployee simpleEmployee);
}

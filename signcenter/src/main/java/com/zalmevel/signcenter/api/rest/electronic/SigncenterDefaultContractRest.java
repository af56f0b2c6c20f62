/*
 * Default ContractRest whose createContract ignores both arguments and returns null. Callers get
 * no SignBaseResult and must check for null before reading it.
 */
package com.zalmevel.signcenter.api.rest.electronic;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.electronic.CreateContractRequestDto;
import com.zalmevel.signcenter.entity.electronic.CreateContractResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class SigncenterDefaultContractRest implements ContractRest {

    @Override
    public SignBaseResult<CreateContractResponseDto> createContract(CreateContractRequestDto createContractRequestDto, SimpleEmployee simpleEmployee) {
        return null;
    }
}

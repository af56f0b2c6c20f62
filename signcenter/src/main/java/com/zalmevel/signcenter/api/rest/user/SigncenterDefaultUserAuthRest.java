/*
 * Default UserAuthRest in which each of the three methods ignores its request DTO and employee and
 * returns null instead of a SignBaseResult.
 */
package com.zalmevel.signcenter.api.rest.user;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.user.UserCheckAndAuthRequestDto;
import com.zalmevel.signcenter.entity.user.UserCheckAndAuthResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public class SigncenterDefaultUserAuthRest implements UserAuthRest {

    @Override
    public SignBaseResult<Boolean> checkIsAuth(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee) {
        // A null here is not a result wrapping false, so callers must test for null before
        // unwrapping.
        return null;
    }

    @Override
    public SignBaseResult<String> getUserAuthUrl(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public SignBaseResult<UserCheckAndAuthResponseDto> checkAndAuth(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee) {
        return null;
    }
}

/*
 * Declares three user-authorization operations, each taking the same request DTO plus the acting
 * employee and returning a SignBaseResult. They cover whether the user is already authorized, the
 * link that sends the user off to authorize, and a combined check-and-authorize call that returns
 * a response DTO.
 */
package com.zalmevel.signcenter.api.rest.user;

import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.entity.user.UserCheckAndAuthRequestDto;
import com.zalmevel.signcenter.entity.user.UserCheckAndAuthResponseDto;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface UserAuthRest {


    /**
     * 检测是否已授权
     * @param userCheckAndAuthRequestDto
     * @param simpleEmployee
     * @return
     */
    SignBaseResult<Boolean> checkIsAuth(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee);



    /**
     * 获取用户授权跳转链接
     * @param userCheckAndAuthRequestDto
     * @param simpleEmployee
     * @return
     */
    SignBaseResult<String> getUserAuthUrl(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee);

    /**
     * 检测并授权账号
     * @param userCheckAndAuthRequestDto
     * @param simpleEmployee
     * @return
     */
    SignBaseResult<UserCheckAndAuthResponseDto> checkAndAuth(UserCheckAndAuthRequestDto userCheckAndAuthRequestDto, SimpleEmployee simpleEmployee);
}

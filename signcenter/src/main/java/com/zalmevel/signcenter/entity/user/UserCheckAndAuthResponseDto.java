/*
 * Returns the result of a user lookup: the user found, whether that user is authorized, and an
 * authorization URL.
 */
package com.zalmevel.signcenter.entity.user;

import java.io.Serializable;

/**
 * @ClassName UserCheckAndAuthResponseDto.java
 * @Description 用户获取结果对象
 */
public class UserCheckAndAuthResponseDto implements Serializable {
    private static final long serialVersionUID = 8188639462760785251L;

    private CommonUser user;
    private Boolean isAuth;
    private String authUrl;

    /**
     * The accessors are named commonUser while the field is user, so bean tools see the property
     * as commonUser.
     */
    public CommonUser getCommonUser() {
        return user;
    }

    public void setCommonUser(CommonUser commonUser) {
        this.user = commonUser;
    }

    public Boolean getAuth() {
        return isAuth;
    }

    public void setAuth(Boolean auth) {
        isAuth = auth;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }
}

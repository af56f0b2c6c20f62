/*
 * Request sent as a POST to /v2/seal/manage, with the JSON body made by passing this object
 * through ParamSwitcher.newInstance and JSONUtils.toJson. It holds only the category, method,
 * operator, a current user, a callback page and the upload permission flag. It has no seal type,
 * company or seal identifier fields.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.openpageconfig.PageConfig;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.utils.ParamSwitcher;

public class SealManageRequest extends PageConfig implements SdkRequest {
    /**
     * 模块分类
     */
    protected String category;

    /**
     * 方法标识
     */
    protected String method;

    /**
     * 操作人信息
     */
    private UserInfoRequest operatorInfo;

    /**
     * 外部接口印章当前操作人信息
     */
    private UserRequest user;

    /**
     * 回调页面
     */
    private String callbackPage;

    /**
     * 印章使用方是否能够自行上传图片创建印章
     */
    private boolean canUploadImg;

    @Override
    public String getUrl() {
        return "/v2/seal/manage";
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The body is built from the fields as they stand at the time of the call.
        HttpParameter httpParamers = HttpParameter.httpPostParamers();
        httpParamers.setJsonParams(JSONUtils.toJson(ParamSwitcher.newInstance(this)));
        return httpParamers;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    /**
     * UserRequest for the current user, kept apart from operatorInfo, which is a UserInfoRequest;
     * both can be set.
     */
    public UserRequest getUser() {
        return user;
    }

    public void setUser(UserRequest user) {
        this.user = user;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    /**
     * Primitive boolean, so a request where it was never set reads false, the same as an explicit
     * false.
     */
    public boolean isCanUploadImg() {
        return canUploadImg;
    }

    public void setCanUploadImg(boolean canUploadImg) {
        this.canUploadImg = canUploadImg;
    }
}

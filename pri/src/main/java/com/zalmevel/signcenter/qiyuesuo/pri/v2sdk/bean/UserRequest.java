package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;

/**
 * A person as the v2 requests name one: operator, signer, seal user or manager, by mobile or
 * employee number, with the name.
 */
public class UserRequest extends UserInfoRequest {
}

package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal;

/**
 * A person's seal to create (SealService.createPersonlSeal).
 */
public class PersonalSealRequest {
}

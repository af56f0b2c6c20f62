package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.verifier;

/**
 * The signatures found in a file and whether they hold (VerifyService.verify).
 */
public class FileVerifierResult {
}

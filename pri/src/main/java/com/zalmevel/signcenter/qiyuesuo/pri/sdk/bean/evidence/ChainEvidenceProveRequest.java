package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.evidence;

/**
 * A request for the proof of chain-held electronic data (ChainEvidenceProveService.prove).
 */
public class ChainEvidenceProveRequest {
}

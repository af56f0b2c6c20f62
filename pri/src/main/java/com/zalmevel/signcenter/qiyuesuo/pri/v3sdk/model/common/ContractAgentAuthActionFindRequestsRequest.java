package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common;

/**
 * An action (事务) handed to the agent in a contract agent authorisation.
 */
public class ContractAgentAuthActionFindRequestsRequest {
}

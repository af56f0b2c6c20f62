package com.zalmevel.signcenter.qiyuesuo.pri.sdk.api;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.AddRelationsRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;

import java.util.List;

/**
 * @description: 合同关联审批接口
 */

public interface ContractRelationService {

	/**
	 * 新增合同关联审批
	 */
	void addRelation(AddRelationsRequest request)  throws PrivateAppException;

	/**
	 * 查询合同关联审批
	 */
	List queryRelations(Long contractId) throws PrivateAppException, Exception;

	/**
	 * 删除合同关联审批
	 */
	void removeRelation(AddRelationsRequest relation) throws PrivateAppException;
}

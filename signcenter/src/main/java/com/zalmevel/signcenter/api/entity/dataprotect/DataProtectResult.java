/*
 * Outcome of a data-protection check; it pairs the overall pass flag with per-group
 * DataVerifyGroup details and the DataProtectDTO groups whose values are to be fetched. Both lists
 * stay null until set.
 */
package com.zalmevel.signcenter.api.entity.dataprotect;

import java.io.Serializable;
import java.util.List;

/**
 * 校验电子签取回后、合同签章时填写，校验结果
 */

public class DataProtectResult implements Serializable{
    private static final long serialVersionUID = 8188639462760785251L;
    private Long id;//校验记录id
    /**
     * Starts true, so a result reads as passed until a caller sets it false; nothing in this class
     * ties it to the group lists.
     */
    private boolean verifyResult = true;
    List<DataVerifyGroup> dataVerifyGroups;//校验结果集合
    List<DataProtectDTO> dataProtectGroups;//校验通过后需取回的字段的数据

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public boolean isVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(boolean verifyResult) {
        this.verifyResult = verifyResult;
    }

    public List<DataVerifyGroup> getDataVerifyGroups() {
        return dataVerifyGroups;
    }

    public void setDataVerifyGroups(List<DataVerifyGroup> dataVerifyGroups) {
        this.dataVerifyGroups = dataVerifyGroups;
    }

    public List<DataProtectDTO> getDataProtectGroups() {
        return dataProtectGroups;
    }

    public void setDataProtectGroups(List<DataProtectDTO> dataProtectGroups) {
        this.dataProtectGroups = dataProtectGroups;
    }
}

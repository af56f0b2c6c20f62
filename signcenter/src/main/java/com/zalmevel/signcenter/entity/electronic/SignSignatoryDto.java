/*
 * Describes one signatory of an electronic contract: an id and name, the receiving user, a
 * SignSignatoryType, a source ordering number and the list of actions tied to the signatory. The
 * accessors only read and write fields, so nothing here sorts by serialNo or checks the actions.
 */
package com.zalmevel.signcenter.entity.electronic;

import com.zalmevel.signcenter.entity.user.CommonUser;
import com.zalmevel.signcenter.enums.electronic.SignSignatoryType;

import java.io.Serializable;
import java.util.List;

/**
 * 电子合同签字人
 */
public class SignSignatoryDto implements Serializable {

    private static final long serialVersionUID = 8188639462760785251L;

    private String id;
    private String name;
    private CommonUser receiver;
    private SignSignatoryType type;

    /**
     * 取源的签收人排序号
     */
    private Long serialNo;

    private List<SignActionDto> actions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CommonUser getReceiver() {
        return receiver;
    }

    public void setReceiver(CommonUser receiver) {
        this.receiver = receiver;
    }

    public SignSignatoryType getType() {
        return type;
    }

    public void setType(SignSignatoryType type) {
        this.type = type;
    }

    public List<SignActionDto> getActions() {
        return actions;
    }

    public void setActions(List<SignActionDto> actions) {
        this.actions = actions;
    }

    public Long getSerialNo() {
        return serialNo;
    }

    /**
     * serialNo is a boxed Long and may be null, so callers that compare or unbox it must handle
     * null.
     */
    public void setSerialNo(Long serialNo) {
        this.serialNo = serialNo;
    }
}

package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company;

/**
 * A company a user belongs to, as the server lists it under a user's "companies".
 */
public class Company {

    /**
     * 企业ID
     */
    private Long id;

    /**
     * 企业名称
     */
    private String name;

    /**
     * 统一社会信用代码
     */
    private String registerNo;

    /**
     * id is a boxed Long, so an id that is never set reads as null rather than 0.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }
}

/*
 * Exercises the request beans of the older SDK one rule at a time: each test builds a fresh bean
 * through its setters, then reads it back or runs its check. Contract requests come from the
 * contract and signatory helpers at the bottom. Every expected refusal goes through assertRefused,
 * which requires a PrivateAppException with the ILLEGAL_ARGUMENT code and an exact message. No
 * state is shared between tests, so they can run in any order.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyAppearanceSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyModifyFields;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractDownloadRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractPerminssionBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.ContractQueryRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.CreateContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contract.DocumentParam;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.Seal;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.Signatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.PaperType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserInfoRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rules the SDK beans hold: request checks, values kept by name, paging defaults, lists built
 * from maps and arrays.
 */
class SdkBeanRulesTest {

    @Test
    void createContractNeedsASubjectFirst() {
        // The signatory added here is itself incomplete, with no type and no name. The refusal
        // still names the subject, which shows the subject is checked before any signatory.
        CreateContractRequest request = contract("");
        request.addSignatory(new Signatory());
        assertRefused("合同名称不能为空", request::valid);
    }

    @Test
    void createContractChecksEachSignatory() {
        CreateContractRequest request = contract("Lease");
        request.addSignatory(signatory(TenantType.COMPANY, "Acme Ltd"));
        // The first signatory is complete, so the refusal must come from the second one, whose
        // tenant type is null. This shows every signatory is checked, not only the first.
        request.addSignatory(signatory(null, "Zhang San"));
        assertRefused("签署方类型不能为空", request::valid);
        // Replacing an entry through the list from getSignatories changes the request itself. The
        // same request is then checked again: the type now passes and the empty name is refused.
        request.getSignatories().set(1, signatory(TenantType.PERSONAL, ""));
        assertRefused("签署方名称不能为空", request::valid);
    }

    @Test
    void createContractAcceptsAGoodRequest() {
        CreateContractRequest request = contract("Lease");
        // valid passes with no signatories at all, so an empty signatory list is not a refusal. It
        // must pass again once a complete signatory is added.
        request.valid();
        request.addSignatory(signatory(TenantType.PERSONAL, "Zhang San"));
        request.valid();
    }

    @Test
    void documentParamsFromAMapReplaceTheEarlierOnes() {
        CreateContractRequest request = contract("Lease");
        // The entry added singly is dropped by the later map setter. Afterwards the list holds
        // only the one map entry, rent with value 1000.
        request.addDocumentParam(new DocumentParam("old", "1"));
        Map<String, String> params = new HashMap<String, String>();
        params.put("rent", "1000");
        request.setDocumentParams(params);
        DocumentParam only = request.getDocumentParams().iterator().next();
        assertEquals(1, request.getDocumentParams().size());
        assertEquals("rent=1000", only.getName() + "=" + only.getValue());
        // The cast selects the map overload of setDocumentParams. A null map leaves an empty list
        // rather than null, so callers can iterate it without a check.
        request.setDocumentParams((Map<String, String>) null);
        assertTrue(request.getDocumentParams().isEmpty());
    }

    @Test
    void paperTypeIsKeptByName() {
        CreateContractRequest request = contract("Lease");
        // The enum is stored as its name, so PASSPORT in gives the string PASSPORT out. A string
        // set directly is read back through the enum lookup.
        request.setPaperType(PaperType.PASSPORT);
        assertEquals("PASSPORT", request.getPaperTypeValue());
        request.setPaperTypeValue("IDCARD");
        assertEquals(PaperType.IDCARD, request.getPaperType());
        // The lower-case name does not match, so the lookup is case sensitive. The failure comes
        // when the enum is read, not when the string is set.
        request.setPaperTypeValue("idcard");
        assertThrows(IllegalArgumentException.class, request::getPaperType);
    }

    @Test
    void companyAppearanceSignNeedsTheContract() throws Exception {
        CompanyAppearanceSignRequest request = new CompanyAppearanceSignRequest();
        // This check is asserted only by its message and a plain Exception type. It refuses with
        // no contract id and passes once id 7 is set.
        assertEquals("请指定要签署的合同ID", assertThrows(Exception.class, request::valid).getMessage());
        request.setContractId(7L);
        request.valid();
    }

    @Test
    void contractQueryPagingDefaults() {
        ContractQueryRequest query = new ContractQueryRequest();
        // A fresh query pages from offset 0 with a limit of 100.
        assertEquals(Integer.valueOf(0), query.getSelectOffset());
        assertEquals(Integer.valueOf(100), query.getSelectLimit());
        // Negative values fall back to the defaults: offset -5 reads as 0 and limit -1 reads as
        // 100.
        query.setSelectOffset(-5);
        query.setSelectLimit(-1);
        assertEquals(Integer.valueOf(0), query.getSelectOffset());
        assertEquals(Integer.valueOf(100), query.getSelectLimit());
        query.setSelectOffset(20);
        // Zero is kept as given, so a limit of 0 is not replaced by 100; only values below zero
        // fall back.
        query.setSelectLimit(0);
        assertEquals(Integer.valueOf(20), query.getSelectOffset());
        assertEquals(Integer.valueOf(0), query.getSelectLimit());
    }

    @Test
    void userInfoIsSentAsJson() {
        UserInfoRequest user = new UserInfoRequest();
        user.setMobile("13800000001");
        ContractQueryRequest query = new ContractQueryRequest();
        // Both beans take the user object but hold it as a JSON string, which getUserInfo returns.
        query.setUserInfo(user);
        ContractPerminssionBean permission = new ContractPerminssionBean();
        permission.setUserInfo(user);
        // Changing the mobile after the setters reaches neither stored string, because each was
        // serialized when it was set. Both still parse to the first number.
        user.setMobile("changed later");
        for (String json : new String[] {query.getUserInfo(), permission.getUserInfo()}) {
            assertEquals("13800000001", JSONUtils.toMap(json).get("mobile"));
        }
    }

    @Test
    void companyModifyFieldsAreKeptByNameAndAppended() {
        CompanyRequest request = new CompanyRequest();
        request.setModifyFields(Arrays.asList(CompanyModifyFields.CORP_NAME));
        // A second setModifyFields call appends rather than replaces, so the stored names read
        // CORP_NAME then LEGAL_PERSON.
        request.setModifyFields(Arrays.asList(CompanyModifyFields.LEGAL_PERSON));
        assertEquals(Arrays.asList("CORP_NAME", "LEGAL_PERSON"), request.getModifyFieldsValues());
        // getModifyFields maps the stored names back to enum constants, keeping their order.
        assertEquals(Arrays.asList(CompanyModifyFields.CORP_NAME, CompanyModifyFields.LEGAL_PERSON),
                request.getModifyFields());
        // Passing null clears the stored names, so the getter returns null, not an empty list.
        request.setModifyFields(null);
        assertNull(request.getModifyFields());
    }

    @Test
    void downloadItemsAreJoinedWithCommas() {
        ContractDownloadRequest request = new ContractDownloadRequest();
        // An unset array and an empty array both give null, not an empty string.
        assertNull(request.getDownloadItemsString());
        request.setDownloadItems(new String[0]);
        assertNull(request.getDownloadItemsString());
        request.setDownloadItems(new String[] {"CONTRACT"});
        assertEquals("CONTRACT", request.getDownloadItemsString());
        request.setDownloadItems(new String[] {"CONTRACT", "ATTACHMENT", "EVIDENCE"});
        // Items are joined in array order with a bare comma and no spaces. A single item has no
        // comma.
        assertEquals("CONTRACT,ATTACHMENT,EVIDENCE", request.getDownloadItemsString());
    }

    @Test
    void sealFromAnAnswerMap() {
        Map<String, Object> map = new HashMap<String, Object>();
        // The id goes in as an Integer and comes back as a Long, so the constructor widens numeric
        // values.
        map.put("id", 12);
        map.put("name", "Contract seal");
        map.put("type", "COMPANY");
        // An empty category string reads back as null.
        map.put("category", "");
        Seal seal = new Seal(map);
        assertEquals(Long.valueOf(12), seal.getId());
        assertEquals("Contract seal", seal.getName());
        assertEquals(SealType.COMPANY, seal.getType());
        assertNull(seal.getCategory());
        // An unknown type name makes the constructor throw, because the string is resolved through
        // the enum lookup rather than kept as text.
        map.put("type", "NO_SUCH_TYPE");
        assertThrows(IllegalArgumentException.class, () -> new Seal(map));
    }

    private static CreateContractRequest contract(String subject) {
        CreateContractRequest request = new CreateContractRequest();
        request.setSubject(subject);
        return request;
    }

    private static Signatory signatory(TenantType type, String name) {
        Signatory signatory = new Signatory();
        signatory.setTenantType(type);
        signatory.setTenantName(name);
        return signatory;
    }

    /**
     * Each refusal must carry the ILLEGAL_ARGUMENT code as well as the exact message, so a check
     * that throws for another reason does not pass.
     */
    private static void assertRefused(String message, Executable call) {
        PrivateAppException e = assertThrows(PrivateAppException.class, call);
        assertEquals(Integer.valueOf(PrivateAppException.ILLEGAL_ARGUMENT), e.getCode());
        assertEquals(message, e.getMessage());
    }
}

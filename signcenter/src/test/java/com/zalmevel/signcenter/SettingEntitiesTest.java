/*
 * Builds the entities a workflow signing setup carries: request base, contract flow point, the
 * all-field setting with its template params and signatories, contract bean, downloaded document,
 * chosen server employee, trigger, action result, data-protect DTOs, and platform and callback
 * descriptors. It checks the values their constructors and getters derive. Most of the weight is
 * on ordering: SignatorySetValue and SignActionSetValue compare by a number each side reads by its
 * own ordinal type. Other cases fix lenient reads: template params picked by index, a creation
 * flag fixed at construction, an id parse that falls back to -1, trimmed titles and tip-based
 * messages. The helpers fill only the fields each case needs.
 */
package com.zalmevel.signcenter;

import com.zalmevel.signcenter.api.entity.action.ActionTriggerEntity;
import com.zalmevel.signcenter.api.entity.base.IdNameValue;
import com.zalmevel.signcenter.api.entity.contract.SignActionResult;
import com.zalmevel.signcenter.api.entity.contract.SignContractFlowPoint;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectDetailItemDTO;
import com.zalmevel.signcenter.api.entity.dataprotect.DataProtectDetailRowDTO;
import com.zalmevel.signcenter.api.enums.tip.CustomTip;
import com.zalmevel.signcenter.entity.SignServerEmp.SignServerEmp;
import com.zalmevel.signcenter.entity.SignServerEmp.SignServerEmpVo;
import com.zalmevel.signcenter.entity.action.ActionEntity;
import com.zalmevel.signcenter.entity.base.SetFieldValue;
import com.zalmevel.signcenter.entity.callback.CallbackEvent;
import com.zalmevel.signcenter.entity.callback.CallbackEventType;
import com.zalmevel.signcenter.entity.callback.CallbackFieldInfo;
import com.zalmevel.signcenter.entity.contract2.DownloadDocumentDto;
import com.zalmevel.signcenter.entity.electronic.ContractBean;
import com.zalmevel.signcenter.entity.platform.SignPlatformEntity;
import com.zalmevel.signcenter.entity.server.SignActionSetValue;
import com.zalmevel.signcenter.entity.server.SignatorySetValue;
import com.zalmevel.signcenter.entity.server.WfSetAllFieldValue;
import com.zalmevel.signcenter.entity.server.WfSetBaseInfo;
import com.zalmevel.signcenter.entity.workflow.SignRequestBaseEntity;
import com.zalmevel.signcenter.enums.platform.SupportFunctionEnum;
import com.zalmevel.signcenter.enums.server.SelectSetType;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The setting entities and the rules they carry.
 */
class SettingEntitiesTest {

    /**
     * Only the value is set; under SELECT ordering it is read as the ordinal number, e.g. "5"
     * sorts as 5.
     */
    private static SetFieldValue field(String value) {
        SetFieldValue f = new SetFieldValue();
        f.setValue(value);
        return f;
    }

    /**
     * ordinal is what CUSTOMIZE ordering reads and ordinalField what SELECT reads; the other one
     * is ignored.
     */
    private static SignatorySetValue signatory(String id, SelectSetType type, Integer ordinal, SetFieldValue ordinalField) {
        SignatorySetValue s = new SignatorySetValue();
        s.setSignatoryId(id);
        s.setOrdinalType(type);
        s.setOrdinal(ordinal);
        s.setOrdinalField(ordinalField);
        return s;
    }

    /**
     * Same fields as signatory, for signing action nodes.
     */
    private static SignActionSetValue action(String id, SelectSetType type, Integer ordinal, SetFieldValue ordinalField) {
        SignActionSetValue a = new SignActionSetValue();
        a.setActionId(id);
        a.setOrdinalType(type);
        a.setOrdinal(ordinal);
        a.setOrdinalField(ordinalField);
        return a;
    }

    /**
     * Only the id is set, because getTemplateParamsByIndex chooses entries by it alone.
     */
    private static IdNameValue param(Long id) {
        IdNameValue p = new IdNameValue();
        p.setId(id);
        return p;
    }

    @Test
    void buildsAWorkflowSigningSetup() {
        SimpleEmployee emp = new SimpleEmployee(5L, 6L, "tk");
        SignRequestBaseEntity request = new SignRequestBaseEntity(100L, 200L, 300L, "workflow", 0, 1, 0, emp);
        // The creation flag is fixed in the constructor: node type 0 (the fifth argument) gives 1,
        // other types give 0, and a later setNodeType does not change it.
        assertEquals(1, request.getIsCreate());

        // doInit takes the workflow id as flow id and sets platform type 1, openSetting true, both
        // show flags false, and no id.
        SignContractFlowPoint point = SignContractFlowPoint.doInit(request.getWorkflowId());
        assertEquals(200L, point.getFlowId());
        assertEquals(1, point.getPlatformType());
        assertEquals(true, point.getOtherParams().get("openSetting"));
        assertEquals(false, point.getOtherParams().get("isShowBtn"));
        assertEquals(false, point.getOtherParams().get("isShowTip"));
        assertNull(point.getId());

        WfSetAllFieldValue setting = new WfSetAllFieldValue(new WfSetBaseInfo());
        setting.setTemplateParams(Arrays.asList(param(null), param(0L), param(1L)));
        List<SignatorySetValue> signatories = new ArrayList<>(Arrays.asList(
                signatory("b", SelectSetType.CUSTOMIZE, 2, null), signatory("a", SelectSetType.CUSTOMIZE, 1, null)));
        // Both signatories are CUSTOMIZE with ordinals 2 and 1, so "a" sorts before "b".
        Collections.sort(signatories);
        setting.setSignatories(signatories);
        assertEquals(Arrays.asList("a", "b"), signatories.stream().map(SignatorySetValue::getSignatoryId).collect(Collectors.toList()));
        // Index 1 keeps the entry with a null id plus the one with id 1, hence 2; the id 0 entry
        // is dropped.
        assertEquals(2, setting.getTemplateParamsByIndex(1).size());

        // The fifth argument, 1, is read back as the signatory index; setting and employee come
        // back as the same objects, and the platform contract id stays null.
        ContractBean contract = new ContractBean(9L, emp, setting, new HashMap<>(), 1, 0, 77L);
        assertSame(setting, contract.getWfSetAllFieldValue());
        assertSame(emp, contract.getSimpleEmployee());
        assertEquals(1, contract.getSignatoryIndex());
        assertNull(contract.getPlatContractId());

        byte[] bytes = {1, 2};
        DownloadDocumentDto document = new DownloadDocumentDto("doc-1", "合同.pdf", bytes);
        // The same array comes back, not a copy; "doc-1" is not read back as the document id,
        // which stays null, as does the type.
        assertSame(bytes, document.getFile());
        assertNull(document.getDocumentId());
        assertNull(document.getType());

        SignServerEmp picked = new SignServerEmp();
        picked.setEntityId("42");
        picked.setTitle(" 法务 ");
        SignServerEmpVo vo = new SignServerEmpVo(picked);
        // The entity id "42" is parsed to 42L, and the title passed through the constructor keeps
        // its spaces, while setTitle trims.
        assertEquals(42L, vo.getId());
        assertEquals(" 法务 ", vo.getTitle());

        ActionTriggerEntity trigger = new ActionTriggerEntity(300L, 4L, "1", false, true);
        // The third argument is read back as the trigger time; the order id is not set by this
        // constructor.
        assertEquals("1", trigger.getActionTriggerTime());
        assertNull(trigger.getOrderId());

        SignActionResult result = new SignActionResult();
        // A new result defaults to success with an empty message.
        assertTrue(result.isSuccess());
        assertEquals("", result.getMsg());

        DataProtectDetailItemDTO detail = new DataProtectDetailItemDTO("明细1", "dt1", false, new ArrayList<DataProtectDetailRowDTO>());
        // The constructor's false is kept, while both no-argument DTOs default verify to true.
        assertFalse(detail.isVerify());
        assertTrue(new DataProtectDetailItemDTO().isVerify());
        assertTrue(new DataProtectDetailRowDTO().isVerify());

        SignPlatformEntity platform = new SignPlatformEntity(1, "QYS", "签署平台", 52472L);
        // The four-argument constructor lists every SupportFunctionEnum value in declared order;
        // the five-argument one passing null keeps null.
        assertEquals(Arrays.asList(SupportFunctionEnum.values()), platform.getSupportFunctions());
        assertEquals("签署平台", platform.getHtmlLabelName());

        // Each descriptor returns its second argument as htmlLabelName.
        assertEquals("签署完成", new CallbackEvent("e1", "签署完成", 10L, "t1").getHtmlLabelName());
        assertEquals("合同", new CallbackEventType("t1", "合同", 11L).getHtmlLabelName());
        assertEquals("合同编号", new CallbackFieldInfo("contractId", "合同编号", 12L).getHtmlLabelName());
        assertEquals("创建合同", new ActionEntity("a1", "创建合同", 1, "QYS", "1", null, 13).getHtmlLabelName());
    }

    @Test
    void signatoriesAndNodesOrderByEachOnesOwnOrdinalType() {
        // SELECT: by the number in each ordinal field; no field or no number counts as 1
        List<SignatorySetValue> bySelect = new ArrayList<>(Arrays.asList(
                signatory("5", SelectSetType.SELECT, null, field("5")),
                signatory("none", SelectSetType.SELECT, 9, null),
                signatory("x", SelectSetType.SELECT, null, field("x")),
                signatory("3", SelectSetType.SELECT, null, field("3"))));
        // Traced: "none" has no field and "x" no number, so both count 1 and keep their list order
        // (Collections.sort is stable), then 3, then 5; the 9 on "none" is ignored under SELECT.
        Collections.sort(bySelect);
        assertEquals(Arrays.asList("none", "x", "3", "5"), bySelect.stream().map(SignatorySetValue::getSignatoryId).collect(Collectors.toList()));

        // CUSTOMIZE: by ordinal, null counting as 1
        assertEquals(1, signatory("", SelectSetType.CUSTOMIZE, 2, null).compareTo(signatory("", SelectSetType.CUSTOMIZE, null, null)));
        // each side's own type picks its rule; any other type counts as 1
        assertEquals(1, signatory("", SelectSetType.CUSTOMIZE, 5, null).compareTo(signatory("", null, 1, null)));
        // The left side has no type, so it counts 1 despite ordinal 5 and equals CUSTOMIZE 1.
        assertEquals(0, signatory("", null, 5, null).compareTo(signatory("", SelectSetType.CUSTOMIZE, 1, null)));
        // a list that mixes types sorts the same from either order
        SignatorySetValue three = signatory("3", SelectSetType.CUSTOMIZE, 3, null), two = signatory("2", SelectSetType.SELECT, null, field("2"));
        List<SignatorySetValue> mixed = new ArrayList<>(Arrays.asList(three, two)), reversed = new ArrayList<>(Arrays.asList(two, three));
        Collections.sort(mixed);
        Collections.sort(reversed);
        assertEquals(Arrays.asList(two, three), mixed);
        assertEquals(Arrays.asList(two, three), reversed);

        List<SignActionSetValue> nodes = new ArrayList<>(Arrays.asList(
                action("c", SelectSetType.CUSTOMIZE, 3, null), action("a", SelectSetType.CUSTOMIZE, null, null), action("b", SelectSetType.CUSTOMIZE, 2, null)));
        // A null CUSTOMIZE ordinal counts 1, so "a" (1), "b" (2), "c" (3).
        Collections.sort(nodes);
        assertEquals(Arrays.asList("a", "b", "c"), nodes.stream().map(SignActionSetValue::getActionId).collect(Collectors.toList()));
        // The left has no type, so its field "3" is ignored and it counts 1, below SELECT 5; the
        // result is exactly -1.
        assertEquals(-1, action("", null, null, field("3")).compareTo(action("", SelectSetType.SELECT, null, field("5"))));
        // CUSTOMIZE 2 against SELECT field "1" gives exactly 1.
        assertEquals(1, action("", SelectSetType.CUSTOMIZE, 2, null).compareTo(action("", SelectSetType.SELECT, null, field("1"))));
        // SELECT with no field counts 1 despite ordinal 1, and no type counts 1 despite ordinal 7,
        // so they are equal.
        assertEquals(0, action("", SelectSetType.SELECT, 1, null).compareTo(action("", null, 7, null)));
    }

    @Test
    void entityRulesReadLooseValues() {
        WfSetAllFieldValue setting = new WfSetAllFieldValue();
        // With no template params every index gives null, not an empty list.
        assertNull(setting.getTemplateParamsByIndex(0));
        List<IdNameValue> none = new ArrayList<>();
        setting.setTemplateParams(none);
        // An empty list is returned as the same instance.
        assertSame(none, setting.getTemplateParamsByIndex(0));
        List<IdNameValue> params = Arrays.asList(param(null), param(0L), param(1L));
        setting.setTemplateParams(params);
        assertEquals(Arrays.asList(params.get(0), params.get(1)), setting.getTemplateParamsByIndex(0));
        // Index 5 matches no id, so only the null-id entry remains.
        assertEquals(Collections.singletonList(params.get(0)), setting.getTemplateParamsByIndex(5));

        // a node type other than the start node is no creation; a later setNodeType does not change it
        SignRequestBaseEntity end = new SignRequestBaseEntity(1L, 2L, 3L, "odoc", 3, 0, 1, null);
        assertEquals(0, end.getIsCreate());
        // Changing the node type after construction leaves the flag at 0.
        end.setNodeType(0);
        assertEquals(0, end.getIsCreate());
        assertEquals(0, new SignRequestBaseEntity().getIsCreate());

        SignServerEmp blank = new SignServerEmp();
        blank.setEntityId("abc");
        // A non-numeric entity id gives -1L instead of throwing.
        assertEquals(-1L, new SignServerEmpVo(blank).getId());
        SignServerEmpVo vo = new SignServerEmpVo();
        vo.setTitle("  t ");
        // The setter trims both ends.
        assertEquals("t", vo.getTitle());

        SetFieldValue row = new SetFieldValue();
        // No data index gives -1; a Long 4 gives int 4.
        assertEquals(-1, row.getDataIndexInt());
        row.setDataIndex(4L);
        assertEquals(4, row.getDataIndexInt());

        assertNull(new SignPlatformEntity(2, "t", "n", 1L, null).getSupportFunctions());

        // getPlaceholderMessage appends its first argument, so the messages show which path built
        // them.
        CustomTip tip = new CustomTip() {
            public String getMessage() {
                return "拒签";
            }

            public String getPlaceholderMessage(Object... args) {
                return "拒签:" + args[0];
            }
        };
        SignActionResult result = new SignActionResult();
        result.setSuccessAndMessage(false, tip);
        // Without extra arguments the tip's plain message is used.
        assertEquals("拒签", result.getMsg());
        result.setSuccessAndMessage(true, tip, "张三");
        // With arguments the placeholder message is used.
        assertEquals("拒签:张三", result.getMsg());
        result.setSuccessAndMessage(false, (CustomTip) null);
        assertFalse(result.isSuccess());
        // A null tip still sets success false but keeps the earlier message.
        assertEquals("拒签:张三", result.getMsg());
        result.setSuccessAndMessage(true, "ok");
        // The String overload sets the message as given.
        assertEquals("ok", result.getMsg());
    }
}

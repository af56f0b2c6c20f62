/*
 * Pins the values and lookups of the signing enums and constants. Field enums are found by
 * constant name with valueOf, or by field key through a first-match search over values(). Id-based
 * getInstance methods map ids to constants. Unknown ids, unknown names and null give null rather
 * than an exception, except valueOf, which throws.
 */
package com.zalmevel.signcenter;

import com.zalmevel.signcenter.api.constants.SignContractGroup;
import com.zalmevel.signcenter.api.enums.SignActionEnum;
import com.zalmevel.signcenter.api.enums.SignModuleEnum;
import com.zalmevel.signcenter.api.enums.SignatoryTypeEnum;
import com.zalmevel.signcenter.api.enums.dataprotect.DataInteractType;
import com.zalmevel.signcenter.api.enums.dataprotect.DataProtectType;
import com.zalmevel.signcenter.api.enums.electronicSet.ElectronicSetField;
import com.zalmevel.signcenter.api.enums.physicalset.PhysicalSetField;
import com.zalmevel.signcenter.api.enums.sealManage.SealManageField;
import com.zalmevel.signcenter.api.enums.singleseal.SingleSealField;
import com.zalmevel.signcenter.constants.CustomFieldConstant;
import com.zalmevel.signcenter.constants.SigncenterBrowserConstants;
import com.zalmevel.signcenter.enums.server.DownloadUserType;
import com.zalmevel.signcenter.enums.server.ScopeType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The enum lookups and the constants.
 */
class EnumsAndConstantsTest {

    @Test
    void looksUpEnumsAndConstants() {
        // The constant name and the field key differ: the name SUBJECTTYPE holds the key "type".
        assertEquals("type", ElectronicSetField.valueOf("SUBJECTTYPE").getFieldName());
        // Key lookup walks values() in declaration order and takes the first match. get() throws
        // NoSuchElementException if no constant has the key.
        assertEquals(ElectronicSetField.SIGNNODE_ORG, Arrays.stream(ElectronicSetField.values()).filter(f -> f.getFieldName().equals("signNode_org")).findFirst().get());
        assertEquals(90996, ElectronicSetField.ORDINAL.getLabelId());
        assertEquals("用印开始时间字段", PhysicalSetField.STARTTIMEFIELD.getName());
        // This constant is named in mixed case, and valueOf needs the exact spelling, as the
        // upper-case attempt in the second test shows.
        assertEquals(PhysicalSetField.newDateVersion, PhysicalSetField.valueOf("newDateVersion"));
        // keys shared by two constants find the one declared first
        assertEquals(SealManageField.ESEALMAKETYPE, Arrays.stream(SealManageField.values()).filter(f -> f.getFieldName().equals("eSealMakeType")).findFirst().get());
        assertEquals("印章变更方式", SealManageField.SEALCHANGINGMETHOD.getName());
        assertEquals(SingleSealField.ID, Arrays.stream(SingleSealField.values()).filter(f -> f.getFieldName().equals("id")).findFirst().get());
        assertEquals("nodeName", SingleSealField.COLUMN_NODE_NAME.getFieldName());

        assertEquals("QYS", DataProtectType.QYS.getType());
        assertEquals(52472, DataProtectType.QYS.getLabelId());
        assertEquals(2, DataInteractType.QYS_UKEY_SIGN.getId());
        assertEquals(147981, DataInteractType.QYS_SERVER_SIGN.getLabelId());

        // getInstance takes a numeric id: 4 gives LP, and 2 gives the constant whose display name
        // is checked next.
        assertEquals(SignActionEnum.LP, SignActionEnum.getInstance(4));
        assertEquals("经办人签字", SignActionEnum.getInstance(2).getName());
        assertEquals(SignatoryTypeEnum.COMPANY, SignatoryTypeEnum.getInstance(1));
        assertEquals("个人", SignatoryTypeEnum.PERSONAL.getName());
        assertTrue(SignModuleEnum.isSignModule(SignContractGroup.WORKFLOW));
        assertTrue(SignModuleEnum.isSignModule(SignContractGroup.ODOC));
        // ScopeType resolves both a number and a constant name, and -1 stands for THE_LAST_ONE.
        assertEquals(ScopeType.THE_LAST_ONE, ScopeType.getInstance(-1));
        assertEquals(ScopeType.POINTSCOPE, ScopeType.getInstance("POINTSCOPE"));
        assertEquals(DownloadUserType.OPERATOR, DownloadUserType.getInstance(6));
        assertEquals("原文件创建人", DownloadUserType.getInstance(5).getName());

        assertEquals("CF_Field_", CustomFieldConstant.CUSTOM_FIELD_FIELD);
        assertTrue(CustomFieldConstant.CUSTOM_FIELD_NODE.startsWith(CustomFieldConstant.CUSTOM_FIELD));
        assertEquals("combinedFilter", SigncenterBrowserConstants.COMBINEDFILTER);
        // Two constant names share one value.
        assertEquals(SigncenterBrowserConstants.FILTER_KEY_CONTAIN_INTERSECTION, SigncenterBrowserConstants.NATIVE_FILTER_0);
    }

    @Test
    void unknownIdsAndNamesGiveNull() {
        // Ids outside each enum's set give null: 5 for actions, and 3 for signatory types and
        // scopes.
        assertNull(SignActionEnum.getInstance(5));
        assertNull(SignatoryTypeEnum.getInstance(3));
        // 0 is a real id for signatory types and scopes, while DownloadUserType has no constant
        // for 0.
        assertEquals(SignatoryTypeEnum.INITIATOR, SignatoryTypeEnum.getInstance(0));
        assertNull(ScopeType.getInstance(3));
        assertNull(ScopeType.getInstance("first"));
        // The cast picks the String overload, and a null name gives null rather than an exception.
        assertNull(ScopeType.getInstance((String) null));
        assertEquals(ScopeType.ALL, ScopeType.getInstance(0));
        assertNull(DownloadUserType.getInstance(0));
        // module names match whatever their case, and nothing else does
        assertTrue(SignModuleEnum.isSignModule("WorkFlow"));
        assertFalse(SignModuleEnum.isSignModule("fna"));
        // A null module name is simply not a sign module; no exception is expected.
        assertFalse(SignModuleEnum.isSignModule(null));
        // valueOf is case-sensitive, so the upper-case spelling of newDateVersion throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> PhysicalSetField.valueOf("NEWDATEVERSION"));
    }
}

/*
 * Checks that every public method written in the ten default service classes and the five abstract
 * bases returns a fixed default. Each table entry pairs an instance with the class whose own
 * declared methods are walked. Each such method is invoked reflectively with arguments built by
 * arguments(), counted, and its answer checked: syncContractNameAndCategoryId must give an
 * unsuccessful ERROR result, boolean methods must give false, and every other method, void ones
 * included, must give null. The final call count pins how many methods are checked, so adding or
 * removing a public method makes that assertion fail until the count is updated.
 */
package com.zalmevel.signcenter;

import com.zalmevel.common.base.enumeration.result.WeaResultCodeEnum;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.formula.core.bean.paramSetting.ParamGroupSettingBean;
import com.zalmevel.signcenter.api.entity.BrowserData;
import com.zalmevel.signcenter.api.entity.action.ActionTriggerEntity;
import com.zalmevel.signcenter.api.entity.base.SignBaseResult;
import com.zalmevel.signcenter.api.entity.common.ScIntegtatedRenderCfg;
import com.zalmevel.signcenter.api.entity.contract.SignActionResult;
import com.zalmevel.signcenter.api.entity.electronic.SignButtonData;
import com.zalmevel.signcenter.api.rest.*;
import com.zalmevel.signcenter.api.rest.company.SigncenterDefaultCompanyAuthRest;
import com.zalmevel.signcenter.api.rest.dataprotect.SigncenterDefaultDataProtectRest;
import com.zalmevel.signcenter.api.rest.electronic.SigncenterDefaultContractRest;
import com.zalmevel.signcenter.api.rest.server.SigncenterDefaultServerRest;
import com.zalmevel.signcenter.api.rest.user.SigncenterDefaultUserAuthRest;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.entity.org.WeaUser;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Where no signing backend is deployed, every default service and abstract base answers its
 * default, whatever it is given.
 */
class DefaultServicesTest {

    @Test
    void everyDefaultServiceAnswersItsDefault() throws Exception {
        // The second column is the class whose getDeclaredMethods list is walked. For the abstract
        // bases this is the base itself, not the anonymous subclass, so only methods the base
        // declares are invoked.
        Object[][] services = {
                {new SigncenterDefaultSignActionRest(), SigncenterDefaultSignActionRest.class},
                {new SigncenterDefaultSignContractGroupRest(), SigncenterDefaultSignContractGroupRest.class},
                {new SigncenterDefaultSignContractRest(), SigncenterDefaultSignContractRest.class},
                {new SigncenterDefaultSignFileService(), SigncenterDefaultSignFileService.class},
                {new SigncenterDefaultSignWorkflowRest(), SigncenterDefaultSignWorkflowRest.class},
                {new SigncenterDefaultCompanyAuthRest(), SigncenterDefaultCompanyAuthRest.class},
                {new SigncenterDefaultDataProtectRest(), SigncenterDefaultDataProtectRest.class},
                {new SigncenterDefaultContractRest(), SigncenterDefaultContractRest.class},
                {new SigncenterDefaultServerRest(), SigncenterDefaultServerRest.class},
                {new SigncenterDefaultUserAuthRest(), SigncenterDefaultUserAuthRest.class},
                {new AbstractSignActionRest() {
                    // Each override throws AssertionError, so any call that dispatches to one of
                    // them, whether directly or from a base method, fails the test.
                    public SignActionResult doAction(Map map, SimpleEmployee e) { throw new AssertionError(); }
                    public void addNewVersionSettingByWorkflowid(Long id, WeaUser u) { throw new AssertionError(); }
                    public void addNewVersionSettingByWorkflowid(Long id, WeaUser u, String t) { throw new AssertionError(); }
                    public SignBaseResult<Long> createFlowAction(Long a, List<ActionTriggerEntity> b, List<BrowserData> c, boolean d, SimpleEmployee e, String f) { throw new AssertionError(); }
                    public SignBaseResult<Long> createFlowAction(Long a, Long b, List<ActionTriggerEntity> c, List<BrowserData> d, boolean e, SimpleEmployee f, String g) { throw new AssertionError(); }
                    public SignBaseResult<Long> createFlowAction(Long a, Long b, String c, List<ActionTriggerEntity> d, List<BrowserData> e, boolean f, SimpleEmployee g, String h) { throw new AssertionError(); }
                }, AbstractSignActionRest.class},
                {new AbstractSignContractGroupRest() {
                }, AbstractSignContractGroupRest.class},
                {new AbstractSignContractRest() {
                    // Same pattern: reaching any of these overrides fails the test instead of
                    // returning a default.
                    public List<Map> findCallbackEventType(Long a, int b, int c, Map<String, Object> d) { throw new AssertionError(); }
                    public List<Map> findCallbackEvent(Long a, int b, int c, Map<String, Object> d) { throw new AssertionError(); }
                    public ParamGroupSettingBean getFieldInfoV2(Integer a, Long b, String c, String d, SimpleEmployee e, Map<String, Object> f) { throw new AssertionError(); }
                    public WeaResult addLog(Long a, String b, int c, long d, String e, Object f, Object g, boolean h) { throw new AssertionError(); }
                    public WeaResult refreshSignWorkflowIdCache(String a) { throw new AssertionError(); }
                }, AbstractSignContractRest.class},
                {new AbstractSignFileService() {
                }, AbstractSignFileService.class},
                {new AbstractSignWorkflowRest() {
                    public ScIntegtatedRenderCfg getScIntegtatedRenderCfg(SignButtonData d) { throw new AssertionError(); }
                }, AbstractSignWorkflowRest.class},
        };
        int calls = 0;
        for (Object[] service : services) {
            for (Method method : ((Class<?>) service[1]).getDeclaredMethods()) {
                // Non-public and synthetic methods are skipped, so only the public methods written
                // in the class are invoked and counted.
                if (!Modifier.isPublic(method.getModifiers()) || method.isSynthetic()) {
                    continue;
                }
                // Method.invoke dispatches on the instance's runtime class. Any exception the
                // method throws comes out wrapped in InvocationTargetException, which the test
                // method rethrows.
                Object answer = method.invoke(service[0], arguments(method));
                calls++;
                // The signature text serves as the assertion message, naming the method that gave
                // the wrong answer.
                String where = method.toString();
                // This one method must report failure through a result object rather than answer
                // null: not successful, not a business error, and carrying the ERROR code.
                if (method.getName().equals("syncContractNameAndCategoryId")) {
                    SignBaseResult<?> fail = (SignBaseResult<?>) answer;
                    assertFalse(fail.isSuccess(), where);
                    assertFalse(fail.isBusinessError(), where);
                    assertEquals(WeaResultCodeEnum.ERROR.getCode(), fail.getCode(), where);
                } else if (method.getReturnType() == boolean.class) {
                    assertEquals(false, answer, where);
                } else {
                    // invoke returns null for void methods, so those pass here as long as they do
                    // not throw.
                    assertNull(answer, where);
                }
            }
        }
        // every declared public method of the fifteen classes above
        assertEquals(84, calls);
    }

    /** Real values where a type has a plain one, so the defaults are not just answers to nulls. */
    private static Object[] arguments(Method method) throws Exception {
        // Builds one argument per parameter by exact type match. A parameter declared as a
        // subtype, such as HashMap, does not hit the Map branch and is built through its
        // no-argument constructor instead.
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == boolean.class) {
                args[i] = true;
            } else if (t == int.class || t == Integer.class) {
                // Boxed and primitive int both get 3. The same 3 is used across types, so ids,
                // counts and text all carry a non-default value.
                args[i] = 3;
            } else if (t == long.class || t == Long.class) {
                args[i] = 3L;
            } else if (t == String.class) {
                args[i] = "3";
            } else if (t == Map.class) {
                args[i] = new HashMap<>();
            } else if (t == List.class) {
                args[i] = new ArrayList<>();
            } else if (t == SimpleEmployee.class) {
                args[i] = new SimpleEmployee(3L, 3L, "tenant");
            } else if (t == Object.class) {
                args[i] = "3";
            } else if (!t.isEnum() && !t.isInterface() && !Modifier.isAbstract(t.getModifiers())) {
                try {
                    // Only a public no-argument constructor is looked for. A class without one
                    // gets null, and an exception thrown inside a found constructor propagates.
                    args[i] = t.getConstructor().newInstance();
                } catch (NoSuchMethodException e) {
                    args[i] = null;
                }
            }
        }
        return args;
    }
}

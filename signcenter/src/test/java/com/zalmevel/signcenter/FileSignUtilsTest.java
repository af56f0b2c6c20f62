/*
 * Checks FileSignUtils' two display answers against entries written straight into a BaseCache.
 * Both beans come from a new Spring context built for each test, so the utility reads the same
 * cache bean the test writes to. Each case stores a value under a module, an index name (FLOWS for
 * an id list, MANAGE for a module-wide flag) and an upper-case tenant key. It then asks
 * judgeModuleBusinessSignCache, which takes an id and a module, or judgeModuleSignCache, which
 * takes a module only, for an employee built by emp. start must run before any write, and stop
 * closes the context so no entries reach the next test.
 */
package com.zalmevel.signcenter;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.signcenter.util.FileSignUtils;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Signature display is answered from the tenant settings the platform cache holds, with
 * FileSignUtils and the cache in a Spring context as the platform holds them.
 */
class FileSignUtilsTest {

    /**
     * Index whose cached value is a comma-separated id list: an id listed there makes
     * judgeModuleBusinessSignCache answer true, e.g. "12,34" gives true for 34 and false for 3.
     */
    private static final String FLOWS = "signcenter_ov_form";
    /**
     * Index holding the module-wide flag read by judgeModuleSignCache; only the string "1" or the
     * Integer 1 answers true, as onlyTheExactFlagOneShows checks.
     */
    private static final String MANAGE = "signcenter_ov_manage_flow";

    private AnnotationConfigApplicationContext context;
    private BaseCache cache;
    private FileSignUtils utils;

    @BeforeEach
    void start() {
        // Both classes go into one context, so the cache bean written below is the one
        // FileSignUtils answers from; each test gets its own empty context.
        context = new AnnotationConfigApplicationContext(BaseCache.class, FileSignUtils.class);
        cache = context.getBean(BaseCache.class);
        utils = context.getBean(FileSignUtils.class);
    }

    @AfterEach
    void stop() {
        // Closing drops this context with its cache, so the next start begins with no entries.
        context.close();
    }

    private static SimpleEmployee emp(String tenantKey) {
        // The two numeric ids are the same for every employee built here; only the tenant key
        // changes the answers in these tests.
        return new SimpleEmployee(1L, 2L, tenantKey);
    }

    @Test
    void answersFromCachedTenantSettings() {
        cache.put("workflow", FLOWS, "TK1", "12,34");
        cache.put("workflow", MANAGE, "TK1", "1");
        cache.put("workflow", MANAGE, "TK2", "0");

        // The lower-case "tk1" still finds the TK1 entries, and 34 is a whole entry of "12,34".
        assertTrue(utils.judgeModuleBusinessSignCache(34L, "workflow", emp("tk1")));
        // "3" is part of "34" but not a whole entry, so the answer is false: ids match complete
        // list entries only.
        assertFalse(utils.judgeModuleBusinessSignCache(3L, "workflow", emp("tk1")));
        assertTrue(utils.judgeModuleSignCache("workflow", emp("tk1")));
        // TK2's flag is "0", so the module-wide answer is false for it while TK1's "1" gives true.
        assertFalse(utils.judgeModuleSignCache("workflow", emp("tk2")));
    }

    @Test
    void onlyTheFiveSigningModulesCount() {
        cache.put("workflow", FLOWS, "TK", "5");
        cache.put("workflow", MANAGE, "TK", "1");
        // All five modules answer from the entries stored under "workflow", whichever of them is
        // asked.
        for (String module : new String[]{"workflow", "fna", "odoc", "ebuilderworkflow", "ebuildercard"}) {
            assertTrue(utils.judgeModuleBusinessSignCache(5L, module, emp("TK")), module);
            assertFalse(utils.judgeModuleBusinessSignCache(6L, module, emp("TK")), module);
            assertTrue(utils.judgeModuleSignCache(module, emp("TK")), module);
        }
        // Any other module answers false even with matching entries, and the name is
        // case-sensitive: "Workflow" is refused.
        assertFalse(utils.judgeModuleBusinessSignCache(5L, "doc", emp("TK")));
        assertFalse(utils.judgeModuleBusinessSignCache(5L, "Workflow", emp("TK")));
        assertFalse(utils.judgeModuleSignCache("doc", emp("TK")));
        // A null module throws NullPointerException rather than answering false, so callers must
        // always pass one.
        assertThrows(NullPointerException.class, () -> utils.judgeModuleBusinessSignCache(5L, null, emp("TK")));
        assertThrows(NullPointerException.class, () -> utils.judgeModuleSignCache(null, emp("TK")));
    }

    @Test
    void tenantIsMatchedUpperCasedAndUncachedTenantsShow() {
        cache.put("workflow", FLOWS, "ACME", "7");
        cache.put("workflow", MANAGE, "ACME", "0");
        // cache entries are read under the upper-cased tenant key
        assertFalse(utils.judgeModuleBusinessSignCache(8L, "odoc", emp("Acme")));
        // "acme" reaches the ACME flag "0", so the module-wide answer is false.
        assertFalse(utils.judgeModuleSignCache("odoc", emp("acme")));
        // a tenant with nothing cached shows the signature
        assertTrue(utils.judgeModuleBusinessSignCache(8L, "odoc", emp("other")));
        assertTrue(utils.judgeModuleSignCache("odoc", emp("other")));
        // an entry under another module or a lower-case index is not this tenant's
        cache.put("fna", MANAGE, "OTHER", "0");
        cache.put("workflow", MANAGE, "other", "0");
        assertTrue(utils.judgeModuleSignCache("fna", emp("other")));
        // A null employee and an employee with a null tenant key both throw NullPointerException.
        assertThrows(NullPointerException.class, () -> utils.judgeModuleSignCache("odoc", null));
        assertThrows(NullPointerException.class, () -> utils.judgeModuleBusinessSignCache(8L, "odoc", emp(null)));
    }

    @Test
    void idsAreComparedAsTextAndNonPositiveIdsShow() {
        cache.put("workflow", FLOWS, "T", "12,34, 56");
        assertTrue(utils.judgeModuleBusinessSignCache(12L, "workflow", emp("T")));
        assertFalse(utils.judgeModuleBusinessSignCache(1L, "workflow", emp("T")));
        // The entry " 56" keeps its leading space, so 56 does not match: entries are compared as
        // text without trimming.
        assertFalse(utils.judgeModuleBusinessSignCache(56L, "workflow", emp("T")));
        // Ids of 0 or below answer true even though neither is listed.
        assertTrue(utils.judgeModuleBusinessSignCache(0L, "workflow", emp("T")));
        assertTrue(utils.judgeModuleBusinessSignCache(-4L, "workflow", emp("T")));
        // A null id throws NullPointerException instead of answering.
        assertThrows(NullPointerException.class, () -> utils.judgeModuleBusinessSignCache(null, "workflow", emp("T")));
        // a cached null list matches no id
        cache.put("workflow", FLOWS, "T", null);
        assertFalse(utils.judgeModuleBusinessSignCache(12L, "workflow", emp("T")));
    }

    @Test
    void onlyTheExactFlagOneShows() {
        // Each of these fails: "0", "true", " 1" with its space, and null.
        for (Object flag : new Object[]{"0", "true", " 1", null}) {
            cache.put("workflow", MANAGE, "T", flag);
            assertFalse(utils.judgeModuleSignCache("workflow", emp("T")), String.valueOf(flag));
        }
        // The Integer 1 also answers true, like the string "1" in answersFromCachedTenantSettings.
        cache.put("workflow", MANAGE, "T", 1);
        assertTrue(utils.judgeModuleSignCache("workflow", emp("T")));
    }
}

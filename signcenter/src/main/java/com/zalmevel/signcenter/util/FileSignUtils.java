/*
 * Decides whether signatures should be shown for a module, using per-tenant settings read from the
 * shared BaseCache under the "workflow" region. Only five workflow-related module names can ever
 * yield true, and a missing cache entry counts as enabled. When an entry is present, it either
 * lists the allowed business ids or holds a flag that must be "1".
 */
package com.zalmevel.signcenter.util;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FileSignUtils {



    @Autowired
    private BaseCache baseCache;

    /**
     * 功能描述: 是否需要显示签章
     *
     * @param businessId
     * @param module
     * @Return
     */
    public boolean judgeModuleBusinessSignCache(Long businessId, String module, SimpleEmployee simpleEmployee) {
        String tenantKey = simpleEmployee.getTenantKey();
        boolean judgeSignCache = false;
        if (module.equals("workflow") || module.equals("fna") || module.equals("odoc") || module.equals("ebuilderworkflow") || module.equals("ebuildercard")) {
            String moduleCacheKey = "workflow";
            String cacheKey1 = "signcenter_ov_form";
            // Cache entries are indexed by the upper-cased tenant key, so both lookups must build
            // the index the same way.
            final String index = tenantKey.toUpperCase();
            // A non-positive businessId skips the list check and counts as enabled, as does a
            // tenant with no cached list.
            if (businessId > 0 && baseCache.containsKey(moduleCacheKey, cacheKey1, index)){
                List<String> workflowIdRange= Arrays.asList(Util.null2String(baseCache.get(moduleCacheKey, cacheKey1, index)).split(","));
                // Matches the id's decimal text against each comma-separated entry: a cached
                // "12,34" gives true for 34 and false for 5.
                judgeSignCache = workflowIdRange.contains(businessId+"");
            } else {
                judgeSignCache = true;
            }
        }

        return judgeSignCache;
    }

    /**
     * 功能描述: 是否需要显示签章
     *
     * @param module
     * @Return
     */
    public boolean judgeModuleSignCache(String module, SimpleEmployee simpleEmployee) {
        String tenantKey = simpleEmployee.getTenantKey();
        boolean judgeSignCache = false;
        if (module.equals("workflow") || module.equals("fna") || module.equals("odoc") || module.equals("ebuilderworkflow") || module.equals("ebuildercard")) {
            String moduleCacheKey = "workflow";
            String cacheKey2 = "signcenter_ov_manage_flow";
            final String index = tenantKey.toUpperCase();
            if (baseCache.containsKey(moduleCacheKey, cacheKey2, index) ) {
                // Only the exact text "1" enables signing; any other cached value disables it.
                judgeSignCache = Util.null2String(baseCache.get(moduleCacheKey, cacheKey2, index)).equals("1");
            } else {
                judgeSignCache = true;
            }
        }
        return judgeSignCache;
    }
}

/*
 * Exercises the signcenter form-building entities. SignWeaFormItem factory methods return browser
 * items whose WeaBrowserBean already holds a module, type, common params and tabs, and the append
 * methods merge filter entries into those params. ScWeaForm, SignWeaTab, the table column classes,
 * Option and RuleBase are the holders a settings form is assembled from. The filter and dataParam
 * helpers pull nested maps out of an item's bean params and tab definitions so they can be
 * compared directly. Further cases fix how filters behave when the bean has no params, when an
 * outer entry is not a map, and when two items share one bean.
 */
package com.zalmevel.signcenter;

import com.zalmevel.common.component.browser.entity.WeaBrowserBean;
import com.zalmevel.common.component.form.item.WeaFormItemType;
import com.zalmevel.signcenter.api.entity.component.ScWeaForm;
import com.zalmevel.signcenter.api.entity.component.ScWeaTable;
import com.zalmevel.signcenter.api.entity.component.ScWeaTableColumn;
import com.zalmevel.signcenter.api.entity.component.ScWeaTableColumnNew;
import com.zalmevel.signcenter.entity.form.RuleBase;
import com.zalmevel.signcenter.entity.form.ServerWeaFormOption;
import com.zalmevel.signcenter.entity.form.SignWeaFormItem;
import com.zalmevel.signcenter.entity.form.SignWeaTab;
import com.zalmevel.signcenter.entity.option.Option;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Building the setting forms: browser items and their filters, tabs, options, rules, tables.
 */
class FormBuildingTest {

    /**
     * Returns the map stored under an outer name such as "combinedFilter" in the item's bean
     * common params; the unchecked cast throws ClassCastException if that entry is not a map.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> filter(SignWeaFormItem item, String name) {
        return (Map<String, Object>) item.getBrowserBean().getCommonParams().get(name);
    }

    @SuppressWarnings("unchecked")
    private static Object dataParam(Map<String, Object> tab, String key) {
        // A tab is a map whose "browserProps" map holds a "dataParams" map; this reads one key
        // from it, e.g. "tab" gives "formField" on the first tab.
        return ((Map<String, Object>) ((Map<String, Object>) tab.get("browserProps")).get("dataParams")).get(key);
    }

    @Test
    void buildsASigningSettingsForm() {
        // The true argument adds the "0" to "wf_main" filter asserted below; with false it is
        // absent, as factoriesSetTheirBrowserKinds shows.
        SignWeaFormItem signer = SignWeaFormItem.getWeaFormHrmResourceFieldBrowserItem(101L, true).isRequired(true);
        WeaBrowserBean bean = signer.getBrowserBean();
        assertEquals(WeaFormItemType.BROWSER, signer.getItemType());
        assertTrue(signer.isRequired());
        assertEquals("workflow/core", bean.getModule());
        assertEquals("formFieldBrowser", bean.getType());
        // The workflow id is stored as a String: 101L becomes "101".
        assertEquals("101", bean.getCommonParams().get("workflowId"));
        // "1" is set by this factory's field kind; "0" comes from the true flag.
        assertEquals(map("1", "wf_hrmresource", "0", "wf_main"), filter(signer, "combinedFilter"));
        assertEquals(2, signer.getTabs().size());
        assertEquals("表单字段", signer.getTabs().get(0).get("content"));
        assertEquals("formField", dataParam(signer.getTabs().get(0), "tab"));
        assertEquals("系统字段", signer.getTabs().get(1).get("content"));
        // The system-field tab lists fixed negative ids that differ by factory, e.g. the company
        // item lists four others.
        assertEquals(Arrays.asList(-201, -344), dataParam(signer.getTabs().get(1), "sysFieldIds"));

        ScWeaForm form = new ScWeaForm();
        ScWeaTable signatories = new ScWeaTable();
        // The same ScWeaTable instance is later given to a child tab, so form and tab refer to one
        // object.
        form.setWeaTables(Collections.singletonMap("signatory", Collections.singletonList(signatories)));
        signer.setCustomForm(form);
        // This tab is built with a form, so getTable stays null; its child is built with a table
        // instead.
        SignWeaTab tab = new SignWeaTab("base", "基本信息", form);
        tab.setChild(Collections.singletonList(new SignWeaTab("signatory", "签署方", signatories)));
        assertSame(form, tab.getForm());
        assertSame(signatories, tab.getChild().get(0).getTable());
        assertNull(tab.getTable());

        // Argument order is title, dataIndex, comKey, width: comKey comes before width.
        ScWeaTableColumn column = new ScWeaTableColumn("签署方", "name", "signatoryName", "30%");
        assertEquals("签署方", column.getTitle());
        assertEquals("name", column.getDataIndex());
        assertEquals("30%", column.getWidth());
        assertEquals("signatoryName", column.getComKey());
        // Same order as ScWeaTableColumn, but comKey is a list of keys instead of one string.
        ScWeaTableColumnNew columns = new ScWeaTableColumnNew("印章", "seal", Arrays.asList("a", "b"), "20%");
        assertEquals("20%", columns.getWidth());
        assertEquals(Arrays.asList("a", "b"), columns.getComKey());

        ServerWeaFormOption server = new ServerWeaFormOption();
        server.setShowNode(true);
        server.setServerType(1);
        assertTrue(server.isShowNode());
        // The two-argument Option leaves helpfulTip null.
        Option option = new Option("1", "私有云");
        assertNull(option.getHelpfulTip());

        // The form id is reused as the tab id, and the boolean goes under RuleBase.HIDE in
        // layoutProps; fieldName stays null.
        RuleBase hide = RuleBase.getShowOrHideLayoutAction("base", "signatoryLayout", true);
        assertEquals("base", hide.getFormId());
        assertEquals("base", hide.getTabId());
        assertEquals("signatoryLayout", hide.getLayoutId());
        assertEquals(Collections.singletonMap(RuleBase.HIDE, true), hide.getLayoutProps());
        assertNull(hide.getFieldName());
        assertEquals(Collections.singletonMap(RuleBase.HIDE, false), RuleBase.getShowOrHideLayoutAction("base", "x", false).getLayoutProps());
        // CONDITIONTYPE_1 is read back as "=", and this constructor leaves layoutId null.
        RuleBase when = new RuleBase("base", "serverType", RuleBase.ATTRIBUTE_VALUE, RuleBase.CONDITIONTYPE_1, "1");
        assertEquals("=", when.getConditionType());
        assertNull(when.getLayoutId());
    }

    @Test
    void filtersMergeIntoTheBrowserParams() {
        // the company item puts keys "1" and "3" in one filter map, beside the workflow id
        SignWeaFormItem company = SignWeaFormItem.getWeaFormCompanyFieldBrowserItem(7L, false);
        // Exactly two keys, "1" and "3", because the false flag leaves out "0".
        assertEquals(2, filter(company, "combinedFilter").size());
        assertEquals("wf_mobile,wf_email,wf_number,wf_telephone,wf_idcard", filter(company, "combinedFilter").get("3"));
        assertEquals("7", company.getBrowserBean().getCommonParams().get("workflowId"));
        assertEquals(Arrays.asList(-205, -206, -337, -338), dataParam(company.getTabs().get(1), "sysFieldIds"));

        // the same name again replaces the earlier value; another outer filter gets its own map
        company.appendCombinedFilter("3", "wf_text").appendCombinedNativeFilter("0", "wf_detail");
        // Appending "3" again replaced the contact-field list with "wf_text".
        assertEquals("wf_text", filter(company, "combinedFilter").get("3"));
        // appendCombinedNativeFilter writes to its own "combinedNativeFilter" map, created on
        // first use.
        assertEquals(Collections.singletonMap("0", "wf_detail"), filter(company, "combinedNativeFilter"));

        // a blank or "null" name adds nothing; a null value is kept as given
        company.appendCombinedFilter(null, "x").appendCombinedFilter("", "x").appendCombinedFilter("null", "x");
        company.appendCombinedFilter("4", null);
        // Exactly three entries remain: "1" unchanged, "3" and "4" mapped to null; none of null,
        // "" or "null" added a key.
        assertEquals(map("1", filter(company, "combinedFilter").get("1"), "3", "wf_text", "4", null), filter(company, "combinedFilter"));

        // a bean without params gets a new map holding the filter
        SignWeaFormItem people = SignWeaFormItem.getWeaFormHrmBrowserItem().appendCombinedFilter("1", "a");
        // The Hrm browser bean starts with no common params, so the append creates the whole map
        // with a one-entry filter.
        assertEquals(Collections.singletonMap("combinedFilter", Collections.singletonMap("1", "a")), people.getBrowserBean().getCommonParams());

        // an outer entry that is not a map is left alone
        Map<String, Object> params = new HashMap<>();
        params.put("combinedFilter", "fixed");
        people.getBrowserBean().setCommonParams(params);
        // The "combinedFilter" entry is the string "fixed", not a map, so this append writes
        // nothing.
        people.appendCombinedFilter("1", "b");
        assertEquals(Collections.singletonMap("combinedFilter", "fixed"), people.getBrowserBean().getCommonParams());

        // no browser bean: nothing happens and the item comes back
        SignWeaFormItem plain = new SignWeaFormItem(WeaFormItemType.BROWSER);
        // The item itself comes back even without a bean, so chained appends still work.
        assertSame(plain, plain.appendCombinedFilter("1", "a"));
        assertNull(plain.getBrowserBean());

        // two items sharing one bean see each other's filters
        WeaBrowserBean shared = new WeaBrowserBean("hrm", "resource");
        SignWeaFormItem first = new SignWeaFormItem(WeaFormItemType.BROWSER, shared);
        new SignWeaFormItem(WeaFormItemType.BROWSER, shared).appendCombinedFilter("2", "z");
        // Filters live in the bean, not the item, so the filter added through the second item is
        // visible through the first.
        assertEquals("z", filter(first, "combinedFilter").get("2"));
    }

    @Test
    void factoriesSetTheirBrowserKinds() {
        // The third argument is the helpful tip; true makes the bean multiple and the factory sets
        // quickSearchName "fieldName" in the advanced props.
        SignWeaFormItem field = SignWeaFormItem.getWeaFormFieldBrowserItem(3L, true, "pick a field");
        assertTrue(field.getBrowserBean().isMultiple());
        assertEquals("pick a field", field.getHelpfulTip());
        assertEquals(Collections.singletonMap("quickSearchName", "fieldName"), field.getBrowserBean().getBrowserSearchAdvancedProps());
        // The one-argument overload is single-select, while geMultipleWeaFormFieldBrowserItem is
        // multi-select.
        assertFalse(SignWeaFormItem.getWeaFormFieldBrowserItem(3L).getBrowserBean().isMultiple());
        assertTrue(SignWeaFormItem.geMultipleWeaFormFieldBrowserItem(3L).getBrowserBean().isMultiple());
        // A tip of the text "null" is stored as no tip.
        assertNull(SignWeaFormItem.getWeaFormFieldBrowserItem(3L, false, "null").getHelpfulTip());
        // A null workflow id becomes "" in the params instead of being left out.
        assertEquals("", SignWeaFormItem.getWeaFormFieldBrowserItem(null).getBrowserBean().getCommonParams().get("workflowId"));

        // without onlyMainField there is no main-table filter
        assertFalse(filter(SignWeaFormItem.getWeaFormHrmResourceFieldBrowserItem(1L, false), "combinedFilter").containsKey("0"));
        assertEquals("wf_main", filter(SignWeaFormItem.getWeaFormCompanyFieldBrowserItem(1L, true), "combinedFilter").get("0"));
        // This factory still builds the two tabs but puts no combinedFilter entry.
        SignWeaFormItem noFilter = SignWeaFormItem.getWeaFormHrmFieldNoFilterBrowserItem(1L);
        assertNull(noFilter.getBrowserBean().getCommonParams().get("combinedFilter"));
        assertEquals(2, noFilter.getTabs().size());

        SignWeaFormItem folder = SignWeaFormItem.getWeaFormDocFolderBrowserItem();
        // The folder item sets quickSearchName on the bean itself and excludes choice types
        // through "noChoiceType"; the no-argument overload has no tip.
        assertEquals("folder", folder.getBrowserBean().getType());
        assertEquals("fieldName", folder.getBrowserBean().getQuickSearchName());
        assertEquals("privy,sys", folder.getBrowserBean().getCommonParams().get("noChoiceType"));
        assertNull(folder.getHelpfulTip());
        assertEquals("tip", SignWeaFormItem.getWeaFormDocFolderBrowserItem("tip").getHelpfulTip());

        SignWeaFormItem nodes = SignWeaFormItem.getWeaFormNodeBrowserItem(9L);
        assertEquals("workflowPathNodeBrowser", nodes.getBrowserBean().getType());
        assertTrue(nodes.isMultiple());
        // The node browser is multiple on both the item and its bean.
        assertTrue(nodes.getBrowserBean().isMultiple());
        assertEquals(false, SignWeaFormItem.getWeaFormHrmBrowserItem().getBrowserBean().getBrowserAssociativeProps().get("defaultHideMore"));

        SignWeaFormItem item = SignWeaFormItem.getWeaFormHrmBrowserItem().isReadOnly(true);
        assertTrue(item.isReadOnly());
        item.putOtherParams("a", 1);
        // A second put under the same key replaces the first, leaving one entry.
        item.putOtherParams("a", 2);
        assertEquals(Collections.singletonMap("a", 2), item.getOtherParams());
    }

    /**
     * Fills a HashMap from alternating key and value arguments; keys must be Strings and the count
     * even, otherwise a ClassCastException or ArrayIndexOutOfBoundsException is thrown. Null
     * values are allowed, as the "4" entry above needs.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}

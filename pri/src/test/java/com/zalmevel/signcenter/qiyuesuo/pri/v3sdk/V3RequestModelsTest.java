/*
 * Tests that the v3 request models report their endpoint path and turn the values set on them into
 * an HTTP parameter. Each test builds fresh models, calls getHttpParameter and getBaseServiceUrl,
 * and checks the method, the JSON flag, the query or form entries, the file parts, or the JSON
 * body decoded back with JSONUtils.toMap. Two helpers make in-memory files and render file parts
 * as comparable strings. The last test finds the models' nested enums on the class path and checks
 * each fromValue and getValue pair by reflection.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v3sdk;

import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpMethod;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.FileItem;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.binary.request.BinaryBatchSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.binary.request.BinarySignurlV2Request;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinaryDataBatchSignContent;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.BinarySignurlV2PageConfigRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractAddsignatoriesSignatoriesRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlPageStyleRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.ContractViewurlViewUserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.DocumentFormDto;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.PasswordFreeRequestStr;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignurlSignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request.ContractDownloadUrlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request.ContractDownloadUrlRequest.DownloadItemsEnum;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request.ContractViewurlRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request.DocumentCreatebyfilesRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request.DocumentCreatebytemplatesRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.document.request.DocumentOnlinecompareRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.v2seal.request.V2SealCreateRequest;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The v3 request models give their endpoint path and build their parameters (a query, a
 * form with its files, or a JSON body) from the values set on them; then the branches of the
 * models' own code.
 */
class V3RequestModelsTest {

    /**
     * The content is the UTF-8 bytes of the name itself, so each item needs no real file; the
     * assertions only look at the file name, which is the same name.
     */
    private static FileItem file(String name) {
        return new FileItem(name, new ByteArrayInputStream(name.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Each part becomes key=fileName in list order, so comparing lists checks both the part names
     * and their order, e.g. ["files=a.pdf", "files=b.pdf"].
     */
    private static List<String> partNames(HttpParameter parameter) {
        return parameter.getFileParts().stream()
                .map(part -> part.getKey() + "=" + part.getValue().getFileName()).collect(Collectors.toList());
    }

    @Test
    void s12RequestsBuildPathAndParameters() {
        // GET: a query, nested objects flattened into dotted names
        ContractViewurlRequest view = new ContractViewurlRequest();
        // The Long is expected back as the text "3001", so query and form values are compared as
        // strings.
        view.setContractId(3001L);
        view.setAllowDownload("false");
        ContractViewurlViewUserRequest viewUser = new ContractViewurlViewUserRequest();
        viewUser.setMobile("13800000000");
        viewUser.setUserId(42L);
        view.setViewUser(viewUser);
        ContractViewurlPageStyleRequest style = new ContractViewurlPageStyleRequest();
        style.setThemeColor("#0066ff");
        view.setPageStyle(style);
        HttpParameter get = view.getHttpParameter();
        assertEquals("/contract/viewurl", view.getBaseServiceUrl());
        assertEquals(HttpMethod.GET, get.getHttpMethod());
        assertFalse(get.isJson());
        assertEquals("3001", get.getParams().get("contractId"));
        assertEquals("false", get.getParams().get("allowDownload"));
        // A nested model's fields are expected under the outer field name, a dot and the inner
        // field name.
        assertEquals("13800000000", get.getParams().get("viewUser.mobile"));
        assertEquals("42", get.getParams().get("viewUser.userId"));
        assertEquals("#0066ff", get.getParams().get("pageStyle.themeColor"));
        // Fields left unset are expected to produce no entry at all, so get returns null rather
        // than an empty string.
        assertNull(get.getParams().get("language"));

        // POST with a JSON body of every field, nested models as objects
        BinaryBatchSignRequest batch = new BinaryBatchSignRequest();
        // The two entries are empty objects; only the list length, 2, is checked in the body.
        batch.setDataSignList(Arrays.asList(new BinaryDataBatchSignContent(), new BinaryDataBatchSignContent()));
        CompanyRequest company = new CompanyRequest();
        company.setCompanyName("Acme Ltd");
        batch.setCompany(company);
        batch.setNeedTsa(true);
        batch.setDigestSigAlgType("SM3");
        HttpParameter json = batch.getHttpParameter();
        assertEquals("/binary/batch/sign", batch.getBaseServiceUrl());
        assertEquals(HttpMethod.POST, json.getHttpMethod());
        assertTrue(json.isJson());
        // Decoding the body shows the JSON types: needTsa must be the boolean true, not the string
        // "true", and company must be a nested object.
        Map<String, Object> body = JSONUtils.toMap(json.getJsonParams());
        assertEquals(2, ((List<?>) body.get("dataSignList")).size());
        assertEquals("Acme Ltd", ((Map<?, ?>) body.get("company")).get("companyName"));
        assertEquals(true, body.get("needTsa"));
        assertEquals("SM3", body.get("digestSigAlgType"));

        // POST form with a list of files under one name
        DocumentCreatebyfilesRequest upload = new DocumentCreatebyfilesRequest();
        upload.setFiles(Arrays.asList(file("a.pdf"), file("b.pdf")));
        upload.setTitle("Lease");
        // The double is expected as the text "210.0", keeping its trailing ".0".
        upload.setWidth(210.0);
        HttpParameter form = upload.getHttpParameter();
        assertEquals("/document/createbyfiles", upload.getBaseServiceUrl());
        assertEquals(HttpMethod.POST, form.getHttpMethod());
        assertFalse(form.isJson());
        assertEquals("Lease", form.getParams().get("title"));
        assertEquals("210.0", form.getParams().get("width"));
        assertEquals(Arrays.asList("files=a.pdf", "files=b.pdf"), partNames(form));
    }

    @Test
    void objectFormTakesPrecedenceOverString() {
        BinarySignurlV2Request signurl = new BinarySignurlV2Request();
        // The raw string is set before the object form here, so the later checks show the object
        // winning regardless of which setter ran first.
        signurl.setSignatory("{\"raw\":1}");
        signurl.setSignatoryObject(new SignurlSignatory());
        signurl.setPasswordFreeRequestStr("{\"raw\":2}");
        Map<String, String> params = signurl.getHttpParameter().getParams();
        // An empty SignurlSignatory serializes to "{}", which proves the object replaced the raw
        // string even with no fields set.
        assertEquals("{}", params.get("signatory"));
        // With no object form set, the raw string is passed through unchanged.
        assertEquals("{\"raw\":2}", params.get("passwordFreeRequestStr"));
        // Setting the object afterwards changes the next result, so getHttpParameter is expected
        // to build from the current state on every call.
        signurl.setPasswordFreeRequestStrObject(new PasswordFreeRequestStr());
        assertEquals("{}", signurl.getHttpParameter().getParams().get("passwordFreeRequestStr"));

        // each map entry is written as JSON text inside the outer JSON; an empty map still wins
        DocumentCreatebytemplatesRequest templates = new DocumentCreatebytemplatesRequest();
        templates.setParams("ignored");
        // The inner map is expected as JSON text inside the outer JSON, so decoding params once
        // gives the string {"rent":"100"} under "lease", not a map.
        templates.setParamsMap(Collections.singletonMap("lease", Collections.singletonMap("rent", "100")));
        templates.setForm("ignored too");
        // Even an empty map beats the string form and is sent as "{}".
        templates.setFormMap(new HashMap<String, DocumentFormDto>());
        // Only the string form of waterMarks is set, so it is sent as given.
        templates.setWaterMarks("[]");
        Map<String, String> sent = templates.getHttpParameter().getParams();
        assertEquals("{\"rent\":\"100\"}", JSONUtils.toMap(sent.get("params")).get("lease"));
        assertEquals("{}", sent.get("form"));
        assertEquals("[]", sent.get("waterMarks"));
    }

    @Test
    void nestedValuesAndFilesAreSentOnlyWhenSet() {
        BinarySignurlV2Request signurl = new BinarySignurlV2Request();
        BinarySignurlV2PageConfigRequest pageConfig = new BinarySignurlV2PageConfigRequest();
        // Only visitNum is set; the page config's nested pageStyle stays unset.
        pageConfig.setVisitNum(5L);
        signurl.setPageConfig(pageConfig);
        HttpParameter parameter = signurl.getHttpParameter();
        assertEquals("5", parameter.getParams().get("pageConfig.visitNum"));
        // An unset nested model adds no dotted names at any depth.
        assertFalse(parameter.getParams().containsKey("pageConfig.pageStyle.themeColor"));
        // With no files set the parts list must be empty, not null, or isEmpty would throw.
        assertTrue(parameter.getFileParts().isEmpty());

        ContractViewurlRequest view = new ContractViewurlRequest();
        // A request with nothing nested set must produce no dotted names at all.
        assertTrue(view.getHttpParameter().getParams().keySet().stream().noneMatch(name -> name.contains(".")));

        DocumentOnlinecompareRequest compare = new DocumentOnlinecompareRequest();
        // This value is well beyond int range and must come back as its exact decimal digits.
        compare.setDocumentId(2856347893424357378L);
        compare.setComPareFile(file("new.docx"));
        // A single file field gives one part keyed by the field name exactly as spelled,
        // comPareFile.
        assertEquals(Collections.singletonList("comPareFile=new.docx"), partNames(compare.getHttpParameter()));
        assertEquals("2856347893424357378", compare.getHttpParameter().getParams().get("documentId"));
    }

    @Test
    void enumValuesConvertBothWays() {
        ContractDownloadUrlRequest download = new ContractDownloadUrlRequest();
        // Enum constants are expected in the body as their value strings, in list order.
        download.setDownloadItems(Arrays.asList(DownloadItemsEnum.NORMAL, DownloadItemsEnum.SPONSOR_FILE));
        Map<String, Object> body = JSONUtils.toMap(download.getHttpParameter().getJsonParams());
        assertEquals(Arrays.asList("NORMAL", "SPONSOR_FILE"), body.get("downloadItems"));
        download.setDownloadItems(null);
        // A null list must read back as an empty list of values, not null.
        assertEquals(Collections.emptyList(), download.getDownloadItemsValues());

        ContractAddsignatoriesSignatoriesRequest signatory = new ContractAddsignatoriesSignatoriesRequest();
        // Values are mapped to constants one by one; an unknown value becomes null in its place,
        // so ["NAME", "NO_SUCH_FIELD"] gives [NAME, null] and the length is kept.
        signatory.setModifyFieldsValues(Arrays.asList("NAME", "NO_SUCH_FIELD"));
        assertEquals(Arrays.asList(ContractAddsignatoriesSignatoriesRequest.ModifyFieldsEnum.NAME, null),
                signatory.getModifyFields());

        V2SealCreateRequest seal = new V2SealCreateRequest();
        seal.setSealType(V2SealCreateRequest.SealTypeEnum.LP);
        seal.setBusinessTypeValue("NO_SUCH_TYPE");
        // The type set as a constant is sent as its value, while the business type, set from an
        // unknown value, reads back as null.
        assertEquals("LP", JSONUtils.toMap(seal.getHttpParameter().getJsonParams()).get("sealType"));
        assertNull(seal.getBusinessType());
    }

    /**
     * Every enum of the v3 models: fromValue gives back each constant from its value, and null for
     * an unknown value or null.
     */
    @Test
    void everyEnumFromValueFindsItsConstants() throws Exception {
        // The walk needs the model classes to sit in a directory, as in a test run's class output;
        // a jar URI would have no path on the default file system.
        URL root = V3RequestModelsTest.class.getResource("/com/zalmevel/signcenter/qiyuesuo/pri/v3sdk/model");
        Path base = Paths.get(root.toURI());
        List<Class<?>> enums = new ArrayList<>();
        try (Stream<Path> files = Files.walk(base)) {
            // The cast turns the stream into an Iterable for the for-each loop, and the
            // try-with-resources closes the directory walk.
            for (Path path : (Iterable<Path>) files::iterator) {
                String name = base.relativize(path).toString();
                // Only nested classes carry a "$", so top-level enums are not collected.
                // "contract/request/ContractDownloadUrlRequest$DownloadItemsEnum.class" becomes
                // the binary name
                // "...model.contract.request.ContractDownloadUrlRequest$DownloadItemsEnum"; both
                // separators are replaced so the walk works on Windows and Unix.
                if (name.endsWith(".class") && name.contains("$")) {
                    Class<?> type = Class.forName("com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model."
                            + name.replace(".class", "").replace('/', '.').replace('\\', '.'));
                    // Other nested classes, such as inner models, are loaded but skipped.
                    if (type.isEnum()) {
                        enums.add(type);
                    }
                }
            }
        }
        // The lower bound makes a scan that finds few or no enums fail instead of passing with
        // nothing checked.
        assertTrue(enums.size() > 50, "enums found: " + enums.size());
        for (Class<?> type : enums) {
            // getMethod needs a public fromValue(String) and getValue(); an enum without them
            // throws NoSuchMethodException and fails the test.
            Method fromValue = type.getMethod("fromValue", String.class);
            Method getValue = type.getMethod("getValue");
            for (Object constant : type.getEnumConstants()) {
                // Invoking with a null receiver calls the static fromValue, and assertSame demands
                // the very same constant; the message names the type and constant.
                assertSame(constant, fromValue.invoke(null, getValue.invoke(constant)), type + "." + constant);
            }
            assertNull(fromValue.invoke(null, "NO_SUCH_VALUE"), type.getName());
            // The cast makes reflection pass one null argument rather than a null argument array.
            assertNull(fromValue.invoke(null, (Object) null), type.getName());
        }
    }
}

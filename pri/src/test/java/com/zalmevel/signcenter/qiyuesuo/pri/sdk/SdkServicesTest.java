/*
 * Runs each SDK service end to end over real HTTP against a signing server started in-process,
 * then checks how SDKClient and the services turn refused, empty or unreadable answers into
 * PrivateAppException. One server and one SDKClient live in static fields, are set up once before
 * all tests and shared by them, and nothing resets the server between tests, so data written by
 * one test can still be there in the next. Tests that need other credentials or another host build
 * their own SDKClient. Helpers at the end build request beans, compare thrown codes and hash data.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.sdk;

import com.sun.net.httpserver.HttpServer;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.company.TenantType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.ContactRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.CorporateContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.PersonalContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignSignatory;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.datasign.DataSignStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.CreateDocumentRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentDelete;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.DocumentInvalidRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.document.EditDocumentBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.InnerEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.RemoveEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.employee.UserSearchRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.form.FormSignUrlBean;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.formSignatory.FormSignatoryDeleteRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncCondition;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncConditionRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.SyncRegulation;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.integration.ThirdIntegrationProperties;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role.Role;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.role.RoleType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.Seal;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealType;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.QueryDataRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.sign.VerifyResult;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserAuthStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.user.UserDetail;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.exception.PrivateAppException;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.HttpParamers;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.StreamFile;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.ContactServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.DataSignServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.DocumentServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.EmployeeServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.EvidenceServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.FormSignatoryServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.HealthServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.IdentityServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.IntegrationServiceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import signserver.SigningServer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each service as a caller builds it, new XServiceImpl(new SDKClient(url, token,
 * secret)), against the signing-server stand-in started in-process on a free port; then the error
 * paths of SDKClient and the services.
 */
class SdkServicesTest {

    private static final String TOKEN = "test-token";
    private static final String SECRET = "test-secret";

    private static SigningServer server;
    private static SDKClient client;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server choose a free port; the client takes its base address from
        // getUrl, so it has to be built after the server is up.
        server = SigningServer.start(0, TOKEN, SECRET);
        client = new SDKClient(server.getUrl(), TOKEN, SECRET);
    }

    @AfterAll
    static void stop() {
        // Stops the shared server only once every test has run, since all of them use the same
        // client and address.
        server.stop();
    }

    @Test
    void s1HealthCheckTellsRightFromWrongCredentials() {
        assertEquals("0", new HealthServiceImpl(client).checkHealth());
        // Same token but a different secret must give a different health code, which shows the
        // health check looks at the request's signature and does not just answer.
        assertEquals("4", new HealthServiceImpl(new SDKClient(server.getUrl(), TOKEN, "other")).checkHealth());
    }

    @Test
    void s2EmployeesAndUsers() {
        EmployeeServiceImpl service = new EmployeeServiceImpl(client);
        // createInnerCompanyEmployee returns the new user's id as a String, parsed to Long below
        // before it is compared with UserDetail's id.
        String id = service.createInnerCompanyEmployee(employee("13800000001", "Zhang San", "Inner Co", RoleType.SA));
        // Adding the same mobile again, to a second company with another role, must join the
        // existing user rather than create a second one, as the single id and the two company
        // names below require.
        service.createInnerCompanyEmployee(employee("13800000001", "Zhang San", "Other Co", RoleType.CONTRACT));

        UserDetail user = service.userDetail(byMobile("13800000001"));
        assertEquals(Long.valueOf(id), user.getId());
        assertEquals("Zhang San", user.getName());
        assertEquals(UserAuthStatus.UNAUTH, user.getStatus());
        // companyNames keeps the list's order, so this also requires the companies in the order
        // they were joined.
        assertEquals(Arrays.asList("Inner Co", "Other Co"), companyNames(user));

        Role query = new Role();
        query.setCompanyName("Inner Co");
        query.setRoleType(RoleType.SA);
        List<Role> roles = service.listByRoleType(query);
        assertEquals(1, roles.size());
        assertEquals("13800000001", roles.get(0).getMobile());
        assertEquals(RoleType.SA, roles.get(0).getRoleType());
        // Ties the SA role to the first company in the user's list, the one it was given in.
        assertEquals(user.getCompanies().get(0).getId(), roles.get(0).getCompanyId());

        UserBean auth = new UserBean();
        auth.setMobile("13800000001");
        auth.setCardNo("110101199001011234");
        auth.setPaperType("IDCARD");
        // After authNotify the next userDetail must show the authenticated status, the card number
        // sent and an apply time.
        service.authNotify(auth);
        user = service.userDetail(byMobile("13800000001"));
        assertEquals(UserAuthStatus.AUTHED, user.getStatus());
        assertEquals("110101199001011234", user.getCardNo());
        assertNotNull(user.getApplyTime());

        // Leaving one company with quit and the other with quitInnerCompanyEmployee must leave the
        // user with no companies at all.
        service.quit(removal("Other Co", "13800000001"));
        service.quitInnerCompanyEmployee(removal("Inner Co", "13800000001"));
        assertTrue(service.userDetail(byMobile("13800000001")).getCompanies().isEmpty());
        // Quitting a company already left must fail with code 1002 rather than pass silently.
        assertCode(1002, () -> service.quit(removal("Inner Co", "13800000001")));
    }

    @Test
    void s3ContactsComeBackWithWhatWasSent() {
        ContactServiceImpl service = new ContactServiceImpl(client);
        ContactRequest request = new ContactRequest();
        request.setName("Li Si");
        request.setContact("13900000002");
        PersonalContact personal = service.addPersonal(request);
        assertNotNull(personal.getId());
        assertEquals("Li Si", personal.getName());
        assertEquals("13900000002", personal.getContact());

        // The same request object is reused with only a company name added, so the corporate
        // contact differs from the personal one by that field; the two ids must still differ.
        request.setCompanyName("Partner Ltd");
        CorporateContact corporate = service.addCorporate(request);
        assertEquals("Partner Ltd", corporate.getCompanyName());
        assertEquals("Li Si", corporate.getName());
        assertFalse(personal.getId().equals(corporate.getId()));
    }

    @Test
    void s4DataSigning() throws Exception {
        DataSignServiceImpl service = new DataSignServiceImpl(client);
        byte[] data = "{\"order\":42}".getBytes(StandardCharsets.UTF_8);
        // The stream sign returns the lowercase hex SHA-256 of the bytes sent, so the expected
        // value is computed locally by sha256.
        String result = service.sign(new ByteArrayInputStream(data), "biz-1", "Wang Wu", "", "13700000003");
        assertEquals(sha256(data), result);
        // startsWith lets the view URL carry further parameters after the business id.
        assertTrue(service.viewUrl("biz-1").startsWith(server.getUrl() + "/datasign/view?businessId=biz-1"));
        assertEquals("{\"order\":42}", service.getSrcData("biz-1"));
        VerifyResult verify = service.getSrcAndCert("biz-1");
        assertEquals(Integer.valueOf(0), verify.getCode());
        assertEquals("Wang Wu", verify.getSignatory());
        assertEquals("{\"order\":42}", verify.getSrcDate());
        QueryDataRequest query = new QueryDataRequest();
        query.setBizId("biz-1");
        query.setSensitiveInfoInvisible(true);
        // Querying with sensitiveInfoInvisible set must not change the sign result compared with
        // the plain bizId lookup above.
        assertEquals(verify.getSignResult(), service.getSrcAndCert(query).getSignResult());

        // A zero byte, 0xff, CRLF and two dashes are all bytes that a text conversion or multipart
        // framing could alter; the byte-for-byte compare after download requires them back
        // unchanged.
        byte[] binary = {0, 1, 2, (byte) 0xff, '\r', '\n', '-', '-'};
        Long id = service.sign(binarySign(binary, "Zhao Liu"));
        DataSignRequest byId = new DataSignRequest();
        byId.setId(id);
        assertEquals("Zhao Liu", service.detail(byId).getName());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.download(byId, out);
        assertArrayEquals(binary, out.toByteArray());
        // A binary sign made directly, without a page, must already report COMPLETE.
        assertEquals(DataSignStatus.COMPLETE, service.signUrlStatus(byId));

        DataSignBean page = binarySign(binary, "Qian Qi");
        page.setOaUrl("http://oa.example/back");
        String signUrl = service.signUrl(page);
        assertTrue(signUrl.startsWith(server.getUrl() + "/binary/signpage?id="), signUrl);
        DataSignRequest byPage = new DataSignRequest();
        // The regex keeps the digits after id=, so a URL such as .../binary/signpage?id=17&x=1
        // gives 17; if no id= digits were present replaceAll would leave the whole URL and
        // Long.valueOf would throw.
        byPage.setId(Long.valueOf(signUrl.replaceAll(".*id=(\\d+).*", "$1")));
        assertEquals("Qian Qi", service.detail(byPage).getName());
        // Unlike the direct sign above, a sign made for a page must still report SIGNING.
        assertEquals(DataSignStatus.SIGNING, service.signUrlStatus(byPage));

        DataSignRequest byBizId = new DataSignRequest();
        byBizId.setBizId("biz-1");
        // detail also finds a signing by bizId alone; biz-1 was made by the stream sign at the top
        // of this test.
        assertEquals("Wang Wu", service.detail(byBizId).getName());
    }

    @Test
    void s5Documents() {
        DocumentServiceImpl service = new DocumentServiceImpl(client);
        CreateDocumentRequest create = new CreateDocumentRequest();
        create.setFile(new StreamFile("contract.ofd", new ByteArrayInputStream("ofd".getBytes(StandardCharsets.UTF_8))));
        create.setTitle("Contract");
        // Every later call in this test goes by the document id returned here.
        Long documentId = service.createByOfd(create).getDocumentId();
        assertNotNull(documentId);

        EditDocumentBean edit = new EditDocumentBean();
        edit.setDocumentId(documentId);
        edit.setTitle("Contract v2");
        service.edit(edit);
        DocumentInvalidRequest invalid = new DocumentInvalidRequest();
        invalid.setDocumentId(documentId);
        invalid.setReason("wrong party");
        service.invalid(invalid);
        // A second invalid on the same document must fail with 1000001, so invalidating cannot be
        // repeated.
        assertCode(1000001, () -> service.invalid(invalid));
        DocumentDelete unbind = new DocumentDelete();
        unbind.setDocumentId(documentId);
        service.unBind(unbind);
        // After unBind, editing the same document id must fail with 1002.
        assertCode(1002, () -> service.edit(edit));
    }

    @Test
    void s6EvidenceDownloadWritesTheStoredBytes() {
        DocumentServiceImpl documents = new DocumentServiceImpl(client);
        CreateDocumentRequest create = new CreateDocumentRequest();
        // Uses the StreamFile constructor without a file name.
        create.setFile(new StreamFile(new ByteArrayInputStream(new byte[] {1, 2, 3})));
        create.setTitle("Evidence");
        Long id = documents.createByOfd(create).getDocumentId();
        // The new content replaces the first upload; the download below must return these four
        // bytes, not the original three.
        documents.reUploadFile(new ByteArrayInputStream(new byte[] {4, 5, 6, 7}), id);

        EvidenceServiceImpl service = new EvidenceServiceImpl(client);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        service.download(id, out);
        assertArrayEquals(new byte[] {4, 5, 6, 7}, out.toByteArray());
        // No document has id -1, so the download must fail with 1002 instead of writing nothing.
        assertCode(1002, () -> service.download(-1L, new ByteArrayOutputStream()));
    }

    @Test
    void s7FormSignatories() throws Exception {
        FormSignatoryServiceImpl service = new FormSignatoryServiceImpl(client);
        // Three forms share one uuid; two use seal 7 and one seal 8, so getSeals below must list 7
        // then 8 as its first two seals.
        Long id = service.sign(form("form-1", "node-1", 7L));
        service.sign(form("form-1", "node-2", 7L));
        service.sign(form("form-1", "node-3", 8L));

        FormSignUrlBean url = new FormSignUrlBean();
        url.setUuid("form-1");
        url.setNodeId("node-1");
        // The sign URL must carry uuid and nodeId as query parameters in that order.
        assertTrue(service.signUrl(url).contains("uuid=form-1&nodeId=node-1"));

        List<FormBean> forms = service.get("form-1");
        assertEquals(3, forms.size());
        // The first form returned must be the one signed first, with every field the form helper
        // set kept as sent.
        FormBean first = forms.get(0);
        assertEquals(id, first.getId());
        assertEquals("node-1", first.getNodeId());
        assertEquals(Long.valueOf(7), first.getSealId());
        assertEquals(Double.valueOf(120.5), first.getX());
        assertEquals(Long.valueOf(55), first.getTenantId());
        assertEquals(TenantType.COMPANY, first.getTenantType());
        // The form's creation time and its certificate's sign time must be the same value.
        assertEquals(first.getCreateTime(), service.getCert(id).getSignTime());

        List<Seal> seals = service.getSeals(55L, 1L);
        assertEquals(Arrays.asList(7L, 8L), Arrays.asList(seals.get(0).getId(), seals.get(1).getId()));
        assertEquals(SealType.COMPANY, seals.get(0).getType());

        service.delete("form-1", "node-3");
        FormSignatoryDeleteRequest batch = new FormSignatoryDeleteRequest();
        batch.setUuid("form-1");
        batch.setNodeIds(Arrays.asList("node-1", "node-2"));
        // One node deleted singly and the other two in a batch must leave the uuid with no forms.
        service.batchDelete(batch);
        assertTrue(service.get("form-1").isEmpty());
        // Deleting a node that is already gone must fail with 1002.
        assertCode(1002, () -> service.delete("form-1", "node-1"));
    }

    @Test
    void s8IdentityAuthentication() {
        IdentityServiceImpl service = new IdentityServiceImpl(client);
        Map<String, Object> person = new HashMap<>();
        person.put("name", "Sun Ba");
        person.put("cardNo", "110101199202021234");
        person.put("mobile", "13600000004");
        // Fixes both the content and the order of the returned modes.
        assertEquals(Arrays.asList("FACE", "MOBILE"), service.getAuthMode(person));

        Map<String, Object> url = service.getIdentityAuthUrl(person);
        String authId = (String) url.get("authId");
        // The auth URL must end with the same authId the map returns separately.
        assertTrue(((String) url.get("authUrl")).endsWith("authId=" + authId));
        Map<String, Object> byAuthId = new HashMap<>();
        byAuthId.put("authId", authId);
        assertEquals("INIT", service.getIdentityAuthStatus(byAuthId).get("status"));

        // The face compare takes the image in the same map as the authId; afterwards the status
        // must move from INIT to SUCCESS.
        byAuthId.put("image", "aW1hZ2U=");
        assertEquals("SUCCESS", service.identityFaceCompare(byAuthId).get("status"));
        assertEquals("SUCCESS", service.getIdentityAuthStatus(byAuthId).get("status"));
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        service.identityUserReport(byAuthId, report);
        // The report is read as UTF-8 text and must hold both the authId and the final status.
        String text = new String(report.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(text.contains("authId: " + authId) && text.contains("status: SUCCESS"), text);

        Map<String, Object> card = Collections.singletonMap("cardNo", (Object) "110101199202021234");
        assertTrue(service.getIdentityAuthQueryBind(card));
        assertTrue(service.identityAuthUnbind(card));
        // The bind query is true before unbind and false after it, so unbind takes effect at once.
        assertFalse(service.getIdentityAuthQueryBind(card));
    }

    @Test
    void s9ThirdPartyIntegration() {
        IntegrationServiceImpl service = new IntegrationServiceImpl(client);
        ThirdIntegrationProperties properties = new ThirdIntegrationProperties();
        properties.setSystemCode("HR");
        properties.setSource("ECOLOGY");
        properties.setServerUrl("http://hr.example");
        ThirdIntegrationProperties saved = service.save(properties);
        assertEquals("http://hr.example", saved.getServerUrl());
        assertEquals("HR", saved.getSystemCode());
        // save must fill in a non-blank app token that was not sent.
        assertFalse(saved.getAppToken().trim().isEmpty());

        SyncCondition condition = new SyncCondition();
        condition.setId("dept-9");
        condition.setDepartmentId(9L);
        // SyncCondition's id, subcompany and type come back in SyncRegulation as origId,
        // subCompany and orgType, which the assertions below check field by field.
        condition.setSubcompany(true);
        condition.setType("department");
        SyncConditionRequest request = new SyncConditionRequest();
        request.setSource("ECOLOGY");
        request.setSystemCode("HR");
        request.setConditions(Collections.singletonList(condition));
        service.saveSyncRegulation(request);

        // A null source with system code HR must still find the rule saved under source ECOLOGY,
        // and the one-argument overload with OTHER must find none.
        List<SyncRegulation> regulations = service.getSyncRegulation(null, "HR");
        assertEquals(1, regulations.size());
        assertEquals("dept-9", regulations.get(0).getOrigId());
        assertEquals(Long.valueOf(9), regulations.get(0).getDepartmentId());
        assertEquals(Boolean.TRUE, regulations.get(0).getSubCompany());
        assertEquals("department", regulations.get(0).getOrgType());
        assertNotNull(regulations.get(0).getCreateTime());
        assertTrue(service.getSyncRegulation("OTHER").isEmpty());

        service.mannualSync("HR");
        service.mannualSync();
        // Manual sync with no code or with HR must pass, while an unknown system code must fail
        // with 1002.
        assertCode(1002, () -> service.mannualSync("unknown"));
    }

    @Test
    void s10VersionInfo() {
        assertEquals("4.3.9.builddate", client.getVersionInfo());
    }

    @Test
    void nonZeroAnswerBecomesExceptionWithServersCodeAndMessage() {
        PrivateAppException e = assertThrows(PrivateAppException.class,
                () -> new EmployeeServiceImpl(client).userDetail(byMobile("10000000000")));
        // A non-zero answer must come back as PrivateAppException with the server's code and its
        // message text unchanged.
        assertEquals(Integer.valueOf(1002), e.getCode());
        assertEquals("用户不存在", e.getMessage());
        // the form call wraps what it throws; the answer's code still comes through
        assertCode(1002, () -> new EmployeeServiceImpl(client).quit(removal("No Such Co", "1")));
    }

    @Test
    void emptyOrUnreadableAnswerIsRefused() throws Exception {
        HttpServer fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fake.createContext("/", exchange -> {
            // The bare server answers /empty with status 200 and no body, since -1 tells
            // HttpServer to send none, and any other path with an HTML fragment; neither is the
            // JSON the client reads.
            byte[] body = exchange.getRequestURI().getPath().equals("/empty") ? new byte[0] : "<html>".getBytes();
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        fake.start();
        try {
            SDKClient faulty = new SDKClient("http://127.0.0.1:" + fake.getAddress().getPort(), TOKEN, SECRET);
            PrivateAppException e = assertThrows(PrivateAppException.class,
                    () -> faulty.doService("/empty", HttpParamers.httpGetParamers()));
            // An empty answer must give the fixed message for unreadable data, while the HTML
            // answer to a JSON post only has to throw.
            assertEquals("远程服务返回的数据无法解析", e.getMessage());
            assertThrows(PrivateAppException.class, () -> faulty.doServiceWithJson("/html", "{}"));
        } finally {
            // stop(0) in finally shuts the server down at once even when an assertion fails, so it
            // does not outlive this test.
            fake.stop(0);
        }
    }

    @Test
    void blankBizIdIsRefusedBeforeAnyRequest() {
        // nothing listens on port 1: a request would fail without a code
        DataSignServiceImpl service = new DataSignServiceImpl(new SDKClient("http://127.0.0.1:1", TOKEN, SECRET));
        // Each blank-looking business id, including the strings null and UNDEFINED, must be
        // refused with 1000001 by all four methods taking a bizId.
        for (String bizId : new String[] {null, "", "null", "UNDEFINED"}) {
            assertCode(1000001, () -> service.sign(new ByteArrayInputStream(new byte[1]), bizId, "u", "c", "m"));
            assertCode(1000001, () -> service.viewUrl(bizId));
            assertCode(1000001, () -> service.getSrcData(bizId));
            assertCode(1000001, () -> service.getSrcAndCert(bizId));
        }
        // A real business id passes the local check and reaches the network, where the failed
        // connection throws with a null code; that proves the 1000001 codes above came from the
        // check, not from a server.
        assertNull(assertThrows(PrivateAppException.class, () -> service.viewUrl("biz")).getCode());
    }

    @Test
    void wrongSecretIsRefusedAndNonceSignsToo() {
        SDKClient wrong = new SDKClient(server.getUrl(), TOKEN, "wrong-secret");
        PrivateAppException e = assertThrows(PrivateAppException.class,
                () -> new ContactServiceImpl(wrong).addPersonal(new ContactRequest()));
        // A wrong secret must be refused with 1001 and the server's message.
        assertEquals(Integer.valueOf(1001), e.getCode());
        assertEquals("签名验证失败", e.getMessage());

        SDKClient withNonce = new SDKClient(server.getUrl(), TOKEN, SECRET);
        withNonce.enableNonce();
        // With enableNonce on, a client holding the right secret must still pass the health check.
        assertEquals("0", new HealthServiceImpl(withNonce).checkHealth());
        wrong.reset(server.getUrl(), TOKEN, SECRET);
        // reset replaces the address, token and secret of an existing client, so the client
        // refused above passes afterwards.
        assertEquals("0", new HealthServiceImpl(wrong).checkHealth());
    }

    /**
     * Requires a PrivateAppException and compares its code as an Integer, so a null code fails the
     * assertion.
     */
    private static void assertCode(int code, Executable call) {
        assertEquals(Integer.valueOf(code), assertThrows(PrivateAppException.class, call).getCode());
    }

    private static InnerEmployeeRequest employee(String mobile, String name, String company, RoleType role) {
        InnerEmployeeRequest request = new InnerEmployeeRequest();
        request.setMobile(mobile);
        request.setName(name);
        request.setCompanyName(company);
        request.setRoleType(role);
        return request;
    }

    private static UserSearchRequest byMobile(String mobile) {
        UserSearchRequest request = new UserSearchRequest();
        request.setMobile(mobile);
        return request;
    }

    private static RemoveEmployeeRequest removal(String company, String mobile) {
        RemoveEmployeeRequest request = new RemoveEmployeeRequest();
        request.setCompanyName(company);
        request.setMobile(mobile);
        return request;
    }

    /**
     * Copies company names in list order so callers can compare against a fixed list.
     */
    private static List<String> companyNames(UserDetail user) {
        String[] names = new String[user.getCompanies().size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = user.getCompanies().get(i).getName();
        }
        return Arrays.asList(names);
    }

    /**
     * Wraps the bytes as data.bin with data type BINARY and a fixed contact and business data, so
     * only the data and signatory name vary between calls.
     */
    private static DataSignBean binarySign(byte[] data, String signatoryName) {
        DataSignSignatory signatory = new DataSignSignatory();
        signatory.setName(signatoryName);
        signatory.setContact("13500000005");
        DataSignBean bean = new DataSignBean();
        bean.setData(new StreamFile("data.bin", new ByteArrayInputStream(data)));
        bean.setDataType("BINARY");
        bean.setSignatory(signatory);
        bean.setBusinessData("order-42");
        return bean;
    }

    /**
     * All forms get the same coordinates and tenant, so only uuid, node and seal tell them apart;
     * the checks on x 120.5 and tenant 55 rely on these values.
     */
    private static FormBean form(String uuid, String nodeId, Long sealId) {
        FormBean form = new FormBean();
        form.setUuid(uuid);
        form.setNodeId(nodeId);
        form.setSealId(sealId);
        form.setX(120.5);
        form.setY(300.0);
        form.setTenantId(55L);
        form.setTenantType(TenantType.COMPANY);
        return form;
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            // b & 0xff turns a negative byte into 0 to 255 before formatting, so -1 prints as ff
            // with two lowercase digits per byte instead of a sign-extended value.
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}

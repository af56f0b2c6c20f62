/*
 * Runs SdkV2Client against an in-process SigningServer that is started once for the whole class on
 * a free port. Three clients are built over it: one from the three-argument constructor, held as
 * md5, and SM3 and HMACSHA256 ones from the client helper. Each test builds a v2 request bean and
 * sends it with service. The answer is read through answer, which requires code 0, and call, which
 * returns its result map. The server and clients are shared static state, so seals and documents
 * made by one test stay on the server for the others.
 */
package com.zalmevel.signcenter.qiyuesuo.pri.v2sdk;

import com.sun.net.httpserver.HttpServer;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealSpec;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealStatus;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.http.StreamFile;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.common.json.JSONUtils;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.ContractRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.StamperBean;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.exception.BaseSdkException;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.http.HttpParameter;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.ContractPageRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.ContractSignCompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.ContractSignEmployeeRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.ContractSignPersonRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.InnerSealListQueryRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SdkRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SilentCompanySignAuthRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.SilentPersonSignAuthRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealActionType;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealCreateRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealEditRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealEditStatusRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealManageRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealV2Request;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.common.SignurlActions;
import com.zalmevel.signcenter.qiyuesuo.pri.v3sdk.model.contract.request.ContractSignurlV3Request;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import signserver.SigningServer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * SdkV2Client.service with each v2 request, and download, against the signing-server
 * stand-in started in-process, under each signature version (MD5, SM3, HMACSHA256); then the
 * client's error paths. The SealActionType lookup comes last.
 */
class SdkV2ClientTest {

    /**
     * The server is started with this token and secret. Clients built with SECRET are accepted,
     * and a different secret is refused with code 1001.
     */
    private static final String TOKEN = "v2-token";
    private static final String SECRET = "v2-secret";

    /**
     * Shared by every test; it is set once in start and stopped in stop.
     */
    private static SigningServer server;
    private static SdkV2Client md5;
    private static SdkV2Client sm3;
    private static SdkV2Client hmac;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. The clients are built only after this, because
        // they need the address from getUrl.
        server = SigningServer.start(0, TOKEN, SECRET);
        md5 = new SdkV2Client(server.getUrl(), TOKEN, SECRET);
        sm3 = client("SM3", SECRET);
        hmac = client("HMACSHA256", SECRET);
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * A multipart upload (a text parameter and a file part), then its download by query and by
     * JSON body; a request with an idempotent key; a wrong secret under the same version is refused.
     */
    @ParameterizedTest
    @ValueSource(strings = {"MD5", "SM3", "HMACSHA256"})
    void serviceAndDownloadUnderEachSignatureVersion(String version) throws Exception {
        // A fresh client is built for each version with the right secret, so the upload, both
        // downloads and the seal list must all pass signature checks under that version.
        SdkV2Client client = client(version, SECRET);
        byte[] bytes = ("contract under " + version).getBytes(StandardCharsets.UTF_8);
        // The uploaded bytes differ per version, so a download that returned another run's
        // document would fail the byte comparison.
        String id = upload(client, bytes);

        // The first download passes the id as a query parameter.
        HttpParameter query = HttpParameter.httpGetParamers();
        query.addParam("contractId", id);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        client.download(request("/evidence/download", query), out);
        assertArrayEquals(bytes, out.toByteArray());

        out.reset();
        // The same download with the id in a JSON body. The buffer was reset first, so only this
        // answer's bytes are compared.
        client.download(request("/evidence/download",
                HttpParameter.httpPostParamers().setJsonParams("{\"contractId\":" + id + "}")), out);
        assertArrayEquals(bytes, out.toByteArray());

        // The two-argument service sends an extra key built from the version, and the answer must
        // still carry code 0.
        assertEquals(0, JSONUtils.toMap(client.service(new InnerSealListQueryRequest(), "idem-" + version)).get("code"));

        // Same version but a wrong secret: the server rejects the signature, and the client turns
        // that into a BaseSdkException with code 1001.
        BaseSdkException e = assertThrows(BaseSdkException.class,
                () -> client(version, "wrong").service(new InnerSealListQueryRequest()));
        assertEquals(1001, e.getCode());
    }

    @Test
    void sealCreate() throws Exception {
        // Through sealRequest the seal gets spec CIRCULAR_40 and one user, and the answer echoes
        // both. A new seal starts NORMAL.
        Map<String, Object> seal = createSeal(md5, "Contract Seal", "Seal Co");
        assertEquals("Contract Seal", seal.get("name"));
        assertEquals("Seal Co", seal.get("companyName"));
        assertEquals("CIRCULAR_40", seal.get("spec"));
        assertEquals("NORMAL", seal.get("status"));
        assertEquals("13700000001", ((Map<?, ?>) ((List<?>) seal.get("users")).get(0)).get("mobile"));
    }

    /**
     * Nested beans go out as their fields hold them: an enum-backed field under its stored code and
     * without its "...Value" key; a company's tenant type outside TenantType is sent as it is.
     */
    @Test
    void nestedBeansGoOutByTheirFields() throws Exception {
        SignurlActions action = new SignurlActions();
        action.setPersonSealCarrier(SignurlActions.PersonSealCarrierEnum.SIGN);
        ContractSignurlV3Request signurl = new ContractSignurlV3Request();
        signurl.setActions(Collections.singletonList(action));
        String body = signurl.getHttpParameter().getJsonParams();
        // The SIGN constant must go out as its stored code PERSON_SIGN, with no key containing
        // Value. The body is checked as text, not parsed, so a stray extra key would be caught.
        assertTrue(body.contains("\"personSealCarrier\":\"PERSON_SIGN\"") && !body.contains("Value"), body);

        SealCreateRequest create = sealRequest("Inner Seal", "Inner Co");
        // The tenant type is set as a raw string outside TenantType. The seal is still created and
        // the company name echoed, so the raw value reaches the server.
        create.getCompany().setTenantTypeValue("INNER_COMPANY");
        assertEquals("Inner Co", call(md5, create).get("companyName"));
    }

    @Test
    void sealEdit() throws Exception {
        // Each seal test creates its own seal and takes the id from the answer, so tests do not
        // depend on each other's seals.
        Number id = (Number) createSeal(sm3, "Old Name", "Seal Co").get("id");
        SealEditRequest edit = new SealEditRequest();
        // The seal to edit is named only by its id. Name and spec are the changed fields, and the
        // answer must keep the same id.
        edit.setSealRequest(seal(id));
        edit.setName("New Name");
        edit.setSpec(SealSpec.OVAL_45_30);
        Map<String, Object> seal = call(sm3, edit);
        assertEquals(id, seal.get("id"));
        assertEquals("New Name", seal.get("name"));
        assertEquals("OVAL_45_30", seal.get("spec"));
    }

    @Test
    void sealStatus() throws Exception {
        Number id = (Number) createSeal(hmac, "Status Seal", "Seal Co").get("id");
        SealEditStatusRequest status = new SealEditStatusRequest();
        status.setSealRequest(seal(id));
        // The status follows the request: enable false gives FREEZE and enable true gives NORMAL.
        // Once a revoke reason is set the answer is INVALID even though enable is still true, so
        // the reason outranks the flag.
        status.setEnable(false);
        assertEquals("FREEZE", call(hmac, status).get("status"));
        status.setEnable(true);
        assertEquals("NORMAL", call(hmac, status).get("status"));
        status.setRevokeReason("lost");
        assertEquals("INVALID", call(hmac, status).get("status"));
    }

    @Test
    void sealManage() throws Exception {
        SealManageRequest manage = new SealManageRequest();
        manage.setUser(user("13700000002", "Manager"));
        manage.setCanUploadImg(true);
        // The manage page URL is built on the server's own address, with the user's mobile and the
        // upload flag as query parameters in that order.
        String url = (String) call(md5, manage).get("pageUrl");
        assertTrue(url.startsWith(server.getUrl() + "/seal/manage/page?"), url);
        assertTrue(url.contains("user=13700000002&canUploadImg=true"), url);
    }

    @Test
    void innerCompanySealListShowsTheSealsCreated() throws Exception {
        // One seal is left NORMAL and a second is created already frozen, both for the same
        // company.
        Number normal = (Number) createSeal(sm3, "Listed Seal", "List Co").get("id");
        SealCreateRequest frozen = sealRequest("Frozen Seal", "List Co");
        frozen.setSealCreateStatus(SealStatus.FREEZE);
        Number frozenId = (Number) call(sm3, frozen).get("id");

        InnerSealListQueryRequest query = new InnerSealListQueryRequest();
        // Filtering by FREEZE must return the frozen id and not the normal one, and with no filter
        // both appear. Other tests also add seals, so only containment is checked.
        query.setSealQueryStatus("FREEZE");
        List<Object> ids = ids(sm3, query);
        assertTrue(ids.contains(frozenId) && !ids.contains(normal), ids.toString());
        assertTrue(ids(sm3, new InnerSealListQueryRequest()).containsAll(Arrays.asList(normal, frozenId)));
    }

    @Test
    void contractPageUrl() throws Exception {
        // A real uploaded contract id is needed, since the page URL carries it together with the
        // operator's mobile.
        String id = upload(md5, "page".getBytes(StandardCharsets.UTF_8));
        ContractPageRequest page = new ContractPageRequest();
        page.setContract(contract(id));
        page.setOperator(user("13700000003", "Operator"));
        assertEquals(server.getUrl() + "/contract/page?contractId=" + id + "&operator=13700000003",
                call(hmac, page).get("pageUrl"));
    }

    @Test
    void contractSignByCompany() throws Exception {
        // The seal is created for the same company that signs, with one stamper on page 1 of the
        // uploaded document.
        String id = upload(md5, "company".getBytes(StandardCharsets.UTF_8));
        Number sealId = (Number) createSeal(md5, "Sign Seal", "Sign Co").get("id");
        ContractSignCompanyRequest sign = new ContractSignCompanyRequest();
        sign.setContract(contract(id));
        sign.setCompany(company("Sign Co"));
        sign.setSealId(sealId.longValue());
        sign.addStamper(stamper(Long.valueOf(id)));
        Map<String, Object> signed = call(md5, sign);
        assertEquals(Long.valueOf(id), ((Number) signed.get("contractId")).longValue());
        assertEquals(sealId, signed.get("sealId"));
        assertEquals("Sign Co", signed.get("companyName"));
        // The answer counts the stampers sent, here one.
        assertEquals(1, signed.get("stampers"));

        // The same request is reused with a different company from the one the seal was created
        // for. The server answers 1000001, which service raises as a BaseSdkException.
        sign.setCompany(company("Other Co"));
        assertEquals(1000001, assertThrows(BaseSdkException.class, () -> md5.service(sign)).getCode());
    }

    @Test
    void contractSignByEmployee() throws Exception {
        String id = upload(sm3, "employee".getBytes(StandardCharsets.UTF_8));
        ContractSignEmployeeRequest sign = new ContractSignEmployeeRequest();
        sign.setContract(contract(id));
        sign.setCompany(company("Sign Co"));
        sign.setUser(user("13700000004", "Employee"));
        Map<String, Object> signed = call(sm3, sign);
        // The answer marks who signed. An employee signature carries both the company name and the
        // user's mobile.
        assertEquals("employee", signed.get("by"));
        assertEquals("Sign Co", signed.get("companyName"));
        assertEquals("13700000004", signed.get("mobile"));
    }

    @Test
    void contractSignByPerson() throws Exception {
        String id = upload(hmac, "person".getBytes(StandardCharsets.UTF_8));
        ContractSignPersonRequest sign = new ContractSignPersonRequest();
        sign.setContract(contract(id));
        sign.setUser(user("13700000005", "Person"));
        // setStampers takes a whole list, where the company test used addStamper; either way one
        // stamper is counted.
        sign.setStampers(Collections.singletonList(stamper(Long.valueOf(id))));
        Map<String, Object> signed = call(hmac, sign);
        assertEquals("person", signed.get("by"));
        assertEquals(Long.valueOf(id), ((Number) signed.get("contractId")).longValue());
        assertEquals("13700000005", signed.get("mobile"));
        assertEquals(1, signed.get("stampers"));
    }

    @Test
    void silentCompanySignAuthUrl() throws Exception {
        SilentCompanySignAuthRequest auth = new SilentCompanySignAuthRequest();
        auth.setApplyCompany(company("Apply Co"));
        auth.setAuthCompany(company("Auth Co"));
        auth.setAuthScope("ALL");
        auth.setAuthEndDate("2030-01-01");
        // Names are form-encoded, so the spaces in company names become +. The parameters appear
        // as applyCompany, authCompany, authScope, authEndDate.
        assertEquals(server.getUrl() + "/auth/signsilent/page?applyCompany=Apply+Co&authCompany=Auth+Co"
                + "&authScope=ALL&authEndDate=2030-01-01", call(md5, auth).get("authUrl"));
    }

    @Test
    void silentPersonSignAuthUrl() throws Exception {
        SilentPersonSignAuthRequest auth = new SilentPersonSignAuthRequest();
        auth.setApplyCompany(company("Apply Co"));
        auth.setAuthUser(user("13700000006", "Auth User"));
        String url = (String) call(sm3, auth).get("authUrl");
        // The authorised user appears in the URL by mobile, after the applying company.
        assertTrue(url.contains("applyCompany=Apply+Co&authUser=13700000006"), url);
    }

    @Test
    void nonZeroAnswerBecomesBaseSdkExceptionWithTheServersCodeAndMessage() {
        SealEditStatusRequest status = new SealEditStatusRequest();
        // For a seal id the server does not know, it answers code 1002 and a message ending in
        // that id. service carries both into the exception unchanged.
        status.setSealRequest(seal(424242L));
        status.setEnable(true);
        BaseSdkException e = assertThrows(BaseSdkException.class, () -> md5.service(status));
        assertEquals(1002, e.getCode());
        assertEquals("印章不存在:424242", e.getMessage());
    }

    @Test
    void badGatewayBecomesTheStoppedServiceMessage() throws Exception {
        // A second bare HTTP server on a free loopback port answers every path with 502.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", ex -> {
            // Length -1 sends only the headers, with no response body.
            ex.sendResponseHeaders(502, -1);
            ex.close();
        });
        gateway.start();
        try {
            SdkV2Client client = new SdkV2Client("http://127.0.0.1:" + gateway.getAddress().getPort(), TOKEN, SECRET);
            BaseSdkException e = assertThrows(BaseSdkException.class, () -> client.service(new InnerSealListQueryRequest()));
            // The HTTP status becomes the exception code, and the message holds the fixed text
            // checked here, since the body is empty.
            assertEquals(502, e.getCode());
            assertTrue(e.getMessage().contains("服务已停机"), e.getMessage());
            // download goes through the same status check and also fails with 502.
            e = assertThrows(BaseSdkException.class, () -> client.download(new InnerSealListQueryRequest(), new ByteArrayOutputStream()));
            assertEquals(502, e.getCode());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            gateway.stop(0);
        }
    }

    @Test
    void sealActionTypeLookup() {
        // The constants are lower case, so valueOf accepts only the exact lower-case name and
        // CHANGE is refused. change and change_all share one description.
        assertEquals(SealActionType.change_edit, SealActionType.valueOf("change_edit"));
        assertEquals("change_edit", SealActionType.change_edit.getKey());
        assertEquals("权限移交", SealActionType.change_edit.getDesc());
        assertEquals(SealActionType.change.getDesc(), SealActionType.change_all.getDesc());
        assertThrows(IllegalArgumentException.class, () -> SealActionType.valueOf("CHANGE"));
    }

    // ---- helpers

    private static SdkV2Client client(String version, String secret) {
        // The version selects the signature algorithm. The last argument is built from the
        // version, so each client's value differs.
        return new SdkV2Client(server.getUrl(), TOKEN, secret, version, "trace-" + version);
    }

    private static Map<String, Object> answer(SdkV2Client client, SdkRequest request) throws BaseSdkException {
        // Parses the raw answer and requires code 0, so every helper built on it fails the test on
        // any server error code.
        Map<String, Object> answer = JSONUtils.toMap(client.service(request));
        assertEquals(0, answer.get("code"));
        return answer;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> call(SdkV2Client client, SdkRequest request) throws BaseSdkException {
        // For these requests the result is a JSON object, read as a map.
        return (Map<String, Object>) answer(client, request).get("result");
    }

    private static SdkRequest request(String url, HttpParameter parameter) {
        // An anonymous request for paths that have no bean of their own; it returns the given path
        // and parameters as passed in.
        return new SdkRequest() {
            @Override
            public String getUrl() {
                return url;
            }

            @Override
            public HttpParameter getHttpParameter() {
                return parameter;
            }
        };
    }

    /**
     * A document on the stand-in, which it takes as a contract; its id.
     */
    private static String upload(SdkV2Client client, byte[] bytes) throws BaseSdkException {
        HttpParameter form = HttpParameter.httpPostParamers();
        form.addParam("title", "Contract");
        form.addFile("file", new StreamFile("contract.ofd", new ByteArrayInputStream(bytes)));
        // The result is the new document's id as a string. Other tests parse it to a Long for
        // contract and stamper ids.
        return (String) answer(client, request("/document/createbyofd", form)).get("result");
    }

    private static SealCreateRequest sealRequest(String name, String companyName) {
        SealCreateRequest create = new SealCreateRequest();
        create.setName(name);
        create.setCompany(company(companyName));
        create.setSpec(SealSpec.CIRCULAR_40);
        // Every seal made through here gets the same single user, which sealCreate checks.
        create.setUsers(Collections.singletonList(user("13700000001", "Seal User")));
        return create;
    }

    private static Map<String, Object> createSeal(SdkV2Client client, String name, String companyName) throws BaseSdkException {
        return call(client, sealRequest(name, companyName));
    }

    private static List<Object> ids(SdkV2Client client, SdkRequest request) throws BaseSdkException {
        List<Object> ids = new ArrayList<>();
        // The list result is a JSON array, and only each entry's id is kept, in the number type
        // the parser produced. It therefore compares equal to the ids taken from create answers.
        for (Object seal : (List<?>) answer(client, request).get("result")) {
            ids.add(((Map<?, ?>) seal).get("id"));
        }
        return ids;
    }

    private static SealV2Request seal(Number id) {
        SealV2Request seal = new SealV2Request();
        // Takes any Number, because ids come from parsed JSON, and widens it to long.
        seal.setSealId(id.longValue());
        return seal;
    }

    private static CompanyRequest company(String name) {
        CompanyRequest company = new CompanyRequest();
        company.setCompanyName(name);
        return company;
    }

    private static UserRequest user(String mobile, String name) {
        UserRequest user = new UserRequest();
        user.setMobile(mobile);
        user.setName(name);
        return user;
    }

    private static ContractRequest contract(String id) {
        ContractRequest contract = new ContractRequest();
        // The id string from upload is parsed here, so a non-numeric id would throw
        // NumberFormatException.
        contract.setContractId(Long.valueOf(id));
        return contract;
    }

    private static StamperBean stamper(Long documentId) {
        StamperBean stamper = new StamperBean();
        stamper.setDocumentId(documentId);
        // Page 1 with offsets 0.5 and 0.2; the tests only check that one stamper is counted.
        stamper.setPage(1);
        stamper.setOffsetX(0.5);
        stamper.setOffsetY(0.2);
        return stamper;
    }
}

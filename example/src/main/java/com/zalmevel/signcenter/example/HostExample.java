package com.zalmevel.signcenter.example;

import com.zalmevel.common.cache.base.BaseCache;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.SDKClient;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.ContactRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.contact.PersonalContact;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.bean.seal.SealSpec;
import com.zalmevel.signcenter.qiyuesuo.pri.sdk.impl.ContactServiceImpl;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.SdkV2Client;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.CompanyRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.bean.UserRequest;
import com.zalmevel.signcenter.qiyuesuo.pri.v2sdk.request.seal.SealCreateRequest;
import com.zalmevel.signcenter.util.FileSignUtils;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.Collections;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the host's part, and no more: holds FileSignUtils and the platform cache in a Spring context
 * and asks both signature-display questions for a tenant, then calls the signing server through
 * the SDK, once through a v1 service and once with a v2 request.
 * <p>
 * Arguments: the signing server's service URL, access token and access secret.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        // A wrong argument count exits with status 2 before any context or client is built.
        if (args.length != 3) {
            System.err.println("usage: HostExample SERVICE_URL ACCESS_TOKEN ACCESS_SECRET");
            System.exit(2);
        }
        String serviceUrl = args[0];
        String accessToken = args[1];
        String accessSecret = args[2];

        // The context holds only BaseCache and FileSignUtils and is closed at the end of this
        // block; the SDK calls after it do not use it.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(BaseCache.class, FileSignUtils.class)) {
            // The tenant's settings, as the platform caches them: its workflows that show the
            // signature, and the flag of its signature management.
            BaseCache cache = context.getBean(BaseCache.class);
            // Workflow ids are kept as one comma-separated string. 2002 is in it and 2003 is not,
            // so the two calls below ask about a listed and an unlisted workflow.
            cache.put("workflow", "signcenter_ov_form", "T100", "2001,2002");
            cache.put("workflow", "signcenter_ov_manage_flow", "T100", "1");

            FileSignUtils fileSignUtils = context.getBean(FileSignUtils.class);
            SimpleEmployee employee = new SimpleEmployee(1L, 1L, "t100");
            System.out.println("workflow 2002 shows the signature: "
                    + fileSignUtils.judgeModuleBusinessSignCache(2002L, "workflow", employee));
            System.out.println("workflow 2003 shows the signature: "
                    + fileSignUtils.judgeModuleBusinessSignCache(2003L, "workflow", employee));
            System.out.println("workflow module shows the signature: "
                    + fileSignUtils.judgeModuleSignCache("workflow", employee));
        }

        // The same name and mobile number serve both the v1 contact and the v2 seal user.
        ContactRequest contact = new ContactRequest();
        contact.setName("Zhang San");
        contact.setContact("13800000001");
        PersonalContact added = new ContactServiceImpl(new SDKClient(serviceUrl, accessToken, accessSecret))
                .addPersonal(contact);
        System.out.println("v1 personal contact added: id " + added.getId() + ", " + added.getName()
                + ", " + added.getContact());

        CompanyRequest company = new CompanyRequest();
        company.setCompanyName("Example Co");
        UserRequest user = new UserRequest();
        user.setName("Zhang San");
        user.setMobile("13800000001");
        SealCreateRequest seal = new SealCreateRequest();
        seal.setName("Contract Seal");
        seal.setCompany(company);
        seal.setSpec(SealSpec.CIRCULAR_40);
        seal.setUsers(Collections.singletonList(user));
        // The v2 client is built on its own, with the same URL and credentials as the v1
        // SDKClient, and is given HMACSHA256 as its algorithm name.
        SdkV2Client v2Client = new SdkV2Client(serviceUrl, accessToken, accessSecret, "HMACSHA256", null);
        System.out.println("v2 seal created: " + v2Client.service(seal));
    }
}

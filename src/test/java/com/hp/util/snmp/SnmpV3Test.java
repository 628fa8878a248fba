/*
 * Runs SNMPv3 requests as the test agent's users, one per security level, including a bulk walk
 * with AES privacy. Each request goes through the shared client and send, as in SnmpRequestTest.
 */
package com.hp.util.snmp;

import static org.junit.Assert.*;

import com.hp.util.snmp.Usm.AuthorizationType;
import com.hp.util.snmp.Usm.PrivacyType;

import org.junit.Test;

/** SNMP v3 with the test agent's users: engine discovery, authentication and privacy. */
public class SnmpV3Test extends SnmpAgent {

    @Test
    public void getWorksForEachSecurityLevel() throws Exception {
        // The users cover no auth, MD5 or SHA authentication alone, and SHA with AES or MD5 with
        // DES privacy; an empty string stands for a passphrase the level does not use.
        SnmpTargetArgs[] users = {
            v3("noAuthUser", AuthorizationType.NONE, "", PrivacyType.NONE, ""),
            v3("md5User", AuthorizationType.MD5, "md5password", PrivacyType.NONE, ""),
            v3("shaUser", AuthorizationType.SHA, "shapassword", PrivacyType.NONE, ""),
            v3("shaAesUser", AuthorizationType.SHA, "shapassword", PrivacyType.AES, "aespassword"),
            v3("md5DesUser", AuthorizationType.MD5, "md5password", PrivacyType.DES, "despassword"),
        };
        for (SnmpTargetArgs user : users) {
            SnmpRequest request = send(client, new SnmpTarget(user), r -> {
                r.getPdu().addOid(OID_sysDescr_0);
                r.setGetType();
            });
            // The user name in the message shows which security level failed.
            assertTrue(user.getUserName() + ": " + request, request.isOk());
            assertEquals(OID_sysDescr_0, request.getResponse().getPdu().getOid(0).asOid().asString());
            assertTrue(request.getResponse().getPdu().getVal(0).asString().startsWith("Linux"));
        }
    }

    @Test
    public void bulkWalkWithPrivacy() throws Exception {
        SnmpTarget target = new SnmpTarget(v3("shaAesUser", AuthorizationType.SHA, "shapassword", PrivacyType.AES, "aespassword"));
        SnmpRequest request = send(client, target, r -> {
            r.getPdu().addOid(OID_ifIndex);
            r.getPdu().addOid(OID_ifDescr);
            r.setBulkWalkType().setBulkWalkMaxReps(2);
        });
        assertTrue(request.toString(), request.isOk());
        // Reusing assertInterfaces means the encrypted bulk walk must yield exactly the table the
        // plain v2c walk gives.
        SnmpRequestTest.assertInterfaces(request.getWalkTable());
    }
}

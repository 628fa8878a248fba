/*
 * Checks the errors a request can end with. Requests go to the shared test agent, or to a port
 * where nothing listens, and cover four cases: a timeout after retries, PDU and varbind errors for
 * an unknown object, USM errors for bad v3 credentials, and the refusal to send one request twice.
 * Each check reads the error type and the description or toString text. Most tests use the shared
 * client from SnmpAgent. The timeout test builds its own client on its own engine so that it can
 * close that engine's socket.
 */
package com.hp.util.snmp;

import static org.junit.Assert.*;

import com.hp.util.Log;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.Usm.AuthorizationType;
import com.hp.util.snmp.Usm.PrivacyType;


import org.junit.Test;

/** Timeouts and retries, and the errors the agent answers with, with their descriptions. */
public class SnmpErrorTest extends SnmpAgent {

    /**
     * An object under the system group that these tests expect the agent not to have.
     */
    private static final String UNKNOWN_OID = ".1.3.6.1.2.1.1.99.0";

    /**
     * Builds a get with a single varbind and returns once send has seen its listener called.
     */
    private static SnmpRequest get(SnmpTarget target, String oid) throws Exception {
        return send(client, target, r -> {
            r.getPdu().addOid(oid);
            r.setGetType();
        });
    }

    @Test
    public void aTargetThatNeverAnswersTimesOutOnceAfterItsRetry() throws Exception {
        // Two 300 ms timeouts against a port where nothing listens, so both the first send and its
        // one retry go unanswered.
        SnmpTarget target = new SnmpTarget(args(SnmpVersionType.SNMP_V2).setSendPort(freePort()).setTimeoutArrayMillis(new int[] { 300, 300 }));
        DefaultDatagramEngine engine = new DefaultDatagramEngine(Log.SNMP.getLogger(), executor, 0);
        // A separate client on its own engine, so that stopping the engine below leaves the shared
        // client untouched.
        DefaultSnmpClient quickClient = new DefaultSnmpClient(engine, 50);
        try {
            Waiter waiter = new Waiter();
            SnmpRequest request = target.createRequest(waiter);
            request.getPdu().addOid(OID_sysDescr_0);
            request.setGetType();
            quickClient.sendRequest(request);
            waiter.await();
            // Waits past another full timeout so that a second outcome or an extra retry would
            // show up in the counts below.
            Thread.sleep(500);
            assertEquals(1, waiter.errors.size());
            assertTrue(waiter.successes.isEmpty());
            assertEquals(SnmpRequest.ErrorType.REQUEST_TIME_OUT, request.getError());
            // Two sends are the original request plus exactly one retry.
            assertEquals(2, target.getRequestsSent());
            assertTrue(request.getLocalizedRequestResponseErrorDescription().contains("REQUEST_TIME_OUT"));

            // A retry that cannot be sent times the request out, and the timer keeps running.
            Waiter unsent = new Waiter();
            SnmpRequest second = target.createRequest(unsent);
            second.getPdu().addOid(OID_sysDescr_0);
            second.setGetType();
            quickClient.sendRequest(second);
            // Closing the engine's socket right after the first send makes the later retry send
            // fail.
            engine.stop();
            unsent.await();
            assertEquals(SnmpRequest.ErrorType.REQUEST_TIME_OUT, second.getError());
        } finally {
            // The shared executor keeps running for the other tests; SnmpAgent's teardown shuts it
            // down.
            quickClient.stop();
        }
    }

    @Test
    public void anUnknownOidIsAPduErrorOverV1AndAVarbindErrorOverV2c() throws Exception {
        SnmpRequest v1 = get(new SnmpTarget(args(SnmpVersionType.SNMP_V1)), UNKNOWN_OID);
        // Over v1 the agent answers with status noSuchName (2) and error index 1, which is the
        // position, counted from one, of the only varbind.
        assertEquals(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR, v1.getResponse().getError());
        assertEquals(SnmpPdu.ErrorType.PDU_NO_SUCH_NAME, v1.getResponse().getPdu().getErrorStatus());
        assertEquals(1, v1.getResponse().getPdu().getErrorIndex());
        assertTrue(v1.getLocalizedRequestResponseErrorDescription(),
                v1.getLocalizedRequestResponseErrorDescription().matches(".*RESPONSE_PDU_ERROR.*PDU_NO_SUCH_NAME \\(2\\).*"));

        SnmpRequest v2 = get(new SnmpTarget(args(SnmpVersionType.SNMP_V2)), UNKNOWN_OID);
        // Over v2c the PDU status is fine; the missing object shows up as a noSuchObject value in
        // its varbind instead.
        assertEquals(SnmpResponse.ErrorType.RESPONSE_PDU_VARBIND_ERROR, v2.getResponse().getError());
        assertEquals(SnmpFieldType.VARBIND_NO_SUCH_OBJ, v2.getResponse().getVarBindError());
        assertTrue(v2.toString(), v2.toString().matches("(?s).*RESPONSE_PDU_VARBIND_ERROR.*VARBIND_NO_SUCH_OBJ.*"));
    }

    @Test
    public void aWrongPasswordOrAnUnknownUserIsAUsmError() throws Exception {
        // A wrong authentication password is expected to report a wrong digest, and the unknown
        // user name below to report an unknown user.
        SnmpRequest wrongPassword = get(new SnmpTarget(v3("md5User", AuthorizationType.MD5, "not the password", PrivacyType.NONE, "")), OID_sysDescr_0);
        assertEquals(SnmpResponse.ErrorType.RESPONSE_USM_ERROR, wrongPassword.getResponse().getError());
        assertTrue(wrongPassword.toString(), wrongPassword.toString().contains("USM_WRONG_DIGEST"));

        SnmpRequest unknownUser = get(new SnmpTarget(v3("nobody", AuthorizationType.NONE, "", PrivacyType.NONE, "")), OID_sysDescr_0);
        assertEquals(SnmpResponse.ErrorType.RESPONSE_USM_ERROR, unknownUser.getResponse().getError());
        assertTrue(unknownUser.toString(), unknownUser.toString().contains("USM_UNKNOWN_USER_NAME"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aRequestIsSentOnlyOnce() throws Exception {
        SnmpRequest request = get(new SnmpTarget(args(SnmpVersionType.SNMP_V2)), OID_sysDescr_0);
        // The request has already been sent and completed, so sending it again must throw
        // IllegalArgumentException.
        client.sendRequest(request);
    }
}

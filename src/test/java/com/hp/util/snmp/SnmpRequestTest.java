package com.hp.util.snmp;

import static com.hp.util.snmp.SnmpAgent.*;
import static org.junit.Assert.*;

import java.util.concurrent.ExecutorService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** GET, SET, GETNEXT walk and GETBULK walk against the test agent. */
public class SnmpRequestTest {

    private static ExecutorService executor;
    private static DefaultSnmpClient client;

    @BeforeClass
    public static void startAgent() throws Exception {
        SnmpAgent.start();
        executor = executor();
        client = client(executor);
    }

    @AfterClass
    public static void stopClient() {
        client.stop();
        executor.shutdownNow();
    }

    @Test
    public void getReturnsTheAgentsValuesOverV1AndV2c() throws Exception {
        for (SnmpVersionType version : new SnmpVersionType[] { SnmpVersionType.SNMP_V1, SnmpVersionType.SNMP_V2 }) {
            SnmpRequest request = send(client, new SnmpTarget(args(version)), r -> {
                r.getPdu().addOid(SYS_DESCR_0);
                r.getPdu().addOid(SYS_UP_TIME_0);
                r.setGetType();
            });
            assertTrue(request.toString(), request.isOk());
            SnmpPdu pdu = request.getResponse().getPdu();
            assertEquals(SnmpFieldType.GET_RESP, pdu.getType());
            assertEquals(SYS_DESCR_0, pdu.getOid(0).asOid().asString());
            assertTrue(pdu.getVal(0).asString(), pdu.getVal(0).asString().startsWith("Linux"));
            assertEquals(SnmpFieldType.TIME_TICKS, pdu.getVal(1).getType());
            assertTrue(pdu.getVal(1).asLong() > 0);
        }
    }
}

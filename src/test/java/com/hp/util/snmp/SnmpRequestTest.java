/*
 * Checks SnmpRequest GET, SET, GETNEXT walk and GETBULK walk against the agent inherited from
 * SnmpAgent. Each test fills in a request inside the lambda given to send, using the shared
 * client, and then inspects the response PDU or the walk table. The walk results are checked
 * against the map that walk(...) returns, and the order of its entries is compared too.
 */
package com.hp.util.snmp;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** GET, SET, GETNEXT walk and GETBULK walk against the test agent. */
public class SnmpRequestTest extends SnmpAgent {

    @Test
    public void getReturnsTheAgentsValuesOverV1AndV2c() throws Exception {
        // The same GET runs under v1 and v2c, so both versions must give a GET_RESP with the
        // varbinds in request order.
        for (SnmpVersionType version : new SnmpVersionType[] { SnmpVersionType.SNMP_V1, SnmpVersionType.SNMP_V2 }) {
            SnmpRequest request = send(client, new SnmpTarget(args(version)), r -> {
                r.getPdu().addOid(OID_sysDescr_0);
                r.getPdu().addOid(OID_sysUpTime_0);
                r.setGetType();
            });
            // The request's toString is the failure message, so a failed assertion shows the
            // request's state.
            assertTrue(request.toString(), request.isOk());
            SnmpPdu pdu = request.getResponse().getPdu();
            assertEquals(SnmpFieldType.GET_RESP, pdu.getType());
            assertEquals(OID_sysDescr_0, pdu.getOid(0).asOid().asString());
            assertTrue(pdu.getVal(0).asString(), pdu.getVal(0).asString().startsWith("Linux"));
            // sysUpTime.0 must come back typed as TIME_TICKS and not as a plain integer, and an
            // agent that is running reports more than zero ticks.
            assertEquals(SnmpFieldType.TIME_TICKS, pdu.getVal(1).getType());
            assertTrue(pdu.getVal(1).asLong() > 0);
        }
    }

    @Test
    public void setWritesAValueThatAGetReadsBack() throws Exception {
        SnmpTarget target = new SnmpTarget(args(SnmpVersionType.SNMP_V2));
        // nanoTime makes the value new on every run, so a location left from an earlier run cannot
        // make the read-back pass.
        String location = "rack " + System.nanoTime();
        SnmpRequest set = send(client, target, r -> {
            r.setSetType();
            r.getPdu().addVB(OID_sysLocation_0, location);
        });
        assertTrue(set.toString(), set.isOk());
        SnmpRequest get = send(client, target, r -> {
            r.getPdu().addOid(OID_sysLocation_0);
            r.setGetType();
        });
        assertEquals(location, get.getResponse().getPdu().getVal(0).asString());
    }

    @Test
    public void getNextWalkHoldsEverySystemObjectInOrderAndStopsAtTheSubtreeEnd() throws Exception {
        // Walking from the root of the system subtree should give one table row per object under
        // it.
        SnmpRequest request = send(client, new SnmpTarget(args(SnmpVersionType.SNMP_V1)), r -> {
            r.getPdu().addOid(OID_system);
            r.setWalkType();
        });
        assertTrue(request.toString(), request.isOk());
        SnmpWalkTable table = request.getWalkTable();
        List<String> rows = new ArrayList<String>();
        for (int r = 0; r < table.getNumRows(); r++) {
            rows.add(table.getOid(r, 0).asOid().asString());
        }
        // Comparing whole lists checks the count and the order. A walk that ran past the end of
        // the subtree would add rows and fail here.
        assertEquals(new ArrayList<String>(walk("-v1", OID_system).keySet()), rows);
        assertEquals(OID_sysDescr_0, rows.get(0));
        assertTrue(table.getVal(0, 0).asString().startsWith("Linux"));
    }

    @Test
    public void bulkWalkHoldsOneRowPerInterfaceWithTwoColumns() throws Exception {
        SnmpRequest request = send(client, new SnmpTarget(args(SnmpVersionType.SNMP_V2)), r -> {
            r.getPdu().addOid(OID_ifIndex);
            r.getPdu().addOid(OID_ifDescr);
            // With a maximum of 2 repetitions, an agent with more than two interfaces needs
            // several GETBULK replies, so rows must join up across replies.
            r.setBulkWalkType().setBulkWalkMaxReps(2);
        });
        assertTrue(request.toString(), request.isOk());
        assertInterfaces(request.getWalkTable());
    }

    /** Asserts that the table holds the agent's interfaces: ifIndex and ifDescr, one row each. */
    static void assertInterfaces(SnmpWalkTable table) throws Exception {
        // The reference listing; its entry order sets the expected row order.
        Map<String, String> descriptions = walk("-v2c", OID_ifDescr);
        assertEquals(2, table.getNumCols());
        assertEquals(descriptions.size(), table.getNumRows());
        int r = 0;
        for (Map.Entry<String, String> description : descriptions.entrySet()) {
            // The index is the suffix after the ifDescr OID and its dot. For a key equal to
            // OID_ifDescr + ".3", this gives "3".
            String index = description.getKey().substring(OID_ifDescr.length() + 1);
            assertEquals(OID_ifIndex + "." + index, table.getOid(r, 0).asOid().asString());
            // Each ifIndex value equals its own index suffix, read as text through asStringValue.
            assertEquals(index, table.getVal(r, 0).asStringValue());
            // Row r must pair the r-th ifIndex with the r-th ifDescr, which checks that the two
            // columns line up.
            assertEquals(description.getKey(), table.getOid(r, 1).asOid().asString());
            assertEquals(description.getValue(), table.getVal(r, 1).asString());
            r++;
        }
    }
}

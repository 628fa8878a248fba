/*
 * Tests traps in both directions. Outgoing v1 and v2c traps go from the shared client to an
 * snmptrapd process, started once for the class on a free port, and are confirmed by polling its
 * log file for expected lines. Incoming traps are sent by the snmptrap command to an SnmpReceiver,
 * whose callback puts each parsed SnmpResponse on a queue that the test polls. The static daemon
 * fields are set in startTrapReceiver and must be in place before any test or awaitLog runs.
 */
package com.hp.util.snmp;

import static org.junit.Assert.*;

import com.hp.util.Log;
import com.hp.util.ip.IpAddress;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.constants.Snmpv2Mib;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Traps sent to Debian's snmptrapd, and traps from Debian's snmptrap received by SnmpReceiver. */
public class SnmpTrapTest extends SnmpAgent {

    /**
     * Enterprise OID of the v1 trap; with ".0.7" appended it also serves as the v2c trap OID.
     */
    private static final String ENTERPRISE = ".1.3.6.1.4.1.11.2.3";
    private static final String VARBIND = ".1.3.6.1.4.1.11.2.3.1";

    private static Process trapd;
    private static File trapdLog;
    private static int trapdPort;

    @BeforeClass
    public static void startTrapReceiver() throws Exception {
        trapdPort = freePort();
        trapdLog = new File(Files.createTempDirectory("snmptrapd").toFile(), "snmptrapd.log");
        // -On and -n make snmptrapd log numeric OIDs and addresses without name lookups, which the
        // expected log strings below rely on.
        trapd = startDaemon(trapdLog, "/usr/sbin/snmptrapd", "-C", "-c", resource("snmptrapd.conf"), "-f", "-Lo", "-On", "-n",
                "udp:127.0.0.1:" + trapdPort);
        // Waiting for the startup banner keeps tests from sending traps before the daemon listens;
        // a trap sent earlier would be lost.
        awaitLog("NET-SNMP version");
    }

    @AfterClass
    public static void stopTrapReceiver() {
        trapd.destroy();
    }

    /**
     * Polls up to 100 times, 100 ms apart, for roughly 10 seconds in all. The log only grows, so
     * text from an earlier trap still matches, and each expected string should be specific to its
     * own trap.
     */
    private static void awaitLog(String text) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (new String(Files.readAllBytes(trapdLog.toPath()), StandardCharsets.UTF_8).contains(text)) {
                return;
            }
            Thread.sleep(100);
        }
        // On timeout the whole log goes into the failure message so the mismatch can be seen.
        fail("snmptrapd did not log [" + text + "]: " + new String(Files.readAllBytes(trapdLog.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void v1AndV2cTrapsReachTheTrapReceiver() throws Exception {
        // setSendPort sends the trap to the daemon's port instead of the target's default.
        SnmpTrapRequest v1 = new SnmpTarget(args(SnmpVersionType.SNMP_V1).setSendPort(trapdPort)).createTrap();
        v1.getPduTrapV1().setEntOid(new SnmpOid(ENTERPRISE));
        v1.getPduTrapV1().setAgentAddr(IpAddress.valueOf("127.0.0.2"));
        v1.getPduTrapV1().setGenTrapId(SnmpPduTrapV1.GenericIdType.ENTERPRISE_SPECIFIC);
        v1.getPduTrapV1().setSpecTrapId(42);
        v1.getPduTrapV1().addVB(VARBIND, "v1 trap");
        client.sendTrap(v1);
        awaitLog("127.0.0.2 [127.0.0.2] (via UDP: [127.0.0.1]");
        awaitLog("TRAP, SNMP v1, community public");
        awaitLog(ENTERPRISE + " Enterprise Specific Trap (42) Uptime:");
        awaitLog(VARBIND + " = STRING: \"v1 trap\"");

        SnmpTrapRequest v2 = new SnmpTarget(args(SnmpVersionType.SNMP_V2).setSendPort(trapdPort)).createTrap();
        // SNMPv2 traps carry sysUpTime.0 and snmpTrapOID.0 as their first two varbinds, in that
        // order, ahead of the payload.
        v2.getPdu().addVB(OID_sysUpTime_0, new SnmpField(SnmpFieldType.TIME_TICKS, 1234));
        v2.getPdu().addVB(Snmpv2Mib.OID_snmpTrapOID_0, new SnmpOid(ENTERPRISE + ".0.7"));
        v2.getPdu().addVB(VARBIND, "v2c trap");
        client.sendTrap(v2);
        // Timeticks are hundredths of a second, so 1234 prints as 0:00:12.34. Varbinds are
        // tab-separated, and snmpTrapOID.0 appears numerically because of -On.
        awaitLog(OID_sysUpTime_0 + " = Timeticks: (1234) 0:00:12.34\t.1.3.6.1.6.3.1.1.4.1.0 = OID: " + ENTERPRISE + ".0.7\t"
                + VARBIND + " = STRING: \"v2c trap\"");
    }

    @Test
    public void theReceiverParsesV1AndV2cTraps() throws Exception {
        int port = freePort();
        BlockingQueue<SnmpResponse> traps = new LinkedBlockingQueue<SnmpResponse>();
        // The callback runs once per trap the receiver parses; the queue hands the traps to this
        // thread.
        SnmpReceiver receiver = new SnmpReceiver(new DefaultDatagramEngine(Log.SNMP.getLogger(), executor, port), traps::add);
        try {
            String address = "127.0.0.1:" + port;
            // For snmptrap -v1 the arguments are enterprise, agent address, generic type 6
            // (enterpriseSpecific), specific type 42 and uptime 1234, then one varbind of type s
            // (string).
            assertNotNull(run("snmptrap", "-v1", "-c", "traps", address, ENTERPRISE, "127.0.0.2", "6", "42", "1234", VARBIND, "s", "v1 trap"));
            // poll returns null after 5 seconds with nothing queued, which the next assertion
            // turns into a failure.
            SnmpResponse v1 = traps.poll(5, TimeUnit.SECONDS);
            assertNotNull(v1);
            assertEquals(SnmpVersionType.SNMP_V1, v1.getParsedVersion());
            assertEquals("traps", v1.getParsedCommunity());
            assertEquals(ENTERPRISE, v1.getPduTrapV1().getEntOid().asString());
            assertEquals(IpAddress.valueOf("127.0.0.2"), v1.getPduTrapV1().getAgentAddr());
            assertEquals(SnmpPduTrapV1.GenericIdType.ENTERPRISE_SPECIFIC, v1.getPduTrapV1().getGenTrapId());
            assertEquals(42, v1.getPduTrapV1().getSpecTrapId());
            assertEquals(1234, v1.getPduTrapV1().getTimeTicks());
            assertEquals(VARBIND, v1.getPduTrapV1().getOid(0).asOid().asString());
            assertEquals("v1 trap", v1.getPduTrapV1().getVal(0).asString());

            // For v2c the arguments are uptime and trap OID, so snmptrap builds the three varbinds
            // that are checked below.
            assertNotNull(run("snmptrap", "-v2c", "-c", "traps", address, "1234", ENTERPRISE + ".0.7", VARBIND, "s", "v2c trap"));
            SnmpResponse v2 = traps.poll(5, TimeUnit.SECONDS);
            assertNotNull(v2);
            assertEquals(SnmpVersionType.SNMP_V2, v2.getParsedVersion());
            assertEquals("traps", v2.getParsedCommunity());
            assertEquals(SnmpFieldType.TRAPV2V3_REQ, v2.getPdu().getType());
            assertOids(v2.getPdu(), OID_sysUpTime_0, Snmpv2Mib.OID_snmpTrapOID_0, VARBIND);
            assertEquals(1234, v2.getPdu().getVal(0).asLong());
            assertEquals(ENTERPRISE + ".0.7", v2.getPdu().getVal(1).asOid().asString());
            assertEquals("v2c trap", v2.getPdu().getVal(2).asString());
        } finally {
            receiver.stop();
        }
        // This trap is sent after stop, so it must not reach the queue; 300 ms without one is
        // taken as proof that the receiver stopped listening.
        assertNotNull(run("snmptrap", "-v2c", "-c", "traps", "127.0.0.1:" + port, "1234", ENTERPRISE + ".0.7"));
        assertNull(traps.poll(300, TimeUnit.MILLISECONDS));
    }
}

/*
 * Tests SnmpCommandProcessor, which runs lists of typed commands against an address and reports a
 * Result with a completion state and an SnmpErrorDescriptor. Commands carry codecs that turn
 * SnmpField values into Java values and back; after a successful run, each command's get returns
 * its decoded value. Most tests use the inherited agent and executor, one uses its own client, and
 * one uses SnmpClientFixture in place of the network. Each test ends its processor's session.
 */
package com.hp.util.snmp.command;

import static org.junit.Assert.*;

import com.hp.api.Result;
import com.hp.util.Log;
import com.hp.util.ip.IpAddress;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.DefaultSnmpClient;
import com.hp.util.snmp.SnmpAgent;
import com.hp.util.snmp.SnmpClientFixture;
import com.hp.util.snmp.SnmpField;
import com.hp.util.snmp.SnmpRequest;
import com.hp.util.snmp.Usm;
import com.hp.util.snmp.constants.Rfc1213Mib;
import com.hp.util.tuple.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** SnmpCommandProcessor against the test agent, and over SnmpClientFixture. */
public class SnmpCommandProcessorTest extends SnmpAgent {

    /**
     * Upper bound given to every executeSynchronously call.
     */
    private static final Long WAIT = 15000L;

    /**
     * Decodes and encodes strings, so it serves both read and read-write commands.
     */
    static class StringCodec extends SnmpAbstractCodec<String> {
        @Override
        public String decode(SnmpField code) {
            return decodePrimitiveAsString(code);
        }

        @Override
        public SnmpField encode(String value) {
            return encodePrimitive(value);
        }
    }

    /**
     * Decode only, which is enough for the list command over ifIndex.
     */
    static class IntegerDecoder extends SnmpAbstractDecoder<Integer> {
        @Override
        public Integer decode(SnmpField code) {
            return decodePrimitiveAsInt(code);
        }
    }

    /**
     * A v2c processor on loopback with the public/private communities; the retry count is a
     * parameter so that zeroRetriesMeansOneAttempt can pass 0.
     */
    private static SnmpCommandProcessor v2(int retries) throws Exception {
        return new SnmpCommandProcessor(IpAddress.LOOPBACK_IPv4, SnmpCredentials.forSnmpV1V2("public", "private"),
                SnmpConnectionConfiguration.forSnmpV2(1000, retries), executor);
    }

    private static SnmpReadCommand<String> read(String oid) {
        return new SnmpReadCommand<String>(Oid.valueOf(oid), new StringCodec());
    }

    private static SnmpReadWriteCommand<String> write(String oid, String value) {
        SnmpReadWriteCommand<String> command = new SnmpReadWriteCommand<String>(Oid.valueOf(oid), new StringCodec());
        command.set(value);
        return command;
    }

    /**
     * Because of erasure the cast is not checked at run time; it only lets commands of mixed value
     * types share the list type the processor takes.
     */
    private static List<Command<Oid>> commands(Command<?>... commands) {
        List<Command<Oid>> list = new ArrayList<Command<Oid>>();
        for (Command<?> command : commands) {
            @SuppressWarnings("unchecked")
            Command<Oid> oidCommand = (Command<Oid>) command;
            list.add(oidCommand);
        }
        return list;
    }

    /**
     * The message holds the error code, or "null" if there is no error, so a failure shows why the
     * run did not succeed.
     */
    private static void assertSuccess(Result<Void, SnmpErrorDescriptor, Void> result) {
        assertEquals(String.valueOf(null == result.getError() ? null : result.getError().getError()),
                Result.CompletionState.SUCCESS, result.getCompletionState());
    }

    private static void assertFailure(SnmpError error, Result<Void, SnmpErrorDescriptor, Void> result) {
        assertEquals(Result.CompletionState.FAILURE, result.getCompletionState());
        assertEquals(error, result.getError().getError());
    }

    /** Reads the value with a command of its own; asserts that the read succeeds. */
    private static String readValue(SnmpCommandProcessor processor, String oid) {
        // A fresh command makes sure the value comes from this run, not from one taken earlier in
        // the test.
        SnmpReadCommand<String> read = read(oid);
        assertSuccess(processor.executeSynchronously(commands(read), WAIT));
        return read.get();
    }

    /**
     * Both sides become "oid=value" strings in list form, so count and order must match and
     * Oid.getId must render the same form as the walk keys.
     */
    private static <D> void assertRows(Map<String, String> expected, List<Pair<Oid, D>> rows) {
        List<String> actual = new ArrayList<String>();
        for (Pair<Oid, D> row : rows) {
            actual.add(row.getFirst().getId() + "=" + row.getSecond());
        }
        List<String> wanted = new ArrayList<String>();
        for (Map.Entry<String, String> entry : expected.entrySet()) {
            wanted.add(entry.getKey() + "=" + entry.getValue());
        }
        assertEquals(wanted, actual);
    }

    @Test
    public void readWriteAndListCommandsRunSynchronously() throws Exception {
        SnmpCommandProcessor processor = v2(1);
        String location = "row " + System.nanoTime();
        SnmpReadCommand<String> descr = read(Rfc1213Mib.OID_sysDescr_0);
        SnmpReadListCommand<String> walk = new SnmpReadListCommand<String>(Oid.valueOf(Rfc1213Mib.OID_ifDescr), new StringCodec());
        // Unlike the walk above, this command is built with an extra argument of 2 and an Integer
        // decoder; its rows must still match the ifIndex walk.
        SnmpReadListCommand<Integer> bulkWalk = new SnmpReadListCommand<Integer>(Oid.valueOf(Rfc1213Mib.OID_ifIndex), new IntegerDecoder(), 2);
        // A read, a write, a walk and a bulk walk go in one call, and all four must succeed
        // together.
        assertSuccess(processor.executeSynchronously(commands(descr, write(Rfc1213Mib.OID_sysLocation_0, location), walk, bulkWalk), WAIT));

        assertTrue(descr.get(), descr.get().startsWith("Linux"));
        assertRows(walk("-v2c", Rfc1213Mib.OID_ifDescr), walk.get());
        assertRows(walk("-v2c", Rfc1213Mib.OID_ifIndex), bulkWalk.get());

        // Reading back in a separate run confirms that the SET really reached the agent.
        assertEquals(location, readValue(processor, Rfc1213Mib.OID_sysLocation_0));
        // An empty command list still completes with SUCCESS.
        assertSuccess(processor.executeSynchronously(commands(), WAIT));
        processor.endSession();
    }

    @Test
    public void asynchronousExecutionCallsBackOncePerGroup() throws Exception {
        SnmpCommandProcessor processor = v2(1);
        BlockingQueue<Pair<List<Command<Oid>>, Result<Void, SnmpErrorDescriptor, Void>>> done =
                new LinkedBlockingQueue<Pair<List<Command<Oid>>, Result<Void, SnmpErrorDescriptor, Void>>>();
        SnmpReadCommand<String> descr = read(Rfc1213Mib.OID_sysDescr_0);
        SnmpReadListCommand<String> walk = new SnmpReadListCommand<String>(Oid.valueOf(Rfc1213Mib.OID_ifDescr), new StringCodec());
        // The callback gets each group's commands and its result; the queue collects them for this
        // thread.
        processor.executeAsynchronously(commands(descr, walk), (commands, result) -> done.add(Pair.valueOf(commands, result)));
        List<List<Command<Oid>>> groups = new ArrayList<List<Command<Oid>>>();
        // Two callbacks are expected, one holding only the read and one holding only the walk, as
        // the containsAll check below requires.
        for (int i = 0; i < 2; i++) {
            Pair<List<Command<Oid>>, Result<Void, SnmpErrorDescriptor, Void>> group = done.poll(15, TimeUnit.SECONDS);
            assertSuccess(group.getSecond());
            groups.add(group.getFirst());
        }
        assertTrue(groups.containsAll(Arrays.asList(commands(descr), commands(walk))));
        // No third callback may arrive, so each group is reported once.
        assertNull(done.poll(300, TimeUnit.MILLISECONDS));
        assertTrue(descr.get().startsWith("Linux"));
        assertFalse(walk.get().isEmpty());
        processor.endSession();
    }

    @Test
    public void v3ReadWithPrivacy() throws Exception {
        SnmpCommandProcessor processor = new SnmpCommandProcessor(IpAddress.LOOPBACK_IPv4,
                SnmpCredentials.forSnmpV3("shaAesUser", "shapassword", "aespassword"),
                SnmpConnectionConfiguration.forSnmpV3(Usm.AuthorizationType.SHA, Usm.PrivacyType.AES, 1000, 1), executor);
        assertTrue(readValue(processor, Rfc1213Mib.OID_sysDescr_0).startsWith("Linux"));
        processor.endSession();
    }

    @Test
    public void failuresReachTheCallerWithTheirError() throws Exception {
        SnmpCommandProcessor processor = v2(1);
        // An OID that the agent lacks under system fails with RESPONSE_PDU_VARBIND_ERROR.
        assertFailure(SnmpError.RESPONSE_PDU_VARBIND_ERROR, processor.executeSynchronously(commands(read(".1.3.6.1.2.1.1.99.0")), WAIT));
        // Parsing the sysDescr text as an integer throws NumberFormatException, which the
        // processor reports as UNKNOWN_ERROR.
        SnmpReadCommand<Integer> number = new SnmpReadCommand<Integer>(Oid.valueOf(Rfc1213Mib.OID_sysDescr_0), code -> Integer.valueOf(code.asString()));
        assertFailure(SnmpError.UNKNOWN_ERROR, processor.executeSynchronously(commands(number), WAIT));
        processor.endSession();

        DefaultSnmpClient client = new DefaultSnmpClient(new DefaultDatagramEngine(Log.SNMP.getLogger(), executor, 0), 50);
        // The agent is not given this community, so no reply comes back and the request ends in
        // REQUEST_TIME_OUT.
        SnmpCommandProcessor wrongCommunity = new SnmpCommandProcessor(IpAddress.LOOPBACK_IPv4,
                SnmpCredentials.forSnmpV1V2("wrong", "wrong"), SnmpConnectionConfiguration.forSnmpV2(300, 1), client);
        assertFailure(SnmpError.REQUEST_TIME_OUT, wrongCommunity.executeSynchronously(commands(read(Rfc1213Mib.OID_sysDescr_0)), WAIT));
        wrongCommunity.endSession();
    }

    @Test
    public void theFixtureEchoesRequestsOrFailsThemAsTold() throws Exception {
        SnmpClientFixture fixture = new SnmpClientFixture();
        SnmpCommandProcessor processor = new SnmpCommandProcessor(IpAddress.LOOPBACK_IPv4,
                SnmpCredentials.forSnmpV1V2("public", "private"), SnmpConnectionConfiguration.forSnmpV2(1000, 1), fixture);
        SnmpReadWriteCommand<String> echoed = write(Rfc1213Mib.OID_sysLocation_0, "echo");
        assertSuccess(processor.executeSynchronously(commands(echoed), WAIT));
        // The fixture echoes the SET value back, so the command reads back what it wrote.
        assertEquals("echo", echoed.get());

        // From here on the fixture fails each request with this error type, which reaches the
        // caller as SnmpError.REQUEST_TIME_OUT.
        fixture.setErrorType(SnmpRequest.ErrorType.REQUEST_TIME_OUT);
        assertFailure(SnmpError.REQUEST_TIME_OUT, processor.executeSynchronously(commands(read(Rfc1213Mib.OID_sysDescr_0)), WAIT));
        processor.endSession();
    }

    @Test
    public void zeroRetriesMeansOneAttempt() throws Exception {
        // Zero retries still means one attempt, so the read succeeds.
        SnmpCommandProcessor processor = v2(0);
        assertTrue(readValue(processor, Rfc1213Mib.OID_sysDescr_0).startsWith("Linux"));
        processor.endSession();
    }

    @Test
    public void aSetAfterAReadOfAReadWriteCommandIsMade() throws Exception {
        SnmpCommandProcessor processor = v2(1);
        String contact = "contact " + System.nanoTime();
        // No value is set on this read-write command, so it only reads, while the second command
        // in the same run writes sysContact.0.
        SnmpReadWriteCommand<String> location = new SnmpReadWriteCommand<String>(Oid.valueOf(Rfc1213Mib.OID_sysLocation_0), new StringCodec());
        assertSuccess(processor.executeSynchronously(commands(location, write(Rfc1213Mib.OID_sysContact_0, contact)), WAIT));
        assertNotNull(location.get());

        // The contact read back proves that the SET after the read was sent.
        assertEquals(contact, readValue(processor, Rfc1213Mib.OID_sysContact_0));
        processor.endSession();
    }
}

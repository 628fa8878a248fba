package com.hp.util.snmp;

import com.hp.util.Log;
import com.hp.util.ip.IpAddress;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.constants.Rfc1213Mib;

import java.io.File;
import java.io.IOException;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * The test agent: Debian's snmpd on udp:127.0.0.1:161 with src/test/resources/snmpd.conf, started once
 * for the test run and stopped when it ends; a client on it for each test class; and the helpers the
 * tests share.
 */
public abstract class SnmpAgent implements Rfc1213Mib {

    /**
     * Static and shared by every test class, so the agent starts once per JVM.
     */
    private static Process agent;
    private static File stateDir;

    protected static ExecutorService executor;
    protected static DefaultSnmpClient client;

    /**
     * Runs for each subclass; the agent start is skipped once done, but each class gets its own
     * client and executor.
     */
    @BeforeClass
    public static void startAgentAndClient() throws Exception {
        start();
        executor = Executors.newCachedThreadPool();
        client = client(executor);
    }

    @AfterClass
    public static void stopClient() {
        client.stop();
        executor.shutdownNow();
    }

    /** Starts the agent unless it runs already, and waits until it answers. */
    private static synchronized void start() throws Exception {
        if (null != agent) {
            return;
        }
        stateDir = Files.createTempDirectory("snmpd").toFile();
        // -f keeps snmpd in the foreground, so the Process is the daemon itself; -Lo logs to
        // stdout, which goes to the log file.
        agent = startDaemon(new File(stateDir, "snmpd.log"), "/usr/sbin/snmpd", "-C", "-c", resource("snmpd.conf"), "-f", "-Lo");
        for (int i = 0; i < 100; i++) {
            // Polls up to 100 times, each try with a 1 s timeout and no retry, then 100 ms apart,
            // until sysUpTime.0 answers.
            if (null != run("snmpget", "-v2c", "-cpublic", "-t1", "-r0", "127.0.0.1:161", OID_sysUpTime_0)) {
                // An answer could come from another agent already on port 161, so this checks that
                // ours is still running.
                assertTrue("snmpd exited; see " + stateDir, agent.isAlive());
                return;
            }
            Thread.sleep(100);
        }
        throw new IllegalStateException("snmpd does not answer; see " + stateDir);
    }

    /** Starts a daemon that is stopped when the tests end, with its output in the log file. */
    public static Process startDaemon(File log, String... command) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log);
        // Keeps the daemon's persistent files in the log's directory rather than a system one.
        builder.environment().put("SNMP_PERSISTENT_DIR", log.getParent());
        final Process process = builder.start();
        // Destroyed when the JVM exits; nothing else stops it.
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                process.destroy();
            }
        });
        return process;
    }

    /** Runs one of Debian's snmp commands; returns its output, or null when it fails. */
    public static String run(String... command) throws Exception {
        // Error output is discarded; only the exit status signals failure.
        ProcessBuilder builder = new ProcessBuilder(command).redirectError(new File("/dev/null"));
        // Needs stateDir, so start must have run first.
        builder.environment().put("SNMP_PERSISTENT_DIR", stateDir.getPath());
        Process process = builder.start();
        // "\\A" makes the whole output one token; empty output has no token, hence "".
        Scanner scanner = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A");
        // Output is read before waitFor, so a full pipe cannot block the command.
        String output = scanner.hasNext() ? scanner.next() : "";
        return (0 == process.waitFor()) ? output : null;
    }

    /** The agent's objects under the OID, in order, as snmpwalk shows them: OID to value. */
    public static Map<String, String> walk(String version, String oid) throws Exception {
        Map<String, String> objects = new LinkedHashMap<String, String>();
        // -On prints numeric OIDs and -Oq puts the value after one space with no type; lines not
        // starting with '.' are skipped.
        for (String line : run("snmpwalk", version, "-cpublic", "-On", "-Oq", "127.0.0.1:161", oid).split("\n")) {
            if (line.startsWith(".")) {
                int space = line.indexOf(' ');
                // Quotes around string values are removed.
                objects.put(line.substring(0, space), line.substring(space + 1).replace("\"", ""));
            }
        }
        return objects;
    }

    /** A loopback UDP port where nothing listens. */
    public static int freePort() throws IOException {
        // The port is free once the socket closes, unless another process takes it meanwhile.
        try (DatagramSocket socket = new DatagramSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static String resource(String name) throws Exception {
        return new File(SnmpAgent.class.getResource("/" + name).toURI()).getPath();
    }

    public static DefaultSnmpClient client(ExecutorService executor) throws IOException {
        return new DefaultSnmpClient(new DefaultDatagramEngine(Log.SNMP.getLogger(), executor, 0));
    }

    public static SnmpTargetArgs args(SnmpVersionType version) {
        return new SnmpTargetArgs().setVersion(version).setIpAddress(IpAddress.LOOPBACK_IPv4).setSendPort(161)
                .setReadCommunity("public").setWriteCommunity("private");
    }

    public static SnmpTargetArgs v3(String user, Usm.AuthorizationType auth, String authPwd, Usm.PrivacyType priv, String privPwd) {
        return args(SnmpVersionType.SNMP_V3).setUserName(user).setAuthorization(auth).setAuthorizationPwd(authPwd)
                .setPrivacy(priv).setPrivacyPwd(privPwd);
    }

    /** Records the outcomes of requests and waits for them. */
    public static class Waiter implements SnmpRequestListener {
        public final List<SnmpRequest> successes = new ArrayList<SnmpRequest>();
        public final List<SnmpRequest> errors = new ArrayList<SnmpRequest>();
        /**
         * A count of one: await returns at the first outcome, while later ones are still recorded.
         */
        private final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public synchronized void onSuccess(SnmpRequest request) {
            successes.add(request);
            latch.countDown();
        }

        @Override
        public synchronized void onError(SnmpRequest request) {
            errors.add(request);
            latch.countDown();
        }

        public void await() throws InterruptedException {
            // Fails the test after 15 s rather than hanging.
            assertTrue("no outcome", latch.await(15, TimeUnit.SECONDS));
        }
    }

    /** Sends the request and returns it once its listener has been called. */
    public static SnmpRequest send(SnmpClient client, SnmpTarget target, Request filler) throws Exception {
        Waiter waiter = new Waiter();
        SnmpRequest request = target.createRequest(waiter);
        // The filler sets the type and varbinds before the request is sent.
        filler.fill(request);
        client.sendRequest(request);
        waiter.await();
        return request;
    }

    /** Fills a request: its type and varbinds. */
    public interface Request {
        void fill(SnmpRequest request);
    }

    /** Asserts that the varbind list holds the OIDs in order. */
    public static void assertOids(VarBinds varBinds, String... oids) {
        List<String> actual = new ArrayList<String>();
        for (int i = 0; i < varBinds.getNumVBs(); i++) {
            actual.add(varBinds.getOid(i).asOid().asString());
        }
        org.junit.Assert.assertEquals(Arrays.asList(oids), actual);
    }
}

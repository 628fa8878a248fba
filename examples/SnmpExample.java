/*
 * Sends two requests to one SNMP v2c agent, built from the three command-line arguments, and
 * prints their results: first a get of two scalar objects, then a bulk walk of the system subtree.
 * Each request gets its own Outcome listener. Its send blocks on a one-shot latch until the client
 * reports success or error, so the two requests run strictly one after the other. The client's
 * datagram engine runs on a cached thread pool. The finally block stops the client and shuts that
 * pool down even when a request fails or throws.
 */
import com.hp.util.Log;
import com.hp.util.ip.IpAddress;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.DefaultSnmpClient;
import com.hp.util.snmp.SnmpPdu;
import com.hp.util.snmp.SnmpRequest;
import com.hp.util.snmp.SnmpRequestListener;
import com.hp.util.snmp.SnmpTarget;
import com.hp.util.snmp.SnmpTargetArgs;
import com.hp.util.snmp.SnmpVersionType;
import com.hp.util.snmp.constants.Rfc1213Mib;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reads sysDescr.0 and sysUpTime.0 from an agent over SNMP v2c, then bulk-walks its system group.
 * Usage: SnmpExample address port community
 */
public class SnmpExample {

    /** Waits for the outcome of one request. */
    private static class Outcome implements SnmpRequestListener {
        /**
         * The latch starts at one and is never reset, so an Outcome can wait for only one request;
         * main therefore creates a fresh one for the walk.
         */
        private final CountDownLatch done = new CountDownLatch(1);

        /**
         * Success and error both only release the waiter; whether the request worked is checked
         * afterwards in send.
         */
        @Override
        public void onSuccess(SnmpRequest request) {
            done.countDown();
        }

        @Override
        public void onError(SnmpRequest request) {
            done.countDown();
        }

        /** Sends the request; returns true when it succeeded, else prints its error. */
        boolean send(DefaultSnmpClient client, SnmpRequest request) throws InterruptedException {
            client.sendRequest(request);
            // await has no timeout, so this blocks until the client calls onSuccess or onError for
            // this request.
            done.await();
            // Failure can come at two levels: the request itself, such as a timeout, or the
            // response the agent sent back. Because of short-circuit evaluation, the response is
            // read only when the request is ok.
            if (!request.isOk() || !request.getResponse().isOk()) {
                System.out.println(request.getLocalizedRequestResponseErrorDescription());
                return false;
            }
            return true;
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the agent address, args[1] its UDP port and args[2] the read community; a
        // missing or malformed argument throws before any socket is opened.
        SnmpTarget target = new SnmpTarget(new SnmpTargetArgs().setVersion(SnmpVersionType.SNMP_V2)
                .setIpAddress(IpAddress.valueOf(args[0])).setSendPort(Integer.parseInt(args[1])).setReadCommunity(args[2]));
        ExecutorService executor = Executors.newCachedThreadPool();
        // Port 0 binds the client to any free local UDP port.
        DefaultSnmpClient client = new DefaultSnmpClient(new DefaultDatagramEngine(Log.SNMP.getLogger(), executor, 0));
        try {
            Outcome outcome = new Outcome();
            SnmpRequest get = target.createRequest(outcome);
            get.getPdu().addOid(Rfc1213Mib.OID_sysDescr_0);
            get.getPdu().addOid(Rfc1213Mib.OID_sysUpTime_0);
            get.setGetType();
            if (outcome.send(client, get)) {
                SnmpPdu pdu = get.getResponse().getPdu();
                for (int i = 0; i < pdu.getNumVBs(); i++) {
                    System.out.println(pdu.getOid(i).asOid() + " = " + pdu.getVal(i).asStringValue());
                }
            }

            outcome = new Outcome();
            SnmpRequest walk = target.createRequest(outcome);
            walk.getPdu().addOid(Rfc1213Mib.OID_system);
            // Each bulk step asks for up to 10 repetitions; the walk table is printed only after
            // the whole walk has succeeded.
            walk.setBulkWalkType().setBulkWalkMaxReps(10);
            if (outcome.send(client, walk)) {
                System.out.print(walk.getWalkTable());
            }
        } finally {
            // Stops the client before shutting down the executor that runs its receive loop.
            client.stop();
            executor.shutdownNow();
        }
    }
}

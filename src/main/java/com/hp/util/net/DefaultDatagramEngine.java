package com.hp.util.net;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;

/**
 * A {@link DatagramEngine} on one UDP socket; the receive loop runs as a task of the given executor.
 */
public class DefaultDatagramEngine implements DatagramEngine {

    /** Large enough for any UDP datagram. */
    private static final int RECEIVE_BUFFER_SIZE = 0x10000;

    private final Logger log;
    private final ExecutorService executor;
    private final DatagramSocket socket;
    /**
     * Volatile so the receive loop sees a listener set from another thread.
     */
    private volatile Listener listener;

    /**
     * @param log the logger for receive errors
     * @param executor runs the receive loop
     * @param port the local UDP port to bind, 0 for any free port
     * @throws IOException if the socket cannot be bound
     */
    public DefaultDatagramEngine(Logger log, ExecutorService executor, int port) throws IOException {
        this.log = log;
        this.executor = executor;
        // Bound here, so send works before start; start only begins receiving.
        this.socket = new DatagramSocket(port);
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        // Each call submits another receive loop on the same socket.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                receive();
            }
        });
    }

    @Override
    public void stop() {
        // Closing makes a blocked receive throw, which ends the loop; the loop checks isClosed so
        // this is not logged as an error.
        socket.close();
    }

    @Override
    public void send(byte[] payload, InetSocketAddress remoteAddress) throws IOException {
        socket.send(new DatagramPacket(payload, payload.length, remoteAddress));
    }

    private void receive() {
        // One buffer per loop, reused for every datagram.
        byte[] buffer = new byte[RECEIVE_BUFFER_SIZE];
        while (!socket.isClosed()) {
            // A new packet each time, since receive shrinks a packet's length to the datagram it
            // last got.
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                socket.receive(packet);
                // Read once so a concurrent setListener cannot change it between the check and the
                // call.
                Listener current = listener;
                if (null != current) {
                    // A copy of exactly the received length, so the next receive cannot overwrite
                    // what the listener holds.
                    current.onReceive(Arrays.copyOf(buffer, packet.getLength()),
                            (InetSocketAddress) packet.getSocketAddress());
                }
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    log.error("Datagram receive failed", e);
                }
            } catch (RuntimeException e) {
                log.error("Datagram listener failed", e);
            }
        }
    }
}

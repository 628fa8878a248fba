package com.hp.util.net;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Sends and receives UDP datagrams; each received datagram goes to the listener.
 */
public interface DatagramEngine {

    /**
     * One listener per engine; each datagram reaches it with its sender.
     */
    interface Listener {
        /**
         * @param payload the datagram's bytes, exactly as long as the datagram
         * @param remoteAddress the sender
         */
        void onReceive(byte[] payload, InetSocketAddress remoteAddress);
    }

    /** Sets the listener; null drops received datagrams. */
    void setListener(Listener listener);

    /** Starts receiving. */
    void start();

    /** Stops receiving and releases the socket. */
    void stop();

    /**
     * Sends the payload as one datagram; an IOException means it was not sent.
     */
    void send(byte[] payload, InetSocketAddress remoteAddress) throws IOException;
}

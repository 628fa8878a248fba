package com.hp.util.snmp;

import com.hp.util.net.DatagramEngine;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

/**
 * A class for receipt of SNMP messages.
 *
 * This class builds on {@link DatagramEngine}.
 * This class receives incoming SNMP messages (SNMPv1Trap PDUs, etc.) and calls-back
 * a {@link Listener#trapReceived(SnmpResponse)} of the implementation's choice.
 */
public class SnmpReceiver implements DatagramEngine.Listener {
  /**
   * The engine is owned for its whole lifetime: started in the constructor and stopped in stop().
   */
  private final DatagramEngine datagramEngine;
  private Listener listener;

  /**
   * SnmpResponse trap listening callback implementation interface.
   */
  public interface Listener {
    /**
     * Called back when a response (like a trap) has arrived from a remote source.
     * @param trap a received SnmpResponse
     */
    void trapReceived(SnmpResponse trap);
  }

  /**
   * Public constructor; registers with and starts the datagram engine.
   * @param datagramEngine the engine delivering received datagrams to {@link #onReceive(byte[], InetSocketAddress)}
   * @param listener callback (User-implemented method):
   *          {@link SnmpReceiver.Listener#trapReceived(SnmpResponse)}
   */
  public SnmpReceiver(DatagramEngine datagramEngine, Listener listener) {
    this.datagramEngine = datagramEngine;
    this.listener = listener;
    datagramEngine.setListener(this);
    // The listener is registered before start() so no datagram arrives while no callback is set.
    datagramEngine.start();
  }

  public void stop() {
    datagramEngine.stop();
    // After stop() the engine no longer calls back here, and the null listener also suppresses any
    // onReceive already in progress.
    datagramEngine.setListener(null);
    listener = null;
  }

  /* In the callback from the datagram engine, read the byte array received
   * and parse it to SNMP. Pass it back to the app in the callback.
   */
  @Override
  public void onReceive(byte[] payload /*just the packet data, no headers*/, InetSocketAddress remoteAddress) {
    // Wrapping shares the payload array; the same array is later kept as the datagram bytes.
    ByteBuffer buf = ByteBuffer.wrap(payload);
    SnmpResponse trap = new SnmpResponse();
    // The parse result is ignored, so the listener also receives messages that failed to parse and
    // must check the response itself.
    trap.read(buf);
    trap.parse();
    trap.setRemoteAddress(remoteAddress.getAddress());
    trap.setDatagramBytes(payload);
    // Null once stop() has run.
    if (null != listener) {
      listener.trapReceived(trap);
    }
  }

} // end class SnmpReceiver

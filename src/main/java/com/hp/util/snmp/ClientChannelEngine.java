/*
 * Contract for a channel that sends SNMP requests and passes each response, with its raw bytes and
 * sender, to one listener.
 */
package com.hp.util.snmp;

import java.net.InetSocketAddress;

public interface ClientChannelEngine {
	
	public static final int MAX_REQUEST_SIZE = 0x1000;
	public static final int MAX_RESPONSE_SIZE = 0x1000;
	
	interface Listener {
		void onResponse(SnmpResponse response, byte[] datagramBytes, InetSocketAddress remoteAddress);
	}

	void setListener(Listener listener);

	void write(SnmpRequest snmpRequest);

	void start();

	void stop();

}

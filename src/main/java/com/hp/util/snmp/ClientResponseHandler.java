/*
 * Callback that receives a decoded response with its raw bytes and sender.
 */
package com.hp.util.snmp;

import java.net.InetSocketAddress;

interface ClientResponseHandler {
	void responseRecieved(SnmpResponse response, byte[] responseBytes, InetSocketAddress remoteAddress);
}

/*
 * Version-specific message handling: it lays out a request's sequence, fills version fields before
 * encoding and undoes them afterwards, and parses, decrypts and applies discovery replies.
 */
package com.hp.util.snmp;

interface MsgProcessor {

	void configureForRequest(SnmpRequest request);

	void configureForTrap(SnmpRequest trap);

	boolean prepareRequestForEncoding(SnmpRequest request, int requestId);
	void repairRequestAfterEncoding(SnmpRequest request);
	
	boolean parseResponse(SnmpResponse response);
	boolean decryptResponse(SnmpTarget requestTarget, SnmpResponse response);
	
	boolean updateTargetFromDiscoveryResponse(SnmpTarget requestTarget, SnmpResponse discoveryResponse);
}

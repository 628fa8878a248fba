/*
 * Matches each response to its request and decides what follows. A discovery reply releases the
 * waiting request, and a failed or short reply fires the error listener. A walk step either
 * records rows and resends the same request from its new OIDs, or finishes the table. Anything
 * else fires the success listener. Matching and removal go through the client's checkOut, and
 * every follow-up goes through sendInitialRequest, so each resend gets a fresh request ID.
 */
package com.hp.util.snmp;

import com.hp.util.Log;

import java.net.InetSocketAddress;

import org.slf4j.Logger;

class DefaultClientResponseHandler implements ClientResponseHandler {

	private static final Logger log = Log.SNMP.getLogger();
	private final DefaultSnmpClient client;
	
	DefaultClientResponseHandler(DefaultSnmpClient client) {
		this.client = client;
	}

	public void responseRecieved(SnmpResponse response, byte[] responseBytes, InetSocketAddress remoteAddress) {
		response.parse();
		if (response.isRequestIdKeyValid()) {
			// checkOut removes the entry, so a duplicate response, or one arriving after the
			// timeout pass took the request, finds nothing and is only logged.
			SnmpRequest request = client.checkOut(response.getRequestIdKey());
			if (null == request) {
				log.error("Unknown request ID [{}] dropping response from [{}]", response.getRequestIdKey(), remoteAddress);
			} else {
				response.setRemoteAddress(remoteAddress.getAddress());
				response.setDatagramBytes(responseBytes);
				request.setResponse(response);
				handleRespondedRequest(request);
			}
		}
	}

	private void handleRespondedRequest(SnmpRequest request) {
		// The checks run in order: discovery first, then response status, decryption, and a
		// varbind count at least the request's, before walk or success handling.
		if (request.isDiscoveryRequest()) {
			SnmpResponse discoveryResponse = request.getResponse();
			SnmpRequest originalRequest = request.getRequestAwaitingDiscovery();
			// The discovery request never reaches listeners itself; its reply updates the original
			// request's target, and that original is then sent with fresh counters.
			if (!originalRequest.updateTargetFromDiscoveryResponse(discoveryResponse)) {
				originalRequest.setError(SnmpRequest.ErrorType.REQUEST_INVALID_DISCOVERY_RESPONSE_ERROR);
				originalRequest.notifyErrorListener();
				return;
			}
			client.sendInitialRequest(originalRequest);
		} else if (!request.getResponse().isOk()) {
			request.notifyErrorListener();
		} else if (!request.getResponse().decrypt(request.getTarget())) {
			request.notifyErrorListener();
		} else if (request.getResponse().getPdu().getNumVBs() < request.getPdu().getNumVBs()) {
			request.getResponse().setError(SnmpResponse.ErrorType.RESPONSE_INVALID_VB_COUNT_ERROR);
			request.notifyErrorListener();
		} else if (request.isWalking()) {
			if (SnmpFieldType.GET_BULK_REQ == request.getPdu().getType()) {
				handleBulkWalk(request);
			} else {
				handleWalk(request);
			}
		} else {
			request.notifySuccessListener();
		}
	}

	/**
	 * The response must hold exactly the expected number of varbinds, read as rows of numBaseVars
	 * columns. The walk ends once the last varbind leaves the last base OID; otherwise the last
	 * row seeds the next request.
	 */
	private void handleBulkWalk(SnmpRequest request) {
		SnmpResponse response = request.getResponse();
		WalkState walkState = request.getWalkState();
		int numVarsPerResponse = walkState.getNumVarsPerResponse();
		int nVBs = response.getPdu().getNumVBs();
		if (numVarsPerResponse != nVBs) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_INVALID_VB_COUNT_ERROR);
			request.notifyErrorListener();
			return;
		}
		SnmpFieldType varBindError = response.getPdu().findFirstVarBindError();
		if (SnmpFieldType.VARBIND_OK != varBindError) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_VARBIND_ERROR);
			response.setVarBindError(varBindError);
			request.notifyErrorListener();
			return;
		}
		SnmpField field = response.getPdu().getOid(numVarsPerResponse-1);
		if (null == field) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_WALK_RESPONSE_ERROR);
			request.notifyErrorListener();
			return;
		}
		
		int numBaseVars = walkState.getNumBaseVars();
		// next check the last varbind to see if it is still under the last base oid
		if (!field.startsWithEncodeValue(walkState.getLastBaseOid())) {
			// walk is done: find the first row that has left the first base oid
			int i;
			// Steps one row at a time through each row's first column. E.g. with 2 base vars and
			// 10 varbinds it checks indices 0, 2, 4, 6 and 8, and passes the first index that left
			// the first base OID, or 10 if none did.
			for (i = 0; i < numVarsPerResponse; i+=numBaseVars) {
				field = response.getPdu().getOid(i);
				if (!field.startsWithEncodeValue(walkState.getFirstBaseOid())) { break; }
			}
			walkState.getTable().addEndResponse(response, i);
			request.notifySuccessListener();
			return;
		}
		walkState.getTable().addResponse(response);
		for (int i = 0; i < numBaseVars; i++) {
			// Copies the last row: with 10 varbinds and 2 base vars, indices 8 and 9 become
			// request OIDs 0 and 1, with their values nulled.
			int currMsgIndex = numVarsPerResponse - numBaseVars + i;
			SnmpField oid = response.getPdu().getOid(currMsgIndex);
			request.getPdu().getOid(i).set(SnmpFieldType.OID, oid.asBytes());
			request.getPdu().getVal(i).setNull();
		}
		client.sendInitialRequest(request);
	}
	
	/**
	 * Each response must hold exactly one varbind per base var. The walk ends when the first
	 * varbind leaves the base OID; otherwise each returned OID replaces the matching request OID
	 * before resending.
	 */
	private void handleWalk(SnmpRequest request) {
		SnmpResponse response = request.getResponse();
		WalkState walkState = request.getWalkState();
		int nVBs = response.getPdu().getNumVBs();
		if (walkState.getNumBaseVars() != nVBs) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_INVALID_VB_COUNT_ERROR);
			request.notifyErrorListener();
			return;
		}
		SnmpFieldType varBindErr = response.getPdu().findFirstVarBindError();
		if (SnmpFieldType.VARBIND_OK != varBindErr) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_VARBIND_ERROR);
			response.setVarBindError(varBindErr);
			request.notifyErrorListener();
			return;
		}
		SnmpField field = response.getPdu().getOid(0);
		if (null == field) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_WALK_RESPONSE_ERROR);
			request.notifyErrorListener();
			return;
		}
		if (!field.startsWithEncodeValue(walkState.getBaseOid())) {
			walkState.getTable().addEndResponse(response, 0);
			request.notifySuccessListener();
			return;
		}
		walkState.getTable().addResponse(response);
		for (int i = 0; i < walkState.getNumBaseVars(); i++) {
			SnmpField oid = response.getPdu().getOid(i);
			request.getPdu().getOid(i).set(SnmpFieldType.OID, oid.asBytes());
			request.getPdu().getVal(i).setNull();
		}
		client.sendInitialRequest(request);
	}

}

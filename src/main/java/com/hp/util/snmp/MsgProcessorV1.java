/*
 * SNMPv1 message handling. A message is a sequence of version, community string and PDU, where the
 * PDU item is either a v1 trap or an ordinary PDU. Encoding preparation fills in the community and
 * request ID, and parsing extracts the request ID and error status. The decryption, repair and
 * discovery steps do nothing.
 */
package com.hp.util.snmp;

import com.hp.util.TimeUtils;
import com.hp.util.ip.IpAddress;

class MsgProcessorV1 implements MsgProcessor {

	private static TimeUtils TIME = TimeUtils.getInstance();
	
	public boolean prepareRequestForEncoding(SnmpRequest request, int requestId) {
		
		///// set view into pdu and check for error
		SnmpField pduRef = null;
		// Sequence item 2 is the PDU placeholder added by configureForRequest or configureForTrap;
		// without it nothing can be encoded.
		if (null == (pduRef = request.getSeqItem(2))) { 
			request.setError(SnmpRequest.ErrorType.REQUEST_PDU_ERROR);
			return false;
		}
		if (SnmpFieldType.TRAPV1_REQ == pduRef.getType()) { 
			if (!request.getPduTrapV1().set(pduRef)) { 
				request.setError(SnmpRequest.ErrorType.REQUEST_PDU_ERROR);
				return false;
			}
			// The trap timestamp is set at each preparation, so it reflects send time rather than
			// build time.
			request.getPduTrapV1().setTimeTicks(TIME.upTimeHundredths());
		} else {
			// set community string
			SnmpField field = request.getSeqItem(1);
			if (null == field) { 
				request.setError(SnmpRequest.ErrorType.REQUEST_PDU_ERROR);
				return false;
			}
			// SET requests carry the write community, and all other PDU types the read community.
			if (SnmpFieldType.SET_REQ == pduRef.getType()) {
				field.set(request.getTarget().getWriteCommunity());
			} else {
				field.set(request.getTarget().getReadCommunity());
			}

			// The PDU view must be bound to item 2 before the request ID can be written into it.
			if            (!request.getPdu().set(pduRef)) { 
				request.setError(SnmpRequest.ErrorType.REQUEST_PDU_ERROR);
				return false;
			}
			///// finally, set request ID
			request.getPdu().setRequestId(requestId);
		}
		request.setError(SnmpRequest.ErrorType.REQUEST_OK);
		return true;
	}

	public void repairRequestAfterEncoding(SnmpRequest request) {}

	public boolean parseResponse(SnmpResponse response) {
		
		response.clearDatagramBytes();
		SnmpField pduRef = null;
		if (null == (pduRef = response.getSeqItem(2))) { 
			response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
			return false;
		}
		// A v1 trap is never treated as a reply, so parsing returns false even when it decodes,
		// leaving the request ID key unset.
		if (SnmpFieldType.TRAPV1_REQ == pduRef.getType()) {
			if (!response.getPduTrapV1().set(pduRef)) {
				response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
			}
			return false; // no further processing for traps
		} else if (!response.getPdu().set(pduRef))  {
			response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
			return false;
		}
		response.setRequestIdKey(response.getPdu().getRequestId());
		// A non-zero error status still leaves the request ID key set, so the handler can match
		// the request and report the error.
		if (SnmpPdu.ErrorType.PDU_NO_ERROR.getCode() != response.getPdu().getErrorStatusCode()) {
			response.setError(SnmpResponse.ErrorType.RESPONSE_PDU_ERROR);
			return false;
		}
		response.setError(SnmpResponse.ErrorType.RESPONSE_OK);
		return true;
	}

	public boolean decryptResponse(SnmpTarget requestTarget, SnmpResponse response) {
		return true;
	}

	/**
	 * The sequence is version, read community, then an empty PDU placeholder at index 2, which
	 * prepareRequestForEncoding reads back and whose community it replaces at send time.
	 */
	public void configureForRequest(SnmpRequest request) {
		
		request.setType(SnmpFieldType.SEQUENCE);
		request.addSeqItem(new SnmpField(SnmpVersionType.SNMP_V1.getEncodeVal()));
		request.addSeqItem(new SnmpField(request.getTarget().getReadCommunity()));

		// build structural PDU object reference
		SnmpField pduObj = new SnmpField();
		request.addSeqItem(pduObj);
		request.getPdu().fillSet(pduObj, 0, 0, 0);
	}
	
	public void configureForTrap(SnmpRequest trap) {
		
		trap.setType(SnmpFieldType.SEQUENCE);
		trap.addSeqItem(new SnmpField(SnmpVersionType.SNMP_V1.getEncodeVal()));
		trap.addSeqItem(new SnmpField(trap.getTarget().getReadCommunity()));

		// build structural TRAPV1 POJO object reference
		SnmpField pduTrapObj = new SnmpField();
		trap.addSeqItem(pduTrapObj);
		trap.getPduTrapV1().fillSet(pduTrapObj, new SnmpOid(".1.3.6"), IpAddress.valueOf("0.0.0.0"), 0, 0, 0L);
	}

	public boolean updateTargetFromDiscoveryResponse(SnmpTarget requestTarget, SnmpResponse discoveryResponse) {
		return true; // nothing to do for SNMP v1 as there is no discovery
	}
}

package com.hp.util.snmp.command;

/**
 * Enumeration of possible SNMP errors. 
 */ 
public enum SnmpError {
	
	/** Request is constructed */
	REQUEST_INITIAL,
	
	/** Request send/receive is successful */
	REQUEST_OK,
	
	/** Request time-out exception */ 
	REQUEST_TIME_OUT,
	
	/** The SNMP PDU is invalid for the intended operation */ 
	REQUEST_PDU_ERROR,
	
	/** Agent did not return valid discovery response */
	REQUEST_INVALID_DISCOVERY_RESPONSE_ERROR,

	/** Response is constructed and no errors */
	RESPONSE_OK,
	
	/** The SNMP PDU is invalid for the intended operation */ 
	RESPONSE_PDU_ERROR,
	
	/** A varbind in the response pdu is invalid for the intended operation */
	RESPONSE_PDU_VARBIND_ERROR,
	
	/** User security model error: user does not exist */
	RESPONSE_USM_ERROR, 
	/** Something went wrong during the walktable processing  */ 
	RESPONSE_WALK_RESPONSE_ERROR,
    /** The number of varbinds is invalid for the request */
    RESPONSE_INVALID_VB_COUNT_ERROR,
    /** The scopedpdu was not able to be decrypted */
    RESPONSE_DECRYPTION_ERROR,
    /** Auth. error: not in time window, digest mismatch */
    RESPONSE_AUTHORIZATION_ERROR,
	
    /** Unknown error */ 
	UNKNOWN_ERROR
	
}

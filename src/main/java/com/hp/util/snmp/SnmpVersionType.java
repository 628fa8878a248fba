/*
 * Maps each SNMP version to the byte used to encode it and back again; decoding gives SNMP_V1 for
 * any byte it does not recognise.
 */
package com.hp.util.snmp;

public enum SnmpVersionType {
	SNMP_V1 ((byte)0),
	SNMP_V2 ((byte)1),
	SNMP_V3 ((byte)3);
	//
	private byte encodeVal;
	SnmpVersionType(final byte encodeVal) { this.encodeVal = encodeVal; }
	byte getEncodeVal() { return encodeVal; }
	//
	static SnmpVersionType valueOf(final byte encodeVal) {
		if (encodeVal == SNMP_V2.encodeVal) {
			return SNMP_V2;
		} else if (encodeVal == SNMP_V3.encodeVal) {
			return SNMP_V3;
		}
		return SNMP_V1;
	}
	/**
	 * Only the low seven bits count, so 0x83 decodes as 3, which gives SNMP_V3.
	 */
	static SnmpVersionType valueOf(final int val) { return valueOf((byte)(0x7F & val)); }

}

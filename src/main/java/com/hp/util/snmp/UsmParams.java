/*
 * Holds the security parameters of one SNMPv3 message as a six-item SEQUENCE field: engine ID,
 * engine boots, engine time, user name, authorization parameter and privacy parameter, in that
 * order. The constructor creates all six items, so set, read and the getters can reach them by
 * fixed index. read fills the items by decoding an encoded sequence, and asBytes encodes them
 * back.
 */
package com.hp.util.snmp;

import com.hp.util.ByteUtils;
import com.hp.util.StringUtils;

import java.nio.ByteBuffer;

//
// UsmParams
//
class UsmParams {
	//
	// Fields
	//
	private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
	private SnmpField field = new SnmpField().setType(SnmpFieldType.SEQUENCE);
	//
	// Constructors
	//
	UsmParams() {
		// The item order set here is the index order that every other method in this class relies
		// on.
		field.addSeqItem(new SnmpField(EMPTY_BYTE_ARRAY));
		field.addSeqItem(new SnmpField(0));
		field.addSeqItem(new SnmpField(0));
		field.addSeqItem(new SnmpField(""));
		field.addSeqItem(new SnmpField(EMPTY_BYTE_ARRAY));
		field.addSeqItem(new SnmpField(EMPTY_BYTE_ARRAY));
	}
	void set(final byte[] engId,
			 final int engBoots,
			 final int engTime,
			 final String userName,
			 final byte[] authParam,
			 final byte[] privParam)
	{
		field.getSeqItem(0).set(engId);
		field.getSeqItem(1).set(engBoots);
		field.getSeqItem(2).set(engTime);
		field.getSeqItem(3).set(userName);
		field.getSeqItem(4).set(authParam);
		field.getSeqItem(5).set(privParam);
	}
	/**
	 * Skips the tag byte without checking it, decodes the header length, and then reads exactly
	 * six items into the existing fields in order.
	 */
	void read(final byte[] src) {
		ByteBuffer in = ByteBuffer.wrap(src);
		in.get();  // SEQUENCE tag
		Codec.decodeHdrLen(in);
		for (int i=0; i<6; i++) {
			field.getSeqItem(i).read(in);
		}
	}
	byte[] asBytes() {
		// The buffer is sized by encodeSize, so write fills it exactly.
		byte[] encodedBytes = new byte[field.encodeSize()];
		ByteBuffer out = ByteBuffer.wrap(encodedBytes);
		field.write(out);
		return encodedBytes;
	}
	//
	// Object
	//
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("user:       [").append(getUserName()).append("]").append(StringUtils.EOL);
		sb.append("engineId:   [").append(ByteUtils.hex(getEngineId())).append("]").append(StringUtils.EOL);
		sb.append("engineBoots:[").append(getEngineBoots()).append("]").append(StringUtils.EOL);
		sb.append("engineTime: [").append(getEngineTimeSecs()).append("]").append(StringUtils.EOL);
		sb.append("authParam:  [").append(ByteUtils.hex(getAuthorizationParam())).append("]").append(StringUtils.EOL);
		sb.append("privParam:  [").append(ByteUtils.hex(getPrivacyParam())).append("]").append(StringUtils.EOL);
		return sb.toString();
	}
	//
	// Getters and Setters
	//
	void setAuthorizationParam(final byte[] authParam)	{	field.getSeqItem(4).set(authParam); }
	byte[] getEngineId()				{	return field.getSeqItem(0).asBytes(); }
	int getEngineBoots()				{	return field.getSeqItem(1).asInt(); }
	int getEngineTimeSecs()				{	return field.getSeqItem(2).asInt(); }
	String getUserName()				{	return field.getSeqItem(3).asString(); }
	byte[] getAuthorizationParam()		{	return field.getSeqItem(4).asBytes(); }
	byte[] getPrivacyParam()			{	return field.getSeqItem(5).asBytes(); }
	/**
	 * Returns whatever buffer index SnmpField.getBufferIdx reports for the authorization parameter
	 * item.
	 */
	int getAuthorizationParamBufferIdx(){	return field.getSeqItem(4).getBufferIdx(); }
}

/*
 * Static BER helpers for SNMP fields. Each size function predicts the exact byte count that the
 * matching encoder writes, so callers can size buffers before encoding. Lengths go through a
 * ByteBuffer, while integer and object-identifier contents are built as standalone byte arrays and
 * decoded back from them.
 */
package com.hp.util.snmp;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class Codec {

	///////////////////////////// lens ////////////////////////////////////////
	
	static int encodeSizeHdrLen(int len) {
		// Bytes needed for a length header: one short-form byte up to 127, otherwise a 0x80|n
		// prefix plus n length bytes; e.g. 200 needs 2 and 300 needs 3.
		if (                            0x7f >= len) { return 1;
		} else if ((                    0xff) >= len) { return 2;
		} else if ((                 0xffff) >= len) { return 3;
		} else if ((              0xffffff) >= len) { return 4;
		} else                                       { return 5;
		}
	}

	static int decodeHdrLen(ByteBuffer in) {
		int len = 0xff & in.get();
		// In the long form the low 7 bits say how many length bytes follow; 0 (indefinite) and
		// more than 4 are rejected, e.g. 0x82 0x01 0x00 reads as 256.
		if (0 != (len & 0x80)) {
			int nLenBytes = 0x7f & len;
			if (0 == nLenBytes) {
				throw new RuntimeException("invalid indefinite length");
			}
			if (4 < nLenBytes) {
				throw new RuntimeException("invalid length size: " + nLenBytes);
			}
			len = 0;
			for (int i = 0; i < nLenBytes; i++) {
				int v = 0xff & in.get();
				len = len << 8 | v;
			}
			if (0 > len) {
				throw new RuntimeException("invalid length: " + (0xffffffffL & len));
			}
		}
		return len;
	}

	static int encodeHdrLen(ByteBuffer out, int len) {
		int size = encodeSizeHdrLen(len);
		int nWrite = 0;
		if (128 > len) {
			out.put((byte)len);
			nWrite++;
		} else {
			int nLenBytes = size - 1;
			out.put((byte)(0x80 | nLenBytes));
			nWrite++;
			// Writes the length big-endian after the prefix; e.g. 300 gives 0x82 0x01 0x2c and
			// returns 3.
			int nShiftBits = (nLenBytes - 1) << 3;
			while (0 <= nShiftBits) {
				out.put((byte) (len >> nShiftBits));
				nWrite++;
				nShiftBits -= 8;
			}
		}
		return nWrite;
	}
	
	/////////////// integers in both INTEGER representation, if known, or UNSIGNED representation ////////////////////
	
	static int encodeSizeLong(long val) {
		int nShiftBits = 64;
		byte byteVal = 0;
		byte emptyByte = 0;
		byte signByte = 0;
		if (0 > val) {
			emptyByte = (byte) 0xff;
			signByte = (byte) 0x80;
		}
		// Skips leading bytes that only repeat the sign (0x00 or 0xff), then adds one back if the
		// top kept byte's high bit disagrees with the sign; e.g. 128 needs 0x00 0x80, so 2 bytes,
		// while 127 and -1 need 1.
		do {
			nShiftBits -= 8;
			byteVal = (byte) (val >> nShiftBits);
		} while ((8 <= nShiftBits) && (byteVal == emptyByte));
		if ((~0x7f & byteVal) != signByte) {
			nShiftBits += 8;
		}
		return (nShiftBits >> 3) + 1;
	}
	
	static long decodeLong(byte[] encodedVal, SnmpFieldType type) {
		if (0 == encodedVal.length) { return 0; }
		long val = 0;
		// Only INTEGER is sign-extended from the first byte; other types read as unsigned, so
		// {0xff} is -1 as INTEGER but 255 otherwise.
		if ((type == SnmpFieldType.INTEGER) && (0 != (0x80 & encodedVal[0]))) { val = -1L; }
		val = (val << 8) | (0xffL & encodedVal[0]);
		for (int i = 1; i < encodedVal.length; i++) {
			val = (val << 8) | (0xffL & encodedVal[i]);
		}
		return val;
	}
	
	static byte[] encodeLong(long val) {
		int size = encodeSizeLong(val);
		byte[] buf = new byte[size];
		int i = 0;
		int nShiftBits = (size - 1) << 3;
		while (0 <= nShiftBits) {
			buf[i++] = (byte) (val >> nShiftBits);
			nShiftBits -= 8;
		}
		return buf;
	}
	
	/////////////////////////////// object identifiers ////////////////////////////////
	
	static int encodeSizeOidId(long id) {
		if (              0x7f >= id) { return 1;
		} else if (0x3fff >= id) { return 2;
		} else if (0x1fffff >= id) { return 3;
		} else if (0xfffffff >= id) { return 4;
		} else if (0x7ffffffffL >= id) { return 5;
		} else if (0x3ffffffffffL >= id) { return 6;
		} else if (0x1ffffffffffffL >= id) { return 7;
		} else      
                  		            { return 8;
		}
	}

	static int encodeSizeOid(List<Long> val) {
		// The first two arcs share one byte, so only arcs from index 2 on are sized separately.
		int nBytes = 1;
		int nIds = val.size();
		for (int i = 2; i < nIds; i++) {
			long id = val.get(i);
			nBytes += encodeSizeOidId(id);
		}
		return nBytes;
	}
	
	static List<Long> decodeOid(byte[] encodedVal) {
		List<Long> val = new ArrayList<Long>();
		if (0 == encodedVal.length) { return val; }
		val.add((long)(encodedVal[0]/40));
		val.add((long)(encodedVal[0]%40));
		int i = 1;
		// Each arc after the first byte is base-128, with the high bit marking continuation; e.g.
		// 0x2b 0x06 0x81 0x00 decodes to 1.3.6.128.
		while (i < encodedVal.length) {
			long id = 0;
			do {
				id <<= 7;
				id |= 0x7fL & encodedVal[i];
			} while (0 != (0x80 & encodedVal[i++]));
			val.add(id);
		}
		return val;
	}
	
	static byte[] encodeOid(List<Long> val) {
		int size = encodeSizeOid(val);
		byte[] buf = new byte[size];
		if (0 == size) { return buf; }
		int nIds = val.size();
		buf[0] = 40;
		if (0 < nIds) { buf[0] *= val.get(0); }
		if (1 < nIds) { buf[0] += val.get(1); }
		int bufIndex = 1;
		for (int i = 2; i < nIds; i++) {
			long id = val.get(i);
			int nBytes = encodeSizeOidId(id);
			// Emits the high 7-bit groups with the continuation bit set and the last group without
			// it; e.g. 200 becomes 0x81 0x48.
			int nShift = (nBytes - 1) * 7;
			while (0 < nShift) {
				byte bits6to0 = (byte)(0x7fL & (id >> nShift));
				buf[bufIndex++] = (byte)(0x80|bits6to0);
				nShift -= 7;
			}
			buf[bufIndex++] = (byte)(0x7fL & id);
		}
		return buf;
	}
}

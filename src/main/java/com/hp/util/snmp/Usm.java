/*
 * Constants for the SNMP user-based security model: the choices of authorization and privacy
 * algorithm, the error kinds a report can carry, and the bits of the message-flags byte. Each
 * ErrorType pairs a one-bit mask with a fixed OID encoding. An OID from a report can therefore be
 * turned into a mask, masks can be OR'd together, and a combined mask can be turned back into a
 * list of errors or its first error. FlagType tests the auth and priv bits of a flags byte.
 */
package com.hp.util.snmp;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class Usm {
	//
	//
	// Constants
	//
	//
	public enum AuthorizationType {
		NONE,
		MD5, 
		SHA;
		/**
		 * The enum name serves as the digest algorithm name, "MD5" or "SHA". The callers in
		 * UsmCipher check for NONE before they call this method.
		 */
		MessageDigest getMessageDigest() throws NoSuchAlgorithmException {
			return MessageDigest.getInstance(this.toString());
		}
	}
	//
	public enum PrivacyType {
		NONE,
		DES,
		AES;
	}
	//
	public enum ErrorType {
		/**
		 * USM_NO_ERROR has mask 0, so it never matches in getErrors or getFirstError and serves
		 * only as the no-error result.
		 */
		USM_NO_ERROR                  (0x00, new byte[] {0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00}),
		USM_UNKNOWN_SECURITY_LEVEL    (0x01, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x01, 0x00}),
		USM_NOT_IN_TIME_WINDOW        (0x02, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x02, 0x00}),
		USM_UNKNOWN_USER_NAME         (0x04, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x03, 0x00}),
		USM_UNKNOWN_ENGINE_ID         (0x08, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x04, 0x00}),
		USM_WRONG_DIGEST              (0x10, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x05, 0x00}),
		USM_DECRYPTION_ERROR          (0x20, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0F, 0x01, 0x01, 0x06, 0x00}),
		USM_UNKNOWN_SECURITY_MODEL    (0x40, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0B, 0x02, 0x01, 0x01, 0x00}),
		USM_INVALID_MSG               (0x80, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0B, 0x02, 0x01, 0x02, 0x00}),
		USM_UNKNOWN_PDU_HANDLER     (0x0100, new byte[] {0x2B, 0x06, 0x01, 0x06, 0x03, 0x0B, 0x02, 0x01, 0x03, 0x00});
		//
		private int mask;
		private byte[] oidEncoding;
		ErrorType(final int mask, final byte[] oidEncoding) {
			this.mask = mask;
			this.oidEncoding = oidEncoding;
		}
		int getMask() { return mask; }
		byte[] getOidEncoding() { return oidEncoding; }
		/**
		 * Returns the mask of the first error, in declaration order, whose encoding equals the
		 * OID. A null OID or no match gives 0.
		 */
		static int getErrorMask(final SnmpField oid) {
			if (null != oid) {
				for (ErrorType err : values()) {
					if (oid.equalEncodeValue(err.getOidEncoding())) {
						return err.getMask();
					}
				}
			}
			return USM_NO_ERROR.getMask();
		}
		static List<ErrorType> getErrors(final int mask) {
			List<ErrorType> list = new ArrayList<ErrorType>();
			for (ErrorType err : values()) {
				// For example, mask 0x12 gives USM_NOT_IN_TIME_WINDOW and USM_WRONG_DIGEST.
				if (0 != (err.getMask() & mask)) {
					list.add(err);
				}
			}
			return list;
		}
		static ErrorType getFirstError(final int mask) {
			for (ErrorType err : values()) {
				// Declaration order decides which error comes first: mask 0x12 gives
				// USM_NOT_IN_TIME_WINDOW, and mask 0 gives USM_NO_ERROR.
				if (0 != (err.getMask() & mask)) {
					return err;
				}
			}
			return USM_NO_ERROR;
		}
	}
	//
	public enum FlagType {
		AUTH((byte)0x01),
		PRIV((byte)0x02),
		REPORTABLE((byte)0x04);
		//
		private byte code;
		FlagType(final byte code) { this.code = code; }
		byte getCode() { return code; }
		static boolean isPriv(final byte code) { return 0 != (PRIV.getCode() & code); }
		static boolean isAuth(final byte code) { return 0 != (AUTH.getCode() & code); }
		/**
		 * The REPORTABLE bit is ignored, so 0x05 counts as auth without priv. A byte with priv but
		 * no auth, such as 0x02, passes none of the three level tests.
		 */
		static boolean isNoAuthNoPriv(final byte code) { return !isAuth(code) && !isPriv(code); }
		static boolean isAuthNoPriv(final byte code) { return isAuth(code) && !isPriv(code); }
		static boolean isAuthPriv(final byte code) { return isAuth(code) && isPriv(code); }
	}
}

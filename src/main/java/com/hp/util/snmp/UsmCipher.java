/*
 * Key derivation, message authentication and encryption for the user-based security model. getKey
 * turns a password into a key localised to one engine ID. getFingerPrint uses that key to compute
 * a 12-byte keyed digest of a message, and cipher uses it, after trimming by getPrivacyKey, for
 * DES or AES. The DES salts and the AES privacy parameters all come from one static counter that
 * is seeded randomly when the class loads and advances by one per call. Failures come back as an
 * empty array rather than as an exception, so callers must treat length 0 as failure.
 */
package com.hp.util.snmp;

import com.hp.util.ByteUtils;
import com.hp.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;

//
// Consolidation for to/from UsmParams & cipher fcns
//
class UsmCipher {
	//
	// Logger
	//
	private static final Logger log = Log.SNMP.getLogger();
	//
	static private long saltCount;
	private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
	//
	static {
		// The random starting point keeps salts from repeating the same sequence each time the
		// class is loaded.
		SecureRandom rnd = new SecureRandom();
		saltCount = rnd.nextLong();
	}
	//
	static byte[] getSaltDes(final int engineBoots) {
		// The 8-byte salt holds engineBoots at offset 0 and the counter at offset 4, each written
		// with ByteUtils.setInteger.
		byte[] salt = new byte[8];
		ByteUtils.setInteger(salt, 0, engineBoots);
		ByteUtils.setInteger(salt, 4, saltCount++);
		return salt;
	}
	static byte[] getIvAes(final int engineBoots, final int engineTime, final byte[] salt) {
		// The 16-byte IV is made of engineBoots (4 bytes), then engineTime (4 bytes), then the
		// 8-byte salt, such as the one from getPrivParamAes. Any other salt length throws.
		if (8 != salt.length) {
			throw new IllegalArgumentException("Invalid salt length");
		}
		byte[] vector = new byte[16];
		ByteUtils.setInteger(vector, 0, engineBoots);
		ByteUtils.setInteger(vector, 4, engineTime);
		System.arraycopy(salt, 0, vector, 8, salt.length);
		return vector;
	}
	static byte[] getPrivParamAes() {
		byte[] param = new byte[8];
		ByteUtils.setLong(param, 0, saltCount++);
		return param;
	}
	static byte[] getKey(final String pwd, final byte[] engineId, final Usm.AuthorizationType authorization) {
		// An empty password, an empty engine ID or NONE gives an empty key, and so does a digest
		// that cannot be created.
		if (0 == pwd.length() || 0 == engineId.length || Usm.AuthorizationType.NONE == authorization) {
			return EMPTY_BYTE_ARRAY;
		}
		//
		MessageDigest msgDigest = null;
		try {
			msgDigest = authorization.getMessageDigest();
		} catch (NoSuchAlgorithmException e) {
			// cannot be thrown by Java standard.  But return EMPTY_BYTE_ARRAY
			return EMPTY_BYTE_ARRAY;
		}

		byte[] pwdBytes = ByteUtils.getRawBytes(pwd);

		int pwdIndex = 0;
		int pwdLen = pwdBytes.length;
		// Feeds 1,048,576 bytes into the digest, in 64-byte blocks, by repeating the password
		// bytes cyclically; "abc" becomes a,b,c,a,b,c and so on. The modulo lets a password of any
		// non-zero length wrap around.
		for (int count=0; count < 1048576; count += 64) {
			byte[] cp = new byte[64];
			for (int i=0; i < 64; i++) {
				cp[i] = pwdBytes[pwdIndex++ % pwdLen];
			}
			msgDigest.update(cp);
		}
		// k depends only on the password. Digesting k, then the engine ID, then k again ties the
		// final key to one engine.
		byte[] k = msgDigest.digest();

		// finish it off
		msgDigest.update(k);
		msgDigest.update(engineId);
		msgDigest.update(k);
		return msgDigest.digest();
	}
	static byte[] getPrivacyKey(final byte[] key, final Usm.AuthorizationType auth) {
		// take the first 16 bytes
		if ((Usm.AuthorizationType.SHA == auth)  && (16 < key.length)) {
			byte[] key16 = new byte[16];
			System.arraycopy(key, 0, key16, 0, 16);
			return key16;
		}
		return key;
	}
	static byte[] getFingerPrint(final byte[] key, final byte[] msgBuf, final Usm.AuthorizationType authorization) {
		return getFingerPrint(key, msgBuf, msgBuf.length, authorization);
	}
	static byte[] getFingerPrint(final byte[] key, final byte[] msgBuf, final int msgLen, final Usm.AuthorizationType authorization) {
		// msgLen lets the caller authenticate a prefix of a larger buffer. An empty key, a length
		// of zero, a length past the buffer, or NONE gives an empty result.
		if ((0 == key.length) || 
			(0 == msgLen) || 
			(msgBuf.length < msgLen) || 
			(Usm.AuthorizationType.NONE == authorization))
		{
			return EMPTY_BYTE_ARRAY;
		}
		//
		MessageDigest msgDigest = null;
		try {
			msgDigest = authorization.getMessageDigest();
		} catch (NoSuchAlgorithmException e) {
			// cannot be thrown by Java standard.  But return EMPTY_BYTE_ARRAY
			return EMPTY_BYTE_ARRAY;
		}
		// The key is zero-padded to 64 bytes, and only its first 64 bytes are used. It is XOR'd
		// with 0x36 for the inner digest and with 0x5C for the outer one, which is the HMAC
		// construction.
		byte[] extKey = new byte[key.length+64];
		System.arraycopy(key, 0, extKey, 0, key.length);
		byte[] K1 = new byte[64];
		byte[] K2 = new byte[64];
		for (int i=0; i < 64; i++) {
			K1[i] = (byte) (extKey[i] ^ 0x36);
			K2[i] = (byte) (extKey[i] ^ 0x5C);
		}
		msgDigest.update(K1);
		msgDigest.update(msgBuf, 0, msgLen);
		byte[] hash = msgDigest.digest();
		msgDigest.update(K2);
		msgDigest.update(hash);
		hash = msgDigest.digest();
		// Only the first 12 bytes of the outer digest are returned as the authentication
		// parameter.
		byte[] hash12 = new byte[12];
		System.arraycopy(hash, 0, hash12, 0, 12);
		return hash12;
	}
	static byte[] cipher(final byte[] bytes, final int mode, final byte[] key, final byte[] salt, final Usm.PrivacyType privacy) {
		// Any privacy type other than DES, NONE included, goes to the AES path.
		if (privacy == Usm.PrivacyType.DES) {
			return cipherDes(bytes, mode, key, salt);
		} else {
			return cipherAes(bytes, mode, key, salt);
		}
	}
	private static byte[] cipherDes(final byte[] bytes, final int mode, final byte[] key, final byte[] salt) {
		// problem with key length:  log error
		if (16 != key.length) {
			log.error("Invalid key length: [{}]", key.length);
			return EMPTY_BYTE_ARRAY;
		}
		// problem with salt length:  log error
		if (8 != salt.length) {
			log.error("Invalid salt length: [{}]", salt.length);
			return EMPTY_BYTE_ARRAY;
		}
		//
		byte[] paddedBytes = ByteUtils.getPadded64BitBytes(bytes);
		//
		byte[] desKey = new byte[8];
		byte[] initVect = new byte[8];
		System.arraycopy(key,  0, desKey, 0, 8);
		System.arraycopy(key,  8, initVect, 0, 8);
		for (int i=0; i<initVect.length; i++) {
			initVect[i] = (byte) (initVect[i] ^ salt[i]);
		}
		AlgorithmParameterSpec paramSpec = new IvParameterSpec(initVect);
		//
		byte[] newBytes;
		try {
			DESKeySpec keySpec = new DESKeySpec(desKey);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey secretKey = keyFactory.generateSecret(keySpec);
			
			// NoPadding needs the input in whole 8-byte blocks, which getPadded64BitBytes provides
			// beforehand.
			Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
			cipher.init(mode, secretKey, paramSpec);
			newBytes = cipher.doFinal(paddedBytes);
		} catch (RuntimeException e) {
			newBytes = EMPTY_BYTE_ARRAY;
			log.error("Cipher runtime exception [{}]", e.getMessage());
		} catch (Exception e) {
			newBytes = EMPTY_BYTE_ARRAY;
			log.error("Cipher exception", e);
		}
		return newBytes;
	}
	private static byte[] cipherAes(final byte[] bytes, final int mode, final byte[] key, final byte[] salt) {
		// problem with key length:  log error
		if (16 != key.length) {
			log.error("Invalid key length: [{}]", key.length);
			return EMPTY_BYTE_ARRAY;
		}
		// problem with salt length:  log error
		if (16 != salt.length) {
			log.error("Invalid salt length: [{}]", salt.length);
			return EMPTY_BYTE_ARRAY;
		}
		byte[] newBytes;

		AlgorithmParameterSpec paramSpec = new IvParameterSpec(salt);
		// The input is padded to a multiple of 8 bytes here as well, so the output has the padded
		// length.
		byte[] paddedBytes = ByteUtils.getPadded64BitBytes(bytes);
		try {
		
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
			cipher.init(mode, keySpec, paramSpec);
			newBytes = cipher.doFinal(paddedBytes);
		} catch (RuntimeException e) {
			newBytes = EMPTY_BYTE_ARRAY;
			log.error("Cipher runtime exception [{}]", e.getMessage());
		} catch (Exception e) {
			newBytes = EMPTY_BYTE_ARRAY;
			log.error("Cipher exception", e);
		}
		return newBytes;
	}
}

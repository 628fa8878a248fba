package com.hp.util;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * Byte array helpers: one byte per character strings, hex dumps and big-endian numbers.
 */
public final class ByteUtils {

    /**
     * ISO-8859-1 maps bytes 0 to 255 one to one onto characters U+0000 to U+00FF, so bytes survive
     * a round trip through a String.
     */
    private static final Charset RAW = Charset.forName("ISO-8859-1");
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private ByteUtils() {
    }

    /** Each character becomes the byte of its low 8 bits. */
    public static byte[] getRawBytes(String value) {
        return value.getBytes(RAW);
    }

    /** Each byte becomes the character of the same code, 0 to 255. */
    public static String getStringFromRawBytes(byte[] bytes) {
        return new String(bytes, RAW);
    }

    /** Printable ASCII bytes as they are, every other byte as '.'. */
    public static String getFilteredString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            // Bytes are signed, so 0x80 to 0xff are negative and fail the lower bound; 0x7f fails
            // the upper one.
            sb.append((0x20 <= b && 0x7f > b) ? (char) b : '.');
        }
        return sb.toString();
    }

    public static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(2 * bytes.length);
        for (byte b : bytes) {
            // The shift sign-extends a negative byte, so the mask keeps only its high nibble: 0xab
            // gives "ab".
            sb.append(HEX_DIGITS[(b >> 4) & 0xf]).append(HEX_DIGITS[b & 0xf]);
        }
        return sb.toString();
    }

    /** Writes the low 32 bits of the value, big-endian, at the offset. */
    public static void setInteger(byte[] bytes, int offset, long value) {
        setBigEndian(bytes, offset, value, 4);
    }

    /** Writes the 8 bytes of the value, big-endian, at the offset. */
    public static void setLong(byte[] bytes, int offset, long value) {
        setBigEndian(bytes, offset, value, 8);
    }

    /** Zero-pads to a multiple of 8 bytes; an array already of such a length is returned as is. */
    public static byte[] getPadded64BitBytes(byte[] bytes) {
        int rest = bytes.length % 8;
        // 13 bytes leave rest 5 and give a 16-byte copy; an empty array or a multiple of 8 returns
        // the same instance.
        return (0 == rest) ? bytes : Arrays.copyOf(bytes, bytes.length + 8 - rest);
    }

    private static void setBigEndian(byte[] bytes, int offset, long value, int size) {
        for (int i = size - 1; i >= 0; i--) {
            // Fills from the last byte backwards; the cast keeps the low 8 bits, so 0x01020304
            // over 4 bytes gives 01 02 03 04 and higher bits are dropped.
            bytes[offset + i] = (byte) value;
            value >>= 8;
        }
    }
}

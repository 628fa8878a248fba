/*
 * Holds a six-byte MAC address in a private copy, and converts it from bytes or from text and back
 * to lower-case colon-separated text.
 */
package com.hp.util.ip;

import java.util.Arrays;

/**
 * An immutable MAC address, written as colon-separated hex bytes, e.g. "00:1b:3f:0a:bc:de".
 */
public final class MacAddress {

    private static final int LENGTH = 6;

    private final byte[] bytes;

    private MacAddress(byte[] bytes) {
        if (LENGTH != bytes.length) {
            throw new IllegalArgumentException("Invalid MAC address length: " + bytes.length);
        }
        // The copy keeps later changes to the caller's array out of this immutable value.
        this.bytes = Arrays.copyOf(bytes, LENGTH);
    }

    public static MacAddress valueOf(byte[] bytes) {
        return new MacAddress(bytes);
    }

    /**
     * @param address six hex bytes separated by ':' or '-'
     * @throws IllegalArgumentException if the address is not valid
     */
    public static MacAddress valueOf(String address) {
        // Accepts ':' and '-', even mixed. A wrong number of parts is caught by the constructor's
        // length check: "00:1b:3f" gives 3 bytes and is rejected.
        String[] parts = address.split("[:-]");
        byte[] bytes = new byte[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                int value = Integer.parseInt(parts[i], 16);
                // Hex parsing also takes parts such as "0000ff"; this check rejects anything above
                // 0xff, such as "100".
                if (0 > value || 0xff < value) {
                    throw new IllegalArgumentException("Invalid MAC address: " + address);
                }
                bytes[i] = (byte) value;
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid MAC address: " + address, e);
        }
        return new MacAddress(bytes);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(3 * LENGTH);
        for (byte b : bytes) {
            if (0 < sb.length()) {
                sb.append(':');
            }
            // b & 0xff maps a negative byte to 0 to 255, so the byte 0xbc prints as "bc".
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}

package com.hp.util.ip;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;

/**
 * An immutable IPv4 or IPv6 address.
 */
public final class IpAddress {

    /**
     * Built from bytes, so no name lookup is done.
     */
    public static final IpAddress LOOPBACK_IPv4 = valueOf(new byte[] { 127, 0, 0, 1 });

    private final InetAddress address;

    private IpAddress(InetAddress address) {
        this.address = address;
    }

    /**
     * @param address a literal address, such as "10.0.0.1" or "::1"
     * @throws IllegalArgumentException if the address is not valid
     */
    public static IpAddress valueOf(String address) {
        try {
            // Any text InetAddress cannot turn into an address ends as IllegalArgumentException.
            return new IpAddress(InetAddress.getByName(address));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Invalid IP address: " + address, e);
        }
    }

    /**
     * @param bytes 4 bytes (IPv4) or 16 bytes (IPv6), in network order
     * @throws IllegalArgumentException for any other length
     */
    public static IpAddress valueOf(byte[] bytes) {
        try {
            // getByAddress accepts only 4 or 16 bytes and throws UnknownHostException for any
            // other length.
            return new IpAddress(InetAddress.getByAddress(bytes));
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Invalid IP address length: " + bytes.length, e);
        }
    }

    public byte[] toByteArray() {
        // InetAddress returns a new array on each call, so changing it leaves this address as it
        // is.
        return address.getAddress();
    }

    public InetAddress toInetAddress() {
        return address;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the bytes alone, so a host name held by one InetAddress does not affect
        // equality.
        return (obj instanceof IpAddress) && Arrays.equals(toByteArray(), ((IpAddress) obj).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    @Override
    public String toString() {
        return address.getHostAddress();
    }
}

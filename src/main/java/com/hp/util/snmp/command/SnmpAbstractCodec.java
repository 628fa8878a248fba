package com.hp.util.snmp.command;

import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;
import com.hp.util.snmp.SnmpField;

/**
 * Abstract {@link Codec codec} with {@link SnmpField} as a binary entity
 * to operate with when working over the network.
 *
 * @param <E> the type in the application domain.
 */
public abstract class SnmpAbstractCodec<E> extends SnmpAbstractDecoder<E> implements Codec<E, SnmpField> {

    /**
     * Encodes.
     *
     * @param value to be encoded.
     * @return an {@link SnmpField object} containing encoded representation of input data.
     */
    protected SnmpField encodePrimitive(int value) {
        return new SnmpField(value);
    }

    protected SnmpField encodePrimitive(long value) {
        return new SnmpField(value);
    }

    protected SnmpField encodePrimitive(String value) {
        return new SnmpField(value);
    }

    /**
     * IpAddress and MacAddress are rejected up front when null; the other overloads pass their
     * argument to SnmpField unchecked.
     */
    protected SnmpField encodePrimitive(IpAddress value) throws NullPointerException{
        if (value == null) {
            throw new NullPointerException("value cannot be null");
        }
        return new SnmpField(value);
    }

    /**
     * A MAC is sent as its string form, matching decodePrimitiveAsMacAddress, which parses the
     * field back from a string.
     */
    protected SnmpField encodePrimitive(MacAddress value) throws NullPointerException {
        if (value == null) {
            throw new NullPointerException("value cannot be null");
        }
        return new SnmpField(value.toString());
    }

    protected SnmpField encodePrimitive(byte[] value) {
        return new SnmpField(value);
    }

}

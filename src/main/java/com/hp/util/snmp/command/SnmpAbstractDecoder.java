package com.hp.util.snmp.command;

import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;
import com.hp.util.snmp.SnmpField;

/**
 * Abstract {@link Decoder decoder} with {@link SnmpField} as a binary entity
 * to operate with when working over the network.
 *
 * @param <E> the type in the application domain.
 */
public abstract class SnmpAbstractDecoder<E> implements Decoder<E, SnmpField> {

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value.
     */
    protected int decodePrimitiveAsInt(SnmpField code) {
        // These helpers pass the field straight through, so a null code throws
        // NullPointerException and any conversion failure comes from SnmpField.
        return code.asInt();
    }

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value.
     */
    protected long decodePrimitiveAsLong(SnmpField code) {
        return code.asLong();
    }

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value.
     */
    protected String decodePrimitiveAsString(SnmpField code) {
        return code.asString();
    }

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value.
     */
    protected IpAddress decodePrimitiveAsIpAddress(SnmpField code) {
        return code.asIpAddress();
    }

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value, or {@code null} if the field holds no string.
     */
    protected MacAddress decodePrimitiveAsMacAddress(SnmpField code) {
        MacAddress macAddress = null;
        String macString = code.asString();
        if (macString != null && macString.length() > 0) {
            // The text must be in a form MacAddress.valueOf accepts; for a field encoded by
            // encodePrimitive(MacAddress) that is the toString form.
            macAddress = MacAddress.valueOf(macString);
        }
        return macAddress;
    }

    /**
     * Decodes primitive SNMP fields to Java object.
     *
     * @param code the code that needs to be converted.
     * @return the decoded value.
     */
    protected byte[] decodePrimitiveAsBytes(SnmpField code) {
        return code.asBytes();
    }


}

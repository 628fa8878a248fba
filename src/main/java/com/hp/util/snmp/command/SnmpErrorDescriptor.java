/*
 * Describes an SNMP command failure by pairing an SnmpError with a cause; the one-argument
 * constructor passes a null cause.
 */
package com.hp.util.snmp.command;

public class SnmpErrorDescriptor extends ThrowableErrorDescriptor<SnmpError> {
    private static final long serialVersionUID = 5159887808339869016L;

    public SnmpErrorDescriptor(SnmpError error, Throwable cause) {
        super(error, cause);
    }

    public SnmpErrorDescriptor(SnmpError error) {
        super(error, null);
    }
}

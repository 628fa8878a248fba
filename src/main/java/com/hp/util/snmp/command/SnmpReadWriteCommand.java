/*
 * Read-write command that ties an Oid to a codec converting between a D and an SnmpField,
 * forwarded unchanged to ReadWriteCommand.
 */
package com.hp.util.snmp.command;

import com.hp.util.snmp.SnmpField;

public class SnmpReadWriteCommand<D> extends ReadWriteCommand<Oid, D, SnmpField> {

    public SnmpReadWriteCommand(Oid identity, Codec<D, SnmpField> codec)
            throws NullPointerException {

        super(identity, codec);
    }
}

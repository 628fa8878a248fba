/*
 * Read-only command that ties an Oid to a decoder turning an SnmpField into a D; the constructor
 * only forwards both to ReadCommand.
 */
package com.hp.util.snmp.command;

import com.hp.util.snmp.SnmpField;

public class SnmpReadCommand<D> extends ReadCommand<Oid, D, SnmpField> {

    public SnmpReadCommand(Oid identity, Decoder<D, SnmpField> decoder)
            throws NullPointerException {

        super(identity, decoder);
    }
}

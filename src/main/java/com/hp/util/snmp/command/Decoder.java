package com.hp.util.snmp.command;

/**
 * The interface for decoder encapsulating a logic to create objects
 * of a given type from binary data in the network domain.
 *
 * @param <E> the type in the application domain.
 * @param <C> the type representing binary information over the network.
 */
public interface Decoder<E, C> {

    /**
     * Decodes the given code.
     */
    E decode(C code) throws IllegalArgumentException;

}

package com.hp.util.snmp.command;

/**
 * An isomorphism between a type representing binary information over
 * the network (C) and a type representing information in the
 * application domain (E).
 *
 * @param <E> the type in the application domain.
 * @param <C> the type representing binary information over the network.
 */
public interface Codec<E, C> extends Decoder<E, C> {

    /**
     * Encodes the given value.
     */
    C encode(E value) throws IllegalArgumentException;

}

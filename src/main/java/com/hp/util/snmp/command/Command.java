package com.hp.util.snmp.command;

/**
 * A command executed against the target given by its identity.
 *
 * @param <I> the type of the identity.
 */
public abstract class Command<I> {

    private final I identity;

    /**
     * The identity is fixed for the life of the command.
     */
    protected Command(I identity) {
        this.identity = identity;
    }

    public I getIdentity() {
        return identity;
    }

}

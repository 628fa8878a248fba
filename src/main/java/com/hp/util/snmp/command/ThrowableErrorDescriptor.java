package com.hp.util.snmp.command;

import java.io.Serializable;

/**
 * Describes an error, with the throwable that caused it when there is one.
 *
 * @param <E> the type of the error.
 */
public class ThrowableErrorDescriptor<E> implements Serializable {

    /**
     * Writing an instance also needs the error and the cause to be serializable.
     */
    private static final long serialVersionUID = 1L;

    private final E error;
    private final Throwable cause;

    /**
     * @param error the error.
     * @param cause the cause of the error; may be {@code null}.
     */
    public ThrowableErrorDescriptor(E error, Throwable cause) {
        this.error = error;
        this.cause = cause;
    }

    public E getError() {
        return error;
    }

    /**
     * Null when the error has no throwable cause.
     */
    public Throwable getCause() {
        return cause;
    }

}

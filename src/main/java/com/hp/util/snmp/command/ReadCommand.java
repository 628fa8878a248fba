package com.hp.util.snmp.command;

/**
 * A SNMP command dedicated to performing a read operation against the device
 * that data have been announced for via an identity.
 *
 * @param <C> the type representing binary information over the network.
 * @param <D> the type representing data set or retrieved from the identity.
 */
public class ReadCommand<I, D, C> extends Command<I> {

    /**
     * Required and fixed at construction; it is used to turn raw network data into the result that
     * get returns.
     */
    private Decoder<D, C> decoder;

    private D executionResult;

    /**
     * Creates an instance of this command for the given identity and data decoder that
     * would finally produce the result of successful execution of this command.
     *
     * @param identity identity of a device to retrieve data from.
     * @param decoder decodes the result of the performed operation into a result object.
     * @throws NullPointerException if {@code decoder} is {@code null}.
     */
    public ReadCommand(I identity, Decoder<D, C> decoder) throws NullPointerException {
        // The identity is handed to the superclass unchecked; only the decoder is null-checked
        // here.
        super(identity);

        if (decoder == null) {
            throw new NullPointerException("Command decoder cannot be null");
        }
        this.decoder = decoder;
    }

    /**
     * Gets the result of the execution of this command.
     *
     * <p>If no result has been set yet, null value is returned.</p>
     *
     * @return the result of the executed command.
     */
    public D get() {
        return executionResult;
    }

    /**
     * Decodes the raw data specific to the network protocol implementation
     * into the object of this command's execution target domain.
     *
     * @param result raw data object from the network domain.
     * @throws IllegalArgumentException if the decoder rejects the data.
     */
    void setExecutionResult(C result) throws IllegalArgumentException {
        // A decoder returning null makes get look as if no result had been set.
        executionResult = decoder.decode(result);
    }

    /**
     * Provides access to internal component "data decoder" to
     * let implementors of a certain protocol use it for
     * network data transformations.
     *
     * @return the {@link Decoder} responsible for transformation
     * of data in network agnostic format into the domain objects.
     */
    protected Decoder<D, C> getDecoder() {
        return decoder;
    }

}

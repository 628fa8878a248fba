package com.hp.util.snmp.command;

/**
 * A SNMP command dedicated to performing a read or write operation against the device
 * that data have been announced for within identity arguments.
 *
 * @param <C> the type representing binary information over the network.
 * @param <D> the type representing data retrieved from the identity and data to be set to it.
 */
public class ReadWriteCommand<I, D, C> extends ReadCommand<I, D, C> {

    private Codec<D, C> codec;

    private D dataToSet;

    /**
     * Creates an instance of this command for the given identity and codec.
     * Data to set will be {@link Codec#encode(Object) encoded} before use.
     *
     * @param identity identity of a device to deal with.
     * @param codec    encodes/decodes data objects to and from the network format.
     * @throws NullPointerException if {@code codec} is {@code null}.
     */
    public ReadWriteCommand(I identity, Codec<D, C> codec) throws NullPointerException {
        // The codec is passed up as the decoder, so the superclass null check covers it too, and
        // reads and writes use the same codec.
        super(identity, codec);
        this.codec = codec;
    }

    /**
     * Sets the data to be written by this command.
     *
     * @param data the data to set; may be {@code null}.
     */
    public void set(D data) {
        dataToSet = data;
    }

    /**
     * Provides access to internal component "data codec" to let implementors
     * of a certain protocol use it for network data transformations.
     *
     * @return the {@link Codec} responsible for transformation
     * of data between network format and the domain objects.
     */
    protected Codec<D, C> getCodec() {
        return codec;
    }

    /**
     * Gets the encoded data to set, or {@code null} if no data has been set.
     *
     * @return data to set or modify through the network channels.
     */
    C getDataToSet() {
        if (dataToSet != null) {
            return getCodec().encode(dataToSet);
        }
        return null;
    }

    /**
     * True exactly when getDataToSet would not return null; it lets callers tell read from write
     * without encoding.
     */
    boolean isDataToSetAvailable() {
        return dataToSet != null;
    }

}

package com.hp.util;

/**
 * String constants shared by the utility packages.
 */
public final class StringUtils {

    /** The platform line separator. */
    public static final String EOL = System.getProperty("line.separator");

    /**
     * Not instantiable; the class only holds constants.
     */
    private StringUtils() {
    }
}

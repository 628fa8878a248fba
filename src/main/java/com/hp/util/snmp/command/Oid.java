package com.hp.util.snmp.command;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a SNMP OID.
 *
 * <p>Input string to {@code valueOf} method can be either with or without a dot in front (i. e. ".1.2.3" or "1.2.3").
 * When the input string is absent of a dot a dot gets prepended to the string during instantiation:
 * {@code Oid.valueOf("1.2.3")} and {@code Oid.valueOf(".1.2.3")} create equal Oid-s
 * with the id ".1.2.3".</p>
 */
public final class Oid implements Serializable {

    private static final long serialVersionUID = -3409013203921286096L;

    /**
     * The optional leading dot, then a first arc of 0, 1 or 2, then dotted decimal arcs; "1.2.3"
     * and ".1.2.3" both match, but "3.1" and "1..2" do not.
     */
    private static Pattern PATTERN = Pattern.compile("\\.?[012](\\.\\d+)*");

    private static final char DOT = '.';

    private String oid;

    /**
     * Constructs an Oid instance.
     *
     * @param oid must not be {@code null}.
     * @throws NullPointerException     if the {@code oid} is {@code null}
     * @throws IllegalArgumentException if SNMP OID string representation
     *                                  does not pass regular expression {@code \.?[012](\.\d+)*}
     */
    private Oid(String oid) throws NullPointerException, IllegalArgumentException {
        super();

        // Checked before matching because the matcher would also fail on null, but with no
        // message.
        if (oid == null) {
            throw new NullPointerException("oid cannot be null");
        }
        Matcher matcher = PATTERN.matcher(oid);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid OID format: " + oid);
        }
        // Normalises to a leading dot so "1.2.3" and ".1.2.3" store the same string, which is what
        // equals and hashCode compare.
        this.oid = oid.charAt(0) == DOT ? oid : DOT + oid;
    }

    /**
     * Static factory method.
     *
     * @param oid must not be {@code null}.
     * @return An instance of {@code Oid}.
     * @throws NullPointerException     if the {@code oid} is {@code null}
     * @throws IllegalArgumentException if SNMP OID string representation
     *                                  does not pass regular expression {@code \.?[012](\.\d+)*}
     */
    public static Oid valueOf(String oid) throws NullPointerException, IllegalArgumentException {
        return new Oid(oid);
    }

    /**
     * Returns the string representation of the OID
     * @return The OID. E. g. ".1.2.3". E. g. ".0.1.2". It never returns an empty String or a null value.
     */
    public String getId() {
        return oid;
    }

    /**
     * Equality and hash use only the normalised string, so values parsed with or without the
     * leading dot are interchangeable as map keys.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Oid)) {
            return false;
        }
        Oid that = (Oid) obj;
        if (!oid.equals(that.oid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return oid.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder();
        str.append(getClass().getSimpleName());
        str.append("[oid=");
        str.append(oid);
        str.append(']');
        return str.toString();
    }


}

/*
 * Holds the object identifiers of one SNMP MIB module as dotted-decimal string constants. Each is
 * named OID_ plus a node name and is paired with an _0 twin, which is the same string with ".0"
 * appended. The values run from the root arc .1 down through the private enterprises arc to a
 * statistics table, its three octet-range counter columns, and the conformance, group and
 * compliance nodes. Nothing is computed: every string is a literal, so a child repeats its
 * parent's value in full and must be edited in step with it. Code reads the constants by qualified
 * name or by implementing the interface.
 */
package com.hp.util.snmp.constants;

/**
 *	MIB <code>HPICF-JUMBO-MIB</code>.
 *
<pre>
 hpicfJumboMIB MODULE-IDENTITY
        DESCRIPTION 
            "The objects in this MIB module are intended to
            provide jumbo frame management capabilities to
            network managers.
            A 'jumbo frame' is, generally, any Ethernet frame 
            with a frame size bigger than 1518 bytes."            
 ::= { hpicfObjectModules 13 }
</pre>
*/

public interface HpIcfJumboMib
{
    /**
     * Start of the ancestor chain, where each next constant appends exactly one arc to the one
     * before: OID_org adds ".3" to ".1", OID_dod adds ".6" to give ".1.3.6", and so on down to
     * OID_icf.
     */
    public static final String OID_iso = ".1";
    /**
     * Each _0 constant is its base value plus ".0", the suffix SNMP uses to address the single
     * instance of a scalar object, so ".1" becomes ".1.0"; the pattern is applied to every node
     * whatever its kind.
     */
    public static final String OID_iso_0 = ".1.0";
    /**
     * Interface fields are implicitly public, static and final, and these literals are
     * compile-time constants. Java copies their values into each class that uses them, so changing
     * one requires recompiling those classes.
     */
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    /**
     * Standard internet subtree. The arcs from here through private and enterprises are fixed by
     * the SNMP SMI, so their values match the same-named constants in the other MIB interfaces
     * shown with this one.
     */
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    /**
     * Prefix tests on these strings need a trailing dot. For example, OID_hp ".1.3.6.1.4.1.11" is
     * a plain text prefix of ".1.3.6.1.4.1.110", which lies outside its subtree, so test against
     * base + "." instead.
     */
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    /**
     * Last undocumented ancestor. hpicfAdmin appends ".10" and hpicfObjectModules appends ".2" to
     * reach the parent named in the MODULE-IDENTITY comment, where arc 13 gives the module node
     * ".1.3.6.1.4.1.11.2.14.10.2.13".
     */
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    /**
     * String.compareTo does not give OID order: ".1.3.6.1.4.1.11.2.14.10" sorts before
     * ".1.3.6.1.4.1.11.2.14.9" as text, even though arc 10 follows arc 9. Ordering these values
     * needs an arc-by-arc numeric comparison.
     */
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10</code>".
     */
    public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.0</code>".
     */
    public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2</code>".
     */
    public static final String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.0</code>".
     */
    public static final String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13</code>".
     */
    public static final String OID_hpicfJumboMIB = ".1.3.6.1.4.1.11.2.14.10.2.13";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.0</code>".
     */
    public static final String OID_hpicfJumboMIB_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1</code>".
     */
    public static final String OID_hpicfJumboObjects = ".1.3.6.1.4.1.11.2.14.10.2.13.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.0</code>".
     */
    public static final String OID_hpicfJumboObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1</code>".
     */
    public static final String OID_hpJumboStats = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.0</code>".
     */
    public static final String OID_hpJumboStats_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1</code>".
     */
    public static final String OID_hpJumboStatsTable = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.0</code>".
     */
    public static final String OID_hpJumboStatsTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1</code>".
     */
    public static final String OID_hpJumboStatsEntry = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.0</code>".
     */
    public static final String OID_hpJumboStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.1</code>".
     */
    public static final String OID_hpJumboStatsIndex = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.1.0</code>".
     */
    public static final String OID_hpJumboStatsIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.2</code>".
     */
    public static final String OID_hpJumboStatsPkts1523to2047Octets = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.2.0</code>".
     */
    public static final String OID_hpJumboStatsPkts1523to2047Octets_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.3</code>".
     */
    public static final String OID_hpJumboStatsPkts2048to4095Octets = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.3";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.3.0</code>".
     */
    public static final String OID_hpJumboStatsPkts2048to4095Octets_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.3.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.4</code>".
     */
    public static final String OID_hpJumboStatsPkts4096to9216Octets = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.4";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.4.0</code>".
     */
    public static final String OID_hpJumboStatsPkts4096to9216Octets_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.1.1.1.1.4.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2</code>".
     */
    public static final String OID_hpicfJumboConformance = ".1.3.6.1.4.1.11.2.14.10.2.13.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.0</code>".
     */
    public static final String OID_hpicfJumboConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.1</code>".
     */
    public static final String OID_hpicfJumboGroups = ".1.3.6.1.4.1.11.2.14.10.2.13.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.1.0</code>".
     */
    public static final String OID_hpicfJumboGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.2.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.1.1</code>".
     */
    public static final String OID_hpicfJumboStatsGroup = ".1.3.6.1.4.1.11.2.14.10.2.13.2.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.1.1.0</code>".
     */
    public static final String OID_hpicfJumboStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.2.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.2</code>".
     */
    public static final String OID_hpicfJumboCompliances = ".1.3.6.1.4.1.11.2.14.10.2.13.2.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.2.0</code>".
     */
    public static final String OID_hpicfJumboCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.2.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.2.1</code>".
     */
    public static final String OID_hpicfJumboCompliance = ".1.3.6.1.4.1.11.2.14.10.2.13.2.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.13.2.2.1.0</code>".
     */
    public static final String OID_hpicfJumboCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.13.2.2.1.0";


}

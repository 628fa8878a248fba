/*
 * Defines, as literal dotted-decimal strings each paired with an _0 twin ending in ".0", the
 * object identifiers of one SNMP MIB module that spans two subtrees. The module identity and its
 * conformance nodes (two compliances and two groups) sit under hpicfObjectModules at arc 7. Its
 * managed objects sit under hpicfCommon at arc 6: a node directly under that arc beside a table,
 * whose entry has fourteen columns running from index, type, address and interface index through
 * timeout, repetitions, attempts, successes, three response-time columns, owner, status and delete
 * mode. Each child repeats its parent's string in full, so edits to an ancestor must be carried
 * down by hand.
 */
package com.hp.util.snmp.constants;

/**
 *	MIB <code>HPICF-LINKTEST-MIB</code>.
 *
<pre>
 hpicfLinkTestMIB MODULE-IDENTITY
       DESCRIPTION
           "Definition of objects used to manage a LinkTest client 
            application."
     ::= { hpicfObjectModules 7 }
</pre>
*/

public interface HpIcfLinktest
{
    /**
     * Start of the fixed ancestor chain. Each next constant appends one arc to the previous value
     * (".3" for org, ".6" for dod, ".1" for internet), giving ".1.3.6.1" by OID_internet.
     */
    public static final String OID_iso = ".1";
    /**
     * The _0 twin is the base string plus ".0", the SNMP suffix for the single instance of a
     * scalar object. It is produced here by the same pattern for every node, so ".1" yields
     * ".1.0".
     */
    public static final String OID_iso_0 = ".1.0";
    /**
     * Interface fields are implicitly public, static and final, and these literals are
     * compile-time constants. Java copies their values into each class that reads them, so
     * changing a value means recompiling those classes, not just this interface.
     */
    public static final String OID_org = ".1.3";
    /**
     * Values carry a leading dot and no trailing dot. Building a longer OID means adding "." and
     * the next arc, for example OID_org + ".6" equals OID_dod ".1.3.6".
     */
    public static final String OID_org_0 = ".1.3.0";
    /**
     * The same names and values appear in the other MIB interfaces of this package. A class
     * implementing two of them gets a compile error on an unqualified OID_dod, so refer to it
     * through the interface name.
     */
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    /**
     * The internet subtree and the private and enterprises arcs below it are fixed by the SNMP
     * SMI. Their values here must stay identical to the same-named constants elsewhere in the
     * package.
     */
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    /**
     * private is arc 4 of internet. enterprises, one arc below it at ".1", holds the
     * enterprise-assigned subtrees from which every module node in this interface descends.
     */
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    /**
     * Prefix tests need a trailing dot: OID_enterprises ".1.3.6.1.4.1" is a plain text prefix of
     * ".1.3.6.1.4.12", which lies outside its subtree. Test with base + "." to stay within the
     * branch.
     */
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * Enterprise arc 11. The nm (".2") and icf (".14") arcs below lead to both branches this
     * module uses: the admin arc ".10" for its identity and conformance nodes, and the objects arc
     * ".11" for its managed objects.
     */
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    /**
     * String.compareTo does not give OID order: ".1.3.6.1.4.1.11.2.14.10" sorts before
     * ".1.3.6.1.4.1.11.2.14.9" as text, though arc 10 comes after arc 9. Sorting these values
     * needs each arc compared as a number.
     */
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    /**
     * Common parent of both branches: the module identity at ".10.2.7" and the managed objects at
     * ".11.1.6" both extend ".1.3.6.1.4.1.11.2.14". Because arc 10 precedes arc 11, a walk of this
     * arc reaches the conformance nodes before the table.
     */
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    /**
     * Splitting these values on "." yields an empty first element because of the leading dot, so
     * ".1.3".split("\\.") returns "", "1", "3". Code that parses arcs must skip that element
     * before converting to numbers.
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
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7</code>".
     */
    public static final String OID_hpicfLinkTestMib = ".1.3.6.1.4.1.11.2.14.10.2.7";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.0</code>".
     */
    public static final String OID_hpicfLinkTestMib_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1</code>".
     */
    public static final String OID_hpicfLinkTestConformance = ".1.3.6.1.4.1.11.2.14.10.2.7.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.0</code>".
     */
    public static final String OID_hpicfLinkTestConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1</code>".
     */
    public static final String OID_hpicfLinkTestCompliances = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1.0</code>".
     */
    public static final String OID_hpicfLinkTestCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1.1</code>".
     */
    public static final String OID_hpicfLinkTestCompliance = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1.1.0</code>".
     */
    public static final String OID_hpicfLinkTestCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1.2</code>".
     */
    public static final String OID_hpicfLinkTestCompliance2 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.1.2.0</code>".
     */
    public static final String OID_hpicfLinkTestCompliance2_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.1.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2</code>".
     */
    public static final String OID_hpicfLinkTestGroups = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2.0</code>".
     */
    public static final String OID_hpicfLinkTestGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2.1</code>".
     */
    public static final String OID_hpicfLinkTestGroup = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2.1.0</code>".
     */
    public static final String OID_hpicfLinkTestGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2.2</code>".
     */
    public static final String OID_hpicfLinkTestGroup2 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.10.2.7.1.2.2.0</code>".
     */
    public static final String OID_hpicfLinkTestGroup2_0 = ".1.3.6.1.4.1.11.2.14.10.2.7.1.2.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11</code>".
     */
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.0</code>".
     */
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1</code>".
     */
    public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.0</code>".
     */
    public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6</code>".
     */
    public static final String OID_hpicfLinktest = ".1.3.6.1.4.1.11.2.14.11.1.6";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.0</code>".
     */
    public static final String OID_hpicfLinktest_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.1</code>".
     */
    public static final String OID_hpicfLinkTestNextIndex = ".1.3.6.1.4.1.11.2.14.11.1.6.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.1.0</code>".
     */
    public static final String OID_hpicfLinkTestNextIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2</code>".
     */
    public static final String OID_hpicfLinkTestTable = ".1.3.6.1.4.1.11.2.14.11.1.6.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.0</code>".
     */
    public static final String OID_hpicfLinkTestTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1</code>".
     */
    public static final String OID_hpicfLinkTestEntry = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.0</code>".
     */
    public static final String OID_hpicfLinkTestEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.1</code>".
     */
    public static final String OID_hpicfLinkTestIndex = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.1.0</code>".
     */
    public static final String OID_hpicfLinkTestIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.2</code>".
     */
    public static final String OID_hpicfLinkTestType = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.2.0</code>".
     */
    public static final String OID_hpicfLinkTestType_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.3</code>".
     */
    public static final String OID_hpicfLinkTestAddress = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.3";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.3.0</code>".
     */
    public static final String OID_hpicfLinkTestAddress_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.3.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.4</code>".
     */
    public static final String OID_hpicfLinkTestIfIndex = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.4";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.4.0</code>".
     */
    public static final String OID_hpicfLinkTestIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.4.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.5</code>".
     */
    public static final String OID_hpicfLinkTestTimeout = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.5";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.5.0</code>".
     */
    public static final String OID_hpicfLinkTestTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.5.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.6</code>".
     */
    public static final String OID_hpicfLinkTestRepetitions = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.6";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.6.0</code>".
     */
    public static final String OID_hpicfLinkTestRepetitions_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.6.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.7</code>".
     */
    public static final String OID_hpicfLinkTestAttempts = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.7";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.7.0</code>".
     */
    public static final String OID_hpicfLinkTestAttempts_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.7.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.8</code>".
     */
    public static final String OID_hpicfLinkTestSuccesses = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.8";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.8.0</code>".
     */
    public static final String OID_hpicfLinkTestSuccesses_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.8.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.9</code>".
     */
    public static final String OID_hpicfLinkTestMinRespTime = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.9";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.9.0</code>".
     */
    public static final String OID_hpicfLinkTestMinRespTime_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.9.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.10</code>".
     */
    public static final String OID_hpicfLinkTestMaxRespTime = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.10";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.10.0</code>".
     */
    public static final String OID_hpicfLinkTestMaxRespTime_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.10.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.11</code>".
     */
    public static final String OID_hpicfLinkTestTotalRespTime = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.11";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.11.0</code>".
     */
    public static final String OID_hpicfLinkTestTotalRespTime_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.11.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.12</code>".
     */
    public static final String OID_hpicfLinkTestOwner = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.12";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.12.0</code>".
     */
    public static final String OID_hpicfLinkTestOwner_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.12.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.13</code>".
     */
    public static final String OID_hpicfLinkTestStatus = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.13";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.13.0</code>".
     */
    public static final String OID_hpicfLinkTestStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.13.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.14</code>".
     */
    public static final String OID_hpicfLinkTestDeleteMode = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.14";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.1.6.2.1.14.0</code>".
     */
    public static final String OID_hpicfLinkTestDeleteMode_0 = ".1.3.6.1.4.1.11.2.14.11.1.6.2.1.14.0";


}

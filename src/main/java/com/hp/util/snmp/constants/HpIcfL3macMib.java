/*
 * Lists, as literal dotted-decimal strings each paired with an _0 twin ending in ".0", the object
 * identifiers used by one SNMP MIB module whose own nodes sit at arc 36 under hpSwitch. The module
 * nodes are its table, entry and single timer column, plus its compliance and group nodes. Besides
 * the private-enterprise chain down to that point, it carries standard mib-2 nodes: the interfaces
 * table with its ifIndex column, and the ifMIB receive-address table and entry. The ancestor
 * values repeat those of the other MIB interfaces in this package and must stay equal to them.
 */
package com.hp.util.snmp.constants;

/**
 *	MIB <code>HPICF-L3MAC-CONFIG-MIB</code>.
 *
<pre>
 hpicfL3MacConfigMIB MODULE-IDENTITY
   DESCRIPTION
     "Lightweight MAC configuration MIB module."

 ::= { hpSwitch 36 }
</pre>
*/

public interface HpIcfL3macMib
{
    /**
     * Each constant in the chain extends the previous one by one arc: ".1" for iso, ".3" for org,
     * ".6" for dod, ".1" for internet. Appending to a value means adding "." and the next arc, for
     * example OID_dod + ".1" equals OID_internet.
     */
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    /**
     * mgmt is arc 2 of internet, the standard branch that holds mib-2 at arc 1. Because arc 2
     * precedes the private arc 4, these nodes come before the enterprise nodes in OID order.
     */
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * Standard interfaces group at arc 2 of mib-2. OID_ifTable adds ".2" and OID_ifEntry adds ".1"
     * to reach the row node whose ifIndex column is documented below.
     */
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    /**
     * Table columns are addressed by appending a row index to the column OID, as in OID_ifIndex +
     * ".5" giving ".1.3.6.1.2.1.2.2.1.1.5". The _0 twins follow the scalar pattern whatever the
     * node's kind.
     */
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";

    /**
     *	OID "<code>.1.3.6.1.2.1.2.2.1.1</code>".
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    /**
     *	OID "<code>.1.3.6.1.2.1.2.2.1.1.0</code>".
     */
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    /**
     * ifMIB is arc 31 of mib-2. Its ifMIBObjects child (".1") holds the receive-address table at
     * ".4" and that table's entry at ".1", giving ".1.3.6.1.2.1.31.1.4.1".
     */
    public static final String OID_ifMIB = ".1.3.6.1.2.1.31";
    public static final String OID_ifMIB_0 = ".1.3.6.1.2.1.31.0";
    public static final String OID_ifMIBObjects = ".1.3.6.1.2.1.31.1";
    public static final String OID_ifMIBObjects_0 = ".1.3.6.1.2.1.31.1.0";
    public static final String OID_ifRcvAddressTable = ".1.3.6.1.2.1.31.1.4";
    public static final String OID_ifRcvAddressTable_0 = ".1.3.6.1.2.1.31.1.4.0";
    public static final String OID_ifRcvAddressEntry = ".1.3.6.1.2.1.31.1.4.1";
    public static final String OID_ifRcvAddressEntry_0 = ".1.3.6.1.2.1.31.1.4.1.0";
    /**
     * The same names and values appear in the other MIB interfaces of this package. A class
     * implementing two of them gets a compile error on an unqualified OID_private, so qualify such
     * references with the interface name.
     */
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    /**
     * hpicfObjects is arc 11 of icf, next to the arc 10 admin node used by the other modules. This
     * module hangs under hpicfSwitch (".5") and hpSwitch (".1"), matching the { hpSwitch 36 }
     * parent in the MODULE-IDENTITY comment.
     */
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
    public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";
    /**
     * Prefix tests need a trailing dot: OID_hpicfCommon ".1.3.6.1.4.1.11.2.14.11.1" is a text
     * prefix of a string such as ".1.3.6.1.4.1.11.2.14.11.15", which is not below it. Compare
     * against base + "." instead.
     */
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1</code>".
     */
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.0</code>".
     */
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36</code>".
     */
    public static final String OID_hpicfL3MacConfigMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.36";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.0</code>".
     */
    public static final String OID_hpicfL3MacConfigMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1</code>".
     */
    public static final String OID_hpicfL3MacConfigObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1</code>".
     */
    public static final String OID_hpicfL3MacConfigIfTable = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigIfTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1</code>".
     */
    public static final String OID_hpicfL3MacConfigIfEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigIfEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.1</code>".
     */
    public static final String OID_hpicfL3MacConfigIfAdvTimer = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigIfAdvTimer_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.1.1.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2</code>".
     */
    public static final String OID_hpicfL3MacConfigConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.0</code>".
     */
    public static final String OID_hpicfL3MacConfigConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.1</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.1</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.1.1.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.2</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.2";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.0</code>".
     */
    public static final String OID_hpicfL3MacConfigMIBGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.0";

    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.1</code>".
     */
    public static final String OID_hpicfL3MacConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.1";
    /**
     *	OID "<code>.1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.1.0</code>".
     */
    public static final String OID_hpicfL3MacConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.36.2.2.1.0";


}

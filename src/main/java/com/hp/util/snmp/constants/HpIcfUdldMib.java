/*
 * Holds the object identifiers (OIDs) of the UDLD private MIB subtree as dotted strings, along
 * with the standard tree nodes above it and the ifIndex column from the interfaces group. The
 * constants are grouped into one interface so callers can refer to them by name or implement the
 * interface to inherit them. Every node has a plain constant and a companion whose value adds
 * ".0". Each OID is its parent's value plus one arc, in the same order as the listing above. That
 * listing and these strings must be edited together, because nothing checks that they agree.
 */
package com.hp.util.snmp.constants;

/**
 * HpIcfUdldMib defined in HP Private MIB (HP_ICF_UDLD)
 * 
 */
public interface HpIcfUdldMib {
    
    // SEQUENCE: 
    //     { 1 } iso
    //     { 1 0 } iso_0
    //     { 1 3 } org
    //     { 1 3 0 } org_0
    //     { 1 3 6 } dod
    //     { 1 3 6 0 } dod_0
    //     { 1 3 6 1 } internet
    //     { 1 3 6 1 0 } internet_0
    //     { 1 3 6 1 2 } mgmt
    //     { 1 3 6 1 2 0 } mgmt_0
    //     { 1 3 6 1 2 1 } mib_2
    //     { 1 3 6 1 2 1 0 } mib_2_0
    //     { 1 3 6 1 2 1 2 } interfaces
    //     { 1 3 6 1 2 1 2 0 } interfaces_0
    //     { 1 3 6 1 2 1 2 2 } ifTable
    //     { 1 3 6 1 2 1 2 2 0 } ifTable_0
    //     { 1 3 6 1 2 1 2 2 1 } ifEntry
    //     { 1 3 6 1 2 1 2 2 1 0 } ifEntry_0
    //     { 1 3 6 1 2 1 2 2 1 1 } ifIndex
    //     { 1 3 6 1 2 1 2 2 1 1 0 } ifIndex_0
    //     { 1 3 6 1 4 } private
    //     { 1 3 6 1 4 0 } private_0
    //     { 1 3 6 1 4 1 } enterprises
    //     { 1 3 6 1 4 1 0 } enterprises_0
    //     { 1 3 6 1 4 1 11 } hp
    //     { 1 3 6 1 4 1 11 0 } hp_0
    //     { 1 3 6 1 4 1 11 2 } nm
    //     { 1 3 6 1 4 1 11 2 0 } nm_0
    //     { 1 3 6 1 4 1 11 2 14 } icf
    //     { 1 3 6 1 4 1 11 2 14 0 } icf_0
    //     { 1 3 6 1 4 1 11 2 14 11 } hpicfObjects
    //     { 1 3 6 1 4 1 11 2 14 11 0 } hpicfObjects_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 } hpicfSwitch
    //     { 1 3 6 1 4 1 11 2 14 11 5 0 } hpicfSwitch_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 } hpSwitch
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 0 } hpSwitch_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 } hpicfUdldMIB
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 } hpicfUdldMIB_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 } hpicfUdldNotifications
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 } hpicfUdldNotifications_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 } hpicfUdldNotificationPrefix
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 0 } hpicfUdldNotificationPrefix_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 1 } hpicfUdldLinkfault
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 1 0 } hpicfUdldLinkfault_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 2 } hpicfUdldLinkUp
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 0 0 2 0 } hpicfUdldLinkUp_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 } hpicfUdldObjects
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 0 } hpicfUdldObjects_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 } hpicfUdldConfig
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 0 } hpicfUdldConfig_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 1 } hpicfUdldConfigTimeInterval
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 1 0 } hpicfUdldConfigTimeInterval_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 2 } hpicfUdldConfigMaxRetries
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 2 0 } hpicfUdldConfigMaxRetries_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 } hpicfUdldPortConfigTable
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 0 } hpicfUdldPortConfigTable_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 } hpicfUdldPortConfigEntry
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 0 } hpicfUdldPortConfigEntry_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 1 } hpicfUdldPortAdminStatus
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 1 0 } hpicfUdldPortAdminStatus_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 2 } hpicfUdldPortVlanId
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 1 3 1 2 0 } hpicfUdldPortVlanId_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 } hpicfUdldStats
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 0 } hpicfUdldStats_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 } hpicfUdldPortStatsTable
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 0 } hpicfUdldPortStatsTable_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 } hpicfUdldPortStatsEntry
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 0 } hpicfUdldPortStatsEntry_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 1 } hpicfUdldStatsPortCurrentState
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 1 0 } hpicfUdldStatsPortCurrentState_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 2 } hpicfUdldStatsPortNeighborMAC
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 2 0 } hpicfUdldStatsPortNeighborMAC_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 3 } hpicfUdldStatsPortNeighborPort
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 3 0 } hpicfUdldStatsPortNeighborPort_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 4 } hpicfUdldStatsPortTotalTx
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 4 0 } hpicfUdldStatsPortTotalTx_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 5 } hpicfUdldStatsPortTotalRx
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 5 0 } hpicfUdldStatsPortTotalRx_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 6 } hpicfUdldStatsPortNumStateChange
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 6 0 } hpicfUdldStatsPortNumStateChange_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 7 } hpicfUdldStatsPortStatus
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 1 2 1 1 7 0 } hpicfUdldStatsPortStatus_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 } hpicfUdldConformance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 0 } hpicfUdldConformance_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 1 } hpicfUdldCompliances
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 1 0 } hpicfUdldCompliances_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 1 1 } hpicfUdldCompliance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 1 1 0 } hpicfUdldCompliance_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 } hpicfUdldGroups
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 0 } hpicfUdldGroups_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 1 } hpicfUdldPortConfigGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 1 0 } hpicfUdldPortConfigGroup_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 2 } hpicfUdldPortStatsGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 2 0 } hpicfUdldPortStatsGroup_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 3 } hpicfUdldNotificationGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 33 2 2 3 0 } hpicfUdldNotificationGroup_0
    
    public static final String OID_iso = ".1";
    /**
     * Each constant ending in _0 is its base value with ".0" appended, e.g. ".1" becomes ".1.0".
     * In SNMP, ".0" is the instance suffix for reading a single scalar object. Interface fields
     * are implicitly public static final compile-time constants, so their values are inlined into
     * callers. After changing a value, recompile every class that uses it. A class implementing
     * this interface together with another of these MIB interfaces gets OID_iso and similar names
     * from both, and an unqualified use of such a name does not compile.
     */
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    /**
     * This part of the standard mib-2 branch leads down to ifIndex, the only node here outside the
     * private tree.
     */
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * To address one interface's row, append its index, e.g. OID_ifIndex + ".5" gives
     * ".1.3.6.1.2.1.2.2.1.1.5". The leading dot in every value keeps such concatenation and prefix
     * tests consistent.
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * Every private constant from here on starts with this string, enterprise arc 11.
     */
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    /**
     * Root of the UDLD subtree at arc 33; every later constant in this interface starts with this
     * value plus a dot. A subtree test should include that trailing dot. A plain prefix test on
     * ".1.3.6.1.4.1.11.2.14.11.5.1.33" would also match a sibling such as
     * ".1.3.6.1.4.1.11.2.14.11.5.1.330".
     */
    public static final String OID_hpicfUdldMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.33";
    public static final String OID_hpicfUdldMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0";
    /**
     * Same value as OID_hpicfUdldMIB_0 on the line above, because the notifications branch is arc
     * 0 under the MIB root. A map from OID value to constant name therefore keeps only one of the
     * two names.
     */
    public static final String OID_hpicfUdldNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0";
    public static final String OID_hpicfUdldNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0";
    /**
     * Also a duplicate value: equal to OID_hpicfUdldNotifications_0, since the prefix node is arc
     * 0 under the notifications node.
     */
    public static final String OID_hpicfUdldNotificationPrefix = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0";
    public static final String OID_hpicfUdldNotificationPrefix_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0.0";
    /**
     * The two notification OIDs differ only in their last arc, 1 for link fault and 2 for link up.
     * Compare received values against the plain constant, not the _0 form.
     */
    public static final String OID_hpicfUdldLinkfault = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0.1";
    public static final String OID_hpicfUdldLinkfault_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0.1.0";
    public static final String OID_hpicfUdldLinkUp = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0.2";
    public static final String OID_hpicfUdldLinkUp_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.0.0.2.0";
    public static final String OID_hpicfUdldObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1";
    public static final String OID_hpicfUdldObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.0";
    /**
     * The configuration branch sits under hpicfUdldObjects at .1.1. Statistics sit beside it at
     * .1.2.
     */
    public static final String OID_hpicfUdldConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1";
    public static final String OID_hpicfUdldConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.0";
    /**
     * These two leaves sit directly under hpicfUdldConfig, not inside a table entry. A
     * single-value get or set uses their _0 form, e.g. OID_hpicfUdldConfigMaxRetries_0 =
     * ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.2.0".
     */
    public static final String OID_hpicfUdldConfigTimeInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.1";
    public static final String OID_hpicfUdldConfigTimeInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.1.0";
    public static final String OID_hpicfUdldConfigMaxRetries = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.2";
    public static final String OID_hpicfUdldConfigMaxRetries_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.2.0";
    /**
     * The port configuration table follows the usual table, entry, column layout: table arc 3,
     * entry arc 1, then column arcs. The table and entry nodes are not leaves. A GETNEXT walk
     * starting at the table OID visits every column of every row, column by column.
     */
    public static final String OID_hpicfUdldPortConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3";
    public static final String OID_hpicfUdldPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.0";
    public static final String OID_hpicfUdldPortConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1";
    public static final String OID_hpicfUdldPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.0";
    /**
     * A column OID addresses all rows. One row is reached by appending its index, e.g.
     * OID_hpicfUdldPortAdminStatus + ".7" for index 7 gives
     * ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.1.7".
     */
    public static final String OID_hpicfUdldPortAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.1";
    public static final String OID_hpicfUdldPortAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.1.0";
    /**
     * The VLAN column is arc 2, the last column defined for the port configuration entry.
     */
    public static final String OID_hpicfUdldPortVlanId = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.2";
    public static final String OID_hpicfUdldPortVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.1.3.1.2.0";
    public static final String OID_hpicfUdldStats = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2";
    public static final String OID_hpicfUdldStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.0";
    /**
     * The statistics table uses the same layout as the configuration table: table arc 1 under
     * hpicfUdldStats, entry arc 1, and seven columns numbered 1 to 7.
     */
    public static final String OID_hpicfUdldPortStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1";
    public static final String OID_hpicfUdldPortStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.0";
    public static final String OID_hpicfUdldPortStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1";
    public static final String OID_hpicfUdldPortStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.0";
    /**
     * Columns 1 to 3 hold per-port state and neighbour details. Row values are read by appending
     * an index, as with the configuration table.
     */
    public static final String OID_hpicfUdldStatsPortCurrentState = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.1";
    public static final String OID_hpicfUdldStatsPortCurrentState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.1.0";
    public static final String OID_hpicfUdldStatsPortNeighborMAC = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.2";
    public static final String OID_hpicfUdldStatsPortNeighborMAC_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.2.0";
    public static final String OID_hpicfUdldStatsPortNeighborPort = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.3";
    public static final String OID_hpicfUdldStatsPortNeighborPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.3.0";
    /**
     * Columns 4 and 5 hold transmit and receive totals, and column 6 holds the state-change count.
     */
    public static final String OID_hpicfUdldStatsPortTotalTx = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.4";
    public static final String OID_hpicfUdldStatsPortTotalTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.4.0";
    public static final String OID_hpicfUdldStatsPortTotalRx = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.5";
    public static final String OID_hpicfUdldStatsPortTotalRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.5.0";
    public static final String OID_hpicfUdldStatsPortNumStateChange = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.6";
    public static final String OID_hpicfUdldStatsPortNumStateChange_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.6.0";
    /**
     * Column 7 is the last column of the statistics entry. A walk of the statistics table ends
     * after this column's rows.
     */
    public static final String OID_hpicfUdldStatsPortStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.7";
    public static final String OID_hpicfUdldStatsPortStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.1.2.1.1.7.0";
    /**
     * The conformance branch at arc 2 describes the MIB's compliance statements and object groups,
     * not device data. A device does not return instance values for these OIDs.
     */
    public static final String OID_hpicfUdldConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2";
    public static final String OID_hpicfUdldConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.0";
    public static final String OID_hpicfUdldCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.1";
    public static final String OID_hpicfUdldCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.1.0";
    /**
     * Compliances at .2.1 have one child, the compliance statement at arc 1.
     */
    public static final String OID_hpicfUdldCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.1.1";
    public static final String OID_hpicfUdldCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.1.1.0";
    public static final String OID_hpicfUdldGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2";
    public static final String OID_hpicfUdldGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.0";
    /**
     * Groups at .2.2 have three children, in this order: port configuration (1), port statistics
     * (2) and notification (3).
     */
    public static final String OID_hpicfUdldPortConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.1";
    public static final String OID_hpicfUdldPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.1.0";
    public static final String OID_hpicfUdldPortStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.2";
    public static final String OID_hpicfUdldPortStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.2.0";
    /**
     * The last node of the subtree, so this is the highest OID defined in the interface.
     */
    public static final String OID_hpicfUdldNotificationGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.3";
    public static final String OID_hpicfUdldNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.33.2.2.3.0";
}

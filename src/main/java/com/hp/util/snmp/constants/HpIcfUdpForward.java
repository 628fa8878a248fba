/*
 * Holds the OIDs of the UDP forwarding private MIB subtree as dotted strings, together with the
 * standard tree nodes above it. Each node has a plain constant and a companion with ".0" appended.
 * Each value is its parent's value plus one arc, listed in the same order as the sequence above.
 * Unlike the UDLD interface, this path goes straight from internet to private, with no mgmt or
 * interfaces nodes.
 */
package com.hp.util.snmp.constants;

/**
 * HpIcfUdpForward defined in HP Private MIB (HP_ICF_UDPFORWARD)
 * 
 */
public interface HpIcfUdpForward {
    
    // SEQUENCE: 
    //     { 1 } iso
    //     { 1 0 } iso_0
    //     { 1 3 } org
    //     { 1 3 0 } org_0
    //     { 1 3 6 } dod
    //     { 1 3 6 0 } dod_0
    //     { 1 3 6 1 } internet
    //     { 1 3 6 1 0 } internet_0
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
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 } hpicfUdpFwd
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 0 } hpicfUdpFwd_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 0 } hpicfUdpFwdNotification
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 0 0 } hpicfUdpFwdNotification_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 } hpicfUdpFwdObjects
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 0 } hpicfUdpFwdObjects_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 1 } hpicfUdpBcastFwdAdminStatus
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 1 0 } hpicfUdpBcastFwdAdminStatus_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 } hpicfUdpFwdServersTable
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 0 } hpicfUdpFwdServersTable_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 } hpicfUdpFwdServersEntry
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 0 } hpicfUdpFwdServersEntry_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 1 } hpicfUdpFwdVlanId
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 1 0 } hpicfUdpFwdVlanId_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 2 } hpicfUdpFwdServerIndex
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 2 0 } hpicfUdpFwdServerIndex_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 3 } hpicfUdpFwdServerAddressType
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 3 0 } hpicfUdpFwdServerAddressType_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 4 } hpicfUdpFwdServerAddress
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 4 0 } hpicfUdpFwdServerAddress_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 5 } hpicfUdpFwdPortNumber
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 5 0 } hpicfUdpFwdPortNumber_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 6 } hpicfUdpFwdRowStatus
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 1 2 1 6 0 } hpicfUdpFwdRowStatus_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 } hpicfUdpFwdConformance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 0 } hpicfUdpFwdConformance_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 1 } hpicfUdpFwdCompliances
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 1 0 } hpicfUdpFwdCompliances_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 1 1 } hpicfUdpFwdCompliance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 1 1 0 } hpicfUdpFwdCompliance_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 } hpicfUdpFwdGroups
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 0 } hpicfUdpFwdGroups_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 1 } hpicfUdpFwdCfgGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 1 0 } hpicfUdpFwdCfgGroup_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 2 } hpicfUdpFwdServerTableGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 23 2 2 2 0 } hpicfUdpFwdServerTableGroup_0
    
    public static final String OID_iso = ".1";
    /**
     * Each _0 constant adds the ".0" instance suffix to its base value, e.g. ".1" becomes ".1.0".
     * The values are compile-time constants, so callers must be recompiled after any change.
     */
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * Every private constant from here on begins with the enterprise arc 11 prefix.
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
     * Root of the UDP forwarding subtree at arc 23; all later constants start with this value plus
     * a dot. Include the dot in prefix tests, so that ".1.3.6.1.4.1.11.2.14.11.5.1.230" is not
     * taken as a child.
     */
    public static final String OID_hpicfUdpFwd = ".1.3.6.1.4.1.11.2.14.11.5.1.23";
    public static final String OID_hpicfUdpFwd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.0";
    /**
     * Same value as OID_hpicfUdpFwd_0 just above, because the notification branch is arc 0 under
     * the root. Reverse lookups by value cannot tell the two names apart. No notification leaves
     * are defined beneath this node.
     */
    public static final String OID_hpicfUdpFwdNotification = ".1.3.6.1.4.1.11.2.14.11.5.1.23.0";
    public static final String OID_hpicfUdpFwdNotification_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.0.0";
    public static final String OID_hpicfUdpFwdObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1";
    public static final String OID_hpicfUdpFwdObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.0";
    /**
     * This admin status leaf sits directly under the objects node, not in a table. A single-value
     * get or set uses the _0 form, ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.1.0".
     */
    public static final String OID_hpicfUdpBcastFwdAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.1";
    public static final String OID_hpicfUdpBcastFwdAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.1.0";
    /**
     * The servers table is arc 2 under the objects node, with its entry at arc 1. The entry's six
     * columns follow, numbered 1 to 6.
     */
    public static final String OID_hpicfUdpFwdServersTable = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2";
    public static final String OID_hpicfUdpFwdServersTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.0";
    public static final String OID_hpicfUdpFwdServersEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1";
    public static final String OID_hpicfUdpFwdServersEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.0";
    /**
     * Columns 1 (VLAN ID) and 2 (server index) come first in the entry. A row is addressed by
     * appending its index arcs to a column OID, e.g. OID_hpicfUdpFwdServerAddress + "." +
     * rowIndex.
     */
    public static final String OID_hpicfUdpFwdVlanId = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.1";
    public static final String OID_hpicfUdpFwdVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.1.0";
    public static final String OID_hpicfUdpFwdServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.2";
    public static final String OID_hpicfUdpFwdServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.2.0";
    /**
     * The address type column (3) comes before the address column (4). Reading the address
     * therefore usually goes with reading the type from the same row index.
     */
    public static final String OID_hpicfUdpFwdServerAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.3";
    public static final String OID_hpicfUdpFwdServerAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.3.0";
    public static final String OID_hpicfUdpFwdServerAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.4";
    public static final String OID_hpicfUdpFwdServerAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.4.0";
    public static final String OID_hpicfUdpFwdPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.5";
    public static final String OID_hpicfUdpFwdPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.5.0";
    /**
     * The last column, arc 6. A walk of the servers table ends after this column's rows.
     */
    public static final String OID_hpicfUdpFwdRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.6";
    public static final String OID_hpicfUdpFwdRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.1.2.1.6.0";
    /**
     * The conformance branch at arc 2 describes compliance statements and groups, not device data.
     * A device does not return instance values for these OIDs.
     */
    public static final String OID_hpicfUdpFwdConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2";
    public static final String OID_hpicfUdpFwdConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.0";
    public static final String OID_hpicfUdpFwdCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.1";
    public static final String OID_hpicfUdpFwdCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.1.0";
    public static final String OID_hpicfUdpFwdCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.1.1";
    public static final String OID_hpicfUdpFwdCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.1.1.0";
    public static final String OID_hpicfUdpFwdGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2";
    public static final String OID_hpicfUdpFwdGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2.0";
    /**
     * Two groups sit under .2.2: the configuration group at arc 1 and the server table group at
     * arc 2.
     */
    public static final String OID_hpicfUdpFwdCfgGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2.1";
    public static final String OID_hpicfUdpFwdCfgGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2.1.0";
    /**
     * The last and highest OID defined in this interface.
     */
    public static final String OID_hpicfUdpFwdServerTableGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2.2";
    public static final String OID_hpicfUdpFwdServerTableGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.2.2.2.0";
}

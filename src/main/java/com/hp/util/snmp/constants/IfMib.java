/*
 * Holds dotted object identifier strings as compile-time String constants, so SNMP code can name
 * nodes of the interface table, its extension tables, their conformance groups and the link up and
 * link down notifications instead of spelling out number sequences. Each node appears as a pair:
 * the bare identifier, and the same string with ".0" appended. Each child's string is its parent's
 * string plus one more arc, so the constants form a tree descending from ".1". Nothing is computed
 * at run time; callers read the values as IfMib.OID_x, or implement the interface to bring the
 * names into scope.
 */
package com.hp.util.snmp.constants;

/**
 * This contains all of the mib objects and notifications as String encoded object id's.
 * It is a convenience class. */
public interface IfMib {
    /**
     * Every value begins with a dot, so an instance identifier is built by appending "." plus the
     * index to a constant, never by prefixing anything.
     */
    public static final String OID_iso = ".1";
    /**
     * Each _0 constant is its partner's string with ".0" appended. The suffix is added the same
     * way at every level of the tree, from roots through tables to notifications, so the pairing
     * by itself does not mark which nodes hold readable values.
     */
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    /**
     * The ancestors from iso through internet, mgmt and mib_2 are repeated here so that every
     * longer string in this interface extends one of them. The same prefixes appear with identical
     * values in InetAddressMib, which branches off mib_2 at arc 76 instead.
     */
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * interfaces is arc 2 under mib_2 and has two children: ifNumber at arc 1 and ifTable at arc
     * 2.
     */
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    /**
     * ifNumber sits directly under interfaces and is not a table column, so OID_ifNumber_0 is the
     * identifier a get request names to read its single value.
     */
    public static final String OID_ifNumber = ".1.3.6.1.2.1.2.1";
    public static final String OID_ifNumber_0 = ".1.3.6.1.2.1.2.1.0";
    /**
     * The table node itself holds no value; its only child is the entry node, one arc deeper.
     */
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    /**
     * Every column of the table is ifEntry plus one arc, running from 1 to 22 in the order listed
     * below.
     */
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * A cell is addressed as column plus row index, and a walk starting at a column identifier
     * visits that column for every row. For example, ifIndex of row 5 is ".1.3.6.1.2.1.2.2.1.1.5".
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    /**
     * For example, OID_ifDescr + ".3" gives ".1.3.6.1.2.1.2.2.1.2.3", the description cell of row
     * 3. OID_ifDescr_0 ends in ".2.0", which is the same column with index 0.
     */
    public static final String OID_ifDescr = ".1.3.6.1.2.1.2.2.1.2";
    public static final String OID_ifDescr_0 = ".1.3.6.1.2.1.2.2.1.2.0";
    public static final String OID_ifType = ".1.3.6.1.2.1.2.2.1.3";
    public static final String OID_ifType_0 = ".1.3.6.1.2.1.2.2.1.3.0";
    public static final String OID_ifMtu = ".1.3.6.1.2.1.2.2.1.4";
    public static final String OID_ifMtu_0 = ".1.3.6.1.2.1.2.2.1.4.0";
    public static final String OID_ifSpeed = ".1.3.6.1.2.1.2.2.1.5";
    public static final String OID_ifSpeed_0 = ".1.3.6.1.2.1.2.2.1.5.0";
    public static final String OID_ifPhysAddress = ".1.3.6.1.2.1.2.2.1.6";
    public static final String OID_ifPhysAddress_0 = ".1.3.6.1.2.1.2.2.1.6.0";
    public static final String OID_ifAdminStatus = ".1.3.6.1.2.1.2.2.1.7";
    public static final String OID_ifAdminStatus_0 = ".1.3.6.1.2.1.2.2.1.7.0";
    public static final String OID_ifOperStatus = ".1.3.6.1.2.1.2.2.1.8";
    public static final String OID_ifOperStatus_0 = ".1.3.6.1.2.1.2.2.1.8.0";
    public static final String OID_ifLastChange = ".1.3.6.1.2.1.2.2.1.9";
    public static final String OID_ifLastChange_0 = ".1.3.6.1.2.1.2.2.1.9.0";
    /**
     * Columns 10 to 15 carry the In names and columns 16 to 21 the Out names. Plain string
     * comparison puts ".10" before ".2", because '1' sorts below '2'. Any ordering of these
     * identifiers therefore has to compare arcs as numbers to match the order a walk returns.
     */
    public static final String OID_ifInOctets = ".1.3.6.1.2.1.2.2.1.10";
    public static final String OID_ifInOctets_0 = ".1.3.6.1.2.1.2.2.1.10.0";
    public static final String OID_ifInUcastPkts = ".1.3.6.1.2.1.2.2.1.11";
    public static final String OID_ifInUcastPkts_0 = ".1.3.6.1.2.1.2.2.1.11.0";
    public static final String OID_ifInNUcastPkts = ".1.3.6.1.2.1.2.2.1.12";
    public static final String OID_ifInNUcastPkts_0 = ".1.3.6.1.2.1.2.2.1.12.0";
    public static final String OID_ifInDiscards = ".1.3.6.1.2.1.2.2.1.13";
    public static final String OID_ifInDiscards_0 = ".1.3.6.1.2.1.2.2.1.13.0";
    public static final String OID_ifInErrors = ".1.3.6.1.2.1.2.2.1.14";
    public static final String OID_ifInErrors_0 = ".1.3.6.1.2.1.2.2.1.14.0";
    public static final String OID_ifInUnknownProtos = ".1.3.6.1.2.1.2.2.1.15";
    public static final String OID_ifInUnknownProtos_0 = ".1.3.6.1.2.1.2.2.1.15.0";
    /**
     * Each Out column is its In counterpart's arc plus 6, e.g. ifInOctets 10 and ifOutOctets 16,
     * and likewise 11/17 through 15/21; ifInUnknownProtos at 15 is followed by ifOutOctets.
     */
    public static final String OID_ifOutOctets = ".1.3.6.1.2.1.2.2.1.16";
    public static final String OID_ifOutOctets_0 = ".1.3.6.1.2.1.2.2.1.16.0";
    public static final String OID_ifOutUcastPkts = ".1.3.6.1.2.1.2.2.1.17";
    public static final String OID_ifOutUcastPkts_0 = ".1.3.6.1.2.1.2.2.1.17.0";
    public static final String OID_ifOutNUcastPkts = ".1.3.6.1.2.1.2.2.1.18";
    public static final String OID_ifOutNUcastPkts_0 = ".1.3.6.1.2.1.2.2.1.18.0";
    public static final String OID_ifOutDiscards = ".1.3.6.1.2.1.2.2.1.19";
    public static final String OID_ifOutDiscards_0 = ".1.3.6.1.2.1.2.2.1.19.0";
    public static final String OID_ifOutErrors = ".1.3.6.1.2.1.2.2.1.20";
    public static final String OID_ifOutErrors_0 = ".1.3.6.1.2.1.2.2.1.20.0";
    public static final String OID_ifOutQLen = ".1.3.6.1.2.1.2.2.1.21";
    public static final String OID_ifOutQLen_0 = ".1.3.6.1.2.1.2.2.1.21.0";
    /**
     * ifSpecific, at arc 22, is the last column of ifTable.
     */
    public static final String OID_ifSpecific = ".1.3.6.1.2.1.2.2.1.22";
    public static final String OID_ifSpecific_0 = ".1.3.6.1.2.1.2.2.1.22.0";
    /**
     * ifMIB is arc 31 of mib_2, so none of its strings extend OID_interfaces. A raw startsWith
     * test is unreliable here: OID_ifMIB begins with the characters ".1.3.6.1.2.1.3", which is a
     * different node. Prefix checks need a trailing dot on the prefix, or arc-by-arc comparison.
     */
    public static final String OID_ifMIB = ".1.3.6.1.2.1.31";
    public static final String OID_ifMIB_0 = ".1.3.6.1.2.1.31.0";
    /**
     * Under ifMIBObjects, arcs 1 to 4 are the tables ifXTable, ifStackTable, ifTestTable and
     * ifRcvAddressTable; arcs 5 and 6 are two single values.
     */
    public static final String OID_ifMIBObjects = ".1.3.6.1.2.1.31.1";
    public static final String OID_ifMIBObjects_0 = ".1.3.6.1.2.1.31.1.0";
    public static final String OID_ifXTable = ".1.3.6.1.2.1.31.1.1";
    public static final String OID_ifXTable_0 = ".1.3.6.1.2.1.31.1.1.0";
    /**
     * As with ifTable, the entry node is arc 1 under its table, and the columns hang from it.
     */
    public static final String OID_ifXEntry = ".1.3.6.1.2.1.31.1.1.1";
    public static final String OID_ifXEntry_0 = ".1.3.6.1.2.1.31.1.1.1.0";
    /**
     * Columns run from ifName at 1 to ifCounterDiscontinuityTime at 19. Cells are addressed the
     * same way as in ifTable, by appending the row index.
     */
    public static final String OID_ifName = ".1.3.6.1.2.1.31.1.1.1.1";
    public static final String OID_ifName_0 = ".1.3.6.1.2.1.31.1.1.1.1.0";
    /**
     * Arcs 2 to 5 hold the In and Out multicast and broadcast names, which have no counterpart
     * columns in ifTable.
     */
    public static final String OID_ifInMulticastPkts = ".1.3.6.1.2.1.31.1.1.1.2";
    public static final String OID_ifInMulticastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.2.0";
    public static final String OID_ifInBroadcastPkts = ".1.3.6.1.2.1.31.1.1.1.3";
    public static final String OID_ifInBroadcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.3.0";
    public static final String OID_ifOutMulticastPkts = ".1.3.6.1.2.1.31.1.1.1.4";
    public static final String OID_ifOutMulticastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.4.0";
    public static final String OID_ifOutBroadcastPkts = ".1.3.6.1.2.1.31.1.1.1.5";
    public static final String OID_ifOutBroadcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.5.0";
    /**
     * Columns 6 to 13 carry the HC names and repeat, under new arcs, the octet and packet names of
     * ifTable and of arcs 2 to 5 here. Moving a caller from one set to the other means replacing
     * the whole identifier, not just a suffix: ifInOctets is column 10 of ifTable, ifHCInOctets
     * column 6 of ifXTable.
     */
    public static final String OID_ifHCInOctets = ".1.3.6.1.2.1.31.1.1.1.6";
    public static final String OID_ifHCInOctets_0 = ".1.3.6.1.2.1.31.1.1.1.6.0";
    public static final String OID_ifHCInUcastPkts = ".1.3.6.1.2.1.31.1.1.1.7";
    public static final String OID_ifHCInUcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.7.0";
    public static final String OID_ifHCInMulticastPkts = ".1.3.6.1.2.1.31.1.1.1.8";
    public static final String OID_ifHCInMulticastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.8.0";
    public static final String OID_ifHCInBroadcastPkts = ".1.3.6.1.2.1.31.1.1.1.9";
    public static final String OID_ifHCInBroadcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.9.0";
    public static final String OID_ifHCOutOctets = ".1.3.6.1.2.1.31.1.1.1.10";
    public static final String OID_ifHCOutOctets_0 = ".1.3.6.1.2.1.31.1.1.1.10.0";
    public static final String OID_ifHCOutUcastPkts = ".1.3.6.1.2.1.31.1.1.1.11";
    public static final String OID_ifHCOutUcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.11.0";
    public static final String OID_ifHCOutMulticastPkts = ".1.3.6.1.2.1.31.1.1.1.12";
    public static final String OID_ifHCOutMulticastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.12.0";
    public static final String OID_ifHCOutBroadcastPkts = ".1.3.6.1.2.1.31.1.1.1.13";
    public static final String OID_ifHCOutBroadcastPkts_0 = ".1.3.6.1.2.1.31.1.1.1.13.0";
    public static final String OID_ifLinkUpDownTrapEnable = ".1.3.6.1.2.1.31.1.1.1.14";
    public static final String OID_ifLinkUpDownTrapEnable_0 = ".1.3.6.1.2.1.31.1.1.1.14.0";
    /**
     * ifHighSpeed is column 15 here, while ifSpeed is column 5 of ifTable; their strings share
     * nothing beyond the mib_2 prefix.
     */
    public static final String OID_ifHighSpeed = ".1.3.6.1.2.1.31.1.1.1.15";
    public static final String OID_ifHighSpeed_0 = ".1.3.6.1.2.1.31.1.1.1.15.0";
    public static final String OID_ifPromiscuousMode = ".1.3.6.1.2.1.31.1.1.1.16";
    public static final String OID_ifPromiscuousMode_0 = ".1.3.6.1.2.1.31.1.1.1.16.0";
    public static final String OID_ifConnectorPresent = ".1.3.6.1.2.1.31.1.1.1.17";
    public static final String OID_ifConnectorPresent_0 = ".1.3.6.1.2.1.31.1.1.1.17.0";
    public static final String OID_ifAlias = ".1.3.6.1.2.1.31.1.1.1.18";
    public static final String OID_ifAlias_0 = ".1.3.6.1.2.1.31.1.1.1.18.0";
    public static final String OID_ifCounterDiscontinuityTime = ".1.3.6.1.2.1.31.1.1.1.19";
    public static final String OID_ifCounterDiscontinuityTime_0 = ".1.3.6.1.2.1.31.1.1.1.19.0";
    /**
     * ifStackTable has its entry at arc 1 and three columns, numbered 1 to 3, below it.
     */
    public static final String OID_ifStackTable = ".1.3.6.1.2.1.31.1.2";
    public static final String OID_ifStackTable_0 = ".1.3.6.1.2.1.31.1.2.0";
    public static final String OID_ifStackEntry = ".1.3.6.1.2.1.31.1.2.1";
    public static final String OID_ifStackEntry_0 = ".1.3.6.1.2.1.31.1.2.1.0";
    public static final String OID_ifStackHigherLayer = ".1.3.6.1.2.1.31.1.2.1.1";
    public static final String OID_ifStackHigherLayer_0 = ".1.3.6.1.2.1.31.1.2.1.1.0";
    public static final String OID_ifStackLowerLayer = ".1.3.6.1.2.1.31.1.2.1.2";
    public static final String OID_ifStackLowerLayer_0 = ".1.3.6.1.2.1.31.1.2.1.2.0";
    public static final String OID_ifStackStatus = ".1.3.6.1.2.1.31.1.2.1.3";
    public static final String OID_ifStackStatus_0 = ".1.3.6.1.2.1.31.1.2.1.3.0";
    /**
     * ifTestTable has its entry at arc 1 and six columns, numbered 1 to 6, from ifTestId to
     * ifTestOwner.
     */
    public static final String OID_ifTestTable = ".1.3.6.1.2.1.31.1.3";
    public static final String OID_ifTestTable_0 = ".1.3.6.1.2.1.31.1.3.0";
    public static final String OID_ifTestEntry = ".1.3.6.1.2.1.31.1.3.1";
    public static final String OID_ifTestEntry_0 = ".1.3.6.1.2.1.31.1.3.1.0";
    public static final String OID_ifTestId = ".1.3.6.1.2.1.31.1.3.1.1";
    public static final String OID_ifTestId_0 = ".1.3.6.1.2.1.31.1.3.1.1.0";
    public static final String OID_ifTestStatus = ".1.3.6.1.2.1.31.1.3.1.2";
    public static final String OID_ifTestStatus_0 = ".1.3.6.1.2.1.31.1.3.1.2.0";
    public static final String OID_ifTestType = ".1.3.6.1.2.1.31.1.3.1.3";
    public static final String OID_ifTestType_0 = ".1.3.6.1.2.1.31.1.3.1.3.0";
    public static final String OID_ifTestResult = ".1.3.6.1.2.1.31.1.3.1.4";
    public static final String OID_ifTestResult_0 = ".1.3.6.1.2.1.31.1.3.1.4.0";
    public static final String OID_ifTestCode = ".1.3.6.1.2.1.31.1.3.1.5";
    public static final String OID_ifTestCode_0 = ".1.3.6.1.2.1.31.1.3.1.5.0";
    public static final String OID_ifTestOwner = ".1.3.6.1.2.1.31.1.3.1.6";
    public static final String OID_ifTestOwner_0 = ".1.3.6.1.2.1.31.1.3.1.6.0";
    /**
     * ifRcvAddressTable has its entry at arc 1 and three columns, numbered 1 to 3, below it.
     */
    public static final String OID_ifRcvAddressTable = ".1.3.6.1.2.1.31.1.4";
    public static final String OID_ifRcvAddressTable_0 = ".1.3.6.1.2.1.31.1.4.0";
    public static final String OID_ifRcvAddressEntry = ".1.3.6.1.2.1.31.1.4.1";
    public static final String OID_ifRcvAddressEntry_0 = ".1.3.6.1.2.1.31.1.4.1.0";
    public static final String OID_ifRcvAddressAddress = ".1.3.6.1.2.1.31.1.4.1.1";
    public static final String OID_ifRcvAddressAddress_0 = ".1.3.6.1.2.1.31.1.4.1.1.0";
    public static final String OID_ifRcvAddressStatus = ".1.3.6.1.2.1.31.1.4.1.2";
    public static final String OID_ifRcvAddressStatus_0 = ".1.3.6.1.2.1.31.1.4.1.2.0";
    public static final String OID_ifRcvAddressType = ".1.3.6.1.2.1.31.1.4.1.3";
    public static final String OID_ifRcvAddressType_0 = ".1.3.6.1.2.1.31.1.4.1.3.0";
    /**
     * ifTableLastChange and ifStackLastChange are arcs 5 and 6 directly under ifMIBObjects,
     * outside any table. Like ifNumber, their _0 forms are the identifiers a get request names.
     */
    public static final String OID_ifTableLastChange = ".1.3.6.1.2.1.31.1.5";
    public static final String OID_ifTableLastChange_0 = ".1.3.6.1.2.1.31.1.5.0";
    public static final String OID_ifStackLastChange = ".1.3.6.1.2.1.31.1.6";
    public static final String OID_ifStackLastChange_0 = ".1.3.6.1.2.1.31.1.6.0";
    /**
     * The conformance subtree is arc 2 of ifMIB and has two children: groups at arc 1 with members
     * 1 to 14, and compliances at arc 2 with members 1 to 3. These are not table columns, so no
     * row index is appended to them.
     */
    public static final String OID_ifConformance = ".1.3.6.1.2.1.31.2";
    public static final String OID_ifConformance_0 = ".1.3.6.1.2.1.31.2.0";
    public static final String OID_ifGroups = ".1.3.6.1.2.1.31.2.1";
    public static final String OID_ifGroups_0 = ".1.3.6.1.2.1.31.2.1.0";
    public static final String OID_ifGeneralGroup = ".1.3.6.1.2.1.31.2.1.1";
    public static final String OID_ifGeneralGroup_0 = ".1.3.6.1.2.1.31.2.1.1.0";
    public static final String OID_ifFixedLengthGroup = ".1.3.6.1.2.1.31.2.1.2";
    public static final String OID_ifFixedLengthGroup_0 = ".1.3.6.1.2.1.31.2.1.2.0";
    public static final String OID_ifHCFixedLengthGroup = ".1.3.6.1.2.1.31.2.1.3";
    public static final String OID_ifHCFixedLengthGroup_0 = ".1.3.6.1.2.1.31.2.1.3.0";
    public static final String OID_ifPacketGroup = ".1.3.6.1.2.1.31.2.1.4";
    public static final String OID_ifPacketGroup_0 = ".1.3.6.1.2.1.31.2.1.4.0";
    public static final String OID_ifHCPacketGroup = ".1.3.6.1.2.1.31.2.1.5";
    public static final String OID_ifHCPacketGroup_0 = ".1.3.6.1.2.1.31.2.1.5.0";
    public static final String OID_ifVHCPacketGroup = ".1.3.6.1.2.1.31.2.1.6";
    public static final String OID_ifVHCPacketGroup_0 = ".1.3.6.1.2.1.31.2.1.6.0";
    public static final String OID_ifRcvAddressGroup = ".1.3.6.1.2.1.31.2.1.7";
    public static final String OID_ifRcvAddressGroup_0 = ".1.3.6.1.2.1.31.2.1.7.0";
    public static final String OID_ifTestGroup = ".1.3.6.1.2.1.31.2.1.8";
    public static final String OID_ifTestGroup_0 = ".1.3.6.1.2.1.31.2.1.8.0";
    public static final String OID_ifStackGroup = ".1.3.6.1.2.1.31.2.1.9";
    public static final String OID_ifStackGroup_0 = ".1.3.6.1.2.1.31.2.1.9.0";
    public static final String OID_ifGeneralInformationGroup = ".1.3.6.1.2.1.31.2.1.10";
    public static final String OID_ifGeneralInformationGroup_0 = ".1.3.6.1.2.1.31.2.1.10.0";
    public static final String OID_ifStackGroup2 = ".1.3.6.1.2.1.31.2.1.11";
    public static final String OID_ifStackGroup2_0 = ".1.3.6.1.2.1.31.2.1.11.0";
    public static final String OID_ifOldObjectsGroup = ".1.3.6.1.2.1.31.2.1.12";
    public static final String OID_ifOldObjectsGroup_0 = ".1.3.6.1.2.1.31.2.1.12.0";
    public static final String OID_ifCounterDiscontinuityGroup = ".1.3.6.1.2.1.31.2.1.13";
    public static final String OID_ifCounterDiscontinuityGroup_0 = ".1.3.6.1.2.1.31.2.1.13.0";
    /**
     * This group sits inside ifMIB, but the linkUp and linkDown identifiers near the end of this
     * interface lie under a separate branch of internet.
     */
    public static final String OID_linkUpDownNotificationsGroup = ".1.3.6.1.2.1.31.2.1.14";
    public static final String OID_linkUpDownNotificationsGroup_0 = ".1.3.6.1.2.1.31.2.1.14.0";
    /**
     * The three compliance nodes are numbered 1 to 3 directly under ifCompliances; only the second
     * and third carry a digit in their names.
     */
    public static final String OID_ifCompliances = ".1.3.6.1.2.1.31.2.2";
    public static final String OID_ifCompliances_0 = ".1.3.6.1.2.1.31.2.2.0";
    public static final String OID_ifCompliance = ".1.3.6.1.2.1.31.2.2.1";
    public static final String OID_ifCompliance_0 = ".1.3.6.1.2.1.31.2.2.1.0";
    public static final String OID_ifCompliance2 = ".1.3.6.1.2.1.31.2.2.2";
    public static final String OID_ifCompliance2_0 = ".1.3.6.1.2.1.31.2.2.2.0";
    public static final String OID_ifCompliance3 = ".1.3.6.1.2.1.31.2.2.3";
    public static final String OID_ifCompliance3_0 = ".1.3.6.1.2.1.31.2.2.3.0";
    /**
     * snmpV2 is arc 6 of internet, a sibling of mgmt rather than a descendant of mib_2. It leads
     * down through snmpModules at 3, snmpMIB at 1 and snmpMIBObjects at 1 to snmpTraps at 5.
     */
    public static final String OID_snmpV2 = ".1.3.6.1.6";
    public static final String OID_snmpV2_0 = ".1.3.6.1.6.0";
    public static final String OID_snmpModules = ".1.3.6.1.6.3";
    public static final String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
    public static final String OID_snmpMIB = ".1.3.6.1.6.3.1";
    public static final String OID_snmpMIB_0 = ".1.3.6.1.6.3.1.0";
    public static final String OID_snmpMIBObjects = ".1.3.6.1.6.3.1.1";
    public static final String OID_snmpMIBObjects_0 = ".1.3.6.1.6.3.1.1.0";
    public static final String OID_snmpTraps = ".1.3.6.1.6.3.1.1.5";
    public static final String OID_snmpTraps_0 = ".1.3.6.1.6.3.1.1.5.0";
    /**
     * linkDown is arc 3 and linkUp arc 4 under snmpTraps. The bare strings, such as
     * ".1.3.6.1.6.3.1.1.5.4" for linkUp, are the notification identifiers themselves; the _0 forms
     * add one more arc beyond them.
     */
    public static final String OID_linkDown = ".1.3.6.1.6.3.1.1.5.3";
    public static final String OID_linkDown_0 = ".1.3.6.1.6.3.1.1.5.3.0";
    public static final String OID_linkUp = ".1.3.6.1.6.3.1.1.5.4";
    public static final String OID_linkUp_0 = ".1.3.6.1.6.3.1.1.5.4.0";

}

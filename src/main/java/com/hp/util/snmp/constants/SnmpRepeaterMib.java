/*
 * Holds SNMP object identifiers as dotted-decimal strings, from the iso root down through every
 * node of the repeater management subtree .1.3.6.1.2.1.22. Each node appears twice: once as its
 * bare OID and once, under the same name plus _0, with ".0" appended. The constants carry no
 * behaviour of their own; callers pick a string and hand it to whatever SNMP layer performs gets,
 * walks or notification matching, often after appending row index arcs themselves. Because the
 * fields sit in an interface they are implicitly public, static and final compile-time constants,
 * readable as SnmpRepeaterMib.OID_x or unqualified inside any class that implements the interface;
 * the compiler copies each value into the classes that use it, so an edited string reaches a
 * caller only after that caller is recompiled.
 */
package com.hp.util.snmp.constants;

/**
 * Constants for the repeaterMib.
 */
public interface SnmpRepeaterMib {
    /**
     * The chain from iso down to mib_2 lists each ancestor of the repeater subtree, one arc per
     * step: iso is .1, then org adds .3, dod .6, internet .1, mgmt .2 and mib_2 .1. Every value
     * begins with a dot and has no trailing dot, so code that builds an OID by concatenation must
     * give its suffix its own leading dot, as in OID_mib_2 + ".22", which yields
     * ".1.3.6.1.2.1.22", the same string as OID_snmpDot3RptrMgt.
     */
    public static final String OID_iso  = ".1";
    /**
     * Each _0 constant is exactly its partner's value followed by ".0", so OID_iso ".1" becomes
     * ".1.0". The suffix is added to every node alike, whether it names a group, a table, an entry
     * or a leaf, so the mere presence of an _0 form says nothing about what kind of node it is.
     */
    public static final String OID_iso_0    = ".1.0";
    public static final String OID_org  = ".1.3";
    public static final String OID_org_0    = ".1.3.0";
    public static final String OID_dod  = ".1.3.6";
    public static final String OID_dod_0    = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0   = ".1.3.6.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0   = ".1.3.6.1.2.0";
    public static final String OID_mib_2    = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0  = ".1.3.6.1.2.1.0";
    /**
     * Every constant from here to the end starts with this prefix. The arc right after it splits
     * the subtree into .0 and five branches .1 to .5, held by OID_rptrBasicPackage,
     * OID_rptrMonitorPackage, OID_rptrAddrTrackPackage, OID_rptrTopNPackage and OID_snmpRptrMod.
     */
    public static final String OID_snmpDot3RptrMgt  = ".1.3.6.1.2.1.22";
    public static final String OID_snmpDot3RptrMgt_0    = ".1.3.6.1.2.1.22.0";
    /**
     * This base name is spelled with digits rather than a word, and its value is the same string
     * as OID_snmpDot3RptrMgt_0 just above. Checked across the interface, these two are the only
     * constants that share a value, so a reverse lookup from string to constant name, such as a
     * map filled by reflection over these fields, meets a collision here and keeps only one of the
     * two names.
     */
    public static final String OID_oid_1_3_6_1_2_1_22_0 = ".1.3.6.1.2.1.22.0";
    /**
     * Appending ".0" to a node that already ends in .0 gives the double-zero form
     * ".1.3.6.1.2.1.22.0.0"; no bare constant has this value.
     */
    public static final String OID_oid_1_3_6_1_2_1_22_0_0   = ".1.3.6.1.2.1.22.0.0";
    /**
     * The five nodes under .22.0 are numbered .1 to .5 in the order rptrHealth, rptrGroupChange,
     * rptrResetEvent, rptrInfoHealth, rptrInfoResetEvent. A handler matching one of them by string
     * equality must pick the bare or the _0 form deliberately, since ".1.3.6.1.2.1.22.0.1" and
     * ".1.3.6.1.2.1.22.0.1.0" are different strings.
     */
    public static final String OID_rptrHealth   = ".1.3.6.1.2.1.22.0.1";
    public static final String OID_rptrHealth_0 = ".1.3.6.1.2.1.22.0.1.0";
    public static final String OID_rptrGroupChange  = ".1.3.6.1.2.1.22.0.2";
    public static final String OID_rptrGroupChange_0    = ".1.3.6.1.2.1.22.0.2.0";
    public static final String OID_rptrResetEvent   = ".1.3.6.1.2.1.22.0.3";
    public static final String OID_rptrResetEvent_0 = ".1.3.6.1.2.1.22.0.3.0";
    public static final String OID_rptrInfoHealth   = ".1.3.6.1.2.1.22.0.4";
    public static final String OID_rptrInfoHealth_0 = ".1.3.6.1.2.1.22.0.4.0";
    public static final String OID_rptrInfoResetEvent   = ".1.3.6.1.2.1.22.0.5";
    public static final String OID_rptrInfoResetEvent_0 = ".1.3.6.1.2.1.22.0.5.0";
    /**
     * rptrBasicPackage has four branches: rptrRptrInfo at .1, rptrGroupInfo at .2, rptrPortInfo at
     * .3 and rptrAllRptrInfo at .4; the monitor package at .22.2 reuses the same arc layout for
     * its own four branches.
     */
    public static final String OID_rptrBasicPackage = ".1.3.6.1.2.1.22.1";
    public static final String OID_rptrBasicPackage_0   = ".1.3.6.1.2.1.22.1.0";
    public static final String OID_rptrRptrInfo = ".1.3.6.1.2.1.22.1.1";
    public static final String OID_rptrRptrInfo_0   = ".1.3.6.1.2.1.22.1.1.0";
    /**
     * The six leaves under rptrRptrInfo (.22.1.1) sit directly below a group node, with no table
     * or entry between. For such a scalar leaf the SNMP instance is the object OID followed by .0,
     * so OID_rptrGroupCapacity_0, ".1.3.6.1.2.1.22.1.1.1.0", is the form a get request names,
     * while the bare OID_rptrGroupCapacity serves as the starting point of a get-next or a walk.
     */
    public static final String OID_rptrGroupCapacity    = ".1.3.6.1.2.1.22.1.1.1";
    public static final String OID_rptrGroupCapacity_0  = ".1.3.6.1.2.1.22.1.1.1.0";
    public static final String OID_rptrOperStatus   = ".1.3.6.1.2.1.22.1.1.2";
    public static final String OID_rptrOperStatus_0 = ".1.3.6.1.2.1.22.1.1.2.0";
    public static final String OID_rptrHealthText   = ".1.3.6.1.2.1.22.1.1.3";
    public static final String OID_rptrHealthText_0 = ".1.3.6.1.2.1.22.1.1.3.0";
    public static final String OID_rptrReset    = ".1.3.6.1.2.1.22.1.1.4";
    public static final String OID_rptrReset_0  = ".1.3.6.1.2.1.22.1.1.4.0";
    public static final String OID_rptrNonDisruptTest   = ".1.3.6.1.2.1.22.1.1.5";
    public static final String OID_rptrNonDisruptTest_0 = ".1.3.6.1.2.1.22.1.1.5.0";
    public static final String OID_rptrTotalPartitionedPorts    = ".1.3.6.1.2.1.22.1.1.6";
    public static final String OID_rptrTotalPartitionedPorts_0  = ".1.3.6.1.2.1.22.1.1.6.0";
    public static final String OID_rptrGroupInfo    = ".1.3.6.1.2.1.22.1.2";
    public static final String OID_rptrGroupInfo_0  = ".1.3.6.1.2.1.22.1.2.0";
    /**
     * Table constants follow a three-level pattern: the table node, its entry at arc .1 below it,
     * and column leaves numbered from .1 below the entry. A cell is addressed by a column OID plus
     * the row's index arcs, which the caller appends; for example OID_rptrGroupDescr + ".3" gives
     * ".1.3.6.1.2.1.22.1.2.1.1.2.3". The _0 form of a column only addresses a row whose index arc
     * is 0.
     */
    public static final String OID_rptrGroupTable   = ".1.3.6.1.2.1.22.1.2.1";
    public static final String OID_rptrGroupTable_0 = ".1.3.6.1.2.1.22.1.2.1.0";
    public static final String OID_rptrGroupEntry   = ".1.3.6.1.2.1.22.1.2.1.1";
    public static final String OID_rptrGroupEntry_0 = ".1.3.6.1.2.1.22.1.2.1.1.0";
    public static final String OID_rptrGroupIndex   = ".1.3.6.1.2.1.22.1.2.1.1.1";
    public static final String OID_rptrGroupIndex_0 = ".1.3.6.1.2.1.22.1.2.1.1.1.0";
    public static final String OID_rptrGroupDescr   = ".1.3.6.1.2.1.22.1.2.1.1.2";
    public static final String OID_rptrGroupDescr_0 = ".1.3.6.1.2.1.22.1.2.1.1.2.0";
    public static final String OID_rptrGroupObjectID    = ".1.3.6.1.2.1.22.1.2.1.1.3";
    public static final String OID_rptrGroupObjectID_0  = ".1.3.6.1.2.1.22.1.2.1.1.3.0";
    public static final String OID_rptrGroupOperStatus  = ".1.3.6.1.2.1.22.1.2.1.1.4";
    public static final String OID_rptrGroupOperStatus_0    = ".1.3.6.1.2.1.22.1.2.1.1.4.0";
    public static final String OID_rptrGroupLastOperStatusChange    = ".1.3.6.1.2.1.22.1.2.1.1.5";
    public static final String OID_rptrGroupLastOperStatusChange_0  = ".1.3.6.1.2.1.22.1.2.1.1.5.0";
    public static final String OID_rptrGroupPortCapacity    = ".1.3.6.1.2.1.22.1.2.1.1.6";
    public static final String OID_rptrGroupPortCapacity_0  = ".1.3.6.1.2.1.22.1.2.1.1.6.0";
    public static final String OID_rptrPortInfo = ".1.3.6.1.2.1.22.1.3";
    public static final String OID_rptrPortInfo_0   = ".1.3.6.1.2.1.22.1.3.0";
    public static final String OID_rptrPortTable    = ".1.3.6.1.2.1.22.1.3.1";
    public static final String OID_rptrPortTable_0  = ".1.3.6.1.2.1.22.1.3.1.0";
    public static final String OID_rptrPortEntry    = ".1.3.6.1.2.1.22.1.3.1.1";
    public static final String OID_rptrPortEntry_0  = ".1.3.6.1.2.1.22.1.3.1.1.0";
    /**
     * The first two columns of rptrPortEntry carry group-index and port-index names. Appending a
     * two-arc suffix such as ".1.2" to OID_rptrPortAdminStatus gives
     * ".1.3.6.1.2.1.22.1.3.1.1.3.1.2"; the constants themselves fix no index layout, so the shape
     * of the suffix is up to the caller.
     */
    public static final String OID_rptrPortGroupIndex   = ".1.3.6.1.2.1.22.1.3.1.1.1";
    public static final String OID_rptrPortGroupIndex_0 = ".1.3.6.1.2.1.22.1.3.1.1.1.0";
    public static final String OID_rptrPortIndex    = ".1.3.6.1.2.1.22.1.3.1.1.2";
    public static final String OID_rptrPortIndex_0  = ".1.3.6.1.2.1.22.1.3.1.1.2.0";
    public static final String OID_rptrPortAdminStatus  = ".1.3.6.1.2.1.22.1.3.1.1.3";
    public static final String OID_rptrPortAdminStatus_0    = ".1.3.6.1.2.1.22.1.3.1.1.3.0";
    public static final String OID_rptrPortAutoPartitionState   = ".1.3.6.1.2.1.22.1.3.1.1.4";
    public static final String OID_rptrPortAutoPartitionState_0 = ".1.3.6.1.2.1.22.1.3.1.1.4.0";
    public static final String OID_rptrPortOperStatus   = ".1.3.6.1.2.1.22.1.3.1.1.5";
    public static final String OID_rptrPortOperStatus_0 = ".1.3.6.1.2.1.22.1.3.1.1.5.0";
    public static final String OID_rptrPortRptrId   = ".1.3.6.1.2.1.22.1.3.1.1.6";
    public static final String OID_rptrPortRptrId_0 = ".1.3.6.1.2.1.22.1.3.1.1.6.0";
    public static final String OID_rptrAllRptrInfo  = ".1.3.6.1.2.1.22.1.4";
    public static final String OID_rptrAllRptrInfo_0    = ".1.3.6.1.2.1.22.1.4.0";
    /**
     * rptrInfoTable repeats the table pattern one branch over, at .22.1.4.1, with its entry at
     * .22.1.4.1.1 and six columns below it numbered .1 to .6.
     */
    public static final String OID_rptrInfoTable    = ".1.3.6.1.2.1.22.1.4.1";
    public static final String OID_rptrInfoTable_0  = ".1.3.6.1.2.1.22.1.4.1.0";
    public static final String OID_rptrInfoEntry    = ".1.3.6.1.2.1.22.1.4.1.1";
    public static final String OID_rptrInfoEntry_0  = ".1.3.6.1.2.1.22.1.4.1.1.0";
    public static final String OID_rptrInfoId   = ".1.3.6.1.2.1.22.1.4.1.1.1";
    public static final String OID_rptrInfoId_0 = ".1.3.6.1.2.1.22.1.4.1.1.1.0";
    public static final String OID_rptrInfoRptrType = ".1.3.6.1.2.1.22.1.4.1.1.2";
    public static final String OID_rptrInfoRptrType_0   = ".1.3.6.1.2.1.22.1.4.1.1.2.0";
    public static final String OID_rptrInfoOperStatus   = ".1.3.6.1.2.1.22.1.4.1.1.3";
    public static final String OID_rptrInfoOperStatus_0 = ".1.3.6.1.2.1.22.1.4.1.1.3.0";
    public static final String OID_rptrInfoReset    = ".1.3.6.1.2.1.22.1.4.1.1.4";
    public static final String OID_rptrInfoReset_0  = ".1.3.6.1.2.1.22.1.4.1.1.4.0";
    public static final String OID_rptrInfoPartitionedPorts = ".1.3.6.1.2.1.22.1.4.1.1.5";
    public static final String OID_rptrInfoPartitionedPorts_0   = ".1.3.6.1.2.1.22.1.4.1.1.5.0";
    public static final String OID_rptrInfoLastChange   = ".1.3.6.1.2.1.22.1.4.1.1.6";
    public static final String OID_rptrInfoLastChange_0 = ".1.3.6.1.2.1.22.1.4.1.1.6.0";
    /**
     * The monitor package mirrors the basic package arc for arc: rptrMonitorRptrInfo .1,
     * rptrMonitorGroupInfo .2, rptrMonitorPortInfo .3 and rptrMonitorAllRptrInfo .4, so swapping
     * the fourth arc of a constant between 1 and 2 moves between the matching branches of the two
     * packages.
     */
    public static final String OID_rptrMonitorPackage   = ".1.3.6.1.2.1.22.2";
    public static final String OID_rptrMonitorPackage_0 = ".1.3.6.1.2.1.22.2.0";
    public static final String OID_rptrMonitorRptrInfo  = ".1.3.6.1.2.1.22.2.1";
    public static final String OID_rptrMonitorRptrInfo_0    = ".1.3.6.1.2.1.22.2.1.0";
    /**
     * The single leaf under rptrMonitorRptrInfo sits right below .22.2.1 with no table between, so
     * the scalar rule applies and OID_rptrMonitorTransmitCollisions_0 is its instance form.
     */
    public static final String OID_rptrMonitorTransmitCollisions    = ".1.3.6.1.2.1.22.2.1.1";
    public static final String OID_rptrMonitorTransmitCollisions_0  = ".1.3.6.1.2.1.22.2.1.1.0";
    public static final String OID_rptrMonitorGroupInfo = ".1.3.6.1.2.1.22.2.2";
    public static final String OID_rptrMonitorGroupInfo_0   = ".1.3.6.1.2.1.22.2.2.0";
    public static final String OID_rptrMonitorGroupTable    = ".1.3.6.1.2.1.22.2.2.1";
    public static final String OID_rptrMonitorGroupTable_0  = ".1.3.6.1.2.1.22.2.2.1.0";
    public static final String OID_rptrMonitorGroupEntry    = ".1.3.6.1.2.1.22.2.2.1.1";
    public static final String OID_rptrMonitorGroupEntry_0  = ".1.3.6.1.2.1.22.2.2.1.1.0";
    public static final String OID_rptrMonitorGroupIndex    = ".1.3.6.1.2.1.22.2.2.1.1.1";
    public static final String OID_rptrMonitorGroupIndex_0  = ".1.3.6.1.2.1.22.2.2.1.1.1.0";
    public static final String OID_rptrMonitorGroupTotalFrames  = ".1.3.6.1.2.1.22.2.2.1.1.2";
    public static final String OID_rptrMonitorGroupTotalFrames_0    = ".1.3.6.1.2.1.22.2.2.1.1.2.0";
    public static final String OID_rptrMonitorGroupTotalOctets   = ".1.3.6.1.2.1.22.2.2.1.1.3";
    public static final String OID_rptrMonitorGroupTotalOctets_0 = ".1.3.6.1.2.1.22.2.2.1.1.3.0";
    public static final String OID_rptrMonitorGroupTotalErrors  = ".1.3.6.1.2.1.22.2.2.1.1.4";
    public static final String OID_rptrMonitorGroupTotalErrors_0    = ".1.3.6.1.2.1.22.2.2.1.1.4.0";
    public static final String OID_rptrMonitorPortInfo  = ".1.3.6.1.2.1.22.2.3";
    public static final String OID_rptrMonitorPortInfo_0    = ".1.3.6.1.2.1.22.2.3.0";
    /**
     * Column numbers in this table reach two digits, which matters for plain string handling.
     * OID_rptrMonitorPortCollisions (...3.1.1.10) begins with the characters of
     * OID_rptrMonitorPortGroupIndex (...3.1.1.1), so startsWith reports it as inside that column;
     * testing against the shorter value plus a trailing dot keeps the arc boundary. Sorting as
     * strings also misorders: "...1.1.10" compares below "...1.1.3" because '1' precedes '3', so
     * numeric arc order needs an arc-by-arc comparison.
     */
    public static final String OID_rptrMonitorPortTable  = ".1.3.6.1.2.1.22.2.3.1";
    public static final String OID_rptrMonitorPortTable_0   = ".1.3.6.1.2.1.22.2.3.1.0";
    public static final String OID_rptrMonitorPortEntry = ".1.3.6.1.2.1.22.2.3.1.1";
    public static final String OID_rptrMonitorPortEntry_0   = ".1.3.6.1.2.1.22.2.3.1.1.0";
    public static final String OID_rptrMonitorPortGroupIndex    = ".1.3.6.1.2.1.22.2.3.1.1.1";
    public static final String OID_rptrMonitorPortGroupIndex_0  = ".1.3.6.1.2.1.22.2.3.1.1.1.0";
    public static final String OID_rptrMonitorPortIndex = ".1.3.6.1.2.1.22.2.3.1.1.2";
    public static final String OID_rptrMonitorPortIndex_0   = ".1.3.6.1.2.1.22.2.3.1.1.2.0";
    public static final String OID_rptrMonitorPortReadableFrames    = ".1.3.6.1.2.1.22.2.3.1.1.3";
    public static final String OID_rptrMonitorPortReadableFrames_0  = ".1.3.6.1.2.1.22.2.3.1.1.3.0";
    public static final String OID_rptrMonitorPortReadableOctets    = ".1.3.6.1.2.1.22.2.3.1.1.4";
    public static final String OID_rptrMonitorPortReadableOctets_0  = ".1.3.6.1.2.1.22.2.3.1.1.4.0";
    public static final String OID_rptrMonitorPortFCSErrors = ".1.3.6.1.2.1.22.2.3.1.1.5";
    public static final String OID_rptrMonitorPortFCSErrors_0   = ".1.3.6.1.2.1.22.2.3.1.1.5.0";
    public static final String OID_rptrMonitorPortAlignmentErrors   = ".1.3.6.1.2.1.22.2.3.1.1.6";
    public static final String OID_rptrMonitorPortAlignmentErrors_0 = ".1.3.6.1.2.1.22.2.3.1.1.6.0";
    public static final String OID_rptrMonitorPortFrameTooLongs = ".1.3.6.1.2.1.22.2.3.1.1.7";
    public static final String OID_rptrMonitorPortFrameTooLongs_0   = ".1.3.6.1.2.1.22.2.3.1.1.7.0";
    public static final String OID_rptrMonitorPortShortEvents    = ".1.3.6.1.2.1.22.2.3.1.1.8";
    public static final String OID_rptrMonitorPortShortEvents_0  = ".1.3.6.1.2.1.22.2.3.1.1.8.0";
    public static final String OID_rptrMonitorPortRunts = ".1.3.6.1.2.1.22.2.3.1.1.9";
    public static final String OID_rptrMonitorPortRunts_0   = ".1.3.6.1.2.1.22.2.3.1.1.9.0";
    public static final String OID_rptrMonitorPortCollisions    = ".1.3.6.1.2.1.22.2.3.1.1.10";
    public static final String OID_rptrMonitorPortCollisions_0  = ".1.3.6.1.2.1.22.2.3.1.1.10.0";
    public static final String OID_rptrMonitorPortLateEvents    = ".1.3.6.1.2.1.22.2.3.1.1.11";
    public static final String OID_rptrMonitorPortLateEvents_0  = ".1.3.6.1.2.1.22.2.3.1.1.11.0";
    public static final String OID_rptrMonitorPortVeryLongEvents    = ".1.3.6.1.2.1.22.2.3.1.1.12";
    public static final String OID_rptrMonitorPortVeryLongEvents_0  = ".1.3.6.1.2.1.22.2.3.1.1.12.0";
    public static final String OID_rptrMonitorPortDataRateMismatches    = ".1.3.6.1.2.1.22.2.3.1.1.13";
    public static final String OID_rptrMonitorPortDataRateMismatches_0  = ".1.3.6.1.2.1.22.2.3.1.1.13.0";
    public static final String OID_rptrMonitorPortAutoPartitions    = ".1.3.6.1.2.1.22.2.3.1.1.14";
    public static final String OID_rptrMonitorPortAutoPartitions_0  = ".1.3.6.1.2.1.22.2.3.1.1.14.0";
    public static final String OID_rptrMonitorPortTotalErrors   = ".1.3.6.1.2.1.22.2.3.1.1.15";
    public static final String OID_rptrMonitorPortTotalErrors_0 = ".1.3.6.1.2.1.22.2.3.1.1.15.0";
    public static final String OID_rptrMonitorPortLastChange    = ".1.3.6.1.2.1.22.2.3.1.1.16";
    public static final String OID_rptrMonitorPortLastChange_0  = ".1.3.6.1.2.1.22.2.3.1.1.16.0";
    /**
     * rptrMonitor100PortTable is a second table under rptrMonitorPortInfo, at arc .2 beside
     * rptrMonitorPortTable at arc .1. Its entry's columns are numbered afresh from .1, so
     * OID_rptrMonitorPortIsolates ends in .2.1.1 and must not be confused with
     * OID_rptrMonitorPortGroupIndex, which ends in .1.1.1 under the sibling table.
     */
    public static final String OID_rptrMonitor100PortTable  = ".1.3.6.1.2.1.22.2.3.2";
    public static final String OID_rptrMonitor100PortTable_0    = ".1.3.6.1.2.1.22.2.3.2.0";
    public static final String OID_rptrMonitor100PortEntry  = ".1.3.6.1.2.1.22.2.3.2.1";
    public static final String OID_rptrMonitor100PortEntry_0    = ".1.3.6.1.2.1.22.2.3.2.1.0";
    public static final String OID_rptrMonitorPortIsolates  = ".1.3.6.1.2.1.22.2.3.2.1.1";
    public static final String OID_rptrMonitorPortIsolates_0    = ".1.3.6.1.2.1.22.2.3.2.1.1.0";
    public static final String OID_rptrMonitorPortSymbolErrors  = ".1.3.6.1.2.1.22.2.3.2.1.2";
    public static final String OID_rptrMonitorPortSymbolErrors_0    = ".1.3.6.1.2.1.22.2.3.2.1.2.0";
    public static final String OID_rptrMonitorPortUpper32Octets = ".1.3.6.1.2.1.22.2.3.2.1.3";
    public static final String OID_rptrMonitorPortUpper32Octets_0   = ".1.3.6.1.2.1.22.2.3.2.1.3.0";
    public static final String OID_rptrMonitorPortHCReadableOctets  = ".1.3.6.1.2.1.22.2.3.2.1.4";
    public static final String OID_rptrMonitorPortHCReadableOctets_0    = ".1.3.6.1.2.1.22.2.3.2.1.4.0";
    public static final String OID_rptrMonitorAllRptrInfo   = ".1.3.6.1.2.1.22.2.4";
    public static final String OID_rptrMonitorAllRptrInfo_0 = ".1.3.6.1.2.1.22.2.4.0";
    public static final String OID_rptrMonTable = ".1.3.6.1.2.1.22.2.4.1";
    public static final String OID_rptrMonTable_0   = ".1.3.6.1.2.1.22.2.4.1.0";
    public static final String OID_rptrMonEntry = ".1.3.6.1.2.1.22.2.4.1.1";
    public static final String OID_rptrMonEntry_0   = ".1.3.6.1.2.1.22.2.4.1.1.0";
    /**
     * Arc numbers for like-named leaves differ between tables: in rptrMonitorGroupEntry
     * TotalFrames is .2, TotalOctets .3 and TotalErrors .4, while in rptrMonEntry the arcs used
     * are .1, .3, .4 and .5, with TotalErrors at .4 and TotalOctets at .5. Deriving one table's
     * column from another's by arc position would pick the wrong leaf, so each constant should be
     * used by its name.
     */
    public static final String OID_rptrMonTxCollisions  = ".1.3.6.1.2.1.22.2.4.1.1.1";
    public static final String OID_rptrMonTxCollisions_0    = ".1.3.6.1.2.1.22.2.4.1.1.1.0";
    public static final String OID_rptrMonTotalFrames   = ".1.3.6.1.2.1.22.2.4.1.1.3";
    public static final String OID_rptrMonTotalFrames_0 = ".1.3.6.1.2.1.22.2.4.1.1.3.0";
    public static final String OID_rptrMonTotalErrors   = ".1.3.6.1.2.1.22.2.4.1.1.4";
    public static final String OID_rptrMonTotalErrors_0 = ".1.3.6.1.2.1.22.2.4.1.1.4.0";
    public static final String OID_rptrMonTotalOctets   = ".1.3.6.1.2.1.22.2.4.1.1.5";
    public static final String OID_rptrMonTotalOctets_0 = ".1.3.6.1.2.1.22.2.4.1.1.5.0";
    /**
     * rptrMon100Table sits at .22.2.4.2, beside rptrMonTable at .22.2.4.1, and its entry holds two
     * leaves at .1 and .2.
     */
    public static final String OID_rptrMon100Table  = ".1.3.6.1.2.1.22.2.4.2";
    public static final String OID_rptrMon100Table_0    = ".1.3.6.1.2.1.22.2.4.2.0";
    public static final String OID_rptrMon100Entry  = ".1.3.6.1.2.1.22.2.4.2.1";
    public static final String OID_rptrMon100Entry_0    = ".1.3.6.1.2.1.22.2.4.2.1.0";
    public static final String OID_rptrMonUpper32TotalOctets    = ".1.3.6.1.2.1.22.2.4.2.1.1";
    public static final String OID_rptrMonUpper32TotalOctets_0  = ".1.3.6.1.2.1.22.2.4.2.1.1.0";
    public static final String OID_rptrMonHCTotalOctets = ".1.3.6.1.2.1.22.2.4.2.1.2";
    public static final String OID_rptrMonHCTotalOctets_0   = ".1.3.6.1.2.1.22.2.4.2.1.2.0";
    /**
     * The address-tracking package at .22.3 uses the same three-branch start as the others:
     * repeater level at .1, group level at .2 and port level at .3.
     */
    public static final String OID_rptrAddrTrackPackage = ".1.3.6.1.2.1.22.3";
    public static final String OID_rptrAddrTrackPackage_0   = ".1.3.6.1.2.1.22.3.0";
    public static final String OID_rptrAddrTrackRptrInfo    = ".1.3.6.1.2.1.22.3.1";
    public static final String OID_rptrAddrTrackRptrInfo_0  = ".1.3.6.1.2.1.22.3.1.0";
    public static final String OID_rptrAddrSearchTable  = ".1.3.6.1.2.1.22.3.1.1";
    public static final String OID_rptrAddrSearchTable_0    = ".1.3.6.1.2.1.22.3.1.1.0";
    public static final String OID_rptrAddrSearchEntry  = ".1.3.6.1.2.1.22.3.1.1.1";
    public static final String OID_rptrAddrSearchEntry_0    = ".1.3.6.1.2.1.22.3.1.1.1.0";
    /**
     * rptrAddrSearchEntry has seven columns numbered .1 to .7, all single-digit, so string prefix
     * tests between them do not meet the two-digit problem of the monitor port table.
     */
    public static final String OID_rptrAddrSearchLock   = ".1.3.6.1.2.1.22.3.1.1.1.1";
    public static final String OID_rptrAddrSearchLock_0 = ".1.3.6.1.2.1.22.3.1.1.1.1.0";
    public static final String OID_rptrAddrSearchStatus = ".1.3.6.1.2.1.22.3.1.1.1.2";
    public static final String OID_rptrAddrSearchStatus_0   = ".1.3.6.1.2.1.22.3.1.1.1.2.0";
    public static final String OID_rptrAddrSearchAddress    = ".1.3.6.1.2.1.22.3.1.1.1.3";
    public static final String OID_rptrAddrSearchAddress_0  = ".1.3.6.1.2.1.22.3.1.1.1.3.0";
    public static final String OID_rptrAddrSearchState  = ".1.3.6.1.2.1.22.3.1.1.1.4";
    public static final String OID_rptrAddrSearchState_0    = ".1.3.6.1.2.1.22.3.1.1.1.4.0";
    public static final String OID_rptrAddrSearchGroup  = ".1.3.6.1.2.1.22.3.1.1.1.5";
    public static final String OID_rptrAddrSearchGroup_0    = ".1.3.6.1.2.1.22.3.1.1.1.5.0";
    public static final String OID_rptrAddrSearchPort   = ".1.3.6.1.2.1.22.3.1.1.1.6";
    public static final String OID_rptrAddrSearchPort_0 = ".1.3.6.1.2.1.22.3.1.1.1.6.0";
    public static final String OID_rptrAddrSearchOwner  = ".1.3.6.1.2.1.22.3.1.1.1.7";
    public static final String OID_rptrAddrSearchOwner_0    = ".1.3.6.1.2.1.22.3.1.1.1.7.0";
    public static final String OID_rptrAddrTrackGroupInfo   = ".1.3.6.1.2.1.22.3.2";
    public static final String OID_rptrAddrTrackGroupInfo_0 = ".1.3.6.1.2.1.22.3.2.0";
    public static final String OID_rptrAddrTrackPortInfo    = ".1.3.6.1.2.1.22.3.3";
    public static final String OID_rptrAddrTrackPortInfo_0  = ".1.3.6.1.2.1.22.3.3.0";
    public static final String OID_rptrAddrTrackTable   = ".1.3.6.1.2.1.22.3.3.1";
    public static final String OID_rptrAddrTrackTable_0 = ".1.3.6.1.2.1.22.3.3.1.0";
    public static final String OID_rptrAddrTrackEntry   = ".1.3.6.1.2.1.22.3.3.1.1";
    public static final String OID_rptrAddrTrackEntry_0 = ".1.3.6.1.2.1.22.3.3.1.1.0";
    public static final String OID_rptrAddrTrackGroupIndex  = ".1.3.6.1.2.1.22.3.3.1.1.1";
    public static final String OID_rptrAddrTrackGroupIndex_0    = ".1.3.6.1.2.1.22.3.3.1.1.1.0";
    public static final String OID_rptrAddrTrackPortIndex   = ".1.3.6.1.2.1.22.3.3.1.1.2";
    public static final String OID_rptrAddrTrackPortIndex_0 = ".1.3.6.1.2.1.22.3.3.1.1.2.0";
    public static final String OID_rptrAddrTrackLastSourceAddress   = ".1.3.6.1.2.1.22.3.3.1.1.3";
    public static final String OID_rptrAddrTrackLastSourceAddress_0 = ".1.3.6.1.2.1.22.3.3.1.1.3.0";
    public static final String OID_rptrAddrTrackSourceAddrChanges   = ".1.3.6.1.2.1.22.3.3.1.1.4";
    public static final String OID_rptrAddrTrackSourceAddrChanges_0 = ".1.3.6.1.2.1.22.3.3.1.1.4.0";
    public static final String OID_rptrAddrTrackNewLastSrcAddress   = ".1.3.6.1.2.1.22.3.3.1.1.5";
    public static final String OID_rptrAddrTrackNewLastSrcAddress_0 = ".1.3.6.1.2.1.22.3.3.1.1.5.0";
    public static final String OID_rptrAddrTrackCapacity    = ".1.3.6.1.2.1.22.3.3.1.1.6";
    public static final String OID_rptrAddrTrackCapacity_0  = ".1.3.6.1.2.1.22.3.3.1.1.6.0";
    /**
     * rptrExtAddrTrackTable is a second table under rptrAddrTrackPortInfo, at arc .2 beside
     * rptrAddrTrackTable at arc .1; its two columns restart at .1, so OID_rptrExtAddrTrackMacIndex
     * ends in .2.1.1 rather than continuing from the sibling table's .6.
     */
    public static final String OID_rptrExtAddrTrackTable    = ".1.3.6.1.2.1.22.3.3.2";
    public static final String OID_rptrExtAddrTrackTable_0  = ".1.3.6.1.2.1.22.3.3.2.0";
    public static final String OID_rptrExtAddrTrackEntry    = ".1.3.6.1.2.1.22.3.3.2.1";
    public static final String OID_rptrExtAddrTrackEntry_0  = ".1.3.6.1.2.1.22.3.3.2.1.0";
    public static final String OID_rptrExtAddrTrackMacIndex = ".1.3.6.1.2.1.22.3.3.2.1.1";
    public static final String OID_rptrExtAddrTrackMacIndex_0   = ".1.3.6.1.2.1.22.3.3.2.1.1.0";
    public static final String OID_rptrExtAddrTrackSourceAddress    = ".1.3.6.1.2.1.22.3.3.2.1.2";
    public static final String OID_rptrExtAddrTrackSourceAddress_0  = ".1.3.6.1.2.1.22.3.3.2.1.2.0";
    /**
     * Of the three branches under rptrTopNPackage (.1, .2 and .3), only rptrTopNPortInfo has
     * tables or leaves below it among these constants.
     */
    public static final String OID_rptrTopNPackage  = ".1.3.6.1.2.1.22.4";
    public static final String OID_rptrTopNPackage_0    = ".1.3.6.1.2.1.22.4.0";
    public static final String OID_rptrTopNRptrInfo = ".1.3.6.1.2.1.22.4.1";
    public static final String OID_rptrTopNRptrInfo_0   = ".1.3.6.1.2.1.22.4.1.0";
    public static final String OID_rptrTopNGroupInfo    = ".1.3.6.1.2.1.22.4.2";
    public static final String OID_rptrTopNGroupInfo_0  = ".1.3.6.1.2.1.22.4.2.0";
    public static final String OID_rptrTopNPortInfo = ".1.3.6.1.2.1.22.4.3";
    public static final String OID_rptrTopNPortInfo_0   = ".1.3.6.1.2.1.22.4.3.0";
    /**
     * rptrTopNPortInfo holds two tables side by side: rptrTopNPortControlTable at arc .1, whose
     * entry has ten columns running to .10, and rptrTopNPortTable at arc .2, whose entry has four.
     * The two-digit column repeats the string-prefix hazard: OID_rptrTopNPortRowStatus begins with
     * the full text of OID_rptrTopNPortControlIndex.
     */
    public static final String OID_rptrTopNPortControlTable = ".1.3.6.1.2.1.22.4.3.1";
    public static final String OID_rptrTopNPortControlTable_0   = ".1.3.6.1.2.1.22.4.3.1.0";
    public static final String OID_rptrTopNPortControlEntry = ".1.3.6.1.2.1.22.4.3.1.1";
    public static final String OID_rptrTopNPortControlEntry_0   = ".1.3.6.1.2.1.22.4.3.1.1.0";
    public static final String OID_rptrTopNPortControlIndex = ".1.3.6.1.2.1.22.4.3.1.1.1";
    public static final String OID_rptrTopNPortControlIndex_0   = ".1.3.6.1.2.1.22.4.3.1.1.1.0";
    public static final String OID_rptrTopNPortRepeaterId   = ".1.3.6.1.2.1.22.4.3.1.1.2";
    public static final String OID_rptrTopNPortRepeaterId_0 = ".1.3.6.1.2.1.22.4.3.1.1.2.0";
    public static final String OID_rptrTopNPortRateBase = ".1.3.6.1.2.1.22.4.3.1.1.3";
    public static final String OID_rptrTopNPortRateBase_0   = ".1.3.6.1.2.1.22.4.3.1.1.3.0";
    public static final String OID_rptrTopNPortTimeRemaining    = ".1.3.6.1.2.1.22.4.3.1.1.4";
    public static final String OID_rptrTopNPortTimeRemaining_0  = ".1.3.6.1.2.1.22.4.3.1.1.4.0";
    public static final String OID_rptrTopNPortDuration = ".1.3.6.1.2.1.22.4.3.1.1.5";
    public static final String OID_rptrTopNPortDuration_0   = ".1.3.6.1.2.1.22.4.3.1.1.5.0";
    public static final String OID_rptrTopNPortRequestedSize    = ".1.3.6.1.2.1.22.4.3.1.1.6";
    public static final String OID_rptrTopNPortRequestedSize_0  = ".1.3.6.1.2.1.22.4.3.1.1.6.0";
    public static final String OID_rptrTopNPortGrantedSize  = ".1.3.6.1.2.1.22.4.3.1.1.7";
    public static final String OID_rptrTopNPortGrantedSize_0    = ".1.3.6.1.2.1.22.4.3.1.1.7.0";
    public static final String OID_rptrTopNPortStartTime    = ".1.3.6.1.2.1.22.4.3.1.1.8";
    public static final String OID_rptrTopNPortStartTime_0  = ".1.3.6.1.2.1.22.4.3.1.1.8.0";
    public static final String OID_rptrTopNPortOwner    = ".1.3.6.1.2.1.22.4.3.1.1.9";
    public static final String OID_rptrTopNPortOwner_0  = ".1.3.6.1.2.1.22.4.3.1.1.9.0";
    public static final String OID_rptrTopNPortRowStatus    = ".1.3.6.1.2.1.22.4.3.1.1.10";
    public static final String OID_rptrTopNPortRowStatus_0  = ".1.3.6.1.2.1.22.4.3.1.1.10.0";
    public static final String OID_rptrTopNPortTable    = ".1.3.6.1.2.1.22.4.3.2";
    public static final String OID_rptrTopNPortTable_0  = ".1.3.6.1.2.1.22.4.3.2.0";
    public static final String OID_rptrTopNPortEntry    = ".1.3.6.1.2.1.22.4.3.2.1";
    public static final String OID_rptrTopNPortEntry_0  = ".1.3.6.1.2.1.22.4.3.2.1.0";
    public static final String OID_rptrTopNPortIndex    = ".1.3.6.1.2.1.22.4.3.2.1.1";
    public static final String OID_rptrTopNPortIndex_0  = ".1.3.6.1.2.1.22.4.3.2.1.1.0";
    public static final String OID_rptrTopNPortGroupIndex   = ".1.3.6.1.2.1.22.4.3.2.1.2";
    public static final String OID_rptrTopNPortGroupIndex_0 = ".1.3.6.1.2.1.22.4.3.2.1.2.0";
    public static final String OID_rptrTopNPortPortIndex    = ".1.3.6.1.2.1.22.4.3.2.1.3";
    public static final String OID_rptrTopNPortPortIndex_0  = ".1.3.6.1.2.1.22.4.3.2.1.3.0";
    public static final String OID_rptrTopNPortRate = ".1.3.6.1.2.1.22.4.3.2.1.4";
    public static final String OID_rptrTopNPortRate_0   = ".1.3.6.1.2.1.22.4.3.2.1.4.0";
    /**
     * Under snmpRptrMod the constants form a fixed hierarchy: snmpRptrModConf at .5.1, compliance
     * nodes under .5.1.1 numbered .1 to .3, object groups under .5.1.2 numbered .1 to .12, and
     * snmpRptrModNotGrps at .5.1.3.
     */
    public static final String OID_snmpRptrMod  = ".1.3.6.1.2.1.22.5";
    public static final String OID_snmpRptrMod_0    = ".1.3.6.1.2.1.22.5.0";
    public static final String OID_snmpRptrModConf  = ".1.3.6.1.2.1.22.5.1";
    public static final String OID_snmpRptrModConf_0    = ".1.3.6.1.2.1.22.5.1.0";
    public static final String OID_snmpRptrModCompls    = ".1.3.6.1.2.1.22.5.1.1";
    public static final String OID_snmpRptrModCompls_0  = ".1.3.6.1.2.1.22.5.1.1.0";
    public static final String OID_snmpRptrModComplRFC1368  = ".1.3.6.1.2.1.22.5.1.1.1";
    public static final String OID_snmpRptrModComplRFC1368_0    = ".1.3.6.1.2.1.22.5.1.1.1.0";
    public static final String OID_snmpRptrModComplRFC1516  = ".1.3.6.1.2.1.22.5.1.1.2";
    public static final String OID_snmpRptrModComplRFC1516_0    = ".1.3.6.1.2.1.22.5.1.1.2.0";
    public static final String OID_snmpRptrModCompl = ".1.3.6.1.2.1.22.5.1.1.3";
    public static final String OID_snmpRptrModCompl_0   = ".1.3.6.1.2.1.22.5.1.1.3.0";
    public static final String OID_snmpRptrModObjGrps   = ".1.3.6.1.2.1.22.5.1.2";
    public static final String OID_snmpRptrModObjGrps_0 = ".1.3.6.1.2.1.22.5.1.2.0";
    public static final String OID_snmpRptrGrpBasic1516 = ".1.3.6.1.2.1.22.5.1.2.1";
    public static final String OID_snmpRptrGrpBasic1516_0   = ".1.3.6.1.2.1.22.5.1.2.1.0";
    public static final String OID_snmpRptrGrpMonitor1516   = ".1.3.6.1.2.1.22.5.1.2.2";
    public static final String OID_snmpRptrGrpMonitor1516_0 = ".1.3.6.1.2.1.22.5.1.2.2.0";
    public static final String OID_snmpRptrGrpAddrTrack1368 = ".1.3.6.1.2.1.22.5.1.2.3";
    public static final String OID_snmpRptrGrpAddrTrack1368_0   = ".1.3.6.1.2.1.22.5.1.2.3.0";
    public static final String OID_snmpRptrGrpAddrTrack1516 = ".1.3.6.1.2.1.22.5.1.2.4";
    public static final String OID_snmpRptrGrpAddrTrack1516_0   = ".1.3.6.1.2.1.22.5.1.2.4.0";
    public static final String OID_snmpRptrGrpBasic = ".1.3.6.1.2.1.22.5.1.2.5";
    public static final String OID_snmpRptrGrpBasic_0   = ".1.3.6.1.2.1.22.5.1.2.5.0";
    public static final String OID_snmpRptrGrpMonitor   = ".1.3.6.1.2.1.22.5.1.2.6";
    public static final String OID_snmpRptrGrpMonitor_0 = ".1.3.6.1.2.1.22.5.1.2.6.0";
    public static final String OID_snmpRptrGrpMonitor100 = ".1.3.6.1.2.1.22.5.1.2.7";
    public static final String OID_snmpRptrGrpMonitor100_0   = ".1.3.6.1.2.1.22.5.1.2.7.0";
    public static final String OID_snmpRptrGrpMonitor100w64 = ".1.3.6.1.2.1.22.5.1.2.8";
    public static final String OID_snmpRptrGrpMonitor100w64_0 = ".1.3.6.1.2.1.22.5.1.2.8.0";
    public static final String OID_snmpRptrGrpAddrTrack = ".1.3.6.1.2.1.22.5.1.2.9";
    public static final String OID_snmpRptrGrpAddrTrack_0   = ".1.3.6.1.2.1.22.5.1.2.9.0";
    /**
     * Group arcs .10, .11 and .12 are two digits, so OID_snmpRptrGrpExtAddrTrack (.5.1.2.10)
     * begins with the text of OID_snmpRptrGrpBasic1516 (.5.1.2.1); a prefix test needs a trailing
     * dot on the shorter value to keep them apart.
     */
    public static final String OID_snmpRptrGrpExtAddrTrack   = ".1.3.6.1.2.1.22.5.1.2.10";
    public static final String OID_snmpRptrGrpExtAddrTrack_0   = ".1.3.6.1.2.1.22.5.1.2.10.0";
    public static final String OID_snmpRptrGrpRptrAddrSearch   = ".1.3.6.1.2.1.22.5.1.2.11";
    public static final String OID_snmpRptrGrpRptrAddrSearch_0   = ".1.3.6.1.2.1.22.5.1.2.11.0";
    public static final String OID_snmpRptrGrpTopNPort   = ".1.3.6.1.2.1.22.5.1.2.12";
    public static final String OID_snmpRptrGrpTopNPort_0   = ".1.3.6.1.2.1.22.5.1.2.12.0";
    /**
     * Every node in this interface comes as a bare constant and an _0 partner equal to it plus
     * ".0"; a new node added here should keep that pairing so the naming rule holds across all
     * constants.
     */
    public static final String OID_snmpRptrModNotGrps   = ".1.3.6.1.2.1.22.5.1.3";
    public static final String OID_snmpRptrModNotGrps_0 = ".1.3.6.1.2.1.22.5.1.3.0";
}

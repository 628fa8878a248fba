/*
 * Defines the object identifiers of the Ethernet-like interface statistics subtree and its
 * companion MIB as string constants. Each one is spelled out in full dotted form from the root
 * rather than built from its parent. The constants walk down the tree level by level: from iso
 * through mib-2, into the interfaces table, then the dot3 subtree under transmission, and last the
 * etherMIB conformance branch. Every name has a twin ending in _0 whose value is the same OID with
 * .0 appended. Nothing here holds state or needs calls in any order; the values are only read.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so a caller's class keeps its own copy of each value; after changing a string here,
 * recompile every class that uses it. OID_iso through OID_internet_0 are also declared in FanMib
 * and HcnumTc, and OID_mgmt through OID_mib_2_0 in HcnumTc. A class implementing more than one of
 * these interfaces must therefore qualify those names, as in EtherlikeMib.OID_iso, or an
 * unqualified use fails to compile.
 */
public interface EtherlikeMib
{
   /**
    * Each OID starts with a leading dot and adds one numeric arc to its parent. The _0 twin
    * appends .0, the instance suffix SNMP uses for a scalar object, so .1 becomes .1.0.
    */
   public final static String OID_iso = ".1";
   public final static String OID_iso_0 = ".1.0";
   public final static String OID_org = ".1.3";
   public final static String OID_org_0 = ".1.3.0";
   public final static String OID_dod = ".1.3.6";
   public final static String OID_dod_0 = ".1.3.6.0";
   public final static String OID_internet = ".1.3.6.1";
   public final static String OID_internet_0 = ".1.3.6.1.0";
   public final static String OID_mgmt = ".1.3.6.1.2";
   public final static String OID_mgmt_0 = ".1.3.6.1.2.0";
   public final static String OID_mib_2 = ".1.3.6.1.2.1";
   public final static String OID_mib_2_0 = ".1.3.6.1.2.1.0";
   public final static String OID_interfaces = ".1.3.6.1.2.1.2";
   public final static String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
   /**
    * ifTable is interfaces plus .2, ifEntry adds .1, and the ifIndex column adds .1 again, giving
    * .1.3.6.1.2.1.2.2.1.1; no other ifTable columns are declared here.
    */
   public final static String OID_ifTable = ".1.3.6.1.2.1.2.2";
   public final static String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
   public final static String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
   public final static String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
   public final static String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
   public final static String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
   public final static String OID_transmission = ".1.3.6.1.2.1.10";
   public final static String OID_transmission_0 = ".1.3.6.1.2.1.10.0";
   /**
    * dot3 is transmission (.1.3.6.1.2.1.10) plus .7. Every constant from here through
    * OID_dot3OutPauseFrames_0 begins with .1.3.6.1.2.1.10.7, while the etherMIB branch further
    * down sits elsewhere under mib-2.
    */
   public final static String OID_dot3 = ".1.3.6.1.2.1.10.7";
   public final static String OID_dot3_0 = ".1.3.6.1.2.1.10.7.0";
   public final static String OID_dot3StatsTable = ".1.3.6.1.2.1.10.7.2";
   public final static String OID_dot3StatsTable_0 = ".1.3.6.1.2.1.10.7.2.0";
   /**
    * A column OID is the entry OID plus the column number: dot3StatsEntry .1.3.6.1.2.1.10.7.2.1
    * with column 3 gives OID_dot3StatsFCSErrors .1.3.6.1.2.1.10.7.2.1.3. A given row of a column
    * is addressed by appending its index after that.
    */
   public final static String OID_dot3StatsEntry = ".1.3.6.1.2.1.10.7.2.1";
   public final static String OID_dot3StatsEntry_0 = ".1.3.6.1.2.1.10.7.2.1.0";
   public final static String OID_dot3StatsIndex = ".1.3.6.1.2.1.10.7.2.1.1";
   public final static String OID_dot3StatsIndex_0 = ".1.3.6.1.2.1.10.7.2.1.1.0";
   public final static String OID_dot3StatsAlignmentErrors = ".1.3.6.1.2.1.10.7.2.1.2";
   public final static String OID_dot3StatsAlignmentErrors_0 = ".1.3.6.1.2.1.10.7.2.1.2.0";
   public final static String OID_dot3StatsFCSErrors = ".1.3.6.1.2.1.10.7.2.1.3";
   public final static String OID_dot3StatsFCSErrors_0 = ".1.3.6.1.2.1.10.7.2.1.3.0";
   public final static String OID_dot3StatsSingleCollisionFrames = ".1.3.6.1.2.1.10.7.2.1.4";
   public final static String OID_dot3StatsSingleCollisionFrames_0 = ".1.3.6.1.2.1.10.7.2.1.4.0";
   public final static String OID_dot3StatsMultipleCollisionFrames = ".1.3.6.1.2.1.10.7.2.1.5";
   public final static String OID_dot3StatsMultipleCollisionFrames_0 = ".1.3.6.1.2.1.10.7.2.1.5.0";
   public final static String OID_dot3StatsSQETestErrors = ".1.3.6.1.2.1.10.7.2.1.6";
   public final static String OID_dot3StatsSQETestErrors_0 = ".1.3.6.1.2.1.10.7.2.1.6.0";
   public final static String OID_dot3StatsDeferredTransmissions = ".1.3.6.1.2.1.10.7.2.1.7";
   public final static String OID_dot3StatsDeferredTransmissions_0 = ".1.3.6.1.2.1.10.7.2.1.7.0";
   public final static String OID_dot3StatsLateCollisions = ".1.3.6.1.2.1.10.7.2.1.8";
   public final static String OID_dot3StatsLateCollisions_0 = ".1.3.6.1.2.1.10.7.2.1.8.0";
   public final static String OID_dot3StatsExcessiveCollisions = ".1.3.6.1.2.1.10.7.2.1.9";
   public final static String OID_dot3StatsExcessiveCollisions_0 = ".1.3.6.1.2.1.10.7.2.1.9.0";
   /**
    * Column 10 shows why OIDs must be compared arc by arc. As a plain string,
    * .1.3.6.1.2.1.10.7.2.1.10 starts with OID_dot3StatsIndex (.1.3.6.1.2.1.10.7.2.1.1) and sorts
    * before column 2, so a string prefix test needs a trailing dot added to the parent first.
    */
   public final static String OID_dot3StatsInternalMacTransmitErrors = ".1.3.6.1.2.1.10.7.2.1.10";
   public final static String OID_dot3StatsInternalMacTransmitErrors_0 = ".1.3.6.1.2.1.10.7.2.1.10.0";
   public final static String OID_dot3StatsCarrierSenseErrors = ".1.3.6.1.2.1.10.7.2.1.11";
   public final static String OID_dot3StatsCarrierSenseErrors_0 = ".1.3.6.1.2.1.10.7.2.1.11.0";
   /**
    * The column numbers skip 12, 14 and 15, so a constant's arc can't be worked out from its
    * position in the list; read it from the string itself.
    */
   public final static String OID_dot3StatsFrameTooLongs = ".1.3.6.1.2.1.10.7.2.1.13";
   public final static String OID_dot3StatsFrameTooLongs_0 = ".1.3.6.1.2.1.10.7.2.1.13.0";
   public final static String OID_dot3StatsInternalMacReceiveErrors = ".1.3.6.1.2.1.10.7.2.1.16";
   public final static String OID_dot3StatsInternalMacReceiveErrors_0 = ".1.3.6.1.2.1.10.7.2.1.16.0";
   public final static String OID_dot3StatsEtherChipSet = ".1.3.6.1.2.1.10.7.2.1.17";
   public final static String OID_dot3StatsEtherChipSet_0 = ".1.3.6.1.2.1.10.7.2.1.17.0";
   public final static String OID_dot3StatsSymbolErrors = ".1.3.6.1.2.1.10.7.2.1.18";
   public final static String OID_dot3StatsSymbolErrors_0 = ".1.3.6.1.2.1.10.7.2.1.18.0";
   public final static String OID_dot3StatsDuplexStatus = ".1.3.6.1.2.1.10.7.2.1.19";
   public final static String OID_dot3StatsDuplexStatus_0 = ".1.3.6.1.2.1.10.7.2.1.19.0";
   public final static String OID_dot3CollTable = ".1.3.6.1.2.1.10.7.5";
   public final static String OID_dot3CollTable_0 = ".1.3.6.1.2.1.10.7.5.0";
   public final static String OID_dot3CollEntry = ".1.3.6.1.2.1.10.7.5.1";
   public final static String OID_dot3CollEntry_0 = ".1.3.6.1.2.1.10.7.5.1.0";
   /**
    * The collision table's declared columns start at 2; no constant names arc 1 of its entry.
    */
   public final static String OID_dot3CollCount = ".1.3.6.1.2.1.10.7.5.1.2";
   public final static String OID_dot3CollCount_0 = ".1.3.6.1.2.1.10.7.5.1.2.0";
   public final static String OID_dot3CollFrequencies = ".1.3.6.1.2.1.10.7.5.1.3";
   public final static String OID_dot3CollFrequencies_0 = ".1.3.6.1.2.1.10.7.5.1.3.0";
   /**
    * dot3Tests (.6) and dot3Errors (.7) hold single child nodes rather than table columns: TDR and
    * loopback under tests, and init and loopback errors under errors.
    */
   public final static String OID_dot3Tests = ".1.3.6.1.2.1.10.7.6";
   public final static String OID_dot3Tests_0 = ".1.3.6.1.2.1.10.7.6.0";
   public final static String OID_dot3TestTdr = ".1.3.6.1.2.1.10.7.6.1";
   public final static String OID_dot3TestTdr_0 = ".1.3.6.1.2.1.10.7.6.1.0";
   public final static String OID_dot3TestLoopBack = ".1.3.6.1.2.1.10.7.6.2";
   public final static String OID_dot3TestLoopBack_0 = ".1.3.6.1.2.1.10.7.6.2.0";
   public final static String OID_dot3Errors = ".1.3.6.1.2.1.10.7.7";
   public final static String OID_dot3Errors_0 = ".1.3.6.1.2.1.10.7.7.0";
   public final static String OID_dot3ErrorInitError = ".1.3.6.1.2.1.10.7.7.1";
   public final static String OID_dot3ErrorInitError_0 = ".1.3.6.1.2.1.10.7.7.1.0";
   public final static String OID_dot3ErrorLoopbackError = ".1.3.6.1.2.1.10.7.7.2";
   public final static String OID_dot3ErrorLoopbackError_0 = ".1.3.6.1.2.1.10.7.7.2.0";
   public final static String OID_dot3ControlTable = ".1.3.6.1.2.1.10.7.9";
   public final static String OID_dot3ControlTable_0 = ".1.3.6.1.2.1.10.7.9.0";
   public final static String OID_dot3ControlEntry = ".1.3.6.1.2.1.10.7.9.1";
   public final static String OID_dot3ControlEntry_0 = ".1.3.6.1.2.1.10.7.9.1.0";
   public final static String OID_dot3ControlFunctionsSupported = ".1.3.6.1.2.1.10.7.9.1.1";
   public final static String OID_dot3ControlFunctionsSupported_0 = ".1.3.6.1.2.1.10.7.9.1.1.0";
   public final static String OID_dot3ControlInUnknownOpcodes = ".1.3.6.1.2.1.10.7.9.1.2";
   public final static String OID_dot3ControlInUnknownOpcodes_0 = ".1.3.6.1.2.1.10.7.9.1.2.0";
   /**
    * The pause table is dot3 plus .10. As a string it sorts before OID_dot3StatsTable (dot3 plus
    * .2), even though 10 follows 2 numerically. Its four columns, admin mode through out pause
    * frames, take arcs 1 to 4 after the entry.
    */
   public final static String OID_dot3PauseTable = ".1.3.6.1.2.1.10.7.10";
   public final static String OID_dot3PauseTable_0 = ".1.3.6.1.2.1.10.7.10.0";
   public final static String OID_dot3PauseEntry = ".1.3.6.1.2.1.10.7.10.1";
   public final static String OID_dot3PauseEntry_0 = ".1.3.6.1.2.1.10.7.10.1.0";
   public final static String OID_dot3PauseAdminMode = ".1.3.6.1.2.1.10.7.10.1.1";
   public final static String OID_dot3PauseAdminMode_0 = ".1.3.6.1.2.1.10.7.10.1.1.0";
   public final static String OID_dot3PauseOperMode = ".1.3.6.1.2.1.10.7.10.1.2";
   public final static String OID_dot3PauseOperMode_0 = ".1.3.6.1.2.1.10.7.10.1.2.0";
   public final static String OID_dot3InPauseFrames = ".1.3.6.1.2.1.10.7.10.1.3";
   public final static String OID_dot3InPauseFrames_0 = ".1.3.6.1.2.1.10.7.10.1.3.0";
   public final static String OID_dot3OutPauseFrames = ".1.3.6.1.2.1.10.7.10.1.4";
   public final static String OID_dot3OutPauseFrames_0 = ".1.3.6.1.2.1.10.7.10.1.4.0";
   /**
    * etherMIB is mib-2 plus .35, a sibling of transmission rather than part of dot3. Only its
    * objects node (.1) and its conformance branch (.2) are named here, with groups at .2.1 and
    * compliances at .2.2.
    */
   public final static String OID_etherMIB = ".1.3.6.1.2.1.35";
   public final static String OID_etherMIB_0 = ".1.3.6.1.2.1.35.0";
   public final static String OID_etherMIBObjects = ".1.3.6.1.2.1.35.1";
   public final static String OID_etherMIBObjects_0 = ".1.3.6.1.2.1.35.1.0";
   public final static String OID_etherConformance = ".1.3.6.1.2.1.35.2";
   public final static String OID_etherConformance_0 = ".1.3.6.1.2.1.35.2.0";
   public final static String OID_etherGroups = ".1.3.6.1.2.1.35.2.1";
   public final static String OID_etherGroups_0 = ".1.3.6.1.2.1.35.2.1.0";
   /**
    * The nine groups take arcs 1 to 9 under etherGroups, and the three compliances take arcs 1 to
    * 3 under etherCompliances. In SMIv2 these identify conformance statements rather than counters
    * or settings.
    */
   public final static String OID_etherStatsGroup = ".1.3.6.1.2.1.35.2.1.1";
   public final static String OID_etherStatsGroup_0 = ".1.3.6.1.2.1.35.2.1.1.0";
   public final static String OID_etherCollisionTableGroup = ".1.3.6.1.2.1.35.2.1.2";
   public final static String OID_etherCollisionTableGroup_0 = ".1.3.6.1.2.1.35.2.1.2.0";
   public final static String OID_etherStats100MbsGroup = ".1.3.6.1.2.1.35.2.1.3";
   public final static String OID_etherStats100MbsGroup_0 = ".1.3.6.1.2.1.35.2.1.3.0";
   public final static String OID_etherStatsBaseGroup = ".1.3.6.1.2.1.35.2.1.4";
   public final static String OID_etherStatsBaseGroup_0 = ".1.3.6.1.2.1.35.2.1.4.0";
   public final static String OID_etherStatsLowSpeedGroup = ".1.3.6.1.2.1.35.2.1.5";
   public final static String OID_etherStatsLowSpeedGroup_0 = ".1.3.6.1.2.1.35.2.1.5.0";
   public final static String OID_etherStatsHighSpeedGroup = ".1.3.6.1.2.1.35.2.1.6";
   public final static String OID_etherStatsHighSpeedGroup_0 = ".1.3.6.1.2.1.35.2.1.6.0";
   public final static String OID_etherDuplexGroup = ".1.3.6.1.2.1.35.2.1.7";
   public final static String OID_etherDuplexGroup_0 = ".1.3.6.1.2.1.35.2.1.7.0";
   public final static String OID_etherControlGroup = ".1.3.6.1.2.1.35.2.1.8";
   public final static String OID_etherControlGroup_0 = ".1.3.6.1.2.1.35.2.1.8.0";
   public final static String OID_etherControlPauseGroup = ".1.3.6.1.2.1.35.2.1.9";
   public final static String OID_etherControlPauseGroup_0 = ".1.3.6.1.2.1.35.2.1.9.0";
   public final static String OID_etherCompliances = ".1.3.6.1.2.1.35.2.2";
   public final static String OID_etherCompliances_0 = ".1.3.6.1.2.1.35.2.2.0";
   public final static String OID_etherCompliance = ".1.3.6.1.2.1.35.2.2.1";
   public final static String OID_etherCompliance_0 = ".1.3.6.1.2.1.35.2.2.1.0";
   public final static String OID_ether100MbsCompliance = ".1.3.6.1.2.1.35.2.2.2";
   public final static String OID_ether100MbsCompliance_0 = ".1.3.6.1.2.1.35.2.2.2.0";
   public final static String OID_dot3Compliance = ".1.3.6.1.2.1.35.2.2.3";
   public final static String OID_dot3Compliance_0 = ".1.3.6.1.2.1.35.2.2.3.0";
}

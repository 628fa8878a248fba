/*
 * Holds the object identifiers of the SNMP bridge MIB as dotted-decimal strings with a leading
 * dot, plus two trap codes. The names form a tree in which every OID extends its parent by one
 * arc; for example, OID_dot1dBasePortIfIndex is OID_dot1dBasePortEntry plus ".2". Each node has a
 * twin with the suffix _0 whose value is the same string followed by ".0", the instance suffix
 * SNMP uses to read a scalar object. Every interface member is implicitly public static final, so
 * these are compile-time constants for implementing classes and static imports.
 */
package com.hp.util.snmp.constants;

/**
 * The interface declares no methods, so implementing it adds nothing but these constant names.
 */
public interface BridgeMib {
    /**
     * The path from the root down to mib-2 (.1.3.6.1.2.1) is spelled out node by node so that
     * every prefix has a name. Each value is written in full, so editing a parent string does not
     * change its children.
     */
    String OID_iso = ".1";
    String OID_iso_0 = ".1.0";
    String OID_org = ".1.3";
    String OID_org_0 = ".1.3.0";
    String OID_dod = ".1.3.6";
    String OID_dod_0 = ".1.3.6.0";
    String OID_internet = ".1.3.6.1";
    String OID_internet_0 = ".1.3.6.1.0";
    String OID_mgmt = ".1.3.6.1.2";
    String OID_mgmt_0 = ".1.3.6.1.2.0";
    String OID_mib_2 = ".1.3.6.1.2.1";
    String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * Arc 17 under mib-2 roots the bridge subtree, and the groups below take arcs 1 to 5 under it:
     * Base, Stp, Sr, Tp and Static.
     */
    String OID_dot1dBridge = ".1.3.6.1.2.1.17";
    String OID_dot1dBridge_0 = ".1.3.6.1.2.1.17.0";
    String OID_dot1dBase = ".1.3.6.1.2.1.17.1";
    String OID_dot1dBase_0 = ".1.3.6.1.2.1.17.1.0";
    /**
     * Scalars of the base group; for these the _0 form names the single instance to fetch, e.g.
     * .1.3.6.1.2.1.17.1.2.0 for OID_dot1dBaseNumPorts.
     */
    String OID_dot1dBaseBridgeAddress = ".1.3.6.1.2.1.17.1.1";
    String OID_dot1dBaseBridgeAddress_0 = ".1.3.6.1.2.1.17.1.1.0";
    String OID_dot1dBaseNumPorts = ".1.3.6.1.2.1.17.1.2";
    String OID_dot1dBaseNumPorts_0 = ".1.3.6.1.2.1.17.1.2.0";
    String OID_dot1dBaseType = ".1.3.6.1.2.1.17.1.3";
    String OID_dot1dBaseType_0 = ".1.3.6.1.2.1.17.1.3.0";
    /**
     * Tables follow the SNMP layout of Table, then Entry at .1, then one column per arc below the
     * entry. A cell is named by its column OID followed by the row index, so reading a whole
     * column means walking beneath the column OID.
     */
    String OID_dot1dBasePortTable = ".1.3.6.1.2.1.17.1.4";
    String OID_dot1dBasePortTable_0 = ".1.3.6.1.2.1.17.1.4.0";
    String OID_dot1dBasePortEntry = ".1.3.6.1.2.1.17.1.4.1";
    String OID_dot1dBasePortEntry_0 = ".1.3.6.1.2.1.17.1.4.1.0";
    String OID_dot1dBasePort = ".1.3.6.1.2.1.17.1.4.1.1";
    String OID_dot1dBasePort_0 = ".1.3.6.1.2.1.17.1.4.1.1.0";
    String OID_dot1dBasePortIfIndex = ".1.3.6.1.2.1.17.1.4.1.2";
    String OID_dot1dBasePortIfIndex_0 = ".1.3.6.1.2.1.17.1.4.1.2.0";
    String OID_dot1dBasePortCircuit = ".1.3.6.1.2.1.17.1.4.1.3";
    String OID_dot1dBasePortCircuit_0 = ".1.3.6.1.2.1.17.1.4.1.3.0";
    String OID_dot1dBasePortDelayExceededDiscards = ".1.3.6.1.2.1.17.1.4.1.4";
    String OID_dot1dBasePortDelayExceededDiscards_0 = ".1.3.6.1.2.1.17.1.4.1.4.0";
    String OID_dot1dBasePortMtuExceededDiscards = ".1.3.6.1.2.1.17.1.4.1.5";
    String OID_dot1dBasePortMtuExceededDiscards_0 = ".1.3.6.1.2.1.17.1.4.1.5.0";
    /**
     * Spanning-tree scalars take arcs 1 to 14 under .1.3.6.1.2.1.17.2. From arc 10 on the last arc
     * has two digits, so plain text order differs from OID order: ".2.10" sorts before ".2.2"
     * because '1' < '2'.
     */
    String OID_dot1dStp = ".1.3.6.1.2.1.17.2";
    String OID_dot1dStp_0 = ".1.3.6.1.2.1.17.2.0";
    String OID_dot1dStpProtocolSpecification = ".1.3.6.1.2.1.17.2.1";
    String OID_dot1dStpProtocolSpecification_0 = ".1.3.6.1.2.1.17.2.1.0";
    String OID_dot1dStpPriority = ".1.3.6.1.2.1.17.2.2";
    String OID_dot1dStpPriority_0 = ".1.3.6.1.2.1.17.2.2.0";
    String OID_dot1dStpTimeSinceTopologyChange = ".1.3.6.1.2.1.17.2.3";
    String OID_dot1dStpTimeSinceTopologyChange_0 = ".1.3.6.1.2.1.17.2.3.0";
    String OID_dot1dStpTopChanges = ".1.3.6.1.2.1.17.2.4";
    String OID_dot1dStpTopChanges_0 = ".1.3.6.1.2.1.17.2.4.0";
    String OID_dot1dStpDesignatedRoot = ".1.3.6.1.2.1.17.2.5";
    String OID_dot1dStpDesignatedRoot_0 = ".1.3.6.1.2.1.17.2.5.0";
    String OID_dot1dStpRootCost = ".1.3.6.1.2.1.17.2.6";
    String OID_dot1dStpRootCost_0 = ".1.3.6.1.2.1.17.2.6.0";
    String OID_dot1dStpRootPort = ".1.3.6.1.2.1.17.2.7";
    String OID_dot1dStpRootPort_0 = ".1.3.6.1.2.1.17.2.7.0";
    String OID_dot1dStpMaxAge = ".1.3.6.1.2.1.17.2.8";
    String OID_dot1dStpMaxAge_0 = ".1.3.6.1.2.1.17.2.8.0";
    String OID_dot1dStpHelloTime = ".1.3.6.1.2.1.17.2.9";
    String OID_dot1dStpHelloTime_0 = ".1.3.6.1.2.1.17.2.9.0";
    String OID_dot1dStpHoldTime = ".1.3.6.1.2.1.17.2.10";
    String OID_dot1dStpHoldTime_0 = ".1.3.6.1.2.1.17.2.10.0";
    String OID_dot1dStpForwardDelay = ".1.3.6.1.2.1.17.2.11";
    String OID_dot1dStpForwardDelay_0 = ".1.3.6.1.2.1.17.2.11.0";
    String OID_dot1dStpBridgeMaxAge = ".1.3.6.1.2.1.17.2.12";
    String OID_dot1dStpBridgeMaxAge_0 = ".1.3.6.1.2.1.17.2.12.0";
    String OID_dot1dStpBridgeHelloTime = ".1.3.6.1.2.1.17.2.13";
    String OID_dot1dStpBridgeHelloTime_0 = ".1.3.6.1.2.1.17.2.13.0";
    String OID_dot1dStpBridgeForwardDelay = ".1.3.6.1.2.1.17.2.14";
    String OID_dot1dStpBridgeForwardDelay_0 = ".1.3.6.1.2.1.17.2.14.0";
    /**
     * The spanning-tree port table sits at arc 15, after the scalars, and its entry has ten
     * columns, from OID_dot1dStpPort (.1) to OID_dot1dStpPortForwardTransitions (.10).
     */
    String OID_dot1dStpPortTable = ".1.3.6.1.2.1.17.2.15";
    String OID_dot1dStpPortTable_0 = ".1.3.6.1.2.1.17.2.15.0";
    String OID_dot1dStpPortEntry = ".1.3.6.1.2.1.17.2.15.1";
    String OID_dot1dStpPortEntry_0 = ".1.3.6.1.2.1.17.2.15.1.0";
    String OID_dot1dStpPort = ".1.3.6.1.2.1.17.2.15.1.1";
    String OID_dot1dStpPort_0 = ".1.3.6.1.2.1.17.2.15.1.1.0";
    String OID_dot1dStpPortPriority = ".1.3.6.1.2.1.17.2.15.1.2";
    String OID_dot1dStpPortPriority_0 = ".1.3.6.1.2.1.17.2.15.1.2.0";
    String OID_dot1dStpPortState = ".1.3.6.1.2.1.17.2.15.1.3";
    String OID_dot1dStpPortState_0 = ".1.3.6.1.2.1.17.2.15.1.3.0";
    String OID_dot1dStpPortEnable = ".1.3.6.1.2.1.17.2.15.1.4";
    String OID_dot1dStpPortEnable_0 = ".1.3.6.1.2.1.17.2.15.1.4.0";
    String OID_dot1dStpPortPathCost = ".1.3.6.1.2.1.17.2.15.1.5";
    String OID_dot1dStpPortPathCost_0 = ".1.3.6.1.2.1.17.2.15.1.5.0";
    String OID_dot1dStpPortDesignatedRoot = ".1.3.6.1.2.1.17.2.15.1.6";
    String OID_dot1dStpPortDesignatedRoot_0 = ".1.3.6.1.2.1.17.2.15.1.6.0";
    String OID_dot1dStpPortDesignatedCost = ".1.3.6.1.2.1.17.2.15.1.7";
    String OID_dot1dStpPortDesignatedCost_0 = ".1.3.6.1.2.1.17.2.15.1.7.0";
    String OID_dot1dStpPortDesignatedBridge = ".1.3.6.1.2.1.17.2.15.1.8";
    String OID_dot1dStpPortDesignatedBridge_0 = ".1.3.6.1.2.1.17.2.15.1.8.0";
    String OID_dot1dStpPortDesignatedPort = ".1.3.6.1.2.1.17.2.15.1.9";
    String OID_dot1dStpPortDesignatedPort_0 = ".1.3.6.1.2.1.17.2.15.1.9.0";
    String OID_dot1dStpPortForwardTransitions = ".1.3.6.1.2.1.17.2.15.1.10";
    String OID_dot1dStpPortForwardTransitions_0 = ".1.3.6.1.2.1.17.2.15.1.10.0";
    /**
     * Only the group node and its _0 twin are declared for arc 3, and no members beneath it are
     * named.
     */
    String OID_dot1dSr = ".1.3.6.1.2.1.17.3";
    String OID_dot1dSr_0 = ".1.3.6.1.2.1.17.3.0";
    /**
     * The Tp group has two scalars at arcs 1 and 2, then two tables at arcs 3 and 4.
     */
    String OID_dot1dTp = ".1.3.6.1.2.1.17.4";
    String OID_dot1dTp_0 = ".1.3.6.1.2.1.17.4.0";
    String OID_dot1dTpLearnedEntryDiscards = ".1.3.6.1.2.1.17.4.1";
    String OID_dot1dTpLearnedEntryDiscards_0 = ".1.3.6.1.2.1.17.4.1.0";
    String OID_dot1dTpAgingTime = ".1.3.6.1.2.1.17.4.2";
    String OID_dot1dTpAgingTime_0 = ".1.3.6.1.2.1.17.4.2.0";
    String OID_dot1dTpFdbTable = ".1.3.6.1.2.1.17.4.3";
    String OID_dot1dTpFdbTable_0 = ".1.3.6.1.2.1.17.4.3.0";
    /**
     * OID_dot1dTpFdbEntry adds ".1" to the table OID, and its three columns add .1 to .3 in turn,
     * giving .1.3.6.1.2.1.17.4.3.1.1 through .1.3.6.1.2.1.17.4.3.1.3.
     */
    String OID_dot1dTpFdbEntry = ".1.3.6.1.2.1.17.4.3.1";
    String OID_dot1dTpFdbEntry_0 = ".1.3.6.1.2.1.17.4.3.1.0";
    String OID_dot1dTpFdbAddress = ".1.3.6.1.2.1.17.4.3.1.1";
    String OID_dot1dTpFdbAddress_0 = ".1.3.6.1.2.1.17.4.3.1.1.0";
    String OID_dot1dTpFdbPort = ".1.3.6.1.2.1.17.4.3.1.2";
    String OID_dot1dTpFdbPort_0 = ".1.3.6.1.2.1.17.4.3.1.2.0";
    String OID_dot1dTpFdbStatus = ".1.3.6.1.2.1.17.4.3.1.3";
    String OID_dot1dTpFdbStatus_0 = ".1.3.6.1.2.1.17.4.3.1.3.0";
    /**
     * The Tp port table's entry at .1.3.6.1.2.1.17.4.4.1 has five columns, .1 to .5.
     */
    String OID_dot1dTpPortTable = ".1.3.6.1.2.1.17.4.4";
    String OID_dot1dTpPortTable_0 = ".1.3.6.1.2.1.17.4.4.0";
    String OID_dot1dTpPortEntry = ".1.3.6.1.2.1.17.4.4.1";
    String OID_dot1dTpPortEntry_0 = ".1.3.6.1.2.1.17.4.4.1.0";
    String OID_dot1dTpPort = ".1.3.6.1.2.1.17.4.4.1.1";
    String OID_dot1dTpPort_0 = ".1.3.6.1.2.1.17.4.4.1.1.0";
    String OID_dot1dTpPortMaxInfo = ".1.3.6.1.2.1.17.4.4.1.2";
    String OID_dot1dTpPortMaxInfo_0 = ".1.3.6.1.2.1.17.4.4.1.2.0";
    String OID_dot1dTpPortInFrames = ".1.3.6.1.2.1.17.4.4.1.3";
    String OID_dot1dTpPortInFrames_0 = ".1.3.6.1.2.1.17.4.4.1.3.0";
    String OID_dot1dTpPortOutFrames = ".1.3.6.1.2.1.17.4.4.1.4";
    String OID_dot1dTpPortOutFrames_0 = ".1.3.6.1.2.1.17.4.4.1.4.0";
    String OID_dot1dTpPortInDiscards = ".1.3.6.1.2.1.17.4.4.1.5";
    String OID_dot1dTpPortInDiscards_0 = ".1.3.6.1.2.1.17.4.4.1.5.0";
    /**
     * The Static group at arc 5 holds one table whose entry has four columns, .1 to .4.
     */
    String OID_dot1dStatic = ".1.3.6.1.2.1.17.5";
    String OID_dot1dStatic_0 = ".1.3.6.1.2.1.17.5.0";
    String OID_dot1dStaticTable = ".1.3.6.1.2.1.17.5.1";
    String OID_dot1dStaticTable_0 = ".1.3.6.1.2.1.17.5.1.0";
    String OID_dot1dStaticEntry = ".1.3.6.1.2.1.17.5.1.1";
    String OID_dot1dStaticEntry_0 = ".1.3.6.1.2.1.17.5.1.1.0";
    String OID_dot1dStaticAddress = ".1.3.6.1.2.1.17.5.1.1.1";
    String OID_dot1dStaticAddress_0 = ".1.3.6.1.2.1.17.5.1.1.1.0";
    String OID_dot1dStaticReceivePort = ".1.3.6.1.2.1.17.5.1.1.2";
    String OID_dot1dStaticReceivePort_0 = ".1.3.6.1.2.1.17.5.1.1.2.0";
    String OID_dot1dStaticAllowedToGoTo = ".1.3.6.1.2.1.17.5.1.1.3";
    String OID_dot1dStaticAllowedToGoTo_0 = ".1.3.6.1.2.1.17.5.1.1.3.0";
    String OID_dot1dStaticStatus = ".1.3.6.1.2.1.17.5.1.1.4";
    String OID_dot1dStaticStatus_0 = ".1.3.6.1.2.1.17.5.1.1.4.0";
    /**
     * Trap codes are plain ints rather than OID strings; an SNMPv1 trap carries such a code in its
     * specific-trap field, next to the enterprise OID.
     */
    int TRAP_newRoot = 1;
    int TRAP_topologyChange = 2;
}

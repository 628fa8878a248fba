/*
 * Holds SNMP object identifiers as dotted strings for the bridge MIB tree and the
 * priority/GARP/GMRP extension subtree below it, so callers can build get, walk or set requests
 * without typing numbers. Each node appears twice: once as the bare OID and once with a `_0`
 * suffix whose value is the same string plus ".0", the SNMP form for the single instance of a
 * scalar object. Each OID is its parent's OID plus one more arc, and the constants are listed
 * depth-first in arc order. No code here reads or sends them.
 */
package com.hp.util.snmp.constants;

/**
 * Fields in an interface are implicitly public, static and final, and every value here is a string
 * literal, so each is a compile-time constant. The compiler copies the value into every class that
 * uses it, so changing an OID means recompiling those callers as well. Any class that implements
 * the interface can use the names without a qualifier.
 */
public interface PBridgeMib {
    /**
     * Every value starts with a dot. Code that compares these strings with OIDs written without
     * the leading dot, or that strips it, must add or remove the dot the same way on both sides.
     */
    public final static String OID_iso=".1";
    public final static String OID_iso_0=".1.0";
    public final static String OID_org=".1.3";
    public final static String OID_org_0=".1.3.0";
    public final static String OID_dod=".1.3.6";
    public final static String OID_dod_0=".1.3.6.0";
    /**
     * The internet arc, .1.3.6.1, is the shared prefix of every OID below it. The constants from
     * here down extend it one arc at a time.
     */
    public final static String OID_internet=".1.3.6.1";
    public final static String OID_internet_0=".1.3.6.1.0";
    public final static String OID_mgmt=".1.3.6.1.2";
    public final static String OID_mgmt_0=".1.3.6.1.2.0";
    /**
     * The mib-2 node, .1.3.6.1.2.1. The bridge subtree is arc 17 below it.
     */
    public final static String OID_mib_2=".1.3.6.1.2.1";
    public final static String OID_mib_2_0=".1.3.6.1.2.1.0";
    /**
     * The root of the bridge tree. The dot1dBase (.1), dot1dTp (.4) and pBridgeMIB (.6) subtrees
     * all hang off this value.
     */
    public final static String OID_dot1dBridge=".1.3.6.1.2.1.17";
    public final static String OID_dot1dBridge_0=".1.3.6.1.2.1.17.0";
    /**
     * The base group. Only its port table and that table's first column are given here, not its
     * other objects.
     */
    public final static String OID_dot1dBase=".1.3.6.1.2.1.17.1";
    public final static String OID_dot1dBase_0=".1.3.6.1.2.1.17.1.0";
    /**
     * The same pattern repeats for every table below: Table is the parent plus one arc, Entry is
     * Table + ".1", and column n is Entry + "." + n. For example, dot1dBasePort is
     * ".1.3.6.1.2.1.17.1.4.1" + ".1".
     */
    public final static String OID_dot1dBasePortTable=".1.3.6.1.2.1.17.1.4";
    public final static String OID_dot1dBasePortTable_0=".1.3.6.1.2.1.17.1.4.0";
    public final static String OID_dot1dBasePortEntry=".1.3.6.1.2.1.17.1.4.1";
    public final static String OID_dot1dBasePortEntry_0=".1.3.6.1.2.1.17.1.4.1.0";
    /**
     * A column value is read by appending the row index to the column OID. For example, port 5
     * would be OID_dot1dBasePort + ".5", giving ".1.3.6.1.2.1.17.1.4.1.1.5".
     */
    public final static String OID_dot1dBasePort=".1.3.6.1.2.1.17.1.4.1.1";
    public final static String OID_dot1dBasePort_0=".1.3.6.1.2.1.17.1.4.1.1.0";
    /**
     * The transparent bridging subtree. Its tables 4, 5 and 6 are defined here under arc 17.4, not
     * under the pBridgeMIB arc 17.6.
     */
    public final static String OID_dot1dTp=".1.3.6.1.2.1.17.4";
    public final static String OID_dot1dTp_0=".1.3.6.1.2.1.17.4.0";
    /**
     * Only the first column of this port table is given, so other columns would have to be built
     * from OID_dot1dTpPortEntry.
     */
    public final static String OID_dot1dTpPortTable=".1.3.6.1.2.1.17.4.4";
    public final static String OID_dot1dTpPortTable_0=".1.3.6.1.2.1.17.4.4.0";
    public final static String OID_dot1dTpPortEntry=".1.3.6.1.2.1.17.4.4.1";
    public final static String OID_dot1dTpPortEntry_0=".1.3.6.1.2.1.17.4.4.1.0";
    public final static String OID_dot1dTpPort=".1.3.6.1.2.1.17.4.4.1.1";
    public final static String OID_dot1dTpPort_0=".1.3.6.1.2.1.17.4.4.1.1.0";
    /**
     * The high-capacity port counter table. Its three columns, in-frames, out-frames and
     * in-discards, are arcs 1 to 3 under the entry node.
     */
    public final static String OID_dot1dTpHCPortTable=".1.3.6.1.2.1.17.4.5";
    public final static String OID_dot1dTpHCPortTable_0=".1.3.6.1.2.1.17.4.5.0";
    public final static String OID_dot1dTpHCPortEntry=".1.3.6.1.2.1.17.4.5.1";
    public final static String OID_dot1dTpHCPortEntry_0=".1.3.6.1.2.1.17.4.5.1.0";
    /**
     * These counters are indexed by port like the other port tables, so a walk from this column
     * OID returns one value per port.
     */
    public final static String OID_dot1dTpHCPortInFrames=".1.3.6.1.2.1.17.4.5.1.1";
    public final static String OID_dot1dTpHCPortInFrames_0=".1.3.6.1.2.1.17.4.5.1.1.0";
    public final static String OID_dot1dTpHCPortOutFrames=".1.3.6.1.2.1.17.4.5.1.2";
    public final static String OID_dot1dTpHCPortOutFrames_0=".1.3.6.1.2.1.17.4.5.1.2.0";
    public final static String OID_dot1dTpHCPortInDiscards=".1.3.6.1.2.1.17.4.5.1.3";
    public final static String OID_dot1dTpHCPortInDiscards_0=".1.3.6.1.2.1.17.4.5.1.3.0";
    /**
     * Arcs 1 to 3 of the overflow table line up with arcs 1 to 3 of the high-capacity table above,
     * one column per counter.
     */
    public final static String OID_dot1dTpPortOverflowTable=".1.3.6.1.2.1.17.4.6";
    public final static String OID_dot1dTpPortOverflowTable_0=".1.3.6.1.2.1.17.4.6.0";
    public final static String OID_dot1dTpPortOverflowEntry=".1.3.6.1.2.1.17.4.6.1";
    public final static String OID_dot1dTpPortOverflowEntry_0=".1.3.6.1.2.1.17.4.6.1.0";
    public final static String OID_dot1dTpPortInOverflowFrames=".1.3.6.1.2.1.17.4.6.1.1";
    public final static String OID_dot1dTpPortInOverflowFrames_0=".1.3.6.1.2.1.17.4.6.1.1.0";
    public final static String OID_dot1dTpPortOutOverflowFrames=".1.3.6.1.2.1.17.4.6.1.2";
    public final static String OID_dot1dTpPortOutOverflowFrames_0=".1.3.6.1.2.1.17.4.6.1.2.0";
    public final static String OID_dot1dTpPortInOverflowDiscards=".1.3.6.1.2.1.17.4.6.1.3";
    public final static String OID_dot1dTpPortInOverflowDiscards_0=".1.3.6.1.2.1.17.4.6.1.3.0";
    /**
     * The extension subtree, ".1.3.6.1.2.1.17.6". It splits into objects (.1) and conformance
     * (.2).
     */
    public final static String OID_pBridgeMIB=".1.3.6.1.2.1.17.6";
    public final static String OID_pBridgeMIB_0=".1.3.6.1.2.1.17.6.0";
    public final static String OID_pBridgeMIBObjects=".1.3.6.1.2.1.17.6.1";
    public final static String OID_pBridgeMIBObjects_0=".1.3.6.1.2.1.17.6.1.0";
    /**
     * dot1dExtBase groups three bridge-wide scalars (arcs 1 to 3) and the per-port capabilities
     * table (arc 4).
     */
    public final static String OID_dot1dExtBase=".1.3.6.1.2.1.17.6.1.1";
    public final static String OID_dot1dExtBase_0=".1.3.6.1.2.1.17.6.1.1.0";
    /**
     * For scalars like this one, the `_0` form ".1.3.6.1.2.1.17.6.1.1.1.0" is the OID a get
     * request names. The bare form is the object node, which a get-next or walk starts from.
     */
    public final static String OID_dot1dDeviceCapabilities=".1.3.6.1.2.1.17.6.1.1.1";
    public final static String OID_dot1dDeviceCapabilities_0=".1.3.6.1.2.1.17.6.1.1.1.0";
    public final static String OID_dot1dTrafficClassesEnabled=".1.3.6.1.2.1.17.6.1.1.2";
    public final static String OID_dot1dTrafficClassesEnabled_0=".1.3.6.1.2.1.17.6.1.1.2.0";
    public final static String OID_dot1dGmrpStatus=".1.3.6.1.2.1.17.6.1.1.3";
    public final static String OID_dot1dGmrpStatus_0=".1.3.6.1.2.1.17.6.1.1.3.0";
    /**
     * A per-port table sitting inside the same group as the scalars above. Its single column is
     * arc 1 under the entry node.
     */
    public final static String OID_dot1dPortCapabilitiesTable=".1.3.6.1.2.1.17.6.1.1.4";
    public final static String OID_dot1dPortCapabilitiesTable_0=".1.3.6.1.2.1.17.6.1.1.4.0";
    public final static String OID_dot1dPortCapabilitiesEntry=".1.3.6.1.2.1.17.6.1.1.4.1";
    public final static String OID_dot1dPortCapabilitiesEntry_0=".1.3.6.1.2.1.17.6.1.1.4.1.0";
    public final static String OID_dot1dPortCapabilities=".1.3.6.1.2.1.17.6.1.1.4.1.1";
    public final static String OID_dot1dPortCapabilities_0=".1.3.6.1.2.1.17.6.1.1.4.1.1.0";
    /**
     * The priority group holds four tables, numbered by arc: port priority (1), user priority
     * regeneration (2), traffic class (3) and outbound access priority (4).
     */
    public final static String OID_dot1dPriority=".1.3.6.1.2.1.17.6.1.2";
    public final static String OID_dot1dPriority_0=".1.3.6.1.2.1.17.6.1.2.0";
    /**
     * The columns of this table are default user priority (arc 1) and number of traffic classes
     * (arc 2) under the entry node.
     */
    public final static String OID_dot1dPortPriorityTable=".1.3.6.1.2.1.17.6.1.2.1";
    public final static String OID_dot1dPortPriorityTable_0=".1.3.6.1.2.1.17.6.1.2.1.0";
    public final static String OID_dot1dPortPriorityEntry=".1.3.6.1.2.1.17.6.1.2.1.1";
    public final static String OID_dot1dPortPriorityEntry_0=".1.3.6.1.2.1.17.6.1.2.1.1.0";
    /**
     * Rows are indexed by port, so the port-2 instance would be this value + ".2".
     */
    public final static String OID_dot1dPortDefaultUserPriority=".1.3.6.1.2.1.17.6.1.2.1.1.1";
    public final static String OID_dot1dPortDefaultUserPriority_0=".1.3.6.1.2.1.17.6.1.2.1.1.1.0";
    public final static String OID_dot1dPortNumTrafficClasses=".1.3.6.1.2.1.17.6.1.2.1.1.2";
    public final static String OID_dot1dPortNumTrafficClasses_0=".1.3.6.1.2.1.17.6.1.2.1.1.2.0";
    /**
     * This table has two columns: the user priority (arc 1) and the priority it is regenerated to
     * (arc 2).
     */
    public final static String OID_dot1dUserPriorityRegenTable=".1.3.6.1.2.1.17.6.1.2.2";
    public final static String OID_dot1dUserPriorityRegenTable_0=".1.3.6.1.2.1.17.6.1.2.2.0";
    public final static String OID_dot1dUserPriorityRegenEntry=".1.3.6.1.2.1.17.6.1.2.2.1";
    public final static String OID_dot1dUserPriorityRegenEntry_0=".1.3.6.1.2.1.17.6.1.2.2.1.0";
    public final static String OID_dot1dUserPriority=".1.3.6.1.2.1.17.6.1.2.2.1.1";
    public final static String OID_dot1dUserPriority_0=".1.3.6.1.2.1.17.6.1.2.2.1.1.0";
    public final static String OID_dot1dRegenUserPriority=".1.3.6.1.2.1.17.6.1.2.2.1.2";
    public final static String OID_dot1dRegenUserPriority_0=".1.3.6.1.2.1.17.6.1.2.2.1.2.0";
    /**
     * Columns are the priority (arc 1) and the traffic class it maps to (arc 2), both under entry
     * ".1.3.6.1.2.1.17.6.1.2.3.1".
     */
    public final static String OID_dot1dTrafficClassTable=".1.3.6.1.2.1.17.6.1.2.3";
    public final static String OID_dot1dTrafficClassTable_0=".1.3.6.1.2.1.17.6.1.2.3.0";
    public final static String OID_dot1dTrafficClassEntry=".1.3.6.1.2.1.17.6.1.2.3.1";
    public final static String OID_dot1dTrafficClassEntry_0=".1.3.6.1.2.1.17.6.1.2.3.1.0";
    public final static String OID_dot1dTrafficClassPriority=".1.3.6.1.2.1.17.6.1.2.3.1.1";
    public final static String OID_dot1dTrafficClassPriority_0=".1.3.6.1.2.1.17.6.1.2.3.1.1.0";
    public final static String OID_dot1dTrafficClass=".1.3.6.1.2.1.17.6.1.2.3.1.2";
    public final static String OID_dot1dTrafficClass_0=".1.3.6.1.2.1.17.6.1.2.3.1.2.0";
    /**
     * A single-column table, arc 4 of the priority group.
     */
    public final static String OID_dot1dPortOutboundAccessPriorityTable=".1.3.6.1.2.1.17.6.1.2.4";
    public final static String OID_dot1dPortOutboundAccessPriorityTable_0=".1.3.6.1.2.1.17.6.1.2.4.0";
    public final static String OID_dot1dPortOutboundAccessPriorityEntry=".1.3.6.1.2.1.17.6.1.2.4.1";
    public final static String OID_dot1dPortOutboundAccessPriorityEntry_0=".1.3.6.1.2.1.17.6.1.2.4.1.0";
    public final static String OID_dot1dPortOutboundAccessPriority=".1.3.6.1.2.1.17.6.1.2.4.1.1";
    public final static String OID_dot1dPortOutboundAccessPriority_0=".1.3.6.1.2.1.17.6.1.2.4.1.1.0";
    /**
     * The GARP subtree. Its only table holds the per-port join, leave and leave-all timers.
     */
    public final static String OID_dot1dGarp=".1.3.6.1.2.1.17.6.1.3";
    public final static String OID_dot1dGarp_0=".1.3.6.1.2.1.17.6.1.3.0";
    public final static String OID_dot1dPortGarpTable=".1.3.6.1.2.1.17.6.1.3.1";
    public final static String OID_dot1dPortGarpTable_0=".1.3.6.1.2.1.17.6.1.3.1.0";
    public final static String OID_dot1dPortGarpEntry=".1.3.6.1.2.1.17.6.1.3.1.1";
    public final static String OID_dot1dPortGarpEntry_0=".1.3.6.1.2.1.17.6.1.3.1.1.0";
    /**
     * Column 1 of the GARP entry: ".1.3.6.1.2.1.17.6.1.3.1.1" + ".1". The leave and leave-all
     * timers follow at arcs 2 and 3.
     */
    public final static String OID_dot1dPortGarpJoinTime=".1.3.6.1.2.1.17.6.1.3.1.1.1";
    public final static String OID_dot1dPortGarpJoinTime_0=".1.3.6.1.2.1.17.6.1.3.1.1.1.0";
    public final static String OID_dot1dPortGarpLeaveTime=".1.3.6.1.2.1.17.6.1.3.1.1.2";
    public final static String OID_dot1dPortGarpLeaveTime_0=".1.3.6.1.2.1.17.6.1.3.1.1.2.0";
    public final static String OID_dot1dPortGarpLeaveAllTime=".1.3.6.1.2.1.17.6.1.3.1.1.3";
    public final static String OID_dot1dPortGarpLeaveAllTime_0=".1.3.6.1.2.1.17.6.1.3.1.1.3.0";
    /**
     * The GMRP subtree. It is separate from the bridge-wide dot1dGmrpStatus scalar under
     * dot1dExtBase, which ends in 1.1.3, not 4.x.
     */
    public final static String OID_dot1dGmrp=".1.3.6.1.2.1.17.6.1.4";
    public final static String OID_dot1dGmrp_0=".1.3.6.1.2.1.17.6.1.4.0";
    public final static String OID_dot1dPortGmrpTable=".1.3.6.1.2.1.17.6.1.4.1";
    public final static String OID_dot1dPortGmrpTable_0=".1.3.6.1.2.1.17.6.1.4.1.0";
    public final static String OID_dot1dPortGmrpEntry=".1.3.6.1.2.1.17.6.1.4.1.1";
    public final static String OID_dot1dPortGmrpEntry_0=".1.3.6.1.2.1.17.6.1.4.1.1.0";
    /**
     * Per-port GMRP status, failed-registration count and last PDU origin are arcs 1 to 3 under
     * the GMRP entry.
     */
    public final static String OID_dot1dPortGmrpStatus=".1.3.6.1.2.1.17.6.1.4.1.1.1";
    public final static String OID_dot1dPortGmrpStatus_0=".1.3.6.1.2.1.17.6.1.4.1.1.1.0";
    public final static String OID_dot1dPortGmrpFailedRegistrations=".1.3.6.1.2.1.17.6.1.4.1.1.2";
    public final static String OID_dot1dPortGmrpFailedRegistrations_0=".1.3.6.1.2.1.17.6.1.4.1.1.2.0";
    public final static String OID_dot1dPortGmrpLastPduOrigin=".1.3.6.1.2.1.17.6.1.4.1.1.3";
    public final static String OID_dot1dPortGmrpLastPduOrigin_0=".1.3.6.1.2.1.17.6.1.4.1.1.3.0";
    /**
     * The conformance subtree. Groups (.1) and compliances (.2) name sets of objects in the MIB
     * definition, not values held on a device.
     */
    public final static String OID_pBridgeConformance=".1.3.6.1.2.1.17.6.2";
    public final static String OID_pBridgeConformance_0=".1.3.6.1.2.1.17.6.2.0";
    public final static String OID_pBridgeGroups=".1.3.6.1.2.1.17.6.2.1";
    public final static String OID_pBridgeGroups_0=".1.3.6.1.2.1.17.6.2.1.0";
    /**
     * Eleven group OIDs follow, arcs 1 to 11. Because "...2.1.1" is a string prefix of "...2.1.10"
     * and "...2.1.11", a subtree test should match the prefix plus "." rather than the bare
     * prefix.
     */
    public final static String OID_pBridgeExtCapGroup=".1.3.6.1.2.1.17.6.2.1.1";
    public final static String OID_pBridgeExtCapGroup_0=".1.3.6.1.2.1.17.6.2.1.1.0";
    public final static String OID_pBridgeDeviceGmrpGroup=".1.3.6.1.2.1.17.6.2.1.2";
    public final static String OID_pBridgeDeviceGmrpGroup_0=".1.3.6.1.2.1.17.6.2.1.2.0";
    public final static String OID_pBridgeDevicePriorityGroup=".1.3.6.1.2.1.17.6.2.1.3";
    public final static String OID_pBridgeDevicePriorityGroup_0=".1.3.6.1.2.1.17.6.2.1.3.0";
    public final static String OID_pBridgeDefaultPriorityGroup=".1.3.6.1.2.1.17.6.2.1.4";
    public final static String OID_pBridgeDefaultPriorityGroup_0=".1.3.6.1.2.1.17.6.2.1.4.0";
    public final static String OID_pBridgeRegenPriorityGroup=".1.3.6.1.2.1.17.6.2.1.5";
    public final static String OID_pBridgeRegenPriorityGroup_0=".1.3.6.1.2.1.17.6.2.1.5.0";
    public final static String OID_pBridgePriorityGroup=".1.3.6.1.2.1.17.6.2.1.6";
    public final static String OID_pBridgePriorityGroup_0=".1.3.6.1.2.1.17.6.2.1.6.0";
    public final static String OID_pBridgeAccessPriorityGroup=".1.3.6.1.2.1.17.6.2.1.7";
    public final static String OID_pBridgeAccessPriorityGroup_0=".1.3.6.1.2.1.17.6.2.1.7.0";
    public final static String OID_pBridgePortGarpGroup=".1.3.6.1.2.1.17.6.2.1.8";
    public final static String OID_pBridgePortGarpGroup_0=".1.3.6.1.2.1.17.6.2.1.8.0";
    public final static String OID_pBridgePortGmrpGroup=".1.3.6.1.2.1.17.6.2.1.9";
    public final static String OID_pBridgePortGmrpGroup_0=".1.3.6.1.2.1.17.6.2.1.9.0";
    /**
     * Groups 10 and 11 name the high-capacity and overflow tables under dot1dTp (17.4), even
     * though the group OIDs themselves sit under 17.6.
     */
    public final static String OID_pBridgeHCPortGroup=".1.3.6.1.2.1.17.6.2.1.10";
    public final static String OID_pBridgeHCPortGroup_0=".1.3.6.1.2.1.17.6.2.1.10.0";
    public final static String OID_pBridgePortOverflowGroup=".1.3.6.1.2.1.17.6.2.1.11";
    public final static String OID_pBridgePortOverflowGroup_0=".1.3.6.1.2.1.17.6.2.1.11.0";
    /**
     * The compliances node has one child, the compliance statement at arc 1.
     */
    public final static String OID_pBridgeCompliances=".1.3.6.1.2.1.17.6.2.2";
    public final static String OID_pBridgeCompliances_0=".1.3.6.1.2.1.17.6.2.2.0";
    /**
     * The last node in the list and the deepest conformance OID. Its `_0` variant follows the same
     * pattern as every other pair in the file.
     */
    public final static String OID_pBridgeCompliance=".1.3.6.1.2.1.17.6.2.2.1";
    public final static String OID_pBridgeCompliance_0=".1.3.6.1.2.1.17.6.2.2.1.0";
}

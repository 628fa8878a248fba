/*
 * Holds dotted-decimal OID strings for each node on the path from the root arc down to the rate
 * limit MIB's objects, conformance groups and notification, plus the interface table's ifIndex
 * column. Each node appears twice: the bare OID and a twin ending in ".0", which is the form SNMP
 * uses to address the single instance of a scalar object. Every child value extends its parent's
 * value by exactly one more arc, so the constants form a tree that callers can walk by string
 * prefix. Nothing here holds state or runs code. Callers build full instance OIDs by appending
 * index arcs to the column constants.
 */
package com.hp.util.snmp.constants;

/**
 * OID constants for the nodes of the ICF rate limit MIB.
 */
public interface HpIcfRateLimitMib {
    public static final String OID_iso = ".1";
    /**
     * Each _0 twin is the bare value plus ".0". For a scalar it is the instance a GET asks for.
     * For table, entry and column nodes, instances are addressed by index arcs instead, so ".0" is
     * not how their values are read.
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
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * These standard interfaces nodes appear here because the rate limit tables work per port.
     * They are the only nodes outside the private enterprise arc, apart from the nodes on the
     * shared path above them.
     */
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * ifIndex is the first column of the standard interfaces table. One instance is this value
     * plus "." plus the interface number, so interface 3 is read from ".1.3.6.1.2.1.2.2.1.1.3",
     * not from the _0 twin below.
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    /**
     * The private enterprises arc. Every constant from here to the end of the interface extends
     * it, starting with enterprise number 11 on the next line.
     */
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
    public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";
    public static final String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
    public static final String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";
    /**
     * Module node of the rate limit MIB. Its child arc .1 holds the configuration objects and .2
     * holds the conformance statements. The notification sits in a separate branch under
     * hpicfNotifications, so it is not below this node.
     */
    public static final String OID_hpicfRateLimitMIB = ".1.3.6.1.4.1.11.2.14.10.2.14";
    public static final String OID_hpicfRateLimitMIB_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.0";
    /**
     * To test whether a received OID falls under this subtree, use
     * startsWith(OID_hpicfRateLimitObjects + ".") and keep the trailing dot. For example,
     * ".1.3.6.1.4.1.11.2.14.10.2.14.10" starts with the bare string
     * ".1.3.6.1.4.1.11.2.14.10.2.14.1", yet it is a sibling and not a descendant.
     */
    public static final String OID_hpicfRateLimitObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1";
    public static final String OID_hpicfRateLimitObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.0";
    /**
     * The ICMP block has two children: a config node at .1 that holds the port table, and a single
     * notify value at .2 that sits outside any table.
     */
    public static final String OID_hpicfICMPRateLimitObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1";
    public static final String OID_hpicfICMPRateLimitObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.0";
    public static final String OID_hpICMPRateLimitConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1";
    public static final String OID_hpICMPRateLimitConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.0";
    /**
     * The usual table layout applies. The entry node is one arc below the table (.1), and each
     * column is one more arc below the entry. This table's columns run from .1 (index) to .6
     * (control mode) with no gaps.
     */
    public static final String OID_hpICMPRateLimitPortConfigTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1";
    public static final String OID_hpICMPRateLimitPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.0";
    public static final String OID_hpICMPRateLimitPortConfigEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1";
    public static final String OID_hpICMPRateLimitPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.0";
    public static final String OID_hpICMPRateLimitPortConfigIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.1";
    public static final String OID_hpICMPRateLimitPortConfigIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.1.0";
    /**
     * Instance example: the state column for a row whose index is 5 is
     * OID_hpICMPRateLimitPortState + ".5", giving ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.2.5". A
     * GETNEXT walk that starts at the bare column OID returns the rows in index order.
     */
    public static final String OID_hpICMPRateLimitPortState = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.2";
    public static final String OID_hpICMPRateLimitPortState_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.2.0";
    /**
     * The percentage column (.3) and the Kbps column (.5) belong to the same row. Reading both
     * takes two varbinds that share the same index suffix.
     */
    public static final String OID_hpICMPRateLimitPortPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.3";
    public static final String OID_hpICMPRateLimitPortPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.3.0";
    public static final String OID_hpICMPRateLimitPortAlarmFlag = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.4";
    public static final String OID_hpICMPRateLimitPortAlarmFlag_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.4.0";
    public static final String OID_hpICMPRateLimitPortKbps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.5";
    public static final String OID_hpICMPRateLimitPortKbps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.5.0";
    public static final String OID_hpICMPRateLimitPortControlMode = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.6";
    public static final String OID_hpICMPRateLimitPortControlMode_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.1.1.1.6.0";
    /**
     * Unlike the columns above, this node hangs directly off the ICMP block and not off a table
     * entry. Its value is therefore addressed without a row index, and its _0 twin is the instance
     * form.
     */
    public static final String OID_hpICMPRateLimitNotifyPortIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.2";
    public static final String OID_hpICMPRateLimitNotifyPortIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.1.2.0";
    /**
     * The egress block (.2) and the ingress block (.3) have the same shape. Each has a config node
     * holding a queue-count value at .1 and a percentage table at .2, whose entry has a queue
     * column at .1 and a percentage column at .2.
     */
    public static final String OID_hpicfBWMinEgressObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2";
    public static final String OID_hpicfBWMinEgressObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.0";
    public static final String OID_hpBWMinEgressPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1";
    public static final String OID_hpBWMinEgressPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.0";
    /**
     * The queue count is a single value and not a column, so a GET uses the _0 twin,
     * ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.1.0".
     */
    public static final String OID_hpBWMinEgressPortNumQueues = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.1";
    public static final String OID_hpBWMinEgressPortNumQueues_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.1.0";
    public static final String OID_hpBWMinEgressPortPrctTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2";
    public static final String OID_hpBWMinEgressPortPrctTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.0";
    public static final String OID_hpBWMinEgressPortPrctEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1";
    public static final String OID_hpBWMinEgressPortPrctEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1.0";
    /**
     * The queue and percentage columns are read like any column: the bare value plus the row's
     * index arcs. The _0 twins of these two columns do not name a row.
     */
    public static final String OID_hpBWMinEgressPortPrctQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1.1";
    public static final String OID_hpBWMinEgressPortPrctQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1.1.0";
    public static final String OID_hpBWMinEgressPortPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1.2";
    public static final String OID_hpBWMinEgressPortPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.2.1.2.1.2.0";
    /**
     * Mirrors the egress block above arc for arc, with .3 instead of .2 at the level just below
     * hpicfRateLimitObjects.
     */
    public static final String OID_hpicfBWMinIngressObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3";
    public static final String OID_hpicfBWMinIngressObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.0";
    public static final String OID_hpBWMinIngressPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1";
    public static final String OID_hpBWMinIngressPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.0";
    public static final String OID_hpBWMinIngressPortNumQueues = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.1";
    public static final String OID_hpBWMinIngressPortNumQueues_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.1.0";
    public static final String OID_hpBWMinIngressPortPrctTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2";
    public static final String OID_hpBWMinIngressPortPrctTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.0";
    public static final String OID_hpBWMinIngressPortPrctEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1";
    public static final String OID_hpBWMinIngressPortPrctEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1.0";
    public static final String OID_hpBWMinIngressPortPrctQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1.1";
    public static final String OID_hpBWMinIngressPortPrctQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1.1.0";
    public static final String OID_hpBWMinIngressPortPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1.2";
    public static final String OID_hpBWMinIngressPortPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.3.1.2.1.2.0";
    /**
     * The egress rate limit block (.4) has one config node at .4.1 with four children: the queue
     * count at .1, the per-port config table at .2, the per-queue percentage table at .3 and the
     * per-queue Bps table at .4.
     */
    public static final String OID_hpicfRateLimitPortObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4";
    public static final String OID_hpicfRateLimitPortObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.0";
    public static final String OID_hpRateLimitPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1";
    public static final String OID_hpRateLimitPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.0";
    public static final String OID_hpEgressRateLimitPortNumQueues = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.1";
    public static final String OID_hpEgressRateLimitPortNumQueues_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.1.0";
    public static final String OID_hpEgressRateLimitPortConfigTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2";
    public static final String OID_hpEgressRateLimitPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.0";
    /**
     * Columns of the per-port entry: index .1, control mode .2, then three single-control limit
     * columns at .3, .4 and .5.
     */
    public static final String OID_hpEgressRateLimitPortConfigEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1";
    public static final String OID_hpEgressRateLimitPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.0";
    public static final String OID_hpEgressRateLimitPortIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.1";
    public static final String OID_hpEgressRateLimitPortIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.1.0";
    public static final String OID_hpEgressRateLimitPortControlMode = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.2";
    public static final String OID_hpEgressRateLimitPortControlMode_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.2.0";
    /**
     * The control mode and the three single-control columns live in one row. A request that sets
     * the mode and a limit together can carry them as varbinds with the same index suffix.
     */
    public static final String OID_hpEgressRateLimitPortSingleControlPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.3";
    public static final String OID_hpEgressRateLimitPortSingleControlPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.3.0";
    public static final String OID_hpEgressRateLimitPortSingleControlBps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.4";
    public static final String OID_hpEgressRateLimitPortSingleControlBps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.4.0";
    public static final String OID_hpEgressRateLimitPortSingleControlKbps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.5";
    public static final String OID_hpEgressRateLimitPortSingleControlKbps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.2.1.5.0";
    /**
     * The percentage table (.3) and the Bps table (.4) share the same entry layout: the queue
     * column at .1 and the value column at .2. Only the table arc tells them apart.
     */
    public static final String OID_hpEgressRateLimitPortPrctTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3";
    public static final String OID_hpEgressRateLimitPortPrctTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.0";
    public static final String OID_hpEgressRateLimitPortPrctEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1";
    public static final String OID_hpEgressRateLimitPortPrctEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1.0";
    public static final String OID_hpEgressRateLimitPortPrctQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1.1";
    public static final String OID_hpEgressRateLimitPortPrctQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1.1.0";
    public static final String OID_hpEgressRateLimitPortPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1.2";
    public static final String OID_hpEgressRateLimitPortPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.3.1.2.0";
    public static final String OID_hpEgressRateLimitPortBpsTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4";
    public static final String OID_hpEgressRateLimitPortBpsTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.0";
    public static final String OID_hpEgressRateLimitPortBpsEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1";
    public static final String OID_hpEgressRateLimitPortBpsEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1.0";
    public static final String OID_hpEgressRateLimitPortBpsQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1.1";
    public static final String OID_hpEgressRateLimitPortBpsQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1.1.0";
    public static final String OID_hpEgressRateLimitPortBps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1.2";
    public static final String OID_hpEgressRateLimitPortBps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.4.1.4.1.2.0";
    /**
     * The ingress rate limit block (.5) mirrors the egress block (.4) node for node: queue count
     * .1, config table .2 with columns .1 to .5, percentage table .3 and Bps table .4.
     */
    public static final String OID_hpicfIngressRateLimitPortObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5";
    public static final String OID_hpicfIngressRateLimitPortObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.0";
    public static final String OID_hpRateLimitIngressPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1";
    public static final String OID_hpRateLimitIngressPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.0";
    public static final String OID_hpIngressRateLimitPortNumQueues = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.1";
    public static final String OID_hpIngressRateLimitPortNumQueues_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.1.0";
    public static final String OID_hpIngressRateLimitPortConfigTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2";
    public static final String OID_hpIngressRateLimitPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.0";
    public static final String OID_hpIngressRateLimitPortConfigEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1";
    public static final String OID_hpIngressRateLimitPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.0";
    public static final String OID_hpIngressRateLimitPortIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.1";
    public static final String OID_hpIngressRateLimitPortIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.1.0";
    public static final String OID_hpIngressRateLimitPortControlMode = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.2";
    public static final String OID_hpIngressRateLimitPortControlMode_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.2.0";
    public static final String OID_hpIngressRateLimitPortSingleControlPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.3";
    public static final String OID_hpIngressRateLimitPortSingleControlPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.3.0";
    public static final String OID_hpIngressRateLimitPortSingleControlBps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.4";
    public static final String OID_hpIngressRateLimitPortSingleControlBps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.4.0";
    public static final String OID_hpIngressRateLimitPortSingleControlKbps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.5";
    public static final String OID_hpIngressRateLimitPortSingleControlKbps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.2.1.5.0";
    public static final String OID_hpIngressRateLimitPortPrctTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3";
    public static final String OID_hpIngressRateLimitPortPrctTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.0";
    public static final String OID_hpIngressRateLimitPortPrctEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1";
    public static final String OID_hpIngressRateLimitPortPrctEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1.0";
    public static final String OID_hpIngressRateLimitPortPrctQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1.1";
    public static final String OID_hpIngressRateLimitPortPrctQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1.1.0";
    public static final String OID_hpIngressRateLimitPortPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1.2";
    public static final String OID_hpIngressRateLimitPortPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.3.1.2.0";
    public static final String OID_hpIngressRateLimitPortBpsTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4";
    public static final String OID_hpIngressRateLimitPortBpsTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.0";
    public static final String OID_hpIngressRateLimitPortBpsEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1";
    public static final String OID_hpIngressRateLimitPortBpsEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1.0";
    /**
     * As in the egress Bps table, the queue column is .1 and the value column is .2 under the
     * entry. An instance is built by appending the row's index arcs to either column.
     */
    public static final String OID_hpIngressRateLimitPortBpsQueue = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1.1";
    public static final String OID_hpIngressRateLimitPortBpsQueue_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1.1.0";
    public static final String OID_hpIngressRateLimitPortBps = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1.2";
    public static final String OID_hpIngressRateLimitPortBps_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.5.1.4.1.2.0";
    /**
     * The broadcast block (.6) is laid out differently from the rate limit blocks. It has no
     * queue-count node, its table sits at .1 under the config node instead of .2, and the entry
     * has only three columns: index, control mode and single-control percentage.
     */
    public static final String OID_hpicfIngressBcastLimitPortObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6";
    public static final String OID_hpicfIngressBcastLimitPortObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.0";
    public static final String OID_hpBcastLimitIngressPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1";
    public static final String OID_hpBcastLimitIngressPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.0";
    public static final String OID_hpIngressBcastLimitPortConfigTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1";
    public static final String OID_hpIngressBcastLimitPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.0";
    public static final String OID_hpIngressBcastLimitPortConfigEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1";
    public static final String OID_hpIngressBcastLimitPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.0";
    /**
     * Instance example: the control mode column for row 5 of this table is
     * ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.2.5". This differs from the ingress rate limit form
     * because the table arc is .1 and not .2.
     */
    public static final String OID_hpIngressBcastLimitPortIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.1";
    public static final String OID_hpIngressBcastLimitPortIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.1.0";
    public static final String OID_hpIngressBcastLimitPortControlMode = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.2";
    public static final String OID_hpIngressBcastLimitPortControlMode_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.2.0";
    public static final String OID_hpIngressBcastLimitPortSingleControlPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.3";
    public static final String OID_hpIngressBcastLimitPortSingleControlPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.6.1.1.1.3.0";
    /**
     * The multicast block (.7) repeats the broadcast layout exactly, with .7 instead of .6 at the
     * level below hpicfRateLimitObjects.
     */
    public static final String OID_hpicfIngressMcastLimitPortObjects = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7";
    public static final String OID_hpicfIngressMcastLimitPortObjects_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.0";
    public static final String OID_hpMcastLimitIngressPortConfig = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1";
    public static final String OID_hpMcastLimitIngressPortConfig_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.0";
    public static final String OID_hpIngressMcastLimitPortConfigTable = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1";
    public static final String OID_hpIngressMcastLimitPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.0";
    public static final String OID_hpIngressMcastLimitPortConfigEntry = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1";
    public static final String OID_hpIngressMcastLimitPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.0";
    /**
     * As in the broadcast table, the columns are .1 index, .2 control mode and .3 single-control
     * percentage, directly under the entry at .1.1.1.
     */
    public static final String OID_hpIngressMcastLimitPortIndex = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.1";
    public static final String OID_hpIngressMcastLimitPortIndex_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.1.0";
    public static final String OID_hpIngressMcastLimitPortControlMode = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.2";
    public static final String OID_hpIngressMcastLimitPortControlMode_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.2.0";
    public static final String OID_hpIngressMcastLimitPortSingleControlPrct = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.3";
    public static final String OID_hpIngressMcastLimitPortSingleControlPrct_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.1.7.1.1.1.3.0";
    /**
     * The conformance branch is arc .2 of the module. It holds the groups at .2.1, numbered .1 to
     * .11, and the compliance statements at .2.2.
     */
    public static final String OID_hpicfRateLimitConformance = ".1.3.6.1.4.1.11.2.14.10.2.14.2";
    public static final String OID_hpicfRateLimitConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.0";
    public static final String OID_hpicfRateLimitGroups = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1";
    public static final String OID_hpicfRateLimitGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.0";
    /**
     * Group and compliance nodes name sets of objects in the MIB definition. They are not object
     * instances, so neither the bare values nor their _0 twins have a value for an agent to
     * return.
     */
    public static final String OID_hpICMPRateLimitPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.1";
    public static final String OID_hpICMPRateLimitPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.1.0";
    public static final String OID_hpICMPRateLimitPortNotifyGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.2";
    public static final String OID_hpICMPRateLimitPortNotifyGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.2.0";
    public static final String OID_hpBWMinIngressPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.3";
    public static final String OID_hpBWMinIngressPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.3.0";
    public static final String OID_hpBWMinEgressPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.4";
    public static final String OID_hpBWMinEgressPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.4.0";
    public static final String OID_hpEgressRateLimitPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.5";
    public static final String OID_hpEgressRateLimitPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.5.0";
    public static final String OID_hpIngressRateLimitPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.6";
    public static final String OID_hpIngressRateLimitPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.6.0";
    /**
     * Group numbers are not ordered by feature. The ICMP, egress and ingress groups appear at .1,
     * .5 and .6, and again at .7, .8 and .9 with a 2 suffix, so look a group up by its constant
     * rather than computing its arc.
     */
    public static final String OID_hpICMPRateLimitPortConfigGroup2 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.7";
    public static final String OID_hpICMPRateLimitPortConfigGroup2_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.7.0";
    public static final String OID_hpEgressRateLimitPortConfigGroup2 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.8";
    public static final String OID_hpEgressRateLimitPortConfigGroup2_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.8.0";
    public static final String OID_hpIngressRateLimitPortConfigGroup2 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.9";
    public static final String OID_hpIngressRateLimitPortConfigGroup2_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.9.0";
    public static final String OID_hpBcastLimitIngressPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.10";
    public static final String OID_hpBcastLimitIngressPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.10.0";
    public static final String OID_hpMcastLimitIngressPortConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.11";
    public static final String OID_hpMcastLimitIngressPortConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.1.11.0";
    public static final String OID_hpicfRateLimitCompliances = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2";
    public static final String OID_hpicfRateLimitCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2.0";
    /**
     * The two compliance statements sit at .1 and .2 under hpicfRateLimitCompliances and, like the
     * groups, have no readable instances.
     */
    public static final String OID_hpicfRateLimitCompliance = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2.1";
    public static final String OID_hpicfRateLimitCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2.1.0";
    public static final String OID_hpicfRateLimitCompliance1 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2.2";
    public static final String OID_hpicfRateLimitCompliance1_0 = ".1.3.6.1.4.1.11.2.14.10.2.14.2.2.2.0";
    /**
     * The notifications branch hangs off the icf node at .12, a sibling of hpicfAdmin at .10. A
     * startsWith test on hpicfRateLimitMIB therefore does not cover the notification below.
     */
    public static final String OID_hpicfNotifications = ".1.3.6.1.4.1.11.2.14.12";
    public static final String OID_hpicfNotifications_0 = ".1.3.6.1.4.1.11.2.14.12.0";
    public static final String OID_hpicfRateLimitTraps = ".1.3.6.1.4.1.11.2.14.12.5";
    public static final String OID_hpicfRateLimitTraps_0 = ".1.3.6.1.4.1.11.2.14.12.5.0";
    /**
     * Has the same value as OID_hpicfRateLimitTraps_0, because the notifications sit under the .0
     * arc of the traps node. A map keyed by OID string that holds both constants will keep only
     * one name for this value.
     */
    public static final String OID_hpicfRateLimitTrapsPrefix = ".1.3.6.1.4.1.11.2.14.12.5.0";
    public static final String OID_hpicfRateLimitTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.12.5.0.0";
    /**
     * Compare a notification's snmpTrapOID value against this constant with equals. A prefix test
     * would also match the _0 twin below, which extends it by one arc.
     */
    public static final String OID_hpICMPRateLimitPortNotification = ".1.3.6.1.4.1.11.2.14.12.5.0.1";
    public static final String OID_hpICMPRateLimitPortNotification_0 = ".1.3.6.1.4.1.11.2.14.12.5.0.1.0";
}

/*
 * Names the MIB-II object identifiers of RFC 1213 as dotted-decimal strings. They run from the iso
 * root down through the system, interfaces, at, ip, icmp, tcp, udp, egp, transmission and snmp
 * groups. Each node appears twice: a base constant holding the node's OID, and a twin ending in _0
 * that is the same string with ".0" appended. Every string begins with a leading dot, and each
 * child's string is its parent's string plus one more arc, so the declarations walk the tree
 * depth-first in arc order. Nothing here holds state or needs an order of calls; callers read the
 * constants directly or by implementing the interface.
 */
package com.hp.util.snmp.constants;

/**
 * Holds only constants. Fields of an interface are implicitly public, static and final, so the
 * explicit modifiers add nothing. Each value is a compile-time String constant, so the compiler
 * copies it into every class that reads it; a changed value reaches callers only after they are
 * recompiled too. Callers can write Rfc1213Mib.OID_sysName, or implement the interface and use the
 * bare names.
 */
public interface Rfc1213Mib
{

    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    /**
     * Each level adds one arc to its parent's string. The iso string ".1" plus arc 3 gives org
     * ".1.3"; dod then adds 6, internet adds 1 and mgmt adds 2.
     */
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    /**
     * Prefix of every group below; every OID from the system group onward starts with
     * ".1.3.6.1.2.1.". When testing subtree membership with String.startsWith, keep the trailing
     * dot. For example, ".1.3.6.1.2.1.1" is also a string prefix of transmission ".1.3.6.1.2.1.10"
     * and snmp ".1.3.6.1.2.1.11", but ".1.3.6.1.2.1.1." matches only the system group.
     */
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * The system group sits at arc 1 under mib-2, and its seven scalars sysDescr through
     * sysServices take arcs 1 to 7 in the order declared. For these scalars the _0 twin is the
     * name.0 instance form that SNMP uses for a single scalar value. For example, OID_sysName_0 is
     * ".1.3.6.1.2.1.1.5" plus ".0", giving ".1.3.6.1.2.1.1.5.0".
     */
    public static final String OID_system = ".1.3.6.1.2.1.1";
    public static final String OID_system_0 = ".1.3.6.1.2.1.1.0";
    public static final String OID_sysDescr = ".1.3.6.1.2.1.1.1";
    public static final String OID_sysDescr_0 = ".1.3.6.1.2.1.1.1.0";
    public static final String OID_sysObjectID = ".1.3.6.1.2.1.1.2";
    public static final String OID_sysObjectID_0 = ".1.3.6.1.2.1.1.2.0";
    public static final String OID_sysUpTime = ".1.3.6.1.2.1.1.3";
    public static final String OID_sysUpTime_0 = ".1.3.6.1.2.1.1.3.0";
    public static final String OID_sysContact = ".1.3.6.1.2.1.1.4";
    public static final String OID_sysContact_0 = ".1.3.6.1.2.1.1.4.0";
    public static final String OID_sysName = ".1.3.6.1.2.1.1.5";
    public static final String OID_sysName_0 = ".1.3.6.1.2.1.1.5.0";
    public static final String OID_sysLocation = ".1.3.6.1.2.1.1.6";
    public static final String OID_sysLocation_0 = ".1.3.6.1.2.1.1.6.0";
    public static final String OID_sysServices = ".1.3.6.1.2.1.1.7";
    public static final String OID_sysServices_0 = ".1.3.6.1.2.1.1.7.0";
    /**
     * The interfaces group at arc 2 holds one scalar, ifNumber at arc 1, followed by ifTable at
     * arc 2.
     */
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifNumber = ".1.3.6.1.2.1.2.1";
    public static final String OID_ifNumber_0 = ".1.3.6.1.2.1.2.1.0";
    /**
     * Tables repeat one three-level shape in every group here: the table node, its entry at the
     * table string plus ".1", and its columns at the entry string plus ".k". For ifTable that
     * gives ".1.3.6.1.2.1.2.2", then ifEntry ".1.3.6.1.2.1.2.2.1", then columns ifIndex (".1")
     * through ifSpecific (".22"), 22 columns in all.
     */
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * Column constants name a whole column, not one cell. A cell is the column string followed by
     * the row's index arcs. For the interface row whose ifIndex is 3, ifDescr gives
     * ".1.3.6.1.2.1.2.2.1.2.3". The _0 twin of a column follows the same append-".0" rule as
     * everywhere else.
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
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
     * From here the arcs reach two digits, so plain String ordering no longer matches OID order.
     * ".1.3.6.1.2.1.2.2.1.10" (ifInOctets) sorts before ".1.3.6.1.2.1.2.2.1.2" (ifDescr), because
     * the character '1' precedes '2', even though arc 10 comes after arc 2. Code that orders these
     * constants, for example to walk them in get-next order, must split on dots and compare the
     * arcs as integers.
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
    public static final String OID_ifSpecific = ".1.3.6.1.2.1.2.2.1.22";
    public static final String OID_ifSpecific_0 = ".1.3.6.1.2.1.2.2.1.22.0";
    /**
     * The at group at arc 3 holds only a table: atTable at ".3.1", atEntry at ".3.1.1", and three
     * columns at arcs 1 to 3 under the entry.
     */
    public static final String OID_at = ".1.3.6.1.2.1.3";
    public static final String OID_at_0 = ".1.3.6.1.2.1.3.0";
    public static final String OID_atTable = ".1.3.6.1.2.1.3.1";
    public static final String OID_atTable_0 = ".1.3.6.1.2.1.3.1.0";
    public static final String OID_atEntry = ".1.3.6.1.2.1.3.1.1";
    public static final String OID_atEntry_0 = ".1.3.6.1.2.1.3.1.1.0";
    public static final String OID_atIfIndex = ".1.3.6.1.2.1.3.1.1.1";
    public static final String OID_atIfIndex_0 = ".1.3.6.1.2.1.3.1.1.1.0";
    public static final String OID_atPhysAddress = ".1.3.6.1.2.1.3.1.1.2";
    public static final String OID_atPhysAddress_0 = ".1.3.6.1.2.1.3.1.1.2.0";
    public static final String OID_atNetAddress = ".1.3.6.1.2.1.3.1.1.3";
    public static final String OID_atNetAddress_0 = ".1.3.6.1.2.1.3.1.1.3.0";
    /**
     * The ip group at arc 4 holds scalars at arcs 1 to 19. Three tables follow at arcs 20, 21 and
     * 22, and then one more scalar at arc 23.
     */
    public static final String OID_ip = ".1.3.6.1.2.1.4";
    public static final String OID_ip_0 = ".1.3.6.1.2.1.4.0";
    public static final String OID_ipForwarding = ".1.3.6.1.2.1.4.1";
    public static final String OID_ipForwarding_0 = ".1.3.6.1.2.1.4.1.0";
    public static final String OID_ipDefaultTTL = ".1.3.6.1.2.1.4.2";
    public static final String OID_ipDefaultTTL_0 = ".1.3.6.1.2.1.4.2.0";
    public static final String OID_ipInReceives = ".1.3.6.1.2.1.4.3";
    public static final String OID_ipInReceives_0 = ".1.3.6.1.2.1.4.3.0";
    public static final String OID_ipInHdrErrors = ".1.3.6.1.2.1.4.4";
    public static final String OID_ipInHdrErrors_0 = ".1.3.6.1.2.1.4.4.0";
    public static final String OID_ipInAddrErrors = ".1.3.6.1.2.1.4.5";
    public static final String OID_ipInAddrErrors_0 = ".1.3.6.1.2.1.4.5.0";
    public static final String OID_ipForwDatagrams = ".1.3.6.1.2.1.4.6";
    public static final String OID_ipForwDatagrams_0 = ".1.3.6.1.2.1.4.6.0";
    public static final String OID_ipInUnknownProtos = ".1.3.6.1.2.1.4.7";
    public static final String OID_ipInUnknownProtos_0 = ".1.3.6.1.2.1.4.7.0";
    public static final String OID_ipInDiscards = ".1.3.6.1.2.1.4.8";
    public static final String OID_ipInDiscards_0 = ".1.3.6.1.2.1.4.8.0";
    public static final String OID_ipInDelivers = ".1.3.6.1.2.1.4.9";
    public static final String OID_ipInDelivers_0 = ".1.3.6.1.2.1.4.9.0";
    public static final String OID_ipOutRequests = ".1.3.6.1.2.1.4.10";
    public static final String OID_ipOutRequests_0 = ".1.3.6.1.2.1.4.10.0";
    public static final String OID_ipOutDiscards = ".1.3.6.1.2.1.4.11";
    public static final String OID_ipOutDiscards_0 = ".1.3.6.1.2.1.4.11.0";
    public static final String OID_ipOutNoRoutes = ".1.3.6.1.2.1.4.12";
    public static final String OID_ipOutNoRoutes_0 = ".1.3.6.1.2.1.4.12.0";
    public static final String OID_ipReasmTimeout = ".1.3.6.1.2.1.4.13";
    public static final String OID_ipReasmTimeout_0 = ".1.3.6.1.2.1.4.13.0";
    public static final String OID_ipReasmReqds = ".1.3.6.1.2.1.4.14";
    public static final String OID_ipReasmReqds_0 = ".1.3.6.1.2.1.4.14.0";
    public static final String OID_ipReasmOKs = ".1.3.6.1.2.1.4.15";
    public static final String OID_ipReasmOKs_0 = ".1.3.6.1.2.1.4.15.0";
    public static final String OID_ipReasmFails = ".1.3.6.1.2.1.4.16";
    public static final String OID_ipReasmFails_0 = ".1.3.6.1.2.1.4.16.0";
    public static final String OID_ipFragOKs = ".1.3.6.1.2.1.4.17";
    public static final String OID_ipFragOKs_0 = ".1.3.6.1.2.1.4.17.0";
    public static final String OID_ipFragFails = ".1.3.6.1.2.1.4.18";
    public static final String OID_ipFragFails_0 = ".1.3.6.1.2.1.4.18.0";
    public static final String OID_ipFragCreates = ".1.3.6.1.2.1.4.19";
    public static final String OID_ipFragCreates_0 = ".1.3.6.1.2.1.4.19.0";
    /**
     * ipAddrTable is arc 20 of ip. Its entry is at ".20.1", with five columns ipAdEntAddr through
     * ipAdEntReasmMaxSize at arcs 1 to 5.
     */
    public static final String OID_ipAddrTable = ".1.3.6.1.2.1.4.20";
    public static final String OID_ipAddrTable_0 = ".1.3.6.1.2.1.4.20.0";
    public static final String OID_ipAddrEntry = ".1.3.6.1.2.1.4.20.1";
    public static final String OID_ipAddrEntry_0 = ".1.3.6.1.2.1.4.20.1.0";
    public static final String OID_ipAdEntAddr = ".1.3.6.1.2.1.4.20.1.1";
    public static final String OID_ipAdEntAddr_0 = ".1.3.6.1.2.1.4.20.1.1.0";
    public static final String OID_ipAdEntIfIndex = ".1.3.6.1.2.1.4.20.1.2";
    public static final String OID_ipAdEntIfIndex_0 = ".1.3.6.1.2.1.4.20.1.2.0";
    public static final String OID_ipAdEntNetMask = ".1.3.6.1.2.1.4.20.1.3";
    public static final String OID_ipAdEntNetMask_0 = ".1.3.6.1.2.1.4.20.1.3.0";
    public static final String OID_ipAdEntBcastAddr = ".1.3.6.1.2.1.4.20.1.4";
    public static final String OID_ipAdEntBcastAddr_0 = ".1.3.6.1.2.1.4.20.1.4.0";
    public static final String OID_ipAdEntReasmMaxSize = ".1.3.6.1.2.1.4.20.1.5";
    public static final String OID_ipAdEntReasmMaxSize_0 = ".1.3.6.1.2.1.4.20.1.5.0";
    /**
     * ipRouteTable is arc 21 of ip, with thirteen columns under ipRouteEntry. Because declarations
     * follow arc order, ipRouteAge (10), ipRouteMask (11), ipRouteMetric5 (12) and ipRouteInfo
     * (13) come after ipRouteType and ipRouteProto.
     */
    public static final String OID_ipRouteTable = ".1.3.6.1.2.1.4.21";
    public static final String OID_ipRouteTable_0 = ".1.3.6.1.2.1.4.21.0";
    public static final String OID_ipRouteEntry = ".1.3.6.1.2.1.4.21.1";
    public static final String OID_ipRouteEntry_0 = ".1.3.6.1.2.1.4.21.1.0";
    public static final String OID_ipRouteDest = ".1.3.6.1.2.1.4.21.1.1";
    public static final String OID_ipRouteDest_0 = ".1.3.6.1.2.1.4.21.1.1.0";
    public static final String OID_ipRouteIfIndex = ".1.3.6.1.2.1.4.21.1.2";
    public static final String OID_ipRouteIfIndex_0 = ".1.3.6.1.2.1.4.21.1.2.0";
    public static final String OID_ipRouteMetric1 = ".1.3.6.1.2.1.4.21.1.3";
    public static final String OID_ipRouteMetric1_0 = ".1.3.6.1.2.1.4.21.1.3.0";
    public static final String OID_ipRouteMetric2 = ".1.3.6.1.2.1.4.21.1.4";
    public static final String OID_ipRouteMetric2_0 = ".1.3.6.1.2.1.4.21.1.4.0";
    public static final String OID_ipRouteMetric3 = ".1.3.6.1.2.1.4.21.1.5";
    public static final String OID_ipRouteMetric3_0 = ".1.3.6.1.2.1.4.21.1.5.0";
    public static final String OID_ipRouteMetric4 = ".1.3.6.1.2.1.4.21.1.6";
    public static final String OID_ipRouteMetric4_0 = ".1.3.6.1.2.1.4.21.1.6.0";
    public static final String OID_ipRouteNextHop = ".1.3.6.1.2.1.4.21.1.7";
    public static final String OID_ipRouteNextHop_0 = ".1.3.6.1.2.1.4.21.1.7.0";
    public static final String OID_ipRouteType = ".1.3.6.1.2.1.4.21.1.8";
    public static final String OID_ipRouteType_0 = ".1.3.6.1.2.1.4.21.1.8.0";
    public static final String OID_ipRouteProto = ".1.3.6.1.2.1.4.21.1.9";
    public static final String OID_ipRouteProto_0 = ".1.3.6.1.2.1.4.21.1.9.0";
    public static final String OID_ipRouteAge = ".1.3.6.1.2.1.4.21.1.10";
    public static final String OID_ipRouteAge_0 = ".1.3.6.1.2.1.4.21.1.10.0";
    public static final String OID_ipRouteMask = ".1.3.6.1.2.1.4.21.1.11";
    public static final String OID_ipRouteMask_0 = ".1.3.6.1.2.1.4.21.1.11.0";
    /**
     * Metric5 takes arc 12, after ipRouteMask, so the five metric columns do not form one run of
     * arcs. They sit at arcs 3 to 6 and then 12, and a loop over the metric columns cannot just
     * count from Metric1.
     */
    public static final String OID_ipRouteMetric5 = ".1.3.6.1.2.1.4.21.1.12";
    public static final String OID_ipRouteMetric5_0 = ".1.3.6.1.2.1.4.21.1.12.0";
    public static final String OID_ipRouteInfo = ".1.3.6.1.2.1.4.21.1.13";
    public static final String OID_ipRouteInfo_0 = ".1.3.6.1.2.1.4.21.1.13.0";
    /**
     * ipNetToMediaTable is arc 22 of ip, with four columns under its entry: ifIndex, physical
     * address, network address and type at arcs 1 to 4.
     */
    public static final String OID_ipNetToMediaTable = ".1.3.6.1.2.1.4.22";
    public static final String OID_ipNetToMediaTable_0 = ".1.3.6.1.2.1.4.22.0";
    public static final String OID_ipNetToMediaEntry = ".1.3.6.1.2.1.4.22.1";
    public static final String OID_ipNetToMediaEntry_0 = ".1.3.6.1.2.1.4.22.1.0";
    public static final String OID_ipNetToMediaIfIndex = ".1.3.6.1.2.1.4.22.1.1";
    public static final String OID_ipNetToMediaIfIndex_0 = ".1.3.6.1.2.1.4.22.1.1.0";
    public static final String OID_ipNetToMediaPhysAddress = ".1.3.6.1.2.1.4.22.1.2";
    public static final String OID_ipNetToMediaPhysAddress_0 = ".1.3.6.1.2.1.4.22.1.2.0";
    public static final String OID_ipNetToMediaNetAddress = ".1.3.6.1.2.1.4.22.1.3";
    public static final String OID_ipNetToMediaNetAddress_0 = ".1.3.6.1.2.1.4.22.1.3.0";
    public static final String OID_ipNetToMediaType = ".1.3.6.1.2.1.4.22.1.4";
    public static final String OID_ipNetToMediaType_0 = ".1.3.6.1.2.1.4.22.1.4.0";
    /**
     * A scalar directly under ip at arc 23, declared after the three tables because declarations
     * keep arc order. Its string ".1.3.6.1.2.1.4.23" is a sibling of the tables, not part of
     * ipNetToMediaTable.
     */
    public static final String OID_ipRoutingDiscards = ".1.3.6.1.2.1.4.23";
    public static final String OID_ipRoutingDiscards_0 = ".1.3.6.1.2.1.4.23.0";
    /**
     * The icmp group at arc 5 has 26 scalar counters and no tables. Arcs 1 to 13 are the In
     * counters and arcs 14 to 26 the Out counters, in the same order. In arc k pairs with Out arc
     * k + 13: icmpInEchos at 8 matches icmpOutEchos at 21, and icmpInAddrMaskReps at 13 matches
     * icmpOutAddrMaskReps at 26.
     */
    public static final String OID_icmp = ".1.3.6.1.2.1.5";
    public static final String OID_icmp_0 = ".1.3.6.1.2.1.5.0";
    public static final String OID_icmpInMsgs = ".1.3.6.1.2.1.5.1";
    public static final String OID_icmpInMsgs_0 = ".1.3.6.1.2.1.5.1.0";
    public static final String OID_icmpInErrors = ".1.3.6.1.2.1.5.2";
    public static final String OID_icmpInErrors_0 = ".1.3.6.1.2.1.5.2.0";
    public static final String OID_icmpInDestUnreachs = ".1.3.6.1.2.1.5.3";
    public static final String OID_icmpInDestUnreachs_0 = ".1.3.6.1.2.1.5.3.0";
    public static final String OID_icmpInTimeExcds = ".1.3.6.1.2.1.5.4";
    public static final String OID_icmpInTimeExcds_0 = ".1.3.6.1.2.1.5.4.0";
    public static final String OID_icmpInParmProbs = ".1.3.6.1.2.1.5.5";
    public static final String OID_icmpInParmProbs_0 = ".1.3.6.1.2.1.5.5.0";
    public static final String OID_icmpInSrcQuenchs = ".1.3.6.1.2.1.5.6";
    public static final String OID_icmpInSrcQuenchs_0 = ".1.3.6.1.2.1.5.6.0";
    public static final String OID_icmpInRedirects = ".1.3.6.1.2.1.5.7";
    public static final String OID_icmpInRedirects_0 = ".1.3.6.1.2.1.5.7.0";
    public static final String OID_icmpInEchos = ".1.3.6.1.2.1.5.8";
    public static final String OID_icmpInEchos_0 = ".1.3.6.1.2.1.5.8.0";
    public static final String OID_icmpInEchoReps = ".1.3.6.1.2.1.5.9";
    public static final String OID_icmpInEchoReps_0 = ".1.3.6.1.2.1.5.9.0";
    public static final String OID_icmpInTimestamps = ".1.3.6.1.2.1.5.10";
    public static final String OID_icmpInTimestamps_0 = ".1.3.6.1.2.1.5.10.0";
    public static final String OID_icmpInTimestampReps = ".1.3.6.1.2.1.5.11";
    public static final String OID_icmpInTimestampReps_0 = ".1.3.6.1.2.1.5.11.0";
    public static final String OID_icmpInAddrMasks = ".1.3.6.1.2.1.5.12";
    public static final String OID_icmpInAddrMasks_0 = ".1.3.6.1.2.1.5.12.0";
    public static final String OID_icmpInAddrMaskReps = ".1.3.6.1.2.1.5.13";
    public static final String OID_icmpInAddrMaskReps_0 = ".1.3.6.1.2.1.5.13.0";
    /**
     * First Out counter, at arc 14, which mirrors icmpInMsgs at arc 1.
     */
    public static final String OID_icmpOutMsgs = ".1.3.6.1.2.1.5.14";
    public static final String OID_icmpOutMsgs_0 = ".1.3.6.1.2.1.5.14.0";
    public static final String OID_icmpOutErrors = ".1.3.6.1.2.1.5.15";
    public static final String OID_icmpOutErrors_0 = ".1.3.6.1.2.1.5.15.0";
    public static final String OID_icmpOutDestUnreachs = ".1.3.6.1.2.1.5.16";
    public static final String OID_icmpOutDestUnreachs_0 = ".1.3.6.1.2.1.5.16.0";
    public static final String OID_icmpOutTimeExcds = ".1.3.6.1.2.1.5.17";
    public static final String OID_icmpOutTimeExcds_0 = ".1.3.6.1.2.1.5.17.0";
    public static final String OID_icmpOutParmProbs = ".1.3.6.1.2.1.5.18";
    public static final String OID_icmpOutParmProbs_0 = ".1.3.6.1.2.1.5.18.0";
    public static final String OID_icmpOutSrcQuenchs = ".1.3.6.1.2.1.5.19";
    public static final String OID_icmpOutSrcQuenchs_0 = ".1.3.6.1.2.1.5.19.0";
    public static final String OID_icmpOutRedirects = ".1.3.6.1.2.1.5.20";
    public static final String OID_icmpOutRedirects_0 = ".1.3.6.1.2.1.5.20.0";
    public static final String OID_icmpOutEchos = ".1.3.6.1.2.1.5.21";
    public static final String OID_icmpOutEchos_0 = ".1.3.6.1.2.1.5.21.0";
    public static final String OID_icmpOutEchoReps = ".1.3.6.1.2.1.5.22";
    public static final String OID_icmpOutEchoReps_0 = ".1.3.6.1.2.1.5.22.0";
    public static final String OID_icmpOutTimestamps = ".1.3.6.1.2.1.5.23";
    public static final String OID_icmpOutTimestamps_0 = ".1.3.6.1.2.1.5.23.0";
    public static final String OID_icmpOutTimestampReps = ".1.3.6.1.2.1.5.24";
    public static final String OID_icmpOutTimestampReps_0 = ".1.3.6.1.2.1.5.24.0";
    public static final String OID_icmpOutAddrMasks = ".1.3.6.1.2.1.5.25";
    public static final String OID_icmpOutAddrMasks_0 = ".1.3.6.1.2.1.5.25.0";
    public static final String OID_icmpOutAddrMaskReps = ".1.3.6.1.2.1.5.26";
    public static final String OID_icmpOutAddrMaskReps_0 = ".1.3.6.1.2.1.5.26.0";
    /**
     * The tcp group at arc 6 holds scalars at arcs 1 to 12, then tcpConnTable at arc 13, then two
     * more scalars at arcs 14 and 15.
     */
    public static final String OID_tcp = ".1.3.6.1.2.1.6";
    public static final String OID_tcp_0 = ".1.3.6.1.2.1.6.0";
    public static final String OID_tcpRtoAlgorithm = ".1.3.6.1.2.1.6.1";
    public static final String OID_tcpRtoAlgorithm_0 = ".1.3.6.1.2.1.6.1.0";
    public static final String OID_tcpRtoMin = ".1.3.6.1.2.1.6.2";
    public static final String OID_tcpRtoMin_0 = ".1.3.6.1.2.1.6.2.0";
    public static final String OID_tcpRtoMax = ".1.3.6.1.2.1.6.3";
    public static final String OID_tcpRtoMax_0 = ".1.3.6.1.2.1.6.3.0";
    public static final String OID_tcpMaxConn = ".1.3.6.1.2.1.6.4";
    public static final String OID_tcpMaxConn_0 = ".1.3.6.1.2.1.6.4.0";
    public static final String OID_tcpActiveOpens = ".1.3.6.1.2.1.6.5";
    public static final String OID_tcpActiveOpens_0 = ".1.3.6.1.2.1.6.5.0";
    public static final String OID_tcpPassiveOpens = ".1.3.6.1.2.1.6.6";
    public static final String OID_tcpPassiveOpens_0 = ".1.3.6.1.2.1.6.6.0";
    public static final String OID_tcpAttemptFails = ".1.3.6.1.2.1.6.7";
    public static final String OID_tcpAttemptFails_0 = ".1.3.6.1.2.1.6.7.0";
    public static final String OID_tcpEstabResets = ".1.3.6.1.2.1.6.8";
    public static final String OID_tcpEstabResets_0 = ".1.3.6.1.2.1.6.8.0";
    public static final String OID_tcpCurrEstab = ".1.3.6.1.2.1.6.9";
    public static final String OID_tcpCurrEstab_0 = ".1.3.6.1.2.1.6.9.0";
    public static final String OID_tcpInSegs = ".1.3.6.1.2.1.6.10";
    public static final String OID_tcpInSegs_0 = ".1.3.6.1.2.1.6.10.0";
    public static final String OID_tcpOutSegs = ".1.3.6.1.2.1.6.11";
    public static final String OID_tcpOutSegs_0 = ".1.3.6.1.2.1.6.11.0";
    public static final String OID_tcpRetransSegs = ".1.3.6.1.2.1.6.12";
    public static final String OID_tcpRetransSegs_0 = ".1.3.6.1.2.1.6.12.0";
    /**
     * tcpConnTable has five columns under tcpConnEntry: the connection state, then local address
     * and port, then remote address and port, at arcs 1 to 5.
     */
    public static final String OID_tcpConnTable = ".1.3.6.1.2.1.6.13";
    public static final String OID_tcpConnTable_0 = ".1.3.6.1.2.1.6.13.0";
    public static final String OID_tcpConnEntry = ".1.3.6.1.2.1.6.13.1";
    public static final String OID_tcpConnEntry_0 = ".1.3.6.1.2.1.6.13.1.0";
    public static final String OID_tcpConnState = ".1.3.6.1.2.1.6.13.1.1";
    public static final String OID_tcpConnState_0 = ".1.3.6.1.2.1.6.13.1.1.0";
    public static final String OID_tcpConnLocalAddress = ".1.3.6.1.2.1.6.13.1.2";
    public static final String OID_tcpConnLocalAddress_0 = ".1.3.6.1.2.1.6.13.1.2.0";
    public static final String OID_tcpConnLocalPort = ".1.3.6.1.2.1.6.13.1.3";
    public static final String OID_tcpConnLocalPort_0 = ".1.3.6.1.2.1.6.13.1.3.0";
    public static final String OID_tcpConnRemAddress = ".1.3.6.1.2.1.6.13.1.4";
    public static final String OID_tcpConnRemAddress_0 = ".1.3.6.1.2.1.6.13.1.4.0";
    public static final String OID_tcpConnRemPort = ".1.3.6.1.2.1.6.13.1.5";
    public static final String OID_tcpConnRemPort_0 = ".1.3.6.1.2.1.6.13.1.5.0";
    /**
     * tcpInErrs and tcpOutRsts take arcs 14 and 15, after the table. So the tcp scalars fall on
     * both sides of tcpConnTable, and a range check for "tcp scalar" cannot stop at arc 12.
     */
    public static final String OID_tcpInErrs = ".1.3.6.1.2.1.6.14";
    public static final String OID_tcpInErrs_0 = ".1.3.6.1.2.1.6.14.0";
    public static final String OID_tcpOutRsts = ".1.3.6.1.2.1.6.15";
    public static final String OID_tcpOutRsts_0 = ".1.3.6.1.2.1.6.15.0";
    /**
     * The udp group at arc 7 holds four scalar counters at arcs 1 to 4. udpTable at arc 5 follows,
     * with two columns, local address and local port.
     */
    public static final String OID_udp = ".1.3.6.1.2.1.7";
    public static final String OID_udp_0 = ".1.3.6.1.2.1.7.0";
    public static final String OID_udpInDatagrams = ".1.3.6.1.2.1.7.1";
    public static final String OID_udpInDatagrams_0 = ".1.3.6.1.2.1.7.1.0";
    public static final String OID_udpNoPorts = ".1.3.6.1.2.1.7.2";
    public static final String OID_udpNoPorts_0 = ".1.3.6.1.2.1.7.2.0";
    public static final String OID_udpInErrors = ".1.3.6.1.2.1.7.3";
    public static final String OID_udpInErrors_0 = ".1.3.6.1.2.1.7.3.0";
    public static final String OID_udpOutDatagrams = ".1.3.6.1.2.1.7.4";
    public static final String OID_udpOutDatagrams_0 = ".1.3.6.1.2.1.7.4.0";
    public static final String OID_udpTable = ".1.3.6.1.2.1.7.5";
    public static final String OID_udpTable_0 = ".1.3.6.1.2.1.7.5.0";
    public static final String OID_udpEntry = ".1.3.6.1.2.1.7.5.1";
    public static final String OID_udpEntry_0 = ".1.3.6.1.2.1.7.5.1.0";
    public static final String OID_udpLocalAddress = ".1.3.6.1.2.1.7.5.1.1";
    public static final String OID_udpLocalAddress_0 = ".1.3.6.1.2.1.7.5.1.1.0";
    public static final String OID_udpLocalPort = ".1.3.6.1.2.1.7.5.1.2";
    public static final String OID_udpLocalPort_0 = ".1.3.6.1.2.1.7.5.1.2.0";
    /**
     * The egp group at arc 8 holds four counters at arcs 1 to 4 and egpNeighTable at arc 5. The
     * scalar egpAs at arc 6 comes after the table.
     */
    public static final String OID_egp = ".1.3.6.1.2.1.8";
    public static final String OID_egp_0 = ".1.3.6.1.2.1.8.0";
    public static final String OID_egpInMsgs = ".1.3.6.1.2.1.8.1";
    public static final String OID_egpInMsgs_0 = ".1.3.6.1.2.1.8.1.0";
    public static final String OID_egpInErrors = ".1.3.6.1.2.1.8.2";
    public static final String OID_egpInErrors_0 = ".1.3.6.1.2.1.8.2.0";
    public static final String OID_egpOutMsgs = ".1.3.6.1.2.1.8.3";
    public static final String OID_egpOutMsgs_0 = ".1.3.6.1.2.1.8.3.0";
    public static final String OID_egpOutErrors = ".1.3.6.1.2.1.8.4";
    public static final String OID_egpOutErrors_0 = ".1.3.6.1.2.1.8.4.0";
    /**
     * egpNeighTable has fifteen columns under egpNeighEntry, egpNeighState (1) through
     * egpNeighEventTrigger (15), declared in arc order.
     */
    public static final String OID_egpNeighTable = ".1.3.6.1.2.1.8.5";
    public static final String OID_egpNeighTable_0 = ".1.3.6.1.2.1.8.5.0";
    public static final String OID_egpNeighEntry = ".1.3.6.1.2.1.8.5.1";
    public static final String OID_egpNeighEntry_0 = ".1.3.6.1.2.1.8.5.1.0";
    public static final String OID_egpNeighState = ".1.3.6.1.2.1.8.5.1.1";
    public static final String OID_egpNeighState_0 = ".1.3.6.1.2.1.8.5.1.1.0";
    public static final String OID_egpNeighAddr = ".1.3.6.1.2.1.8.5.1.2";
    public static final String OID_egpNeighAddr_0 = ".1.3.6.1.2.1.8.5.1.2.0";
    public static final String OID_egpNeighAs = ".1.3.6.1.2.1.8.5.1.3";
    public static final String OID_egpNeighAs_0 = ".1.3.6.1.2.1.8.5.1.3.0";
    public static final String OID_egpNeighInMsgs = ".1.3.6.1.2.1.8.5.1.4";
    public static final String OID_egpNeighInMsgs_0 = ".1.3.6.1.2.1.8.5.1.4.0";
    public static final String OID_egpNeighInErrs = ".1.3.6.1.2.1.8.5.1.5";
    public static final String OID_egpNeighInErrs_0 = ".1.3.6.1.2.1.8.5.1.5.0";
    public static final String OID_egpNeighOutMsgs = ".1.3.6.1.2.1.8.5.1.6";
    public static final String OID_egpNeighOutMsgs_0 = ".1.3.6.1.2.1.8.5.1.6.0";
    public static final String OID_egpNeighOutErrs = ".1.3.6.1.2.1.8.5.1.7";
    public static final String OID_egpNeighOutErrs_0 = ".1.3.6.1.2.1.8.5.1.7.0";
    public static final String OID_egpNeighInErrMsgs = ".1.3.6.1.2.1.8.5.1.8";
    public static final String OID_egpNeighInErrMsgs_0 = ".1.3.6.1.2.1.8.5.1.8.0";
    public static final String OID_egpNeighOutErrMsgs = ".1.3.6.1.2.1.8.5.1.9";
    public static final String OID_egpNeighOutErrMsgs_0 = ".1.3.6.1.2.1.8.5.1.9.0";
    public static final String OID_egpNeighStateUps = ".1.3.6.1.2.1.8.5.1.10";
    public static final String OID_egpNeighStateUps_0 = ".1.3.6.1.2.1.8.5.1.10.0";
    public static final String OID_egpNeighStateDowns = ".1.3.6.1.2.1.8.5.1.11";
    public static final String OID_egpNeighStateDowns_0 = ".1.3.6.1.2.1.8.5.1.11.0";
    public static final String OID_egpNeighIntervalHello = ".1.3.6.1.2.1.8.5.1.12";
    public static final String OID_egpNeighIntervalHello_0 = ".1.3.6.1.2.1.8.5.1.12.0";
    public static final String OID_egpNeighIntervalPoll = ".1.3.6.1.2.1.8.5.1.13";
    public static final String OID_egpNeighIntervalPoll_0 = ".1.3.6.1.2.1.8.5.1.13.0";
    public static final String OID_egpNeighMode = ".1.3.6.1.2.1.8.5.1.14";
    public static final String OID_egpNeighMode_0 = ".1.3.6.1.2.1.8.5.1.14.0";
    public static final String OID_egpNeighEventTrigger = ".1.3.6.1.2.1.8.5.1.15";
    public static final String OID_egpNeighEventTrigger_0 = ".1.3.6.1.2.1.8.5.1.15.0";
    /**
     * Scalar at arc 6 of egp, following the neighbour table just as tcpInErrs follows
     * tcpConnTable.
     */
    public static final String OID_egpAs = ".1.3.6.1.2.1.8.6";
    public static final String OID_egpAs_0 = ".1.3.6.1.2.1.8.6.0";
    /**
     * Arc 10 under mib-2; no constant here names arc 9, so the groups are not contiguous from egp
     * to transmission. Only the transmission node itself and its _0 twin are declared, with no
     * children. Its string shares the ".1.3.6.1.2.1.1" text prefix with the system group, which is
     * why a prefix test needs the trailing dot.
     */
    public static final String OID_transmission = ".1.3.6.1.2.1.10";
    public static final String OID_transmission_0 = ".1.3.6.1.2.1.10.0";
    /**
     * The snmp group at arc 11 holds only scalar counters and settings, no tables. Its arcs are
     * not consecutive, as the two gaps further down show.
     */
    public static final String OID_snmp = ".1.3.6.1.2.1.11";
    public static final String OID_snmp_0 = ".1.3.6.1.2.1.11.0";
    public static final String OID_snmpInPkts = ".1.3.6.1.2.1.11.1";
    public static final String OID_snmpInPkts_0 = ".1.3.6.1.2.1.11.1.0";
    public static final String OID_snmpOutPkts = ".1.3.6.1.2.1.11.2";
    public static final String OID_snmpOutPkts_0 = ".1.3.6.1.2.1.11.2.0";
    public static final String OID_snmpInBadVersions = ".1.3.6.1.2.1.11.3";
    public static final String OID_snmpInBadVersions_0 = ".1.3.6.1.2.1.11.3.0";
    public static final String OID_snmpInBadCommunityNames = ".1.3.6.1.2.1.11.4";
    public static final String OID_snmpInBadCommunityNames_0 = ".1.3.6.1.2.1.11.4.0";
    public static final String OID_snmpInBadCommunityUses = ".1.3.6.1.2.1.11.5";
    public static final String OID_snmpInBadCommunityUses_0 = ".1.3.6.1.2.1.11.5.0";
    public static final String OID_snmpInASNParseErrs = ".1.3.6.1.2.1.11.6";
    public static final String OID_snmpInASNParseErrs_0 = ".1.3.6.1.2.1.11.6.0";
    /**
     * This constant jumps from arc 6 to arc 8: no constant names arc 7 of the snmp group. Code
     * that builds names from a counter, or assumes consecutive arcs, will find nothing there.
     */
    public static final String OID_snmpInTooBigs = ".1.3.6.1.2.1.11.8";
    public static final String OID_snmpInTooBigs_0 = ".1.3.6.1.2.1.11.8.0";
    public static final String OID_snmpInNoSuchNames = ".1.3.6.1.2.1.11.9";
    public static final String OID_snmpInNoSuchNames_0 = ".1.3.6.1.2.1.11.9.0";
    public static final String OID_snmpInBadValues = ".1.3.6.1.2.1.11.10";
    public static final String OID_snmpInBadValues_0 = ".1.3.6.1.2.1.11.10.0";
    public static final String OID_snmpInReadOnlys = ".1.3.6.1.2.1.11.11";
    public static final String OID_snmpInReadOnlys_0 = ".1.3.6.1.2.1.11.11.0";
    public static final String OID_snmpInGenErrs = ".1.3.6.1.2.1.11.12";
    public static final String OID_snmpInGenErrs_0 = ".1.3.6.1.2.1.11.12.0";
    public static final String OID_snmpInTotalReqVars = ".1.3.6.1.2.1.11.13";
    public static final String OID_snmpInTotalReqVars_0 = ".1.3.6.1.2.1.11.13.0";
    public static final String OID_snmpInTotalSetVars = ".1.3.6.1.2.1.11.14";
    public static final String OID_snmpInTotalSetVars_0 = ".1.3.6.1.2.1.11.14.0";
    public static final String OID_snmpInGetRequests = ".1.3.6.1.2.1.11.15";
    public static final String OID_snmpInGetRequests_0 = ".1.3.6.1.2.1.11.15.0";
    public static final String OID_snmpInGetNexts = ".1.3.6.1.2.1.11.16";
    public static final String OID_snmpInGetNexts_0 = ".1.3.6.1.2.1.11.16.0";
    public static final String OID_snmpInSetRequests = ".1.3.6.1.2.1.11.17";
    public static final String OID_snmpInSetRequests_0 = ".1.3.6.1.2.1.11.17.0";
    public static final String OID_snmpInGetResponses = ".1.3.6.1.2.1.11.18";
    public static final String OID_snmpInGetResponses_0 = ".1.3.6.1.2.1.11.18.0";
    public static final String OID_snmpInTraps = ".1.3.6.1.2.1.11.19";
    public static final String OID_snmpInTraps_0 = ".1.3.6.1.2.1.11.19.0";
    public static final String OID_snmpOutTooBigs = ".1.3.6.1.2.1.11.20";
    public static final String OID_snmpOutTooBigs_0 = ".1.3.6.1.2.1.11.20.0";
    public static final String OID_snmpOutNoSuchNames = ".1.3.6.1.2.1.11.21";
    public static final String OID_snmpOutNoSuchNames_0 = ".1.3.6.1.2.1.11.21.0";
    public static final String OID_snmpOutBadValues = ".1.3.6.1.2.1.11.22";
    public static final String OID_snmpOutBadValues_0 = ".1.3.6.1.2.1.11.22.0";
    /**
     * Another gap: the previous constant is arc 22 and this one is arc 24, so no constant names
     * arc 23.
     */
    public static final String OID_snmpOutGenErrs = ".1.3.6.1.2.1.11.24";
    public static final String OID_snmpOutGenErrs_0 = ".1.3.6.1.2.1.11.24.0";
    public static final String OID_snmpOutGetRequests = ".1.3.6.1.2.1.11.25";
    public static final String OID_snmpOutGetRequests_0 = ".1.3.6.1.2.1.11.25.0";
    public static final String OID_snmpOutGetNexts = ".1.3.6.1.2.1.11.26";
    public static final String OID_snmpOutGetNexts_0 = ".1.3.6.1.2.1.11.26.0";
    public static final String OID_snmpOutSetRequests = ".1.3.6.1.2.1.11.27";
    public static final String OID_snmpOutSetRequests_0 = ".1.3.6.1.2.1.11.27.0";
    public static final String OID_snmpOutGetResponses = ".1.3.6.1.2.1.11.28";
    public static final String OID_snmpOutGetResponses_0 = ".1.3.6.1.2.1.11.28.0";
    public static final String OID_snmpOutTraps = ".1.3.6.1.2.1.11.29";
    public static final String OID_snmpOutTraps_0 = ".1.3.6.1.2.1.11.29.0";
    /**
     * Last constant; arc 30 is the highest declared under snmp. A new entry belongs in arc order.
     * To match every other entry, it needs both a base form and an _0 form built by appending
     * ".0".
     */
    public static final String OID_snmpEnableAuthenTraps = ".1.3.6.1.2.1.11.30";
    public static final String OID_snmpEnableAuthenTraps_0 = ".1.3.6.1.2.1.11.30.0";

}

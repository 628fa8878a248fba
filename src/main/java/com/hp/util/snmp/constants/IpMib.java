/*
 * Holds SNMP object identifiers for the ip and icmp groups under mib-2 and for the IP-MIB module's
 * conformance tree, written as dotted-decimal strings with a leading dot. Each node appears twice:
 * the base name gives the node's OID, and the same name ending in _0 gives that OID with ".0"
 * appended, the form SNMP uses to address the single instance of a scalar object. The values form
 * a tree in which a node's OID is its parent's OID plus one more arc, so the constants can be read
 * top-down as ccitt and iso, then internet, mib_2, ip, icmp and ipMIB. There are no methods and no
 * state; code that needs one of these OIDs reads the constant directly.
 */
package com.hp.util.snmp.constants;

/**
 * As an interface, it lets a class implement it to use the names unqualified, and any code can
 * also write IpMib.OID_name. Every field of an interface is implicitly public, static and final,
 * so the static final modifiers below add nothing, and each field is a compile-time constant. Java
 * inlines such constants into the class files that use them, so after changing a value here, every
 * class that reads it must be recompiled, or it keeps the old string.
 */
public interface IpMib
{
	/**
	 * These are the two root arcs, .0 and .1. Every value in this interface keeps the leading dot,
	 * so a String.equals check against an OID printed without it, such as "1.3.6.1.2.1.4.1.0",
	 * returns false unless one side is normalized first.
	 */
	static final String OID_ccitt = ".0";
	static final String OID_ccitt_0 = ".0.0";
	/**
	 * OID_zeroDotZero holds the same text as OID_ccitt_0, ".0.0". Identical string literals are
	 * interned by the JVM, so the two constants are one String object and == between them is true.
	 * Any map built from value to constant name therefore has a single key for both names and can
	 * keep only one of them.
	 */
	static final String OID_zeroDotZero = ".0.0";
	static final String OID_zeroDotZero_0 = ".0.0.0";
	/**
	 * iso, org, dod and internet each extend the node before by one arc: .1, then .1.3, .1.3.6 and
	 * .1.3.6.1. These nodes only group the ones below them; their _0 forms keep the naming pattern
	 * but do not name a scalar instance.
	 */
	static final String OID_iso = ".1";
	static final String OID_iso_0 = ".1.0";
	static final String OID_org = ".1.3";
	static final String OID_org_0 = ".1.3.0";
	static final String OID_dod = ".1.3.6";
	static final String OID_dod_0 = ".1.3.6.0";
	static final String OID_internet = ".1.3.6.1";
	static final String OID_internet_0 = ".1.3.6.1.0";
	/**
	 * mgmt is arc 2 under internet, giving .1.3.6.1.2, and mib_2 adds arc 1 to give .1.3.6.1.2.1.
	 * That string is the common prefix of every ip, icmp and ipMIB constant further down.
	 */
	static final String OID_mgmt = ".1.3.6.1.2";
	static final String OID_mgmt_0 = ".1.3.6.1.2.0";
	static final String OID_mib_2 = ".1.3.6.1.2.1";
	static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * The ip group is arc 4 under mib_2. Arcs 1 to 19 directly under it are scalars with one value
	 * per agent, so a get request must name the _0 form. For example, OID_ipDefaultTTL_0 is
	 * OID_ipDefaultTTL plus ".0", giving ".1.3.6.1.2.1.4.2.0". Asking for the base OID of a scalar
	 * names no instance.
	 */
	static final String OID_ip = ".1.3.6.1.2.1.4";
	static final String OID_ip_0 = ".1.3.6.1.2.1.4.0";
	/**
	 * When a returned OID is matched against these constants by text prefix, also check that the
	 * next character is a dot or the end of the string. OID_ipDefaultTTL, ".1.3.6.1.2.1.4.2", is a
	 * plain string prefix of OID_ipAddrTable, ".1.3.6.1.2.1.4.20", yet the two nodes are siblings,
	 * not parent and child.
	 */
	static final String OID_ipForwarding = ".1.3.6.1.2.1.4.1";
	static final String OID_ipForwarding_0 = ".1.3.6.1.2.1.4.1.0";
	static final String OID_ipDefaultTTL = ".1.3.6.1.2.1.4.2";
	static final String OID_ipDefaultTTL_0 = ".1.3.6.1.2.1.4.2.0";
	/**
	 * ipInReceives through ipOutNoRoutes, arcs 3 to 12, are 32-bit counters in the standard MIB.
	 * They wrap to zero after 4294967295, so the growth between two reads is taken modulo 2^32. A
	 * first read of 4294967290 followed by a read of 10 means (10 - 4294967290) mod 4294967296 =
	 * 16 new packets, not a negative value.
	 */
	static final String OID_ipInReceives = ".1.3.6.1.2.1.4.3";
	static final String OID_ipInReceives_0 = ".1.3.6.1.2.1.4.3.0";
	static final String OID_ipInHdrErrors = ".1.3.6.1.2.1.4.4";
	static final String OID_ipInHdrErrors_0 = ".1.3.6.1.2.1.4.4.0";
	static final String OID_ipInAddrErrors = ".1.3.6.1.2.1.4.5";
	static final String OID_ipInAddrErrors_0 = ".1.3.6.1.2.1.4.5.0";
	static final String OID_ipForwDatagrams = ".1.3.6.1.2.1.4.6";
	static final String OID_ipForwDatagrams_0 = ".1.3.6.1.2.1.4.6.0";
	static final String OID_ipInUnknownProtos = ".1.3.6.1.2.1.4.7";
	static final String OID_ipInUnknownProtos_0 = ".1.3.6.1.2.1.4.7.0";
	static final String OID_ipInDiscards = ".1.3.6.1.2.1.4.8";
	static final String OID_ipInDiscards_0 = ".1.3.6.1.2.1.4.8.0";
	static final String OID_ipInDelivers = ".1.3.6.1.2.1.4.9";
	static final String OID_ipInDelivers_0 = ".1.3.6.1.2.1.4.9.0";
	static final String OID_ipOutRequests = ".1.3.6.1.2.1.4.10";
	static final String OID_ipOutRequests_0 = ".1.3.6.1.2.1.4.10.0";
	static final String OID_ipOutDiscards = ".1.3.6.1.2.1.4.11";
	static final String OID_ipOutDiscards_0 = ".1.3.6.1.2.1.4.11.0";
	static final String OID_ipOutNoRoutes = ".1.3.6.1.2.1.4.12";
	static final String OID_ipOutNoRoutes_0 = ".1.3.6.1.2.1.4.12.0";
	/**
	 * Like ipForwarding and ipDefaultTTL, arc 13 holds a plain integer rather than a counter, so
	 * subtracting two reads of it has no meaning. Arcs 14 to 19 return to reassembly and
	 * fragmentation counters, which wrap in the same way as the ones above.
	 */
	static final String OID_ipReasmTimeout = ".1.3.6.1.2.1.4.13";
	static final String OID_ipReasmTimeout_0 = ".1.3.6.1.2.1.4.13.0";
	static final String OID_ipReasmReqds = ".1.3.6.1.2.1.4.14";
	static final String OID_ipReasmReqds_0 = ".1.3.6.1.2.1.4.14.0";
	static final String OID_ipReasmOKs = ".1.3.6.1.2.1.4.15";
	static final String OID_ipReasmOKs_0 = ".1.3.6.1.2.1.4.15.0";
	static final String OID_ipReasmFails = ".1.3.6.1.2.1.4.16";
	static final String OID_ipReasmFails_0 = ".1.3.6.1.2.1.4.16.0";
	static final String OID_ipFragOKs = ".1.3.6.1.2.1.4.17";
	static final String OID_ipFragOKs_0 = ".1.3.6.1.2.1.4.17.0";
	static final String OID_ipFragFails = ".1.3.6.1.2.1.4.18";
	static final String OID_ipFragFails_0 = ".1.3.6.1.2.1.4.18.0";
	static final String OID_ipFragCreates = ".1.3.6.1.2.1.4.19";
	static final String OID_ipFragCreates_0 = ".1.3.6.1.2.1.4.19.0";
	static final String OID_ipAddrTable = ".1.3.6.1.2.1.4.20";
	static final String OID_ipAddrTable_0 = ".1.3.6.1.2.1.4.20.0";
	/**
	 * Entry, table and column nodes also get _0 forms by the same pattern as scalars. A walk is
	 * rooted at the base constant of the table or column, and each OID it returns carries a row
	 * index after that base.
	 */
	static final String OID_ipAddrEntry = ".1.3.6.1.2.1.4.20.1";
	static final String OID_ipAddrEntry_0 = ".1.3.6.1.2.1.4.20.1.0";
	/**
	 * The columns of ipAddrEntry are arcs 1 to 5 under the entry node. Each column constant is
	 * therefore OID_ipAddrEntry plus ".n"; ipAdEntNetMask, for instance, is column 3.
	 */
	static final String OID_ipAdEntAddr = ".1.3.6.1.2.1.4.20.1.1";
	static final String OID_ipAdEntAddr_0 = ".1.3.6.1.2.1.4.20.1.1.0";
	static final String OID_ipAdEntIfIndex = ".1.3.6.1.2.1.4.20.1.2";
	static final String OID_ipAdEntIfIndex_0 = ".1.3.6.1.2.1.4.20.1.2.0";
	static final String OID_ipAdEntNetMask = ".1.3.6.1.2.1.4.20.1.3";
	static final String OID_ipAdEntNetMask_0 = ".1.3.6.1.2.1.4.20.1.3.0";
	static final String OID_ipAdEntBcastAddr = ".1.3.6.1.2.1.4.20.1.4";
	static final String OID_ipAdEntBcastAddr_0 = ".1.3.6.1.2.1.4.20.1.4.0";
	static final String OID_ipAdEntReasmMaxSize = ".1.3.6.1.2.1.4.20.1.5";
	static final String OID_ipAdEntReasmMaxSize_0 = ".1.3.6.1.2.1.4.20.1.5.0";
	static final String OID_ipNetToMediaTable = ".1.3.6.1.2.1.4.22";
	static final String OID_ipNetToMediaTable_0 = ".1.3.6.1.2.1.4.22.0";
	static final String OID_ipNetToMediaEntry = ".1.3.6.1.2.1.4.22.1";
	static final String OID_ipNetToMediaEntry_0 = ".1.3.6.1.2.1.4.22.1.0";
	/**
	 * The four columns are arcs 1 to 4 under ipNetToMediaEntry. Column 1 is the same interface
	 * index that appears at the start of each row's instance suffix.
	 */
	static final String OID_ipNetToMediaIfIndex = ".1.3.6.1.2.1.4.22.1.1";
	static final String OID_ipNetToMediaIfIndex_0 = ".1.3.6.1.2.1.4.22.1.1.0";
	static final String OID_ipNetToMediaPhysAddress = ".1.3.6.1.2.1.4.22.1.2";
	static final String OID_ipNetToMediaPhysAddress_0 = ".1.3.6.1.2.1.4.22.1.2.0";
	static final String OID_ipNetToMediaNetAddress = ".1.3.6.1.2.1.4.22.1.3";
	static final String OID_ipNetToMediaNetAddress_0 = ".1.3.6.1.2.1.4.22.1.3.0";
	static final String OID_ipNetToMediaType = ".1.3.6.1.2.1.4.22.1.4";
	static final String OID_ipNetToMediaType_0 = ".1.3.6.1.2.1.4.22.1.4.0";
	/**
	 * This is a scalar again after the two tables, so its _0 form is the one to read. The next
	 * constant after it is at arc 25, not 24.
	 */
	static final String OID_ipRoutingDiscards = ".1.3.6.1.2.1.4.23";
	static final String OID_ipRoutingDiscards_0 = ".1.3.6.1.2.1.4.23.0";
	/**
	 * Arcs 25 and 26 are IPv6 scalars that parallel ipForwarding and ipDefaultTTL at arcs 1 and 2.
	 * As scalars, they are read through their _0 forms.
	 */
	static final String OID_ipv6IpForwarding = ".1.3.6.1.2.1.4.25";
	static final String OID_ipv6IpForwarding_0 = ".1.3.6.1.2.1.4.25.0";
	static final String OID_ipv6IpDefaultHopLimit = ".1.3.6.1.2.1.4.26";
	static final String OID_ipv6IpDefaultHopLimit_0 = ".1.3.6.1.2.1.4.26.0";
	/**
	 * A LastChange scalar sits at the arc just before its table, here 27 before 28. Comparing its
	 * value between two polls shows whether the table's rows changed, so a poller can skip walking
	 * the table when the value is the same.
	 */
	static final String OID_ipv4InterfaceTableLastChange = ".1.3.6.1.2.1.4.27";
	static final String OID_ipv4InterfaceTableLastChange_0 = ".1.3.6.1.2.1.4.27.0";
	/**
	 * The IPv4 interface table is indexed by the interface index alone, which is also its first
	 * column. The retransmit time of interface 3 is therefore read at
	 * OID_ipv4InterfaceRetransmitTime + ".3".
	 */
	static final String OID_ipv4InterfaceTable = ".1.3.6.1.2.1.4.28";
	static final String OID_ipv4InterfaceTable_0 = ".1.3.6.1.2.1.4.28.0";
	static final String OID_ipv4InterfaceEntry = ".1.3.6.1.2.1.4.28.1";
	static final String OID_ipv4InterfaceEntry_0 = ".1.3.6.1.2.1.4.28.1.0";
	static final String OID_ipv4InterfaceIfIndex = ".1.3.6.1.2.1.4.28.1.1";
	static final String OID_ipv4InterfaceIfIndex_0 = ".1.3.6.1.2.1.4.28.1.1.0";
	static final String OID_ipv4InterfaceReasmMaxSize = ".1.3.6.1.2.1.4.28.1.2";
	static final String OID_ipv4InterfaceReasmMaxSize_0 = ".1.3.6.1.2.1.4.28.1.2.0";
	static final String OID_ipv4InterfaceEnableStatus = ".1.3.6.1.2.1.4.28.1.3";
	static final String OID_ipv4InterfaceEnableStatus_0 = ".1.3.6.1.2.1.4.28.1.3.0";
	static final String OID_ipv4InterfaceRetransmitTime = ".1.3.6.1.2.1.4.28.1.4";
	static final String OID_ipv4InterfaceRetransmitTime_0 = ".1.3.6.1.2.1.4.28.1.4.0";
	/**
	 * This follows the same pattern as the IPv4 pair above: a LastChange scalar at arc 29 with its
	 * table at arc 30, and rows keyed by interface index.
	 */
	static final String OID_ipv6InterfaceTableLastChange = ".1.3.6.1.2.1.4.29";
	static final String OID_ipv6InterfaceTableLastChange_0 = ".1.3.6.1.2.1.4.29.0";
	static final String OID_ipv6InterfaceTable = ".1.3.6.1.2.1.4.30";
	static final String OID_ipv6InterfaceTable_0 = ".1.3.6.1.2.1.4.30.0";
	static final String OID_ipv6InterfaceEntry = ".1.3.6.1.2.1.4.30.1";
	static final String OID_ipv6InterfaceEntry_0 = ".1.3.6.1.2.1.4.30.1.0";
	static final String OID_ipv6InterfaceIfIndex = ".1.3.6.1.2.1.4.30.1.1";
	static final String OID_ipv6InterfaceIfIndex_0 = ".1.3.6.1.2.1.4.30.1.1.0";
	/**
	 * The IPv6 interface columns shown use arcs 1, 2, 3, 5, 6, 7 and 8. Column numbers jump from 3
	 * to 5, so a column cannot be derived by counting its position in this list.
	 */
	static final String OID_ipv6InterfaceReasmMaxSize = ".1.3.6.1.2.1.4.30.1.2";
	static final String OID_ipv6InterfaceReasmMaxSize_0 = ".1.3.6.1.2.1.4.30.1.2.0";
	static final String OID_ipv6InterfaceIdentifier = ".1.3.6.1.2.1.4.30.1.3";
	static final String OID_ipv6InterfaceIdentifier_0 = ".1.3.6.1.2.1.4.30.1.3.0";
	static final String OID_ipv6InterfaceEnableStatus = ".1.3.6.1.2.1.4.30.1.5";
	static final String OID_ipv6InterfaceEnableStatus_0 = ".1.3.6.1.2.1.4.30.1.5.0";
	static final String OID_ipv6InterfaceReachableTime = ".1.3.6.1.2.1.4.30.1.6";
	static final String OID_ipv6InterfaceReachableTime_0 = ".1.3.6.1.2.1.4.30.1.6.0";
	static final String OID_ipv6InterfaceRetransmitTime = ".1.3.6.1.2.1.4.30.1.7";
	static final String OID_ipv6InterfaceRetransmitTime_0 = ".1.3.6.1.2.1.4.30.1.7.0";
	static final String OID_ipv6InterfaceForwarding = ".1.3.6.1.2.1.4.30.1.8";
	static final String OID_ipv6InterfaceForwarding_0 = ".1.3.6.1.2.1.4.30.1.8.0";
	/**
	 * ipTrafficStats at arc 31 is a subtree, not a table. Under it sit ipSystemStatsTable at .1,
	 * the ipIfStatsTableLastChange scalar at .2 and ipIfStatsTable at .3, so these columns lie one
	 * level deeper than those of the older tables.
	 */
	static final String OID_ipTrafficStats = ".1.3.6.1.2.1.4.31";
	static final String OID_ipTrafficStats_0 = ".1.3.6.1.2.1.4.31.0";
	/**
	 * The system statistics table is indexed by IP version alone, the value in its first column,
	 * so each IP version has at most one row. A column is read for a version by appending that
	 * version number, for example OID_ipSystemStatsInReceives + ".1" for version value 1.
	 */
	static final String OID_ipSystemStatsTable = ".1.3.6.1.2.1.4.31.1";
	static final String OID_ipSystemStatsTable_0 = ".1.3.6.1.2.1.4.31.1.0";
	static final String OID_ipSystemStatsEntry = ".1.3.6.1.2.1.4.31.1.1";
	static final String OID_ipSystemStatsEntry_0 = ".1.3.6.1.2.1.4.31.1.1.0";
	static final String OID_ipSystemStatsIPVersion = ".1.3.6.1.2.1.4.31.1.1.1";
	static final String OID_ipSystemStatsIPVersion_0 = ".1.3.6.1.2.1.4.31.1.1.1.0";
	/**
	 * From column 3 on, many statistics come in adjacent pairs, such as InReceives at .3 and
	 * HCInReceives at .4. In the standard MIB the HC column is the 64-bit form of the same count.
	 * It matters for octets: at 1 Gbit/s a 32-bit octet counter wraps after about 4294967296 × 8 /
	 * 10^9 ≈ 34 seconds, so polls further apart than that cannot tell how many times it wrapped.
	 */
	static final String OID_ipSystemStatsInReceives = ".1.3.6.1.2.1.4.31.1.1.3";
	static final String OID_ipSystemStatsInReceives_0 = ".1.3.6.1.2.1.4.31.1.1.3.0";
	static final String OID_ipSystemStatsHCInReceives = ".1.3.6.1.2.1.4.31.1.1.4";
	static final String OID_ipSystemStatsHCInReceives_0 = ".1.3.6.1.2.1.4.31.1.1.4.0";
	static final String OID_ipSystemStatsInOctets = ".1.3.6.1.2.1.4.31.1.1.5";
	static final String OID_ipSystemStatsInOctets_0 = ".1.3.6.1.2.1.4.31.1.1.5.0";
	static final String OID_ipSystemStatsHCInOctets = ".1.3.6.1.2.1.4.31.1.1.6";
	static final String OID_ipSystemStatsHCInOctets_0 = ".1.3.6.1.2.1.4.31.1.1.6.0";
	/**
	 * Columns 7 to 11, and the reassembly and discard columns that follow, are listed without an
	 * HC form, so for these only the 32-bit value is available by these names.
	 */
	static final String OID_ipSystemStatsInHdrErrors = ".1.3.6.1.2.1.4.31.1.1.7";
	static final String OID_ipSystemStatsInHdrErrors_0 = ".1.3.6.1.2.1.4.31.1.1.7.0";
	static final String OID_ipSystemStatsInNoRoutes = ".1.3.6.1.2.1.4.31.1.1.8";
	static final String OID_ipSystemStatsInNoRoutes_0 = ".1.3.6.1.2.1.4.31.1.1.8.0";
	static final String OID_ipSystemStatsInAddrErrors = ".1.3.6.1.2.1.4.31.1.1.9";
	static final String OID_ipSystemStatsInAddrErrors_0 = ".1.3.6.1.2.1.4.31.1.1.9.0";
	static final String OID_ipSystemStatsInUnknownProtos = ".1.3.6.1.2.1.4.31.1.1.10";
	static final String OID_ipSystemStatsInUnknownProtos_0 = ".1.3.6.1.2.1.4.31.1.1.10.0";
	static final String OID_ipSystemStatsInTruncatedPkts = ".1.3.6.1.2.1.4.31.1.1.11";
	static final String OID_ipSystemStatsInTruncatedPkts_0 = ".1.3.6.1.2.1.4.31.1.1.11.0";
	static final String OID_ipSystemStatsInForwDatagrams = ".1.3.6.1.2.1.4.31.1.1.12";
	static final String OID_ipSystemStatsInForwDatagrams_0 = ".1.3.6.1.2.1.4.31.1.1.12.0";
	static final String OID_ipSystemStatsHCInForwDatagrams = ".1.3.6.1.2.1.4.31.1.1.13";
	static final String OID_ipSystemStatsHCInForwDatagrams_0 = ".1.3.6.1.2.1.4.31.1.1.13.0";
	static final String OID_ipSystemStatsReasmReqds = ".1.3.6.1.2.1.4.31.1.1.14";
	static final String OID_ipSystemStatsReasmReqds_0 = ".1.3.6.1.2.1.4.31.1.1.14.0";
	static final String OID_ipSystemStatsReasmOKs = ".1.3.6.1.2.1.4.31.1.1.15";
	static final String OID_ipSystemStatsReasmOKs_0 = ".1.3.6.1.2.1.4.31.1.1.15.0";
	static final String OID_ipSystemStatsReasmFails = ".1.3.6.1.2.1.4.31.1.1.16";
	static final String OID_ipSystemStatsReasmFails_0 = ".1.3.6.1.2.1.4.31.1.1.16.0";
	static final String OID_ipSystemStatsInDiscards = ".1.3.6.1.2.1.4.31.1.1.17";
	static final String OID_ipSystemStatsInDiscards_0 = ".1.3.6.1.2.1.4.31.1.1.17.0";
	static final String OID_ipSystemStatsInDelivers = ".1.3.6.1.2.1.4.31.1.1.18";
	static final String OID_ipSystemStatsInDelivers_0 = ".1.3.6.1.2.1.4.31.1.1.18.0";
	static final String OID_ipSystemStatsHCInDelivers = ".1.3.6.1.2.1.4.31.1.1.19";
	static final String OID_ipSystemStatsHCInDelivers_0 = ".1.3.6.1.2.1.4.31.1.1.19.0";
	static final String OID_ipSystemStatsOutRequests = ".1.3.6.1.2.1.4.31.1.1.20";
	static final String OID_ipSystemStatsOutRequests_0 = ".1.3.6.1.2.1.4.31.1.1.20.0";
	static final String OID_ipSystemStatsHCOutRequests = ".1.3.6.1.2.1.4.31.1.1.21";
	static final String OID_ipSystemStatsHCOutRequests_0 = ".1.3.6.1.2.1.4.31.1.1.21.0";
	static final String OID_ipSystemStatsOutNoRoutes = ".1.3.6.1.2.1.4.31.1.1.22";
	static final String OID_ipSystemStatsOutNoRoutes_0 = ".1.3.6.1.2.1.4.31.1.1.22.0";
	static final String OID_ipSystemStatsOutForwDatagrams = ".1.3.6.1.2.1.4.31.1.1.23";
	static final String OID_ipSystemStatsOutForwDatagrams_0 = ".1.3.6.1.2.1.4.31.1.1.23.0";
	static final String OID_ipSystemStatsHCOutForwDatagrams = ".1.3.6.1.2.1.4.31.1.1.24";
	static final String OID_ipSystemStatsHCOutForwDatagrams_0 = ".1.3.6.1.2.1.4.31.1.1.24.0";
	static final String OID_ipSystemStatsOutDiscards = ".1.3.6.1.2.1.4.31.1.1.25";
	static final String OID_ipSystemStatsOutDiscards_0 = ".1.3.6.1.2.1.4.31.1.1.25.0";
	static final String OID_ipSystemStatsOutFragReqds = ".1.3.6.1.2.1.4.31.1.1.26";
	static final String OID_ipSystemStatsOutFragReqds_0 = ".1.3.6.1.2.1.4.31.1.1.26.0";
	static final String OID_ipSystemStatsOutFragOKs = ".1.3.6.1.2.1.4.31.1.1.27";
	static final String OID_ipSystemStatsOutFragOKs_0 = ".1.3.6.1.2.1.4.31.1.1.27.0";
	static final String OID_ipSystemStatsOutFragFails = ".1.3.6.1.2.1.4.31.1.1.28";
	static final String OID_ipSystemStatsOutFragFails_0 = ".1.3.6.1.2.1.4.31.1.1.28.0";
	static final String OID_ipSystemStatsOutFragCreates = ".1.3.6.1.2.1.4.31.1.1.29";
	static final String OID_ipSystemStatsOutFragCreates_0 = ".1.3.6.1.2.1.4.31.1.1.29.0";
	static final String OID_ipSystemStatsOutTransmits = ".1.3.6.1.2.1.4.31.1.1.30";
	static final String OID_ipSystemStatsOutTransmits_0 = ".1.3.6.1.2.1.4.31.1.1.30.0";
	static final String OID_ipSystemStatsHCOutTransmits = ".1.3.6.1.2.1.4.31.1.1.31";
	static final String OID_ipSystemStatsHCOutTransmits_0 = ".1.3.6.1.2.1.4.31.1.1.31.0";
	static final String OID_ipSystemStatsOutOctets = ".1.3.6.1.2.1.4.31.1.1.32";
	static final String OID_ipSystemStatsOutOctets_0 = ".1.3.6.1.2.1.4.31.1.1.32.0";
	/**
	 * The octet, multicast and broadcast columns from .32 to .45 keep the pairing, with the 32-bit
	 * column at the lower arc and its HC form directly after it.
	 */
	static final String OID_ipSystemStatsHCOutOctets = ".1.3.6.1.2.1.4.31.1.1.33";
	static final String OID_ipSystemStatsHCOutOctets_0 = ".1.3.6.1.2.1.4.31.1.1.33.0";
	static final String OID_ipSystemStatsInMcastPkts = ".1.3.6.1.2.1.4.31.1.1.34";
	static final String OID_ipSystemStatsInMcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.34.0";
	static final String OID_ipSystemStatsHCInMcastPkts = ".1.3.6.1.2.1.4.31.1.1.35";
	static final String OID_ipSystemStatsHCInMcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.35.0";
	static final String OID_ipSystemStatsInMcastOctets = ".1.3.6.1.2.1.4.31.1.1.36";
	static final String OID_ipSystemStatsInMcastOctets_0 = ".1.3.6.1.2.1.4.31.1.1.36.0";
	static final String OID_ipSystemStatsHCInMcastOctets = ".1.3.6.1.2.1.4.31.1.1.37";
	static final String OID_ipSystemStatsHCInMcastOctets_0 = ".1.3.6.1.2.1.4.31.1.1.37.0";
	static final String OID_ipSystemStatsOutMcastPkts = ".1.3.6.1.2.1.4.31.1.1.38";
	static final String OID_ipSystemStatsOutMcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.38.0";
	static final String OID_ipSystemStatsHCOutMcastPkts = ".1.3.6.1.2.1.4.31.1.1.39";
	static final String OID_ipSystemStatsHCOutMcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.39.0";
	static final String OID_ipSystemStatsOutMcastOctets = ".1.3.6.1.2.1.4.31.1.1.40";
	static final String OID_ipSystemStatsOutMcastOctets_0 = ".1.3.6.1.2.1.4.31.1.1.40.0";
	static final String OID_ipSystemStatsHCOutMcastOctets = ".1.3.6.1.2.1.4.31.1.1.41";
	static final String OID_ipSystemStatsHCOutMcastOctets_0 = ".1.3.6.1.2.1.4.31.1.1.41.0";
	static final String OID_ipSystemStatsInBcastPkts = ".1.3.6.1.2.1.4.31.1.1.42";
	static final String OID_ipSystemStatsInBcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.42.0";
	static final String OID_ipSystemStatsHCInBcastPkts = ".1.3.6.1.2.1.4.31.1.1.43";
	static final String OID_ipSystemStatsHCInBcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.43.0";
	static final String OID_ipSystemStatsOutBcastPkts = ".1.3.6.1.2.1.4.31.1.1.44";
	static final String OID_ipSystemStatsOutBcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.44.0";
	static final String OID_ipSystemStatsHCOutBcastPkts = ".1.3.6.1.2.1.4.31.1.1.45";
	static final String OID_ipSystemStatsHCOutBcastPkts_0 = ".1.3.6.1.2.1.4.31.1.1.45.0";
	/**
	 * In the standard MIB this column is a timestamp rather than a counter. It marks the last time
	 * this row's counters lost continuity, so if it changes between two polls, counter differences
	 * across that interval should not be trusted.
	 */
	static final String OID_ipSystemStatsDiscontinuityTime = ".1.3.6.1.2.1.4.31.1.1.46";
	static final String OID_ipSystemStatsDiscontinuityTime_0 = ".1.3.6.1.2.1.4.31.1.1.46.0";
	/**
	 * The refresh rate column is the last one of the system statistics entry, at arc 47. It is not
	 * a counter and has no HC partner.
	 */
	static final String OID_ipSystemStatsRefreshRate = ".1.3.6.1.2.1.4.31.1.1.47";
	static final String OID_ipSystemStatsRefreshRate_0 = ".1.3.6.1.2.1.4.31.1.1.47.0";
	/**
	 * This scalar is at .31.2, between the two statistics tables it sits beside, and precedes
	 * ipIfStatsTable at .31.3 in the same way the other LastChange scalars precede their tables.
	 */
	static final String OID_ipIfStatsTableLastChange = ".1.3.6.1.2.1.4.31.2";
	static final String OID_ipIfStatsTableLastChange_0 = ".1.3.6.1.2.1.4.31.2.0";
	/**
	 * Column arcs here match ipSystemStatsEntry, so an arc number names the same statistic in
	 * both; for example, .6 is HCInOctets in each. Only this table has .2, the interface index,
	 * and only the system table has .22. Rows are keyed by IP version and then interface index, so
	 * OID_ipIfStatsHCInOctets + ".2.5" reads version 2 on interface 5.
	 */
	static final String OID_ipIfStatsTable = ".1.3.6.1.2.1.4.31.3";
	static final String OID_ipIfStatsTable_0 = ".1.3.6.1.2.1.4.31.3.0";
	static final String OID_ipIfStatsEntry = ".1.3.6.1.2.1.4.31.3.1";
	static final String OID_ipIfStatsEntry_0 = ".1.3.6.1.2.1.4.31.3.1.0";
	static final String OID_ipIfStatsIPVersion = ".1.3.6.1.2.1.4.31.3.1.1";
	static final String OID_ipIfStatsIPVersion_0 = ".1.3.6.1.2.1.4.31.3.1.1.0";
	static final String OID_ipIfStatsIfIndex = ".1.3.6.1.2.1.4.31.3.1.2";
	static final String OID_ipIfStatsIfIndex_0 = ".1.3.6.1.2.1.4.31.3.1.2.0";
	static final String OID_ipIfStatsInReceives = ".1.3.6.1.2.1.4.31.3.1.3";
	static final String OID_ipIfStatsInReceives_0 = ".1.3.6.1.2.1.4.31.3.1.3.0";
	static final String OID_ipIfStatsHCInReceives = ".1.3.6.1.2.1.4.31.3.1.4";
	static final String OID_ipIfStatsHCInReceives_0 = ".1.3.6.1.2.1.4.31.3.1.4.0";
	static final String OID_ipIfStatsInOctets = ".1.3.6.1.2.1.4.31.3.1.5";
	static final String OID_ipIfStatsInOctets_0 = ".1.3.6.1.2.1.4.31.3.1.5.0";
	static final String OID_ipIfStatsHCInOctets = ".1.3.6.1.2.1.4.31.3.1.6";
	static final String OID_ipIfStatsHCInOctets_0 = ".1.3.6.1.2.1.4.31.3.1.6.0";
	static final String OID_ipIfStatsInHdrErrors = ".1.3.6.1.2.1.4.31.3.1.7";
	static final String OID_ipIfStatsInHdrErrors_0 = ".1.3.6.1.2.1.4.31.3.1.7.0";
	static final String OID_ipIfStatsInNoRoutes = ".1.3.6.1.2.1.4.31.3.1.8";
	static final String OID_ipIfStatsInNoRoutes_0 = ".1.3.6.1.2.1.4.31.3.1.8.0";
	static final String OID_ipIfStatsInAddrErrors = ".1.3.6.1.2.1.4.31.3.1.9";
	static final String OID_ipIfStatsInAddrErrors_0 = ".1.3.6.1.2.1.4.31.3.1.9.0";
	static final String OID_ipIfStatsInUnknownProtos = ".1.3.6.1.2.1.4.31.3.1.10";
	static final String OID_ipIfStatsInUnknownProtos_0 = ".1.3.6.1.2.1.4.31.3.1.10.0";
	static final String OID_ipIfStatsInTruncatedPkts = ".1.3.6.1.2.1.4.31.3.1.11";
	static final String OID_ipIfStatsInTruncatedPkts_0 = ".1.3.6.1.2.1.4.31.3.1.11.0";
	static final String OID_ipIfStatsInForwDatagrams = ".1.3.6.1.2.1.4.31.3.1.12";
	static final String OID_ipIfStatsInForwDatagrams_0 = ".1.3.6.1.2.1.4.31.3.1.12.0";
	static final String OID_ipIfStatsHCInForwDatagrams = ".1.3.6.1.2.1.4.31.3.1.13";
	static final String OID_ipIfStatsHCInForwDatagrams_0 = ".1.3.6.1.2.1.4.31.3.1.13.0";
	static final String OID_ipIfStatsReasmReqds = ".1.3.6.1.2.1.4.31.3.1.14";
	static final String OID_ipIfStatsReasmReqds_0 = ".1.3.6.1.2.1.4.31.3.1.14.0";
	static final String OID_ipIfStatsReasmOKs = ".1.3.6.1.2.1.4.31.3.1.15";
	static final String OID_ipIfStatsReasmOKs_0 = ".1.3.6.1.2.1.4.31.3.1.15.0";
	static final String OID_ipIfStatsReasmFails = ".1.3.6.1.2.1.4.31.3.1.16";
	static final String OID_ipIfStatsReasmFails_0 = ".1.3.6.1.2.1.4.31.3.1.16.0";
	static final String OID_ipIfStatsInDiscards = ".1.3.6.1.2.1.4.31.3.1.17";
	static final String OID_ipIfStatsInDiscards_0 = ".1.3.6.1.2.1.4.31.3.1.17.0";
	static final String OID_ipIfStatsInDelivers = ".1.3.6.1.2.1.4.31.3.1.18";
	static final String OID_ipIfStatsInDelivers_0 = ".1.3.6.1.2.1.4.31.3.1.18.0";
	static final String OID_ipIfStatsHCInDelivers = ".1.3.6.1.2.1.4.31.3.1.19";
	static final String OID_ipIfStatsHCInDelivers_0 = ".1.3.6.1.2.1.4.31.3.1.19.0";
	static final String OID_ipIfStatsOutRequests = ".1.3.6.1.2.1.4.31.3.1.20";
	static final String OID_ipIfStatsOutRequests_0 = ".1.3.6.1.2.1.4.31.3.1.20.0";
	static final String OID_ipIfStatsHCOutRequests = ".1.3.6.1.2.1.4.31.3.1.21";
	static final String OID_ipIfStatsHCOutRequests_0 = ".1.3.6.1.2.1.4.31.3.1.21.0";
	/**
	 * Column .23 follows .21 here, because this entry has no column 22. Any code that maps a
	 * system statistics column to the matching per-interface column must handle that case
	 * separately.
	 */
	static final String OID_ipIfStatsOutForwDatagrams = ".1.3.6.1.2.1.4.31.3.1.23";
	static final String OID_ipIfStatsOutForwDatagrams_0 = ".1.3.6.1.2.1.4.31.3.1.23.0";
	static final String OID_ipIfStatsHCOutForwDatagrams = ".1.3.6.1.2.1.4.31.3.1.24";
	static final String OID_ipIfStatsHCOutForwDatagrams_0 = ".1.3.6.1.2.1.4.31.3.1.24.0";
	static final String OID_ipIfStatsOutDiscards = ".1.3.6.1.2.1.4.31.3.1.25";
	static final String OID_ipIfStatsOutDiscards_0 = ".1.3.6.1.2.1.4.31.3.1.25.0";
	static final String OID_ipIfStatsOutFragReqds = ".1.3.6.1.2.1.4.31.3.1.26";
	static final String OID_ipIfStatsOutFragReqds_0 = ".1.3.6.1.2.1.4.31.3.1.26.0";
	static final String OID_ipIfStatsOutFragOKs = ".1.3.6.1.2.1.4.31.3.1.27";
	static final String OID_ipIfStatsOutFragOKs_0 = ".1.3.6.1.2.1.4.31.3.1.27.0";
	static final String OID_ipIfStatsOutFragFails = ".1.3.6.1.2.1.4.31.3.1.28";
	static final String OID_ipIfStatsOutFragFails_0 = ".1.3.6.1.2.1.4.31.3.1.28.0";
	static final String OID_ipIfStatsOutFragCreates = ".1.3.6.1.2.1.4.31.3.1.29";
	static final String OID_ipIfStatsOutFragCreates_0 = ".1.3.6.1.2.1.4.31.3.1.29.0";
	static final String OID_ipIfStatsOutTransmits = ".1.3.6.1.2.1.4.31.3.1.30";
	static final String OID_ipIfStatsOutTransmits_0 = ".1.3.6.1.2.1.4.31.3.1.30.0";
	static final String OID_ipIfStatsHCOutTransmits = ".1.3.6.1.2.1.4.31.3.1.31";
	static final String OID_ipIfStatsHCOutTransmits_0 = ".1.3.6.1.2.1.4.31.3.1.31.0";
	static final String OID_ipIfStatsOutOctets = ".1.3.6.1.2.1.4.31.3.1.32";
	static final String OID_ipIfStatsOutOctets_0 = ".1.3.6.1.2.1.4.31.3.1.32.0";
	static final String OID_ipIfStatsHCOutOctets = ".1.3.6.1.2.1.4.31.3.1.33";
	static final String OID_ipIfStatsHCOutOctets_0 = ".1.3.6.1.2.1.4.31.3.1.33.0";
	static final String OID_ipIfStatsInMcastPkts = ".1.3.6.1.2.1.4.31.3.1.34";
	static final String OID_ipIfStatsInMcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.34.0";
	static final String OID_ipIfStatsHCInMcastPkts = ".1.3.6.1.2.1.4.31.3.1.35";
	static final String OID_ipIfStatsHCInMcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.35.0";
	static final String OID_ipIfStatsInMcastOctets = ".1.3.6.1.2.1.4.31.3.1.36";
	static final String OID_ipIfStatsInMcastOctets_0 = ".1.3.6.1.2.1.4.31.3.1.36.0";
	static final String OID_ipIfStatsHCInMcastOctets = ".1.3.6.1.2.1.4.31.3.1.37";
	static final String OID_ipIfStatsHCInMcastOctets_0 = ".1.3.6.1.2.1.4.31.3.1.37.0";
	static final String OID_ipIfStatsOutMcastPkts = ".1.3.6.1.2.1.4.31.3.1.38";
	static final String OID_ipIfStatsOutMcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.38.0";
	static final String OID_ipIfStatsHCOutMcastPkts = ".1.3.6.1.2.1.4.31.3.1.39";
	static final String OID_ipIfStatsHCOutMcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.39.0";
	static final String OID_ipIfStatsOutMcastOctets = ".1.3.6.1.2.1.4.31.3.1.40";
	static final String OID_ipIfStatsOutMcastOctets_0 = ".1.3.6.1.2.1.4.31.3.1.40.0";
	static final String OID_ipIfStatsHCOutMcastOctets = ".1.3.6.1.2.1.4.31.3.1.41";
	static final String OID_ipIfStatsHCOutMcastOctets_0 = ".1.3.6.1.2.1.4.31.3.1.41.0";
	static final String OID_ipIfStatsInBcastPkts = ".1.3.6.1.2.1.4.31.3.1.42";
	static final String OID_ipIfStatsInBcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.42.0";
	static final String OID_ipIfStatsHCInBcastPkts = ".1.3.6.1.2.1.4.31.3.1.43";
	static final String OID_ipIfStatsHCInBcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.43.0";
	static final String OID_ipIfStatsOutBcastPkts = ".1.3.6.1.2.1.4.31.3.1.44";
	static final String OID_ipIfStatsOutBcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.44.0";
	static final String OID_ipIfStatsHCOutBcastPkts = ".1.3.6.1.2.1.4.31.3.1.45";
	static final String OID_ipIfStatsHCOutBcastPkts_0 = ".1.3.6.1.2.1.4.31.3.1.45.0";
	static final String OID_ipIfStatsDiscontinuityTime = ".1.3.6.1.2.1.4.31.3.1.46";
	static final String OID_ipIfStatsDiscontinuityTime_0 = ".1.3.6.1.2.1.4.31.3.1.46.0";
	static final String OID_ipIfStatsRefreshRate = ".1.3.6.1.2.1.4.31.3.1.47";
	static final String OID_ipIfStatsRefreshRate_0 = ".1.3.6.1.2.1.4.31.3.1.47.0";
	static final String OID_ipAddressPrefixTable = ".1.3.6.1.2.1.4.32";
	static final String OID_ipAddressPrefixTable_0 = ".1.3.6.1.2.1.4.32.0";
	static final String OID_ipAddressPrefixEntry = ".1.3.6.1.2.1.4.32.1";
	static final String OID_ipAddressPrefixEntry_0 = ".1.3.6.1.2.1.4.32.1.0";
	static final String OID_ipAddressPrefixIfIndex = ".1.3.6.1.2.1.4.32.1.1";
	static final String OID_ipAddressPrefixIfIndex_0 = ".1.3.6.1.2.1.4.32.1.1.0";
	static final String OID_ipAddressPrefixType = ".1.3.6.1.2.1.4.32.1.2";
	static final String OID_ipAddressPrefixType_0 = ".1.3.6.1.2.1.4.32.1.2.0";
	static final String OID_ipAddressPrefixPrefix = ".1.3.6.1.2.1.4.32.1.3";
	static final String OID_ipAddressPrefixPrefix_0 = ".1.3.6.1.2.1.4.32.1.3.0";
	static final String OID_ipAddressPrefixLength = ".1.3.6.1.2.1.4.32.1.4";
	static final String OID_ipAddressPrefixLength_0 = ".1.3.6.1.2.1.4.32.1.4.0";
	static final String OID_ipAddressPrefixOrigin = ".1.3.6.1.2.1.4.32.1.5";
	static final String OID_ipAddressPrefixOrigin_0 = ".1.3.6.1.2.1.4.32.1.5.0";
	static final String OID_ipAddressPrefixOnLinkFlag = ".1.3.6.1.2.1.4.32.1.6";
	static final String OID_ipAddressPrefixOnLinkFlag_0 = ".1.3.6.1.2.1.4.32.1.6.0";
	static final String OID_ipAddressPrefixAutonomousFlag = ".1.3.6.1.2.1.4.32.1.7";
	static final String OID_ipAddressPrefixAutonomousFlag_0 = ".1.3.6.1.2.1.4.32.1.7.0";
	static final String OID_ipAddressPrefixAdvPreferredLifetime = ".1.3.6.1.2.1.4.32.1.8";
	static final String OID_ipAddressPrefixAdvPreferredLifetime_0 = ".1.3.6.1.2.1.4.32.1.8.0";
	static final String OID_ipAddressPrefixAdvValidLifetime = ".1.3.6.1.2.1.4.32.1.9";
	static final String OID_ipAddressPrefixAdvValidLifetime_0 = ".1.3.6.1.2.1.4.32.1.9.0";
	/**
	 * This is a scalar, read through its _0 form. In the standard MIB a spin lock is read first
	 * and then written back, with the same value, in the set request that changes the address
	 * table. The agent rejects that set if another manager changed the lock in between.
	 */
	static final String OID_ipAddressSpinLock = ".1.3.6.1.2.1.4.33";
	static final String OID_ipAddressSpinLock_0 = ".1.3.6.1.2.1.4.33.0";
	static final String OID_ipAddressTable = ".1.3.6.1.2.1.4.34";
	static final String OID_ipAddressTable_0 = ".1.3.6.1.2.1.4.34.0";
	static final String OID_ipAddressEntry = ".1.3.6.1.2.1.4.34.1";
	static final String OID_ipAddressEntry_0 = ".1.3.6.1.2.1.4.34.1.0";
	static final String OID_ipAddressAddrType = ".1.3.6.1.2.1.4.34.1.1";
	static final String OID_ipAddressAddrType_0 = ".1.3.6.1.2.1.4.34.1.1.0";
	static final String OID_ipAddressAddr = ".1.3.6.1.2.1.4.34.1.2";
	static final String OID_ipAddressAddr_0 = ".1.3.6.1.2.1.4.34.1.2.0";
	static final String OID_ipAddressIfIndex = ".1.3.6.1.2.1.4.34.1.3";
	static final String OID_ipAddressIfIndex_0 = ".1.3.6.1.2.1.4.34.1.3.0";
	static final String OID_ipAddressType = ".1.3.6.1.2.1.4.34.1.4";
	static final String OID_ipAddressType_0 = ".1.3.6.1.2.1.4.34.1.4.0";
	static final String OID_ipAddressPrefix = ".1.3.6.1.2.1.4.34.1.5";
	static final String OID_ipAddressPrefix_0 = ".1.3.6.1.2.1.4.34.1.5.0";
	static final String OID_ipAddressOrigin = ".1.3.6.1.2.1.4.34.1.6";
	static final String OID_ipAddressOrigin_0 = ".1.3.6.1.2.1.4.34.1.6.0";
	static final String OID_ipAddressStatus = ".1.3.6.1.2.1.4.34.1.7";
	static final String OID_ipAddressStatus_0 = ".1.3.6.1.2.1.4.34.1.7.0";
	static final String OID_ipAddressCreated = ".1.3.6.1.2.1.4.34.1.8";
	static final String OID_ipAddressCreated_0 = ".1.3.6.1.2.1.4.34.1.8.0";
	static final String OID_ipAddressLastChanged = ".1.3.6.1.2.1.4.34.1.9";
	static final String OID_ipAddressLastChanged_0 = ".1.3.6.1.2.1.4.34.1.9.0";
	/**
	 * RowStatus and StorageType at arcs 10 and 11 make rows of this table creatable and removable
	 * through set requests that name the new row's index. This is where the spin lock at arc 33
	 * applies.
	 */
	static final String OID_ipAddressRowStatus = ".1.3.6.1.2.1.4.34.1.10";
	static final String OID_ipAddressRowStatus_0 = ".1.3.6.1.2.1.4.34.1.10.0";
	static final String OID_ipAddressStorageType = ".1.3.6.1.2.1.4.34.1.11";
	static final String OID_ipAddressStorageType_0 = ".1.3.6.1.2.1.4.34.1.11.0";
	static final String OID_ipNetToPhysicalTable = ".1.3.6.1.2.1.4.35";
	static final String OID_ipNetToPhysicalTable_0 = ".1.3.6.1.2.1.4.35.0";
	static final String OID_ipNetToPhysicalEntry = ".1.3.6.1.2.1.4.35.1";
	static final String OID_ipNetToPhysicalEntry_0 = ".1.3.6.1.2.1.4.35.1.0";
	static final String OID_ipNetToPhysicalIfIndex = ".1.3.6.1.2.1.4.35.1.1";
	static final String OID_ipNetToPhysicalIfIndex_0 = ".1.3.6.1.2.1.4.35.1.1.0";
	static final String OID_ipNetToPhysicalNetAddressType = ".1.3.6.1.2.1.4.35.1.2";
	static final String OID_ipNetToPhysicalNetAddressType_0 = ".1.3.6.1.2.1.4.35.1.2.0";
	static final String OID_ipNetToPhysicalNetAddress = ".1.3.6.1.2.1.4.35.1.3";
	static final String OID_ipNetToPhysicalNetAddress_0 = ".1.3.6.1.2.1.4.35.1.3.0";
	static final String OID_ipNetToPhysicalPhysAddress = ".1.3.6.1.2.1.4.35.1.4";
	static final String OID_ipNetToPhysicalPhysAddress_0 = ".1.3.6.1.2.1.4.35.1.4.0";
	/**
	 * LastUpdated at column 5 is a timestamp, not a counter, and RowStatus at column 8 again marks
	 * this table's rows as creatable through set requests.
	 */
	static final String OID_ipNetToPhysicalLastUpdated = ".1.3.6.1.2.1.4.35.1.5";
	static final String OID_ipNetToPhysicalLastUpdated_0 = ".1.3.6.1.2.1.4.35.1.5.0";
	static final String OID_ipNetToPhysicalType = ".1.3.6.1.2.1.4.35.1.6";
	static final String OID_ipNetToPhysicalType_0 = ".1.3.6.1.2.1.4.35.1.6.0";
	static final String OID_ipNetToPhysicalState = ".1.3.6.1.2.1.4.35.1.7";
	static final String OID_ipNetToPhysicalState_0 = ".1.3.6.1.2.1.4.35.1.7.0";
	static final String OID_ipNetToPhysicalRowStatus = ".1.3.6.1.2.1.4.35.1.8";
	static final String OID_ipNetToPhysicalRowStatus_0 = ".1.3.6.1.2.1.4.35.1.8.0";
	/**
	 * The scope zone table at arc 36 is keyed by interface index, column 1. Its other columns run
	 * from arc 2 to 13, one per scope, and the constant names carry either a word or a number or
	 * letter as shown.
	 */
	static final String OID_ipv6ScopeZoneIndexTable = ".1.3.6.1.2.1.4.36";
	static final String OID_ipv6ScopeZoneIndexTable_0 = ".1.3.6.1.2.1.4.36.0";
	static final String OID_ipv6ScopeZoneIndexEntry = ".1.3.6.1.2.1.4.36.1";
	static final String OID_ipv6ScopeZoneIndexEntry_0 = ".1.3.6.1.2.1.4.36.1.0";
	static final String OID_ipv6ScopeZoneIndexIfIndex = ".1.3.6.1.2.1.4.36.1.1";
	static final String OID_ipv6ScopeZoneIndexIfIndex_0 = ".1.3.6.1.2.1.4.36.1.1.0";
	static final String OID_ipv6ScopeZoneIndexLinkLocal = ".1.3.6.1.2.1.4.36.1.2";
	static final String OID_ipv6ScopeZoneIndexLinkLocal_0 = ".1.3.6.1.2.1.4.36.1.2.0";
	/**
	 * The names that end in a number match their arcs: Index3 is .3, Index6 .6, Index7 .7 and
	 * Index9 .9. The letter-suffixed names further down use arcs 10 to 13.
	 */
	static final String OID_ipv6ScopeZoneIndex3 = ".1.3.6.1.2.1.4.36.1.3";
	static final String OID_ipv6ScopeZoneIndex3_0 = ".1.3.6.1.2.1.4.36.1.3.0";
	static final String OID_ipv6ScopeZoneIndexAdminLocal = ".1.3.6.1.2.1.4.36.1.4";
	static final String OID_ipv6ScopeZoneIndexAdminLocal_0 = ".1.3.6.1.2.1.4.36.1.4.0";
	static final String OID_ipv6ScopeZoneIndexSiteLocal = ".1.3.6.1.2.1.4.36.1.5";
	static final String OID_ipv6ScopeZoneIndexSiteLocal_0 = ".1.3.6.1.2.1.4.36.1.5.0";
	static final String OID_ipv6ScopeZoneIndex6 = ".1.3.6.1.2.1.4.36.1.6";
	static final String OID_ipv6ScopeZoneIndex6_0 = ".1.3.6.1.2.1.4.36.1.6.0";
	static final String OID_ipv6ScopeZoneIndex7 = ".1.3.6.1.2.1.4.36.1.7";
	static final String OID_ipv6ScopeZoneIndex7_0 = ".1.3.6.1.2.1.4.36.1.7.0";
	static final String OID_ipv6ScopeZoneIndexOrganizationLocal = ".1.3.6.1.2.1.4.36.1.8";
	static final String OID_ipv6ScopeZoneIndexOrganizationLocal_0 = ".1.3.6.1.2.1.4.36.1.8.0";
	static final String OID_ipv6ScopeZoneIndex9 = ".1.3.6.1.2.1.4.36.1.9";
	static final String OID_ipv6ScopeZoneIndex9_0 = ".1.3.6.1.2.1.4.36.1.9.0";
	/**
	 * IndexA through IndexD are arcs 10, 11, 12 and 13 in that order, so a column lookup by arc
	 * must map 10 to OID_ipv6ScopeZoneIndexA and so on, rather than parse the name.
	 */
	static final String OID_ipv6ScopeZoneIndexA = ".1.3.6.1.2.1.4.36.1.10";
	static final String OID_ipv6ScopeZoneIndexA_0 = ".1.3.6.1.2.1.4.36.1.10.0";
	static final String OID_ipv6ScopeZoneIndexB = ".1.3.6.1.2.1.4.36.1.11";
	static final String OID_ipv6ScopeZoneIndexB_0 = ".1.3.6.1.2.1.4.36.1.11.0";
	static final String OID_ipv6ScopeZoneIndexC = ".1.3.6.1.2.1.4.36.1.12";
	static final String OID_ipv6ScopeZoneIndexC_0 = ".1.3.6.1.2.1.4.36.1.12.0";
	static final String OID_ipv6ScopeZoneIndexD = ".1.3.6.1.2.1.4.36.1.13";
	static final String OID_ipv6ScopeZoneIndexD_0 = ".1.3.6.1.2.1.4.36.1.13.0";
	static final String OID_ipDefaultRouterTable = ".1.3.6.1.2.1.4.37";
	static final String OID_ipDefaultRouterTable_0 = ".1.3.6.1.2.1.4.37.0";
	static final String OID_ipDefaultRouterEntry = ".1.3.6.1.2.1.4.37.1";
	static final String OID_ipDefaultRouterEntry_0 = ".1.3.6.1.2.1.4.37.1.0";
	static final String OID_ipDefaultRouterAddressType = ".1.3.6.1.2.1.4.37.1.1";
	static final String OID_ipDefaultRouterAddressType_0 = ".1.3.6.1.2.1.4.37.1.1.0";
	static final String OID_ipDefaultRouterAddress = ".1.3.6.1.2.1.4.37.1.2";
	static final String OID_ipDefaultRouterAddress_0 = ".1.3.6.1.2.1.4.37.1.2.0";
	static final String OID_ipDefaultRouterIfIndex = ".1.3.6.1.2.1.4.37.1.3";
	static final String OID_ipDefaultRouterIfIndex_0 = ".1.3.6.1.2.1.4.37.1.3.0";
	static final String OID_ipDefaultRouterLifetime = ".1.3.6.1.2.1.4.37.1.4";
	static final String OID_ipDefaultRouterLifetime_0 = ".1.3.6.1.2.1.4.37.1.4.0";
	static final String OID_ipDefaultRouterPreference = ".1.3.6.1.2.1.4.37.1.5";
	static final String OID_ipDefaultRouterPreference_0 = ".1.3.6.1.2.1.4.37.1.5.0";
	/**
	 * This is the second spin lock scalar, at arc 38, and it works like ipAddressSpinLock: it is
	 * read and then written back with the same value in the set request that changes the router
	 * advertisement table at arc 39.
	 */
	static final String OID_ipv6RouterAdvertSpinLock = ".1.3.6.1.2.1.4.38";
	static final String OID_ipv6RouterAdvertSpinLock_0 = ".1.3.6.1.2.1.4.38.0";
	/**
	 * The router advertisement table is keyed by interface index, column 1, and its columns run
	 * from arc 1 to 12 without a gap. RowStatus at 12 makes rows creatable.
	 */
	static final String OID_ipv6RouterAdvertTable = ".1.3.6.1.2.1.4.39";
	static final String OID_ipv6RouterAdvertTable_0 = ".1.3.6.1.2.1.4.39.0";
	static final String OID_ipv6RouterAdvertEntry = ".1.3.6.1.2.1.4.39.1";
	static final String OID_ipv6RouterAdvertEntry_0 = ".1.3.6.1.2.1.4.39.1.0";
	static final String OID_ipv6RouterAdvertIfIndex = ".1.3.6.1.2.1.4.39.1.1";
	static final String OID_ipv6RouterAdvertIfIndex_0 = ".1.3.6.1.2.1.4.39.1.1.0";
	static final String OID_ipv6RouterAdvertSendAdverts = ".1.3.6.1.2.1.4.39.1.2";
	static final String OID_ipv6RouterAdvertSendAdverts_0 = ".1.3.6.1.2.1.4.39.1.2.0";
	static final String OID_ipv6RouterAdvertMaxInterval = ".1.3.6.1.2.1.4.39.1.3";
	static final String OID_ipv6RouterAdvertMaxInterval_0 = ".1.3.6.1.2.1.4.39.1.3.0";
	static final String OID_ipv6RouterAdvertMinInterval = ".1.3.6.1.2.1.4.39.1.4";
	static final String OID_ipv6RouterAdvertMinInterval_0 = ".1.3.6.1.2.1.4.39.1.4.0";
	static final String OID_ipv6RouterAdvertManagedFlag = ".1.3.6.1.2.1.4.39.1.5";
	static final String OID_ipv6RouterAdvertManagedFlag_0 = ".1.3.6.1.2.1.4.39.1.5.0";
	static final String OID_ipv6RouterAdvertOtherConfigFlag = ".1.3.6.1.2.1.4.39.1.6";
	static final String OID_ipv6RouterAdvertOtherConfigFlag_0 = ".1.3.6.1.2.1.4.39.1.6.0";
	static final String OID_ipv6RouterAdvertLinkMTU = ".1.3.6.1.2.1.4.39.1.7";
	static final String OID_ipv6RouterAdvertLinkMTU_0 = ".1.3.6.1.2.1.4.39.1.7.0";
	static final String OID_ipv6RouterAdvertReachableTime = ".1.3.6.1.2.1.4.39.1.8";
	static final String OID_ipv6RouterAdvertReachableTime_0 = ".1.3.6.1.2.1.4.39.1.8.0";
	static final String OID_ipv6RouterAdvertRetransmitTime = ".1.3.6.1.2.1.4.39.1.9";
	static final String OID_ipv6RouterAdvertRetransmitTime_0 = ".1.3.6.1.2.1.4.39.1.9.0";
	static final String OID_ipv6RouterAdvertCurHopLimit = ".1.3.6.1.2.1.4.39.1.10";
	static final String OID_ipv6RouterAdvertCurHopLimit_0 = ".1.3.6.1.2.1.4.39.1.10.0";
	static final String OID_ipv6RouterAdvertDefaultLifetime = ".1.3.6.1.2.1.4.39.1.11";
	static final String OID_ipv6RouterAdvertDefaultLifetime_0 = ".1.3.6.1.2.1.4.39.1.11.0";
	static final String OID_ipv6RouterAdvertRowStatus = ".1.3.6.1.2.1.4.39.1.12";
	static final String OID_ipv6RouterAdvertRowStatus_0 = ".1.3.6.1.2.1.4.39.1.12.0";
	/**
	 * The icmp group is arc 5 under mib_2, a sibling of ip rather than a child. Its OIDs start
	 * with ".1.3.6.1.2.1.5", not with the text of OID_ip.
	 */
	static final String OID_icmp = ".1.3.6.1.2.1.5";
	static final String OID_icmp_0 = ".1.3.6.1.2.1.5.0";
	/**
	 * Arcs 1 to 13 count received messages and arcs 14 to 26 count sent ones, and each In counter
	 * at arc n has its Out counterpart at n + 13. icmpInEchos at .8 pairs with icmpOutEchos at
	 * .21, and icmpInMsgs at .1 with icmpOutMsgs at .14. All are scalars read through _0.
	 */
	static final String OID_icmpInMsgs = ".1.3.6.1.2.1.5.1";
	static final String OID_icmpInMsgs_0 = ".1.3.6.1.2.1.5.1.0";
	static final String OID_icmpInErrors = ".1.3.6.1.2.1.5.2";
	static final String OID_icmpInErrors_0 = ".1.3.6.1.2.1.5.2.0";
	static final String OID_icmpInDestUnreachs = ".1.3.6.1.2.1.5.3";
	static final String OID_icmpInDestUnreachs_0 = ".1.3.6.1.2.1.5.3.0";
	static final String OID_icmpInTimeExcds = ".1.3.6.1.2.1.5.4";
	static final String OID_icmpInTimeExcds_0 = ".1.3.6.1.2.1.5.4.0";
	static final String OID_icmpInParmProbs = ".1.3.6.1.2.1.5.5";
	static final String OID_icmpInParmProbs_0 = ".1.3.6.1.2.1.5.5.0";
	static final String OID_icmpInSrcQuenchs = ".1.3.6.1.2.1.5.6";
	static final String OID_icmpInSrcQuenchs_0 = ".1.3.6.1.2.1.5.6.0";
	static final String OID_icmpInRedirects = ".1.3.6.1.2.1.5.7";
	static final String OID_icmpInRedirects_0 = ".1.3.6.1.2.1.5.7.0";
	static final String OID_icmpInEchos = ".1.3.6.1.2.1.5.8";
	static final String OID_icmpInEchos_0 = ".1.3.6.1.2.1.5.8.0";
	static final String OID_icmpInEchoReps = ".1.3.6.1.2.1.5.9";
	static final String OID_icmpInEchoReps_0 = ".1.3.6.1.2.1.5.9.0";
	static final String OID_icmpInTimestamps = ".1.3.6.1.2.1.5.10";
	static final String OID_icmpInTimestamps_0 = ".1.3.6.1.2.1.5.10.0";
	static final String OID_icmpInTimestampReps = ".1.3.6.1.2.1.5.11";
	static final String OID_icmpInTimestampReps_0 = ".1.3.6.1.2.1.5.11.0";
	static final String OID_icmpInAddrMasks = ".1.3.6.1.2.1.5.12";
	static final String OID_icmpInAddrMasks_0 = ".1.3.6.1.2.1.5.12.0";
	static final String OID_icmpInAddrMaskReps = ".1.3.6.1.2.1.5.13";
	static final String OID_icmpInAddrMaskReps_0 = ".1.3.6.1.2.1.5.13.0";
	static final String OID_icmpOutMsgs = ".1.3.6.1.2.1.5.14";
	static final String OID_icmpOutMsgs_0 = ".1.3.6.1.2.1.5.14.0";
	static final String OID_icmpOutErrors = ".1.3.6.1.2.1.5.15";
	static final String OID_icmpOutErrors_0 = ".1.3.6.1.2.1.5.15.0";
	static final String OID_icmpOutDestUnreachs = ".1.3.6.1.2.1.5.16";
	static final String OID_icmpOutDestUnreachs_0 = ".1.3.6.1.2.1.5.16.0";
	static final String OID_icmpOutTimeExcds = ".1.3.6.1.2.1.5.17";
	static final String OID_icmpOutTimeExcds_0 = ".1.3.6.1.2.1.5.17.0";
	static final String OID_icmpOutParmProbs = ".1.3.6.1.2.1.5.18";
	static final String OID_icmpOutParmProbs_0 = ".1.3.6.1.2.1.5.18.0";
	static final String OID_icmpOutSrcQuenchs = ".1.3.6.1.2.1.5.19";
	static final String OID_icmpOutSrcQuenchs_0 = ".1.3.6.1.2.1.5.19.0";
	static final String OID_icmpOutRedirects = ".1.3.6.1.2.1.5.20";
	static final String OID_icmpOutRedirects_0 = ".1.3.6.1.2.1.5.20.0";
	static final String OID_icmpOutEchos = ".1.3.6.1.2.1.5.21";
	static final String OID_icmpOutEchos_0 = ".1.3.6.1.2.1.5.21.0";
	static final String OID_icmpOutEchoReps = ".1.3.6.1.2.1.5.22";
	static final String OID_icmpOutEchoReps_0 = ".1.3.6.1.2.1.5.22.0";
	static final String OID_icmpOutTimestamps = ".1.3.6.1.2.1.5.23";
	static final String OID_icmpOutTimestamps_0 = ".1.3.6.1.2.1.5.23.0";
	static final String OID_icmpOutTimestampReps = ".1.3.6.1.2.1.5.24";
	static final String OID_icmpOutTimestampReps_0 = ".1.3.6.1.2.1.5.24.0";
	static final String OID_icmpOutAddrMasks = ".1.3.6.1.2.1.5.25";
	static final String OID_icmpOutAddrMasks_0 = ".1.3.6.1.2.1.5.25.0";
	static final String OID_icmpOutAddrMaskReps = ".1.3.6.1.2.1.5.26";
	static final String OID_icmpOutAddrMaskReps_0 = ".1.3.6.1.2.1.5.26.0";
	/**
	 * The ICMP statistics table at arc 29 is keyed by IP version alone, like ipSystemStatsTable,
	 * so icmpStatsInErrors for version 2 is OID_icmpStatsInErrors + ".2". The arc jumps from 26 to
	 * 29 after the scalars.
	 */
	static final String OID_icmpStatsTable = ".1.3.6.1.2.1.5.29";
	static final String OID_icmpStatsTable_0 = ".1.3.6.1.2.1.5.29.0";
	static final String OID_icmpStatsEntry = ".1.3.6.1.2.1.5.29.1";
	static final String OID_icmpStatsEntry_0 = ".1.3.6.1.2.1.5.29.1.0";
	static final String OID_icmpStatsIPVersion = ".1.3.6.1.2.1.5.29.1.1";
	static final String OID_icmpStatsIPVersion_0 = ".1.3.6.1.2.1.5.29.1.1.0";
	static final String OID_icmpStatsInMsgs = ".1.3.6.1.2.1.5.29.1.2";
	static final String OID_icmpStatsInMsgs_0 = ".1.3.6.1.2.1.5.29.1.2.0";
	static final String OID_icmpStatsInErrors = ".1.3.6.1.2.1.5.29.1.3";
	static final String OID_icmpStatsInErrors_0 = ".1.3.6.1.2.1.5.29.1.3.0";
	static final String OID_icmpStatsOutMsgs = ".1.3.6.1.2.1.5.29.1.4";
	static final String OID_icmpStatsOutMsgs_0 = ".1.3.6.1.2.1.5.29.1.4.0";
	static final String OID_icmpStatsOutErrors = ".1.3.6.1.2.1.5.29.1.5";
	static final String OID_icmpStatsOutErrors_0 = ".1.3.6.1.2.1.5.29.1.5.0";
	/**
	 * The per-message table at arc 30 is keyed by IP version and then message type, its first two
	 * columns. Version 1 with message type 8 is read at OID_icmpMsgStatsInPkts + ".1.8", and the
	 * sent count for the same row at OID_icmpMsgStatsOutPkts + ".1.8".
	 */
	static final String OID_icmpMsgStatsTable = ".1.3.6.1.2.1.5.30";
	static final String OID_icmpMsgStatsTable_0 = ".1.3.6.1.2.1.5.30.0";
	static final String OID_icmpMsgStatsEntry = ".1.3.6.1.2.1.5.30.1";
	static final String OID_icmpMsgStatsEntry_0 = ".1.3.6.1.2.1.5.30.1.0";
	static final String OID_icmpMsgStatsIPVersion = ".1.3.6.1.2.1.5.30.1.1";
	static final String OID_icmpMsgStatsIPVersion_0 = ".1.3.6.1.2.1.5.30.1.1.0";
	static final String OID_icmpMsgStatsType = ".1.3.6.1.2.1.5.30.1.2";
	static final String OID_icmpMsgStatsType_0 = ".1.3.6.1.2.1.5.30.1.2.0";
	static final String OID_icmpMsgStatsInPkts = ".1.3.6.1.2.1.5.30.1.3";
	static final String OID_icmpMsgStatsInPkts_0 = ".1.3.6.1.2.1.5.30.1.3.0";
	static final String OID_icmpMsgStatsOutPkts = ".1.3.6.1.2.1.5.30.1.4";
	static final String OID_icmpMsgStatsOutPkts_0 = ".1.3.6.1.2.1.5.30.1.4.0";
	/**
	 * The module node at arc 48 under mib_2 is separate from the ip group at arc 4. Of its
	 * subtree, only the conformance branch at .48.2 is listed here.
	 */
	static final String OID_ipMIB = ".1.3.6.1.2.1.48";
	static final String OID_ipMIB_0 = ".1.3.6.1.2.1.48.0";
	/**
	 * Compliance statements at .48.2.1 and object groups at .48.2.2 are definitions, not object
	 * instances. Their OIDs serve as identifiers, and a get on them, with or without the ".0"
	 * suffix, names no value.
	 */
	static final String OID_ipMIBConformance = ".1.3.6.1.2.1.48.2";
	static final String OID_ipMIBConformance_0 = ".1.3.6.1.2.1.48.2.0";
	static final String OID_ipMIBCompliances = ".1.3.6.1.2.1.48.2.1";
	static final String OID_ipMIBCompliances_0 = ".1.3.6.1.2.1.48.2.1.0";
	static final String OID_ipMIBCompliance = ".1.3.6.1.2.1.48.2.1.1";
	static final String OID_ipMIBCompliance_0 = ".1.3.6.1.2.1.48.2.1.1.0";
	static final String OID_ipMIBCompliance2 = ".1.3.6.1.2.1.48.2.1.2";
	static final String OID_ipMIBCompliance2_0 = ".1.3.6.1.2.1.48.2.1.2.0";
	static final String OID_ipMIBGroups = ".1.3.6.1.2.1.48.2.2";
	static final String OID_ipMIBGroups_0 = ".1.3.6.1.2.1.48.2.2.0";
	/**
	 * Group arcs run from .1 to .24 without a gap, and each group's name matches the table or set
	 * of objects it covers, from ipGroup at .1 to icmpStatsGroup at .24.
	 */
	static final String OID_ipGroup = ".1.3.6.1.2.1.48.2.2.1";
	static final String OID_ipGroup_0 = ".1.3.6.1.2.1.48.2.2.1.0";
	static final String OID_icmpGroup = ".1.3.6.1.2.1.48.2.2.2";
	static final String OID_icmpGroup_0 = ".1.3.6.1.2.1.48.2.2.2.0";
	static final String OID_ipv4GeneralGroup = ".1.3.6.1.2.1.48.2.2.3";
	static final String OID_ipv4GeneralGroup_0 = ".1.3.6.1.2.1.48.2.2.3.0";
	static final String OID_ipv4IfGroup = ".1.3.6.1.2.1.48.2.2.4";
	static final String OID_ipv4IfGroup_0 = ".1.3.6.1.2.1.48.2.2.4.0";
	static final String OID_ipv6GeneralGroup2 = ".1.3.6.1.2.1.48.2.2.5";
	static final String OID_ipv6GeneralGroup2_0 = ".1.3.6.1.2.1.48.2.2.5.0";
	static final String OID_ipv6IfGroup = ".1.3.6.1.2.1.48.2.2.6";
	static final String OID_ipv6IfGroup_0 = ".1.3.6.1.2.1.48.2.2.6.0";
	static final String OID_ipLastChangeGroup = ".1.3.6.1.2.1.48.2.2.7";
	static final String OID_ipLastChangeGroup_0 = ".1.3.6.1.2.1.48.2.2.7.0";
	static final String OID_ipSystemStatsGroup = ".1.3.6.1.2.1.48.2.2.8";
	static final String OID_ipSystemStatsGroup_0 = ".1.3.6.1.2.1.48.2.2.8.0";
	static final String OID_ipv4SystemStatsGroup = ".1.3.6.1.2.1.48.2.2.9";
	static final String OID_ipv4SystemStatsGroup_0 = ".1.3.6.1.2.1.48.2.2.9.0";
	static final String OID_ipSystemStatsHCOctetGroup = ".1.3.6.1.2.1.48.2.2.10";
	static final String OID_ipSystemStatsHCOctetGroup_0 = ".1.3.6.1.2.1.48.2.2.10.0";
	static final String OID_ipSystemStatsHCPacketGroup = ".1.3.6.1.2.1.48.2.2.11";
	static final String OID_ipSystemStatsHCPacketGroup_0 = ".1.3.6.1.2.1.48.2.2.11.0";
	static final String OID_ipv4SystemStatsHCPacketGroup = ".1.3.6.1.2.1.48.2.2.12";
	static final String OID_ipv4SystemStatsHCPacketGroup_0 = ".1.3.6.1.2.1.48.2.2.12.0";
	static final String OID_ipIfStatsGroup = ".1.3.6.1.2.1.48.2.2.13";
	static final String OID_ipIfStatsGroup_0 = ".1.3.6.1.2.1.48.2.2.13.0";
	static final String OID_ipv4IfStatsGroup = ".1.3.6.1.2.1.48.2.2.14";
	static final String OID_ipv4IfStatsGroup_0 = ".1.3.6.1.2.1.48.2.2.14.0";
	static final String OID_ipIfStatsHCOctetGroup = ".1.3.6.1.2.1.48.2.2.15";
	static final String OID_ipIfStatsHCOctetGroup_0 = ".1.3.6.1.2.1.48.2.2.15.0";
	static final String OID_ipIfStatsHCPacketGroup = ".1.3.6.1.2.1.48.2.2.16";
	static final String OID_ipIfStatsHCPacketGroup_0 = ".1.3.6.1.2.1.48.2.2.16.0";
	static final String OID_ipv4IfStatsHCPacketGroup = ".1.3.6.1.2.1.48.2.2.17";
	static final String OID_ipv4IfStatsHCPacketGroup_0 = ".1.3.6.1.2.1.48.2.2.17.0";
	static final String OID_ipAddressPrefixGroup = ".1.3.6.1.2.1.48.2.2.18";
	static final String OID_ipAddressPrefixGroup_0 = ".1.3.6.1.2.1.48.2.2.18.0";
	static final String OID_ipAddressGroup = ".1.3.6.1.2.1.48.2.2.19";
	static final String OID_ipAddressGroup_0 = ".1.3.6.1.2.1.48.2.2.19.0";
	static final String OID_ipNetToPhysicalGroup = ".1.3.6.1.2.1.48.2.2.20";
	static final String OID_ipNetToPhysicalGroup_0 = ".1.3.6.1.2.1.48.2.2.20.0";
	static final String OID_ipv6ScopeGroup = ".1.3.6.1.2.1.48.2.2.21";
	static final String OID_ipv6ScopeGroup_0 = ".1.3.6.1.2.1.48.2.2.21.0";
	static final String OID_ipDefaultRouterGroup = ".1.3.6.1.2.1.48.2.2.22";
	static final String OID_ipDefaultRouterGroup_0 = ".1.3.6.1.2.1.48.2.2.22.0";
	static final String OID_ipv6RouterAdvertGroup = ".1.3.6.1.2.1.48.2.2.23";
	static final String OID_ipv6RouterAdvertGroup_0 = ".1.3.6.1.2.1.48.2.2.23.0";
	/**
	 * icmpStatsGroup at .48.2.2.24 is the last constant. Any new node added to this interface
	 * needs both its base and its _0 string so the pairing stays complete, with the _0 value equal
	 * to the base plus ".0".
	 */
	static final String OID_icmpStatsGroup = ".1.3.6.1.2.1.48.2.2.24";
	static final String OID_icmpStatsGroup_0 = ".1.3.6.1.2.1.48.2.2.24.0";
}

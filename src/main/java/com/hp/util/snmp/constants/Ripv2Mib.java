/*
 * Holds SNMP object identifiers for the RIP version 2 subtree as string constants, with each
 * string listing its arcs from the root and starting with a dot. The names run from the root nodes
 * down through the global counters, the interface statistics, interface configuration and peer
 * tables, and the conformance groups. Each name X is followed by X_0, whose value is X's value
 * with ".0" appended. Classes can read the constants by qualified name or by implementing the
 * interface. All the fields are implicitly public, static and final, so the modifiers written on
 * them change nothing.
 */
package com.hp.util.snmp.constants;

public interface Ripv2Mib {

/**
 * The chain from iso to mib_2 is copied word for word in Rmon2Mib. A class that implements both
 * interfaces must qualify these shared names, because the Java compiler rejects an ambiguous
 * simple name.
 */
public static final String OID_iso	= ".1";
public static final String OID_iso_0	= ".1.0";
public static final String OID_org	= ".1.3";
public static final String OID_org_0	= ".1.3.0";
public static final String OID_dod	= ".1.3.6";
public static final String OID_dod_0	= ".1.3.6.0";
public static final String OID_internet	= ".1.3.6.1";
public static final String OID_internet_0	= ".1.3.6.1.0";
public static final String OID_mgmt	= ".1.3.6.1.2";
public static final String OID_mgmt_0	= ".1.3.6.1.2.0";
public static final String OID_mib_2	= ".1.3.6.1.2.1";
public static final String OID_mib_2_0	= ".1.3.6.1.2.1.0";
/**
 * Every RIP constant below extends this prefix, which is mib_2 plus arc 23. Editing it alone would
 * not move the others, since each value is written out in full.
 */
public static final String OID_rip2	= ".1.3.6.1.2.1.23";
public static final String OID_rip2_0	= ".1.3.6.1.2.1.23.0";
public static final String OID_rip2Globals	= ".1.3.6.1.2.1.23.1";
public static final String OID_rip2Globals_0	= ".1.3.6.1.2.1.23.1.0";
/**
 * These two are scalar objects directly under rip2Globals. Here the _0 form is the instance
 * identifier that an SNMP GET asks for, because a scalar's single instance is its OID followed by
 * 0.
 */
public static final String OID_rip2GlobalRouteChanges	= ".1.3.6.1.2.1.23.1.1";
public static final String OID_rip2GlobalRouteChanges_0	= ".1.3.6.1.2.1.23.1.1.0";
public static final String OID_rip2GlobalQueries	= ".1.3.6.1.2.1.23.1.2";
public static final String OID_rip2GlobalQueries_0	= ".1.3.6.1.2.1.23.1.2.0";
/**
 * The tables follow the same table, entry and column layout. For example,
 * OID_rip2IfStatSentUpdates is rip2 plus table arc 2, entry arc 1 and column arc 4, which gives
 * .1.3.6.1.2.1.23.2.1.4. A row's cell is addressed by appending that row's index to a column OID.
 */
public static final String OID_rip2IfStatTable	= ".1.3.6.1.2.1.23.2";
public static final String OID_rip2IfStatTable_0	= ".1.3.6.1.2.1.23.2.0";
public static final String OID_rip2IfStatEntry	= ".1.3.6.1.2.1.23.2.1";
public static final String OID_rip2IfStatEntry_0	= ".1.3.6.1.2.1.23.2.1.0";
public static final String OID_rip2IfStatAddress	= ".1.3.6.1.2.1.23.2.1.1";
public static final String OID_rip2IfStatAddress_0	= ".1.3.6.1.2.1.23.2.1.1.0";
public static final String OID_rip2IfStatRcvBadPackets	= ".1.3.6.1.2.1.23.2.1.2";
public static final String OID_rip2IfStatRcvBadPackets_0	= ".1.3.6.1.2.1.23.2.1.2.0";
public static final String OID_rip2IfStatRcvBadRoutes	= ".1.3.6.1.2.1.23.2.1.3";
public static final String OID_rip2IfStatRcvBadRoutes_0	= ".1.3.6.1.2.1.23.2.1.3.0";
public static final String OID_rip2IfStatSentUpdates	= ".1.3.6.1.2.1.23.2.1.4";
public static final String OID_rip2IfStatSentUpdates_0	= ".1.3.6.1.2.1.23.2.1.4.0";
public static final String OID_rip2IfStatStatus	= ".1.3.6.1.2.1.23.2.1.5";
public static final String OID_rip2IfStatStatus_0	= ".1.3.6.1.2.1.23.2.1.5.0";
/**
 * Columns 1 to 9 of the configuration entry are listed in arc order. The value of
 * OID_rip2IfConfSrcAddress is .1.3.6.1.2.1.23.3.1.9.
 */
public static final String OID_rip2IfConfTable	= ".1.3.6.1.2.1.23.3";
public static final String OID_rip2IfConfTable_0	= ".1.3.6.1.2.1.23.3.0";
public static final String OID_rip2IfConfEntry	= ".1.3.6.1.2.1.23.3.1";
public static final String OID_rip2IfConfEntry_0	= ".1.3.6.1.2.1.23.3.1.0";
public static final String OID_rip2IfConfAddress	= ".1.3.6.1.2.1.23.3.1.1";
public static final String OID_rip2IfConfAddress_0	= ".1.3.6.1.2.1.23.3.1.1.0";
public static final String OID_rip2IfConfDomain	= ".1.3.6.1.2.1.23.3.1.2";
public static final String OID_rip2IfConfDomain_0	= ".1.3.6.1.2.1.23.3.1.2.0";
public static final String OID_rip2IfConfAuthType	= ".1.3.6.1.2.1.23.3.1.3";
public static final String OID_rip2IfConfAuthType_0	= ".1.3.6.1.2.1.23.3.1.3.0";
public static final String OID_rip2IfConfAuthKey	= ".1.3.6.1.2.1.23.3.1.4";
public static final String OID_rip2IfConfAuthKey_0	= ".1.3.6.1.2.1.23.3.1.4.0";
public static final String OID_rip2IfConfSend	= ".1.3.6.1.2.1.23.3.1.5";
public static final String OID_rip2IfConfSend_0	= ".1.3.6.1.2.1.23.3.1.5.0";
public static final String OID_rip2IfConfReceive	= ".1.3.6.1.2.1.23.3.1.6";
public static final String OID_rip2IfConfReceive_0	= ".1.3.6.1.2.1.23.3.1.6.0";
public static final String OID_rip2IfConfDefaultMetric	= ".1.3.6.1.2.1.23.3.1.7";
public static final String OID_rip2IfConfDefaultMetric_0	= ".1.3.6.1.2.1.23.3.1.7.0";
public static final String OID_rip2IfConfStatus	= ".1.3.6.1.2.1.23.3.1.8";
public static final String OID_rip2IfConfStatus_0	= ".1.3.6.1.2.1.23.3.1.8.0";
public static final String OID_rip2IfConfSrcAddress	= ".1.3.6.1.2.1.23.3.1.9";
public static final String OID_rip2IfConfSrcAddress_0	= ".1.3.6.1.2.1.23.3.1.9.0";
/**
 * The peer table is arc 4 under rip2, and its six columns use arcs 1 to 6 under entry arc 1.
 */
public static final String OID_rip2PeerTable	= ".1.3.6.1.2.1.23.4";
public static final String OID_rip2PeerTable_0	= ".1.3.6.1.2.1.23.4.0";
public static final String OID_rip2PeerEntry	= ".1.3.6.1.2.1.23.4.1";
public static final String OID_rip2PeerEntry_0	= ".1.3.6.1.2.1.23.4.1.0";
public static final String OID_rip2PeerAddress	= ".1.3.6.1.2.1.23.4.1.1";
public static final String OID_rip2PeerAddress_0	= ".1.3.6.1.2.1.23.4.1.1.0";
public static final String OID_rip2PeerDomain	= ".1.3.6.1.2.1.23.4.1.2";
public static final String OID_rip2PeerDomain_0	= ".1.3.6.1.2.1.23.4.1.2.0";
public static final String OID_rip2PeerLastUpdate	= ".1.3.6.1.2.1.23.4.1.3";
public static final String OID_rip2PeerLastUpdate_0	= ".1.3.6.1.2.1.23.4.1.3.0";
public static final String OID_rip2PeerVersion	= ".1.3.6.1.2.1.23.4.1.4";
public static final String OID_rip2PeerVersion_0	= ".1.3.6.1.2.1.23.4.1.4.0";
public static final String OID_rip2PeerRcvBadPackets	= ".1.3.6.1.2.1.23.4.1.5";
public static final String OID_rip2PeerRcvBadPackets_0	= ".1.3.6.1.2.1.23.4.1.5.0";
public static final String OID_rip2PeerRcvBadRoutes	= ".1.3.6.1.2.1.23.4.1.6";
public static final String OID_rip2PeerRcvBadRoutes_0	= ".1.3.6.1.2.1.23.4.1.6.0";
/**
 * Arc 5 holds conformance nodes rather than data. The groups sit under arc 1 and the compliance
 * statements under arc 2, so none of these identifiers is a readable value.
 */
public static final String OID_rip2Conformance	= ".1.3.6.1.2.1.23.5";
public static final String OID_rip2Conformance_0	= ".1.3.6.1.2.1.23.5.0";
public static final String OID_rip2Groups	= ".1.3.6.1.2.1.23.5.1";
public static final String OID_rip2Groups_0	= ".1.3.6.1.2.1.23.5.1.0";
public static final String OID_rip2GlobalGroup	= ".1.3.6.1.2.1.23.5.1.1";
public static final String OID_rip2GlobalGroup_0	= ".1.3.6.1.2.1.23.5.1.1.0";
public static final String OID_rip2IfStatGroup	= ".1.3.6.1.2.1.23.5.1.2";
public static final String OID_rip2IfStatGroup_0	= ".1.3.6.1.2.1.23.5.1.2.0";
public static final String OID_rip2IfConfGroup	= ".1.3.6.1.2.1.23.5.1.3";
public static final String OID_rip2IfConfGroup_0	= ".1.3.6.1.2.1.23.5.1.3.0";
public static final String OID_rip2PeerGroup	= ".1.3.6.1.2.1.23.5.1.4";
public static final String OID_rip2PeerGroup_0	= ".1.3.6.1.2.1.23.5.1.4.0";
public static final String OID_rip2Compliances	= ".1.3.6.1.2.1.23.5.2";
public static final String OID_rip2Compliances_0	= ".1.3.6.1.2.1.23.5.2.0";
public static final String OID_rip2Compliance	= ".1.3.6.1.2.1.23.5.2.1";
public static final String OID_rip2Compliance_0	= ".1.3.6.1.2.1.23.5.2.1.0";

}

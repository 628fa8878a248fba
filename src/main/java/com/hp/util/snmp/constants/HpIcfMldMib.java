/*
 * Defines string constants that name nodes in two SNMP OID subtrees: the standard MLD MIB under
 * mib-2, and the HP ICF MLD MIB under the enterprises arc. Each value is dotted-decimal OID text
 * with a leading dot. Each node's value is its parent's value plus one more arc, so the constants,
 * read in order, trace the tree from the root down to each table column. The interface has no
 * methods and no mutable state; Java makes its fields implicitly public, static and final, so a
 * class can read them through the interface name or implement it to use them unqualified. Callers
 * that build request OIDs append any instance arcs to these strings themselves.
 */
package com.hp.util.snmp.constants;

/**
 * OID constants for the HP ICF MLD MIB and the standard MLD-MIB nodes above it.
 * Each node has a second constant with a trailing ".0" instance suffix.
 */
public interface HpIcfMldMib {
	/**
	 * The root arc. The leading dot marks an OID written from the root, and every other constant
	 * here begins with this same text. Any code that matches these values against OID text as
	 * plain strings must use the same leading-dot form.
	 */
	public static final String OID_iso = ".1";
	/**
	 * The _0 form appends one 0 arc, the instance suffix SNMP uses for a scalar object. It
	 * addresses instance 0 only, so it is never the text of any other instance, such as a table
	 * row.
	 */
	public static final String OID_iso_0 = ".1.0";
	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";
	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";
	/**
	 * .1.3.6.1 is the prefix the two subtrees below share: mgmt (.2) leads on to the standard
	 * branch and private (.4) to the vendor branch.
	 */
	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";
	public static final String OID_mgmt = ".1.3.6.1.2";
	public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
	public static final String OID_mib_2 = ".1.3.6.1.2.1";
	public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * Arc 91 under mib-2 is the root of the standard MLD MIB. Only its objects branch, interface
	 * table and entry are named here, not that entry's columns.
	 */
	public static final String OID_mldMIB = ".1.3.6.1.2.1.91";
	public static final String OID_mldMIB_0 = ".1.3.6.1.2.1.91.0";
	public static final String OID_mldMIBObjects = ".1.3.6.1.2.1.91.1";
	public static final String OID_mldMIBObjects_0 = ".1.3.6.1.2.1.91.1.0";
	public static final String OID_mldInterfaceTable = ".1.3.6.1.2.1.91.1.1";
	public static final String OID_mldInterfaceTable_0 = ".1.3.6.1.2.1.91.1.1.0";
	/**
	 * A table entry OID is the parent of its columns. The instance for one row of a column is the
	 * column OID followed by that row's index arcs.
	 */
	public static final String OID_mldInterfaceEntry = ".1.3.6.1.2.1.91.1.1.1";
	public static final String OID_mldInterfaceEntry_0 = ".1.3.6.1.2.1.91.1.1.1.0";
	/**
	 * private (.4) is a sibling of mgmt (.2), so from here on the constants leave the standard
	 * subtree for the vendor one.
	 */
	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
	/**
	 * Enterprise arc 11. The path continues through nm (.2), icf (.14), hpicfObjects (.11),
	 * hpicfSwitch (.5) and hpSwitch (.1), and reaches the MLD root at .48.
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
	 * Root of the vendor MLD MIB, whose two children are the objects branch (.1) and the
	 * conformance branch (.2).
	 */
	public static final String OID_hpicfMldMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.48";
	public static final String OID_hpicfMldMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.0";
	public static final String OID_hpicfMldObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1";
	public static final String OID_hpicfMldObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.0";
	/**
	 * Parent of nodes 1 to 4 and tables 5 to 8. Each child constant below is this value plus one
	 * arc.
	 */
	public static final String OID_hpicfMld = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1";
	public static final String OID_hpicfMld_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.0";
	/**
	 * Nodes 1 to 4 have no children named here. Where such a node is a scalar, its _0 form is the
	 * whole instance OID for a get; for example, OID_hpicfMldEnabledCount_0 is
	 * .1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.3.0.
	 */
	public static final String OID_hpicfMldControlUnknownMulticast = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.1";
	public static final String OID_hpicfMldControlUnknownMulticast_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.1.0";
	public static final String OID_hpicfMldConfigForcedLeaveInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.2";
	public static final String OID_hpicfMldConfigForcedLeaveInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.2.0";
	public static final String OID_hpicfMldEnabledCount = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.3";
	public static final String OID_hpicfMldEnabledCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.3.0";
	public static final String OID_hpicfMldMcastGroupJoinsCount = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.4";
	public static final String OID_hpicfMldMcastGroupJoinsCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.4.0";
	/**
	 * Table 5 is laid out as the table node (.5), its entry (.5.1) and columns .5.1.1 through
	 * .5.1.20, each column being the entry value plus its column number.
	 */
	public static final String OID_hpicfMldIfTable = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5";
	public static final String OID_hpicfMldIfTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.0";
	public static final String OID_hpicfMldIfEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1";
	public static final String OID_hpicfMldIfEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.0";
	/**
	 * A column OID names the whole column. A get for one row appends that row's index arcs; row
	 * index 7, for example, gives OID_hpicfMldIfEntryQuerierFeature + ".7". A walk that starts at
	 * the column returns its rows in turn.
	 */
	public static final String OID_hpicfMldIfEntryQuerierFeature = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.1";
	public static final String OID_hpicfMldIfEntryQuerierFeature_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.1.0";
	public static final String OID_hpicfMldIfEntrySnoopingFeature = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.2";
	public static final String OID_hpicfMldIfEntrySnoopingFeature_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.2.0";
	public static final String OID_hpicfMldIfEntryQuerierPort = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.3";
	public static final String OID_hpicfMldIfEntryQuerierPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.3.0";
	public static final String OID_hpicfMldIfEntryFilteredJoins = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.4";
	public static final String OID_hpicfMldIfEntryFilteredJoins_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.4.0";
	public static final String OID_hpicfMldIfEntryStandardJoins = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.5";
	public static final String OID_hpicfMldIfEntryStandardJoins_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.5.0";
	public static final String OID_hpicfMldIfEntryPortsWithMcastRouter = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.6";
	public static final String OID_hpicfMldIfEntryPortsWithMcastRouter_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.6.0";
	public static final String OID_hpicfMldIfEntryStatGeneralQueryRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.7";
	public static final String OID_hpicfMldIfEntryStatGeneralQueryRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.7.0";
	public static final String OID_hpicfMldIfEntryStatQueryTx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.8";
	public static final String OID_hpicfMldIfEntryStatQueryTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.8.0";
	public static final String OID_hpicfMldIfEntryStatGSQRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.9";
	public static final String OID_hpicfMldIfEntryStatGSQRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.9.0";
	/**
	 * Column 10 ends in ".10", so as text OID_hpicfMldIfEntryStatGSQTx begins with the text of
	 * column 1 ("...5.1.1"). A startsWith prefix test therefore needs a trailing dot on the
	 * parent, as in "...5.1.1.", to keep column 10's rows out of column 1's.
	 */
	public static final String OID_hpicfMldIfEntryStatGSQTx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.10";
	public static final String OID_hpicfMldIfEntryStatGSQTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.10.0";
	public static final String OID_hpicfMldIfEntryStatMldV1ReportRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.11";
	public static final String OID_hpicfMldIfEntryStatMldV1ReportRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.11.0";
	public static final String OID_hpicfMldIfEntryStatMldV2ReportRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.12";
	public static final String OID_hpicfMldIfEntryStatMldV2ReportRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.12.0";
	public static final String OID_hpicfMldIfEntryStatMldV1LeaveRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.13";
	public static final String OID_hpicfMldIfEntryStatMldV1LeaveRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.13.0";
	public static final String OID_hpicfMldIfEntryStatUnknownMldTypeRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.14";
	public static final String OID_hpicfMldIfEntryStatUnknownMldTypeRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.14.0";
	public static final String OID_hpicfMldIfEntryStatUnknownPktRx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.15";
	public static final String OID_hpicfMldIfEntryStatUnknownPktRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.15.0";
	public static final String OID_hpicfMldIfEntryStatForwardToRoutersTx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.16";
	public static final String OID_hpicfMldIfEntryStatForwardToRoutersTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.16.0";
	public static final String OID_hpicfMldIfEntryStatForwardToAllPortsTx = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.17";
	public static final String OID_hpicfMldIfEntryStatForwardToAllPortsTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.17.0";
	public static final String OID_hpicfMldIfEntryStatFastLeaves = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.18";
	public static final String OID_hpicfMldIfEntryStatFastLeaves_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.18.0";
	public static final String OID_hpicfMldIfEntryStatForcedFastLeaves = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.19";
	public static final String OID_hpicfMldIfEntryStatForcedFastLeaves_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.19.0";
	/**
	 * Column 20 is the last column of table 5 named here; the cache table at .6 comes next.
	 */
	public static final String OID_hpicfMldIfEntryStatJoinTimeouts = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.20";
	public static final String OID_hpicfMldIfEntryStatJoinTimeouts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.5.1.20.0";
	/**
	 * Table 6, with its entry at .6.1 and nine columns from .6.1.1 to .6.1.9.
	 */
	public static final String OID_hpicfMldCacheTable = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6";
	public static final String OID_hpicfMldCacheTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.0";
	/**
	 * As with every entry here, the entry's _0 value differs from its first column only in the
	 * last arc: .6.1.0 against .6.1.1.
	 */
	public static final String OID_hpicfMldCacheEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1";
	public static final String OID_hpicfMldCacheEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.0";
	public static final String OID_hpicfMldCacheIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.1";
	public static final String OID_hpicfMldCacheIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.1.0";
	public static final String OID_hpicfMldCacheAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.2";
	public static final String OID_hpicfMldCacheAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.2.0";
	public static final String OID_hpicfMldCacheSelf = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.3";
	public static final String OID_hpicfMldCacheSelf_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.3.0";
	public static final String OID_hpicfMldCacheLastReporter = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.4";
	public static final String OID_hpicfMldCacheLastReporter_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.4.0";
	public static final String OID_hpicfMldCacheUpTime = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.5";
	public static final String OID_hpicfMldCacheUpTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.5.0";
	public static final String OID_hpicfMldCacheExpiryTime = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.6";
	public static final String OID_hpicfMldCacheExpiryTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.6.0";
	public static final String OID_hpicfMldGroupType = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.7";
	public static final String OID_hpicfMldGroupType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.7.0";
	/**
	 * This column's name leaves out the Mld part its neighbours carry, but its value still sits
	 * under the cache entry as column 8.
	 */
	public static final String OID_hpicfJoinedPorts = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.8";
	public static final String OID_hpicfJoinedPorts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.8.0";
	public static final String OID_hpicfMldCacheStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.9";
	public static final String OID_hpicfMldCacheStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.6.1.9.0";
	/**
	 * Table 7, with its entry at .7.1 and columns 1 to 5.
	 */
	public static final String OID_hpicfMldPortConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7";
	public static final String OID_hpicfMldPortConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.0";
	public static final String OID_hpicfMldPortConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1";
	public static final String OID_hpicfMldPortConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.0";
	public static final String OID_hpicfMldPortConfigEntryInterfaceIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.1";
	public static final String OID_hpicfMldPortConfigEntryInterfaceIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.1.0";
	public static final String OID_hpicfMldPortConfigEntryIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.2";
	public static final String OID_hpicfMldPortConfigEntryIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.2.0";
	public static final String OID_hpicfMldPortConfigEntryPortModeFeature = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.3";
	public static final String OID_hpicfMldPortConfigEntryPortModeFeature_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.3.0";
	public static final String OID_hpicfMldPortConfigEntryForcedLeaveFeature = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.4";
	public static final String OID_hpicfMldPortConfigEntryForcedLeaveFeature_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.4.0";
	public static final String OID_hpicfMldPortConfigEntryFastLeaveFeature = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.5";
	public static final String OID_hpicfMldPortConfigEntryFastLeaveFeature_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.7.1.5.0";
	/**
	 * Table 8, with its entry at .8.1 and columns 1 to 4; it is the last table under hpicfMld.
	 */
	public static final String OID_hpicfMldFilteredGroupPortCacheTable = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8";
	public static final String OID_hpicfMldFilteredGroupPortCacheTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.0";
	public static final String OID_hpicfMldFilteredGroupPortCacheEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1";
	public static final String OID_hpicfMldFilteredGroupPortCacheEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.0";
	public static final String OID_hpicfMldFilteredGroupPortCacheIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.1";
	public static final String OID_hpicfMldFilteredGroupPortCacheIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.1.0";
	public static final String OID_hpicfMldFilteredGroupPortCacheGroupAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.2";
	public static final String OID_hpicfMldFilteredGroupPortCacheGroupAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.2.0";
	public static final String OID_hpicfMldFilteredGroupPortCachePortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.3";
	public static final String OID_hpicfMldFilteredGroupPortCachePortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.3.0";
	public static final String OID_hpicfMldFilteredGroupPortCacheExpiryTime = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.4";
	public static final String OID_hpicfMldFilteredGroupPortCacheExpiryTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.1.1.8.1.4.0";
	/**
	 * The conformance branch (.2) is a sibling of hpicfMldObjects (.1) under the MIB root. Its
	 * OIDs never begin with the objects text, so a walk confined to the objects branch does not
	 * reach them.
	 */
	public static final String OID_hpicfMldConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2";
	public static final String OID_hpicfMldConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.0";
	/**
	 * Five group nodes, .2.1.1 to .2.1.5, each built from this value plus one arc.
	 */
	public static final String OID_hpicfMldGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1";
	public static final String OID_hpicfMldGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.0";
	public static final String OID_hpicfMldBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.1";
	public static final String OID_hpicfMldBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.1.0";
	public static final String OID_hpicfMldIfGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.2";
	public static final String OID_hpicfMldIfGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.2.0";
	public static final String OID_hpicfMldCacheGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.3";
	public static final String OID_hpicfMldCacheGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.3.0";
	public static final String OID_hpicfMldPortGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.4";
	public static final String OID_hpicfMldPortGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.4.0";
	public static final String OID_hpicfMldFilteredGroupPortCacheGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.5";
	public static final String OID_hpicfMldFilteredGroupPortCacheGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.1.5.0";
	/**
	 * The compliances branch .2.2 has a single child node, .2.2.1.
	 */
	public static final String OID_hpicfMldCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.2";
	public static final String OID_hpicfMldCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.2.0";
	/**
	 * To add a node, add both its plain and _0 constants, each built from the parent's value plus
	 * the new arc, so the two forms stay in step.
	 */
	public static final String OID_hpicfMldMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.2.1";
	public static final String OID_hpicfMldMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.48.2.2.1.0";

}

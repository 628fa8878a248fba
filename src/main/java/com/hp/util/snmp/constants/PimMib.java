/*
 * Holds the object identifiers for the multicast routing and PIM management trees as dotted
 * strings, for SNMP requests and replies. Each constant is an absolute OID with a leading dot.
 * Most names come in pairs: the bare name gives the node and the "_0" name is the same string with
 * ".0" appended. The values nest by string extension, so a node's OID is always its parent's OID
 * plus one more sub-identifier. Nothing here has behaviour: callers read the strings, either
 * qualified by the interface name or unqualified when they implement the interface.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * repeated below change nothing. The compiler inlines each of these String constants into the
 * classes that use them, so changing a value means recompiling those classes too.
 */
public interface PimMib {
	/**
	 * Every value starts with a dot. Code that splits these strings on "." gets an empty first
	 * element, and code that compares them with OIDs written without the dot must add or strip it
	 * first.
	 */
	public static final String OID_iso = ".1";
	/**
	 * The "_0" form adds a final ".0", which is how SNMP addresses the single instance of a scalar
	 * object. For a table column the suffix is only the string rule applied again. Rows are
	 * addressed by the column OID followed by the row's index sub-identifiers, not by ".0".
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
	/**
	 * Both the multicast route tree and the PIM tree below are built by extending this prefix or
	 * the experimental prefix further down, so an edit to a shared prefix must be carried into
	 * every longer string by hand.
	 */
	public static final String OID_mib_2 = ".1.3.6.1.2.1";
	public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * ipMRouteStdMIB is sub-identifier 83 under mib_2. The constants that follow extend it step by
	 * step: objects (.1), the route group (.1.1), and then its two tables at .2 and .3.
	 */
	public static final String OID_ipMRouteStdMIB = ".1.3.6.1.2.1.83";
	public static final String OID_ipMRouteStdMIB_0 = ".1.3.6.1.2.1.83.0";
	public static final String OID_ipMRouteMIBObjects = ".1.3.6.1.2.1.83.1";
	public static final String OID_ipMRouteMIBObjects_0 = ".1.3.6.1.2.1.83.1.0";
	public static final String OID_ipMRoute = ".1.3.6.1.2.1.83.1.1";
	public static final String OID_ipMRoute_0 = ".1.3.6.1.2.1.83.1.1.0";
	/**
	 * Table, entry and column follow one layout throughout this interface. The table is a node,
	 * its entry is table plus ".1", and each column is entry plus the column number.
	 */
	public static final String OID_ipMRouteTable = ".1.3.6.1.2.1.83.1.1.2";
	public static final String OID_ipMRouteTable_0 = ".1.3.6.1.2.1.83.1.1.2.0";
	public static final String OID_ipMRouteEntry = ".1.3.6.1.2.1.83.1.1.2.1";
	public static final String OID_ipMRouteEntry_0 = ".1.3.6.1.2.1.83.1.1.2.1.0";
	/**
	 * For example, OID_ipMRouteEntry ".1.3.6.1.2.1.83.1.1.2.1" plus ".1" gives this group column,
	 * and plus ".3" gives the source mask column two lines down.
	 */
	public static final String OID_ipMRouteGroup = ".1.3.6.1.2.1.83.1.1.2.1.1";
	public static final String OID_ipMRouteGroup_0 = ".1.3.6.1.2.1.83.1.1.2.1.1.0";
	public static final String OID_ipMRouteSource = ".1.3.6.1.2.1.83.1.1.2.1.2";
	public static final String OID_ipMRouteSource_0 = ".1.3.6.1.2.1.83.1.1.2.1.2.0";
	public static final String OID_ipMRouteSourceMask = ".1.3.6.1.2.1.83.1.1.2.1.3";
	public static final String OID_ipMRouteSourceMask_0 = ".1.3.6.1.2.1.83.1.1.2.1.3.0";
	/**
	 * The next-hop table sits beside the route table, at .3 instead of .2 under ipMRoute. Its
	 * entry and columns below follow the same entry-plus-column layout.
	 */
	public static final String OID_ipMRouteNextHopTable = ".1.3.6.1.2.1.83.1.1.3";
	public static final String OID_ipMRouteNextHopTable_0 = ".1.3.6.1.2.1.83.1.1.3.0";
	public static final String OID_ipMRouteNextHopEntry = ".1.3.6.1.2.1.83.1.1.3.1";
	public static final String OID_ipMRouteNextHopEntry_0 = ".1.3.6.1.2.1.83.1.1.3.1.0";
	public static final String OID_ipMRouteNextHopGroup = ".1.3.6.1.2.1.83.1.1.3.1.1";
	public static final String OID_ipMRouteNextHopGroup_0 = ".1.3.6.1.2.1.83.1.1.3.1.1.0";
	public static final String OID_ipMRouteNextHopSource = ".1.3.6.1.2.1.83.1.1.3.1.2";
	public static final String OID_ipMRouteNextHopSource_0 = ".1.3.6.1.2.1.83.1.1.3.1.2.0";
	public static final String OID_ipMRouteNextHopSourceMask = ".1.3.6.1.2.1.83.1.1.3.1.3";
	public static final String OID_ipMRouteNextHopSourceMask_0 = ".1.3.6.1.2.1.83.1.1.3.1.3.0";
	/**
	 * Columns 4 and 5 extend the next-hop entry past the group, source and mask columns 1 to 3.
	 */
	public static final String OID_ipMRouteNextHopIfIndex = ".1.3.6.1.2.1.83.1.1.3.1.4";
	public static final String OID_ipMRouteNextHopIfIndex_0 = ".1.3.6.1.2.1.83.1.1.3.1.4.0";
	public static final String OID_ipMRouteNextHopAddress = ".1.3.6.1.2.1.83.1.1.3.1.5";
	public static final String OID_ipMRouteNextHopAddress_0 = ".1.3.6.1.2.1.83.1.1.3.1.5.0";
	/**
	 * The experimental prefix is a sibling of mgmt under internet. All of the PIM constants that
	 * follow live beneath it rather than under mib_2.
	 */
	public static final String OID_experimental = ".1.3.6.1.3";
	public static final String OID_experimental_0 = ".1.3.6.1.3.0";
	public static final String OID_pimMIB = ".1.3.6.1.3.61";
	public static final String OID_pimMIB_0 = ".1.3.6.1.3.61.0";
	/**
	 * pimMIBObjects_0 and pimTraps below hold exactly the same string, ".1.3.6.1.3.61.1.0". A
	 * reverse lookup from value to name cannot tell them apart, and a map keyed by these values
	 * would keep only one of the two names.
	 */
	public static final String OID_pimMIBObjects = ".1.3.6.1.3.61.1";
	public static final String OID_pimMIBObjects_0 = ".1.3.6.1.3.61.1.0";
	/**
	 * The trap subtree ends in 0, so it is a node of its own, not a scalar instance. Its child
	 * pimNeighborLoss is formed by appending ".1", and pimTraps_0 by appending ".0".
	 */
	public static final String OID_pimTraps = ".1.3.6.1.3.61.1.0";
	public static final String OID_pimTraps_0 = ".1.3.6.1.3.61.1.0.0";
	public static final String OID_pimNeighborLoss = ".1.3.6.1.3.61.1.0.1";
	public static final String OID_pimNeighborLoss_0 = ".1.3.6.1.3.61.1.0.1.0";
	/**
	 * Because OIDs are compared as text here, a plain startsWith test can match the wrong subtree.
	 * For example, OID_pimCandidateRPTable ".1.3.6.1.3.61.1.1.11" starts with
	 * OID_pimJoinPruneInterval ".1.3.6.1.3.61.1.1.1". Append "." to the prefix, or compare
	 * sub-identifiers as numbers, before testing whether one OID lies under another.
	 */
	public static final String OID_pim = ".1.3.6.1.3.61.1.1";
	public static final String OID_pim_0 = ".1.3.6.1.3.61.1.1.0";
	/**
	 * pimJoinPruneInterval is the one direct child of pim that is not a table, so its "_0" form is
	 * the instance OID a GET would name.
	 */
	public static final String OID_pimJoinPruneInterval = ".1.3.6.1.3.61.1.1.1";
	public static final String OID_pimJoinPruneInterval_0 = ".1.3.6.1.3.61.1.1.1.0";
	public static final String OID_pimInterfaceTable = ".1.3.6.1.3.61.1.1.2";
	public static final String OID_pimInterfaceTable_0 = ".1.3.6.1.3.61.1.1.2.0";
	/**
	 * Interface entry columns run from 1 to 9 in the lines below. For instance,
	 * OID_pimInterfaceMode is this entry plus ".4", and OID_pimInterfaceCBSRPreference is this
	 * entry plus ".9".
	 */
	public static final String OID_pimInterfaceEntry = ".1.3.6.1.3.61.1.1.2.1";
	public static final String OID_pimInterfaceEntry_0 = ".1.3.6.1.3.61.1.1.2.1.0";
	public static final String OID_pimInterfaceIfIndex = ".1.3.6.1.3.61.1.1.2.1.1";
	public static final String OID_pimInterfaceIfIndex_0 = ".1.3.6.1.3.61.1.1.2.1.1.0";
	public static final String OID_pimInterfaceAddress = ".1.3.6.1.3.61.1.1.2.1.2";
	public static final String OID_pimInterfaceAddress_0 = ".1.3.6.1.3.61.1.1.2.1.2.0";
	public static final String OID_pimInterfaceNetMask = ".1.3.6.1.3.61.1.1.2.1.3";
	public static final String OID_pimInterfaceNetMask_0 = ".1.3.6.1.3.61.1.1.2.1.3.0";
	public static final String OID_pimInterfaceMode = ".1.3.6.1.3.61.1.1.2.1.4";
	public static final String OID_pimInterfaceMode_0 = ".1.3.6.1.3.61.1.1.2.1.4.0";
	public static final String OID_pimInterfaceDR = ".1.3.6.1.3.61.1.1.2.1.5";
	public static final String OID_pimInterfaceDR_0 = ".1.3.6.1.3.61.1.1.2.1.5.0";
	public static final String OID_pimInterfaceHelloInterval = ".1.3.6.1.3.61.1.1.2.1.6";
	public static final String OID_pimInterfaceHelloInterval_0 = ".1.3.6.1.3.61.1.1.2.1.6.0";
	public static final String OID_pimInterfaceStatus = ".1.3.6.1.3.61.1.1.2.1.7";
	public static final String OID_pimInterfaceStatus_0 = ".1.3.6.1.3.61.1.1.2.1.7.0";
	public static final String OID_pimInterfaceJoinPruneInterval = ".1.3.6.1.3.61.1.1.2.1.8";
	public static final String OID_pimInterfaceJoinPruneInterval_0 = ".1.3.6.1.3.61.1.1.2.1.8.0";
	public static final String OID_pimInterfaceCBSRPreference = ".1.3.6.1.3.61.1.1.2.1.9";
	public static final String OID_pimInterfaceCBSRPreference_0 = ".1.3.6.1.3.61.1.1.2.1.9.0";
	/**
	 * The neighbor table is child 3 of pim, and its five columns sit under entry
	 * ".1.3.6.1.3.61.1.1.3.1".
	 */
	public static final String OID_pimNeighborTable = ".1.3.6.1.3.61.1.1.3";
	public static final String OID_pimNeighborTable_0 = ".1.3.6.1.3.61.1.1.3.0";
	public static final String OID_pimNeighborEntry = ".1.3.6.1.3.61.1.1.3.1";
	public static final String OID_pimNeighborEntry_0 = ".1.3.6.1.3.61.1.1.3.1.0";
	public static final String OID_pimNeighborAddress = ".1.3.6.1.3.61.1.1.3.1.1";
	public static final String OID_pimNeighborAddress_0 = ".1.3.6.1.3.61.1.1.3.1.1.0";
	public static final String OID_pimNeighborIfIndex = ".1.3.6.1.3.61.1.1.3.1.2";
	public static final String OID_pimNeighborIfIndex_0 = ".1.3.6.1.3.61.1.1.3.1.2.0";
	public static final String OID_pimNeighborUpTime = ".1.3.6.1.3.61.1.1.3.1.3";
	public static final String OID_pimNeighborUpTime_0 = ".1.3.6.1.3.61.1.1.3.1.3.0";
	public static final String OID_pimNeighborExpiryTime = ".1.3.6.1.3.61.1.1.3.1.4";
	public static final String OID_pimNeighborExpiryTime_0 = ".1.3.6.1.3.61.1.1.3.1.4.0";
	public static final String OID_pimNeighborMode = ".1.3.6.1.3.61.1.1.3.1.5";
	public static final String OID_pimNeighborMode_0 = ".1.3.6.1.3.61.1.1.3.1.5.0";
	/**
	 * The PIM route table's entry lists columns 1 to 5: assert timer, metric, preference, RPT bit
	 * and flags.
	 */
	public static final String OID_pimIpMRouteTable = ".1.3.6.1.3.61.1.1.4";
	public static final String OID_pimIpMRouteTable_0 = ".1.3.6.1.3.61.1.1.4.0";
	public static final String OID_pimIpMRouteEntry = ".1.3.6.1.3.61.1.1.4.1";
	public static final String OID_pimIpMRouteEntry_0 = ".1.3.6.1.3.61.1.1.4.1.0";
	public static final String OID_pimIpMRouteUpstreamAssertTimer = ".1.3.6.1.3.61.1.1.4.1.1";
	public static final String OID_pimIpMRouteUpstreamAssertTimer_0 = ".1.3.6.1.3.61.1.1.4.1.1.0";
	public static final String OID_pimIpMRouteAssertMetric = ".1.3.6.1.3.61.1.1.4.1.2";
	public static final String OID_pimIpMRouteAssertMetric_0 = ".1.3.6.1.3.61.1.1.4.1.2.0";
	public static final String OID_pimIpMRouteAssertMetricPref = ".1.3.6.1.3.61.1.1.4.1.3";
	public static final String OID_pimIpMRouteAssertMetricPref_0 = ".1.3.6.1.3.61.1.1.4.1.3.0";
	public static final String OID_pimIpMRouteAssertRPTBit = ".1.3.6.1.3.61.1.1.4.1.4";
	public static final String OID_pimIpMRouteAssertRPTBit_0 = ".1.3.6.1.3.61.1.1.4.1.4.0";
	public static final String OID_pimIpMRouteFlags = ".1.3.6.1.3.61.1.1.4.1.5";
	public static final String OID_pimIpMRouteFlags_0 = ".1.3.6.1.3.61.1.1.4.1.5.0";
	/**
	 * The RP table at .5 and the RP-set table at .6 both start their columns with a group address,
	 * but they are separate subtrees and their column numbers do not line up.
	 */
	public static final String OID_pimRPTable = ".1.3.6.1.3.61.1.1.5";
	public static final String OID_pimRPTable_0 = ".1.3.6.1.3.61.1.1.5.0";
	public static final String OID_pimRPEntry = ".1.3.6.1.3.61.1.1.5.1";
	public static final String OID_pimRPEntry_0 = ".1.3.6.1.3.61.1.1.5.1.0";
	public static final String OID_pimRPGroupAddress = ".1.3.6.1.3.61.1.1.5.1.1";
	public static final String OID_pimRPGroupAddress_0 = ".1.3.6.1.3.61.1.1.5.1.1.0";
	public static final String OID_pimRPAddress = ".1.3.6.1.3.61.1.1.5.1.2";
	public static final String OID_pimRPAddress_0 = ".1.3.6.1.3.61.1.1.5.1.2.0";
	public static final String OID_pimRPState = ".1.3.6.1.3.61.1.1.5.1.3";
	public static final String OID_pimRPState_0 = ".1.3.6.1.3.61.1.1.5.1.3.0";
	public static final String OID_pimRPStateTimer = ".1.3.6.1.3.61.1.1.5.1.4";
	public static final String OID_pimRPStateTimer_0 = ".1.3.6.1.3.61.1.1.5.1.4.0";
	public static final String OID_pimRPLastChange = ".1.3.6.1.3.61.1.1.5.1.5";
	public static final String OID_pimRPLastChange_0 = ".1.3.6.1.3.61.1.1.5.1.5.0";
	/**
	 * Column 6, the row status, is the last column defined for the RP entry here.
	 */
	public static final String OID_pimRPRowStatus = ".1.3.6.1.3.61.1.1.5.1.6";
	public static final String OID_pimRPRowStatus_0 = ".1.3.6.1.3.61.1.1.5.1.6.0";
	public static final String OID_pimRPSetTable = ".1.3.6.1.3.61.1.1.6";
	public static final String OID_pimRPSetTable_0 = ".1.3.6.1.3.61.1.1.6.0";
	public static final String OID_pimRPSetEntry = ".1.3.6.1.3.61.1.1.6.1";
	public static final String OID_pimRPSetEntry_0 = ".1.3.6.1.3.61.1.1.6.1.0";
	public static final String OID_pimRPSetGroupAddress = ".1.3.6.1.3.61.1.1.6.1.1";
	public static final String OID_pimRPSetGroupAddress_0 = ".1.3.6.1.3.61.1.1.6.1.1.0";
	public static final String OID_pimRPSetGroupMask = ".1.3.6.1.3.61.1.1.6.1.2";
	public static final String OID_pimRPSetGroupMask_0 = ".1.3.6.1.3.61.1.1.6.1.2.0";
	public static final String OID_pimRPSetAddress = ".1.3.6.1.3.61.1.1.6.1.3";
	public static final String OID_pimRPSetAddress_0 = ".1.3.6.1.3.61.1.1.6.1.3.0";
	public static final String OID_pimRPSetHoldTime = ".1.3.6.1.3.61.1.1.6.1.4";
	public static final String OID_pimRPSetHoldTime_0 = ".1.3.6.1.3.61.1.1.6.1.4.0";
	public static final String OID_pimRPSetExpiryTime = ".1.3.6.1.3.61.1.1.6.1.5";
	public static final String OID_pimRPSetExpiryTime_0 = ".1.3.6.1.3.61.1.1.6.1.5.0";
	/**
	 * The component column is the sixth and last RP-set column. It is OID_pimRPSetEntry plus ".6".
	 */
	public static final String OID_pimRPSetComponent = ".1.3.6.1.3.61.1.1.6.1.6";
	public static final String OID_pimRPSetComponent_0 = ".1.3.6.1.3.61.1.1.6.1.6.0";
	/**
	 * This PIM next-hop table, at .7, is separate from OID_ipMRouteNextHopTable under mib_2, even
	 * though the names are alike. The two share no prefix past ".1.3.6.1".
	 */
	public static final String OID_pimIpMRouteNextHopTable = ".1.3.6.1.3.61.1.1.7";
	public static final String OID_pimIpMRouteNextHopTable_0 = ".1.3.6.1.3.61.1.1.7.0";
	public static final String OID_pimIpMRouteNextHopEntry = ".1.3.6.1.3.61.1.1.7.1";
	public static final String OID_pimIpMRouteNextHopEntry_0 = ".1.3.6.1.3.61.1.1.7.1.0";
	/**
	 * The only column given for this entry is number 2, ".1.3.6.1.3.61.1.1.7.1.2". No constant
	 * here spells out column 1 of this entry.
	 */
	public static final String OID_pimIpMRouteNextHopPruneReason = ".1.3.6.1.3.61.1.1.7.1.2";
	public static final String OID_pimIpMRouteNextHopPruneReason_0 = ".1.3.6.1.3.61.1.1.7.1.2.0";
	/**
	 * The candidate-RP table is numbered 11 under pim, so the table numbers defined here skip from
	 * 7 to 11.
	 */
	public static final String OID_pimCandidateRPTable = ".1.3.6.1.3.61.1.1.11";
	public static final String OID_pimCandidateRPTable_0 = ".1.3.6.1.3.61.1.1.11.0";
	public static final String OID_pimCandidateRPEntry = ".1.3.6.1.3.61.1.1.11.1";
	public static final String OID_pimCandidateRPEntry_0 = ".1.3.6.1.3.61.1.1.11.1.0";
	public static final String OID_pimCandidateRPGroupAddress = ".1.3.6.1.3.61.1.1.11.1.1";
	public static final String OID_pimCandidateRPGroupAddress_0 = ".1.3.6.1.3.61.1.1.11.1.1.0";
	public static final String OID_pimCandidateRPGroupMask = ".1.3.6.1.3.61.1.1.11.1.2";
	public static final String OID_pimCandidateRPGroupMask_0 = ".1.3.6.1.3.61.1.1.11.1.2.0";
	public static final String OID_pimCandidateRPAddress = ".1.3.6.1.3.61.1.1.11.1.3";
	public static final String OID_pimCandidateRPAddress_0 = ".1.3.6.1.3.61.1.1.11.1.3.0";
	/**
	 * Row status is column 4 here, after the group address, group mask and RP address columns 1 to
	 * 3.
	 */
	public static final String OID_pimCandidateRPRowStatus = ".1.3.6.1.3.61.1.1.11.1.4";
	public static final String OID_pimCandidateRPRowStatus_0 = ".1.3.6.1.3.61.1.1.11.1.4.0";
	/**
	 * Component table columns 1 to 5 follow, from the index through the BSR address and expiry
	 * time and the hold time, to the status.
	 */
	public static final String OID_pimComponentTable = ".1.3.6.1.3.61.1.1.12";
	public static final String OID_pimComponentTable_0 = ".1.3.6.1.3.61.1.1.12.0";
	public static final String OID_pimComponentEntry = ".1.3.6.1.3.61.1.1.12.1";
	public static final String OID_pimComponentEntry_0 = ".1.3.6.1.3.61.1.1.12.1.0";
	public static final String OID_pimComponentIndex = ".1.3.6.1.3.61.1.1.12.1.1";
	public static final String OID_pimComponentIndex_0 = ".1.3.6.1.3.61.1.1.12.1.1.0";
	public static final String OID_pimComponentBSRAddress = ".1.3.6.1.3.61.1.1.12.1.2";
	public static final String OID_pimComponentBSRAddress_0 = ".1.3.6.1.3.61.1.1.12.1.2.0";
	public static final String OID_pimComponentBSRExpiryTime = ".1.3.6.1.3.61.1.1.12.1.3";
	public static final String OID_pimComponentBSRExpiryTime_0 = ".1.3.6.1.3.61.1.1.12.1.3.0";
	public static final String OID_pimComponentCRPHoldTime = ".1.3.6.1.3.61.1.1.12.1.4";
	public static final String OID_pimComponentCRPHoldTime_0 = ".1.3.6.1.3.61.1.1.12.1.4.0";
	public static final String OID_pimComponentStatus = ".1.3.6.1.3.61.1.1.12.1.5";
	public static final String OID_pimComponentStatus_0 = ".1.3.6.1.3.61.1.1.12.1.5.0";
	/**
	 * The conformance tree is child 2 of pimMIB, beside the objects tree at 1. The compliance
	 * statements and object groups below are definition nodes, not values to poll.
	 */
	public static final String OID_pimMIBConformance = ".1.3.6.1.3.61.2";
	public static final String OID_pimMIBConformance_0 = ".1.3.6.1.3.61.2.0";
	/**
	 * The three compliance nodes below are numbered 1 to 3 under pimMIBCompliances.
	 */
	public static final String OID_pimMIBCompliances = ".1.3.6.1.3.61.2.1";
	public static final String OID_pimMIBCompliances_0 = ".1.3.6.1.3.61.2.1.0";
	public static final String OID_pimV1MIBCompliance = ".1.3.6.1.3.61.2.1.1";
	public static final String OID_pimV1MIBCompliance_0 = ".1.3.6.1.3.61.2.1.1.0";
	public static final String OID_pimSparseV2MIBCompliance = ".1.3.6.1.3.61.2.1.2";
	public static final String OID_pimSparseV2MIBCompliance_0 = ".1.3.6.1.3.61.2.1.2.0";
	public static final String OID_pimDenseV2MIBCompliance = ".1.3.6.1.3.61.2.1.3";
	public static final String OID_pimDenseV2MIBCompliance_0 = ".1.3.6.1.3.61.2.1.3.0";
	/**
	 * Groups are numbered 1 to 7 under pimMIBGroups, in the order the lines below give them.
	 */
	public static final String OID_pimMIBGroups = ".1.3.6.1.3.61.2.2";
	public static final String OID_pimMIBGroups_0 = ".1.3.6.1.3.61.2.2.0";
	public static final String OID_pimNotificationGroup = ".1.3.6.1.3.61.2.2.1";
	public static final String OID_pimNotificationGroup_0 = ".1.3.6.1.3.61.2.2.1.0";
	public static final String OID_pimV2MIBGroup = ".1.3.6.1.3.61.2.2.2";
	public static final String OID_pimV2MIBGroup_0 = ".1.3.6.1.3.61.2.2.2.0";
	public static final String OID_pimV2CandidateRPMIBGroup = ".1.3.6.1.3.61.2.2.3";
	public static final String OID_pimV2CandidateRPMIBGroup_0 = ".1.3.6.1.3.61.2.2.3.0";
	public static final String OID_pimV1MIBGroup = ".1.3.6.1.3.61.2.2.4";
	public static final String OID_pimV1MIBGroup_0 = ".1.3.6.1.3.61.2.2.4.0";
	public static final String OID_pimDenseV2MIBGroup = ".1.3.6.1.3.61.2.2.5";
	public static final String OID_pimDenseV2MIBGroup_0 = ".1.3.6.1.3.61.2.2.5.0";
	public static final String OID_pimNextHopGroup = ".1.3.6.1.3.61.2.2.6";
	public static final String OID_pimNextHopGroup_0 = ".1.3.6.1.3.61.2.2.6.0";
	/**
	 * pimAssertGroup, number 7, is the deepest and last constant defined. Its "_0" string simply
	 * follows the same append-".0" rule as every other pair.
	 */
	public static final String OID_pimAssertGroup = ".1.3.6.1.3.61.2.2.7";
	public static final String OID_pimAssertGroup_0 = ".1.3.6.1.3.61.2.2.7.0";
}

/*
 * Holds SNMP object identifiers as dotted-decimal strings. Each constant names one node of a tree
 * that runs from the iso root, through the mib-2 interfaces table and the enterprises branch, down
 * to a DHCP snooping module and the objects, tables, columns, notifications, groups and
 * compliances beneath it. Each node appears as a pair: the base name holds the node's OID, and the
 * name with a _0 suffix holds the same string with ".0" appended, which is the instance form an
 * SNMP GET or SET on a scalar object addresses. The constants share no state and need no call
 * order; callers read them directly or by implementing the interface. Every value starts with a
 * dot, and each child's value is its parent's value plus one more arc.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final. Because these String fields are
 * compile-time constants, the Java compiler copies their values into each class that uses them, so
 * a changed value reaches a caller only after that caller is recompiled. Implementing the
 * interface brings the names into scope without qualification.
 */
public interface HpIcfDhcpSnoopMib
{

	/**
	 * This is the root of the chain: iso is arc 1, and org, dod and internet below it add arcs 3,
	 * 6 and 1 in turn, giving .1.3.6.1 for OID_internet. The _0 forms of these upper nodes follow
	 * the same mechanical suffix rule as every other pair, whatever kind of node they belong to.
	 */
	public static final String OID_iso                                    = ".1";
	public static final String OID_iso_0                                  = ".1.0";
	public static final String OID_org                                    = ".1.3";
	public static final String OID_org_0                                  = ".1.3.0";
	public static final String OID_dod                                    = ".1.3.6";
	public static final String OID_dod_0                                  = ".1.3.6.0";
	/**
	 * Under internet, mgmt is arc 2 and private is arc 4, so the public mib-2 subtree and the
	 * enterprise subtree part ways at the fifth arc.
	 */
	public static final String OID_internet                               = ".1.3.6.1";
	public static final String OID_internet_0                             = ".1.3.6.1.0";
	public static final String OID_mgmt                                   = ".1.3.6.1.2";
	public static final String OID_mgmt_0                                 = ".1.3.6.1.2.0";
	/**
	 * mib-2 sits at arc 1 under mgmt, and interfaces at arc 2 beneath it, so OID_interfaces is
	 * OID_mgmt followed by .1.2.
	 */
	public static final String OID_mib_2                                  = ".1.3.6.1.2.1";
	public static final String OID_mib_2_0                                = ".1.3.6.1.2.1.0";
	public static final String OID_interfaces                             = ".1.3.6.1.2.1.2";
	public static final String OID_interfaces_0                           = ".1.3.6.1.2.1.2.0";
	/**
	 * ifTable, ifEntry and ifIndex show the table layout used throughout the file: the table node,
	 * then its entry at arc 1, then each column as a further arc under the entry. A row's value is
	 * read at the column OID followed by the row's index, so OID_ifIndex plus .3 names the ifIndex
	 * of row 3, while OID_ifIndex_0 only appends the literal .0.
	 */
	public static final String OID_ifTable                                = ".1.3.6.1.2.1.2.2";
	public static final String OID_ifTable_0                              = ".1.3.6.1.2.1.2.2.0";
	public static final String OID_ifEntry                                = ".1.3.6.1.2.1.2.2.1";
	public static final String OID_ifEntry_0                              = ".1.3.6.1.2.1.2.2.1.0";
	public static final String OID_ifIndex                                = ".1.3.6.1.2.1.2.2.1.1";
	public static final String OID_ifIndex_0                              = ".1.3.6.1.2.1.2.2.1.1.0";
	/**
	 * private is arc 4 under internet and enterprises is arc 1 under it. The next three constants
	 * step through arcs 11, 2 and 14, so OID_icf reads .1.3.6.1.4.1.11.2.14.
	 */
	public static final String OID_private                                = ".1.3.6.1.4";
	public static final String OID_private_0                              = ".1.3.6.1.4.0";
	public static final String OID_enterprises                            = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0                          = ".1.3.6.1.4.1.0";
	public static final String OID_hp                                     = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0                                   = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm                                     = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0                                   = ".1.3.6.1.4.1.11.2.0";
	public static final String OID_icf                                    = ".1.3.6.1.4.1.11.2.14";
	public static final String OID_icf_0                                  = ".1.3.6.1.4.1.11.2.14.0";
	/**
	 * Four more arcs, 11, 5, 1 and 34, lead from OID_icf to the snooping module root at
	 * OID_hpicfIpDhcpSnoop. Every constant after that point shares its 13-arc prefix.
	 */
	public static final String OID_hpicfObjects                           = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0                         = ".1.3.6.1.4.1.11.2.14.11.0";
	public static final String OID_hpicfSwitch                            = ".1.3.6.1.4.1.11.2.14.11.5";
	public static final String OID_hpicfSwitch_0                          = ".1.3.6.1.4.1.11.2.14.11.5.0";
	public static final String OID_hpSwitch                               = ".1.3.6.1.4.1.11.2.14.11.5.1";
	public static final String OID_hpSwitch_0                             = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
	/**
	 * This is the module root. Its children are split by the next arc: 0 for notifications, 1 for
	 * objects and 2 for conformance.
	 */
	public static final String OID_hpicfIpDhcpSnoop                       = ".1.3.6.1.4.1.11.2.14.11.5.1.34";
	public static final String OID_hpicfIpDhcpSnoop_0                     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.0";
	/**
	 * The notifications branch uses arc 0, so this value is character for character the same
	 * string as OID_hpicfIpDhcpSnoop_0 on the line above. Code that maps OID strings back to
	 * constant names gets a single key for both.
	 */
	public static final String OID_hpicfDhcpSnoopNotifications            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.0";
	public static final String OID_hpicfDhcpSnoopNotifications_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.0.0";
	/**
	 * This is the notification defined under the notifications branch, at arc 1. The base value,
	 * 15 arcs long, is the notification identifier; the _0 form appends a sixteenth arc.
	 */
	public static final String OID_hpicfDhcpSnoopErrantReply              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.0.1";
	public static final String OID_hpicfDhcpSnoopErrantReply_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.0.1.0";
	/**
	 * This is the objects branch. Config sits at .1.1, status at .1.2 and the notification-related
	 * objects at .1.3, all relative to the module root.
	 */
	public static final String OID_hpicfIpDhcpSnoopObjects                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1";
	public static final String OID_hpicfIpDhcpSnoopObjects_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.0";
	/**
	 * The config branch holds the global scalars at arc 1 and three tables at arcs 2, 3 and 4.
	 */
	public static final String OID_hpicfIpDhcpSnoopConfig                 = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1";
	public static final String OID_hpicfIpDhcpSnoopConfig_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.0";
	/**
	 * These are the global configuration scalars, at arcs 1 through 10 under GlobalCfg. For
	 * scalars, the _0 constant is the one a GET or SET addresses, and the base value names the
	 * object type.
	 */
	public static final String OID_hpicfDhcpSnoopGlobalCfg                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1";
	public static final String OID_hpicfDhcpSnoopGlobalCfg_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.0";
	/**
	 * This pair is a worked example of the suffix rule. The base value has 17 arcs ending in
	 * .1.1.1.1, and the _0 value appends .0 for 18 arcs.
	 */
	public static final String OID_hpicfDhcpSnoopEnable                   = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.1";
	public static final String OID_hpicfDhcpSnoopEnable_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.1.0";
	public static final String OID_hpicfDhcpSnoopVlanEnable               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.2";
	public static final String OID_hpicfDhcpSnoopVlanEnable_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.2.0";
	public static final String OID_hpicfDhcpSnoopVerifyMac                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.3";
	public static final String OID_hpicfDhcpSnoopVerifyMac_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.3.0";
	public static final String OID_hpicfDhcpSnoopDatabaseFile             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.4";
	public static final String OID_hpicfDhcpSnoopDatabaseFile_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.4.0";
	/**
	 * The write delay and write timeout sit at arcs 5 and 6 under GlobalCfg. Their units and
	 * ranges come from the agent, not from these strings.
	 */
	public static final String OID_hpicfDhcpSnoopDatabaseWriteDelay       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.5";
	public static final String OID_hpicfDhcpSnoopDatabaseWriteDelay_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.5.0";
	public static final String OID_hpicfDhcpSnoopDatabaseWriteTimeout     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.6";
	public static final String OID_hpicfDhcpSnoopDatabaseWriteTimeout_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.6.0";
	public static final String OID_hpicfDhcpSnoopOpt82Insert              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.7";
	public static final String OID_hpicfDhcpSnoopOpt82Insert_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.7.0";
	public static final String OID_hpicfDhcpSnoopOpt82Policy              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.8";
	public static final String OID_hpicfDhcpSnoopOpt82Policy_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.8.0";
	public static final String OID_hpicfDhcpSnoopOpt82RemoteId             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.9";
	public static final String OID_hpicfDhcpSnoopOpt82RemoteId_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.9.0";
	/**
	 * Arc 10 is listed after arc 9 because the constants follow numeric arc order; sorting the
	 * strings as text would put .10 ahead of .2. This base value also begins with the full text of
	 * OID_hpicfDhcpSnoopEnable, which ends in .1.1.1.1 where this one ends in .1.1.1.10. A plain
	 * startsWith test for subtree membership therefore needs a trailing dot on the parent to tell
	 * the two apart.
	 */
	public static final String OID_hpicfDhcpSnoopErrantReplyEnable        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.10";
	public static final String OID_hpicfDhcpSnoopErrantReplyEnable_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.1.10.0";
	/**
	 * The port table sits at config arc 2, and its entry is at arc 1 with the listed column at arc
	 * 1 under the entry. A row instance appends the row index to OID_hpicfDhcpSnoopPortTrust; the
	 * _0 form is just the mechanical suffix.
	 */
	public static final String OID_hpicfDhcpSnoopPortTable                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2";
	public static final String OID_hpicfDhcpSnoopPortTable_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2.0";
	public static final String OID_hpicfDhcpSnoopPortEntry                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2.1";
	public static final String OID_hpicfDhcpSnoopPortEntry_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2.1.0";
	public static final String OID_hpicfDhcpSnoopPortTrust                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2.1.1";
	public static final String OID_hpicfDhcpSnoopPortTrust_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.2.1.1.0";
	/**
	 * The server table sits at config arc 3 and follows the same table, entry and column layout.
	 * Its three columns run from .1.1.3.1.1 to .1.1.3.1.3 below the module root.
	 */
	public static final String OID_hpicfDhcpSnoopServerTable              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3";
	public static final String OID_hpicfDhcpSnoopServerTable_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.0";
	public static final String OID_hpicfDhcpSnoopServerEntry              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1";
	public static final String OID_hpicfDhcpSnoopServerEntry_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.0";
	/**
	 * Each column's base value is the entry value plus the column arc. For example,
	 * OID_hpicfDhcpSnoopServerAddress is OID_hpicfDhcpSnoopServerEntry followed by .2.
	 */
	public static final String OID_hpicfDhcpSnoopServerAddrType           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.1";
	public static final String OID_hpicfDhcpSnoopServerAddrType_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.1.0";
	public static final String OID_hpicfDhcpSnoopServerAddress            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.2";
	public static final String OID_hpicfDhcpSnoopServerAddress_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.2.0";
	public static final String OID_hpicfDhcpSnoopServerStatus             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.3";
	public static final String OID_hpicfDhcpSnoopServerStatus_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.3.1.3.0";
	/**
	 * The static bindings table sits at config arc 4, with six columns listed at arcs 1 through 6
	 * under its entry.
	 */
	public static final String OID_hpicfIpStaticBindingsTable             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4";
	public static final String OID_hpicfIpStaticBindingsTable_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.0";
	public static final String OID_hpicfIpStaticBindingsEntry             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1";
	public static final String OID_hpicfIpStaticBindingsEntry_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.0";
	/**
	 * As in every table here, these _0 constants append .0 to a column OID, which names a row only
	 * if that row's index is 0. Other rows need their own index appended to the base value.
	 */
	public static final String OID_hpicfIpStaticBindingsVlan              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.1";
	public static final String OID_hpicfIpStaticBindingsVlan_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.1.0";
	public static final String OID_hpicfIpStaticBindingsAddrType          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.2";
	public static final String OID_hpicfIpStaticBindingsAddrType_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.2.0";
	public static final String OID_hpicfIpStaticBindingsAddress           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.3";
	public static final String OID_hpicfIpStaticBindingsAddress_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.3.0";
	public static final String OID_hpicfIpStaticBindingsMacAddress        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.4";
	public static final String OID_hpicfIpStaticBindingsMacAddress_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.4.0";
	public static final String OID_hpicfIpStaticBindingsInterface         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.5";
	public static final String OID_hpicfIpStaticBindingsInterface_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.5.0";
	public static final String OID_hpicfIpStaticBindingsStatus            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.6";
	public static final String OID_hpicfIpStaticBindingsStatus_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.1.4.1.6.0";
	/**
	 * The status branch is objects arc 2. It holds the global statistics scalars at .1.2.1 and the
	 * bindings table at .1.2.2, both below the module root.
	 */
	public static final String OID_hpicfIpDhcpSnoopStatus                 = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2";
	public static final String OID_hpicfIpDhcpSnoopStatus_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.0";
	/**
	 * These are fourteen scalars at arcs 1 to 14 under GlobalStats. As with the config scalars,
	 * reads address the _0 constants.
	 */
	public static final String OID_hpicfDhcpSnoopGlobalStats              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1";
	public static final String OID_hpicfDhcpSnoopGlobalStats_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.0";
	public static final String OID_hpicfDhcpSnoopCSForwards               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.1";
	public static final String OID_hpicfDhcpSnoopCSForwards_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.1.0";
	public static final String OID_hpicfDhcpSnoopCSMACMismatches          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.2";
	public static final String OID_hpicfDhcpSnoopCSMACMismatches_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.2.0";
	public static final String OID_hpicfDhcpSnoopCSUntrustedOpt82s        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.3";
	public static final String OID_hpicfDhcpSnoopCSUntrustedOpt82s_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.3.0";
	public static final String OID_hpicfDhcpSnoopCSBadReleases            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.4";
	public static final String OID_hpicfDhcpSnoopCSBadReleases_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.4.0";
	public static final String OID_hpicfDhcpSnoopCSUntrustedDestPorts     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.5";
	public static final String OID_hpicfDhcpSnoopCSUntrustedDestPorts_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.5.0";
	public static final String OID_hpicfDhcpSnoopSCForwards               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.6";
	public static final String OID_hpicfDhcpSnoopSCForwards_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.6.0";
	public static final String OID_hpicfDhcpSnoopSCUntrustedPorts         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.7";
	public static final String OID_hpicfDhcpSnoopSCUntrustedPorts_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.7.0";
	public static final String OID_hpicfDhcpSnoopSCUntrustedServers       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.8";
	public static final String OID_hpicfDhcpSnoopSCUntrustedServers_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.8.0";
	public static final String OID_hpicfDhcpSnoopSCOpt82Failures          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.9";
	public static final String OID_hpicfDhcpSnoopSCOpt82Failures_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.9.0";
	/**
	 * Arcs 10 to 14 repeat the numeric-order and prefix caveat from the config group.
	 * OID_hpicfDhcpSnoopCSForwards, ending in .1.2.1.1, is a text prefix of this value and of the
	 * values at arcs 11 to 14.
	 */
	public static final String OID_hpicfDhcpSnoopDBFileWriteAttempts      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.10";
	public static final String OID_hpicfDhcpSnoopDBFileWriteAttempts_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.10.0";
	public static final String OID_hpicfDhcpSnoopDBFileWriteFailures      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.11";
	public static final String OID_hpicfDhcpSnoopDBFileWriteFailures_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.11.0";
	public static final String OID_hpicfDhcpSnoopDBFileReadStatus         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.12";
	public static final String OID_hpicfDhcpSnoopDBFileReadStatus_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.12.0";
	public static final String OID_hpicfDhcpSnoopDBFileWriteStatus        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.13";
	public static final String OID_hpicfDhcpSnoopDBFileWriteStatus_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.13.0";
	public static final String OID_hpicfDhcpSnoopDBFileLastWriteTime      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.14";
	public static final String OID_hpicfDhcpSnoopDBFileLastWriteTime_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.1.14.0";
	/**
	 * The bindings table sits at status arc 2, with seven columns listed at arcs 1 to 7 under its
	 * entry.
	 */
	public static final String OID_hpicfDhcpSnoopBindingsTable            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2";
	public static final String OID_hpicfDhcpSnoopBindingsTable_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.0";
	public static final String OID_hpicfDhcpSnoopBindingsEntry            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1";
	public static final String OID_hpicfDhcpSnoopBindingsEntry_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.0";
	/**
	 * A bindings row value is read at one of these column OIDs with the row's index appended, not
	 * at the _0 form.
	 */
	public static final String OID_hpicfDhcpSnoopBindingsVlan             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.1";
	public static final String OID_hpicfDhcpSnoopBindingsVlan_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.1.0";
	public static final String OID_hpicfDhcpSnoopBindingsMacAddress       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.2";
	public static final String OID_hpicfDhcpSnoopBindingsMacAddress_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.2.0";
	public static final String OID_hpicfDhcpSnoopBindingsAddrType         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.3";
	public static final String OID_hpicfDhcpSnoopBindingsAddrType_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.3.0";
	public static final String OID_hpicfDhcpSnoopBindingsAddress          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.4";
	public static final String OID_hpicfDhcpSnoopBindingsAddress_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.4.0";
	public static final String OID_hpicfDhcpSnoopBindingsInterface        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.5";
	public static final String OID_hpicfDhcpSnoopBindingsInterface_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.5.0";
	public static final String OID_hpicfDhcpSnoopBindingsLeaseTime        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.6";
	public static final String OID_hpicfDhcpSnoopBindingsLeaseTime_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.6.0";
	public static final String OID_hpicfDhcpSnoopBindingsType             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.7";
	public static final String OID_hpicfDhcpSnoopBindingsType_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.2.2.1.7.0";
	/**
	 * The notify objects branch is objects arc 3. It holds four nodes at arcs 1 to 4, each paired
	 * with its _0 form like the scalars above.
	 */
	public static final String OID_hpicfDhcpSnoopNotifyObjects            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3";
	public static final String OID_hpicfDhcpSnoopNotifyObjects_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.0";
	public static final String OID_hpicfDhcpSnoopNotifyCount              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.1";
	public static final String OID_hpicfDhcpSnoopNotifyCount_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.1.0";
	public static final String OID_hpicfDhcpSnoopErrantSrcMAC             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.2";
	public static final String OID_hpicfDhcpSnoopErrantSrcMAC_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.2.0";
	public static final String OID_hpicfDhcpSnoopErrantSrcIPType          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.3";
	public static final String OID_hpicfDhcpSnoopErrantSrcIPType_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.3.0";
	public static final String OID_hpicfDhcpSnoopErrantSrcIP              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.4";
	public static final String OID_hpicfDhcpSnoopErrantSrcIP_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.1.3.4.0";
	/**
	 * The conformance branch is module arc 2. Groups sit at .2.1 with eight members at arcs 1 to
	 * 8, and compliances sit at .2.2 with two members at arcs 1 and 2.
	 */
	public static final String OID_hpicfDhcpSnoopConformance              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2";
	public static final String OID_hpicfDhcpSnoopConformance_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.0";
	public static final String OID_hpicfIpDhcpSnoopGroups                 = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1";
	public static final String OID_hpicfIpDhcpSnoopGroups_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.0";
	/**
	 * Group nodes name collections of other objects. No value is read at them, so their _0 forms
	 * exist only because every node here gets one.
	 */
	public static final String OID_hpicfDhcpSnoopBaseGroup                = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.1";
	public static final String OID_hpicfDhcpSnoopBaseGroup_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.1.0";
	public static final String OID_hpicfDhcpSnoopOpt82Group               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.2";
	public static final String OID_hpicfDhcpSnoopOpt82Group_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.2.0";
	public static final String OID_hpicfDhcpSnoopServersGroup             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.3";
	public static final String OID_hpicfDhcpSnoopServersGroup_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.3.0";
	public static final String OID_hpicfDhcpSnoopDbaseFileGroup           = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.4";
	public static final String OID_hpicfDhcpSnoopDbaseFileGroup_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.4.0";
	public static final String OID_hpicfDhcpSnoopBindingsGroup            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.5";
	public static final String OID_hpicfDhcpSnoopBindingsGroup_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.5.0";
	public static final String OID_hpicfDhcpSnoopStaticBindingsGroup      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.6";
	public static final String OID_hpicfDhcpSnoopStaticBindingsGroup_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.6.0";
	public static final String OID_hpicfDhcpSnoopNotifyObjsGroup          = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.7";
	public static final String OID_hpicfDhcpSnoopNotifyObjsGroup_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.7.0";
	public static final String OID_hpicfDhcpSnoopNotificationGroup        = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.8";
	public static final String OID_hpicfDhcpSnoopNotificationGroup_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.1.8.0";
	/**
	 * Compliance statements sit at conformance arc 2, following the same parent-plus-one-arc rule
	 * as the rest of the tree.
	 */
	public static final String OID_hpicfDhcpSnoopCompliances              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2";
	public static final String OID_hpicfDhcpSnoopCompliances_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2.0";
	public static final String OID_hpicfDhcpSnoopCompliance               = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2.1";
	public static final String OID_hpicfDhcpSnoopCompliance_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2.1.0";
	/**
	 * The last pair keeps the pairing rule to the end: the base value is .2.2.2 under the module
	 * root, and the _0 form is one arc deeper.
	 */
	public static final String OID_hpicfDhcpSnoopCompliance2              = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2.2";
	public static final String OID_hpicfDhcpSnoopCompliance2_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.34.2.2.2.0";


}

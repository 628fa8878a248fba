/*
 * Names SNMP object identifiers as dotted-decimal strings, so the rest of the program can build
 * GET, SET and walk requests without writing numbers inline. The values form one tree. Each
 * constant other than OID_iso extends an earlier constant by one arc, running from the root,
 * through the mib-2 OSPF tables, into the authentication branch under
 * OID_hpSwitchAuthenticationMIB. Constants come in pairs: a base OID and a _0 twin, which is the
 * same string with ".0" appended. No code runs here, so the string values and their leading-dot
 * format are the whole contract with callers.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * repeated on each line add nothing. Callers reach a value as HpAuthMib.OID_x, or by its bare name
 * if they implement the interface. Each value is a compile-time String constant, so javac copies
 * it into every class that reads it. An edited OID therefore reaches a caller only after that
 * caller is recompiled as well.
 */
public interface HpAuthMib {
	/**
	 * Every value starts with a dot, joins decimal arcs with single dots, and has no trailing dot.
	 * Splitting one on "\\." yields an empty first element: ".1.3" gives ["", "1", "3"]. A parser
	 * must skip that element, or strip the leading dot, before converting arcs to integers.
	 */
	public static final String 	 OID_iso = ".1";
	/**
	 * Each _0 constant equals its base plus ".0". In SNMP, the arc 0 after a scalar object names
	 * that scalar's single instance, so a GET or SET on a scalar uses the _0 form. The base form
	 * suits a walk or a subtree test. Because 0 is the smallest possible arc, a _0 value sorts
	 * before every other child of its base.
	 */
	public static final String 	 OID_iso_0 = ".1.0";
	public static final String 	 OID_org = ".1.3";
	public static final String 	 OID_org_0 = ".1.3.0";
	public static final String 	 OID_dod = ".1.3.6";
	public static final String 	 OID_dod_0 = ".1.3.6.0";
	/**
	 * internet is the stem shared by both branches below. Arc 2 leads to the standard management
	 * objects, and arc 4 leads to the private enterprise space, so every later value begins with
	 * .1.3.6.1.
	 */
	public static final String 	 OID_internet = ".1.3.6.1";
	public static final String 	 OID_internet_0 = ".1.3.6.1.0";
	public static final String 	 OID_mgmt = ".1.3.6.1.2";
	public static final String 	 OID_mgmt_0 = ".1.3.6.1.2.0";
	/**
	 * Within mib-2, only arc 14 and its two tables are named here. The tables pair by name with
	 * the OID_hpSwitchOspfIfAuth and OID_hpSwitchOspfVirtIfAuth tables further down the vendor
	 * branch.
	 */
	public static final String 	 OID_mib_2 = ".1.3.6.1.2.1";
	public static final String 	 OID_mib_2_0 = ".1.3.6.1.2.1.0";
	public static final String 	 OID_ospf = ".1.3.6.1.2.1.14";
	public static final String 	 OID_ospf_0 = ".1.3.6.1.2.1.14.0";
	/**
	 * Tables follow the usual SMI layout seen throughout this file: the Entry OID is the Table OID
	 * plus ".1", and column OIDs add one more arc under the Entry. Traced for this table:
	 * .1.3.6.1.2.1.14 plus .7 gives the table, and plus .1 again gives the entry at
	 * .1.3.6.1.2.1.14.7.1.
	 */
	public static final String 	 OID_ospfIfTable = ".1.3.6.1.2.1.14.7";
	public static final String 	 OID_ospfIfTable_0 = ".1.3.6.1.2.1.14.7.0";
	/**
	 * A table cell is addressed by a column arc followed by row index arcs. For Table and Entry
	 * constants, the _0 twin is therefore another prefix, not a readable instance.
	 * OID_ospfIfEntry_0, for example, falls inside the entry subtree but before any column arc.
	 */
	public static final String 	 OID_ospfIfEntry = ".1.3.6.1.2.1.14.7.1";
	public static final String 	 OID_ospfIfEntry_0 = ".1.3.6.1.2.1.14.7.1.0";
	/**
	 * The virtual-interface table sits at arc 9 of ospf with the same Table, then Entry (.1)
	 * layout, so its entry is .1.3.6.1.2.1.14.9.1.
	 */
	public static final String 	 OID_ospfVirtIfTable = ".1.3.6.1.2.1.14.9";
	public static final String 	 OID_ospfVirtIfTable_0 = ".1.3.6.1.2.1.14.9.0";
	public static final String 	 OID_ospfVirtIfEntry = ".1.3.6.1.2.1.14.9.1";
	public static final String 	 OID_ospfVirtIfEntry_0 = ".1.3.6.1.2.1.14.9.1.0";
	/**
	 * private (.4) and enterprises (.4.1) lead to numbered subtrees, one per organization. OID_hp
	 * is arc 11 under enterprises, and every remaining constant in this file lies beneath it.
	 */
	public static final String 	 OID_private = ".1.3.6.1.4";
	public static final String 	 OID_private_0 = ".1.3.6.1.4.0";
	public static final String 	 OID_enterprises = ".1.3.6.1.4.1";
	public static final String 	 OID_enterprises_0 = ".1.3.6.1.4.1.0";
	public static final String 	 OID_hp = ".1.3.6.1.4.1.11";
	public static final String 	 OID_hp_0 = ".1.3.6.1.4.1.11.0";
	public static final String 	 OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String 	 OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
	/**
	 * The chain nm .2, icf .14, hpicfObjects .11, hpicfSwitch .5 and hpSwitch .1 adds one arc per
	 * step. That ends at .1.3.6.1.4.1.11.2.14.11.5.1, the stem of the authentication subtree that
	 * follows.
	 */
	public static final String 	 OID_icf = ".1.3.6.1.4.1.11.2.14";
	public static final String 	 OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
	public static final String 	 OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
	public static final String 	 OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
	public static final String 	 OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
	public static final String 	 OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
	public static final String 	 OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
	public static final String 	 OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
	/**
	 * Arc 16 under hpSwitch is the root of all following values. Its children used here are arcs 1
	 * to 7 for the general, TACACS and RADIUS settings, arc 11 for conformance, arcs 12 to 14 for
	 * the SSL and certificate objects, and arcs 15 to 20 for key chains, OSPF authentication, user
	 * configuration and server groups.
	 */
	public static final String 	 OID_hpSwitchAuthenticationMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.16";
	public static final String 	 OID_hpSwitchAuthenticationMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.0";
	/**
	 * Testing subtree membership with String.startsWith needs care. This value ends in ...16.1,
	 * which is also a text prefix of ...16.11 and ...16.12. Comparing against
	 * OID_hpSwitchAuthenticationConfig + "." keeps sibling branches, such as conformance at arc
	 * 11, out of the match.
	 */
	public static final String 	 OID_hpSwitchAuthenticationConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1";
	public static final String 	 OID_hpSwitchAuthenticationConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1.0";
	/**
	 * Arc 1 holds scalars, so reads and writes target the _0 forms. For example,
	 * OID_hpSwitchNumLoginAttempts_0 is ...16.1.1.0.
	 */
	public static final String 	 OID_hpSwitchNumLoginAttempts = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1.1";
	public static final String 	 OID_hpSwitchNumLoginAttempts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1.1.0";
	public static final String 	 OID_hpSwitchAuthRespectPriv = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1.2";
	public static final String 	 OID_hpSwitchAuthRespectPriv_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.1.2.0";
	/**
	 * A cell in this table is a column OID followed by the row's index arcs. With a one-arc index
	 * of 2, the login primary cell is OID_hpSwitchAuthenLoginPrimary + ".2", which gives
	 * .1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.2.2.
	 */
	public static final String 	 OID_hpSwitchAuthenTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2";
	public static final String 	 OID_hpSwitchAuthenTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.0";
	public static final String 	 OID_hpSwitchAuthenEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1";
	public static final String 	 OID_hpSwitchAuthenEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.0";
	/**
	 * Entry columns here run from arc 1 to arc 7 in declaration order, and arc 1 carries the Index
	 * name. The TACACS server, TACACS statistics, RADIUS server and user configuration tables also
	 * put their Index-named column at arc 1.
	 */
	public static final String 	 OID_hpSwitchAuthenIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.1";
	public static final String 	 OID_hpSwitchAuthenIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.1.0";
	public static final String 	 OID_hpSwitchAuthenLoginPrimary = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.2";
	public static final String 	 OID_hpSwitchAuthenLoginPrimary_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.2.0";
	public static final String 	 OID_hpSwitchAuthenLoginSecondary = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.3";
	public static final String 	 OID_hpSwitchAuthenLoginSecondary_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.3.0";
	public static final String 	 OID_hpSwitchAuthenEnablePrimary = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.4";
	public static final String 	 OID_hpSwitchAuthenEnablePrimary_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.4.0";
	public static final String 	 OID_hpSwitchAuthenEnableSecondary = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.5";
	public static final String 	 OID_hpSwitchAuthenEnableSecondary_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.5.0";
	public static final String 	 OID_hpSwitchAuthenLoginServerGroupName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.6";
	public static final String 	 OID_hpSwitchAuthenLoginServerGroupName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.6.0";
	public static final String 	 OID_hpSwitchAuthenEnableServerGroupName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.7";
	public static final String 	 OID_hpSwitchAuthenEnableServerGroupName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.2.1.7.0";
	/**
	 * The TACACS objects split into scalars under arc 3 and a per-server table under arc 4.
	 * Scalars are read through their _0 forms. Server rows are read by appending an index to a
	 * column such as OID_hpSwitchTacacsServerIpAddr.
	 */
	public static final String 	 OID_hpSwitchTacacsConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3";
	public static final String 	 OID_hpSwitchTacacsConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3.0";
	public static final String 	 OID_hpSwitchTacacsTimeout = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3.1";
	public static final String 	 OID_hpSwitchTacacsTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3.1.0";
	/**
	 * Key-named constants here and in the RADIUS and key-chain blocks are only addresses of device
	 * objects; the strings themselves carry no key material.
	 */
	public static final String 	 OID_hpSwitchTacacsAuthKey = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3.2";
	public static final String 	 OID_hpSwitchTacacsAuthKey_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.3.2.0";
	/**
	 * The server table sits at arc 4 with entry .16.4.1 and five columns. Column 2 is therefore
	 * .1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.2, and one row's value is that string plus the row's
	 * index arcs.
	 */
	public static final String 	 OID_hpSwitchTacacsServersTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4";
	public static final String 	 OID_hpSwitchTacacsServersTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.0";
	public static final String 	 OID_hpSwitchTacacsServersEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1";
	public static final String 	 OID_hpSwitchTacacsServersEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.0";
	public static final String 	 OID_hpSwitchTacacsServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.1";
	public static final String 	 OID_hpSwitchTacacsServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.1.0";
	public static final String 	 OID_hpSwitchTacacsServerIpAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.2";
	public static final String 	 OID_hpSwitchTacacsServerIpAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.2.0";
	public static final String 	 OID_hpSwitchTacacsServerKey = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.3";
	public static final String 	 OID_hpSwitchTacacsServerKey_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.3.0";
	public static final String 	 OID_hpSwitchTacacsServerStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.4";
	public static final String 	 OID_hpSwitchTacacsServerStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.4.0";
	public static final String 	 OID_hpSwitchTacacsServerIsOobm = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.5";
	public static final String 	 OID_hpSwitchTacacsServerIsOobm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.4.1.5.0";
	/**
	 * Arc 5 is a separate table from the server table at arc 4. Its index and address columns
	 * (.16.5.1.1 and .16.5.1.2) are different OIDs from the similarly named columns at .16.4.1.1
	 * and .16.4.1.2, so one cannot stand in for the other.
	 */
	public static final String 	 OID_hpTacacsStatsServersTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5";
	public static final String 	 OID_hpTacacsStatsServersTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.0";
	public static final String 	 OID_hpTacacsStatsServersEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1";
	public static final String 	 OID_hpTacacsStatsServersEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.0";
	public static final String 	 OID_hpTacacsStatsServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.1";
	public static final String 	 OID_hpTacacsStatsServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.1.0";
	public static final String 	 OID_hpTacacsStatsTacacsServerIpAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.2";
	public static final String 	 OID_hpTacacsStatsTacacsServerIpAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.2.0";
	/**
	 * Columns 3 to 8 of the statistics entry are named for session and packet counts. Each is read
	 * per row, as the column OID plus the row's index arcs.
	 */
	public static final String 	 OID_hpTacacsStatsNumSessOpened = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.3";
	public static final String 	 OID_hpTacacsStatsNumSessOpened_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.3.0";
	public static final String 	 OID_hpTacacsStatsNumSessClosed = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.4";
	public static final String 	 OID_hpTacacsStatsNumSessClosed_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.4.0";
	public static final String 	 OID_hpTacacsStatsNumSessAborted = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.5";
	public static final String 	 OID_hpTacacsStatsNumSessAborted_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.5.0";
	public static final String 	 OID_hpTacacsStatsNumSessErrors = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.6";
	public static final String 	 OID_hpTacacsStatsNumSessErrors_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.6.0";
	public static final String 	 OID_hpTacacsStatsNumPktsIn = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.7";
	public static final String 	 OID_hpTacacsStatsNumPktsIn_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.7.0";
	public static final String 	 OID_hpTacacsStatsNumPktsOut = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.8";
	public static final String 	 OID_hpTacacsStatsNumPktsOut_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.5.1.8.0";
	/**
	 * The RADIUS scalars occupy arcs 1 to 5 under .16.6. As with the other scalar groups, requests
	 * use the _0 forms, for example ...16.6.2.0 for the timeout.
	 */
	public static final String 	 OID_hpSwitchRadiusConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6";
	public static final String 	 OID_hpSwitchRadiusConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.0";
	public static final String 	 OID_hpSwitchRadiusDeadTime = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.1";
	public static final String 	 OID_hpSwitchRadiusDeadTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.1.0";
	public static final String 	 OID_hpSwitchRadiusTimeout = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.2";
	public static final String 	 OID_hpSwitchRadiusTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.2.0";
	public static final String 	 OID_hpSwitchRadiusRetransmitAttempts = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.3";
	public static final String 	 OID_hpSwitchRadiusRetransmitAttempts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.3.0";
	public static final String 	 OID_hpSwitchRadiusAuthKey = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.4";
	public static final String 	 OID_hpSwitchRadiusAuthKey_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.4.0";
	public static final String 	 OID_hpSwitchRadiusDynAutzPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.5";
	public static final String 	 OID_hpSwitchRadiusDynAutzPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.6.5.0";
	/**
	 * The RADIUS server table has nine columns under entry .16.7.1, the most of any table in this
	 * file.
	 */
	public static final String 	 OID_hpSwitchRadiusServerTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7";
	public static final String 	 OID_hpSwitchRadiusServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.0";
	public static final String 	 OID_hpSwitchRadiusServerEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1";
	public static final String 	 OID_hpSwitchRadiusServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.0";
	public static final String 	 OID_hpSwitchRadiusServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.1";
	public static final String 	 OID_hpSwitchRadiusServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.1.0";
	public static final String 	 OID_hpSwitchRadiusServerIpAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.2";
	public static final String 	 OID_hpSwitchRadiusServerIpAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.2.0";
	public static final String 	 OID_hpSwitchRadiusServerKey = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.3";
	public static final String 	 OID_hpSwitchRadiusServerKey_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.3.0";
	/**
	 * The authentication port and accounting port are separate columns, at arcs 4 and 5, so a row
	 * holds one value for each.
	 */
	public static final String 	 OID_hpSwitchRadiusServerAuthPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.4";
	public static final String 	 OID_hpSwitchRadiusServerAuthPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.4.0";
	public static final String 	 OID_hpSwitchRadiusServerAcctPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.5";
	public static final String 	 OID_hpSwitchRadiusServerAcctPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.5.0";
	public static final String 	 OID_hpSwitchRadiusServerDynAutzEnabled = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.6";
	public static final String 	 OID_hpSwitchRadiusServerDynAutzEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.6.0";
	public static final String 	 OID_hpSwitchRadiusServerDynAutzTimeWindow = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.7";
	public static final String 	 OID_hpSwitchRadiusServerDynAutzTimeWindow_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.7.0";
	public static final String 	 OID_hpSwitchRadiusServerStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.8";
	public static final String 	 OID_hpSwitchRadiusServerStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.8.0";
	public static final String 	 OID_hpSwitchRadiusServerIsOobm = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.9";
	public static final String 	 OID_hpSwitchRadiusServerIsOobm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.7.1.9.0";
	/**
	 * Arc 11 holds conformance definitions rather than device data: compliance statements under
	 * .11.1 and object groups under .11.2. In SMI these name statements in the MIB module, not
	 * readable variables, so they serve as identifiers rather than as request targets.
	 */
	public static final String 	 OID_hpSwitchAuthenticationMIBConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11";
	public static final String 	 OID_hpSwitchAuthenticationMIBConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.0";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.0";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.1";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.1.0";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance1 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.2";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.2.0";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance2 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.3";
	public static final String 	 OID_hpSwitchAuthenticationMIBCompliance2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.3.0";
	public static final String 	 OID_hpSwitchAuthenticationMIBComplianceOobm = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.4";
	public static final String 	 OID_hpSwitchAuthenticationMIBComplianceOobm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.1.4.0";
	/**
	 * Group arcs are numbered independently of the subtrees they describe. The Kms group is
	 * .11.2.6 while the key chain table is arc 15, and the Ssl group is .11.2.9 while the SSL
	 * settings are arc 12. A group OID cannot be derived from its data subtree's arc.
	 */
	public static final String 	 OID_hpSwitchAuthenticationMIBGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2";
	public static final String 	 OID_hpSwitchAuthenticationMIBGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.0";
	public static final String 	 OID_hpSwitchAuthenticationConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.1";
	public static final String 	 OID_hpSwitchAuthenticationConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.1.0";
	public static final String 	 OID_hpSwitchTacacsConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.2";
	public static final String 	 OID_hpSwitchTacacsConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.2.0";
	public static final String 	 OID_hpSwitchTacacsStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.3";
	public static final String 	 OID_hpSwitchTacacsStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.3.0";
	public static final String 	 OID_hpSwitchRadiusConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.4";
	public static final String 	 OID_hpSwitchRadiusConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.4.0";
	public static final String 	 OID_hpSwitchKmsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.6";
	public static final String 	 OID_hpSwitchKmsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.6.0";
	public static final String 	 OID_hpSwitchOspfAuthGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.7";
	public static final String 	 OID_hpSwitchOspfAuthGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.7.0";
	public static final String 	 OID_hpSwitchAuthenticationConfigGroup1 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.8";
	public static final String 	 OID_hpSwitchAuthenticationConfigGroup1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.8.0";
	public static final String 	 OID_hpSwitchSslGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.9";
	public static final String 	 OID_hpSwitchSslGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.9.0";
	/**
	 * Text order is not OID order. As strings, ...16.11.2.10 sorts before ...16.11.2.2 because the
	 * character '1' is less than '2', yet arc 10 comes after arc 2. To sort OIDs as this file's
	 * declarations are sorted, compare arc by arc as integers.
	 */
	public static final String 	 OID_hpSwitchCertGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.10";
	public static final String 	 OID_hpSwitchCertGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.10.0";
	public static final String 	 OID_hpSwitchCertStatusGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.11";
	public static final String 	 OID_hpSwitchCertStatusGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.11.0";
	public static final String 	 OID_hpSwitchTacacsOobmGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.12";
	public static final String 	 OID_hpSwitchTacacsOobmGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.12.0";
	public static final String 	 OID_hpSwitchRadiusOobmGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.13";
	public static final String 	 OID_hpSwitchRadiusOobmGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.11.2.13.0";
	/**
	 * The SSL settings are two scalars under .16.12, so a read uses OID_hpSwitchSslAdminStatus_0
	 * or OID_hpSwitchSslPortNumber_0.
	 */
	public static final String 	 OID_hpSwitchSslConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12";
	public static final String 	 OID_hpSwitchSslConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12.0";
	public static final String 	 OID_hpSwitchSslAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12.1";
	public static final String 	 OID_hpSwitchSslAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12.1.0";
	public static final String 	 OID_hpSwitchSslPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12.2";
	public static final String 	 OID_hpSwitchSslPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.12.2.0";
	/**
	 * Arc 13 holds scalars 1 to 15, named for certificate and RSA key operations and for subject
	 * and validity fields. Each is reached through its _0 form.
	 */
	public static final String 	 OID_hpSwitchCertConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13";
	public static final String 	 OID_hpSwitchCertConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.0";
	public static final String 	 OID_hpSwitchServerCertificateOperation = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.1";
	public static final String 	 OID_hpSwitchServerCertificateOperation_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.1.0";
	public static final String 	 OID_hpSwitchServerNewRSAKeyOperation = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.2";
	public static final String 	 OID_hpSwitchServerNewRSAKeyOperation_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.2.0";
	public static final String 	 OID_hpSwitchServerNewCertificateStartDate = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.3";
	public static final String 	 OID_hpSwitchServerNewCertificateStartDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.3.0";
	public static final String 	 OID_hpSwitchServerNewCertificateEndDate = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.4";
	public static final String 	 OID_hpSwitchServerNewCertificateEndDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.4.0";
	public static final String 	 OID_hpSwitchServerNewCertificateCommonName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.5";
	public static final String 	 OID_hpSwitchServerNewCertificateCommonName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.5.0";
	public static final String 	 OID_hpSwitchServerNewCertificateOrgUnit = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.6";
	public static final String 	 OID_hpSwitchServerNewCertificateOrgUnit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.6.0";
	public static final String 	 OID_hpSwitchServerNewCertificateOrgName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.7";
	public static final String 	 OID_hpSwitchServerNewCertificateOrgName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.7.0";
	public static final String 	 OID_hpSwitchServerNewCertificateCityName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.8";
	public static final String 	 OID_hpSwitchServerNewCertificateCityName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.8.0";
	public static final String 	 OID_hpSwitchServerNewCertificateStateName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.9";
	public static final String 	 OID_hpSwitchServerNewCertificateStateName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.9.0";
	public static final String 	 OID_hpSwitchServerNewCertificateCountryCode = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.10";
	public static final String 	 OID_hpSwitchServerNewCertificateCountryCode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.10.0";
	/**
	 * Two sets of names cover the same subject fields. Arcs 5 to 10 use NewCertificate and arcs 11
	 * to 15 use NewCert. They are different OIDs: OID_hpSwitchServerNewCertificateCommonName ends
	 * .13.5 and OID_hpSwitchServerNewCertCommonName ends .13.11. Using one name in place of the
	 * other changes which object a request touches.
	 */
	public static final String 	 OID_hpSwitchServerNewCertCommonName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.11";
	public static final String 	 OID_hpSwitchServerNewCertCommonName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.11.0";
	public static final String 	 OID_hpSwitchServerNewCertOrgUnit = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.12";
	public static final String 	 OID_hpSwitchServerNewCertOrgUnit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.12.0";
	public static final String 	 OID_hpSwitchServerNewCertOrgName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.13";
	public static final String 	 OID_hpSwitchServerNewCertOrgName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.13.0";
	public static final String 	 OID_hpSwitchServerNewCertCityName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.14";
	public static final String 	 OID_hpSwitchServerNewCertCityName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.14.0";
	public static final String 	 OID_hpSwitchServerNewCertStateName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.15";
	public static final String 	 OID_hpSwitchServerNewCertStateName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.13.15.0";
	/**
	 * Arc 14 holds thirteen scalars named for the current server certificate's type, key size,
	 * serial number, dates, subject fields and fingerprints. Reads go to the _0 forms.
	 */
	public static final String 	 OID_hpSwitchCertStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14";
	public static final String 	 OID_hpSwitchCertStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.0";
	public static final String 	 OID_hpSwitchServerCertificateType = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.1";
	public static final String 	 OID_hpSwitchServerCertificateType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.1.0";
	public static final String 	 OID_hpSwitchServerCertificateRSAKeySize = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.2";
	public static final String 	 OID_hpSwitchServerCertificateRSAKeySize_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.2.0";
	public static final String 	 OID_hpSwitchServerCertificateSerialNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.3";
	public static final String 	 OID_hpSwitchServerCertificateSerialNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.3.0";
	public static final String 	 OID_hpSwitchServerCertificateStartDate = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.4";
	public static final String 	 OID_hpSwitchServerCertificateStartDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.4.0";
	public static final String 	 OID_hpSwitchServerCertificateEndDate = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.5";
	public static final String 	 OID_hpSwitchServerCertificateEndDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.5.0";
	public static final String 	 OID_hpSwitchServerCertificateCommonName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.6";
	public static final String 	 OID_hpSwitchServerCertificateCommonName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.6.0";
	public static final String 	 OID_hpSwitchServerCertificateOrgUnit = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.7";
	public static final String 	 OID_hpSwitchServerCertificateOrgUnit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.7.0";
	public static final String 	 OID_hpSwitchServerCertificateOrgName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.8";
	public static final String 	 OID_hpSwitchServerCertificateOrgName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.8.0";
	public static final String 	 OID_hpSwitchServerCertificateCityName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.9";
	public static final String 	 OID_hpSwitchServerCertificateCityName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.9.0";
	public static final String 	 OID_hpSwitchServerCertificateStateName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.10";
	public static final String 	 OID_hpSwitchServerCertificateStateName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.10.0";
	public static final String 	 OID_hpSwitchServerCertificateCountryCode = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.11";
	public static final String 	 OID_hpSwitchServerCertificateCountryCode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.11.0";
	public static final String 	 OID_hpSwitchServerCertificateFingerprintMD5 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.12";
	public static final String 	 OID_hpSwitchServerCertificateFingerprintMD5_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.12.0";
	public static final String 	 OID_hpSwitchServerCertificateFingerprintSHA1 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.13";
	public static final String 	 OID_hpSwitchServerCertificateFingerprintSHA1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.14.13.0";
	/**
	 * Key chains and keys sit in two tables, chains at arc 15 and keys at arc 16. Column 1 of the
	 * key table uses the same ChainId naming as column 1 of the chain table.
	 */
	public static final String 	 OID_hpSwitchKmsChainConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15";
	public static final String 	 OID_hpSwitchKmsChainConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.0";
	public static final String 	 OID_hpSwitchKmsChainConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1";
	public static final String 	 OID_hpSwitchKmsChainConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.0";
	public static final String 	 OID_hpSwitchKmsChainId = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.1";
	public static final String 	 OID_hpSwitchKmsChainId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.1.0";
	public static final String 	 OID_hpSwitchKmsChainName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.2";
	public static final String 	 OID_hpSwitchKmsChainName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.2.0";
	/**
	 * Column arcs in this entry are not consecutive: Keys is arc 4 and comes right after Name at
	 * arc 2. Column OIDs here cannot be derived by counting positions, so use the named constant.
	 */
	public static final String 	 OID_hpSwitchKmsChainKeys = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.4";
	public static final String 	 OID_hpSwitchKmsChainKeys_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.4.0";
	public static final String 	 OID_hpSwitchKmsChainActiveKeys = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.5";
	public static final String 	 OID_hpSwitchKmsChainActiveKeys_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.5.0";
	public static final String 	 OID_hpSwitchKmsChainExpKeys = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.6";
	public static final String 	 OID_hpSwitchKmsChainExpKeys_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.6.0";
	public static final String 	 OID_hpSwitchKmsChainStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.7";
	public static final String 	 OID_hpSwitchKmsChainStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.15.1.7.0";
	/**
	 * The key entry has eight columns, and the first two carry the chain and key id names. A cell
	 * OID is a column plus whatever index arcs the device reports for the row.
	 */
	public static final String 	 OID_hpSwitchKmsKeyConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16";
	public static final String 	 OID_hpSwitchKmsKeyConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.0";
	public static final String 	 OID_hpSwitchKmsKeyConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1";
	public static final String 	 OID_hpSwitchKmsKeyConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.0";
	public static final String 	 OID_hpSwitchKmsKeyChainId = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.1";
	public static final String 	 OID_hpSwitchKmsKeyChainId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.1.0";
	public static final String 	 OID_hpSwitchKmsKeyId = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.2";
	public static final String 	 OID_hpSwitchKmsKeyId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.2.0";
	public static final String 	 OID_hpSwitchKmsKeyStr = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.3";
	public static final String 	 OID_hpSwitchKmsKeyStr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.3.0";
	public static final String 	 OID_hpSwitchKmsKeyStartTime = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.4";
	public static final String 	 OID_hpSwitchKmsKeyStartTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.4.0";
	public static final String 	 OID_hpSwitchKmsKeyStopTime = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.5";
	public static final String 	 OID_hpSwitchKmsKeyStopTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.5.0";
	public static final String 	 OID_hpSwitchKmsKeyTxStartTime = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.6";
	public static final String 	 OID_hpSwitchKmsKeyTxStartTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.6.0";
	public static final String 	 OID_hpSwitchKmsKeyTxStopTime = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.7";
	public static final String 	 OID_hpSwitchKmsKeyTxStopTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.7.0";
	public static final String 	 OID_hpSwitchKmsKeyStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.8";
	public static final String 	 OID_hpSwitchKmsKeyStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.16.1.8.0";
	/**
	 * Each of the two OSPF authentication tables, at arcs 17 and 18, names a single column at arc
	 * 1 of its entry: .16.17.1.1 here and .16.18.1.1 for the virtual-interface table.
	 */
	public static final String 	 OID_hpSwitchOspfIfAuthTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17";
	public static final String 	 OID_hpSwitchOspfIfAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17.0";
	public static final String 	 OID_hpSwitchOspfIfAuthEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17.1";
	public static final String 	 OID_hpSwitchOspfIfAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17.1.0";
	public static final String 	 OID_hpSwitchOspfIfAuthChain = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17.1.1";
	public static final String 	 OID_hpSwitchOspfIfAuthChain_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.17.1.1.0";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18.0";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18.1";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18.1.0";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthChain = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18.1.1";
	public static final String 	 OID_hpSwitchOspfVirtIfAuthChain_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.18.1.1.0";
	/**
	 * The user configuration table at arc 19 has six columns, numbered from 1 to 6. The column at
	 * arc 6 is named Status.
	 */
	public static final String 	 OID_hpicfSwitchUserConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19";
	public static final String 	 OID_hpicfSwitchUserConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.0";
	public static final String 	 OID_hpicfSwitchUserConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1";
	public static final String 	 OID_hpicfSwitchUserConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.0";
	public static final String 	 OID_hpicfSwitchUserConfigIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.1";
	public static final String 	 OID_hpicfSwitchUserConfigIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.1.0";
	public static final String 	 OID_hpicfSwitchUserName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.2";
	public static final String 	 OID_hpicfSwitchUserName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.2.0";
	public static final String 	 OID_hpicfSwitchOperatorName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.3";
	public static final String 	 OID_hpicfSwitchOperatorName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.3.0";
	public static final String 	 OID_hpicfSwitchUserPassword = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.4";
	public static final String 	 OID_hpicfSwitchUserPassword_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.4.0";
	public static final String 	 OID_hpicfSwitchOperatorPassword = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.5";
	public static final String 	 OID_hpicfSwitchOperatorPassword_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.5.0";
	public static final String 	 OID_hpicfSwitchUserConfigStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.6";
	public static final String 	 OID_hpicfSwitchUserConfigStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.19.1.6.0";
	/**
	 * Column 1 of this table is ProtocolType, and the Index-named columns are arcs 2 and 3. The
	 * TACACS, RADIUS and user tables all have an Index column at arc 1, but that layout does not
	 * carry over to this table.
	 */
	public static final String 	 OID_hpSwitchAAAServerGroupTable = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20";
	public static final String 	 OID_hpSwitchAAAServerGroupTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.0";
	public static final String 	 OID_hpSwitchAAAServerGroupEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1";
	public static final String 	 OID_hpSwitchAAAServerGroupEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.0";
	public static final String 	 OID_hpSwitchAAAServerGroupProtocolType = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.1";
	public static final String 	 OID_hpSwitchAAAServerGroupProtocolType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.1.0";
	public static final String 	 OID_hpSwitchAAAServerGroupIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.2";
	public static final String 	 OID_hpSwitchAAAServerGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.2.0";
	public static final String 	 OID_hpSwitchAAAServerGroupServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.3";
	public static final String 	 OID_hpSwitchAAAServerGroupServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.3.0";
	public static final String 	 OID_hpSwitchAAAServerGroupName = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.4";
	public static final String 	 OID_hpSwitchAAAServerGroupName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.4.0";
	public static final String 	 OID_hpSwitchAAAServerGroupServerInetType = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.5";
	public static final String 	 OID_hpSwitchAAAServerGroupServerInetType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.5.0";
	public static final String 	 OID_hpSwitchAAAServerGroupServerInetAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.6";
	public static final String 	 OID_hpSwitchAAAServerGroupServerInetAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.6.0";
	/**
	 * This status column, .16.20.1.7, is the last and numerically greatest base value in the file,
	 * because the declarations run in ascending OID order. Its _0 twin on the next line completes
	 * the final pair.
	 */
	public static final String 	 OID_hpSwitchAAAServerGroupStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.7";
	public static final String 	 OID_hpSwitchAAAServerGroupStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.16.20.1.7.0";
}

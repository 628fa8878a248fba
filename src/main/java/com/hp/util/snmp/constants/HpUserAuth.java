/*
 * Defines, as string constants, the dotted object identifiers of a user-authentication MIB subtree
 * and of every ancestor node from the root arc down to it. Each bare OID extends a shorter
 * constant here by exactly one arc, so the values form a tree that can serve as SNMP request
 * targets, as prefixes for testing which branch a received OID belongs to, or as column bases to
 * which a table row index is appended. Each node also has a twin whose name ends in _0 and whose
 * value ends in ".0". No methods or mutable state exist; code reads the values by referencing or
 * implementing the interface.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, and these string literals are
 * compile-time constants, so the compiler copies their values into every class that refers to
 * them; a changed value only reaches a caller after that caller is recompiled.
 */
public interface HpUserAuth
{
	/**
	 * All values are in absolute form with a leading dot. A suffix appended to them must bring its
	 * own dot, as in OID_iso + ".3", which equals OID_org.
	 */
	public String OID_iso = ".1";

	/**
	 * Each _0 twin is its bare OID plus ".0": ".1" becomes ".1.0". SNMP uses the ".0" suffix to
	 * address the single instance of a scalar object, so for scalars the _0 form is the value a
	 * GET or SET names.
	 */
	public String OID_iso_0 = ".1.0";

	public String OID_org = ".1.3";

	public String OID_org_0 = ".1.3.0";

	public String OID_dod = ".1.3.6";

	public String OID_dod_0 = ".1.3.6.0";

	/**
	 * The internet node is the standard prefix shared by nearly all SNMP management objects. Every
	 * constant below it starts with ".1.3.6.1".
	 */
	public String OID_internet = ".1.3.6.1";

	public String OID_internet_0 = ".1.3.6.1.0";

	public String OID_private = ".1.3.6.1.4";

	public String OID_private_0 = ".1.3.6.1.4.0";

	/**
	 * Enterprises is the standard branch under which private MIBs are registered. The following
	 * constants descend from it one arc at a time (.11, .2, .14, .11, .5, .1, .19) until they
	 * reach OID_hpicfUsrAuthMIB.
	 */
	public String OID_enterprises = ".1.3.6.1.4.1";

	public String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	public String OID_hp = ".1.3.6.1.4.1.11";

	public String OID_hp_0 = ".1.3.6.1.4.1.11.0";

	public String OID_nm = ".1.3.6.1.4.1.11.2";

	public String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

	public String OID_icf = ".1.3.6.1.4.1.11.2.14";

	public String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

	public String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";

	public String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

	public String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";

	public String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";

	public String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";

	public String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

	/**
	 * Root of the user-authentication subtree; every later constant begins with this string. A
	 * plain string prefix test needs a trailing dot: without one, this value is also a prefix of
	 * an unrelated sibling ending ".190".
	 */
	public String OID_hpicfUsrAuthMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.19";

	public String OID_hpicfUsrAuthMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0";

	/**
	 * Holds the same string as OID_hpicfUsrAuthMIB_0. A map keyed by OID value therefore folds the
	 * two into one entry, and a reverse lookup from value to name cannot tell which was meant.
	 */
	public String OID_hpicfUsrAuthNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0";

	public String OID_hpicfUsrAuthNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.0";

	/**
	 * The three notification OIDs share the ".19.0" prefix and are numbered .1 to .3. Their _0
	 * twins add a further ".0", so CLIAuthFail_0 ends in ".19.0.1.0".
	 */
	public String OID_hpicfUsrAuthCLIAuthFail = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.1";

	public String OID_hpicfUsrAuthCLIAuthFail_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.1.0";

	public String OID_hpicfUsrAuthPasswdChng = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.2";

	public String OID_hpicfUsrAuthPasswdChng_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.2.0";

	public String OID_hpicfPortSecAuthFailure = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.3";

	public String OID_hpicfPortSecAuthFailure_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0.3.0";

	/**
	 * System branch ".19.1". Its children use arcs 1 to 20: scalars at 1 to 15, two tables at 16
	 * and 17, and more scalars at 18 to 20. Worked example: OID_hpicfUsrAuthCLIFailCnt_0 is the
	 * system prefix, then ".8", then ".0", giving ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.8.0".
	 */
	public String OID_hpicfUsrAuthSystem = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1";

	public String OID_hpicfUsrAuthSystem_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.0";

	public String OID_hpicfUsrAuthWebAuthDhcpBaseAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.1";

	public String OID_hpicfUsrAuthWebAuthDhcpBaseAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.1.0";

	public String OID_hpicfUsrAuthWebAuthDhcpMask = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.2";

	public String OID_hpicfUsrAuthWebAuthDhcpMask_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.2.0";

	public String OID_hpicfUsrAuthWebAuthDhcpLease = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.3";

	public String OID_hpicfUsrAuthWebAuthDhcpLease_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.3.0";

	public String OID_hpicfUsrAuthMacAuthAddrFormat = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.4";

	public String OID_hpicfUsrAuthMacAuthAddrFormat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.4.0";

	public String OID_hpicfUsrAuthCliNotifyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.5";

	public String OID_hpicfUsrAuthCliNotifyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.5.0";

	public String OID_hpicfUsrAuthCLIInterface = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.6";

	public String OID_hpicfUsrAuthCLIInterface_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.6.0";

	public String OID_hpicfUsrAuthCLIPasswdSet = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.7";

	public String OID_hpicfUsrAuthCLIPasswdSet_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.7.0";

	public String OID_hpicfUsrAuthCLIFailCnt = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.8";

	public String OID_hpicfUsrAuthCLIFailCnt_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.8.0";

	public String OID_hpicfUsrAuthCLIPwdNotifyCnt = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.9";

	public String OID_hpicfUsrAuthCLIPwdNotifyCnt_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.9.0";

	/**
	 * From arc 10 on, the last component has two digits. Comparing OIDs as strings then ranks
	 * ".19.1.10" before ".19.1.2" because '1' is less than '2', so ordering that must follow OID
	 * order has to compare numeric arcs.
	 */
	public String OID_hpicfUsrAuthWMAFailCnt = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.10";

	public String OID_hpicfUsrAuthWMAFailCnt_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.10.0";

	public String OID_hpicfUsrAuthWMAFailMAC = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.11";

	public String OID_hpicfUsrAuthWMAFailMAC_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.11.0";

	public String OID_hpicfUsrAuthWMAFailPort = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.12";

	public String OID_hpicfUsrAuthWMAFailPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.12.0";

	public String OID_hpicfUsrAuthWMAFailVlan = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.13";

	public String OID_hpicfUsrAuthWMAFailVlan_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.13.0";

	public String OID_hpicfUsrAuthPortSecNotifyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.14";

	public String OID_hpicfUsrAuthPortSecNotifyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.14.0";

	public String OID_hpicfUsrAuthPasswdNotifyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.15";

	public String OID_hpicfUsrAuthPasswdNotifyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.15.0";

	/**
	 * Table layout: the table is ".19.1.16", its entry ".16.1" and its columns ".16.1.1" to
	 * ".16.1.5". One cell is a column OID plus "." plus a row index, so row 2 of the IP address
	 * column ends ".16.1.3.2". For a column the _0 twin is the same pattern with index 0, not a
	 * scalar instance.
	 */
	public String OID_hpicfUsrAuthWMAEWAServerTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16";

	public String OID_hpicfUsrAuthWMAEWAServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.0";

	public String OID_hpicfUsrAuthWMAEWAServerEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1";

	public String OID_hpicfUsrAuthWMAEWAServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.0";

	public String OID_hpicfUsrAuthWMAeWAServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.1";

	public String OID_hpicfUsrAuthWMAeWAServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.1.0";

	public String OID_hpicfUsrAuthWMAeWAServerIPAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.2";

	public String OID_hpicfUsrAuthWMAeWAServerIPAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.2.0";

	public String OID_hpicfUsrAuthWMAeWAServerIPAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.3";

	public String OID_hpicfUsrAuthWMAeWAServerIPAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.3.0";

	public String OID_hpicfUsrAuthWMAeWAServerPath = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.4";

	public String OID_hpicfUsrAuthWMAeWAServerPath_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.4.0";

	/**
	 * Spelled with a capital U in "AUth", unlike its sibling columns. Code that looks constants up
	 * by name, for example through reflection, must use this exact spelling.
	 */
	public String OID_hpicfUsrAUthWMAeWAServerRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.5";

	public String OID_hpicfUsrAUthWMAeWAServerRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.16.1.5.0";

	/**
	 * The redirect-server table follows the same layout at arc 17: entry ".17.1" and three columns
	 * ".17.1.1" to ".17.1.3".
	 */
	public String OID_hpicfUsrAuthRedirectServerTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17";

	public String OID_hpicfUsrAuthRedirectServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.0";

	public String OID_hpicfUsrAuthRedirectServerEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1";

	public String OID_hpicfUsrAuthRedirectServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.0";

	public String OID_hpicfUsrAuthRedirectServerIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.1";

	public String OID_hpicfUsrAuthRedirectServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.1.0";

	public String OID_hpicfUsrAuthRedirectServerURL = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.2";

	public String OID_hpicfUsrAuthRedirectServerURL_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.2.0";

	public String OID_hpicfUsrAuthRedirectServerRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.3";

	public String OID_hpicfUsrAuthRedirectServerRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.17.1.3.0";

	/**
	 * After the two tables the system branch goes back to scalars at arcs 18, 19 and 20. Their _0
	 * twins, such as ClientTimeout_0 ending ".19.1.19.0", are the instance forms.
	 */
	public String OID_hpicfUsrAuthRedirectServerRestrictiveFilter = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.18";

	public String OID_hpicfUsrAuthRedirectServerRestrictiveFilter_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.18.0";

	public String OID_hpicfUsrAuthRedirectServerClientTimeout = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.19";

	public String OID_hpicfUsrAuthRedirectServerClientTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.19.0";

	public String OID_hpicfUsrAuthRedirectServerAuthFailureStats = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.20";

	public String OID_hpicfUsrAuthRedirectServerAuthFailureStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.1.20.0";

	/**
	 * Ports branch ".19.2" holds one table, ".2.1", whose entry ".2.1.1" has four columns numbered
	 * .1 to .4. A per-port cell is the column OID plus the row index appended after a dot.
	 */
	public String OID_hpicfUsrAuthPorts = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2";

	public String OID_hpicfUsrAuthPorts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.0";

	public String OID_hpicfUsrAuthPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1";

	public String OID_hpicfUsrAuthPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.0";

	public String OID_hpicfUsrAuthPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1";

	public String OID_hpicfUsrAuthPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.0";

	public String OID_hpicfUsrAuthPortNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.1";

	public String OID_hpicfUsrAuthPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.1.0";

	public String OID_hpicfUsrAuthWebAuthAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.2";

	public String OID_hpicfUsrAuthWebAuthAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.2.0";

	public String OID_hpicfUsrAuthMacAuthAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.3";

	public String OID_hpicfUsrAuthMacAuthAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.3.0";

	public String OID_hpicfUsrAuthPortReauthenticate = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.4";

	public String OID_hpicfUsrAuthPortReauthenticate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.2.1.1.4.0";

	/**
	 * Web-auth configuration branch ".19.3" holds one table whose entry ".3.1.1" has columns .1 to
	 * .12. The last three columns use two-digit arcs (.10, .11, .12), so the string-ordering rule
	 * above applies here too.
	 */
	public String OID_hpicfUsrAuthWebAuthConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3";

	public String OID_hpicfUsrAuthWebAuthConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.0";

	public String OID_hpicfUsrAuthWebAuthConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1";

	public String OID_hpicfUsrAuthWebAuthConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.0";

	public String OID_hpicfUsrAuthWebAuthConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1";

	public String OID_hpicfUsrAuthWebAuthConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.0";

	public String OID_hpicfUsrAuthWebAuthClientLimit = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.1";

	public String OID_hpicfUsrAuthWebAuthClientLimit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.1.0";

	public String OID_hpicfUsrAuthWebAuthClientMoves = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.2";

	public String OID_hpicfUsrAuthWebAuthClientMoves_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.2.0";

	public String OID_hpicfUsrAuthWebAuthSSLState = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.3";

	public String OID_hpicfUsrAuthWebAuthSSLState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.3.0";

	public String OID_hpicfUsrAuthWebAuthRedirectUrl = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.4";

	public String OID_hpicfUsrAuthWebAuthRedirectUrl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.4.0";

	public String OID_hpicfUsrAuthWebAuthQuietPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.5";

	public String OID_hpicfUsrAuthWebAuthQuietPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.5.0";

	public String OID_hpicfUsrAuthWebAuthServerTimeout = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.6";

	public String OID_hpicfUsrAuthWebAuthServerTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.6.0";

	public String OID_hpicfUsrAuthWebAuthServerMaxReq = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.7";

	public String OID_hpicfUsrAuthWebAuthServerMaxReq_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.7.0";

	public String OID_hpicfUsrAuthWebAuthMaxRetries = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.8";

	public String OID_hpicfUsrAuthWebAuthMaxRetries_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.8.0";

	public String OID_hpicfUsrAuthWebAuthLogoffPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.9";

	public String OID_hpicfUsrAuthWebAuthLogoffPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.9.0";

	/**
	 * The re-auth period column is arc 10, so a row with index 7 would be addressed as this value
	 * plus ".7", ending ".3.1.1.10.7".
	 */
	public String OID_hpicfUsrAuthWebAuthReAuthPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.10";

	public String OID_hpicfUsrAuthWebAuthReAuthPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.10.0";

	public String OID_hpicfUsrAuthWebAuthAuthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.11";

	public String OID_hpicfUsrAuthWebAuthAuthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.11.0";

	public String OID_hpicfUsrAuthWebAuthUnauthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.12";

	public String OID_hpicfUsrAuthWebAuthUnauthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.3.1.1.12.0";

	/**
	 * MAC-auth configuration branch ".19.4" holds two tables: the configuration table at ".4.1"
	 * with columns .1 to .9, and the client reauthenticate table at ".4.2" with columns .1 to .3.
	 */
	public String OID_hpicfUsrAuthMacAuthConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4";

	public String OID_hpicfUsrAuthMacAuthConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.0";

	public String OID_hpicfUsrAuthMacAuthConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1";

	public String OID_hpicfUsrAuthMacAuthConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.0";

	public String OID_hpicfUsrAuthMacAuthConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1";

	public String OID_hpicfUsrAuthMacAuthConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.0";

	/**
	 * The MAC-auth configuration columns are not numbered like the web-auth ones. Client limit and
	 * client moves match (.1 and .2), but quiet period is .3 here against .5 there, so an OID
	 * cannot be built by swapping the branch prefix while keeping the column arc.
	 */
	public String OID_hpicfUsrAuthMacAuthClientLimit = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.1";

	public String OID_hpicfUsrAuthMacAuthClientLimit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.1.0";

	public String OID_hpicfUsrAuthMacAuthClientMoves = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.2";

	public String OID_hpicfUsrAuthMacAuthClientMoves_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.2.0";

	public String OID_hpicfUsrAuthMacAuthQuietPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.3";

	public String OID_hpicfUsrAuthMacAuthQuietPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.3.0";

	public String OID_hpicfUsrAuthMacAuthServerTimeout = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.4";

	public String OID_hpicfUsrAuthMacAuthServerTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.4.0";

	public String OID_hpicfUsrAuthMacAuthServerMaxReq = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.5";

	public String OID_hpicfUsrAuthMacAuthServerMaxReq_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.5.0";

	public String OID_hpicfUsrAuthMacAuthLogoffPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.6";

	public String OID_hpicfUsrAuthMacAuthLogoffPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.6.0";

	public String OID_hpicfUsrAuthMacAuthReAuthPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.7";

	public String OID_hpicfUsrAuthMacAuthReAuthPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.7.0";

	public String OID_hpicfUsrAuthMacAuthAuthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.8";

	public String OID_hpicfUsrAuthMacAuthAuthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.8.0";

	public String OID_hpicfUsrAuthMacAuthUnauthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.9";

	public String OID_hpicfUsrAuthMacAuthUnauthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.1.1.9.0";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.0";

	/**
	 * The reauthenticate entry ".4.2.1" has interface index, MAC address and reauthenticate
	 * columns at .1, .2 and .3. A full cell OID carries whatever row index the agent uses after
	 * the column arc.
	 */
	public String OID_hpicfUsrAuthMacAuthClientReauthenticateEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.0";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateInterfaceIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.1";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateInterfaceIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.1.0";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateMacAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.2";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticateMacAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.2.0";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticate = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.3";

	public String OID_hpicfUsrAuthMacAuthClientReauthenticate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.4.2.1.3.0";

	/**
	 * Web-auth statistics branch ".19.5" holds the session stats table ".5.1" with entry ".5.1.1"
	 * and six columns, .1 (MAC address) to .6 (unauthorized VID).
	 */
	public String OID_hpicfUsrAuthWebAuthStats = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5";

	public String OID_hpicfUsrAuthWebAuthStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.0";

	public String OID_hpicfUsrAuthWebAuthSessionStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1";

	public String OID_hpicfUsrAuthWebAuthSessionStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.0";

	public String OID_hpicfUsrAuthWebAuthSessionStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1";

	public String OID_hpicfUsrAuthWebAuthSessionStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.0";

	public String OID_hpicfUsrAuthWebAuthSessionMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.1";

	public String OID_hpicfUsrAuthWebAuthSessionMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.1.0";

	public String OID_hpicfUsrAuthWebAuthSessionName = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.2";

	public String OID_hpicfUsrAuthWebAuthSessionName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.2.0";

	public String OID_hpicfUsrAuthWebAuthSessionState = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.3";

	public String OID_hpicfUsrAuthWebAuthSessionState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.3.0";

	public String OID_hpicfUsrAuthWebAuthSessionStateTime = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.4";

	public String OID_hpicfUsrAuthWebAuthSessionStateTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.4.0";

	public String OID_hpicfUsrAuthWebAuthSessionAuthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.5";

	public String OID_hpicfUsrAuthWebAuthSessionAuthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.5.0";

	public String OID_hpicfUsrAuthWebAuthSessionUnauthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.6";

	public String OID_hpicfUsrAuthWebAuthSessionUnauthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.5.1.1.6.0";

	/**
	 * MAC-auth statistics branch ".19.6" mirrors the web-auth one but has no session name column,
	 * so its later columns sit one arc lower: session state is ".6.1.1.2" here against ".5.1.1.3"
	 * for web-auth.
	 */
	public String OID_hpicfUsrAuthMacAuthStats = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6";

	public String OID_hpicfUsrAuthMacAuthStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.0";

	public String OID_hpicfUsrAuthMacAuthSessionStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1";

	public String OID_hpicfUsrAuthMacAuthSessionStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.0";

	public String OID_hpicfUsrAuthMacAuthSessionStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1";

	public String OID_hpicfUsrAuthMacAuthSessionStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.0";

	public String OID_hpicfUsrAuthMacAuthSessionMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.1";

	public String OID_hpicfUsrAuthMacAuthSessionMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.1.0";

	/**
	 * Because of that shift, reusing a web-auth column arc under this prefix would address a
	 * different column. For example, arc .3 here is state time, not state.
	 */
	public String OID_hpicfUsrAuthMacAuthSessionState = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.2";

	public String OID_hpicfUsrAuthMacAuthSessionState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.2.0";

	public String OID_hpicfUsrAuthMacAuthSessionStateTime = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.3";

	public String OID_hpicfUsrAuthMacAuthSessionStateTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.3.0";

	public String OID_hpicfUsrAuthMacAuthSessionAuthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.4";

	public String OID_hpicfUsrAuthMacAuthSessionAuthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.4.0";

	public String OID_hpicfUsrAuthMacAuthSessionUnauthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.5";

	public String OID_hpicfUsrAuthMacAuthSessionUnauthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.6.1.1.5.0";

	/**
	 * Conformance branch ".19.7" has two children: groups at ".7.2", holding six group OIDs
	 * numbered .1 to .6, and compliances at ".7.4", holding one compliance at ".7.4.1".
	 */
	public String OID_hpicfUsrAuthConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7";

	public String OID_hpicfUsrAuthConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.0";

	public String OID_hpicfUsrAuthGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2";

	public String OID_hpicfUsrAuthGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.0";

	public String OID_hpicfUsrAuthSystemGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.1";

	public String OID_hpicfUsrAuthSystemGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.1.0";

	public String OID_hpicfUsrAuthPortsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.2";

	public String OID_hpicfUsrAuthPortsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.2.0";

	public String OID_hpicfUsrAuthWebAuthConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.3";

	public String OID_hpicfUsrAuthWebAuthConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.3.0";

	public String OID_hpicfUsrAuthMacAuthConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.4";

	public String OID_hpicfUsrAuthMacAuthConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.4.0";

	public String OID_hpicfUsrAuthWebAuthSessionStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.5";

	public String OID_hpicfUsrAuthWebAuthSessionStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.5.0";

	/**
	 * Last of the six groups, at ".7.2.6"; its _0 twin ends ".7.2.6.0".
	 */
	public String OID_hpicfUsrAuthMacAuthSessionStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.6";

	public String OID_hpicfUsrAuthMacAuthSessionStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.2.6.0";

	public String OID_hpicfUsrAuthCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.4";

	public String OID_hpicfUsrAuthCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.4.0";

	public String OID_hpicfUsrAuthCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.4.1";

	public String OID_hpicfUsrAuthCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.7.4.1.0";

	/**
	 * Notification conformance is a separate branch at ".19.8" with two group OIDs, ".8.1" and
	 * ".8.2". It is not nested under ".19.7".
	 */
	public String OID_hpicfUsrAuthNotifyConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8";

	public String OID_hpicfUsrAuthNotifyConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8.0";

	public String OID_hpicfUsrAuthNotificationGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8.1";

	public String OID_hpicfUsrAuthNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8.1.0";

	/**
	 * The name has the prefix hpicf without UsrAuth and is spelled "Notifcation". Lookups by name
	 * must match this exact spelling.
	 */
	public String OID_hpicfNotifcationConfigDataGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8.2";

	public String OID_hpicfNotifcationConfigDataGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.19.8.2.0";
}

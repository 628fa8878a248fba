/*
 * Holds the object identifiers of the VRRP MIB subtree, plus the chain of nodes from the tree root
 * down to it and the interfaces table beside it, as String constants that other classes can use to
 * build SNMP requests or to match OIDs in responses and traps. Each node appears twice: the plain
 * name holds its dotted OID with a leading dot, and the name ending in _0 holds the same OID with
 * .0 appended. Nothing here holds state or runs code, so any OID comparison a caller makes must
 * use this same leading-dot text form.
 */
package com.hp.util.snmp.constants;

public interface VrrpMib {
	/**
	 * Fields of an interface are implicitly public, static and final, so the explicit modifiers
	 * change nothing. Because these are compile-time constants, their values are copied into each
	 * class that uses them, and changing one means recompiling those classes.
	 */
	public static final String OID_iso = ".1";
	public static final String OID_iso_0 = ".1.0";
	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";
	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";
	/**
	 * Each node's OID is its parent's OID plus one more arc. For example, internet .1.3.6.1 is dod
	 * .1.3.6 followed by .1.
	 */
	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";
	public static final String OID_mgmt = ".1.3.6.1.2";
	public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
	public static final String OID_mib_2 = ".1.3.6.1.2.1";
	public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * The interfaces group, ifTable, ifEntry and the ifIndex column share the .1.3.6.1.2.1 prefix
	 * with the VRRP subtree but lie outside it.
	 */
	public static final String OID_interfaces = ".1.3.6.1.2.1.2";
	public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
	public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
	public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
	public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
	public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
	public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
	public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
	/**
	 * Every constant from here to the end starts with .1.3.6.1.2.1.68. A prefix test should
	 * include the trailing dot, as in .1.3.6.1.2.1.68., because the bare string would also match
	 * an OID such as .1.3.6.1.2.1.680.
	 */
	public static final String OID_vrrpMIB = ".1.3.6.1.2.1.68";
	public static final String OID_vrrpMIB_0 = ".1.3.6.1.2.1.68.0";
	/**
	 * This holds the same string as OID_vrrpMIB_0 on the line above. Code that maps OID text back
	 * to constant names will therefore see two names for one value.
	 */
	public static final String OID_vrrpNotifications = ".1.3.6.1.2.1.68.0";
	public static final String OID_vrrpNotifications_0 = ".1.3.6.1.2.1.68.0.0";
	/**
	 * Both trap OIDs sit under the notifications node: new master is arc .0.1 and authentication
	 * failure is arc .0.2 of the VRRP subtree.
	 */
	public static final String OID_vrrpTrapNewMaster = ".1.3.6.1.2.1.68.0.1";
	public static final String OID_vrrpTrapNewMaster_0 = ".1.3.6.1.2.1.68.0.1.0";
	public static final String OID_vrrpTrapAuthFailure = ".1.3.6.1.2.1.68.0.2";
	public static final String OID_vrrpTrapAuthFailure_0 = ".1.3.6.1.2.1.68.0.2.0";
	public static final String OID_vrrpOperations = ".1.3.6.1.2.1.68.1";
	public static final String OID_vrrpOperations_0 = ".1.3.6.1.2.1.68.1.0";
	/**
	 * The node version is a scalar under the operations node. For a scalar, the _0 string is the
	 * full instance OID that an SNMP GET would request.
	 */
	public static final String OID_vrrpNodeVersion = ".1.3.6.1.2.1.68.1.1";
	public static final String OID_vrrpNodeVersion_0 = ".1.3.6.1.2.1.68.1.1.0";
	public static final String OID_vrrpNotificationCntl = ".1.3.6.1.2.1.68.1.2";
	public static final String OID_vrrpNotificationCntl_0 = ".1.3.6.1.2.1.68.1.2.0";
	/**
	 * The operations table, its entry and the fifteen columns below it follow the usual SNMP table
	 * layout of table, then entry at .1, then columns at .1, .2 and so on.
	 */
	public static final String OID_vrrpOperTable = ".1.3.6.1.2.1.68.1.3";
	public static final String OID_vrrpOperTable_0 = ".1.3.6.1.2.1.68.1.3.0";
	public static final String OID_vrrpOperEntry = ".1.3.6.1.2.1.68.1.3.1";
	public static final String OID_vrrpOperEntry_0 = ".1.3.6.1.2.1.68.1.3.1.0";
	/**
	 * The names of the fifteen operations-table columns run from arc 1 to arc 15 of the entry. A
	 * column OID names the whole column; reading one cell needs that row's index arcs appended to
	 * the plain constant, not the .0 of the _0 form.
	 */
	public static final String OID_vrrpOperVrId = ".1.3.6.1.2.1.68.1.3.1.1";
	public static final String OID_vrrpOperVrId_0 = ".1.3.6.1.2.1.68.1.3.1.1.0";
	public static final String OID_vrrpOperVirtualMacAddr = ".1.3.6.1.2.1.68.1.3.1.2";
	public static final String OID_vrrpOperVirtualMacAddr_0 = ".1.3.6.1.2.1.68.1.3.1.2.0";
	public static final String OID_vrrpOperState = ".1.3.6.1.2.1.68.1.3.1.3";
	public static final String OID_vrrpOperState_0 = ".1.3.6.1.2.1.68.1.3.1.3.0";
	public static final String OID_vrrpOperAdminState = ".1.3.6.1.2.1.68.1.3.1.4";
	public static final String OID_vrrpOperAdminState_0 = ".1.3.6.1.2.1.68.1.3.1.4.0";
	public static final String OID_vrrpOperPriority = ".1.3.6.1.2.1.68.1.3.1.5";
	public static final String OID_vrrpOperPriority_0 = ".1.3.6.1.2.1.68.1.3.1.5.0";
	public static final String OID_vrrpOperIpAddrCount = ".1.3.6.1.2.1.68.1.3.1.6";
	public static final String OID_vrrpOperIpAddrCount_0 = ".1.3.6.1.2.1.68.1.3.1.6.0";
	public static final String OID_vrrpOperMasterIpAddr = ".1.3.6.1.2.1.68.1.3.1.7";
	public static final String OID_vrrpOperMasterIpAddr_0 = ".1.3.6.1.2.1.68.1.3.1.7.0";
	public static final String OID_vrrpOperPrimaryIpAddr = ".1.3.6.1.2.1.68.1.3.1.8";
	public static final String OID_vrrpOperPrimaryIpAddr_0 = ".1.3.6.1.2.1.68.1.3.1.8.0";
	public static final String OID_vrrpOperAuthType = ".1.3.6.1.2.1.68.1.3.1.9";
	public static final String OID_vrrpOperAuthType_0 = ".1.3.6.1.2.1.68.1.3.1.9.0";
	public static final String OID_vrrpOperAuthKey = ".1.3.6.1.2.1.68.1.3.1.10";
	public static final String OID_vrrpOperAuthKey_0 = ".1.3.6.1.2.1.68.1.3.1.10.0";
	public static final String OID_vrrpOperAdvertisementInterval = ".1.3.6.1.2.1.68.1.3.1.11";
	public static final String OID_vrrpOperAdvertisementInterval_0 = ".1.3.6.1.2.1.68.1.3.1.11.0";
	public static final String OID_vrrpOperPreemptMode = ".1.3.6.1.2.1.68.1.3.1.12";
	public static final String OID_vrrpOperPreemptMode_0 = ".1.3.6.1.2.1.68.1.3.1.12.0";
	public static final String OID_vrrpOperVirtualRouterUpTime = ".1.3.6.1.2.1.68.1.3.1.13";
	public static final String OID_vrrpOperVirtualRouterUpTime_0 = ".1.3.6.1.2.1.68.1.3.1.13.0";
	public static final String OID_vrrpOperProtocol = ".1.3.6.1.2.1.68.1.3.1.14";
	public static final String OID_vrrpOperProtocol_0 = ".1.3.6.1.2.1.68.1.3.1.14.0";
	public static final String OID_vrrpOperRowStatus = ".1.3.6.1.2.1.68.1.3.1.15";
	public static final String OID_vrrpOperRowStatus_0 = ".1.3.6.1.2.1.68.1.3.1.15.0";
	/**
	 * The associated-address table repeats the same table, entry and column layout at arc 4 of
	 * operations, with two columns.
	 */
	public static final String OID_vrrpAssoIpAddrTable = ".1.3.6.1.2.1.68.1.4";
	public static final String OID_vrrpAssoIpAddrTable_0 = ".1.3.6.1.2.1.68.1.4.0";
	public static final String OID_vrrpAssoIpAddrEntry = ".1.3.6.1.2.1.68.1.4.1";
	public static final String OID_vrrpAssoIpAddrEntry_0 = ".1.3.6.1.2.1.68.1.4.1.0";
	public static final String OID_vrrpAssoIpAddr = ".1.3.6.1.2.1.68.1.4.1.1";
	public static final String OID_vrrpAssoIpAddr_0 = ".1.3.6.1.2.1.68.1.4.1.1.0";
	public static final String OID_vrrpAssoIpAddrRowStatus = ".1.3.6.1.2.1.68.1.4.1.2";
	public static final String OID_vrrpAssoIpAddrRowStatus_0 = ".1.3.6.1.2.1.68.1.4.1.2.0";
	/**
	 * These two nodes come after the two tables as arcs 5 and 6 of operations. Going by their
	 * names, they carry values sent with the traps.
	 */
	public static final String OID_vrrpTrapPacketSrc = ".1.3.6.1.2.1.68.1.5";
	public static final String OID_vrrpTrapPacketSrc_0 = ".1.3.6.1.2.1.68.1.5.0";
	public static final String OID_vrrpTrapAuthErrorType = ".1.3.6.1.2.1.68.1.6";
	public static final String OID_vrrpTrapAuthErrorType_0 = ".1.3.6.1.2.1.68.1.6.0";
	/**
	 * Statistics holds three objects at arcs 1 to 3 with no table layout, then a per-row table at
	 * arc 4.
	 */
	public static final String OID_vrrpStatistics = ".1.3.6.1.2.1.68.2";
	public static final String OID_vrrpStatistics_0 = ".1.3.6.1.2.1.68.2.0";
	public static final String OID_vrrpRouterChecksumErrors = ".1.3.6.1.2.1.68.2.1";
	public static final String OID_vrrpRouterChecksumErrors_0 = ".1.3.6.1.2.1.68.2.1.0";
	public static final String OID_vrrpRouterVersionErrors = ".1.3.6.1.2.1.68.2.2";
	public static final String OID_vrrpRouterVersionErrors_0 = ".1.3.6.1.2.1.68.2.2.0";
	public static final String OID_vrrpRouterVrIdErrors = ".1.3.6.1.2.1.68.2.3";
	public static final String OID_vrrpRouterVrIdErrors_0 = ".1.3.6.1.2.1.68.2.3.0";
	public static final String OID_vrrpRouterStatsTable = ".1.3.6.1.2.1.68.2.4";
	public static final String OID_vrrpRouterStatsTable_0 = ".1.3.6.1.2.1.68.2.4.0";
	public static final String OID_vrrpRouterStatsEntry = ".1.3.6.1.2.1.68.2.4.1";
	public static final String OID_vrrpRouterStatsEntry_0 = ".1.3.6.1.2.1.68.2.4.1.0";
	/**
	 * The statistics entry's columns are arcs 1 to 12. As with the operations table, a cell OID
	 * needs the row's index arcs appended to these plain strings.
	 */
	public static final String OID_vrrpStatsBecomeMaster = ".1.3.6.1.2.1.68.2.4.1.1";
	public static final String OID_vrrpStatsBecomeMaster_0 = ".1.3.6.1.2.1.68.2.4.1.1.0";
	public static final String OID_vrrpStatsAdvertiseRcvd = ".1.3.6.1.2.1.68.2.4.1.2";
	public static final String OID_vrrpStatsAdvertiseRcvd_0 = ".1.3.6.1.2.1.68.2.4.1.2.0";
	public static final String OID_vrrpStatsAdvertiseIntervalErrors = ".1.3.6.1.2.1.68.2.4.1.3";
	public static final String OID_vrrpStatsAdvertiseIntervalErrors_0 = ".1.3.6.1.2.1.68.2.4.1.3.0";
	public static final String OID_vrrpStatsAuthFailures = ".1.3.6.1.2.1.68.2.4.1.4";
	public static final String OID_vrrpStatsAuthFailures_0 = ".1.3.6.1.2.1.68.2.4.1.4.0";
	public static final String OID_vrrpStatsIpTtlErrors = ".1.3.6.1.2.1.68.2.4.1.5";
	public static final String OID_vrrpStatsIpTtlErrors_0 = ".1.3.6.1.2.1.68.2.4.1.5.0";
	public static final String OID_vrrpStatsPriorityZeroPktsRcvd = ".1.3.6.1.2.1.68.2.4.1.6";
	public static final String OID_vrrpStatsPriorityZeroPktsRcvd_0 = ".1.3.6.1.2.1.68.2.4.1.6.0";
	public static final String OID_vrrpStatsPriorityZeroPktsSent = ".1.3.6.1.2.1.68.2.4.1.7";
	public static final String OID_vrrpStatsPriorityZeroPktsSent_0 = ".1.3.6.1.2.1.68.2.4.1.7.0";
	public static final String OID_vrrpStatsInvalidTypePktsRcvd = ".1.3.6.1.2.1.68.2.4.1.8";
	public static final String OID_vrrpStatsInvalidTypePktsRcvd_0 = ".1.3.6.1.2.1.68.2.4.1.8.0";
	public static final String OID_vrrpStatsAddressListErrors = ".1.3.6.1.2.1.68.2.4.1.9";
	public static final String OID_vrrpStatsAddressListErrors_0 = ".1.3.6.1.2.1.68.2.4.1.9.0";
	/**
	 * Arcs 10 to 12 sort wrongly under String ordering. Comparing .1.3.6.1.2.1.68.2.4.1.10 with
	 * .1.3.6.1.2.1.68.2.4.1.2 as text, the character 1 sorts before 2, so arc 10 lands ahead of
	 * arc 2. Walk-order logic must compare the arcs as numbers.
	 */
	public static final String OID_vrrpStatsInvalidAuthType = ".1.3.6.1.2.1.68.2.4.1.10";
	public static final String OID_vrrpStatsInvalidAuthType_0 = ".1.3.6.1.2.1.68.2.4.1.10.0";
	public static final String OID_vrrpStatsAuthTypeMismatch = ".1.3.6.1.2.1.68.2.4.1.11";
	public static final String OID_vrrpStatsAuthTypeMismatch_0 = ".1.3.6.1.2.1.68.2.4.1.11.0";
	public static final String OID_vrrpStatsPacketLengthErrors = ".1.3.6.1.2.1.68.2.4.1.12";
	public static final String OID_vrrpStatsPacketLengthErrors_0 = ".1.3.6.1.2.1.68.2.4.1.12.0";
	/**
	 * The conformance subtree names compliance statements and object groups, not data values.
	 */
	public static final String OID_vrrpConformance = ".1.3.6.1.2.1.68.3";
	public static final String OID_vrrpConformance_0 = ".1.3.6.1.2.1.68.3.0";
	public static final String OID_vrrpMIBCompliances = ".1.3.6.1.2.1.68.3.1";
	public static final String OID_vrrpMIBCompliances_0 = ".1.3.6.1.2.1.68.3.1.0";
	public static final String OID_vrrpMIBCompliance = ".1.3.6.1.2.1.68.3.1.1";
	public static final String OID_vrrpMIBCompliance_0 = ".1.3.6.1.2.1.68.3.1.1.0";
	/**
	 * The four group OIDs are arcs 1 to 4 under the groups node, and the last one ends the
	 * constants.
	 */
	public static final String OID_vrrpMIBGroups = ".1.3.6.1.2.1.68.3.2";
	public static final String OID_vrrpMIBGroups_0 = ".1.3.6.1.2.1.68.3.2.0";
	public static final String OID_vrrpOperGroup = ".1.3.6.1.2.1.68.3.2.1";
	public static final String OID_vrrpOperGroup_0 = ".1.3.6.1.2.1.68.3.2.1.0";
	public static final String OID_vrrpStatsGroup = ".1.3.6.1.2.1.68.3.2.2";
	public static final String OID_vrrpStatsGroup_0 = ".1.3.6.1.2.1.68.3.2.2.0";
	public static final String OID_vrrpTrapGroup = ".1.3.6.1.2.1.68.3.2.3";
	public static final String OID_vrrpTrapGroup_0 = ".1.3.6.1.2.1.68.3.2.3.0";
	public static final String OID_vrrpNotificationGroup = ".1.3.6.1.2.1.68.3.2.4";
	public static final String OID_vrrpNotificationGroup_0 = ".1.3.6.1.2.1.68.3.2.4.0";
	
	
	
	
	
	
	
}

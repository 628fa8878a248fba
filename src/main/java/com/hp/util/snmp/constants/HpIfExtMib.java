/*
 * Holds, as string constants, the dotted object identifiers of the HP interface extension MIB
 * tree. The tree runs from the root arc down two branches: the standard mib-2 interfaces branch as
 * far as ifIndex, and the enterprise branch to the per-port statistics columns, the notification
 * prefix and the conformance groups. Every node appears twice: the base name holds the node's OID,
 * and the name with the _0 suffix holds the same string with ".0" appended. There are no methods
 * or state, so code either implements the interface to use the names unqualified or writes them as
 * HpIfExtMib.OID_x.
 */
package com.hp.util.snmp.constants;

/**
 * OID constants of the HP interface extension MIB.
 */
public interface HpIfExtMib {

	/**
	 * Every value starts with a leading dot and is its parent node's value plus one arc, so
	 * OID_org ".1.3" is OID_iso ".1" with ".3" added. A change to a parent arc has to be repeated
	 * by hand in every constant below it. As static final String literals these are compile-time
	 * constants that get inlined into callers, so callers must be recompiled to see an edited
	 * value.
	 */
	public static final String OID_iso = ".1";
	/**
	 * The _0 form is plain string concatenation of ".0" onto the base value; in SNMP that suffix
	 * names the instance of a scalar object.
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
	 * The standard mib-2 interfaces branch is declared only down to ifIndex, the column that
	 * numbers interface rows.
	 */
	public static final String OID_interfaces = ".1.3.6.1.2.1.2";
	public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
	public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
	public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
	public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
	public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
	/**
	 * Column OIDs take a row index in place of .0: the ifIndex cell for row 3 is this value plus
	 * ".3", giving ".1.3.6.1.2.1.2.2.1.1.3".
	 */
	public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
	public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
	/**
	 * From here the enterprise branch descends arc by arc through the HP switch nodes to the
	 * ProCurve common subtree, under which this MIB sits at arc 2.
	 */
	public static final String OID_hp = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
	public static final String OID_hpSystem = ".1.3.6.1.4.1.11.2.3";
	public static final String OID_hpSystem_0 = ".1.3.6.1.4.1.11.2.3.0";
	public static final String OID_netElement = ".1.3.6.1.4.1.11.2.3.7";
	public static final String OID_netElement_0 = ".1.3.6.1.4.1.11.2.3.7.0";
	public static final String OID_hpEtherSwitch = ".1.3.6.1.4.1.11.2.3.7.11";
	public static final String OID_hpEtherSwitch_0 = ".1.3.6.1.4.1.11.2.3.7.11.0";
	public static final String OID_hpSwitchJ4819A = ".1.3.6.1.4.1.11.2.3.7.11.17";
	public static final String OID_hpSwitchJ4819A_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.0";
	public static final String OID_hpSwitchModuleJ8162A = ".1.3.6.1.4.1.11.2.3.7.11.17.7";
	public static final String OID_hpSwitchModuleJ8162A_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.0";
	public static final String OID_hpProcurveCommon = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1";
	public static final String OID_hpProcurveCommon_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.0";
	public static final String OID_hpIfExtMIB = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2";
	public static final String OID_hpIfExtMIB_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.0";
	public static final String OID_hpifMIBObjects = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1";
	public static final String OID_hpifMIBObjects_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.0";
	public static final String OID_hpifStats = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1";
	public static final String OID_hpifStats_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.0";
	public static final String OID_hpifStatsTable = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1";
	public static final String OID_hpifStatsTable_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.0";
	public static final String OID_hpifStatsEntry = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1";
	public static final String OID_hpifStatsEntry_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.0";
	/**
	 * The statistics entry's columns are numbered 1 to 8 under OID_hpifStatsEntry; for example,
	 * OID_hpifStatsNumClients is the entry value plus ".3".
	 */
	public static final String OID_hpifStatsSlot = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.1";
	public static final String OID_hpifStatsSlot_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.1.0";
	public static final String OID_hpifStatsPort = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.2";
	public static final String OID_hpifStatsPort_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.2.0";
	public static final String OID_hpifStatsNumClients = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.3";
	public static final String OID_hpifStatsNumClients_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.3.0";
	public static final String OID_hpifStatsExtRoamsTo = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.4";
	public static final String OID_hpifStatsExtRoamsTo_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.4.0";
	public static final String OID_hpifStatsExtRoamsFrom = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.5";
	public static final String OID_hpifStatsExtRoamsFrom_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.5.0";
	public static final String OID_hpifStatsIntRoamsTo = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.6";
	public static final String OID_hpifStatsIntRoamsTo_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.6.0";
	public static final String OID_hpifStatsIntRoamsFrom = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.7";
	public static final String OID_hpifStatsIntRoamsFrom_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.7.0";
	public static final String OID_hpifStatsNumSessions = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.8";
	public static final String OID_hpifStatsNumSessions_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.1.1.1.8.0";
	public static final String OID_hpifNotificationConfig = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.3";
	public static final String OID_hpifNotificationConfig_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.1.3.0";
	public static final String OID_hpifExtMIBNotificationsPrefix = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.2";
	public static final String OID_hpifExtMIBNotificationsPrefix_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.2.0";
	/**
	 * This holds exactly the same string as OID_hpifExtMIBNotificationsPrefix_0, so both names
	 * match the same OID, and its own _0 form therefore ends in ".0.0".
	 */
	public static final String OID_hpifExtMIBNotifications = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.2.0";
	public static final String OID_hpifExtMIBNotifications_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.2.0.0";
	/**
	 * The conformance subtree (arc 3) holds the compliance statement under arc 1 and the
	 * statistics object group under arc 2.
	 */
	public static final String OID_hpIfExtMIBConformance = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3";
	public static final String OID_hpIfExtMIBConformance_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.0";
	public static final String OID_hpifCompliances = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.1";
	public static final String OID_hpifCompliances_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.1.0";
	public static final String OID_hpifExtMIBCompliance1 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.1.1";
	public static final String OID_hpifExtMIBCompliance1_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.1.1.0";
	public static final String OID_hpifGroups = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.2";
	public static final String OID_hpifGroups_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.2.0";
	public static final String OID_hpifStatsGroup = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.2.1";
	public static final String OID_hpifStatsGroup_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.2.3.2.1.0";

}

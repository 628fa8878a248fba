/*
 * Holds string OIDs for the fault-finder MIB module: its module identity, conformance and group
 * nodes, its control and log tables, and its notification nodes. Each constant is built by adding
 * one arc to its parent, starting from the ".1" root. Each node comes as a pair: the plain name,
 * and a name ending in "_0" whose value is the same OID with ".0" appended. Each value begins with
 * a dot. A String.equals check against an OID written without the leading dot will therefore never
 * match.
 */
package com.hp.util.snmp.constants;

/**
 * The fields of an interface are implicitly public, static and final, so the explicit modifiers
 * add nothing. Any class that implements this interface can use the names without qualification.
 */
public interface HpIcfFaultFinderMib
{
	// MIB identity root.
	public static final String OID_iso = ".1";
	/**
	 * The suffix pattern is exact for every pair. For example, ".1" becomes ".1.0", so an "_0"
	 * name always has exactly one more arc than its partner.
	 */
	public static final String OID_iso_0 = ".1.0";

	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";

	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";

	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";

	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";

	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	public static final String OID_hp = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";

	public static final String OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

	public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
	public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";

	public static final String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
	public static final String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";

	public static final String OID_hpicfFaultFinderMib = ".1.3.6.1.4.1.11.2.14.10.2.12";
	public static final String OID_hpicfFaultFinderMib_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.0";

	public static final String OID_hpicfFaultFinderConformance = ".1.3.6.1.4.1.11.2.14.10.2.12.1";
	public static final String OID_hpicfFaultFinderConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.0";

	public static final String OID_hpicfFaultFinderCompliances = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1";
	public static final String OID_hpicfFaultFinderCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1.0";

	/**
	 * The two compliance nodes are siblings under the compliances node, at arcs .1 and .2.
	 */
	public static final String OID_hpicfFaultFinderCompliance = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1.1";
	public static final String OID_hpicfFaultFinderCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1.1.0";

	public static final String OID_hpicfFaultFinder2Compliance = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1.2";
	public static final String OID_hpicfFaultFinder2Compliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.1.2.0";

	public static final String OID_hpicfFaultFinderGroups = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2";
	public static final String OID_hpicfFaultFinderGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.0";

	/**
	 * The four groups take arcs .1 to .4 in declaration order. OID_hpicfFaultConfig2Group is the
	 * last one, at .4.
	 */
	public static final String OID_hpicfFaultConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.1";
	public static final String OID_hpicfFaultConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.1.0";

	public static final String OID_hpicfFaultLogGroup = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.2";
	public static final String OID_hpicfFaultLogGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.2.0";

	public static final String OID_hpicfFaultNotifyGroup = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.3";
	public static final String OID_hpicfFaultNotifyGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.3.0";

	public static final String OID_hpicfFaultConfig2Group = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.4";
	public static final String OID_hpicfFaultConfig2Group_0 = ".1.3.6.1.4.1.11.2.14.10.2.12.1.2.4.0";

	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

	public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
	public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";

	public static final String OID_hpicfFaultFinder = ".1.3.6.1.4.1.11.2.14.11.1.7";
	public static final String OID_hpicfFaultFinder_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.0";

	/**
	 * The table, its entry and its columns nest one arc at a time. For example, the entry is the
	 * table plus ".1", and OID_hpicfFfWarnTolerance is the entry plus ".3", which gives
	 * ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.3".
	 */
	public static final String OID_hpicfFfControlTable = ".1.3.6.1.4.1.11.2.14.11.1.7.1";
	public static final String OID_hpicfFfControlTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.0";

	public static final String OID_hpicfFfControlEntry = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1";
	public static final String OID_hpicfFfControlEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.0";

	/**
	 * Under SNMP table rules, a cell is addressed by appending the row's index to the column OID.
	 * For row 1 of this column, that is the column OID plus ".1".
	 */
	public static final String OID_hpicfFfControlIndex = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.1";
	public static final String OID_hpicfFfControlIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.1.0";

	public static final String OID_hpicfFfAction = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.2";
	public static final String OID_hpicfFfAction_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.2.0";

	public static final String OID_hpicfFfWarnTolerance = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.3";
	public static final String OID_hpicfFfWarnTolerance_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.3.0";

	public static final String OID_hpicfFfDisablePortTolerance = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.4";
	public static final String OID_hpicfFfDisablePortTolerance_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.4.0";

	public static final String OID_hpicfFfSpeedReduceTolerance = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.5";
	public static final String OID_hpicfFfSpeedReduceTolerance_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.1.1.5.0";

	/**
	 * The log table is the sibling of the control table at arc .2. Its entry's columns run from .1
	 * to .10.
	 */
	public static final String OID_hpicfFfLogTable = ".1.3.6.1.4.1.11.2.14.11.1.7.2";
	public static final String OID_hpicfFfLogTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.0";

	public static final String OID_hpicfFfLogEntry = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1";
	public static final String OID_hpicfFfLogEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.0";

	public static final String OID_hpicfFfLogIndex = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.1";
	public static final String OID_hpicfFfLogIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.1.0";

	public static final String OID_hpicfFfLogCreateTime = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.2";
	public static final String OID_hpicfFfLogCreateTime_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.2.0";

	public static final String OID_hpicfFfLogPhysEntity = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.3";
	public static final String OID_hpicfFfLogPhysEntity_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.3.0";

	public static final String OID_hpicfFfLogFaultType = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.4";
	public static final String OID_hpicfFfLogFaultType_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.4.0";

	public static final String OID_hpicfFfLogAction = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.5";
	public static final String OID_hpicfFfLogAction_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.5.0";

	public static final String OID_hpicfFfLogSeverity = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.6";
	public static final String OID_hpicfFfLogSeverity_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.6.0";

	public static final String OID_hpicfFfLogStatus = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.7";
	public static final String OID_hpicfFfLogStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.7.0";

	public static final String OID_hpicfFfLogPhysClass = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.8";
	public static final String OID_hpicfFfLogPhysClass_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.8.0";

	public static final String OID_hpicfFfLogInfoType = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.9";
	public static final String OID_hpicfFfLogInfoType_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.9.0";

	public static final String OID_hpicfFfLogInfo = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.10";
	public static final String OID_hpicfFfLogInfo_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.2.1.10.0";

	/**
	 * This node hangs directly under the fault-finder node, at arc .3, not inside either table. It
	 * is a scalar, so its "_0" form addresses its single instance.
	 */
	public static final String OID_hpicfFfFaultInfoURL = ".1.3.6.1.4.1.11.2.14.11.1.7.3";
	public static final String OID_hpicfFfFaultInfoURL_0 = ".1.3.6.1.4.1.11.2.14.11.1.7.3.0";

	/**
	 * Notifications form a third branch (14.12), beside admin (14.10) and objects (14.11).
	 */
	public static final String OID_hpicfNotifications = ".1.3.6.1.4.1.11.2.14.12";
	public static final String OID_hpicfNotifications_0 = ".1.3.6.1.4.1.11.2.14.12.0";

	public static final String OID_hpicfCommonTraps = ".1.3.6.1.4.1.11.2.14.12.1";
	public static final String OID_hpicfCommonTraps_0 = ".1.3.6.1.4.1.11.2.14.12.1.0";

	/**
	 * The value here is the same string as OID_hpicfCommonTraps_0. Its own "_0" partner adds a
	 * second ".0", ending in ".12.1.0.0".
	 */
	public static final String OID_hpicfCommonTrapsPrefix = ".1.3.6.1.4.1.11.2.14.12.1.0";
	public static final String OID_hpicfCommonTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.12.1.0.0";

	/**
	 * The trap OID is the prefix plus ".5", so it equals OID_hpicfCommonTrapsPrefix + ".5".
	 */
	public static final String OID_hpicfFaultFinderTrap = ".1.3.6.1.4.1.11.2.14.12.1.0.5";
	public static final String OID_hpicfFaultFinderTrap_0 = ".1.3.6.1.4.1.11.2.14.12.1.0.5.0";
}

/*
 * Builds a tree of SNMP object identifiers as dotted strings. Each constant is its parent's string
 * with one more arc added, so no full path is written out by hand. Every named node also has a
 * twin ending in _0, which appends one more .0 arc. All values are compile-time constants, so code
 * that reads them gets them inlined and must be recompiled when one changes.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so a class can read
 * them by qualified name or inherit them by implementing it; no methods are declared.
 */
public interface HpSystemMib {
	/**
	 * Concatenating a string with an int literal yields ".1", and every later value grows from
	 * this one, so each identifier starts with a dot before its first arc.
	 */
	String OID_iso = "."+1;
	/**
	 * For any base value X the twin is X plus ".0", here ".1.0"; the same rule is applied to every
	 * node below.
	 */
	String OID_iso_0 = OID_iso+".0";
	/**
	 * A child names its parent, so the parent must be declared above it, because a constant's
	 * initializer cannot refer by simple name to a field declared later in the same interface.
	 */
	String OID_org = OID_iso+"."+3;
	String OID_org_0 = OID_org+".0";
	String OID_dod = OID_org+"."+6;
	String OID_dod_0 = OID_dod+".0";
	String OID_internet = OID_dod+"."+1;
	String OID_internet_0 = OID_internet+".0";
	String OID_private = OID_internet+"."+4;
	String OID_private_0 = OID_private+".0";
	/**
	 * Traced so far, ".1" grows to ".1.3", ".1.3.6", ".1.3.6.1", ".1.3.6.1.4" and here
	 * ".1.3.6.1.4.1".
	 */
	String OID_enterprises = OID_private+"."+1;
	String OID_enterprises_0 = OID_enterprises+".0";
	String OID_hp = OID_enterprises+"."+11;
	String OID_hp_0 = OID_hp+".0";
	String OID_nm = OID_hp+"."+2;
	String OID_nm_0 = OID_nm+".0";
	String OID_hpSystem = OID_nm+"."+3;
	String OID_hpSystem_0 = OID_hpSystem+".0";
	String OID_netElement = OID_hpSystem+"."+7;
	String OID_netElement_0 = OID_netElement+".0";
	String OID_hpEtherSwitch = OID_netElement+"."+11;
	String OID_hpEtherSwitch_0 = OID_hpEtherSwitch+".0";
	String OID_hpSwitchJ4819A = OID_hpEtherSwitch+"."+17;
	String OID_hpSwitchJ4819A_0 = OID_hpSwitchJ4819A+".0";
	String OID_hpSwitchModuleJ8162A = OID_hpSwitchJ4819A+"."+7;
	String OID_hpSwitchModuleJ8162A_0 = OID_hpSwitchModuleJ8162A+".0";
	String OID_hpProcurveCommon = OID_hpSwitchModuleJ8162A+"."+1;
	String OID_hpProcurveCommon_0 = OID_hpProcurveCommon+".0";
	/**
	 * This works out to ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.1", the shared parent of the traps,
	 * sysMib, objects and conformance branches below.
	 */
	String OID_hpProcurveSystem = OID_hpProcurveCommon+"."+1;
	String OID_hpProcurveSystem_0 = OID_hpProcurveSystem+".0";
	/**
	 * The last arc of this node is itself 0, so the value ends in ".1.1.0" and its _0 twin ends in
	 * ".1.1.0.0"; the six children below are numbered 1 to 6, so OID_fanDown ends in ".1.1.0.1".
	 */
	String OID_hpSystemTraps = OID_hpProcurveSystem+"."+0;
	String OID_hpSystemTraps_0 = OID_hpSystemTraps+".0";
	String OID_fanDown = OID_hpSystemTraps+"."+1;
	String OID_fanDown_0 = OID_fanDown+".0";
	String OID_fanUp = OID_hpSystemTraps+"."+2;
	String OID_fanUp_0 = OID_fanUp+".0";
	String OID_temperatureAlarm = OID_hpSystemTraps+"."+3;
	String OID_temperatureAlarm_0 = OID_temperatureAlarm+".0";
	String OID_hpFailover = OID_hpSystemTraps+"."+4;
	String OID_hpFailover_0 = OID_hpFailover+".0";
	String OID_hpDistributionEvent = OID_hpSystemTraps+"."+5;
	String OID_hpDistributionEvent_0 = OID_hpDistributionEvent+".0";
	String OID_hpAdminAuthFailure = OID_hpSystemTraps+"."+6;
	String OID_hpAdminAuthFailure_0 = OID_hpAdminAuthFailure+".0";
	/**
	 * These are siblings of the traps node under OID_hpProcurveSystem and differ only in the last
	 * arc: 1 here, 2 for OID_hpSystemMIBObjects and 3 for OID_hpSystemMIBConformance.
	 */
	String OID_hpProcurveSysMib = OID_hpProcurveSystem+"."+1;
	String OID_hpProcurveSysMib_0 = OID_hpProcurveSysMib+".0";
	String OID_hpProductDescription = OID_hpProcurveSysMib+"."+1;
	String OID_hpProductDescription_0 = OID_hpProductDescription+".0";
	String OID_hpProductHWVersion = OID_hpProcurveSysMib+"."+2;
	String OID_hpProductHWVersion_0 = OID_hpProductHWVersion+".0";
	String OID_hpProductSWVersion = OID_hpProcurveSysMib+"."+3;
	String OID_hpProductSWVersion_0 = OID_hpProductSWVersion+".0";
	String OID_hpProductSerialNumber = OID_hpProcurveSysMib+"."+4;
	String OID_hpProductSerialNumber_0 = OID_hpProductSerialNumber+".0";
	String OID_hpProductLastChange = OID_hpProcurveSysMib+"."+5;
	String OID_hpProductLastChange_0 = OID_hpProductLastChange+".0";
	String OID_hpCpuTemperature = OID_hpProcurveSysMib+"."+6;
	String OID_hpCpuTemperature_0 = OID_hpCpuTemperature+".0";
	String OID_hpPowerSupplyTemperature = OID_hpProcurveSysMib+"."+7;
	String OID_hpPowerSupplyTemperature_0 = OID_hpPowerSupplyTemperature+".0";
	String OID_hpChassisTemperature = OID_hpProcurveSysMib+"."+8;
	String OID_hpChassisTemperature_0 = OID_hpChassisTemperature+".0";
	/**
	 * The fan table nests three levels: the table at arc 9, the entry at arc 1 under it, then
	 * column arcs 1 to 3. OID_hpFanSpeed therefore ends in ".1.1.1.9.1.3", and its twin appends .0
	 * like any scalar node.
	 */
	String OID_hpFanStatusTable = OID_hpProcurveSysMib+"."+9;
	String OID_hpFanStatusTable_0 = OID_hpFanStatusTable+".0";
	String OID_hpFanStatusEntry = OID_hpFanStatusTable+"."+1;
	String OID_hpFanStatusEntry_0 = OID_hpFanStatusEntry+".0";
	String OID_hpFanNumber = OID_hpFanStatusEntry+"."+1;
	String OID_hpFanNumber_0 = OID_hpFanNumber+".0";
	String OID_hpFanOperational = OID_hpFanStatusEntry+"."+2;
	String OID_hpFanOperational_0 = OID_hpFanOperational+".0";
	String OID_hpFanSpeed = OID_hpFanStatusEntry+"."+3;
	String OID_hpFanSpeed_0 = OID_hpFanSpeed+".0";
	String OID_hpSystemMIBObjects = OID_hpProcurveSystem+"."+2;
	String OID_hpSystemMIBObjects_0 = OID_hpSystemMIBObjects+".0";
	String OID_hpConfig = OID_hpSystemMIBObjects+"."+1;
	String OID_hpConfig_0 = OID_hpConfig+".0";
	/**
	 * Arcs under OID_hpConfig run from 2 to 10; no constant here uses arc 1 beneath this parent.
	 */
	String OID_hpName = OID_hpConfig+"."+2;
	String OID_hpName_0 = OID_hpName+".0";
	String OID_hpSystemID = OID_hpConfig+"."+3;
	String OID_hpSystemID_0 = OID_hpSystemID+".0";
	String OID_hpState = OID_hpConfig+"."+4;
	String OID_hpState_0 = OID_hpState+".0";
	String OID_hpDistributionType = OID_hpConfig+"."+5;
	String OID_hpDistributionType_0 = OID_hpDistributionType+".0";
	String OID_hpDistributionStatus = OID_hpConfig+"."+6;
	String OID_hpDistributionStatus_0 = OID_hpDistributionStatus+".0";
	String OID_hpIpAddress = OID_hpConfig+"."+7;
	String OID_hpIpAddress_0 = OID_hpIpAddress+".0";
	String OID_hpPeerIpAddress = OID_hpConfig+"."+8;
	String OID_hpPeerIpAddress_0 = OID_hpPeerIpAddress+".0";
	String OID_hpTechSupportEnabled = OID_hpConfig+"."+9;
	String OID_hpTechSupportEnabled_0 = OID_hpTechSupportEnabled+".0";
	String OID_hpFailedAdminIpAddress = OID_hpConfig+"."+10;
	String OID_hpFailedAdminIpAddress_0 = OID_hpFailedAdminIpAddress+".0";
	/**
	 * OID_hpStatus and OID_hpNotificationsConfig are built from OID_hpSystemMIBObjects, not from
	 * OID_hpConfig, so their children sit one level higher than the config entries.
	 */
	String OID_hpStatus = OID_hpSystemMIBObjects+"."+2;
	String OID_hpStatus_0 = OID_hpStatus+".0";
	String OID_hpNumAccessControllers = OID_hpStatus+"."+1;
	String OID_hpNumAccessControllers_0 = OID_hpNumAccessControllers+".0";
	String OID_hpNumClients = OID_hpStatus+"."+2;
	String OID_hpNumClients_0 = OID_hpNumClients+".0";
	String OID_hpNotificationsConfig = OID_hpSystemMIBObjects+"."+3;
	String OID_hpNotificationsConfig_0 = OID_hpNotificationsConfig+".0";
	String OID_hpFailoverNotificationEnabled = OID_hpNotificationsConfig+"."+1;
	String OID_hpFailoverNotificationEnabled_0 = OID_hpFailoverNotificationEnabled+".0";
	String OID_hpDistributionNotificationEnabled = OID_hpNotificationsConfig+"."+2;
	String OID_hpDistributionNotificationEnabled_0 = OID_hpDistributionNotificationEnabled+".0";
	String OID_hpAdminAuthFailureNotificationEnabled = OID_hpNotificationsConfig+"."+3;
	String OID_hpAdminAuthFailureNotificationEnabled_0 = OID_hpAdminAuthFailureNotificationEnabled+".0";
	/**
	 * Compliance and group nodes follow the same parent-plus-arc rule; the groups take arcs 1 to 6
	 * under OID_hpGroups.
	 */
	String OID_hpSystemMIBConformance = OID_hpProcurveSystem+"."+3;
	String OID_hpSystemMIBConformance_0 = OID_hpSystemMIBConformance+".0";
	String OID_hpCompliances = OID_hpSystemMIBConformance+"."+1;
	String OID_hpCompliances_0 = OID_hpCompliances+".0";
	String OID_hpSystemMIBCompliance1 = OID_hpCompliances+"."+1;
	String OID_hpSystemMIBCompliance1_0 = OID_hpSystemMIBCompliance1+".0";
	String OID_hpGroups = OID_hpSystemMIBConformance+"."+2;
	String OID_hpGroups_0 = OID_hpGroups+".0";
	String OID_hpSystemGroup = OID_hpGroups+"."+1;
	String OID_hpSystemGroup_0 = OID_hpSystemGroup+".0";
	String OID_hpEnvGroup = OID_hpGroups+"."+2;
	String OID_hpEnvGroup_0 = OID_hpEnvGroup+".0";
	String OID_hpConfigGroup = OID_hpGroups+"."+3;
	String OID_hpConfigGroup_0 = OID_hpConfigGroup+".0";
	String OID_hpStatusGroup = OID_hpGroups+"."+4;
	String OID_hpStatusGroup_0 = OID_hpStatusGroup+".0";
	String OID_hpNotificationsConfigGroup = OID_hpGroups+"."+5;
	String OID_hpNotificationsConfigGroup_0 = OID_hpNotificationsConfigGroup+".0";
	String OID_hpNotificationsGroup = OID_hpGroups+"."+6;
	String OID_hpNotificationsGroup_0 = OID_hpNotificationsGroup+".0";
}

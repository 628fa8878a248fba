/*
 * Holds, as string constants, the dotted object identifiers of the HP memory and processor MIB
 * tree. The tree runs from the root arc through the enterprise branch to the CPU load table, the
 * memory table, the notification prefix and the conformance groups. As with the interface
 * extension constants, each node has a base constant and an _0 constant with ".0" appended, and
 * each value extends its parent by one arc. There is no state or behaviour: callers read the
 * constants qualified by the interface name or by implementing the interface.
 */
package com.hp.util.snmp.constants;

/**
 * OID constants of the HP memory and processor MIB.
 */
public interface HpMemprocMib {

	/**
	 * These root and enterprise arcs repeat, under identical names and values, the ones in
	 * HpIfExtMib. A class implementing both interfaces gets a compile error on any unqualified use
	 * of a shared name such as OID_iso, so such code must qualify it with one interface name.
	 */
	public static final String OID_iso = ".1";
	public static final String OID_iso_0 = ".1.0";
	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";
	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";
	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";
	/**
	 * Unlike the interface extension constants, this tree has no mib-2 branch and goes straight
	 * from internet to private.
	 */
	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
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
	/**
	 * The memory and processor subtree sits at arc 5 under OID_hpProcurveCommon, beside the
	 * interface extension MIB at arc 2. Its objects split into a CPU branch (arc 1) and a memory
	 * branch (arc 2).
	 */
	public static final String OID_hpMemprocMIB = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5";
	public static final String OID_hpMemprocMIB_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.0";
	public static final String OID_hpMemprocMIBObjects = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1";
	public static final String OID_hpMemprocMIBObjects_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.0";
	public static final String OID_hpmpCPU = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1";
	public static final String OID_hpmpCPU_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.0";
	public static final String OID_hpmpCPUTable = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1";
	public static final String OID_hpmpCPUTable_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.0";
	public static final String OID_hpmpCPUEntry = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1";
	public static final String OID_hpmpCPUEntry_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.0";
	/**
	 * Columns of the CPU entry are numbered 1 to 5, and a per-row value is read by appending the
	 * row's index value in place of .0. For example, the one-minute load for row 1 is
	 * OID_hpmpCPULoad1min + ".1", giving ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.2.1".
	 */
	public static final String OID_hpmpCPUIndex = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.1";
	public static final String OID_hpmpCPUIndex_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.1.0";
	public static final String OID_hpmpCPULoad1min = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.2";
	public static final String OID_hpmpCPULoad1min_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.2.0";
	public static final String OID_hpmpCPULoad5min = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.3";
	public static final String OID_hpmpCPULoad5min_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.3.0";
	public static final String OID_hpmpCPULoad15min = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.4";
	public static final String OID_hpmpCPULoad15min_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.4.0";
	public static final String OID_hpmpCPUPctBusy = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.5";
	public static final String OID_hpmpCPUPctBusy_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.1.1.1.5.0";
	public static final String OID_hpmpMemory = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2";
	public static final String OID_hpmpMemory_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.0";
	public static final String OID_hpmpMemTable = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1";
	public static final String OID_hpmpMemTable_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.0";
	public static final String OID_hpmpMemEntry = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1";
	public static final String OID_hpmpMemEntry_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.0";
	/**
	 * The memory entry follows the same layout, with columns 1 to 5 under OID_hpmpMemEntry; for
	 * example, OID_hpmpMemTotal is the entry value plus ".4".
	 */
	public static final String OID_hpmpMemIndex = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.1";
	public static final String OID_hpmpMemIndex_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.1.0";
	public static final String OID_hpmpMemDescr = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.2";
	public static final String OID_hpmpMemDescr_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.2.0";
	public static final String OID_hpmpMemInUse = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.3";
	public static final String OID_hpmpMemInUse_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.3.0";
	public static final String OID_hpmpMemTotal = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.4";
	public static final String OID_hpmpMemTotal_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.4.0";
	public static final String OID_hpmpMemPctInUse = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.5";
	public static final String OID_hpmpMemPctInUse_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.1.2.1.1.5.0";
	public static final String OID_hpMemprocNotificationsPrefix = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.2";
	public static final String OID_hpMemprocNotificationsPrefix_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.2.0";
	/**
	 * This repeats the OID_hpMemprocNotificationsPrefix_0 string exactly, so the two names match
	 * the same OID in comparisons, and its own _0 form ends in ".0.0".
	 */
	public static final String OID_hpMemprocNotifications = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.2.0";
	public static final String OID_hpMemprocNotifications_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.2.0.0";
	/**
	 * The conformance subtree (arc 3) puts the compliance statement under arc 1 and the CPU and
	 * memory groups under arc 2, numbered 1 and 2.
	 */
	public static final String OID_hpMemprocMIBConformance = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3";
	public static final String OID_hpMemprocMIBConformance_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.0";
	public static final String OID_hpmpCompliances = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.1";
	public static final String OID_hpmpCompliances_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.1.0";
	public static final String OID_hpMemprocMIBCompliance1 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.1.1";
	public static final String OID_hpMemprocMIBCompliance1_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.1.1.0";
	public static final String OID_hpmpGroups = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2";
	public static final String OID_hpmpGroups_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2.0";
	public static final String OID_hpmpCPUGroup = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2.1";
	public static final String OID_hpmpCPUGroup_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2.1.0";
	public static final String OID_hpmpMemoryGroup = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2.2";
	public static final String OID_hpmpMemoryGroup_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.5.3.2.2.0";

}

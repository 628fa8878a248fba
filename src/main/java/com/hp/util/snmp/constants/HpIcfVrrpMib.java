package com.hp.util.snmp.constants;

/**
 * The Private MIB for the HP-ICF-VRRP-MIB.mib
 */
public interface HpIcfVrrpMib {

	public static final String OID_iso = ".1";
	/**
	 * The "_0" form appends the scalar instance suffix. It names a real, readable instance only
	 * for scalar objects. For tables, entries and group nodes it is a name that no agent will
	 * answer to.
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
	public static final String OID_interfaces = ".1.3.6.1.2.1.2";
	public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
	public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
	public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
	public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
	public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
	/**
	 * This is a column, so each row is reached by appending its index rather than ".0". For
	 * example, the ifIndex of interface 5 is ".1.3.6.1.2.1.2.2.1.1.5", so OID_ifIndex_0 addresses
	 * no row.
	 */
	public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
	public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
	/**
	 * The standard VRRP subtree under mib-2 and the private subtree under OID_hpicfVrrpMIB are
	 * separate trees. A walk of one never returns objects of the other.
	 */
	public static final String OID_vrrpMIB = ".1.3.6.1.2.1.68"; // The MIB module for managing Virtual Router Redundancy Protocol.
	public static final String OID_vrrpMIB_0 = ".1.3.6.1.2.1.68.0";
	public static final String OID_vrrpOperations = ".1.3.6.1.2.1.68.1";
	public static final String OID_vrrpOperations_0 = ".1.3.6.1.2.1.68.1.0";
	public static final String OID_vrrpOperTable = ".1.3.6.1.2.1.68.1.3";
	public static final String OID_vrrpOperTable_0 = ".1.3.6.1.2.1.68.1.3.0";
	public static final String OID_vrrpOperEntry = ".1.3.6.1.2.1.68.1.3.1";
	public static final String OID_vrrpOperEntry_0 = ".1.3.6.1.2.1.68.1.3.1.0";
	/**
	 * This is a column of the standard oper table, so its instances carry row indices appended
	 * after this OID. The ".0" twin is not a row.
	 */
	public static final String OID_vrrpOperVrId = ".1.3.6.1.2.1.68.1.3.1.1"; // Unique identification for this VRRP router instance, scoped to the interface where this VRRP router is active.
	public static final String OID_vrrpOperVrId_0 = ".1.3.6.1.2.1.68.1.3.1.1.0";
	public static final String OID_vrrpAssoIpAddrTable = ".1.3.6.1.2.1.68.1.4";
	public static final String OID_vrrpAssoIpAddrTable_0 = ".1.3.6.1.2.1.68.1.4.0";
	public static final String OID_vrrpAssoIpAddrEntry = ".1.3.6.1.2.1.68.1.4.1";
	public static final String OID_vrrpAssoIpAddrEntry_0 = ".1.3.6.1.2.1.68.1.4.1.0";
	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
	public static final String OID_hp = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14"; // Internet Community Forum MIB definitions
	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
	public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
	public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
	public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
	public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
	public static final String OID_hpicfVrrpMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.31"; // The MIB module for the Virtual Router Redundancy Protocol
	public static final String OID_hpicfVrrpMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.0";
	public static final String OID_hpicfVrrpOperations = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1"; // object identifier for Virtual Router Redundancy Protocol Operations
	public static final String OID_hpicfVrrpOperations_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.0";
	/**
	 * This is a scalar, so OID_hpicfVrrpAdminStatus_0 is the instance to GET or SET. Setting
	 * purge(3) removes all VRRP configuration on the device, so it should not be sent where only
	 * disable(2) is meant.
	 */
	public static final String OID_hpicfVrrpAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.1"; // The status of the VRRP configuration for the whole device.  Setting this variable to enable(1) or disable(2) will enable or disable VRRP on the device.  When set to purge(3), all VRRP related configuration will be deleted. 
	public static final String OID_hpicfVrrpAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.1.0";
	public static final String OID_hpicfVrrpOperTable = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2"; // A table of virtual router operational status.
	public static final String OID_hpicfVrrpOperTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.0";
	public static final String OID_hpicfVrrpOperEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1"; // Entry containing information relevant to the configuration of a virtual router on interface.
	public static final String OID_hpicfVrrpOperEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.0";
	/**
	 * The columns from here through OID_hpicfVrrpVrControl belong to OID_hpicfVrrpOperEntry. Their
	 * instances take the row index of that entry, not ".0".
	 */
	public static final String OID_hpicfVrrpVrMode = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.1"; // The configured mode of the operation of the virtual router.
	public static final String OID_hpicfVrrpVrMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.1.0";
	public static final String OID_hpicfVrrpVrMasterPreempt = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.2";
	public static final String OID_hpicfVrrpVrMasterPreempt_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.2.0";
	public static final String OID_hpicfVrrpVrTransferControl = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.3";
	public static final String OID_hpicfVrrpVrTransferControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.3.0";
	public static final String OID_hpicfVrrpVrPreemptDelayTime = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.4"; // The delay time to preempt this virtual router.
	public static final String OID_hpicfVrrpVrPreemptDelayTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.4.0";
	public static final String OID_hpicfVrrpVrControl = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.5"; // Allows specific backup virtual routers to be made masters.
	public static final String OID_hpicfVrrpVrControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.2.1.5.0";
	public static final String OID_hpicfVrrpAssoIpAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3";
	public static final String OID_hpicfVrrpAssoIpAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3.0";
	public static final String OID_hpicfVrrpAssoIpAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3.1";
	public static final String OID_hpicfVrrpAssoIpAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3.1.0";
	public static final String OID_hpicfVrrpAssoIpMask = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3.1.1"; // The netmask associated with the IP address of this virtual router.  This object should be used only for displaying. Configuration request using this object will be ignored.
	public static final String OID_hpicfVrrpAssoIpMask_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.3.1.1.0";
	public static final String OID_hpicfVrrpTrackTable = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5";
	public static final String OID_hpicfVrrpTrackTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.0";
	public static final String OID_hpicfVrrpTrackEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1";
	public static final String OID_hpicfVrrpTrackEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.0";
	/**
	 * The track columns take the index of OID_hpicfVrrpTrackEntry. Because
	 * OID_hpicfVrrpVrTrackEntity cannot be changed once set, a different entity means a new row.
	 */
	public static final String OID_hpicfVrrpVrTrackType = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.1"; // The track type for the configurable track object. Currently the only supported type is Vlan.
	public static final String OID_hpicfVrrpVrTrackType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.1.0";
	public static final String OID_hpicfVrrpVrTrackEntity = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.2"; // The track object id. If the value does not have a valid vlan id, a generic error is returned. This object is not modifiable once it is set up.
	public static final String OID_hpicfVrrpVrTrackEntity_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.2.0";
	public static final String OID_hpicfVrrpTrackRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.3";
	public static final String OID_hpicfVrrpTrackRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.5.1.3.0";
	/**
	 * Because the single row has index 0, OID_hpicfVrrpStatsNearFailovers_0 is the instance that
	 * actually holds the counter. Here the ".0" form is valid even though the object is a table
	 * column.
	 */
	public static final String OID_hpicfVrrpStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6"; // There is one row in this table, which has index 0.
	public static final String OID_hpicfVrrpStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6.0";
	public static final String OID_hpicfVrrpStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6.1";
	public static final String OID_hpicfVrrpStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6.1.0";
	public static final String OID_hpicfVrrpStatsNearFailovers = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6.1.1"; // The number of times the state of a virtual router changed to backup from master or initialize when the master immediately returned to initialize state.   A failover is considered 'near' if   the state of the virtual router immediately prior to the failover was a transient one.
	public static final String OID_hpicfVrrpStatsNearFailovers_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.1.6.1.1.0";
	/**
	 * The nodes from here down are compliance and group definitions. They name sets of objects and
	 * hold no values that an agent returns.
	 */
	public static final String OID_hpicfVrrpConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2";
	public static final String OID_hpicfVrrpConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.0";
	public static final String OID_hpicfVrrpMIBCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1";
	public static final String OID_hpicfVrrpMIBCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1.0";
	public static final String OID_hpicfVrrpMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1.1";
	public static final String OID_hpicfVrrpMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1.1.0";
	public static final String OID_hpicfVrrpMIBCompliance1 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1.2"; // Compliance statement
	public static final String OID_hpicfVrrpMIBCompliance1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.1.2.0";
	public static final String OID_hpicfVrrpMIBGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2";
	public static final String OID_hpicfVrrpMIBGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2.0";
	public static final String OID_hpicfVrrpOperGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2.1"; // Objects for Virtual Router Operations
	public static final String OID_hpicfVrrpOperGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2.1.0";
	public static final String OID_hpicfVrrpTrackGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2.2"; // Objects for Virtual Router Operations with Sub IP/Track Tables
	public static final String OID_hpicfVrrpTrackGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.31.2.2.2.0";
}

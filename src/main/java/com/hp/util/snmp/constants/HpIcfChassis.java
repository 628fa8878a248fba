/*
 * Holds the object identifiers of the chassis MIB as dotted-decimal strings: the shared root and
 * enterprise path, the module's compliance and group nodes, two chassis scalars, five tables and
 * the sensor notification. The five tables cover slots, entities, the slot map, sensors and
 * chassis addresses. As in the chain constants, each name has a plain node string and an _0 twin
 * made by appending ".0". The universal and enterprise constants have the same names and values as
 * those in HpIcfChain, so a class that implements both interfaces and refers to one of them by
 * simple name gets an ambiguous-reference compile error and must qualify it with the interface
 * name.
 */
package com.hp.util.snmp.constants;

/**
 *  HP-ICF-CHASSIS-MIB
 */

public interface HpIcfChassis {

	//Universal Object IDs
	static final String OID_iso = ".1";
	/**
	 * Universal arcs are spelled out one level at a time, each appending one number to the
	 * previous string, so OID_enterprises equals OID_private plus ".1".
	 */
	static final String OID_iso_0 = ".1.0";
	static final String OID_org = ".1.3";
	static final String OID_org_0 = ".1.3.0";
	static final String OID_dod = ".1.3.6";
	static final String OID_dod_0 = ".1.3.6.0";
	static final String OID_internet = ".1.3.6.1";
	static final String OID_internet_0 = ".1.3.6.1.0";
	static final String OID_private = ".1.3.6.1.4";
	static final String OID_private_0 = ".1.3.6.1.4.0";
	static final String OID_enterprises = ".1.3.6.1.4.1";
	static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	//Enterprise Object IDs
	static final String	OID_hp						=  ".1.3.6.1.4.1.11";
	/**
	 * From OID_hp down to OID_hpicfObjectModules the strings match the chain constants exactly;
	 * the two modules diverge only at the next arc.
	 */
	static final String OID_hp_0					=  ".1.3.6.1.4.1.11.0";
	static final String OID_nm 						=  ".1.3.6.1.4.1.11.2";
	static final String OID_nm_0 					=  ".1.3.6.1.4.1.11.2.0";
	static final String OID_icf						=  ".1.3.6.1.4.1.11.2.14";
	static final String OID_icf_0					=  ".1.3.6.1.4.1.11.2.14.0";
	static final String OID_hpicfAdmin				=  ".1.3.6.1.4.1.11.2.14.10";
	static final String OID_hpicfAdmin_0			=  ".1.3.6.1.4.1.11.2.14.10.0";
	static final String OID_hpicfObjectModules		=  ".1.3.6.1.4.1.11.2.14.10.2";
	static final String OID_hpicfObjectModules_0	=  ".1.3.6.1.4.1.11.2.14.10.2.0";
	/**
	 * The chassis module takes arc .3 under OID_hpicfObjectModules, next to the chain module's .2,
	 * so the two module roots share no node below them.
	 */
	static final String OID_hpicfChassisMib			=  ".1.3.6.1.4.1.11.2.14.10.2.3";
	static final String OID_hpicfChassisMib_0		=  ".1.3.6.1.4.1.11.2.14.10.2.3.0";
	static final String OID_hpicfChassisConformance	=  ".1.3.6.1.4.1.11.2.14.10.2.3.1";
	static final String OID_hpicfChassisConformance_0=  ".1.3.6.1.4.1.11.2.14.10.2.3.1.0";
	static final String OID_hpicfChassisCompliances	=  ".1.3.6.1.4.1.11.2.14.10.2.3.1.1";
	static final String OID_hpicfChassisCompliances_0=  ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.0";
	/**
	 * Three compliance statements are numbered 1 to 3 under OID_hpicfChassisCompliances, and four
	 * groups are numbered 1 to 4 under OID_hpicfChassisGroups, each taking the next arc in its
	 * list.
	 */
	static final String OID_hpicfChasAdvStkCompliance = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.1";
	static final String OID_hpicfChasAdvStkCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.1.0";
	static final String OID_hpicfChasAdvStk2Compliance = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.2";
	static final String OID_hpicfChasAdvStk2Compliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.2.0";
	static final String OID_hpicfChasSensorCompliance = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.3";
	static final String OID_hpicfChasSensorCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.3.1.1.3.0";
	static final String OID_hpicfChassisGroups		= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2";
	static final String OID_hpicfChassisGroups_0	= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.0";
	static final String OID_hpicfChassisBasicGroup  = ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.1";
	static final String OID_hpicfChassisBasicGroup_0= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.1.0";
	static final String OID_hpicfSensorGroup  		= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.2";
	static final String OID_hpicfSensorGroup_0		= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.2.0";
	static final String OID_hpicfChassisAddrGroup	= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.3";
	static final String OID_hpicfChassisAddrGroup_0	= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.3.0";
	static final String OID_hpicfSensorNotifyGroup	= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.4";
	static final String OID_hpicfSensorNotifyGroup_0= ".1.3.6.1.4.1.11.2.14.10.2.3.1.2.4.0";

	//hpicfObjects Subtrees
	static final String OID_hpicfObjects	= ".1.3.6.1.4.1.11.2.14.11";
	/**
	 * The chassis objects sit at arc .2 under OID_hpicfCommon, beside the chain objects at .1 in
	 * the same subtree.
	 */
	static final String OID_hpicfObjects_0	= ".1.3.6.1.4.1.11.2.14.11.0";
	static final String OID_hpicfCommon		= ".1.3.6.1.4.1.11.2.14.11.1";
	static final String OID_hpicfCommon_0	= ".1.3.6.1.4.1.11.2.14.11.1.0";
	static final String OID_hpicfChassis	= ".1.3.6.1.4.1.11.2.14.11.1.2";
	static final String OID_hpicfChassis_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.0";

	//Scalers
	static final String OID_hpicfChassisId			= ".1.3.6.1.4.1.11.2.14.11.1.2.1";
	/**
	 * The two scalars use arcs 1 and 2 under OID_hpicfChassis. Their _0 forms are the instances
	 * that a scalar GET names, e.g. ".1.3.6.1.4.1.11.2.14.11.1.2.2.0" for the slot count.
	 */
	static final String OID_hpicfChassisId_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.1.0";
	static final String OID_hpicfChassisNumSlots	= ".1.3.6.1.4.1.11.2.14.11.1.2.2";
	static final String OID_hpicfChassisNumSlots_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.2.0";

	//Tabular Information
	static final String OID_hpicfSlotTable		= ".1.3.6.1.4.1.11.2.14.11.1.2.3";
	/**
	 * Tables continue the arc numbering after the scalars, from .3 for slots to .7 for chassis
	 * addresses. Each table has its entry at .1 and its columns at entry.1 upward, and a cell is
	 * read by appending the row index to the column OID.
	 */
	static final String OID_hpicfSlotTable_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.3.0";
	static final String OID_hpicfSlotEntry		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1";
	static final String OID_hpicfSlotEntry_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.0";
	static final String OID_hpicfSlotIndex		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.1";
	static final String OID_hpicfSlotIndex_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.1.0";
	static final String OID_hpicfSlotObjectId		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.2";
	static final String OID_hpicfSlotObjectId_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.2.0";
	static final String OID_hpicfSlotLastChange		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.3";
	static final String OID_hpicfSlotLastChange_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.3.0";
	static final String OID_hpicfSlotDescr			= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.4";
	static final String OID_hpicfSlotDescr_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.3.1.4.0";

	/**
	 * The entity table at .4 has five columns with its timestamp at column .5, so a row with index
	 * 7 would be read at ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.5.7".
	 */
	static final String OID_hpicfEntityTable		= ".1.3.6.1.4.1.11.2.14.11.1.2.4";
	static final String OID_hpicfEntityTable_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.0";
	static final String OID_hpicfEntityEntry		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1";
	static final String OID_hpicfEntityEntry_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.0";
	static final String OID_hpicfEntityIndex		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.1";
	static final String OID_hpicfEntityIndex_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.1.0";
	static final String OID_hpicfEntityFunction		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.2";
	static final String OID_hpicfEntityFunction_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.2.0";
	static final String OID_hpicfEntityObjectId		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.3";
	static final String OID_hpicfEntityObjectId_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.3.0";
	static final String OID_hpicfEntityDescr		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.4";
	static final String OID_hpicfEntityDescr_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.4.0";
	static final String OID_hpicfEntityTimestamp		= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.5";
	static final String OID_hpicfEntityTimestamp_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.4.1.5.0";

	/**
	 * The slot map table has two columns, slot (.1) and entity (.2), and its entry string is the
	 * table plus ".1", the same rule as the other tables.
	 */
	static final String OID_hpicfSlotMapTable	= ".1.3.6.1.4.1.11.2.14.11.1.2.5";
	static final String OID_hpicfSlotMapTable_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.0";
	static final String OID_hpicfSlotMapEntry	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1";
	static final String OID_hpicfSlotMapEntry_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1.0";
	static final String OID_hpicfSlotMapSlot	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1.1";
	static final String OID_hpicfSlotMapSlot_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1.1.0";
	static final String OID_hpicfSlotMapEntity	= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1.2";
	static final String OID_hpicfSlotMapEntity_0= ".1.3.6.1.4.1.11.2.14.11.1.2.5.1.2.0";

	/**
	 * The sensor table at .6 has the most columns, seven, numbered 1 to 7 under
	 * OID_hpicfSensorEntry, with status at .4, warnings at .5, failures at .6 and the description
	 * last at .7.
	 */
	static final String OID_hpicfSensorTable		= ".1.3.6.1.4.1.11.2.14.11.1.2.6";
	static final String OID_hpicfSensorTable_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.0";
	static final String OID_hpicfSensorEntry		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1";
	static final String OID_hpicfSensorEntry_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.0";
	static final String OID_hpicfSensorIndex		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.1";
	static final String OID_hpicfSensorIndex_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.1.0";
	static final String OID_hpicfSensorObjectId	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.2";
	static final String OID_hpicfSensorObjectId_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.2.0";
	static final String OID_hpicfSensorNumber		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.3";
	static final String OID_hpicfSensorNumber_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.3.0";
	static final String OID_hpicfSensorStatus		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.4";
	static final String OID_hpicfSensorStatus_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.4.0";
	static final String OID_hpicfSensorWarnings	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.5";
	static final String OID_hpicfSensorWarnings_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.5.0";
	static final String OID_hpicfSensorFailures	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.6";
	static final String OID_hpicfSensorFailures_0	= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.6.0";
	static final String OID_hpicfSensorDescr		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.7";
	static final String OID_hpicfSensorDescr_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.6.1.7.0";

	/**
	 * The chassis address table at .7 has three columns. Its column names use the prefix
	 * OID_hpicfChasAddr rather than the table's OID_hpicfChassisAddr, but the numbering follows
	 * the same entry.n rule.
	 */
	static final String OID_hpicfChassisAddrTable		= ".1.3.6.1.4.1.11.2.14.11.1.2.7";
	static final String OID_hpicfChassisAddrTable_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.0";
	static final String OID_hpicfChassisAddrEntry		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1";
	static final String OID_hpicfChassisAddrEntry_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.0";
	static final String OID_hpicfChasAddrType			= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.1";
	static final String OID_hpicfChasAddrType_0			= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.1.0";
	static final String OID_hpicfChasAddrAddress		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.2";
	static final String OID_hpicfChasAddrAddress_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.2.0";
	static final String OID_hpicfChasAddrEntity			= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.3";
	static final String OID_hpicfChasAddrEntity_0		= ".1.3.6.1.4.1.11.2.14.11.1.2.7.1.3.0";

	//Notifications
	static final String OID_hpicfNotifications	 = ".1.3.6.1.4.1.11.2.14.12";
	static final String OID_hpicfNotifications_0 = ".1.3.6.1.4.1.11.2.14.12.0";
	static final String OID_hpicfCommonTraps	 = ".1.3.6.1.4.1.11.2.14.12.1";
	static final String OID_hpicfCommonTraps_0	 = ".1.3.6.1.4.1.11.2.14.12.1.0";
	/**
	 * This prefix repeats OID_hpicfCommonTraps_0 character for character and is shared with the
	 * chain notifications, which use arcs .1 and .2 under it. The sensor trap therefore takes .3,
	 * and its full OID is the prefix plus ".3".
	 */
	static final String OID_hpicfCommonTrapsPrefix	 = ".1.3.6.1.4.1.11.2.14.12.1.0";
	static final String OID_hpicfCommonTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.12.1.0.0";
	static final String OID_hpicfSensorTrap			 = ".1.3.6.1.4.1.11.2.14.12.1.0.3";
	static final String OID_hpicfSensorTrap_0		 = ".1.3.6.1.4.1.11.2.14.12.1.0.3.0";
}

/*
 * Holds SNMP object identifiers as dotted-decimal strings: nodes from a PIM MIB module under the
 * enterprises branch, plus a few nodes of the standard PIM MIB under the experimental branch. Each
 * constant is built by joining its parent constant, a dot and one arc number, so the tree is
 * spelled out from the root down and every value starts with a leading dot. Each node constant is
 * followed by a twin ending in _0 that appends one more ".0" arc, the form SNMP uses for the
 * single instance of a scalar object. There is no behaviour or shared mutable state; other classes
 * read these strings by name.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, so the repeated modifiers change
 * nothing. Every initializer is a constant expression built only from string literals and
 * constants declared above it, so the compiler inlines the finished strings into each class that
 * uses them; after changing an arc, recompile those classes or they keep the old value.
 */
public interface HpIcfPim {
	
	/**
	 * Root of every chain: its leading dot is why each derived value also starts with a dot.
	 * Initializers may only use constants declared above them, so moving a child above its parent
	 * is an illegal forward reference and will not compile.
	 */
	static public final String  OID_iso = "." + "1";
	/**
	 * Resolves to ".1.0". Each _0 constant in this interface appends ".0" to the node above it in
	 * the same way, whether that node is a scalar, a table, an entry, a column or a branch.
	 */
	static public final String  OID_iso_0 = OID_iso + "." + "0";
	static public final String  OID_org = OID_iso + "." + "3";
	static public final String  OID_org_0 = OID_org + "." + "0";
	static public final String  OID_dod = OID_org + "." + "6";
	static public final String  OID_dod_0 = OID_dod + "." + "0";
	/**
	 * Resolves to ".1.3.6.1", the shared prefix of both branches below: experimental at arc 3 and
	 * private at arc 4.
	 */
	static public final String  OID_internet = OID_dod + "." + "1";
	static public final String  OID_internet_0 = OID_internet + "." + "0";
	static public final String  OID_experimental = OID_internet + "." + "3";
	static public final String  OID_experimental_0 = OID_experimental + "." + "0";
	/**
	 * Resolves to ".1.3.6.1.3.61". Beneath it this interface defines the pim branch, four tables
	 * with their entries, and one column.
	 */
	static public final String  OID_pimMIB = OID_experimental + "." + "61";
	static public final String  OID_pimMIB_0 = OID_pimMIB + "." + "0";
	static public final String  OID_pimMIBObjects = OID_pimMIB + "." + "1";
	static public final String  OID_pimMIBObjects_0 = OID_pimMIBObjects + "." + "0";
	static public final String  OID_pim = OID_pimMIBObjects + "." + "1";
	static public final String  OID_pim_0 = OID_pim + "." + "0";
	/**
	 * Table and entry follow the usual SNMP layout: the entry is arc 1 under its table, and
	 * columns, where defined, hang under the entry. Here the table is ".1.3.6.1.3.61.1.1.2" and
	 * its entry ".1.3.6.1.3.61.1.1.2.1".
	 */
	static public final String  OID_pimInterfaceTable = OID_pim + "." + "2";
	static public final String  OID_pimInterfaceTable_0 = OID_pimInterfaceTable + "." + "0";
	static public final String  OID_pimInterfaceEntry = OID_pimInterfaceTable + "." + "1";
	static public final String  OID_pimInterfaceEntry_0 = OID_pimInterfaceEntry + "." + "0";
	static public final String  OID_pimRPSetTable = OID_pim + "." + "6";
	static public final String  OID_pimRPSetTable_0 = OID_pimRPSetTable + "." + "0";
	static public final String  OID_pimRPSetEntry = OID_pimRPSetTable + "." + "1";
	static public final String  OID_pimRPSetEntry_0 = OID_pimRPSetEntry + "." + "0";
	/**
	 * A column value resolves to ".1.3.6.1.3.61.1.1.6.1.6". A value in one row is named by this
	 * column followed by that row's index arcs.
	 */
	static public final String  OID_pimRPSetComponent = OID_pimRPSetEntry + "." + "6";
	static public final String  OID_pimRPSetComponent_0 = OID_pimRPSetComponent + "." + "0";
	static public final String  OID_pimCandidateRPTable = OID_pim + "." + "11";
	static public final String  OID_pimCandidateRPTable_0 = OID_pimCandidateRPTable + "." + "0";
	static public final String  OID_pimCandidateRPEntry = OID_pimCandidateRPTable + "." + "1";
	static public final String  OID_pimCandidateRPEntry_0 = OID_pimCandidateRPEntry + "." + "0";
	static public final String  OID_pimComponentTable = OID_pim + "." + "12";
	static public final String  OID_pimComponentTable_0 = OID_pimComponentTable + "." + "0";
	static public final String  OID_pimComponentEntry = OID_pimComponentTable + "." + "1";
	static public final String  OID_pimComponentEntry_0 = OID_pimComponentEntry + "." + "0";
	/**
	 * Resolves to ".1.3.6.1.4"; enterprises below it adds arc 1, giving ".1.3.6.1.4.1".
	 */
	static public final String  OID_private = OID_internet + "." + "4";
	static public final String  OID_private_0 = OID_private + "." + "0";
	static public final String  OID_enterprises = OID_private + "." + "1";
	static public final String  OID_enterprises_0 = OID_enterprises + "." + "0";
	/**
	 * Resolves to ".1.3.6.1.4.1.11". The next five constants each add one arc, arriving at
	 * OID_hpSwitch.
	 */
	static public final String  OID_hp = OID_enterprises + "." + "11";
	static public final String  OID_hp_0 = OID_hp + "." + "0";
	static public final String  OID_nm = OID_hp + "." + "2";
	static public final String  OID_nm_0 = OID_nm + "." + "0";
	static public final String  OID_icf = OID_nm + "." + "14";
	static public final String  OID_icf_0 = OID_icf + "." + "0";
	static public final String  OID_hpicfObjects = OID_icf + "." + "11";
	static public final String  OID_hpicfObjects_0 = OID_hpicfObjects + "." + "0";
	static public final String  OID_hpicfSwitch = OID_hpicfObjects + "." + "5";
	static public final String  OID_hpicfSwitch_0 = OID_hpicfSwitch + "." + "0";
	/**
	 * Resolves to ".1.3.6.1.4.1.11.2.14.11.5.1", the prefix shared by every hpicfPim constant
	 * below.
	 */
	static public final String  OID_hpSwitch = OID_hpicfSwitch + "." + "1";
	static public final String  OID_hpSwitch_0 = OID_hpSwitch + "." + "0";
	/**
	 * Module root ".1.3.6.1.4.1.11.2.14.11.5.1.20". Its objects sit under arc 1 and its
	 * conformance nodes under arc 2.
	 */
	static public final String  OID_hpicfPimMIB = OID_hpSwitch + "." + "20";
	static public final String  OID_hpicfPimMIB_0 = OID_hpicfPimMIB + "." + "0";
	static public final String  OID_hpicfPimObjects = OID_hpicfPimMIB + "." + "1";
	static public final String  OID_hpicfPimObjects_0 = OID_hpicfPimObjects + "." + "0";
	/**
	 * Traps sit at arc 0 under the objects node, so this value is the same string as
	 * OID_hpicfPimObjects_0, ".1.3.6.1.4.1.11.2.14.11.5.1.20.1.0". Code that maps a value back to
	 * a single constant name cannot tell these two apart.
	 */
	static public final String  OID_hpicfPimTraps = OID_hpicfPimObjects + "." + "0";
	static public final String  OID_hpicfPimTraps_0 = OID_hpicfPimTraps + "." + "0";
	static public final String  OID_hpicfPimHardMRTFull = OID_hpicfPimTraps + "." + "1";
	static public final String  OID_hpicfPimHardMRTFull_0 = OID_hpicfPimHardMRTFull + "." + "0";
	static public final String  OID_hpicfPimSoftMRTFull = OID_hpicfPimTraps + "." + "2";
	static public final String  OID_hpicfPimSoftMRTFull_0 = OID_hpicfPimSoftMRTFull + "." + "0";
	/**
	 * Resolves to "…20.1.1". Under it, arcs 1 to 4 are scalars and arcs 5, 6 and 7 are tables.
	 */
	static public final String  OID_hpicfPim = OID_hpicfPimObjects + "." + "1";
	static public final String  OID_hpicfPim_0 = OID_hpicfPim + "." + "0";
	/**
	 * For a scalar, the plain constant names the object type and the _0 twin names its one
	 * instance. A GET of the admin status, for example, uses
	 * ".1.3.6.1.4.1.11.2.14.11.5.1.20.1.1.1.0". Arcs 2 to 4 below follow the same pattern.
	 */
	static public final String  OID_hpicfPimAdminStatus = OID_hpicfPim + "." + "1";
	static public final String  OID_hpicfPimAdminStatus_0 = OID_hpicfPimAdminStatus + "." + "0";
	static public final String  OID_hpicfPimStateRefreshInterval = OID_hpicfPim + "." + "2";
	static public final String  OID_hpicfPimStateRefreshInterval_0 = OID_hpicfPimStateRefreshInterval + "." + "0";
	static public final String  OID_hpicfPimSPTThreshold = OID_hpicfPim + "." + "3";
	static public final String  OID_hpicfPimSPTThreshold_0 = OID_hpicfPimSPTThreshold + "." + "0";
	static public final String  OID_hpicfPimTrapControl = OID_hpicfPim + "." + "4";
	static public final String  OID_hpicfPimTrapControl_0 = OID_hpicfPimTrapControl + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetTable = OID_hpicfPim + "." + "5";
	static public final String  OID_hpicfPimStaticRPSetTable_0 = OID_hpicfPimStaticRPSetTable + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetEntry = OID_hpicfPimStaticRPSetTable + "." + "1";
	static public final String  OID_hpicfPimStaticRPSetEntry_0 = OID_hpicfPimStaticRPSetEntry + "." + "0";
	/**
	 * Column constants end at the column arc. To address one row, append that row's index arcs to
	 * the plain value; the _0 twin only adds a single ".0" arc.
	 */
	static public final String  OID_hpicfPimStaticRPSetGroupAddress = OID_hpicfPimStaticRPSetEntry + "." + "1";
	static public final String  OID_hpicfPimStaticRPSetGroupAddress_0 = OID_hpicfPimStaticRPSetGroupAddress + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetGroupMask = OID_hpicfPimStaticRPSetEntry + "." + "2";
	static public final String  OID_hpicfPimStaticRPSetGroupMask_0 = OID_hpicfPimStaticRPSetGroupMask + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetAddress = OID_hpicfPimStaticRPSetEntry + "." + "3";
	static public final String  OID_hpicfPimStaticRPSetAddress_0 = OID_hpicfPimStaticRPSetAddress + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetOverride = OID_hpicfPimStaticRPSetEntry + "." + "4";
	static public final String  OID_hpicfPimStaticRPSetOverride_0 = OID_hpicfPimStaticRPSetOverride + "." + "0";
	/**
	 * Last column of the static RP set entry, "…20.1.1.5.1.5".
	 */
	static public final String  OID_hpicfPimStaticRPSetRowStatus = OID_hpicfPimStaticRPSetEntry + "." + "5";
	static public final String  OID_hpicfPimStaticRPSetRowStatus_0 = OID_hpicfPimStaticRPSetRowStatus + "." + "0";
	/**
	 * Interface table at arc 6. Its entry "…20.1.1.6.1" has fifteen columns numbered 1 to 15
	 * without gaps.
	 */
	static public final String  OID_hpicfPimIfTable = OID_hpicfPim + "." + "6";
	static public final String  OID_hpicfPimIfTable_0 = OID_hpicfPimIfTable + "." + "0";
	static public final String  OID_hpicfPimIfEntry = OID_hpicfPimIfTable + "." + "1";
	static public final String  OID_hpicfPimIfEntry_0 = OID_hpicfPimIfEntry + "." + "0";
	/**
	 * First interface column, "…20.1.1.6.1.1". The last one, OID_hpicfPimIfNBRTimeout, ends in
	 * ".15".
	 */
	static public final String  OID_hpicfPimIfAddress = OID_hpicfPimIfEntry + "." + "1";
	static public final String  OID_hpicfPimIfAddress_0 = OID_hpicfPimIfAddress + "." + "0";
	static public final String  OID_hpicfPimIfTrigHelloInterval = OID_hpicfPimIfEntry + "." + "2";
	static public final String  OID_hpicfPimIfTrigHelloInterval_0 = OID_hpicfPimIfTrigHelloInterval + "." + "0";
	static public final String  OID_hpicfPimIfHelloHoldtime = OID_hpicfPimIfEntry + "." + "3";
	static public final String  OID_hpicfPimIfHelloHoldtime_0 = OID_hpicfPimIfHelloHoldtime + "." + "0";
	static public final String  OID_hpicfPimIfLanPruneDelay = OID_hpicfPimIfEntry + "." + "4";
	static public final String  OID_hpicfPimIfLanPruneDelay_0 = OID_hpicfPimIfLanPruneDelay + "." + "0";
	static public final String  OID_hpicfPimIfPropagationDelay = OID_hpicfPimIfEntry + "." + "5";
	static public final String  OID_hpicfPimIfPropagationDelay_0 = OID_hpicfPimIfPropagationDelay + "." + "0";
	static public final String  OID_hpicfPimIfOverrideInterval = OID_hpicfPimIfEntry + "." + "6";
	static public final String  OID_hpicfPimIfOverrideInterval_0 = OID_hpicfPimIfOverrideInterval + "." + "0";
	static public final String  OID_hpicfPimIfGenerationID = OID_hpicfPimIfEntry + "." + "7";
	static public final String  OID_hpicfPimIfGenerationID_0 = OID_hpicfPimIfGenerationID + "." + "0";
	static public final String  OID_hpicfPimIfJoinPruneHoldtime = OID_hpicfPimIfEntry + "." + "8";
	static public final String  OID_hpicfPimIfJoinPruneHoldtime_0 = OID_hpicfPimIfJoinPruneHoldtime + "." + "0";
	static public final String  OID_hpicfPimIfGraftRetryInterval = OID_hpicfPimIfEntry + "." + "9";
	static public final String  OID_hpicfPimIfGraftRetryInterval_0 = OID_hpicfPimIfGraftRetryInterval + "." + "0";
	static public final String  OID_hpicfPimIfMaxGraftRetries = OID_hpicfPimIfEntry + "." + "10";
	static public final String  OID_hpicfPimIfMaxGraftRetries_0 = OID_hpicfPimIfMaxGraftRetries + "." + "0";
	static public final String  OID_hpicfPimIfSRTTLThreshold = OID_hpicfPimIfEntry + "." + "11";
	static public final String  OID_hpicfPimIfSRTTLThreshold_0 = OID_hpicfPimIfSRTTLThreshold + "." + "0";
	static public final String  OID_hpicfPimIfLanDelayEnabled = OID_hpicfPimIfEntry + "." + "12";
	static public final String  OID_hpicfPimIfLanDelayEnabled_0 = OID_hpicfPimIfLanDelayEnabled + "." + "0";
	static public final String  OID_hpicfPimIfSRCapable = OID_hpicfPimIfEntry + "." + "13";
	static public final String  OID_hpicfPimIfSRCapable_0 = OID_hpicfPimIfSRCapable + "." + "0";
	static public final String  OID_hpicfPimIfDRPriority = OID_hpicfPimIfEntry + "." + "14";
	static public final String  OID_hpicfPimIfDRPriority_0 = OID_hpicfPimIfDRPriority + "." + "0";
	static public final String  OID_hpicfPimIfNBRTimeout = OID_hpicfPimIfEntry + "." + "15";
	static public final String  OID_hpicfPimIfNBRTimeout_0 = OID_hpicfPimIfNBRTimeout + "." + "0";
	/**
	 * Component table at arc 7. Its entry "…20.1.1.7.1" has eleven columns numbered 1 to 11.
	 */
	static public final String  OID_hpicfPimComponentTable = OID_hpicfPim + "." + "7";
	static public final String  OID_hpicfPimComponentTable_0 = OID_hpicfPimComponentTable + "." + "0";
	static public final String  OID_hpicfPimComponentEntry = OID_hpicfPimComponentTable + "." + "1";
	static public final String  OID_hpicfPimComponentEntry_0 = OID_hpicfPimComponentEntry + "." + "0";
	static public final String  OID_hpicfPimComponentCBSRAdminStatus = OID_hpicfPimComponentEntry + "." + "1";
	static public final String  OID_hpicfPimComponentCBSRAdminStatus_0 = OID_hpicfPimComponentCBSRAdminStatus + "." + "0";
	static public final String  OID_hpicfPimComponentCBSRAddress = OID_hpicfPimComponentEntry + "." + "2";
	static public final String  OID_hpicfPimComponentCBSRAddress_0 = OID_hpicfPimComponentCBSRAddress + "." + "0";
	static public final String  OID_hpicfPimComponentCBSRPriority = OID_hpicfPimComponentEntry + "." + "3";
	static public final String  OID_hpicfPimComponentCBSRPriority_0 = OID_hpicfPimComponentCBSRPriority + "." + "0";
	static public final String  OID_hpicfPimComponentCBSRHashMaskLength = OID_hpicfPimComponentEntry + "." + "4";
	static public final String  OID_hpicfPimComponentCBSRHashMaskLength_0 = OID_hpicfPimComponentCBSRHashMaskLength + "." + "0";
	static public final String  OID_hpicfPimComponentCBSRMessageInterval = OID_hpicfPimComponentEntry + "." + "5";
	static public final String  OID_hpicfPimComponentCBSRMessageInterval_0 = OID_hpicfPimComponentCBSRMessageInterval + "." + "0";
	static public final String  OID_hpicfPimComponentCRPPriority = OID_hpicfPimComponentEntry + "." + "6";
	static public final String  OID_hpicfPimComponentCRPPriority_0 = OID_hpicfPimComponentCRPPriority + "." + "0";
	static public final String  OID_hpicfPimComponentCRPAdvInterval = OID_hpicfPimComponentEntry + "." + "7";
	static public final String  OID_hpicfPimComponentCRPAdvInterval_0 = OID_hpicfPimComponentCRPAdvInterval + "." + "0";
	static public final String  OID_hpicfPimComponentBSRPriority = OID_hpicfPimComponentEntry + "." + "8";
	static public final String  OID_hpicfPimComponentBSRPriority_0 = OID_hpicfPimComponentBSRPriority + "." + "0";
	static public final String  OID_hpicfPimComponentBSRHashMaskLength = OID_hpicfPimComponentEntry + "." + "9";
	static public final String  OID_hpicfPimComponentBSRHashMaskLength_0 = OID_hpicfPimComponentBSRHashMaskLength + "." + "0";
	/**
	 * Arc 10. BSRNextMessage below is the last component column, "…20.1.1.7.1.11".
	 */
	static public final String  OID_hpicfPimComponentBSRUpTime = OID_hpicfPimComponentEntry + "." + "10";
	static public final String  OID_hpicfPimComponentBSRUpTime_0 = OID_hpicfPimComponentBSRUpTime + "." + "0";
	static public final String  OID_hpicfPimComponentBSRNextMessage = OID_hpicfPimComponentEntry + "." + "11";
	static public final String  OID_hpicfPimComponentBSRNextMessage_0 = OID_hpicfPimComponentBSRNextMessage + "." + "0";
	/**
	 * Conformance branch "…20.2". Groups sit under arc 1 and compliances under arc 2. In SMIv2
	 * these identify object groups and compliance statements, not objects whose values an agent
	 * returns.
	 */
	static public final String  OID_hpicfPimConformance = OID_hpicfPimMIB + "." + "2";
	static public final String  OID_hpicfPimConformance_0 = OID_hpicfPimConformance + "." + "0";
	static public final String  OID_hpicfPimGroups = OID_hpicfPimConformance + "." + "1";
	static public final String  OID_hpicfPimGroups_0 = OID_hpicfPimGroups + "." + "0";
	static public final String  OID_hpicfPimNotificationGroup = OID_hpicfPimGroups + "." + "1";
	static public final String  OID_hpicfPimNotificationGroup_0 = OID_hpicfPimNotificationGroup + "." + "0";
	static public final String  OID_hpicfPimBaseGroup = OID_hpicfPimGroups + "." + "2";
	static public final String  OID_hpicfPimBaseGroup_0 = OID_hpicfPimBaseGroup + "." + "0";
	static public final String  OID_hpicfPimStaticRPSetMappingGroup = OID_hpicfPimGroups + "." + "3";
	static public final String  OID_hpicfPimStaticRPSetMappingGroup_0 = OID_hpicfPimStaticRPSetMappingGroup + "." + "0";
	static public final String  OID_hpicfPimSparseIfGroup = OID_hpicfPimGroups + "." + "4";
	static public final String  OID_hpicfPimSparseIfGroup_0 = OID_hpicfPimSparseIfGroup + "." + "0";
	static public final String  OID_hpicfPimDenseIfGroup = OID_hpicfPimGroups + "." + "5";
	static public final String  OID_hpicfPimDenseIfGroup_0 = OID_hpicfPimDenseIfGroup + "." + "0";
	static public final String  OID_hpicfPimComponentGroup = OID_hpicfPimGroups + "." + "6";
	static public final String  OID_hpicfPimComponentGroup_0 = OID_hpicfPimComponentGroup + "." + "0";
	/**
	 * Two compliance statements under "…20.2.2": sparse at arc 1 and dense at arc 2.
	 */
	static public final String  OID_hpicfPimCompliances = OID_hpicfPimConformance + "." + "2";
	static public final String  OID_hpicfPimCompliances_0 = OID_hpicfPimCompliances + "." + "0";
	static public final String  OID_hpicfPimSparseMIBCompliance = OID_hpicfPimCompliances + "." + "1";
	static public final String  OID_hpicfPimSparseMIBCompliance_0 = OID_hpicfPimSparseMIBCompliance + "." + "0";
	static public final String  OID_hpicfPimDenseMIBCompliance = OID_hpicfPimCompliances + "." + "2";
	static public final String  OID_hpicfPimDenseMIBCompliance_0 = OID_hpicfPimDenseMIBCompliance + "." + "0";
}

/*
 * Holds absolute SNMP object identifier paths for a VG repeater MIB tree as compile-time String
 * constants, declared in an interface so callers can read them by name or by implementing it.
 * Every named node has a pair of constants: its dotted path from the root, and the same path with
 * ".0" appended. The pairs run depth-first down the tree, and each node's string extends its
 * parent's by one arc. The tree starts at the root arcs and passes through the enterprise prefix.
 * It then covers a draft repeater branch, the conformance compliances and groups, the basic and
 * monitor object data, and finally the notifications. There is no state and no call order; the
 * values are plain strings, and any parsing or network traffic is left to the code that uses them.
 */
package com.hp.util.snmp.constants;

/**
 *  Constants from OID's in the HP ICF VG repeater MIB.
 *
 *

[ Groups]
hpVgBasicGroup
hpVgMonitorGroup

[ Manageable Objects ]
hpVg [.3 ]
hpVgBasic [.1 ]
hpVgBasicGlobal [.1 ]
hpVgEntityName [.1 ]
hpVgRedundantUpLinksFlag [.2 ]
hpVgXcvrTable [.3 ]
hpVgXcvrEntry [.1 ]
hpVgXcvrGroupIndex [.1 ]
hpVgXcvrIndex [.2 ]
hpVgXcvrType [.3 ]
hpVgXcvrAssociatedPort [.4 ]
hpVgXcvrState [.5 ]
hpVgXcvrAbandonments [.6 ]
hpVgXcvrIsMovable [.7 ]
hpVgNullAddrTraining [.4 ]
hpVgBasicGroup [.2 ]
hpVgBasicGroupTable [.1 ]
hpVgBasicGroupEntry [.1 ]
hpVgGrpGroupIndex [.1 ]
hpVgGrpPortsAdminStatus [.2 ]
hpVgGrpPortsTrained [.3 ]
hpVgGrpPortsInTraining [.4 ]
hpVgGrpPortsCascaded [.5 ]
hpVgGrpPortsPromiscuous [.6 ]
hpVgBasicPort [.3 ]
hpVgBasicPortTable [.1 ]
hpVgBasicPortEntry [.1 ]
hpVgPortGroupIndex [.1 ]
hpVgPortIndex [.2 ]
hpVgPortPolarityReversed [.3 ]
hpVgPortWireSkewError [.4 ]
hpVgPortAssociatedXcvrIndex [.5 ]
hpVgPortNumAssociatedXcvrs [.6 ]
hpVgMonitor [.2 ]
hpVgMonitorGlobal [.1 ]
hpVgMonCounters [.1 ]
hpVgMonGlbReadableFrames [.1 ]
hpVgMonGlbReadableOctets [.2 ]
hpVgMonGlbUnreadableOctets [.3 ]
hpVgMonGlbHighPriorityFrames [.4 ]
hpVgMonGlbHighPriorityOctets [.5 ]
hpVgMonGlbBroadcastFrames [.6 ]
hpVgMonGlbMulticastFrames [.7 ]
hpVgMonGlbIPMFrames [.8 ]
hpVgMonGlbDataErrorFrames [.9 ]
hpVgMonGlbPriorityPromotions [.10 ]
hpVgMonGlbHCReadableOctets [.11 ]
hpVgMonGlbHCUnreadableOctets [.12 ]
hpVgMonGlbHCHighPriorityOctets [.13 ]
hpVgMonGlbHCNormPriorityOctets [.14 ]
hpVgMonGlbNormPriorityFrames [.15 ]
hpVgMonGlbNormPriorityOctets [.16 ]
hpVgMonGlbNullAddressedFrames [.17 ]
hpVgMonGlbOversizeFrames [.18 ]
hpVgMonGlbTransitionToTrainings [.19 ]
hpVgMonitorGroup [.2 ]
hpVgMonitorPort [.3 ]

[ Notifications ]
hpicfNotifications [.12 ]
hpicfVgRptrTraps [.3 ]
hpicfVgRptrTrapsPrefix [.0 ]
hpVgRedundantUplinkTrap [.1 ]
hpVgLossOfActiveTrap [.2 ]

*/

public interface HpIcfVgRptr {
	/**
	 * The leading dot marks every value as an absolute path from the tree root, so every constant
	 * below begins with this string. The "_0" twin of each node appends one arc of 0. SNMP uses
	 * that arc as the instance of a scalar object, so ".1.0" is simply the root path plus that
	 * suffix.
	 */
	public static final String OID_iso  = ".1";
	public static final String OID_iso_0  = ".1.0";
	public static final String OID_org  = ".1.3";
	public static final String OID_org_0  = ".1.3.0";
	/**
	 * These are compile-time constants, so the Java compiler copies their values into any class
	 * that uses them. After editing a value here, every dependent class must be recompiled to see
	 * the change.
	 */
	public static final String OID_dod  = ".1.3.6";
	public static final String OID_dod_0  = ".1.3.6.0";
	public static final String OID_internet  = ".1.3.6.1";
	public static final String OID_internet_0  = ".1.3.6.1.0";
	public static final String OID_private  = ".1.3.6.1.4";
	public static final String OID_private_0  = ".1.3.6.1.4.0";
	/**
	 * The six-arc path ".1.3.6.1.4.1" is the enterprises node. Every constant from OID_hp onward
	 * extends this prefix one arc at a time.
	 */
	public static final String OID_enterprises  = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0  = ".1.3.6.1.4.1.0";
	public static final String OID_hp  = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0  = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm  = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0  = ".1.3.6.1.4.1.11.2.0";
	/**
	 * Four branches hang under OID_icf, each at a distinct arc: .8 for OID_icfDot12Draft, .10 for
	 * OID_hpicfAdmin, .11 for OID_hpicfObjects and .12 for OID_hpicfNotifications. Their constants
	 * follow in that order.
	 */
	public static final String OID_icf  = ".1.3.6.1.4.1.11.2.14";
	public static final String OID_icf_0  = ".1.3.6.1.4.1.11.2.14.0";
	public static final String OID_icfDot12Draft  = ".1.3.6.1.4.1.11.2.14.8";
	public static final String OID_icfDot12Draft_0  = ".1.3.6.1.4.1.11.2.14.8.0";
	/**
	 * This draft branch is separate from the OID_hpicfVg object tree further down. Its only leaf
	 * here is OID_icfVgPortStatus, column 5 of OID_icfVgBasicPortEntry. The port objects under
	 * OID_hpVgBasicPortEntry sit under a different prefix, so paths from the two port entries
	 * cannot be swapped for each other.
	 */
	public static final String OID_icfVgRepeater  = ".1.3.6.1.4.1.11.2.14.8.1";
	public static final String OID_icfVgRepeater_0  = ".1.3.6.1.4.1.11.2.14.8.1.0";
	public static final String OID_icfVgBasic  = ".1.3.6.1.4.1.11.2.14.8.1.1";
	public static final String OID_icfVgBasic_0  = ".1.3.6.1.4.1.11.2.14.8.1.1.0";
	public static final String OID_icfVgBasicPort  = ".1.3.6.1.4.1.11.2.14.8.1.1.3";
	public static final String OID_icfVgBasicPort_0  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.0";
	public static final String OID_icfVgBasicPortTable  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1";
	public static final String OID_icfVgBasicPortTable_0  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.0";
	public static final String OID_icfVgBasicPortEntry  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1";
	public static final String OID_icfVgBasicPortEntry_0  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.0";
	public static final String OID_icfVgPortStatus  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.5";
	public static final String OID_icfVgPortStatus_0  = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.5.0";
	public static final String OID_hpicfAdmin  = ".1.3.6.1.4.1.11.2.14.10";
	public static final String OID_hpicfAdmin_0  = ".1.3.6.1.4.1.11.2.14.10.0";
	public static final String OID_hpicfObjectModules  = ".1.3.6.1.4.1.11.2.14.10.2";
	public static final String OID_hpicfObjectModules_0  = ".1.3.6.1.4.1.11.2.14.10.2.0";
	/**
	 * Module node at arc 11 under OID_hpicfObjectModules. Its conformance node (.1) splits into
	 * compliances (.1.1) and groups (.1.2), and each leaf below is a single further arc under one
	 * of those two.
	 */
	public static final String OID_hpicfVgRptrMib  = ".1.3.6.1.4.1.11.2.14.10.2.11";
	public static final String OID_hpicfVgRptrMib_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.0";
	public static final String OID_hpicfVgRptrConformance  = ".1.3.6.1.4.1.11.2.14.10.2.11.1";
	public static final String OID_hpicfVgRptrConformance_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.0";
	public static final String OID_hpicfVgRptrCompliances  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1";
	public static final String OID_hpicfVgRptrCompliances_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1.0";
	/**
	 * The PreDot12 and plain compliance nodes are siblings that differ only in their last arc, 1
	 * versus 2. The group leaves that follow are numbered 1 to 8 in the same way.
	 */
	public static final String OID_hpicfVgRptrPreDot12Compliance  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1.1";
	public static final String OID_hpicfVgRptrPreDot12Compliance_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1.1.0";
	public static final String OID_hpicfVgRptrCompliance  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1.2";
	public static final String OID_hpicfVgRptrCompliance_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.1.2.0";
	public static final String OID_hpicfVgRptrGroups  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2";
	public static final String OID_hpicfVgRptrGroups_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.0";
	public static final String OID_hpicfVgRptrPreDot12BasicGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.1";
	public static final String OID_hpicfVgRptrPreDot12BasicGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.1.0";
	public static final String OID_hpicfVgRptrBasicGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.2";
	public static final String OID_hpicfVgRptrBasicGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.2.0";
	public static final String OID_hpicfVgRptrPreDot12MonitorGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.3";
	public static final String OID_hpicfVgRptrPreDot12MonitorGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.3.0";
	/**
	 * OID_hpicfVgRptrMonitorGroup ends in .10.2.11.1.2.4, a conformance group.
	 * OID_hpVgMonitorGroup, defined later, ends in .11.3.2.2, an object subtree. The names are
	 * alike, but the paths share nothing after ".14".
	 */
	public static final String OID_hpicfVgRptrMonitorGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.4";
	public static final String OID_hpicfVgRptrMonitorGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.4.0";
	public static final String OID_hpicfVgRptrXcvrGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.5";
	public static final String OID_hpicfVgRptrXcvrGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.5.0";
	public static final String OID_hpicfVgRptrRedundantUplinkGroup  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.6";
	public static final String OID_hpicfVgRptrRedundantUplinkGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.6.0";
	public static final String OID_hpicfVgRptrBasicTraps  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.7";
	public static final String OID_hpicfVgRptrBasicTraps_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.7.0";
	public static final String OID_hpicfVgRptrRedundantUplinkTraps  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.8";
	public static final String OID_hpicfVgRptrRedundantUplinkTraps_0  = ".1.3.6.1.4.1.11.2.14.10.2.11.1.2.8.0";
	public static final String OID_hpicfObjects  = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0  = ".1.3.6.1.4.1.11.2.14.11.0";
	/**
	 * Root of the object data, at arc 3 under OID_hpicfObjects. Each bracketed arc in the class
	 * comment's object list is the final arc of the matching constant from here down.
	 */
	public static final String OID_hpicfVg  = ".1.3.6.1.4.1.11.2.14.11.3";
	public static final String OID_hpicfVg_0  = ".1.3.6.1.4.1.11.2.14.11.3.0";
	public static final String OID_hpVgBasic  = ".1.3.6.1.4.1.11.2.14.11.3.1";
	public static final String OID_hpVgBasic_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.0";
	/**
	 * Basic global node. Arcs 1, 2 and 4 (EntityName, RedundantUpLinksFlag, NullAddrTraining) have
	 * no children here, and the transceiver table sits between them at arc 3. For a scalar leaf,
	 * the _0 form is the value instance; for example, OID_hpVgEntityName_0 is
	 * ".1.3.6.1.4.1.11.2.14.11.3.1.1.1.0".
	 */
	public static final String OID_hpVgBasicGlobal  = ".1.3.6.1.4.1.11.2.14.11.3.1.1";
	public static final String OID_hpVgBasicGlobal_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.0";
	public static final String OID_hpVgEntityName  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.1";
	public static final String OID_hpVgEntityName_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.1.0";
	public static final String OID_hpVgRedundantUpLinksFlag  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.2";
	public static final String OID_hpVgRedundantUpLinksFlag_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.2.0";
	/**
	 * Transceiver table laid out as table .3, entry .1 and columns .1 to .7. A single cell is
	 * addressed by appending the row's index arcs to a column constant. If a row's index suffix
	 * were .1.3, its state cell would be OID_hpVgXcvrState + ".1.3", which is
	 * "...3.1.1.3.1.5.1.3".
	 */
	public static final String OID_hpVgXcvrTable  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3";
	public static final String OID_hpVgXcvrTable_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.0";
	public static final String OID_hpVgXcvrEntry  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1";
	public static final String OID_hpVgXcvrEntry_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.0";
	public static final String OID_hpVgXcvrGroupIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.1";
	public static final String OID_hpVgXcvrGroupIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.1.0";
	public static final String OID_hpVgXcvrIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.2";
	public static final String OID_hpVgXcvrIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.2.0";
	public static final String OID_hpVgXcvrType  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.3";
	public static final String OID_hpVgXcvrType_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.3.0";
	public static final String OID_hpVgXcvrAssociatedPort  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.4";
	public static final String OID_hpVgXcvrAssociatedPort_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.4.0";
	public static final String OID_hpVgXcvrState  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.5";
	public static final String OID_hpVgXcvrState_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.5.0";
	public static final String OID_hpVgXcvrAbandonments  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.6";
	public static final String OID_hpVgXcvrAbandonments_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.6.0";
	public static final String OID_hpVgXcvrIsMovable  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.7";
	public static final String OID_hpVgXcvrIsMovable_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.3.1.7.0";
	public static final String OID_hpVgNullAddrTraining  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.4";
	public static final String OID_hpVgNullAddrTraining_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.1.4.0";
	/**
	 * Group table at arc 2 of OID_hpVgBasic, with the same table .1, entry .1, column .n shape. It
	 * has six columns, and a cell is again a column constant plus the row's index arcs.
	 */
	public static final String OID_hpVgBasicGroup  = ".1.3.6.1.4.1.11.2.14.11.3.1.2";
	public static final String OID_hpVgBasicGroup_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.0";
	public static final String OID_hpVgBasicGroupTable  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1";
	public static final String OID_hpVgBasicGroupTable_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.0";
	public static final String OID_hpVgBasicGroupEntry  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1";
	public static final String OID_hpVgBasicGroupEntry_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.0";
	public static final String OID_hpVgGrpGroupIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.1";
	public static final String OID_hpVgGrpGroupIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.1.0";
	public static final String OID_hpVgGrpPortsAdminStatus  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.2";
	public static final String OID_hpVgGrpPortsAdminStatus_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.2.0";
	public static final String OID_hpVgGrpPortsTrained  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.3";
	public static final String OID_hpVgGrpPortsTrained_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.3.0";
	public static final String OID_hpVgGrpPortsInTraining  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.4";
	public static final String OID_hpVgGrpPortsInTraining_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.4.0";
	public static final String OID_hpVgGrpPortsCascaded  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.5";
	public static final String OID_hpVgGrpPortsCascaded_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.5.0";
	public static final String OID_hpVgGrpPortsPromiscuous  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.6";
	public static final String OID_hpVgGrpPortsPromiscuous_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.2.1.1.6.0";
	/**
	 * Port table at arc 3 of OID_hpVgBasic, with the same layout of six columns under entry .1.
	 * Its cells are addressed the same way as in the transceiver and group tables.
	 */
	public static final String OID_hpVgBasicPort  = ".1.3.6.1.4.1.11.2.14.11.3.1.3";
	public static final String OID_hpVgBasicPort_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.0";
	public static final String OID_hpVgBasicPortTable  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1";
	public static final String OID_hpVgBasicPortTable_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.0";
	public static final String OID_hpVgBasicPortEntry  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1";
	public static final String OID_hpVgBasicPortEntry_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.0";
	public static final String OID_hpVgPortGroupIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.1";
	public static final String OID_hpVgPortGroupIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.1.0";
	public static final String OID_hpVgPortIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.2";
	public static final String OID_hpVgPortIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.2.0";
	public static final String OID_hpVgPortPolarityReversed  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.3";
	public static final String OID_hpVgPortPolarityReversed_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.3.0";
	public static final String OID_hpVgPortWireSkewError  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.4";
	public static final String OID_hpVgPortWireSkewError_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.4.0";
	public static final String OID_hpVgPortAssociatedXcvrIndex  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.5";
	public static final String OID_hpVgPortAssociatedXcvrIndex_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.5.0";
	public static final String OID_hpVgPortNumAssociatedXcvrs  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.6";
	public static final String OID_hpVgPortNumAssociatedXcvrs_0  = ".1.3.6.1.4.1.11.2.14.11.3.1.3.1.1.6.0";
	public static final String OID_hpVgMonitor  = ".1.3.6.1.4.1.11.2.14.11.3.2";
	public static final String OID_hpVgMonitor_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.0";
	public static final String OID_hpVgMonitorGlobal  = ".1.3.6.1.4.1.11.2.14.11.3.2.1";
	public static final String OID_hpVgMonitorGlobal_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.0";
	public static final String OID_hpVgMonCounters  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1";
	public static final String OID_hpVgMonCounters_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.0";
	public static final String OID_hpVgMonGlbReadableFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.1";
	public static final String OID_hpVgMonGlbReadableFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.1.0";
	public static final String OID_hpVgMonGlbReadableOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.2";
	public static final String OID_hpVgMonGlbReadableOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.2.0";
	public static final String OID_hpVgMonGlbUnreadableOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.3";
	public static final String OID_hpVgMonGlbUnreadableOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.3.0";
	public static final String OID_hpVgMonGlbHighPriorityFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.4";
	public static final String OID_hpVgMonGlbHighPriorityFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.4.0";
	public static final String OID_hpVgMonGlbHighPriorityOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.5";
	public static final String OID_hpVgMonGlbHighPriorityOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.5.0";
	public static final String OID_hpVgMonGlbBroadcastFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.6";
	public static final String OID_hpVgMonGlbBroadcastFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.6.0";
	public static final String OID_hpVgMonGlbMulticastFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.7";
	public static final String OID_hpVgMonGlbMulticastFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.7.0";
	public static final String OID_hpVgMonGlbIPMFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.8";
	public static final String OID_hpVgMonGlbIPMFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.8.0";
	public static final String OID_hpVgMonGlbDataErrorFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.9";
	public static final String OID_hpVgMonGlbDataErrorFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.9.0";
	/**
	 * The arcs go past 9 here, so a plain string prefix test does not prove that one node is
	 * inside another. For example, OID_hpVgMonGlbReadableFrames ("...1.1.1") is a string prefix of
	 * this arc-10 constant and of arcs 11 to 19, yet it is not their ancestor. To test for a
	 * subtree, check for the parent string followed by "." or for an exact match.
	 */
	public static final String OID_hpVgMonGlbPriorityPromotions  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.10";
	public static final String OID_hpVgMonGlbPriorityPromotions_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.10.0";
	/**
	 * Arcs 11 to 14 are separate nodes from ReadableOctets (2), UnreadableOctets (3),
	 * HighPriorityOctets (5) and NormPriorityOctets (16). Each pair of names differs only by "HC",
	 * so confirm the arc when choosing which constant to query.
	 */
	public static final String OID_hpVgMonGlbHCReadableOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.11";
	public static final String OID_hpVgMonGlbHCReadableOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.11.0";
	public static final String OID_hpVgMonGlbHCUnreadableOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.12";
	public static final String OID_hpVgMonGlbHCUnreadableOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.12.0";
	public static final String OID_hpVgMonGlbHCHighPriorityOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.13";
	public static final String OID_hpVgMonGlbHCHighPriorityOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.13.0";
	public static final String OID_hpVgMonGlbHCNormPriorityOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.14";
	public static final String OID_hpVgMonGlbHCNormPriorityOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.14.0";
	public static final String OID_hpVgMonGlbNormPriorityFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.15";
	public static final String OID_hpVgMonGlbNormPriorityFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.15.0";
	public static final String OID_hpVgMonGlbNormPriorityOctets  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.16";
	public static final String OID_hpVgMonGlbNormPriorityOctets_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.16.0";
	public static final String OID_hpVgMonGlbNullAddressedFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.17";
	public static final String OID_hpVgMonGlbNullAddressedFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.17.0";
	public static final String OID_hpVgMonGlbOversizeFrames  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.18";
	public static final String OID_hpVgMonGlbOversizeFrames_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.18.0";
	public static final String OID_hpVgMonGlbTransitionToTrainings  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.19";
	public static final String OID_hpVgMonGlbTransitionToTrainings_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.1.1.19.0";
	/**
	 * Monitor group (.2) and monitor port (.3) nodes have no descendants defined here. Paths below
	 * them have to be built by appending arcs to these strings.
	 */
	public static final String OID_hpVgMonitorGroup  = ".1.3.6.1.4.1.11.2.14.11.3.2.2";
	public static final String OID_hpVgMonitorGroup_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.2.0";
	public static final String OID_hpVgMonitorPort  = ".1.3.6.1.4.1.11.2.14.11.3.2.3";
	public static final String OID_hpVgMonitorPort_0  = ".1.3.6.1.4.1.11.2.14.11.3.2.3.0";
	/**
	 * Notifications branch at arc 12 of OID_icf. The repeater traps sit at its arc 3.
	 */
	public static final String OID_hpicfNotifications  = ".1.3.6.1.4.1.11.2.14.12";
	public static final String OID_hpicfNotifications_0  = ".1.3.6.1.4.1.11.2.14.12.0";
	public static final String OID_hpicfVgRptrTraps  = ".1.3.6.1.4.1.11.2.14.12.3";
	public static final String OID_hpicfVgRptrTraps_0  = ".1.3.6.1.4.1.11.2.14.12.3.0";
	/**
	 * This value is the same string as OID_hpicfVgRptrTraps_0, so the two names compare equal.
	 * Because both are interned literals, they even compare equal with ==. The ".0" arc is the
	 * SNMPv1-to-v2 trap mapping: enterprise OID_hpicfVgRptrTraps with specific-trap 2 becomes
	 * OID_hpicfVgRptrTraps + ".0.2", which is OID_hpVgLossOfActiveTrap.
	 */
	public static final String OID_hpicfVgRptrTrapsPrefix  = ".1.3.6.1.4.1.11.2.14.12.3.0";
	public static final String OID_hpicfVgRptrTrapsPrefix_0  = ".1.3.6.1.4.1.11.2.14.12.3.0.0";
	/**
	 * Each trap identifier is the prefix plus its trap number, .1 here and .2 for
	 * OID_hpVgLossOfActiveTrap. An incoming notification's trap OID is matched against these base
	 * strings, not their _0 twins.
	 */
	public static final String OID_hpVgRedundantUplinkTrap  = ".1.3.6.1.4.1.11.2.14.12.3.0.1";
	public static final String OID_hpVgRedundantUplinkTrap_0  = ".1.3.6.1.4.1.11.2.14.12.3.0.1.0";
	public static final String OID_hpVgLossOfActiveTrap  = ".1.3.6.1.4.1.11.2.14.12.3.0.2";
	public static final String OID_hpVgLossOfActiveTrap_0  = ".1.3.6.1.4.1.11.2.14.12.3.0.2.0";

}

/*
 * Holds, as string constants, the absolute SNMP object identifiers of one MIB subtree and of every
 * node on the path down to it from the root of the standard registration tree. Each node appears
 * twice: once as the bare OID and once with ".0" appended under the same name plus the suffix
 * "_0". Nothing here computes or checks anything, so callers only read the strings, for example to
 * build get, get-next or set requests. Every value is written out in full rather than joined from
 * its parent, so a change to a parent prefix must be repeated in every longer string below it.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing. Classes that implement this interface can use the names without a qualifier, and
 * other code reads them as HpIcfUserProfileMib.OID_xxx.
 */
public interface HpIcfUserProfileMib {

	/**
	 * Every value starts with a leading dot and lists all arcs from the root, which is the
	 * absolute textual form of an OID that SNMP tools accept. Stripping that dot or shortening the
	 * prefix would make these strings no longer match OIDs in that form.
	 */
	public static final String OID_iso = ".1";

	/**
	 * The "_0" twin of a node is the same string with ".0" appended. SNMP names the single
	 * instance of a scalar object that way, so ".1.0" is what a get on a scalar at ".1" would use.
	 * For upper tree nodes such as this one, the twin just follows the same naming pattern.
	 */
	public static final String OID_iso_0 = ".1.0";

	public static final String OID_org = ".1.3";

	public static final String OID_org_0 = ".1.3.0";

	public static final String OID_dod = ".1.3.6";

	public static final String OID_dod_0 = ".1.3.6.0";

	/**
	 * The ".1.3.6.1" prefix is the standard internet arc from iso, org and dod, in that order.
	 * Every OID below in this interface starts with it.
	 */
	public static final String OID_internet = ".1.3.6.1";

	public static final String OID_internet_0 = ".1.3.6.1.0";

	public static final String OID_private = ".1.3.6.1.4";

	public static final String OID_private_0 = ".1.3.6.1.4.0";

	/**
	 * ".1.3.6.1.4.1" is the standard enterprises arc under private. Each following value adds its
	 * arcs to this prefix one level at a time, so each constant is its parent's string plus one
	 * more arc.
	 */
	public static final String OID_enterprises = ".1.3.6.1.4.1";

	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	/**
	 * Enterprise arc 11 sits directly under the enterprises prefix. All later constants up to the
	 * end of the interface share the prefix ".1.3.6.1.4.1.11".
	 */
	public static final String OID_hp = ".1.3.6.1.4.1.11";

	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";

	public static final String OID_nm = ".1.3.6.1.4.1.11.2";

	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";

	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

	/**
	 * The objects node is arc 11 under the node at ".1.3.6.1.4.1.11.2.14". Both the common
	 * security branch and the switch branch at the end of the interface sit below it.
	 */
	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";

	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

	public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";

	public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";

	public static final String OID_hpicfCommonSecurity = ".1.3.6.1.4.1.11.2.14.11.1.12";

	public static final String OID_hpicfCommonSecurity_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.0";

	/**
	 * Root of the user-profile MIB, at arc 12.1 below the common node. Its children are capability
	 * (.0), config (.1), stats (.2) and conformance (.3).
	 */
	public static final String OID_hpicfUsrProfileMIB = ".1.3.6.1.4.1.11.2.14.11.1.12.1";

	public static final String OID_hpicfUsrProfileMIB_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0";

	/**
	 * The capability node sits at arc 0 under the MIB root, so its string is identical to
	 * OID_hpicfUsrProfileMIB_0 above. A map or switch keyed on these strings will see those two
	 * constants as one key.
	 */
	public static final String OID_hpicfUsrProfileCapability = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0";

	public static final String OID_hpicfUsrProfileCapability_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.0";

	/**
	 * The two capability values are arcs 1 and 2 below the capability node. Their "_0" forms, such
	 * as ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.1.0", are the scalar-instance OIDs a get would name.
	 */
	public static final String OID_hpicfUsrProfileCapabilityByPortMap = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.1";

	public static final String OID_hpicfUsrProfileCapabilityByPortMap_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.1.0";

	public static final String OID_hpicfUsrProfileCapabilityByUserMap = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.2";

	public static final String OID_hpicfUsrProfileCapabilityByUserMap_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.0.2.0";

	/**
	 * Config branch, arc 1 of the MIB root. It holds four tables at arcs 1 to 4, then three scalar
	 * nodes at arcs 5 to 7.
	 */
	public static final String OID_hpicfUsrProfileConfig = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1";

	public static final String OID_hpicfUsrProfileConfig_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.0";

	/**
	 * Each table here follows the usual SMI layout. The table is at arc n, its entry at n.1, and
	 * each column at n.1.c. For a column, one row's value is named by appending that row's index
	 * arcs to the column OID, not ".0".
	 */
	public static final String OID_hpicfUsrProfileConfigFilterListTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1";

	public static final String OID_hpicfUsrProfileConfigFilterListTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.0";

	/**
	 * Entry of the filter-list table. It has three columns at arcs 1, 2 and 3 below
	 * ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1".
	 */
	public static final String OID_hpicfUsrProfileConfigFilterListEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1";

	public static final String OID_hpicfUsrProfileConfigFilterListEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.0";

	/**
	 * Column 1 of the filter-list entry. To read it for a row with index 5, append ".5" to this
	 * constant.
	 */
	public static final String OID_hpicfUsrProfileFilterListIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.1";

	public static final String OID_hpicfUsrProfileFilterListIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.1.0";

	public static final String OID_hpicfUsrProfileConfigFilterListRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.2";

	public static final String OID_hpicfUsrProfileConfigFilterListRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.2.0";

	public static final String OID_hpicfUsrProfileConfigNasRulesIpv6 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.3";

	public static final String OID_hpicfUsrProfileConfigNasRulesIpv6_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.1.1.3.0";

	/**
	 * Second config table, at arc 2. Its entry is at .2.1 with four columns, numbered 1 to 4.
	 */
	public static final String OID_hpicfUsrProfileConfigFilterRuleTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2";

	public static final String OID_hpicfUsrProfileConfigFilterRuleTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.0";

	/**
	 * The first two columns of this entry, at arcs 1 and 2, are both named as indexes. A row's
	 * instance suffix follows the table's INDEX clause in the MIB, which this file does not carry,
	 * so the needed arcs must come from that definition.
	 */
	public static final String OID_hpicfUsrProfileConfigFilterRuleEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1";

	public static final String OID_hpicfUsrProfileConfigFilterRuleEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.0";

	/**
	 * Column 1 of the filter-rule entry, ending ".1.1.2.1.1". The next three columns end in .2, .3
	 * and .4.
	 */
	public static final String OID_hpicfUsrProfileFilterRuleListIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.1";

	public static final String OID_hpicfUsrProfileFilterRuleListIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.1.0";

	public static final String OID_hpicfUsrProfileFilterRuleIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.2";

	public static final String OID_hpicfUsrProfileFilterRuleIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.2.0";

	public static final String OID_hpicfUsrProfileConfigFilterRule = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.3";

	public static final String OID_hpicfUsrProfileConfigFilterRule_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.3.0";

	public static final String OID_hpicfUsrProfileConfigFilterRuleRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.4";

	public static final String OID_hpicfUsrProfileConfigFilterRuleRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.2.1.4.0";

	/**
	 * Main profile config table, at arc 3. Its entry at .3.1 has eighteen columns, numbered 1 to
	 * 18.
	 */
	public static final String OID_hpicfUsrProfileConfigTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3";

	public static final String OID_hpicfUsrProfileConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.0";

	/**
	 * Each setting in this entry is a pair: a value column followed by an Enable column. Pvid is
	 * at 2 with its enable at 3, and MaxIngressBandwidth at 12 with its enable at 13.
	 */
	public static final String OID_hpicfUsrProfileConfigEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1";

	public static final String OID_hpicfUsrProfileConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.0";

	/**
	 * Column 1 of the config entry, at ".1.1.3.1.1". All later config columns differ only in the
	 * last arc.
	 */
	public static final String OID_hpicfUsrProfileConfigIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.1";

	public static final String OID_hpicfUsrProfileConfigIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.1.0";

	public static final String OID_hpicfUsrProfileConfigPvid = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.2";

	public static final String OID_hpicfUsrProfileConfigPvid_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.2.0";

	public static final String OID_hpicfUsrProfileConfigPvidEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.3";

	public static final String OID_hpicfUsrProfileConfigPvidEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.3.0";

	/**
	 * The four tagged egress VLAN map columns, 1k to 4k, take consecutive arcs 4, 5, 6 and 7. One
	 * shared Enable column follows at arc 8.
	 */
	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap1k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.4";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap1k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.4.0";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap2k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.5";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap2k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.5.0";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap3k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.6";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap3k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.6.0";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap4k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.7";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanMap4k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.7.0";

	/**
	 * Column 8, the single enable flag shared by the four map columns above. Column 9, the ingress
	 * VLAN filter enable, does not have a separate value column.
	 */
	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.8";

	public static final String OID_hpicfUsrProfileConfigTaggedEgressVlanEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.8.0";

	public static final String OID_hpicfUsrProfileConfigIngressVlanFilterEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.9";

	public static final String OID_hpicfUsrProfileConfigIngressVlanFilterEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.9.0";

	public static final String OID_hpicfUsrProfileConfigPriorityRegenTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.10";

	public static final String OID_hpicfUsrProfileConfigPriorityRegenTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.10.0";

	public static final String OID_hpicfUsrProfileConfigPriorityRegenTableEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.11";

	public static final String OID_hpicfUsrProfileConfigPriorityRegenTableEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.11.0";

	public static final String OID_hpicfUsrProfileConfigMaxIngressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.12";

	public static final String OID_hpicfUsrProfileConfigMaxIngressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.12.0";

	public static final String OID_hpicfUsrProfileConfigMaxIngressBandwidthEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.13";

	public static final String OID_hpicfUsrProfileConfigMaxIngressBandwidthEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.13.0";

	public static final String OID_hpicfUsrProfileConfigMaxEgressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.14";

	public static final String OID_hpicfUsrProfileConfigMaxEgressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.14.0";

	public static final String OID_hpicfUsrProfileConfigMaxEgressBandwidthEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.15";

	public static final String OID_hpicfUsrProfileConfigMaxEgressBandwidthEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.15.0";

	/**
	 * Filter list index column of the config entry, at arc 16, with its enable at 17. It shares a
	 * name stem with column 1 of the filter-list table, ".1.1.1.1.1", but the two OIDs differ.
	 */
	public static final String OID_hpicfUsrProfileConfigFilterListIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.16";

	public static final String OID_hpicfUsrProfileConfigFilterListIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.16.0";

	public static final String OID_hpicfUsrProfileConfigFilterListEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.17";

	public static final String OID_hpicfUsrProfileConfigFilterListEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.17.0";

	/**
	 * Last column of the config entry, at arc 18. Adding a column would require the next free arc,
	 * 19.
	 */
	public static final String OID_hpicfUsrProfileConfigEntryRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.18";

	public static final String OID_hpicfUsrProfileConfigEntryRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.3.1.18.0";

	/**
	 * Bind table, at arc 4 of config. Its entry at .4.1 has four columns at arcs 1 to 4.
	 */
	public static final String OID_hpicfUsrProfileConfigBindTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4";

	public static final String OID_hpicfUsrProfileConfigBindTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.0";

	/**
	 * Entry of the bind table. Columns 1 and 2 of this entry are named for a port number and a MAC
	 * address, and column 3 is named as the selector.
	 */
	public static final String OID_hpicfUsrProfileConfigBindEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1";

	public static final String OID_hpicfUsrProfileConfigBindEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.0";

	public static final String OID_hpicfUsrProfileUserPortNumber = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.1";

	public static final String OID_hpicfUsrProfileUserPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.1.0";

	public static final String OID_hpicfUsrProfileUserMacAddr = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.2";

	public static final String OID_hpicfUsrProfileUserMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.2.0";

	public static final String OID_hpicfUsrProfileSelector = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.3";

	public static final String OID_hpicfUsrProfileSelector_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.3.0";

	/**
	 * Row status column of the bind entry, at arc 4. Each of the four config tables has a row
	 * status column: filter list at column 2, filter rule at column 4, config entry at column 18
	 * and bind at column 4.
	 */
	public static final String OID_hpicfUsrProfileConfigBindEntryRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.4";

	public static final String OID_hpicfUsrProfileConfigBindEntryRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.4.1.4.0";

	/**
	 * The three conflict-resolve nodes at arcs 5, 6 and 7 sit directly under config, not in a
	 * table. Here the "_0" form, for example ".1.1.5.0", is the form used to get or set a scalar.
	 */
	public static final String OID_hpicfUsrProfileConfigConflictResolveQoS = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.5";

	public static final String OID_hpicfUsrProfileConfigConflictResolveQoS_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.5.0";

	public static final String OID_hpicfUsrProfileConfigConflictResolveMaxIngressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.6";

	public static final String OID_hpicfUsrProfileConfigConflictResolveMaxIngressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.6.0";

	public static final String OID_hpicfUsrProfileConfigConflictResolveMaxEgressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.7";

	public static final String OID_hpicfUsrProfileConfigConflictResolveMaxEgressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.1.7.0";

	/**
	 * Stats branch, arc 2 of the MIB root. It holds a scalar at arc 1 and two tables at arcs 2 and
	 * 3.
	 */
	public static final String OID_hpicfUsrProfileStats = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2";

	public static final String OID_hpicfUsrProfileStats_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.0";

	/**
	 * A scalar directly under stats, so the "_0" constant ".1.2.1.0" is the instance a get would
	 * name.
	 */
	public static final String OID_hpicfUsrProfileLastUpdate = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.1";

	public static final String OID_hpicfUsrProfileLastUpdate_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.1.0";

	/**
	 * Stats filter table, arc 2. Its entry at .2.1 has three columns at arcs 1 to 3.
	 */
	public static final String OID_hpicfUsrProfileStatsFilterTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2";

	public static final String OID_hpicfUsrProfileStatsFilterTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.0";

	public static final String OID_hpicfUsrProfileStatsFilterEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1";

	public static final String OID_hpicfUsrProfileStatsFilterEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.0";

	/**
	 * Column 1 of the stats filter entry. Columns 2 and 3, the hit count and its enable flag,
	 * follow with only the last arc changed.
	 */
	public static final String OID_hpicfUsrProfileStatsFilterRule = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.1";

	public static final String OID_hpicfUsrProfileStatsFilterRule_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.1.0";

	public static final String OID_hpicfUsrProfileStatsFilterRuleHitCount = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.2";

	public static final String OID_hpicfUsrProfileStatsFilterRuleHitCount_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.2.0";

	public static final String OID_hpicfUsrProfileStatsFilterRuleHitCountEnabled = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.3";

	public static final String OID_hpicfUsrProfileStatsFilterRuleHitCountEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.2.1.3.0";

	/**
	 * Stats table, arc 3. Its entry at .3.1 has eleven columns at arcs 1 to 11.
	 */
	public static final String OID_hpicfUsrProfileStatsTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3";

	public static final String OID_hpicfUsrProfileStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.0";

	public static final String OID_hpicfUsrProfileStatsEntry = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1";

	public static final String OID_hpicfUsrProfileStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.0";

	/**
	 * Column numbers in the stats entry do not match those in the config entry. Pvid is column 1
	 * here but column 2 in config, and MaxIngressBandwidth is 8 here but 12 there. Code that maps
	 * one table to the other must pair constants by name, not by arc.
	 */
	public static final String OID_hpicfUsrProfileStatsPvid = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.1";

	public static final String OID_hpicfUsrProfileStatsPvid_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.1.0";

	/**
	 * The four stats VLAN map columns, 1k to 4k, take arcs 2 to 5. In config they take 4 to 7,
	 * because this table has no separate enable columns.
	 */
	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap1k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.2";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap1k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.2.0";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap2k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.3";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap2k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.3.0";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap3k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.4";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap3k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.4.0";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap4k = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.5";

	public static final String OID_hpicfUsrProfileStatsTaggedEgressVlanMap4k_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.5.0";

	public static final String OID_hpicfUsrProfileStatsIngressVlanFilterEnable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.6";

	public static final String OID_hpicfUsrProfileStatsIngressVlanFilterEnable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.6.0";

	public static final String OID_hpicfUsrProfileStatsPriorityRegenTable = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.7";

	public static final String OID_hpicfUsrProfileStatsPriorityRegenTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.7.0";

	/**
	 * Ingress and egress bandwidth columns, at arcs 8 and 9. These are the stats counterparts of
	 * config columns 12 and 14.
	 */
	public static final String OID_hpicfUsrProfileStatsMaxIngressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.8";

	public static final String OID_hpicfUsrProfileStatsMaxIngressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.8.0";

	public static final String OID_hpicfUsrProfileStatsMaxEgressBandwidth = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.9";

	public static final String OID_hpicfUsrProfileStatsMaxEgressBandwidth_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.9.0";

	public static final String OID_hpicfUsrProfileStatsFilterListIndex = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.10";

	public static final String OID_hpicfUsrProfileStatsFilterListIndex_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.10.0";

	/**
	 * Last stats column, at arc 11, which has no counterpart in the config entry.
	 */
	public static final String OID_hpicfUsrProfileStatsAccessMode = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.11";

	public static final String OID_hpicfUsrProfileStatsAccessMode_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.2.3.1.11.0";

	/**
	 * Conformance branch, arc 3 of the MIB root. It holds groups at .3.1 and compliances at .3.2.
	 */
	public static final String OID_hpicfUsrProfileConformance = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3";

	public static final String OID_hpicfUsrProfileConformance_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.0";

	/**
	 * The three groups sit at arcs 1, 2 and 3 under .3.1, one each for capability, config and
	 * stats.
	 */
	public static final String OID_hpicfUsrProfileGroup = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1";

	public static final String OID_hpicfUsrProfileGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.0";

	public static final String OID_hpicfUsrProfileCapabilityGroup = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.1";

	public static final String OID_hpicfUsrProfileCapabilityGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.1.0";

	public static final String OID_hpicfUsrProfileConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.2";

	public static final String OID_hpicfUsrProfileConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.2.0";

	public static final String OID_hpicfUsrProfileStatsGroup = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.3";

	public static final String OID_hpicfUsrProfileStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.1.3.0";

	/**
	 * Compliances node, with one compliance statement at arc 1 below it.
	 */
	public static final String OID_hpicfUsrProfileCompliances = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.2";

	public static final String OID_hpicfUsrProfileCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.2.0";

	public static final String OID_hpicfUsrProfileCompliance = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.2.1";

	public static final String OID_hpicfUsrProfileCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.12.1.3.2.1.0";

	/**
	 * Switch branch, arc 5 under the same objects node that the profile MIB hangs from. The next
	 * constant is its arc 1 child.
	 */
	public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";

	public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";

	/**
	 * Last pair of the interface. Its value is the switch branch plus arc 1, giving
	 * ".1.3.6.1.4.1.11.2.14.11.5.1", and the "_0" twin appends ".0" as elsewhere.
	 */
	public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";

	public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

}

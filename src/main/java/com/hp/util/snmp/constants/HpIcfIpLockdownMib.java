/*
 * Holds SNMP object identifiers as dotted strings with a leading dot. They cover the IP lockdown
 * subtree under the HP switch branch, plus every ancestor node from iso down, so callers can build
 * GET, SET or walk requests by name instead of typing arc numbers. Constants come in pairs: a base
 * OID and a twin named with a "_0" suffix whose value is the base with ".0" appended, which is the
 * form a scalar object is read or written by. There is no state and no method; implementing or
 * referencing the interface exposes the constants, which are implicitly public, static and final.
 */
package com.hp.util.snmp.constants;

/**
 * This file is intended to provide static access to MIB OIDS within Java
 * applications, wishing to use SNMP for network management.
 */
public interface HpIcfIpLockdownMib {
	/**
	 * The number after OID2LEAF in each trailing comment equals the last arc of that constant's
	 * string; for OID_iso that is 1, and for OID_hp further down it is 11.
	 */
	public static final String OID_iso = ".1"; // OID2LEAF = (int)1[0]
	public static final String OID_iso_0 = ".1.0";
	public static final String OID_org = ".1.3"; // OID2LEAF = (int)3[0]
	public static final String OID_org_0 = ".1.3.0";
	public static final String OID_dod = ".1.3.6"; // OID2LEAF = (int)6[0]
	public static final String OID_dod_0 = ".1.3.6.0";
	public static final String OID_internet = ".1.3.6.1"; // OID2LEAF = (int)1[0]
	public static final String OID_internet_0 = ".1.3.6.1.0";
	public static final String OID_mgmt = ".1.3.6.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
	public static final String OID_mib_2 = ".1.3.6.1.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * The interfaces group and ifTable sit under mib-2, so their strings extend OID_mib_2 by ".2"
	 * and then by another ".2".
	 */
	public static final String OID_interfaces = ".1.3.6.1.2.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
	public static final String OID_ifTable = ".1.3.6.1.2.1.2.2"; // OID2LEAF = (int)2[0]
	public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
	public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
	/**
	 * ifIndex is a table column, so real instances append a row index rather than ".0"; row 3
	 * would be OID_ifIndex + ".3", giving ".1.3.6.1.2.1.2.2.1.1.3".
	 */
	public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
	public static final String OID_private = ".1.3.6.1.4"; // OID2LEAF = (int)4[0]
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	public static final String OID_enterprises = ".1.3.6.1.4.1"; // OID2LEAF = (int)1[0]
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
	/**
	 * Arc 11 under enterprises is the HP branch; every constant from here down shares the prefix
	 * ".1.3.6.1.4.1.11".
	 */
	public static final String OID_hp = ".1.3.6.1.4.1.11"; // OID2LEAF = (int)11[0]
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm = ".1.3.6.1.4.1.11.2"; // OID2LEAF = (int)2[0]
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14"; // OID2LEAF = (int)14[0]
	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11"; // OID2LEAF = (int)11[0]
	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
	public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5"; // OID2LEAF = (int)5[0]
	public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
	public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
	/**
	 * Root of the IP lockdown subtree at arc 39 under OID_hpSwitch; the notification, object and
	 * conformance branches below hang off arcs 0, 1 and 2 of this node.
	 */
	public static final String OID_hpicfIpLockdown = ".1.3.6.1.4.1.11.2.14.11.5.1.39"; // OID2LEAF = (int)39[0]
	public static final String OID_hpicfIpLockdown_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0";
	/**
	 * This value is the same string as OID_hpicfIpLockdown_0, because the notification branch is
	 * arc 0. Code that maps OID strings back to constant names cannot tell these two apart by
	 * value.
	 */
	public static final String OID_hpicfIpLockTraps = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0"; // OID2LEAF = (int)0[1]
	public static final String OID_hpicfIpLockTraps_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.0";
	/**
	 * Objects carried in notifications sit under ".0.1", one level below the notification branch,
	 * so every OID in this group starts with the traps prefix.
	 */
	public static final String OID_hpicfIpLockTrapsObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockTrapsObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.0";
	public static final String OID_hpicfIpLockOutOfResourceSource = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockOutOfResourceSource_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.1.0";
	public static final String OID_hpicfIpLockOutOfResources = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockOutOfResources_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.2.0";
	public static final String OID_hpicfIpLockErrantNotify = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.3"; // OID2LEAF = (int)3[0]
	public static final String OID_hpicfIpLockErrantNotify_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.3.0";
	/**
	 * Names the container for the errant-notify fields that follow; the fields are arcs 1 through
	 * 8 beneath it, from OID_hpicfIpLockNotifyCount to OID_hpicfIpLockNotifyPktCount.
	 */
	public static final String OID_hpicfIpLockErrantNotifyObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4"; // OID2LEAF = (int)4[0]
	public static final String OID_hpicfIpLockErrantNotifyObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.0";
	public static final String OID_hpicfIpLockNotifyCount = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockNotifyCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.1.0";
	public static final String OID_hpicfIpLockNotifyPort = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockNotifyPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.2.0";
	public static final String OID_hpicfIpLockNotifySrcIpType = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.3"; // OID2LEAF = (int)3[0]
	public static final String OID_hpicfIpLockNotifySrcIpType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.3.0";
	public static final String OID_hpicfIpLockNotifySrcIpAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.4"; // OID2LEAF = (int)4[0]
	public static final String OID_hpicfIpLockNotifySrcIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.4.0";
	public static final String OID_hpicfIpLockNotifyDstIpType = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.5"; // OID2LEAF = (int)5[0]
	public static final String OID_hpicfIpLockNotifyDstIpType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.5.0";
	public static final String OID_hpicfIpLockNotifyDstIpAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.6"; // OID2LEAF = (int)6[0]
	public static final String OID_hpicfIpLockNotifyDstIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.6.0";
	public static final String OID_hpicfIpLockNotifyMacAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.7"; // OID2LEAF = (int)7[0]
	public static final String OID_hpicfIpLockNotifyMacAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.7.0";
	public static final String OID_hpicfIpLockNotifyPktCount = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.8"; // OID2LEAF = (int)8[0]
	public static final String OID_hpicfIpLockNotifyPktCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.0.1.4.8.0";
	/**
	 * The object branch splits into configuration at arc 1 and status at arc 2. The trailing
	 * comment's bracketed value here differs from most leaf entries, but the code does not use it.
	 */
	public static final String OID_hpicfIpLockObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1"; // OID2LEAF = (int)1[1]
	public static final String OID_hpicfIpLockObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.0";
	public static final String OID_hpicfIpLockConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.0";
	/**
	 * A scalar under the configuration group, so a read or write uses OID_hpicfIpLockEnable_0
	 * (".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.1.0") rather than the base string.
	 */
	public static final String OID_hpicfIpLockEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.1.0";
	/**
	 * Table, entry and column each add one arc: table ".1.1.2", entry ".1.1.2.1", first column
	 * ".1.1.2.1.1". A walk from the table OID returns the column instances.
	 */
	public static final String OID_hpicfIpLockPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2.0";
	public static final String OID_hpicfIpLockPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2.1.0";
	/**
	 * For this column, appending ".0" addresses a row whose index is 0. A particular row is
	 * reached by appending its index instead, for example OID_hpicfIpLockPortEnable + ".5".
	 */
	public static final String OID_hpicfIpLockPortEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockPortEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.2.1.1.0";
	/**
	 * OID_hpicfIpLockTrapCntl (arc 3) and OID_hpicfIpLockTrapCtrl (arc 4) differ by one letter but
	 * are distinct sibling nodes, so picking the wrong one addresses a different object.
	 */
	public static final String OID_hpicfIpLockTrapCntl = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.3"; // OID2LEAF = (int)3[0]
	public static final String OID_hpicfIpLockTrapCntl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.3.0";
	public static final String OID_hpicfIpLockTrapCtrl = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.4"; // OID2LEAF = (int)4[0]
	public static final String OID_hpicfIpLockTrapCtrl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.1.4.0";
	/**
	 * Status objects mirror the configuration layout: a port status table at arc 1 and an address
	 * table at arc 2, each with an entry node and numbered columns.
	 */
	public static final String OID_hpicfIpLockStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.0";
	public static final String OID_hpicfIpLockPortStatusTable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockPortStatusTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1.0";
	public static final String OID_hpicfIpLockPortStatusEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockPortStatusEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1.1.0";
	/**
	 * Column 1 of the port status entry; as with the other columns, the row index is appended to
	 * this base string when reading a specific row.
	 */
	public static final String OID_hpicfIpLockPortOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockPortOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.1.1.1.0";
	/**
	 * The address table entry has six columns, port, address type, IP address, VLAN, MAC address
	 * and resource availability, numbered 1 to 6 under OID_hpicfIpLockAddrEntry.
	 */
	public static final String OID_hpicfIpLockAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.0";
	public static final String OID_hpicfIpLockAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.0";
	public static final String OID_hpicfIpLockAddrPort = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockAddrPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.1.0";
	public static final String OID_hpicfIpLockAddrType = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockAddrType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.2.0";
	public static final String OID_hpicfIpLockAddrIpAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.3"; // OID2LEAF = (int)3[0]
	public static final String OID_hpicfIpLockAddrIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.3.0";
	public static final String OID_hpicfIpLockAddrVlan = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.4"; // OID2LEAF = (int)4[0]
	public static final String OID_hpicfIpLockAddrVlan_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.4.0";
	public static final String OID_hpicfIpLockAddrMacAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.5"; // OID2LEAF = (int)5[0]
	public static final String OID_hpicfIpLockAddrMacAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.5.0";
	/**
	 * Column 6 of the address entry, so its string ends in ".1.2.2.1.6"; the "_0" twin below just
	 * appends ".0".
	 */
	public static final String OID_hpicfIpLockResourceAvailable = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.6"; // OID2LEAF = (int)6[0]
	public static final String OID_hpicfIpLockResourceAvailable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.1.2.2.1.6.0";
	/**
	 * The conformance branch holds object groups at arc 1 and compliance statements at arc 2;
	 * these name definitions rather than readable values on a device.
	 */
	public static final String OID_hpicfIpLockConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2"; // OID2LEAF = (int)2[1]
	public static final String OID_hpicfIpLockConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.0";
	public static final String OID_hpicfIpLockGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1"; // OID2LEAF = (int)1[1]
	public static final String OID_hpicfIpLockGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.0";
	public static final String OID_hpicfIpLockBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.1.0";
	public static final String OID_hpicfIpLockTrapsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.2"; // OID2LEAF = (int)2[0]
	public static final String OID_hpicfIpLockTrapsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.2.0";
	public static final String OID_hpicfIpLockTrapObjectsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.3"; // OID2LEAF = (int)3[0]
	public static final String OID_hpicfIpLockTrapObjectsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.3.0";
	/**
	 * Fourth and last group listed under OID_hpicfIpLockGroups, following the base, traps and
	 * trap-objects groups at arcs 1 to 3.
	 */
	public static final String OID_hpicfIpLockObsoleteGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.4"; // OID2LEAF = (int)4[0]
	public static final String OID_hpicfIpLockObsoleteGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.1.4.0";
	public static final String OID_hpicfIpLockCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.2"; // OID2LEAF = (int)2[1]
	public static final String OID_hpicfIpLockCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.2.0";
	/**
	 * Deepest and last node in the list: arc 1 under OID_hpicfIpLockCompliances, ending the tree
	 * that starts at OID_iso.
	 */
	public static final String OID_hpicfIpLockCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.2.1"; // OID2LEAF = (int)1[0]
	public static final String OID_hpicfIpLockCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.39.2.2.1.0";
}

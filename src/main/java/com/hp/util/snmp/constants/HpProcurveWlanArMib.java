/*
 * Defines, as string constants in an interface, the object identifiers of one SNMP MIB subtree
 * together with every ancestor arc from the root down to it, so other code can name these objects
 * symbolically instead of writing dotted numbers. Each name comes as a pair: the bare OID and an
 * _0 form that is the same string with ".0" appended. The constants run in tree order. First comes
 * the path from the root arc to the module, then the identity, access-point and event branches.
 * Each table appears as the table OID, its entry (table plus ".1") and the column OIDs under that
 * entry. There are no methods and no mutable state. Callers use the values as prefixes for tests
 * or walks, or append row index arcs to a column OID to address one cell.
 */
package com.hp.util.snmp.constants;

/**
 * This interface provides OID strings for the HP ProCurve WLAN AR MIB.
 */
public interface HpProcurveWlanArMib {

	/**
	 * The opening constants form the chain of ancestor arcs, one pair per level, and each value is
	 * its parent's value plus one arc. For example, OID_org is OID_iso with ".3" appended, and
	 * OID_dod is OID_org with ".6" appended. Every value is a complete literal rather than a
	 * concatenation, so editing a parent constant does not change any child.
	 */
	public static final String OID_iso = ".1";
	/**
	 * Every name gets an _0 form, branch nodes like this root included. So the existence of an _0
	 * constant says nothing about whether the node holds a value: ".1.0" is simply OID_iso
	 * followed by a 0 arc.
	 */
	public static final String OID_iso_0 = ".1.0";
	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";
	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";
	/**
	 * From this arc downward every value begins ".1.3.6.1". Each string keeps a leading dot, so
	 * splitting one on the dot yields an empty first element before the arc "1".
	 */
	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";
	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";
	/**
	 * The next constant, at arc 11, is the branch that all remaining constants lie within.
	 */
	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
	public static final String OID_hp = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
	public static final String OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
	public static final String OID_hpicfAccess = ".1.3.6.1.4.1.11.2.14.11.6";
	public static final String OID_hpicfAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.0";
	public static final String OID_hpWireless = ".1.3.6.1.4.1.11.2.14.11.6.4";
	public static final String OID_hpWireless_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.0";
	public static final String OID_hpWirelessAp = ".1.3.6.1.4.1.11.2.14.11.6.4.1";
	public static final String OID_hpWirelessAp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0";
	public static final String OID_hpWlanIap = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2";
	public static final String OID_hpWlanIap_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0";
	/**
	 * The _0 form of this branch ends in arc 0, while the module root on the following line ends
	 * in arc 1. The two therefore never collide, even though both extend this value by one arc.
	 */
	public static final String OID_hpWlanAr = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5";
	public static final String OID_hpWlanAr_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.0";
	/**
	 * Module root. Every later constant extends this string and then takes arc 1, 2 or 3, which
	 * splits the module into the conformance, objects and events branches defined next.
	 */
	public static final String OID_hpWlanArMIB = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1";
	public static final String OID_hpWlanArMIB_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.0";
	/**
	 * Conformance branch at arc 1. No other constant in this interface lies beneath it.
	 */
	public static final String OID_hpWlanArConf = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.1";
	public static final String OID_hpWlanArConf_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.1.0";
	/**
	 * Objects branch at arc 2, parent of the identity group (arc 1), the station group (arc 2) and
	 * the access-point group (arc 3).
	 */
	public static final String OID_hpWlanArObjs = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2";
	public static final String OID_hpWlanArObjs_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.0";
	/**
	 * The identity group holds one object directly beneath it, followed by one table at arc 2.
	 */
	public static final String OID_hpWlanArIdObjs = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1";
	public static final String OID_hpWlanArIdObjs_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.0";
	/**
	 * The count sits directly under the identity group rather than under a table entry, which by
	 * SMI convention makes it a scalar. Its _0 form is therefore the instance OID a GET would
	 * name, while the plain form names the object type.
	 */
	public static final String OID_hpWlanArIdEntryCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.1";
	public static final String OID_hpWlanArIdEntryCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.1.0";
	/**
	 * Tables here follow the SMI layout used throughout this interface: the table OID, its entry
	 * at table plus ".1", and column n at entry plus "." and n. The table's _0 form ends in
	 * ".2.0", which is neither the entry nor any column.
	 */
	public static final String OID_hpWlanArIdTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2";
	public static final String OID_hpWlanArIdTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.0";
	/**
	 * Column OIDs under this entry name object types, not instances, so the caller appends the
	 * row's index arcs. For a row with index 1, the device status cell is
	 * OID_hpWlanArIdDeviceStatus + ".1", which ends "...2.1.2.1.5.1".
	 */
	public static final String OID_hpWlanArIdEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1";
	public static final String OID_hpWlanArIdEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.0";
	/**
	 * First column of the identity entry. The five identity columns use arcs 1 through 5 with no
	 * gaps, in the same order as the constants.
	 */
	public static final String OID_hpWlanArIdAgentIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.1";
	public static final String OID_hpWlanArIdAgentIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.1.0";
	public static final String OID_hpWlanArIdRevision = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.2";
	public static final String OID_hpWlanArIdRevision_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.2.0";
	public static final String OID_hpWlanArIdAgentType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.3";
	public static final String OID_hpWlanArIdAgentType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.3.0";
	public static final String OID_hpWlanArIdDeviceId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.4";
	public static final String OID_hpWlanArIdDeviceId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.4.0";
	public static final String OID_hpWlanArIdDeviceStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.5";
	public static final String OID_hpWlanArIdDeviceStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.1.2.1.5.0";
	/**
	 * Station branch at arc 2 of the objects group. The station tables named further down
	 * (AssociatedSta and Sta) are not under this arc but under the access-point group at arc 3, so
	 * a name prefix is no guide to where an OID lives.
	 */
	public static final String OID_hpWlanArStaObjs = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.2";
	public static final String OID_hpWlanArStaObjs_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.2.0";
	/**
	 * Access-point group at arc 3 of the objects group. The tables below it use arcs 1, 2, 4, 5,
	 * 6, 7, 8, 9 and 10.
	 */
	public static final String OID_hpWlanArApObjs = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3";
	public static final String OID_hpWlanArApObjs_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.0";
	/**
	 * This table ends in ".3.1", so its string is also a prefix of the station table OID, which
	 * ends ".3.10". A check such as startsWith(OID_hpWlanArApTable) therefore accepts station
	 * table OIDs too, unless a "." is appended to the prefix before testing.
	 */
	public static final String OID_hpWlanArApTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1";
	public static final String OID_hpWlanArApTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.0";
	/**
	 * Columns under this entry run contiguously from arc 1 to arc 21. Under a table column, the
	 * appended ".0" of an _0 form takes the place of a row index, rather than acting as a scalar
	 * instance suffix.
	 */
	public static final String OID_hpWlanArApEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1";
	public static final String OID_hpWlanArApEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.0";
	/**
	 * Column 1 of the AP entry. The configuration table at arc 7 also puts its ATPCEnabled column
	 * at arc 1 and AvoidOtherWlans at arc 2, but the column numbering of the two tables stops
	 * matching after that.
	 */
	public static final String OID_hpWlanArApATPCEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.1";
	public static final String OID_hpWlanArApATPCEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.1.0";
	public static final String OID_hpWlanArApAvoidOtherWlans = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.2";
	public static final String OID_hpWlanArApAvoidOtherWlans_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.2.0";
	public static final String OID_hpWlanArApSelectedChannelId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.3";
	public static final String OID_hpWlanArApSelectedChannelId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.3.0";
	public static final String OID_hpWlanArApWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.4";
	public static final String OID_hpWlanArApWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.4.0";
	public static final String OID_hpWlanArApMyTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.5";
	public static final String OID_hpWlanArApMyTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.5.0";
	public static final String OID_hpWlanArApMyLoadFactor = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.6";
	public static final String OID_hpWlanArApMyLoadFactor_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.6.0";
	public static final String OID_hpWlanArApNumKnownBssEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.7";
	public static final String OID_hpWlanArApNumKnownBssEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.7.0";
	public static final String OID_hpWlanArApNumAssociatedStaEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.8";
	public static final String OID_hpWlanArApNumAssociatedStaEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.8.0";
	public static final String OID_hpWlanArApSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.9";
	public static final String OID_hpWlanArApSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.9.0";
	/**
	 * Column 10 shows why these strings cannot be sorted as text. Comparing characters puts
	 * "...3.1.1.10" before "...3.1.1.2", because '1' sorts below '2', while SNMP orders OIDs arc
	 * by arc numerically and places column 2 first.
	 */
	public static final String OID_hpWlanArApMaxPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.10";
	public static final String OID_hpWlanArApMaxPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.10.0";
	public static final String OID_hpWlanArApMaxHwTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.11";
	public static final String OID_hpWlanArApMaxHwTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.11.0";
	public static final String OID_hpWlanArApMinTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.12";
	public static final String OID_hpWlanArApMinTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.12.0";
	public static final String OID_hpWlanArApTpBackoffRange = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.13";
	public static final String OID_hpWlanArApTpBackoffRange_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.13.0";
	public static final String OID_hpWlanArApNumScannedBssEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.14";
	public static final String OID_hpWlanArApNumScannedBssEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.14.0";
	public static final String OID_hpWlanArApATPCState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.15";
	public static final String OID_hpWlanArApATPCState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.15.0";
	public static final String OID_hpWlanArApATPCVersion = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.16";
	public static final String OID_hpWlanArApATPCVersion_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.16.0";
	public static final String OID_hpWlanArApATPCMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.17";
	public static final String OID_hpWlanArApATPCMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.17.0";
	public static final String OID_hpWlanArApMgtTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.18";
	public static final String OID_hpWlanArApMgtTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.18.0";
	public static final String OID_hpWlanArApNumBssConfigEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.19";
	public static final String OID_hpWlanArApNumBssConfigEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.19.0";
	public static final String OID_hpWlanArApNumChannelEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.20";
	public static final String OID_hpWlanArApNumChannelEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.20.0";
	public static final String OID_hpWlanArApNumStaEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.21";
	public static final String OID_hpWlanArApNumStaEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.1.1.21.0";
	/**
	 * Known-BSS table at arc 2 of the AP group. Its entry is ".2.1", with 15 contiguous columns.
	 */
	public static final String OID_hpWlanArKnownBssTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2";
	public static final String OID_hpWlanArKnownBssTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.0";
	public static final String OID_hpWlanArKnownBssEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1";
	public static final String OID_hpWlanArKnownBssEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.0";
	/**
	 * These columns line up one for one with the scanned-BSS table at arc 5. Both put Index at 1,
	 * ApId at 2, ChannelId at 3 and Ssid at 4, and so on through RfDomain at 15. The same column
	 * number can therefore be used under either table prefix.
	 */
	public static final String OID_hpWlanArKnownBssIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.1";
	public static final String OID_hpWlanArKnownBssIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.1.0";
	public static final String OID_hpWlanArKnownBssApId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.2";
	public static final String OID_hpWlanArKnownBssApId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.2.0";
	public static final String OID_hpWlanArKnownBssChannelId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.3";
	public static final String OID_hpWlanArKnownBssChannelId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.3.0";
	public static final String OID_hpWlanArKnownBssSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.4";
	public static final String OID_hpWlanArKnownBssSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.4.0";
	public static final String OID_hpWlanArKnownBssRfDistance = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.5";
	public static final String OID_hpWlanArKnownBssRfDistance_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.5.0";
	public static final String OID_hpWlanArKnownBssATPCActive = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.6";
	public static final String OID_hpWlanArKnownBssATPCActive_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.6.0";
	public static final String OID_hpWlanArKnownBssLoadFactor = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.7";
	public static final String OID_hpWlanArKnownBssLoadFactor_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.7.0";
	public static final String OID_hpWlanArKnownBssTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.8";
	public static final String OID_hpWlanArKnownBssTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.8.0";
	public static final String OID_hpWlanArKnownBssMaxPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.9";
	public static final String OID_hpWlanArKnownBssMaxPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.9.0";
	public static final String OID_hpWlanArKnownBssMaxTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.10";
	public static final String OID_hpWlanArKnownBssMaxTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.10.0";
	public static final String OID_hpWlanArKnownBssMinTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.11";
	public static final String OID_hpWlanArKnownBssMinTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.11.0";
	public static final String OID_hpWlanArKnownBssWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.12";
	public static final String OID_hpWlanArKnownBssWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.12.0";
	public static final String OID_hpWlanArKnownBssBaseBssId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.13";
	public static final String OID_hpWlanArKnownBssBaseBssId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.13.0";
	/**
	 * TimeSinceUpdated sits at column 14 in both BSS tables. It is column 6 in the
	 * associated-station table, column 7 in the channel table and column 3 in the station table,
	 * so its arc must be taken from each table's own constant.
	 */
	public static final String OID_hpWlanArKnownBssTimeSinceUpdated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.14";
	public static final String OID_hpWlanArKnownBssTimeSinceUpdated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.14.0";
	public static final String OID_hpWlanArKnownBssRfDomain = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.15";
	public static final String OID_hpWlanArKnownBssRfDomain_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.2.1.15.0";
	/**
	 * Associated-station table at arc 4 of the AP group. Its entry is ".4.1", with twelve
	 * contiguous columns.
	 */
	public static final String OID_hpWlanArAssociatedStaTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4";
	public static final String OID_hpWlanArAssociatedStaTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.0";
	public static final String OID_hpWlanArAssociatedStaEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1";
	public static final String OID_hpWlanArAssociatedStaEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.0";
	/**
	 * This layout differs from the station table at arc 10. Here the station identifier is column
	 * 2 and TpBackoff is column 7; there the MAC address is column 2 and TpBackoff is column 13.
	 * Columns of the two tables cannot be swapped by number.
	 */
	public static final String OID_hpWlanArAssociatedStaIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.1";
	public static final String OID_hpWlanArAssociatedStaIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.1.0";
	public static final String OID_hpWlanArAssociatedStaStationId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.2";
	public static final String OID_hpWlanArAssociatedStaStationId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.2.0";
	public static final String OID_hpWlanArAssociatedStaATPCActive = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.3";
	public static final String OID_hpWlanArAssociatedStaATPCActive_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.3.0";
	public static final String OID_hpWlanArAssociatedStaActiveWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.4";
	public static final String OID_hpWlanArAssociatedStaActiveWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.4.0";
	public static final String OID_hpWlanArAssociatedStaRfDistance = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.5";
	public static final String OID_hpWlanArAssociatedStaRfDistance_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.5.0";
	public static final String OID_hpWlanArAssociatedStaTimeSinceUpdated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.6";
	public static final String OID_hpWlanArAssociatedStaTimeSinceUpdated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.6.0";
	public static final String OID_hpWlanArAssociatedStaTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.7";
	public static final String OID_hpWlanArAssociatedStaTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.7.0";
	public static final String OID_hpWlanArAssociatedStaMaxPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.8";
	public static final String OID_hpWlanArAssociatedStaMaxPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.8.0";
	public static final String OID_hpWlanArAssociatedStaMaxTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.9";
	public static final String OID_hpWlanArAssociatedStaMaxTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.9.0";
	public static final String OID_hpWlanArAssociatedStaBssIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.10";
	public static final String OID_hpWlanArAssociatedStaBssIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.10.0";
	/**
	 * The receive and transmit rates are columns 11 and 12 here, but 16 and 17 in the station
	 * table.
	 */
	public static final String OID_hpWlanArAssociatedStaDataRateRx = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.11";
	public static final String OID_hpWlanArAssociatedStaDataRateRx_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.11.0";
	public static final String OID_hpWlanArAssociatedStaDataRateTx = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.12";
	public static final String OID_hpWlanArAssociatedStaDataRateTx_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.4.1.12.0";
	/**
	 * Scanned-BSS table at arc 5 of the AP group. Its entry is ".5.1", with the same 15-column
	 * layout as the known-BSS table.
	 */
	public static final String OID_hpWlanArScannedBssTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5";
	public static final String OID_hpWlanArScannedBssTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.0";
	public static final String OID_hpWlanArScannedBssEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1";
	public static final String OID_hpWlanArScannedBssEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.0";
	/**
	 * Worked example: for row 3, the ApId cell is OID_hpWlanArScannedBssApId + ".3", which ends
	 * "...3.5.1.2.3". Using the known-BSS column instead gives "...3.2.1.2.3", differing only in
	 * the table arc.
	 */
	public static final String OID_hpWlanArScannedBssIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.1";
	public static final String OID_hpWlanArScannedBssIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.1.0";
	public static final String OID_hpWlanArScannedBssApId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.2";
	public static final String OID_hpWlanArScannedBssApId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.2.0";
	public static final String OID_hpWlanArScannedBssChannelId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.3";
	public static final String OID_hpWlanArScannedBssChannelId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.3.0";
	public static final String OID_hpWlanArScannedBssSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.4";
	public static final String OID_hpWlanArScannedBssSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.4.0";
	public static final String OID_hpWlanArScannedBssRfDistance = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.5";
	public static final String OID_hpWlanArScannedBssRfDistance_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.5.0";
	public static final String OID_hpWlanArScannedBssATPCActive = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.6";
	public static final String OID_hpWlanArScannedBssATPCActive_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.6.0";
	public static final String OID_hpWlanArScannedBssLoadFactor = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.7";
	public static final String OID_hpWlanArScannedBssLoadFactor_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.7.0";
	public static final String OID_hpWlanArScannedBssTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.8";
	public static final String OID_hpWlanArScannedBssTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.8.0";
	public static final String OID_hpWlanArScannedBssMaxPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.9";
	public static final String OID_hpWlanArScannedBssMaxPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.9.0";
	public static final String OID_hpWlanArScannedBssMaxTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.10";
	public static final String OID_hpWlanArScannedBssMaxTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.10.0";
	public static final String OID_hpWlanArScannedBssMinTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.11";
	public static final String OID_hpWlanArScannedBssMinTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.11.0";
	public static final String OID_hpWlanArScannedBssWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.12";
	public static final String OID_hpWlanArScannedBssWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.12.0";
	public static final String OID_hpWlanArScannedBssBaseBssId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.13";
	public static final String OID_hpWlanArScannedBssBaseBssId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.13.0";
	public static final String OID_hpWlanArScannedBssTimeSinceUpdated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.14";
	public static final String OID_hpWlanArScannedBssTimeSinceUpdated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.14.0";
	public static final String OID_hpWlanArScannedBssRfDomain = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.15";
	public static final String OID_hpWlanArScannedBssRfDomain_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.5.1.15.0";
	/**
	 * Statistics table at arc 6 of the AP group. Its entry is ".6.1", with eight contiguous
	 * columns at arcs 1 to 8, none of them named as an index column.
	 */
	public static final String OID_hpWlanArStatsTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6";
	public static final String OID_hpWlanArStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.0";
	public static final String OID_hpWlanArStatsEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1";
	public static final String OID_hpWlanArStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.0";
	public static final String OID_hpWlanArStatsDataPktsRcvd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.1";
	public static final String OID_hpWlanArStatsDataPktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.1.0";
	public static final String OID_hpWlanArStatsMgtPktsRcvd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.2";
	public static final String OID_hpWlanArStatsMgtPktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.2.0";
	public static final String OID_hpWlanArStatsDataPktsSent = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.3";
	public static final String OID_hpWlanArStatsDataPktsSent_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.3.0";
	public static final String OID_hpWlanArStatsMgtPktsSent = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.4";
	public static final String OID_hpWlanArStatsMgtPktsSent_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.4.0";
	/**
	 * Columns 5 to 8 of the statistics entry are the failure counters, following the four packet
	 * counters at arcs 1 to 4.
	 */
	public static final String OID_hpWlanArStatsAllocFailures = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.5";
	public static final String OID_hpWlanArStatsAllocFailures_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.5.0";
	public static final String OID_hpWlanArStatsDataTxFailures = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.6";
	public static final String OID_hpWlanArStatsDataTxFailures_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.6.0";
	public static final String OID_hpWlanArStatsMgtTxFailures = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.7";
	public static final String OID_hpWlanArStatsMgtTxFailures_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.7.0";
	public static final String OID_hpWlanArStatsIpcFailures = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.8";
	public static final String OID_hpWlanArStatsIpcFailures_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.6.1.8.0";
	/**
	 * Configuration table at arc 7 of the AP group, with ten contiguous columns under entry
	 * ".7.1".
	 */
	public static final String OID_hpWlanArCfgTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7";
	public static final String OID_hpWlanArCfgTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.0";
	public static final String OID_hpWlanArCfgEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1";
	public static final String OID_hpWlanArCfgEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.0";
	public static final String OID_hpWlanArCfgATPCEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.1";
	public static final String OID_hpWlanArCfgATPCEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.1.0";
	public static final String OID_hpWlanArCfgAvoidOtherWlans = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.2";
	public static final String OID_hpWlanArCfgAvoidOtherWlans_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.2.0";
	/**
	 * MinTpBackoff is column 3 here, but column 12 in the AP entry and column 11 in both BSS
	 * tables. Take each column constant from its own table rather than reusing an arc number.
	 */
	public static final String OID_hpWlanArCfgMinTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.3";
	public static final String OID_hpWlanArCfgMinTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.3.0";
	public static final String OID_hpWlanArCfgTpBackoffRange = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.4";
	public static final String OID_hpWlanArCfgTpBackoffRange_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.4.0";
	public static final String OID_hpWlanArCfgATPCMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.5";
	public static final String OID_hpWlanArCfgATPCMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.5.0";
	public static final String OID_hpWlanArCfgProbeMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.6";
	public static final String OID_hpWlanArCfgProbeMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.6.0";
	public static final String OID_hpWlanArCfgStandbyMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.7";
	public static final String OID_hpWlanArCfgStandbyMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.7.0";
	public static final String OID_hpWlanArCfgRfDomain = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.8";
	public static final String OID_hpWlanArCfgRfDomain_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.8.0";
	public static final String OID_hpWlanArCfgProbeChannel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.9";
	public static final String OID_hpWlanArCfgProbeChannel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.9.0";
	public static final String OID_hpWlanArCfgProbeWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.10";
	public static final String OID_hpWlanArCfgProbeWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.7.1.10.0";
	/**
	 * BSS configuration table at arc 8 of the AP group. It has four columns under entry ".8.1",
	 * the first being an index.
	 */
	public static final String OID_hpWlanArBssConfigTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8";
	public static final String OID_hpWlanArBssConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.0";
	public static final String OID_hpWlanArBssConfigEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1";
	public static final String OID_hpWlanArBssConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.0";
	/**
	 * A row's cells are reached by appending its index value. For example, index 2 gives
	 * OID_hpWlanArBssConfigSsid + ".2", which ends "...3.8.1.3.2".
	 */
	public static final String OID_hpWlanArBssConfigIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.1";
	public static final String OID_hpWlanArBssConfigIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.1.0";
	public static final String OID_hpWlanArBssConfigBssId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.2";
	public static final String OID_hpWlanArBssConfigBssId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.2.0";
	public static final String OID_hpWlanArBssConfigSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.3";
	public static final String OID_hpWlanArBssConfigSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.3.0";
	public static final String OID_hpWlanArBssConfigEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.4";
	public static final String OID_hpWlanArBssConfigEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.8.1.4.0";
	/**
	 * Channel table at arc 9 of the AP group, with seven contiguous columns under entry ".9.1".
	 */
	public static final String OID_hpWlanArChannelTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9";
	public static final String OID_hpWlanArChannelTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.0";
	public static final String OID_hpWlanArChannelEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1";
	public static final String OID_hpWlanArChannelEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.0";
	/**
	 * Column 1 is the channel table's index and column 2 its channel id. The AP entry and both BSS
	 * tables hold their own channel id columns at arc 3.
	 */
	public static final String OID_hpWlanArChannelIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.1";
	public static final String OID_hpWlanArChannelIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.1.0";
	public static final String OID_hpWlanArChannelId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.2";
	public static final String OID_hpWlanArChannelId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.2.0";
	public static final String OID_hpWlanArChannelWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.3";
	public static final String OID_hpWlanArChannelWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.3.0";
	public static final String OID_hpWlanArChannelRxThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.4";
	public static final String OID_hpWlanArChannelRxThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.4.0";
	public static final String OID_hpWlanArChannelQuality = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.5";
	public static final String OID_hpWlanArChannelQuality_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.5.0";
	public static final String OID_hpWlanArChannelUsable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.6";
	public static final String OID_hpWlanArChannelUsable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.6.0";
	public static final String OID_hpWlanArChannelTimeSinceUpdated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.7";
	public static final String OID_hpWlanArChannelTimeSinceUpdated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.9.1.7.0";
	/**
	 * Station table at arc 10, the highest table arc in the AP group.
	 */
	public static final String OID_hpWlanArStaTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10";
	public static final String OID_hpWlanArStaTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.0";
	public static final String OID_hpWlanArStaEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1";
	public static final String OID_hpWlanArStaEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.0";
	/**
	 * Columns under this entry are not contiguous: 1 to 3, then 10 to 19, then 30, 40, 50, 60 and
	 * 61. Deriving a column OID by incrementing the previous one would produce arcs such as 4 or
	 * 20, which no constant here names.
	 */
	public static final String OID_hpWlanArStaIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.1";
	public static final String OID_hpWlanArStaIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.1.0";
	public static final String OID_hpWlanArStaMacAddr = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.2";
	public static final String OID_hpWlanArStaMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.2.0";
	public static final String OID_hpWlanArStaTimeSinceUpdated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.3";
	public static final String OID_hpWlanArStaTimeSinceUpdated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.3.0";
	public static final String OID_hpWlanArStaValidityFlags = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.10";
	public static final String OID_hpWlanArStaValidityFlags_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.10.0";
	public static final String OID_hpWlanArStaATPCActive = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.11";
	public static final String OID_hpWlanArStaATPCActive_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.11.0";
	/**
	 * TpBackoffMax and TpBackoff are columns 12 and 13 of the station entry, followed by TpMax at
	 * 14.
	 */
	public static final String OID_hpWlanArStaTpBackoffMax = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.12";
	public static final String OID_hpWlanArStaTpBackoffMax_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.12.0";
	public static final String OID_hpWlanArStaTpBackoff = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.13";
	public static final String OID_hpWlanArStaTpBackoff_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.13.0";
	public static final String OID_hpWlanArStaTpMax = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.14";
	public static final String OID_hpWlanArStaTpMax_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.14.0";
	public static final String OID_hpWlanArStaWlanMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.15";
	public static final String OID_hpWlanArStaWlanMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.15.0";
	public static final String OID_hpWlanArStaDataRateRx = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.16";
	public static final String OID_hpWlanArStaDataRateRx_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.16.0";
	public static final String OID_hpWlanArStaDataRateTx = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.17";
	public static final String OID_hpWlanArStaDataRateTx_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.17.0";
	public static final String OID_hpWlanArStaAssocApATPCActive = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.18";
	public static final String OID_hpWlanArStaAssocApATPCActive_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.18.0";
	public static final String OID_hpWlanArStaAssocApRfDistance = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.19";
	public static final String OID_hpWlanArStaAssocApRfDistance_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.19.0";
	/**
	 * Columns 30, 40 and 50 each stand alone, with no constants between them. As strings,
	 * ".10.1.30" sorts before ".10.1.4", but numerically arc 4 comes first.
	 */
	public static final String OID_hpWlanArStaAssocApBssId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.30";
	public static final String OID_hpWlanArStaAssocApBssId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.30.0";
	public static final String OID_hpWlanArStaAssocApChannelId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.40";
	public static final String OID_hpWlanArStaAssocApChannelId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.40.0";
	public static final String OID_hpWlanArStaRfDistance = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.50";
	public static final String OID_hpWlanArStaRfDistance_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.50.0";
	/**
	 * The AP-to-station and station-to-AP rates are columns 60 and 61. They are distinct from the
	 * DataRateRx and DataRateTx columns at 16 and 17 in the same entry.
	 */
	public static final String OID_hpWlanArStaDataRateAp2Sta = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.60";
	public static final String OID_hpWlanArStaDataRateAp2Sta_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.60.0";
	public static final String OID_hpWlanArStaDataRateSta2Ap = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.61";
	public static final String OID_hpWlanArStaDataRateSta2Ap_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.2.3.10.1.61.0";
	/**
	 * Events branch at arc 3 of the module root.
	 */
	public static final String OID_hpWlanArEvents = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3";
	public static final String OID_hpWlanArEvents_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.0";
	/**
	 * This constant holds exactly the same string as OID_hpWlanArEvents_0, ending "...1.3.0".
	 * Equality checks or map keys built from these constants cannot tell the two names apart. A
	 * zero arc under an events branch is the SNMPv2 layout for grouping notification OIDs.
	 */
	public static final String OID_hpWlanArTraps = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.0";
	/**
	 * Appends a second 0 arc, giving "...3.0.0". This is not the notification, which sits at arc 1
	 * beneath the traps node.
	 */
	public static final String OID_hpWlanArTraps_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.0.0";
	/**
	 * In SNMPv2 notifications an OID like this travels as the value of snmpTrapOID.0. It is
	 * compared against received notifications rather than requested with GET.
	 */
	public static final String OID_hpWlanArEventNotification = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.0.1";
	public static final String OID_hpWlanArEventNotification_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.0.1.0";
	/**
	 * The identifier and the reason code sit at arcs 2 and 3 directly under the events branch, as
	 * siblings of the zero arc that holds the notification.
	 */
	public static final String OID_hpWlanArEventIdentifier = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.2";
	public static final String OID_hpWlanArEventIdentifier_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.2.0";
	/**
	 * The _0 form ends "...1.3.3.0". That string does not begin with the traps value "...1.3.0",
	 * so a prefix test on the traps constant does not match this object.
	 */
	public static final String OID_hpWlanArEventReasonCode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.3";
	public static final String OID_hpWlanArEventReasonCode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.1.3.3.0";


}

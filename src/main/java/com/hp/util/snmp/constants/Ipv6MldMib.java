/*
 * Holds SNMP object identifiers as dotted strings, from the root of the registration tree down to
 * the MLD subtree under mib-2 (.1.3.6.1.2.1.91) and its interface table, cache table and
 * conformance entries. Each identifier comes in two forms: the bare OID, and a name ending in _0
 * whose value is the same string with ".0" appended. No logic or state is involved, only constants
 * that callers read.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so any class implementing this
 * interface can use the names unqualified. Because these are compile-time String constants, the
 * compiler copies the values into the code that uses them, so code that reads them must be
 * recompiled after a value changes here.
 */
public interface Ipv6MldMib {

	/**
	 * Every value starts with a leading dot. Each _0 twin adds ".0" to its base, so OID_mldMIB
	 * ".1.3.6.1.2.1.91" pairs with OID_mldMIB_0 ".1.3.6.1.2.1.91.0".
	 */
	public static final String OID_iso = ".1";

	public static final String OID_iso_0 = ".1.0";

	/**
	 * Each ancestor extends the one before it by one arc, following the standard path
	 * iso(1).org(3).dod(6).internet(1).mgmt(2).mib-2(1), so any MLD OID below begins with
	 * OID_mib_2.
	 */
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

	/**
	 * Everything after this line lies under arc 91 of mib-2: objects sit under .1 and conformance
	 * under .2.
	 */
	public static final String OID_mldMIB = ".1.3.6.1.2.1.91";

	public static final String OID_mldMIB_0 = ".1.3.6.1.2.1.91.0";

	public static final String OID_mldMIBObjects = ".1.3.6.1.2.1.91.1";

	public static final String OID_mldMIBObjects_0 = ".1.3.6.1.2.1.91.1.0";

	/**
	 * The table, its entry and its columns form a chain. The entry is the table OID plus ".1", and
	 * column n is the entry plus ".n", running here from 1 to 13. For example, the query interval
	 * column is ".1.3.6.1.2.1.91.1.1.1" plus ".2".
	 */
	public static final String OID_mldInterfaceTable = ".1.3.6.1.2.1.91.1.1";

	public static final String OID_mldInterfaceTable_0 = ".1.3.6.1.2.1.91.1.1.0";

	public static final String OID_mldInterfaceEntry = ".1.3.6.1.2.1.91.1.1.1";

	public static final String OID_mldInterfaceEntry_0 = ".1.3.6.1.2.1.91.1.1.1.0";

	public static final String OID_mldInterfaceIfIndex = ".1.3.6.1.2.1.91.1.1.1.1";

	public static final String OID_mldInterfaceIfIndex_0 = ".1.3.6.1.2.1.91.1.1.1.1.0";

	public static final String OID_mldInterfaceQueryInterval = ".1.3.6.1.2.1.91.1.1.1.2";

	public static final String OID_mldInterfaceQueryInterval_0 = ".1.3.6.1.2.1.91.1.1.1.2.0";

	public static final String OID_mldInterfaceStatus = ".1.3.6.1.2.1.91.1.1.1.3";

	public static final String OID_mldInterfaceStatus_0 = ".1.3.6.1.2.1.91.1.1.1.3.0";

	public static final String OID_mldInterfaceVersion = ".1.3.6.1.2.1.91.1.1.1.4";

	public static final String OID_mldInterfaceVersion_0 = ".1.3.6.1.2.1.91.1.1.1.4.0";

	public static final String OID_mldInterfaceQuerier = ".1.3.6.1.2.1.91.1.1.1.5";

	public static final String OID_mldInterfaceQuerier_0 = ".1.3.6.1.2.1.91.1.1.1.5.0";

	public static final String OID_mldInterfaceQueryMaxResponseDelay = ".1.3.6.1.2.1.91.1.1.1.6";

	public static final String OID_mldInterfaceQueryMaxResponseDelay_0 = ".1.3.6.1.2.1.91.1.1.1.6.0";

	public static final String OID_mldInterfaceJoins = ".1.3.6.1.2.1.91.1.1.1.7";

	public static final String OID_mldInterfaceJoins_0 = ".1.3.6.1.2.1.91.1.1.1.7.0";

	public static final String OID_mldInterfaceGroups = ".1.3.6.1.2.1.91.1.1.1.8";

	public static final String OID_mldInterfaceGroups_0 = ".1.3.6.1.2.1.91.1.1.1.8.0";

	public static final String OID_mldInterfaceRobustness = ".1.3.6.1.2.1.91.1.1.1.9";

	public static final String OID_mldInterfaceRobustness_0 = ".1.3.6.1.2.1.91.1.1.1.9.0";

	public static final String OID_mldInterfaceLastListenQueryIntvl = ".1.3.6.1.2.1.91.1.1.1.10";

	public static final String OID_mldInterfaceLastListenQueryIntvl_0 = ".1.3.6.1.2.1.91.1.1.1.10.0";

	public static final String OID_mldInterfaceProxyIfIndex = ".1.3.6.1.2.1.91.1.1.1.11";

	public static final String OID_mldInterfaceProxyIfIndex_0 = ".1.3.6.1.2.1.91.1.1.1.11.0";

	public static final String OID_mldInterfaceQuerierUpTime = ".1.3.6.1.2.1.91.1.1.1.12";

	public static final String OID_mldInterfaceQuerierUpTime_0 = ".1.3.6.1.2.1.91.1.1.1.12.0";

	public static final String OID_mldInterfaceQuerierExpiryTime = ".1.3.6.1.2.1.91.1.1.1.13";

	public static final String OID_mldInterfaceQuerierExpiryTime_0 = ".1.3.6.1.2.1.91.1.1.1.13.0";

	/**
	 * The cache table uses the same layout as the interface table, with arc 2 under the objects
	 * node, its entry at ".1" and seven columns numbered 1 to 7.
	 */
	public static final String OID_mldCacheTable = ".1.3.6.1.2.1.91.1.2";

	public static final String OID_mldCacheTable_0 = ".1.3.6.1.2.1.91.1.2.0";

	public static final String OID_mldCacheEntry = ".1.3.6.1.2.1.91.1.2.1";

	public static final String OID_mldCacheEntry_0 = ".1.3.6.1.2.1.91.1.2.1.0";

	public static final String OID_mldCacheAddress = ".1.3.6.1.2.1.91.1.2.1.1";

	public static final String OID_mldCacheAddress_0 = ".1.3.6.1.2.1.91.1.2.1.1.0";

	public static final String OID_mldCacheIfIndex = ".1.3.6.1.2.1.91.1.2.1.2";

	public static final String OID_mldCacheIfIndex_0 = ".1.3.6.1.2.1.91.1.2.1.2.0";

	public static final String OID_mldCacheSelf = ".1.3.6.1.2.1.91.1.2.1.3";

	public static final String OID_mldCacheSelf_0 = ".1.3.6.1.2.1.91.1.2.1.3.0";

	public static final String OID_mldCacheLastReporter = ".1.3.6.1.2.1.91.1.2.1.4";

	public static final String OID_mldCacheLastReporter_0 = ".1.3.6.1.2.1.91.1.2.1.4.0";

	public static final String OID_mldCacheUpTime = ".1.3.6.1.2.1.91.1.2.1.5";

	public static final String OID_mldCacheUpTime_0 = ".1.3.6.1.2.1.91.1.2.1.5.0";

	public static final String OID_mldCacheExpiryTime = ".1.3.6.1.2.1.91.1.2.1.6";

	public static final String OID_mldCacheExpiryTime_0 = ".1.3.6.1.2.1.91.1.2.1.6.0";

	public static final String OID_mldCacheStatus = ".1.3.6.1.2.1.91.1.2.1.7";

	public static final String OID_mldCacheStatus_0 = ".1.3.6.1.2.1.91.1.2.1.7.0";

	/**
	 * Conformance splits into compliances at arc 1, with a host and a router statement, and groups
	 * at arc 2, with four groups numbered 1 to 4.
	 */
	public static final String OID_mldMIBConformance = ".1.3.6.1.2.1.91.2";

	public static final String OID_mldMIBConformance_0 = ".1.3.6.1.2.1.91.2.0";

	public static final String OID_mldMIBCompliances = ".1.3.6.1.2.1.91.2.1";

	public static final String OID_mldMIBCompliances_0 = ".1.3.6.1.2.1.91.2.1.0";

	public static final String OID_mldHostMIBCompliance = ".1.3.6.1.2.1.91.2.1.1";

	public static final String OID_mldHostMIBCompliance_0 = ".1.3.6.1.2.1.91.2.1.1.0";

	public static final String OID_mldRouterMIBCompliance = ".1.3.6.1.2.1.91.2.1.2";

	public static final String OID_mldRouterMIBCompliance_0 = ".1.3.6.1.2.1.91.2.1.2.0";

	public static final String OID_mldMIBGroups = ".1.3.6.1.2.1.91.2.2";

	public static final String OID_mldMIBGroups_0 = ".1.3.6.1.2.1.91.2.2.0";

	public static final String OID_mldBaseMIBGroup = ".1.3.6.1.2.1.91.2.2.1";

	public static final String OID_mldBaseMIBGroup_0 = ".1.3.6.1.2.1.91.2.2.1.0";

	public static final String OID_mldRouterMIBGroup = ".1.3.6.1.2.1.91.2.2.2";

	public static final String OID_mldRouterMIBGroup_0 = ".1.3.6.1.2.1.91.2.2.2.0";

	public static final String OID_mldHostMIBGroup = ".1.3.6.1.2.1.91.2.2.3";

	public static final String OID_mldHostMIBGroup_0 = ".1.3.6.1.2.1.91.2.2.3.0";

	/**
	 * The last group, at arc 4, ends the constants. A new identifier should keep the same pairing
	 * of a base OID with its _0 twin.
	 */
	public static final String OID_mldProxyMIBGroup = ".1.3.6.1.2.1.91.2.2.4";

	public static final String OID_mldProxyMIBGroup_0 = ".1.3.6.1.2.1.91.2.2.4.0";
}

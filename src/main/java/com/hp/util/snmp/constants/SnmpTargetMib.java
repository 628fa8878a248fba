/*
 * Holds string object identifiers for the target-address and target-parameter parts of the SNMP
 * management tree, so that other code can name these objects without writing the digits by hand.
 * Each name comes in two forms: a bare identifier and a partner ending in "_0" whose value adds
 * ".0". Values are written in dotted form with a leading dot. Each child's value is its parent's
 * value plus one more arc. The interface has no methods and no state, so there is no call order to
 * keep.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final. They can be read as
 * SnmpTargetMib.OID_x, or without the prefix in a class that implements the interface. The first
 * twelve names (iso through snmpModules) also appear with the same values in the other constant
 * interfaces here. A class implementing two of these interfaces must therefore qualify those
 * names, because an unqualified field inherited from two interfaces is an ambiguous reference and
 * does not compile, even when both values are equal.
 */
public interface SnmpTargetMib {
	//OID Constants
	public String OID_iso = ".1";
	/**
	 * Each "_0" constant is its bare partner with ".0" appended. For example, ".1" becomes ".1.0".
	 * In SNMP, ".0" is the instance suffix used to read a scalar object. The suffix is applied to
	 * every node here, whether the node is a leaf or not.
	 */
	public String OID_iso_0 = ".1.0";
	public String OID_org = ".1.3";
	public String OID_org_0 = ".1.3.0";
	public String OID_dod = ".1.3.6";
	public String OID_dod_0 = ".1.3.6.0";
	/**
	 * The prefix chain runs iso(1), org(3), dod(6), internet(1), snmpV2(6), snmpModules(3). So
	 * snmpModules is ".1.3.6.1.6.3", and every later constant starts with that string.
	 */
	public String OID_internet = ".1.3.6.1";
	public String OID_internet_0 = ".1.3.6.1.0";
	public String OID_snmpV2 = ".1.3.6.1.6";
	public String OID_snmpV2_0 = ".1.3.6.1.6.0";
	public String OID_snmpModules = ".1.3.6.1.6.3";
	public String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
	/**
	 * Every constant from here down begins with ".1.3.6.1.6.3.12". A prefix test against this
	 * value therefore finds any identifier that belongs to this module.
	 */
	public String OID_snmpTargetMIB = ".1.3.6.1.6.3.12";
	public String OID_snmpTargetMIB_0 = ".1.3.6.1.6.3.12.0";
	public String OID_snmpTargetObjects = ".1.3.6.1.6.3.12.1";
	public String OID_snmpTargetObjects_0 = ".1.3.6.1.6.3.12.1.0";
	public String OID_snmpTargetSpinLock = ".1.3.6.1.6.3.12.1.1";
	public String OID_snmpTargetSpinLock_0 = ".1.3.6.1.6.3.12.1.1.0";
	/**
	 * Tables follow a table, entry, column layout. The entry is the table plus ".1", and each
	 * column is the entry plus its column number. Worked example: entry ".1.3.6.1.6.3.12.1.2.1"
	 * plus column 9 gives OID_snmpTargetAddrRowStatus ".1.3.6.1.6.3.12.1.2.1.9".
	 */
	public String OID_snmpTargetAddrTable = ".1.3.6.1.6.3.12.1.2";
	public String OID_snmpTargetAddrTable_0 = ".1.3.6.1.6.3.12.1.2.0";
	public String OID_snmpTargetAddrEntry = ".1.3.6.1.6.3.12.1.2.1";
	public String OID_snmpTargetAddrEntry_0 = ".1.3.6.1.6.3.12.1.2.1.0";
	/**
	 * The address columns run from 1 to 9. Their "_0" forms append ".0" in the same way as the
	 * scalars do.
	 */
	public String OID_snmpTargetAddrName = ".1.3.6.1.6.3.12.1.2.1.1";
	public String OID_snmpTargetAddrName_0 = ".1.3.6.1.6.3.12.1.2.1.1.0";
	public String OID_snmpTargetAddrTDomain = ".1.3.6.1.6.3.12.1.2.1.2";
	public String OID_snmpTargetAddrTDomain_0 = ".1.3.6.1.6.3.12.1.2.1.2.0";
	public String OID_snmpTargetAddrTAddress = ".1.3.6.1.6.3.12.1.2.1.3";
	public String OID_snmpTargetAddrTAddress_0 = ".1.3.6.1.6.3.12.1.2.1.3.0";
	public String OID_snmpTargetAddrTimeout = ".1.3.6.1.6.3.12.1.2.1.4";
	public String OID_snmpTargetAddrTimeout_0 = ".1.3.6.1.6.3.12.1.2.1.4.0";
	public String OID_snmpTargetAddrRetryCount = ".1.3.6.1.6.3.12.1.2.1.5";
	public String OID_snmpTargetAddrRetryCount_0 = ".1.3.6.1.6.3.12.1.2.1.5.0";
	public String OID_snmpTargetAddrTagList = ".1.3.6.1.6.3.12.1.2.1.6";
	public String OID_snmpTargetAddrTagList_0 = ".1.3.6.1.6.3.12.1.2.1.6.0";
	public String OID_snmpTargetAddrParams = ".1.3.6.1.6.3.12.1.2.1.7";
	public String OID_snmpTargetAddrParams_0 = ".1.3.6.1.6.3.12.1.2.1.7.0";
	public String OID_snmpTargetAddrStorageType = ".1.3.6.1.6.3.12.1.2.1.8";
	public String OID_snmpTargetAddrStorageType_0 = ".1.3.6.1.6.3.12.1.2.1.8.0";
	public String OID_snmpTargetAddrRowStatus = ".1.3.6.1.6.3.12.1.2.1.9";
	public String OID_snmpTargetAddrRowStatus_0 = ".1.3.6.1.6.3.12.1.2.1.9.0";
	/**
	 * The parameters table uses the same layout under ".1.3.6.1.6.3.12.1.3", with columns 1 to 7
	 * hanging off entry ".1.3.6.1.6.3.12.1.3.1".
	 */
	public String OID_snmpTargetParamsTable = ".1.3.6.1.6.3.12.1.3";
	public String OID_snmpTargetParamsTable_0 = ".1.3.6.1.6.3.12.1.3.0";
	public String OID_snmpTargetParamsEntry = ".1.3.6.1.6.3.12.1.3.1";
	public String OID_snmpTargetParamsEntry_0 = ".1.3.6.1.6.3.12.1.3.1.0";
	public String OID_snmpTargetParamsName = ".1.3.6.1.6.3.12.1.3.1.1";
	public String OID_snmpTargetParamsName_0 = ".1.3.6.1.6.3.12.1.3.1.1.0";
	public String OID_snmpTargetParamsMPModel = ".1.3.6.1.6.3.12.1.3.1.2";
	public String OID_snmpTargetParamsMPModel_0 = ".1.3.6.1.6.3.12.1.3.1.2.0";
	public String OID_snmpTargetParamsSecurityModel = ".1.3.6.1.6.3.12.1.3.1.3";
	public String OID_snmpTargetParamsSecurityModel_0 = ".1.3.6.1.6.3.12.1.3.1.3.0";
	public String OID_snmpTargetParamsSecurityName = ".1.3.6.1.6.3.12.1.3.1.4";
	public String OID_snmpTargetParamsSecurityName_0 = ".1.3.6.1.6.3.12.1.3.1.4.0";
	public String OID_snmpTargetParamsSecurityLevel = ".1.3.6.1.6.3.12.1.3.1.5";
	public String OID_snmpTargetParamsSecurityLevel_0 = ".1.3.6.1.6.3.12.1.3.1.5.0";
	public String OID_snmpTargetParamsStorageType = ".1.3.6.1.6.3.12.1.3.1.6";
	public String OID_snmpTargetParamsStorageType_0 = ".1.3.6.1.6.3.12.1.3.1.6.0";
	public String OID_snmpTargetParamsRowStatus = ".1.3.6.1.6.3.12.1.3.1.7";
	public String OID_snmpTargetParamsRowStatus_0 = ".1.3.6.1.6.3.12.1.3.1.7.0";
	/**
	 * These two sit directly under snmpTargetObjects rather than inside a table. For example,
	 * OID_snmpUnknownContexts_0 is ".1.3.6.1.6.3.12.1.5.0".
	 */
	public String OID_snmpUnavailableContexts = ".1.3.6.1.6.3.12.1.4";
	public String OID_snmpUnavailableContexts_0 = ".1.3.6.1.6.3.12.1.4.0";
	public String OID_snmpUnknownContexts = ".1.3.6.1.6.3.12.1.5";
	public String OID_snmpUnknownContexts_0 = ".1.3.6.1.6.3.12.1.5.0";
	/**
	 * The conformance subtree, ".12.3", holds compliance and group identifiers.
	 */
	public String OID_snmpTargetConformance = ".1.3.6.1.6.3.12.3";
	public String OID_snmpTargetConformance_0 = ".1.3.6.1.6.3.12.3.0";
	public String OID_snmpTargetCompliances = ".1.3.6.1.6.3.12.3.1";
	public String OID_snmpTargetCompliances_0 = ".1.3.6.1.6.3.12.3.1.0";
	public String OID_snmpTargetCommandResponderCompliance = ".1.3.6.1.6.3.12.3.1.1";
	public String OID_snmpTargetCommandResponderCompliance_0 = ".1.3.6.1.6.3.12.3.1.1.0";
	public String OID_snmpTargetGroups = ".1.3.6.1.6.3.12.3.2";
	public String OID_snmpTargetGroups_0 = ".1.3.6.1.6.3.12.3.2.0";
	public String OID_snmpTargetBasicGroup = ".1.3.6.1.6.3.12.3.2.1";
	public String OID_snmpTargetBasicGroup_0 = ".1.3.6.1.6.3.12.3.2.1.0";
	public String OID_snmpTargetResponseGroup = ".1.3.6.1.6.3.12.3.2.2";
	public String OID_snmpTargetResponseGroup_0 = ".1.3.6.1.6.3.12.3.2.2.0";
	public String OID_snmpTargetCommandResponderGroup = ".1.3.6.1.6.3.12.3.2.3";
	public String OID_snmpTargetCommandResponderGroup_0 = ".1.3.6.1.6.3.12.3.2.3.0";
}

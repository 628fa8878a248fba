/*
 * Holds string object identifiers for the user-based security model. This covers the
 * authentication and privacy protocol identifiers, the statistics counters, and the user table
 * with its thirteen columns. As in the other constant interfaces, every name has a partner ending
 * in "_0" whose value adds ".0". Each child extends its parent's dotted string by one arc. There
 * are no methods or shared mutable state.
 */
package com.hp.util.snmp.constants;

/**
 * These fields are implicitly public static final. Names from OID_iso through OID_snmpModules_0
 * repeat those in the target interface with the same values. OID_snmpFrameworkMIB through
 * OID_snmpPrivProtocols_0 also repeat in the AES interface. A class implementing more than one of
 * these interfaces must qualify the repeated names, or the reference is ambiguous and does not
 * compile.
 */
public interface SnmpUserBasedSmMib {
	//OID Constants
	public String OID_iso = ".1";
	public String OID_iso_0 = ".1.0";
	public String OID_org = ".1.3";
	public String OID_org_0 = ".1.3.0";
	public String OID_dod = ".1.3.6";
	public String OID_dod_0 = ".1.3.6.0";
	public String OID_internet = ".1.3.6.1";
	public String OID_internet_0 = ".1.3.6.1.0";
	public String OID_snmpV2 = ".1.3.6.1.6";
	public String OID_snmpV2_0 = ".1.3.6.1.6.0";
	public String OID_snmpModules = ".1.3.6.1.6.3";
	public String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
	/**
	 * Everything from here down to OID_usmDESPrivProtocol_0 lies under ".1.3.6.1.6.3.10", a
	 * separate module from the user table at ".15".
	 */
	public String OID_snmpFrameworkMIB = ".1.3.6.1.6.3.10";
	public String OID_snmpFrameworkMIB_0 = ".1.3.6.1.6.3.10.0";
	public String OID_snmpFrameworkAdmin = ".1.3.6.1.6.3.10.1";
	public String OID_snmpFrameworkAdmin_0 = ".1.3.6.1.6.3.10.1.0";
	/**
	 * The leaves below name protocols: no-auth is ".1", HMAC-MD5 is ".2", HMAC-SHA is ".3". In the
	 * standard model such identifiers are used as values, for example in the
	 * authentication-protocol column, so code compares against the bare form. The "_0" form only
	 * follows the uniform pattern.
	 */
	public String OID_snmpAuthProtocols = ".1.3.6.1.6.3.10.1.1";
	public String OID_snmpAuthProtocols_0 = ".1.3.6.1.6.3.10.1.1.0";
	public String OID_usmNoAuthProtocol = ".1.3.6.1.6.3.10.1.1.1";
	public String OID_usmNoAuthProtocol_0 = ".1.3.6.1.6.3.10.1.1.1.0";
	public String OID_usmHMACMD5AuthProtocol = ".1.3.6.1.6.3.10.1.1.2";
	public String OID_usmHMACMD5AuthProtocol_0 = ".1.3.6.1.6.3.10.1.1.2.0";
	public String OID_usmHMACSHAAuthProtocol = ".1.3.6.1.6.3.10.1.1.3";
	public String OID_usmHMACSHAAuthProtocol_0 = ".1.3.6.1.6.3.10.1.1.3.0";
	public String OID_snmpPrivProtocols = ".1.3.6.1.6.3.10.1.2";
	public String OID_snmpPrivProtocols_0 = ".1.3.6.1.6.3.10.1.2.0";
	/**
	 * Privacy protocols sit under ".10.1.2". DES is ".2" here, and the AES identifier in the
	 * separate AES interface takes ".4" under the same parent.
	 */
	public String OID_usmNoPrivProtocol = ".1.3.6.1.6.3.10.1.2.1";
	public String OID_usmNoPrivProtocol_0 = ".1.3.6.1.6.3.10.1.2.1.0";
	public String OID_usmDESPrivProtocol = ".1.3.6.1.6.3.10.1.2.2";
	public String OID_usmDESPrivProtocol_0 = ".1.3.6.1.6.3.10.1.2.2.0";
	public String OID_snmpUsmMIB = ".1.3.6.1.6.3.15";
	public String OID_snmpUsmMIB_0 = ".1.3.6.1.6.3.15.0";
	public String OID_usmMIBObjects = ".1.3.6.1.6.3.15.1";
	public String OID_usmMIBObjects_0 = ".1.3.6.1.6.3.15.1.0";
	/**
	 * The statistics counters are scalars, so a read uses the "_0" form. For example, wrong
	 * digests is ".1.3.6.1.6.3.15.1.1.5.0".
	 */
	public String OID_usmStats = ".1.3.6.1.6.3.15.1.1";
	public String OID_usmStats_0 = ".1.3.6.1.6.3.15.1.1.0";
	public String OID_usmStatsUnsupportedSecLevels = ".1.3.6.1.6.3.15.1.1.1";
	public String OID_usmStatsUnsupportedSecLevels_0 = ".1.3.6.1.6.3.15.1.1.1.0";
	public String OID_usmStatsNotInTimeWindows = ".1.3.6.1.6.3.15.1.1.2";
	public String OID_usmStatsNotInTimeWindows_0 = ".1.3.6.1.6.3.15.1.1.2.0";
	public String OID_usmStatsUnknownUserNames = ".1.3.6.1.6.3.15.1.1.3";
	public String OID_usmStatsUnknownUserNames_0 = ".1.3.6.1.6.3.15.1.1.3.0";
	public String OID_usmStatsUnknownEngineIDs = ".1.3.6.1.6.3.15.1.1.4";
	public String OID_usmStatsUnknownEngineIDs_0 = ".1.3.6.1.6.3.15.1.1.4.0";
	public String OID_usmStatsWrongDigests = ".1.3.6.1.6.3.15.1.1.5";
	public String OID_usmStatsWrongDigests_0 = ".1.3.6.1.6.3.15.1.1.5.0";
	public String OID_usmStatsDecryptionErrors = ".1.3.6.1.6.3.15.1.1.6";
	public String OID_usmStatsDecryptionErrors_0 = ".1.3.6.1.6.3.15.1.1.6.0";
	public String OID_usmUser = ".1.3.6.1.6.3.15.1.2";
	public String OID_usmUser_0 = ".1.3.6.1.6.3.15.1.2.0";
	public String OID_usmUserSpinLock = ".1.3.6.1.6.3.15.1.2.1";
	public String OID_usmUserSpinLock_0 = ".1.3.6.1.6.3.15.1.2.1.0";
	public String OID_usmUserTable = ".1.3.6.1.6.3.15.1.2.2";
	public String OID_usmUserTable_0 = ".1.3.6.1.6.3.15.1.2.2.0";
	/**
	 * User-table columns are the entry ".1.3.6.1.6.3.15.1.2.2.1" plus 1 to 13. For example,
	 * OID_usmUserStatus is that entry plus ".13".
	 */
	public String OID_usmUserEntry = ".1.3.6.1.6.3.15.1.2.2.1";
	public String OID_usmUserEntry_0 = ".1.3.6.1.6.3.15.1.2.2.1.0";
	public String OID_usmUserEngineID = ".1.3.6.1.6.3.15.1.2.2.1.1";
	public String OID_usmUserEngineID_0 = ".1.3.6.1.6.3.15.1.2.2.1.1.0";
	public String OID_usmUserName = ".1.3.6.1.6.3.15.1.2.2.1.2";
	public String OID_usmUserName_0 = ".1.3.6.1.6.3.15.1.2.2.1.2.0";
	public String OID_usmUserSecurityName = ".1.3.6.1.6.3.15.1.2.2.1.3";
	public String OID_usmUserSecurityName_0 = ".1.3.6.1.6.3.15.1.2.2.1.3.0";
	public String OID_usmUserCloneFrom = ".1.3.6.1.6.3.15.1.2.2.1.4";
	public String OID_usmUserCloneFrom_0 = ".1.3.6.1.6.3.15.1.2.2.1.4.0";
	public String OID_usmUserAuthProtocol = ".1.3.6.1.6.3.15.1.2.2.1.5";
	public String OID_usmUserAuthProtocol_0 = ".1.3.6.1.6.3.15.1.2.2.1.5.0";
	public String OID_usmUserAuthKeyChange = ".1.3.6.1.6.3.15.1.2.2.1.6";
	public String OID_usmUserAuthKeyChange_0 = ".1.3.6.1.6.3.15.1.2.2.1.6.0";
	public String OID_usmUserOwnAuthKeyChange = ".1.3.6.1.6.3.15.1.2.2.1.7";
	public String OID_usmUserOwnAuthKeyChange_0 = ".1.3.6.1.6.3.15.1.2.2.1.7.0";
	public String OID_usmUserPrivProtocol = ".1.3.6.1.6.3.15.1.2.2.1.8";
	public String OID_usmUserPrivProtocol_0 = ".1.3.6.1.6.3.15.1.2.2.1.8.0";
	public String OID_usmUserPrivKeyChange = ".1.3.6.1.6.3.15.1.2.2.1.9";
	public String OID_usmUserPrivKeyChange_0 = ".1.3.6.1.6.3.15.1.2.2.1.9.0";
	/**
	 * Columns 10 to 13 have two-digit arcs. A plain string comparison therefore puts
	 * ".1.3.6.1.6.3.15.1.2.2.1.10" before ".1.3.6.1.6.3.15.1.2.2.1.2", so sorting these values as
	 * text does not give numeric column order.
	 */
	public String OID_usmUserOwnPrivKeyChange = ".1.3.6.1.6.3.15.1.2.2.1.10";
	public String OID_usmUserOwnPrivKeyChange_0 = ".1.3.6.1.6.3.15.1.2.2.1.10.0";
	public String OID_usmUserPublic = ".1.3.6.1.6.3.15.1.2.2.1.11";
	public String OID_usmUserPublic_0 = ".1.3.6.1.6.3.15.1.2.2.1.11.0";
	public String OID_usmUserStorageType = ".1.3.6.1.6.3.15.1.2.2.1.12";
	public String OID_usmUserStorageType_0 = ".1.3.6.1.6.3.15.1.2.2.1.12.0";
	public String OID_usmUserStatus = ".1.3.6.1.6.3.15.1.2.2.1.13";
	public String OID_usmUserStatus_0 = ".1.3.6.1.6.3.15.1.2.2.1.13.0";
	/**
	 * The conformance subtree, ".15.2", holds compliance and group identifiers rather than
	 * readable data.
	 */
	public String OID_usmMIBConformance = ".1.3.6.1.6.3.15.2";
	public String OID_usmMIBConformance_0 = ".1.3.6.1.6.3.15.2.0";
	public String OID_usmMIBCompliances = ".1.3.6.1.6.3.15.2.1";
	public String OID_usmMIBCompliances_0 = ".1.3.6.1.6.3.15.2.1.0";
	public String OID_usmMIBCompliance = ".1.3.6.1.6.3.15.2.1.1";
	public String OID_usmMIBCompliance_0 = ".1.3.6.1.6.3.15.2.1.1.0";
	public String OID_usmMIBGroups = ".1.3.6.1.6.3.15.2.2";
	public String OID_usmMIBGroups_0 = ".1.3.6.1.6.3.15.2.2.0";
	public String OID_usmMIBBasicGroup = ".1.3.6.1.6.3.15.2.2.1";
	public String OID_usmMIBBasicGroup_0 = ".1.3.6.1.6.3.15.2.2.1.0";
}

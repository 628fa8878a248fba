/*
 * Holds the few string identifiers needed to name AES privacy under the security framework tree.
 * It follows the same bare and "_0" pairing as the other constant interfaces. All names except the
 * last four repeat values found in the user-based security interface.
 */
package com.hp.util.snmp.constants;

public interface SnmpUsmAesMib {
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
	public String OID_snmpFrameworkMIB = ".1.3.6.1.6.3.10";
	public String OID_snmpFrameworkMIB_0 = ".1.3.6.1.6.3.10.0";
	public String OID_snmpFrameworkAdmin = ".1.3.6.1.6.3.10.1";
	public String OID_snmpFrameworkAdmin_0 = ".1.3.6.1.6.3.10.1.0";
	public String OID_snmpPrivProtocols = ".1.3.6.1.6.3.10.1.2";
	public String OID_snmpPrivProtocols_0 = ".1.3.6.1.6.3.10.1.2.0";
	/**
	 * The AES CFB-128 identifier is privProtocols ".1.3.6.1.6.3.10.1.2" plus ".4". It is a sibling
	 * of the DES value ".2" defined elsewhere.
	 */
	public String OID_usmAesCfb128Protocol = ".1.3.6.1.6.3.10.1.2.4";
	public String OID_usmAesCfb128Protocol_0 = ".1.3.6.1.6.3.10.1.2.4.0";
	public String OID_snmpUsmAesMIB = ".1.3.6.1.6.3.20";
	public String OID_snmpUsmAesMIB_0 = ".1.3.6.1.6.3.20.0";
}

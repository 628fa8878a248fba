/*
 * Holds the upper levels of the SNMP object-identifier tree as dotted strings, from the root arcs
 * down to the standard subtrees under internet. Each node appears twice: the bare OID, and a _0
 * name whose value is that OID with .0 appended, the form used to address a single scalar
 * instance. Values start with a leading dot and nest by prefix, so OID_mib_2 is OID_mgmt followed
 * by .1.
 */
package com.hp.util.snmp.constants;

public interface Snmpv2Smi
{
    public static final String OID_ccitt = ".0";
    /**
     * OID_ccitt_0 and OID_zeroDotZero hold the same string .0.0, so a reverse lookup from value to
     * name cannot tell them apart.
     */
    public static final String OID_ccitt_0 = ".0.0";
    public static final String OID_zeroDotZero = ".0.0";
    public static final String OID_zeroDotZero_0 = ".0.0.0";
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_directory = ".1.3.6.1.1";
    public static final String OID_directory_0 = ".1.3.6.1.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    public static final String OID_transmission = ".1.3.6.1.2.1.10";
    public static final String OID_transmission_0 = ".1.3.6.1.2.1.10.0";
    public static final String OID_experimental = ".1.3.6.1.3";
    public static final String OID_experimental_0 = ".1.3.6.1.3.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_security = ".1.3.6.1.5";
    public static final String OID_security_0 = ".1.3.6.1.5.0";
    public static final String OID_snmpV2 = ".1.3.6.1.6";
    public static final String OID_snmpV2_0 = ".1.3.6.1.6.0";
    public static final String OID_snmpDomains = ".1.3.6.1.6.1";
    public static final String OID_snmpDomains_0 = ".1.3.6.1.6.1.0";
    public static final String OID_snmpProxys = ".1.3.6.1.6.2";
    public static final String OID_snmpProxys_0 = ".1.3.6.1.6.2.0";
    public static final String OID_snmpModules = ".1.3.6.1.6.3";
    public static final String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
}

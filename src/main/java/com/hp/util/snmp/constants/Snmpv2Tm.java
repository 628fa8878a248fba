package com.hp.util.snmp.constants;

public interface Snmpv2Tm
{
    /**
     * These ancestor names repeat names in Snmpv2Smi with equal values. A class implementing both
     * interfaces must qualify them, as in Snmpv2Tm.OID_iso, because Java rejects a simple field
     * name inherited from two interfaces as ambiguous.
     */
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_snmpV2 = ".1.3.6.1.6";
    public static final String OID_snmpV2_0 = ".1.3.6.1.6.0";
    public static final String OID_snmpDomains = ".1.3.6.1.6.1";
    public static final String OID_snmpDomains_0 = ".1.3.6.1.6.1.0";
    public static final String OID_snmpUDPDomain = ".1.3.6.1.6.1.1";
    public static final String OID_snmpUDPDomain_0 = ".1.3.6.1.6.1.1.0";
    public static final String OID_snmpCLNSDomain = ".1.3.6.1.6.1.2";
    public static final String OID_snmpCLNSDomain_0 = ".1.3.6.1.6.1.2.0";
    public static final String OID_snmpCONSDomain = ".1.3.6.1.6.1.3";
    public static final String OID_snmpCONSDomain_0 = ".1.3.6.1.6.1.3.0";
    public static final String OID_snmpDDPDomain = ".1.3.6.1.6.1.4";
    public static final String OID_snmpDDPDomain_0 = ".1.3.6.1.6.1.4.0";
    public static final String OID_snmpIPXDomain = ".1.3.6.1.6.1.5";
    public static final String OID_snmpIPXDomain_0 = ".1.3.6.1.6.1.5.0";
    public static final String OID_snmpProxys = ".1.3.6.1.6.2";
    public static final String OID_snmpProxys_0 = ".1.3.6.1.6.2.0";
    public static final String OID_rfc1157Proxy = ".1.3.6.1.6.2.1";
    public static final String OID_rfc1157Proxy_0 = ".1.3.6.1.6.2.1.0";
    public static final String OID_rfc1157Domain = ".1.3.6.1.6.2.1.1";
    public static final String OID_rfc1157Domain_0 = ".1.3.6.1.6.2.1.1.0";
    public static final String OID_snmpModules = ".1.3.6.1.6.3";
    public static final String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
    public static final String OID_snmpv2tm = ".1.3.6.1.6.3.19";
    public static final String OID_snmpv2tm_0 = ".1.3.6.1.6.3.19.0";
}

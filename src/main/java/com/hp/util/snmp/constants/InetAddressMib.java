package com.hp.util.snmp.constants;

/**
 * This contains all of the mib objects and notifications as String encoded object id's.
 * It is a convenience class. */
public interface InetAddressMib {
    /**
     * These root ids repeat the same strings as in IfMib, so a class implementing both interfaces
     * sees same-named constants with equal values.
     */
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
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
     * inetAddressMIB is arc 76 of mib_2. Only the module root and its ".0" twin are defined here.
     */
    public static final String OID_inetAddressMIB = ".1.3.6.1.2.1.76";
    public static final String OID_inetAddressMIB_0 = ".1.3.6.1.2.1.76.0";

}

/*
 * Gives string OIDs for the path from the root arc through mgmt and mib-2 to the routing protocol
 * node at .1.3.6.1.2.1.84, each paired with a _0 form that appends the .0 instance suffix.
 */
package com.hp.util.snmp.constants;

public interface IanaRtprotoMib
{
    final String OID_iso = ".1";
    final String OID_iso_0 = ".1.0";
    final String OID_org = ".1.3";
    final String OID_org_0 = ".1.3.0";
    final String OID_dod = ".1.3.6";
    final String OID_dod_0 = ".1.3.6.0";
    final String OID_internet = ".1.3.6.1";
    final String OID_internet_0 = ".1.3.6.1.0";
    final String OID_mgmt = ".1.3.6.1.2";
    final String OID_mgmt_0 = ".1.3.6.1.2.0";
    final String OID_mib_2 = ".1.3.6.1.2.1";
    final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    final String OID_ianaRtProtoMIB = ".1.3.6.1.2.1.84";
    final String OID_ianaRtProtoMIB_0 = ".1.3.6.1.2.1.84.0";
}

package com.hp.util.snmp.constants;

public interface TokenringStationSrMib
{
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
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * OID_ifIndex is the only interfaces-table column declared here. It sits under interfaces at
     * arc 2, not under arc 42.
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    public static final String OID_dot5SrMIB = ".1.3.6.1.2.1.42";
    public static final String OID_dot5SrMIB_0 = ".1.3.6.1.2.1.42.0";
    public static final String OID_dot5SrMIBObjects = ".1.3.6.1.2.1.42.1";
    public static final String OID_dot5SrMIBObjects_0 = ".1.3.6.1.2.1.42.1.0";
    public static final String OID_dot5SrRouteTable = ".1.3.6.1.2.1.42.1.1";
    public static final String OID_dot5SrRouteTable_0 = ".1.3.6.1.2.1.42.1.1.0";
    public static final String OID_dot5SrRouteEntry = ".1.3.6.1.2.1.42.1.1.1";
    public static final String OID_dot5SrRouteEntry_0 = ".1.3.6.1.2.1.42.1.1.1.0";
    /**
     * Columns under the route entry are numbered 2 to 5 in this list, so OID_dot5SrRouteEntry +
     * ".2" gives OID_dot5SrRouteDestination.
     */
    public static final String OID_dot5SrRouteDestination = ".1.3.6.1.2.1.42.1.1.1.2";
    public static final String OID_dot5SrRouteDestination_0 = ".1.3.6.1.2.1.42.1.1.1.2.0";
    public static final String OID_dot5SrRouteControl = ".1.3.6.1.2.1.42.1.1.1.3";
    public static final String OID_dot5SrRouteControl_0 = ".1.3.6.1.2.1.42.1.1.1.3.0";
    public static final String OID_dot5SrRouteDescr = ".1.3.6.1.2.1.42.1.1.1.4";
    public static final String OID_dot5SrRouteDescr_0 = ".1.3.6.1.2.1.42.1.1.1.4.0";
    public static final String OID_dot5SrRouteStatus = ".1.3.6.1.2.1.42.1.1.1.5";
    public static final String OID_dot5SrRouteStatus_0 = ".1.3.6.1.2.1.42.1.1.1.5.0";
    /**
     * Conformance sits at arc 2, beside the objects subtree at arc 1. Here groups come at arc 1
     * and compliances at arc 2, the reverse of the order in TcpMib's conformance subtree.
     */
    public static final String OID_dot5SrConformance = ".1.3.6.1.2.1.42.2";
    public static final String OID_dot5SrConformance_0 = ".1.3.6.1.2.1.42.2.0";
    public static final String OID_dot5SrGroups = ".1.3.6.1.2.1.42.2.1";
    public static final String OID_dot5SrGroups_0 = ".1.3.6.1.2.1.42.2.1.0";
    public static final String OID_dot5SrRouteGroup = ".1.3.6.1.2.1.42.2.1.1";
    public static final String OID_dot5SrRouteGroup_0 = ".1.3.6.1.2.1.42.2.1.1.0";
    public static final String OID_dot5SrCompliances = ".1.3.6.1.2.1.42.2.2";
    public static final String OID_dot5SrCompliances_0 = ".1.3.6.1.2.1.42.2.2.0";
    public static final String OID_dot5SrCompliance = ".1.3.6.1.2.1.42.2.2.1";
    public static final String OID_dot5SrCompliance_0 = ".1.3.6.1.2.1.42.2.2.1.0";
}

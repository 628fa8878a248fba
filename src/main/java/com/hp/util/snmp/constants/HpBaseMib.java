/*
 * Constants for the upper HP object identifier branches as dotted strings, each paired with a "_0"
 * variant that appends ".0". The values repeat the iso-to-nm prefix used by the other MIB
 * interfaces and then cover two branches: the hpSystem branch that leads down to a switch module
 * node, and the icf branch that leads to hpicfAccess.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP object identifiers of the HP base MIB.
*/
public interface HpBaseMib {

    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    /**
     * hpSystem is arc 3 under nm, a sibling of the icf branch at arc 14 further down. OIDs under
     * the two branches share only the ".1.3.6.1.4.1.11.2" prefix.
     */
    public static final String OID_hpSystem = ".1.3.6.1.4.1.11.2.3";
    public static final String OID_hpSystem_0 = ".1.3.6.1.4.1.11.2.3.0";
    public static final String OID_netElement = ".1.3.6.1.4.1.11.2.3.7";
    public static final String OID_netElement_0 = ".1.3.6.1.4.1.11.2.3.7.0";
    public static final String OID_hpEtherSwitch = ".1.3.6.1.4.1.11.2.3.7.11";
    public static final String OID_hpEtherSwitch_0 = ".1.3.6.1.4.1.11.2.3.7.11.0";
    /**
     * The path ".7.11.17.7.1" below hpSystem steps through netElement, hpEtherSwitch, the switch
     * node and the module node to reach hpProcurveCommon, one arc per constant.
     */
    public static final String OID_hpSwitchJ4819A = ".1.3.6.1.4.1.11.2.3.7.11.17";
    public static final String OID_hpSwitchJ4819A_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.0";
    public static final String OID_hpSwitchModuleJ8162A = ".1.3.6.1.4.1.11.2.3.7.11.17.7";
    public static final String OID_hpSwitchModuleJ8162A_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.0";
    public static final String OID_hpProcurveCommon = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1";
    public static final String OID_hpProcurveCommon_0 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.1.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    /**
     * hpicfAccess is arc 6 under hpicfObjects, the same hpicfObjects node that holds the switch
     * subtree at arc 5 in the authorization MIB.
     */
    public static final String OID_hpicfAccess = ".1.3.6.1.4.1.11.2.14.11.6";
    public static final String OID_hpicfAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.0";
}

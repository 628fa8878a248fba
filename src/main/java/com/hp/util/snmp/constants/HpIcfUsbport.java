/*
 * Holds the OIDs of the USB port private MIB subtree as dotted strings, together with the standard
 * nodes above it. Each node has a plain constant and a ".0" companion, and each value is its
 * parent's value plus one arc. This subtree has no notification branch.
 */
package com.hp.util.snmp.constants;

/**
 * HpIcfUsbport defined in HP Private MIB (HP_ICF_USBPORT)
 * 
 */
public interface HpIcfUsbport {
    
    // SEQUENCE: 
    //     { 1 } iso
    //     { 1 0 } iso_0
    //     { 1 3 } org
    //     { 1 3 0 } org_0
    //     { 1 3 6 } dod
    //     { 1 3 6 0 } dod_0
    //     { 1 3 6 1 } internet
    //     { 1 3 6 1 0 } internet_0
    //     { 1 3 6 1 4 } private
    //     { 1 3 6 1 4 0 } private_0
    //     { 1 3 6 1 4 1 } enterprises
    //     { 1 3 6 1 4 1 0 } enterprises_0
    //     { 1 3 6 1 4 1 11 } hp
    //     { 1 3 6 1 4 1 11 0 } hp_0
    //     { 1 3 6 1 4 1 11 2 } nm
    //     { 1 3 6 1 4 1 11 2 0 } nm_0
    //     { 1 3 6 1 4 1 11 2 14 } icf
    //     { 1 3 6 1 4 1 11 2 14 0 } icf_0
    //     { 1 3 6 1 4 1 11 2 14 11 } hpicfObjects
    //     { 1 3 6 1 4 1 11 2 14 11 0 } hpicfObjects_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 } hpicfSwitch
    //     { 1 3 6 1 4 1 11 2 14 11 5 0 } hpicfSwitch_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 } hpSwitch
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 0 } hpSwitch_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 } hpicfUSBPortMIB
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 0 } hpicfUSBPortMIB_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 1 } hpicfUSBPortConfig
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 1 0 } hpicfUSBPortConfig_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 1 1 } hpicfUSBPortStatus
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 1 1 0 } hpicfUSBPortStatus_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 } hpicfUSBPortConformance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 0 } hpicfUSBPortConformance_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 1 } hpicfUSBPortGroups
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 1 0 } hpicfUSBPortGroups_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 1 1 } hpicfUSBPortBaseGroup
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 1 1 0 } hpicfUSBPortBaseGroup_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 2 } hpicfUSBPortCompliances
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 2 0 } hpicfUSBPortCompliances_0
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 2 1 } hpicfUSBPortCompliance
    //     { 1 3 6 1 4 1 11 2 14 11 5 1 53 2 2 1 0 } hpicfUSBPortCompliance_0
    
    public static final String OID_iso = ".1";
    /**
     * Each _0 constant appends the ".0" scalar instance suffix to its base value. Because these
     * are inlined compile-time constants, users must be recompiled when a value changes.
     */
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
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    /**
     * Root of the USB port subtree at arc 53. Without a notification branch under arc 0,
     * OID_hpicfUSBPortMIB_0 shares its value with no other constant here.
     */
    public static final String OID_hpicfUSBPortMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.53";
    public static final String OID_hpicfUSBPortMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.0";
    /**
     * Status is arc 1 under config, so OID_hpicfUSBPortConfig_0
     * (".1.3.6.1.4.1.11.2.14.11.5.1.53.1.0") and OID_hpicfUSBPortStatus
     * (".1.3.6.1.4.1.11.2.14.11.5.1.53.1.1") are sibling OIDs, not a base and its instance.
     */
    public static final String OID_hpicfUSBPortConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.53.1";
    public static final String OID_hpicfUSBPortConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.1.0";
    public static final String OID_hpicfUSBPortStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.53.1.1";
    public static final String OID_hpicfUSBPortStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.1.1.0";
    /**
     * Here groups are arc 1 and compliances arc 2 under conformance, the reverse of the UDLD and
     * UDP forwarding interfaces. Do not reuse suffixes across these interfaces.
     */
    public static final String OID_hpicfUSBPortConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2";
    public static final String OID_hpicfUSBPortConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.0";
    public static final String OID_hpicfUSBPortGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.1";
    public static final String OID_hpicfUSBPortGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.1.0";
    public static final String OID_hpicfUSBPortBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.1.1";
    public static final String OID_hpicfUSBPortBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.1.1.0";
    public static final String OID_hpicfUSBPortCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.2";
    public static final String OID_hpicfUSBPortCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.2.0";
    /**
     * The last and highest OID defined in this interface.
     */
    public static final String OID_hpicfUSBPortCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.2.1";
    public static final String OID_hpicfUSBPortCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.53.2.2.1.0";
}

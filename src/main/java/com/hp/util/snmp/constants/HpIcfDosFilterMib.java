/*
 * Holds dotted OID strings for the hpicfDosFilterMib subtree, which is arc 60 under hpSwitch,
 * together with the shared ancestor chain from iso. Each node has a plain path and a _0 variant
 * one '.0' arc deeper. All fields are compile-time constants and are inlined into the classes that
 * read them.
 */
package com.hp.util.snmp.constants;

/**
 * Implementing classes inherit these fields as simple names. The sibling constant interfaces
 * declare the same ancestor names, so a class implementing two of them must write, for example,
 * HpIcfDosFilterMib.OID_iso to avoid an ambiguity error.
 */
public interface HpIcfDosFilterMib {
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
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    /**
     * The module root is hpSwitch '.1.3.6.1.4.1.11.2.14.11.5.1' with '.60' appended.
     */
    public static final String OID_hpicfDosFilterMib = ".1.3.6.1.4.1.11.2.14.11.5.1.60";
    public static final String OID_hpicfDosFilterMib_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.0";
    public static final String OID_hpicfDosFilterObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.60.1";
    public static final String OID_hpicfDosFilterObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.1.0";
    /**
     * Config is arc 1 under Objects, which is itself arc 1 of the root. Its _0 variant therefore
     * ends in '.60.1.1.0'.
     */
    public static final String OID_hpicfDosFilterConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.60.1.1";
    public static final String OID_hpicfDosFilterConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.1.1.0";
    /**
     * Conformance is arc 2 of the root. Compliances sit at 2.1 and groups at 2.2, and each holds
     * one member at arc 1.
     */
    public static final String OID_hpicfDosFilterConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2";
    public static final String OID_hpicfDosFilterConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.0";
    public static final String OID_hpicfDosFilterCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.1";
    public static final String OID_hpicfDosFilterCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.1.0";
    public static final String OID_hpicfDosFilterCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.1.1";
    public static final String OID_hpicfDosFilterCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.1.1.0";
    public static final String OID_hpicfDosFilterGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.2";
    public static final String OID_hpicfDosFilterGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.2.0";
    public static final String OID_hpicfDosFilterGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.2.1";
    public static final String OID_hpicfDosFilterGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.2.2.1.0";
}

/*
 * Declares SNMP object identifiers as compile-time string constants in dotted notation with a
 * leading dot, walking from the root arc down to a high-availability subtree with configuration,
 * status and conformance branches. Each name is paired with a _0 constant that appends the .0
 * instance suffix, the form SNMP uses to address a scalar object's single value. Nothing here is
 * computed at run time.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so a class that implements this
 * interface or statically imports it can use these names unqualified; the explicit final adds
 * nothing.
 */
public interface HpicfhighavailabilityMib
{
    final String OID_iso = ".1";
    final String OID_iso_0 = ".1.0";
    final String OID_org = ".1.3";
    final String OID_org_0 = ".1.3.0";
    final String OID_dod = ".1.3.6";
    final String OID_dod_0 = ".1.3.6.0";
    final String OID_internet = ".1.3.6.1";
    final String OID_internet_0 = ".1.3.6.1.0";
    final String OID_private = ".1.3.6.1.4";
    final String OID_private_0 = ".1.3.6.1.4.0";
    final String OID_enterprises = ".1.3.6.1.4.1";
    final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * Each node extends its parent by exactly one arc: the enterprises node .1.3.6.1.4.1 plus arc
     * 11 gives this value, and every constant below keeps adding one arc to the one before it.
     */
    final String OID_hp = ".1.3.6.1.4.1.11";
    final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    final String OID_nm = ".1.3.6.1.4.1.11.2";
    final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
    final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";
    final String OID_hpicfHighAvailability = ".1.3.6.1.4.1.11.2.14.11.1.11";
    final String OID_hpicfHighAvailability_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.0";
    final String OID_hpicfHAConfigObjects = ".1.3.6.1.4.1.11.2.14.11.1.11.1";
    final String OID_hpicfHAConfigObjects_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.1.0";
    /**
     * Leaves sit one level under their group: the configuration group ...11.1 plus arc 1 gives
     * this mode object, and its _0 form ...11.1.1.0 is the instance a single-value GET would
     * address.
     */
    final String OID_hpicfHARedundancyManagementModuleMode = ".1.3.6.1.4.1.11.2.14.11.1.11.1.1";
    final String OID_hpicfHARedundancyManagementModuleMode_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.1.1.0";
    final String OID_hpicfHAStatusObjects = ".1.3.6.1.4.1.11.2.14.11.1.11.2";
    final String OID_hpicfHAStatusObjects_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.2.0";
    /**
     * The status group under ...11.2 holds three leaves numbered 1 to 3, each with its own _0
     * instance form.
     */
    final String OID_hpicfHAMgmtRedundancyFailureReason = ".1.3.6.1.4.1.11.2.14.11.1.11.2.1";
    final String OID_hpicfHAMgmtRedundancyFailureReason_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.2.1.0";
    final String OID_hpicfHAMgmtFailovers = ".1.3.6.1.4.1.11.2.14.11.1.11.2.2";
    final String OID_hpicfHAMgmtFailovers_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.2.2.0";
    final String OID_hpicfHALastFailoverTime = ".1.3.6.1.4.1.11.2.14.11.1.11.2.3";
    final String OID_hpicfHALastFailoverTime_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.2.3.0";
    /**
     * The conformance branch under ...11.3 splits into compliances at arc 1 and groups at arc 2,
     * with the configuration and status groups numbered in the same order as their object
     * branches.
     */
    final String OID_hpicfHAConformance = ".1.3.6.1.4.1.11.2.14.11.1.11.3";
    final String OID_hpicfHAConformance_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.0";
    final String OID_hpicfHACompliances = ".1.3.6.1.4.1.11.2.14.11.1.11.3.1";
    final String OID_hpicfHACompliances_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.1.0";
    final String OID_hpicfHACompliance = ".1.3.6.1.4.1.11.2.14.11.1.11.3.1.1";
    final String OID_hpicfHACompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.1.1.0";
    final String OID_hpicfHAGroups = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2";
    final String OID_hpicfHAGroups_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2.0";
    final String OID_hpicfHAConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2.1";
    final String OID_hpicfHAConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2.1.0";
    final String OID_hpicfHAStatusGroup = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2.2";
    final String OID_hpicfHAStatusGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.11.3.2.2.0";
}

/*
 * Holds the object identifiers of a vendor power-supply MIB branch under the private enterprises
 * arc, as dotted strings for SNMP requests and comparisons. Each node is given twice, as its own
 * OID and with ".0" appended, the instance suffix SNMP uses for scalar objects. The constants
 * descend from the tree root to one power-supply table, its eight columns and its conformance
 * nodes; there is no state or behaviour.
 */
package com.hp.util.snmp.constants;

/**
 * As interface fields these are implicitly public, static and final compile-time constants, copied
 * into the classes that use them, so editing a value requires those classes to be rebuilt.
 */
public interface PowersupplyMib {
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    /**
     * The ".1.3.6.1.4.1" enterprises arc is where private numbers are assigned; everything below
     * ".1.3.6.1.4.1.11" follows that private numbering rather than the standard MIB-2 tree used
     * elsewhere.
     */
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
    public static final String OID_hpicfPsMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.55";
    public static final String OID_hpicfPsMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.0";
    public static final String OID_hpicfEntityPs = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1";
    public static final String OID_hpicfEntityPs_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.0";
    /**
     * The table and entry nodes carry no data themselves; values exist only under the column OIDs
     * that follow the entry.
     */
    public static final String OID_hpicfPsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1";
    public static final String OID_hpicfPsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.0";
    public static final String OID_hpicfPsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1";
    public static final String OID_hpicfPsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.0";
    /**
     * A power-supply row is addressed by appending its index to a column OID; for index 1 the
     * state column's instance is ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.2.1".
     */
    public static final String OID_hpicfPsBayNum = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.1";
    public static final String OID_hpicfPsBayNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.1.0";
    public static final String OID_hpicfPsState = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.2";
    public static final String OID_hpicfPsState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.2.0";
    public static final String OID_hpicfPsFailures = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.3";
    public static final String OID_hpicfPsFailures_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.3.0";
    /**
     * With eight columns numbered 1 to 8, none of these column OIDs is a character prefix of
     * another, but a trailing dot is still needed to keep a prefix test from matching a longer
     * sibling.
     */
    public static final String OID_hpicfPsTemp = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.4";
    public static final String OID_hpicfPsTemp_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.4.0";
    public static final String OID_hpicfPsVoltageInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.5";
    public static final String OID_hpicfPsVoltageInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.5.0";
    public static final String OID_hpicfPsWattageCur = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.6";
    public static final String OID_hpicfPsWattageCur_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.6.0";
    public static final String OID_hpicfPsWattageMax = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.7";
    public static final String OID_hpicfPsWattageMax_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.7.0";
    public static final String OID_hpicfPsLastCall = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.8";
    public static final String OID_hpicfPsLastCall_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.1.1.1.8.0";
    /**
     * The conformance branch names compliance statements and an object group that describe the
     * MIB; no readable values sit beneath it.
     */
    public static final String OID_hpicfPsConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2";
    public static final String OID_hpicfPsConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.0";
    public static final String OID_hpicfPsCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.1";
    public static final String OID_hpicfPsCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.1.0";
    public static final String OID_hpicfDcPsCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.1.1";
    public static final String OID_hpicfDcPsCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.1.1.0";
    public static final String OID_hpicfPsGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.2";
    public static final String OID_hpicfPsGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.2.0";
    public static final String OID_hpicfPsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.2.1";
    public static final String OID_hpicfPsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.55.2.2.1.0";
}

/*
 * Constants that spell out the object identifier tree of the HP entity MIB as dotted strings, each
 * node with a base constant and a "_0" companion that appends ".0". The tree is rooted at arc 9
 * under icf and has three branches: objects, traps and conformance. The objects branch holds
 * physical, logical, mapping and general subtrees. Most of these subtrees hold a table, an entry
 * and numbered columns, and a caller reads a cell by appending a row index to a column constant.
 * The names repeat those of the other MIB interfaces in this package, so classes that combine them
 * must qualify each field with its interface name.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP object identifiers of the HP entity MIB.
*/
public interface HpEntityMib {

    /**
     * The prefix constants from iso to icf have the same values as in the other MIB interfaces
     * here. Because interface fields are inherited by simple name, a class implementing more than
     * one of them gets an ambiguity error on an unqualified reference such as OID_icf.
     */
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
    /**
     * The entity MIB root sits at arc 9 under icf. Its children are objects at 1, traps at 2 and
     * conformance at 3, and every constant below starts with ".1.3.6.1.4.1.11.2.14.9".
     */
    public static final String OID_hpEntityMIB = ".1.3.6.1.4.1.11.2.14.9";
    public static final String OID_hpEntityMIB_0 = ".1.3.6.1.4.1.11.2.14.9.0";
    public static final String OID_hpEntityMIBObjects = ".1.3.6.1.4.1.11.2.14.9.1";
    public static final String OID_hpEntityMIBObjects_0 = ".1.3.6.1.4.1.11.2.14.9.1.0";
    /**
     * The physical table is entry arc 1 of table arc 1, with columns 1 to 7 from index to name.
     * For example, the description column of row 3 is ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.2.3".
     */
    public static final String OID_hpEntityPhysical = ".1.3.6.1.4.1.11.2.14.9.1.1";
    public static final String OID_hpEntityPhysical_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.0";
    public static final String OID_hpEntPhysicalTable = ".1.3.6.1.4.1.11.2.14.9.1.1.1";
    public static final String OID_hpEntPhysicalTable_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.0";
    public static final String OID_hpEntPhysicalEntry = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1";
    public static final String OID_hpEntPhysicalEntry_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.0";
    /**
     * The index column is column 1. Its values identify the rows whose indexes are appended to the
     * other columns of the same entry.
     */
    public static final String OID_hpEntPhysicalIndex = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.1";
    public static final String OID_hpEntPhysicalIndex_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.1.0";
    public static final String OID_hpEntPhysicalDescr = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.2";
    public static final String OID_hpEntPhysicalDescr_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.2.0";
    public static final String OID_hpEntPhysicalVendorType = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.3";
    public static final String OID_hpEntPhysicalVendorType_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.3.0";
    public static final String OID_hpEntPhysicalContainedIn = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.4";
    public static final String OID_hpEntPhysicalContainedIn_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.4.0";
    public static final String OID_hpEntPhysicalClass = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.5";
    public static final String OID_hpEntPhysicalClass_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.5.0";
    public static final String OID_hpEntPhysicalParentRelPos = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.6";
    public static final String OID_hpEntPhysicalParentRelPos_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.6.0";
    public static final String OID_hpEntPhysicalName = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.7";
    public static final String OID_hpEntPhysicalName_0 = ".1.3.6.1.4.1.11.2.14.9.1.1.1.1.7.0";
    /**
     * The logical table repeats the physical layout under subtree arc 2, with six columns from
     * index through transport domain.
     */
    public static final String OID_hpEntityLogical = ".1.3.6.1.4.1.11.2.14.9.1.2";
    public static final String OID_hpEntityLogical_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.0";
    public static final String OID_hpEntLogicalTable = ".1.3.6.1.4.1.11.2.14.9.1.2.1";
    public static final String OID_hpEntLogicalTable_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.0";
    public static final String OID_hpEntLogicalEntry = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1";
    public static final String OID_hpEntLogicalEntry_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.0";
    public static final String OID_hpEntLogicalIndex = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.1";
    public static final String OID_hpEntLogicalIndex_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.1.0";
    public static final String OID_hpEntLogicalDescr = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.2";
    public static final String OID_hpEntLogicalDescr_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.2.0";
    public static final String OID_hpEntLogicalType = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.3";
    public static final String OID_hpEntLogicalType_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.3.0";
    public static final String OID_hpEntLogicalCommunity = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.4";
    public static final String OID_hpEntLogicalCommunity_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.4.0";
    public static final String OID_hpEntLogicalTAddress = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.5";
    public static final String OID_hpEntLogicalTAddress_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.5.0";
    public static final String OID_hpEntLogicalTDomain = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.6";
    public static final String OID_hpEntLogicalTDomain_0 = ".1.3.6.1.4.1.11.2.14.9.1.2.1.1.6.0";
    /**
     * The mapping subtree holds three tables at arcs 1 to 3: logical-to-physical, alias and
     * contains. Each table has an entry at arc 1.
     */
    public static final String OID_hpEntityMapping = ".1.3.6.1.4.1.11.2.14.9.1.3";
    public static final String OID_hpEntityMapping_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.0";
    public static final String OID_hpEntLPMappingTable = ".1.3.6.1.4.1.11.2.14.9.1.3.1";
    public static final String OID_hpEntLPMappingTable_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.1.0";
    public static final String OID_hpEntLPMappingEntry = ".1.3.6.1.4.1.11.2.14.9.1.3.1.1";
    public static final String OID_hpEntLPMappingEntry_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.1.1.0";
    /**
     * The logical-to-physical entry defines only one column constant, so a cell OID is this string
     * plus the row's index arcs.
     */
    public static final String OID_hpEntLPPhysicalIndex = ".1.3.6.1.4.1.11.2.14.9.1.3.1.1.1";
    public static final String OID_hpEntLPPhysicalIndex_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.1.1.1.0";
    public static final String OID_hpEntAliasMappingTable = ".1.3.6.1.4.1.11.2.14.9.1.3.2";
    public static final String OID_hpEntAliasMappingTable_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.2.0";
    public static final String OID_hpEntAliasMappingEntry = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1";
    public static final String OID_hpEntAliasMappingEntry_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1.0";
    /**
     * The alias mapping entry has two columns: the logical index at column 1 and the mapping
     * identifier at column 2.
     */
    public static final String OID_hpEntAliasLogicalIndexOrZero = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1.1";
    public static final String OID_hpEntAliasLogicalIndexOrZero_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1.1.0";
    public static final String OID_hpEntAliasMappingIdentifier = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1.2";
    public static final String OID_hpEntAliasMappingIdentifier_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.2.1.2.0";
    public static final String OID_hpEntPhysicalContainsTable = ".1.3.6.1.4.1.11.2.14.9.1.3.3";
    public static final String OID_hpEntPhysicalContainsTable_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.3.0";
    public static final String OID_hpEntPhysicalContainsEntry = ".1.3.6.1.4.1.11.2.14.9.1.3.3.1";
    public static final String OID_hpEntPhysicalContainsEntry_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.3.1.0";
    /**
     * The contains table lists child physical indexes in its single column.
     */
    public static final String OID_hpEntPhysicalChildIndex = ".1.3.6.1.4.1.11.2.14.9.1.3.3.1.1";
    public static final String OID_hpEntPhysicalChildIndex_0 = ".1.3.6.1.4.1.11.2.14.9.1.3.3.1.1.0";
    public static final String OID_hpEntityGeneral = ".1.3.6.1.4.1.11.2.14.9.1.4";
    public static final String OID_hpEntityGeneral_0 = ".1.3.6.1.4.1.11.2.14.9.1.4.0";
    /**
     * The last-change time sits directly under the general group node rather than inside a table
     * entry, so its "_0" form follows the SNMP pattern for the single instance of a scalar.
     */
    public static final String OID_hpEntLastChangeTime = ".1.3.6.1.4.1.11.2.14.9.1.4.1";
    public static final String OID_hpEntLastChangeTime_0 = ".1.3.6.1.4.1.11.2.14.9.1.4.1.0";
    /**
     * The traps branch is arc 2 of the MIB root, and its notifications live under a sub-arc
     * numbered 0.
     */
    public static final String OID_hpEntityMIBTraps = ".1.3.6.1.4.1.11.2.14.9.2";
    public static final String OID_hpEntityMIBTraps_0 = ".1.3.6.1.4.1.11.2.14.9.2.0";
    /**
     * This string equals OID_hpEntityMIBTraps_0 above, because the trap prefix is arc 0 under the
     * traps branch. Lookups keyed by value treat the two constants as the same OID.
     */
    public static final String OID_hpEntityMIBTrapPrefix = ".1.3.6.1.4.1.11.2.14.9.2.0";
    public static final String OID_hpEntityMIBTrapPrefix_0 = ".1.3.6.1.4.1.11.2.14.9.2.0.0";
    /**
     * The configuration change notification is arc 1 under the trap prefix. A received trap whose
     * OID equals this string is that notification.
     */
    public static final String OID_hpEntConfigChange = ".1.3.6.1.4.1.11.2.14.9.2.0.1";
    public static final String OID_hpEntConfigChange_0 = ".1.3.6.1.4.1.11.2.14.9.2.0.1.0";
    /**
     * The conformance branch holds compliance statements at arc 1 and five object groups at arc 2,
     * numbered 1 to 5 for the physical, logical, mapping, general and notifications groups.
     */
    public static final String OID_hpEntityConformance = ".1.3.6.1.4.1.11.2.14.9.3";
    public static final String OID_hpEntityConformance_0 = ".1.3.6.1.4.1.11.2.14.9.3.0";
    public static final String OID_hpEntityCompliances = ".1.3.6.1.4.1.11.2.14.9.3.1";
    public static final String OID_hpEntityCompliances_0 = ".1.3.6.1.4.1.11.2.14.9.3.1.0";
    public static final String OID_hpEntityCompliance = ".1.3.6.1.4.1.11.2.14.9.3.1.1";
    public static final String OID_hpEntityCompliance_0 = ".1.3.6.1.4.1.11.2.14.9.3.1.1.0";
    public static final String OID_hpEntityGroups = ".1.3.6.1.4.1.11.2.14.9.3.2";
    public static final String OID_hpEntityGroups_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.0";
    /**
     * These group OIDs name sets of objects in the MIB definition and are not instance values read
     * from a device.
     */
    public static final String OID_hpEntityPhysicalGroup = ".1.3.6.1.4.1.11.2.14.9.3.2.1";
    public static final String OID_hpEntityPhysicalGroup_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.1.0";
    public static final String OID_hpEntityLogicalGroup = ".1.3.6.1.4.1.11.2.14.9.3.2.2";
    public static final String OID_hpEntityLogicalGroup_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.2.0";
    public static final String OID_hpEntityMappingGroup = ".1.3.6.1.4.1.11.2.14.9.3.2.3";
    public static final String OID_hpEntityMappingGroup_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.3.0";
    public static final String OID_hpEntityGeneralGroup = ".1.3.6.1.4.1.11.2.14.9.3.2.4";
    public static final String OID_hpEntityGeneralGroup_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.4.0";
    public static final String OID_hpEntityNotificationsGroup = ".1.3.6.1.4.1.11.2.14.9.3.2.5";
    public static final String OID_hpEntityNotificationsGroup_0 = ".1.3.6.1.4.1.11.2.14.9.3.2.5.0";
}

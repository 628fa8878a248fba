/*
 * Holds the dotted object identifiers of a power-saving SNMP MIB and of each ancestor node down
 * from iso, as string constants that SNMP code can use to address these objects. The constants are
 * listed depth-first, and each bare value is the one listed for its parent plus one more arc, so
 * table, entry and column identifiers nest by prefix. Every node comes as a pair: the bare
 * identifier and a twin suffixed "_0" whose value adds a final ".0", the instance suffix SNMP uses
 * to name a scalar's single value. There are no methods or state; callers only read the strings.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final. Because these are
 * compile-time String constants, the compiler copies their values into each class that uses them,
 * so changing a value here means recompiling those users too.
 */
public interface SavepowerMib {
    /**
     * Every value keeps a leading dot, so code that compares or joins these strings must use the
     * same form; ".1" and "1" are different strings to equals or startsWith.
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
     * Only the path from this branch down to the entPhysicalIndex column is declared, not the
     * other columns of that table.
     */
    public static final String OID_entityMIB = ".1.3.6.1.2.1.47";
    public static final String OID_entityMIB_0 = ".1.3.6.1.2.1.47.0";
    public static final String OID_entityMIBObjects = ".1.3.6.1.2.1.47.1";
    public static final String OID_entityMIBObjects_0 = ".1.3.6.1.2.1.47.1.0";
    public static final String OID_entityPhysical = ".1.3.6.1.2.1.47.1.1";
    public static final String OID_entityPhysical_0 = ".1.3.6.1.2.1.47.1.1.0";
    public static final String OID_entPhysicalTable = ".1.3.6.1.2.1.47.1.1.1";
    public static final String OID_entPhysicalTable_0 = ".1.3.6.1.2.1.47.1.1.1.0";
    public static final String OID_entPhysicalEntry = ".1.3.6.1.2.1.47.1.1.1.1";
    public static final String OID_entPhysicalEntry_0 = ".1.3.6.1.2.1.47.1.1.1.1.0";
    /**
     * For a table column, the "_0" twin names row 0. Instances of a column are addressed by
     * appending the row's index values to the bare column identifier; for example, row 5 of this
     * column is OID_entPhysicalIndex + ".5".
     */
    public static final String OID_entPhysicalIndex = ".1.3.6.1.2.1.47.1.1.1.1.1";
    public static final String OID_entPhysicalIndex_0 = ".1.3.6.1.2.1.47.1.1.1.1.1.0";
    /**
     * From here down to OID_hpSwitch, each constant is one arc deeper than the one before, forming
     * the path to the power-saving MIB root.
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
    /**
     * This is the power-saving MIB root, and every constant after this one starts with this
     * string. A startsWith test against it picks out this MIB's objects. A prefix check without a
     * trailing dot would also match a sibling arc such as ".1.3.6.1.4.1.11.2.14.11.5.1.560".
     */
    public static final String OID_hpicfSavepowerMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.56";
    public static final String OID_hpicfSavepowerMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.0";
    /**
     * This is the scalar group. MaxBlocks and EnabledPorts sit directly below it, and LEDScalars
     * is a further subgroup with three children.
     */
    public static final String OID_hpicfSavepowerScalars = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1";
    public static final String OID_hpicfSavepowerScalars_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.0";
    /**
     * For a scalar like this one, the "_0" twin is the full instance identifier for a get or set.
     * The bare value names the object without an instance.
     */
    public static final String OID_hpicfSavepowerMaxBlocks = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.1";
    public static final String OID_hpicfSavepowerMaxBlocks_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.1.0";
    public static final String OID_hpicfSavepowerEnabledPorts = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.2";
    public static final String OID_hpicfSavepowerEnabledPorts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.2.0";
    public static final String OID_hpicfSavepowerLEDScalars = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3";
    public static final String OID_hpicfSavepowerLEDScalars_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.0";
    /**
     * The three LED-off alarm scalars are children .1 to .3 of OID_hpicfSavepowerLEDScalars, so
     * their instance identifiers end in .3.1.0, .3.2.0 and .3.3.0.
     */
    public static final String OID_hpicfSavePowerLEDOffAlarmStartTime = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.1";
    public static final String OID_hpicfSavePowerLEDOffAlarmStartTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.1.0";
    public static final String OID_hpicfSavePowerLEDOffAlarmDuration = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.2";
    public static final String OID_hpicfSavePowerLEDOffAlarmDuration_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.2.0";
    public static final String OID_hpicfSavePowerLEDOffAlarmRecur = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.3";
    public static final String OID_hpicfSavePowerLEDOffAlarmRecur_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.1.3.3.0";
    /**
     * This entity branch holds three tables, at arcs .2.1, .2.2 and .2.3 under the MIB root.
     */
    public static final String OID_hpicfEntitySavepower = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2";
    public static final String OID_hpicfEntitySavepower_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.0";
    /**
     * The table is .2.1, its entry is .2.1.1, and its columns are .2.1.1.1 to .2.1.1.3. A walk
     * started at the table or entry identifier therefore covers all three columns.
     */
    public static final String OID_hpicfSavepowerTable = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1";
    public static final String OID_hpicfSavepowerTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.0";
    public static final String OID_hpicfSavepowerEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1";
    public static final String OID_hpicfSavepowerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.0";
    /**
     * Cell instances put the row index after the column identifier. With a row index of 2, the
     * BlockPorts cell would be OID_hpicfSavepowerBlockPorts + ".2", not the "_0" twin.
     */
    public static final String OID_hpicfSavepowerBlockID = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.1";
    public static final String OID_hpicfSavepowerBlockID_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.1.0";
    public static final String OID_hpicfSavepowerControl = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.2";
    public static final String OID_hpicfSavepowerControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.2.0";
    public static final String OID_hpicfSavepowerBlockPorts = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.3";
    public static final String OID_hpicfSavepowerBlockPorts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.1.1.3.0";
    /**
     * This is the second table in the entity branch. Its four columns, arcs .1 to .4 under the
     * entry, pair an admin status with an oper status, once for power and once for LED.
     */
    public static final String OID_hpicfSavepowerGreenFeaturesTable = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2";
    public static final String OID_hpicfSavepowerGreenFeaturesTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.0";
    public static final String OID_hpicfSavepowerGreenFeaturesEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1";
    public static final String OID_hpicfSavepowerGreenFeaturesEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.0";
    public static final String OID_hpicfSavepowerEntityPowerAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.1";
    public static final String OID_hpicfSavepowerEntityPowerAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.1.0";
    public static final String OID_hpicfSavepowerEntityPowerOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.2";
    public static final String OID_hpicfSavepowerEntityPowerOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.2.0";
    public static final String OID_hpicfSavepowerEntityLEDAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.3";
    public static final String OID_hpicfSavepowerEntityLEDAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.3.0";
    public static final String OID_hpicfSavepowerEntityLEDOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.4";
    public static final String OID_hpicfSavepowerEntityLEDOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.2.1.4.0";
    /**
     * This is the third table. Its first two columns carry slot and port numbers, and the last two
     * an admin and an oper status, again as arcs .1 to .4 under the entry.
     */
    public static final String OID_hpicfSavepowerPHYTable = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3";
    public static final String OID_hpicfSavepowerPHYTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.0";
    public static final String OID_hpicfSavepowerPHYEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1";
    public static final String OID_hpicfSavepowerPHYEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.0";
    public static final String OID_hpicfSavepowerSlotNum = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.1";
    public static final String OID_hpicfSavepowerSlotNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.1.0";
    public static final String OID_hpicfSavepowerPortNum = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.2";
    public static final String OID_hpicfSavepowerPortNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.2.0";
    public static final String OID_hpicfSavepowerPHYAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.3";
    public static final String OID_hpicfSavepowerPHYAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.3.0";
    public static final String OID_hpicfSavepowerPHYOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.4";
    public static final String OID_hpicfSavepowerPHYOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.2.3.1.4.0";
    /**
     * The conformance branch sits at arc .3, with compliance nodes under .3.1 and group nodes
     * under .3.2. The same bare-plus-"_0" pairing is applied here as everywhere else in the list.
     */
    public static final String OID_hpicfSavepowerConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3";
    public static final String OID_hpicfSavepowerConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.0";
    public static final String OID_hpicfSavepowerCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.1";
    public static final String OID_hpicfSavepowerCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.1.0";
    public static final String OID_hpicfSavepowerComplianceInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.1.1";
    public static final String OID_hpicfSavepowerComplianceInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.1.1.0";
    public static final String OID_hpicfSavepowerGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2";
    public static final String OID_hpicfSavepowerGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.0";
    public static final String OID_hpicfSavepowerScalarsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.1";
    public static final String OID_hpicfSavepowerScalarsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.1.0";
    public static final String OID_hpicfSavepowerLEDScalarsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.2";
    public static final String OID_hpicfSavepowerLEDScalarsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.2.0";
    public static final String OID_hpicfSavepowerGreenFeaturesGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.3";
    public static final String OID_hpicfSavepowerGreenFeaturesGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.3.0";
    public static final String OID_hpicfSavepowerPHYGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.4";
    public static final String OID_hpicfSavepowerPHYGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.4.0";
    /**
     * This is the last group node, arc .5 under OID_hpicfSavepowerGroups. A constant added after
     * it keeps the list consistent only if it follows the same shape: a bare value that is its
     * parent plus one arc, and a "_0" twin.
     */
    public static final String OID_hpicfSavepowerGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.5";
    public static final String OID_hpicfSavepowerGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.3.2.5.0";
}

/*
 * Holds the object identifiers of the power-over-Ethernet MIB subtree as dotted strings, for code
 * that reads these objects or recognises its notifications over SNMP. Each node of the tree
 * appears twice: once as its own OID and once with ".0" appended, the suffix SNMP uses to address
 * the single instance of a scalar object. The constants run from the tree root down through the
 * notification arc, the per-port table, the main power-source table, the notification-control
 * table and the conformance definitions. Nothing here holds state or runs code, so callers only
 * concatenate or compare these strings.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers repeat
 * what the language already does; a class implementing this interface can use every name
 * unqualified. Each value is a compile-time constant that javac copies into the classes using it,
 * so changing one means recompiling those classes too.
 */
public interface PowerEthernetMib {
    /**
     * Every value starts with a dot, the fully qualified textual form, so a plain string
     * comparison against an OID printed without the leading dot, such as "1.3.6.1.2.1.105", will
     * not match.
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
    public static final String OID_powerEthernetMIB = ".1.3.6.1.2.1.105";
    public static final String OID_powerEthernetMIB_0 = ".1.3.6.1.2.1.105.0";
    /**
     * Holds the same string as OID_powerEthernetMIB_0 just above, so a received OID equal to
     * ".1.3.6.1.2.1.105.0" matches both constants and cannot tell them apart.
     */
    public static final String OID_pethNotifications = ".1.3.6.1.2.1.105.0";
    /**
     * No notification defined below uses this value, since they are numbered 1, 2 and 3 under the
     * ".0" arc.
     */
    public static final String OID_pethNotifications_0 = ".1.3.6.1.2.1.105.0.0";
    /**
     * These three OIDs identify notifications rather than readable objects; an SNMPv2 trap names
     * the event by carrying one of them as its trap-OID value.
     */
    public static final String OID_pethPsePortOnOffNotification = ".1.3.6.1.2.1.105.0.1";
    public static final String OID_pethPsePortOnOffNotification_0 = ".1.3.6.1.2.1.105.0.1.0";
    public static final String OID_pethMainPowerUsageOnNotification = ".1.3.6.1.2.1.105.0.2";
    public static final String OID_pethMainPowerUsageOnNotification_0 = ".1.3.6.1.2.1.105.0.2.0";
    public static final String OID_pethMainPowerUsageOffNotification = ".1.3.6.1.2.1.105.0.3";
    public static final String OID_pethMainPowerUsageOffNotification_0 = ".1.3.6.1.2.1.105.0.3.0";
    public static final String OID_pethObjects = ".1.3.6.1.2.1.105.1";
    public static final String OID_pethObjects_0 = ".1.3.6.1.2.1.105.1.0";
    /**
     * The table and entry OIDs are structural nodes with no value of their own; data lives only
     * under the column OIDs that follow the entry.
     */
    public static final String OID_pethPsePortTable = ".1.3.6.1.2.1.105.1.1";
    public static final String OID_pethPsePortTable_0 = ".1.3.6.1.2.1.105.1.1.0";
    public static final String OID_pethPsePortEntry = ".1.3.6.1.2.1.105.1.1.1";
    public static final String OID_pethPsePortEntry_0 = ".1.3.6.1.2.1.105.1.1.1.0";
    /**
     * A naive startsWith check on this column's OID ".1.3.6.1.2.1.105.1.1.1.1" also matches
     * columns 10 to 14, because ".1.3.6.1.2.1.105.1.1.1.10" begins with the same characters, so
     * prefix tests against walk results need a trailing dot appended first.
     */
    public static final String OID_pethPsePortGroupIndex = ".1.3.6.1.2.1.105.1.1.1.1";
    public static final String OID_pethPsePortGroupIndex_0 = ".1.3.6.1.2.1.105.1.1.1.1.0";
    public static final String OID_pethPsePortIndex = ".1.3.6.1.2.1.105.1.1.1.2";
    public static final String OID_pethPsePortIndex_0 = ".1.3.6.1.2.1.105.1.1.1.2.0";
    /**
     * A row of this column is read by appending the row's index values to the column OID instead
     * of ".0"; with an index of 1.5 the instance is ".1.3.6.1.2.1.105.1.1.1.3.1.5".
     */
    public static final String OID_pethPsePortAdminEnable = ".1.3.6.1.2.1.105.1.1.1.3";
    public static final String OID_pethPsePortAdminEnable_0 = ".1.3.6.1.2.1.105.1.1.1.3.0";
    public static final String OID_pethPsePortPowerPairsControlAbility = ".1.3.6.1.2.1.105.1.1.1.4";
    public static final String OID_pethPsePortPowerPairsControlAbility_0 = ".1.3.6.1.2.1.105.1.1.1.4.0";
    public static final String OID_pethPsePortPowerPairs = ".1.3.6.1.2.1.105.1.1.1.5";
    public static final String OID_pethPsePortPowerPairs_0 = ".1.3.6.1.2.1.105.1.1.1.5.0";
    public static final String OID_pethPsePortDetectionStatus = ".1.3.6.1.2.1.105.1.1.1.6";
    public static final String OID_pethPsePortDetectionStatus_0 = ".1.3.6.1.2.1.105.1.1.1.6.0";
    public static final String OID_pethPsePortPowerPriority = ".1.3.6.1.2.1.105.1.1.1.7";
    public static final String OID_pethPsePortPowerPriority_0 = ".1.3.6.1.2.1.105.1.1.1.7.0";
    public static final String OID_pethPsePortMPSAbsentCounter = ".1.3.6.1.2.1.105.1.1.1.8";
    public static final String OID_pethPsePortMPSAbsentCounter_0 = ".1.3.6.1.2.1.105.1.1.1.8.0";
    public static final String OID_pethPsePortType = ".1.3.6.1.2.1.105.1.1.1.9";
    public static final String OID_pethPsePortType_0 = ".1.3.6.1.2.1.105.1.1.1.9.0";
    public static final String OID_pethPsePortPowerClassifications = ".1.3.6.1.2.1.105.1.1.1.10";
    public static final String OID_pethPsePortPowerClassifications_0 = ".1.3.6.1.2.1.105.1.1.1.10.0";
    public static final String OID_pethPsePortInvalidSignatureCounter = ".1.3.6.1.2.1.105.1.1.1.11";
    public static final String OID_pethPsePortInvalidSignatureCounter_0 = ".1.3.6.1.2.1.105.1.1.1.11.0";
    public static final String OID_pethPsePortPowerDeniedCounter = ".1.3.6.1.2.1.105.1.1.1.12";
    public static final String OID_pethPsePortPowerDeniedCounter_0 = ".1.3.6.1.2.1.105.1.1.1.12.0";
    public static final String OID_pethPsePortOverLoadCounter = ".1.3.6.1.2.1.105.1.1.1.13";
    public static final String OID_pethPsePortOverLoadCounter_0 = ".1.3.6.1.2.1.105.1.1.1.13.0";
    public static final String OID_pethPsePortShortCounter = ".1.3.6.1.2.1.105.1.1.1.14";
    public static final String OID_pethPsePortShortCounter_0 = ".1.3.6.1.2.1.105.1.1.1.14.0";
    /**
     * This subtree is a separate branch under pethObjects, ending in ".1.3", and holds one table
     * whose rows describe a power source as a whole rather than single ports.
     */
    public static final String OID_pethMainPseObjects = ".1.3.6.1.2.1.105.1.3";
    public static final String OID_pethMainPseObjects_0 = ".1.3.6.1.2.1.105.1.3.0";
    public static final String OID_pethMainPseTable = ".1.3.6.1.2.1.105.1.3.1";
    public static final String OID_pethMainPseTable_0 = ".1.3.6.1.2.1.105.1.3.1.0";
    public static final String OID_pethMainPseEntry = ".1.3.6.1.2.1.105.1.3.1.1";
    public static final String OID_pethMainPseEntry_0 = ".1.3.6.1.2.1.105.1.3.1.1.0";
    public static final String OID_pethMainPseGroupIndex = ".1.3.6.1.2.1.105.1.3.1.1.1";
    public static final String OID_pethMainPseGroupIndex_0 = ".1.3.6.1.2.1.105.1.3.1.1.1.0";
    /**
     * As with the port table, row instances take the row index after the column number; for index
     * 1 this column's instance is ".1.3.6.1.2.1.105.1.3.1.1.2.1", not the "_0" form.
     */
    public static final String OID_pethMainPsePower = ".1.3.6.1.2.1.105.1.3.1.1.2";
    public static final String OID_pethMainPsePower_0 = ".1.3.6.1.2.1.105.1.3.1.1.2.0";
    public static final String OID_pethMainPseOperStatus = ".1.3.6.1.2.1.105.1.3.1.1.3";
    public static final String OID_pethMainPseOperStatus_0 = ".1.3.6.1.2.1.105.1.3.1.1.3.0";
    public static final String OID_pethMainPseConsumptionPower = ".1.3.6.1.2.1.105.1.3.1.1.4";
    public static final String OID_pethMainPseConsumptionPower_0 = ".1.3.6.1.2.1.105.1.3.1.1.4.0";
    public static final String OID_pethMainPseUsageThreshold = ".1.3.6.1.2.1.105.1.3.1.1.5";
    public static final String OID_pethMainPseUsageThreshold_0 = ".1.3.6.1.2.1.105.1.3.1.1.5.0";
    /**
     * Rows of this table are reached the same way: the index follows the column number, so the
     * "_0" variants here do not name table rows.
     */
    public static final String OID_pethNotificationControl = ".1.3.6.1.2.1.105.1.4";
    public static final String OID_pethNotificationControl_0 = ".1.3.6.1.2.1.105.1.4.0";
    public static final String OID_pethNotificationControlTable = ".1.3.6.1.2.1.105.1.4.1";
    public static final String OID_pethNotificationControlTable_0 = ".1.3.6.1.2.1.105.1.4.1.0";
    public static final String OID_pethNotificationControlEntry = ".1.3.6.1.2.1.105.1.4.1.1";
    public static final String OID_pethNotificationControlEntry_0 = ".1.3.6.1.2.1.105.1.4.1.1.0";
    public static final String OID_pethNotificationControlGroupIndex = ".1.3.6.1.2.1.105.1.4.1.1.1";
    public static final String OID_pethNotificationControlGroupIndex_0 = ".1.3.6.1.2.1.105.1.4.1.1.1.0";
    public static final String OID_pethNotificationControlEnable = ".1.3.6.1.2.1.105.1.4.1.1.2";
    public static final String OID_pethNotificationControlEnable_0 = ".1.3.6.1.2.1.105.1.4.1.1.2.0";
    /**
     * Everything from here down identifies compliance statements and object groups, which describe
     * the MIB itself; agents return no data under these OIDs.
     */
    public static final String OID_pethConformance = ".1.3.6.1.2.1.105.2";
    public static final String OID_pethConformance_0 = ".1.3.6.1.2.1.105.2.0";
    public static final String OID_pethCompliances = ".1.3.6.1.2.1.105.2.1";
    public static final String OID_pethCompliances_0 = ".1.3.6.1.2.1.105.2.1.0";
    public static final String OID_pethCompliance = ".1.3.6.1.2.1.105.2.1.1";
    public static final String OID_pethCompliance_0 = ".1.3.6.1.2.1.105.2.1.1.0";
    public static final String OID_pethGroups = ".1.3.6.1.2.1.105.2.2";
    public static final String OID_pethGroups_0 = ".1.3.6.1.2.1.105.2.2.0";
    public static final String OID_pethPsePortGroup = ".1.3.6.1.2.1.105.2.2.1";
    public static final String OID_pethPsePortGroup_0 = ".1.3.6.1.2.1.105.2.2.1.0";
    public static final String OID_pethMainPseGroup = ".1.3.6.1.2.1.105.2.2.2";
    public static final String OID_pethMainPseGroup_0 = ".1.3.6.1.2.1.105.2.2.2.0";
    public static final String OID_pethNotificationControlGroup = ".1.3.6.1.2.1.105.2.2.3";
    public static final String OID_pethNotificationControlGroup_0 = ".1.3.6.1.2.1.105.2.2.3.0";
    public static final String OID_pethPsePortNotificationGroup = ".1.3.6.1.2.1.105.2.2.4";
    public static final String OID_pethPsePortNotificationGroup_0 = ".1.3.6.1.2.1.105.2.2.4.0";
    public static final String OID_pethMainPowerNotificationGroup = ".1.3.6.1.2.1.105.2.2.5";
    public static final String OID_pethMainPowerNotificationGroup_0 = ".1.3.6.1.2.1.105.2.2.5.0";
}

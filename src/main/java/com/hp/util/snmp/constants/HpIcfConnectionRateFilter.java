/*
 * Holds SNMP object identifiers as dotted strings for the hpicfConnectionRateFilter subtree and
 * for each ancestor node from iso downward, so callers can name these objects without writing out
 * numeric paths. Each node appears twice: once as the plain path and once as a _0 variant that
 * adds one trailing '.0' arc. The file has no methods and no state. Every field is a compile-time
 * constant, so javac copies the literal into each class that uses it, and a changed value takes
 * effect there only after that class is recompiled.
 */
package com.hp.util.snmp.constants;

/**
 * A class that implements this interface can use these fields by their simple names. The sibling
 * constant interfaces declare the same names with the same values, for example OID_iso and
 * OID_hpSwitch. A class that implements two of them must qualify such a name, because javac
 * rejects a simple-name reference inherited from two interfaces as ambiguous.
 */
public interface HpIcfConnectionRateFilter {
    /**
     * Every value starts with a dot. Each child path is its parent's path plus one arc: OID_org
     * '.1.3' plus '.6' gives OID_dod '.1.3.6'. Because of the leading dot, an equals comparison
     * against a dotless string such as '1.3.6' does not match.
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
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    public static final String OID_hpicfConnectionRateFilter = ".1.3.6.1.4.1.11.2.14.11.5.1.24";
    public static final String OID_hpicfConnectionRateFilter_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0";
    /**
     * The Notifications node uses arc 0 under the module root, so its string
     * '.1.3.6.1.4.1.11.2.14.11.5.1.24.0' is identical to OID_hpicfConnectionRateFilter_0. A lookup
     * from value back to name therefore finds two names for this value.
     */
    public static final String OID_hpicfConnectionRateFilterNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0";
    public static final String OID_hpicfConnectionRateFilterNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0.0";
    public static final String OID_hpicfConnectionRateFilterNotification = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0.1";
    public static final String OID_hpicfConnectionRateFilterNotification_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0.1.0";
    public static final String OID_hpicfConnectionRateFilterNotificationControl = ".1.3.6.1.4.1.11.2.14.11.5.1.24.1";
    public static final String OID_hpicfConnectionRateFilterNotificationControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.1.0";
    public static final String OID_hpicfConnectionRateFilterNotificationControlEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.24.1.1";
    public static final String OID_hpicfConnectionRateFilterNotificationControlEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.1.1.0";
    public static final String OID_hpicfConnectionRateFilterObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2";
    public static final String OID_hpicfConnectionRateFilterObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.0";
    /**
     * The four object names under Objects are spelled with the prefix hpicif, not hpicf. Code that
     * finds constants by name prefix, or by reflection on the OID_hpicf prefix, will miss them
     * unless it uses this spelling.
     */
    public static final String OID_hpicifConnectionRateFilterVlanId = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.1";
    public static final String OID_hpicifConnectionRateFilterVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.1.0";
    public static final String OID_hpicifConnectionRateFilterInetAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.2";
    public static final String OID_hpicifConnectionRateFilterInetAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.2.0";
    public static final String OID_hpicifConnectionRateFilterInetAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.3";
    public static final String OID_hpicifConnectionRateFilterInetAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.3.0";
    public static final String OID_hpicifConnectionRateFilterMode = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.4";
    public static final String OID_hpicifConnectionRateFilterMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.2.4.0";
    /**
     * The conformance definitions sit under arc 3 of the root. The notifications use arc 0,
     * notification control arc 1 and the objects arc 2. Under arc 3, compliances take arc 1 and
     * groups arc 2, each with a single member at arc 1.
     */
    public static final String OID_hpicfConnectionRateFilterConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3";
    public static final String OID_hpicfConnectionRateFilterConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.0";
    public static final String OID_hpicfConnectionRateFilterCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.1";
    public static final String OID_hpicfConnectionRateFilterCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.1.0";
    public static final String OID_hpicfConnectionRateFilterCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.1.1";
    public static final String OID_hpicfConnectionRateFilterCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.1.1.0";
    public static final String OID_hpicfConnectionRateFilterGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2";
    public static final String OID_hpicfConnectionRateFilterGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2.0";
    public static final String OID_hpicfConnectionRateFilterNotifyGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2.1";
    public static final String OID_hpicfConnectionRateFilterNotifyGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2.1.0";
    public static final String OID_hpicfConnectionRateFilterObjectGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2.2";
    public static final String OID_hpicfConnectionRateFilterObjectGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.24.3.2.2.0";
}

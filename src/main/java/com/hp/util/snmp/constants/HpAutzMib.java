/*
 * Constants that spell out the object identifier tree of the HP switch authorization MIB as dotted
 * strings, one interface field per node, so callers can build SNMP requests or match incoming trap
 * and variable OIDs by plain string use. Each node has a base constant and a companion with the
 * suffix "_0" that appends ".0", the instance form SNMP uses for a scalar object. The chain starts
 * at the iso root and grows by one arc per level, so every constant is a string prefix of the
 * constants beneath it. Interface fields are implicitly public, static and final, so implementing
 * classes and static imports see them as compile-time constants.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP object identifiers of the HP switch authorization MIB.
*/
public interface HpAutzMib {

    /**
     * Each value carries a leading dot to mark an absolute OID. A class that implements this
     * interface together with another of these MIB interfaces inherits the same simple names, such
     * as OID_iso, twice. Java then rejects any unqualified use of those names, even though the
     * values are equal, so refer to them through the interface name.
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
    /**
     * Arc 11 under enterprises is the HP enterprise number. Every HP-specific constant below
     * begins with ".1.3.6.1.4.1.11".
     */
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
     * The authorization MIB root, arc 32 under hpSwitch, splits into three branches: 0 for
     * notifications, 1 for configuration objects and 2 for conformance definitions.
     */
    public static final String OID_hpSwitchAuthorizationMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.32";
    public static final String OID_hpSwitchAuthorizationMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0";
    /**
     * This value is the same string as OID_hpSwitchAuthorizationMIB_0 above, because the
     * notifications branch is numbered 0. A string comparison or map lookup on
     * ".1.3.6.1.4.1.11.2.14.11.5.1.32.0" cannot tell the two constants apart.
     */
    public static final String OID_hpicfSwitchAuthorizationNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0";
    public static final String OID_hpicfSwitchAuthorizationNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0.0";
    /**
     * The notification OID is arc 1 under the notifications branch, so a received trap whose
     * identifier equals this string is the authentication server failure notification.
     */
    public static final String OID_hpicfSwitchAuthServerFail = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0.1";
    public static final String OID_hpicfSwitchAuthServerFail_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0.1.0";
    public static final String OID_hpSwitchAuthorizationConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1";
    public static final String OID_hpSwitchAuthorizationConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.0";
    /**
     * The service table follows the usual table, entry, column layout: table arc 1, entry arc 1,
     * then columns 1 to 3. A cell is addressed by appending a row index to a column constant. For
     * example, the type column with row index 5 gives ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.1.5".
     */
    public static final String OID_hpSwitchAutzServiceTable = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1";
    public static final String OID_hpSwitchAutzServiceTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.0";
    public static final String OID_hpSwitchAutzServiceEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1";
    public static final String OID_hpSwitchAutzServiceEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.0";
    public static final String OID_hpSwitchAutzServiceType = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.1";
    public static final String OID_hpSwitchAutzServiceType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.1.0";
    public static final String OID_hpSwitchAutzServicePrimaryMethod = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.2";
    public static final String OID_hpSwitchAutzServicePrimaryMethod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.2.0";
    public static final String OID_hpSwitchAutzServiceSecondaryMethod = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.3";
    public static final String OID_hpSwitchAutzServiceSecondaryMethod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.1.1.3.0";
    public static final String OID_hpicfSwitchAuthObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2";
    public static final String OID_hpicfSwitchAuthObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.0";
    /**
     * The three server objects are numbered 1 to 3 directly under hpicfSwitchAuthObjects, outside
     * any table entry.
     */
    public static final String OID_hpicfSwitchAuthServerType = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.1";
    public static final String OID_hpicfSwitchAuthServerType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.1.0";
    public static final String OID_hpicfSwitchAuthServerIPType = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.2";
    public static final String OID_hpicfSwitchAuthServerIPType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.2.0";
    public static final String OID_hpicfSwitchAuthServerIP = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.3";
    public static final String OID_hpicfSwitchAuthServerIP_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.2.3.0";
    public static final String OID_hpSwitchAuthConfigObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.3";
    public static final String OID_hpSwitchAuthConfigObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.3.0";
    /**
     * The notify-enable object sits alone in its own branch, arc 3 of the configuration subtree.
     */
    public static final String OID_hpicfSwitchAuthServerNotifyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.3.1";
    public static final String OID_hpicfSwitchAuthServerNotifyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.1.3.1.0";
    /**
     * The conformance subtree names compliance statements and object groups of the MIB definition
     * rather than values to read from a device. Compliances use arc 1 and groups use arc 2, and
     * the groups are numbered 1 to 3.
     */
    public static final String OID_hpSwitchAuthorizationConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2";
    public static final String OID_hpSwitchAuthorizationConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.0";
    public static final String OID_hpSwitchAuthorizationMIBCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.1";
    public static final String OID_hpSwitchAuthorizationMIBCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.1.0";
    public static final String OID_hpSwitchAuthorizationMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.1.1";
    public static final String OID_hpSwitchAuthorizationMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.1.1.0";
    public static final String OID_hpSwitchAuthorizationMIBGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2";
    public static final String OID_hpSwitchAuthorizationMIBGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.0";
    public static final String OID_hpSwitchAuthorizationConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.1";
    public static final String OID_hpSwitchAuthorizationConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.1.0";
    public static final String OID_hpicfSwitchAuthorizationNotificationGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.2";
    public static final String OID_hpicfSwitchAuthorizationNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.2.0";
    public static final String OID_hpicfSwitchAuthorizationObjectsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.3";
    public static final String OID_hpicfSwitchAuthorizationObjectsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.32.2.2.3.0";
}

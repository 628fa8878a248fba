/*
 * Maps the named nodes of a wireless notification MIB subtree to their numeric object identifiers,
 * written as dotted strings with a leading dot, so SNMP code can build requests or recognise
 * incoming notifications and varbinds by comparing against these constants. Every node appears as
 * a pair: the plain OID and a companion whose name ends in _0 and whose value appends the instance
 * arc .0. Below hpWlanNotifyMIB the arcs alternate between groups for notification payload objects
 * and sibling prefix groups whose .0 child holds the notification OIDs themselves. No state,
 * methods or call order is involved; only constants are held.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are public, static and final whatever modifiers are written, and
 * these String values are compile-time constants, so javac copies them into every class that reads
 * them; after changing a value here, every class that uses it must be recompiled or it keeps the
 * old string.
 */
public interface HpProcurveWlanNotifyMib {

    public static final String OID_iso                                     = ".1";
    /**
     * Each _0 companion is exactly its partner's value with ".0" appended, here ".1" becomes
     * ".1.0". The suffix is applied uniformly to every node, including branch and notification
     * nodes, so the presence of a _0 constant does not by itself show that the node is a readable
     * scalar.
     */
    public static final String OID_iso_0                                   = ".1.0";
    public static final String OID_org                                     = ".1.3";
    public static final String OID_org_0                                   = ".1.3.0";
    public static final String OID_dod                                     = ".1.3.6";
    public static final String OID_dod_0                                   = ".1.3.6.0";
    public static final String OID_internet                                = ".1.3.6.1";
    public static final String OID_internet_0                              = ".1.3.6.1.0";
    public static final String OID_private                                 = ".1.3.6.1.4";
    public static final String OID_private_0                               = ".1.3.6.1.4.0";
    /**
     * The enterprises arc is the standard root for vendor-registered subtrees; every constant from
     * here down is a longer prefix of the one before it along a single path.
     */
    public static final String OID_enterprises                             = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0                           = ".1.3.6.1.4.1.0";
    /**
     * From this point each value is the previous node's value plus one more arc, so any constant
     * further down can be checked by confirming that it starts with its parent's string followed
     * by a dot.
     */
    public static final String OID_hp                                      = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0                                    = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm                                      = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0                                    = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf                                     = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0                                   = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects                            = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0                          = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfAccess                             = ".1.3.6.1.4.1.11.2.14.11.6";
    public static final String OID_hpicfAccess_0                           = ".1.3.6.1.4.1.11.2.14.11.6.0";
    public static final String OID_hpWireless                              = ".1.3.6.1.4.1.11.2.14.11.6.4";
    public static final String OID_hpWireless_0                            = ".1.3.6.1.4.1.11.2.14.11.6.4.0";
    public static final String OID_hpWirelessAp                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1";
    public static final String OID_hpWirelessAp_0                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0";
    public static final String OID_hpWlanIap                               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2";
    public static final String OID_hpWlanIap_0                             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0";
    public static final String OID_hpWlanNotify                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4";
    public static final String OID_hpWlanNotify_0                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.0";
    /**
     * Root of the module; every constant below begins with this exact string, so a startsWith test
     * on it (plus a trailing dot) tells whether an OID belongs to this MIB.
     */
    public static final String OID_hpWlanNotifyMIB                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1";
    public static final String OID_hpWlanNotifyMIB_0                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.0";
    /**
     * Group of payload objects numbered 1 through 13 beneath this node; these are the variables
     * carried inside notifications, while the notifications themselves live under the sibling
     * prefix at arc 2.
     */
    public static final String OID_hpWlanNotifySystem                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1";
    public static final String OID_hpWlanNotifySystem_0                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.0";
    /**
     * Worked example: the instance OID for reading this scalar is OID_hpWlanNotifyRadioIndex plus
     * ".0", giving the value held by OID_hpWlanNotifyRadioIndex_0.
     */
    public static final String OID_hpWlanNotifyRadioIndex                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.1";
    public static final String OID_hpWlanNotifyRadioIndex_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.1.0";
    public static final String OID_hpWlanNotifyMacAddress                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.2";
    public static final String OID_hpWlanNotifyMacAddress_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.2.0";
    public static final String OID_hpWlanNotifyIpAddress                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.3";
    public static final String OID_hpWlanNotifyIpAddress_0                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.3.0";
    public static final String OID_hpWlanNotifyPortNumber                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.4";
    public static final String OID_hpWlanNotifyPortNumber_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.4.0";
    public static final String OID_hpWlanNotifySSIDName                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.5";
    public static final String OID_hpWlanNotifySSIDName_0                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.5.0";
    public static final String OID_hpWlanNotifyVlanId                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.6";
    public static final String OID_hpWlanNotifyVlanId_0                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.6.0";
    public static final String OID_hpWlanNotifyFileName                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.7";
    public static final String OID_hpWlanNotifyFileName_0                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.7.0";
    public static final String OID_hpWlanNotifyAdminState                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.8";
    public static final String OID_hpWlanNotifyAdminState_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.8.0";
    /**
     * Numbering in this group continues at 9 through 13 even though the names drop the "Notify"
     * word, so the arc number, not the name pattern, determines where an object sits in the group.
     */
    public static final String OID_hpWlanMgmtAccessType                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.9";
    public static final String OID_hpWlanMgmtAccessType_0                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.9.0";
    public static final String OID_hpWlanButtonFunctionType                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.10";
    public static final String OID_hpWlanButtonFunctionType_0              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.10.0";
    public static final String OID_hpWlanFileTransferDirection             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.11";
    public static final String OID_hpWlanFileTransferDirection_0           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.11.0";
    public static final String OID_hpWlanFWUpgradeVersion                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.12";
    public static final String OID_hpWlanFWUpgradeVersion_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.12.0";
    public static final String OID_hpWlanFWUpgradeMessage                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.13";
    public static final String OID_hpWlanFWUpgradeMessage_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.1.13.0";
    /**
     * Notifications for the system group sit under this prefix's .0 child, following the SNMP
     * convention that maps an SNMPv1 trap with enterprise set to this prefix and specific-trap n
     * onto the notification OID prefix.0.n.
     */
    public static final String OID_hpWlanNotifySystemPrefix                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2";
    public static final String OID_hpWlanNotifySystemPrefix_0              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0";
    /**
     * This value is character-for-character identical to OID_hpWlanNotifySystemPrefix_0 on the
     * line above, so a map built from these fields with the OID string as key gets two names for
     * one key and keeps only one, depending on insertion order.
     */
    public static final String OID_hpWlanNotifySystemTraps                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0";
    /**
     * Appends a second ".0" to the traps node, following the same uniform _0 rule as every other
     * constant.
     */
    public static final String OID_hpWlanNotifySystemTraps_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.0";
    /**
     * Each system notification is the prefix, then .0, then its number: SystemUp is 1 and the list
     * runs through ConfigFileTransfer at 6. A received SNMPv2 notification carries its identity as
     * the value of the snmpTrapOID.0 varbind, and that value is compared with the plain constant,
     * not its _0 companion.
     */
    public static final String OID_hpWlanSystemUp                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.1";
    public static final String OID_hpWlanSystemUp_0                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.1.0";
    public static final String OID_hpWlanSystemDown                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.2";
    public static final String OID_hpWlanSystemDown_0                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.2.0";
    public static final String OID_hpWlanMgmtAccessUpdate                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.3";
    public static final String OID_hpWlanMgmtAccessUpdate_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.3.0";
    public static final String OID_hpWlanButtonUpdate                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.4";
    public static final String OID_hpWlanButtonUpdate_0                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.4.0";
    public static final String OID_hpWlanSystemFWUpgradeStatus             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.5";
    public static final String OID_hpWlanSystemFWUpgradeStatus_0           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.5.0";
    public static final String OID_hpWlanSystemConfigFileTransfer          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.6";
    public static final String OID_hpWlanSystemConfigFileTransfer_0        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.2.0.6.0";
    /**
     * Radio payload objects, antenna type at arc 1 and antenna mode at arc 2, sent with the radio
     * notification under the sibling prefix at arc 4.
     */
    public static final String OID_hpWlanNotifyRadio                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3";
    public static final String OID_hpWlanNotifyRadio_0                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3.0";
    public static final String OID_hpWlanRadioAntennaType                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3.1";
    public static final String OID_hpWlanRadioAntennaType_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3.1.0";
    public static final String OID_hpWlanRadioAntennaMode                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3.2";
    public static final String OID_hpWlanRadioAntennaMode_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.3.2.0";
    /**
     * Radio prefix group; its .0 subtree holds a single notification, the antenna update at arc 1.
     */
    public static final String OID_hpWlanNotifyRadioPrefix                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4";
    public static final String OID_hpWlanNotifyRadioPrefix_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4.0";
    /**
     * Same string as OID_hpWlanNotifyRadioPrefix_0, with the same duplicate-key effect as the
     * system traps node.
     */
    public static final String OID_hpWlanNotifyRadioTraps                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4.0";
    public static final String OID_hpWlanNotifyRadioTraps_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4.0.0";
    public static final String OID_hpWlanRadioAntennaUpdate                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4.0.1";
    public static final String OID_hpWlanRadioAntennaUpdate_0              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.4.0.1.0";
    /**
     * The authentication group has no child objects defined among these constants; its
     * notifications sit under the prefix at arc 6.
     */
    public static final String OID_hpWlanNotifyAuth                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.5";
    public static final String OID_hpWlanNotifyAuth_0                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.5.0";
    /**
     * Authentication prefix; as with the other prefixes, the Traps constant two lines down repeats
     * this node's _0 value.
     */
    public static final String OID_hpWlanNotifyAuthPrefix                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6";
    public static final String OID_hpWlanNotifyAuthPrefix_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0";
    public static final String OID_hpWlanNotifyAuthTraps                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0";
    public static final String OID_hpWlanNotifyAuthTraps_0                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.0";
    /**
     * Authentication notifications are numbered 1 through 5: local MAC authentication success and
     * failure, then three MAC lockout events covering lockout, deauthentication and an
     * authentication attempt.
     */
    public static final String OID_hpWlanLocalMacAuthClientSuccess         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.1";
    public static final String OID_hpWlanLocalMacAuthClientSuccess_0       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.1.0";
    public static final String OID_hpWlanLocalMacAuthClientFailure         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.2";
    public static final String OID_hpWlanLocalMacAuthClientFailure_0       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.2.0";
    public static final String OID_hpWlanMacLockoutStaLockedOut            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.3";
    public static final String OID_hpWlanMacLockoutStaLockedOut_0          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.3.0";
    public static final String OID_hpWlanMacLockoutStaDeAuth               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.4";
    public static final String OID_hpWlanMacLockoutStaDeAuth_0             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.4.0";
    public static final String OID_hpWlanMacLockoutStaAuthAttempt          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.5";
    public static final String OID_hpWlanMacLockoutStaAuthAttempt_0        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.6.0.5.0";
    /**
     * The 802.1X group defines no payload objects here; its notifications use the prefix group at
     * arc 8.
     */
    public static final String OID_hpWlanNotifyDot1X                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.7";
    public static final String OID_hpWlanNotifyDot1X_0                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.7.0";
    /**
     * 802.1X prefix; its Traps constant below is the same string as this node's _0 value.
     */
    public static final String OID_hpWlanNotifyDot1XPrefix                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8";
    public static final String OID_hpWlanNotifyDot1XPrefix_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0";
    public static final String OID_hpWlanNotifyDot1XTraps                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0";
    public static final String OID_hpWlanNotifyDot1XTraps_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.0";
    /**
     * 802.1X notifications are numbered 1 through 6, covering RADIUS server failover, remote MAC
     * address authentication success and failure, and 802.1X authentication not initiated, success
     * and failure.
     */
    public static final String OID_hpWlanRadiusServerFailover              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.1";
    public static final String OID_hpWlanRadiusServerFailover_0            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.1.0";
    public static final String OID_hpWlanRemoteMacAddrAuthSuccess          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.2";
    public static final String OID_hpWlanRemoteMacAddrAuthSuccess_0        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.2.0";
    public static final String OID_hpWlanRemoteMacAddrAuthFailure          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.3";
    public static final String OID_hpWlanRemoteMacAddrAuthFailure_0        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.3.0";
    public static final String OID_hpWlanDot1XAuthNotInitiated             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.4";
    public static final String OID_hpWlanDot1XAuthNotInitiated_0           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.4.0";
    public static final String OID_hpWlanDot1XAuthSuccess                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.5";
    public static final String OID_hpWlanDot1XAuthSuccess_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.5.0";
    public static final String OID_hpWlanDot1XAuthFailure                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.6";
    public static final String OID_hpWlanDot1XAuthFailure_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.8.0.6.0";
    /**
     * Access point payload group holding a request type at arc 1 and a reason code at arc 2, sent
     * as varbinds with the access point notifications under arc 10.
     */
    public static final String OID_hpWlanNotifyAp                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9";
    public static final String OID_hpWlanNotifyAp_0                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9.0";
    public static final String OID_hpWlanRequestType                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9.1";
    public static final String OID_hpWlanRequestType_0                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9.1.0";
    public static final String OID_hpWlanReasonCode                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9.2";
    public static final String OID_hpWlanReasonCode_0                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.9.2.0";
    /**
     * Access point prefix; this group has the largest notification set in the module, arcs 1
     * through 13 under its .0 child.
     */
    public static final String OID_hpWlanNotifyApPrefix                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10";
    public static final String OID_hpWlanNotifyApPrefix_0                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0";
    /**
     * Identical to OID_hpWlanNotifyApPrefix_0, so
     * OID_hpWlanNotifyApTraps.equals(OID_hpWlanNotifyApPrefix_0) is true.
     */
    public static final String OID_hpWlanNotifyApTraps                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0";
    public static final String OID_hpWlanNotifyApTraps_0                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.0";
    public static final String OID_hpWlanApInterfaceUpdate                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.1";
    public static final String OID_hpWlanApInterfaceUpdate_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.1.0";
    public static final String OID_hpWlanApSSIDUpdate                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.2";
    public static final String OID_hpWlanApSSIDUpdate_0                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.2.0";
    /**
     * Worked trace: the access point prefix ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10" plus ".0"
     * plus ".3" gives exactly the client association value on the next line.
     */
    public static final String OID_hpWlanClientAssociation                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.3";
    public static final String OID_hpWlanClientAssociation_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.3.0";
    public static final String OID_hpWlanClientReAssociation               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.4";
    public static final String OID_hpWlanClientReAssociation_0             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.4.0";
    public static final String OID_hpWlanClientAuthentication              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.5";
    public static final String OID_hpWlanClientAuthentication_0            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.5.0";
    public static final String OID_hpWlanClientDeAuthentication            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.6";
    public static final String OID_hpWlanClientDeAuthentication_0          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.6.0";
    public static final String OID_hpWlanClientRequestFailure              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.7";
    public static final String OID_hpWlanClientRequestFailure_0            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.7.0";
    public static final String OID_hpWlanPossibleNeighborApDetected        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.8";
    public static final String OID_hpWlanPossibleNeighborApDetected_0      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.8.0";
    public static final String OID_hpWlanVlanUntaggedUpdate                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.9";
    public static final String OID_hpWlanVlanUntaggedUpdate_0              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.9.0";
    /**
     * Arcs at 10 and above have two digits, so a plain string prefix test such as
     * startsWith(OID_hpWlanApInterfaceUpdate) also matches the value ending ".0.10"; compare whole
     * OIDs, or require a trailing dot before further arcs, to keep notification 1 apart from
     * notifications 10 through 13.
     */
    public static final String OID_hpWlanMgmtVlanIdUpdate                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.10";
    public static final String OID_hpWlanMgmtVlanIdUpdate_0                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.10.0";
    public static final String OID_hpWlanApDetectionUpdate                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.11";
    public static final String OID_hpWlanApDetectionUpdate_0               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.11.0";
    public static final String OID_hpWlanAdHocNetworkDetected              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.12";
    public static final String OID_hpWlanAdHocNetworkDetected_0            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.12.0";
    /**
     * Last notification in the access point group at arc 13; within each .0 subtree the arcs are
     * unique, which is what lets one OID string identify exactly one notification.
     */
    public static final String OID_hpWlanRadiusAccountingUpdate            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.13";
    public static final String OID_hpWlanRadiusAccountingUpdate_0          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.1.10.0.13.0";
}

/*
 * Holds the SNMP object identifiers of the ARP-protection subtree as dotted strings, one constant
 * per tree node from the root arc down to each leaf, so callers can name objects without writing
 * the numbers out. Every node appears twice: the base constant, and a `_0` twin that is the same
 * string with ".0" appended. Each value starts with a dot and extends its parent by one arc, so
 * the tree can be read from the constants alone. Nothing is computed and there is no state: the
 * strings are simply read wherever they are needed.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers change
 * nothing. Because the values are compile-time constants, Java copies them into each class that
 * uses them, and any class that uses a changed value must be recompiled to see it. A class
 * implementing this interface inherits every name. If that class also implements `HpIcfAutorun`,
 * which declares the same shared names such as `OID_iso` and `OID_hp`, a simple reference to one
 * of those names is ambiguous and fails to compile, so it must be qualified with the interface
 * name.
 */
public interface HpIcfArpProtect
{
    /**
     * .iso
     */
    public static final String  OID_iso                                         = ".1";

    /**
     * The `_0` twin appends ".0" to its base, for example ".1" becomes ".1.0". For scalar objects
     * ".0" is the standard SNMP instance suffix, so the twin is the string to use in a get or set.
     */
    public static final String  OID_iso_0                                       = ".1.0";

    /**
     * A child value is its parent plus "." and one number. Here ".1" plus ".3" gives ".1.3", and
     * `OID_dod` below adds ".6". Keep that prefix relation whenever a value is edited.
     */
    public static final String  OID_org                                         = ".1.3";

    public static final String  OID_org_0                                       = ".1.3.0";

    /**
     * .dod
     */
    public static final String  OID_dod                                         = ".1.3.6";

    public static final String  OID_dod_0                                       = ".1.3.6.0";

    /**
     * .internet
     */
    public static final String  OID_internet                                    = ".1.3.6.1";

    public static final String  OID_internet_0                                  = ".1.3.6.1.0";

    /**
     * .mgmt
     */
    public static final String  OID_mgmt                                        = ".1.3.6.1.2";

    public static final String  OID_mgmt_0                                      = ".1.3.6.1.2.0";

    /**
     * .mib-2
     */
    public static final String  OID_mib_2                                       = ".1.3.6.1.2.1";

    public static final String  OID_mib_2_0                                     = ".1.3.6.1.2.1.0";

    /**
     * .interfaces
     */
    public static final String  OID_interfaces                                  = ".1.3.6.1.2.1.2";

    /**
     * The `interfaces` branch is arc 2 under mib-2. The chain continues as ifTable (.2), then
     * ifEntry (.1), then ifIndex (.1), ending at ".1.3.6.1.2.1.2.2.1.1".
     */
    public static final String  OID_interfaces_0                                = ".1.3.6.1.2.1.2.0";

    /**
     * .ifTable
     */
    public static final String  OID_ifTable                                     = ".1.3.6.1.2.1.2.2";

    public static final String  OID_ifTable_0                                   = ".1.3.6.1.2.1.2.2.0";

    /**
     * .ifEntry
     */
    public static final String  OID_ifEntry                                     = ".1.3.6.1.2.1.2.2.1";

    /**
     * ifEntry is the row node of ifTable. Objects under it are addressed per row by appending a
     * row index to the column constant, not by the `.0` twin.
     */
    public static final String  OID_ifEntry_0                                   = ".1.3.6.1.2.1.2.2.1.0";

    /**
     * .ifIndex
     */
    public static final String  OID_ifIndex                                     = ".1.3.6.1.2.1.2.2.1.1";

    /**
     * ifIndex is a column. A row's instance is this base plus "." plus the index, for example
     * index 5 gives ".1.3.6.1.2.1.2.2.1.1.5". The `_0` string keeps the same pattern as every
     * other constant.
     */
    public static final String  OID_ifIndex_0                                   = ".1.3.6.1.2.1.2.2.1.1.0";

    /**
     * .private
     */
    public static final String  OID_private                                     = ".1.3.6.1.4";

    public static final String  OID_private_0                                   = ".1.3.6.1.4.0";

    /**
     * .enterprises
     */
    public static final String  OID_enterprises                                 = ".1.3.6.1.4.1";

    public static final String  OID_enterprises_0                               = ".1.3.6.1.4.1.0";

    /**
     * .hp
     */
    public static final String  OID_hp                                          = ".1.3.6.1.4.1.11";

    /**
     * Arc 11 under enterprises. The next arcs, 2, 14, 11, 5 and 1, lead down to `OID_hpSwitch`,
     * and the ARP-protection subtree hangs from that node at arc 37.
     */
    public static final String  OID_hp_0                                        = ".1.3.6.1.4.1.11.0";

    /**
     * .nm
     */
    public static final String  OID_nm                                          = ".1.3.6.1.4.1.11.2";

    public static final String  OID_nm_0                                        = ".1.3.6.1.4.1.11.2.0";

    /**
     * .icf
     */
    public static final String  OID_icf                                         = ".1.3.6.1.4.1.11.2.14";

    public static final String  OID_icf_0                                       = ".1.3.6.1.4.1.11.2.14.0";

    /**
     * .hpicfObjects
     */
    public static final String  OID_hpicfObjects                                = ".1.3.6.1.4.1.11.2.14.11";

    public static final String  OID_hpicfObjects_0                              = ".1.3.6.1.4.1.11.2.14.11.0";

    /**
     * .hpicfSwitch
     */
    public static final String  OID_hpicfSwitch                                 = ".1.3.6.1.4.1.11.2.14.11.5";

    public static final String  OID_hpicfSwitch_0                               = ".1.3.6.1.4.1.11.2.14.11.5.0";

    /**
     * .hpSwitch
     */
    public static final String  OID_hpSwitch                                    = ".1.3.6.1.4.1.11.2.14.11.5.1";

    public static final String  OID_hpSwitch_0                                  = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

    /**
     * .hpicfArpProtect
     */
    public static final String  OID_hpicfArpProtect                             = ".1.3.6.1.4.1.11.2.14.11.5.1.37";

    /**
     * This value, ".1.3.6.1.4.1.11.2.14.11.5.1.37.0", is the same string as
     * `OID_hpicfArpProtectNotifications` below. Comparing an incoming OID by string value cannot
     * tell the two names apart.
     */
    public static final String  OID_hpicfArpProtect_0                           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.0";

    /**
     * .hpicfArpProtectNotifications
     */
    public static final String  OID_hpicfArpProtectNotifications                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.0";

    /**
     * Both this string and the notification below carry ".0" after the notifications arc, so any
     * prefix match on `OID_hpicfArpProtect_0` also matches them.
     */
    public static final String  OID_hpicfArpProtectNotifications_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.0.0";

    /**
     * .hpicfArpProtectErrantReply
     */
    public static final String  OID_hpicfArpProtectErrantReply                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.0.1";

    /**
     * ErrantReply is arc 1 under the notifications node ".37.0", so its base ends in ".37.0.1".
     */
    public static final String  OID_hpicfArpProtectErrantReply_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.0.1.0";

    /**
     * .hpicfArpProtectObjects
     */
    public static final String  OID_hpicfArpProtectObjects                      = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1";

    public static final String  OID_hpicfArpProtectObjects_0                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.0";

    /**
     * .hpicfArpProtectConfig
     */
    public static final String  OID_hpicfArpProtectConfig                       = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1";

    /**
     * Objects split into Config (.1.1), Status (.1.2) and the errant-report leaves .1.3 through
     * .1.9. Config divides further into GlobalCfg (.1.1.1) and PortTable (.1.1.2).
     */
    public static final String  OID_hpicfArpProtectConfig_0                     = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.0";

    /**
     * .hpicfArpProtectGlobalCfg
     */
    public static final String  OID_hpicfArpProtectGlobalCfg                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1";

    public static final String  OID_hpicfArpProtectGlobalCfg_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.0";

    /**
     * .hpicfArpProtectEnable
     */
    public static final String  OID_hpicfArpProtectEnable                       = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.1";

    /**
     * The four GlobalCfg leaves, Enable, VlanEnable, Validation and ErrantNotifyEnable, are arcs 1
     * to 4 under ".37.1.1.1". For these scalars the `_0` twin is the instance string to read or
     * write, for example Enable gives ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.1.0".
     */
    public static final String  OID_hpicfArpProtectEnable_0                     = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.1.0";

    /**
     * .hpicfArpProtectVlanEnable
     */
    public static final String  OID_hpicfArpProtectVlanEnable                   = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.2";

    public static final String  OID_hpicfArpProtectVlanEnable_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.2.0";

    /**
     * .hpicfArpProtectValidation
     */
    public static final String  OID_hpicfArpProtectValidation                   = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.3";

    public static final String  OID_hpicfArpProtectValidation_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.3.0";

    /**
     * .hpicfArpProtectErrantNotifyEnable
     */
    public static final String  OID_hpicfArpProtectErrantNotifyEnable           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.4";

    public static final String  OID_hpicfArpProtectErrantNotifyEnable_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.1.4.0";

    /**
     * .hpicfArpProtectPortTable
     */
    public static final String  OID_hpicfArpProtectPortTable                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2";

    public static final String  OID_hpicfArpProtectPortTable_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2.0";

    /**
     * .hpicfArpProtectPortEntry
     */
    public static final String  OID_hpicfArpProtectPortEntry                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2.1";

    /**
     * PortEntry is the row node of PortTable. Its only column listed here is PortTrust (arc 1).
     */
    public static final String  OID_hpicfArpProtectPortEntry_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2.1.0";

    /**
     * .hpicfArpProtectPortTrust
     */
    public static final String  OID_hpicfArpProtectPortTrust                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2.1.1";

    /**
     * PortTrust is a column, so a specific port's value is addressed by appending that row's index
     * to the base constant.
     */
    public static final String  OID_hpicfArpProtectPortTrust_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.1.2.1.1.0";

    /**
     * .hpicfArpProtectStatus
     */
    public static final String  OID_hpicfArpProtectStatus                       = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2";

    public static final String  OID_hpicfArpProtectStatus_0                     = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.0";

    /**
     * .hpicfArpProtectVlanStatTable
     */
    public static final String  OID_hpicfArpProtectVlanStatTable                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1";

    public static final String  OID_hpicfArpProtectVlanStatTable_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.0";

    /**
     * .hpicfArpProtectVlanStatEntry
     */
    public static final String  OID_hpicfArpProtectVlanStatEntry                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1";

    /**
     * VlanStatEntry is the row node. Its columns are Index through BadIpAddrs, arcs 1 to 7 in the
     * order declared below.
     */
    public static final String  OID_hpicfArpProtectVlanStatEntry_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.0";

    /**
     * .hpicfArpProtectVlanStatIndex
     */
    public static final String  OID_hpicfArpProtectVlanStatIndex                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.1";

    /**
     * Each VlanStat column is read per row by appending the row index to its base. For example,
     * column 2 (Forwards) for index 10 is ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.2.10".
     */
    public static final String  OID_hpicfArpProtectVlanStatIndex_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.1.0";

    /**
     * .hpicfArpProtectVlanStatForwards
     */
    public static final String  OID_hpicfArpProtectVlanStatForwards             = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.2";

    public static final String  OID_hpicfArpProtectVlanStatForwards_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.2.0";

    /**
     * .hpicfArpProtectVlanStatBadPkts
     */
    public static final String  OID_hpicfArpProtectVlanStatBadPkts              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.3";

    public static final String  OID_hpicfArpProtectVlanStatBadPkts_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.3.0";

    /**
     * .hpicfArpProtectVlanStatBadBindings
     */
    public static final String  OID_hpicfArpProtectVlanStatBadBindings          = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.4";

    public static final String  OID_hpicfArpProtectVlanStatBadBindings_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.4.0";

    /**
     * .hpicfArpProtectVlanStatBadSrcMacs
     */
    public static final String  OID_hpicfArpProtectVlanStatBadSrcMacs           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.5";

    public static final String  OID_hpicfArpProtectVlanStatBadSrcMacs_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.5.0";

    /**
     * .hpicfArpProtectVlanStatBadDstMacs
     */
    public static final String  OID_hpicfArpProtectVlanStatBadDstMacs           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.6";

    public static final String  OID_hpicfArpProtectVlanStatBadDstMacs_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.6.0";

    /**
     * .hpicfArpProtectVlanStatBadIpAddrs
     */
    public static final String  OID_hpicfArpProtectVlanStatBadIpAddrs           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.7";

    public static final String  OID_hpicfArpProtectVlanStatBadIpAddrs_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.2.1.1.7.0";

    /**
     * .hpicfArpProtectErrantCnt
     */
    public static final String  OID_hpicfArpProtectErrantCnt                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.3";

    /**
     * From ErrantCnt (.1.3) to ErrantDestIp (.1.9), the seven constants sit directly under Objects
     * with no table node between them. Their `_0` twins follow the scalar instance form.
     */
    public static final String  OID_hpicfArpProtectErrantCnt_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.3.0";

    /**
     * .hpicfArpProtectErrantSrcMac
     */
    public static final String  OID_hpicfArpProtectErrantSrcMac                 = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.4";

    public static final String  OID_hpicfArpProtectErrantSrcMac_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.4.0";

    /**
     * .hpicfArpProtectErrantSrcIpType
     */
    public static final String  OID_hpicfArpProtectErrantSrcIpType              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.5";

    public static final String  OID_hpicfArpProtectErrantSrcIpType_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.5.0";

    /**
     * .hpicfArpProtectErrantSrcIp
     */
    public static final String  OID_hpicfArpProtectErrantSrcIp                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.6";

    public static final String  OID_hpicfArpProtectErrantSrcIp_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.6.0";

    /**
     * .hpicfArpProtectErrantDestMac
     */
    public static final String  OID_hpicfArpProtectErrantDestMac                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.7";

    public static final String  OID_hpicfArpProtectErrantDestMac_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.7.0";

    /**
     * .hpicfArpProtectErrantDestIpType
     */
    public static final String  OID_hpicfArpProtectErrantDestIpType             = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.8";

    public static final String  OID_hpicfArpProtectErrantDestIpType_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.8.0";

    /**
     * .hpicfArpProtectErrantDestIp
     */
    public static final String  OID_hpicfArpProtectErrantDestIp                 = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.9";

    public static final String  OID_hpicfArpProtectErrantDestIp_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.37.1.9.0";

    /**
     * .hpicfArpProtectConformance
     */
    public static final String  OID_hpicfArpProtectConformance                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2";

    /**
     * Conformance is arc 2 of the subtree. Groups is .2.1 and Compliances is .2.2, so "groups" and
     * "compliances" appear here in the opposite order from `HpIcfAutorun`.
     */
    public static final String  OID_hpicfArpProtectConformance_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.0";

    /**
     * .hpicfArpProtectGroups
     */
    public static final String  OID_hpicfArpProtectGroups                       = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1";

    public static final String  OID_hpicfArpProtectGroups_0                     = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1.0";

    /**
     * .hpicfArpProtectBaseGroup
     */
    public static final String  OID_hpicfArpProtectBaseGroup                    = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1.1";

    public static final String  OID_hpicfArpProtectBaseGroup_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1.1.0";

    /**
     * .hpicfArpProtectionNotifications
     */
    public static final String  OID_hpicfArpProtectionNotifications             = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1.2";

    /**
     * `ProtectionNotifications` is a different node from `ProtectNotifications` at ".37.0". Its
     * value ends ".37.2.1.2", and the two names differ by only a few letters.
     */
    public static final String  OID_hpicfArpProtectionNotifications_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.1.2.0";

    /**
     * .hpicfArpProtectCompliances
     */
    public static final String  OID_hpicfArpProtectCompliances                  = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.2";

    public static final String  OID_hpicfArpProtectCompliances_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.2.0";

    /**
     * .hpicfArpProtectCompliance
     */
    public static final String  OID_hpicfArpProtectCompliance                   = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.2.1";

    /**
     * This is the last node of the subtree. Any new constant should follow the same base-plus-`_0`
     * pairing so lookups by either form keep working.
     */
    public static final String  OID_hpicfArpProtectCompliance_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.37.2.2.1.0";

}

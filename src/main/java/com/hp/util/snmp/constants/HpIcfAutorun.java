/*
 * Holds the SNMP object identifiers of the USB autorun subtree as dotted strings, one constant per
 * node from the root arc to each leaf, each paired with a `_0` twin that appends ".0". The three
 * Config leaves are scalars, so their `_0` twins are the instance strings used in a get or set.
 * There is no behaviour: callers just read the constants.
 */
package com.hp.util.snmp.constants;

/**
 * The shared upper arcs repeat `HpIcfArpProtect` name for name and value for value, apart from the
 * mib-2 and interfaces branch, which this interface lacks. A class implementing both interfaces
 * must qualify those shared names, or references to them fail to compile as ambiguous. Values are
 * inlined into callers at compile time, so a change needs a rebuild of every user.
 */
public interface HpIcfAutorun
{
    /**
     * .iso
     */
    public static final String  OID_iso                                     = ".1";

    public static final String  OID_iso_0                                   = ".1.0";

    public static final String  OID_org                                     = ".1.3";

    public static final String  OID_org_0                                   = ".1.3.0";

    /**
     * .dod
     */
    public static final String  OID_dod                                     = ".1.3.6";

    public static final String  OID_dod_0                                   = ".1.3.6.0";

    /**
     * .internet
     */
    public static final String  OID_internet                                = ".1.3.6.1";

    public static final String  OID_internet_0                              = ".1.3.6.1.0";

    /**
     * .private
     */
    public static final String  OID_private                                 = ".1.3.6.1.4";

    public static final String  OID_private_0                               = ".1.3.6.1.4.0";

    /**
     * .enterprises
     */
    public static final String  OID_enterprises                             = ".1.3.6.1.4.1";

    public static final String  OID_enterprises_0                           = ".1.3.6.1.4.1.0";

    /**
     * .hp
     */
    public static final String  OID_hp                                      = ".1.3.6.1.4.1.11";

    public static final String  OID_hp_0                                    = ".1.3.6.1.4.1.11.0";

    /**
     * .nm
     */
    public static final String  OID_nm                                      = ".1.3.6.1.4.1.11.2";

    public static final String  OID_nm_0                                    = ".1.3.6.1.4.1.11.2.0";

    /**
     * .icf
     */
    public static final String  OID_icf                                     = ".1.3.6.1.4.1.11.2.14";

    public static final String  OID_icf_0                                   = ".1.3.6.1.4.1.11.2.14.0";

    /**
     * .hpicfObjects
     */
    public static final String  OID_hpicfObjects                            = ".1.3.6.1.4.1.11.2.14.11";

    public static final String  OID_hpicfObjects_0                          = ".1.3.6.1.4.1.11.2.14.11.0";

    /**
     * .hpicfSwitch
     */
    public static final String  OID_hpicfSwitch                             = ".1.3.6.1.4.1.11.2.14.11.5";

    public static final String  OID_hpicfSwitch_0                           = ".1.3.6.1.4.1.11.2.14.11.5.0";

    /**
     * .hpSwitch
     */
    public static final String  OID_hpSwitch                                = ".1.3.6.1.4.1.11.2.14.11.5.1";

    public static final String  OID_hpSwitch_0                              = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

    /**
     * .hpicfAutorun
     */
    public static final String  OID_hpicfAutorun                            = ".1.3.6.1.4.1.11.2.14.11.5.1.42";

    /**
     * Autorun is arc 42 under `OID_hpSwitch`, next to ARP protection at arc 37. Both subtrees
     * extend ".1.3.6.1.4.1.11.2.14.11.5.1".
     */
    public static final String  OID_hpicfAutorun_0                          = ".1.3.6.1.4.1.11.2.14.11.5.1.42.0";

    /**
     * .hpicfAutorunConfig
     */
    public static final String  OID_hpicfAutorunConfig                      = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1";

    public static final String  OID_hpicfAutorunConfig_0                    = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.0";

    /**
     * .hpicfUsbAutorunEnable
     */
    public static final String  OID_hpicfUsbAutorunEnable                   = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.1";

    /**
     * Enable, SecureMode and EncryptionKey are arcs 1, 2 and 3 under Config ".42.1". The `_0`
     * twin, for example ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.1.0" here, addresses the scalar
     * instance.
     */
    public static final String  OID_hpicfUsbAutorunEnable_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.1.0";

    /**
     * .hpicfUsbAutorunSecureMode
     */
    public static final String  OID_hpicfUsbAutorunSecureMode               = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.2";

    public static final String  OID_hpicfUsbAutorunSecureMode_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.2.0";

    /**
     * .hpicfUsbAutorunEncryptionKey
     */
    public static final String  OID_hpicfUsbAutorunEncryptionKey            = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.3";

    public static final String  OID_hpicfUsbAutorunEncryptionKey_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.42.1.3.0";

    /**
     * .hpicfAutorunConformance
     */
    public static final String  OID_hpicfAutorunConformance                 = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2";

    public static final String  OID_hpicfAutorunConformance_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.0";

    /**
     * .hpicfAutorunCompliances
     */
    public static final String  OID_hpicfAutorunCompliances                 = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.1";

    /**
     * Under Conformance, Compliances is .2.1 and Groups is .2.2. This reverses the layout of the
     * ARP-protection subtree, so equal-looking names in the two interfaces do not share final
     * arcs.
     */
    public static final String  OID_hpicfAutorunCompliances_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.1.0";

    /**
     * .hpicfAutorunCompliance
     */
    public static final String  OID_hpicfAutorunCompliance                  = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.1.1";

    public static final String  OID_hpicfAutorunCompliance_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.1.1.0";

    /**
     * .hpicfAutorunGroups
     */
    public static final String  OID_hpicfAutorunGroups                      = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.2";

    public static final String  OID_hpicfAutorunGroups_0                    = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.2.0";

    /**
     * .hpicfAutorunConfigGroup
     */
    public static final String  OID_hpicfAutorunConfigGroup                 = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.2.1";

    /**
     * This is the last node. It follows the same pairing as the rest: the base ".42.2.2.1" plus
     * ".0".
     */
    public static final String  OID_hpicfAutorunConfigGroup_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.42.2.2.1.0";

}

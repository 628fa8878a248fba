/*
 * Names the SNMP object identifiers of a repeater MIB tree as dotted strings, from the root arc
 * down to individual table columns, conformance groups and trap identifiers. Each node appears
 * twice: once as its own OID and once with a trailing ".0" appended under the same name plus "_0".
 * The constants follow the tree in depth-first order, so a node's children always come right after
 * it. Nothing here computes or checks a value; callers take these strings as they stand, for
 * example to build get requests or to match incoming varbinds and traps.
 */
package com.hp.util.snmp.constants;

/**
 * Every field declared in an interface is implicitly public, static and final, so any class that
 * implements this interface can use the names unqualified. Each value is a compile-time constant,
 * so the string is copied into any class that uses it at compile time. Changing a value here
 * therefore has no effect on callers until they are recompiled too.
 */
public interface HpIcf8023Rptr {
    /**
     * Each base string starts with a dot and lists every arc from the root. Its "_0" partner is
     * exactly the base followed by ".0". For example, ".1" gives ".1.0" and ".1.3" gives ".1.3.0".
     * This two-line pattern repeats for every node down to the end of the interface.
     */
    public static final String  OID_iso                                     = ".1";
    public static final String  OID_iso_0                                   = ".1.0";
    public static final String  OID_org                                     = ".1.3";
    public static final String  OID_org_0                                   = ".1.3.0";
    public static final String  OID_dod                                     = ".1.3.6";
    public static final String  OID_dod_0                                   = ".1.3.6.0";
    /**
     * ".1.3.6.1" is the standard internet subtree. Only two of its branches are named below: mgmt
     * at arc 2, which leads to mib-2, and private at arc 4, which leads to the enterprises
     * subtree.
     */
    public static final String  OID_internet                                = ".1.3.6.1";
    public static final String  OID_internet_0                              = ".1.3.6.1.0";
    public static final String  OID_mgmt                                    = ".1.3.6.1.2";
    public static final String  OID_mgmt_0                                  = ".1.3.6.1.2.0";
    /**
     * Standard MIB-2 root. Two of its subtrees are used in this interface: arc 22, named here as
     * snmpDot3RptrMgt, and arc 26, named here as snmpDot3MauMgt. No other mib-2 arcs are defined.
     */
    public static final String  OID_mib_2                                   = ".1.3.6.1.2.1";
    public static final String  OID_mib_2_0                                 = ".1.3.6.1.2.1.0";
    public static final String  OID_snmpDot3RptrMgt                         = ".1.3.6.1.2.1.22";
    public static final String  OID_snmpDot3RptrMgt_0                       = ".1.3.6.1.2.1.22.0";
    public static final String  OID_rptrBasicPackage                        = ".1.3.6.1.2.1.22.1";
    public static final String  OID_rptrBasicPackage_0                      = ".1.3.6.1.2.1.22.1.0";
    /**
     * Table, entry and column OIDs nest one arc at a time. The table adds ".1" to rptrPortInfo,
     * the entry adds ".1" to the table, and a column adds its own number to the entry. Only column
     * 4 of this entry is named.
     */
    public static final String  OID_rptrPortInfo                            = ".1.3.6.1.2.1.22.1.3";
    public static final String  OID_rptrPortInfo_0                          = ".1.3.6.1.2.1.22.1.3.0";
    public static final String  OID_rptrPortTable                           = ".1.3.6.1.2.1.22.1.3.1";
    public static final String  OID_rptrPortTable_0                         = ".1.3.6.1.2.1.22.1.3.1.0";
    public static final String  OID_rptrPortEntry                           = ".1.3.6.1.2.1.22.1.3.1.1";
    public static final String  OID_rptrPortEntry_0                         = ".1.3.6.1.2.1.22.1.3.1.1.0";
    /**
     * Because this is a table column, a given port's cell is addressed by appending index arcs to
     * this OID. The "_0" partner is built by the same uniform ".0" rule as every other constant
     * here, not from any index value.
     */
    public static final String  OID_rptrPortAutoPartitionState              = ".1.3.6.1.2.1.22.1.3.1.1.4";
    public static final String  OID_rptrPortAutoPartitionState_0            = ".1.3.6.1.2.1.22.1.3.1.1.4.0";
    /**
     * Second standard subtree used here. Its table nests the same way as rptrPortTable above:
     * group, then table, then entry, then numbered columns.
     */
    public static final String  OID_snmpDot3MauMgt                          = ".1.3.6.1.2.1.26";
    public static final String  OID_snmpDot3MauMgt_0                        = ".1.3.6.1.2.1.26.0";
    public static final String  OID_dot3RpMauBasicGroup                     = ".1.3.6.1.2.1.26.1";
    public static final String  OID_dot3RpMauBasicGroup_0                   = ".1.3.6.1.2.1.26.1.0";
    public static final String  OID_rpMauTable                              = ".1.3.6.1.2.1.26.1.1";
    public static final String  OID_rpMauTable_0                            = ".1.3.6.1.2.1.26.1.1.0";
    public static final String  OID_rpMauEntry                              = ".1.3.6.1.2.1.26.1.1.1";
    public static final String  OID_rpMauEntry_0                            = ".1.3.6.1.2.1.26.1.1.1.0";
    /**
     * The named columns of this entry are numbered 1, 2, 3 and 6. Arcs 4 and 5 have no constant in
     * this interface, so code that walks the entry by column number will find no name for them
     * here.
     */
    public static final String  OID_rpMauGroupIndex                         = ".1.3.6.1.2.1.26.1.1.1.1";
    public static final String  OID_rpMauGroupIndex_0                       = ".1.3.6.1.2.1.26.1.1.1.1.0";
    public static final String  OID_rpMauPortIndex                          = ".1.3.6.1.2.1.26.1.1.1.2";
    public static final String  OID_rpMauPortIndex_0                        = ".1.3.6.1.2.1.26.1.1.1.2.0";
    public static final String  OID_rpMauIndex                              = ".1.3.6.1.2.1.26.1.1.1.3";
    public static final String  OID_rpMauIndex_0                            = ".1.3.6.1.2.1.26.1.1.1.3.0";
    public static final String  OID_rpMauMediaAvailable                     = ".1.3.6.1.2.1.26.1.1.1.6";
    public static final String  OID_rpMauMediaAvailable_0                   = ".1.3.6.1.2.1.26.1.1.1.6.0";
    /**
     * The private branch, at arc 4 under internet, holds the enterprises subtree. Everything from
     * here to the end of the interface lies below enterprises.
     */
    public static final String  OID_private                                 = ".1.3.6.1.4";
    public static final String  OID_private_0                               = ".1.3.6.1.4.0";
    public static final String  OID_enterprises                             = ".1.3.6.1.4.1";
    public static final String  OID_enterprises_0                           = ".1.3.6.1.4.1.0";
    /**
     * The arcs from here down follow the names given in this interface. No meaning for the
     * enterprise number is stated beyond the name OID_hp.
     */
    public static final String  OID_hp                                      = ".1.3.6.1.4.1.11";
    public static final String  OID_hp_0                                    = ".1.3.6.1.4.1.11.0";
    public static final String  OID_nm                                      = ".1.3.6.1.4.1.11.2";
    public static final String  OID_nm_0                                    = ".1.3.6.1.4.1.11.2.0";
    /**
     * This node splits into the three subtrees used by the rest of the interface. Arc 10 holds the
     * admin and conformance definitions, arc 11 holds the managed objects, and arc 12 holds the
     * notifications.
     */
    public static final String  OID_icf                                     = ".1.3.6.1.4.1.11.2.14";
    public static final String  OID_icf_0                                   = ".1.3.6.1.4.1.11.2.14.0";
    public static final String  OID_hpicfAdmin                              = ".1.3.6.1.4.1.11.2.14.10";
    public static final String  OID_hpicfAdmin_0                            = ".1.3.6.1.4.1.11.2.14.10.0";
    public static final String  OID_hpicfObjectModules                      = ".1.3.6.1.4.1.11.2.14.10.2";
    public static final String  OID_hpicfObjectModules_0                    = ".1.3.6.1.4.1.11.2.14.10.2.0";
    /**
     * Module node under hpicfObjectModules. Only its conformance branch at ".1" is named, and that
     * branch splits into compliances at ".1.1" and groups at ".1.2".
     */
    public static final String  OID_hpicf8023RptrMib                        = ".1.3.6.1.4.1.11.2.14.10.2.9";
    public static final String  OID_hpicf8023RptrMib_0                      = ".1.3.6.1.4.1.11.2.14.10.2.9.0";
    public static final String  OID_hpicf8023RptrConformance                = ".1.3.6.1.4.1.11.2.14.10.2.9.1";
    public static final String  OID_hpicf8023RptrConformance_0              = ".1.3.6.1.4.1.11.2.14.10.2.9.1.0";
    /**
     * The four compliance statements are numbered 1 to 4 directly under the compliances node. Each
     * has its own "_0" partner, even though these nodes are definitions rather than readable
     * values.
     */
    public static final String  OID_hpicf8023RptrCompliances                = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1";
    public static final String  OID_hpicf8023RptrCompliances_0              = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.0";
    public static final String  OID_hpicf8023RptrCompliance                 = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.1";
    public static final String  OID_hpicf8023RptrCompliance_0               = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.1.0";
    public static final String  OID_hpicf8023RptrSlaveCompliance            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.2";
    public static final String  OID_hpicf8023RptrSlaveCompliance_0          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.2.0";
    public static final String  OID_hpicf8023MultiRptrCompliance            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.3";
    public static final String  OID_hpicf8023MultiRptrCompliance_0          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.3.0";
    public static final String  OID_hpicf8023RptrAutoNegCompliance          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.4";
    public static final String  OID_hpicf8023RptrAutoNegCompliance_0        = ".1.3.6.1.4.1.11.2.14.10.2.9.1.1.4.0";
    public static final String  OID_hpicf8023RptrGroups                     = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2";
    public static final String  OID_hpicf8023RptrGroups_0                   = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.0";
    public static final String  OID_hpicf8023RptrBasicGroup                 = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.1";
    public static final String  OID_hpicf8023RptrBasicGroup_0               = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.1.0";
    public static final String  OID_hpicf8023RptrBasicSlaveGroup            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.2";
    public static final String  OID_hpicf8023RptrBasicSlaveGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.2.0";
    public static final String  OID_hpicf8023RptrMonitorGroup               = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.3";
    public static final String  OID_hpicf8023RptrMonitorGroup_0             = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.3.0";
    public static final String  OID_hpicf8023RptrMonitorSlaveGroup          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.4";
    public static final String  OID_hpicf8023RptrMonitorSlaveGroup_0        = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.4.0";
    public static final String  OID_hpicf8023MultiRptrBasicGroup            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.5";
    public static final String  OID_hpicf8023MultiRptrBasicGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.5.0";
    public static final String  OID_hpicf8023MultiRptrMonitorGroup          = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.6";
    public static final String  OID_hpicf8023MultiRptrMonitorGroup_0        = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.6.0";
    public static final String  OID_hpicf8023RptrNotifyGroup                = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.7";
    public static final String  OID_hpicf8023RptrNotifyGroup_0              = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.7.0";
    public static final String  OID_hpicf8023MultiRptrNotifyGroup           = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.8";
    public static final String  OID_hpicf8023MultiRptrNotifyGroup_0         = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.8.0";
    public static final String  OID_hpicf8023RpMauAutoNegGroup              = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.9";
    public static final String  OID_hpicf8023RpMauAutoNegGroup_0            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.9.0";
    public static final String  OID_hpicf8023Rptr100BasicGroup              = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.10";
    public static final String  OID_hpicf8023Rptr100BasicGroup_0            = ".1.3.6.1.4.1.11.2.14.10.2.9.1.2.10.0";
    /**
     * Object subtree, holding only the repeater branch at ".2". That branch has three children
     * named here: basic at ".1", monitor at ".2" and MAU at ".4". Arc 3 has no constant.
     */
    public static final String  OID_hpicfObjects                            = ".1.3.6.1.4.1.11.2.14.11";
    public static final String  OID_hpicfObjects_0                          = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String  OID_hpicfRepeater                           = ".1.3.6.1.4.1.11.2.14.11.2";
    public static final String  OID_hpicfRepeater_0                         = ".1.3.6.1.4.1.11.2.14.11.2.0";
    public static final String  OID_hpRptrBasic                             = ".1.3.6.1.4.1.11.2.14.11.2.1";
    public static final String  OID_hpRptrBasic_0                           = ".1.3.6.1.4.1.11.2.14.11.2.1.0";
    /**
     * The four nodes directly under this global node sit outside any table. For these, the "_0"
     * form is the usual SNMP way to address the single instance of a scalar. For example,
     * OID_hpRptrEntityName_0 is the entity name OID plus ".0".
     */
    public static final String  OID_hpRptrBasicGlobal                       = ".1.3.6.1.4.1.11.2.14.11.2.1.1";
    public static final String  OID_hpRptrBasicGlobal_0                     = ".1.3.6.1.4.1.11.2.14.11.2.1.1.0";
    public static final String  OID_hpRptrEntityName                        = ".1.3.6.1.4.1.11.2.14.11.2.1.1.1";
    public static final String  OID_hpRptrEntityName_0                      = ".1.3.6.1.4.1.11.2.14.11.2.1.1.1.0";
    public static final String  OID_hpRptrThinlanFault                      = ".1.3.6.1.4.1.11.2.14.11.2.1.1.2";
    public static final String  OID_hpRptrThinlanFault_0                    = ".1.3.6.1.4.1.11.2.14.11.2.1.1.2.0";
    public static final String  OID_hpRptrSqeEnabled                        = ".1.3.6.1.4.1.11.2.14.11.2.1.1.3";
    public static final String  OID_hpRptrSqeEnabled_0                      = ".1.3.6.1.4.1.11.2.14.11.2.1.1.3.0";
    public static final String  OID_hpRptrRobustHealing                     = ".1.3.6.1.4.1.11.2.14.11.2.1.1.4";
    public static final String  OID_hpRptrRobustHealing_0                   = ".1.3.6.1.4.1.11.2.14.11.2.1.1.4.0";
    /**
     * Group table laid out as group node ".2", table ".2.1" and entry ".2.1.1". The entry has six
     * columns numbered 1 to 6. Column 1 holds the group index and columns 2 to 6 hold per-group
     * port settings and status.
     */
    public static final String  OID_hpRptrBasicGroup                        = ".1.3.6.1.4.1.11.2.14.11.2.1.2";
    public static final String  OID_hpRptrBasicGroup_0                      = ".1.3.6.1.4.1.11.2.14.11.2.1.2.0";
    public static final String  OID_hpRptrBasicGroupTable                   = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1";
    public static final String  OID_hpRptrBasicGroupTable_0                 = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.0";
    public static final String  OID_hpRptrBasicGroupEntry                   = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1";
    public static final String  OID_hpRptrBasicGroupEntry_0                 = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.0";
    /**
     * Column OIDs from here to the end of this entry are the entry OID plus the column number. For
     * example, the entry ".…2.1.2.1.1" plus ".2" gives OID_hpRptrGrpPortsAdminStatus.
     */
    public static final String  OID_hpRptrGrpGroupIndex                     = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.1";
    public static final String  OID_hpRptrGrpGroupIndex_0                   = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.1.0";
    public static final String  OID_hpRptrGrpPortsAdminStatus               = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.2";
    public static final String  OID_hpRptrGrpPortsAdminStatus_0             = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.2.0";
    public static final String  OID_hpRptrGrpPortsSegStatus                 = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.3";
    public static final String  OID_hpRptrGrpPortsSegStatus_0               = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.3.0";
    public static final String  OID_hpRptrGrpPortsMediaAvailable            = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.4";
    public static final String  OID_hpRptrGrpPortsMediaAvailable_0          = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.4.0";
    public static final String  OID_hpRptrGrpPortsLinkbeatEnabled           = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.5";
    public static final String  OID_hpRptrGrpPortsLinkbeatEnabled_0         = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.5.0";
    public static final String  OID_hpRptrGrpPortsOperStatus                = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.6";
    public static final String  OID_hpRptrGrpPortsOperStatus_0              = ".1.3.6.1.4.1.11.2.14.11.2.1.2.1.1.6.0";
    /**
     * Per-port table at ".3", with the same table, entry and column nesting as the group table.
     * Its seven columns begin with a group index and a port index, followed by five per-port
     * settings numbered 3 to 7.
     */
    public static final String  OID_hpRptrBasicPort                         = ".1.3.6.1.4.1.11.2.14.11.2.1.3";
    public static final String  OID_hpRptrBasicPort_0                       = ".1.3.6.1.4.1.11.2.14.11.2.1.3.0";
    public static final String  OID_hpRptrBasicPtTable                      = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1";
    public static final String  OID_hpRptrBasicPtTable_0                    = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.0";
    public static final String  OID_hpRptrBasicPtEntry                      = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1";
    public static final String  OID_hpRptrBasicPtEntry_0                    = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.0";
    public static final String  OID_hpRptrPtGroupIndex                      = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.1";
    public static final String  OID_hpRptrPtGroupIndex_0                    = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.1.0";
    public static final String  OID_hpRptrPtPortIndex                       = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.2";
    public static final String  OID_hpRptrPtPortIndex_0                     = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.2.0";
    public static final String  OID_hpRptrPtLinkbeatEnable                  = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.3";
    public static final String  OID_hpRptrPtLinkbeatEnable_0                = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.3.0";
    public static final String  OID_hpRptrPtPolarityReversed                = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.4";
    public static final String  OID_hpRptrPtPolarityReversed_0              = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.4.0";
    public static final String  OID_hpRptrPtSqeEnabled                      = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.5";
    public static final String  OID_hpRptrPtSqeEnabled_0                    = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.5.0";
    public static final String  OID_hpRptrPtMediaAvailTrapEnable            = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.6";
    public static final String  OID_hpRptrPtMediaAvailTrapEnable_0          = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.6.0";
    public static final String  OID_hpRptrPtLongCableEnable                 = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.7";
    public static final String  OID_hpRptrPtLongCableEnable_0               = ".1.3.6.1.4.1.11.2.14.11.2.1.3.1.1.7.0";
    /**
     * Monitor subtree with three children named here. Global counters sit at ".1", a group node at
     * ".2", and a per-port table at ".3".
     */
    public static final String  OID_hpRptrMonitor                           = ".1.3.6.1.4.1.11.2.14.11.2.2";
    public static final String  OID_hpRptrMonitor_0                         = ".1.3.6.1.4.1.11.2.14.11.2.2.0";
    public static final String  OID_hpRptrMonitorGlobal                     = ".1.3.6.1.4.1.11.2.14.11.2.2.1";
    public static final String  OID_hpRptrMonitorGlobal_0                   = ".1.3.6.1.4.1.11.2.14.11.2.2.1.0";
    /**
     * Sixteen counters numbered 1 to 16 lie directly under this node. Arcs 10 to 16 have two
     * digits. As a result, ".…1.1.1", the global frames counter, is a plain string prefix of every
     * counter from 10 through 16, and arc-wise comparison is needed to tell them apart.
     */
    public static final String  OID_hpRptrMonCounters                       = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1";
    public static final String  OID_hpRptrMonCounters_0                     = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.0";
    public static final String  OID_hpRptrMonGlobalFrames                   = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.1";
    public static final String  OID_hpRptrMonGlobalFrames_0                 = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.1.0";
    public static final String  OID_hpRptrMonGlobalOctets                   = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.2";
    public static final String  OID_hpRptrMonGlobalOctets_0                 = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.2.0";
    public static final String  OID_hpRptrMonGlobalFCSErrors                = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.3";
    public static final String  OID_hpRptrMonGlobalFCSErrors_0              = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.3.0";
    public static final String  OID_hpRptrMonGlobalAlignmentErrors          = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.4";
    public static final String  OID_hpRptrMonGlobalAlignmentErrors_0        = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.4.0";
    public static final String  OID_hpRptrMonGlobalFrameTooLongs            = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.5";
    public static final String  OID_hpRptrMonGlobalFrameTooLongs_0          = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.5.0";
    public static final String  OID_hpRptrMonGlobalShortEvents              = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.6";
    public static final String  OID_hpRptrMonGlobalShortEvents_0            = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.6.0";
    public static final String  OID_hpRptrMonGlobalRunts                    = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.7";
    public static final String  OID_hpRptrMonGlobalRunts_0                  = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.7.0";
    public static final String  OID_hpRptrMonGlobalCollisions               = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.8";
    public static final String  OID_hpRptrMonGlobalCollisions_0             = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.8.0";
    public static final String  OID_hpRptrMonGlobalLateEvents               = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.9";
    public static final String  OID_hpRptrMonGlobalLateEvents_0             = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.9.0";
    public static final String  OID_hpRptrMonGlobalVeryLongEvents           = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.10";
    public static final String  OID_hpRptrMonGlobalVeryLongEvents_0         = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.10.0";
    public static final String  OID_hpRptrMonGlobalDataRateMismatches       = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.11";
    public static final String  OID_hpRptrMonGlobalDataRateMismatches_0     = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.11.0";
    public static final String  OID_hpRptrMonGlobalAutoPartitions           = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.12";
    public static final String  OID_hpRptrMonGlobalAutoPartitions_0         = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.12.0";
    public static final String  OID_hpRptrMonGlobalErrors                   = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.13";
    public static final String  OID_hpRptrMonGlobalErrors_0                 = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.13.0";
    public static final String  OID_hpRptrMonGlobalUcastPackets             = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.14";
    public static final String  OID_hpRptrMonGlobalUcastPackets_0           = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.14.0";
    public static final String  OID_hpRptrMonGlobalBcastPackets             = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.15";
    public static final String  OID_hpRptrMonGlobalBcastPackets_0           = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.15.0";
    public static final String  OID_hpRptrMonGlobalMcastPackets             = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.16";
    public static final String  OID_hpRptrMonGlobalMcastPackets_0           = ".1.3.6.1.4.1.11.2.14.11.2.2.1.1.16.0";
    /**
     * This interface defines only this node and its "_0" form. No table or column below it is
     * named, so the next constant jumps to the monitor port branch at ".3".
     */
    public static final String  OID_hpRptrMonitorGroup                      = ".1.3.6.1.4.1.11.2.14.11.2.2.2";
    public static final String  OID_hpRptrMonitorGroup_0                    = ".1.3.6.1.4.1.11.2.14.11.2.2.2.0";
    public static final String  OID_hpRptrMonitorPort                       = ".1.3.6.1.4.1.11.2.14.11.2.2.3";
    public static final String  OID_hpRptrMonitorPort_0                     = ".1.3.6.1.4.1.11.2.14.11.2.2.3.0";
    /**
     * Per-port monitor table with five columns. Columns 1 and 2 hold the group and port index, and
     * columns 3 to 5 hold the unicast, broadcast and multicast packet counts. These match the
     * names of global counters 14 to 16 above.
     */
    public static final String  OID_hpRptrMonPtTable                        = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1";
    public static final String  OID_hpRptrMonPtTable_0                      = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.0";
    public static final String  OID_hpRptrMonPtEntry                        = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1";
    public static final String  OID_hpRptrMonPtEntry_0                      = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.0";
    public static final String  OID_hpRptrMonPtGroupIndex                   = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.1";
    public static final String  OID_hpRptrMonPtGroupIndex_0                 = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.1.0";
    public static final String  OID_hpRptrMonPtPortIndex                    = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.2";
    public static final String  OID_hpRptrMonPtPortIndex_0                  = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.2.0";
    public static final String  OID_hpRptrMonPtUcastPackets                 = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.3";
    public static final String  OID_hpRptrMonPtUcastPackets_0               = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.3.0";
    public static final String  OID_hpRptrMonPtBcastPackets                 = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.4";
    public static final String  OID_hpRptrMonPtBcastPackets_0               = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.4.0";
    public static final String  OID_hpRptrMonPtMcastPackets                 = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.5";
    public static final String  OID_hpRptrMonPtMcastPackets_0               = ".1.3.6.1.4.1.11.2.14.11.2.2.3.1.1.5.0";
    /**
     * Repeater MAU subtree at ".4" under hpicfRepeater. It holds one table whose entry has seven
     * columns numbered 1 to 7, which cover the type list and the auto-negotiation settings and
     * status.
     */
    public static final String  OID_hpRpMauGroup                            = ".1.3.6.1.4.1.11.2.14.11.2.4";
    public static final String  OID_hpRpMauGroup_0                          = ".1.3.6.1.4.1.11.2.14.11.2.4.0";
    public static final String  OID_hpRpMauTable                            = ".1.3.6.1.4.1.11.2.14.11.2.4.1";
    public static final String  OID_hpRpMauTable_0                          = ".1.3.6.1.4.1.11.2.14.11.2.4.1.0";
    public static final String  OID_hpRpMauEntry                            = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1";
    public static final String  OID_hpRpMauEntry_0                          = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.0";
    public static final String  OID_hpRpMauTypeList                         = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.1";
    public static final String  OID_hpRpMauTypeList_0                       = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.1.0";
    public static final String  OID_hpRpMauAutoNegSupported                 = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.2";
    public static final String  OID_hpRpMauAutoNegSupported_0               = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.2.0";
    public static final String  OID_hpRpMauAutoNegAdminStatus               = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.3";
    public static final String  OID_hpRpMauAutoNegAdminStatus_0             = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.3.0";
    public static final String  OID_hpRpMauAutoNegRemoteSignaling           = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.4";
    public static final String  OID_hpRpMauAutoNegRemoteSignaling_0         = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.4.0";
    public static final String  OID_hpRpMauAutoNegConfig                    = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.5";
    public static final String  OID_hpRpMauAutoNegConfig_0                  = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.5.0";
    public static final String  OID_hpRpMauAutoNegCapReceived               = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.6";
    public static final String  OID_hpRpMauAutoNegCapReceived_0             = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.6.0";
    public static final String  OID_hpRpMauAutoNegRestart                   = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.7";
    public static final String  OID_hpRpMauAutoNegRestart_0                 = ".1.3.6.1.4.1.11.2.14.11.2.4.1.1.7.0";
    /**
     * Notifications subtree at arc 12. Only the repeater trap branch at ".2" is named, and the
     * individual traps sit under its ".0" child.
     */
    public static final String  OID_hpicfNotifications                      = ".1.3.6.1.4.1.11.2.14.12";
    public static final String  OID_hpicfNotifications_0                    = ".1.3.6.1.4.1.11.2.14.12.0";
    public static final String  OID_hpicf8023RptrTraps                      = ".1.3.6.1.4.1.11.2.14.12.2";
    public static final String  OID_hpicf8023RptrTraps_0                    = ".1.3.6.1.4.1.11.2.14.12.2.0";
    public static final String  OID_hpicf8023RptrTrapsPrefix                = ".1.3.6.1.4.1.11.2.14.12.2.0";
    public static final String  OID_hpicf8023RptrTrapsPrefix_0              = ".1.3.6.1.4.1.11.2.14.12.2.0.0";
    /**
     * The six trap identifiers are the prefix plus ".1" through ".6". For example, the link beat
     * trap is ".…12.2.0" plus ".1". Code that classifies a received trap by OID can match against
     * these values exactly.
     */
    public static final String  OID_hpicfLinkBeatTrap                       = ".1.3.6.1.4.1.11.2.14.12.2.0.1";
    public static final String  OID_hpicfLinkBeatTrap_0                     = ".1.3.6.1.4.1.11.2.14.12.2.0.1.0";
    public static final String  OID_hpicfPartitionTrap                      = ".1.3.6.1.4.1.11.2.14.12.2.0.2";
    public static final String  OID_hpicfPartitionTrap_0                    = ".1.3.6.1.4.1.11.2.14.12.2.0.2.0";
    public static final String  OID_hpicfMediaAvailDetectTrap               = ".1.3.6.1.4.1.11.2.14.12.2.0.3";
    public static final String  OID_hpicfMediaAvailDetectTrap_0             = ".1.3.6.1.4.1.11.2.14.12.2.0.3.0";
    public static final String  OID_hpicfMediaAvailLostTrap                 = ".1.3.6.1.4.1.11.2.14.12.2.0.4";
    public static final String  OID_hpicfMediaAvailLostTrap_0               = ".1.3.6.1.4.1.11.2.14.12.2.0.4.0";
    public static final String  OID_hpicfPortPartitionTrap                  = ".1.3.6.1.4.1.11.2.14.12.2.0.5";
    public static final String  OID_hpicfPortPartitionTrap_0                = ".1.3.6.1.4.1.11.2.14.12.2.0.5.0";
    /**
     * Last trap in the list, numbered 6 under the prefix. Like every other node here, it has a
     * "_0" partner that is the same string with ".0" appended.
     */
    public static final String  OID_hpicfPortHealTrap                       = ".1.3.6.1.4.1.11.2.14.12.2.0.6";
    public static final String  OID_hpicfPortHealTrap_0                     = ".1.3.6.1.4.1.11.2.14.12.2.0.6.0";

}

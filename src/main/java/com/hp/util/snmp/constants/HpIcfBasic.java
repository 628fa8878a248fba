/*
 * Holds SNMP object identifiers as dotted-decimal string constants, reaching from iso down through
 * the standard mib-2 groups, the enterprise subtree under ".1.3.6.1.4.1.11.2.14", and the SNMPv2
 * target-address table. Every node comes as a pair: its own OID and a variant ending in ".0", the
 * suffix SNMP uses to name the single instance of a scalar object. Each string is its parent's
 * string plus one more arc, so the tree's nesting can be read from the values and from the
 * declaration order. Nothing is computed at run time; callers read the strings directly.
 */
package com.hp.util.snmp.constants;

/** 
 * OID constants of the HP ICF Basic MIB.
 */
public interface HpIcfBasic {

    /**
     * Interface fields are implicitly public, static and final, so the explicit final here and on
     * every later line changes nothing. Because these are constant String expressions, the
     * compiler copies the values into each class that reads them, so changing a value means
     * recompiling those classes too. Every value starts with a leading dot; a consumer that
     * expects the plain "1.3.6..." form has to drop the first character.
     */
    final String OID_iso                                = ".1";
    /**
     * The _0 string of a node is always the base string with ".0" appended, so ".1" becomes
     * ".1.0". SNMP uses that trailing 0 to address the one instance of a scalar object. For a pure
     * subtree node such as this one, it names no scalar.
     */
    final String OID_iso_0                              = ".1.0";
    
    /**
     * Each step down the tree appends exactly one arc. Org is iso plus ".3", dod is org plus ".6",
     * and internet is dod plus ".1", giving ".1.3.6.1", the prefix of every constant after this
     * group.
     */
    final String OID_org                                = ".1.3";
    final String OID_org_0                              = ".1.3.0";
    
    final String OID_dod                                = ".1.3.6";
    final String OID_dod_0                              = ".1.3.6.0";
    
    /**
     * Internet is the root of the three branches declared below: mgmt at ".2", private at ".4" and
     * snmpV2 at ".6".
     */
    final String OID_internet                           = ".1.3.6.1";
    final String OID_internet_0                         = ".1.3.6.1.0";
    
    /**
     * Mgmt at ".1.3.6.1.2" and mib_2 at ".1.3.6.1.2.1" lead to the three standard groups declared
     * next: interfaces at ".2", rmon at ".16" and the entity MIB at ".47".
     */
    final String OID_mgmt                               = ".1.3.6.1.2";
    final String OID_mgmt_0                             = ".1.3.6.1.2.0";
    final String OID_mib_2                              = ".1.3.6.1.2.1";
    final String OID_mib_2_0                            = ".1.3.6.1.2.1.0";

    /**
     * Interfaces is mib_2 plus ".2", giving ".1.3.6.1.2.1.2". Its path down to the ifIndex column
     * follows the table layout described below.
     */
    final String OID_interfaces                         = ".1.3.6.1.2.1.2";
    final String OID_interfaces_0                       = ".1.3.6.1.2.1.2.0";
    /**
     * Every table in this interface follows the same SMI layout: the entry is the table plus ".1",
     * and any columns listed sit under the entry, numbered from ".1". For example, ifTable
     * ".1.3.6.1.2.1.2.2" has ifEntry ".1.3.6.1.2.1.2.2.1".
     */
    final String OID_ifTable                            = ".1.3.6.1.2.1.2.2";
    final String OID_ifTable_0                          = ".1.3.6.1.2.1.2.2.0";
    /**
     * An entry string is the row template. Its _0 form does not address a row, because a row is
     * named by appending a column arc and the index arcs, not ".0".
     */
    final String OID_ifEntry                            = ".1.3.6.1.2.1.2.2.1";
    final String OID_ifEntry_0                          = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * IfIndex is column 1 of ifEntry. A column instance is addressed by appending the row index:
     * OID_ifIndex + ".3" gives ".1.3.6.1.2.1.2.2.1.1.3" for the row whose index is 3.
     * OID_ifIndex_0 therefore reaches only a row whose index is 0.
     */
    final String OID_ifIndex                            = ".1.3.6.1.2.1.2.2.1.1";
    final String OID_ifIndex_0                          = ".1.3.6.1.2.1.2.2.1.1.0";

    /**
     * Rmon is mib_2 plus ".16". Only its alarm group at ".3" and its event group at ".9" are
     * declared here, and each goes down to its entry node but lists no columns.
     */
    final String OID_rmon                               = ".1.3.6.1.2.1.16";
    final String OID_rmon_0                             = ".1.3.6.1.2.1.16.0";
    /**
     * Alarm leads to alarmTable at ".1" and then alarmEntry at ".1". The enterprise subtree reuses
     * the same last arcs: hpicfBasicRmon holds hpicfBasicAlarm at ".3" and hpicfBasicEvent at
     * ".9".
     */
    final String OID_alarm                              = ".1.3.6.1.2.1.16.3";
    final String OID_alarm_0                            = ".1.3.6.1.2.1.16.3.0";
    final String OID_alarmTable                         = ".1.3.6.1.2.1.16.3.1";
    final String OID_alarmTable_0                       = ".1.3.6.1.2.1.16.3.1.0";
    final String OID_alarmEntry                         = ".1.3.6.1.2.1.16.3.1.1";
    final String OID_alarmEntry_0                       = ".1.3.6.1.2.1.16.3.1.1.0";
    /**
     * Event at ".16.9" follows the same three-level pattern as alarm and ends at eventEntry
     * ".1.3.6.1.2.1.16.9.1.1".
     */
    final String OID_event                              = ".1.3.6.1.2.1.16.9";
    final String OID_event_0                            = ".1.3.6.1.2.1.16.9.0";
    final String OID_eventTable                         = ".1.3.6.1.2.1.16.9.1";
    final String OID_eventTable_0                       = ".1.3.6.1.2.1.16.9.1.0";
    final String OID_eventEntry                         = ".1.3.6.1.2.1.16.9.1.1";
    final String OID_eventEntry_0                       = ".1.3.6.1.2.1.16.9.1.1.0";

    /**
     * EntityMIB is mib_2 plus ".47". The path entityMIBObjects ".1", entityLogical ".2",
     * entLogicalTable ".1" and entLogicalEntry ".1" leads to the entLogicalIndex column.
     */
    final String OID_entityMIB                          = ".1.3.6.1.2.1.47";
    final String OID_entityMIB_0                        = ".1.3.6.1.2.1.47.0";
    final String OID_entityMIBObjects                   = ".1.3.6.1.2.1.47.1";
    final String OID_entityMIBObjects_0                 = ".1.3.6.1.2.1.47.1.0";
    final String OID_entityLogical                      = ".1.3.6.1.2.1.47.1.2";
    final String OID_entityLogical_0                    = ".1.3.6.1.2.1.47.1.2.0";
    final String OID_entLogicalTable                    = ".1.3.6.1.2.1.47.1.2.1";
    final String OID_entLogicalTable_0                  = ".1.3.6.1.2.1.47.1.2.1.0";
    final String OID_entLogicalEntry                    = ".1.3.6.1.2.1.47.1.2.1.1";
    final String OID_entLogicalEntry_0                  = ".1.3.6.1.2.1.47.1.2.1.1.0";
    /**
     * EntLogicalIndex is column 1 of entLogicalEntry. As with ifIndex, one instance of it is this
     * string plus a row index, for example ".1.3.6.1.2.1.47.1.2.1.1.1.2" for row 2.
     */
    final String OID_entLogicalIndex                    = ".1.3.6.1.2.1.47.1.2.1.1.1";
    final String OID_entLogicalIndex_0                  = ".1.3.6.1.2.1.47.1.2.1.1.1.0";
    
    /**
     * Private is internet plus ".4", and enterprises is private plus ".1". Every constant declared
     * from OID_enterprises on, up to the snmpV2 group, begins with ".1.3.6.1.4.1".
     */
    final String OID_private                            = ".1.3.6.1.4";
    final String OID_private_0                          = ".1.3.6.1.4.0";
    final String OID_enterprises                        = ".1.3.6.1.4.1";
    final String OID_enterprises_0                      = ".1.3.6.1.4.1.0";
    /**
     * Arc 11 under enterprises, followed by nm at ".2" and icf at ".14", gives
     * ".1.3.6.1.4.1.11.2.14", the common prefix of every hpicf constant. Three branches hang from
     * it: hpicfAdmin at ".10", hpicfObjects at ".11" and hpicfNotifications at ".12".
     */
    final String OID_hp                                 = ".1.3.6.1.4.1.11";
    final String OID_hp_0                               = ".1.3.6.1.4.1.11.0";
    final String OID_nm                                 = ".1.3.6.1.4.1.11.2";
    final String OID_nm_0                               = ".1.3.6.1.4.1.11.2.0";
    final String OID_icf                                = ".1.3.6.1.4.1.11.2.14";
    final String OID_icf_0                              = ".1.3.6.1.4.1.11.2.14.0";
    /**
     * HpicfAdmin ".10" leads to hpicfObjectModules ".2" and then hpicfBasicMib ".5". That branch
     * holds only conformance nodes; the object and table constants lie under OID_hpicfObjects at
     * ".11".
     */
    final String OID_hpicfAdmin                         = ".1.3.6.1.4.1.11.2.14.10";
    final String  OID_hpicfAdmin_0                      = ".1.3.6.1.4.1.11.2.14.10.0";
    final String OID_hpicfObjectModules                 = ".1.3.6.1.4.1.11.2.14.10.2";
    final String OID_hpicfObjectModules_0               = ".1.3.6.1.4.1.11.2.14.10.2.0";
    /**
     * HpicfBasicMib ".1.3.6.1.4.1.11.2.14.10.2.5" has one child here, hpicfBasicConformance at
     * ".1". That node splits into compliances at ".1" and groups at ".2".
     */
    final String OID_hpicfBasicMib                      = ".1.3.6.1.4.1.11.2.14.10.2.5";
    final String OID_hpicfBasicMib_0                    = ".1.3.6.1.4.1.11.2.14.10.2.5.0";
    final String OID_hpicfBasicConformance              = ".1.3.6.1.4.1.11.2.14.10.2.5.1";
    final String OID_hpicfBasicConformance_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.0";
    /**
     * Compliance statements are numbered children of hpicfBasicCompliances. Arcs ".1" and ".2"
     * carry their own names, ".3" to ".7" carry the number in the name, and ".10" is the Oobm one.
     * The digit in a name matches the last arc only for 3 to 7.
     */
    final String OID_hpicfBasicCompliances              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1";
    final String OID_hpicfBasicCompliances_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.0";
    final String OID_hpicfBasicCompliance               = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.1";
    final String OID_hpicfBasicCompliance_0             = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.1.0";
    final String OID_hpicfNewBasicCompliance            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.2";
    final String OID_hpicfNewBasicCompliance_0          = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.2.0";

    final String OID_hpicfBasicCompliance3              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.3";
    final String OID_hpicfBasicCompliance3_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.3.0";
    final String OID_hpicfBasicCompliance4              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.4";
    final String OID_hpicfBasicCompliance4_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.4.0";
    final String OID_hpicfBasicCompliance5              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.5";
    final String OID_hpicfBasicCompliance5_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.5.0";
    final String OID_hpicfBasicCompliance6              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.6";
    final String OID_hpicfBasicCompliance6_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.6.0";
    final String OID_hpicfBasicCompliance7              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.7";
    final String OID_hpicfBasicCompliance7_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.7.0";
    /**
     * OID_hpicfBasicComplianceOobm ends in arc 10. Plain string ordering, as in a sorted map of
     * these values, puts ".1.1.10" before ".1.1.2", because '1' sorts before '2'. Compare arcs as
     * numbers wherever OID order matters.
     */
    final String OID_hpicfBasicComplianceOobm           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.10";
    final String OID_hpicfBasicComplianceOobm_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.1.10.0";
    /**
     * Object groups are children of hpicfBasicGroups, numbered ".1" through ".23". The digit at
     * the end of a name is not the arc: OID_hpicfBasicGroup1 is ".20",
     * OID_hpicfBasicIpConfigGroup2 is ".13" and OID_hpicfBasicIpConfigGroup3 is ".17".
     */
    final String OID_hpicfBasicGroups                   = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2";
    final String OID_hpicfBasicGroups_0                 = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.0";
    final String OID_hpicfBasicGroup                    = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.1";
    final String OID_hpicfBasicGroup_0                  = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.1.0";
    final String OID_hpicfTelnetGroup                   = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.2";
    final String OID_hpicfTelnetGroup_0                 = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.2.0";
    final String OID_hpicfNewBasicGroup                 = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.3";
    final String OID_hpicfNewBasicGroup_0               = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.3.0";
    final String OID_hpicfDiscoverGroup                 = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.4";
    final String OID_hpicfDiscoverGroup_0               = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.4.0";
    final String OID_hpicfBasicIpConfigGroup            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.5";
    final String OID_hpicfBasicIpConfigGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.5.0";
    final String OID_hpicfBasicIpxConfigGroup           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.6";
    final String OID_hpicfBasicIpxConfigGroup_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.6.0";
    final String OID_hpicfBasicFixedTrapGroup           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.7";
    final String OID_hpicfBasicFixedTrapGroup_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.7.0";
    final String OID_hpicfBasicTrapDestGroup            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.8";
    final String OID_hpicfBasicTrapDestGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.8.0";
    final String OID_hpicfBasicRmonNVGroup              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.9";
    final String OID_hpicfBasicRmonNVGroup_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.9.0";
    final String OID_hpicfBasicSelfTestNotifyGroup      = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.10";
    final String OID_hpicfBasicSelfTestNotifyGroup_0    = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.10.0";
    final String OID_hpicfBasicWebAgentGroup            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.11";
    final String OID_hpicfBasicWebAgentGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.11.0";
    final String OID_hpicfAnnounceDiscoveryGroup        = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.12";
    final String OID_hpicfAnnounceDiscoveryGroup_0      = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.12.0";
    final String OID_hpicfBasicIpConfigGroup2           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.13";
    final String OID_hpicfBasicIpConfigGroup2_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.13.0";
    final String OID_hpicfBasicProxyArpGroup            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.14";
    final String OID_hpicfBasicProxyArpGroup_0          = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.14.0";
    final String OID_hpicfBasicIpSecondaryGroup         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.15";
    final String OID_hpicfBasicIpSecondaryGroup_0       = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.15.0";
    /**
     * Group OIDs live under ".10", while the objects of the subtree live under ".11". So no group
     * constant is a prefix of an object constant, even where names overlap. For example, this
     * group ends in ".10.2.5.1.2.16", while OID_hpicfBasicSnmpTargetAddrLogFilter is ".11.1.4.12".
     */
    final String OID_hpicfSnmpTargetAddrLogFilterGroup                      = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.16";
    final String OID_hpicfSnmpTargetAddrLogFilterGroup_0                    = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.16.0";
    final String OID_hpicfBasicIpConfigGroup3           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.17";
    final String OID_hpicfBasicIpConfigGroup3_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.17.0";
    final String OID_hpicfBasicBannerGroup              = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.18";
    final String OID_hpicfBasicBannerGroup_0            = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.18.0";
    final String OID_hpicfBasicDNSConfigGroup           = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.19";
    final String OID_hpicfBasicDNSConfigGroup_0         = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.19.0";
    final String OID_hpicfBasicGroup1                   = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.20";
    final String OID_hpicfBasicGroup1_0                 = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.20.0";
    /**
     * This group's arc is ".23". Like every arc above 9, string sorting places it by its first
     * digit, here after ".2" and before ".3".
     */
    final String OID_hpicfInetDNSNameServerOobmGroup    = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.23";
    final String OID_hpicfInetDNSNameServerOobmGroup_0  = ".1.3.6.1.4.1.11.2.14.10.2.5.1.2.23.0";

    /**
     * HpicfObjects ".11" leads to hpicfCommon ".1" and then hpicfBasic ".4". Every constant from
     * OID_hpicfBasic through OID_hpicfTelnet6Enable_0 begins with ".1.3.6.1.4.1.11.2.14.11.1.4".
     */
    final String OID_hpicfObjects                       = ".1.3.6.1.4.1.11.2.14.11";
    final String OID_hpicfObjects_0                     = ".1.3.6.1.4.1.11.2.14.11.0";
    final String OID_hpicfCommon                        = ".1.3.6.1.4.1.11.2.14.11.1";
    final String OID_hpicfCommon_0                      = ".1.3.6.1.4.1.11.2.14.11.1.0";
    final String OID_hpicfBasic                         = ".1.3.6.1.4.1.11.2.14.11.1.4";
    final String OID_hpicfBasic_0                       = ".1.3.6.1.4.1.11.2.14.11.1.4.0";
    /**
     * Reset, SelfTest, TelnetEnable and ConfigClear are direct children ".1" to ".4" of
     * hpicfBasic, with no further arcs declared under them. When such a leaf is a scalar, a get or
     * set uses its _0 string, for example ".1.3.6.1.4.1.11.2.14.11.1.4.1.0".
     */
    final String OID_hpicfReset                         = ".1.3.6.1.4.1.11.2.14.11.1.4.1";
    final String OID_hpicfReset_0                       = ".1.3.6.1.4.1.11.2.14.11.1.4.1.0";
    final String OID_hpicfSelfTest                      = ".1.3.6.1.4.1.11.2.14.11.1.4.2";
    final String OID_hpicfSelfTest_0                    = ".1.3.6.1.4.1.11.2.14.11.1.4.2.0";
    final String OID_hpicfTelnetEnable                  = ".1.3.6.1.4.1.11.2.14.11.1.4.3";
    final String OID_hpicfTelnetEnable_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.3.0";
    final String OID_hpicfConfigClear                   = ".1.3.6.1.4.1.11.2.14.11.1.4.4";
    final String OID_hpicfConfigClear_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.4.0";
    /**
     * HpicfSelfTestResult ".5" is a subtree rather than a leaf. Its children Code ".1", Text ".2"
     * and Time ".3" each have their own _0 string, so OID_hpicfSelfTestResultCode_0 is
     * ".1.3.6.1.4.1.11.2.14.11.1.4.5.1.0".
     */
    final String OID_hpicfSelfTestResult                = ".1.3.6.1.4.1.11.2.14.11.1.4.5";
    final String OID_hpicfSelfTestResult_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.5.0";
    final String OID_hpicfSelfTestResultCode            = ".1.3.6.1.4.1.11.2.14.11.1.4.5.1";
    final String OID_hpicfSelfTestResultCode_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.5.1.0";
    final String OID_hpicfSelfTestResultText            = ".1.3.6.1.4.1.11.2.14.11.1.4.5.2";
    final String OID_hpicfSelfTestResultText_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.5.2.0";
    final String OID_hpicfSelfTestResultTime            = ".1.3.6.1.4.1.11.2.14.11.1.4.5.3";
    final String OID_hpicfSelfTestResultTime_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.5.3.0";
    
    /**
     * The children of hpicfBasic continue at ".6" and ".7". HpicfBasicDiscovery ".7" holds three
     * tables, at ".1", ".2" and ".3".
     */
    final String OID_hpicfWebAgentEnable                = ".1.3.6.1.4.1.11.2.14.11.1.4.6";
    final String OID_hpicfWebAgentEnable_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.6.0";
    final String OID_hpicfBasicDiscovery                = ".1.3.6.1.4.1.11.2.14.11.1.4.7";
    final String OID_hpicfBasicDiscovery_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.7.0";
    /**
     * The announce table lists one column, hpicfAnnounceAddress, at entry ".1" and column ".1". An
     * instance of that column is the column string plus the row's index arcs.
     */
    final String OID_hpicfAnnounceTable                 = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1";
    final String OID_hpicfAnnounceTable_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1.0";
    final String OID_hpicfAnnounceEntry                 = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1.1";
    final String OID_hpicfAnnounceEntry_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1.1.0";
    final String OID_hpicfAnnounceAddress               = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1.1.1";
    final String OID_hpicfAnnounceAddress_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.7.1.1.1.0";
    /**
     * HpicfIfToEntityTable ".7.2" leads to its entry at ".1" and then the hpicfIfEntLogicalIndex
     * column at ".1". That column's string, ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.1.1", shares only
     * ".1.3.6.1" with entLogicalIndex under mib_2.
     */
    final String OID_hpicfIfToEntityTable               = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2";
    final String OID_hpicfIfToEntityTable_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.0";
    final String OID_hpicfIfToEntityEntry               = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.1";
    final String OID_hpicfIfToEntityEntry_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.1.0";
    final String OID_hpicfIfEntLogicalIndex             = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.1.1";
    final String OID_hpicfIfEntLogicalIndex_0           = ".1.3.6.1.4.1.11.2.14.11.1.4.7.2.1.1.0";
    /**
     * The third discovery table, at ".7.3", has the same shape as the announce table at ".7.1": an
     * entry at ".1" and a single listed column at ".1".
     */
    final String OID_hpicfAnnounceDiscoveryTable        = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3";
    final String OID_hpicfAnnounceDiscoveryTable_0      = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3.0";
    final String OID_hpicfAnnounceDiscoveryEntry        = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3.1";
    final String OID_hpicfAnnounceDiscoveryEntry_0      = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3.1.0";
    final String OID_hpicfAnnounceDiscoveryAddress      = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3.1.1";
    final String OID_hpicfAnnounceDiscoveryAddress_0    = ".1.3.6.1.4.1.11.2.14.11.1.4.7.3.1.1.0";
    /**
     * HpicfBasicIpConfig ".8" holds two tables, at ".1" and ".2", and three direct leaves, at
     * ".3", ".4" and ".5".
     */
    final String OID_hpicfBasicIpConfig                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8";
    final String OID_hpicfBasicIpConfig_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.8.0";
    /**
     * HpicfIpConfigEntry has eight columns, ".1" through ".8", declared in arc order from Address
     * to LocalProxyArp.
     */
    final String OID_hpicfIpConfigTable                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1";
    final String OID_hpicfIpConfigTable_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.0";
    final String OID_hpicfIpConfigEntry                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1";
    final String OID_hpicfIpConfigEntry_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.0";
    /**
     * To read this column for one row, append that row's index rather than ".0". For index 5, the
     * instance is ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.1.5".
     */
    final String OID_hpicfIpConfigAddress               = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.1";
    final String OID_hpicfIpConfigAddress_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.1.0";
    final String OID_hpicfIpConfigAddrMask              = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.2";
    final String OID_hpicfIpConfigAddrMask_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.2.0";
    final String OID_hpicfIpConfigDefaultRouter         = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.3";
    final String OID_hpicfIpConfigDefaultRouter_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.3.0";
    final String OID_hpicfIpConfigPingRouter            = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.4";
    final String OID_hpicfIpConfigPingRouter_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.4.0";
    final String OID_hpicfIpConfigMtu                   = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.5";
    final String OID_hpicfIpConfigMtu_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.5.0";
    final String OID_hpicfIpConfigAdminStatus           = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.6";
    final String OID_hpicfIpConfigAdminStatus_0         = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.6.0";
    final String OID_hpicfIpConfigProxyArp              = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.7";
    final String OID_hpicfIpConfigProxyArp_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.7.0";
    final String OID_hpicfIpConfigLocalProxyArp         = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.8";
    final String OID_hpicfIpConfigLocalProxyArp_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.8.1.1.8.0";
    /**
     * HpicfIpAddrTable ".8.2" lists three columns: Addr ".1", Mask ".2" and Status ".3". It is a
     * sibling of hpicfIpConfigTable, not nested inside it.
     */
    final String OID_hpicfIpAddrTable                   = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2";
    final String OID_hpicfIpAddrTable_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.0";
    final String OID_hpicfIpAddrEntry                   = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1";
    final String OID_hpicfIpAddrEntry_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.0";
    final String OID_hpicfIpAddrAddr                    = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.1";
    final String OID_hpicfIpAddrAddr_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.1.0";
    final String OID_hpicfIpAddrMask                    = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.2";
    final String OID_hpicfIpAddrMask_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.2.0";
    final String OID_hpicfIpAddrStatus                  = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.3";
    final String OID_hpicfIpAddrStatus_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.8.2.1.3.0";
    
    /**
     * These three leaves sit directly under hpicfBasicIpConfig, beside its two tables. If they are
     * scalars, requests use the _0 form, such as ".1.3.6.1.4.1.11.2.14.11.1.4.8.3.0".
     */
    final String OID_hpicfIpGlobalDefaultRouter         = ".1.3.6.1.4.1.11.2.14.11.1.4.8.3";
    final String OID_hpicfIpGlobalDefaultRouter_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.8.3.0";
    final String OID_hpicfIpGlobalPingRouter            = ".1.3.6.1.4.1.11.2.14.11.1.4.8.4";
    final String OID_hpicfIpGlobalPingRouter_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.8.4.0";
    final String OID_hpicfIpZeroBroadcastEnable         = ".1.3.6.1.4.1.11.2.14.11.1.4.8.5";
    final String OID_hpicfIpZeroBroadcastEnable_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.8.5.0";
    /**
     * HpicfBasicIpxConfig ".9" repeats the two-table layout of ".8". It has hpicfIpxConfigTable at
     * ".1" with four columns and hpicfIpxNetTable at ".2" with two columns, Encaps ".1" and Number
     * ".2".
     */
    final String OID_hpicfBasicIpxConfig                = ".1.3.6.1.4.1.11.2.14.11.1.4.9";
    final String OID_hpicfBasicIpxConfig_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.9.0";
    final String OID_hpicfIpxConfigTable                = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1";
    final String OID_hpicfIpxConfigTable_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.0";
    final String OID_hpicfIpxConfigEntry                = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1";
    final String OID_hpicfIpxConfigEntry_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.0";
    final String OID_hpicfIpxConfigNodeAddress          = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.1";
    final String OID_hpicfIpxConfigNodeAddress_0        = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.1.0";
    final String OID_hpicfIpxConfigDefaultRouter        = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.2";
    final String OID_hpicfIpxConfigDefaultRouter_0      = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.2.0";
    final String OID_hpicfIpxConfigRouterEncaps         = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.3";
    final String OID_hpicfIpxConfigRouterEncaps_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.3.0";
    final String OID_hpicfIpxConfigAdminStatus          = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.4";
    final String OID_hpicfIpxConfigAdminStatus_0        = ".1.3.6.1.4.1.11.2.14.11.1.4.9.1.1.4.0";
    final String OID_hpicfIpxNetTable                   = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2";
    final String OID_hpicfIpxNetTable_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.0";
    final String OID_hpicfIpxNetEntry                   = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1";
    final String OID_hpicfIpxNetEntry_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1.0";
    final String OID_hpicfIpxNetEncaps                  = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1.1";
    final String OID_hpicfIpxNetEncaps_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1.1.0";
    final String OID_hpicfIpxNetNumber                  = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1.2";
    final String OID_hpicfIpxNetNumber_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.9.2.1.2.0";
    /**
     * HpicfBasicTraps ".10" holds two tables: the fixed-trap table at ".1" with two columns, and
     * the trap-destination table at ".2" with ten columns.
     */
    final String OID_hpicfBasicTraps                    = ".1.3.6.1.4.1.11.2.14.11.1.4.10";
    final String OID_hpicfBasicTraps_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.10.0";
    final String OID_hpicfFixedTrapTable                = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1";
    final String OID_hpicfFixedTrapTable_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.0";
    final String OID_hpicfFixedTrapEntry                = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1";
    final String OID_hpicfFixedTrapEntry_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1.0";
    final String OID_hpicfFixedTrapID                   = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1.1";
    final String OID_hpicfFixedTrapID_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1.1.0";
    final String OID_hpicfFixedTrapEventIndex           = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1.2";
    final String OID_hpicfFixedTrapEventIndex_0         = ".1.3.6.1.4.1.11.2.14.11.1.4.10.1.1.2.0";
    /**
     * The columns of hpicfTrapDestEntry run from Index ".1" through Timeout ".10", in declaration
     * order.
     */
    final String OID_hpicfTrapDestTable                 = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2";
    final String OID_hpicfTrapDestTable_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.0";
    final String OID_hpicfTrapDestEntry                 = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1";
    final String OID_hpicfTrapDestEntry_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.0";
    final String OID_hpicfTrapDestIndex                 = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.1";
    final String OID_hpicfTrapDestIndex_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.1.0";
    final String OID_hpicfTrapDestVersion               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2";
    final String OID_hpicfTrapDestVersion_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2.0";
    final String OID_hpicfTrapDestCommunity             = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3";
    final String OID_hpicfTrapDestCommunity_0           = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3.0";
    final String OID_hpicfTrapDestTDomain               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4";
    final String OID_hpicfTrapDestTDomain_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4.0";
    final String OID_hpicfTrapDestTAddress              = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5";
    final String OID_hpicfTrapDestTAddress_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5.0";
    final String OID_hpicfTrapDestFilter                = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6";
    final String OID_hpicfTrapDestFilter_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6.0";
    final String OID_hpicfTrapDestStatus                = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7";
    final String OID_hpicfTrapDestStatus_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7.0";
    final String OID_hpicfTrapDestNotifyType            = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.8";
    final String OID_hpicfTrapDestNotifyType_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.8.0";
    final String OID_hpicfTrapDestRetries               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.9";
    final String OID_hpicfTrapDestRetries_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.9.0";
    /**
     * Timeout's string ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.10" starts with OID_hpicfTrapDestIndex
     * ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.1". A bare startsWith test on Index therefore also
     * matches Timeout; append "." to the prefix before testing.
     */
    final String OID_hpicfTrapDestTimeout               = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.10";
    final String OID_hpicfTrapDestTimeout_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.10.0";
    /**
     * HpicfBasicRmon ".11" uses arcs ".3" and ".9", the same as alarm and event under rmon. Each
     * of these holds an NVCapacity leaf at ".1" and a table at ".2" with a single StorageType
     * column.
     */
    final String OID_hpicfBasicRmon                     = ".1.3.6.1.4.1.11.2.14.11.1.4.11";
    final String OID_hpicfBasicRmon_0                   = ".1.3.6.1.4.1.11.2.14.11.1.4.11.0";
    final String OID_hpicfBasicAlarm                    = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3";
    final String OID_hpicfBasicAlarm_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.0";
    final String OID_hpicfBasicAlarmNVCapacity          = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.1";
    final String OID_hpicfBasicAlarmNVCapacity_0        = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.1.0";
    final String OID_hpicfBasicAlarmTable               = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2";
    final String OID_hpicfBasicAlarmTable_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2.0";
    final String OID_hpicfBasicAlarmEntry               = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2.1";
    final String OID_hpicfBasicAlarmEntry_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2.1.0";
    final String OID_hpicfBasicAlarmStorageType         = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2.1.1";
    final String OID_hpicfBasicAlarmStorageType_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.11.3.2.1.1.0";
    /**
     * HpicfBasicEvent ".11.9" mirrors hpicfBasicAlarm exactly: capacity at ".1", table at ".2",
     * entry at ".1" and the StorageType column at ".1".
     */
    final String OID_hpicfBasicEvent                    = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9";
    final String OID_hpicfBasicEvent_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.0";
    final String OID_hpicfBasicEventNVCapacity          = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.1";
    final String OID_hpicfBasicEventNVCapacity_0        = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.1.0";
    final String OID_hpicfBasicEventTable               = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2";
    final String OID_hpicfBasicEventTable_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2.0";
    final String OID_hpicfBasicEventEntry               = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2.1";
    final String OID_hpicfBasicEventEntry_0             = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2.1.0";
    final String OID_hpicfBasicEventStorageType         = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2.1.1";
    final String OID_hpicfBasicEventStorageType_0       = ".1.3.6.1.4.1.11.2.14.11.1.4.11.9.2.1.1.0";
    /**
     * HpicfBasicSnmpTargetAddrLogFilter ".12" holds one table at ".1". The column
     * OID_hpicfSnmpTargetAddrLogFilter ".12.1.1.1" and this subtree OID differ in name only by
     * "Basic", so check which one a caller means.
     */
    final String OID_hpicfBasicSnmpTargetAddrLogFilter              = ".1.3.6.1.4.1.11.2.14.11.1.4.12";
    final String OID_hpicfBasicSnmpTargetAddrLogFilter_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.12.0";
    final String OID_hpicfSnmpTargetAddrLogFilterTable              = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1";
    final String OID_hpicfSnmpTargetAddrLogFilterTable_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1.0";
    final String OID_hpicfSnmpTargetAddrLogFilterEntry              = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1.1";
    final String OID_hpicfSnmpTargetAddrLogFilterEntry_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1.1.0";
    final String OID_hpicfSnmpTargetAddrLogFilter                   = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1.1.1";
    final String OID_hpicfSnmpTargetAddrLogFilter_0                 = ".1.3.6.1.4.1.11.2.14.11.1.4.12.1.1.1.0";
    /**
     * HpicfBannerStatus ".13" and hpicfBanner ".14" are siblings. HpicfBannerMOTD ".14.1" is the
     * only child of hpicfBanner declared here.
     */
    final String OID_hpicfBannerStatus                  = ".1.3.6.1.4.1.11.2.14.11.1.4.13";
    final String OID_hpicfBannerStatus_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.13.0";
    final String OID_hpicfBanner                        = ".1.3.6.1.4.1.11.2.14.11.1.4.14";
    final String OID_hpicfBanner_0                      = ".1.3.6.1.4.1.11.2.14.11.1.4.14.0";
    final String OID_hpicfBannerMOTD                    = ".1.3.6.1.4.1.11.2.14.11.1.4.14.1";
    final String OID_hpicfBannerMOTD_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.14.1.0";
    /**
     * HpicfBasicDNSConfig ".15" holds DefaultDomainSuffix at ".1" and two name-server tables: a
     * two-column table at ".2" and the Inet table at ".3" with five columns.
     */
    final String OID_hpicfBasicDNSConfig                    = ".1.3.6.1.4.1.11.2.14.11.1.4.15";
    final String OID_hpicfBasicDNSConfig_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.15.0";
    final String OID_hpicfDNSDefaultDomainSuffix            = ".1.3.6.1.4.1.11.2.14.11.1.4.15.1";
    final String OID_hpicfDNSDefaultDomainSuffix_0          = ".1.3.6.1.4.1.11.2.14.11.1.4.15.1.0";
    final String OID_hpicfDNSNameServerTable                = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2";
    final String OID_hpicfDNSNameServerTable_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.0";
    final String OID_hpicfDNSNameServerEntry                = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1";
    final String OID_hpicfDNSNameServerEntry_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1.0";
    final String OID_hpicfDNSNameServerAddress              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1.1";
    final String OID_hpicfDNSNameServerAddress_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1.1.0";
    final String OID_hpicfDNSNameServerEntryStatus          = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1.2";
    final String OID_hpicfDNSNameServerEntryStatus_0        = ".1.3.6.1.4.1.11.2.14.11.1.4.15.2.1.2.0";
    /**
     * The Inet table's columns ".1" to ".5" are AddrIndex, AddrType, Address, EntryStatus and
     * EntryIsOobm.
     */
    final String OID_hpicfInetDNSNameServerTable                    = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3";
    final String OID_hpicfInetDNSNameServerTable_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.0";
    final String OID_hpicfInetDNSNameServerEntry                    = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1";
    final String OID_hpicfInetDNSNameServerEntry_0                  = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.0";
    /**
     * In the Inet table, Address is column ".3", while in hpicfDNSNameServerEntry Address is
     * column ".1". A shared name suffix does not mean the same arc across the two tables.
     */
    final String OID_hpicfInetDNSNameServerAddrIndex                = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.1";
    final String OID_hpicfInetDNSNameServerAddrIndex_0              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.1.0";
    final String OID_hpicfInetDNSNameServerAddrType                 = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.2";
    final String OID_hpicfInetDNSNameServerAddrType_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.2.0";
    final String OID_hpicfInetDNSNameServerAddress                  = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.3";
    final String OID_hpicfInetDNSNameServerAddress_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.3.0";
    final String OID_hpicfInetDNSNameServerEntryStatus              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.4";
    final String OID_hpicfInetDNSNameServerEntryStatus_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.4.0";
    final String OID_hpicfInetDNSNameServerEntryIsOobm              = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.5";
    final String OID_hpicfInetDNSNameServerEntryIsOobm_0            = ".1.3.6.1.4.1.11.2.14.11.1.4.15.3.1.5.0";
    /**
     * HpicfResetDefault ".16" and hpicfTelnet6Enable ".17" are the highest-numbered children of
     * hpicfBasic declared, following DNSConfig at ".15".
     */
    final String OID_hpicfResetDefault                  = ".1.3.6.1.4.1.11.2.14.11.1.4.16";
    final String OID_hpicfResetDefault_0                = ".1.3.6.1.4.1.11.2.14.11.1.4.16.0";
    final String OID_hpicfTelnet6Enable                 = ".1.3.6.1.4.1.11.2.14.11.1.4.17";
    final String OID_hpicfTelnet6Enable_0               = ".1.3.6.1.4.1.11.2.14.11.1.4.17.0";
    
    /**
     * HpicfNotifications ".12" is the third branch under ".1.3.6.1.4.1.11.2.14", beside hpicfAdmin
     * ".10" and hpicfObjects ".11".
     */
    final String OID_hpicfNotifications                 = ".1.3.6.1.4.1.11.2.14.12";
    final String OID_hpicfNotifications_0               = ".1.3.6.1.4.1.11.2.14.12.0";
    /**
     * HpicfCommonTraps is hpicfNotifications plus ".1", giving ".1.3.6.1.4.1.11.2.14.12.1".
     */
    final String OID_hpicfCommonTraps                   = ".1.3.6.1.4.1.11.2.14.12.1";
    final String OID_hpicfCommonTraps_0                 = ".1.3.6.1.4.1.11.2.14.12.1.0";
    /**
     * OID_hpicfCommonTrapsPrefix holds the same string as OID_hpicfCommonTraps_0,
     * ".1.3.6.1.4.1.11.2.14.12.1.0". The two names yield identical values, so a map keyed by value
     * holds one entry for both.
     */
    final String OID_hpicfCommonTrapsPrefix            = ".1.3.6.1.4.1.11.2.14.12.1.0";
    /**
     * This value ends in ".0.0": it applies the pairing rule to a string that already ends in
     * ".0". It has the same length as OID_hpicfSelfTestTrap, which has arc 4 in that last
     * position.
     */
    final String OID_hpicfCommonTrapsPrefix_0          = ".1.3.6.1.4.1.11.2.14.12.1.0.0";
    /**
     * A trap OID here is the prefix plus a trap number: ".1.3.6.1.4.1.11.2.14.12.1.0" plus ".4"
     * gives this value. Match an incoming notification against the whole string; the _0 form adds
     * ".0" and is not one of the trap OIDs declared here.
     */
    final String OID_hpicfSelfTestTrap                  = ".1.3.6.1.4.1.11.2.14.12.1.0.4";
    final String OID_hpicfSelfTestTrap_0                = ".1.3.6.1.4.1.11.2.14.12.1.0.4.0";
    
    /**
     * SnmpV2 is internet plus ".6", and snmpModules is snmpV2 plus ".3". These reach the standard
     * SNMP module subtree, outside the enterprise branch.
     */
    final String OID_snmpV2                             = ".1.3.6.1.6";
    final String OID_snmpV2_0                           = ".1.3.6.1.6.0";
    final String OID_snmpModules                        = ".1.3.6.1.6.3";
    final String OID_snmpModules_0                      = ".1.3.6.1.6.3.0";

    /**
     * SnmpTargetMIB ".12" leads to snmpTargetObjects ".1", then snmpTargetAddrTable ".2", then
     * snmpTargetAddrEntry ".1", ending at ".1.3.6.1.6.3.12.1.2.1".
     */
    final String OID_snmpTargetMIB                      = ".1.3.6.1.6.3.12";
    final String OID_snmpTargetMIB_0                    = ".1.3.6.1.6.3.12.0";
    final String OID_snmpTargetObjects                  = ".1.3.6.1.6.3.12.1";
    final String OID_snmpTargetObjects_0                = ".1.3.6.1.6.3.12.1.0";
    /**
     * This table is a separate tree from the log-filter table at
     * ".1.3.6.1.4.1.11.2.14.11.1.4.12.1". The two share only ".1.3.6.1", so no prefix test on one
     * can match the other.
     */
    final String OID_snmpTargetAddrTable                = ".1.3.6.1.6.3.12.1.2";
    final String OID_snmpTargetAddrTable_0              = ".1.3.6.1.6.3.12.1.2.0";
    /**
     * As with every entry node, the _0 string addresses no row. To reach a row, append a column
     * arc and the row's index arcs to the entry string.
     */
    final String OID_snmpTargetAddrEntry                = ".1.3.6.1.6.3.12.1.2.1";
    final String OID_snmpTargetAddrEntry_0              = ".1.3.6.1.6.3.12.1.2.1.0";

}

/*
 * Holds SNMP object identifiers as dotted strings with a leading dot, laid out as a registration
 * tree that runs from the ISO root through the standard private enterprises arc to enterprise
 * number 11. Below that arc the constants fall under two subtrees of OID_nm: OID_hpSystem, which
 * holds device, module, slot, port and MAU type identifiers, and OID_icf, which holds MIB modules,
 * object groups and notification groups. Nearly every node is declared as a pair: the plain
 * identifier, and an _0 twin that is the same text with ".0" appended. There are no methods and no
 * mutable state. Nothing here derives one value from another, so every string is written out in
 * full and has to be kept consistent by hand.
 */
package com.hp.util.snmp.constants;

/**
 * The interface holds only constant fields, so each field is implicitly public, static and final,
 * and the explicit final static modifiers change nothing. Every value is a String literal, which
 * makes it a compile-time constant. Any class that references one copies the literal into its own
 * class file, so a changed value reaches a dependent class only after that class is recompiled. A
 * class that implements the interface can use the names without qualification.
 */
public interface HpIcfOid {
  /**
   * ISO Object Identifier
   */
  final static String OID_iso                                    = ".1";
  /**
   * ISO Object Identifier Instance
   */
  final static String OID_iso_0                                  = ".1.0";

  /**
   * OID Identifier Organisation
   */
  final static String OID_org                                    = ".1.3";
  /**
   * OID Identifier Instance
   */
  final static String OID_org_0                                  = ".1.3.0";

  /**
   * US Department Of Defense 6
   */
  final static String OID_dod                                    = ".1.3.6";
  /**
   * Each _0 constant is its partner with ".0" appended: OID_dod is ".1.3.6", so OID_dod_0 is
   * ".1.3.6.0". In SNMP, a trailing 0 sub-identifier names the single instance of a scalar object.
   * The pair is typed out twice rather than built from one string, so editing one member without
   * the other breaks that relation.
   */
  final static String OID_dod_0                                  = ".1.3.6.0";

  /**
   * OID Identifier Internet
   */
  final static String OID_internet                               = ".1.3.6.1";
  /**
   * Every vendor constant below begins with this string. A bare startsWith(OID_internet) test
   * would also accept an unrelated value such as ".1.3.6.10". Appending "." to a prefix before
   * testing keeps a match on whole sub-identifier boundaries, and the same care applies to every
   * parent constant in this interface.
   */
  final static String OID_internet_0                             = ".1.3.6.1.0";

  /**
   * This is arc 4 below OID_internet, the private subtree of the standard SMI naming tree. The
   * only child named beneath it here is the enterprises arc.
   */
  final static String OID_private                                = ".1.3.6.1.4";
  final static String OID_private_0                              = ".1.3.6.1.4.0";

  /**
   * Arc 1 under OID_private lists enterprise numbers. The sub-identifier that follows this string
   * selects an enterprise, and every constant from OID_hp onward continues with 11.
   */
  final static String OID_enterprises                            = ".1.3.6.1.4.1";
  final static String OID_enterprises_0                          = ".1.3.6.1.4.1.0";

  /**
   * This is enterprise number 11, and every later constant begins with ".1.3.6.1.4.1.11.". The _0
   * twin ".1.3.6.1.4.1.11.0" is by construction the same text a child arc 0 would have. That
   * matters under OID_hpicfNotifications, where the trap prefixes use arc 0 and so equal the _0
   * twins.
   */
  final static String OID_hp                                     = ".1.3.6.1.4.1.11";
  final static String OID_hp_0                                   = ".1.3.6.1.4.1.11.0";

  /**
   * Arc 2 under OID_hp has exactly two named children: arc 3, OID_hpSystem, and arc 14, OID_icf.
   * Every constant declared after this pair sits under one of those two nodes.
   */
  final static String OID_nm                                     = ".1.3.6.1.4.1.11.2";
  final static String OID_nm_0                                   = ".1.3.6.1.4.1.11.2.0";

  /**
   * Arc 3 under OID_nm has one named child, arc 7 (OID_netElement). A lookup by value for any
   * other child of this node finds no constant.
   */
  final static String OID_hpSystem                               = ".1.3.6.1.4.1.11.2.3";
  final static String OID_hpSystem_0                             = ".1.3.6.1.4.1.11.2.3.0";

  /**
   * The named children of arc 7 under OID_hpSystem, in ascending arc order, are 1 bridge, 2
   * router, 5 hub, 8 chassis and 11 hpEtherSwitch. Arcs 3, 4, 6, 7, 9 and 10 have no constant, so
   * a device identifier under those arcs matches nothing here.
   */
  final static String OID_netElement                             = ".1.3.6.1.4.1.11.2.3.7";
  final static String OID_netElement_0                           = ".1.3.6.1.4.1.11.2.3.7.0";

  /**
   * Arc 1 under OID_netElement is the parent of six identifiers, at arcs 1, 2, 3, 8, 9 and 10, all
   * of them leaves with no children named.
   */
  final static String OID_bridge                                 = ".1.3.6.1.4.1.11.2.3.7.1";
  final static String OID_bridge_0                               = ".1.3.6.1.4.1.11.2.3.7.1.0";

  /**
   * OID_netSwitch200 ends in ".1.10", so its text starts with this value. For example,
   * ".1.3.6.1.4.1.11.2.3.7.1.10".startsWith(".1.3.6.1.4.1.11.2.3.7.1.1") is true. A subtree test
   * against this constant must append "." first, or it will treat arc 10 as a descendant of arc 1.
   */
  final static String OID_bridge1010                             = ".1.3.6.1.4.1.11.2.3.7.1.1";
  final static String OID_bridge1010_0                           = ".1.3.6.1.4.1.11.2.3.7.1.1.0";

  final static String OID_bridgeRemote                           = ".1.3.6.1.4.1.11.2.3.7.1.2";
  final static String OID_bridgeRemote_0                         = ".1.3.6.1.4.1.11.2.3.7.1.2.0";

  /**
   * This is arc 3 under OID_bridge. The next declared sibling, OID_eswitch2, is at arc 8, so arcs
   * 4 to 7 of OID_bridge have no names in this interface.
   */
  final static String OID_eswitch                                = ".1.3.6.1.4.1.11.2.3.7.1.3";
  final static String OID_eswitch_0                              = ".1.3.6.1.4.1.11.2.3.7.1.3.0";

  /**
   * OID_eswitch2 and OID_eswitch share the start of their names but are siblings at arcs 8 and 3.
   * Neither string is a prefix of the other, so no parent-child relation links them.
   */
  final static String OID_eswitch2                               = ".1.3.6.1.4.1.11.2.3.7.1.8";
  final static String OID_eswitch2_0                             = ".1.3.6.1.4.1.11.2.3.7.1.8.0";

  final static String OID_netSwitch100                           = ".1.3.6.1.4.1.11.2.3.7.1.9";
  final static String OID_netSwitch100_0                         = ".1.3.6.1.4.1.11.2.3.7.1.9.0";

  /**
   * This is arc 10 under OID_bridge. Compared as text, its value sorts before OID_bridgeRemote's
   * "...7.1.2" because the character 1 sorts before 2. Code that needs arc order must compare
   * sub-identifiers as numbers, which gives 1, 2, 3, 8, 9, 10 here.
   */
  final static String OID_netSwitch200                           = ".1.3.6.1.4.1.11.2.3.7.1.10";
  final static String OID_netSwitch200_0                         = ".1.3.6.1.4.1.11.2.3.7.1.10.0";

  /**
   * Arc 2 under OID_netElement is the parent of router identifiers at arcs 1 through 12. Arc 8 is
   * the only one of them with children of its own.
   */
  final static String OID_router                                 = ".1.3.6.1.4.1.11.2.3.7.2";
  final static String OID_router_0                               = ".1.3.6.1.4.1.11.2.3.7.2.0";

  final static String OID_icfRouterER                            = ".1.3.6.1.4.1.11.2.3.7.2.1";
  final static String OID_icfRouterER_0                          = ".1.3.6.1.4.1.11.2.3.7.2.1.0";

  final static String OID_icfRouterTR                            = ".1.3.6.1.4.1.11.2.3.7.2.2";
  final static String OID_icfRouterTR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.2.0";

  final static String OID_icfRouterSR                            = ".1.3.6.1.4.1.11.2.3.7.2.3";
  final static String OID_icfRouterSR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.3.0";

  final static String OID_icfRouterFR                            = ".1.3.6.1.4.1.11.2.3.7.2.4";
  final static String OID_icfRouterFR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.4.0";

  final static String OID_icfRouterLR                            = ".1.3.6.1.4.1.11.2.3.7.2.5";
  final static String OID_icfRouterLR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.5.0";

  final static String OID_icfRouterBR                            = ".1.3.6.1.4.1.11.2.3.7.2.6";
  final static String OID_icfRouterBR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.6.0";

  final static String OID_icfRouterPR                            = ".1.3.6.1.4.1.11.2.3.7.2.7";
  final static String OID_icfRouterPR_0                          = ".1.3.6.1.4.1.11.2.3.7.2.7.0";

  /**
   * Unlike its siblings, arc 8 under OID_router is an inner node. Its children, at arcs 2 to 7,
   * are declared right after it, and arc 1 below it has no constant.
   */
  final static String OID_icfRouter650                           = ".1.3.6.1.4.1.11.2.3.7.2.8";
  final static String OID_icfRouter650_0                         = ".1.3.6.1.4.1.11.2.3.7.2.8.0";

  /**
   * This is a child of OID_icfRouter650 rather than a sibling, so its value has thirteen
   * sub-identifiers where the plain router entries have twelve; its _0 twin has fourteen.
   * OID_icfRouter650 plus "." is a prefix of this value, but OID_icfRouter230 plus "." is not.
   */
  final static String OID_icfRouter650Engine                     = ".1.3.6.1.4.1.11.2.3.7.2.8.2";
  final static String OID_icfRouter650Engine_0                   = ".1.3.6.1.4.1.11.2.3.7.2.8.2.0";

  final static String OID_icfRouter650Port4E                     = ".1.3.6.1.4.1.11.2.3.7.2.8.3";
  final static String OID_icfRouter650Port4E_0                   = ".1.3.6.1.4.1.11.2.3.7.2.8.3.0";

  final static String OID_icfRouter650Port4S                     = ".1.3.6.1.4.1.11.2.3.7.2.8.4";
  final static String OID_icfRouter650Port4S_0                   = ".1.3.6.1.4.1.11.2.3.7.2.8.4.0";

  final static String OID_icfRouter650Port4T                     = ".1.3.6.1.4.1.11.2.3.7.2.8.5";
  final static String OID_icfRouter650Port4T_0                   = ".1.3.6.1.4.1.11.2.3.7.2.8.5.0";

  final static String OID_icfRouter650PortFDDI                   = ".1.3.6.1.4.1.11.2.3.7.2.8.6";
  final static String OID_icfRouter650PortFDDI_0                 = ".1.3.6.1.4.1.11.2.3.7.2.8.6.0";

  /**
   * Arc 7 is the last named child of OID_icfRouter650. The Port4E, Port4S and Port4T entries
   * before it differ only in their final sub-identifier, 3, 4 and 5.
   */
  final static String OID_icfRouter650Port100VG                  = ".1.3.6.1.4.1.11.2.3.7.2.8.7";
  final static String OID_icfRouter650Port100VG_0                = ".1.3.6.1.4.1.11.2.3.7.2.8.7.0";

  /**
   * After the OID_icfRouter650 subtree the list returns to twelve sub-identifiers. Arcs 9 to 12
   * continue the OID_router sibling sequence that stopped at arc 8.
   */
  final static String OID_icfRouter230                           = ".1.3.6.1.4.1.11.2.3.7.2.9";
  final static String OID_icfRouter230_0                         = ".1.3.6.1.4.1.11.2.3.7.2.9.0";

  final static String OID_icfRouter250                           = ".1.3.6.1.4.1.11.2.3.7.2.10";
  final static String OID_icfRouter250_0                         = ".1.3.6.1.4.1.11.2.3.7.2.10.0";

  final static String OID_icfRouter255                           = ".1.3.6.1.4.1.11.2.3.7.2.11";
  final static String OID_icfRouter255_0                         = ".1.3.6.1.4.1.11.2.3.7.2.11.0";

  final static String OID_icfRouter210                           = ".1.3.6.1.4.1.11.2.3.7.2.12";
  final static String OID_icfRouter210_0                         = ".1.3.6.1.4.1.11.2.3.7.2.12.0";

  /**
   * Arc 5 under OID_netElement is the parent of hub identifiers at arcs 1 and 3 to 23. Arc 2 has
   * no constant, which is why OID_fiberOptic at arc 3 directly follows OID_etherTwist12 at arc 1.
   */
  final static String OID_hub                                    = ".1.3.6.1.4.1.11.2.3.7.5";
  final static String OID_hub_0                                  = ".1.3.6.1.4.1.11.2.3.7.5.0";

  final static String OID_etherTwist12                           = ".1.3.6.1.4.1.11.2.3.7.5.1";
  final static String OID_etherTwist12_0                         = ".1.3.6.1.4.1.11.2.3.7.5.1.0";

  final static String OID_fiberOptic                             = ".1.3.6.1.4.1.11.2.3.7.5.3";
  final static String OID_fiberOptic_0                           = ".1.3.6.1.4.1.11.2.3.7.5.3.0";

  final static String OID_etherTwist48                           = ".1.3.6.1.4.1.11.2.3.7.5.4";
  final static String OID_etherTwist48_0                         = ".1.3.6.1.4.1.11.2.3.7.5.4.0";

  final static String OID_thinLAN                                = ".1.3.6.1.4.1.11.2.3.7.5.5";
  final static String OID_thinLAN_0                              = ".1.3.6.1.4.1.11.2.3.7.5.5.0";

  final static String OID_etherTwist24S                          = ".1.3.6.1.4.1.11.2.3.7.5.6";
  final static String OID_etherTwist24S_0                        = ".1.3.6.1.4.1.11.2.3.7.5.6.0";

  final static String OID_advStack12                             = ".1.3.6.1.4.1.11.2.3.7.5.7";
  final static String OID_advStack12_0                           = ".1.3.6.1.4.1.11.2.3.7.5.7.0";

  final static String OID_advStack24                             = ".1.3.6.1.4.1.11.2.3.7.5.8";
  final static String OID_advStack24_0                           = ".1.3.6.1.4.1.11.2.3.7.5.8.0";

  final static String OID_advStack48                             = ".1.3.6.1.4.1.11.2.3.7.5.9";
  final static String OID_advStack48_0                           = ".1.3.6.1.4.1.11.2.3.7.5.9.0";

  /**
   * The number in a name is not its arc. OID_advStackVg15 is arc 10, OID_advStackVg6 is arc 13 and
   * OID_advStackVg12 is arc 14, so no value can be computed from the digits in a name.
   */
  final static String OID_advStackVg15                           = ".1.3.6.1.4.1.11.2.3.7.5.10";
  final static String OID_advStackVg15_0                         = ".1.3.6.1.4.1.11.2.3.7.5.10.0";

  final static String OID_advStackU8                             = ".1.3.6.1.4.1.11.2.3.7.5.11";
  final static String OID_advStackU8_0                           = ".1.3.6.1.4.1.11.2.3.7.5.11.0";

  final static String OID_advStackU16                            = ".1.3.6.1.4.1.11.2.3.7.5.12";
  final static String OID_advStackU16_0                          = ".1.3.6.1.4.1.11.2.3.7.5.12.0";

  final static String OID_advStackVg6                            = ".1.3.6.1.4.1.11.2.3.7.5.13";
  final static String OID_advStackVg6_0                          = ".1.3.6.1.4.1.11.2.3.7.5.13.0";

  final static String OID_advStackVg12                           = ".1.3.6.1.4.1.11.2.3.7.5.14";
  final static String OID_advStackVg12_0                         = ".1.3.6.1.4.1.11.2.3.7.5.14.0";

  final static String OID_hpAdvStkEnetSH12R                      = ".1.3.6.1.4.1.11.2.3.7.5.15";
  final static String OID_hpAdvStkEnetSH12R_0                    = ".1.3.6.1.4.1.11.2.3.7.5.15.0";

  final static String OID_hpAdvStkEnetSH24R                      = ".1.3.6.1.4.1.11.2.3.7.5.16";
  final static String OID_hpAdvStkEnetSH24R_0                    = ".1.3.6.1.4.1.11.2.3.7.5.16.0";

  final static String OID_hpAdvStkEnetSH24T                      = ".1.3.6.1.4.1.11.2.3.7.5.17";
  final static String OID_hpAdvStkEnetSH24T_0                    = ".1.3.6.1.4.1.11.2.3.7.5.17.0";

  final static String OID_hpAdvStk100Tx12TM                      = ".1.3.6.1.4.1.11.2.3.7.5.18";
  final static String OID_hpAdvStk100Tx12TM_0                    = ".1.3.6.1.4.1.11.2.3.7.5.18.0";

  final static String OID_hp10THub16M                            = ".1.3.6.1.4.1.11.2.3.7.5.19";
  final static String OID_hp10THub16M_0                          = ".1.3.6.1.4.1.11.2.3.7.5.19.0";

  final static String OID_hp10BaseTHub12M                        = ".1.3.6.1.4.1.11.2.3.7.5.20";
  final static String OID_hp10BaseTHub12M_0                      = ".1.3.6.1.4.1.11.2.3.7.5.20.0";

  final static String OID_hp10BaseTHub24M                        = ".1.3.6.1.4.1.11.2.3.7.5.21";
  final static String OID_hp10BaseTHub24M_0                      = ".1.3.6.1.4.1.11.2.3.7.5.21.0";

  /**
   * The 12M and 24M endings are part of the names only. These two entries differ solely in their
   * last sub-identifier, 22 and 23, which are the highest arcs named under OID_hub.
   */
  final static String OID_hpProCurve10T100THub12M                = ".1.3.6.1.4.1.11.2.3.7.5.22";
  final static String OID_hpProCurve10T100THub12M_0              = ".1.3.6.1.4.1.11.2.3.7.5.22.0";

  final static String OID_hpProCurve10T100THub24M                = ".1.3.6.1.4.1.11.2.3.7.5.23";
  final static String OID_hpProCurve10T100THub24M_0              = ".1.3.6.1.4.1.11.2.3.7.5.23.0";

  /**
   * Arc 8 under OID_netElement has named children at arcs 1 to 11. Arc 1 is a leaf. Each of arcs 2
   * to 11 is a grouping node with leaf identifiers one level further down, so chassis leaves have
   * fourteen sub-identifiers rather than thirteen.
   */
  final static String OID_chassis                                = ".1.3.6.1.4.1.11.2.3.7.8";
  final static String OID_chassis_0                              = ".1.3.6.1.4.1.11.2.3.7.8.0";

  /**
   * Arc 1 is the only child of OID_chassis with nothing declared beneath it. A prefix test on this
   * value plus "." therefore matches no constant in this interface.
   */
  final static String OID_repeaterAgent                          = ".1.3.6.1.4.1.11.2.3.7.8.1";
  final static String OID_repeaterAgent_0                        = ".1.3.6.1.4.1.11.2.3.7.8.1.0";

  /**
   * The named children of arc 2 under OID_chassis are at arcs 1 and 3 to 7. Arc 2 beneath it has
   * no constant.
   */
  final static String OID_chassisAgents                          = ".1.3.6.1.4.1.11.2.3.7.8.2";
  final static String OID_chassisAgents_0                        = ".1.3.6.1.4.1.11.2.3.7.8.2.0";

  /**
   * OID_icfVgAgent2 is at arc 3, not arc 2, so the trailing digit in its name does not give its
   * position.
   */
  final static String OID_icfVgAgent                             = ".1.3.6.1.4.1.11.2.3.7.8.2.1";
  final static String OID_icfVgAgent_0                           = ".1.3.6.1.4.1.11.2.3.7.8.2.1.0";

  final static String OID_icfVgAgent2                            = ".1.3.6.1.4.1.11.2.3.7.8.2.3";
  final static String OID_icfVgAgent2_0                          = ".1.3.6.1.4.1.11.2.3.7.8.2.3.0";

  final static String OID_hpicfEnetSMM                           = ".1.3.6.1.4.1.11.2.3.7.8.2.4";
  final static String OID_hpicfEnetSMM_0                         = ".1.3.6.1.4.1.11.2.3.7.8.2.4.0";

  final static String OID_hpAdvStkEnetSHAgent                    = ".1.3.6.1.4.1.11.2.3.7.8.2.5";
  final static String OID_hpAdvStkEnetSHAgent_0                  = ".1.3.6.1.4.1.11.2.3.7.8.2.5.0";

  final static String OID_hpAdvStkSwStackTopMgmt                 = ".1.3.6.1.4.1.11.2.3.7.8.2.6";
  final static String OID_hpAdvStkSwStackTopMgmt_0               = ".1.3.6.1.4.1.11.2.3.7.8.2.6.0";

  /**
   * Constants named for 8000 live in three subtrees. OID_hpSwitch8000 is arc 7 under
   * OID_hpEtherSwitch. This card entry is arc 7 under OID_chassisAgents. The power supply bay, CPU
   * slot and port slot entries are arcs 5 to 7 under OID_hpicfSlots. The shared model text links
   * their names but not their values.
   */
  final static String OID_hpSwitch8000CpuCard                    = ".1.3.6.1.4.1.11.2.3.7.8.2.7";
  final static String OID_hpSwitch8000CpuCard_0                  = ".1.3.6.1.4.1.11.2.3.7.8.2.7.0";

  /**
   * Arc 3 under OID_chassis groups four sensor identifiers at arcs 1 to 4, each a leaf fourteen
   * sub-identifiers long.
   */
  final static String OID_icfSensors                             = ".1.3.6.1.4.1.11.2.3.7.8.3";
  final static String OID_icfSensors_0                           = ".1.3.6.1.4.1.11.2.3.7.8.3.0";

  final static String OID_icfPowerSupplySensor                   = ".1.3.6.1.4.1.11.2.3.7.8.3.1";
  final static String OID_icfPowerSupplySensor_0                 = ".1.3.6.1.4.1.11.2.3.7.8.3.1.0";

  final static String OID_icfFanSensor                           = ".1.3.6.1.4.1.11.2.3.7.8.3.2";
  final static String OID_icfFanSensor_0                         = ".1.3.6.1.4.1.11.2.3.7.8.3.2.0";

  final static String OID_icfTemperatureSensor                   = ".1.3.6.1.4.1.11.2.3.7.8.3.3";
  final static String OID_icfTemperatureSensor_0                 = ".1.3.6.1.4.1.11.2.3.7.8.3.3.0";

  final static String OID_icfFutureSlotSensor                    = ".1.3.6.1.4.1.11.2.3.7.8.3.4";
  final static String OID_icfFutureSlotSensor_0                  = ".1.3.6.1.4.1.11.2.3.7.8.3.4.0";

  /**
   * Arc 4 under OID_chassis has three leaf children, at arcs 1 to 3.
   */
  final static String OID_icfCards                               = ".1.3.6.1.4.1.11.2.3.7.8.4";
  final static String OID_icfCards_0                             = ".1.3.6.1.4.1.11.2.3.7.8.4.0";

  final static String OID_icfUnidentifiedCard                    = ".1.3.6.1.4.1.11.2.3.7.8.4.1";
  final static String OID_icfUnidentifiedCard_0                  = ".1.3.6.1.4.1.11.2.3.7.8.4.1.0";

  /**
   * Names that start with hpAdvStkEnetSH appear under several parents: agents, cards, stacks,
   * backplanes, slots and hub ports. This one is arc 2 under OID_icfCards. The name start groups
   * them for a reader, but their values share only the OID_chassis prefix.
   */
  final static String OID_hpAdvStkEnetSHSwitch                   = ".1.3.6.1.4.1.11.2.3.7.8.4.2";
  final static String OID_hpAdvStkEnetSHSwitch_0                 = ".1.3.6.1.4.1.11.2.3.7.8.4.2.0";

  final static String OID_hpAdvStkSwStackExpander                = ".1.3.6.1.4.1.11.2.3.7.8.4.3";
  final static String OID_hpAdvStkSwStackExpander_0              = ".1.3.6.1.4.1.11.2.3.7.8.4.3.0";

  /**
   * Arc 5 under OID_chassis has a single named child, at arc 1.
   */
  final static String OID_hpicfStacks                            = ".1.3.6.1.4.1.11.2.3.7.8.5";
  final static String OID_hpicfStacks_0                          = ".1.3.6.1.4.1.11.2.3.7.8.5.0";

  final static String OID_hpAdvStkEnetSHStack                    = ".1.3.6.1.4.1.11.2.3.7.8.5.1";
  final static String OID_hpAdvStkEnetSHStack_0                  = ".1.3.6.1.4.1.11.2.3.7.8.5.1.0";

  /**
   * Arc 6 under OID_chassis has five leaf children, at arcs 1 to 5.
   */
  final static String OID_hpicfBackplanes                        = ".1.3.6.1.4.1.11.2.3.7.8.6";
  final static String OID_hpicfBackplanes_0                      = ".1.3.6.1.4.1.11.2.3.7.8.6.0";

  final static String OID_hpAdvStkEnetSHExtSeg                   = ".1.3.6.1.4.1.11.2.3.7.8.6.1";
  final static String OID_hpAdvStkEnetSHExtSeg_0                 = ".1.3.6.1.4.1.11.2.3.7.8.6.1.0";

  final static String OID_hpAdvStkEnetSHIntSeg                   = ".1.3.6.1.4.1.11.2.3.7.8.6.2";
  final static String OID_hpAdvStkEnetSHIntSeg_0                 = ".1.3.6.1.4.1.11.2.3.7.8.6.2.0";

  final static String OID_hp10BaseTHubSeg                        = ".1.3.6.1.4.1.11.2.3.7.8.6.3";
  final static String OID_hp10BaseTHubSeg_0                      = ".1.3.6.1.4.1.11.2.3.7.8.6.3.0";

  final static String OID_hpSwitchBackplane                      = ".1.3.6.1.4.1.11.2.3.7.8.6.4";
  final static String OID_hpSwitchBackplane_0                    = ".1.3.6.1.4.1.11.2.3.7.8.6.4.0";

  final static String OID_hp100BaseTHubSeg                       = ".1.3.6.1.4.1.11.2.3.7.8.6.5";
  final static String OID_hp100BaseTHubSeg_0                     = ".1.3.6.1.4.1.11.2.3.7.8.6.5.0";

  /**
   * Arc 7 under OID_chassis is the largest group in this part of the tree. Its slot and bay
   * identifiers run from arc 1 to arc 35 with no arc skipped.
   */
  final static String OID_hpicfSlots                             = ".1.3.6.1.4.1.11.2.3.7.8.7";
  final static String OID_hpicfSlots_0                           = ".1.3.6.1.4.1.11.2.3.7.8.7.0";

  final static String OID_hpAdvStkEnetSHAgentSlot                = ".1.3.6.1.4.1.11.2.3.7.8.7.1";
  final static String OID_hpAdvStkEnetSHAgentSlot_0              = ".1.3.6.1.4.1.11.2.3.7.8.7.1.0";

  final static String OID_hpAdvStkEnetSHIOSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.2";
  final static String OID_hpAdvStkEnetSHIOSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.2.0";

  final static String OID_hpAdvStkSwStackMgmtSlot                = ".1.3.6.1.4.1.11.2.3.7.8.7.3";
  final static String OID_hpAdvStkSwStackMgmtSlot_0              = ".1.3.6.1.4.1.11.2.3.7.8.7.3.0";

  final static String OID_hpAdvStkSwStackExpSlot                 = ".1.3.6.1.4.1.11.2.3.7.8.7.4";
  final static String OID_hpAdvStkSwStackExpSlot_0               = ".1.3.6.1.4.1.11.2.3.7.8.7.4.0";

  /**
   * Power supply bays, CPU slots, card bays and port slots all share one numbering under
   * OID_hpicfSlots. The kind of slot cannot be read from the arc number, so a value such as
   * "...8.7.5" has to be matched against a whole constant.
   */
  final static String OID_hpSwitch8000PowerSupplyBay             = ".1.3.6.1.4.1.11.2.3.7.8.7.5";
  final static String OID_hpSwitch8000PowerSupplyBay_0           = ".1.3.6.1.4.1.11.2.3.7.8.7.5.0";

  final static String OID_hpSwitch8000CpuSlot                    = ".1.3.6.1.4.1.11.2.3.7.8.7.6";
  final static String OID_hpSwitch8000CpuSlot_0                  = ".1.3.6.1.4.1.11.2.3.7.8.7.6.0";

  final static String OID_hpSwitch8000PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.7";
  final static String OID_hpSwitch8000PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.7.0";

  final static String OID_hpSwitch2524PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.8";
  final static String OID_hpSwitch2524PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.8.0";

  /**
   * Several models take two adjacent arcs under OID_hpicfSlots, first a power supply bay and then
   * a port slot: 5308 at arcs 9 and 10, 4865 at 11 and 12, and 869x at 23 and 24.
   */
  final static String OID_hpSwitch5308PowerSupplyBay             = ".1.3.6.1.4.1.11.2.3.7.8.7.9";
  final static String OID_hpSwitch5308PowerSupplyBay_0           = ".1.3.6.1.4.1.11.2.3.7.8.7.9.0";

  final static String OID_hpSwitch5308PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.10";
  final static String OID_hpSwitch5308PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.10.0";

  final static String OID_hpSwitch4865PowerSupplyBay             = ".1.3.6.1.4.1.11.2.3.7.8.7.11";
  final static String OID_hpSwitch4865PowerSupplyBay_0           = ".1.3.6.1.4.1.11.2.3.7.8.7.11.0";

  final static String OID_hpSwitch4865PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.12";
  final static String OID_hpSwitch4865PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.12.0";

  /**
   * Variants with the same model digits have unrelated arcs. The 2650 port slot is arc 13, its P
   * form 17, its CR form 20 and its C form 33, so no arithmetic on an arc leads from one variant
   * to another.
   */
  final static String OID_hpSwitch2650PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.13";
  final static String OID_hpSwitch2650PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.13.0";

  final static String OID_hpSwitch6108PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.14";
  final static String OID_hpSwitch6108PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.14.0";

  final static String OID_hpSwitch2824PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.15";
  final static String OID_hpSwitch2824PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.15.0";

  final static String OID_hpSwitch2626PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.16";
  final static String OID_hpSwitch2626PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.16.0";

  final static String OID_hpSwitch2650PPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.17";
  final static String OID_hpSwitch2650PPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.17.0";

  final static String OID_hpSwitch2626PPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.18";
  final static String OID_hpSwitch2626PPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.18.0";

  final static String OID_hpSwitch3324PortSlot									 = ".1.3.6.1.4.1.11.2.3.7.8.7.19";
  final static String OID_hpSwitch3324PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.19.0";

  final static String OID_hpSwitch2650CRPortSlot                 = ".1.3.6.1.4.1.11.2.3.7.8.7.20";
  final static String OID_hpSwitch2650CRPortSlot_0               = ".1.3.6.1.4.1.11.2.3.7.8.7.20.0";

  final static String OID_hpSwitch2626CRPortSlot                 = ".1.3.6.1.4.1.11.2.3.7.8.7.21";
  final static String OID_hpSwitch2626CRPortSlot_0               = ".1.3.6.1.4.1.11.2.3.7.8.7.21.0";

  final static String OID_hpSwitch2600n8PPortSlot                = ".1.3.6.1.4.1.11.2.3.7.8.7.22";
  final static String OID_hpSwitch2600n8PPortSlot_0              = ".1.3.6.1.4.1.11.2.3.7.8.7.22.0";

  final static String OID_hpSwitch869xPowerSupplyBay             = ".1.3.6.1.4.1.11.2.3.7.8.7.23";
  final static String OID_hpSwitch869xPowerSupplyBay_0           = ".1.3.6.1.4.1.11.2.3.7.8.7.23.0";

  final static String OID_hpSwitch869xPortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.24";
  final static String OID_hpSwitch869xPortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.24.0";

  final static String OID_hpSwitch2510PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.25";
  final static String OID_hpSwitch2510PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.25.0";

  final static String OID_hpSwitch2810PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.26";
  final static String OID_hpSwitch2810PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.26.0";

  /**
   * The CPU card bay and fabric bay entries at arcs 27 and 28 sit between port slot names. A test
   * that assumes everything under OID_hpicfSlots past arc 8 is a port slot would mislabel these
   * two.
   */
  final static String OID_hpSwitch5400CpuCardBay                 = ".1.3.6.1.4.1.11.2.3.7.8.7.27";
  final static String OID_hpSwitch5400CpuCardBay_0               = ".1.3.6.1.4.1.11.2.3.7.8.7.27.0";

  final static String OID_hpSwitch8212FabricBay                  = ".1.3.6.1.4.1.11.2.3.7.8.7.28";
  final static String OID_hpSwitch8212FabricBay_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.28.0";

  final static String OID_hpSwitch2610PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.29";
  final static String OID_hpSwitch2610PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.29.0";

  final static String OID_hpSwitch2610PPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.30";
  final static String OID_hpSwitch2610PPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.30.0";

  final static String OID_hpSwitch2510BPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.31";
  final static String OID_hpSwitch2510BPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.31.0";

  final static String OID_hpSwitch2626CPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.32";
  final static String OID_hpSwitch2626CPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.32.0";

  final static String OID_hpSwitch2650CPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.33";
  final static String OID_hpSwitch2650CPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.33.0";

  final static String OID_hpSwitch2910PortSlot                   = ".1.3.6.1.4.1.11.2.3.7.8.7.34";
  final static String OID_hpSwitch2910PortSlot_0                 = ".1.3.6.1.4.1.11.2.3.7.8.7.34.0";

  final static String OID_hpSwitch2510GPortSlot                  = ".1.3.6.1.4.1.11.2.3.7.8.7.35";
  final static String OID_hpSwitch2510GPortSlot_0                = ".1.3.6.1.4.1.11.2.3.7.8.7.35.0";

  /**
   * Arc 8 under OID_chassis has hub port identifiers at arcs 1 to 7, all leaves.
   */
  final static String OID_hpicfHubPorts                          = ".1.3.6.1.4.1.11.2.3.7.8.8";
  final static String OID_hpicfHubPorts_0                        = ".1.3.6.1.4.1.11.2.3.7.8.8.0";

  final static String OID_hpAdvStkEnetSHExtPort                  = ".1.3.6.1.4.1.11.2.3.7.8.8.1";
  final static String OID_hpAdvStkEnetSHExtPort_0                = ".1.3.6.1.4.1.11.2.3.7.8.8.1.0";

  final static String OID_hpAdvStkEnetSHIntPort                  = ".1.3.6.1.4.1.11.2.3.7.8.8.2";
  final static String OID_hpAdvStkEnetSHIntPort_0                = ".1.3.6.1.4.1.11.2.3.7.8.8.2.0";

  final static String OID_hpAdvStkEnetSHAgentPort                = ".1.3.6.1.4.1.11.2.3.7.8.8.3";
  final static String OID_hpAdvStkEnetSHAgentPort_0              = ".1.3.6.1.4.1.11.2.3.7.8.8.3.0";

  /**
   * The 10BaseT hub port and hub agent port are neighbours at arcs 4 and 5, while the 100BaseT
   * agent port is arc 7. Arc 6 between them is the 10T100T hub port.
   */
  final static String OID_hp10BaseTHubPort                       = ".1.3.6.1.4.1.11.2.3.7.8.8.4";
  final static String OID_hp10BaseTHubPort_0                     = ".1.3.6.1.4.1.11.2.3.7.8.8.4.0";

  final static String OID_hp10BaseTHubAgentPort                  = ".1.3.6.1.4.1.11.2.3.7.8.8.5";
  final static String OID_hp10BaseTHubAgentPort_0                = ".1.3.6.1.4.1.11.2.3.7.8.8.5.0";

  final static String OID_hp10T100THubPort                       = ".1.3.6.1.4.1.11.2.3.7.8.8.6";
  final static String OID_hp10T100THubPort_0                     = ".1.3.6.1.4.1.11.2.3.7.8.8.6.0";

  final static String OID_hp100BaseTHubAgentPort                 = ".1.3.6.1.4.1.11.2.3.7.8.8.7";
  final static String OID_hp100BaseTHubAgentPort_0               = ".1.3.6.1.4.1.11.2.3.7.8.8.7.0";

  /**
   * Arc 9 under OID_chassis has three leaf children, at arcs 1 to 3.
   */
  final static String OID_hpicfEnetChipSets                      = ".1.3.6.1.4.1.11.2.3.7.8.9";
  final static String OID_hpicfEnetChipSets_0                    = ".1.3.6.1.4.1.11.2.3.7.8.9.0";

  final static String OID_hpicfEnetChipSetHydra                  = ".1.3.6.1.4.1.11.2.3.7.8.9.1";
  final static String OID_hpicfEnetChipSetHydra_0                = ".1.3.6.1.4.1.11.2.3.7.8.9.1.0";

  final static String OID_hpicfEnetChipSetGT48001                = ".1.3.6.1.4.1.11.2.3.7.8.9.2";
  final static String OID_hpicfEnetChipSetGT48001_0              = ".1.3.6.1.4.1.11.2.3.7.8.9.2.0";

  final static String OID_hpicfEnetChipSetPentagon               = ".1.3.6.1.4.1.11.2.3.7.8.9.3";
  final static String OID_hpicfEnetChipSetPentagon_0             = ".1.3.6.1.4.1.11.2.3.7.8.9.3.0";

  /**
   * Arc 10 under OID_chassis has port type identifiers at arcs 1 to 38, with no arc skipped.
   */
  final static String OID_hpicfSwitchPorts                       = ".1.3.6.1.4.1.11.2.3.7.8.10";
  final static String OID_hpicfSwitchPorts_0                     = ".1.3.6.1.4.1.11.2.3.7.8.10.0";

  final static String OID_hpicfSwitchPort10T100TX                = ".1.3.6.1.4.1.11.2.3.7.8.10.1";
  final static String OID_hpicfSwitchPort10T100TX_0              = ".1.3.6.1.4.1.11.2.3.7.8.10.1.0";

  final static String OID_hpicfSwitchPort100FX                   = ".1.3.6.1.4.1.11.2.3.7.8.10.2";
  final static String OID_hpicfSwitchPort100FX_0                 = ".1.3.6.1.4.1.11.2.3.7.8.10.2.0";

  final static String OID_hpicfSwitchPort10FL                    = ".1.3.6.1.4.1.11.2.3.7.8.10.3";
  final static String OID_hpicfSwitchPort10FL_0                  = ".1.3.6.1.4.1.11.2.3.7.8.10.3.0";

  final static String OID_hpicfSwitchPort1000SX                  = ".1.3.6.1.4.1.11.2.3.7.8.10.4";
  final static String OID_hpicfSwitchPort1000SX_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.4.0";

  final static String OID_hpicfSwitchPort10T                     = ".1.3.6.1.4.1.11.2.3.7.8.10.5";
  final static String OID_hpicfSwitchPort10T_0                   = ".1.3.6.1.4.1.11.2.3.7.8.10.5.0";

  final static String OID_hpicfSwitchPort1000LX                  = ".1.3.6.1.4.1.11.2.3.7.8.10.6";
  final static String OID_hpicfSwitchPort1000LX_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.6.0";

  final static String OID_hpicfSwitchPort1000T                   = ".1.3.6.1.4.1.11.2.3.7.8.10.7";
  final static String OID_hpicfSwitchPort1000T_0                 = ".1.3.6.1.4.1.11.2.3.7.8.10.7.0";

  /**
   * OID_hpicfSwitchPort1000Stk ends in arc 8, and so does OID_hpicfMauType1000BaseStkFD, but the
   * parents differ: ".8.10.8" versus ".8.11.8". Matching on the final sub-identifier alone
   * confuses the two lists.
   */
  final static String OID_hpicfSwitchPort1000Stk                 = ".1.3.6.1.4.1.11.2.3.7.8.10.8";
  final static String OID_hpicfSwitchPort1000Stk_0               = ".1.3.6.1.4.1.11.2.3.7.8.10.8.0";

  final static String OID_hpicfSwitchPort1000LH                  = ".1.3.6.1.4.1.11.2.3.7.8.10.9";
  final static String OID_hpicfSwitchPort1000LH_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.9.0";

  /**
   * OID_hpicfSwitchPort10GigBaseCX4 is arc 10 here, while OID_hpicfMauType10GigBaseCX4 is arc 12
   * under OID_hpicfMAUTypes. The two lists use similar names but number them independently.
   */
  final static String OID_hpicfSwitchPort10GigBaseCX4            = ".1.3.6.1.4.1.11.2.3.7.8.10.10";
  final static String OID_hpicfSwitchPort10GigBaseCX4_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.10.0";

  final static String OID_hpicfSwitchPort1000ESP                 = ".1.3.6.1.4.1.11.2.3.7.8.10.11";
  final static String OID_hpicfSwitchPort1000ESP_0               = ".1.3.6.1.4.1.11.2.3.7.8.10.11.0";

  final static String OID_hpicfSwitchPort10GigBaseSR             = ".1.3.6.1.4.1.11.2.3.7.8.10.12";
  final static String OID_hpicfSwitchPort10GigBaseSR_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.12.0";

  final static String OID_hpicfSwitchPort10GigBaseER             = ".1.3.6.1.4.1.11.2.3.7.8.10.13";
  final static String OID_hpicfSwitchPort10GigBaseER_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.13.0";

  final static String OID_hpicfSwitchPort10GigBaseLR             = ".1.3.6.1.4.1.11.2.3.7.8.10.14";
  final static String OID_hpicfSwitchPort10GigBaseLR_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.14.0";

  final static String OID_hpicfSwitchPort100GEN                  = ".1.3.6.1.4.1.11.2.3.7.8.10.15";
  final static String OID_hpicfSwitchPort100GEN_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.15.0";

  final static String OID_hpicfSwitchPort1000GEN                 = ".1.3.6.1.4.1.11.2.3.7.8.10.16";
  final static String OID_hpicfSwitchPort1000GEN_0               = ".1.3.6.1.4.1.11.2.3.7.8.10.16.0";

  final static String OID_hpicfSwitchPort10GigBaseGEN            = ".1.3.6.1.4.1.11.2.3.7.8.10.17";
  final static String OID_hpicfSwitchPort10GigBaseGEN_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.17.0";

  final static String OID_hpicfSwitchPort100BXD                  = ".1.3.6.1.4.1.11.2.3.7.8.10.18";
  final static String OID_hpicfSwitchPort100BXD_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.18.0";

  final static String OID_hpicfSwitchPort100BXU                  = ".1.3.6.1.4.1.11.2.3.7.8.10.19";
  final static String OID_hpicfSwitchPort100BXU_0                = ".1.3.6.1.4.1.11.2.3.7.8.10.19.0";

  final static String OID_hpicfSwitchPort1000BXD                 = ".1.3.6.1.4.1.11.2.3.7.8.10.20";
  final static String OID_hpicfSwitchPort1000BXD_0               = ".1.3.6.1.4.1.11.2.3.7.8.10.20.0";

  final static String OID_hpicfSwitchPort1000BXU                 = ".1.3.6.1.4.1.11.2.3.7.8.10.21";
  final static String OID_hpicfSwitchPort1000BXU_0               = ".1.3.6.1.4.1.11.2.3.7.8.10.21.0";

  final static String OID_hpicfSwitchPort10GigBaseLRM            = ".1.3.6.1.4.1.11.2.3.7.8.10.22";
  final static String OID_hpicfSwitchPort10GigBaseLRM_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.22.0";

  /**
   * The SFPplus entries fill arcs 23 to 34, twelve consecutive values. The digits after DA are
   * part of the name, not the arc: DA1 is arc 27 and DA20 is arc 34.
   */
  final static String OID_hpicfSwitchPortSFPplusSR               = ".1.3.6.1.4.1.11.2.3.7.8.10.23";
  final static String OID_hpicfSwitchPortSFPplusSR_0             = ".1.3.6.1.4.1.11.2.3.7.8.10.23.0";

  final static String OID_hpicfSwitchPortSFPplusLR               = ".1.3.6.1.4.1.11.2.3.7.8.10.24";
  final static String OID_hpicfSwitchPortSFPplusLR_0             = ".1.3.6.1.4.1.11.2.3.7.8.10.24.0";

  final static String OID_hpicfSwitchPortSFPplusLRM              = ".1.3.6.1.4.1.11.2.3.7.8.10.25";
  final static String OID_hpicfSwitchPortSFPplusLRM_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.25.0";

  final static String OID_hpicfSwitchPortSFPplusDAC              = ".1.3.6.1.4.1.11.2.3.7.8.10.26";
  final static String OID_hpicfSwitchPortSFPplusDAC_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.26.0";

  final static String OID_hpicfSwitchPortSFPplusDA1              = ".1.3.6.1.4.1.11.2.3.7.8.10.27";
  final static String OID_hpicfSwitchPortSFPplusDA1_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.27.0";

  final static String OID_hpicfSwitchPortSFPplusDA2              = ".1.3.6.1.4.1.11.2.3.7.8.10.28";
  final static String OID_hpicfSwitchPortSFPplusDA2_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.28.0";

  final static String OID_hpicfSwitchPortSFPplusDA3              = ".1.3.6.1.4.1.11.2.3.7.8.10.29";
  final static String OID_hpicfSwitchPortSFPplusDA3_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.29.0";

  final static String OID_hpicfSwitchPortSFPplusDA5              = ".1.3.6.1.4.1.11.2.3.7.8.10.30";
  final static String OID_hpicfSwitchPortSFPplusDA5_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.30.0";

  final static String OID_hpicfSwitchPortSFPplusDA7              = ".1.3.6.1.4.1.11.2.3.7.8.10.31";
  final static String OID_hpicfSwitchPortSFPplusDA7_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.31.0";

  final static String OID_hpicfSwitchPortSFPplusDA10             = ".1.3.6.1.4.1.11.2.3.7.8.10.32";
  final static String OID_hpicfSwitchPortSFPplusDA10_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.32.0";

  final static String OID_hpicfSwitchPortSFPplusDA15             = ".1.3.6.1.4.1.11.2.3.7.8.10.33";
  final static String OID_hpicfSwitchPortSFPplusDA15_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.33.0";

  final static String OID_hpicfSwitchPortSFPplusDA20             = ".1.3.6.1.4.1.11.2.3.7.8.10.34";
  final static String OID_hpicfSwitchPortSFPplusDA20_0           = ".1.3.6.1.4.1.11.2.3.7.8.10.34.0";

  final static String OID_hpicfSwitchPort10GigBaseT              = ".1.3.6.1.4.1.11.2.3.7.8.10.35";
  final static String OID_hpicfSwitchPort10GigBaseT_0            = ".1.3.6.1.4.1.11.2.3.7.8.10.35.0";

  final static String OID_hpicfSwitchPort10GigBaseTSH            = ".1.3.6.1.4.1.11.2.3.7.8.10.36";
  final static String OID_hpicfSwitchPort10GigBaseTSH_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.36.0";

  final static String OID_hpicfSwitchPort10GigBaseTLH            = ".1.3.6.1.4.1.11.2.3.7.8.10.37";
  final static String OID_hpicfSwitchPort10GigBaseTLH_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.37.0";

  final static String OID_hpicfSwitchPort10GigBaseSTK            = ".1.3.6.1.4.1.11.2.3.7.8.10.38";
  final static String OID_hpicfSwitchPort10GigBaseSTK_0          = ".1.3.6.1.4.1.11.2.3.7.8.10.38.0";

  /**
   * Arc 11 under OID_chassis has MAU type identifiers at arcs 1 to 39, with no arc skipped. From
   * 10GigBaseCX4 onward the names follow the order used under OID_hpicfSwitchPorts, but the arcs
   * are shifted. For example, 10GigBaseSR is arc 12 under port types but 13 here, and SFPplusDA20
   * is 34 there but 35 here.
   */
  final static String OID_hpicfMAUTypes                          = ".1.3.6.1.4.1.11.2.3.7.8.11";
  final static String OID_hpicfMAUTypes_0                        = ".1.3.6.1.4.1.11.2.3.7.8.11.0";

  /**
   * The first nine MAU type arcs come in HD and FD forms: SX at 1 and 2, LX at 3 and 4, T at 5 and
   * 6, Stk at 7 and 8. LH has only an FD form, at arc 9.
   */
  final static String OID_hpicfMauType1000BaseSXHD               = ".1.3.6.1.4.1.11.2.3.7.8.11.1";
  final static String OID_hpicfMauType1000BaseSXHD_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.1.0";

  final static String OID_hpicfMauType1000BaseSXFD               = ".1.3.6.1.4.1.11.2.3.7.8.11.2";
  final static String OID_hpicfMauType1000BaseSXFD_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.2.0";

  final static String OID_hpicfMauType1000BaseLXHD               = ".1.3.6.1.4.1.11.2.3.7.8.11.3";
  final static String OID_hpicfMauType1000BaseLXHD_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.3.0";

  final static String OID_hpicfMauType1000BaseLXFD               = ".1.3.6.1.4.1.11.2.3.7.8.11.4";
  final static String OID_hpicfMauType1000BaseLXFD_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.4.0";

  final static String OID_hpicfMauType1000BaseTHD                = ".1.3.6.1.4.1.11.2.3.7.8.11.5";
  final static String OID_hpicfMauType1000BaseTHD_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.5.0";

  final static String OID_hpicfMauType1000BaseTFD                = ".1.3.6.1.4.1.11.2.3.7.8.11.6";
  final static String OID_hpicfMauType1000BaseTFD_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.6.0";

  final static String OID_hpicfMauType1000BaseStkHD              = ".1.3.6.1.4.1.11.2.3.7.8.11.7";
  final static String OID_hpicfMauType1000BaseStkHD_0            = ".1.3.6.1.4.1.11.2.3.7.8.11.7.0";

  final static String OID_hpicfMauType1000BaseStkFD              = ".1.3.6.1.4.1.11.2.3.7.8.11.8";
  final static String OID_hpicfMauType1000BaseStkFD_0            = ".1.3.6.1.4.1.11.2.3.7.8.11.8.0";

  final static String OID_hpicfMauType1000BaseLHFD               = ".1.3.6.1.4.1.11.2.3.7.8.11.9";
  final static String OID_hpicfMauType1000BaseLHFD_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.9.0";

  final static String OID_hpicfMauType1000BaseEspPCS             = ".1.3.6.1.4.1.11.2.3.7.8.11.10";
  final static String OID_hpicfMauType1000BaseEspPCS_0           = ".1.3.6.1.4.1.11.2.3.7.8.11.10.0";

  final static String OID_hpicfMauType1000BaseEspG               = ".1.3.6.1.4.1.11.2.3.7.8.11.11";
  final static String OID_hpicfMauType1000BaseEspG_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.11.0";

  /**
   * The shift against OID_hpicfSwitchPorts is two for this entry (port type arc 10, MAU arc 12)
   * and one for every later matched name, down to 10GigBaseSTK at 38 versus 39. The difference
   * comes from the two Esp entries at arcs 10 and 11 here.
   */
  final static String OID_hpicfMauType10GigBaseCX4               = ".1.3.6.1.4.1.11.2.3.7.8.11.12";
  final static String OID_hpicfMauType10GigBaseCX4_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.12.0";

  final static String OID_hpicfMauType10GigBaseSR                = ".1.3.6.1.4.1.11.2.3.7.8.11.13";
  final static String OID_hpicfMauType10GigBaseSR_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.13.0";

  final static String OID_hpicfMauType10GigBaseER                = ".1.3.6.1.4.1.11.2.3.7.8.11.14";
  final static String OID_hpicfMauType10GigBaseER_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.14.0";

  final static String OID_hpicfMauType10GigBaseLR                = ".1.3.6.1.4.1.11.2.3.7.8.11.15";
  final static String OID_hpicfMauType10GigBaseLR_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.15.0";

  final static String OID_hpicfMauType100BaseGEN                 = ".1.3.6.1.4.1.11.2.3.7.8.11.16";
  final static String OID_hpicfMauType100BaseGEN_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.16.0";

  final static String OID_hpicfMauType1000BaseGEN                = ".1.3.6.1.4.1.11.2.3.7.8.11.17";
  final static String OID_hpicfMauType1000BaseGEN_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.17.0";

  final static String OID_hpicfMauType10GigBaseGEN               = ".1.3.6.1.4.1.11.2.3.7.8.11.18";
  final static String OID_hpicfMauType10GigBaseGEN_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.18.0";

  final static String OID_hpicfMauType100BaseBXD                 = ".1.3.6.1.4.1.11.2.3.7.8.11.19";
  final static String OID_hpicfMauType100BaseBXD_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.19.0";

  final static String OID_hpicfMauType100BaseBXU                 = ".1.3.6.1.4.1.11.2.3.7.8.11.20";
  final static String OID_hpicfMauType100BaseBXU_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.20.0";

  final static String OID_hpicfMauType1000BaseBXD                = ".1.3.6.1.4.1.11.2.3.7.8.11.21";
  final static String OID_hpicfMauType1000BaseBXD_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.21.0";

  final static String OID_hpicfMauType1000BaseBXU                = ".1.3.6.1.4.1.11.2.3.7.8.11.22";
  final static String OID_hpicfMauType1000BaseBXU_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.22.0";

  final static String OID_hpicfMauType10GigBaseLRM               = ".1.3.6.1.4.1.11.2.3.7.8.11.23";
  final static String OID_hpicfMauType10GigBaseLRM_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.23.0";

  final static String OID_hpicfMauTypeSFPplusSR                  = ".1.3.6.1.4.1.11.2.3.7.8.11.24";
  final static String OID_hpicfMauTypeSFPplusSR_0                = ".1.3.6.1.4.1.11.2.3.7.8.11.24.0";

  final static String OID_hpicfMauTypeSFPplusLR                  = ".1.3.6.1.4.1.11.2.3.7.8.11.25";
  final static String OID_hpicfMauTypeSFPplusLR_0                = ".1.3.6.1.4.1.11.2.3.7.8.11.25.0";

  final static String OID_hpicfMauTypeSFPplusLRM                 = ".1.3.6.1.4.1.11.2.3.7.8.11.26";
  final static String OID_hpicfMauTypeSFPplusLRM_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.26.0";

  final static String OID_hpicfMauTypeSFPplusDAC                 = ".1.3.6.1.4.1.11.2.3.7.8.11.27";
  final static String OID_hpicfMauTypeSFPplusDAC_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.27.0";

  final static String OID_hpicfMauTypeSFPplusDA1                 = ".1.3.6.1.4.1.11.2.3.7.8.11.28";
  final static String OID_hpicfMauTypeSFPplusDA1_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.28.0";

  final static String OID_hpicfMauTypeSFPplusDA2                 = ".1.3.6.1.4.1.11.2.3.7.8.11.29";
  final static String OID_hpicfMauTypeSFPplusDA2_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.29.0";

  final static String OID_hpicfMauTypeSFPplusDA3                 = ".1.3.6.1.4.1.11.2.3.7.8.11.30";
  final static String OID_hpicfMauTypeSFPplusDA3_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.30.0";

  final static String OID_hpicfMauTypeSFPplusDA5                 = ".1.3.6.1.4.1.11.2.3.7.8.11.31";
  final static String OID_hpicfMauTypeSFPplusDA5_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.31.0";

  final static String OID_hpicfMauTypeSFPplusDA7                 = ".1.3.6.1.4.1.11.2.3.7.8.11.32";
  final static String OID_hpicfMauTypeSFPplusDA7_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.32.0";

  final static String OID_hpicfMauTypeSFPplusDA10                = ".1.3.6.1.4.1.11.2.3.7.8.11.33";
  final static String OID_hpicfMauTypeSFPplusDA10_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.33.0";

  final static String OID_hpicfMauTypeSFPplusDA15                = ".1.3.6.1.4.1.11.2.3.7.8.11.34";
  final static String OID_hpicfMauTypeSFPplusDA15_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.34.0";

  final static String OID_hpicfMauTypeSFPplusDA20                = ".1.3.6.1.4.1.11.2.3.7.8.11.35";
  final static String OID_hpicfMauTypeSFPplusDA20_0              = ".1.3.6.1.4.1.11.2.3.7.8.11.35.0";

  final static String OID_hpicfMauType10GigBaseT                 = ".1.3.6.1.4.1.11.2.3.7.8.11.36";
  final static String OID_hpicfMauType10GigBaseT_0               = ".1.3.6.1.4.1.11.2.3.7.8.11.36.0";

  final static String OID_hpicfMauType10GigBaseTSH               = ".1.3.6.1.4.1.11.2.3.7.8.11.37";
  final static String OID_hpicfMauType10GigBaseTSH_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.37.0";

  final static String OID_hpicfMauType10GigBaseTLH               = ".1.3.6.1.4.1.11.2.3.7.8.11.38";
  final static String OID_hpicfMauType10GigBaseTLH_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.38.0";

  final static String OID_hpicfMauType10GigBaseSTK               = ".1.3.6.1.4.1.11.2.3.7.8.11.39";
  final static String OID_hpicfMauType10GigBaseSTK_0             = ".1.3.6.1.4.1.11.2.3.7.8.11.39.0";

  /**
   * Arc 11 under OID_netElement is the longest list in the interface. Its named arcs are 1 to 11,
   * 13 to 70, 72 to 90, 98 to 106 and 109 to 113. Several of them are inner nodes with module
   * identifiers one level lower, so a value under this node may have thirteen or fourteen
   * sub-identifiers.
   */
  final static String OID_hpEtherSwitch                          = ".1.3.6.1.4.1.11.2.3.7.11";
  final static String OID_hpEtherSwitch_0                        = ".1.3.6.1.4.1.11.2.3.7.11.0";

  /**
   * Arc 1 under OID_hpEtherSwitch is an inner node. Its port module children, at arcs 1 to 6, are
   * declared before the list moves on to sibling arc 2.
   */
  final static String OID_hpAdvSwitch2000                        = ".1.3.6.1.4.1.11.2.3.7.11.1";
  final static String OID_hpAdvSwitch2000_0                      = ".1.3.6.1.4.1.11.2.3.7.11.1.0";

  /**
   * Both this entry and OID_hpSwitchPortModule100TX8 are first children, of OID_hpAdvSwitch2000
   * and OID_hpSwitch8000 respectively. The PortModule part of a name does not say which parent a
   * value belongs to; only the value does.
   */
  final static String OID_hpSwitchPortModuleET4                  = ".1.3.6.1.4.1.11.2.3.7.11.1.1";
  final static String OID_hpSwitchPortModuleET4_0                = ".1.3.6.1.4.1.11.2.3.7.11.1.1.0";

  final static String OID_hpSwitchPortModuleVG2                  = ".1.3.6.1.4.1.11.2.3.7.11.1.2";
  final static String OID_hpSwitchPortModuleVG2_0                = ".1.3.6.1.4.1.11.2.3.7.11.1.2.0";

  final static String OID_hpSwitchPortModule10FL                 = ".1.3.6.1.4.1.11.2.3.7.11.1.3";
  final static String OID_hpSwitchPortModule10FL_0               = ".1.3.6.1.4.1.11.2.3.7.11.1.3.0";

  final static String OID_hpSwitchPortModuleFDDI                 = ".1.3.6.1.4.1.11.2.3.7.11.1.4";
  final static String OID_hpSwitchPortModuleFDDI_0               = ".1.3.6.1.4.1.11.2.3.7.11.1.4.0";

  final static String OID_hpSwitchPortModuleTX2                  = ".1.3.6.1.4.1.11.2.3.7.11.1.5";
  final static String OID_hpSwitchPortModuleTX2_0                = ".1.3.6.1.4.1.11.2.3.7.11.1.5.0";

  final static String OID_hpSwitchPortModuleATM                  = ".1.3.6.1.4.1.11.2.3.7.11.1.6";
  final static String OID_hpSwitchPortModuleATM_0                = ".1.3.6.1.4.1.11.2.3.7.11.1.6.0";

  /**
   * OID_hpAdvSwitch2000B at arc 2 is a sibling of OID_hpAdvSwitch2000, not a child. Its text does
   * not start with OID_hpAdvSwitch2000 plus ".".
   */
  final static String OID_hpAdvSwitch2000B                       = ".1.3.6.1.4.1.11.2.3.7.11.2";
  final static String OID_hpAdvSwitch2000B_0                     = ".1.3.6.1.4.1.11.2.3.7.11.2.0";

  final static String OID_hpAdvSwitch800T                        = ".1.3.6.1.4.1.11.2.3.7.11.3";
  final static String OID_hpAdvSwitch800T_0                      = ".1.3.6.1.4.1.11.2.3.7.11.3.0";

  /**
   * Arc 4 has four children, at arcs 1 to 4. OID_hpAdvSwitch208T is a child of this node, while
   * the similarly named OID_hpSwitch212M is sibling arc 5.
   */
  final static String OID_hpAdvSwitch200                         = ".1.3.6.1.4.1.11.2.3.7.11.4";
  final static String OID_hpAdvSwitch200_0                       = ".1.3.6.1.4.1.11.2.3.7.11.4.0";

  final static String OID_hpAdvSwitch208T                        = ".1.3.6.1.4.1.11.2.3.7.11.4.1";
  final static String OID_hpAdvSwitch208T_0                      = ".1.3.6.1.4.1.11.2.3.7.11.4.1.0";

  final static String OID_hpAdvSwitch208VG                       = ".1.3.6.1.4.1.11.2.3.7.11.4.2";
  final static String OID_hpAdvSwitch208VG_0                     = ".1.3.6.1.4.1.11.2.3.7.11.4.2.0";

  final static String OID_hpAdvSwitch224T                        = ".1.3.6.1.4.1.11.2.3.7.11.4.3";
  final static String OID_hpAdvSwitch224T_0                      = ".1.3.6.1.4.1.11.2.3.7.11.4.3.0";

  final static String OID_hpAdvSwitch224VG                       = ".1.3.6.1.4.1.11.2.3.7.11.4.4";
  final static String OID_hpAdvSwitch224VG_0                     = ".1.3.6.1.4.1.11.2.3.7.11.4.4.0";

  final static String OID_hpSwitch212M                           = ".1.3.6.1.4.1.11.2.3.7.11.5";
  final static String OID_hpSwitch212M_0                         = ".1.3.6.1.4.1.11.2.3.7.11.5.0";

  final static String OID_hpSwitch224M                           = ".1.3.6.1.4.1.11.2.3.7.11.6";
  final static String OID_hpSwitch224M_0                         = ".1.3.6.1.4.1.11.2.3.7.11.6.0";

  /**
   * Arc 7 has eight module children, at arcs 1 to 8, declared directly below it.
   */
  final static String OID_hpSwitch8000                           = ".1.3.6.1.4.1.11.2.3.7.11.7";
  final static String OID_hpSwitch8000_0                         = ".1.3.6.1.4.1.11.2.3.7.11.7.0";

  final static String OID_hpSwitchPortModule100TX8               = ".1.3.6.1.4.1.11.2.3.7.11.7.1";
  final static String OID_hpSwitchPortModule100TX8_0             = ".1.3.6.1.4.1.11.2.3.7.11.7.1.0";

  final static String OID_hpSwitchPortModule100FX4               = ".1.3.6.1.4.1.11.2.3.7.11.7.2";
  final static String OID_hpSwitchPortModule100FX4_0             = ".1.3.6.1.4.1.11.2.3.7.11.7.2.0";

  final static String OID_hpSwitchPortModule10FL4                = ".1.3.6.1.4.1.11.2.3.7.11.7.3";
  final static String OID_hpSwitchPortModule10FL4_0              = ".1.3.6.1.4.1.11.2.3.7.11.7.3.0";

  final static String OID_hpSwitchPortModuleGigSX                = ".1.3.6.1.4.1.11.2.3.7.11.7.4";
  final static String OID_hpSwitchPortModuleGigSX_0              = ".1.3.6.1.4.1.11.2.3.7.11.7.4.0";

  final static String OID_hpSwitchPortModuleGigLX                = ".1.3.6.1.4.1.11.2.3.7.11.7.5";
  final static String OID_hpSwitchPortModuleGigLX_0              = ".1.3.6.1.4.1.11.2.3.7.11.7.5.0";

  final static String OID_hpSwitchPortModuleTwoGig               = ".1.3.6.1.4.1.11.2.3.7.11.7.6";
  final static String OID_hpSwitchPortModuleTwoGig_0             = ".1.3.6.1.4.1.11.2.3.7.11.7.6.0";

  final static String OID_hpSwitchPortModuleGigStk               = ".1.3.6.1.4.1.11.2.3.7.11.7.7";
  final static String OID_hpSwitchPortModuleGigStk_0             = ".1.3.6.1.4.1.11.2.3.7.11.7.7.0";

  final static String OID_hpSwitchPortModuleGigT                 = ".1.3.6.1.4.1.11.2.3.7.11.7.8";
  final static String OID_hpSwitchPortModuleGigT_0               = ".1.3.6.1.4.1.11.2.3.7.11.7.8.0";

  /**
   * Arcs 8 to 11 (the 1600, 4000, 2400 and 2424 entries) are plain leaves with nothing declared
   * beneath them.
   */
  final static String OID_hpSwitch1600                           = ".1.3.6.1.4.1.11.2.3.7.11.8";
  final static String OID_hpSwitch1600_0                         = ".1.3.6.1.4.1.11.2.3.7.11.8.0";

  final static String OID_hpSwitch4000                           = ".1.3.6.1.4.1.11.2.3.7.11.9";
  final static String OID_hpSwitch4000_0                         = ".1.3.6.1.4.1.11.2.3.7.11.9.0";

  final static String OID_hpSwitch2400                           = ".1.3.6.1.4.1.11.2.3.7.11.10";
  final static String OID_hpSwitch2400_0                         = ".1.3.6.1.4.1.11.2.3.7.11.10.0";

  final static String OID_hpSwitch2424                           = ".1.3.6.1.4.1.11.2.3.7.11.11";
  final static String OID_hpSwitch2424_0                         = ".1.3.6.1.4.1.11.2.3.7.11.11.0";

  /**
   * This is arc 13. No constant names arc 12 of OID_hpEtherSwitch, so the list steps from
   * OID_hpSwitch2424 at arc 11 straight to this one.
   */
  final static String OID_hpSwitch9308                           = ".1.3.6.1.4.1.11.2.3.7.11.13";
  final static String OID_hpSwitch9308_0                         = ".1.3.6.1.4.1.11.2.3.7.11.13.0";

  final static String OID_hpSwitch9304                           = ".1.3.6.1.4.1.11.2.3.7.11.14";
  final static String OID_hpSwitch9304_0                         = ".1.3.6.1.4.1.11.2.3.7.11.14.0";

  final static String OID_hpSwitch6308                           = ".1.3.6.1.4.1.11.2.3.7.11.15";
  final static String OID_hpSwitch6308_0                         = ".1.3.6.1.4.1.11.2.3.7.11.15.0";

  final static String OID_hpSwitch6208                           = ".1.3.6.1.4.1.11.2.3.7.11.16";
  final static String OID_hpSwitch6208_0                         = ".1.3.6.1.4.1.11.2.3.7.11.16.0";

  /**
   * Arc 17 has module children at arcs 1 to 13. The letter at the end of a name does not follow
   * the arc: OID_hpSwitchPortModuleJ4820A is arc 1 and OID_hpSwitchPortModuleJ4820B is arc 8, with
   * other modules between them.
   */
  final static String OID_hpSwitchJ4819A                         = ".1.3.6.1.4.1.11.2.3.7.11.17";
  final static String OID_hpSwitchJ4819A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.17.0";

  final static String OID_hpSwitchPortModuleJ4820A               = ".1.3.6.1.4.1.11.2.3.7.11.17.1";
  final static String OID_hpSwitchPortModuleJ4820A_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.1.0";

  final static String OID_hpSwitchPortModuleJ4821A               = ".1.3.6.1.4.1.11.2.3.7.11.17.2";
  final static String OID_hpSwitchPortModuleJ4821A_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.2.0";

  final static String OID_hpSwitchPortModuleJ4878A               = ".1.3.6.1.4.1.11.2.3.7.11.17.3";
  final static String OID_hpSwitchPortModuleJ4878A_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.3.0";

  /**
   * Inside the arc 17 group the name prefix alternates. Arcs 1 to 3 and 8 to 10 use
   * SwitchPortModule, and arcs 4 to 7 and 11 to 13 use SwitchModule, so a filter on one prefix
   * sees only part of the group.
   */
  final static String OID_hpSwitchModuleJ4852A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.4";
  final static String OID_hpSwitchModuleJ4852A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.4.0";

  final static String OID_hpSwitchModuleJ8161A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.5";
  final static String OID_hpSwitchModuleJ8161A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.5.0";

  final static String OID_hpSwitchModuleJ4907A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.6";
  final static String OID_hpSwitchModuleJ4907A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.6.0";

  final static String OID_hpSwitchModuleJ8162A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.7";
  final static String OID_hpSwitchModuleJ8162A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.7.0";

  final static String OID_hpSwitchPortModuleJ4820B               = ".1.3.6.1.4.1.11.2.3.7.11.17.8";
  final static String OID_hpSwitchPortModuleJ4820B_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.8.0";

  final static String OID_hpSwitchPortModuleJ4821B               = ".1.3.6.1.4.1.11.2.3.7.11.17.9";
  final static String OID_hpSwitchPortModuleJ4821B_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.9.0";

  final static String OID_hpSwitchPortModuleJ4878B               = ".1.3.6.1.4.1.11.2.3.7.11.17.10";
  final static String OID_hpSwitchPortModuleJ4878B_0             = ".1.3.6.1.4.1.11.2.3.7.11.17.10.0";

  final static String OID_hpSwitchModuleJ9001A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.11";
  final static String OID_hpSwitchModuleJ9001A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.11.0";

  final static String OID_hpSwitchModuleJ9003A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.12";
  final static String OID_hpSwitchModuleJ9003A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.12.0";

  final static String OID_hpSwitchModuleJ8988A                   = ".1.3.6.1.4.1.11.2.3.7.11.17.13";
  final static String OID_hpSwitchModuleJ8988A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.17.13.0";

  /**
   * A switch and a module can share the same model text. OID_hpSwitchJ4812A is arc 18 and
   * OID_hpSwitchModuleJ4812A is its child at 18.1, so the two strings differ only by a trailing
   * ".1" and cannot stand in for each other.
   */
  final static String OID_hpSwitchJ4812A                         = ".1.3.6.1.4.1.11.2.3.7.11.18";
  final static String OID_hpSwitchJ4812A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.18.0";

  final static String OID_hpSwitchModuleJ4812A                   = ".1.3.6.1.4.1.11.2.3.7.11.18.1";
  final static String OID_hpSwitchModuleJ4812A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.18.1.0";

  final static String OID_hpSwitchJ4813A                         = ".1.3.6.1.4.1.11.2.3.7.11.19";
  final static String OID_hpSwitchJ4813A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.19.0";

  final static String OID_hpSwitchModuleJ4813A                   = ".1.3.6.1.4.1.11.2.3.7.11.19.1";
  final static String OID_hpSwitchModuleJ4813A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.19.1.0";

  final static String OID_hpSwitchJ4850A                         = ".1.3.6.1.4.1.11.2.3.7.11.20";
  final static String OID_hpSwitchJ4850A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.20.0";

  final static String OID_hpSwitchJ4815A                         = ".1.3.6.1.4.1.11.2.3.7.11.21";
  final static String OID_hpSwitchJ4815A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.21.0";

  final static String OID_hpSwitchJ4851A                         = ".1.3.6.1.4.1.11.2.3.7.11.22";
  final static String OID_hpSwitchJ4851A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.22.0";

  /**
   * Arc 23 has seven module children, at arcs 1 to 7. The 4865 slot entries under OID_hpicfSlots
   * are in another subtree and do not begin with this value.
   */
  final static String OID_hpSwitchJ4865A                         = ".1.3.6.1.4.1.11.2.3.7.11.23";
  final static String OID_hpSwitchJ4865A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.23.0";

  final static String OID_hpSwitchModuleJ4862A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.1";
  final static String OID_hpSwitchModuleJ4862A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.1.0";

  final static String OID_hpSwitchModuleJ4863A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.2";
  final static String OID_hpSwitchModuleJ4863A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.2.0";

  final static String OID_hpSwitchModuleJ4864A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.3";
  final static String OID_hpSwitchModuleJ4864A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.3.0";

  /**
   * OID_hpSwitchModuleJ4862B at arc 4 and OID_hpSwitchModuleJ4862A at arc 1 are distinct values
   * under the same parent.
   */
  final static String OID_hpSwitchModuleJ4862B                   = ".1.3.6.1.4.1.11.2.3.7.11.23.4";
  final static String OID_hpSwitchModuleJ4862B_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.4.0";

  final static String OID_hpSwitchModuleJ4893A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.5";
  final static String OID_hpSwitchModuleJ4893A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.5.0";

  final static String OID_hpSwitchModuleJ4892A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.6";
  final static String OID_hpSwitchModuleJ4892A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.6.0";

  final static String OID_hpSwitchModuleJ4908A                   = ".1.3.6.1.4.1.11.2.3.7.11.23.7";
  final static String OID_hpSwitchModuleJ4908A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.23.7.0";

  /**
   * The names at arcs 24 to 26 start with A rather than J. The letter belongs to the name only,
   * and the values continue the same sibling sequence.
   */
  final static String OID_hpSwitchA6713A                         = ".1.3.6.1.4.1.11.2.3.7.11.24";
  final static String OID_hpSwitchA6713A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.24.0";

  final static String OID_hpSwitchA6716A                         = ".1.3.6.1.4.1.11.2.3.7.11.25";
  final static String OID_hpSwitchA6716A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.25.0";

  final static String OID_hpSwitchA6717A                         = ".1.3.6.1.4.1.11.2.3.7.11.26";
  final static String OID_hpSwitchA6717A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.26.0";

  final static String OID_hpSwitchJ4887A                         = ".1.3.6.1.4.1.11.2.3.7.11.27";
  final static String OID_hpSwitchJ4887A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.27.0";

  final static String OID_hpSwitchJ4874A                         = ".1.3.6.1.4.1.11.2.3.7.11.28";
  final static String OID_hpSwitchJ4874A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.28.0";

  final static String OID_hpSwitchJ4899A                         = ".1.3.6.1.4.1.11.2.3.7.11.29";
  final static String OID_hpSwitchJ4899A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.29.0";

  final static String OID_hpSwitchJ4902A                         = ".1.3.6.1.4.1.11.2.3.7.11.30";
  final static String OID_hpSwitchJ4902A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.30.0";

  final static String OID_hpSwitchJ4903A                         = ".1.3.6.1.4.1.11.2.3.7.11.31";
  final static String OID_hpSwitchJ4903A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.31.0";

  /**
   * OID_hpSwitchJ4903A at arc 31 has three children. The first repeats the parent's model text;
   * the other two, at arcs 2 and 3, carry unrelated model text.
   */
  final static String OID_hpSwitchModuleJ4903A                   = ".1.3.6.1.4.1.11.2.3.7.11.31.1";
  final static String OID_hpSwitchModuleJ4903A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.31.1.0";

  final static String OID_hpSwitchModuleJ8434A                   = ".1.3.6.1.4.1.11.2.3.7.11.31.2";
  final static String OID_hpSwitchModuleJ8434A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.31.2.0";

  final static String OID_hpSwitchModuleJ8435A                   = ".1.3.6.1.4.1.11.2.3.7.11.31.3";
  final static String OID_hpSwitchModuleJ8435A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.31.3.0";

  final static String OID_hpSwitchJ4904A                         = ".1.3.6.1.4.1.11.2.3.7.11.32";
  final static String OID_hpSwitchJ4904A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.32.0";

  final static String OID_hpSwitchModuleJ4904A                   = ".1.3.6.1.4.1.11.2.3.7.11.32.1";
  final static String OID_hpSwitchModuleJ4904A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.32.1.0";

  /**
   * Arc 33 carries a word rather than a model number in its name. Nothing in the value marks it
   * differently from its numbered neighbours.
   */
  final static String OID_hpSwitchProliant                       = ".1.3.6.1.4.1.11.2.3.7.11.33";
  final static String OID_hpSwitchProliant_0                     = ".1.3.6.1.4.1.11.2.3.7.11.33.0";

  final static String OID_hpSwitchJ4900A                         = ".1.3.6.1.4.1.11.2.3.7.11.34";
  final static String OID_hpSwitchJ4900A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.34.0";

  final static String OID_hpSwitchJ8165A                         = ".1.3.6.1.4.1.11.2.3.7.11.35";
  final static String OID_hpSwitchJ8165A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.35.0";

  final static String OID_hpSwitchJ8164A                         = ".1.3.6.1.4.1.11.2.3.7.11.36";
  final static String OID_hpSwitchJ8164A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.36.0";

  final static String OID_hpSwitchJ8130A                         = ".1.3.6.1.4.1.11.2.3.7.11.37";
  final static String OID_hpSwitchJ8130A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.37.0";

  final static String OID_hpSwitchJ8133A                         = ".1.3.6.1.4.1.11.2.3.7.11.38";
  final static String OID_hpSwitchJ8133A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.38.0";

  final static String OID_hpSwitchJ8153A                         = ".1.3.6.1.4.1.11.2.3.7.11.39";
  final static String OID_hpSwitchJ8153A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.39.0";

  final static String OID_hpSwitchJ8154A                         = ".1.3.6.1.4.1.11.2.3.7.11.40";
  final static String OID_hpSwitchJ8154A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.40.0";

  final static String OID_hpSwitchJ8155A                         = ".1.3.6.1.4.1.11.2.3.7.11.41";
  final static String OID_hpSwitchJ8155A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.41.0";

  final static String OID_hpSwitchJ4905A                         = ".1.3.6.1.4.1.11.2.3.7.11.42";
  final static String OID_hpSwitchJ4905A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.42.0";

  final static String OID_hpSwitchModuleJ4905A                   = ".1.3.6.1.4.1.11.2.3.7.11.42.1";
  final static String OID_hpSwitchModuleJ4905A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.42.1.0";

  final static String OID_hpSwitchJ4906A                         = ".1.3.6.1.4.1.11.2.3.7.11.43";
  final static String OID_hpSwitchJ4906A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.43.0";

  final static String OID_hpSwitchModuleJ4906A                   = ".1.3.6.1.4.1.11.2.3.7.11.43.1";
  final static String OID_hpSwitchModuleJ4906A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.43.1.0";

  /**
   * OID_hpSwitchJ4899B at arc 44 is a separate value from OID_hpSwitchJ4899A at arc 29 and
   * OID_hpSwitchJ4899C at arc 83. A check for one revision letter does not match the other two.
   */
  final static String OID_hpSwitchJ4899B                         = ".1.3.6.1.4.1.11.2.3.7.11.44";
  final static String OID_hpSwitchJ4899B_0                       = ".1.3.6.1.4.1.11.2.3.7.11.44.0";

  final static String OID_hpSwitchJ4900B                         = ".1.3.6.1.4.1.11.2.3.7.11.45";
  final static String OID_hpSwitchJ4900B_0                       = ".1.3.6.1.4.1.11.2.3.7.11.45.0";
  
	final static String OID_hpSwitchJ8718A                  		 = ".1.3.6.1.4.1.11.2.3.7.11.46"; 
	final static String OID_hpSwitchJ8718A_0   					         = ".1.3.6.1.4.1.11.2.3.7.11.46.0";
	
	final static String OID_hpSwitchJ8719A 											 = ".1.3.6.1.4.1.11.2.3.7.11.47";
	final static String OID_hpSwitchJ8719A_0 										 = ".1.3.6.1.4.1.11.2.3.7.11.47.0";
	
	final static String OID_hpSwitchJ8433A 											 = ".1.3.6.1.4.1.11.2.3.7.11.48";
	final static String OID_hpSwitchJ8433A_0 										 = ".1.3.6.1.4.1.11.2.3.7.11.48.0";
	
	/**
	 * The single module child of arc 48 repeats the parent's model text and adds only ".1" to the
	 * parent's value.
	 */
	final static String OID_hpSwitchModuleJ8433A                   = ".1.3.6.1.4.1.11.2.3.7.11.48.1";
	final static String OID_hpSwitchModuleJ8433A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.48.1.0";
	
	final static String OID_hpSwitchJ8474A    											 = ".1.3.6.1.4.1.11.2.3.7.11.49";
	final static String OID_hpSwitchJ8474A_0    										 = ".1.3.6.1.4.1.11.2.3.7.11.49.0";
	
	final static String OID_hpSwitchModuleJ8474A                   = ".1.3.6.1.4.1.11.2.3.7.11.49.1";
	final static String OID_hpSwitchModuleJ8474A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.49.1.0";

	/**
	 * Arc 50 holds the largest module group under OID_hpEtherSwitch, with children at arcs 1 to
	 * 10, 14, 15 and 17 to 21. Arcs 11 to 13 and 16 of this group have no constant.
	 */
	final static String OID_hpSwitchJ8697A                         = ".1.3.6.1.4.1.11.2.3.7.11.50";
	final static String OID_hpSwitchJ8697A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.50.0";
	
	final static String OID_hpSwitchModuleJ8701A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.1";
  final static String OID_hpSwitchModuleJ8701A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.1.0";

  final static String OID_hpSwitchModuleJ8702A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.2";
  final static String OID_hpSwitchModuleJ8702A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.2.0";

  final static String OID_hpSwitchModuleJ8705A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.3";
  final static String OID_hpSwitchModuleJ8705A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.3.0";

  final static String OID_hpSwitchModuleJ8706A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.4";
  final static String OID_hpSwitchModuleJ8706A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.4.0";

  final static String OID_hpSwitchModuleJ8707A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.5";
  final static String OID_hpSwitchModuleJ8707A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.5.0";

  final static String OID_hpSwitchModuleJ8708A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.6";
  final static String OID_hpSwitchModuleJ8708A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.6.0";
  
  /**
   * OID_hpSwitchModuleJ87xxA and OID_hpSwitchModuleJ87yyA are ordinary constants at arcs 7 and 8
   * whose names have letters where others have digits. Treat such names as fixed keys and nothing
   * more.
   */
  final static String OID_hpSwitchModuleJ87xxA                   = ".1.3.6.1.4.1.11.2.3.7.11.50.7";
  final static String OID_hpSwitchModuleJ87xxA_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.7.0";

  final static String OID_hpSwitchModuleJ87yyA                   = ".1.3.6.1.4.1.11.2.3.7.11.50.8";
  final static String OID_hpSwitchModuleJ87yyA_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.8.0";
  
  final static String OID_hpSwitchModuleJ8694A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.9";
  final static String OID_hpSwitchModuleJ8694A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.9.0";
  
  final static String OID_hpSwitchModuleJ8726A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.10";
  final static String OID_hpSwitchModuleJ8726A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.10.0";
  
  /**
   * Arc 14 follows arc 10 directly in the arc 50 group, and arc 17 later follows arc 15.
   */
  final static String OID_hpSwitchModuleJ9051A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.14";
  final static String OID_hpSwitchModuleJ9051A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.14.0";
  
  final static String OID_hpSwitchModuleJ9052A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.15";
  final static String OID_hpSwitchModuleJ9052A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.15.0";
  
	/**
	 * Arcs 17 and 18 of the arc 50 group keep ascending order even though their model text does
	 * not: J9155A comes before J9446A, which is then followed by J9307A at 19.
	 */
	final static String OID_hpSwitchModuleJ9155A  				         = ".1.3.6.1.4.1.11.2.3.7.11.50.17";
	final static String OID_hpSwitchModuleJ9155A_0  					     = ".1.3.6.1.4.1.11.2.3.7.11.50.17.0";
  
	final static String OID_hpSwitchModuleJ9446A  				         = ".1.3.6.1.4.1.11.2.3.7.11.50.18";
	final static String OID_hpSwitchModuleJ9446A_0  					     = ".1.3.6.1.4.1.11.2.3.7.11.50.18.0";
  
  final static String OID_hpSwitchModuleJ9307A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.19";
  final static String OID_hpSwitchModuleJ9307A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.19.0";

  final static String OID_hpSwitchModuleJ9308A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.20";
  final static String OID_hpSwitchModuleJ9308A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.20.0";

  final static String OID_hpSwitchModuleJ9478A                   = ".1.3.6.1.4.1.11.2.3.7.11.50.21";
  final static String OID_hpSwitchModuleJ9478A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.50.21.0";

	/**
	 * Arc 51 is a leaf that sits between the two module groups at arcs 50 and 52.
	 */
	final static String OID_hpSwitchJ8698A 	                   	 = ".1.3.6.1.4.1.11.2.3.7.11.51";
	final static String OID_hpSwitchJ8698A_0 	                  	= ".1.3.6.1.4.1.11.2.3.7.11.51.0";

	/**
	 * Arc 52 has module children at arcs 1 to 6 and then at arc 10.
	 */
	final static String OID_hpSwitchJ8770A 	                   	 = ".1.3.6.1.4.1.11.2.3.7.11.52";
	final static String OID_hpSwitchJ8770A_0 	                  	 = ".1.3.6.1.4.1.11.2.3.7.11.52.0";
	
	final static String OID_hpSwitchModuleJ8765A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.1";
	final static String OID_hpSwitchModuleJ8765A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.1.0"; 

	final static String OID_hpSwitchModuleJ8764A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.2";
	final static String OID_hpSwitchModuleJ8764A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.2.0";

	final static String OID_hpSwitchModuleJ8776A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.3";
	final static String OID_hpSwitchModuleJ8776A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.3.0";

	final static String OID_hpSwitchModuleJ8763A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.4";
	final static String OID_hpSwitchModuleJ8763A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.4.0";

	final static String OID_hpSwitchModuleJ8768A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.5";
	final static String OID_hpSwitchModuleJ8768A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.5.0";
	
	final static String OID_hpSwitchModuleJ9033A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.6";
	final static String OID_hpSwitchModuleJ9033A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.6.0";
	
	/**
	 * This entry jumps to arc 10 after arc 6, so arcs 7 to 9 of the arc 52 group have no constant.
	 */
	final static String OID_hpSwitchModuleJ8766A                   = ".1.3.6.1.4.1.11.2.3.7.11.52.10";
	final static String OID_hpSwitchModuleJ8766A_0                 = ".1.3.6.1.4.1.11.2.3.7.11.52.10.0";  
	  
  final static String OID_hpSwitchJ8773A                         = ".1.3.6.1.4.1.11.2.3.7.11.53";
  final static String OID_hpSwitchJ8773A_0                       = ".1.3.6.1.4.1.11.2.3.7.11.53.0";

	/**
	 * Arcs 54 to 60 are leaves whose model text jumps around (J8680A, J8762A, J8771A, J8772A,
	 * J8692A, J8693A, J8992A), so sorting these names by model text scrambles arc order.
	 */
	final static String OID_hpSwitchJ8680A    											 = ".1.3.6.1.4.1.11.2.3.7.11.54";
	final static String OID_hpSwitchJ8680A_0    										 = ".1.3.6.1.4.1.11.2.3.7.11.54.0";
	
	final static String OID_hpSwitchJ8762A    											 = ".1.3.6.1.4.1.11.2.3.7.11.55";
	final static String OID_hpSwitchJ8762A_0   											 = ".1.3.6.1.4.1.11.2.3.7.11.55.0";
	
	final static String OID_hpSwitchJ8771A 	                   	 = ".1.3.6.1.4.1.11.2.3.7.11.56";
	final static String OID_hpSwitchJ8771A_0 	               	   = ".1.3.6.1.4.1.11.2.3.7.11.56.0";
	
	final static String OID_hpSwitchJ8772A    											 = ".1.3.6.1.4.1.11.2.3.7.11.57";
	final static String OID_hpSwitchJ8772A_0   											 = ".1.3.6.1.4.1.11.2.3.7.11.57.0";
	
	final static String OID_hpSwitchJ8692A    											 = ".1.3.6.1.4.1.11.2.3.7.11.58";
	final static String OID_hpSwitchJ8692A_0   											 = ".1.3.6.1.4.1.11.2.3.7.11.58.0";
	
	final static String OID_hpSwitchJ8693A    											 = ".1.3.6.1.4.1.11.2.3.7.11.59";
	final static String OID_hpSwitchJ8693A_0   											 = ".1.3.6.1.4.1.11.2.3.7.11.59.0";

	final static String OID_hpSwitchJ8992A    											 = ".1.3.6.1.4.1.11.2.3.7.11.60";
	final static String OID_hpSwitchJ8992A_0   											 = ".1.3.6.1.4.1.11.2.3.7.11.60.0";
 
	/**
	 * Each of arcs 61 to 64 is followed by a single child module at arc 1 with the same model
	 * text. The switch and its module therefore differ only by a trailing ".1".
	 */
	final static String OID_hpSwitchJ9019A                       = ".1.3.6.1.4.1.11.2.3.7.11.61";
	final static String OID_hpSwitchJ9019A_0   								   = ".1.3.6.1.4.1.11.2.3.7.11.61.0";
  
	final static String OID_hpSwitchModuleJ9019A                  = ".1.3.6.1.4.1.11.2.3.7.11.61.1";
	final static String OID_hpSwitchModuleJ9019A_0                = ".1.3.6.1.4.1.11.2.3.7.11.61.1.0";

	final static String OID_hpSwitchJ9020A                        = ".1.3.6.1.4.1.11.2.3.7.11.62";
	final static String OID_hpSwitchJ9020A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.62.0";
  
	final static String OID_hpSwitchModuleJ9020A                  = ".1.3.6.1.4.1.11.2.3.7.11.62.1";
	final static String OID_hpSwitchModuleJ9020A_0                = ".1.3.6.1.4.1.11.2.3.7.11.62.1.0";
	
	final static String OID_hpSwitchJ9021A                        = ".1.3.6.1.4.1.11.2.3.7.11.63";
	final static String OID_hpSwitchJ9021A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.63.0";
  
	final static String OID_hpSwitchModuleJ9021A                  = ".1.3.6.1.4.1.11.2.3.7.11.63.1";
	final static String OID_hpSwitchModuleJ9021A_0                = ".1.3.6.1.4.1.11.2.3.7.11.63.1.0";
	
	final static String OID_hpSwitchJ9022A                        = ".1.3.6.1.4.1.11.2.3.7.11.64";
	final static String OID_hpSwitchJ9022A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.64.0";
  
	final static String OID_hpSwitchModuleJ9022A                  = ".1.3.6.1.4.1.11.2.3.7.11.64.1";
	final static String OID_hpSwitchModuleJ9022A_0                = ".1.3.6.1.4.1.11.2.3.7.11.64.1.0";
  
	/**
	 * Arcs 65 to 67 are leaves with no children named, between the one-child switches at 61 to 64
	 * and the inner node at 68.
	 */
	final static String OID_hpSwitchJ9028A                        = ".1.3.6.1.4.1.11.2.3.7.11.65";
	final static String OID_hpSwitchJ9028A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.65.0";
	
	final static String OID_hpSwitchJ9029A                        = ".1.3.6.1.4.1.11.2.3.7.11.66";
	final static String OID_hpSwitchJ9029A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.66.0";
	
	final static String OID_hpSwitchJ9038A                        = ".1.3.6.1.4.1.11.2.3.7.11.67";
	final static String OID_hpSwitchJ9038A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.67.0";
  
	/**
	 * Arc 68 has children at arcs 11, 12 and 13 only; arcs 1 to 10 beneath it have no constant.
	 */
	final static String OID_hpSwitchJ9050A                        = ".1.3.6.1.4.1.11.2.3.7.11.68";
	final static String OID_hpSwitchJ9050A_0   								    = ".1.3.6.1.4.1.11.2.3.7.11.68.0";
	
	final static String OID_hpSwitchModuleJ90xxA                  = ".1.3.6.1.4.1.11.2.3.7.11.68.11";
	final static String OID_hpSwitchModuleJ90xxA_0                = ".1.3.6.1.4.1.11.2.3.7.11.68.11.0";

	final static String OID_hpSwitchModuleJ90yyA                  = ".1.3.6.1.4.1.11.2.3.7.11.68.12";
	final static String OID_hpSwitchModuleJ90yyA_0                = ".1.3.6.1.4.1.11.2.3.7.11.68.12.0";

	/**
	 * OID_hpSwitchModuleJ90zzA at arc 13 closes the arc 68 group. Its letters, like those of
	 * J90xxA and J90yyA, are kept as written.
	 */
	final static String OID_hpSwitchModuleJ90zzA                  = ".1.3.6.1.4.1.11.2.3.7.11.68.13";
	final static String OID_hpSwitchModuleJ90zzA_0                = ".1.3.6.1.4.1.11.2.3.7.11.68.13.0";

	/**
	 * Arc 69 is declared after the arc 68 subtree, which keeps ascending arc order even though
	 * J9049A is a lower model text than J9050A.
	 */
	final static String OID_hpSwitchJ9049A                        = ".1.3.6.1.4.1.11.2.3.7.11.69";
	final static String OID_hpSwitchJ9049A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.69.0";
		
	final static String OID_hpSwitchJ9032A                        = ".1.3.6.1.4.1.11.2.3.7.11.70";
	final static String OID_hpSwitchJ9032A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.70.0";		
		
	/**
	 * Arc 72 follows arc 70, and arc 71 has no constant. Its three children at arcs 1 to 3 use the
	 * name prefixes ManagementModule, FabricModule and SSMModule instead of SwitchModule, so a
	 * selection of modules by name prefix would leave them out.
	 */
	final static String OID_hpSwitchJ9091A                        = ".1.3.6.1.4.1.11.2.3.7.11.72";
  final static String OID_hpSwitchJ9091A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.72.0";
  
  final static String OID_hpManagementModuleJ9092A              = ".1.3.6.1.4.1.11.2.3.7.11.72.1";
  final static String OID_hpManagementModuleJ9092A_0            = ".1.3.6.1.4.1.11.2.3.7.11.72.1.0";
  
  final static String OID_hpFabricModuleJ9093A                  = ".1.3.6.1.4.1.11.2.3.7.11.72.2";
  final static String OID_hpFabricModuleJ9093A_0                = ".1.3.6.1.4.1.11.2.3.7.11.72.2.0";
  
  final static String OID_hpSSMModuleJ8784A                     = ".1.3.6.1.4.1.11.2.3.7.11.72.3";
  final static String OID_hpSSMModuleJ8784A_0                   = ".1.3.6.1.4.1.11.2.3.7.11.72.3.0";

  /**
   * Arcs 73 to 75 are leaves. Arcs 76 to 80 then return to the pattern of one switch with a single
   * module child at arc 1.
   */
  final static String OID_hpSwitchJ9065A                        = ".1.3.6.1.4.1.11.2.3.7.11.73";
  final static String OID_hpSwitchJ9065A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.73.0";
  
  final static String OID_hpSwitchJ9079A                        = ".1.3.6.1.4.1.11.2.3.7.11.74";
  final static String OID_hpSwitchJ9079A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.74.0";
  
  final static String OID_hpSwitchJ9080A                        = ".1.3.6.1.4.1.11.2.3.7.11.75";
  final static String OID_hpSwitchJ9080A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.75.0";

  final static String OID_hpSwitchJ9085A                        = ".1.3.6.1.4.1.11.2.3.7.11.76";
  final static String OID_hpSwitchJ9085A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.76.0";

	final static String OID_hpSwitchModuleJ9085A                 = ".1.3.6.1.4.1.11.2.3.7.11.76.1";
  final static String OID_hpSwitchModuleJ9085A_0               = ".1.3.6.1.4.1.11.2.3.7.11.76.1.0";
  
  final static String OID_hpSwitchJ9088A                        = ".1.3.6.1.4.1.11.2.3.7.11.77";
  final static String OID_hpSwitchJ9088A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.77.0";

  /**
   * Like the other children in arcs 76 to 80, this module value is its parent's value plus ".1",
   * and its _0 twin adds ".0" on top of that.
   */
  final static String OID_hpSwitchModuleJ9088A                 = ".1.3.6.1.4.1.11.2.3.7.11.77.1";
  final static String OID_hpSwitchModuleJ9088A_0               = ".1.3.6.1.4.1.11.2.3.7.11.77.1.0";
  
  final static String OID_hpSwitchJ9087A                        = ".1.3.6.1.4.1.11.2.3.7.11.78";
  final static String OID_hpSwitchJ9087A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.78.0";

  final static String OID_hpSwitchModuleJ9087A                 = ".1.3.6.1.4.1.11.2.3.7.11.78.1";
  final static String OID_hpSwitchModuleJ9087A_0               = ".1.3.6.1.4.1.11.2.3.7.11.78.1.0"; 
  
  final static String OID_hpSwitchJ9089A                        = ".1.3.6.1.4.1.11.2.3.7.11.79";
  final static String OID_hpSwitchJ9089A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.79.0";

  final static String OID_hpSwitchModuleJ9089A                 = ".1.3.6.1.4.1.11.2.3.7.11.79.1";
  final static String OID_hpSwitchModuleJ9089A_0               = ".1.3.6.1.4.1.11.2.3.7.11.79.1.0"; 
  
  final static String OID_hpSwitchJ9086A                        = ".1.3.6.1.4.1.11.2.3.7.11.80";
  final static String OID_hpSwitchJ9086A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.80.0";

  final static String OID_hpSwitchModuleJ9086A                 = ".1.3.6.1.4.1.11.2.3.7.11.80.1";
  final static String OID_hpSwitchModuleJ9086A_0               = ".1.3.6.1.4.1.11.2.3.7.11.80.1.0"; 
  
  /**
   * OID_hpSwitchJ9028B at arc 81 differs from OID_hpSwitchJ9028A at arc 65. In the same way,
   * J4900C at 82 differs from J4900A at 34 and J4900B at 45.
   */
  final static String OID_hpSwitchJ9028B                        = ".1.3.6.1.4.1.11.2.3.7.11.81";
  final static String OID_hpSwitchJ9028B_0                      = ".1.3.6.1.4.1.11.2.3.7.11.81.0";

  final static String OID_hpSwitchJ4900C                        = ".1.3.6.1.4.1.11.2.3.7.11.82";
  final static String OID_hpSwitchJ4900C_0                      = ".1.3.6.1.4.1.11.2.3.7.11.82.0";
  
  final static String OID_hpSwitchJ4899C                        = ".1.3.6.1.4.1.11.2.3.7.11.83";
  final static String OID_hpSwitchJ4899C_0                      = ".1.3.6.1.4.1.11.2.3.7.11.83.0";
  
  /**
   * Arc 84 has four module children, at arcs 1 to 4. Child names such as OID_hpSwitchModuleJ9008A
   * carry model text unrelated to the parent's.
   */
  final static String OID_hpSwitchJ9146A                        = ".1.3.6.1.4.1.11.2.3.7.11.84";
  final static String OID_hpSwitchJ9146A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.84.0";

  final static String OID_hpSwitchModuleJ9146A                 = ".1.3.6.1.4.1.11.2.3.7.11.84.1";
  final static String OID_hpSwitchModuleJ9146A_0               = ".1.3.6.1.4.1.11.2.3.7.11.84.1.0";

  final static String OID_hpSwitchModuleJ9149A                 = ".1.3.6.1.4.1.11.2.3.7.11.84.2";
  final static String OID_hpSwitchModuleJ9149A_0               = ".1.3.6.1.4.1.11.2.3.7.11.84.2.0";
  
  final static String OID_hpSwitchModuleJ9008A                 = ".1.3.6.1.4.1.11.2.3.7.11.84.3";
  final static String OID_hpSwitchModuleJ9008A_0               = ".1.3.6.1.4.1.11.2.3.7.11.84.3.0";
  
  final static String OID_hpSwitchModuleJ9165A                 = ".1.3.6.1.4.1.11.2.3.7.11.84.4";
  final static String OID_hpSwitchModuleJ9165A_0               = ".1.3.6.1.4.1.11.2.3.7.11.84.4.0";
  
  /**
   * Arcs 85, 86 and 87 hold J9148A, J9145A and J9147A, each with one child. Arc order and model
   * order disagree here as well.
   */
  final static String OID_hpSwitchJ9148A                        = ".1.3.6.1.4.1.11.2.3.7.11.85";
  final static String OID_hpSwitchJ9148A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.85.0";

  final static String OID_hpSwitchModuleJ9148A                 = ".1.3.6.1.4.1.11.2.3.7.11.85.1";
  final static String OID_hpSwitchModuleJ9148A_0               = ".1.3.6.1.4.1.11.2.3.7.11.85.1.0";

  final static String OID_hpSwitchJ9145A                        = ".1.3.6.1.4.1.11.2.3.7.11.86";
  final static String OID_hpSwitchJ9145A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.86.0";

  final static String OID_hpSwitchModuleJ9145A                 = ".1.3.6.1.4.1.11.2.3.7.11.86.1";
  final static String OID_hpSwitchModuleJ9145A_0               = ".1.3.6.1.4.1.11.2.3.7.11.86.1.0";

  final static String OID_hpSwitchJ9147A                        = ".1.3.6.1.4.1.11.2.3.7.11.87";
  final static String OID_hpSwitchJ9147A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.87.0";

  final static String OID_hpSwitchModuleJ9147A                 = ".1.3.6.1.4.1.11.2.3.7.11.87.1";
  final static String OID_hpSwitchModuleJ9147A_0               = ".1.3.6.1.4.1.11.2.3.7.11.87.1.0";

  /**
   * Arcs 88 and 89 again pair one switch with one module child at arc 1.
   */
  final static String OID_hpSwitchJ9279A                        = ".1.3.6.1.4.1.11.2.3.7.11.88";
  final static String OID_hpSwitchJ9279A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.88.0";

  final static String OID_hpSwitchModuleJ9279A                 = ".1.3.6.1.4.1.11.2.3.7.11.88.1";
  final static String OID_hpSwitchModuleJ9279A_0               = ".1.3.6.1.4.1.11.2.3.7.11.88.1.0";

  final static String OID_hpSwitchJ9280A                        = ".1.3.6.1.4.1.11.2.3.7.11.89";
  final static String OID_hpSwitchJ9280A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.89.0";

  final static String OID_hpSwitchModuleJ9280A                 = ".1.3.6.1.4.1.11.2.3.7.11.89.1";
  final static String OID_hpSwitchModuleJ9280A_0               = ".1.3.6.1.4.1.11.2.3.7.11.89.1.0";
	  
  /**
   * Arc 90 comes just before a jump: the next named arc under OID_hpEtherSwitch is 98, so arcs 91
   * to 97 have no constant.
   */
  final static String OID_hpSwitchJ9019B                        = ".1.3.6.1.4.1.11.2.3.7.11.90";
  final static String OID_hpSwitchJ9019B_0                      = ".1.3.6.1.4.1.11.2.3.7.11.90.0";
  
  /**
   * Arc 98 has six children, at arcs 1 to 6, whose names have letter pairs in place of digits.
   * Their order runs yy, xx, ww, vv, uu, tt, which is the reverse of alphabetical order.
   */
  final static String OID_hpSwitchJ9265A                        = ".1.3.6.1.4.1.11.2.3.7.11.98";
  final static String OID_hpSwitchJ9265A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.98.0";

  final static String OID_hpSwitchModuleJ92yyA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.1";
  final static String OID_hpSwitchModuleJ92yyA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.1.0";

  final static String OID_hpSwitchModuleJ92xxA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.2";
  final static String OID_hpSwitchModuleJ92xxA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.2.0";

  final static String OID_hpSwitchModuleJ92wwA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.3";
  final static String OID_hpSwitchModuleJ92wwA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.3.0";

  final static String OID_hpSwitchModuleJ92vvA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.4";
  final static String OID_hpSwitchModuleJ92vvA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.4.0";

  final static String OID_hpSwitchModuleJ92uuA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.5";
  final static String OID_hpSwitchModuleJ92uuA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.5.0";

  final static String OID_hpSwitchModuleJ92ttA                 = ".1.3.6.1.4.1.11.2.3.7.11.98.6";
  final static String OID_hpSwitchModuleJ92ttA_0               = ".1.3.6.1.4.1.11.2.3.7.11.98.6.0";
  
	/**
	 * Arc 99 is a different kind of node from its neighbours. Its children at arcs 1 to 4 carry
	 * port type names, while arcs 98 and 100 are switch identifiers. A test for a switch based
	 * only on the OID_hpEtherSwitch prefix would also accept these four port types.
	 */
	final static String OID_hpEtherSwitchPortType                  = ".1.3.6.1.4.1.11.2.3.7.11.99";
  final static String OID_hpEtherSwitchPortType_0                = ".1.3.6.1.4.1.11.2.3.7.11.99.0";

  /**
   * The _0 twin of OID_hpEtherSwitchPortType is "...11.99.0", the text a child arc 0 would have.
   * No port type uses arc 0, so it does not collide with the four children at arcs 1 to 4.
   */
  final static String OID_hpEtherSwitchPort10T                   = ".1.3.6.1.4.1.11.2.3.7.11.99.1";
  final static String OID_hpEtherSwitchPort10T_0                 = ".1.3.6.1.4.1.11.2.3.7.11.99.1.0";

  final static String OID_hpEtherSwitchPort100T                  = ".1.3.6.1.4.1.11.2.3.7.11.99.2";
  final static String OID_hpEtherSwitchPort100T_0                = ".1.3.6.1.4.1.11.2.3.7.11.99.2.0";

  final static String OID_hpEtherSwitchPort100VG                 = ".1.3.6.1.4.1.11.2.3.7.11.99.3";
  final static String OID_hpEtherSwitchPort100VG_0               = ".1.3.6.1.4.1.11.2.3.7.11.99.3.0";

  final static String OID_hpEtherSwitchPort100F                  = ".1.3.6.1.4.1.11.2.3.7.11.99.4";
  final static String OID_hpEtherSwitchPort100F_0                = ".1.3.6.1.4.1.11.2.3.7.11.99.4.0";
  
  /**
   * Arcs 100 to 106 are written without blank lines between pairs. The layout does not change any
   * value, and each pair still differs only by ".0".
   */
  final static String OID_hpSwitchJ9263A                        = ".1.3.6.1.4.1.11.2.3.7.11.100";
  final static String OID_hpSwitchJ9263A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.100.0";
  final static String OID_hpSwitchJ9264A                        = ".1.3.6.1.4.1.11.2.3.7.11.101";
  final static String OID_hpSwitchJ9264A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.101.0";
  final static String OID_hpSwitchJ9445A                        = ".1.3.6.1.4.1.11.2.3.7.11.102";
  final static String OID_hpSwitchJ9445A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.102.0";
  final static String OID_hpSwitchJ9449A                        = ".1.3.6.1.4.1.11.2.3.7.11.103";
  final static String OID_hpSwitchJ9449A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.103.0";
  final static String OID_hpSwitchJ9450A                        = ".1.3.6.1.4.1.11.2.3.7.11.104";
  final static String OID_hpSwitchJ9450A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.104.0";
  final static String OID_hpSwitchJ9452A                        = ".1.3.6.1.4.1.11.2.3.7.11.105";
  final static String OID_hpSwitchJ9452A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.105.0";
  final static String OID_hpSwitchJ9451A                        = ".1.3.6.1.4.1.11.2.3.7.11.106";
  final static String OID_hpSwitchJ9451A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.106.0";

  /**
   * Arc 109 follows arc 106; arcs 107 and 108 have no constant.
   */
  final static String OID_hpSwitchJ9471A                        = ".1.3.6.1.4.1.11.2.3.7.11.109";
  final static String OID_hpSwitchJ9471A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.109.0";

  final static String OID_hpSwitchJ9473A                        = ".1.3.6.1.4.1.11.2.3.7.11.110";
  final static String OID_hpSwitchJ9473A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.110.0";

  /**
   * The children of arcs 110 and 112 use letter placeholders in their names. Arc 111 sits between
   * the two subtrees, so the declaration order is 110, its two children, 111, then 112 and its two
   * children.
   */
  final static String OID_hpSwitchModuleJ94yxA                  = ".1.3.6.1.4.1.11.2.3.7.11.110.1";
  final static String OID_hpSwitchModuleJ94yxA_0                = ".1.3.6.1.4.1.11.2.3.7.11.110.1.0";

  final static String OID_hpSwitchModuleJ94yyA                  = ".1.3.6.1.4.1.11.2.3.7.11.110.2";
  final static String OID_hpSwitchModuleJ94yyA_0                = ".1.3.6.1.4.1.11.2.3.7.11.110.2.0";

  final static String OID_hpSwitchJ9470A                        = ".1.3.6.1.4.1.11.2.3.7.11.111";
  final static String OID_hpSwitchJ9470A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.111.0";

  final static String OID_hpSwitchJ9472A                        = ".1.3.6.1.4.1.11.2.3.7.11.112";
  final static String OID_hpSwitchJ9472A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.112.0";

  final static String OID_hpSwitchModuleJ94xxA                  = ".1.3.6.1.4.1.11.2.3.7.11.112.1";
  final static String OID_hpSwitchModuleJ94xxA_0                = ".1.3.6.1.4.1.11.2.3.7.11.112.1.0";

  final static String OID_hpSwitchModuleJ94xyA                  = ".1.3.6.1.4.1.11.2.3.7.11.112.2";
  final static String OID_hpSwitchModuleJ94xyA_0                = ".1.3.6.1.4.1.11.2.3.7.11.112.2.0";

  /**
   * Arc 113 is the highest arc named under OID_hpEtherSwitch and the last constant in the
   * OID_hpSystem subtree.
   */
  final static String OID_hpSwitchJ9477A                        = ".1.3.6.1.4.1.11.2.3.7.11.113";
  final static String OID_hpSwitchJ9477A_0                      = ".1.3.6.1.4.1.11.2.3.7.11.113.0";



  /**
   * Arc 14 under OID_nm is the second named child of that node and the root of every remaining
   * constant. Its own children run from arc 1 to arc 14 with no arc skipped.
   */
  final static String OID_icf                                    = ".1.3.6.1.4.1.11.2.14";
  final static String OID_icf_0                                  = ".1.3.6.1.4.1.11.2.14.0";

  /**
   * Arcs 1 to 5 under OID_icf have no children named; arc 6 is the first inner node among them.
   */
  final static String OID_icfCommon                              = ".1.3.6.1.4.1.11.2.14.1";
  final static String OID_icfCommon_0                            = ".1.3.6.1.4.1.11.2.14.1.0";

  final static String OID_icfHub                                 = ".1.3.6.1.4.1.11.2.14.2";
  final static String OID_icfHub_0                               = ".1.3.6.1.4.1.11.2.14.2.0";

  final static String OID_icfBridge                              = ".1.3.6.1.4.1.11.2.14.3";
  final static String OID_icfBridge_0                            = ".1.3.6.1.4.1.11.2.14.3.0";

  final static String OID_icfSecurity                            = ".1.3.6.1.4.1.11.2.14.4";
  final static String OID_icfSecurity_0                          = ".1.3.6.1.4.1.11.2.14.4.0";

  final static String OID_icfConfig                              = ".1.3.6.1.4.1.11.2.14.5";
  final static String OID_icfConfig_0                            = ".1.3.6.1.4.1.11.2.14.5.0";

  /**
   * Arc 6 under OID_icf has three leaf children, at arcs 1 to 3.
   */
  final static String OID_icfEsSwitch                            = ".1.3.6.1.4.1.11.2.14.6";
  final static String OID_icfEsSwitch_0                          = ".1.3.6.1.4.1.11.2.14.6.0";

  final static String OID_hpEs                                   = ".1.3.6.1.4.1.11.2.14.6.1";
  final static String OID_hpEs_0                                 = ".1.3.6.1.4.1.11.2.14.6.1.0";

  final static String OID_hpEs2                                  = ".1.3.6.1.4.1.11.2.14.6.2";
  final static String OID_hpEs2_0                                = ".1.3.6.1.4.1.11.2.14.6.2.0";

  final static String OID_hpNetSwitch                            = ".1.3.6.1.4.1.11.2.14.6.3";
  final static String OID_hpNetSwitch_0                          = ".1.3.6.1.4.1.11.2.14.6.3.0";

  /**
   * OID_icfRouter is "...11.2.14.7" and lies under OID_icf. OID_router and the OID_icfRouter model
   * constants lie under OID_netElement. The similar names do not place them in one subtree, and
   * neither is a prefix of the other.
   */
  final static String OID_icfRouter                              = ".1.3.6.1.4.1.11.2.14.7";
  final static String OID_icfRouter_0                            = ".1.3.6.1.4.1.11.2.14.7.0";

  /**
   * Arc 8 under OID_icf has two children, at arcs 1 and 2.
   */
  final static String OID_icfDot12Draft                          = ".1.3.6.1.4.1.11.2.14.8";
  final static String OID_icfDot12Draft_0                        = ".1.3.6.1.4.1.11.2.14.8.0";

  final static String OID_icfVgRepeater                          = ".1.3.6.1.4.1.11.2.14.8.1";
  final static String OID_icfVgRepeater_0                        = ".1.3.6.1.4.1.11.2.14.8.1.0";

  final static String OID_icfVgInterface                         = ".1.3.6.1.4.1.11.2.14.8.2";
  final static String OID_icfVgInterface_0                       = ".1.3.6.1.4.1.11.2.14.8.2.0";

  final static String OID_hpEntityMIB                            = ".1.3.6.1.4.1.11.2.14.9";
  final static String OID_hpEntityMIB_0                          = ".1.3.6.1.4.1.11.2.14.9.0";

  /**
   * Arc 10 under OID_icf is the parent of four groups: domains at arc 1, object modules at 2,
   * agent modules at 3 and textual conventions at 4.
   */
  final static String OID_hpicfAdmin                             = ".1.3.6.1.4.1.11.2.14.10";
  final static String OID_hpicfAdmin_0                           = ".1.3.6.1.4.1.11.2.14.10.0";

  /**
   * Domains has one child, OID_hpicfLLCDomain at arc 1, whose value is this one plus ".1".
   */
  final static String OID_hpicfDomains                           = ".1.3.6.1.4.1.11.2.14.10.1";
  final static String OID_hpicfDomains_0                         = ".1.3.6.1.4.1.11.2.14.10.1.0";

  final static String OID_hpicfLLCDomain                         = ".1.3.6.1.4.1.11.2.14.10.1.1";
  final static String OID_hpicfLLCDomain_0                       = ".1.3.6.1.4.1.11.2.14.10.1.1.0";

  /**
   * Arc 2 under OID_hpicfAdmin has module identifiers at arcs 1 to 14, with no arc skipped.
   */
  final static String OID_hpicfObjectModules                     = ".1.3.6.1.4.1.11.2.14.10.2";
  final static String OID_hpicfObjectModules_0                   = ".1.3.6.1.4.1.11.2.14.10.2.0";

  /**
   * OID_icfSecurityMib ("...10.2.1") and OID_icfSecurity ("...14.4") are unrelated nodes. The
   * first is a child of OID_hpicfObjectModules; the second is a direct child of OID_icf.
   */
  final static String OID_icfSecurityMib                         = ".1.3.6.1.4.1.11.2.14.10.2.1";
  final static String OID_icfSecurityMib_0                       = ".1.3.6.1.4.1.11.2.14.10.2.1.0";

  final static String OID_hpicfChainMib                          = ".1.3.6.1.4.1.11.2.14.10.2.2";
  final static String OID_hpicfChainMib_0                        = ".1.3.6.1.4.1.11.2.14.10.2.2.0";

  final static String OID_hpicfChassisMib                        = ".1.3.6.1.4.1.11.2.14.10.2.3";
  final static String OID_hpicfChassisMib_0                      = ".1.3.6.1.4.1.11.2.14.10.2.3.0";

  final static String OID_hpicfDownloadMib                       = ".1.3.6.1.4.1.11.2.14.10.2.4";
  final static String OID_hpicfDownloadMib_0                     = ".1.3.6.1.4.1.11.2.14.10.2.4.0";

  final static String OID_hpicfBasicMib                          = ".1.3.6.1.4.1.11.2.14.10.2.5";
  final static String OID_hpicfBasicMib_0                        = ".1.3.6.1.4.1.11.2.14.10.2.5.0";

  final static String OID_hpicfStackMib                          = ".1.3.6.1.4.1.11.2.14.10.2.6";
  final static String OID_hpicfStackMib_0                        = ".1.3.6.1.4.1.11.2.14.10.2.6.0";

  final static String OID_hpicfLinkTestMib                       = ".1.3.6.1.4.1.11.2.14.10.2.7";
  final static String OID_hpicfLinkTestMib_0                     = ".1.3.6.1.4.1.11.2.14.10.2.7.0";

  final static String OID_hpicfGenRptrMib                        = ".1.3.6.1.4.1.11.2.14.10.2.8";
  final static String OID_hpicfGenRptrMib_0                      = ".1.3.6.1.4.1.11.2.14.10.2.8.0";

  final static String OID_hpicf8023RptrMib                       = ".1.3.6.1.4.1.11.2.14.10.2.9";
  final static String OID_hpicf8023RptrMib_0                     = ".1.3.6.1.4.1.11.2.14.10.2.9.0";

  /**
   * OID_icfVgRepeaterMib at arc 10 and OID_hpicfVgRptrMib at arc 11 are neighbours with different
   * values. Both also differ from OID_icfVgRepeater under OID_icfDot12Draft.
   */
  final static String OID_icfVgRepeaterMib                       = ".1.3.6.1.4.1.11.2.14.10.2.10";
  final static String OID_icfVgRepeaterMib_0                     = ".1.3.6.1.4.1.11.2.14.10.2.10.0";

  final static String OID_hpicfVgRptrMib                         = ".1.3.6.1.4.1.11.2.14.10.2.11";
  final static String OID_hpicfVgRptrMib_0                       = ".1.3.6.1.4.1.11.2.14.10.2.11.0";

  final static String OID_hpicfFaultFinderMib                    = ".1.3.6.1.4.1.11.2.14.10.2.12";
  final static String OID_hpicfFaultFinderMib_0                  = ".1.3.6.1.4.1.11.2.14.10.2.12.0";

  final static String OID_hpicfJumboMIB                 				 = ".1.3.6.1.4.1.11.2.14.10.2.13";
  final static String OID_hpicfJumboMIB_0                				 = ".1.3.6.1.4.1.11.2.14.10.2.13.0";

  /**
   * OID_hpicfRateLimitMIB ("...10.2.14") and OID_hpicfRateLimitTraps ("...12.5") sit under
   * different parents, so one cannot be derived from the other.
   */
  final static String OID_hpicfRateLimitMIB             				 = ".1.3.6.1.4.1.11.2.14.10.2.14";
  final static String OID_hpicfRateLimitMIB_0           				 = ".1.3.6.1.4.1.11.2.14.10.2.14.0";

  /**
   * Arc 3 under OID_hpicfAdmin has four leaf children, at arcs 1 to 4.
   */
  final static String OID_hpicfAgentModules                      = ".1.3.6.1.4.1.11.2.14.10.3";
  final static String OID_hpicfAgentModules_0                    = ".1.3.6.1.4.1.11.2.14.10.3.0";

  final static String OID_hpicfETwistHubAgentsMib                = ".1.3.6.1.4.1.11.2.14.10.3.1";
  final static String OID_hpicfETwistHubAgentsMib_0              = ".1.3.6.1.4.1.11.2.14.10.3.1.0";

  final static String OID_hpicfETwistBridgeAgentsMib             = ".1.3.6.1.4.1.11.2.14.10.3.2";
  final static String OID_hpicfETwistBridgeAgentsMib_0           = ".1.3.6.1.4.1.11.2.14.10.3.2.0";

  final static String OID_hpicfAdvStk8023AgentsMib               = ".1.3.6.1.4.1.11.2.14.10.3.3";
  final static String OID_hpicfAdvStk8023AgentsMib_0             = ".1.3.6.1.4.1.11.2.14.10.3.3.0";

  final static String OID_hpicfAdvStkVGAgentsMib                 = ".1.3.6.1.4.1.11.2.14.10.3.4";
  final static String OID_hpicfAdvStkVGAgentsMib_0               = ".1.3.6.1.4.1.11.2.14.10.3.4.0";

  final static String OID_hpicfTextualConventions                = ".1.3.6.1.4.1.11.2.14.10.4";
  final static String OID_hpicfTextualConventions_0              = ".1.3.6.1.4.1.11.2.14.10.4.0";

  /**
   * Arc 11 under OID_icf is the parent of object groups at arcs 1 to 10, with no arc skipped.
   */
  final static String OID_hpicfObjects                           = ".1.3.6.1.4.1.11.2.14.11";
  final static String OID_hpicfObjects_0                         = ".1.3.6.1.4.1.11.2.14.11.0";

  /**
   * Arc 1 under OID_hpicfObjects has named children at arcs 1 to 7, 9, 12 and 13. Arcs 8, 10 and
   * 11 have no constant.
   */
  final static String OID_hpicfCommon                            = ".1.3.6.1.4.1.11.2.14.11.1";
  final static String OID_hpicfCommon_0                          = ".1.3.6.1.4.1.11.2.14.11.1.0";

  /**
   * OID_hpicfChain ("...14.11.1.1") and OID_hpicfChainMib ("...14.10.2.2") name different nodes.
   * The same holds for the Chassis, Download, Basic, Stack, Linktest and FaultFinder pairs, so a
   * Mib constant cannot stand in for the group of the same name.
   */
  final static String OID_hpicfChain                             = ".1.3.6.1.4.1.11.2.14.11.1.1";
  final static String OID_hpicfChain_0                           = ".1.3.6.1.4.1.11.2.14.11.1.1.0";

  final static String OID_hpicfChassis                           = ".1.3.6.1.4.1.11.2.14.11.1.2";
  final static String OID_hpicfChassis_0                         = ".1.3.6.1.4.1.11.2.14.11.1.2.0";

  final static String OID_hpicfDownload                          = ".1.3.6.1.4.1.11.2.14.11.1.3";
  final static String OID_hpicfDownload_0                        = ".1.3.6.1.4.1.11.2.14.11.1.3.0";

  final static String OID_hpicfBasic                             = ".1.3.6.1.4.1.11.2.14.11.1.4";
  final static String OID_hpicfBasic_0                           = ".1.3.6.1.4.1.11.2.14.11.1.4.0";

  final static String OID_hpicfStack                             = ".1.3.6.1.4.1.11.2.14.11.1.5";
  final static String OID_hpicfStack_0                           = ".1.3.6.1.4.1.11.2.14.11.1.5.0";

  final static String OID_hpicfLinktest                          = ".1.3.6.1.4.1.11.2.14.11.1.6";
  final static String OID_hpicfLinktest_0                        = ".1.3.6.1.4.1.11.2.14.11.1.6.0";

  final static String OID_hpicfFaultFinder                       = ".1.3.6.1.4.1.11.2.14.11.1.7";
  final static String OID_hpicfFaultFinder_0                     = ".1.3.6.1.4.1.11.2.14.11.1.7.0";

  /**
   * Arc 9 follows arc 7 under OID_hpicfCommon, and arc 12 comes next, so arcs 8, 10 and 11 have no
   * constant.
   */
  final static String OID_hpicfPOE                       				 = ".1.3.6.1.4.1.11.2.14.11.1.9";
  final static String OID_hpicfPOE_0                     				 = ".1.3.6.1.4.1.11.2.14.11.1.9.0";

	final static String OID_hpicfCommonSecurity                		= ".1.3.6.1.4.1.11.2.14.11.1.12";
  final static String OID_hpicfCommonSecurity_0              		= ".1.3.6.1.4.1.11.2.14.11.1.12.0";

  final static String OID_hpicfSrcIpMIB                      		= ".1.3.6.1.4.1.11.2.14.11.1.13";
  final static String OID_hpicfSrcIpMIB_0                    		= ".1.3.6.1.4.1.11.2.14.11.1.13.0";

  /**
   * Arcs 2, 3 and 4 under OID_hpicfObjects are leaves with nothing declared beneath them.
   */
  final static String OID_hpicfRepeater                          = ".1.3.6.1.4.1.11.2.14.11.2";
  final static String OID_hpicfRepeater_0                        = ".1.3.6.1.4.1.11.2.14.11.2.0";

  final static String OID_hpicfVg                                = ".1.3.6.1.4.1.11.2.14.11.3";
  final static String OID_hpicfVg_0                              = ".1.3.6.1.4.1.11.2.14.11.3.0";

  final static String OID_hpicfGenericRepeater                   = ".1.3.6.1.4.1.11.2.14.11.4";
  final static String OID_hpicfGenericRepeater_0                 = ".1.3.6.1.4.1.11.2.14.11.4.0";

  /**
   * Arc 5 under OID_hpicfObjects has one named child, OID_hpSwitch at arc 1, which holds the
   * switch groups.
   */
  final static String OID_hpicfSwitch                            = ".1.3.6.1.4.1.11.2.14.11.5";
  final static String OID_hpicfSwitch_0                          = ".1.3.6.1.4.1.11.2.14.11.5.0";

  /**
   * OID_hpSwitch here is "...14.11.5.1", a group node. It is not a prefix of any OID_hpSwitchJ
   * model constant, since those all start with "...11.2.3.7.11.". The shared start of the names
   * says nothing about the values.
   */
  final static String OID_hpSwitch                               = ".1.3.6.1.4.1.11.2.14.11.5.1";
  final static String OID_hpSwitch_0                             = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

  /**
   * The named children of OID_hpSwitch run from arc 1 to arc 60 with many arcs skipped. Arcs 4 to
   * 6, 8, 17, 21, 22, 26 to 30, 33, 38, 39, 42 to 45, 47, 49, 50, 52 and 59 have no constant.
   */
  final static String OID_hpOpSystem                             = ".1.3.6.1.4.1.11.2.14.11.5.1.1";
  final static String OID_hpOpSystem_0                           = ".1.3.6.1.4.1.11.2.14.11.5.1.1.0";

  final static String OID_hpHwSystem                             = ".1.3.6.1.4.1.11.2.14.11.5.1.2";
  final static String OID_hpHwSystem_0                           = ".1.3.6.1.4.1.11.2.14.11.5.1.2.0";

  final static String OID_hpVLAN                                 = ".1.3.6.1.4.1.11.2.14.11.5.1.3";
  final static String OID_hpVLAN_0                               = ".1.3.6.1.4.1.11.2.14.11.5.1.3.0";

  final static String OID_hpConfig                               = ".1.3.6.1.4.1.11.2.14.11.5.1.7";
  final static String OID_hpConfig_0                             = ".1.3.6.1.4.1.11.2.14.11.5.1.7.0";

  final static String OID_hpSwitchStatistics                     = ".1.3.6.1.4.1.11.2.14.11.5.1.9";
  final static String OID_hpSwitchStatistics_0                   = ".1.3.6.1.4.1.11.2.14.11.5.1.9.0";

	final static String OID_hpSwitchVirtualStackMib                = ".1.3.6.1.4.1.11.2.14.11.5.1.10";
	final static String OID_hpSwitchVirtualStackMib_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.10.0";

  final static String OID_hpicfDhcpRelay                         = ".1.3.6.1.4.1.11.2.14.11.5.1.11";
  final static String OID_hpicfDhcpRelay_0                       = ".1.3.6.1.4.1.11.2.14.11.5.1.11.0";

  final static String OID_hpicfBridge                            = ".1.3.6.1.4.1.11.2.14.11.5.1.12";
  final static String OID_hpicfBridge_0                          = ".1.3.6.1.4.1.11.2.14.11.5.1.12.0";

  final static String OID_hpicfRip                               = ".1.3.6.1.4.1.11.2.14.11.5.1.13";
  final static String OID_hpicfRip_0                             = ".1.3.6.1.4.1.11.2.14.11.5.1.13.0";

  final static String OID_hpicfOspf                              = ".1.3.6.1.4.1.11.2.14.11.5.1.14";
  final static String OID_hpicfOspf_0                            = ".1.3.6.1.4.1.11.2.14.11.5.1.14.0";

  final static String OID_hpicfIpRouting                         = ".1.3.6.1.4.1.11.2.14.11.5.1.15";
  final static String OID_hpicfIpRouting_0                       = ".1.3.6.1.4.1.11.2.14.11.5.1.15.0";

  /**
   * OID_hpSwitchAuthenticationMIB at arc 16 and OID_hpSwitchAuthorizationMIB at arc 32 differ by
   * one word in the name and by their arc. Check the spelling when choosing one.
   */
  final static String OID_hpSwitchAuthenticationMIB              = ".1.3.6.1.4.1.11.2.14.11.5.1.16";
  final static String OID_hpSwitchAuthenticationMIB_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.16.0";

  final static String OID_hpicfXrrpMIB                           = ".1.3.6.1.4.1.11.2.14.11.5.1.18";
  final static String OID_hpicfXrrpMIB_0                         = ".1.3.6.1.4.1.11.2.14.11.5.1.18.0";

  final static String OID_hpicfUsrAuthMIB                        = ".1.3.6.1.4.1.11.2.14.11.5.1.19";
  final static String OID_hpicfUsrAuthMIB_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.19.0";

  final static String OID_hpicfPimMIB                            = ".1.3.6.1.4.1.11.2.14.11.5.1.20";
  final static String OID_hpicfPimMIB_0                          = ".1.3.6.1.4.1.11.2.14.11.5.1.20.0";

  final static String OID_hpicfUdpFwd                         	 = ".1.3.6.1.4.1.11.2.14.11.5.1.23";
  final static String OID_hpicfUdpFwd_0                        	 = ".1.3.6.1.4.1.11.2.14.11.5.1.23.0";

  final static String OID_hpicfConnectionRateFilter             = ".1.3.6.1.4.1.11.2.14.11.5.1.24";
  final static String OID_hpicfConnectionRateFilter_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.24.0";

  final static String OID_hpicfDot1xMIB                         = ".1.3.6.1.4.1.11.2.14.11.5.1.25";
  final static String OID_hpicfDot1xMIB_0                       = ".1.3.6.1.4.1.11.2.14.11.5.1.25.0";

  /**
   * OID_hpicfVrrpMIB at arc 31 and OID_hpicfXrrpMIB at arc 18 are separate values despite names
   * that differ by one letter.
   */
  final static String OID_hpicfVrrpMIB                          = ".1.3.6.1.4.1.11.2.14.11.5.1.31";
  final static String OID_hpicfVrrpMIB_0                        = ".1.3.6.1.4.1.11.2.14.11.5.1.31.0";

  final static String OID_hpSwitchAuthorizationMIB              = ".1.3.6.1.4.1.11.2.14.11.5.1.32";
  final static String OID_hpSwitchAuthorizationMIB_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.32.0";

  /**
   * Three DHCP-named groups sit far apart under OID_hpSwitch: relay at arc 11, snooping at arc 34
   * and client at arc 57.
   */
  final static String OID_hpicfIpDhcpSnoop           			 		= ".1.3.6.1.4.1.11.2.14.11.5.1.34";
  final static String OID_hpicfIpDhcpSnoop_0        			  	= ".1.3.6.1.4.1.11.2.14.11.5.1.34.0";

  final static String OID_hpicfInstMonMIB        						= ".1.3.6.1.4.1.11.2.14.11.5.1.35";
  final static String OID_hpicfInstMonMIB_0        						= ".1.3.6.1.4.1.11.2.14.11.5.1.35.0";

  final static String OID_hpicfL3MacConfigMIB          			= ".1.3.6.1.4.1.11.2.14.11.5.1.36";
  final static String OID_hpicfL3MacConfigMIB_0            	= ".1.3.6.1.4.1.11.2.14.11.5.1.36.0";

  final static String OID_hpicfArpProtect                   = ".1.3.6.1.4.1.11.2.14.11.5.1.37";
  final static String OID_hpicfArpProtect_0               	= ".1.3.6.1.4.1.11.2.14.11.5.1.37.0";

  final static String OID_hpicfProviderBridge               = ".1.3.6.1.4.1.11.2.14.11.5.1.40";
  final static String OID_hpicfProviderBridge_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.40.0";

  final static String OID_hpicfGppcMIB                 			= ".1.3.6.1.4.1.11.2.14.11.5.1.41";
  final static String OID_hpicfGppcMIB_0                 		= ".1.3.6.1.4.1.11.2.14.11.5.1.41.0";

  final static String OID_hpicfFtrCo                        = ".1.3.6.1.4.1.11.2.14.11.5.1.46";
  final static String OID_hpicfFtrCo_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.46.0";

  final static String OID_hpicfMldMIB                        = ".1.3.6.1.4.1.11.2.14.11.5.1.48";
  final static String OID_hpicfMldMIB_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.48.0";

  final static String OID_hpicfScriptMIB                     = ".1.3.6.1.4.1.11.2.14.11.5.1.51";
  final static String OID_hpicfScriptMIB_0                   = ".1.3.6.1.4.1.11.2.14.11.5.1.51.0";

  final static String OID_hpicfUSBPortMIB                    = ".1.3.6.1.4.1.11.2.14.11.5.1.53";
  final static String OID_hpicfUSBPortMIB_0                  = ".1.3.6.1.4.1.11.2.14.11.5.1.53.0";

  final static String OID_hpicfFanMIB                         = ".1.3.6.1.4.1.11.2.14.11.5.1.54";
  final static String OID_hpicfFanMIB_0                       = ".1.3.6.1.4.1.11.2.14.11.5.1.54.0";

  final static String OID_hpicfPsMIB                          = ".1.3.6.1.4.1.11.2.14.11.5.1.55";
  final static String OID_hpicfPsMIB_0                        = ".1.3.6.1.4.1.11.2.14.11.5.1.55.0";

  final static String OID_hpicfSavepowerMIB                   = ".1.3.6.1.4.1.11.2.14.11.5.1.56";
  final static String OID_hpicfSavepowerMIB_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.56.0";

  final static String OID_hpicfDhcpClient                     = ".1.3.6.1.4.1.11.2.14.11.5.1.57";
  final static String OID_hpicfDhcpClient_0                   = ".1.3.6.1.4.1.11.2.14.11.5.1.57.0";

  final static String OID_hpicfOobmMIB                        = ".1.3.6.1.4.1.11.2.14.11.5.1.58";
  final static String OID_hpicfOobmMIB_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.58.0";

  /**
   * Arc 60 is the highest named child of OID_hpSwitch and closes the switch groups.
   */
  final static String OID_hpicfDosFilterMib                   = ".1.3.6.1.4.1.11.2.14.11.5.1.60";
  final static String OID_hpicfDosFilterMib_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.60.0";
  
  /**
   * Arc 6 under OID_hpicfObjects is a leaf with no children named.
   */
  final static String OID_hpicfAccess                            = ".1.3.6.1.4.1.11.2.14.11.6";
  final static String OID_hpicfAccess_0                          = ".1.3.6.1.4.1.11.2.14.11.6.0";

  /**
   * Arc 7 under OID_hpicfObjects has two groups: routers at arc 1 and modules at arc 2.
   */
  final static String OID_hpicfWAN                               = ".1.3.6.1.4.1.11.2.14.11.7";
  final static String OID_hpicfWAN_0                             = ".1.3.6.1.4.1.11.2.14.11.7.0";

  final static String OID_hpWANRouters                           = ".1.3.6.1.4.1.11.2.14.11.7.1";
  final static String OID_hpWANRouters_0                         = ".1.3.6.1.4.1.11.2.14.11.7.1.0";

  /**
   * Arcs 1 to 4 under OID_hpWANRouters are the router identifiers. Only arc 4 has a child, the
   * power supply constant at 4.1.
   */
  final static String OID_hpSRJ8751A                             = ".1.3.6.1.4.1.11.2.14.11.7.1.1";
  final static String OID_hpSRJ8751A_0                           = ".1.3.6.1.4.1.11.2.14.11.7.1.1.0";

  final static String OID_hpSRJ8752A                             = ".1.3.6.1.4.1.11.2.14.11.7.1.2";
  final static String OID_hpSRJ8752A_0                           = ".1.3.6.1.4.1.11.2.14.11.7.1.2.0";

  final static String OID_hpSRJ8753A                             = ".1.3.6.1.4.1.11.2.14.11.7.1.3";
  final static String OID_hpSRJ8753A_0                           = ".1.3.6.1.4.1.11.2.14.11.7.1.3.0";

  final static String OID_hpSRJ8754A                             = ".1.3.6.1.4.1.11.2.14.11.7.1.4";
  final static String OID_hpSRJ8754A_0                           = ".1.3.6.1.4.1.11.2.14.11.7.1.4.0";

  /**
   * As a child of OID_hpSRJ8754A, this value begins with that constant's value plus ".1". Its _0
   * twin ends in "...7.1.4.1.0", one sub-identifier longer than any other entry under
   * OID_hpicfWAN.
   */
  final static String OID_hpSRPowerSupply8756A                   = ".1.3.6.1.4.1.11.2.14.11.7.1.4.1";
  final static String OID_hpSRPowerSupply8756A_0                 = ".1.3.6.1.4.1.11.2.14.11.7.1.4.1.0";
  
  /**
   * Arc 2 under OID_hpicfWAN has module identifiers at arcs 1 to 18, with no arc skipped.
   */
  final static String OID_hpWANModules                      		 = ".1.3.6.1.4.1.11.2.14.11.7.2";
  final static String OID_hpWANModules_0                    		 = ".1.3.6.1.4.1.11.2.14.11.7.2.0";

  /**
   * The module constants are children of OID_hpWANModules, not of any router constant.
   * OID_hpSRmoduleJ8451A ("...7.2.1") does not start with OID_hpSRJ8751A ("...7.1.1").
   */
  final static String OID_hpSRmoduleJ8451A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.1";
  final static String OID_hpSRmoduleJ8451A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.1.0";
  
  final static String OID_hpSRmoduleJ8452A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.2";
  final static String OID_hpSRmoduleJ8452A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.2.0";
  
  final static String OID_hpSRmoduleJ8453A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.3";
  final static String OID_hpSRmoduleJ8453A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.3.0";
  
  final static String OID_hpSRmoduleJ8454A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.4";
  final static String OID_hpSRmoduleJ8454A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.4.0";
  
  final static String OID_hpSRmoduleJ8455A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.5";
  final static String OID_hpSRmoduleJ8455A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.5.0";
  
  final static String OID_hpSRmoduleJ8456A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.6"; 
  final static String OID_hpSRmoduleJ8456A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.6.0";
  
  final static String OID_hpSRmoduleJ8457A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.7"; 
  final static String OID_hpSRmoduleJ8457A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.7.0";
  
  final static String OID_hpSRmoduleJ8458A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.8"; 
  final static String OID_hpSRmoduleJ8458A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.8.0";
  
  final static String OID_hpSRmoduleJ8459A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.9"; 
  final static String OID_hpSRmoduleJ8459A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.9.0";
  
	/**
	 * OID_hpSRmoduleJ8759A takes arc 10, between J8459A at arc 9 and J8460A at arc 11. Sorting
	 * these constants by the model text in their names does not give arc order.
	 */
	final static String OID_hpSRmoduleJ8759A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.10";
	final static String OID_hpSRmoduleJ8759A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.10.0";
  
  final static String OID_hpSRmoduleJ8460A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.11"; 
  final static String OID_hpSRmoduleJ8460A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.11.0";
  
  final static String OID_hpSRmoduleJ8461A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.12"; 
  final static String OID_hpSRmoduleJ8461A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.12.0";
  
  final static String OID_hpSRmoduleJ8462A        			         = ".1.3.6.1.4.1.11.2.14.11.7.2.13";
	final static String OID_hpSRmoduleJ8462A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.13.0";
  
  final static String OID_hpSRmoduleJ8463A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.14"; 
  final static String OID_hpSRmoduleJ8463A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.14.0";
  
  final static String OID_hpSRmoduleJ8464A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.15"; 
  final static String OID_hpSRmoduleJ8464A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.15.0";
  
  final static String OID_hpSRmoduleJ8465A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.16"; 
  final static String OID_hpSRmoduleJ8465A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.16.0";
  
  /**
   * The J8471A and J8472A modules follow J8465A at arcs 17 and 18, the last two named children of
   * OID_hpWANModules.
   */
  final static String OID_hpSRmoduleJ8471A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.17"; 
  final static String OID_hpSRmoduleJ8471A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.17.0";

  final static String OID_hpSRmoduleJ8472A                       = ".1.3.6.1.4.1.11.2.14.11.7.2.18"; 
  final static String OID_hpSRmoduleJ8472A_0                     = ".1.3.6.1.4.1.11.2.14.11.7.2.18.0";

  /**
   * Arcs 8 to 10 under OID_hpicfObjects are leaves with no children named.
   */
  final static String OID_hpicfFabric                            = ".1.3.6.1.4.1.11.2.14.11.8";
  final static String OID_hpicfFabric_0                          = ".1.3.6.1.4.1.11.2.14.11.8.0";

  final static String OID_hpicfSecurityDevice                    = ".1.3.6.1.4.1.11.2.14.11.9";
  final static String OID_hpicfSecurityDevice_0                  = ".1.3.6.1.4.1.11.2.14.11.9.0";

  final static String OID_hpicfSysMgmt                           = ".1.3.6.1.4.1.11.2.14.11.10";
  final static String OID_hpicfSysMgmt_0                         = ".1.3.6.1.4.1.11.2.14.11.10.0";

  /**
   * Arc 12 under OID_icf is the parent of trap groups at arcs 1 to 6. Each group is declared as
   * four constants: the group, its _0 twin, a prefix and the prefix's _0 twin.
   */
  final static String OID_hpicfNotifications                     = ".1.3.6.1.4.1.11.2.14.12";
  final static String OID_hpicfNotifications_0                   = ".1.3.6.1.4.1.11.2.14.12.0";

  final static String OID_hpicfCommonTraps                       = ".1.3.6.1.4.1.11.2.14.12.1";
  final static String OID_hpicfCommonTraps_0                     = ".1.3.6.1.4.1.11.2.14.12.1.0";

  /**
   * This prefix and OID_hpicfCommonTraps_0 hold the same string, ".1.3.6.1.4.1.11.2.14.12.1.0".
   * That is the group followed by arc 0, the enterprise.0.n form SNMPv2 uses for notifications
   * mapped from SNMPv1 traps. Because the two strings are equal, a lookup keyed by value cannot
   * tell which name was meant, and editing one without the other separates two names that
   * currently agree.
   */
  final static String OID_hpicfCommonTrapsPrefix                 = ".1.3.6.1.4.1.11.2.14.12.1.0";
  /**
   * The _0 twin of a prefix ends in ".0.0", for example "...12.1.0.0". Appending a notification
   * number to the prefix itself instead, say 5, gives "...12.1.0.5".
   */
  final static String OID_hpicfCommonTrapsPrefix_0               = ".1.3.6.1.4.1.11.2.14.12.1.0.0";

  // Splitting Trap OIDs by module

  final static String OID_hpicf8023RptrTraps                     = ".1.3.6.1.4.1.11.2.14.12.2";
  /**
   * This _0 constant and OID_hpicf8023RptrTrapsPrefix on the next line are equal strings. The same
   * equality holds for the vg, generic repeater, rate limit and security logging groups below.
   */
  final static String OID_hpicf8023RptrTraps_0                   = ".1.3.6.1.4.1.11.2.14.12.2.0";
  final static String OID_hpicf8023RptrTrapsPrefix               = ".1.3.6.1.4.1.11.2.14.12.2.0";
  final static String OID_hpicf8023RptrTrapsPrefix_0             = ".1.3.6.1.4.1.11.2.14.12.2.0.0";

  final static String OID_hpicfVgRptrTraps                       = ".1.3.6.1.4.1.11.2.14.12.3";
  final static String OID_hpicfVgRptrTraps_0                     = ".1.3.6.1.4.1.11.2.14.12.3.0";
  /**
   * The prefix for the group at arc 3 is "...12.3.0", the same text as OID_hpicfVgRptrTraps_0 on
   * the line above.
   */
  final static String OID_hpicfVgRptrTrapsPrefix                 = ".1.3.6.1.4.1.11.2.14.12.3.0";
  final static String OID_hpicfVgRptrTrapsPrefix_0               = ".1.3.6.1.4.1.11.2.14.12.3.0.0";

  final static String OID_hpicfGenRptrTraps                      = ".1.3.6.1.4.1.11.2.14.12.4";
  final static String OID_hpicfGenRptrTraps_0                    = ".1.3.6.1.4.1.11.2.14.12.4.0";
  /**
   * Arc 4 repeats the four-constant layout. Its prefix is "...12.4.0" and its prefix twin is
   * "...12.4.0.0".
   */
  final static String OID_hpicfGenRptrTrapsPrefix                = ".1.3.6.1.4.1.11.2.14.12.4.0";
  final static String OID_hpicfGenRptrTrapsPrefix_0              = ".1.3.6.1.4.1.11.2.14.12.4.0.0";

  final static String OID_hpicfRateLimitTraps                    = ".1.3.6.1.4.1.11.2.14.12.5";
  final static String OID_hpicfRateLimitTraps_0                  = ".1.3.6.1.4.1.11.2.14.12.5.0";
  /**
   * The rate limit trap prefix is "...12.5.0". It is unrelated in value to OID_hpicfRateLimitMIB
   * under the module registrations.
   */
  final static String OID_hpicfRateLimitTrapsPrefix              = ".1.3.6.1.4.1.11.2.14.12.5.0";
  final static String OID_hpicfRateLimitTrapsPrefix_0            = ".1.3.6.1.4.1.11.2.14.12.5.0.0";

  final static String OID_hpicfSecLoggingTraps                   = ".1.3.6.1.4.1.11.2.14.12.6";
  final static String OID_hpicfSecLoggingTraps_0                 = ".1.3.6.1.4.1.11.2.14.12.6.0";
  /**
   * Arc 6 is the last trap group, and its prefix twin "...12.6.0.0" is the longest value under
   * OID_hpicfNotifications.
   */
  final static String OID_hpicfSecLoggingTrapsPrefix             = ".1.3.6.1.4.1.11.2.14.12.6.0";
  final static String OID_hpicfSecLoggingTrapsPrefix_0           = ".1.3.6.1.4.1.11.2.14.12.6.0.0";

  /**
   * Arc 13 under OID_icf has a single child, at arc 1.
   */
  final static String OID_hpicfOEMs                              = ".1.3.6.1.4.1.11.2.14.13";
  final static String OID_hpicfOEMs_0                            = ".1.3.6.1.4.1.11.2.14.13.0";

  final static String OID_hpicfFEHub                             = ".1.3.6.1.4.1.11.2.14.13.1";
  final static String OID_hpicfFEHub_0                           = ".1.3.6.1.4.1.11.2.14.13.1.0";

  /**
   * Arc 14 is the highest child of OID_icf, and this pair ends the interface. A later sibling
   * would continue at arc 15 under OID_icf.
   */
  final static String OID_hpicfSyslog                            = ".1.3.6.1.4.1.11.2.14.14";
  final static String OID_hpicfSyslog_0                          = ".1.3.6.1.4.1.11.2.14.14.0";

}

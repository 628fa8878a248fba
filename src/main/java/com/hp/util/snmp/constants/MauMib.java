/*
 * Holds SNMP object identifiers as dotted-decimal string constants, one for each node on a path
 * from arc 1 down into the subtree at .1.3.6.1.2.1.26 and for the nodes below it. Each node is
 * listed twice: its bare identifier, then a twin whose name ends in _0 and whose value adds one
 * more arc, 0. There are no methods and no mutable state. Callers read the constants directly or
 * implement the interface to use the names unqualified. Because every field is a compile-time
 * String constant, the compiler copies its value into each class that uses it, so a changed value
 * reaches only the classes that are recompiled.
 */
package com.hp.util.snmp.constants;

/**
 * This interface defines object identifiers for the Mau-Mib
 * mib containing the object identifiers
 * defined in this mib and objects identifiers from the parent path.
 */
public interface MauMib
{
  /**
   * Interface fields are implicitly public, static and final, so the modifiers here add nothing,
   * and a new field written without them is the same kind of constant. Every value begins with a
   * dot, so an identifier written without the leading dot compares unequal under String.equals
   * even when it names the same node.
   */
  public static final String OID_iso                                      = ".1";
  /**
   * Each _0 twin equals its base value plus ".0". For example, OID_iso ".1" gives OID_iso_0
   * ".1.0". The two strings stay in step only because both are written out by hand, so a change to
   * one of them needs the same change to the other.
   */
  public static final String OID_iso_0                                    = ".1.0";
  /**
   * Each constant on this path extends the one before it by a single arc. OID_iso ".1" plus ".3"
   * gives OID_org. Adding ".6" gives OID_dod, adding ".1" gives OID_internet, and adding ".2" then
   * ".1" reaches OID_mib_2, ".1.3.6.1.2.1".
   */
  public static final String OID_org                                      = ".1.3";
  public static final String OID_org_0                                    = ".1.3.0";
  public static final String OID_dod                                      = ".1.3.6";
  public static final String OID_dod_0                                    = ".1.3.6.0";
  public static final String OID_internet                                 = ".1.3.6.1";
  public static final String OID_internet_0                               = ".1.3.6.1.0";
  public static final String OID_mgmt                                     = ".1.3.6.1.2";
  public static final String OID_mgmt_0                                   = ".1.3.6.1.2.0";
  /**
   * Every constant from here to the end extends OID_mib_2. None of them takes a second branch
   * under it.
   */
  public static final String OID_mib_2                                    = ".1.3.6.1.2.1";
  public static final String OID_mib_2_0                                  = ".1.3.6.1.2.1.0";
  /**
   * Every constant below this line starts with ".1.3.6.1.2.1.26". A subtree test with startsWith
   * should include the trailing dot, as in ".1.3.6.1.2.1.26.". Without it the test would also
   * accept a sibling such as ".1.3.6.1.2.1.260".
   */
  public static final String OID_snmpDot3MauMgt                           = ".1.3.6.1.2.1.26";
  public static final String OID_snmpDot3MauMgt_0                         = ".1.3.6.1.2.1.26.0";
  /**
   * This value is the same string as OID_snmpDot3MauMgt_0 above. A value-to-name map built over
   * these fields therefore meets a duplicate key, and only one of the two names survives in a
   * HashMap. Going from name to value is not affected.
   */
  public static final String OID_snmpDot3MauTraps                         = ".1.3.6.1.2.1.26.0";
  /**
   * The _0 twin of the arc-0 node is ".1.3.6.1.2.1.26.0.0", one arc deeper than its parent, the
   * same as every other twin.
   */
  public static final String OID_snmpDot3MauTraps_0                       = ".1.3.6.1.2.1.26.0.0";
  /**
   * Arcs 1 and 2 sit under OID_snmpDot3MauTraps: the rp trap is arc 1 and the if trap is arc 2.
   */
  public static final String OID_rpMauJabberTrap                          = ".1.3.6.1.2.1.26.0.1";
  public static final String OID_rpMauJabberTrap_0                        = ".1.3.6.1.2.1.26.0.1.0";
  public static final String OID_ifMauJabberTrap                          = ".1.3.6.1.2.1.26.0.2";
  public static final String OID_ifMauJabberTrap_0                        = ".1.3.6.1.2.1.26.0.2.0";
  /**
   * Group 1 uses a layout that the other table groups repeat. The table is the group plus ".1",
   * the entry is the table plus ".1", and the numbered columns sit under the entry. Here the
   * columns run from 1 through 10 with no gaps.
   */
  public static final String OID_dot3RpMauBasicGroup                      = ".1.3.6.1.2.1.26.1";
  public static final String OID_dot3RpMauBasicGroup_0                    = ".1.3.6.1.2.1.26.1.0";
  public static final String OID_rpMauTable                               = ".1.3.6.1.2.1.26.1.1";
  public static final String OID_rpMauTable_0                             = ".1.3.6.1.2.1.26.1.1.0";
  public static final String OID_rpMauEntry                               = ".1.3.6.1.2.1.26.1.1.1";
  public static final String OID_rpMauEntry_0                             = ".1.3.6.1.2.1.26.1.1.1.0";
  /**
   * The first three columns of the entry carry names ending in Index, at arcs 1, 2 and 3. Their _0
   * twins follow the same one-extra-arc rule as the data columns.
   */
  public static final String OID_rpMauGroupIndex                          = ".1.3.6.1.2.1.26.1.1.1.1";
  public static final String OID_rpMauGroupIndex_0                        = ".1.3.6.1.2.1.26.1.1.1.1.0";
  public static final String OID_rpMauPortIndex                           = ".1.3.6.1.2.1.26.1.1.1.2";
  public static final String OID_rpMauPortIndex_0                         = ".1.3.6.1.2.1.26.1.1.1.2.0";
  public static final String OID_rpMauIndex                               = ".1.3.6.1.2.1.26.1.1.1.3";
  public static final String OID_rpMauIndex_0                             = ".1.3.6.1.2.1.26.1.1.1.3.0";
  /**
   * To address one cell, append instance arcs to a column. For example, OID_rpMauType + ".1.2.3"
   * gives ".1.3.6.1.2.1.26.1.1.1.4.1.2.3". The _0 twin instead always appends the single arc 0.
   */
  public static final String OID_rpMauType                                = ".1.3.6.1.2.1.26.1.1.1.4";
  public static final String OID_rpMauType_0                              = ".1.3.6.1.2.1.26.1.1.1.4.0";
  public static final String OID_rpMauStatus                              = ".1.3.6.1.2.1.26.1.1.1.5";
  public static final String OID_rpMauStatus_0                            = ".1.3.6.1.2.1.26.1.1.1.5.0";
  public static final String OID_rpMauMediaAvailable                      = ".1.3.6.1.2.1.26.1.1.1.6";
  public static final String OID_rpMauMediaAvailable_0                    = ".1.3.6.1.2.1.26.1.1.1.6.0";
  public static final String OID_rpMauMediaAvailableStateExits            = ".1.3.6.1.2.1.26.1.1.1.7";
  public static final String OID_rpMauMediaAvailableStateExits_0          = ".1.3.6.1.2.1.26.1.1.1.7.0";
  public static final String OID_rpMauJabberState                         = ".1.3.6.1.2.1.26.1.1.1.8";
  public static final String OID_rpMauJabberState_0                       = ".1.3.6.1.2.1.26.1.1.1.8.0";
  public static final String OID_rpMauJabberingStateEnters                = ".1.3.6.1.2.1.26.1.1.1.9";
  public static final String OID_rpMauJabberingStateEnters_0              = ".1.3.6.1.2.1.26.1.1.1.9.0";
  /**
   * Column 10 is the first arc with two digits. A raw prefix test for column 1,
   * ".1.3.6.1.2.1.26.1.1.1.1", is also a prefix of this value, ".1.3.6.1.2.1.26.1.1.1.10".
   * Per-column prefix tests must therefore end with a dot.
   */
  public static final String OID_rpMauFalseCarriers                       = ".1.3.6.1.2.1.26.1.1.1.10";
  public static final String OID_rpMauFalseCarriers_0                     = ".1.3.6.1.2.1.26.1.1.1.10.0";
  /**
   * A second table in group 1 sits at arc 2, with its entry at .26.1.2.1 and only two columns
   * under it, numbered 1 and 2.
   */
  public static final String OID_rpJackTable                              = ".1.3.6.1.2.1.26.1.2";
  public static final String OID_rpJackTable_0                            = ".1.3.6.1.2.1.26.1.2.0";
  public static final String OID_rpJackEntry                              = ".1.3.6.1.2.1.26.1.2.1";
  public static final String OID_rpJackEntry_0                            = ".1.3.6.1.2.1.26.1.2.1.0";
  public static final String OID_rpJackIndex                              = ".1.3.6.1.2.1.26.1.2.1.1";
  public static final String OID_rpJackIndex_0                            = ".1.3.6.1.2.1.26.1.2.1.1.0";
  public static final String OID_rpJackType                               = ".1.3.6.1.2.1.26.1.2.1.2";
  public static final String OID_rpJackType_0                             = ".1.3.6.1.2.1.26.1.2.1.2.0";
  /**
   * Group 2 repeats the table, entry and column layout at arc 2, with columns 1 through 14 under
   * OID_ifMauEntry. Some names look like those in group 1 but differ in both group arc and column
   * arc. For example, ifMauType is column 3 here, while rpMauType is column 4 in group 1.
   */
  public static final String OID_dot3IfMauBasicGroup                      = ".1.3.6.1.2.1.26.2";
  public static final String OID_dot3IfMauBasicGroup_0                    = ".1.3.6.1.2.1.26.2.0";
  public static final String OID_ifMauTable                               = ".1.3.6.1.2.1.26.2.1";
  public static final String OID_ifMauTable_0                             = ".1.3.6.1.2.1.26.2.1.0";
  public static final String OID_ifMauEntry                               = ".1.3.6.1.2.1.26.2.1.1";
  public static final String OID_ifMauEntry_0                             = ".1.3.6.1.2.1.26.2.1.1.0";
  /**
   * This entry has two columns ending in Index, at arcs 1 and 2, where the group 1 entry has
   * three. Every following column here therefore sits one arc lower than its namesake in group 1.
   */
  public static final String OID_ifMauIfIndex                             = ".1.3.6.1.2.1.26.2.1.1.1";
  public static final String OID_ifMauIfIndex_0                           = ".1.3.6.1.2.1.26.2.1.1.1.0";
  public static final String OID_ifMauIndex                               = ".1.3.6.1.2.1.26.2.1.1.2";
  public static final String OID_ifMauIndex_0                             = ".1.3.6.1.2.1.26.2.1.1.2.0";
  public static final String OID_ifMauType                                = ".1.3.6.1.2.1.26.2.1.1.3";
  public static final String OID_ifMauType_0                              = ".1.3.6.1.2.1.26.2.1.1.3.0";
  public static final String OID_ifMauStatus                              = ".1.3.6.1.2.1.26.2.1.1.4";
  public static final String OID_ifMauStatus_0                            = ".1.3.6.1.2.1.26.2.1.1.4.0";
  public static final String OID_ifMauMediaAvailable                      = ".1.3.6.1.2.1.26.2.1.1.5";
  public static final String OID_ifMauMediaAvailable_0                    = ".1.3.6.1.2.1.26.2.1.1.5.0";
  public static final String OID_ifMauMediaAvailableStateExits            = ".1.3.6.1.2.1.26.2.1.1.6";
  public static final String OID_ifMauMediaAvailableStateExits_0          = ".1.3.6.1.2.1.26.2.1.1.6.0";
  public static final String OID_ifMauJabberState                         = ".1.3.6.1.2.1.26.2.1.1.7";
  public static final String OID_ifMauJabberState_0                       = ".1.3.6.1.2.1.26.2.1.1.7.0";
  public static final String OID_ifMauJabberingStateEnters                = ".1.3.6.1.2.1.26.2.1.1.8";
  public static final String OID_ifMauJabberingStateEnters_0              = ".1.3.6.1.2.1.26.2.1.1.8.0";
  public static final String OID_ifMauFalseCarriers                       = ".1.3.6.1.2.1.26.2.1.1.9";
  public static final String OID_ifMauFalseCarriers_0                     = ".1.3.6.1.2.1.26.2.1.1.9.0";
  /**
   * Columns 10 through 14 sort before column 2 when the identifiers are compared as strings,
   * because '1' comes before '2'. For example, ".1.3.6.1.2.1.26.2.1.1.10" sorts before
   * ".1.3.6.1.2.1.26.2.1.1.2" under String.compareTo. Ordering these in tree order needs a numeric
   * comparison arc by arc.
   */
  public static final String OID_ifMauTypeList                            = ".1.3.6.1.2.1.26.2.1.1.10";
  public static final String OID_ifMauTypeList_0                          = ".1.3.6.1.2.1.26.2.1.1.10.0";
  public static final String OID_ifMauDefaultType                         = ".1.3.6.1.2.1.26.2.1.1.11";
  public static final String OID_ifMauDefaultType_0                       = ".1.3.6.1.2.1.26.2.1.1.11.0";
  public static final String OID_ifMauAutoNegSupported                    = ".1.3.6.1.2.1.26.2.1.1.12";
  public static final String OID_ifMauAutoNegSupported_0                  = ".1.3.6.1.2.1.26.2.1.1.12.0";
  public static final String OID_ifMauTypeListBits                        = ".1.3.6.1.2.1.26.2.1.1.13";
  public static final String OID_ifMauTypeListBits_0                      = ".1.3.6.1.2.1.26.2.1.1.13.0";
  /**
   * Column 14, the last in this entry, is also the largest arc under OID_ifMauEntry.
   */
  public static final String OID_ifMauHCFalseCarriers                     = ".1.3.6.1.2.1.26.2.1.1.14";
  public static final String OID_ifMauHCFalseCarriers_0                   = ".1.3.6.1.2.1.26.2.1.1.14.0";
  /**
   * The second table of group 2 mirrors OID_rpJackTable one group over. Its entry is at .26.2.2.1
   * and its two columns are at arcs 1 and 2.
   */
  public static final String OID_ifJackTable                              = ".1.3.6.1.2.1.26.2.2";
  public static final String OID_ifJackTable_0                            = ".1.3.6.1.2.1.26.2.2.0";
  public static final String OID_ifJackEntry                              = ".1.3.6.1.2.1.26.2.2.1";
  public static final String OID_ifJackEntry_0                            = ".1.3.6.1.2.1.26.2.2.1.0";
  public static final String OID_ifJackIndex                              = ".1.3.6.1.2.1.26.2.2.1.1";
  public static final String OID_ifJackIndex_0                            = ".1.3.6.1.2.1.26.2.2.1.1.0";
  public static final String OID_ifJackType                               = ".1.3.6.1.2.1.26.2.2.1.2";
  public static final String OID_ifJackType_0                             = ".1.3.6.1.2.1.26.2.2.1.2.0";
  /**
   * Group 3 has one table at .26.3.1 and one entry at .26.3.1.1. The five columns under that entry
   * are numbered 1 through 5.
   */
  public static final String OID_dot3BroadMauBasicGroup                   = ".1.3.6.1.2.1.26.3";
  public static final String OID_dot3BroadMauBasicGroup_0                 = ".1.3.6.1.2.1.26.3.0";
  public static final String OID_broadMauBasicTable                       = ".1.3.6.1.2.1.26.3.1";
  public static final String OID_broadMauBasicTable_0                     = ".1.3.6.1.2.1.26.3.1.0";
  public static final String OID_broadMauBasicEntry                       = ".1.3.6.1.2.1.26.3.1.1";
  public static final String OID_broadMauBasicEntry_0                     = ".1.3.6.1.2.1.26.3.1.1.0";
  public static final String OID_broadMauIfIndex                          = ".1.3.6.1.2.1.26.3.1.1.1";
  public static final String OID_broadMauIfIndex_0                        = ".1.3.6.1.2.1.26.3.1.1.1.0";
  public static final String OID_broadMauIndex                            = ".1.3.6.1.2.1.26.3.1.1.2";
  public static final String OID_broadMauIndex_0                          = ".1.3.6.1.2.1.26.3.1.1.2.0";
  /**
   * Columns 3 to 5 of this entry follow the two index-named columns at arcs 1 and 2.
   */
  public static final String OID_broadMauXmtRcvSplitType                  = ".1.3.6.1.2.1.26.3.1.1.3";
  public static final String OID_broadMauXmtRcvSplitType_0                = ".1.3.6.1.2.1.26.3.1.1.3.0";
  public static final String OID_broadMauXmtCarrierFreq                   = ".1.3.6.1.2.1.26.3.1.1.4";
  public static final String OID_broadMauXmtCarrierFreq_0                 = ".1.3.6.1.2.1.26.3.1.1.4.0";
  public static final String OID_broadMauTranslationFreq                  = ".1.3.6.1.2.1.26.3.1.1.5";
  public static final String OID_broadMauTranslationFreq_0                = ".1.3.6.1.2.1.26.3.1.1.5.0";
  /**
   * Unlike the table groups, arc 4 holds no table or entry. Its children are leaf identities
   * numbered 1 through 40, each directly under ".1.3.6.1.2.1.26.4". Adding one means taking the
   * next arc, 41, not a new column.
   */
  public static final String OID_dot3MauType                              = ".1.3.6.1.2.1.26.4";
  public static final String OID_dot3MauType_0                            = ".1.3.6.1.2.1.26.4.0";
  public static final String OID_dot3MauTypeAUI                           = ".1.3.6.1.2.1.26.4.1";
  public static final String OID_dot3MauTypeAUI_0                         = ".1.3.6.1.2.1.26.4.1.0";
  public static final String OID_dot3MauType10Base5                       = ".1.3.6.1.2.1.26.4.2";
  public static final String OID_dot3MauType10Base5_0                     = ".1.3.6.1.2.1.26.4.2.0";
  public static final String OID_dot3MauTypeFoirl                         = ".1.3.6.1.2.1.26.4.3";
  public static final String OID_dot3MauTypeFoirl_0                       = ".1.3.6.1.2.1.26.4.3.0";
  public static final String OID_dot3MauType10Base2                       = ".1.3.6.1.2.1.26.4.4";
  public static final String OID_dot3MauType10Base2_0                     = ".1.3.6.1.2.1.26.4.4.0";
  public static final String OID_dot3MauType10BaseT                       = ".1.3.6.1.2.1.26.4.5";
  public static final String OID_dot3MauType10BaseT_0                     = ".1.3.6.1.2.1.26.4.5.0";
  public static final String OID_dot3MauType10BaseFP                      = ".1.3.6.1.2.1.26.4.6";
  public static final String OID_dot3MauType10BaseFP_0                    = ".1.3.6.1.2.1.26.4.6.0";
  public static final String OID_dot3MauType10BaseFB                      = ".1.3.6.1.2.1.26.4.7";
  public static final String OID_dot3MauType10BaseFB_0                    = ".1.3.6.1.2.1.26.4.7.0";
  public static final String OID_dot3MauType10BaseFL                      = ".1.3.6.1.2.1.26.4.8";
  public static final String OID_dot3MauType10BaseFL_0                    = ".1.3.6.1.2.1.26.4.8.0";
  /**
   * From arc 10 on, most names come in pairs ending HD and FD, which take consecutive arcs with HD
   * first. For example, 10BaseTHD is 10 and 10BaseTFD is 11.
   */
  public static final String OID_dot3MauType10Broad36                     = ".1.3.6.1.2.1.26.4.9";
  public static final String OID_dot3MauType10Broad36_0                   = ".1.3.6.1.2.1.26.4.9.0";
  public static final String OID_dot3MauType10BaseTHD                     = ".1.3.6.1.2.1.26.4.10";
  public static final String OID_dot3MauType10BaseTHD_0                   = ".1.3.6.1.2.1.26.4.10.0";
  public static final String OID_dot3MauType10BaseTFD                     = ".1.3.6.1.2.1.26.4.11";
  public static final String OID_dot3MauType10BaseTFD_0                   = ".1.3.6.1.2.1.26.4.11.0";
  public static final String OID_dot3MauType10BaseFLHD                    = ".1.3.6.1.2.1.26.4.12";
  public static final String OID_dot3MauType10BaseFLHD_0                  = ".1.3.6.1.2.1.26.4.12.0";
  public static final String OID_dot3MauType10BaseFLFD                    = ".1.3.6.1.2.1.26.4.13";
  public static final String OID_dot3MauType10BaseFLFD_0                  = ".1.3.6.1.2.1.26.4.13.0";
  /**
   * Arcs 14 through 20 carry names starting 100Base. Arc 14 has no HD or FD partner, which shifts
   * the pairs that follow onto odd-even arcs: TXHD is 15 and TXFD is 16.
   */
  public static final String OID_dot3MauType100BaseT4                     = ".1.3.6.1.2.1.26.4.14";
  public static final String OID_dot3MauType100BaseT4_0                   = ".1.3.6.1.2.1.26.4.14.0";
  public static final String OID_dot3MauType100BaseTXHD                   = ".1.3.6.1.2.1.26.4.15";
  public static final String OID_dot3MauType100BaseTXHD_0                 = ".1.3.6.1.2.1.26.4.15.0";
  public static final String OID_dot3MauType100BaseTXFD                   = ".1.3.6.1.2.1.26.4.16";
  public static final String OID_dot3MauType100BaseTXFD_0                 = ".1.3.6.1.2.1.26.4.16.0";
  public static final String OID_dot3MauType100BaseFXHD                   = ".1.3.6.1.2.1.26.4.17";
  public static final String OID_dot3MauType100BaseFXHD_0                 = ".1.3.6.1.2.1.26.4.17.0";
  public static final String OID_dot3MauType100BaseFXFD                   = ".1.3.6.1.2.1.26.4.18";
  public static final String OID_dot3MauType100BaseFXFD_0                 = ".1.3.6.1.2.1.26.4.18.0";
  public static final String OID_dot3MauType100BaseT2HD                   = ".1.3.6.1.2.1.26.4.19";
  public static final String OID_dot3MauType100BaseT2HD_0                 = ".1.3.6.1.2.1.26.4.19.0";
  public static final String OID_dot3MauType100BaseT2FD                   = ".1.3.6.1.2.1.26.4.20";
  public static final String OID_dot3MauType100BaseT2FD_0                 = ".1.3.6.1.2.1.26.4.20.0";
  /**
   * Arcs 21 through 30 carry names starting 1000Base. There are five HD/FD pairs, and each HD arc
   * is odd.
   */
  public static final String OID_dot3MauType1000BaseXHD                   = ".1.3.6.1.2.1.26.4.21";
  public static final String OID_dot3MauType1000BaseXHD_0                 = ".1.3.6.1.2.1.26.4.21.0";
  public static final String OID_dot3MauType1000BaseXFD                   = ".1.3.6.1.2.1.26.4.22";
  public static final String OID_dot3MauType1000BaseXFD_0                 = ".1.3.6.1.2.1.26.4.22.0";
  public static final String OID_dot3MauType1000BaseLXHD                  = ".1.3.6.1.2.1.26.4.23";
  public static final String OID_dot3MauType1000BaseLXHD_0                = ".1.3.6.1.2.1.26.4.23.0";
  public static final String OID_dot3MauType1000BaseLXFD                  = ".1.3.6.1.2.1.26.4.24";
  public static final String OID_dot3MauType1000BaseLXFD_0                = ".1.3.6.1.2.1.26.4.24.0";
  public static final String OID_dot3MauType1000BaseSXHD                  = ".1.3.6.1.2.1.26.4.25";
  public static final String OID_dot3MauType1000BaseSXHD_0                = ".1.3.6.1.2.1.26.4.25.0";
  public static final String OID_dot3MauType1000BaseSXFD                  = ".1.3.6.1.2.1.26.4.26";
  public static final String OID_dot3MauType1000BaseSXFD_0                = ".1.3.6.1.2.1.26.4.26.0";
  public static final String OID_dot3MauType1000BaseCXHD                  = ".1.3.6.1.2.1.26.4.27";
  public static final String OID_dot3MauType1000BaseCXHD_0                = ".1.3.6.1.2.1.26.4.27.0";
  public static final String OID_dot3MauType1000BaseCXFD                  = ".1.3.6.1.2.1.26.4.28";
  public static final String OID_dot3MauType1000BaseCXFD_0                = ".1.3.6.1.2.1.26.4.28.0";
  public static final String OID_dot3MauType1000BaseTHD                   = ".1.3.6.1.2.1.26.4.29";
  public static final String OID_dot3MauType1000BaseTHD_0                 = ".1.3.6.1.2.1.26.4.29.0";
  public static final String OID_dot3MauType1000BaseTFD                   = ".1.3.6.1.2.1.26.4.30";
  public static final String OID_dot3MauType1000BaseTFD_0                 = ".1.3.6.1.2.1.26.4.30.0";
  /**
   * Arcs 31 through 40 carry names starting 10GigBase. None of them comes in an HD/FD pair, so
   * each name takes one arc. Arc 40 is the highest under this node.
   */
  public static final String OID_dot3MauType10GigBaseX                    = ".1.3.6.1.2.1.26.4.31";
  public static final String OID_dot3MauType10GigBaseX_0                  = ".1.3.6.1.2.1.26.4.31.0";
  public static final String OID_dot3MauType10GigBaseLX4                  = ".1.3.6.1.2.1.26.4.32";
  public static final String OID_dot3MauType10GigBaseLX4_0                = ".1.3.6.1.2.1.26.4.32.0";
  public static final String OID_dot3MauType10GigBaseR                    = ".1.3.6.1.2.1.26.4.33";
  public static final String OID_dot3MauType10GigBaseR_0                  = ".1.3.6.1.2.1.26.4.33.0";
  public static final String OID_dot3MauType10GigBaseER                   = ".1.3.6.1.2.1.26.4.34";
  public static final String OID_dot3MauType10GigBaseER_0                 = ".1.3.6.1.2.1.26.4.34.0";
  public static final String OID_dot3MauType10GigBaseLR                   = ".1.3.6.1.2.1.26.4.35";
  public static final String OID_dot3MauType10GigBaseLR_0                 = ".1.3.6.1.2.1.26.4.35.0";
  public static final String OID_dot3MauType10GigBaseSR                   = ".1.3.6.1.2.1.26.4.36";
  public static final String OID_dot3MauType10GigBaseSR_0                 = ".1.3.6.1.2.1.26.4.36.0";
  public static final String OID_dot3MauType10GigBaseW                    = ".1.3.6.1.2.1.26.4.37";
  public static final String OID_dot3MauType10GigBaseW_0                  = ".1.3.6.1.2.1.26.4.37.0";
  public static final String OID_dot3MauType10GigBaseEW                   = ".1.3.6.1.2.1.26.4.38";
  public static final String OID_dot3MauType10GigBaseEW_0                 = ".1.3.6.1.2.1.26.4.38.0";
  public static final String OID_dot3MauType10GigBaseLW                   = ".1.3.6.1.2.1.26.4.39";
  public static final String OID_dot3MauType10GigBaseLW_0                 = ".1.3.6.1.2.1.26.4.39.0";
  public static final String OID_dot3MauType10GigBaseSW                   = ".1.3.6.1.2.1.26.4.40";
  public static final String OID_dot3MauType10GigBaseSW_0                 = ".1.3.6.1.2.1.26.4.40.0";
  /**
   * Group 5 goes back to the table layout. It has one table at .26.5.1 and its entry at .26.5.1.1.
   */
  public static final String OID_dot3IfMauAutoNegGroup                    = ".1.3.6.1.2.1.26.5";
  public static final String OID_dot3IfMauAutoNegGroup_0                  = ".1.3.6.1.2.1.26.5.0";
  public static final String OID_ifMauAutoNegTable                        = ".1.3.6.1.2.1.26.5.1";
  public static final String OID_ifMauAutoNegTable_0                      = ".1.3.6.1.2.1.26.5.1.0";
  public static final String OID_ifMauAutoNegEntry                        = ".1.3.6.1.2.1.26.5.1.1";
  public static final String OID_ifMauAutoNegEntry_0                      = ".1.3.6.1.2.1.26.5.1.1.0";
  public static final String OID_ifMauAutoNegAdminStatus                  = ".1.3.6.1.2.1.26.5.1.1.1";
  public static final String OID_ifMauAutoNegAdminStatus_0                = ".1.3.6.1.2.1.26.5.1.1.1.0";
  public static final String OID_ifMauAutoNegRemoteSignaling              = ".1.3.6.1.2.1.26.5.1.1.2";
  public static final String OID_ifMauAutoNegRemoteSignaling_0            = ".1.3.6.1.2.1.26.5.1.1.2.0";
  /**
   * The column arcs under this entry run 1, 2, then 4 through 13. A column's number therefore
   * can't be worked out from its place in this list. OID_ifMauAutoNegConfig is arc 4, and the
   * fifth column listed is arc 5.
   */
  public static final String OID_ifMauAutoNegConfig                       = ".1.3.6.1.2.1.26.5.1.1.4";
  public static final String OID_ifMauAutoNegConfig_0                     = ".1.3.6.1.2.1.26.5.1.1.4.0";
  public static final String OID_ifMauAutoNegCapability                   = ".1.3.6.1.2.1.26.5.1.1.5";
  public static final String OID_ifMauAutoNegCapability_0                 = ".1.3.6.1.2.1.26.5.1.1.5.0";
  public static final String OID_ifMauAutoNegCapAdvertised                = ".1.3.6.1.2.1.26.5.1.1.6";
  public static final String OID_ifMauAutoNegCapAdvertised_0              = ".1.3.6.1.2.1.26.5.1.1.6.0";
  public static final String OID_ifMauAutoNegCapReceived                  = ".1.3.6.1.2.1.26.5.1.1.7";
  public static final String OID_ifMauAutoNegCapReceived_0                = ".1.3.6.1.2.1.26.5.1.1.7.0";
  public static final String OID_ifMauAutoNegRestart                      = ".1.3.6.1.2.1.26.5.1.1.8";
  public static final String OID_ifMauAutoNegRestart_0                    = ".1.3.6.1.2.1.26.5.1.1.8.0";
  /**
   * Columns 9 through 11 carry names ending in Bits, and their base names appear earlier at arcs 5
   * through 7. Each of the six is a separate identifier: a Bits name and its base name never share
   * a string.
   */
  public static final String OID_ifMauAutoNegCapabilityBits               = ".1.3.6.1.2.1.26.5.1.1.9";
  public static final String OID_ifMauAutoNegCapabilityBits_0             = ".1.3.6.1.2.1.26.5.1.1.9.0";
  public static final String OID_ifMauAutoNegCapAdvertisedBits            = ".1.3.6.1.2.1.26.5.1.1.10";
  public static final String OID_ifMauAutoNegCapAdvertisedBits_0          = ".1.3.6.1.2.1.26.5.1.1.10.0";
  public static final String OID_ifMauAutoNegCapReceivedBits              = ".1.3.6.1.2.1.26.5.1.1.11";
  public static final String OID_ifMauAutoNegCapReceivedBits_0            = ".1.3.6.1.2.1.26.5.1.1.11.0";
  /**
   * Columns 12 and 13 close the entry. Like every two-digit column, their values extend
   * ".1.3.6.1.2.1.26.5.1.1." with two characters, so any length-based parsing of the last arc must
   * handle both widths.
   */
  public static final String OID_ifMauAutoNegRemoteFaultAdvertised        = ".1.3.6.1.2.1.26.5.1.1.12";
  public static final String OID_ifMauAutoNegRemoteFaultAdvertised_0      = ".1.3.6.1.2.1.26.5.1.1.12.0";
  public static final String OID_ifMauAutoNegRemoteFaultReceived          = ".1.3.6.1.2.1.26.5.1.1.13";
  public static final String OID_ifMauAutoNegRemoteFaultReceived_0        = ".1.3.6.1.2.1.26.5.1.1.13.0";
  /**
   * Arc 6 holds no table. It holds one child at .26.6.1, which in turn has three children: arc 1
   * with five entries, arc 2 with twelve, and arc 3 with two.
   */
  public static final String OID_mauMod                                   = ".1.3.6.1.2.1.26.6";
  public static final String OID_mauMod_0                                 = ".1.3.6.1.2.1.26.6.0";
  public static final String OID_mauModConf                               = ".1.3.6.1.2.1.26.6.1";
  public static final String OID_mauModConf_0                             = ".1.3.6.1.2.1.26.6.1.0";
  public static final String OID_mauModCompls                             = ".1.3.6.1.2.1.26.6.1.1";
  public static final String OID_mauModCompls_0                           = ".1.3.6.1.2.1.26.6.1.1.0";
  /**
   * Under arc 1 the names do not follow arc order. IfCompl2 is arc 3, RpCompl2 is arc 4 and
   * IfCompl3 is arc 5, so the arc can't be inferred from the suffix digit.
   */
  public static final String OID_mauModRpCompl                            = ".1.3.6.1.2.1.26.6.1.1.1";
  public static final String OID_mauModRpCompl_0                          = ".1.3.6.1.2.1.26.6.1.1.1.0";
  public static final String OID_mauModIfCompl                            = ".1.3.6.1.2.1.26.6.1.1.2";
  public static final String OID_mauModIfCompl_0                          = ".1.3.6.1.2.1.26.6.1.1.2.0";
  public static final String OID_mauModIfCompl2                           = ".1.3.6.1.2.1.26.6.1.1.3";
  public static final String OID_mauModIfCompl2_0                         = ".1.3.6.1.2.1.26.6.1.1.3.0";
  public static final String OID_mauModRpCompl2                           = ".1.3.6.1.2.1.26.6.1.1.4";
  public static final String OID_mauModRpCompl2_0                         = ".1.3.6.1.2.1.26.6.1.1.4.0";
  public static final String OID_mauModIfCompl3                           = ".1.3.6.1.2.1.26.6.1.1.5";
  public static final String OID_mauModIfCompl3_0                         = ".1.3.6.1.2.1.26.6.1.1.5.0";
  public static final String OID_mauModObjGrps                            = ".1.3.6.1.2.1.26.6.1.2";
  public static final String OID_mauModObjGrps_0                          = ".1.3.6.1.2.1.26.6.1.2.0";
  /**
   * Entries under arc 2 are numbered 1 through 12. The rp names take arcs 1 to 3 and the if names
   * start at arc 4, except that arc 8 carries a name starting mauBroad.
   */
  public static final String OID_mauRpGrpBasic                            = ".1.3.6.1.2.1.26.6.1.2.1";
  public static final String OID_mauRpGrpBasic_0                          = ".1.3.6.1.2.1.26.6.1.2.1.0";
  public static final String OID_mauRpGrp100Mbs                           = ".1.3.6.1.2.1.26.6.1.2.2";
  public static final String OID_mauRpGrp100Mbs_0                         = ".1.3.6.1.2.1.26.6.1.2.2.0";
  public static final String OID_mauRpGrpJack                             = ".1.3.6.1.2.1.26.6.1.2.3";
  public static final String OID_mauRpGrpJack_0                           = ".1.3.6.1.2.1.26.6.1.2.3.0";
  public static final String OID_mauIfGrpBasic                            = ".1.3.6.1.2.1.26.6.1.2.4";
  public static final String OID_mauIfGrpBasic_0                          = ".1.3.6.1.2.1.26.6.1.2.4.0";
  public static final String OID_mauIfGrp100Mbs                           = ".1.3.6.1.2.1.26.6.1.2.5";
  public static final String OID_mauIfGrp100Mbs_0                         = ".1.3.6.1.2.1.26.6.1.2.5.0";
  public static final String OID_mauIfGrpJack                             = ".1.3.6.1.2.1.26.6.1.2.6";
  public static final String OID_mauIfGrpJack_0                           = ".1.3.6.1.2.1.26.6.1.2.6.0";
  public static final String OID_mauIfGrpAutoNeg                          = ".1.3.6.1.2.1.26.6.1.2.7";
  public static final String OID_mauIfGrpAutoNeg_0                        = ".1.3.6.1.2.1.26.6.1.2.7.0";
  public static final String OID_mauBroadBasic                            = ".1.3.6.1.2.1.26.6.1.2.8";
  public static final String OID_mauBroadBasic_0                          = ".1.3.6.1.2.1.26.6.1.2.8.0";
  /**
   * Arcs 9 and 12 carry the two names containing HighCapacity or HCStats. They are four arcs apart
   * in the list but share the prefix ".1.3.6.1.2.1.26.6.1.2.", so a parent-prefix test can't tell
   * them apart.
   */
  public static final String OID_mauIfGrpHighCapacity                     = ".1.3.6.1.2.1.26.6.1.2.9";
  public static final String OID_mauIfGrpHighCapacity_0                   = ".1.3.6.1.2.1.26.6.1.2.9.0";
  public static final String OID_mauIfGrpAutoNeg2                         = ".1.3.6.1.2.1.26.6.1.2.10";
  public static final String OID_mauIfGrpAutoNeg2_0                       = ".1.3.6.1.2.1.26.6.1.2.10.0";
  /**
   * Arcs 10 and 11 extend the AutoNeg name at arc 7 with suffixes. Each is a sibling of arc 7 at
   * the same depth, not a child of it.
   */
  public static final String OID_mauIfGrpAutoNeg1000Mbps                  = ".1.3.6.1.2.1.26.6.1.2.11";
  public static final String OID_mauIfGrpAutoNeg1000Mbps_0                = ".1.3.6.1.2.1.26.6.1.2.11.0";
  public static final String OID_mauIfGrpHCStats                          = ".1.3.6.1.2.1.26.6.1.2.12";
  public static final String OID_mauIfGrpHCStats_0                        = ".1.3.6.1.2.1.26.6.1.2.12.0";
  /**
   * Arc 3 has two children: the rp name at arc 1 and the if name at arc 2, in the same order as
   * the two traps at .26.0.
   */
  public static final String OID_mauModNotGrps                            = ".1.3.6.1.2.1.26.6.1.3";
  public static final String OID_mauModNotGrps_0                          = ".1.3.6.1.2.1.26.6.1.3.0";
  /**
   * These two identifiers differ from the trap identifiers ".1.3.6.1.2.1.26.0.1" and
   * ".1.3.6.1.2.1.26.0.2". A string comparison against one pair never matches the other, even
   * though the names look related.
   */
  public static final String OID_rpMauNotifications                       = ".1.3.6.1.2.1.26.6.1.3.1";
  public static final String OID_rpMauNotifications_0                     = ".1.3.6.1.2.1.26.6.1.3.1.0";
  /**
   * Arc 2 is the last child under arc 3, and its _0 twin on the next line is the final constant in
   * the interface.
   */
  public static final String OID_ifMauNotifications                       = ".1.3.6.1.2.1.26.6.1.3.2";
  public static final String OID_ifMauNotifications_0                     = ".1.3.6.1.2.1.26.6.1.3.2.0";
}

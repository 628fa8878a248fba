/*
 * Defines dotted SNMP object identifier strings for a tree of nodes. The tree runs from the root
 * arc, through a vendor enterprise branch, to a statistics group and the tables, rows and columns
 * beneath it. Each value is its parent's value plus one more arc, so the constants form a prefix
 * chain. Callers can use a value as an exact identifier or as the root of a subtree to walk. Every
 * node comes as a pair: the plain constant and an _0 twin that appends the arc 0. The interface
 * holds no state and no methods; callers only read these compile-time String constants.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line change nothing. A class that implements this interface can use the names unqualified, while
 * other code writes StatisticsMib.OID_x. Each value is a constant expression, so its text is
 * inlined into the code that reads it. Editing a value here therefore needs the calling code
 * recompiled as well.
 */
public interface StatisticsMib {

  /**
   * Each value starts with a dot and lists arcs separated by dots. A string built without the
   * leading dot, such as 1.3.6, never equals these constants or starts with them, so any
   * comparison must use the same dotted-leading form.
   */
  public final static String OID_iso = ".1";
  /**
   * The _0 twin is the plain value with .0 appended; for example .1 becomes .1.0. In SNMP the 0
   * suffix names the single instance of a scalar object, which is the identifier a GET on a scalar
   * needs.
   */
  public final static String OID_iso_0 = ".1.0";
  public final static String OID_org = ".1.3";
  public final static String OID_org_0 = ".1.3.0";
  public final static String OID_dod = ".1.3.6";
  public final static String OID_dod_0 = ".1.3.6.0";
  public final static String OID_internet = ".1.3.6.1";
  public final static String OID_internet_0 = ".1.3.6.1.0";
  public final static String OID_private = ".1.3.6.1.4";
  public final static String OID_private_0 = ".1.3.6.1.4.0";
  /**
   * Every constant from here down extends this enterprises prefix, so a walk rooted here would
   * cover all the remaining entries.
   */
  public final static String OID_enterprises = ".1.3.6.1.4.1";
  public final static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
  public final static String OID_hp = ".1.3.6.1.4.1.11";
  public final static String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  public final static String OID_nm = ".1.3.6.1.4.1.11.2";
  public final static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
  public final static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  public final static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  public final static String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
  public final static String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
  public final static String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
  public final static String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
  /**
   * Root of every group below: thirteen arcs, ending in 9. Each following group adds one arc n to
   * give ...9.n, and its tables, entries and columns add further arcs beneath that.
   */
  public final static String OID_hpSwitchStatistics = ".1.3.6.1.4.1.11.2.14.11.5.1.9";
  public final static String OID_hpSwitchStatistics_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.0";
  /**
   * A plain startsWith test against this value also matches the IGMP group at ...9.10, because the
   * text ...9.1 is a prefix of ...9.10. Appending a dot to the prefix before testing, as in
   * OID_hpSwitchIpxStat + ".", limits the match to this group's own subtree.
   */
  public final static String OID_hpSwitchIpxStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1";
  public final static String OID_hpSwitchIpxStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.0";
  /**
   * Tables follow one layout: the Table node is X, its Entry node is X.1, and each column is
   * X.1.c, with c counting up from 1. Here the table is ...9.1.1, the entry is ...9.1.1.1, and the
   * five columns run from ...9.1.1.1.1 to ...9.1.1.1.5.
   */
  public final static String OID_hpSwitchIpxStatTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1";
  public final static String OID_hpSwitchIpxStatTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.0";
  public final static String OID_hpSwitchIpxStatEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1";
  public final static String OID_hpSwitchIpxStatEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.0";
  public final static String OID_hpSwitchIpxStatIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.1";
  public final static String OID_hpSwitchIpxStatIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.1.0";
  public final static String OID_hpSwitchIpxStatNodeAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.2";
  public final static String OID_hpSwitchIpxStatNodeAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.2.0";
  public final static String OID_hpSwitchIpxStatGatewayAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.3";
  /**
   * The two literals are joined by +, and since both are constants the result is one compile-time
   * string equal to the whole text written in one piece. No separator is added, so the dot that
   * ends the first piece is the only dot between the last two arcs.
   */
  public final static String OID_hpSwitchIpxStatGatewayAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.3."
    + "0";
  public final static String OID_hpSwitchIpxStatGatewayEncap = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.4";
  public final static String OID_hpSwitchIpxStatGatewayEncap_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.4."
    + "0";
  public final static String OID_hpSwitchIpxStatAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.5";
  public final static String OID_hpSwitchIpxStatAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1.1.1.5.0";
  /**
   * This group mixes scalars with a table. Three scalars sit at ...9.2.1 to ...9.2.3 and a table
   * at ...9.2.4, so arcs 1 to 3 are read through their _0 instances while arc 4 is walked as rows.
   */
  public final static String OID_hpSwitchIpStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2";
  public final static String OID_hpSwitchIpStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.0";
  public final static String OID_hpSwitchIpStatTimepAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.1";
  public final static String OID_hpSwitchIpStatTimepAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.1.0";
  public final static String OID_hpSwitchIpStatTimepServerAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.2";
  public final static String OID_hpSwitchIpStatTimepServerAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.2.0";
  public final static String OID_hpSwitchIpStatTimepPollInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.3";
  public final static String OID_hpSwitchIpStatTimepPollInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.3."
    + "0";
  /**
   * Entry and columns hang below this table node, so an SNMP walk from here returns every column
   * of every row, in identifier order, which means column by column.
   */
  public final static String OID_hpSwitchIpStatTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4";
  public final static String OID_hpSwitchIpStatTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.0";
  public final static String OID_hpSwitchIpStatEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1";
  public final static String OID_hpSwitchIpStatEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.0";
  public final static String OID_hpSwitchIpStatIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.1";
  public final static String OID_hpSwitchIpStatIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.1.0";
  /**
   * Worked example: the table ...9.2.4, plus .1 for the entry, plus .2 for this column, gives
   * ...9.2.4.1.2. A walk from this value returns one varbind per row, each named by this prefix
   * followed by the row's index arcs.
   */
  public final static String OID_hpSwitchIpStatAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.2";
  public final static String OID_hpSwitchIpStatAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.2.0";
  public final static String OID_hpSwitchIpStatMask = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.3";
  public final static String OID_hpSwitchIpStatMask_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.3.0";
  public final static String OID_hpSwitchIpStatGatewayAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.4";
  public final static String OID_hpSwitchIpStatGatewayAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.4.0";
  public final static String OID_hpSwitchIpStatAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.5";
  public final static String OID_hpSwitchIpStatAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.2.4.1.5.0";
  /**
   * The FDB group holds two tables: a VLAN-keyed one at ...9.4.1 with three columns and a
   * port-keyed one at ...9.4.2 with two. Their column arcs both start 1, 2, so only the table arc
   * tells an Id or Address column of one table from the other.
   */
  public final static String OID_hpSwitchFdbInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4";
  public final static String OID_hpSwitchFdbInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.0";
  public final static String OID_hpSwitchVlanFdbAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1";
  public final static String OID_hpSwitchVlanFdbAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.0";
  public final static String OID_hpSwitchVlanFdbAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1";
  public final static String OID_hpSwitchVlanFdbAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.0";
  public final static String OID_hpSwitchVlanFdbId = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.1";
  public final static String OID_hpSwitchVlanFdbId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.1.0";
  public final static String OID_hpSwitchVlanFdbAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.2";
  public final static String OID_hpSwitchVlanFdbAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.2.0";
  public final static String OID_hpSwitchVlanFdbPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.3";
  public final static String OID_hpSwitchVlanFdbPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.1.1.3.0";
  /**
   * Port-keyed table: its entry has only Id and Address columns, at arcs 1 and 2.
   */
  public final static String OID_hpSwitchPortFdbAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2";
  public final static String OID_hpSwitchPortFdbAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.0";
  public final static String OID_hpSwitchPortFdbAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1";
  public final static String OID_hpSwitchPortFdbAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1.0";
  public final static String OID_hpSwitchPortFdbId = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1.1";
  public final static String OID_hpSwitchPortFdbId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1.1.0";
  public final static String OID_hpSwitchPortFdbAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1.2";
  public final static String OID_hpSwitchPortFdbAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.4.2.1.2.0";
  /**
   * A group node with a single scalar under it; the readable instance is
   * OID_hpSwitchStpStatAdminStatus_0, at ...9.5.1.0.
   */
  public final static String OID_hpSwitchStpStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.5";
  public final static String OID_hpSwitchStpStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.5.0";
  public final static String OID_hpSwitchStpStatAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.5.1";
  public final static String OID_hpSwitchStpStatAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.5.1.0";
  /**
   * Same shape as the STP group: one scalar, CpuStat at ...9.6.1, whose instance is ...9.6.1.0.
   */
  public final static String OID_hpSwitchMiscStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.6";
  public final static String OID_hpSwitchMiscStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.6.0";
  public final static String OID_hpSwitchCpuStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.6.1";
  public final static String OID_hpSwitchCpuStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.6.1.0";
  /**
   * Fragmentation table at ...9.7.1, with an index column and three counter columns at arcs 2 to 4
   * of the entry.
   */
  public final static String OID_hpSwitchFddiIpFragStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7";
  public final static String OID_hpSwitchFddiIpFragStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.0";
  public final static String OID_hpSwitchFddiIpFragStatTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1";
  public final static String OID_hpSwitchFddiIpFragStatTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.0";
  public final static String OID_hpSwitchFddiIpFragStatEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1";
  public final static String OID_hpSwitchFddiIpFragStatEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.0";
  public final static String OID_hpSwitchFddiIpFragStatIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.1";
  public final static String OID_hpSwitchFddiIpFragStatIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.1.0";
  public final static String OID_hpSwitchFddiIpFragFramesFragmented = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.2";
  /**
   * The break falls after the arc 9 and its dot, so the second piece starts with 7. Joined, the
   * value equals the plain constant above plus .0.
   */
  public final static String OID_hpSwitchFddiIpFragFramesFragmented_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9."
    + "7.1.1.2.0";
  public final static String OID_hpSwitchFddiIpFragFramesCreated = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.3";
  public final static String OID_hpSwitchFddiIpFragFramesCreated_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1."
    + "1.3.0";
  public final static String OID_hpSwitchFddiIpFragFrameErrors = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1.4";
  public final static String OID_hpSwitchFddiIpFragFrameErrors_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.7.1.1."
    + "4.0";
  /**
   * System table at ...9.8.1 with nine columns: arc 1 is the index and arcs 2 to 9 hold the
   * per-row values.
   */
  public final static String OID_hpSwitchFddiSystemStat = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8";
  public final static String OID_hpSwitchFddiSystemStat_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.0";
  public final static String OID_hpSwitchFddiSystemStatTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1";
  public final static String OID_hpSwitchFddiSystemStatTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.0";
  public final static String OID_hpSwitchFddiSystemStatEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1";
  public final static String OID_hpSwitchFddiSystemStatEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.0";
  public final static String OID_hpSwitchFddiSystemStatIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.1";
  public final static String OID_hpSwitchFddiSystemStatIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.1.0";
  public final static String OID_hpSwitchFddiSystemOsVersion = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.2";
  public final static String OID_hpSwitchFddiSystemOsVersion_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.2.0";
  public final static String OID_hpSwitchFddiSystemRomVersion = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.3";
  public final static String OID_hpSwitchFddiSystemRomVersion_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1."
    + "3.0";
  public final static String OID_hpSwitchFddiSystemMemoryTotal = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.4";
  public final static String OID_hpSwitchFddiSystemMemoryTotal_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1."
    + "4.0";
  public final static String OID_hpSwitchFddiSystemMemoryFree = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.5";
  public final static String OID_hpSwitchFddiSystemMemoryFree_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1."
    + "5.0";
  public final static String OID_hpSwitchFddiSystemCpuUtil = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.6";
  public final static String OID_hpSwitchFddiSystemCpuUtil_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.6.0";
  /**
   * Here the split puts the dot at the start of the second piece, .7. Whichever side holds it,
   * exactly one dot must separate the last two arcs, or the value no longer matches its _0 twin
   * with the .0 removed.
   */
  public final static String OID_hpSwitchFddiSystemBuildDirectory = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1"
    + ".7";
  public final static String OID_hpSwitchFddiSystemBuildDirectory_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8."
    + "1.1.7.0";
  public final static String OID_hpSwitchFddiSystemBuildDate = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.8";
  public final static String OID_hpSwitchFddiSystemBuildDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.8"
    + ".0";
  public final static String OID_hpSwitchFddiSystemBuildNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1.9";
  public final static String OID_hpSwitchFddiSystemBuildNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.8.1.1"
    + ".9.0";
  /**
   * Table at ...9.9.1 whose entry has seven columns; columns 1 and 2 are both index-named, VLAN
   * first and port second.
   */
  public final static String OID_hpABCStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9";
  public final static String OID_hpABCStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.0";
  public final static String OID_hpABCStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1";
  public final static String OID_hpABCStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.0";
  public final static String OID_hpABCStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1";
  public final static String OID_hpABCStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.0";
  public final static String OID_hpABCStatsVlanIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.1";
  public final static String OID_hpABCStatsVlanIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.1.0";
  public final static String OID_hpABCStatsPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.2";
  public final static String OID_hpABCStatsPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.2.0";
  public final static String OID_hpABCStatsPortType = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.3";
  public final static String OID_hpABCStatsPortType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.3.0";
  public final static String OID_hpABCStatsArpReplies = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.4";
  public final static String OID_hpABCStatsArpReplies_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.4.0";
  public final static String OID_hpABCStatsIpxReplies = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.5";
  public final static String OID_hpABCStatsIpxReplies_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.5.0";
  public final static String OID_hpABCStatsIpRipControl = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.6";
  public final static String OID_hpABCStatsIpRipControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.6.0";
  public final static String OID_hpABCStatsIpxRipSapControl = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.7";
  public final static String OID_hpABCStatsIpxRipSapControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.9.1.1.7."
    + "0";
  /**
   * The IGMP group holds three tables under ...9.10. Arc 1 is keyed by VLAN and has five columns,
   * arc 2 is a port table with three columns, and arc 3 is a second port table.
   */
  public final static String OID_hpIgmpStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10";
  public final static String OID_hpIgmpStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.0";
  public final static String OID_hpIgmpStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1";
  public final static String OID_hpIgmpStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.0";
  public final static String OID_hpIgmpStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1";
  public final static String OID_hpIgmpStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.0";
  public final static String OID_hpIgmpStatsVlanIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.1";
  public final static String OID_hpIgmpStatsVlanIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.1.0";
  public final static String OID_hpIgmpStatsActiveGroupAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.2";
  public final static String OID_hpIgmpStatsActiveGroupAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.2."
    + "0";
  public final static String OID_hpIgmpStatsReports = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.3";
  public final static String OID_hpIgmpStatsReports_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.3.0";
  public final static String OID_hpIgmpStatsQueries = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.4";
  public final static String OID_hpIgmpStatsQueries_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.4.0";
  public final static String OID_hpIgmpStatsQuerierAccessPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1.5";
  public final static String OID_hpIgmpStatsQuerierAccessPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.1.1."
    + "5.0";
  public final static String OID_hpIgmpStatsPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2";
  public final static String OID_hpIgmpStatsPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.0";
  public final static String OID_hpIgmpStatsPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1";
  public final static String OID_hpIgmpStatsPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.0";
  public final static String OID_hpIgmpStatsPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.1";
  public final static String OID_hpIgmpStatsPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.1.0";
  public final static String OID_hpIgmpStatsPortType = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.2";
  public final static String OID_hpIgmpStatsPortType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.2.0";
  public final static String OID_hpIgmpStatsPortAccess = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.3";
  public final static String OID_hpIgmpStatsPortAccess_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.2.1.3.0";
  /**
   * The second port table reuses the first table's column arcs 1 to 3 and adds arcs 4 and 5. Names
   * carrying a 2 belong to ...9.10.3, so mixing them with the unsuffixed names reads from the
   * other table.
   */
  public final static String OID_hpIgmpStatsPortTable2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3";
  public final static String OID_hpIgmpStatsPortTable2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.0";
  public final static String OID_hpIgmpStatsPortEntry2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1";
  public final static String OID_hpIgmpStatsPortEntry2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.0";
  public final static String OID_hpIgmpStatsPortIndex2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.1";
  public final static String OID_hpIgmpStatsPortIndex2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.1.0";
  public final static String OID_hpIgmpStatsPortType2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.2";
  public final static String OID_hpIgmpStatsPortType2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.2.0";
  public final static String OID_hpIgmpStatsPortAccess2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.3";
  public final static String OID_hpIgmpStatsPortAccess2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.3.0";
  public final static String OID_hpIgmpStatsPortAgeTimer2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.4";
  public final static String OID_hpIgmpStatsPortAgeTimer2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.4.0";
  public final static String OID_hpIgmpStatsPortLeaveTimer2 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.5";
  public final static String OID_hpIgmpStatsPortLeaveTimer2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.10.3.1.5."
    + "0";
  /**
   * Load-balance table at ...9.11.1 with four columns: an index, a state and two peer columns.
   */
  public final static String OID_hpLdbalStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11";
  public final static String OID_hpLdbalStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.0";
  public final static String OID_hpLdbalStatsPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1";
  public final static String OID_hpLdbalStatsPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.0";
  public final static String OID_hpLdbalStatsPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1";
  public final static String OID_hpLdbalStatsPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.0";
  public final static String OID_hpLdbalStatsPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.1";
  public final static String OID_hpLdbalStatsPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.1.0";
  public final static String OID_hpLdbalStatsPortState = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.2";
  public final static String OID_hpLdbalStatsPortState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.2.0";
  public final static String OID_hpLdbalStatsAdjacentSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.3";
  public final static String OID_hpLdbalStatsAdjacentSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.3.0";
  public final static String OID_hpLdbalStatsPeerPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.4";
  public final static String OID_hpLdbalStatsPeerPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.11.1.1.4.0";
  /**
   * Scalar group: the count at ...9.12.1 is read through its _0 instance, ...9.12.1.0.
   */
  public final static String OID_hpSwitchMacStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.12";
  public final static String OID_hpSwitchMacStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.12.0";
  public final static String OID_hpSwitchFdbAddressCount = ".1.3.6.1.4.1.11.2.14.11.5.1.9.12.1";
  public final static String OID_hpSwitchFdbAddressCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.12.1.0";
  public final static String OID_hpSwitchFlowControlStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13";
  public final static String OID_hpSwitchFlowControlStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.0";
  public final static String OID_hpSwitchFlowControlStatusTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1";
  public final static String OID_hpSwitchFlowControlStatusTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1.0";
  public final static String OID_hpSwitchFlowControlStatusEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1.1";
  public final static String OID_hpSwitchFlowControlStatusEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1."
    + "1.0";
  /**
   * Entry ...9.13.1.1 plus column 1 gives the port index; column 2 is the flow-control state.
   */
  public final static String OID_hpSwitchFlowControlStatusPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1"
    + ".1.1";
  /**
   * This split cuts inside the arc 13, leaving 1 at the end of the first piece and 3 at the start
   * of the second. The joined text still reads ...9.13.1.1.1.0, but an edit that puts a dot at the
   * break would turn the arc 13 into 1.3.
   */
  public final static String OID_hpSwitchFlowControlStatusPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.1"
    + "3.1.1.1.0";
  public final static String OID_hpSwitchFlowControlState = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1.1.2";
  public final static String OID_hpSwitchFlowControlState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.13.1.1.2.0";
  /**
   * Trunk table at ...9.14.1 with five columns. The port table at ...9.15 that follows has columns
   * named TrunkNumber and TrunkName at arcs 2 and 3.
   */
  public final static String OID_hpFECStatsTrunk = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14";
  public final static String OID_hpFECStatsTrunk_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.0";
  public final static String OID_hpFECStatsTrunkTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1";
  public final static String OID_hpFECStatsTrunkTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.0";
  public final static String OID_hpFECStatsTrunkEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1";
  public final static String OID_hpFECStatsTrunkEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.0";
  public final static String OID_hpFECStatsTrunkIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.1";
  public final static String OID_hpFECStatsTrunkIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.1.0";
  public final static String OID_hpFECStatsTrunkName = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.2";
  public final static String OID_hpFECStatsTrunkName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.2.0";
  public final static String OID_hpFECStatsTrunkNegotiationStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1"
    + ".3";
  public final static String OID_hpFECStatsTrunkNegotiationStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14."
    + "1.1.3.0";
  public final static String OID_hpFECStatsTrunkForwardingMode = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1.4";
  public final static String OID_hpFECStatsTrunkForwardingMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1."
    + "1.4.0";
  public final static String OID_hpFECStatsTrunkFlushPktsEchoed = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14.1.1"
    + ".5";
  public final static String OID_hpFECStatsTrunkFlushPktsEchoed_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.14."
    + "1.1.5.0";
  /**
   * Port table at ...9.15.1 with eleven columns, the widest table here, so its column arcs reach
   * two digits.
   */
  public final static String OID_hpFECStatsPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15";
  public final static String OID_hpFECStatsPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.0";
  public final static String OID_hpFECStatsPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1";
  public final static String OID_hpFECStatsPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.0";
  public final static String OID_hpFECStatsPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1";
  public final static String OID_hpFECStatsPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.0";
  public final static String OID_hpFECStatsPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.1";
  public final static String OID_hpFECStatsPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.1.0";
  public final static String OID_hpFECStatsPortTrunkNumber = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.2";
  public final static String OID_hpFECStatsPortTrunkNumber_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.2.0";
  public final static String OID_hpFECStatsPortTrunkName = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.3";
  public final static String OID_hpFECStatsPortTrunkName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.3.0";
  public final static String OID_hpFECStatsPortMode = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.4";
  public final static String OID_hpFECStatsPortMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.4.0";
  public final static String OID_hpFECStatsPortNegotiationStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1"
    + ".5";
  public final static String OID_hpFECStatsPortNegotiationStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1"
    + ".1.5.0";
  public final static String OID_hpFECStatsPortHellosSent = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.6";
  public final static String OID_hpFECStatsPortHellosSent_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.6.0";
  public final static String OID_hpFECStatsPortHellosReceived = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.7";
  public final static String OID_hpFECStatsPortHellosReceived_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1."
    + "7.0";
  public final static String OID_hpFECStatsPortMySlowHello = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.8";
  public final static String OID_hpFECStatsPortMySlowHello_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.8.0";
  public final static String OID_hpFECStatsPortMyAutoMode = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.9";
  public final static String OID_hpFECStatsPortMyAutoMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.9.0";
  /**
   * Two-digit arcs break text ordering. String.compareTo puts ...9.15.1.1.10 before ...9.15.1.1.2,
   * because the character 1 sorts before 2, while SNMP order compares arcs as numbers and puts 2
   * before 10. Sorting these constants as strings does not give walk order.
   */
  public final static String OID_hpFECStatsPortPartner = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.10";
  public final static String OID_hpFECStatsPortPartner_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1.10.0";
  public final static String OID_hpFECStatsPortFlushPktsEchoed = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1.1"
    + ".11";
  public final static String OID_hpFECStatsPortFlushPktsEchoed_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.15.1."
    + "1.11.0";
  /**
   * GVRP table at ...9.16.1 with five columns, two of them indexes: VLAN at arc 1 and port at arc
   * 2.
   */
  public final static String OID_hpGvrpStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16";
  public final static String OID_hpGvrpStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.0";
  public final static String OID_hpGvrpStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1";
  public final static String OID_hpGvrpStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.0";
  public final static String OID_hpGvrpStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1";
  public final static String OID_hpGvrpStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.0";
  public final static String OID_hpGvrpStatsVlanIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.1";
  public final static String OID_hpGvrpStatsVlanIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.1.0";
  public final static String OID_hpGvrpStatsPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.2";
  public final static String OID_hpGvrpStatsPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.2.0";
  public final static String OID_hpGvrpStatsPortVlanMember = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.3";
  public final static String OID_hpGvrpStatsPortVlanMember_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.3.0";
  public final static String OID_hpGvrpPortIfOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.4";
  public final static String OID_hpGvrpPortIfOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.4.0";
  public final static String OID_hpPortGvrpCtrlStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.5";
  public final static String OID_hpPortGvrpCtrlStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.16.1.1.5.0";
  /**
   * SSH session table at ...9.17.1 with seven columns; arc 1 is the session index and arcs 3, 5, 6
   * and 7 are the source columns.
   */
  public final static String OID_hpSshStats = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17";
  public final static String OID_hpSshStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.0";
  public final static String OID_hpSshStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1";
  public final static String OID_hpSshStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.0";
  public final static String OID_hpSshStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1";
  public final static String OID_hpSshStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.0";
  public final static String OID_hpSshStatsSesIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.1";
  public final static String OID_hpSshStatsSesIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.1.0";
  public final static String OID_hpSshStatsSesType = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.2";
  public final static String OID_hpSshStatsSesType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.2.0";
  public final static String OID_hpSshStatsSourceIpPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.3";
  public final static String OID_hpSshStatsSourceIpPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.3.0";
  public final static String OID_hpSshStatsSesVersion = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.4";
  public final static String OID_hpSshStatsSesVersion_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.4.0";
  public final static String OID_hpSshStatsSourceIpType = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.5";
  public final static String OID_hpSshStatsSourceIpType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.5.0";
  public final static String OID_hpSshStatsSourceIpAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.6";
  public final static String OID_hpSshStatsSourceIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.6.0";
  public final static String OID_hpSshStatsSourceIpPortNum = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.7";
  public final static String OID_hpSshStatsSourceIpPortNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.17.1.1.7."
    + "0";
  /**
   * Physical port group at ...9.18, the highest group arc in this interface; its table has two
   * columns, an index and a type.
   */
  public final static String OID_hpSwitchPhysicalPort = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18";
  public final static String OID_hpSwitchPhysicalPort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.0";
  public final static String OID_hpSwitchPhysicalPortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1";
  public final static String OID_hpSwitchPhysicalPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.0";
  public final static String OID_hpSwitchPhysicalPortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1";
  public final static String OID_hpSwitchPhysicalPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1.0";
  public final static String OID_hpSwitchPhysicalPortIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1.1";
  public final static String OID_hpSwitchPhysicalPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1.1.0";
  /**
   * Type column, arc 2 of the entry ...9.18.1.1; its _0 twin is the last constant in the
   * interface.
   */
  public final static String OID_hpSwitchPhysicalPortType = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1.2";
  public final static String OID_hpSwitchPhysicalPortType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.9.18.1.1.2.0";
}

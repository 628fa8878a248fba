/*
 * Defines the RMON subtree of SNMP object identifiers as dotted-decimal String constants. Each
 * node is built by appending one arc to its parent constant, so the whole tree hangs off OID_iso.
 * Every node has two constants: the bare OID, and a variant with ".0" appended, which is the
 * suffix SNMP uses for a scalar instance. Each value is a compile-time constant expression, so the
 * compiler folds the concatenations and inlines the final strings into the code that uses them;
 * that code must be recompiled after any change here. A declaration must come after its parent's,
 * because an interface field initializer may not name a field declared later by its simple name.
 */
package com.hp.util.snmp.constants;

/**
 * RMON-MIB definition.
 */
public interface RmonMib {

/** RMON-MIB */

  // .iso
  static final String OID_iso = ".1";
  /**
   * OID_iso is ".1", so this evaluates to ".1.0". Every constant below inherits that leading dot
   * from the root, so OIDs written without a leading dot will never compare equal to these
   * strings.
   */
  static final String OID_iso_0 = OID_iso + ".0";
  // .iso.org
  static final String OID_org = OID_iso + ".3";
  /**
   * OID_org is ".1" + ".3" = ".1.3", so this is ".1.3.0". Each arc is added with its own leading
   * dot, which is why no parent value ever ends in a dot.
   */
  static final String OID_org_0 = OID_org + ".0";
  // .iso.org.dod
  static final String OID_dod = OID_org + ".6";
  /**
   * The parent resolves to ".1.3.6", so this constant is ".1.3.6.0".
   */
  static final String OID_dod_0 = OID_dod + ".0";
  // .iso.org.dod.internet
  static final String OID_internet = OID_dod + ".1";
  /**
   * ".1.3.6.1" plus ".0" gives ".1.3.6.1.0".
   */
  static final String OID_internet_0 = OID_internet + ".0";
  // .iso.org.dod.internet.mgmt
  static final String OID_mgmt = OID_internet + ".2";
  /**
   * The mgmt node resolves to ".1.3.6.1.2", giving ".1.3.6.1.2.0" here.
   */
  static final String OID_mgmt_0 = OID_mgmt + ".0";
  // .iso.org.dod.internet.mgmt.mib-2
  static final String OID_mib_2 = OID_mgmt + ".1";
  /**
   * mib-2 resolves to ".1.3.6.1.2.1", and this value is ".1.3.6.1.2.1.0". The hyphen in the tree
   * name becomes an underscore in the identifier because a Java name cannot contain a hyphen.
   */
  static final String OID_mib_2_0 = OID_mib_2 + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon
  static final String OID_rmon = OID_mib_2 + ".16";
  /**
   * OID_rmon is ".1.3.6.1.2.1.16", so this is ".1.3.6.1.2.1.16.0". That is exactly the same string
   * as OID_rmonEventsV2 below, so equals() and any map keyed on these strings cannot tell the two
   * names apart.
   */
  static final String OID_rmon_0 = OID_rmon + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonEventsV2
  static final String OID_rmonEventsV2 = OID_rmon + ".0";
  /**
   * OID_rmonEventsV2 uses arc 0 under rmon, so this value ends in two zero arcs:
   * ".1.3.6.1.2.1.16.0.0".
   */
  static final String OID_rmonEventsV2_0 = OID_rmonEventsV2 + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonEventsV2.risingAlarm
  static final String OID_risingAlarm = OID_rmonEventsV2 + ".1";
  /**
   * risingAlarm resolves to ".1.3.6.1.2.1.16.0.1", and this one adds ".0" to give
   * ".1.3.6.1.2.1.16.0.1.0".
   */
  static final String OID_risingAlarm_0 = OID_risingAlarm + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonEventsV2.fallingAlarm
  static final String OID_fallingAlarm = OID_rmonEventsV2 + ".2";
  /**
   * fallingAlarm is ".1.3.6.1.2.1.16.0.2", the next sibling of risingAlarm, so this value is
   * ".1.3.6.1.2.1.16.0.2.0".
   */
  static final String OID_fallingAlarm_0 = OID_fallingAlarm + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics
  static final String OID_statistics = OID_rmon + ".1";
  /**
   * statistics is arc 1 under rmon, ".1.3.6.1.2.1.16.1", so this evaluates to
   * ".1.3.6.1.2.1.16.1.0".
   */
  static final String OID_statistics_0 = OID_statistics + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable
  static final String OID_etherStatsTable = OID_statistics + ".1";
  /**
   * The table node is ".1.3.6.1.2.1.16.1.1", so its ".0" form is ".1.3.6.1.2.1.16.1.1.0".
   */
  static final String OID_etherStatsTable_0 = OID_etherStatsTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry
  static final String OID_etherStatsEntry = OID_etherStatsTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.1.1.1". Each etherStats column below is this string
   * plus "." and the column number, so only the final arc differs from one column to the next.
   */
  static final String OID_etherStatsEntry_0 = OID_etherStatsEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsIndex
  static final String OID_etherStatsIndex = OID_etherStatsEntry + ".1";
  /**
   * etherStatsIndex is ".1.3.6.1.2.1.16.1.1.1.1". A row of a table column is reached by appending
   * "." and the row index to the base constant, so this ".0" form is the same string a caller
   * would build for index 0: ".1.3.6.1.2.1.16.1.1.1.1.0".
   */
  static final String OID_etherStatsIndex_0 = OID_etherStatsIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsDataSource
  static final String OID_etherStatsDataSource = OID_etherStatsEntry + ".2";
  /**
   * Column 2 of the entry is ".1.3.6.1.2.1.16.1.1.1.2", and appending ".0" gives
   * ".1.3.6.1.2.1.16.1.1.1.2.0".
   */
  static final String OID_etherStatsDataSource_0 = OID_etherStatsDataSource + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsDropEvents
  static final String OID_etherStatsDropEvents = OID_etherStatsEntry + ".3";
  /**
   * Column 3, so this value is ".1.3.6.1.2.1.16.1.1.1.3.0".
   */
  static final String OID_etherStatsDropEvents_0 = OID_etherStatsDropEvents + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsOctets
  static final String OID_etherStatsOctets = OID_etherStatsEntry + ".4";
  /**
   * Column 4 resolves to ".1.3.6.1.2.1.16.1.1.1.4", and this constant is that string plus ".0".
   */
  static final String OID_etherStatsOctets_0 = OID_etherStatsOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts
  static final String OID_etherStatsPkts = OID_etherStatsEntry + ".5";
  /**
   * Column 5 is ".1.3.6.1.2.1.16.1.1.1.5", so the _0 form ends in ".5.0".
   */
  static final String OID_etherStatsPkts_0 = OID_etherStatsPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsBroadcastPkts
  static final String OID_etherStatsBroadcastPkts = OID_etherStatsEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.1.1.1.6.0".
   */
  static final String OID_etherStatsBroadcastPkts_0 = OID_etherStatsBroadcastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsMulticastPkts
  static final String OID_etherStatsMulticastPkts = OID_etherStatsEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.1.1.1.7.0".
   */
  static final String OID_etherStatsMulticastPkts_0 = OID_etherStatsMulticastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsCRCAlignErrors
  static final String OID_etherStatsCRCAlignErrors = OID_etherStatsEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.1.1.1.8.0".
   */
  static final String OID_etherStatsCRCAlignErrors_0 = OID_etherStatsCRCAlignErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsUndersizePkts
  static final String OID_etherStatsUndersizePkts = OID_etherStatsEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.1.1.1.9.0", the last single-digit column of this entry.
   */
  static final String OID_etherStatsUndersizePkts_0 = OID_etherStatsUndersizePkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsOversizePkts
  static final String OID_etherStatsOversizePkts = OID_etherStatsEntry + ".10";
  /**
   * Column 10 is the first two-digit arc. Its base ".1.3.6.1.2.1.16.1.1.1.10" begins with every
   * character of OID_etherStatsIndex, so a startsWith test against a column must add a trailing
   * "." to the column string, or index checks will also match columns 10 to 19.
   */
  static final String OID_etherStatsOversizePkts_0 = OID_etherStatsOversizePkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsFragments
  static final String OID_etherStatsFragments = OID_etherStatsEntry + ".11";
  /**
   * Column 11, giving ".1.3.6.1.2.1.16.1.1.1.11.0".
   */
  static final String OID_etherStatsFragments_0 = OID_etherStatsFragments + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsJabbers
  static final String OID_etherStatsJabbers = OID_etherStatsEntry + ".12";
  /**
   * Column 12, giving ".1.3.6.1.2.1.16.1.1.1.12.0".
   */
  static final String OID_etherStatsJabbers_0 = OID_etherStatsJabbers + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsCollisions
  static final String OID_etherStatsCollisions = OID_etherStatsEntry + ".13";
  /**
   * Column 13, giving ".1.3.6.1.2.1.16.1.1.1.13.0".
   */
  static final String OID_etherStatsCollisions_0 = OID_etherStatsCollisions + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts64Octets
  static final String OID_etherStatsPkts64Octets = OID_etherStatsEntry + ".14";
  /**
   * The 64 in this name is part of the column's name and not an arc. The arc is 14, so the value
   * is ".1.3.6.1.2.1.16.1.1.1.14.0".
   */
  static final String OID_etherStatsPkts64Octets_0 = OID_etherStatsPkts64Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts65to127Octets
  static final String OID_etherStatsPkts65to127Octets = OID_etherStatsEntry + ".15";
  /**
   * Column 15, giving ".1.3.6.1.2.1.16.1.1.1.15.0". The range 65 to 127 appears only in the
   * identifier.
   */
  static final String OID_etherStatsPkts65to127Octets_0 = OID_etherStatsPkts65to127Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts128to255Octets
  static final String OID_etherStatsPkts128to255Octets = OID_etherStatsEntry + ".16";
  /**
   * Column 16, giving ".1.3.6.1.2.1.16.1.1.1.16.0". The final 16 matches the rmon arc numerically,
   * and only its position in the string tells the two apart.
   */
  static final String OID_etherStatsPkts128to255Octets_0 = OID_etherStatsPkts128to255Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts256to511Octets
  static final String OID_etherStatsPkts256to511Octets = OID_etherStatsEntry + ".17";
  /**
   * Column 17, giving ".1.3.6.1.2.1.16.1.1.1.17.0".
   */
  static final String OID_etherStatsPkts256to511Octets_0 = OID_etherStatsPkts256to511Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts512to1023Octets
  static final String OID_etherStatsPkts512to1023Octets = OID_etherStatsEntry + ".18";
  /**
   * Column 18, giving ".1.3.6.1.2.1.16.1.1.1.18.0".
   */
  static final String OID_etherStatsPkts512to1023Octets_0 = OID_etherStatsPkts512to1023Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsPkts1024to1518Octets
  static final String OID_etherStatsPkts1024to1518Octets = OID_etherStatsEntry + ".19";
  /**
   * Column 19, giving ".1.3.6.1.2.1.16.1.1.1.19.0". The numbers 1024 and 1518 live only in the
   * name.
   */
  static final String OID_etherStatsPkts1024to1518Octets_0 = OID_etherStatsPkts1024to1518Octets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsOwner
  static final String OID_etherStatsOwner = OID_etherStatsEntry + ".20";
  /**
   * Column 20, giving ".1.3.6.1.2.1.16.1.1.1.20.0". String.compareTo compares character by
   * character, so it puts ".20" before ".3"; sort by numeric arcs whenever OID order matters.
   */
  static final String OID_etherStatsOwner_0 = OID_etherStatsOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.statistics.etherStatsTable.etherStatsEntry.etherStatsStatus
  static final String OID_etherStatsStatus = OID_etherStatsEntry + ".21";
  /**
   * Column 21 is the last etherStats column declared, giving ".1.3.6.1.2.1.16.1.1.1.21.0".
   */
  static final String OID_etherStatsStatus_0 = OID_etherStatsStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history
  static final String OID_history = OID_rmon + ".2";
  /**
   * history is arc 2 under rmon, ".1.3.6.1.2.1.16.2", so this is ".1.3.6.1.2.1.16.2.0".
   */
  static final String OID_history_0 = OID_history + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable
  static final String OID_historyControlTable = OID_history + ".1";
  /**
   * The control table resolves to ".1.3.6.1.2.1.16.2.1", and this constant appends ".0".
   */
  static final String OID_historyControlTable_0 = OID_historyControlTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry
  static final String OID_historyControlEntry = OID_historyControlTable + ".1";
  /**
   * The entry is ".1.3.6.1.2.1.16.2.1.1". History control columns 1 to 7 follow as this string
   * plus "." and the column number.
   */
  static final String OID_historyControlEntry_0 = OID_historyControlEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlIndex
  static final String OID_historyControlIndex = OID_historyControlEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.2.1.1.1.0".
   */
  static final String OID_historyControlIndex_0 = OID_historyControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlDataSource
  static final String OID_historyControlDataSource = OID_historyControlEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.2.1.1.2.0".
   */
  static final String OID_historyControlDataSource_0 = OID_historyControlDataSource + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlBucketsRequested
  static final String OID_historyControlBucketsRequested = OID_historyControlEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.2.1.1.3.0".
   */
  static final String OID_historyControlBucketsRequested_0 = OID_historyControlBucketsRequested + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlBucketsGranted
  static final String OID_historyControlBucketsGranted = OID_historyControlEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.2.1.1.4.0". The requested and granted columns differ only in
   * the final arc, 3 against 4.
   */
  static final String OID_historyControlBucketsGranted_0 = OID_historyControlBucketsGranted + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlInterval
  static final String OID_historyControlInterval = OID_historyControlEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.2.1.1.5.0".
   */
  static final String OID_historyControlInterval_0 = OID_historyControlInterval + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlOwner
  static final String OID_historyControlOwner = OID_historyControlEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.2.1.1.6.0".
   */
  static final String OID_historyControlOwner_0 = OID_historyControlOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.historyControlTable.historyControlEntry.historyControlStatus
  static final String OID_historyControlStatus = OID_historyControlEntry + ".7";
  /**
   * Column 7 is the last history control column, giving ".1.3.6.1.2.1.16.2.1.1.7.0".
   */
  static final String OID_historyControlStatus_0 = OID_historyControlStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable
  static final String OID_etherHistoryTable = OID_history + ".2";
  /**
   * The second table under history is ".1.3.6.1.2.1.16.2.2", so this is ".1.3.6.1.2.1.16.2.2.0".
   */
  static final String OID_etherHistoryTable_0 = OID_etherHistoryTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry
  static final String OID_etherHistoryEntry = OID_etherHistoryTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.2.2.1", and columns 1 to 15 below extend it by one arc
   * each.
   */
  static final String OID_etherHistoryEntry_0 = OID_etherHistoryEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryIndex
  static final String OID_etherHistoryIndex = OID_etherHistoryEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.2.2.1.1.0".
   */
  static final String OID_etherHistoryIndex_0 = OID_etherHistoryIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistorySampleIndex
  static final String OID_etherHistorySampleIndex = OID_etherHistoryEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.2.2.1.2.0".
   */
  static final String OID_etherHistorySampleIndex_0 = OID_etherHistorySampleIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryIntervalStart
  static final String OID_etherHistoryIntervalStart = OID_etherHistoryEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.2.2.1.3.0".
   */
  static final String OID_etherHistoryIntervalStart_0 = OID_etherHistoryIntervalStart + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryDropEvents
  static final String OID_etherHistoryDropEvents = OID_etherHistoryEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.2.2.1.4.0". Drop events is arc 4 here but arc 3 in
   * etherStats, so column numbers cannot be carried from one table to the other.
   */
  static final String OID_etherHistoryDropEvents_0 = OID_etherHistoryDropEvents + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryOctets
  static final String OID_etherHistoryOctets = OID_etherHistoryEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.2.2.1.5.0", one above etherStatsOctets' arc 4.
   */
  static final String OID_etherHistoryOctets_0 = OID_etherHistoryOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryPkts
  static final String OID_etherHistoryPkts = OID_etherHistoryEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.2.2.1.6.0"; the matching etherStats column is arc 5.
   */
  static final String OID_etherHistoryPkts_0 = OID_etherHistoryPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryBroadcastPkts
  static final String OID_etherHistoryBroadcastPkts = OID_etherHistoryEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.2.2.1.7.0".
   */
  static final String OID_etherHistoryBroadcastPkts_0 = OID_etherHistoryBroadcastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryMulticastPkts
  static final String OID_etherHistoryMulticastPkts = OID_etherHistoryEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.2.2.1.8.0".
   */
  static final String OID_etherHistoryMulticastPkts_0 = OID_etherHistoryMulticastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryCRCAlignErrors
  static final String OID_etherHistoryCRCAlignErrors = OID_etherHistoryEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.2.2.1.9.0".
   */
  static final String OID_etherHistoryCRCAlignErrors_0 = OID_etherHistoryCRCAlignErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryUndersizePkts
  static final String OID_etherHistoryUndersizePkts = OID_etherHistoryEntry + ".10";
  /**
   * Column 10, giving ".1.3.6.1.2.1.16.2.2.1.10.0". This is the first two-digit column here, so
   * the trailing-dot rule for prefix tests applies against column 1.
   */
  static final String OID_etherHistoryUndersizePkts_0 = OID_etherHistoryUndersizePkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryOversizePkts
  static final String OID_etherHistoryOversizePkts = OID_etherHistoryEntry + ".11";
  /**
   * Column 11, giving ".1.3.6.1.2.1.16.2.2.1.11.0".
   */
  static final String OID_etherHistoryOversizePkts_0 = OID_etherHistoryOversizePkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryFragments
  static final String OID_etherHistoryFragments = OID_etherHistoryEntry + ".12";
  /**
   * Column 12, giving ".1.3.6.1.2.1.16.2.2.1.12.0".
   */
  static final String OID_etherHistoryFragments_0 = OID_etherHistoryFragments + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryJabbers
  static final String OID_etherHistoryJabbers = OID_etherHistoryEntry + ".13";
  /**
   * Column 13, giving ".1.3.6.1.2.1.16.2.2.1.13.0".
   */
  static final String OID_etherHistoryJabbers_0 = OID_etherHistoryJabbers + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryCollisions
  static final String OID_etherHistoryCollisions = OID_etherHistoryEntry + ".14";
  /**
   * Column 14, giving ".1.3.6.1.2.1.16.2.2.1.14.0".
   */
  static final String OID_etherHistoryCollisions_0 = OID_etherHistoryCollisions + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.history.etherHistoryTable.etherHistoryEntry.etherHistoryUtilization
  static final String OID_etherHistoryUtilization = OID_etherHistoryEntry + ".15";
  /**
   * Column 15 is the last one declared for this table, giving ".1.3.6.1.2.1.16.2.2.1.15.0".
   */
  static final String OID_etherHistoryUtilization_0 = OID_etherHistoryUtilization + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm
  static final String OID_alarm = OID_rmon + ".3";
  /**
   * alarm is arc 3 under rmon, ".1.3.6.1.2.1.16.3", so this is ".1.3.6.1.2.1.16.3.0".
   */
  static final String OID_alarm_0 = OID_alarm + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable
  static final String OID_alarmTable = OID_alarm + ".1";
  /**
   * The alarm table is ".1.3.6.1.2.1.16.3.1", and appending ".0" gives ".1.3.6.1.2.1.16.3.1.0".
   */
  static final String OID_alarmTable_0 = OID_alarmTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry
  static final String OID_alarmEntry = OID_alarmTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.3.1.1", and its twelve columns follow in arc order.
   */
  static final String OID_alarmEntry_0 = OID_alarmEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmIndex
  static final String OID_alarmIndex = OID_alarmEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.3.1.1.1.0".
   */
  static final String OID_alarmIndex_0 = OID_alarmIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmInterval
  static final String OID_alarmInterval = OID_alarmEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.3.1.1.2.0".
   */
  static final String OID_alarmInterval_0 = OID_alarmInterval + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmVariable
  static final String OID_alarmVariable = OID_alarmEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.3.1.1.3.0".
   */
  static final String OID_alarmVariable_0 = OID_alarmVariable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmSampleType
  static final String OID_alarmSampleType = OID_alarmEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.3.1.1.4.0".
   */
  static final String OID_alarmSampleType_0 = OID_alarmSampleType + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmValue
  static final String OID_alarmValue = OID_alarmEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.3.1.1.5.0".
   */
  static final String OID_alarmValue_0 = OID_alarmValue + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmStartupAlarm
  static final String OID_alarmStartupAlarm = OID_alarmEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.3.1.1.6.0".
   */
  static final String OID_alarmStartupAlarm_0 = OID_alarmStartupAlarm + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmRisingThreshold
  static final String OID_alarmRisingThreshold = OID_alarmEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.3.1.1.7.0". The rising and falling thresholds are adjacent
   * arcs, 7 and 8.
   */
  static final String OID_alarmRisingThreshold_0 = OID_alarmRisingThreshold + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmFallingThreshold
  static final String OID_alarmFallingThreshold = OID_alarmEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.3.1.1.8.0".
   */
  static final String OID_alarmFallingThreshold_0 = OID_alarmFallingThreshold + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmRisingEventIndex
  static final String OID_alarmRisingEventIndex = OID_alarmEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.3.1.1.9.0". The rising and falling event index columns are
   * arcs 9 and 10.
   */
  static final String OID_alarmRisingEventIndex_0 = OID_alarmRisingEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmFallingEventIndex
  static final String OID_alarmFallingEventIndex = OID_alarmEntry + ".10";
  /**
   * Column 10, giving ".1.3.6.1.2.1.16.3.1.1.10.0". Its base string starts with the characters of
   * column 1, so prefix matches need a trailing dot.
   */
  static final String OID_alarmFallingEventIndex_0 = OID_alarmFallingEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmOwner
  static final String OID_alarmOwner = OID_alarmEntry + ".11";
  /**
   * Column 11, giving ".1.3.6.1.2.1.16.3.1.1.11.0".
   */
  static final String OID_alarmOwner_0 = OID_alarmOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.alarm.alarmTable.alarmEntry.alarmStatus
  static final String OID_alarmStatus = OID_alarmEntry + ".12";
  /**
   * Column 12 is the last alarm column, giving ".1.3.6.1.2.1.16.3.1.1.12.0".
   */
  static final String OID_alarmStatus_0 = OID_alarmStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts
  static final String OID_hosts = OID_rmon + ".4";
  /**
   * hosts is arc 4 under rmon, ".1.3.6.1.2.1.16.4", so this is ".1.3.6.1.2.1.16.4.0".
   */
  static final String OID_hosts_0 = OID_hosts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable
  static final String OID_hostControlTable = OID_hosts + ".1";
  /**
   * The control table is ".1.3.6.1.2.1.16.4.1", and this adds ".0".
   */
  static final String OID_hostControlTable_0 = OID_hostControlTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry
  static final String OID_hostControlEntry = OID_hostControlTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.4.1.1", and columns 1 to 6 follow.
   */
  static final String OID_hostControlEntry_0 = OID_hostControlEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlIndex
  static final String OID_hostControlIndex = OID_hostControlEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.4.1.1.1.0".
   */
  static final String OID_hostControlIndex_0 = OID_hostControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlDataSource
  static final String OID_hostControlDataSource = OID_hostControlEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.4.1.1.2.0".
   */
  static final String OID_hostControlDataSource_0 = OID_hostControlDataSource + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlTableSize
  static final String OID_hostControlTableSize = OID_hostControlEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.4.1.1.3.0".
   */
  static final String OID_hostControlTableSize_0 = OID_hostControlTableSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlLastDeleteTime
  static final String OID_hostControlLastDeleteTime = OID_hostControlEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.4.1.1.4.0".
   */
  static final String OID_hostControlLastDeleteTime_0 = OID_hostControlLastDeleteTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlOwner
  static final String OID_hostControlOwner = OID_hostControlEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.4.1.1.5.0".
   */
  static final String OID_hostControlOwner_0 = OID_hostControlOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostControlTable.hostControlEntry.hostControlStatus
  static final String OID_hostControlStatus = OID_hostControlEntry + ".6";
  /**
   * Column 6 is the last host control column, giving ".1.3.6.1.2.1.16.4.1.1.6.0".
   */
  static final String OID_hostControlStatus_0 = OID_hostControlStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable
  static final String OID_hostTable = OID_hosts + ".2";
  /**
   * hostTable is the second table under hosts, ".1.3.6.1.2.1.16.4.2", so this is
   * ".1.3.6.1.2.1.16.4.2.0".
   */
  static final String OID_hostTable_0 = OID_hostTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry
  static final String OID_hostEntry = OID_hostTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.4.2.1", extended below by columns 1 to 10.
   */
  static final String OID_hostEntry_0 = OID_hostEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostAddress
  static final String OID_hostAddress = OID_hostEntry + ".1";
  /**
   * Column 1 is the address column, giving ".1.3.6.1.2.1.16.4.2.1.1.0". The index column is arc 3,
   * not arc 1.
   */
  static final String OID_hostAddress_0 = OID_hostAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostCreationOrder
  static final String OID_hostCreationOrder = OID_hostEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.4.2.1.2.0".
   */
  static final String OID_hostCreationOrder_0 = OID_hostCreationOrder + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostIndex
  static final String OID_hostIndex = OID_hostEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.4.2.1.3.0".
   */
  static final String OID_hostIndex_0 = OID_hostIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostInPkts
  static final String OID_hostInPkts = OID_hostEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.4.2.1.4.0".
   */
  static final String OID_hostInPkts_0 = OID_hostInPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostOutPkts
  static final String OID_hostOutPkts = OID_hostEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.4.2.1.5.0".
   */
  static final String OID_hostOutPkts_0 = OID_hostOutPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostInOctets
  static final String OID_hostInOctets = OID_hostEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.4.2.1.6.0".
   */
  static final String OID_hostInOctets_0 = OID_hostInOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostOutOctets
  static final String OID_hostOutOctets = OID_hostEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.4.2.1.7.0".
   */
  static final String OID_hostOutOctets_0 = OID_hostOutOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostOutErrors
  static final String OID_hostOutErrors = OID_hostEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.4.2.1.8.0".
   */
  static final String OID_hostOutErrors_0 = OID_hostOutErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostOutBroadcastPkts
  static final String OID_hostOutBroadcastPkts = OID_hostEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.4.2.1.9.0".
   */
  static final String OID_hostOutBroadcastPkts_0 = OID_hostOutBroadcastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTable.hostEntry.hostOutMulticastPkts
  static final String OID_hostOutMulticastPkts = OID_hostEntry + ".10";
  /**
   * Column 10 is the last hostTable column, giving ".1.3.6.1.2.1.16.4.2.1.10.0".
   */
  static final String OID_hostOutMulticastPkts_0 = OID_hostOutMulticastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable
  static final String OID_hostTimeTable = OID_hosts + ".3";
  /**
   * hostTimeTable is arc 3 under hosts, ".1.3.6.1.2.1.16.4.3". Its ten columns use the same arc
   * numbers, in the same order, as hostTable's, so the matching constants in the two tables differ
   * only in this table arc, 2 against 3.
   */
  static final String OID_hostTimeTable_0 = OID_hostTimeTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry
  static final String OID_hostTimeEntry = OID_hostTimeTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.4.3.1", and this is ".1.3.6.1.2.1.16.4.3.1.0".
   */
  static final String OID_hostTimeEntry_0 = OID_hostTimeEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeAddress
  static final String OID_hostTimeAddress = OID_hostTimeEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.4.3.1.1.0", the counterpart of OID_hostAddress_0.
   */
  static final String OID_hostTimeAddress_0 = OID_hostTimeAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeCreationOrder
  static final String OID_hostTimeCreationOrder = OID_hostTimeEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.4.3.1.2.0".
   */
  static final String OID_hostTimeCreationOrder_0 = OID_hostTimeCreationOrder + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeIndex
  static final String OID_hostTimeIndex = OID_hostTimeEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.4.3.1.3.0".
   */
  static final String OID_hostTimeIndex_0 = OID_hostTimeIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeInPkts
  static final String OID_hostTimeInPkts = OID_hostTimeEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.4.3.1.4.0".
   */
  static final String OID_hostTimeInPkts_0 = OID_hostTimeInPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeOutPkts
  static final String OID_hostTimeOutPkts = OID_hostTimeEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.4.3.1.5.0".
   */
  static final String OID_hostTimeOutPkts_0 = OID_hostTimeOutPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeInOctets
  static final String OID_hostTimeInOctets = OID_hostTimeEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.4.3.1.6.0".
   */
  static final String OID_hostTimeInOctets_0 = OID_hostTimeInOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeOutOctets
  static final String OID_hostTimeOutOctets = OID_hostTimeEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.4.3.1.7.0".
   */
  static final String OID_hostTimeOutOctets_0 = OID_hostTimeOutOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeOutErrors
  static final String OID_hostTimeOutErrors = OID_hostTimeEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.4.3.1.8.0".
   */
  static final String OID_hostTimeOutErrors_0 = OID_hostTimeOutErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeOutBroadcastPkts
  static final String OID_hostTimeOutBroadcastPkts = OID_hostTimeEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.4.3.1.9.0".
   */
  static final String OID_hostTimeOutBroadcastPkts_0 = OID_hostTimeOutBroadcastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hosts.hostTimeTable.hostTimeEntry.hostTimeOutMulticastPkts
  static final String OID_hostTimeOutMulticastPkts = OID_hostTimeEntry + ".10";
  /**
   * Column 10 is the last hostTime column, giving ".1.3.6.1.2.1.16.4.3.1.10.0".
   */
  static final String OID_hostTimeOutMulticastPkts_0 = OID_hostTimeOutMulticastPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN
  static final String OID_hostTopN = OID_rmon + ".5";
  /**
   * hostTopN is arc 5 under rmon, ".1.3.6.1.2.1.16.5", so this is ".1.3.6.1.2.1.16.5.0".
   */
  static final String OID_hostTopN_0 = OID_hostTopN + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable
  static final String OID_hostTopNControlTable = OID_hostTopN + ".1";
  /**
   * The control table is ".1.3.6.1.2.1.16.5.1", and this appends ".0".
   */
  static final String OID_hostTopNControlTable_0 = OID_hostTopNControlTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry
  static final String OID_hostTopNControlEntry = OID_hostTopNControlTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.5.1.1", and columns 1 to 10 follow.
   */
  static final String OID_hostTopNControlEntry_0 = OID_hostTopNControlEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNControlIndex
  static final String OID_hostTopNControlIndex = OID_hostTopNControlEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.5.1.1.1.0".
   */
  static final String OID_hostTopNControlIndex_0 = OID_hostTopNControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNHostIndex
  static final String OID_hostTopNHostIndex = OID_hostTopNControlEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.5.1.1.2.0". It sits in the control entry even though its
   * name lacks "Control".
   */
  static final String OID_hostTopNHostIndex_0 = OID_hostTopNHostIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNRateBase
  static final String OID_hostTopNRateBase = OID_hostTopNControlEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.5.1.1.3.0".
   */
  static final String OID_hostTopNRateBase_0 = OID_hostTopNRateBase + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNTimeRemaining
  static final String OID_hostTopNTimeRemaining = OID_hostTopNControlEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.5.1.1.4.0".
   */
  static final String OID_hostTopNTimeRemaining_0 = OID_hostTopNTimeRemaining + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNDuration
  static final String OID_hostTopNDuration = OID_hostTopNControlEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.5.1.1.5.0".
   */
  static final String OID_hostTopNDuration_0 = OID_hostTopNDuration + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNRequestedSize
  static final String OID_hostTopNRequestedSize = OID_hostTopNControlEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.5.1.1.6.0". The requested and granted sizes are arcs 6 and
   * 7.
   */
  static final String OID_hostTopNRequestedSize_0 = OID_hostTopNRequestedSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNGrantedSize
  static final String OID_hostTopNGrantedSize = OID_hostTopNControlEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.5.1.1.7.0".
   */
  static final String OID_hostTopNGrantedSize_0 = OID_hostTopNGrantedSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNStartTime
  static final String OID_hostTopNStartTime = OID_hostTopNControlEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.5.1.1.8.0".
   */
  static final String OID_hostTopNStartTime_0 = OID_hostTopNStartTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNOwner
  static final String OID_hostTopNOwner = OID_hostTopNControlEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.5.1.1.9.0".
   */
  static final String OID_hostTopNOwner_0 = OID_hostTopNOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNControlTable.hostTopNControlEntry.hostTopNStatus
  static final String OID_hostTopNStatus = OID_hostTopNControlEntry + ".10";
  /**
   * Column 10 is the last control column, giving ".1.3.6.1.2.1.16.5.1.1.10.0".
   */
  static final String OID_hostTopNStatus_0 = OID_hostTopNStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable
  static final String OID_hostTopNTable = OID_hostTopN + ".2";
  /**
   * The report table is ".1.3.6.1.2.1.16.5.2", so this is ".1.3.6.1.2.1.16.5.2.0".
   */
  static final String OID_hostTopNTable_0 = OID_hostTopNTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable.hostTopNEntry
  static final String OID_hostTopNEntry = OID_hostTopNTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.5.2.1", and it has four columns.
   */
  static final String OID_hostTopNEntry_0 = OID_hostTopNEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable.hostTopNEntry.hostTopNReport
  static final String OID_hostTopNReport = OID_hostTopNEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.5.2.1.1.0".
   */
  static final String OID_hostTopNReport_0 = OID_hostTopNReport + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable.hostTopNEntry.hostTopNIndex
  static final String OID_hostTopNIndex = OID_hostTopNEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.5.2.1.2.0". Arc 2 is this table's index, unlike the control
   * entry, where arc 1 is the index.
   */
  static final String OID_hostTopNIndex_0 = OID_hostTopNIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable.hostTopNEntry.hostTopNAddress
  static final String OID_hostTopNAddress = OID_hostTopNEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.5.2.1.3.0".
   */
  static final String OID_hostTopNAddress_0 = OID_hostTopNAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.hostTopN.hostTopNTable.hostTopNEntry.hostTopNRate
  static final String OID_hostTopNRate = OID_hostTopNEntry + ".4";
  /**
   * Column 4 is the last one, giving ".1.3.6.1.2.1.16.5.2.1.4.0".
   */
  static final String OID_hostTopNRate_0 = OID_hostTopNRate + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix
  static final String OID_matrix = OID_rmon + ".6";
  /**
   * matrix is arc 6 under rmon, ".1.3.6.1.2.1.16.6", so this is ".1.3.6.1.2.1.16.6.0".
   */
  static final String OID_matrix_0 = OID_matrix + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable
  static final String OID_matrixControlTable = OID_matrix + ".1";
  /**
   * The control table is ".1.3.6.1.2.1.16.6.1", and this appends ".0".
   */
  static final String OID_matrixControlTable_0 = OID_matrixControlTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry
  static final String OID_matrixControlEntry = OID_matrixControlTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.6.1.1", with columns 1 to 6 below.
   */
  static final String OID_matrixControlEntry_0 = OID_matrixControlEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlIndex
  static final String OID_matrixControlIndex = OID_matrixControlEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.6.1.1.1.0".
   */
  static final String OID_matrixControlIndex_0 = OID_matrixControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlDataSource
  static final String OID_matrixControlDataSource = OID_matrixControlEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.6.1.1.2.0".
   */
  static final String OID_matrixControlDataSource_0 = OID_matrixControlDataSource + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlTableSize
  static final String OID_matrixControlTableSize = OID_matrixControlEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.6.1.1.3.0".
   */
  static final String OID_matrixControlTableSize_0 = OID_matrixControlTableSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlLastDeleteTime
  static final String OID_matrixControlLastDeleteTime = OID_matrixControlEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.6.1.1.4.0".
   */
  static final String OID_matrixControlLastDeleteTime_0 = OID_matrixControlLastDeleteTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlOwner
  static final String OID_matrixControlOwner = OID_matrixControlEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.6.1.1.5.0".
   */
  static final String OID_matrixControlOwner_0 = OID_matrixControlOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixControlTable.matrixControlEntry.matrixControlStatus
  static final String OID_matrixControlStatus = OID_matrixControlEntry + ".6";
  /**
   * Column 6 is the last matrix control column, giving ".1.3.6.1.2.1.16.6.1.1.6.0".
   */
  static final String OID_matrixControlStatus_0 = OID_matrixControlStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable
  static final String OID_matrixSDTable = OID_matrix + ".2";
  /**
   * matrixSDTable is ".1.3.6.1.2.1.16.6.2". matrixDSTable further down uses the same six column
   * arcs, so the paired constants differ only in this table arc, 2 against 3.
   */
  static final String OID_matrixSDTable_0 = OID_matrixSDTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry
  static final String OID_matrixSDEntry = OID_matrixSDTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.6.2.1", and this is ".1.3.6.1.2.1.16.6.2.1.0".
   */
  static final String OID_matrixSDEntry_0 = OID_matrixSDEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDSourceAddress
  static final String OID_matrixSDSourceAddress = OID_matrixSDEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.6.2.1.1.0".
   */
  static final String OID_matrixSDSourceAddress_0 = OID_matrixSDSourceAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDDestAddress
  static final String OID_matrixSDDestAddress = OID_matrixSDEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.6.2.1.2.0".
   */
  static final String OID_matrixSDDestAddress_0 = OID_matrixSDDestAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDIndex
  static final String OID_matrixSDIndex = OID_matrixSDEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.6.2.1.3.0".
   */
  static final String OID_matrixSDIndex_0 = OID_matrixSDIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDPkts
  static final String OID_matrixSDPkts = OID_matrixSDEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.6.2.1.4.0".
   */
  static final String OID_matrixSDPkts_0 = OID_matrixSDPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDOctets
  static final String OID_matrixSDOctets = OID_matrixSDEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.6.2.1.5.0".
   */
  static final String OID_matrixSDOctets_0 = OID_matrixSDOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixSDTable.matrixSDEntry.matrixSDErrors
  static final String OID_matrixSDErrors = OID_matrixSDEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.6.2.1.6.0".
   */
  static final String OID_matrixSDErrors_0 = OID_matrixSDErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable
  static final String OID_matrixDSTable = OID_matrix + ".3";
  /**
   * matrixDSTable is arc 3 under matrix, ".1.3.6.1.2.1.16.6.3", so this is
   * ".1.3.6.1.2.1.16.6.3.0".
   */
  static final String OID_matrixDSTable_0 = OID_matrixDSTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry
  static final String OID_matrixDSEntry = OID_matrixDSTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.6.3.1".
   */
  static final String OID_matrixDSEntry_0 = OID_matrixDSEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSSourceAddress
  static final String OID_matrixDSSourceAddress = OID_matrixDSEntry + ".1";
  /**
   * Column 1 is still the source address, as in the SD table, giving ".1.3.6.1.2.1.16.6.3.1.1.0".
   */
  static final String OID_matrixDSSourceAddress_0 = OID_matrixDSSourceAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSDestAddress
  static final String OID_matrixDSDestAddress = OID_matrixDSEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.6.3.1.2.0".
   */
  static final String OID_matrixDSDestAddress_0 = OID_matrixDSDestAddress + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSIndex
  static final String OID_matrixDSIndex = OID_matrixDSEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.6.3.1.3.0".
   */
  static final String OID_matrixDSIndex_0 = OID_matrixDSIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSPkts
  static final String OID_matrixDSPkts = OID_matrixDSEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.6.3.1.4.0".
   */
  static final String OID_matrixDSPkts_0 = OID_matrixDSPkts + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSOctets
  static final String OID_matrixDSOctets = OID_matrixDSEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.6.3.1.5.0".
   */
  static final String OID_matrixDSOctets_0 = OID_matrixDSOctets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.matrix.matrixDSTable.matrixDSEntry.matrixDSErrors
  static final String OID_matrixDSErrors = OID_matrixDSEntry + ".6";
  /**
   * Column 6 is the last matrix column, giving ".1.3.6.1.2.1.16.6.3.1.6.0".
   */
  static final String OID_matrixDSErrors_0 = OID_matrixDSErrors + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter
  static final String OID_filter = OID_rmon + ".7";
  /**
   * filter is arc 7 under rmon, ".1.3.6.1.2.1.16.7", so this is ".1.3.6.1.2.1.16.7.0".
   */
  static final String OID_filter_0 = OID_filter + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable
  static final String OID_filterTable = OID_filter + ".1";
  /**
   * filterTable is ".1.3.6.1.2.1.16.7.1", and this appends ".0".
   */
  static final String OID_filterTable_0 = OID_filterTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry
  static final String OID_filterEntry = OID_filterTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.7.1.1", with eleven columns below.
   */
  static final String OID_filterEntry_0 = OID_filterEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterIndex
  static final String OID_filterIndex = OID_filterEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.7.1.1.1.0".
   */
  static final String OID_filterIndex_0 = OID_filterIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterChannelIndex
  static final String OID_filterChannelIndex = OID_filterEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.7.1.1.2.0".
   */
  static final String OID_filterChannelIndex_0 = OID_filterChannelIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktDataOffset
  static final String OID_filterPktDataOffset = OID_filterEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.7.1.1.3.0".
   */
  static final String OID_filterPktDataOffset_0 = OID_filterPktDataOffset + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktData
  static final String OID_filterPktData = OID_filterEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.7.1.1.4.0". The data, mask and not-mask columns are
   * consecutive arcs 4, 5 and 6.
   */
  static final String OID_filterPktData_0 = OID_filterPktData + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktDataMask
  static final String OID_filterPktDataMask = OID_filterEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.7.1.1.5.0".
   */
  static final String OID_filterPktDataMask_0 = OID_filterPktDataMask + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktDataNotMask
  static final String OID_filterPktDataNotMask = OID_filterEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.7.1.1.6.0".
   */
  static final String OID_filterPktDataNotMask_0 = OID_filterPktDataNotMask + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktStatus
  static final String OID_filterPktStatus = OID_filterEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.7.1.1.7.0". The status columns repeat the data trio's
   * pattern at arcs 7, 8 and 9.
   */
  static final String OID_filterPktStatus_0 = OID_filterPktStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktStatusMask
  static final String OID_filterPktStatusMask = OID_filterEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.7.1.1.8.0".
   */
  static final String OID_filterPktStatusMask_0 = OID_filterPktStatusMask + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterPktStatusNotMask
  static final String OID_filterPktStatusNotMask = OID_filterEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.7.1.1.9.0".
   */
  static final String OID_filterPktStatusNotMask_0 = OID_filterPktStatusNotMask + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterOwner
  static final String OID_filterOwner = OID_filterEntry + ".10";
  /**
   * Column 10, giving ".1.3.6.1.2.1.16.7.1.1.10.0".
   */
  static final String OID_filterOwner_0 = OID_filterOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.filterTable.filterEntry.filterStatus
  static final String OID_filterStatus = OID_filterEntry + ".11";
  /**
   * Column 11 is the last filter column, giving ".1.3.6.1.2.1.16.7.1.1.11.0".
   */
  static final String OID_filterStatus_0 = OID_filterStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable
  static final String OID_channelTable = OID_filter + ".2";
  /**
   * channelTable is arc 2 under filter, ".1.3.6.1.2.1.16.7.2", so this is ".1.3.6.1.2.1.16.7.2.0".
   */
  static final String OID_channelTable_0 = OID_channelTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry
  static final String OID_channelEntry = OID_channelTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.7.2.1", extended by columns 1 to 12.
   */
  static final String OID_channelEntry_0 = OID_channelEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelIndex
  static final String OID_channelIndex = OID_channelEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.7.2.1.1.0".
   */
  static final String OID_channelIndex_0 = OID_channelIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelIfIndex
  static final String OID_channelIfIndex = OID_channelEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.7.2.1.2.0".
   */
  static final String OID_channelIfIndex_0 = OID_channelIfIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelAcceptType
  static final String OID_channelAcceptType = OID_channelEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.7.2.1.3.0".
   */
  static final String OID_channelAcceptType_0 = OID_channelAcceptType + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelDataControl
  static final String OID_channelDataControl = OID_channelEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.7.2.1.4.0".
   */
  static final String OID_channelDataControl_0 = OID_channelDataControl + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelTurnOnEventIndex
  static final String OID_channelTurnOnEventIndex = OID_channelEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.7.2.1.5.0".
   */
  static final String OID_channelTurnOnEventIndex_0 = OID_channelTurnOnEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelTurnOffEventIndex
  static final String OID_channelTurnOffEventIndex = OID_channelEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.7.2.1.6.0".
   */
  static final String OID_channelTurnOffEventIndex_0 = OID_channelTurnOffEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelEventIndex
  static final String OID_channelEventIndex = OID_channelEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.7.2.1.7.0". This is a separate arc from the turn-on and
   * turn-off event indexes at 5 and 6.
   */
  static final String OID_channelEventIndex_0 = OID_channelEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelEventStatus
  static final String OID_channelEventStatus = OID_channelEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.7.2.1.8.0".
   */
  static final String OID_channelEventStatus_0 = OID_channelEventStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelMatches
  static final String OID_channelMatches = OID_channelEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.7.2.1.9.0".
   */
  static final String OID_channelMatches_0 = OID_channelMatches + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelDescription
  static final String OID_channelDescription = OID_channelEntry + ".10";
  /**
   * Column 10, giving ".1.3.6.1.2.1.16.7.2.1.10.0".
   */
  static final String OID_channelDescription_0 = OID_channelDescription + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelOwner
  static final String OID_channelOwner = OID_channelEntry + ".11";
  /**
   * Column 11, giving ".1.3.6.1.2.1.16.7.2.1.11.0".
   */
  static final String OID_channelOwner_0 = OID_channelOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.filter.channelTable.channelEntry.channelStatus
  static final String OID_channelStatus = OID_channelEntry + ".12";
  /**
   * Column 12 is the last channel column, giving ".1.3.6.1.2.1.16.7.2.1.12.0".
   */
  static final String OID_channelStatus_0 = OID_channelStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture
  static final String OID_capture = OID_rmon + ".8";
  /**
   * capture is arc 8 under rmon, ".1.3.6.1.2.1.16.8", so this is ".1.3.6.1.2.1.16.8.0".
   */
  static final String OID_capture_0 = OID_capture + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable
  static final String OID_bufferControlTable = OID_capture + ".1";
  /**
   * The buffer control table is ".1.3.6.1.2.1.16.8.1", and this appends ".0".
   */
  static final String OID_bufferControlTable_0 = OID_bufferControlTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry
  static final String OID_bufferControlEntry = OID_bufferControlTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.8.1.1", with thirteen columns below.
   */
  static final String OID_bufferControlEntry_0 = OID_bufferControlEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlIndex
  static final String OID_bufferControlIndex = OID_bufferControlEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.8.1.1.1.0".
   */
  static final String OID_bufferControlIndex_0 = OID_bufferControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlChannelIndex
  static final String OID_bufferControlChannelIndex = OID_bufferControlEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.8.1.1.2.0".
   */
  static final String OID_bufferControlChannelIndex_0 = OID_bufferControlChannelIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlFullStatus
  static final String OID_bufferControlFullStatus = OID_bufferControlEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.8.1.1.3.0".
   */
  static final String OID_bufferControlFullStatus_0 = OID_bufferControlFullStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlFullAction
  static final String OID_bufferControlFullAction = OID_bufferControlEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.8.1.1.4.0".
   */
  static final String OID_bufferControlFullAction_0 = OID_bufferControlFullAction + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlCaptureSliceSize
  static final String OID_bufferControlCaptureSliceSize = OID_bufferControlEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.8.1.1.5.0".
   */
  static final String OID_bufferControlCaptureSliceSize_0 = OID_bufferControlCaptureSliceSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlDownloadSliceSize
  static final String OID_bufferControlDownloadSliceSize = OID_bufferControlEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.8.1.1.6.0".
   */
  static final String OID_bufferControlDownloadSliceSize_0 = OID_bufferControlDownloadSliceSize + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlDownloadOffset
  static final String OID_bufferControlDownloadOffset = OID_bufferControlEntry + ".7";
  /**
   * Column 7, giving ".1.3.6.1.2.1.16.8.1.1.7.0".
   */
  static final String OID_bufferControlDownloadOffset_0 = OID_bufferControlDownloadOffset + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlMaxOctetsRequested
  static final String OID_bufferControlMaxOctetsRequested = OID_bufferControlEntry + ".8";
  /**
   * Column 8, giving ".1.3.6.1.2.1.16.8.1.1.8.0". The requested and granted maximum octets are
   * arcs 8 and 9.
   */
  static final String OID_bufferControlMaxOctetsRequested_0 = OID_bufferControlMaxOctetsRequested + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlMaxOctetsGranted
  static final String OID_bufferControlMaxOctetsGranted = OID_bufferControlEntry + ".9";
  /**
   * Column 9, giving ".1.3.6.1.2.1.16.8.1.1.9.0".
   */
  static final String OID_bufferControlMaxOctetsGranted_0 = OID_bufferControlMaxOctetsGranted + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlCapturedPackets
  static final String OID_bufferControlCapturedPackets = OID_bufferControlEntry + ".10";
  /**
   * Column 10, giving ".1.3.6.1.2.1.16.8.1.1.10.0".
   */
  static final String OID_bufferControlCapturedPackets_0 = OID_bufferControlCapturedPackets + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlTurnOnTime
  static final String OID_bufferControlTurnOnTime = OID_bufferControlEntry + ".11";
  /**
   * Column 11, giving ".1.3.6.1.2.1.16.8.1.1.11.0".
   */
  static final String OID_bufferControlTurnOnTime_0 = OID_bufferControlTurnOnTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlOwner
  static final String OID_bufferControlOwner = OID_bufferControlEntry + ".12";
  /**
   * Column 12, giving ".1.3.6.1.2.1.16.8.1.1.12.0".
   */
  static final String OID_bufferControlOwner_0 = OID_bufferControlOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.bufferControlTable.bufferControlEntry.bufferControlStatus
  static final String OID_bufferControlStatus = OID_bufferControlEntry + ".13";
  /**
   * Column 13 is the last buffer control column, giving ".1.3.6.1.2.1.16.8.1.1.13.0".
   */
  static final String OID_bufferControlStatus_0 = OID_bufferControlStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable
  static final String OID_captureBufferTable = OID_capture + ".2";
  /**
   * captureBufferTable is ".1.3.6.1.2.1.16.8.2", so this is ".1.3.6.1.2.1.16.8.2.0".
   */
  static final String OID_captureBufferTable_0 = OID_captureBufferTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry
  static final String OID_captureBufferEntry = OID_captureBufferTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.8.2.1", with seven columns.
   */
  static final String OID_captureBufferEntry_0 = OID_captureBufferEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferControlIndex
  static final String OID_captureBufferControlIndex = OID_captureBufferEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.8.2.1.1.0".
   */
  static final String OID_captureBufferControlIndex_0 = OID_captureBufferControlIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferIndex
  static final String OID_captureBufferIndex = OID_captureBufferEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.8.2.1.2.0".
   */
  static final String OID_captureBufferIndex_0 = OID_captureBufferIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferPacketID
  static final String OID_captureBufferPacketID = OID_captureBufferEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.8.2.1.3.0".
   */
  static final String OID_captureBufferPacketID_0 = OID_captureBufferPacketID + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferPacketData
  static final String OID_captureBufferPacketData = OID_captureBufferEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.8.2.1.4.0".
   */
  static final String OID_captureBufferPacketData_0 = OID_captureBufferPacketData + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferPacketLength
  static final String OID_captureBufferPacketLength = OID_captureBufferEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.8.2.1.5.0".
   */
  static final String OID_captureBufferPacketLength_0 = OID_captureBufferPacketLength + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferPacketTime
  static final String OID_captureBufferPacketTime = OID_captureBufferEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.8.2.1.6.0".
   */
  static final String OID_captureBufferPacketTime_0 = OID_captureBufferPacketTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.capture.captureBufferTable.captureBufferEntry.captureBufferPacketStatus
  static final String OID_captureBufferPacketStatus = OID_captureBufferEntry + ".7";
  /**
   * Column 7 is the last capture buffer column, giving ".1.3.6.1.2.1.16.8.2.1.7.0".
   */
  static final String OID_captureBufferPacketStatus_0 = OID_captureBufferPacketStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event
  static final String OID_event = OID_rmon + ".9";
  /**
   * event is arc 9 under rmon, ".1.3.6.1.2.1.16.9", so this is ".1.3.6.1.2.1.16.9.0".
   */
  static final String OID_event_0 = OID_event + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable
  static final String OID_eventTable = OID_event + ".1";
  /**
   * eventTable is ".1.3.6.1.2.1.16.9.1", and this appends ".0".
   */
  static final String OID_eventTable_0 = OID_eventTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry
  static final String OID_eventEntry = OID_eventTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.9.1.1", with columns 1 to 7.
   */
  static final String OID_eventEntry_0 = OID_eventEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventIndex
  static final String OID_eventIndex = OID_eventEntry + ".1";
  /**
   * Column 1, giving ".1.3.6.1.2.1.16.9.1.1.1.0".
   */
  static final String OID_eventIndex_0 = OID_eventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventDescription
  static final String OID_eventDescription = OID_eventEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.9.1.1.2.0".
   */
  static final String OID_eventDescription_0 = OID_eventDescription + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventType
  static final String OID_eventType = OID_eventEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.9.1.1.3.0".
   */
  static final String OID_eventType_0 = OID_eventType + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventCommunity
  static final String OID_eventCommunity = OID_eventEntry + ".4";
  /**
   * Column 4, giving ".1.3.6.1.2.1.16.9.1.1.4.0".
   */
  static final String OID_eventCommunity_0 = OID_eventCommunity + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventLastTimeSent
  static final String OID_eventLastTimeSent = OID_eventEntry + ".5";
  /**
   * Column 5, giving ".1.3.6.1.2.1.16.9.1.1.5.0".
   */
  static final String OID_eventLastTimeSent_0 = OID_eventLastTimeSent + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventOwner
  static final String OID_eventOwner = OID_eventEntry + ".6";
  /**
   * Column 6, giving ".1.3.6.1.2.1.16.9.1.1.6.0".
   */
  static final String OID_eventOwner_0 = OID_eventOwner + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.eventTable.eventEntry.eventStatus
  static final String OID_eventStatus = OID_eventEntry + ".7";
  /**
   * Column 7 is the last event column, giving ".1.3.6.1.2.1.16.9.1.1.7.0".
   */
  static final String OID_eventStatus_0 = OID_eventStatus + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable
  static final String OID_logTable = OID_event + ".2";
  /**
   * logTable is arc 2 under event, ".1.3.6.1.2.1.16.9.2", so this is ".1.3.6.1.2.1.16.9.2.0".
   */
  static final String OID_logTable_0 = OID_logTable + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable.logEntry
  static final String OID_logEntry = OID_logTable + ".1";
  /**
   * The entry resolves to ".1.3.6.1.2.1.16.9.2.1", with four columns.
   */
  static final String OID_logEntry_0 = OID_logEntry + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable.logEntry.logEventIndex
  static final String OID_logEventIndex = OID_logEntry + ".1";
  /**
   * Column 1 holds the event index, giving ".1.3.6.1.2.1.16.9.2.1.1.0". The log's own index is arc
   * 2.
   */
  static final String OID_logEventIndex_0 = OID_logEventIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable.logEntry.logIndex
  static final String OID_logIndex = OID_logEntry + ".2";
  /**
   * Column 2, giving ".1.3.6.1.2.1.16.9.2.1.2.0".
   */
  static final String OID_logIndex_0 = OID_logIndex + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable.logEntry.logTime
  static final String OID_logTime = OID_logEntry + ".3";
  /**
   * Column 3, giving ".1.3.6.1.2.1.16.9.2.1.3.0".
   */
  static final String OID_logTime_0 = OID_logTime + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.event.logTable.logEntry.logDescription
  static final String OID_logDescription = OID_logEntry + ".4";
  /**
   * Column 4 is the last log column, giving ".1.3.6.1.2.1.16.9.2.1.4.0".
   */
  static final String OID_logDescription_0 = OID_logDescription + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance
  static final String OID_rmonConformance = OID_rmon + ".20";
  /**
   * rmonConformance is arc 20, so the arcs under rmon jump from 9 to 20. Its string
   * ".1.3.6.1.2.1.16.20" begins with OID_history's ".1.3.6.1.2.1.16.2", so a bare
   * startsWith(OID_history) would also match this branch unless a "." is appended first; this
   * value is ".1.3.6.1.2.1.16.20.0".
   */
  static final String OID_rmonConformance_0 = OID_rmonConformance + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonMibModule
  static final String OID_rmonMibModule = OID_rmonConformance + ".8";
  /**
   * rmonMibModule is arc 8 under conformance, ".1.3.6.1.2.1.16.20.8", so this is
   * ".1.3.6.1.2.1.16.20.8.0".
   */
  static final String OID_rmonMibModule_0 = OID_rmonMibModule + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonCompliances
  static final String OID_rmonCompliances = OID_rmonConformance + ".9";
  /**
   * rmonCompliances is arc 9, ".1.3.6.1.2.1.16.20.9", so this is ".1.3.6.1.2.1.16.20.9.0".
   */
  static final String OID_rmonCompliances_0 = OID_rmonCompliances + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonCompliances.rmonCompliance
  static final String OID_rmonCompliance = OID_rmonCompliances + ".1";
  /**
   * The single compliance node is ".1.3.6.1.2.1.16.20.9.1", so this is ".1.3.6.1.2.1.16.20.9.1.0".
   */
  static final String OID_rmonCompliance_0 = OID_rmonCompliance + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups
  static final String OID_rmonGroups = OID_rmonConformance + ".10";
  /**
   * rmonGroups is arc 10, ".1.3.6.1.2.1.16.20.10", and the eleven group constants below extend it.
   */
  static final String OID_rmonGroups_0 = OID_rmonGroups + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonEtherStatsGroup
  static final String OID_rmonEtherStatsGroup = OID_rmonGroups + ".1";
  /**
   * Group 1, giving ".1.3.6.1.2.1.16.20.10.1.0".
   */
  static final String OID_rmonEtherStatsGroup_0 = OID_rmonEtherStatsGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonHistoryControlGroup
  static final String OID_rmonHistoryControlGroup = OID_rmonGroups + ".2";
  /**
   * Group 2, giving ".1.3.6.1.2.1.16.20.10.2.0".
   */
  static final String OID_rmonHistoryControlGroup_0 = OID_rmonHistoryControlGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonEthernetHistoryGroup
  static final String OID_rmonEthernetHistoryGroup = OID_rmonGroups + ".3";
  /**
   * Group 3, giving ".1.3.6.1.2.1.16.20.10.3.0".
   */
  static final String OID_rmonEthernetHistoryGroup_0 = OID_rmonEthernetHistoryGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonAlarmGroup
  static final String OID_rmonAlarmGroup = OID_rmonGroups + ".4";
  /**
   * Group 4, giving ".1.3.6.1.2.1.16.20.10.4.0".
   */
  static final String OID_rmonAlarmGroup_0 = OID_rmonAlarmGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonHostGroup
  static final String OID_rmonHostGroup = OID_rmonGroups + ".5";
  /**
   * Group 5, giving ".1.3.6.1.2.1.16.20.10.5.0".
   */
  static final String OID_rmonHostGroup_0 = OID_rmonHostGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonHostTopNGroup
  static final String OID_rmonHostTopNGroup = OID_rmonGroups + ".6";
  /**
   * Group 6, giving ".1.3.6.1.2.1.16.20.10.6.0".
   */
  static final String OID_rmonHostTopNGroup_0 = OID_rmonHostTopNGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonMatrixGroup
  static final String OID_rmonMatrixGroup = OID_rmonGroups + ".7";
  /**
   * Group 7, giving ".1.3.6.1.2.1.16.20.10.7.0".
   */
  static final String OID_rmonMatrixGroup_0 = OID_rmonMatrixGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonFilterGroup
  static final String OID_rmonFilterGroup = OID_rmonGroups + ".8";
  /**
   * Group 8, giving ".1.3.6.1.2.1.16.20.10.8.0".
   */
  static final String OID_rmonFilterGroup_0 = OID_rmonFilterGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonPacketCaptureGroup
  static final String OID_rmonPacketCaptureGroup = OID_rmonGroups + ".9";
  /**
   * Group 9, giving ".1.3.6.1.2.1.16.20.10.9.0".
   */
  static final String OID_rmonPacketCaptureGroup_0 = OID_rmonPacketCaptureGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonEventGroup
  static final String OID_rmonEventGroup = OID_rmonGroups + ".10";
  /**
   * Group 10, so the base string ends in ".10.10", and this value is ".1.3.6.1.2.1.16.20.10.10.0".
   */
  static final String OID_rmonEventGroup_0 = OID_rmonEventGroup + ".0";
  // .iso.org.dod.internet.mgmt.mib-2.rmon.rmonConformance.rmonGroups.rmonNotificationGroup
  static final String OID_rmonNotificationGroup = OID_rmonGroups + ".11";
  /**
   * Group 11 is the last constant declared, giving ".1.3.6.1.2.1.16.20.10.11.0". Any new node must
   * be declared below its parent, as the rest of the interface does.
   */
  static final String OID_rmonNotificationGroup_0 = OID_rmonNotificationGroup + ".0";
}

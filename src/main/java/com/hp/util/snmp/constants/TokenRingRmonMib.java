/*
 * Holds SNMP object identifiers as dotted-decimal strings, each written with a leading dot and
 * ordered so that a parent comes before its children. Each object below OID_iso is its parent's
 * number with one more arc added. For example, OID_rmon ".1.3.6.1.2.1.16" is OID_mib_2
 * ".1.3.6.1.2.1" plus ".16". Every object appears as a pair: the base identifier, and a _0 form
 * that is the same string with ".0" appended. All entries are interface fields, so they are
 * implicitly public static final compile-time constants. There is no shared mutable state and no
 * call order to respect.
 */
package com.hp.util.snmp.constants;

/**
 * Declares fields only and no methods. A class that implements it can use every constant by its
 * simple name, but those names then share that class's namespace, so a field of the same name
 * declared in the class hides the constant. Because each value is a compile-time constant, javac
 * copies the literal into every class that reads it. Editing a value here therefore has no effect
 * on those classes until they are recompiled too.
 */
public interface TokenRingRmonMib
{
   //----------------------------------------------------------------
   // MIB Object Identifier Constants
   //----------------------------------------------------------------
   public static final String OID_iso = ".1";
   /**
    * Starts the pattern used for every object that follows: the _0 constant equals its base
    * constant plus ".0". Here ".1" becomes ".1.0". In SNMP, ".0" is the instance suffix for the
    * single value of a scalar object. To address any other instance, such as a table row, the
    * caller appends that suffix to the base constant instead of using the _0 form.
    */
   public static final String OID_iso_0 = ".1.0";
   /**
    * Each step down the tree adds exactly one arc. OID_org is OID_iso ".1" plus ".3", and OID_dod
    * below it adds ".6". Keeping this parent-plus-one-arc rule when adding entries lets a caller
    * build a child identifier by concatenating a parent constant with "." and the child's arc.
    */
   public static final String OID_org = ".1.3";
   public static final String OID_org_0 = ".1.3.0";
   public static final String OID_dod = ".1.3.6";
   public static final String OID_dod_0 = ".1.3.6.0";
   /**
    * OID_internet ".1.3.6.1" is OID_dod ".1.3.6" plus ".1". OID_mgmt on the next pair adds ".2" to
    * give ".1.3.6.1.2". Every later constant starts with OID_mgmt's string, so the whole chain
    * above is a shared prefix of the file.
    */
   public static final String OID_internet = ".1.3.6.1";
   public static final String OID_internet_0 = ".1.3.6.1.0";
   public static final String OID_mgmt = ".1.3.6.1.2";
   public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
   /**
    * OID_mib_2 ".1.3.6.1.2.1" is OID_mgmt plus ".1". All table and column identifiers below are
    * built beneath it, first through OID_rmon on the next pair.
    */
   public static final String OID_mib_2 = ".1.3.6.1.2.1";
   public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
   /**
    * OID_rmon ".1.3.6.1.2.1.16" is the root of every group below: statistics at arc 1, history at
    * arc 2, and tokenRing at arc 10. A string prefix test against this value must include the
    * trailing dot, as in OID_rmon + ".". Without the dot, an identifier under ".1.3.6.1.2.1.160"
    * would also match, since its text begins with ".1.3.6.1.2.1.16".
    */
   public static final String OID_rmon = ".1.3.6.1.2.1.16";
   public static final String OID_rmon_0 = ".1.3.6.1.2.1.16.0";
   /**
    * OID_statistics is OID_rmon plus ".1". The two statistics tables that follow sit under it at
    * arcs 2 and 3.
    */
   public static final String OID_statistics = ".1.3.6.1.2.1.16.1";
   public static final String OID_statistics_0 = ".1.3.6.1.2.1.16.1.0";
   /**
    * OID_tokenRingMLStatsTable is OID_statistics ".1.3.6.1.2.1.16.1" plus ".2". Below a table the
    * layout is always table, then entry at ".1", then one arc per column. The next pair shows the
    * entry level.
    */
   public static final String OID_tokenRingMLStatsTable = ".1.3.6.1.2.1.16.1.2";
   public static final String OID_tokenRingMLStatsTable_0 = ".1.3.6.1.2.1.16.1.2.0";
   /**
    * The entry identifier is the table identifier plus ".1". Its columns follow as the entry plus
    * ".1" through ".27". A value for one row is addressed by appending that row's index arcs to a
    * column constant. For example, OID_tokenRingMLStatsMacOctets + ".5" gives
    * ".1.3.6.1.2.1.16.1.2.1.4.5" for row 5.
    */
   public static final String OID_tokenRingMLStatsEntry = ".1.3.6.1.2.1.16.1.2.1";
   public static final String OID_tokenRingMLStatsEntry_0 = ".1.3.6.1.2.1.16.1.2.1.0";
   /**
    * Column 1 of the entry. Its string ".1.3.6.1.2.1.16.1.2.1.1" is a textual prefix of column 10,
    * ".1.3.6.1.2.1.16.1.2.1.10", and also of columns 11 through 19. A check such as
    * oid.startsWith(OID_tokenRingMLStatsIndex) would wrongly accept those columns. The prefix test
    * has to compare against the constant plus "." instead.
    */
   public static final String OID_tokenRingMLStatsIndex = ".1.3.6.1.2.1.16.1.2.1.1";
   public static final String OID_tokenRingMLStatsIndex_0 = ".1.3.6.1.2.1.16.1.2.1.1.0";
   /**
    * Column 2. Each column constant differs from its neighbours only in the last arc. Adding a
    * column means choosing the next unused arc under the same entry string, not renumbering
    * existing ones. Code holding the old values inlined would otherwise disagree with this file.
    */
   public static final String OID_tokenRingMLStatsDataSource = ".1.3.6.1.2.1.16.1.2.1.2";
   public static final String OID_tokenRingMLStatsDataSource_0 = ".1.3.6.1.2.1.16.1.2.1.2.0";
   public static final String OID_tokenRingMLStatsDropEvents = ".1.3.6.1.2.1.16.1.2.1.3";
   public static final String OID_tokenRingMLStatsDropEvents_0 = ".1.3.6.1.2.1.16.1.2.1.3.0";
   /**
    * Column 4. Comparing an identifier received at run time with this constant needs equals rather
    * than ==. Literals like these are interned, but strings built by concatenation or parsed from
    * a response generally are not, so == can fail on equal text.
    */
   public static final String OID_tokenRingMLStatsMacOctets = ".1.3.6.1.2.1.16.1.2.1.4";
   public static final String OID_tokenRingMLStatsMacOctets_0 = ".1.3.6.1.2.1.16.1.2.1.4.0";
   public static final String OID_tokenRingMLStatsMacPkts = ".1.3.6.1.2.1.16.1.2.1.5";
   public static final String OID_tokenRingMLStatsMacPkts_0 = ".1.3.6.1.2.1.16.1.2.1.5.0";
   public static final String OID_tokenRingMLStatsRingPurgeEvents = ".1.3.6.1.2.1.16.1.2.1.6";
   public static final String OID_tokenRingMLStatsRingPurgeEvents_0 = ".1.3.6.1.2.1.16.1.2.1.6.0";
   public static final String OID_tokenRingMLStatsRingPurgePkts = ".1.3.6.1.2.1.16.1.2.1.7";
   public static final String OID_tokenRingMLStatsRingPurgePkts_0 = ".1.3.6.1.2.1.16.1.2.1.7.0";
   /**
    * Columns 8, 9 and 10 share the "Beacon" stem but have independent arcs. Treat each one as a
    * separate identifier. None is derived from another.
    */
   public static final String OID_tokenRingMLStatsBeaconEvents = ".1.3.6.1.2.1.16.1.2.1.8";
   public static final String OID_tokenRingMLStatsBeaconEvents_0 = ".1.3.6.1.2.1.16.1.2.1.8.0";
   public static final String OID_tokenRingMLStatsBeaconTime = ".1.3.6.1.2.1.16.1.2.1.9";
   public static final String OID_tokenRingMLStatsBeaconTime_0 = ".1.3.6.1.2.1.16.1.2.1.9.0";
   /**
    * Column 10. Plain string ordering does not follow numeric arc order.
    * ".1.3.6.1.2.1.16.1.2.1.10" sorts before ".1.3.6.1.2.1.16.1.2.1.2", because the character '1'
    * is less than '2'. Sorting these constants as strings therefore mixes columns 1, 10 to 19, 2,
    * 20 to 27, and so on. Ordering by column needs a comparison of the parsed integer arcs.
    */
   public static final String OID_tokenRingMLStatsBeaconPkts = ".1.3.6.1.2.1.16.1.2.1.10";
   public static final String OID_tokenRingMLStatsBeaconPkts_0 = ".1.3.6.1.2.1.16.1.2.1.10.0";
   public static final String OID_tokenRingMLStatsClaimTokenEvents = ".1.3.6.1.2.1.16.1.2.1.11";
   public static final String OID_tokenRingMLStatsClaimTokenEvents_0 = ".1.3.6.1.2.1.16.1.2.1.11.0";
   public static final String OID_tokenRingMLStatsClaimTokenPkts = ".1.3.6.1.2.1.16.1.2.1.12";
   public static final String OID_tokenRingMLStatsClaimTokenPkts_0 = ".1.3.6.1.2.1.16.1.2.1.12.0";
   /**
    * Column 13. From here through column 23 the names end in "Changes" or "Errors". Numerically,
    * each is still just the entry string plus its own column arc.
    */
   public static final String OID_tokenRingMLStatsNAUNChanges = ".1.3.6.1.2.1.16.1.2.1.13";
   public static final String OID_tokenRingMLStatsNAUNChanges_0 = ".1.3.6.1.2.1.16.1.2.1.13.0";
   public static final String OID_tokenRingMLStatsLineErrors = ".1.3.6.1.2.1.16.1.2.1.14";
   public static final String OID_tokenRingMLStatsLineErrors_0 = ".1.3.6.1.2.1.16.1.2.1.14.0";
   public static final String OID_tokenRingMLStatsInternalErrors = ".1.3.6.1.2.1.16.1.2.1.15";
   public static final String OID_tokenRingMLStatsInternalErrors_0 = ".1.3.6.1.2.1.16.1.2.1.15.0";
   public static final String OID_tokenRingMLStatsBurstErrors = ".1.3.6.1.2.1.16.1.2.1.16";
   public static final String OID_tokenRingMLStatsBurstErrors_0 = ".1.3.6.1.2.1.16.1.2.1.16.0";
   public static final String OID_tokenRingMLStatsACErrors = ".1.3.6.1.2.1.16.1.2.1.17";
   public static final String OID_tokenRingMLStatsACErrors_0 = ".1.3.6.1.2.1.16.1.2.1.17.0";
   public static final String OID_tokenRingMLStatsAbortErrors = ".1.3.6.1.2.1.16.1.2.1.18";
   public static final String OID_tokenRingMLStatsAbortErrors_0 = ".1.3.6.1.2.1.16.1.2.1.18.0";
   public static final String OID_tokenRingMLStatsLostFrameErrors = ".1.3.6.1.2.1.16.1.2.1.19";
   public static final String OID_tokenRingMLStatsLostFrameErrors_0 = ".1.3.6.1.2.1.16.1.2.1.19.0";
   public static final String OID_tokenRingMLStatsCongestionErrors = ".1.3.6.1.2.1.16.1.2.1.20";
   public static final String OID_tokenRingMLStatsCongestionErrors_0 = ".1.3.6.1.2.1.16.1.2.1.20.0";
   public static final String OID_tokenRingMLStatsFrameCopiedErrors = ".1.3.6.1.2.1.16.1.2.1.21";
   public static final String OID_tokenRingMLStatsFrameCopiedErrors_0 = ".1.3.6.1.2.1.16.1.2.1.21.0";
   public static final String OID_tokenRingMLStatsFrequencyErrors = ".1.3.6.1.2.1.16.1.2.1.22";
   public static final String OID_tokenRingMLStatsFrequencyErrors_0 = ".1.3.6.1.2.1.16.1.2.1.22.0";
   public static final String OID_tokenRingMLStatsTokenErrors = ".1.3.6.1.2.1.16.1.2.1.23";
   public static final String OID_tokenRingMLStatsTokenErrors_0 = ".1.3.6.1.2.1.16.1.2.1.23.0";
   /**
    * Column 24. Its arc is one greater than column 23's, keeping the sequence under this entry
    * unbroken from 1 upward.
    */
   public static final String OID_tokenRingMLStatsSoftErrorReports = ".1.3.6.1.2.1.16.1.2.1.24";
   public static final String OID_tokenRingMLStatsSoftErrorReports_0 = ".1.3.6.1.2.1.16.1.2.1.24.0";
   public static final String OID_tokenRingMLStatsRingPollEvents = ".1.3.6.1.2.1.16.1.2.1.25";
   public static final String OID_tokenRingMLStatsRingPollEvents_0 = ".1.3.6.1.2.1.16.1.2.1.25.0";
   /**
    * Column 26. Its _0 form, like every _0 form in the file, is fixed text ending in ".0". It is
    * not built from a row index.
    */
   public static final String OID_tokenRingMLStatsOwner = ".1.3.6.1.2.1.16.1.2.1.26";
   public static final String OID_tokenRingMLStatsOwner_0 = ".1.3.6.1.2.1.16.1.2.1.26.0";
   /**
    * Column 27, the highest arc under this entry. The entry therefore spans columns 1 to 27 with
    * no gaps.
    */
   public static final String OID_tokenRingMLStatsStatus = ".1.3.6.1.2.1.16.1.2.1.27";
   public static final String OID_tokenRingMLStatsStatus_0 = ".1.3.6.1.2.1.16.1.2.1.27.0";
   /**
    * A sibling table of the previous one, at arc 3 under OID_statistics instead of arc 2. Its
    * entry and columns follow the same table plus ".1" plus column layout, with columns 1 through
    * 19.
    */
   public static final String OID_tokenRingPStatsTable = ".1.3.6.1.2.1.16.1.3";
   public static final String OID_tokenRingPStatsTable_0 = ".1.3.6.1.2.1.16.1.3.0";
   public static final String OID_tokenRingPStatsEntry = ".1.3.6.1.2.1.16.1.3.1";
   public static final String OID_tokenRingPStatsEntry_0 = ".1.3.6.1.2.1.16.1.3.1.0";
   /**
    * Columns 1 to 3 of this entry use the same names and arcs as columns 1 to 3 of the sibling
    * entry. Only the table arc differs, ".1.3.6.1.2.1.16.1.3" instead of ".1.3.6.1.2.1.16.1.2".
    */
   public static final String OID_tokenRingPStatsIndex = ".1.3.6.1.2.1.16.1.3.1.1";
   public static final String OID_tokenRingPStatsIndex_0 = ".1.3.6.1.2.1.16.1.3.1.1.0";
   public static final String OID_tokenRingPStatsDataSource = ".1.3.6.1.2.1.16.1.3.1.2";
   public static final String OID_tokenRingPStatsDataSource_0 = ".1.3.6.1.2.1.16.1.3.1.2.0";
   public static final String OID_tokenRingPStatsDropEvents = ".1.3.6.1.2.1.16.1.3.1.3";
   public static final String OID_tokenRingPStatsDropEvents_0 = ".1.3.6.1.2.1.16.1.3.1.3.0";
   /**
    * From column 4 onward the column names diverge from the sibling table. Arcs cannot be copied
    * between the two tables by name. A given arc number means a different column in each.
    */
   public static final String OID_tokenRingPStatsDataOctets = ".1.3.6.1.2.1.16.1.3.1.4";
   public static final String OID_tokenRingPStatsDataOctets_0 = ".1.3.6.1.2.1.16.1.3.1.4.0";
   public static final String OID_tokenRingPStatsDataPkts = ".1.3.6.1.2.1.16.1.3.1.5";
   public static final String OID_tokenRingPStatsDataPkts_0 = ".1.3.6.1.2.1.16.1.3.1.5.0";
   public static final String OID_tokenRingPStatsDataBroadcastPkts = ".1.3.6.1.2.1.16.1.3.1.6";
   public static final String OID_tokenRingPStatsDataBroadcastPkts_0 = ".1.3.6.1.2.1.16.1.3.1.6.0";
   public static final String OID_tokenRingPStatsDataMulticastPkts = ".1.3.6.1.2.1.16.1.3.1.7";
   public static final String OID_tokenRingPStatsDataMulticastPkts_0 = ".1.3.6.1.2.1.16.1.3.1.7.0";
   /**
    * First of ten size-range columns, arcs 8 through 17, each ending where the next begins less
    * one. For example, 18 to 63 is followed by 64 to 127. The last of the ten, at arc 17, is the
    * open-ended range above 18000.
    */
   public static final String OID_tokenRingPStatsDataPkts18to63Octets = ".1.3.6.1.2.1.16.1.3.1.8";
   public static final String OID_tokenRingPStatsDataPkts18to63Octets_0 = ".1.3.6.1.2.1.16.1.3.1.8.0";
   public static final String OID_tokenRingPStatsDataPkts64to127Octets = ".1.3.6.1.2.1.16.1.3.1.9";
   public static final String OID_tokenRingPStatsDataPkts64to127Octets_0 = ".1.3.6.1.2.1.16.1.3.1.9.0";
   public static final String OID_tokenRingPStatsDataPkts128to255Octets = ".1.3.6.1.2.1.16.1.3.1.10";
   public static final String OID_tokenRingPStatsDataPkts128to255Octets_0 = ".1.3.6.1.2.1.16.1.3.1.10.0";
   public static final String OID_tokenRingPStatsDataPkts256to511Octets = ".1.3.6.1.2.1.16.1.3.1.11";
   public static final String OID_tokenRingPStatsDataPkts256to511Octets_0 = ".1.3.6.1.2.1.16.1.3.1.11.0";
   public static final String OID_tokenRingPStatsDataPkts512to1023Octets = ".1.3.6.1.2.1.16.1.3.1.12";
   public static final String OID_tokenRingPStatsDataPkts512to1023Octets_0 = ".1.3.6.1.2.1.16.1.3.1.12.0";
   public static final String OID_tokenRingPStatsDataPkts1024to2047Octets = ".1.3.6.1.2.1.16.1.3.1.13";
   public static final String OID_tokenRingPStatsDataPkts1024to2047Octets_0 = ".1.3.6.1.2.1.16.1.3.1.13.0";
   /**
    * Column 14 of the size-range run. The arc for a given range is its position in the run plus 7.
    * Here 2048 to 4095 is the seventh range, and 7 plus 7 gives 14.
    */
   public static final String OID_tokenRingPStatsDataPkts2048to4095Octets = ".1.3.6.1.2.1.16.1.3.1.14";
   public static final String OID_tokenRingPStatsDataPkts2048to4095Octets_0 = ".1.3.6.1.2.1.16.1.3.1.14.0";
   public static final String OID_tokenRingPStatsDataPkts4096to8191Octets = ".1.3.6.1.2.1.16.1.3.1.15";
   public static final String OID_tokenRingPStatsDataPkts4096to8191Octets_0 = ".1.3.6.1.2.1.16.1.3.1.15.0";
   public static final String OID_tokenRingPStatsDataPkts8192to18000Octets = ".1.3.6.1.2.1.16.1.3.1.16";
   public static final String OID_tokenRingPStatsDataPkts8192to18000Octets_0 = ".1.3.6.1.2.1.16.1.3.1.16.0";
   /**
    * Arc 17 closes the size-range run begun at arc 8. The two columns after it take arcs 18 and
    * 19.
    */
   public static final String OID_tokenRingPStatsDataPktsGreaterThan18000Octets = ".1.3.6.1.2.1.16.1.3.1.17";
   public static final String OID_tokenRingPStatsDataPktsGreaterThan18000Octets_0 = ".1.3.6.1.2.1.16.1.3.1.17.0";
   public static final String OID_tokenRingPStatsOwner = ".1.3.6.1.2.1.16.1.3.1.18";
   public static final String OID_tokenRingPStatsOwner_0 = ".1.3.6.1.2.1.16.1.3.1.18.0";
   /**
    * Column 19, the highest arc under this entry.
    */
   public static final String OID_tokenRingPStatsStatus = ".1.3.6.1.2.1.16.1.3.1.19";
   public static final String OID_tokenRingPStatsStatus_0 = ".1.3.6.1.2.1.16.1.3.1.19.0";
   /**
    * OID_history is OID_rmon plus ".2", a sibling of OID_statistics at ".1". Its two tables below
    * sit at arcs 3 and 4.
    */
   public static final String OID_history = ".1.3.6.1.2.1.16.2";
   public static final String OID_history_0 = ".1.3.6.1.2.1.16.2.0";
   /**
    * The history tables repeat most column names of the statistics tables, but at different arcs.
    * In this table, DropEvents is column 4, while in OID_tokenRingMLStatsEntry it is column 3. The
    * columns listed next at arcs 1 to 3 push every shared name up by one.
    */
   public static final String OID_tokenRingMLHistoryTable = ".1.3.6.1.2.1.16.2.3";
   public static final String OID_tokenRingMLHistoryTable_0 = ".1.3.6.1.2.1.16.2.3.0";
   public static final String OID_tokenRingMLHistoryEntry = ".1.3.6.1.2.1.16.2.3.1";
   public static final String OID_tokenRingMLHistoryEntry_0 = ".1.3.6.1.2.1.16.2.3.1.0";
   public static final String OID_tokenRingMLHistoryIndex = ".1.3.6.1.2.1.16.2.3.1.1";
   public static final String OID_tokenRingMLHistoryIndex_0 = ".1.3.6.1.2.1.16.2.3.1.1.0";
   /**
    * Column 2 of the history entry. Its name has no counterpart in the statistics entry above. It
    * is one of the two columns, with arc 3, that push the rest of this entry one arc above the
    * statistics numbering.
    */
   public static final String OID_tokenRingMLHistorySampleIndex = ".1.3.6.1.2.1.16.2.3.1.2";
   public static final String OID_tokenRingMLHistorySampleIndex_0 = ".1.3.6.1.2.1.16.2.3.1.2.0";
   public static final String OID_tokenRingMLHistoryIntervalStart = ".1.3.6.1.2.1.16.2.3.1.3";
   public static final String OID_tokenRingMLHistoryIntervalStart_0 = ".1.3.6.1.2.1.16.2.3.1.3.0";
   /**
    * Column 4. As a worked mapping, a statistics column at arc n reappears in this entry at arc n
    * + 1 for the shared names. For example, MacOctets is arc 4 in statistics and arc 5 here, and
    * RingPollEvents is arc 25 there and arc 26 here.
    */
   public static final String OID_tokenRingMLHistoryDropEvents = ".1.3.6.1.2.1.16.2.3.1.4";
   public static final String OID_tokenRingMLHistoryDropEvents_0 = ".1.3.6.1.2.1.16.2.3.1.4.0";
   public static final String OID_tokenRingMLHistoryMacOctets = ".1.3.6.1.2.1.16.2.3.1.5";
   public static final String OID_tokenRingMLHistoryMacOctets_0 = ".1.3.6.1.2.1.16.2.3.1.5.0";
   public static final String OID_tokenRingMLHistoryMacPkts = ".1.3.6.1.2.1.16.2.3.1.6";
   public static final String OID_tokenRingMLHistoryMacPkts_0 = ".1.3.6.1.2.1.16.2.3.1.6.0";
   public static final String OID_tokenRingMLHistoryRingPurgeEvents = ".1.3.6.1.2.1.16.2.3.1.7";
   public static final String OID_tokenRingMLHistoryRingPurgeEvents_0 = ".1.3.6.1.2.1.16.2.3.1.7.0";
   public static final String OID_tokenRingMLHistoryRingPurgePkts = ".1.3.6.1.2.1.16.2.3.1.8";
   public static final String OID_tokenRingMLHistoryRingPurgePkts_0 = ".1.3.6.1.2.1.16.2.3.1.8.0";
   public static final String OID_tokenRingMLHistoryBeaconEvents = ".1.3.6.1.2.1.16.2.3.1.9";
   public static final String OID_tokenRingMLHistoryBeaconEvents_0 = ".1.3.6.1.2.1.16.2.3.1.9.0";
   /**
    * Column 10 here, against column 9 for the same name in the statistics entry. This matches the
    * plus-one mapping described above.
    */
   public static final String OID_tokenRingMLHistoryBeaconTime = ".1.3.6.1.2.1.16.2.3.1.10";
   public static final String OID_tokenRingMLHistoryBeaconTime_0 = ".1.3.6.1.2.1.16.2.3.1.10.0";
   public static final String OID_tokenRingMLHistoryBeaconPkts = ".1.3.6.1.2.1.16.2.3.1.11";
   public static final String OID_tokenRingMLHistoryBeaconPkts_0 = ".1.3.6.1.2.1.16.2.3.1.11.0";
   public static final String OID_tokenRingMLHistoryClaimTokenEvents = ".1.3.6.1.2.1.16.2.3.1.12";
   public static final String OID_tokenRingMLHistoryClaimTokenEvents_0 = ".1.3.6.1.2.1.16.2.3.1.12.0";
   public static final String OID_tokenRingMLHistoryClaimTokenPkts = ".1.3.6.1.2.1.16.2.3.1.13";
   public static final String OID_tokenRingMLHistoryClaimTokenPkts_0 = ".1.3.6.1.2.1.16.2.3.1.13.0";
   public static final String OID_tokenRingMLHistoryNAUNChanges = ".1.3.6.1.2.1.16.2.3.1.14";
   public static final String OID_tokenRingMLHistoryNAUNChanges_0 = ".1.3.6.1.2.1.16.2.3.1.14.0";
   public static final String OID_tokenRingMLHistoryLineErrors = ".1.3.6.1.2.1.16.2.3.1.15";
   public static final String OID_tokenRingMLHistoryLineErrors_0 = ".1.3.6.1.2.1.16.2.3.1.15.0";
   public static final String OID_tokenRingMLHistoryInternalErrors = ".1.3.6.1.2.1.16.2.3.1.16";
   public static final String OID_tokenRingMLHistoryInternalErrors_0 = ".1.3.6.1.2.1.16.2.3.1.16.0";
   public static final String OID_tokenRingMLHistoryBurstErrors = ".1.3.6.1.2.1.16.2.3.1.17";
   public static final String OID_tokenRingMLHistoryBurstErrors_0 = ".1.3.6.1.2.1.16.2.3.1.17.0";
   public static final String OID_tokenRingMLHistoryACErrors = ".1.3.6.1.2.1.16.2.3.1.18";
   public static final String OID_tokenRingMLHistoryACErrors_0 = ".1.3.6.1.2.1.16.2.3.1.18.0";
   public static final String OID_tokenRingMLHistoryAbortErrors = ".1.3.6.1.2.1.16.2.3.1.19";
   public static final String OID_tokenRingMLHistoryAbortErrors_0 = ".1.3.6.1.2.1.16.2.3.1.19.0";
   public static final String OID_tokenRingMLHistoryLostFrameErrors = ".1.3.6.1.2.1.16.2.3.1.20";
   public static final String OID_tokenRingMLHistoryLostFrameErrors_0 = ".1.3.6.1.2.1.16.2.3.1.20.0";
   public static final String OID_tokenRingMLHistoryCongestionErrors = ".1.3.6.1.2.1.16.2.3.1.21";
   public static final String OID_tokenRingMLHistoryCongestionErrors_0 = ".1.3.6.1.2.1.16.2.3.1.21.0";
   public static final String OID_tokenRingMLHistoryFrameCopiedErrors = ".1.3.6.1.2.1.16.2.3.1.22";
   public static final String OID_tokenRingMLHistoryFrameCopiedErrors_0 = ".1.3.6.1.2.1.16.2.3.1.22.0";
   public static final String OID_tokenRingMLHistoryFrequencyErrors = ".1.3.6.1.2.1.16.2.3.1.23";
   public static final String OID_tokenRingMLHistoryFrequencyErrors_0 = ".1.3.6.1.2.1.16.2.3.1.23.0";
   public static final String OID_tokenRingMLHistoryTokenErrors = ".1.3.6.1.2.1.16.2.3.1.24";
   public static final String OID_tokenRingMLHistoryTokenErrors_0 = ".1.3.6.1.2.1.16.2.3.1.24.0";
   public static final String OID_tokenRingMLHistorySoftErrorReports = ".1.3.6.1.2.1.16.2.3.1.25";
   public static final String OID_tokenRingMLHistorySoftErrorReports_0 = ".1.3.6.1.2.1.16.2.3.1.25.0";
   public static final String OID_tokenRingMLHistoryRingPollEvents = ".1.3.6.1.2.1.16.2.3.1.26";
   public static final String OID_tokenRingMLHistoryRingPollEvents_0 = ".1.3.6.1.2.1.16.2.3.1.26.0";
   /**
    * Column 27 is the highest arc in this entry. The name at this arc does not appear among the
    * statistics columns. The statistics entry's own arc 27 has a different name.
    */
   public static final String OID_tokenRingMLHistoryActiveStations = ".1.3.6.1.2.1.16.2.3.1.27";
   public static final String OID_tokenRingMLHistoryActiveStations_0 = ".1.3.6.1.2.1.16.2.3.1.27.0";
   /**
    * Sibling table at arc 4 under OID_history. Its columns mirror those of the table at
    * ".1.3.6.1.2.1.16.1.3", again shifted up by one arc for each shared name.
    */
   public static final String OID_tokenRingPHistoryTable = ".1.3.6.1.2.1.16.2.4";
   public static final String OID_tokenRingPHistoryTable_0 = ".1.3.6.1.2.1.16.2.4.0";
   public static final String OID_tokenRingPHistoryEntry = ".1.3.6.1.2.1.16.2.4.1";
   public static final String OID_tokenRingPHistoryEntry_0 = ".1.3.6.1.2.1.16.2.4.1.0";
   public static final String OID_tokenRingPHistoryIndex = ".1.3.6.1.2.1.16.2.4.1.1";
   public static final String OID_tokenRingPHistoryIndex_0 = ".1.3.6.1.2.1.16.2.4.1.1.0";
   public static final String OID_tokenRingPHistorySampleIndex = ".1.3.6.1.2.1.16.2.4.1.2";
   public static final String OID_tokenRingPHistorySampleIndex_0 = ".1.3.6.1.2.1.16.2.4.1.2.0";
   public static final String OID_tokenRingPHistoryIntervalStart = ".1.3.6.1.2.1.16.2.4.1.3";
   public static final String OID_tokenRingPHistoryIntervalStart_0 = ".1.3.6.1.2.1.16.2.4.1.3.0";
   public static final String OID_tokenRingPHistoryDropEvents = ".1.3.6.1.2.1.16.2.4.1.4";
   public static final String OID_tokenRingPHistoryDropEvents_0 = ".1.3.6.1.2.1.16.2.4.1.4.0";
   /**
    * Column 5, which is column 4 under the same name in the ".1.3.6.1.2.1.16.1.3.1" entry. Code
    * converting between the two tables has to add or subtract one, not reuse the arc.
    */
   public static final String OID_tokenRingPHistoryDataOctets = ".1.3.6.1.2.1.16.2.4.1.5";
   public static final String OID_tokenRingPHistoryDataOctets_0 = ".1.3.6.1.2.1.16.2.4.1.5.0";
   public static final String OID_tokenRingPHistoryDataPkts = ".1.3.6.1.2.1.16.2.4.1.6";
   public static final String OID_tokenRingPHistoryDataPkts_0 = ".1.3.6.1.2.1.16.2.4.1.6.0";
   public static final String OID_tokenRingPHistoryDataBroadcastPkts = ".1.3.6.1.2.1.16.2.4.1.7";
   public static final String OID_tokenRingPHistoryDataBroadcastPkts_0 = ".1.3.6.1.2.1.16.2.4.1.7.0";
   public static final String OID_tokenRingPHistoryDataMulticastPkts = ".1.3.6.1.2.1.16.2.4.1.8";
   public static final String OID_tokenRingPHistoryDataMulticastPkts_0 = ".1.3.6.1.2.1.16.2.4.1.8.0";
   /**
    * First size-range column here, at arc 9 rather than 8. The ten ranges run from arc 9 to arc
    * 18, so each range sits at its position plus 8.
    */
   public static final String OID_tokenRingPHistoryDataPkts18to63Octets = ".1.3.6.1.2.1.16.2.4.1.9";
   public static final String OID_tokenRingPHistoryDataPkts18to63Octets_0 = ".1.3.6.1.2.1.16.2.4.1.9.0";
   public static final String OID_tokenRingPHistoryDataPkts64to127Octets = ".1.3.6.1.2.1.16.2.4.1.10";
   public static final String OID_tokenRingPHistoryDataPkts64to127Octets_0 = ".1.3.6.1.2.1.16.2.4.1.10.0";
   public static final String OID_tokenRingPHistoryDataPkts128to255Octets = ".1.3.6.1.2.1.16.2.4.1.11";
   public static final String OID_tokenRingPHistoryDataPkts128to255Octets_0 = ".1.3.6.1.2.1.16.2.4.1.11.0";
   public static final String OID_tokenRingPHistoryDataPkts256to511Octets = ".1.3.6.1.2.1.16.2.4.1.12";
   public static final String OID_tokenRingPHistoryDataPkts256to511Octets_0 = ".1.3.6.1.2.1.16.2.4.1.12.0";
   public static final String OID_tokenRingPHistoryDataPkts512to1023Octets = ".1.3.6.1.2.1.16.2.4.1.13";
   public static final String OID_tokenRingPHistoryDataPkts512to1023Octets_0 = ".1.3.6.1.2.1.16.2.4.1.13.0";
   public static final String OID_tokenRingPHistoryDataPkts1024to2047Octets = ".1.3.6.1.2.1.16.2.4.1.14";
   public static final String OID_tokenRingPHistoryDataPkts1024to2047Octets_0 = ".1.3.6.1.2.1.16.2.4.1.14.0";
   public static final String OID_tokenRingPHistoryDataPkts2048to4095Octets = ".1.3.6.1.2.1.16.2.4.1.15";
   public static final String OID_tokenRingPHistoryDataPkts2048to4095Octets_0 = ".1.3.6.1.2.1.16.2.4.1.15.0";
   public static final String OID_tokenRingPHistoryDataPkts4096to8191Octets = ".1.3.6.1.2.1.16.2.4.1.16";
   public static final String OID_tokenRingPHistoryDataPkts4096to8191Octets_0 = ".1.3.6.1.2.1.16.2.4.1.16.0";
   public static final String OID_tokenRingPHistoryDataPkts8192to18000Octets = ".1.3.6.1.2.1.16.2.4.1.17";
   public static final String OID_tokenRingPHistoryDataPkts8192to18000Octets_0 = ".1.3.6.1.2.1.16.2.4.1.17.0";
   /**
    * Arc 18 ends the size-range run and is the highest column arc under this entry.
    */
   public static final String OID_tokenRingPHistoryDataPktsGreaterThan18000Octets = ".1.3.6.1.2.1.16.2.4.1.18";
   public static final String OID_tokenRingPHistoryDataPktsGreaterThan18000Octets_0 = ".1.3.6.1.2.1.16.2.4.1.18.0";
   /**
    * OID_tokenRing is OID_rmon plus ".10". Six tables are declared under it, at arcs 1 to 6.
    */
   public static final String OID_tokenRing = ".1.3.6.1.2.1.16.10";
   public static final String OID_tokenRing_0 = ".1.3.6.1.2.1.16.10.0";
   /**
    * Table at arc 1 under OID_tokenRing. Its entry is ".1.3.6.1.2.1.16.10.1.1", with ten columns
    * at arcs 1 through 10.
    */
   public static final String OID_ringStationControlTable = ".1.3.6.1.2.1.16.10.1";
   public static final String OID_ringStationControlTable_0 = ".1.3.6.1.2.1.16.10.1.0";
   public static final String OID_ringStationControlEntry = ".1.3.6.1.2.1.16.10.1.1";
   public static final String OID_ringStationControlEntry_0 = ".1.3.6.1.2.1.16.10.1.1.0";
   /**
    * Column 1 of this entry. The column identifier alone names no single value. Its row suffix has
    * to be appended by the caller, as with every column constant here.
    */
   public static final String OID_ringStationControlIfIndex = ".1.3.6.1.2.1.16.10.1.1.1";
   public static final String OID_ringStationControlIfIndex_0 = ".1.3.6.1.2.1.16.10.1.1.1.0";
   public static final String OID_ringStationControlTableSize = ".1.3.6.1.2.1.16.10.1.1.2";
   public static final String OID_ringStationControlTableSize_0 = ".1.3.6.1.2.1.16.10.1.1.2.0";
   public static final String OID_ringStationControlActiveStations = ".1.3.6.1.2.1.16.10.1.1.3";
   public static final String OID_ringStationControlActiveStations_0 = ".1.3.6.1.2.1.16.10.1.1.3.0";
   public static final String OID_ringStationControlRingState = ".1.3.6.1.2.1.16.10.1.1.4";
   public static final String OID_ringStationControlRingState_0 = ".1.3.6.1.2.1.16.10.1.1.4.0";
   public static final String OID_ringStationControlBeaconSender = ".1.3.6.1.2.1.16.10.1.1.5";
   public static final String OID_ringStationControlBeaconSender_0 = ".1.3.6.1.2.1.16.10.1.1.5.0";
   public static final String OID_ringStationControlBeaconNAUN = ".1.3.6.1.2.1.16.10.1.1.6";
   public static final String OID_ringStationControlBeaconNAUN_0 = ".1.3.6.1.2.1.16.10.1.1.6.0";
   public static final String OID_ringStationControlActiveMonitor = ".1.3.6.1.2.1.16.10.1.1.7";
   public static final String OID_ringStationControlActiveMonitor_0 = ".1.3.6.1.2.1.16.10.1.1.7.0";
   public static final String OID_ringStationControlOrderChanges = ".1.3.6.1.2.1.16.10.1.1.8";
   public static final String OID_ringStationControlOrderChanges_0 = ".1.3.6.1.2.1.16.10.1.1.8.0";
   public static final String OID_ringStationControlOwner = ".1.3.6.1.2.1.16.10.1.1.9";
   public static final String OID_ringStationControlOwner_0 = ".1.3.6.1.2.1.16.10.1.1.9.0";
   /**
    * Column 10, the last under ".1.3.6.1.2.1.16.10.1.1". Because of the prefix rule from earlier,
    * ".1.3.6.1.2.1.16.10.1.1.1" is a textual prefix of this string.
    */
   public static final String OID_ringStationControlStatus = ".1.3.6.1.2.1.16.10.1.1.10";
   public static final String OID_ringStationControlStatus_0 = ".1.3.6.1.2.1.16.10.1.1.10.0";
   /**
    * Table at arc 2 under OID_tokenRing, with columns at arcs 1 through 22 under the entry
    * ".1.3.6.1.2.1.16.10.2.1".
    */
   public static final String OID_ringStationTable = ".1.3.6.1.2.1.16.10.2";
   public static final String OID_ringStationTable_0 = ".1.3.6.1.2.1.16.10.2.0";
   public static final String OID_ringStationEntry = ".1.3.6.1.2.1.16.10.2.1";
   public static final String OID_ringStationEntry_0 = ".1.3.6.1.2.1.16.10.2.1.0";
   public static final String OID_ringStationIfIndex = ".1.3.6.1.2.1.16.10.2.1.1";
   public static final String OID_ringStationIfIndex_0 = ".1.3.6.1.2.1.16.10.2.1.1.0";
   /**
    * Column 2. The same column name also appears in the order, config-control and config entries
    * below, as their column 2 or 3, each under a different table arc.
    */
   public static final String OID_ringStationMacAddress = ".1.3.6.1.2.1.16.10.2.1.2";
   public static final String OID_ringStationMacAddress_0 = ".1.3.6.1.2.1.16.10.2.1.2.0";
   public static final String OID_ringStationLastNAUN = ".1.3.6.1.2.1.16.10.2.1.3";
   public static final String OID_ringStationLastNAUN_0 = ".1.3.6.1.2.1.16.10.2.1.3.0";
   public static final String OID_ringStationStationStatus = ".1.3.6.1.2.1.16.10.2.1.4";
   public static final String OID_ringStationStationStatus_0 = ".1.3.6.1.2.1.16.10.2.1.4.0";
   public static final String OID_ringStationLastEnterTime = ".1.3.6.1.2.1.16.10.2.1.5";
   public static final String OID_ringStationLastEnterTime_0 = ".1.3.6.1.2.1.16.10.2.1.5.0";
   public static final String OID_ringStationLastExitTime = ".1.3.6.1.2.1.16.10.2.1.6";
   public static final String OID_ringStationLastExitTime_0 = ".1.3.6.1.2.1.16.10.2.1.6.0";
   public static final String OID_ringStationDuplicateAddresses = ".1.3.6.1.2.1.16.10.2.1.7";
   public static final String OID_ringStationDuplicateAddresses_0 = ".1.3.6.1.2.1.16.10.2.1.7.0";
   /**
    * Columns 8 and 9 form an In/Out pair with adjacent arcs. The Burst pair at 11 and 12 and the
    * Beacon pair at 20 and 21 follow the same adjacent numbering.
    */
   public static final String OID_ringStationInLineErrors = ".1.3.6.1.2.1.16.10.2.1.8";
   public static final String OID_ringStationInLineErrors_0 = ".1.3.6.1.2.1.16.10.2.1.8.0";
   public static final String OID_ringStationOutLineErrors = ".1.3.6.1.2.1.16.10.2.1.9";
   public static final String OID_ringStationOutLineErrors_0 = ".1.3.6.1.2.1.16.10.2.1.9.0";
   public static final String OID_ringStationInternalErrors = ".1.3.6.1.2.1.16.10.2.1.10";
   public static final String OID_ringStationInternalErrors_0 = ".1.3.6.1.2.1.16.10.2.1.10.0";
   public static final String OID_ringStationInBurstErrors = ".1.3.6.1.2.1.16.10.2.1.11";
   public static final String OID_ringStationInBurstErrors_0 = ".1.3.6.1.2.1.16.10.2.1.11.0";
   public static final String OID_ringStationOutBurstErrors = ".1.3.6.1.2.1.16.10.2.1.12";
   public static final String OID_ringStationOutBurstErrors_0 = ".1.3.6.1.2.1.16.10.2.1.12.0";
   public static final String OID_ringStationACErrors = ".1.3.6.1.2.1.16.10.2.1.13";
   public static final String OID_ringStationACErrors_0 = ".1.3.6.1.2.1.16.10.2.1.13.0";
   public static final String OID_ringStationAbortErrors = ".1.3.6.1.2.1.16.10.2.1.14";
   public static final String OID_ringStationAbortErrors_0 = ".1.3.6.1.2.1.16.10.2.1.14.0";
   public static final String OID_ringStationLostFrameErrors = ".1.3.6.1.2.1.16.10.2.1.15";
   public static final String OID_ringStationLostFrameErrors_0 = ".1.3.6.1.2.1.16.10.2.1.15.0";
   public static final String OID_ringStationCongestionErrors = ".1.3.6.1.2.1.16.10.2.1.16";
   public static final String OID_ringStationCongestionErrors_0 = ".1.3.6.1.2.1.16.10.2.1.16.0";
   public static final String OID_ringStationFrameCopiedErrors = ".1.3.6.1.2.1.16.10.2.1.17";
   public static final String OID_ringStationFrameCopiedErrors_0 = ".1.3.6.1.2.1.16.10.2.1.17.0";
   public static final String OID_ringStationFrequencyErrors = ".1.3.6.1.2.1.16.10.2.1.18";
   public static final String OID_ringStationFrequencyErrors_0 = ".1.3.6.1.2.1.16.10.2.1.18.0";
   public static final String OID_ringStationTokenErrors = ".1.3.6.1.2.1.16.10.2.1.19";
   public static final String OID_ringStationTokenErrors_0 = ".1.3.6.1.2.1.16.10.2.1.19.0";
   public static final String OID_ringStationInBeaconErrors = ".1.3.6.1.2.1.16.10.2.1.20";
   public static final String OID_ringStationInBeaconErrors_0 = ".1.3.6.1.2.1.16.10.2.1.20.0";
   public static final String OID_ringStationOutBeaconErrors = ".1.3.6.1.2.1.16.10.2.1.21";
   public static final String OID_ringStationOutBeaconErrors_0 = ".1.3.6.1.2.1.16.10.2.1.21.0";
   /**
    * Column 22, the highest arc in this entry.
    */
   public static final String OID_ringStationInsertions = ".1.3.6.1.2.1.16.10.2.1.22";
   public static final String OID_ringStationInsertions_0 = ".1.3.6.1.2.1.16.10.2.1.22.0";
   /**
    * Table at arc 3 under OID_tokenRing. Its entry has only three columns, arcs 1 to 3.
    */
   public static final String OID_ringStationOrderTable = ".1.3.6.1.2.1.16.10.3";
   public static final String OID_ringStationOrderTable_0 = ".1.3.6.1.2.1.16.10.3.0";
   public static final String OID_ringStationOrderEntry = ".1.3.6.1.2.1.16.10.3.1";
   public static final String OID_ringStationOrderEntry_0 = ".1.3.6.1.2.1.16.10.3.1.0";
   public static final String OID_ringStationOrderIfIndex = ".1.3.6.1.2.1.16.10.3.1.1";
   public static final String OID_ringStationOrderIfIndex_0 = ".1.3.6.1.2.1.16.10.3.1.1.0";
   /**
    * Column 2. It is a different identifier from OID_ringStationOrderIfIndex at arc 1, despite the
    * shared "Index" ending.
    */
   public static final String OID_ringStationOrderOrderIndex = ".1.3.6.1.2.1.16.10.3.1.2";
   public static final String OID_ringStationOrderOrderIndex_0 = ".1.3.6.1.2.1.16.10.3.1.2.0";
   public static final String OID_ringStationOrderMacAddress = ".1.3.6.1.2.1.16.10.3.1.3";
   public static final String OID_ringStationOrderMacAddress_0 = ".1.3.6.1.2.1.16.10.3.1.3.0";
   /**
    * Table at arc 4 under OID_tokenRing, with four columns under the entry
    * ".1.3.6.1.2.1.16.10.4.1".
    */
   public static final String OID_ringStationConfigControlTable = ".1.3.6.1.2.1.16.10.4";
   public static final String OID_ringStationConfigControlTable_0 = ".1.3.6.1.2.1.16.10.4.0";
   public static final String OID_ringStationConfigControlEntry = ".1.3.6.1.2.1.16.10.4.1";
   public static final String OID_ringStationConfigControlEntry_0 = ".1.3.6.1.2.1.16.10.4.1.0";
   public static final String OID_ringStationConfigControlIfIndex = ".1.3.6.1.2.1.16.10.4.1.1";
   public static final String OID_ringStationConfigControlIfIndex_0 = ".1.3.6.1.2.1.16.10.4.1.1.0";
   public static final String OID_ringStationConfigControlMacAddress = ".1.3.6.1.2.1.16.10.4.1.2";
   public static final String OID_ringStationConfigControlMacAddress_0 = ".1.3.6.1.2.1.16.10.4.1.2.0";
   /**
    * Columns 3 and 4 of this entry. As elsewhere, the _0 forms simply add ".0" to them.
    */
   public static final String OID_ringStationConfigControlRemove = ".1.3.6.1.2.1.16.10.4.1.3";
   public static final String OID_ringStationConfigControlRemove_0 = ".1.3.6.1.2.1.16.10.4.1.3.0";
   public static final String OID_ringStationConfigControlUpdateStats = ".1.3.6.1.2.1.16.10.4.1.4";
   public static final String OID_ringStationConfigControlUpdateStats_0 = ".1.3.6.1.2.1.16.10.4.1.4.0";
   /**
    * Table at arc 5 under OID_tokenRing. Its seven columns reuse the leading IfIndex and
    * MacAddress names at arcs 1 and 2, as in the arc 4 table, but under ".1.3.6.1.2.1.16.10.5.1".
    */
   public static final String OID_ringStationConfigTable = ".1.3.6.1.2.1.16.10.5";
   public static final String OID_ringStationConfigTable_0 = ".1.3.6.1.2.1.16.10.5.0";
   public static final String OID_ringStationConfigEntry = ".1.3.6.1.2.1.16.10.5.1";
   public static final String OID_ringStationConfigEntry_0 = ".1.3.6.1.2.1.16.10.5.1.0";
   public static final String OID_ringStationConfigIfIndex = ".1.3.6.1.2.1.16.10.5.1.1";
   public static final String OID_ringStationConfigIfIndex_0 = ".1.3.6.1.2.1.16.10.5.1.1.0";
   public static final String OID_ringStationConfigMacAddress = ".1.3.6.1.2.1.16.10.5.1.2";
   public static final String OID_ringStationConfigMacAddress_0 = ".1.3.6.1.2.1.16.10.5.1.2.0";
   public static final String OID_ringStationConfigUpdateTime = ".1.3.6.1.2.1.16.10.5.1.3";
   public static final String OID_ringStationConfigUpdateTime_0 = ".1.3.6.1.2.1.16.10.5.1.3.0";
   public static final String OID_ringStationConfigLocation = ".1.3.6.1.2.1.16.10.5.1.4";
   public static final String OID_ringStationConfigLocation_0 = ".1.3.6.1.2.1.16.10.5.1.4.0";
   public static final String OID_ringStationConfigMicrocode = ".1.3.6.1.2.1.16.10.5.1.5";
   public static final String OID_ringStationConfigMicrocode_0 = ".1.3.6.1.2.1.16.10.5.1.5.0";
   public static final String OID_ringStationConfigGroupAddress = ".1.3.6.1.2.1.16.10.5.1.6";
   public static final String OID_ringStationConfigGroupAddress_0 = ".1.3.6.1.2.1.16.10.5.1.6.0";
   public static final String OID_ringStationConfigFunctionalAddress = ".1.3.6.1.2.1.16.10.5.1.7";
   public static final String OID_ringStationConfigFunctionalAddress_0 = ".1.3.6.1.2.1.16.10.5.1.7.0";
   /**
    * Table at arc 6 under OID_tokenRing, the last table in the file. Its entry
    * ".1.3.6.1.2.1.16.10.6.1" has columns at arcs 1 through 24.
    */
   public static final String OID_sourceRoutingStatsTable = ".1.3.6.1.2.1.16.10.6";
   public static final String OID_sourceRoutingStatsTable_0 = ".1.3.6.1.2.1.16.10.6.0";
   public static final String OID_sourceRoutingStatsEntry = ".1.3.6.1.2.1.16.10.6.1";
   public static final String OID_sourceRoutingStatsEntry_0 = ".1.3.6.1.2.1.16.10.6.1.0";
   public static final String OID_sourceRoutingStatsIfIndex = ".1.3.6.1.2.1.16.10.6.1.1";
   public static final String OID_sourceRoutingStatsIfIndex_0 = ".1.3.6.1.2.1.16.10.6.1.1.0";
   public static final String OID_sourceRoutingStatsRingNumber = ".1.3.6.1.2.1.16.10.6.1.2";
   public static final String OID_sourceRoutingStatsRingNumber_0 = ".1.3.6.1.2.1.16.10.6.1.2.0";
   /**
    * Columns 3 to 5 are an In, Out and Through frame trio. Columns 8 to 10 repeat the same trio
    * for octets, so each octet column's arc is its frame column's arc plus 5.
    */
   public static final String OID_sourceRoutingStatsInFrames = ".1.3.6.1.2.1.16.10.6.1.3";
   public static final String OID_sourceRoutingStatsInFrames_0 = ".1.3.6.1.2.1.16.10.6.1.3.0";
   public static final String OID_sourceRoutingStatsOutFrames = ".1.3.6.1.2.1.16.10.6.1.4";
   public static final String OID_sourceRoutingStatsOutFrames_0 = ".1.3.6.1.2.1.16.10.6.1.4.0";
   public static final String OID_sourceRoutingStatsThroughFrames = ".1.3.6.1.2.1.16.10.6.1.5";
   public static final String OID_sourceRoutingStatsThroughFrames_0 = ".1.3.6.1.2.1.16.10.6.1.5.0";
   public static final String OID_sourceRoutingStatsAllRoutesBroadcastFrames = ".1.3.6.1.2.1.16.10.6.1.6";
   public static final String OID_sourceRoutingStatsAllRoutesBroadcastFrames_0 = ".1.3.6.1.2.1.16.10.6.1.6.0";
   public static final String OID_sourceRoutingStatsSingleRouteBroadcastFrames = ".1.3.6.1.2.1.16.10.6.1.7";
   public static final String OID_sourceRoutingStatsSingleRouteBroadcastFrames_0 = ".1.3.6.1.2.1.16.10.6.1.7.0";
   public static final String OID_sourceRoutingStatsInOctets = ".1.3.6.1.2.1.16.10.6.1.8";
   public static final String OID_sourceRoutingStatsInOctets_0 = ".1.3.6.1.2.1.16.10.6.1.8.0";
   public static final String OID_sourceRoutingStatsOutOctets = ".1.3.6.1.2.1.16.10.6.1.9";
   public static final String OID_sourceRoutingStatsOutOctets_0 = ".1.3.6.1.2.1.16.10.6.1.9.0";
   public static final String OID_sourceRoutingStatsThroughOctets = ".1.3.6.1.2.1.16.10.6.1.10";
   public static final String OID_sourceRoutingStatsThroughOctets_0 = ".1.3.6.1.2.1.16.10.6.1.10.0";
   public static final String OID_sourceRoutingStatsAllRoutesBroadcastOctets = ".1.3.6.1.2.1.16.10.6.1.11";
   public static final String OID_sourceRoutingStatsAllRoutesBroadcastOctets_0 = ".1.3.6.1.2.1.16.10.6.1.11.0";
   public static final String OID_sourceRoutingStatsSingleRoutesBroadcastOctets = ".1.3.6.1.2.1.16.10.6.1.12";
   public static final String OID_sourceRoutingStatsSingleRoutesBroadcastOctets_0 = ".1.3.6.1.2.1.16.10.6.1.12.0";
   public static final String OID_sourceRoutingStatsLocalLLCFrames = ".1.3.6.1.2.1.16.10.6.1.13";
   public static final String OID_sourceRoutingStatsLocalLLCFrames_0 = ".1.3.6.1.2.1.16.10.6.1.13.0";
   /**
    * Hop-count columns run from arc 14 for one hop to arc 21 for eight hops, so the arc is the hop
    * count plus 13. For example, three hops gives 3 + 13 = 16, matching
    * OID_sourceRoutingStats3HopsFrames.
    */
   public static final String OID_sourceRoutingStats1HopFrames = ".1.3.6.1.2.1.16.10.6.1.14";
   public static final String OID_sourceRoutingStats1HopFrames_0 = ".1.3.6.1.2.1.16.10.6.1.14.0";
   public static final String OID_sourceRoutingStats2HopsFrames = ".1.3.6.1.2.1.16.10.6.1.15";
   public static final String OID_sourceRoutingStats2HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.15.0";
   public static final String OID_sourceRoutingStats3HopsFrames = ".1.3.6.1.2.1.16.10.6.1.16";
   public static final String OID_sourceRoutingStats3HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.16.0";
   public static final String OID_sourceRoutingStats4HopsFrames = ".1.3.6.1.2.1.16.10.6.1.17";
   public static final String OID_sourceRoutingStats4HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.17.0";
   public static final String OID_sourceRoutingStats5HopsFrames = ".1.3.6.1.2.1.16.10.6.1.18";
   public static final String OID_sourceRoutingStats5HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.18.0";
   public static final String OID_sourceRoutingStats6HopsFrames = ".1.3.6.1.2.1.16.10.6.1.19";
   public static final String OID_sourceRoutingStats6HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.19.0";
   public static final String OID_sourceRoutingStats7HopsFrames = ".1.3.6.1.2.1.16.10.6.1.20";
   public static final String OID_sourceRoutingStats7HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.20.0";
   public static final String OID_sourceRoutingStats8HopsFrames = ".1.3.6.1.2.1.16.10.6.1.21";
   public static final String OID_sourceRoutingStats8HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.21.0";
   /**
    * Arc 22 follows the eight-hop column at arc 21 and ends the hop-count run.
    */
   public static final String OID_sourceRoutingStatsMoreThan8HopsFrames = ".1.3.6.1.2.1.16.10.6.1.22";
   public static final String OID_sourceRoutingStatsMoreThan8HopsFrames_0 = ".1.3.6.1.2.1.16.10.6.1.22.0";
   public static final String OID_sourceRoutingStatsOwner = ".1.3.6.1.2.1.16.10.6.1.23";
   public static final String OID_sourceRoutingStatsOwner_0 = ".1.3.6.1.2.1.16.10.6.1.23.0";
   /**
    * Column 24, the highest arc in this entry and the last identifier declared in the interface.
    */
   public static final String OID_sourceRoutingStatsStatus = ".1.3.6.1.2.1.16.10.6.1.24";
   public static final String OID_sourceRoutingStatsStatus_0 = ".1.3.6.1.2.1.16.10.6.1.24.0";
}

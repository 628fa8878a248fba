/*
 * Holds the string forms of SNMP object identifiers for the RMON subtree and its high-capacity
 * additions. Callers name these constants instead of writing dotted numbers inline. Every value is
 * dotted decimal with a leading dot, and each node appears twice: once bare, and once with ".0"
 * appended under a name ending in "_0". The constants nest by prefix, so a child's value is its
 * parent's value plus one more arc, and callers can build or compare identifiers by string prefix.
 * There is no state, no method and no call order; any class implementing the interface can use the
 * names unqualified.
 */
package com.hp.util.snmp.constants;

/**
 * <p>This class contains static String constants for all Objects and attributes values in the HC-RMON-MIB.</p>
 */

public interface HcRmonMib
{
    /**
     * Each "_0" companion is its base string with ".0" added. For example, OID_iso ".1" becomes
     * OID_iso_0 ".1.0", the suffix SNMP uses to name the single instance of a scalar object.
     * Fields of an interface are implicitly public, static and final, so the modifiers written
     * here change nothing.
     */
    public static final String  OID_iso = ".1";
    public static final String  OID_iso_0 = ".1.0";
    /**
     * Every value starts with a dot. Appending a child arc is therefore plain concatenation, so
     * OID_org + ".6" gives the same string as OID_dod. A caller that needs the form without the
     * leading dot must strip it itself.
     */
    public static final String  OID_org = ".1.3";
    public static final String  OID_org_0 = ".1.3.0";
    /**
     * These are compile-time constants, so javac copies their values into the classes that use
     * them. After changing a value here, those classes must be recompiled, or they keep the old
     * string.
     */
    public static final String  OID_dod = ".1.3.6";
    public static final String  OID_dod_0 = ".1.3.6.0";
    /**
     * The internet node is dod plus arc 1. Every constant declared after this one shares the
     * ".1.3.6.1" prefix.
     */
    public static final String  OID_internet = ".1.3.6.1";
    public static final String  OID_internet_0 = ".1.3.6.1.0";
    public static final String  OID_mgmt = ".1.3.6.1.2";
    public static final String  OID_mgmt_0 = ".1.3.6.1.2.0";
    /**
     * mib-2 is the standard management subtree. Every RMON value below starts with this string
     * followed by ".16".
     */
    public static final String  OID_mib_2 = ".1.3.6.1.2.1";
    public static final String  OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * RMON root, arc 16 under mib-2. To test whether an identifier lies inside this subtree,
     * compare with ".1.3.6.1.2.1.16." including the trailing dot. Without the dot, the bare string
     * is also a prefix of an unrelated ".1.3.6.1.2.1.160".
     */
    public static final String  OID_rmon = ".1.3.6.1.2.1.16";
    public static final String  OID_rmon_0 = ".1.3.6.1.2.1.16.0";
    /**
     * The statistics group is arc 1 under rmon. For the base statistics table only the table,
     * entry and index nodes are listed, next to a separate high-capacity table.
     */
    public static final String  OID_statistics = ".1.3.6.1.2.1.16.1";
    public static final String  OID_statistics_0 = ".1.3.6.1.2.1.16.1.0";
    /**
     * Table, entry and column follow the usual SNMP layout: the table arc, then entry arc 1, then
     * the column number. So etherStatsIndex is ".1.3.6.1.2.1.16.1.1" plus ".1" for the entry plus
     * ".1" for the column.
     */
    public static final String  OID_etherStatsTable = ".1.3.6.1.2.1.16.1.1";
    public static final String  OID_etherStatsTable_0 = ".1.3.6.1.2.1.16.1.1.0";
    public static final String  OID_etherStatsEntry = ".1.3.6.1.2.1.16.1.1.1";
    public static final String  OID_etherStatsEntry_0 = ".1.3.6.1.2.1.16.1.1.1.0";
    public static final String  OID_etherStatsIndex = ".1.3.6.1.2.1.16.1.1.1.1";
    /**
     * A table column's "_0" form follows the same mechanical rule as a scalar's: the column value
     * with ".0" appended, here ".…16.1.1.1.1.0".
     */
    public static final String  OID_etherStatsIndex_0 = ".1.3.6.1.2.1.16.1.1.1.1.0";
    /**
     * The high-capacity statistics table sits at arc 7 of statistics, not arc 2. Arcs 2 through 6
     * have no constants here, so values cannot be inferred from declaration order and must be kept
     * exactly as written.
     */
    public static final String  OID_etherStatsHighCapacityTable = ".1.3.6.1.2.1.16.1.7";
    public static final String  OID_etherStatsHighCapacityTable_0 = ".1.3.6.1.2.1.16.1.7.0";
    public static final String  OID_etherStatsHighCapacityEntry = ".1.3.6.1.2.1.16.1.7.1";
    public static final String  OID_etherStatsHighCapacityEntry_0 = ".1.3.6.1.2.1.16.1.7.1.0";
    /**
     * Columns in this entry come in pairs. An odd column holds the name containing "Overflow", and
     * the next even column holds the matching name without it. For example, OverflowPkts is .1 and
     * Pkts .2, OverflowOctets .3 and Octets .4.
     */
    public static final String  OID_etherStatsHighCapacityOverflowPkts = ".1.3.6.1.2.1.16.1.7.1.1";
    public static final String  OID_etherStatsHighCapacityOverflowPkts_0 = ".1.3.6.1.2.1.16.1.7.1.1.0";
    public static final String  OID_etherStatsHighCapacityPkts = ".1.3.6.1.2.1.16.1.7.1.2";
    public static final String  OID_etherStatsHighCapacityPkts_0 = ".1.3.6.1.2.1.16.1.7.1.2.0";
    public static final String  OID_etherStatsHighCapacityOverflowOctets = ".1.3.6.1.2.1.16.1.7.1.3";
    public static final String  OID_etherStatsHighCapacityOverflowOctets_0 = ".1.3.6.1.2.1.16.1.7.1.3.0";
    public static final String  OID_etherStatsHighCapacityOctets = ".1.3.6.1.2.1.16.1.7.1.4";
    public static final String  OID_etherStatsHighCapacityOctets_0 = ".1.3.6.1.2.1.16.1.7.1.4.0";
    /**
     * The pairing continues through the packet-size bins, two columns per bin: 64 uses .5/.6 and
     * 65to127 uses .7/.8. Counting the 64 bin as k=0, bin k has its overflow column at 5+2k and
     * its counter at 6+2k. The last bin, 1024to1518 with k=5, therefore gets 15 and 16.
     */
    public static final String  OID_etherStatsHighCapacityOverflowPkts64Octets = ".1.3.6.1.2.1.16.1.7.1.5";
    public static final String  OID_etherStatsHighCapacityOverflowPkts64Octets_0 = ".1.3.6.1.2.1.16.1.7.1.5.0";
    public static final String  OID_etherStatsHighCapacityPkts64Octets = ".1.3.6.1.2.1.16.1.7.1.6";
    public static final String  OID_etherStatsHighCapacityPkts64Octets_0 = ".1.3.6.1.2.1.16.1.7.1.6.0";
    public static final String  OID_etherStatsHighCapacityOverflowPkts65to127Octets = ".1.3.6.1.2.1.16.1.7.1.7";
    public static final String  OID_etherStatsHighCapacityOverflowPkts65to127Octets_0 = ".1.3.6.1.2.1.16.1.7.1.7.0";
    public static final String  OID_etherStatsHighCapacityPkts65to127Octets = ".1.3.6.1.2.1.16.1.7.1.8";
    public static final String  OID_etherStatsHighCapacityPkts65to127Octets_0 = ".1.3.6.1.2.1.16.1.7.1.8.0";
    public static final String  OID_etherStatsHighCapacityOverflowPkts128to255Octets = ".1.3.6.1.2.1.16.1.7.1.9";
    public static final String  OID_etherStatsHighCapacityOverflowPkts128to255Octets_0 = ".1.3.6.1.2.1.16.1.7.1.9.0";
    /**
     * From column 10 on, the last arc has two digits. ".1.3.6.1.2.1.16.1.7.1.10" begins with the
     * same characters as column 1, ".1.3.6.1.2.1.16.1.7.1.1". A plain string prefix test without a
     * trailing dot would wrongly match columns 10 to 16 when looking for column 1.
     */
    public static final String  OID_etherStatsHighCapacityPkts128to255Octets = ".1.3.6.1.2.1.16.1.7.1.10";
    public static final String  OID_etherStatsHighCapacityPkts128to255Octets_0 = ".1.3.6.1.2.1.16.1.7.1.10.0";
    public static final String  OID_etherStatsHighCapacityOverflowPkts256to511Octets = ".1.3.6.1.2.1.16.1.7.1.11";
    public static final String  OID_etherStatsHighCapacityOverflowPkts256to511Octets_0 = ".1.3.6.1.2.1.16.1.7.1.11.0";
    public static final String  OID_etherStatsHighCapacityPkts256to511Octets = ".1.3.6.1.2.1.16.1.7.1.12";
    public static final String  OID_etherStatsHighCapacityPkts256to511Octets_0 = ".1.3.6.1.2.1.16.1.7.1.12.0";
    public static final String  OID_etherStatsHighCapacityOverflowPkts512to1023Octets = ".1.3.6.1.2.1.16.1.7.1.13";
    public static final String  OID_etherStatsHighCapacityOverflowPkts512to1023Octets_0 = ".1.3.6.1.2.1.16.1.7.1.13.0";
    public static final String  OID_etherStatsHighCapacityPkts512to1023Octets = ".1.3.6.1.2.1.16.1.7.1.14";
    public static final String  OID_etherStatsHighCapacityPkts512to1023Octets_0 = ".1.3.6.1.2.1.16.1.7.1.14.0";
    public static final String  OID_etherStatsHighCapacityOverflowPkts1024to1518Octets = ".1.3.6.1.2.1.16.1.7.1.15";
    public static final String  OID_etherStatsHighCapacityOverflowPkts1024to1518Octets_0 = ".1.3.6.1.2.1.16.1.7.1.15.0";
    public static final String  OID_etherStatsHighCapacityPkts1024to1518Octets = ".1.3.6.1.2.1.16.1.7.1.16";
    public static final String  OID_etherStatsHighCapacityPkts1024to1518Octets_0 = ".1.3.6.1.2.1.16.1.7.1.16.0";
    /**
     * The history group is arc 2 under rmon. As with statistics, it lists only the base table's
     * index columns and a high-capacity table at a higher arc, here 6.
     */
    public static final String  OID_history = ".1.3.6.1.2.1.16.2";
    public static final String  OID_history_0 = ".1.3.6.1.2.1.16.2.0";
    /**
     * etherHistoryTable is arc 2 of history and its entry is arc 1. The two index columns take
     * entry columns 1 and 2, so the sample index is ".…16.2.2.1.2".
     */
    public static final String  OID_etherHistoryTable = ".1.3.6.1.2.1.16.2.2";
    public static final String  OID_etherHistoryTable_0 = ".1.3.6.1.2.1.16.2.2.0";
    public static final String  OID_etherHistoryEntry = ".1.3.6.1.2.1.16.2.2.1";
    public static final String  OID_etherHistoryEntry_0 = ".1.3.6.1.2.1.16.2.2.1.0";
    public static final String  OID_etherHistoryIndex = ".1.3.6.1.2.1.16.2.2.1.1";
    public static final String  OID_etherHistoryIndex_0 = ".1.3.6.1.2.1.16.2.2.1.1.0";
    public static final String  OID_etherHistorySampleIndex = ".1.3.6.1.2.1.16.2.2.1.2";
    public static final String  OID_etherHistorySampleIndex_0 = ".1.3.6.1.2.1.16.2.2.1.2.0";
    /**
     * Same overflow/counter pairing as the high-capacity statistics entry, but only the first four
     * columns: packets at 1 and 2, octets at 3 and 4.
     */
    public static final String  OID_etherHistoryHighCapacityTable = ".1.3.6.1.2.1.16.2.6";
    public static final String  OID_etherHistoryHighCapacityTable_0 = ".1.3.6.1.2.1.16.2.6.0";
    public static final String  OID_etherHistoryHighCapacityEntry = ".1.3.6.1.2.1.16.2.6.1";
    public static final String  OID_etherHistoryHighCapacityEntry_0 = ".1.3.6.1.2.1.16.2.6.1.0";
    public static final String  OID_etherHistoryHighCapacityOverflowPkts = ".1.3.6.1.2.1.16.2.6.1.1";
    public static final String  OID_etherHistoryHighCapacityOverflowPkts_0 = ".1.3.6.1.2.1.16.2.6.1.1.0";
    public static final String  OID_etherHistoryHighCapacityPkts = ".1.3.6.1.2.1.16.2.6.1.2";
    public static final String  OID_etherHistoryHighCapacityPkts_0 = ".1.3.6.1.2.1.16.2.6.1.2.0";
    public static final String  OID_etherHistoryHighCapacityOverflowOctets = ".1.3.6.1.2.1.16.2.6.1.3";
    public static final String  OID_etherHistoryHighCapacityOverflowOctets_0 = ".1.3.6.1.2.1.16.2.6.1.3.0";
    public static final String  OID_etherHistoryHighCapacityOctets = ".1.3.6.1.2.1.16.2.6.1.4";
    public static final String  OID_etherHistoryHighCapacityOctets_0 = ".1.3.6.1.2.1.16.2.6.1.4.0";
    /**
     * The hosts group is arc 4. The host table is at arc 2, the time table at 3, and the two
     * high-capacity tables at 5 and 6.
     */
    public static final String  OID_hosts = ".1.3.6.1.2.1.16.4";
    public static final String  OID_hosts_0 = ".1.3.6.1.2.1.16.4.0";
    public static final String  OID_hostTable = ".1.3.6.1.2.1.16.4.2";
    public static final String  OID_hostTable_0 = ".1.3.6.1.2.1.16.4.2.0";
    public static final String  OID_hostEntry = ".1.3.6.1.2.1.16.4.2.1";
    public static final String  OID_hostEntry_0 = ".1.3.6.1.2.1.16.4.2.1.0";
    public static final String  OID_hostAddress = ".1.3.6.1.2.1.16.4.2.1.1";
    public static final String  OID_hostAddress_0 = ".1.3.6.1.2.1.16.4.2.1.1.0";
    /**
     * hostIndex is column 3, not 2. The entry's column 2 has no constant here, so adding one means
     * writing its value ".…16.4.2.1.2" by hand rather than following on from hostAddress.
     */
    public static final String  OID_hostIndex = ".1.3.6.1.2.1.16.4.2.1.3";
    public static final String  OID_hostIndex_0 = ".1.3.6.1.2.1.16.4.2.1.3.0";
    public static final String  OID_hostTimeTable = ".1.3.6.1.2.1.16.4.3";
    public static final String  OID_hostTimeTable_0 = ".1.3.6.1.2.1.16.4.3.0";
    public static final String  OID_hostTimeEntry = ".1.3.6.1.2.1.16.4.3.1";
    public static final String  OID_hostTimeEntry_0 = ".1.3.6.1.2.1.16.4.3.1.0";
    /**
     * The time-table columns listed start at 2 for creation order and 3 for index. No column 1
     * constant is declared for this entry.
     */
    public static final String  OID_hostTimeCreationOrder = ".1.3.6.1.2.1.16.4.3.1.2";
    public static final String  OID_hostTimeCreationOrder_0 = ".1.3.6.1.2.1.16.4.3.1.2.0";
    public static final String  OID_hostTimeIndex = ".1.3.6.1.2.1.16.4.3.1.3";
    public static final String  OID_hostTimeIndex_0 = ".1.3.6.1.2.1.16.4.3.1.3.0";
    /**
     * Four overflow/counter pairs, each odd column being the Overflow name: In packets 1/2, Out
     * packets 3/4, In octets 5/6, Out octets 7/8.
     */
    public static final String  OID_hostHighCapacityTable = ".1.3.6.1.2.1.16.4.5";
    public static final String  OID_hostHighCapacityTable_0 = ".1.3.6.1.2.1.16.4.5.0";
    public static final String  OID_hostHighCapacityEntry = ".1.3.6.1.2.1.16.4.5.1";
    public static final String  OID_hostHighCapacityEntry_0 = ".1.3.6.1.2.1.16.4.5.1.0";
    public static final String  OID_hostHighCapacityInOverflowPkts = ".1.3.6.1.2.1.16.4.5.1.1";
    public static final String  OID_hostHighCapacityInOverflowPkts_0 = ".1.3.6.1.2.1.16.4.5.1.1.0";
    public static final String  OID_hostHighCapacityInPkts = ".1.3.6.1.2.1.16.4.5.1.2";
    public static final String  OID_hostHighCapacityInPkts_0 = ".1.3.6.1.2.1.16.4.5.1.2.0";
    public static final String  OID_hostHighCapacityOutOverflowPkts = ".1.3.6.1.2.1.16.4.5.1.3";
    public static final String  OID_hostHighCapacityOutOverflowPkts_0 = ".1.3.6.1.2.1.16.4.5.1.3.0";
    public static final String  OID_hostHighCapacityOutPkts = ".1.3.6.1.2.1.16.4.5.1.4";
    public static final String  OID_hostHighCapacityOutPkts_0 = ".1.3.6.1.2.1.16.4.5.1.4.0";
    public static final String  OID_hostHighCapacityInOverflowOctets = ".1.3.6.1.2.1.16.4.5.1.5";
    public static final String  OID_hostHighCapacityInOverflowOctets_0 = ".1.3.6.1.2.1.16.4.5.1.5.0";
    public static final String  OID_hostHighCapacityInOctets = ".1.3.6.1.2.1.16.4.5.1.6";
    public static final String  OID_hostHighCapacityInOctets_0 = ".1.3.6.1.2.1.16.4.5.1.6.0";
    public static final String  OID_hostHighCapacityOutOverflowOctets = ".1.3.6.1.2.1.16.4.5.1.7";
    public static final String  OID_hostHighCapacityOutOverflowOctets_0 = ".1.3.6.1.2.1.16.4.5.1.7.0";
    public static final String  OID_hostHighCapacityOutOctets = ".1.3.6.1.2.1.16.4.5.1.8";
    public static final String  OID_hostHighCapacityOutOctets_0 = ".1.3.6.1.2.1.16.4.5.1.8.0";
    /**
     * Same eight-column layout as hostHighCapacityEntry, but under arc 6 instead of 5, so matching
     * constants differ only in that one arc. For example, InOctets is ".…16.4.5.1.6" there and
     * ".…16.4.6.1.6" here.
     */
    public static final String  OID_hostTimeHighCapacityTable = ".1.3.6.1.2.1.16.4.6";
    public static final String  OID_hostTimeHighCapacityTable_0 = ".1.3.6.1.2.1.16.4.6.0";
    public static final String  OID_hostTimeHighCapacityEntry = ".1.3.6.1.2.1.16.4.6.1";
    public static final String  OID_hostTimeHighCapacityEntry_0 = ".1.3.6.1.2.1.16.4.6.1.0";
    public static final String  OID_hostTimeHighCapacityInOverflowPkts = ".1.3.6.1.2.1.16.4.6.1.1";
    public static final String  OID_hostTimeHighCapacityInOverflowPkts_0 = ".1.3.6.1.2.1.16.4.6.1.1.0";
    public static final String  OID_hostTimeHighCapacityInPkts = ".1.3.6.1.2.1.16.4.6.1.2";
    public static final String  OID_hostTimeHighCapacityInPkts_0 = ".1.3.6.1.2.1.16.4.6.1.2.0";
    public static final String  OID_hostTimeHighCapacityOutOverflowPkts = ".1.3.6.1.2.1.16.4.6.1.3";
    public static final String  OID_hostTimeHighCapacityOutOverflowPkts_0 = ".1.3.6.1.2.1.16.4.6.1.3.0";
    public static final String  OID_hostTimeHighCapacityOutPkts = ".1.3.6.1.2.1.16.4.6.1.4";
    public static final String  OID_hostTimeHighCapacityOutPkts_0 = ".1.3.6.1.2.1.16.4.6.1.4.0";
    public static final String  OID_hostTimeHighCapacityInOverflowOctets = ".1.3.6.1.2.1.16.4.6.1.5";
    public static final String  OID_hostTimeHighCapacityInOverflowOctets_0 = ".1.3.6.1.2.1.16.4.6.1.5.0";
    public static final String  OID_hostTimeHighCapacityInOctets = ".1.3.6.1.2.1.16.4.6.1.6";
    public static final String  OID_hostTimeHighCapacityInOctets_0 = ".1.3.6.1.2.1.16.4.6.1.6.0";
    public static final String  OID_hostTimeHighCapacityOutOverflowOctets = ".1.3.6.1.2.1.16.4.6.1.7";
    public static final String  OID_hostTimeHighCapacityOutOverflowOctets_0 = ".1.3.6.1.2.1.16.4.6.1.7.0";
    public static final String  OID_hostTimeHighCapacityOutOctets = ".1.3.6.1.2.1.16.4.6.1.8";
    public static final String  OID_hostTimeHighCapacityOutOctets_0 = ".1.3.6.1.2.1.16.4.6.1.8.0";
    /**
     * The Top-N group is arc 5 under rmon. Its base table is at 2 and its high-capacity table at
     * 3.
     */
    public static final String  OID_hostTopN = ".1.3.6.1.2.1.16.5";
    public static final String  OID_hostTopN_0 = ".1.3.6.1.2.1.16.5.0";
    public static final String  OID_hostTopNTable = ".1.3.6.1.2.1.16.5.2";
    public static final String  OID_hostTopNTable_0 = ".1.3.6.1.2.1.16.5.2.0";
    public static final String  OID_hostTopNEntry = ".1.3.6.1.2.1.16.5.2.1";
    public static final String  OID_hostTopNEntry_0 = ".1.3.6.1.2.1.16.5.2.1.0";
    /**
     * The report column is 1 and the index column 2. Both are index-style columns of the base
     * Top-N entry.
     */
    public static final String  OID_hostTopNReport = ".1.3.6.1.2.1.16.5.2.1.1";
    public static final String  OID_hostTopNReport_0 = ".1.3.6.1.2.1.16.5.2.1.1.0";
    public static final String  OID_hostTopNIndex = ".1.3.6.1.2.1.16.5.2.1.2";
    public static final String  OID_hostTopNIndex_0 = ".1.3.6.1.2.1.16.5.2.1.2.0";
    /**
     * High-capacity Top-N entry: address 1, base rate 2, overflow rate 3, rate 4. Here a
     * non-overflow column comes before the overflow one, so the odd-overflow/even-counter rule of
     * the other high-capacity entries does not hold.
     */
    public static final String  OID_hostTopNHighCapacityTable = ".1.3.6.1.2.1.16.5.3";
    public static final String  OID_hostTopNHighCapacityTable_0 = ".1.3.6.1.2.1.16.5.3.0";
    public static final String  OID_hostTopNHighCapacityEntry = ".1.3.6.1.2.1.16.5.3.1";
    public static final String  OID_hostTopNHighCapacityEntry_0 = ".1.3.6.1.2.1.16.5.3.1.0";
    public static final String  OID_hostTopNHighCapacityAddress = ".1.3.6.1.2.1.16.5.3.1.1";
    public static final String  OID_hostTopNHighCapacityAddress_0 = ".1.3.6.1.2.1.16.5.3.1.1.0";
    public static final String  OID_hostTopNHighCapacityBaseRate = ".1.3.6.1.2.1.16.5.3.1.2";
    public static final String  OID_hostTopNHighCapacityBaseRate_0 = ".1.3.6.1.2.1.16.5.3.1.2.0";
    public static final String  OID_hostTopNHighCapacityOverflowRate = ".1.3.6.1.2.1.16.5.3.1.3";
    public static final String  OID_hostTopNHighCapacityOverflowRate_0 = ".1.3.6.1.2.1.16.5.3.1.3.0";
    public static final String  OID_hostTopNHighCapacityRate = ".1.3.6.1.2.1.16.5.3.1.4";
    public static final String  OID_hostTopNHighCapacityRate_0 = ".1.3.6.1.2.1.16.5.3.1.4.0";
    /**
     * The matrix group is arc 6. It has two orderings of the same columns, SD at table arc 2 and
     * DS at 3, each with a high-capacity counterpart at 5 and 6.
     */
    public static final String  OID_matrix = ".1.3.6.1.2.1.16.6";
    public static final String  OID_matrix_0 = ".1.3.6.1.2.1.16.6.0";
    /**
     * SD entry columns: source address 1, destination address 2, index 3.
     */
    public static final String  OID_matrixSDTable = ".1.3.6.1.2.1.16.6.2";
    public static final String  OID_matrixSDTable_0 = ".1.3.6.1.2.1.16.6.2.0";
    public static final String  OID_matrixSDEntry = ".1.3.6.1.2.1.16.6.2.1";
    public static final String  OID_matrixSDEntry_0 = ".1.3.6.1.2.1.16.6.2.1.0";
    public static final String  OID_matrixSDSourceAddress = ".1.3.6.1.2.1.16.6.2.1.1";
    public static final String  OID_matrixSDSourceAddress_0 = ".1.3.6.1.2.1.16.6.2.1.1.0";
    public static final String  OID_matrixSDDestAddress = ".1.3.6.1.2.1.16.6.2.1.2";
    public static final String  OID_matrixSDDestAddress_0 = ".1.3.6.1.2.1.16.6.2.1.2.0";
    public static final String  OID_matrixSDIndex = ".1.3.6.1.2.1.16.6.2.1.3";
    public static final String  OID_matrixSDIndex_0 = ".1.3.6.1.2.1.16.6.2.1.3.0";
    /**
     * The DS table mirrors the SD columns one for one; only the table arc differs. For example, DS
     * source is ".…16.6.3.1.1" against SD source ".…16.6.2.1.1".
     */
    public static final String  OID_matrixDSTable = ".1.3.6.1.2.1.16.6.3";
    public static final String  OID_matrixDSTable_0 = ".1.3.6.1.2.1.16.6.3.0";
    public static final String  OID_matrixDSEntry = ".1.3.6.1.2.1.16.6.3.1";
    public static final String  OID_matrixDSEntry_0 = ".1.3.6.1.2.1.16.6.3.1.0";
    public static final String  OID_matrixDSSourceAddress = ".1.3.6.1.2.1.16.6.3.1.1";
    public static final String  OID_matrixDSSourceAddress_0 = ".1.3.6.1.2.1.16.6.3.1.1.0";
    public static final String  OID_matrixDSDestAddress = ".1.3.6.1.2.1.16.6.3.1.2";
    public static final String  OID_matrixDSDestAddress_0 = ".1.3.6.1.2.1.16.6.3.1.2.0";
    public static final String  OID_matrixDSIndex = ".1.3.6.1.2.1.16.6.3.1.3";
    public static final String  OID_matrixDSIndex_0 = ".1.3.6.1.2.1.16.6.3.1.3.0";
    /**
     * Overflow/counter pairs as in the history high-capacity entry: packets at 1/2 and octets at
     * 3/4.
     */
    public static final String  OID_matrixSDHighCapacityTable = ".1.3.6.1.2.1.16.6.5";
    public static final String  OID_matrixSDHighCapacityTable_0 = ".1.3.6.1.2.1.16.6.5.0";
    public static final String  OID_matrixSDHighCapacityEntry = ".1.3.6.1.2.1.16.6.5.1";
    public static final String  OID_matrixSDHighCapacityEntry_0 = ".1.3.6.1.2.1.16.6.5.1.0";
    public static final String  OID_matrixSDHighCapacityOverflowPkts = ".1.3.6.1.2.1.16.6.5.1.1";
    public static final String  OID_matrixSDHighCapacityOverflowPkts_0 = ".1.3.6.1.2.1.16.6.5.1.1.0";
    public static final String  OID_matrixSDHighCapacityPkts = ".1.3.6.1.2.1.16.6.5.1.2";
    public static final String  OID_matrixSDHighCapacityPkts_0 = ".1.3.6.1.2.1.16.6.5.1.2.0";
    public static final String  OID_matrixSDHighCapacityOverflowOctets = ".1.3.6.1.2.1.16.6.5.1.3";
    public static final String  OID_matrixSDHighCapacityOverflowOctets_0 = ".1.3.6.1.2.1.16.6.5.1.3.0";
    public static final String  OID_matrixSDHighCapacityOctets = ".1.3.6.1.2.1.16.6.5.1.4";
    public static final String  OID_matrixSDHighCapacityOctets_0 = ".1.3.6.1.2.1.16.6.5.1.4.0";
    /**
     * Same four columns as the SD high-capacity entry under table arc 6. Swapping an SD constant
     * for its DS one changes only that arc, 5 to 6.
     */
    public static final String  OID_matrixDSHighCapacityTable = ".1.3.6.1.2.1.16.6.6";
    public static final String  OID_matrixDSHighCapacityTable_0 = ".1.3.6.1.2.1.16.6.6.0";
    public static final String  OID_matrixDSHighCapacityEntry = ".1.3.6.1.2.1.16.6.6.1";
    public static final String  OID_matrixDSHighCapacityEntry_0 = ".1.3.6.1.2.1.16.6.6.1.0";
    public static final String  OID_matrixDSHighCapacityOverflowPkts = ".1.3.6.1.2.1.16.6.6.1.1";
    public static final String  OID_matrixDSHighCapacityOverflowPkts_0 = ".1.3.6.1.2.1.16.6.6.1.1.0";
    public static final String  OID_matrixDSHighCapacityPkts = ".1.3.6.1.2.1.16.6.6.1.2";
    public static final String  OID_matrixDSHighCapacityPkts_0 = ".1.3.6.1.2.1.16.6.6.1.2.0";
    public static final String  OID_matrixDSHighCapacityOverflowOctets = ".1.3.6.1.2.1.16.6.6.1.3";
    public static final String  OID_matrixDSHighCapacityOverflowOctets_0 = ".1.3.6.1.2.1.16.6.6.1.3.0";
    public static final String  OID_matrixDSHighCapacityOctets = ".1.3.6.1.2.1.16.6.6.1.4";
    public static final String  OID_matrixDSHighCapacityOctets_0 = ".1.3.6.1.2.1.16.6.6.1.4.0";
    /**
     * The capture group is arc 8. Its buffer table at arc 2 lists a control index at column 1 and
     * a buffer index at column 2, and a high-capacity table sits at arc 3.
     */
    public static final String  OID_capture = ".1.3.6.1.2.1.16.8";
    public static final String  OID_capture_0 = ".1.3.6.1.2.1.16.8.0";
    public static final String  OID_captureBufferTable = ".1.3.6.1.2.1.16.8.2";
    public static final String  OID_captureBufferTable_0 = ".1.3.6.1.2.1.16.8.2.0";
    public static final String  OID_captureBufferEntry = ".1.3.6.1.2.1.16.8.2.1";
    public static final String  OID_captureBufferEntry_0 = ".1.3.6.1.2.1.16.8.2.1.0";
    public static final String  OID_captureBufferControlIndex = ".1.3.6.1.2.1.16.8.2.1.1";
    public static final String  OID_captureBufferControlIndex_0 = ".1.3.6.1.2.1.16.8.2.1.1.0";
    public static final String  OID_captureBufferIndex = ".1.3.6.1.2.1.16.8.2.1.2";
    public static final String  OID_captureBufferIndex_0 = ".1.3.6.1.2.1.16.8.2.1.2.0";
    public static final String  OID_captureBufferHighCapacityTable = ".1.3.6.1.2.1.16.8.3";
    public static final String  OID_captureBufferHighCapacityTable_0 = ".1.3.6.1.2.1.16.8.3.0";
    public static final String  OID_captureBufferHighCapacityEntry = ".1.3.6.1.2.1.16.8.3.1";
    public static final String  OID_captureBufferHighCapacityEntry_0 = ".1.3.6.1.2.1.16.8.3.1.0";
    /**
     * The only column declared under the high-capacity capture entry, at column 1.
     */
    public static final String  OID_captureBufferPacketHighCapacityTime = ".1.3.6.1.2.1.16.8.3.1.1";
    public static final String  OID_captureBufferPacketHighCapacityTime_0 = ".1.3.6.1.2.1.16.8.3.1.1.0";
    /**
     * The conformance subtree is arc 20. hcRMON is at 5, compliances at 6 and groups at 7. These
     * nodes are not tables, so there are no entry or column levels: each compliance and group sits
     * one arc below its parent.
     */
    public static final String  OID_rmonConformance = ".1.3.6.1.2.1.16.20";
    public static final String  OID_rmonConformance_0 = ".1.3.6.1.2.1.16.20.0";
    public static final String  OID_hcRMON = ".1.3.6.1.2.1.16.20.5";
    public static final String  OID_hcRMON_0 = ".1.3.6.1.2.1.16.20.5.0";
    public static final String  OID_hcRmonMIBCompliances = ".1.3.6.1.2.1.16.20.6";
    public static final String  OID_hcRmonMIBCompliances_0 = ".1.3.6.1.2.1.16.20.6.0";
    public static final String  OID_hcMediaIndependentCompliance = ".1.3.6.1.2.1.16.20.6.1";
    public static final String  OID_hcMediaIndependentCompliance_0 = ".1.3.6.1.2.1.16.20.6.1.0";
    public static final String  OID_hcRmon1MIBCompliance = ".1.3.6.1.2.1.16.20.6.2";
    public static final String  OID_hcRmon1MIBCompliance_0 = ".1.3.6.1.2.1.16.20.6.2.0";
    public static final String  OID_hcRmonMIBGroups = ".1.3.6.1.2.1.16.20.7";
    public static final String  OID_hcRmonMIBGroups_0 = ".1.3.6.1.2.1.16.20.7.0";
    /**
     * Group arcs 1 through 7, one per area. Media-independent comes first, then statistics,
     * history, host, Top-N, matrix and capture buffer, the same order in which those areas are
     * declared above.
     */
    public static final String  OID_mediaIndependentGroup = ".1.3.6.1.2.1.16.20.7.1";
    public static final String  OID_mediaIndependentGroup_0 = ".1.3.6.1.2.1.16.20.7.1.0";
    public static final String  OID_etherStatsHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.2";
    public static final String  OID_etherStatsHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.2.0";
    public static final String  OID_etherHistoryHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.3";
    public static final String  OID_etherHistoryHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.3.0";
    public static final String  OID_hostHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.4";
    public static final String  OID_hostHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.4.0";
    public static final String  OID_hostTopNHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.5";
    public static final String  OID_hostTopNHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.5.0";
    public static final String  OID_matrixHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.6";
    public static final String  OID_matrixHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.6.0";
    public static final String  OID_captureBufferHighCapacityGroup = ".1.3.6.1.2.1.16.20.7.7";
    public static final String  OID_captureBufferHighCapacityGroup_0 = ".1.3.6.1.2.1.16.20.7.7.0";
    /**
     * The media-independent subtree is arc 21, directly under rmon and after conformance at 20.
     * Its only table is at 1, with entry arc 1.
     */
    public static final String  OID_mediaIndependentStats = ".1.3.6.1.2.1.16.21";
    public static final String  OID_mediaIndependentStats_0 = ".1.3.6.1.2.1.16.21.0";
    public static final String  OID_mediaIndependentTable = ".1.3.6.1.2.1.16.21.1";
    public static final String  OID_mediaIndependentTable_0 = ".1.3.6.1.2.1.16.21.1.0";
    public static final String  OID_mediaIndependentEntry = ".1.3.6.1.2.1.16.21.1.1";
    public static final String  OID_mediaIndependentEntry_0 = ".1.3.6.1.2.1.16.21.1.1.0";
    /**
     * The leading columns stand alone: index 1, data source 2, drop events 3, dropped frames 4.
     */
    public static final String  OID_mediaIndependentIndex = ".1.3.6.1.2.1.16.21.1.1.1";
    public static final String  OID_mediaIndependentIndex_0 = ".1.3.6.1.2.1.16.21.1.1.1.0";
    public static final String  OID_mediaIndependentDataSource = ".1.3.6.1.2.1.16.21.1.1.2";
    public static final String  OID_mediaIndependentDataSource_0 = ".1.3.6.1.2.1.16.21.1.1.2.0";
    public static final String  OID_mediaIndependentDropEvents = ".1.3.6.1.2.1.16.21.1.1.3";
    public static final String  OID_mediaIndependentDropEvents_0 = ".1.3.6.1.2.1.16.21.1.1.3.0";
    public static final String  OID_mediaIndependentDroppedFrames = ".1.3.6.1.2.1.16.21.1.1.4";
    public static final String  OID_mediaIndependentDroppedFrames_0 = ".1.3.6.1.2.1.16.21.1.1.4.0";
    /**
     * From column 5 the counters come in triplets, not pairs: the plain name, then Overflow, then
     * HighCapacity. Counter group g (0-based) starts at 5+3g: InPkts 5/6/7, OutPkts 8/9/10,
     * InOctets 11/12/13, OutOctets 14/15/16, In NUCast 17/18/19, Out NUCast 20/21/22. For
     * OutOctets, g=3 gives 14.
     */
    public static final String  OID_mediaIndependentInPkts = ".1.3.6.1.2.1.16.21.1.1.5";
    public static final String  OID_mediaIndependentInPkts_0 = ".1.3.6.1.2.1.16.21.1.1.5.0";
    public static final String  OID_mediaIndependentInOverflowPkts = ".1.3.6.1.2.1.16.21.1.1.6";
    public static final String  OID_mediaIndependentInOverflowPkts_0 = ".1.3.6.1.2.1.16.21.1.1.6.0";
    public static final String  OID_mediaIndependentInHighCapacityPkts = ".1.3.6.1.2.1.16.21.1.1.7";
    public static final String  OID_mediaIndependentInHighCapacityPkts_0 = ".1.3.6.1.2.1.16.21.1.1.7.0";
    public static final String  OID_mediaIndependentOutPkts = ".1.3.6.1.2.1.16.21.1.1.8";
    public static final String  OID_mediaIndependentOutPkts_0 = ".1.3.6.1.2.1.16.21.1.1.8.0";
    public static final String  OID_mediaIndependentOutOverflowPkts = ".1.3.6.1.2.1.16.21.1.1.9";
    public static final String  OID_mediaIndependentOutOverflowPkts_0 = ".1.3.6.1.2.1.16.21.1.1.9.0";
    /**
     * Column 10 has a two-digit last arc. ".…16.21.1.1.10" therefore starts with the characters of
     * column 1, ".…16.21.1.1.1", so prefix tests on this entry also need a trailing dot.
     */
    public static final String  OID_mediaIndependentOutHighCapacityPkts = ".1.3.6.1.2.1.16.21.1.1.10";
    public static final String  OID_mediaIndependentOutHighCapacityPkts_0 = ".1.3.6.1.2.1.16.21.1.1.10.0";
    public static final String  OID_mediaIndependentInOctets = ".1.3.6.1.2.1.16.21.1.1.11";
    public static final String  OID_mediaIndependentInOctets_0 = ".1.3.6.1.2.1.16.21.1.1.11.0";
    public static final String  OID_mediaIndependentInOverflowOctets = ".1.3.6.1.2.1.16.21.1.1.12";
    public static final String  OID_mediaIndependentInOverflowOctets_0 = ".1.3.6.1.2.1.16.21.1.1.12.0";
    public static final String  OID_mediaIndependentInHighCapacityOctets = ".1.3.6.1.2.1.16.21.1.1.13";
    public static final String  OID_mediaIndependentInHighCapacityOctets_0 = ".1.3.6.1.2.1.16.21.1.1.13.0";
    public static final String  OID_mediaIndependentOutOctets = ".1.3.6.1.2.1.16.21.1.1.14";
    public static final String  OID_mediaIndependentOutOctets_0 = ".1.3.6.1.2.1.16.21.1.1.14.0";
    public static final String  OID_mediaIndependentOutOverflowOctets = ".1.3.6.1.2.1.16.21.1.1.15";
    public static final String  OID_mediaIndependentOutOverflowOctets_0 = ".1.3.6.1.2.1.16.21.1.1.15.0";
    public static final String  OID_mediaIndependentOutHighCapacityOctets = ".1.3.6.1.2.1.16.21.1.1.16";
    public static final String  OID_mediaIndependentOutHighCapacityOctets_0 = ".1.3.6.1.2.1.16.21.1.1.16.0";
    public static final String  OID_mediaIndependentInNUCastPkts = ".1.3.6.1.2.1.16.21.1.1.17";
    public static final String  OID_mediaIndependentInNUCastPkts_0 = ".1.3.6.1.2.1.16.21.1.1.17.0";
    public static final String  OID_mediaIndependentInNUCastOverflowPkts = ".1.3.6.1.2.1.16.21.1.1.18";
    public static final String  OID_mediaIndependentInNUCastOverflowPkts_0 = ".1.3.6.1.2.1.16.21.1.1.18.0";
    public static final String  OID_mediaIndependentInNUCastHighCapacityPkts = ".1.3.6.1.2.1.16.21.1.1.19";
    public static final String  OID_mediaIndependentInNUCastHighCapacityPkts_0 = ".1.3.6.1.2.1.16.21.1.1.19.0";
    public static final String  OID_mediaIndependentOutNUCastPkts = ".1.3.6.1.2.1.16.21.1.1.20";
    public static final String  OID_mediaIndependentOutNUCastPkts_0 = ".1.3.6.1.2.1.16.21.1.1.20.0";
    public static final String  OID_mediaIndependentOutNUCastOverflowPkts = ".1.3.6.1.2.1.16.21.1.1.21";
    public static final String  OID_mediaIndependentOutNUCastOverflowPkts_0 = ".1.3.6.1.2.1.16.21.1.1.21.0";
    public static final String  OID_mediaIndependentOutNUCastHighCapacityPkts = ".1.3.6.1.2.1.16.21.1.1.22";
    public static final String  OID_mediaIndependentOutNUCastHighCapacityPkts_0 = ".1.3.6.1.2.1.16.21.1.1.22.0";
    /**
     * The error counters at 23 and 24 have no Overflow or HighCapacity companions, so the triplet
     * rule ends at column 22.
     */
    public static final String  OID_mediaIndependentInErrors = ".1.3.6.1.2.1.16.21.1.1.23";
    public static final String  OID_mediaIndependentInErrors_0 = ".1.3.6.1.2.1.16.21.1.1.23.0";
    public static final String  OID_mediaIndependentOutErrors = ".1.3.6.1.2.1.16.21.1.1.24";
    public static final String  OID_mediaIndependentOutErrors_0 = ".1.3.6.1.2.1.16.21.1.1.24.0";
    /**
     * Speed columns are 25 for input and 26 for output. The duplex columns that follow take 27
     * (mode), 28 (changes) and 29 (last change).
     */
    public static final String  OID_mediaIndependentInputSpeed = ".1.3.6.1.2.1.16.21.1.1.25";
    public static final String  OID_mediaIndependentInputSpeed_0 = ".1.3.6.1.2.1.16.21.1.1.25.0";
    public static final String  OID_mediaIndependentOutputSpeed = ".1.3.6.1.2.1.16.21.1.1.26";
    public static final String  OID_mediaIndependentOutputSpeed_0 = ".1.3.6.1.2.1.16.21.1.1.26.0";
    public static final String  OID_mediaIndependentDuplexMode = ".1.3.6.1.2.1.16.21.1.1.27";
    public static final String  OID_mediaIndependentDuplexMode_0 = ".1.3.6.1.2.1.16.21.1.1.27.0";
    public static final String  OID_mediaIndependentDuplexChanges = ".1.3.6.1.2.1.16.21.1.1.28";
    public static final String  OID_mediaIndependentDuplexChanges_0 = ".1.3.6.1.2.1.16.21.1.1.28.0";
    public static final String  OID_mediaIndependentDuplexLastChange = ".1.3.6.1.2.1.16.21.1.1.29";
    public static final String  OID_mediaIndependentDuplexLastChange_0 = ".1.3.6.1.2.1.16.21.1.1.29.0";
    /**
     * Owner at 30 and status at 31 are the last columns of this entry. They are also the last
     * constants in the interface, so a new column would continue at 32.
     */
    public static final String  OID_mediaIndependentOwner = ".1.3.6.1.2.1.16.21.1.1.30";
    public static final String  OID_mediaIndependentOwner_0 = ".1.3.6.1.2.1.16.21.1.1.30.0";
    public static final String  OID_mediaIndependentStatus = ".1.3.6.1.2.1.16.21.1.1.31";
    public static final String  OID_mediaIndependentStatus_0 = ".1.3.6.1.2.1.16.21.1.1.31.0";
}

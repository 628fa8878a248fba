/*
 * Defines the SNMP object identifiers of the AppleTalk subtree of mib-2 as string constants. They
 * use dotted notation with a leading dot and run from the root arc down through the protocol
 * groups to individual table columns and plain objects. Each object appears twice: a base constant
 * written as a full literal, and a companion ending in _0 formed by appending ".0", the instance
 * suffix SNMP uses for a single object outside a table. The interface declares only constants, so
 * callers either qualify the names or implement the interface to use them bare. All values are
 * compile-time constants, which Java inlines into the code that uses them, so a changed value
 * reaches callers only once they are recompiled.
 */
package com.hp.util.snmp.constants;

// constant interface class
public interface AppletalkMib 
{
/**
 * Root of the chain of ancestor nodes leading down to the AppleTalk subtree. Each step below adds
 * one arc: .1, .1.3, .1.3.6, .1.3.6.1, .1.3.6.1.2, .1.3.6.1.2.1. Base values are written out as
 * full literals rather than built from their parent constant. Editing a parent's value therefore
 * changes none of its descendants, and a renumbering has to be applied to every literal under it
 * by hand.
 */
public static final String OID_iso = ".1";
/**
 * The _0 companion is the base constant with ".0" appended, giving ".1.0" here. Because it is
 * built from the base name rather than typed out, it follows any edit to the base, which the child
 * literals do not. The pairing is applied uniformly to inner nodes as well as leaf objects, so the
 * existence of a _0 name does not by itself mean the node is a readable single object.
 */
public static final String OID_iso_0 = OID_iso + ".0";
public static final String OID_org = ".1.3";
public static final String OID_org_0 = OID_org + ".0";
/**
 * The leading dot is part of every value in this interface, so a caller joining further arcs must
 * add the separator itself, as the _0 constants do with ".0". Code that expects OIDs without a
 * leading dot has to drop the first character before use.
 */
public static final String OID_dod = ".1.3.6";
public static final String OID_dod_0 = OID_dod + ".0";
public static final String OID_internet = ".1.3.6.1";
public static final String OID_internet_0 = OID_internet + ".0";
public static final String OID_mgmt = ".1.3.6.1.2";
public static final String OID_mgmt_0 = OID_mgmt + ".0";
/**
 * The well-known mib-2 node; the AppleTalk group that follows hangs directly beneath it as arc 13.
 */
public static final String OID_mib_2 = ".1.3.6.1.2.1";
public static final String OID_mib_2_0 = OID_mib_2 + ".0";
/**
 * Common prefix of every constant from here on, fifteen characters long. A plain string prefix
 * test against it also accepts an unrelated sibling such as .1.3.6.1.2.1.130. Checking whether an
 * OID falls inside this subtree therefore needs the prefix plus a trailing dot, or an exact match.
 */
public static final String OID_appletalk = ".1.3.6.1.2.1.13";
public static final String OID_appletalk_0 = OID_appletalk + ".0";
/**
 * Group 1 shows the table layout repeated throughout: the group node, a Table node at group.1, an
 * Entry node at Table.1, and one column per arc under the Entry. A single cell is addressed by
 * appending a row's index arcs to a column OID. For a row indexed by 3, llapInPkts becomes
 * .1.3.6.1.2.1.13.1.1.1.2.3.
 */
public static final String OID_llap = ".1.3.6.1.2.1.13.1";
public static final String OID_llap_0 = OID_llap + ".0";
public static final String OID_llapTable = ".1.3.6.1.2.1.13.1.1";
/**
 * Here ".0" lands directly under the Table node, giving .1.3.6.1.2.1.13.1.1.0. That string sits
 * beside the Entry at arc 1 rather than under any column; it comes from the same uniform pairing
 * as the rest.
 */
public static final String OID_llapTable_0 = OID_llapTable + ".0";
public static final String OID_llapEntry = ".1.3.6.1.2.1.13.1.1.1";
public static final String OID_llapEntry_0 = OID_llapEntry + ".0";
/**
 * Column 1 of the llap entry. Its _0 form, .1.3.6.1.2.1.13.1.1.1.1.0, appends ".0" to a column.
 * For columns the row is chosen by the index arcs that follow the column OID, so this variant
 * addresses only the row whose index is 0.
 */
public static final String OID_llapIfIndex = ".1.3.6.1.2.1.13.1.1.1.1";
public static final String OID_llapIfIndex_0 = OID_llapIfIndex + ".0";
public static final String OID_llapInPkts = ".1.3.6.1.2.1.13.1.1.1.2";
public static final String OID_llapInPkts_0 = OID_llapInPkts + ".0";
public static final String OID_llapOutPkts = ".1.3.6.1.2.1.13.1.1.1.3";
public static final String OID_llapOutPkts_0 = OID_llapOutPkts + ".0";
public static final String OID_llapInNoHandlers = ".1.3.6.1.2.1.13.1.1.1.4";
public static final String OID_llapInNoHandlers_0 = OID_llapInNoHandlers + ".0";
public static final String OID_llapInLengthErrors = ".1.3.6.1.2.1.13.1.1.1.5";
public static final String OID_llapInLengthErrors_0 = OID_llapInLengthErrors + ".0";
public static final String OID_llapInErrors = ".1.3.6.1.2.1.13.1.1.1.6";
public static final String OID_llapInErrors_0 = OID_llapInErrors + ".0";
public static final String OID_llapCollisions = ".1.3.6.1.2.1.13.1.1.1.7";
public static final String OID_llapCollisions_0 = OID_llapCollisions + ".0";
public static final String OID_llapDefers = ".1.3.6.1.2.1.13.1.1.1.8";
public static final String OID_llapDefers_0 = OID_llapDefers + ".0";
public static final String OID_llapNoDataErrors = ".1.3.6.1.2.1.13.1.1.1.9";
public static final String OID_llapNoDataErrors_0 = OID_llapNoDataErrors + ".0";
/**
 * Arc 10 is where string order and tree order part. Compared as Java strings,
 * .1.3.6.1.2.1.13.1.1.1.10 sorts before .1.3.6.1.2.1.13.1.1.1.2, because '1' precedes '2' at the
 * first differing character. Code that sorts or walks these constants must compare arc by arc as
 * integers to reproduce the order used in this listing.
 */
public static final String OID_llapRandomCTSErrors = ".1.3.6.1.2.1.13.1.1.1.10";
public static final String OID_llapRandomCTSErrors_0 = OID_llapRandomCTSErrors + ".0";
/**
 * Column 11 is the last column of the llap entry. The next constant steps back up to group 2,
 * because the listing follows depth-first tree order: group, table, entry, columns, then the next
 * sibling.
 */
public static final String OID_llapFCSErrors = ".1.3.6.1.2.1.13.1.1.1.11";
public static final String OID_llapFCSErrors_0 = OID_llapFCSErrors + ".0";
/**
 * Group 2 mixes a table with plain objects. aarpTable is arc 1, while aarpLookups and aarpHits are
 * arcs 2 and 3, siblings of the table rather than columns under aarpEntry. Their literals show
 * this: they end two arcs below the AppleTalk node, against four for a column.
 */
public static final String OID_aarp = ".1.3.6.1.2.1.13.2";
public static final String OID_aarp_0 = OID_aarp + ".0";
public static final String OID_aarpTable = ".1.3.6.1.2.1.13.2.1";
public static final String OID_aarpTable_0 = OID_aarpTable + ".0";
public static final String OID_aarpEntry = ".1.3.6.1.2.1.13.2.1.1";
public static final String OID_aarpEntry_0 = OID_aarpEntry + ".0";
public static final String OID_aarpIfIndex = ".1.3.6.1.2.1.13.2.1.1.1";
public static final String OID_aarpIfIndex_0 = OID_aarpIfIndex + ".0";
public static final String OID_aarpPhysAddress = ".1.3.6.1.2.1.13.2.1.1.2";
public static final String OID_aarpPhysAddress_0 = OID_aarpPhysAddress + ".0";
public static final String OID_aarpNetAddress = ".1.3.6.1.2.1.13.2.1.1.3";
public static final String OID_aarpNetAddress_0 = OID_aarpNetAddress + ".0";
public static final String OID_aarpStatus = ".1.3.6.1.2.1.13.2.1.1.4";
public static final String OID_aarpStatus_0 = OID_aarpStatus + ".0";
public static final String OID_aarpLookups = ".1.3.6.1.2.1.13.2.2";
/**
 * For a single object outside any table, the _0 companion is the usual instance form:
 * .1.3.6.1.2.1.13.2.2.0. A direct get names this string, while a get-next starting from the base
 * .1.3.6.1.2.1.13.2.2 also arrives at it.
 */
public static final String OID_aarpLookups_0 = OID_aarpLookups + ".0";
public static final String OID_aarpHits = ".1.3.6.1.2.1.13.2.3";
public static final String OID_aarpHits_0 = OID_aarpHits + ".0";
/**
 * Group 3 holds two tables side by side, told apart only by the arc after the group number.
 * atportTable sits at .3.1 with columns 1 through 18, and atportZoneTable at .3.2 with columns 1
 * through 3.
 */
public static final String OID_atport = ".1.3.6.1.2.1.13.3";
public static final String OID_atport_0 = OID_atport + ".0";
public static final String OID_atportTable = ".1.3.6.1.2.1.13.3.1";
public static final String OID_atportTable_0 = OID_atportTable + ".0";
public static final String OID_atportEntry = ".1.3.6.1.2.1.13.3.1.1";
public static final String OID_atportEntry_0 = OID_atportEntry + ".0";
public static final String OID_atportIndex = ".1.3.6.1.2.1.13.3.1.1.1";
public static final String OID_atportIndex_0 = OID_atportIndex + ".0";
public static final String OID_atportDescr = ".1.3.6.1.2.1.13.3.1.1.2";
public static final String OID_atportDescr_0 = OID_atportDescr + ".0";
public static final String OID_atportType = ".1.3.6.1.2.1.13.3.1.1.3";
public static final String OID_atportType_0 = OID_atportType + ".0";
/**
 * Network range bounds of a port, with start at column 4 and end at column 5. Other entries number
 * their start and end columns differently (see the ddp forwarding entry), so pick the pair by
 * name, not by assuming start comes first.
 */
public static final String OID_atportNetStart = ".1.3.6.1.2.1.13.3.1.1.4";
public static final String OID_atportNetStart_0 = OID_atportNetStart + ".0";
public static final String OID_atportNetEnd = ".1.3.6.1.2.1.13.3.1.1.5";
public static final String OID_atportNetEnd_0 = OID_atportNetEnd + ".0";
public static final String OID_atportNetAddress = ".1.3.6.1.2.1.13.3.1.1.6";
public static final String OID_atportNetAddress_0 = OID_atportNetAddress + ".0";
public static final String OID_atportStatus = ".1.3.6.1.2.1.13.3.1.1.7";
public static final String OID_atportStatus_0 = OID_atportStatus + ".0";
public static final String OID_atportNetConfig = ".1.3.6.1.2.1.13.3.1.1.8";
public static final String OID_atportNetConfig_0 = OID_atportNetConfig + ".0";
public static final String OID_atportZoneConfig = ".1.3.6.1.2.1.13.3.1.1.9";
public static final String OID_atportZoneConfig_0 = OID_atportZoneConfig + ".0";
public static final String OID_atportZoneDefault = ".1.3.6.1.2.1.13.3.1.1.10";
public static final String OID_atportZoneDefault_0 = OID_atportZoneDefault + ".0";
/**
 * The interface index here is column 11 of the port entry, while column 1 is atportIndex. In the
 * llap and aarp entries the IfIndex column is arc 1, so similar names do not share a column
 * position across tables.
 */
public static final String OID_atportIfIndex = ".1.3.6.1.2.1.13.3.1.1.11";
public static final String OID_atportIfIndex_0 = OID_atportIfIndex + ".0";
public static final String OID_atportNetFrom = ".1.3.6.1.2.1.13.3.1.1.12";
public static final String OID_atportNetFrom_0 = OID_atportNetFrom + ".0";
public static final String OID_atportZoneFrom = ".1.3.6.1.2.1.13.3.1.1.13";
public static final String OID_atportZoneFrom_0 = OID_atportZoneFrom + ".0";
public static final String OID_atportInPkts = ".1.3.6.1.2.1.13.3.1.1.14";
public static final String OID_atportInPkts_0 = OID_atportInPkts + ".0";
public static final String OID_atportOutPkts = ".1.3.6.1.2.1.13.3.1.1.15";
public static final String OID_atportOutPkts_0 = OID_atportOutPkts + ".0";
public static final String OID_atportHome = ".1.3.6.1.2.1.13.3.1.1.16";
public static final String OID_atportHome_0 = OID_atportHome + ".0";
public static final String OID_atportCurrentZone = ".1.3.6.1.2.1.13.3.1.1.17";
public static final String OID_atportCurrentZone_0 = OID_atportCurrentZone + ".0";
/**
 * Column 18 is the last column of the port table. The next constant steps up to atportZoneTable at
 * .3.2, keeping depth-first order.
 */
public static final String OID_atportConflictPhysAddr = ".1.3.6.1.2.1.13.3.1.1.18";
public static final String OID_atportConflictPhysAddr_0 = OID_atportConflictPhysAddr + ".0";
public static final String OID_atportZoneTable = ".1.3.6.1.2.1.13.3.2";
public static final String OID_atportZoneTable_0 = OID_atportZoneTable + ".0";
/**
 * Entry of the second table in group 3; its columns are at .3.2.1.1 to .3.2.1.3. Their names begin
 * atportZone, like atportZoneConfig, atportZoneDefault and atportZoneFrom, which are columns 9, 10
 * and 13 of the first table. The name prefix alone therefore does not say which table a constant
 * belongs to.
 */
public static final String OID_atportZoneEntry = ".1.3.6.1.2.1.13.3.2.1";
public static final String OID_atportZoneEntry_0 = OID_atportZoneEntry + ".0";
public static final String OID_atportZonePort = ".1.3.6.1.2.1.13.3.2.1.1";
public static final String OID_atportZonePort_0 = OID_atportZonePort + ".0";
public static final String OID_atportZoneName = ".1.3.6.1.2.1.13.3.2.1.2";
public static final String OID_atportZoneName_0 = OID_atportZoneName + ".0";
public static final String OID_atportZoneStatus = ".1.3.6.1.2.1.13.3.2.1.3";
public static final String OID_atportZoneStatus_0 = OID_atportZoneStatus + ".0";
/**
 * Group 4 puts fourteen plain objects first at arcs 1 to 14, then two tables at arcs 15 and 16, a
 * branch of identifiers at arc 17, and one more plain object at arc 18. For the plain objects the
 * _0 companion is the instance string, e.g. .1.3.6.1.2.1.13.4.1.0 for ddpOutRequests.
 */
public static final String OID_ddp = ".1.3.6.1.2.1.13.4";
public static final String OID_ddp_0 = OID_ddp + ".0";
public static final String OID_ddpOutRequests = ".1.3.6.1.2.1.13.4.1";
public static final String OID_ddpOutRequests_0 = OID_ddpOutRequests + ".0";
public static final String OID_ddpOutShorts = ".1.3.6.1.2.1.13.4.2";
public static final String OID_ddpOutShorts_0 = OID_ddpOutShorts + ".0";
public static final String OID_ddpOutLongs = ".1.3.6.1.2.1.13.4.3";
public static final String OID_ddpOutLongs_0 = OID_ddpOutLongs + ".0";
public static final String OID_ddpInReceives = ".1.3.6.1.2.1.13.4.4";
public static final String OID_ddpInReceives_0 = OID_ddpInReceives + ".0";
public static final String OID_ddpForwRequests = ".1.3.6.1.2.1.13.4.5";
public static final String OID_ddpForwRequests_0 = OID_ddpForwRequests + ".0";
public static final String OID_ddpInLocalDatagrams = ".1.3.6.1.2.1.13.4.6";
public static final String OID_ddpInLocalDatagrams_0 = OID_ddpInLocalDatagrams + ".0";
public static final String OID_ddpNoProtocolHandlers = ".1.3.6.1.2.1.13.4.7";
public static final String OID_ddpNoProtocolHandlers_0 = OID_ddpNoProtocolHandlers + ".0";
public static final String OID_ddpOutNoRoutes = ".1.3.6.1.2.1.13.4.8";
public static final String OID_ddpOutNoRoutes_0 = OID_ddpOutNoRoutes + ".0";
public static final String OID_ddpTooShortErrors = ".1.3.6.1.2.1.13.4.9";
public static final String OID_ddpTooShortErrors_0 = OID_ddpTooShortErrors + ".0";
public static final String OID_ddpTooLongErrors = ".1.3.6.1.2.1.13.4.10";
public static final String OID_ddpTooLongErrors_0 = OID_ddpTooLongErrors + ".0";
public static final String OID_ddpBroadcastErrors = ".1.3.6.1.2.1.13.4.11";
public static final String OID_ddpBroadcastErrors_0 = OID_ddpBroadcastErrors + ".0";
public static final String OID_ddpShortDDPErrors = ".1.3.6.1.2.1.13.4.12";
public static final String OID_ddpShortDDPErrors_0 = OID_ddpShortDDPErrors + ".0";
public static final String OID_ddpHopCountErrors = ".1.3.6.1.2.1.13.4.13";
public static final String OID_ddpHopCountErrors_0 = OID_ddpHopCountErrors + ".0";
public static final String OID_ddpChecksumErrors = ".1.3.6.1.2.1.13.4.14";
public static final String OID_ddpChecksumErrors_0 = OID_ddpChecksumErrors + ".0";
/**
 * The listener table at arc 15 follows the same Table, Entry and one-arc-per-column shape. Its
 * three columns are .1.3.6.1.2.1.13.4.15.1.1 through .1.3.6.1.2.1.13.4.15.1.3.
 */
public static final String OID_ddpListenerTable = ".1.3.6.1.2.1.13.4.15";
public static final String OID_ddpListenerTable_0 = OID_ddpListenerTable + ".0";
public static final String OID_ddpListenerEntry = ".1.3.6.1.2.1.13.4.15.1";
public static final String OID_ddpListenerEntry_0 = OID_ddpListenerEntry + ".0";
public static final String OID_ddpListenerAddress = ".1.3.6.1.2.1.13.4.15.1.1";
public static final String OID_ddpListenerAddress_0 = OID_ddpListenerAddress + ".0";
public static final String OID_ddpListenerInPkts = ".1.3.6.1.2.1.13.4.15.1.2";
public static final String OID_ddpListenerInPkts_0 = OID_ddpListenerInPkts + ".0";
public static final String OID_ddpListenerStatus = ".1.3.6.1.2.1.13.4.15.1.3";
public static final String OID_ddpListenerStatus_0 = OID_ddpListenerStatus + ".0";
public static final String OID_ddpForwardingTable = ".1.3.6.1.2.1.13.4.16";
public static final String OID_ddpForwardingTable_0 = OID_ddpForwardingTable + ".0";
public static final String OID_ddpForwardingEntry = ".1.3.6.1.2.1.13.4.16.1";
public static final String OID_ddpForwardingEntry_0 = OID_ddpForwardingEntry + ".0";
/**
 * In the forwarding entry the end of the network range is column 1 and the start is column 2. That
 * is the reverse of atportNetStart/atportNetEnd and kipNetStart/kipNetEnd, so a loop reading
 * columns in arc order gets end before start here.
 */
public static final String OID_ddpForwardingNetEnd = ".1.3.6.1.2.1.13.4.16.1.1";
public static final String OID_ddpForwardingNetEnd_0 = OID_ddpForwardingNetEnd + ".0";
public static final String OID_ddpForwardingNetStart = ".1.3.6.1.2.1.13.4.16.1.2";
public static final String OID_ddpForwardingNetStart_0 = OID_ddpForwardingNetStart + ".0";
public static final String OID_ddpForwardingNextHop = ".1.3.6.1.2.1.13.4.16.1.3";
public static final String OID_ddpForwardingNextHop_0 = OID_ddpForwardingNextHop + ".0";
public static final String OID_ddpForwardingProto = ".1.3.6.1.2.1.13.4.16.1.4";
public static final String OID_ddpForwardingProto_0 = OID_ddpForwardingProto + ".0";
public static final String OID_ddpForwardingModifiedTime = ".1.3.6.1.2.1.13.4.16.1.5";
public static final String OID_ddpForwardingModifiedTime_0 = OID_ddpForwardingModifiedTime + ".0";
public static final String OID_ddpForwardingUseCounts = ".1.3.6.1.2.1.13.4.16.1.6";
public static final String OID_ddpForwardingUseCounts_0 = OID_ddpForwardingUseCounts + ".0";
public static final String OID_ddpForwardingPort = ".1.3.6.1.2.1.13.4.16.1.7";
public static final String OID_ddpForwardingPort_0 = OID_ddpForwardingPort + ".0";
/**
 * Arc 17 has two children defined directly beneath it with no Table or Entry level. They fall
 * outside the Table, Entry and column shape and take no row index; each base string is already a
 * complete OID.
 */
public static final String OID_ddpForwProtoOids = ".1.3.6.1.2.1.13.4.17";
public static final String OID_ddpForwProtoOids_0 = OID_ddpForwProtoOids + ".0";
public static final String OID_rtmpRoutingProto = ".1.3.6.1.2.1.13.4.17.1";
public static final String OID_rtmpRoutingProto_0 = OID_rtmpRoutingProto + ".0";
public static final String OID_kipRoutingProto = ".1.3.6.1.2.1.13.4.17.2";
public static final String OID_kipRoutingProto_0 = OID_kipRoutingProto + ".0";
/**
 * Arc 18 is another plain object, placed after the tables and the identifier branch. The plain
 * objects of the ddp group are therefore not contiguous: they occupy arcs 1 to 14 and 18.
 */
public static final String OID_ddpForwardingTableOverflows = ".1.3.6.1.2.1.13.4.18";
public static final String OID_ddpForwardingTableOverflows_0 = OID_ddpForwardingTableOverflows + ".0";
/**
 * Group 5 pairs a seven-column table at .5.1 with plain objects at .5.2 to .5.8. Three more
 * rtmp-named objects (rtmpOutRequestPkts, rtmpInVersionMismatches, rtmpInErrors) live under
 * rtmpStub in group 16. Objects are grouped by arcs, not by their name prefix.
 */
public static final String OID_rtmp = ".1.3.6.1.2.1.13.5";
public static final String OID_rtmp_0 = OID_rtmp + ".0";
public static final String OID_rtmpTable = ".1.3.6.1.2.1.13.5.1";
public static final String OID_rtmpTable_0 = OID_rtmpTable + ".0";
public static final String OID_rtmpEntry = ".1.3.6.1.2.1.13.5.1.1";
public static final String OID_rtmpEntry_0 = OID_rtmpEntry + ".0";
public static final String OID_rtmpRangeStart = ".1.3.6.1.2.1.13.5.1.1.1";
public static final String OID_rtmpRangeStart_0 = OID_rtmpRangeStart + ".0";
public static final String OID_rtmpRangeEnd = ".1.3.6.1.2.1.13.5.1.1.2";
public static final String OID_rtmpRangeEnd_0 = OID_rtmpRangeEnd + ".0";
public static final String OID_rtmpNextHop = ".1.3.6.1.2.1.13.5.1.1.3";
public static final String OID_rtmpNextHop_0 = OID_rtmpNextHop + ".0";
public static final String OID_rtmpType = ".1.3.6.1.2.1.13.5.1.1.4";
public static final String OID_rtmpType_0 = OID_rtmpType + ".0";
public static final String OID_rtmpPort = ".1.3.6.1.2.1.13.5.1.1.5";
public static final String OID_rtmpPort_0 = OID_rtmpPort + ".0";
public static final String OID_rtmpHops = ".1.3.6.1.2.1.13.5.1.1.6";
public static final String OID_rtmpHops_0 = OID_rtmpHops + ".0";
public static final String OID_rtmpState = ".1.3.6.1.2.1.13.5.1.1.7";
public static final String OID_rtmpState_0 = OID_rtmpState + ".0";
/**
 * First plain object of the rtmp group; its instance string is .1.3.6.1.2.1.13.5.2.0.
 */
public static final String OID_rtmpInDataPkts = ".1.3.6.1.2.1.13.5.2";
public static final String OID_rtmpInDataPkts_0 = OID_rtmpInDataPkts + ".0";
public static final String OID_rtmpOutDataPkts = ".1.3.6.1.2.1.13.5.3";
public static final String OID_rtmpOutDataPkts_0 = OID_rtmpOutDataPkts + ".0";
public static final String OID_rtmpInRequestPkts = ".1.3.6.1.2.1.13.5.4";
public static final String OID_rtmpInRequestPkts_0 = OID_rtmpInRequestPkts + ".0";
public static final String OID_rtmpNextIREqualChanges = ".1.3.6.1.2.1.13.5.5";
public static final String OID_rtmpNextIREqualChanges_0 = OID_rtmpNextIREqualChanges + ".0";
public static final String OID_rtmpNextIRLessChanges = ".1.3.6.1.2.1.13.5.6";
public static final String OID_rtmpNextIRLessChanges_0 = OID_rtmpNextIRLessChanges + ".0";
public static final String OID_rtmpRouteDeletes = ".1.3.6.1.2.1.13.5.7";
public static final String OID_rtmpRouteDeletes_0 = OID_rtmpRouteDeletes + ".0";
public static final String OID_rtmpRoutingTableOverflows = ".1.3.6.1.2.1.13.5.8";
public static final String OID_rtmpRoutingTableOverflows_0 = OID_rtmpRoutingTableOverflows + ".0";
/**
 * Group 6 holds a single table with ten columns and no plain objects. Its kipNetStart and
 * kipNetEnd are columns 1 and 2, in start-then-end order.
 */
public static final String OID_kip = ".1.3.6.1.2.1.13.6";
public static final String OID_kip_0 = OID_kip + ".0";
public static final String OID_kipTable = ".1.3.6.1.2.1.13.6.1";
public static final String OID_kipTable_0 = OID_kipTable + ".0";
public static final String OID_kipEntry = ".1.3.6.1.2.1.13.6.1.1";
public static final String OID_kipEntry_0 = OID_kipEntry + ".0";
public static final String OID_kipNetStart = ".1.3.6.1.2.1.13.6.1.1.1";
public static final String OID_kipNetStart_0 = OID_kipNetStart + ".0";
public static final String OID_kipNetEnd = ".1.3.6.1.2.1.13.6.1.1.2";
public static final String OID_kipNetEnd_0 = OID_kipNetEnd + ".0";
public static final String OID_kipNextHop = ".1.3.6.1.2.1.13.6.1.1.3";
public static final String OID_kipNextHop_0 = OID_kipNextHop + ".0";
public static final String OID_kipHopCount = ".1.3.6.1.2.1.13.6.1.1.4";
public static final String OID_kipHopCount_0 = OID_kipHopCount + ".0";
public static final String OID_kipBCastAddr = ".1.3.6.1.2.1.13.6.1.1.5";
public static final String OID_kipBCastAddr_0 = OID_kipBCastAddr + ".0";
public static final String OID_kipCore = ".1.3.6.1.2.1.13.6.1.1.6";
public static final String OID_kipCore_0 = OID_kipCore + ".0";
public static final String OID_kipType = ".1.3.6.1.2.1.13.6.1.1.7";
public static final String OID_kipType_0 = OID_kipType + ".0";
public static final String OID_kipState = ".1.3.6.1.2.1.13.6.1.1.8";
public static final String OID_kipState_0 = OID_kipState + ".0";
public static final String OID_kipShare = ".1.3.6.1.2.1.13.6.1.1.9";
public static final String OID_kipShare_0 = OID_kipShare + ".0";
/**
 * Column 10 is the last kip column and the only one with two digits. Under plain string comparison
 * it sorts after column 1 but ahead of columns 2 through 9.
 */
public static final String OID_kipFrom = ".1.3.6.1.2.1.13.6.1.1.10";
public static final String OID_kipFrom_0 = OID_kipFrom + ".0";
/**
 * Group 7 holds a seven-column zone table at .7.1 and plain objects at .7.2 to .7.6. A second,
 * four-column table, zipRouterNetInfoTable, sits at .7.7.
 */
public static final String OID_zipRouter = ".1.3.6.1.2.1.13.7";
public static final String OID_zipRouter_0 = OID_zipRouter + ".0";
public static final String OID_zipTable = ".1.3.6.1.2.1.13.7.1";
public static final String OID_zipTable_0 = OID_zipTable + ".0";
public static final String OID_zipEntry = ".1.3.6.1.2.1.13.7.1.1";
public static final String OID_zipEntry_0 = OID_zipEntry + ".0";
/**
 * Here the name is column 1 and the index column 2. In nbpEntry and atportEntry, by contrast, the
 * index column is arc 1.
 */
public static final String OID_zipZoneName = ".1.3.6.1.2.1.13.7.1.1.1";
public static final String OID_zipZoneName_0 = OID_zipZoneName + ".0";
public static final String OID_zipZoneIndex = ".1.3.6.1.2.1.13.7.1.1.2";
public static final String OID_zipZoneIndex_0 = OID_zipZoneIndex + ".0";
public static final String OID_zipZoneNetStart = ".1.3.6.1.2.1.13.7.1.1.3";
public static final String OID_zipZoneNetStart_0 = OID_zipZoneNetStart + ".0";
public static final String OID_zipZoneNetEnd = ".1.3.6.1.2.1.13.7.1.1.4";
public static final String OID_zipZoneNetEnd_0 = OID_zipZoneNetEnd + ".0";
public static final String OID_zipZoneState = ".1.3.6.1.2.1.13.7.1.1.5";
public static final String OID_zipZoneState_0 = OID_zipZoneState + ".0";
public static final String OID_zipZoneFrom = ".1.3.6.1.2.1.13.7.1.1.6";
public static final String OID_zipZoneFrom_0 = OID_zipZoneFrom + ".0";
public static final String OID_zipZonePort = ".1.3.6.1.2.1.13.7.1.1.7";
public static final String OID_zipZonePort_0 = OID_zipZonePort + ".0";
public static final String OID_zipInZipQueries = ".1.3.6.1.2.1.13.7.2";
public static final String OID_zipInZipQueries_0 = OID_zipInZipQueries + ".0";
public static final String OID_zipInZipReplies = ".1.3.6.1.2.1.13.7.3";
public static final String OID_zipInZipReplies_0 = OID_zipInZipReplies + ".0";
public static final String OID_zipInZipExtendedReplies = ".1.3.6.1.2.1.13.7.4";
public static final String OID_zipInZipExtendedReplies_0 = OID_zipInZipExtendedReplies + ".0";
public static final String OID_zipZoneConflictErrors = ".1.3.6.1.2.1.13.7.5";
public static final String OID_zipZoneConflictErrors_0 = OID_zipZoneConflictErrors + ".0";
public static final String OID_zipInObsoletes = ".1.3.6.1.2.1.13.7.6";
public static final String OID_zipInObsoletes_0 = OID_zipInObsoletes + ".0";
/**
 * This table under the router group (.7.7) and zipNetInfoTable under zipEndNode (.17.1) have
 * near-identical names but different subtrees and columns. This one has zipInGetNetInfos and
 * zipOutGetNetInfoReplies; the other has zipOutGetNetInfos and zipInGetNetInfoReplies, with In and
 * Out swapped.
 */
public static final String OID_zipRouterNetInfoTable = ".1.3.6.1.2.1.13.7.7";
public static final String OID_zipRouterNetInfoTable_0 = OID_zipRouterNetInfoTable + ".0";
public static final String OID_zipRouterNetInfoEntry = ".1.3.6.1.2.1.13.7.7.1";
public static final String OID_zipRouterNetInfoEntry_0 = OID_zipRouterNetInfoEntry + ".0";
public static final String OID_zipInGetNetInfos = ".1.3.6.1.2.1.13.7.7.1.1";
public static final String OID_zipInGetNetInfos_0 = OID_zipInGetNetInfos + ".0";
public static final String OID_zipOutGetNetInfoReplies = ".1.3.6.1.2.1.13.7.7.1.2";
public static final String OID_zipOutGetNetInfoReplies_0 = OID_zipOutGetNetInfoReplies + ".0";
public static final String OID_zipZoneOutInvalids = ".1.3.6.1.2.1.13.7.7.1.3";
public static final String OID_zipZoneOutInvalids_0 = OID_zipZoneOutInvalids + ".0";
public static final String OID_zipAddressInvalids = ".1.3.6.1.2.1.13.7.7.1.4";
public static final String OID_zipAddressInvalids_0 = OID_zipAddressInvalids + ".0";
/**
 * Group 8 has a seven-column table at .8.1, followed by seven plain objects at .8.2 through .8.8.
 */
public static final String OID_nbp = ".1.3.6.1.2.1.13.8";
public static final String OID_nbp_0 = OID_nbp + ".0";
public static final String OID_nbpTable = ".1.3.6.1.2.1.13.8.1";
public static final String OID_nbpTable_0 = OID_nbpTable + ".0";
public static final String OID_nbpEntry = ".1.3.6.1.2.1.13.8.1.1";
public static final String OID_nbpEntry_0 = OID_nbpEntry + ".0";
public static final String OID_nbpIndex = ".1.3.6.1.2.1.13.8.1.1.1";
public static final String OID_nbpIndex_0 = OID_nbpIndex + ".0";
public static final String OID_nbpObject = ".1.3.6.1.2.1.13.8.1.1.2";
public static final String OID_nbpObject_0 = OID_nbpObject + ".0";
public static final String OID_nbpType = ".1.3.6.1.2.1.13.8.1.1.3";
public static final String OID_nbpType_0 = OID_nbpType + ".0";
public static final String OID_nbpZone = ".1.3.6.1.2.1.13.8.1.1.4";
public static final String OID_nbpZone_0 = OID_nbpZone + ".0";
public static final String OID_nbpState = ".1.3.6.1.2.1.13.8.1.1.5";
public static final String OID_nbpState_0 = OID_nbpState + ".0";
public static final String OID_nbpAddress = ".1.3.6.1.2.1.13.8.1.1.6";
public static final String OID_nbpAddress_0 = OID_nbpAddress + ".0";
public static final String OID_nbpEnumerator = ".1.3.6.1.2.1.13.8.1.1.7";
public static final String OID_nbpEnumerator_0 = OID_nbpEnumerator + ".0";
public static final String OID_nbpInLookUpRequests = ".1.3.6.1.2.1.13.8.2";
public static final String OID_nbpInLookUpRequests_0 = OID_nbpInLookUpRequests + ".0";
public static final String OID_nbpInLookUpReplies = ".1.3.6.1.2.1.13.8.3";
public static final String OID_nbpInLookUpReplies_0 = OID_nbpInLookUpReplies + ".0";
public static final String OID_nbpInBroadcastRequests = ".1.3.6.1.2.1.13.8.4";
public static final String OID_nbpInBroadcastRequests_0 = OID_nbpInBroadcastRequests + ".0";
public static final String OID_nbpInForwardRequests = ".1.3.6.1.2.1.13.8.5";
public static final String OID_nbpInForwardRequests_0 = OID_nbpInForwardRequests + ".0";
public static final String OID_nbpOutLookUpReplies = ".1.3.6.1.2.1.13.8.6";
public static final String OID_nbpOutLookUpReplies_0 = OID_nbpOutLookUpReplies + ".0";
public static final String OID_nbpRegistrationFailures = ".1.3.6.1.2.1.13.8.7";
public static final String OID_nbpRegistrationFailures_0 = OID_nbpRegistrationFailures + ".0";
public static final String OID_nbpInErrors = ".1.3.6.1.2.1.13.8.8";
public static final String OID_nbpInErrors_0 = OID_nbpInErrors + ".0";
/**
 * Group 9 has only four plain objects and no table, so each _0 companion here is a complete
 * instance string, e.g. .1.3.6.1.2.1.13.9.1.0 for atechoRequests.
 */
public static final String OID_atecho = ".1.3.6.1.2.1.13.9";
public static final String OID_atecho_0 = OID_atecho + ".0";
public static final String OID_atechoRequests = ".1.3.6.1.2.1.13.9.1";
public static final String OID_atechoRequests_0 = OID_atechoRequests + ".0";
public static final String OID_atechoReplies = ".1.3.6.1.2.1.13.9.2";
public static final String OID_atechoReplies_0 = OID_atechoReplies + ".0";
public static final String OID_atechoOutRequests = ".1.3.6.1.2.1.13.9.3";
public static final String OID_atechoOutRequests_0 = OID_atechoOutRequests + ".0";
public static final String OID_atechoInReplies = ".1.3.6.1.2.1.13.9.4";
public static final String OID_atechoInReplies_0 = OID_atechoInReplies + ".0";
/**
 * Group 10 is the first with a two-digit group arc: plain objects at .10.1 to .10.6, then a
 * two-column listener table at .10.7. As strings, .1.3.6.1.2.1.13.10 and later groups sort after
 * all of group 1 but before group 2. A '.' sorts below any digit, and '1' sorts below '2'.
 */
public static final String OID_atp = ".1.3.6.1.2.1.13.10";
public static final String OID_atp_0 = OID_atp + ".0";
public static final String OID_atpInPkts = ".1.3.6.1.2.1.13.10.1";
public static final String OID_atpInPkts_0 = OID_atpInPkts + ".0";
public static final String OID_atpOutPkts = ".1.3.6.1.2.1.13.10.2";
public static final String OID_atpOutPkts_0 = OID_atpOutPkts + ".0";
public static final String OID_atpTRequestRetransmissions = ".1.3.6.1.2.1.13.10.3";
public static final String OID_atpTRequestRetransmissions_0 = OID_atpTRequestRetransmissions + ".0";
public static final String OID_atpTResponseRetransmissions = ".1.3.6.1.2.1.13.10.4";
public static final String OID_atpTResponseRetransmissions_0 = OID_atpTResponseRetransmissions + ".0";
public static final String OID_atpReleaseTimerExpiredCounts = ".1.3.6.1.2.1.13.10.5";
public static final String OID_atpReleaseTimerExpiredCounts_0 = OID_atpReleaseTimerExpiredCounts + ".0";
public static final String OID_atpRetryCountExceededs = ".1.3.6.1.2.1.13.10.6";
public static final String OID_atpRetryCountExceededs_0 = OID_atpRetryCountExceededs + ".0";
public static final String OID_atpListenerTable = ".1.3.6.1.2.1.13.10.7";
public static final String OID_atpListenerTable_0 = OID_atpListenerTable + ".0";
public static final String OID_atpListenerEntry = ".1.3.6.1.2.1.13.10.7.1";
public static final String OID_atpListenerEntry_0 = OID_atpListenerEntry + ".0";
public static final String OID_atpListenerAddress = ".1.3.6.1.2.1.13.10.7.1.1";
public static final String OID_atpListenerAddress_0 = OID_atpListenerAddress + ".0";
public static final String OID_atpListenerStatus = ".1.3.6.1.2.1.13.10.7.1.2";
public static final String OID_atpListenerStatus_0 = OID_atpListenerStatus + ".0";
/**
 * Group 11 has seven plain objects at .11.1 to .11.7 and an eleven-column server table at .11.8.
 */
public static final String OID_pap = ".1.3.6.1.2.1.13.11";
public static final String OID_pap_0 = OID_pap + ".0";
public static final String OID_papInOpenConns = ".1.3.6.1.2.1.13.11.1";
public static final String OID_papInOpenConns_0 = OID_papInOpenConns + ".0";
public static final String OID_papOutOpenConns = ".1.3.6.1.2.1.13.11.2";
public static final String OID_papOutOpenConns_0 = OID_papOutOpenConns + ".0";
public static final String OID_papInDatas = ".1.3.6.1.2.1.13.11.3";
public static final String OID_papInDatas_0 = OID_papInDatas + ".0";
public static final String OID_papOutDatas = ".1.3.6.1.2.1.13.11.4";
public static final String OID_papOutDatas_0 = OID_papOutDatas + ".0";
public static final String OID_papInCloseConns = ".1.3.6.1.2.1.13.11.5";
public static final String OID_papInCloseConns_0 = OID_papInCloseConns + ".0";
public static final String OID_papOutCloseConns = ".1.3.6.1.2.1.13.11.6";
public static final String OID_papOutCloseConns_0 = OID_papOutCloseConns + ".0";
public static final String OID_papTickleTimeoutCloses = ".1.3.6.1.2.1.13.11.7";
public static final String OID_papTickleTimeoutCloses_0 = OID_papTickleTimeoutCloses + ".0";
public static final String OID_papServerTable = ".1.3.6.1.2.1.13.11.8";
public static final String OID_papServerTable_0 = OID_papServerTable + ".0";
public static final String OID_papServerEntry = ".1.3.6.1.2.1.13.11.8.1";
public static final String OID_papServerEntry_0 = OID_papServerEntry + ".0";
public static final String OID_papServerIndex = ".1.3.6.1.2.1.13.11.8.1.1";
public static final String OID_papServerIndex_0 = OID_papServerIndex + ".0";
public static final String OID_papServerListeningSocket = ".1.3.6.1.2.1.13.11.8.1.2";
public static final String OID_papServerListeningSocket_0 = OID_papServerListeningSocket + ".0";
public static final String OID_papServerStatus = ".1.3.6.1.2.1.13.11.8.1.3";
public static final String OID_papServerStatus_0 = OID_papServerStatus + ".0";
public static final String OID_papServerCompletedJobs = ".1.3.6.1.2.1.13.11.8.1.4";
public static final String OID_papServerCompletedJobs_0 = OID_papServerCompletedJobs + ".0";
public static final String OID_papServerBusyJobs = ".1.3.6.1.2.1.13.11.8.1.5";
public static final String OID_papServerBusyJobs_0 = OID_papServerBusyJobs + ".0";
public static final String OID_papServerFreeJobs = ".1.3.6.1.2.1.13.11.8.1.6";
public static final String OID_papServerFreeJobs_0 = OID_papServerFreeJobs + ".0";
public static final String OID_papServerAuthenticationFailures = ".1.3.6.1.2.1.13.11.8.1.7";
public static final String OID_papServerAuthenticationFailures_0 = OID_papServerAuthenticationFailures + ".0";
public static final String OID_papServerAccountingFailures = ".1.3.6.1.2.1.13.11.8.1.8";
public static final String OID_papServerAccountingFailures_0 = OID_papServerAccountingFailures + ".0";
public static final String OID_papServerGeneralFailures = ".1.3.6.1.2.1.13.11.8.1.9";
public static final String OID_papServerGeneralFailures_0 = OID_papServerGeneralFailures + ".0";
public static final String OID_papServerState = ".1.3.6.1.2.1.13.11.8.1.10";
public static final String OID_papServerState_0 = OID_papServerState + ".0";
public static final String OID_papServerLastStatusMsg = ".1.3.6.1.2.1.13.11.8.1.11";
public static final String OID_papServerLastStatusMsg_0 = OID_papServerLastStatusMsg + ".0";
/**
 * Group 12 has eight plain objects at .12.1 to .12.8, then a six-column connection table at .12.9.
 */
public static final String OID_asp = ".1.3.6.1.2.1.13.12";
public static final String OID_asp_0 = OID_asp + ".0";
public static final String OID_aspInputTransactions = ".1.3.6.1.2.1.13.12.1";
public static final String OID_aspInputTransactions_0 = OID_aspInputTransactions + ".0";
public static final String OID_aspOutputTransactions = ".1.3.6.1.2.1.13.12.2";
public static final String OID_aspOutputTransactions_0 = OID_aspOutputTransactions + ".0";
public static final String OID_aspInOpenSessions = ".1.3.6.1.2.1.13.12.3";
public static final String OID_aspInOpenSessions_0 = OID_aspInOpenSessions + ".0";
public static final String OID_aspOutOpenSessions = ".1.3.6.1.2.1.13.12.4";
public static final String OID_aspOutOpenSessions_0 = OID_aspOutOpenSessions + ".0";
public static final String OID_aspInCloseSessions = ".1.3.6.1.2.1.13.12.5";
public static final String OID_aspInCloseSessions_0 = OID_aspInCloseSessions + ".0";
public static final String OID_aspOutCloseSessions = ".1.3.6.1.2.1.13.12.6";
public static final String OID_aspOutCloseSessions_0 = OID_aspOutCloseSessions + ".0";
public static final String OID_aspNoMoreSessionsErrors = ".1.3.6.1.2.1.13.12.7";
public static final String OID_aspNoMoreSessionsErrors_0 = OID_aspNoMoreSessionsErrors + ".0";
public static final String OID_aspTickleTimeOutCloses = ".1.3.6.1.2.1.13.12.8";
public static final String OID_aspTickleTimeOutCloses_0 = OID_aspTickleTimeOutCloses + ".0";
public static final String OID_aspConnTable = ".1.3.6.1.2.1.13.12.9";
public static final String OID_aspConnTable_0 = OID_aspConnTable + ".0";
public static final String OID_aspConnEntry = ".1.3.6.1.2.1.13.12.9.1";
public static final String OID_aspConnEntry_0 = OID_aspConnEntry + ".0";
/**
 * The connection entry has a local and a remote address at columns 1 and 2. In the adsp connection
 * entry the same pair sits at columns 1 and 3, with a local connection id between them.
 */
public static final String OID_aspConnLocalAddress = ".1.3.6.1.2.1.13.12.9.1.1";
public static final String OID_aspConnLocalAddress_0 = OID_aspConnLocalAddress + ".0";
public static final String OID_aspConnRemoteAddress = ".1.3.6.1.2.1.13.12.9.1.2";
public static final String OID_aspConnRemoteAddress_0 = OID_aspConnRemoteAddress + ".0";
public static final String OID_aspConnID = ".1.3.6.1.2.1.13.12.9.1.3";
public static final String OID_aspConnID_0 = OID_aspConnID + ".0";
public static final String OID_aspConnLastReqNum = ".1.3.6.1.2.1.13.12.9.1.4";
public static final String OID_aspConnLastReqNum_0 = OID_aspConnLastReqNum + ".0";
public static final String OID_aspConnServerEnd = ".1.3.6.1.2.1.13.12.9.1.5";
public static final String OID_aspConnServerEnd_0 = OID_aspConnServerEnd + ".0";
public static final String OID_aspConnState = ".1.3.6.1.2.1.13.12.9.1.6";
public static final String OID_aspConnState_0 = OID_aspConnState + ".0";
/**
 * Group 13 shares its number with the AppleTalk node's own arc, so strings like
 * .1.3.6.1.2.1.13.13.9 contain 13 twice. Reading the arcs left to right, the first is the
 * AppleTalk node and the second is this group. Its layout repeats asp's: eight plain objects and a
 * five-column table at .13.9.
 */
public static final String OID_adsp = ".1.3.6.1.2.1.13.13";
public static final String OID_adsp_0 = OID_adsp + ".0";
public static final String OID_adspInPkts = ".1.3.6.1.2.1.13.13.1";
public static final String OID_adspInPkts_0 = OID_adspInPkts + ".0";
public static final String OID_adspOutPkts = ".1.3.6.1.2.1.13.13.2";
public static final String OID_adspOutPkts_0 = OID_adspOutPkts + ".0";
public static final String OID_adspInOctets = ".1.3.6.1.2.1.13.13.3";
public static final String OID_adspInOctets_0 = OID_adspInOctets + ".0";
public static final String OID_adspOutOctets = ".1.3.6.1.2.1.13.13.4";
public static final String OID_adspOutOctets_0 = OID_adspOutOctets + ".0";
public static final String OID_adspInDataPkts = ".1.3.6.1.2.1.13.13.5";
public static final String OID_adspInDataPkts_0 = OID_adspInDataPkts + ".0";
public static final String OID_adspOutDataPkts = ".1.3.6.1.2.1.13.13.6";
public static final String OID_adspOutDataPkts_0 = OID_adspOutDataPkts + ".0";
public static final String OID_adspTimeoutErrors = ".1.3.6.1.2.1.13.13.7";
public static final String OID_adspTimeoutErrors_0 = OID_adspTimeoutErrors + ".0";
public static final String OID_adspTimeoutCloseErrors = ".1.3.6.1.2.1.13.13.8";
public static final String OID_adspTimeoutCloseErrors_0 = OID_adspTimeoutCloseErrors + ".0";
public static final String OID_adspConnTable = ".1.3.6.1.2.1.13.13.9";
public static final String OID_adspConnTable_0 = OID_adspConnTable + ".0";
public static final String OID_adspConnEntry = ".1.3.6.1.2.1.13.13.9.1";
public static final String OID_adspConnEntry_0 = OID_adspConnEntry + ".0";
public static final String OID_adspConnLocalAddress = ".1.3.6.1.2.1.13.13.9.1.1";
public static final String OID_adspConnLocalAddress_0 = OID_adspConnLocalAddress + ".0";
public static final String OID_adspConnLocalConnID = ".1.3.6.1.2.1.13.13.9.1.2";
public static final String OID_adspConnLocalConnID_0 = OID_adspConnLocalConnID + ".0";
public static final String OID_adspConnRemoteAddress = ".1.3.6.1.2.1.13.13.9.1.3";
public static final String OID_adspConnRemoteAddress_0 = OID_adspConnRemoteAddress + ".0";
public static final String OID_adspConnRemoteConnID = ".1.3.6.1.2.1.13.13.9.1.4";
public static final String OID_adspConnRemoteConnID_0 = OID_adspConnRemoteConnID + ".0";
public static final String OID_adspConnState = ".1.3.6.1.2.1.13.13.9.1.5";
public static final String OID_adspConnState_0 = OID_adspConnState + ".0";
/**
 * Group 14 pairs a six-column table at .14.1 with a branch of seven identifiers at .14.2. This is
 * the same arrangement as ddpForwProtoOids in group 4: the children sit directly under the branch
 * without an Entry level.
 */
public static final String OID_atportptop = ".1.3.6.1.2.1.13.14";
public static final String OID_atportptop_0 = OID_atportptop + ".0";
public static final String OID_atportPtoPTable = ".1.3.6.1.2.1.13.14.1";
public static final String OID_atportPtoPTable_0 = OID_atportPtoPTable + ".0";
public static final String OID_atportPtoPEntry = ".1.3.6.1.2.1.13.14.1.1";
public static final String OID_atportPtoPEntry_0 = OID_atportPtoPEntry + ".0";
public static final String OID_atportPtoPIndex = ".1.3.6.1.2.1.13.14.1.1.1";
public static final String OID_atportPtoPIndex_0 = OID_atportPtoPIndex + ".0";
public static final String OID_atportPtoPProtocol = ".1.3.6.1.2.1.13.14.1.1.2";
public static final String OID_atportPtoPProtocol_0 = OID_atportPtoPProtocol + ".0";
public static final String OID_atportPtoPRemoteName = ".1.3.6.1.2.1.13.14.1.1.3";
public static final String OID_atportPtoPRemoteName_0 = OID_atportPtoPRemoteName + ".0";
public static final String OID_atportPtoPRemoteAddress = ".1.3.6.1.2.1.13.14.1.1.4";
public static final String OID_atportPtoPRemoteAddress_0 = OID_atportPtoPRemoteAddress + ".0";
/**
 * The port index is column 5, while column 1 of this entry is atportPtoPIndex. Both are plain
 * columns addressed by the row's index arcs, like any other.
 */
public static final String OID_atportPtoPPortIndex = ".1.3.6.1.2.1.13.14.1.1.5";
public static final String OID_atportPtoPPortIndex_0 = OID_atportPtoPPortIndex + ".0";
public static final String OID_atportPtoPStatus = ".1.3.6.1.2.1.13.14.1.1.6";
public static final String OID_atportPtoPStatus_0 = OID_atportPtoPStatus + ".0";
public static final String OID_atportPtoPProtoOids = ".1.3.6.1.2.1.13.14.2";
public static final String OID_atportPtoPProtoOids_0 = OID_atportPtoPProtoOids + ".0";
/**
 * Identifiers 1 through 7 of the branch. With no Entry level and no index, each base string is
 * already a complete OID, and the _0 companions follow the uniform pairing.
 */
public static final String OID_pToPProtoOther = ".1.3.6.1.2.1.13.14.2.1";
public static final String OID_pToPProtoOther_0 = OID_pToPProtoOther + ".0";
public static final String OID_pToPProtoAurp = ".1.3.6.1.2.1.13.14.2.2";
public static final String OID_pToPProtoAurp_0 = OID_pToPProtoAurp + ".0";
public static final String OID_pToPProtoCaymanUdp = ".1.3.6.1.2.1.13.14.2.3";
public static final String OID_pToPProtoCaymanUdp_0 = OID_pToPProtoCaymanUdp + ".0";
public static final String OID_pToPProtoAtkvmsDecnetIV = ".1.3.6.1.2.1.13.14.2.4";
public static final String OID_pToPProtoAtkvmsDecnetIV_0 = OID_pToPProtoAtkvmsDecnetIV + ".0";
public static final String OID_pToPProtoLiaisonUdp = ".1.3.6.1.2.1.13.14.2.5";
public static final String OID_pToPProtoLiaisonUdp_0 = OID_pToPProtoLiaisonUdp + ".0";
public static final String OID_pToPProtoIpx = ".1.3.6.1.2.1.13.14.2.6";
public static final String OID_pToPProtoIpx_0 = OID_pToPProtoIpx + ".0";
public static final String OID_pToPProtoShivaIp = ".1.3.6.1.2.1.13.14.2.7";
public static final String OID_pToPProtoShivaIp_0 = OID_pToPProtoShivaIp + ".0";
/**
 * Group 16 holds three plain objects whose names continue the rtmp prefix of group 5. Code that
 * gathers rtmp statistics by subtree has to read both .5 and .16.
 */
public static final String OID_rtmpStub = ".1.3.6.1.2.1.13.16";
public static final String OID_rtmpStub_0 = OID_rtmpStub + ".0";
public static final String OID_rtmpOutRequestPkts = ".1.3.6.1.2.1.13.16.1";
public static final String OID_rtmpOutRequestPkts_0 = OID_rtmpOutRequestPkts + ".0";
public static final String OID_rtmpInVersionMismatches = ".1.3.6.1.2.1.13.16.2";
public static final String OID_rtmpInVersionMismatches_0 = OID_rtmpInVersionMismatches + ".0";
public static final String OID_rtmpInErrors = ".1.3.6.1.2.1.13.16.3";
public static final String OID_rtmpInErrors_0 = OID_rtmpInErrors + ".0";
/**
 * Group 17 has a three-column table at .17.1 and one plain object, zipInErrors, at .17.2.
 */
public static final String OID_zipEndNode = ".1.3.6.1.2.1.13.17";
public static final String OID_zipEndNode_0 = OID_zipEndNode + ".0";
public static final String OID_zipNetInfoTable = ".1.3.6.1.2.1.13.17.1";
public static final String OID_zipNetInfoTable_0 = OID_zipNetInfoTable + ".0";
public static final String OID_zipNetInfoEntry = ".1.3.6.1.2.1.13.17.1.1";
public static final String OID_zipNetInfoEntry_0 = OID_zipNetInfoEntry + ".0";
public static final String OID_zipOutGetNetInfos = ".1.3.6.1.2.1.13.17.1.1.1";
public static final String OID_zipOutGetNetInfos_0 = OID_zipOutGetNetInfos + ".0";
public static final String OID_zipInGetNetInfoReplies = ".1.3.6.1.2.1.13.17.1.1.2";
public static final String OID_zipInGetNetInfoReplies_0 = OID_zipInGetNetInfoReplies + ".0";
public static final String OID_zipZoneInInvalids = ".1.3.6.1.2.1.13.17.1.1.3";
public static final String OID_zipZoneInInvalids_0 = OID_zipZoneInInvalids + ".0";
/**
 * Group-wide object whose name pairs with perPortZipInErrors in group 18. The arcs do not
 * correspond: this one is .17.2, while the per-port one is column 22 of the per-port entry.
 */
public static final String OID_zipInErrors = ".1.3.6.1.2.1.13.17.2";
public static final String OID_zipInErrors_0 = OID_zipInErrors + ".0";
/**
 * Group 18 is one table whose 31 columns repeat, per port, objects that other groups expose once:
 * aarp at columns 1 to 6, ddp 7 to 13, rtmp 14 to 17, zip 18 to 22, nbp 23 to 29 and echo 30 to
 * 31. Column order does not follow the arcs of the source groups, so mapping between them goes by
 * name.
 */
public static final String OID_perPort = ".1.3.6.1.2.1.13.18";
public static final String OID_perPort_0 = OID_perPort + ".0";
public static final String OID_perPortTable = ".1.3.6.1.2.1.13.18.1";
public static final String OID_perPortTable_0 = OID_perPortTable + ".0";
public static final String OID_perPortEntry = ".1.3.6.1.2.1.13.18.1.1";
public static final String OID_perPortEntry_0 = OID_perPortEntry + ".0";
public static final String OID_perPortAarpInProbes = ".1.3.6.1.2.1.13.18.1.1.1";
public static final String OID_perPortAarpInProbes_0 = OID_perPortAarpInProbes + ".0";
public static final String OID_perPortAarpOutProbes = ".1.3.6.1.2.1.13.18.1.1.2";
public static final String OID_perPortAarpOutProbes_0 = OID_perPortAarpOutProbes + ".0";
public static final String OID_perPortAarpInReqs = ".1.3.6.1.2.1.13.18.1.1.3";
public static final String OID_perPortAarpInReqs_0 = OID_perPortAarpInReqs + ".0";
public static final String OID_perPortAarpOutReqs = ".1.3.6.1.2.1.13.18.1.1.4";
public static final String OID_perPortAarpOutReqs_0 = OID_perPortAarpOutReqs + ".0";
public static final String OID_perPortAarpInRsps = ".1.3.6.1.2.1.13.18.1.1.5";
public static final String OID_perPortAarpInRsps_0 = OID_perPortAarpInRsps + ".0";
public static final String OID_perPortAarpOutRsps = ".1.3.6.1.2.1.13.18.1.1.6";
public static final String OID_perPortAarpOutRsps_0 = OID_perPortAarpOutRsps + ".0";
/**
 * Per-port column 7, whose name pairs with ddpInReceives at .4.4. To read it for one row, append
 * that row's index arcs to this string; for index 2 that gives .1.3.6.1.2.1.13.18.1.1.7.2.
 */
public static final String OID_perPortDdpInReceives = ".1.3.6.1.2.1.13.18.1.1.7";
public static final String OID_perPortDdpInReceives_0 = OID_perPortDdpInReceives + ".0";
public static final String OID_perPortDdpInLocalDatagrams = ".1.3.6.1.2.1.13.18.1.1.8";
public static final String OID_perPortDdpInLocalDatagrams_0 = OID_perPortDdpInLocalDatagrams + ".0";
public static final String OID_perPortDdpNoProtocolHandlers = ".1.3.6.1.2.1.13.18.1.1.9";
public static final String OID_perPortDdpNoProtocolHandlers_0 = OID_perPortDdpNoProtocolHandlers + ".0";
public static final String OID_perPortDdpTooShortErrors = ".1.3.6.1.2.1.13.18.1.1.10";
public static final String OID_perPortDdpTooShortErrors_0 = OID_perPortDdpTooShortErrors + ".0";
public static final String OID_perPortDdpTooLongErrors = ".1.3.6.1.2.1.13.18.1.1.11";
public static final String OID_perPortDdpTooLongErrors_0 = OID_perPortDdpTooLongErrors + ".0";
public static final String OID_perPortDdpChecksumErrors = ".1.3.6.1.2.1.13.18.1.1.12";
public static final String OID_perPortDdpChecksumErrors_0 = OID_perPortDdpChecksumErrors + ".0";
/**
 * ddpForwRequests is arc 5 of the ddp group, just after ddpInReceives. In the per-port entry its
 * counterpart comes last among the ddp columns, at 13, showing the reordering between the two
 * layouts.
 */
public static final String OID_perPortDdpForwRequests = ".1.3.6.1.2.1.13.18.1.1.13";
public static final String OID_perPortDdpForwRequests_0 = OID_perPortDdpForwRequests + ".0";
public static final String OID_perPortRtmpInDataPkts = ".1.3.6.1.2.1.13.18.1.1.14";
public static final String OID_perPortRtmpInDataPkts_0 = OID_perPortRtmpInDataPkts + ".0";
public static final String OID_perPortRtmpOutDataPkts = ".1.3.6.1.2.1.13.18.1.1.15";
public static final String OID_perPortRtmpOutDataPkts_0 = OID_perPortRtmpOutDataPkts + ".0";
public static final String OID_perPortRtmpInRequestPkts = ".1.3.6.1.2.1.13.18.1.1.16";
public static final String OID_perPortRtmpInRequestPkts_0 = OID_perPortRtmpInRequestPkts + ".0";
public static final String OID_perPortRtmpRouteDeletes = ".1.3.6.1.2.1.13.18.1.1.17";
public static final String OID_perPortRtmpRouteDeletes_0 = OID_perPortRtmpRouteDeletes + ".0";
public static final String OID_perPortZipInZipQueries = ".1.3.6.1.2.1.13.18.1.1.18";
public static final String OID_perPortZipInZipQueries_0 = OID_perPortZipInZipQueries + ".0";
public static final String OID_perPortZipInZipReplies = ".1.3.6.1.2.1.13.18.1.1.19";
public static final String OID_perPortZipInZipReplies_0 = OID_perPortZipInZipReplies + ".0";
public static final String OID_perPortZipInZipExtendedReplies = ".1.3.6.1.2.1.13.18.1.1.20";
public static final String OID_perPortZipInZipExtendedReplies_0 = OID_perPortZipInZipExtendedReplies + ".0";
public static final String OID_perPortZipZoneConflictErrors = ".1.3.6.1.2.1.13.18.1.1.21";
public static final String OID_perPortZipZoneConflictErrors_0 = OID_perPortZipZoneConflictErrors + ".0";
public static final String OID_perPortZipInErrors = ".1.3.6.1.2.1.13.18.1.1.22";
public static final String OID_perPortZipInErrors_0 = OID_perPortZipInErrors + ".0";
public static final String OID_perPortNbpInLookUpRequests = ".1.3.6.1.2.1.13.18.1.1.23";
public static final String OID_perPortNbpInLookUpRequests_0 = OID_perPortNbpInLookUpRequests + ".0";
public static final String OID_perPortNbpInLookUpReplies = ".1.3.6.1.2.1.13.18.1.1.24";
public static final String OID_perPortNbpInLookUpReplies_0 = OID_perPortNbpInLookUpReplies + ".0";
public static final String OID_perPortNbpInBroadcastRequests = ".1.3.6.1.2.1.13.18.1.1.25";
public static final String OID_perPortNbpInBroadcastRequests_0 = OID_perPortNbpInBroadcastRequests + ".0";
public static final String OID_perPortNbpInForwardRequests = ".1.3.6.1.2.1.13.18.1.1.26";
public static final String OID_perPortNbpInForwardRequests_0 = OID_perPortNbpInForwardRequests + ".0";
public static final String OID_perPortNbpOutLookUpReplies = ".1.3.6.1.2.1.13.18.1.1.27";
public static final String OID_perPortNbpOutLookUpReplies_0 = OID_perPortNbpOutLookUpReplies + ".0";
public static final String OID_perPortNbpRegistrationFailures = ".1.3.6.1.2.1.13.18.1.1.28";
public static final String OID_perPortNbpRegistrationFailures_0 = OID_perPortNbpRegistrationFailures + ".0";
public static final String OID_perPortNbpInErrors = ".1.3.6.1.2.1.13.18.1.1.29";
public static final String OID_perPortNbpInErrors_0 = OID_perPortNbpInErrors + ".0";
public static final String OID_perPortEchoRequests = ".1.3.6.1.2.1.13.18.1.1.30";
public static final String OID_perPortEchoRequests_0 = OID_perPortEchoRequests + ".0";
/**
 * Last constant: column 31 of the per-port entry, with a two-digit arc that sorts ahead of columns
 * 4 through 9 as a string. A new object keeps the same two-line form, a full literal for the base
 * and a _0 line built from it, placed in tree order so the listing stays depth-first.
 */
public static final String OID_perPortEchoReplies = ".1.3.6.1.2.1.13.18.1.1.31";
public static final String OID_perPortEchoReplies_0 = OID_perPortEchoReplies + ".0";
}

/*
 * Holds SNMP object identifiers as dotted strings for the remote monitoring subtree under mib_2,
 * along with the interface table's ifIndex column. Each name X is followed by X_0, whose value is
 * X's value with ".0" appended. For most groups only the group, control table and entry nodes are
 * listed, and no columns are given.
 */
package com.hp.util.snmp.constants;

public interface Rmon2Mib {

public static final String OID_iso	= ".1";
public static final String OID_iso_0	= ".1.0";
public static final String OID_org	= ".1.3";
public static final String OID_org_0	= ".1.3.0";
public static final String OID_dod	= ".1.3.6";
public static final String OID_dod_0	= ".1.3.6.0";
public static final String OID_internet	= ".1.3.6.1";
public static final String OID_internet_0	= ".1.3.6.1.0";
public static final String OID_mgmt	= ".1.3.6.1.2";
public static final String OID_mgmt_0	= ".1.3.6.1.2.0";
public static final String OID_mib_2	= ".1.3.6.1.2.1";
public static final String OID_mib_2_0	= ".1.3.6.1.2.1.0";
/**
 * The interfaces branch is included only as far as the ifIndex column. That gives
 * .1.3.6.1.2.1.2.2.1.1, built as interfaces arc 2, table arc 2, entry arc 1 and column arc 1.
 */
public static final String OID_interfaces	= ".1.3.6.1.2.1.2";
public static final String OID_interfaces_0	= ".1.3.6.1.2.1.2.0";
public static final String OID_ifTable	= ".1.3.6.1.2.1.2.2";
public static final String OID_ifTable_0	= ".1.3.6.1.2.1.2.2.0";
public static final String OID_ifEntry	= ".1.3.6.1.2.1.2.2.1";
public static final String OID_ifEntry_0	= ".1.3.6.1.2.1.2.2.1.0";
public static final String OID_ifIndex	= ".1.3.6.1.2.1.2.2.1.1";
public static final String OID_ifIndex_0	= ".1.3.6.1.2.1.2.2.1.1.0";
/**
 * Every identifier from here on extends mib_2 plus arc 16. The listed group arcs are 1, 2, 4, 6
 * and 7, followed by 11 through 20, and the numbers in between are not defined here.
 */
public static final String OID_rmon	= ".1.3.6.1.2.1.16";
public static final String OID_rmon_0	= ".1.3.6.1.2.1.16.0";
public static final String OID_statistics	= ".1.3.6.1.2.1.16.1";
public static final String OID_statistics_0	= ".1.3.6.1.2.1.16.1.0";
/**
 * The statistics group has just one table, so the entry is statistics plus .1.1, which gives
 * .1.3.6.1.2.1.16.1.1.1.
 */
public static final String OID_etherStatsTable	= ".1.3.6.1.2.1.16.1.1";
public static final String OID_etherStatsTable_0	= ".1.3.6.1.2.1.16.1.1.0";
public static final String OID_etherStatsEntry	= ".1.3.6.1.2.1.16.1.1.1";
public static final String OID_etherStatsEntry_0	= ".1.3.6.1.2.1.16.1.1.1.0";
public static final String OID_history	= ".1.3.6.1.2.1.16.2";
public static final String OID_history_0	= ".1.3.6.1.2.1.16.2.0";
public static final String OID_historyControlTable	= ".1.3.6.1.2.1.16.2.1";
public static final String OID_historyControlTable_0	= ".1.3.6.1.2.1.16.2.1.0";
public static final String OID_historyControlEntry	= ".1.3.6.1.2.1.16.2.1.1";
public static final String OID_historyControlEntry_0	= ".1.3.6.1.2.1.16.2.1.1.0";
public static final String OID_hosts	= ".1.3.6.1.2.1.16.4";
public static final String OID_hosts_0	= ".1.3.6.1.2.1.16.4.0";
public static final String OID_hostControlTable	= ".1.3.6.1.2.1.16.4.1";
public static final String OID_hostControlTable_0	= ".1.3.6.1.2.1.16.4.1.0";
public static final String OID_hostControlEntry	= ".1.3.6.1.2.1.16.4.1.1";
public static final String OID_hostControlEntry_0	= ".1.3.6.1.2.1.16.4.1.1.0";
public static final String OID_matrix	= ".1.3.6.1.2.1.16.6";
public static final String OID_matrix_0	= ".1.3.6.1.2.1.16.6.0";
public static final String OID_matrixControlTable	= ".1.3.6.1.2.1.16.6.1";
public static final String OID_matrixControlTable_0	= ".1.3.6.1.2.1.16.6.1.0";
public static final String OID_matrixControlEntry	= ".1.3.6.1.2.1.16.6.1.1";
public static final String OID_matrixControlEntry_0	= ".1.3.6.1.2.1.16.6.1.1.0";
/**
 * The filter group has two tables side by side, filterTable at arc 1 and channelTable at arc 2,
 * and each has its entry at arc 1.
 */
public static final String OID_filter	= ".1.3.6.1.2.1.16.7";
public static final String OID_filter_0	= ".1.3.6.1.2.1.16.7.0";
public static final String OID_filterTable	= ".1.3.6.1.2.1.16.7.1";
public static final String OID_filterTable_0	= ".1.3.6.1.2.1.16.7.1.0";
public static final String OID_filterEntry	= ".1.3.6.1.2.1.16.7.1.1";
public static final String OID_filterEntry_0	= ".1.3.6.1.2.1.16.7.1.1.0";
public static final String OID_channelTable	= ".1.3.6.1.2.1.16.7.2";
public static final String OID_channelTable_0	= ".1.3.6.1.2.1.16.7.2.0";
public static final String OID_channelEntry	= ".1.3.6.1.2.1.16.7.2.1";
public static final String OID_channelEntry_0	= ".1.3.6.1.2.1.16.7.2.1.0";
/**
 * From arc 11 to arc 20 only the group nodes are given. A lookup below any of them has to add its
 * own table, entry and column arcs to these prefixes.
 */
public static final String OID_protocolDir	= ".1.3.6.1.2.1.16.11";
public static final String OID_protocolDir_0	= ".1.3.6.1.2.1.16.11.0";
public static final String OID_protocolDist	= ".1.3.6.1.2.1.16.12";
public static final String OID_protocolDist_0	= ".1.3.6.1.2.1.16.12.0";
public static final String OID_addressMap	= ".1.3.6.1.2.1.16.13";
public static final String OID_addressMap_0	= ".1.3.6.1.2.1.16.13.0";
public static final String OID_nlHost	= ".1.3.6.1.2.1.16.14";
public static final String OID_nlHost_0	= ".1.3.6.1.2.1.16.14.0";
public static final String OID_nlMatrix	= ".1.3.6.1.2.1.16.15";
public static final String OID_nlMatrix_0	= ".1.3.6.1.2.1.16.15.0";
public static final String OID_alHost	= ".1.3.6.1.2.1.16.16";
public static final String OID_alHost_0	= ".1.3.6.1.2.1.16.16.0";
public static final String OID_alMatrix	= ".1.3.6.1.2.1.16.17";
public static final String OID_alMatrix_0	= ".1.3.6.1.2.1.16.17.0";
public static final String OID_usrHistory	= ".1.3.6.1.2.1.16.18";
public static final String OID_usrHistory_0	= ".1.3.6.1.2.1.16.18.0";
public static final String OID_probeConfig	= ".1.3.6.1.2.1.16.19";
public static final String OID_probeConfig_0	= ".1.3.6.1.2.1.16.19.0";
public static final String OID_rmonConformance	= ".1.3.6.1.2.1.16.20";
public static final String OID_rmonConformance_0	= ".1.3.6.1.2.1.16.20.0";

}

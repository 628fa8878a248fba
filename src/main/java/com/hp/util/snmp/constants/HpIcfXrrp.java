/*
 * Holds, as string constants, the dotted SNMP object identifiers of one MIB module and of every
 * ancestor arc from the root down to it, so callers can build GET, SET, walk or trap-matching
 * requests from names instead of raw numbers. Each object appears twice: the plain constant is the
 * object's own OID, and its _0 twin is the same text with ".0" appended, e.g. ".1.3" and ".1.3.0".
 * Every value starts with a leading dot, so comparing against OIDs rendered without one needs the
 * dot added or stripped first. There are no methods and no state, only compile-time constant
 * strings.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so the written modifiers change
 * nothing. A class that implements this interface can use the names unqualified. Each value is a
 * compile-time constant, so javac copies it into every class that uses it. Editing a value here
 * reaches a caller only after that caller is recompiled as well.
 */
public interface HpIcfXrrp {
    /**
     * The first twelve constants walk the standard registration path
     * iso(1).org(3).dod(6).internet(1).private(4).enterprises(1). Each step adds one arc to the
     * value before it, e.g. OID_dod is OID_org plus ".6".
     */
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * The next six base constants go one arc deeper each time below enterprises: 11, 2, 14, 11, 5
     * and 1. Their _0 twins follow the same pattern as the rest of the file.
     */
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    /**
     * Root of the module: this string is the start of every remaining constant. Its four children
     * split the module into notifications (.1), operations (.2), statistics (.3) and conformance
     * (.4).
     */
    public static final String OID_hpicfXrrpMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.18";
    public static final String OID_hpicfXrrpMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.0";
    public static final String OID_hpicfXrrpNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1";
    public static final String OID_hpicfXrrpNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0";
    /**
     * The notification prefix is arc 0 under the notifications branch, so its base value is
     * exactly the same string as OID_hpicfXrrpNotifications_0. Both names therefore match the same
     * OID, but they are separate constants, and editing one does not change the other.
     */
    public static final String OID_hpicfXrrpNotificationsPrefix = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0";
    public static final String OID_hpicfXrrpNotificationsPrefix_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.0";
    /**
     * The two trap identifiers sit directly under that prefix, at arcs 1 and 2. In an SNMPv2
     * notification the snmpTrapOID.0 varbind carries the notification's own OID, e.g.
     * ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.1" for a state change. That value equals the plain
     * constant, not the _0 twin.
     */
    public static final String OID_hpicfXrrpTrapStateChange = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.1";
    public static final String OID_hpicfXrrpTrapStateChange_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.1.0";
    public static final String OID_hpicfXrrpTrapAuthFailure = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.2";
    public static final String OID_hpicfXrrpTrapAuthFailure_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.0.2.0";
    /**
     * Objects carried as trap payload live under arc 1 of the notifications branch, and
     * OID_hpicfXrrpTrapAuthErrorType at arc 1 is the only leaf listed there.
     */
    public static final String OID_hpicfXrrpNotificationsObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.1";
    public static final String OID_hpicfXrrpNotificationsObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.1.0";
    public static final String OID_hpicfXrrpTrapAuthErrorType = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.1.1";
    public static final String OID_hpicfXrrpTrapAuthErrorType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.1.1.1.0";
    /**
     * Operations branch. Arcs 7 and 8 open tables, each with an entry at .1 and columns below it.
     * Arcs 1 to 6, 9 and 10 have no children listed. For an object with a single instance, SNMP
     * names that instance by appending .0, which is what each _0 twin does, e.g.
     * OID_hpicfXrrpAdminState_0 ends in ".18.2.2.0".
     */
    public static final String OID_hpicfXrrpOperations = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2";
    public static final String OID_hpicfXrrpOperations_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.0";
    public static final String OID_hpicfXrrpVersion = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.1";
    public static final String OID_hpicfXrrpVersion_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.1.0";
    public static final String OID_hpicfXrrpAdminState = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.2";
    public static final String OID_hpicfXrrpAdminState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.2.0";
    public static final String OID_hpicfXrrpDomain = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.3";
    public static final String OID_hpicfXrrpDomain_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.3.0";
    public static final String OID_hpicfXrrpRouterId = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.4";
    public static final String OID_hpicfXrrpRouterId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.4.0";
    public static final String OID_hpicfXrrpFailback = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.5";
    public static final String OID_hpicfXrrpFailback_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.5.0";
    public static final String OID_hpicfXrrpTrapCntl = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.6";
    public static final String OID_hpicfXrrpTrapCntl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.6.0";
    /**
     * Table at .2.7 whose entry is arc 1 and whose eight columns are arcs 1 to 8 under that entry,
     * so OID_hpicfXrrpInstanceVlanId ends in ".2.7.1.2". A single cell is named by appending a
     * row's index arcs to the column constant, not by the _0 twin.
     */
    public static final String OID_hpicfXrrpInstancesTable = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7";
    public static final String OID_hpicfXrrpInstancesTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.0";
    public static final String OID_hpicfXrrpInstanceEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1";
    public static final String OID_hpicfXrrpInstanceEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.0";
    public static final String OID_hpicfXrrpInstanceRouterId = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.1";
    public static final String OID_hpicfXrrpInstanceRouterId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.1.0";
    public static final String OID_hpicfXrrpInstanceVlanId = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.2";
    public static final String OID_hpicfXrrpInstanceVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.2.0";
    public static final String OID_hpicfXrrpInstanceOperState = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.3";
    public static final String OID_hpicfXrrpInstanceOperState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.3.0";
    public static final String OID_hpicfXrrpInstanceAuthType = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.4";
    public static final String OID_hpicfXrrpInstanceAuthType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.4.0";
    public static final String OID_hpicfXrrpInstanceAuthKey = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.5";
    public static final String OID_hpicfXrrpInstanceAuthKey_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.5.0";
    public static final String OID_hpicfXrrpInstanceAdvertiseInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.6";
    public static final String OID_hpicfXrrpInstanceAdvertiseInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.6.0";
    public static final String OID_hpicfXrrpInstanceUpTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.7";
    public static final String OID_hpicfXrrpInstanceUpTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.7.0";
    /**
     * Last column of the .2.7 table. An SNMP walk that uses the entry OID as its prefix returns
     * cells column by column in arc order: every row of column 1, then every row of column 2, and
     * so on through column 8.
     */
    public static final String OID_hpicfXrrpInstanceRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.8";
    public static final String OID_hpicfXrrpInstanceRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.7.1.8.0";
    /**
     * Second table, at .2.8, with three columns under entry .1. It uses the same scheme as the
     * table above, so OID_hpicfXrrpAssoRowStatus ends in ".2.8.1.3".
     */
    public static final String OID_hpicfXrrpInstanceAssoIpAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8";
    public static final String OID_hpicfXrrpInstanceAssoIpAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.0";
    public static final String OID_hpicfXrrpInstanceAssoIpAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1";
    public static final String OID_hpicfXrrpInstanceAssoIpAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.0";
    public static final String OID_hpicfXrrpAssoIpAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.1";
    public static final String OID_hpicfXrrpAssoIpAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.1.0";
    public static final String OID_hpicfXrrpAssoIpMask = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.2";
    public static final String OID_hpicfXrrpAssoIpMask_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.2.0";
    public static final String OID_hpicfXrrpAssoRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.3";
    public static final String OID_hpicfXrrpAssoRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.8.1.3.0";
    /**
     * Arcs 9 and 10 follow the two tables under the operations branch and have no children listed.
     */
    public static final String OID_hpicfXrrpTransferControl = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.9";
    public static final String OID_hpicfXrrpTransferControl_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.9.0";
    /**
     * The last arc here has two digits, so text order and OID order differ. As strings, ".18.2.10"
     * sorts before ".18.2.9", because the character '1' is less than '9'. In OID order arc 10
     * comes after arc 9. Sorting or range-checking these constants with String.compareTo therefore
     * does not reproduce SNMP walk order.
     */
    public static final String OID_hpicfXrrpInfiniteFailback = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.10";
    public static final String OID_hpicfXrrpInfiniteFailback_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.2.10.0";
    /**
     * Statistics branch. Arcs 1 to 11 have no children listed, arc 12 is a per-instance table and
     * arc 13 is a second table. The _0 twins of the childless arcs follow the same ".0" instance
     * naming as the operations branch.
     */
    public static final String OID_hpicfXrrpStatistics = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3";
    public static final String OID_hpicfXrrpStatistics_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.0";
    public static final String OID_hpicfXrrpStatsXrrpMacAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.1";
    public static final String OID_hpicfXrrpStatsXrrpMacAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.1.0";
    public static final String OID_hpicfXrrpStatsMacAndMask = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.2";
    public static final String OID_hpicfXrrpStatsMacAndMask_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.2.0";
    public static final String OID_hpicfXrrpStatsPktsRcvd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.3";
    public static final String OID_hpicfXrrpStatsPktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.3.0";
    public static final String OID_hpicfXrrpStatsNotDomainPktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.4";
    public static final String OID_hpicfXrrpStatsNotDomainPktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.4.0";
    public static final String OID_hpicfXrrpStatsCheckSumPktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.5";
    public static final String OID_hpicfXrrpStatsCheckSumPktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.5.0";
    public static final String OID_hpicfXrrpStatsBadValuePktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.6";
    public static final String OID_hpicfXrrpStatsBadValuePktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.6.0";
    public static final String OID_hpicfXrrpStatsCorruptedPktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.7";
    public static final String OID_hpicfXrrpStatsCorruptedPktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.7.0";
    public static final String OID_hpicfXrrpStatsVersionErrorPktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.8";
    public static final String OID_hpicfXrrpStatsVersionErrorPktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.8.0";
    public static final String OID_hpicfXrrpStatsBcastArpsXmtd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.9";
    public static final String OID_hpicfXrrpStatsBcastArpsXmtd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.9.0";
    /**
     * Arcs 10 and 11 show the same text-order effect as the operations branch: ".18.3.10" sorts
     * before ".18.3.2" as a string even though arc 2 comes first.
     */
    public static final String OID_hpicfXrrpStatsUpTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.10";
    public static final String OID_hpicfXrrpStatsUpTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.10.0";
    public static final String OID_hpicfXrrpStatsProtocolCreateTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.11";
    public static final String OID_hpicfXrrpStatsProtocolCreateTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.11.0";
    /**
     * Table at .3.12 whose entry is arc 1 and whose nine columns are arcs 1 to 9 under the entry.
     * For example, OID_hpicfXrrpStatsInstancePktsXmtd ends in ".3.12.1.2".
     */
    public static final String OID_hpicfXrrpStatsInstancesTable = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12";
    public static final String OID_hpicfXrrpStatsInstancesTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.0";
    public static final String OID_hpicfXrrpStatsInstanceEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1";
    public static final String OID_hpicfXrrpStatsInstanceEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.0";
    /**
     * Column 1 of the .3.12 table. Its base value is a string prefix of
     * OID_hpicfXrrpStatsInstancePktsRcvd_0 but of no other column here, because the other columns
     * differ in the final arc.
     */
    public static final String OID_hpicfXrrpStatsInstancePktsRcvd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.1";
    public static final String OID_hpicfXrrpStatsInstancePktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.1.0";
    public static final String OID_hpicfXrrpStatsInstancePktsXmtd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.2";
    public static final String OID_hpicfXrrpStatsInstancePktsXmtd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.2.0";
    public static final String OID_hpicfXrrpStatsInstanceVersionErrPkts = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.3";
    public static final String OID_hpicfXrrpStatsInstanceVersionErrPkts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.3.0";
    public static final String OID_hpicfXrrpStatsInstancePriorityZeroPktsRcvd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.4";
    public static final String OID_hpicfXrrpStatsInstancePriorityZeroPktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.4.0";
    public static final String OID_hpicfXrrpStatsInstancePriorityZeroPktsXmtd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.5";
    public static final String OID_hpicfXrrpStatsInstancePriorityZeroPktsXmtd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.5.0";
    public static final String OID_hpicfXrrpStatsInstanceMismatchedIpPkts = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.6";
    public static final String OID_hpicfXrrpStatsInstanceMismatchedIpPkts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.6.0";
    public static final String OID_hpicfXrrpStatsInstanceAuthFailPktsReject = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.7";
    public static final String OID_hpicfXrrpStatsInstanceAuthFailPktsReject_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.7.0";
    public static final String OID_hpicfXrrpStatsInstanceIntervalMismatchPkts = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.8";
    public static final String OID_hpicfXrrpStatsInstanceIntervalMismatchPkts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.8.0";
    public static final String OID_hpicfXrrpStatsInstanceCreateTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.9";
    public static final String OID_hpicfXrrpStatsInstanceCreateTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.12.1.9.0";
    /**
     * Table at .3.13 whose entry is arc 1 and whose ten columns are arcs 1 to 10 under the entry.
     */
    public static final String OID_hpicfXrrpStatsRcTable = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13";
    public static final String OID_hpicfXrrpStatsRcTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.0";
    public static final String OID_hpicfXrrpStatsRcEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1";
    public static final String OID_hpicfXrrpStatsRcEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.0";
    /**
     * Column 1 of the .3.13 table. Its value ".3.13.1.1" is also a plain string prefix of column
     * 10, ".3.13.1.10". Deciding which column an OID belongs to with String.startsWith therefore
     * needs the prefix followed by a dot, or an exact match, or column 10 is taken as column 1.
     */
    public static final String OID_hpicfXrrpStatsRcRouterId = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.1";
    public static final String OID_hpicfXrrpStatsRcRouterId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.1.0";
    public static final String OID_hpicfXrrpStatsRcOperState = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.2";
    public static final String OID_hpicfXrrpStatsRcOperState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.2.0";
    public static final String OID_hpicfXrrpStatsRcType1PktsRcvd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.3";
    public static final String OID_hpicfXrrpStatsRcType1PktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.3.0";
    public static final String OID_hpicfXrrpStatsRcType1PktsXmtd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.4";
    public static final String OID_hpicfXrrpStatsRcType1PktsXmtd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.4.0";
    public static final String OID_hpicfXrrpStatsRcType2PktsRcvd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.5";
    public static final String OID_hpicfXrrpStatsRcType2PktsRcvd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.5.0";
    public static final String OID_hpicfXrrpStatsRcType2PktsXmtd = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.6";
    public static final String OID_hpicfXrrpStatsRcType2PktsXmtd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.6.0";
    public static final String OID_hpicfXrrpStatsRcBecomeMaster = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.7";
    public static final String OID_hpicfXrrpStatsRcBecomeMaster_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.7.0";
    public static final String OID_hpicfXrrpStatsRcMasterTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.8";
    public static final String OID_hpicfXrrpStatsRcMasterTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.8.0";
    public static final String OID_hpicfXrrpStatsRcUnknownVlanId = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.9";
    public static final String OID_hpicfXrrpStatsRcUnknownVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.9.0";
    /**
     * Column 10 is the highest column number in the module. Its two-digit final arc is why the
     * prefix caution on column 1 and the sort caution on the operations branch both apply to this
     * table.
     */
    public static final String OID_hpicfXrrpStatsRcCreateTime = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.10";
    public static final String OID_hpicfXrrpStatsRcCreateTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.3.13.1.10.0";
    /**
     * Conformance branch. Arc 1 holds the compliance statements at arcs 1 and 2 below it, and arc
     * 2 holds the groups at arcs 1 to 5 below it.
     */
    public static final String OID_hpicfXrrpConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4";
    public static final String OID_hpicfXrrpConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.0";
    public static final String OID_hpicfXrrpMIBCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1";
    public static final String OID_hpicfXrrpMIBCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1.0";
    public static final String OID_hpicfXrrpMIBCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1.1";
    public static final String OID_hpicfXrrpMIBCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1.1.0";
    public static final String OID_hpicfXrrpMIBCompliance1 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1.2";
    public static final String OID_hpicfXrrpMIBCompliance1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.1.2.0";
    public static final String OID_hpicfXrrpMIBGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2";
    public static final String OID_hpicfXrrpMIBGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.0";
    public static final String OID_hpicfXrrpOperGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.1";
    public static final String OID_hpicfXrrpOperGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.1.0";
    public static final String OID_hpicfXrrpStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.2";
    public static final String OID_hpicfXrrpStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.2.0";
    public static final String OID_hpicfXrrpTrapGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.3";
    public static final String OID_hpicfXrrpTrapGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.3.0";
    public static final String OID_hpicfXrrpNotificationGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.4";
    public static final String OID_hpicfXrrpNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.4.0";
    /**
     * OID_hpicfXrrpOperGroup1 sits at arc 5, after the notification group at arc 4. It is an OID
     * separate from OID_hpicfXrrpOperGroup at arc 1 despite the similar name.
     */
    public static final String OID_hpicfXrrpOperGroup1 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.5";
    public static final String OID_hpicfXrrpOperGroup1_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.18.4.2.5.0";
}

package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, so a class that implements it
 * can use these names unqualified. Each value is a plain String, so any code that needs numeric
 * arcs must split it on the dots.
 */
public interface HpSntpclientconfigurationMib {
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
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
    public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";
    /**
     * This is the module root, and every constant after it lies beneath it. When testing with
     * `startsWith` whether a received OID falls inside a subtree, append a dot to the prefix
     * first. For example, `.1.3.6.1.4.1.11.2.14.11.1.8.1` is also a string prefix of
     * `.1.3.6.1.4.1.11.2.14.11.1.8.10`, which is outside that subtree.
     */
    public static final String OID_hpSntpConfigMod = ".1.3.6.1.4.1.11.2.14.11.1.8";
    public static final String OID_hpSntpConfigMod_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.0";
    public static final String OID_hpSntpConfig = ".1.3.6.1.4.1.11.2.14.11.1.8.1";
    public static final String OID_hpSntpConfig_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.0";
    /**
     * Mode and poll interval are scalars under `hpSntpConfig`. A GET or SET must use the `_0`
     * form, for example `...8.1.1.0` for the mode.
     */
    public static final String OID_hpSntpConfigMode = ".1.3.6.1.4.1.11.2.14.11.1.8.1.1";
    public static final String OID_hpSntpConfigMode_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.1.0";
    public static final String OID_hpSntpConfigPollInterval = ".1.3.6.1.4.1.11.2.14.11.1.8.1.2";
    public static final String OID_hpSntpConfigPollInterval_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.2.0";
    /**
     * The table and entry nodes group columns and hold no value themselves. Each column sits under
     * the entry at arc `.1`, so the table is `...8.1.3` and the address column is `...8.1.3.1.1`.
     */
    public static final String OID_hpSntpConfigServerTable = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3";
    public static final String OID_hpSntpConfigServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.0";
    public static final String OID_hpSntpServerEntry = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1";
    public static final String OID_hpSntpServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.0";
    /**
     * A cell of a table column is addressed by appending the row's index arcs to the column OID,
     * not by the `_0` form. `_0` would only match a row whose whole index is the single arc 0.
     */
    public static final String OID_hpSntpServerAddress = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.1";
    public static final String OID_hpSntpServerAddress_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.1.0";
    public static final String OID_hpSntpServerVersion = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.2";
    public static final String OID_hpSntpServerVersion_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.2.0";
    public static final String OID_hpSntpServerPriority = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.3";
    public static final String OID_hpSntpServerPriority_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.3.0";
    /**
     * RowStatus columns follow the standard SNMP row-creation convention, so adding or removing a
     * row goes through this column rather than through the data columns.
     */
    public static final String OID_hpSntpServerRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.4";
    public static final String OID_hpSntpServerRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.3.1.4.0";
    /**
     * This second server table has seven columns, numbered 1 to 7 under entry `.1`. Unlike the
     * table at `.3`, its column 1 is a priority and the address type comes before the address.
     */
    public static final String OID_hpSntpInetConfigServerTable = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4";
    public static final String OID_hpSntpInetConfigServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.0";
    public static final String OID_hpSntpInetServerEntry = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1";
    public static final String OID_hpSntpInetServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.0";
    public static final String OID_hpSntpInetServerPriority = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.1";
    public static final String OID_hpSntpInetServerPriority_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.1.0";
    public static final String OID_hpSntpInetServerAddressType = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.2";
    public static final String OID_hpSntpInetServerAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.2.0";
    public static final String OID_hpSntpInetServerAddress = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.3";
    public static final String OID_hpSntpInetServerAddress_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.3.0";
    public static final String OID_hpSntpInetServerVersion = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.4";
    public static final String OID_hpSntpInetServerVersion_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.4.0";
    public static final String OID_hpSntpInetServerRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.5";
    public static final String OID_hpSntpInetServerRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.5.0";
    public static final String OID_hpSntpInetServerIsOobm = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.6";
    public static final String OID_hpSntpInetServerIsOobm_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.6.0";
    public static final String OID_hpSntpInetServerAuthKeyId = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.7";
    public static final String OID_hpSntpInetServerAuthKeyId_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.4.1.7.0";
    /**
     * Authentication is a scalar at arc `.5`, placed between the two server tables and the key
     * table. Like the other scalars, it is read through its `_0` form.
     */
    public static final String OID_hpSntpAuthentication = ".1.3.6.1.4.1.11.2.14.11.1.8.1.5";
    public static final String OID_hpSntpAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.5.0";
    /**
     * The key table has five columns under entry `.6.1`, the last being a RowStatus. Rows here are
     * matched by index like any other table.
     */
    public static final String OID_hpSntpAuthenticationKeyTable = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6";
    public static final String OID_hpSntpAuthenticationKeyTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.0";
    public static final String OID_hpSntpAuthenticationKeyEntry = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1";
    public static final String OID_hpSntpAuthenticationKeyEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.0";
    public static final String OID_hpSntpAuthenticationKeyId = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.1";
    public static final String OID_hpSntpAuthenticationKeyId_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.1.0";
    public static final String OID_hpSntpAuthenticationKeyAuthMode = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.2";
    public static final String OID_hpSntpAuthenticationKeyAuthMode_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.2.0";
    public static final String OID_hpSntpAuthenticationKeyValue = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.3";
    public static final String OID_hpSntpAuthenticationKeyValue_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.3.0";
    public static final String OID_hpSntpAuthenticationKeyTrusted = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.4";
    public static final String OID_hpSntpAuthenticationKeyTrusted_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.4.0";
    public static final String OID_hpSntpAuthenticationKeyRowStatus = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.5";
    public static final String OID_hpSntpAuthenticationKeyRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.6.1.5.0";
    /**
     * This table carries a single counter column, at `.7.1.1`. Its values come per row, so a full
     * read walks the column with GETNEXT or GETBULK rather than fetching one instance.
     */
    public static final String OID_hpSntpServerStatisticsTable = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7";
    public static final String OID_hpSntpServerStatisticsTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7.0";
    public static final String OID_hpSntpServerStatisticsEntry = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7.1";
    public static final String OID_hpSntpServerStatisticsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7.1.0";
    public static final String OID_hpSntpServerStatisticsAuthFailedPkts = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7.1.1";
    public static final String OID_hpSntpServerStatisticsAuthFailedPkts_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.7.1.1.0";
    /**
     * The broadcast table has two columns: an address at `.8.1.1` and a failed-packet counter at
     * `.8.1.2`.
     */
    public static final String OID_hpSntpBroadcastServerTable = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8";
    public static final String OID_hpSntpBroadcastServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.0";
    public static final String OID_hpSntpBroadcastServerEntry = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1";
    public static final String OID_hpSntpBroadcastServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1.0";
    public static final String OID_hpSntpBroadcastServerAddress = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1.1";
    public static final String OID_hpSntpBroadcastServerAddress_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1.1.0";
    public static final String OID_hpSntpBroadcastServerStatisticsAuthFailedPkts = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1.2";
    public static final String OID_hpSntpBroadcastServerStatisticsAuthFailedPkts_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.1.8.1.2.0";
    /**
     * This second module branch, `.8.2`, is a sibling of `hpSntpConfig` rather than part of it.
     * Its one scalar, `hpTimeSyncMethod`, is read or set as `...8.2.1.0`.
     */
    public static final String OID_hpTimeSyncMethodMod = ".1.3.6.1.4.1.11.2.14.11.1.8.2";
    public static final String OID_hpTimeSyncMethodMod_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.2.0";
    public static final String OID_hpTimeSyncMethod = ".1.3.6.1.4.1.11.2.14.11.1.8.2.1";
    public static final String OID_hpTimeSyncMethod_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.2.1.0";
    /**
     * The conformance branch, `.8.3`, splits into compliances at `.3.1` and groups at `.3.2`.
     * These OIDs name definitions, not managed values, so their `_0` forms do not match any data
     * an agent returns.
     */
    public static final String OID_hpSntpConfigConformance = ".1.3.6.1.4.1.11.2.14.11.1.8.3";
    public static final String OID_hpSntpConfigConformance_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.0";
    public static final String OID_hpSntpConfigCompliances = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1";
    public static final String OID_hpSntpConfigCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.0";
    public static final String OID_hpSntpConfigCompliance = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.1";
    public static final String OID_hpSntpConfigCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.1.0";
    public static final String OID_hpSntpInetConfigCompliance = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.2";
    public static final String OID_hpSntpInetConfigCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.2.0";
    public static final String OID_hpSntpInetConfigComplianceOobm = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.3";
    public static final String OID_hpSntpInetConfigComplianceOobm_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.3.0";
    public static final String OID_hpSntpAuthenticationConfigCompliance = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.4";
    public static final String OID_hpSntpAuthenticationConfigCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.1.4.0";
    /**
     * There are six groups, at arcs `.3.2.1` through `.3.2.6`. They are listed apart from the four
     * compliances at `.3.1.1` through `.3.1.4`, so the two numbering runs overlap only in their
     * last arc.
     */
    public static final String OID_hpSntpConfigGroups = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2";
    public static final String OID_hpSntpConfigGroups_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.0";
    public static final String OID_hpSntpConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.1";
    public static final String OID_hpSntpConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.1.0";
    public static final String OID_hpSntpServerConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.2";
    public static final String OID_hpSntpServerConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.2.0";
    public static final String OID_hpTimeSyncMethodGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.3";
    public static final String OID_hpTimeSyncMethodGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.3.0";
    public static final String OID_hpSntpInetServerConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.4";
    public static final String OID_hpSntpInetServerConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.4.0";
    public static final String OID_hpSntpAuthenticationKeyIdConfigGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.5";
    public static final String OID_hpSntpAuthenticationKeyIdConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.5.0";
    public static final String OID_hpSntpInetServerOobmGroup = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.6";
    public static final String OID_hpSntpInetServerOobmGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.3.2.6.0";
    /**
     * These three statistics are scalar counters under `.8.4`, so each is read through its `_0`
     * form. For example, the received-packet count is `...8.4.1.0`.
     */
    public static final String OID_hpSntpStatistics = ".1.3.6.1.4.1.11.2.14.11.1.8.4";
    public static final String OID_hpSntpStatistics_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.4.0";
    public static final String OID_hpSntpStatsRcvdPkts = ".1.3.6.1.4.1.11.2.14.11.1.8.4.1";
    public static final String OID_hpSntpStatsRcvdPkts_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.4.1.0";
    public static final String OID_hpSntpStatsSentPkts = ".1.3.6.1.4.1.11.2.14.11.1.8.4.2";
    public static final String OID_hpSntpStatsSentPkts_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.4.2.0";
    /**
     * This is the last constant, and the one with the highest OID in lexicographic order in the
     * module. A walk starting at `OID_hpSntpConfigMod` would leave the subtree right after
     * `...8.4.3.0`.
     */
    public static final String OID_hpSntpStatsDroppedPkts = ".1.3.6.1.4.1.11.2.14.11.1.8.4.3";
    public static final String OID_hpSntpStatsDroppedPkts_0 = ".1.3.6.1.4.1.11.2.14.11.1.8.4.3.0";
}

package com.hp.util.snmp.constants;

/**
 * Every field here is implicitly public, static and final. Each one is built only from string
 * literals and other fields of this interface, so each is a compile-time constant that gets
 * inlined into any class that reads it. After changing a value, recompile every class that uses
 * it, or that class keeps the old string.
 */
public interface SmonMib {

     /** <i>import</i> <b>SNMPv2-SMI:</b> iso<p /> 
     *  OID_iso = ".1;"
     */
    String OID_iso = ".1";

    /**
     * Each name ending in _0 is its parent OID with ".0" appended. This is the usual SNMP instance
     * suffix for a scalar object, so ".1" becomes ".1.0". Names without the suffix identify the
     * object itself and end without a trailing dot.
     */
    String OID_iso_0 = OID_iso+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> org<p /> 
     *  OID_org = "iso.3;"
     */
    String OID_org = OID_iso+".3";

    /**
     * Each value is its parent plus "." and a number, and the root starts with a dot. So every OID
     * here starts with a dot and has no doubled or trailing dots. For example, OID_org is ".1" +
     * ".3", which gives ".1.3".
     */
    String OID_org_0 = OID_org+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> dod<p /> 
     *  OID_dod = "org.6;"
     */
    String OID_dod = OID_org+".6";

    String OID_dod_0 = OID_dod+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> internet<p /> 
     *  OID_internet = "dod.1;"
     */
    String OID_internet = OID_dod+".1";

    /**
     * At this depth the chain gives ".1.3.6.1", so OID_internet_0 is ".1.3.6.1.0". Renaming or
     * renumbering any ancestor changes every OID built below it.
     */
    String OID_internet_0 = OID_internet+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> mgmt<p /> 
     *  OID_mgmt = "internet.2;"
     */
    String OID_mgmt = OID_internet+".2";

    String OID_mgmt_0 = OID_mgmt+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> mib-2<p /> 
     *  OID_mib_2 = "mgmt.1;"
     */
    String OID_mib_2 = OID_mgmt+".1";

    String OID_mib_2_0 = OID_mib_2+".0";

    /** <i>import</i> <b>SNMPv2-SMI:</b> rmon<p /> 
     *  OID_rmon = "mib-2.16;"
     */
    String OID_rmon = OID_mib_2+".16";

    /**
     * OID_rmon works out to ".1.3.6.1.2.1.16", and OID_rmon_0 is ".1.3.6.1.2.1.16.0". All the SMON
     * groups, tables and columns below are built from this prefix.
     */
    String OID_rmon_0 = OID_rmon+".0";

    /** <i>import</i> <b>RMON-MIB:</b> probeConfig<p /> 
     *  OID_probeConfig = "rmon.19;"
     */
    String OID_probeConfig = OID_rmon+".19";

    /**
     * OID_probeConfig is rmon plus ".19", giving ".1.3.6.1.2.1.16.19". OID_smonCapabilities below
     * adds ".15" to that.
     */
    String OID_probeConfig_0 = OID_probeConfig+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonCapabilities<p /> 
     *  OID_smonCapabilities = "probeConfig.15;"
     */
    String OID_smonCapabilities = OID_probeConfig+".15";

    String OID_smonCapabilities_0 = OID_smonCapabilities+".0";

    /** <i>import</i> <b>RMON-MIB:</b> rmonConformance<p /> 
     *  OID_rmonConformance = "rmon.20;"
     */
    String OID_rmonConformance = OID_rmon+".20";

    String OID_rmonConformance_0 = OID_rmonConformance+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBCompliances<p /> 
     *  OID_smonMIBCompliances = "rmonConformance.3;"
     */
    String OID_smonMIBCompliances = OID_rmonConformance+".3";

    /**
     * The compliance OIDs sit under rmonConformance, giving ".1.3.6.1.2.1.16.20.3". The object
     * tree under switchRMON is a separate branch.
     */
    String OID_smonMIBCompliances_0 = OID_smonMIBCompliances+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBCompliance<p /> 
     *  OID_smonMIBCompliance = "smonMIBCompliances.1;"
     */
    String OID_smonMIBCompliance = OID_smonMIBCompliances+".1";

    String OID_smonMIBCompliance_0 = OID_smonMIBCompliance+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBVlanStatsCompliance<p /> 
     *  OID_smonMIBVlanStatsCompliance = "smonMIBCompliances.2;"
     */
    String OID_smonMIBVlanStatsCompliance = OID_smonMIBCompliances+".2";

    String OID_smonMIBVlanStatsCompliance_0 = OID_smonMIBVlanStatsCompliance+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBPrioStatsCompliance<p /> 
     *  OID_smonMIBPrioStatsCompliance = "smonMIBCompliances.3;"
     */
    String OID_smonMIBPrioStatsCompliance = OID_smonMIBCompliances+".3";

    String OID_smonMIBPrioStatsCompliance_0 = OID_smonMIBPrioStatsCompliance+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyCompliance<p /> 
     *  OID_portCopyCompliance = "smonMIBCompliances.4;"
     */
    String OID_portCopyCompliance = OID_smonMIBCompliances+".4";

    String OID_portCopyCompliance_0 = OID_portCopyCompliance+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBGroups<p /> 
     *  OID_smonMIBGroups = "rmonConformance.4;"
     */
    String OID_smonMIBGroups = OID_rmonConformance+".4";

    /**
     * The group OIDs are siblings under ".1.3.6.1.2.1.16.20.4", numbered from 1 to 12.
     */
    String OID_smonMIBGroups_0 = OID_smonMIBGroups+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCapsGroup<p /> 
     *  OID_dataSourceCapsGroup = "smonMIBGroups.1;"
     */
    String OID_dataSourceCapsGroup = OID_smonMIBGroups+".1";

    String OID_dataSourceCapsGroup_0 = OID_dataSourceCapsGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsGroup<p /> 
     *  OID_smonVlanStatsGroup = "smonMIBGroups.2;"
     */
    String OID_smonVlanStatsGroup = OID_smonMIBGroups+".2";

    String OID_smonVlanStatsGroup_0 = OID_smonVlanStatsGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsGroup<p /> 
     *  OID_smonPrioStatsGroup = "smonMIBGroups.3;"
     */
    String OID_smonPrioStatsGroup = OID_smonMIBGroups+".3";

    String OID_smonPrioStatsGroup_0 = OID_smonPrioStatsGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonHcTo100mbGroup<p /> 
     *  OID_smonHcTo100mbGroup = "smonMIBGroups.4;"
     */
    String OID_smonHcTo100mbGroup = OID_smonMIBGroups+".4";

    String OID_smonHcTo100mbGroup_0 = OID_smonHcTo100mbGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonHc100mbPlusGroup<p /> 
     *  OID_smonHc100mbPlusGroup = "smonMIBGroups.5;"
     */
    String OID_smonHc100mbPlusGroup = OID_smonMIBGroups+".5";

    String OID_smonHc100mbPlusGroup_0 = OID_smonHc100mbPlusGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> hcVlanTo100mbGroup<p /> 
     *  OID_hcVlanTo100mbGroup = "smonMIBGroups.6;"
     */
    String OID_hcVlanTo100mbGroup = OID_smonMIBGroups+".6";

    String OID_hcVlanTo100mbGroup_0 = OID_hcVlanTo100mbGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> hcVlan100mbPlusGroup<p /> 
     *  OID_hcVlan100mbPlusGroup = "smonMIBGroups.7;"
     */
    String OID_hcVlan100mbPlusGroup = OID_smonMIBGroups+".7";

    String OID_hcVlan100mbPlusGroup_0 = OID_hcVlan100mbPlusGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> hcPrioTo100mbGroup<p /> 
     *  OID_hcPrioTo100mbGroup = "smonMIBGroups.8;"
     */
    String OID_hcPrioTo100mbGroup = OID_smonMIBGroups+".8";

    String OID_hcPrioTo100mbGroup_0 = OID_hcPrioTo100mbGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> hcPrio100mbPlusGroup<p /> 
     *  OID_hcPrio100mbPlusGroup = "smonMIBGroups.9;"
     */
    String OID_hcPrio100mbPlusGroup = OID_smonMIBGroups+".9";

    String OID_hcPrio100mbPlusGroup_0 = OID_hcPrio100mbPlusGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsExtGroup<p /> 
     *  OID_smonVlanStatsExtGroup = "smonMIBGroups.10;"
     */
    String OID_smonVlanStatsExtGroup = OID_smonMIBGroups+".10";

    String OID_smonVlanStatsExtGroup_0 = OID_smonVlanStatsExtGroup+".0";

    /** <i>not found</i> smonInformationGroup<p /> 
     *  OID_smonInformationGroup = "smonMIBGroups.11;"
     */
    String OID_smonInformationGroup = OID_smonMIBGroups+".11";

    /**
     * The doc comment marks smonInformationGroup "not found" instead of "import", unlike its
     * neighbours. Its value is still the plain concatenation OID_smonMIBGroups + ".11".
     */
    String OID_smonInformationGroup_0 = OID_smonInformationGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyConfigGroup<p /> 
     *  OID_portCopyConfigGroup = "smonMIBGroups.12;"
     */
    String OID_portCopyConfigGroup = OID_smonMIBGroups+".12";

    String OID_portCopyConfigGroup_0 = OID_portCopyConfigGroup+".0";

    /** <i>import</i> <b>RMON-MIB:</b> switchRMON<p /> 
     *  OID_switchRMON = "rmon.22;"
     */
    String OID_switchRMON = OID_rmon+".22";

    /**
     * OID_switchRMON is ".1.3.6.1.2.1.16.22". The objects, statistics, port-copy and registration
     * branches below all descend from it.
     */
    String OID_switchRMON_0 = OID_switchRMON+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonMIBObjects<p /> 
     *  OID_smonMIBObjects = "switchRMON.1;"
     */
    String OID_smonMIBObjects = OID_switchRMON+".1";

    /**
     * OID_smonMIBObjects is ".1.3.6.1.2.1.16.22.1", so OID_smonMIBObjects_0 ends in ".22.1.0".
     */
    String OID_smonMIBObjects_0 = OID_smonMIBObjects+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCaps<p /> 
     *  OID_dataSourceCaps = "smonMIBObjects.1;"
     */
    String OID_dataSourceCaps = OID_smonMIBObjects+".1";

    String OID_dataSourceCaps_0 = OID_dataSourceCaps+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCapsTable<p /> 
     *  OID_dataSourceCapsTable = "dataSourceCaps.1;"
     */
    String OID_dataSourceCapsTable = OID_dataSourceCaps+".1";

    /**
     * For table and entry nodes, the _0 form is still just the parent plus ".0", made the same way
     * as for scalars. Rows of a table are addressed by appending an index to a column OID, not by
     * this suffix.
     */
    String OID_dataSourceCapsTable_0 = OID_dataSourceCapsTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCapsEntry<p /> 
     *  OID_dataSourceCapsEntry = "dataSourceCapsTable.1;"
     */
    String OID_dataSourceCapsEntry = OID_dataSourceCapsTable+".1";

    /**
     * OID_dataSourceCapsEntry is ".1.3.6.1.2.1.16.22.1.1.1.1". The columns below append their
     * column number to it.
     */
    String OID_dataSourceCapsEntry_0 = OID_dataSourceCapsEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCapsObject<p /> 
     *  OID_dataSourceCapsObject = "dataSourceCapsEntry.1;"
     */
    String OID_dataSourceCapsObject = OID_dataSourceCapsEntry+".1";

    String OID_dataSourceCapsObject_0 = OID_dataSourceCapsObject+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceRmonCaps<p /> 
     *  OID_dataSourceRmonCaps = "dataSourceCapsEntry.2;"
     */
    String OID_dataSourceRmonCaps = OID_dataSourceCapsEntry+".2";

    String OID_dataSourceRmonCaps_0 = OID_dataSourceRmonCaps+".0";

    /** <i>import</i> <b>RMON-MIB:</b> dataSourceCopyCaps<p /> 
     *  OID_dataSourceCopyCaps = "dataSourceCapsEntry.3;"
     */
    String OID_dataSourceCopyCaps = OID_dataSourceCapsEntry+".3";

    String OID_dataSourceCopyCaps_0 = OID_dataSourceCopyCaps+".0";

    /** <i>not found</i> dataSourceCapsIfIndex<p /> 
     *  OID_dataSourceCapsIfIndex = "dataSourceCapsEntry.4;"
     */
    String OID_dataSourceCapsIfIndex = OID_dataSourceCapsEntry+".4";

    /**
     * The doc comment marks dataSourceCapsIfIndex "not found" instead of "import". Its value is
     * still dataSourceCapsEntry plus ".4".
     */
    String OID_dataSourceCapsIfIndex_0 = OID_dataSourceCapsIfIndex+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonStats<p /> 
     *  OID_smonStats = "smonMIBObjects.2;"
     */
    String OID_smonStats = OID_smonMIBObjects+".2";

    String OID_smonStats_0 = OID_smonStats+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlTable<p /> 
     *  OID_smonVlanStatsControlTable = "smonStats.1;"
     */
    String OID_smonVlanStatsControlTable = OID_smonStats+".1";

    String OID_smonVlanStatsControlTable_0 = OID_smonVlanStatsControlTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlEntry<p /> 
     *  OID_smonVlanStatsControlEntry = "smonVlanStatsControlTable.1;"
     */
    String OID_smonVlanStatsControlEntry = OID_smonVlanStatsControlTable+".1";

    String OID_smonVlanStatsControlEntry_0 = OID_smonVlanStatsControlEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlIndex<p /> 
     *  OID_smonVlanStatsControlIndex = "smonVlanStatsControlEntry.1;"
     */
    String OID_smonVlanStatsControlIndex = OID_smonVlanStatsControlEntry+".1";

    /**
     * Column OIDs such as this one are entry plus column number. For example,
     * smonVlanStatsControlIndex is ".1.3.6.1.2.1.16.22.1.2.1.1.1". A row value is this string plus
     * a row index, which the _0 form does not supply.
     */
    String OID_smonVlanStatsControlIndex_0 = OID_smonVlanStatsControlIndex+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlDataSource<p /> 
     *  OID_smonVlanStatsControlDataSource = "smonVlanStatsControlEntry.2;"
     */
    String OID_smonVlanStatsControlDataSource = OID_smonVlanStatsControlEntry+".2";

    String OID_smonVlanStatsControlDataSource_0 = OID_smonVlanStatsControlDataSource+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlCreateTime<p /> 
     *  OID_smonVlanStatsControlCreateTime = "smonVlanStatsControlEntry.3;"
     */
    String OID_smonVlanStatsControlCreateTime = OID_smonVlanStatsControlEntry+".3";

    String OID_smonVlanStatsControlCreateTime_0 = OID_smonVlanStatsControlCreateTime+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlOwner<p /> 
     *  OID_smonVlanStatsControlOwner = "smonVlanStatsControlEntry.4;"
     */
    String OID_smonVlanStatsControlOwner = OID_smonVlanStatsControlEntry+".4";

    String OID_smonVlanStatsControlOwner_0 = OID_smonVlanStatsControlOwner+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanStatsControlStatus<p /> 
     *  OID_smonVlanStatsControlStatus = "smonVlanStatsControlEntry.5;"
     */
    String OID_smonVlanStatsControlStatus = OID_smonVlanStatsControlEntry+".5";

    String OID_smonVlanStatsControlStatus_0 = OID_smonVlanStatsControlStatus+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTable<p /> 
     *  OID_smonVlanIdStatsTable = "smonStats.2;"
     */
    String OID_smonVlanIdStatsTable = OID_smonStats+".2";

    String OID_smonVlanIdStatsTable_0 = OID_smonVlanIdStatsTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsEntry<p /> 
     *  OID_smonVlanIdStatsEntry = "smonVlanIdStatsTable.1;"
     */
    String OID_smonVlanIdStatsEntry = OID_smonVlanIdStatsTable+".1";

    String OID_smonVlanIdStatsEntry_0 = OID_smonVlanIdStatsEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsId<p /> 
     *  OID_smonVlanIdStatsId = "smonVlanIdStatsEntry.1;"
     */
    String OID_smonVlanIdStatsId = OID_smonVlanIdStatsEntry+".1";

    /**
     * The VLAN-ID statistics columns are numbered 1 to 14 under smonVlanIdStatsEntry. These
     * suffixes must keep matching the column numbers, because the strings are sent as they are.
     */
    String OID_smonVlanIdStatsId_0 = OID_smonVlanIdStatsId+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalPkts<p /> 
     *  OID_smonVlanIdStatsTotalPkts = "smonVlanIdStatsEntry.2;"
     */
    String OID_smonVlanIdStatsTotalPkts = OID_smonVlanIdStatsEntry+".2";

    String OID_smonVlanIdStatsTotalPkts_0 = OID_smonVlanIdStatsTotalPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalOverflowPkts<p /> 
     *  OID_smonVlanIdStatsTotalOverflowPkts = "smonVlanIdStatsEntry.3;"
     */
    String OID_smonVlanIdStatsTotalOverflowPkts = OID_smonVlanIdStatsEntry+".3";

    /**
     * The Overflow and HC variants of a counter are separate columns with their own numbers. For
     * example, TotalPkts is ".2", TotalOverflowPkts is ".3" and TotalHCPkts is ".4".
     */
    String OID_smonVlanIdStatsTotalOverflowPkts_0 = OID_smonVlanIdStatsTotalOverflowPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalHCPkts<p /> 
     *  OID_smonVlanIdStatsTotalHCPkts = "smonVlanIdStatsEntry.4;"
     */
    String OID_smonVlanIdStatsTotalHCPkts = OID_smonVlanIdStatsEntry+".4";

    String OID_smonVlanIdStatsTotalHCPkts_0 = OID_smonVlanIdStatsTotalHCPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalOctets<p /> 
     *  OID_smonVlanIdStatsTotalOctets = "smonVlanIdStatsEntry.5;"
     */
    String OID_smonVlanIdStatsTotalOctets = OID_smonVlanIdStatsEntry+".5";

    String OID_smonVlanIdStatsTotalOctets_0 = OID_smonVlanIdStatsTotalOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalOverflowOctets<p /> 
     *  OID_smonVlanIdStatsTotalOverflowOctets = "smonVlanIdStatsEntry.6;"
     */
    String OID_smonVlanIdStatsTotalOverflowOctets = OID_smonVlanIdStatsEntry+".6";

    String OID_smonVlanIdStatsTotalOverflowOctets_0 = OID_smonVlanIdStatsTotalOverflowOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsTotalHCOctets<p /> 
     *  OID_smonVlanIdStatsTotalHCOctets = "smonVlanIdStatsEntry.7;"
     */
    String OID_smonVlanIdStatsTotalHCOctets = OID_smonVlanIdStatsEntry+".7";

    String OID_smonVlanIdStatsTotalHCOctets_0 = OID_smonVlanIdStatsTotalHCOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastPkts<p /> 
     *  OID_smonVlanIdStatsNUcastPkts = "smonVlanIdStatsEntry.8;"
     */
    String OID_smonVlanIdStatsNUcastPkts = OID_smonVlanIdStatsEntry+".8";

    String OID_smonVlanIdStatsNUcastPkts_0 = OID_smonVlanIdStatsNUcastPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastOverflowPkts<p /> 
     *  OID_smonVlanIdStatsNUcastOverflowPkts = "smonVlanIdStatsEntry.9;"
     */
    String OID_smonVlanIdStatsNUcastOverflowPkts = OID_smonVlanIdStatsEntry+".9";

    String OID_smonVlanIdStatsNUcastOverflowPkts_0 = OID_smonVlanIdStatsNUcastOverflowPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastHCPkts<p /> 
     *  OID_smonVlanIdStatsNUcastHCPkts = "smonVlanIdStatsEntry.10;"
     */
    String OID_smonVlanIdStatsNUcastHCPkts = OID_smonVlanIdStatsEntry+".10";

    String OID_smonVlanIdStatsNUcastHCPkts_0 = OID_smonVlanIdStatsNUcastHCPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastOctets<p /> 
     *  OID_smonVlanIdStatsNUcastOctets = "smonVlanIdStatsEntry.11;"
     */
    String OID_smonVlanIdStatsNUcastOctets = OID_smonVlanIdStatsEntry+".11";

    String OID_smonVlanIdStatsNUcastOctets_0 = OID_smonVlanIdStatsNUcastOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastOverflowOctets<p /> 
     *  OID_smonVlanIdStatsNUcastOverflowOctets = "smonVlanIdStatsEntry.12;"
     */
    String OID_smonVlanIdStatsNUcastOverflowOctets = OID_smonVlanIdStatsEntry+".12";

    String OID_smonVlanIdStatsNUcastOverflowOctets_0 = OID_smonVlanIdStatsNUcastOverflowOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsNUcastHCOctets<p /> 
     *  OID_smonVlanIdStatsNUcastHCOctets = "smonVlanIdStatsEntry.13;"
     */
    String OID_smonVlanIdStatsNUcastHCOctets = OID_smonVlanIdStatsEntry+".13";

    String OID_smonVlanIdStatsNUcastHCOctets_0 = OID_smonVlanIdStatsNUcastHCOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanIdStatsCreateTime<p /> 
     *  OID_smonVlanIdStatsCreateTime = "smonVlanIdStatsEntry.14;"
     */
    String OID_smonVlanIdStatsCreateTime = OID_smonVlanIdStatsEntry+".14";

    String OID_smonVlanIdStatsCreateTime_0 = OID_smonVlanIdStatsCreateTime+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlTable<p /> 
     *  OID_smonPrioStatsControlTable = "smonStats.3;"
     */
    String OID_smonPrioStatsControlTable = OID_smonStats+".3";

    String OID_smonPrioStatsControlTable_0 = OID_smonPrioStatsControlTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlEntry<p /> 
     *  OID_smonPrioStatsControlEntry = "smonPrioStatsControlTable.1;"
     */
    String OID_smonPrioStatsControlEntry = OID_smonPrioStatsControlTable+".1";

    String OID_smonPrioStatsControlEntry_0 = OID_smonPrioStatsControlEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlIndex<p /> 
     *  OID_smonPrioStatsControlIndex = "smonPrioStatsControlEntry.1;"
     */
    String OID_smonPrioStatsControlIndex = OID_smonPrioStatsControlEntry+".1";

    String OID_smonPrioStatsControlIndex_0 = OID_smonPrioStatsControlIndex+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlDataSource<p /> 
     *  OID_smonPrioStatsControlDataSource = "smonPrioStatsControlEntry.2;"
     */
    String OID_smonPrioStatsControlDataSource = OID_smonPrioStatsControlEntry+".2";

    String OID_smonPrioStatsControlDataSource_0 = OID_smonPrioStatsControlDataSource+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlCreateTime<p /> 
     *  OID_smonPrioStatsControlCreateTime = "smonPrioStatsControlEntry.3;"
     */
    String OID_smonPrioStatsControlCreateTime = OID_smonPrioStatsControlEntry+".3";

    String OID_smonPrioStatsControlCreateTime_0 = OID_smonPrioStatsControlCreateTime+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlOwner<p /> 
     *  OID_smonPrioStatsControlOwner = "smonPrioStatsControlEntry.4;"
     */
    String OID_smonPrioStatsControlOwner = OID_smonPrioStatsControlEntry+".4";

    String OID_smonPrioStatsControlOwner_0 = OID_smonPrioStatsControlOwner+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsControlStatus<p /> 
     *  OID_smonPrioStatsControlStatus = "smonPrioStatsControlEntry.5;"
     */
    String OID_smonPrioStatsControlStatus = OID_smonPrioStatsControlEntry+".5";

    String OID_smonPrioStatsControlStatus_0 = OID_smonPrioStatsControlStatus+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsTable<p /> 
     *  OID_smonPrioStatsTable = "smonStats.4;"
     */
    String OID_smonPrioStatsTable = OID_smonStats+".4";

    String OID_smonPrioStatsTable_0 = OID_smonPrioStatsTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsEntry<p /> 
     *  OID_smonPrioStatsEntry = "smonPrioStatsTable.1;"
     */
    String OID_smonPrioStatsEntry = OID_smonPrioStatsTable+".1";

    String OID_smonPrioStatsEntry_0 = OID_smonPrioStatsEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsId<p /> 
     *  OID_smonPrioStatsId = "smonPrioStatsEntry.1;"
     */
    String OID_smonPrioStatsId = OID_smonPrioStatsEntry+".1";

    /**
     * The priority statistics columns are numbered 1 to 7 under smonPrioStatsEntry, which is
     * ".1.3.6.1.2.1.16.22.1.2.4.1".
     */
    String OID_smonPrioStatsId_0 = OID_smonPrioStatsId+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsPkts<p /> 
     *  OID_smonPrioStatsPkts = "smonPrioStatsEntry.2;"
     */
    String OID_smonPrioStatsPkts = OID_smonPrioStatsEntry+".2";

    String OID_smonPrioStatsPkts_0 = OID_smonPrioStatsPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsOverflowPkts<p /> 
     *  OID_smonPrioStatsOverflowPkts = "smonPrioStatsEntry.3;"
     */
    String OID_smonPrioStatsOverflowPkts = OID_smonPrioStatsEntry+".3";

    String OID_smonPrioStatsOverflowPkts_0 = OID_smonPrioStatsOverflowPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsHCPkts<p /> 
     *  OID_smonPrioStatsHCPkts = "smonPrioStatsEntry.4;"
     */
    String OID_smonPrioStatsHCPkts = OID_smonPrioStatsEntry+".4";

    String OID_smonPrioStatsHCPkts_0 = OID_smonPrioStatsHCPkts+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsOctets<p /> 
     *  OID_smonPrioStatsOctets = "smonPrioStatsEntry.5;"
     */
    String OID_smonPrioStatsOctets = OID_smonPrioStatsEntry+".5";

    String OID_smonPrioStatsOctets_0 = OID_smonPrioStatsOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsOverflowOctets<p /> 
     *  OID_smonPrioStatsOverflowOctets = "smonPrioStatsEntry.6;"
     */
    String OID_smonPrioStatsOverflowOctets = OID_smonPrioStatsEntry+".6";

    String OID_smonPrioStatsOverflowOctets_0 = OID_smonPrioStatsOverflowOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonPrioStatsHCOctets<p /> 
     *  OID_smonPrioStatsHCOctets = "smonPrioStatsEntry.7;"
     */
    String OID_smonPrioStatsHCOctets = OID_smonPrioStatsEntry+".7";

    String OID_smonPrioStatsHCOctets_0 = OID_smonPrioStatsHCOctets+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyConfig<p /> 
     *  OID_portCopyConfig = "smonMIBObjects.3;"
     */
    String OID_portCopyConfig = OID_smonMIBObjects+".3";

    String OID_portCopyConfig_0 = OID_portCopyConfig+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyTable<p /> 
     *  OID_portCopyTable = "portCopyConfig.1;"
     */
    String OID_portCopyTable = OID_portCopyConfig+".1";

    String OID_portCopyTable_0 = OID_portCopyTable+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyEntry<p /> 
     *  OID_portCopyEntry = "portCopyTable.1;"
     */
    String OID_portCopyEntry = OID_portCopyTable+".1";

    String OID_portCopyEntry_0 = OID_portCopyEntry+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopySource<p /> 
     *  OID_portCopySource = "portCopyEntry.1;"
     */
    String OID_portCopySource = OID_portCopyEntry+".1";

    /**
     * The port-copy columns sit under ".1.3.6.1.2.1.16.22.1.3.1.1". Source is ".1" and Dest is
     * ".2", so the two must not be swapped.
     */
    String OID_portCopySource_0 = OID_portCopySource+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyDest<p /> 
     *  OID_portCopyDest = "portCopyEntry.2;"
     */
    String OID_portCopyDest = OID_portCopyEntry+".2";

    String OID_portCopyDest_0 = OID_portCopyDest+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyDestDropEvents<p /> 
     *  OID_portCopyDestDropEvents = "portCopyEntry.3;"
     */
    String OID_portCopyDestDropEvents = OID_portCopyEntry+".3";

    String OID_portCopyDestDropEvents_0 = OID_portCopyDestDropEvents+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyDirection<p /> 
     *  OID_portCopyDirection = "portCopyEntry.4;"
     */
    String OID_portCopyDirection = OID_portCopyEntry+".4";

    String OID_portCopyDirection_0 = OID_portCopyDirection+".0";

    /** <i>import</i> <b>RMON-MIB:</b> portCopyStatus<p /> 
     *  OID_portCopyStatus = "portCopyEntry.5;"
     */
    String OID_portCopyStatus = OID_portCopyEntry+".5";

    String OID_portCopyStatus_0 = OID_portCopyStatus+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonRegistrationPoints<p /> 
     *  OID_smonRegistrationPoints = "smonMIBObjects.4;"
     */
    String OID_smonRegistrationPoints = OID_smonMIBObjects+".4";

    String OID_smonRegistrationPoints_0 = OID_smonRegistrationPoints+".0";

    /** <i>import</i> <b>RMON-MIB:</b> smonVlanDataSource<p /> 
     *  OID_smonVlanDataSource = "smonRegistrationPoints.1;"
     */
    String OID_smonVlanDataSource = OID_smonRegistrationPoints+".1";

    /**
     * OID_smonVlanDataSource is ".1.3.6.1.2.1.16.22.1.4.1", the registration point under
     * smonRegistrationPoints. Its _0 form adds the same ".0" suffix as every other constant here.
     */
    String OID_smonVlanDataSource_0 = OID_smonVlanDataSource+".0";

}

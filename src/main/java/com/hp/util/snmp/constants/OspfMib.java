/*
 * Holds the SNMP object identifiers of the OSPF branch of MIB-2 as dotted-decimal strings, so code
 * that queries an OSPF router can name each object by constant rather than by spelling out
 * numbers. The values form one tree: every constant equals its parent's value plus one more
 * sub-identifier. The tree starts at the root arcs and descends through the router-wide scalars,
 * the area, interface, neighbour and link-state tables, the route group and the conformance nodes.
 * Each node appears twice, once bare and once with ".0" appended. Nothing here keeps state or
 * performs calls.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so any class can read
 * them through OspfMib.X, through a static import or by implementing the interface, and no
 * instance is ever created. Each value is a compile-time String constant, so the compiler copies
 * it into every class that uses it. After a value is changed, those callers must be rebuilt before
 * they see the new value.
 */
public interface OspfMib
{
   /**
    * Every value starts with a dot followed by numeric sub-identifiers. A new constant should keep
    * that form so that string comparisons against the existing ones still line up. The _0 variant
    * of a name is its base value plus ".0"; for iso that gives ".1" and ".1.0".
    */
   final String OID_iso = ".1";
   final String OID_iso_0 = ".1.0";
   /**
    * The root arcs nest one level at a time, each formed by appending one number to its parent:
    * org is iso plus 3, dod is org plus 6, internet is dod plus 1, and mgmt is internet plus 2.
    */
   final String OID_org = ".1.3";
   final String OID_org_0 = ".1.3.0";
   final String OID_dod = ".1.3.6";
   final String OID_dod_0 = ".1.3.6.0";
   final String OID_internet = ".1.3.6.1";
   final String OID_internet_0 = ".1.3.6.1.0";
   final String OID_mgmt = ".1.3.6.1.2";
   final String OID_mgmt_0 = ".1.3.6.1.2.0";
   /**
    * mib-2 is mgmt plus 1 and is the direct parent of the OSPF subtree defined below; no other
    * MIB-2 branch is named in this interface.
    */
   final String OID_mib_2 = ".1.3.6.1.2.1";
   final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
   /**
    * ospf is sub-identifier 14 under mib-2, so every constant after this pair extends
    * ".1.3.6.1.2.1.14". Its children used here are 1 for the general group, 2 to 12 and 14 for
    * tables, 13 for the route group and 15 for conformance.
    */
   final String OID_ospf = ".1.3.6.1.2.1.14";
   final String OID_ospf_0 = ".1.3.6.1.2.1.14.0";
   /**
    * The general group holds single-valued, router-wide objects numbered 1 to 14. For a scalar, an
    * SNMP GET names the one instance by appending ".0", so constants such as OID_ospfRouterId_0
    * are the names to request. The bare form is where a GETNEXT or a walk would start.
    */
   final String OID_ospfGeneralGroup = ".1.3.6.1.2.1.14.1";
   final String OID_ospfGeneralGroup_0 = ".1.3.6.1.2.1.14.1.0";
   final String OID_ospfRouterId = ".1.3.6.1.2.1.14.1.1";
   final String OID_ospfRouterId_0 = ".1.3.6.1.2.1.14.1.1.0";
   final String OID_ospfAdminStat = ".1.3.6.1.2.1.14.1.2";
   final String OID_ospfAdminStat_0 = ".1.3.6.1.2.1.14.1.2.0";
   final String OID_ospfVersionNumber = ".1.3.6.1.2.1.14.1.3";
   final String OID_ospfVersionNumber_0 = ".1.3.6.1.2.1.14.1.3.0";
   final String OID_ospfAreaBdrRtrStatus = ".1.3.6.1.2.1.14.1.4";
   final String OID_ospfAreaBdrRtrStatus_0 = ".1.3.6.1.2.1.14.1.4.0";
   final String OID_ospfASBdrRtrStatus = ".1.3.6.1.2.1.14.1.5";
   final String OID_ospfASBdrRtrStatus_0 = ".1.3.6.1.2.1.14.1.5.0";
   final String OID_ospfExternLsaCount = ".1.3.6.1.2.1.14.1.6";
   final String OID_ospfExternLsaCount_0 = ".1.3.6.1.2.1.14.1.6.0";
   final String OID_ospfExternLsaCksumSum = ".1.3.6.1.2.1.14.1.7";
   final String OID_ospfExternLsaCksumSum_0 = ".1.3.6.1.2.1.14.1.7.0";
   final String OID_ospfTOSSupport = ".1.3.6.1.2.1.14.1.8";
   final String OID_ospfTOSSupport_0 = ".1.3.6.1.2.1.14.1.8.0";
   final String OID_ospfOriginateNewLsas = ".1.3.6.1.2.1.14.1.9";
   final String OID_ospfOriginateNewLsas_0 = ".1.3.6.1.2.1.14.1.9.0";
   /**
    * From here on, sub-identifiers reach two digits, so text order and numeric order differ.
    * ".14.1.10" sorts before ".14.1.2" as a string but after it in SNMP's order, which compares
    * number by number. Code that sorts or merges walk results must therefore compare
    * sub-identifiers numerically, not as strings.
    */
   final String OID_ospfRxNewLsas = ".1.3.6.1.2.1.14.1.10";
   final String OID_ospfRxNewLsas_0 = ".1.3.6.1.2.1.14.1.10.0";
   final String OID_ospfExtLsdbLimit = ".1.3.6.1.2.1.14.1.11";
   final String OID_ospfExtLsdbLimit_0 = ".1.3.6.1.2.1.14.1.11.0";
   final String OID_ospfMulticastExtensions = ".1.3.6.1.2.1.14.1.12";
   final String OID_ospfMulticastExtensions_0 = ".1.3.6.1.2.1.14.1.12.0";
   final String OID_ospfExitOverflowInterval = ".1.3.6.1.2.1.14.1.13";
   final String OID_ospfExitOverflowInterval_0 = ".1.3.6.1.2.1.14.1.13.0";
   final String OID_ospfDemandExtensions = ".1.3.6.1.2.1.14.1.14";
   final String OID_ospfDemandExtensions_0 = ".1.3.6.1.2.1.14.1.14.0";
   /**
    * Every table here follows one layout: the table node is .14.N, its entry node is .14.N.1, and
    * its columns are .14.N.1.k. Table and entry nodes are not readable values themselves. A walk
    * started at a table constant returns column instances column by column, with every row of
    * column 1 before any row of column 2.
    */
   final String OID_ospfAreaTable = ".1.3.6.1.2.1.14.2";
   final String OID_ospfAreaTable_0 = ".1.3.6.1.2.1.14.2.0";
   /**
    * A column instance is named by the column OID followed by the row's index values. Reading one
    * row therefore builds on the bare constant and appends the index sub-identifiers. A _0 form
    * matches only a row whose index encodes as the single value 0.
    */
   final String OID_ospfAreaEntry = ".1.3.6.1.2.1.14.2.1";
   final String OID_ospfAreaEntry_0 = ".1.3.6.1.2.1.14.2.1.0";
   /**
    * The area table's columns run from ospfAreaId at 1 to ospfAreaStatus at 10. The text of
    * OID_ospfAreaId (".14.2.1.1") is a prefix of OID_ospfAreaStatus (".14.2.1.10"). A startsWith
    * test that checks whether an OID lies under a column must therefore append the trailing dot
    * before comparing.
    */
   final String OID_ospfAreaId = ".1.3.6.1.2.1.14.2.1.1";
   final String OID_ospfAreaId_0 = ".1.3.6.1.2.1.14.2.1.1.0";
   final String OID_ospfAuthType = ".1.3.6.1.2.1.14.2.1.2";
   final String OID_ospfAuthType_0 = ".1.3.6.1.2.1.14.2.1.2.0";
   final String OID_ospfImportAsExtern = ".1.3.6.1.2.1.14.2.1.3";
   final String OID_ospfImportAsExtern_0 = ".1.3.6.1.2.1.14.2.1.3.0";
   final String OID_ospfSpfRuns = ".1.3.6.1.2.1.14.2.1.4";
   final String OID_ospfSpfRuns_0 = ".1.3.6.1.2.1.14.2.1.4.0";
   final String OID_ospfAreaBdrRtrCount = ".1.3.6.1.2.1.14.2.1.5";
   final String OID_ospfAreaBdrRtrCount_0 = ".1.3.6.1.2.1.14.2.1.5.0";
   final String OID_ospfAsBdrRtrCount = ".1.3.6.1.2.1.14.2.1.6";
   final String OID_ospfAsBdrRtrCount_0 = ".1.3.6.1.2.1.14.2.1.6.0";
   final String OID_ospfAreaLsaCount = ".1.3.6.1.2.1.14.2.1.7";
   final String OID_ospfAreaLsaCount_0 = ".1.3.6.1.2.1.14.2.1.7.0";
   final String OID_ospfAreaLsaCksumSum = ".1.3.6.1.2.1.14.2.1.8";
   final String OID_ospfAreaLsaCksumSum_0 = ".1.3.6.1.2.1.14.2.1.8.0";
   final String OID_ospfAreaSummary = ".1.3.6.1.2.1.14.2.1.9";
   final String OID_ospfAreaSummary_0 = ".1.3.6.1.2.1.14.2.1.9.0";
   final String OID_ospfAreaStatus = ".1.3.6.1.2.1.14.2.1.10";
   final String OID_ospfAreaStatus_0 = ".1.3.6.1.2.1.14.2.1.10.0";
   /**
    * The stub-area table sits at .14.3 with five columns, 1 to 5. Metric type, at 5, comes after
    * status, at 4, so status is not the last column here.
    */
   final String OID_ospfStubAreaTable = ".1.3.6.1.2.1.14.3";
   final String OID_ospfStubAreaTable_0 = ".1.3.6.1.2.1.14.3.0";
   final String OID_ospfStubAreaEntry = ".1.3.6.1.2.1.14.3.1";
   final String OID_ospfStubAreaEntry_0 = ".1.3.6.1.2.1.14.3.1.0";
   final String OID_ospfStubAreaId = ".1.3.6.1.2.1.14.3.1.1";
   final String OID_ospfStubAreaId_0 = ".1.3.6.1.2.1.14.3.1.1.0";
   final String OID_ospfStubTOS = ".1.3.6.1.2.1.14.3.1.2";
   final String OID_ospfStubTOS_0 = ".1.3.6.1.2.1.14.3.1.2.0";
   final String OID_ospfStubMetric = ".1.3.6.1.2.1.14.3.1.3";
   final String OID_ospfStubMetric_0 = ".1.3.6.1.2.1.14.3.1.3.0";
   final String OID_ospfStubStatus = ".1.3.6.1.2.1.14.3.1.4";
   final String OID_ospfStubStatus_0 = ".1.3.6.1.2.1.14.3.1.4.0";
   final String OID_ospfStubMetricType = ".1.3.6.1.2.1.14.3.1.5";
   final String OID_ospfStubMetricType_0 = ".1.3.6.1.2.1.14.3.1.5.0";
   /**
    * The link-state database table sits at .14.4 with eight columns, from ospfLsdbAreaId at 1 to
    * ospfLsdbAdvertisement at 8.
    */
   final String OID_ospfLsdbTable = ".1.3.6.1.2.1.14.4";
   final String OID_ospfLsdbTable_0 = ".1.3.6.1.2.1.14.4.0";
   final String OID_ospfLsdbEntry = ".1.3.6.1.2.1.14.4.1";
   final String OID_ospfLsdbEntry_0 = ".1.3.6.1.2.1.14.4.1.0";
   final String OID_ospfLsdbAreaId = ".1.3.6.1.2.1.14.4.1.1";
   final String OID_ospfLsdbAreaId_0 = ".1.3.6.1.2.1.14.4.1.1.0";
   final String OID_ospfLsdbType = ".1.3.6.1.2.1.14.4.1.2";
   final String OID_ospfLsdbType_0 = ".1.3.6.1.2.1.14.4.1.2.0";
   final String OID_ospfLsdbLsid = ".1.3.6.1.2.1.14.4.1.3";
   final String OID_ospfLsdbLsid_0 = ".1.3.6.1.2.1.14.4.1.3.0";
   final String OID_ospfLsdbRouterId = ".1.3.6.1.2.1.14.4.1.4";
   final String OID_ospfLsdbRouterId_0 = ".1.3.6.1.2.1.14.4.1.4.0";
   final String OID_ospfLsdbSequence = ".1.3.6.1.2.1.14.4.1.5";
   final String OID_ospfLsdbSequence_0 = ".1.3.6.1.2.1.14.4.1.5.0";
   final String OID_ospfLsdbAge = ".1.3.6.1.2.1.14.4.1.6";
   final String OID_ospfLsdbAge_0 = ".1.3.6.1.2.1.14.4.1.6.0";
   final String OID_ospfLsdbChecksum = ".1.3.6.1.2.1.14.4.1.7";
   final String OID_ospfLsdbChecksum_0 = ".1.3.6.1.2.1.14.4.1.7.0";
   final String OID_ospfLsdbAdvertisement = ".1.3.6.1.2.1.14.4.1.8";
   final String OID_ospfLsdbAdvertisement_0 = ".1.3.6.1.2.1.14.4.1.8.0";
   /**
    * The area range table sits at .14.5 with five columns. The aggregate table at .14.14 uses
    * similar names but inserts an LSDB type column at position 2, which moves net, mask, status
    * and effect up by one. For example, the mask is column 3 here and column 4 there, so a column
    * number taken from one table does not carry over to the other.
    */
   final String OID_ospfAreaRangeTable = ".1.3.6.1.2.1.14.5";
   final String OID_ospfAreaRangeTable_0 = ".1.3.6.1.2.1.14.5.0";
   final String OID_ospfAreaRangeEntry = ".1.3.6.1.2.1.14.5.1";
   final String OID_ospfAreaRangeEntry_0 = ".1.3.6.1.2.1.14.5.1.0";
   final String OID_ospfAreaRangeAreaId = ".1.3.6.1.2.1.14.5.1.1";
   final String OID_ospfAreaRangeAreaId_0 = ".1.3.6.1.2.1.14.5.1.1.0";
   final String OID_ospfAreaRangeNet = ".1.3.6.1.2.1.14.5.1.2";
   final String OID_ospfAreaRangeNet_0 = ".1.3.6.1.2.1.14.5.1.2.0";
   final String OID_ospfAreaRangeMask = ".1.3.6.1.2.1.14.5.1.3";
   final String OID_ospfAreaRangeMask_0 = ".1.3.6.1.2.1.14.5.1.3.0";
   final String OID_ospfAreaRangeStatus = ".1.3.6.1.2.1.14.5.1.4";
   final String OID_ospfAreaRangeStatus_0 = ".1.3.6.1.2.1.14.5.1.4.0";
   final String OID_ospfAreaRangeEffect = ".1.3.6.1.2.1.14.5.1.5";
   final String OID_ospfAreaRangeEffect_0 = ".1.3.6.1.2.1.14.5.1.5.0";
   /**
    * The host table sits at .14.6 with five columns. Its last name is spelled ospfHostAreaID with
    * a capital D, as is ospfAreaAggregateAreaID, while the other tables use AreaId. References
    * must match each spelling as it stands.
    */
   final String OID_ospfHostTable = ".1.3.6.1.2.1.14.6";
   final String OID_ospfHostTable_0 = ".1.3.6.1.2.1.14.6.0";
   final String OID_ospfHostEntry = ".1.3.6.1.2.1.14.6.1";
   final String OID_ospfHostEntry_0 = ".1.3.6.1.2.1.14.6.1.0";
   final String OID_ospfHostIpAddress = ".1.3.6.1.2.1.14.6.1.1";
   final String OID_ospfHostIpAddress_0 = ".1.3.6.1.2.1.14.6.1.1.0";
   final String OID_ospfHostTOS = ".1.3.6.1.2.1.14.6.1.2";
   final String OID_ospfHostTOS_0 = ".1.3.6.1.2.1.14.6.1.2.0";
   final String OID_ospfHostMetric = ".1.3.6.1.2.1.14.6.1.3";
   final String OID_ospfHostMetric_0 = ".1.3.6.1.2.1.14.6.1.3.0";
   final String OID_ospfHostStatus = ".1.3.6.1.2.1.14.6.1.4";
   final String OID_ospfHostStatus_0 = ".1.3.6.1.2.1.14.6.1.4.0";
   final String OID_ospfHostAreaID = ".1.3.6.1.2.1.14.6.1.5";
   final String OID_ospfHostAreaID_0 = ".1.3.6.1.2.1.14.6.1.5.0";
   /**
    * The interface table sits at .14.7 and is the widest table here, with columns 1 through 20.
    * Authentication type comes last, at 20, separate from the authentication key at 16.
    */
   final String OID_ospfIfTable = ".1.3.6.1.2.1.14.7";
   final String OID_ospfIfTable_0 = ".1.3.6.1.2.1.14.7.0";
   final String OID_ospfIfEntry = ".1.3.6.1.2.1.14.7.1";
   final String OID_ospfIfEntry_0 = ".1.3.6.1.2.1.14.7.1.0";
   /**
    * The first two columns, IP address and address-less interface, have counterparts at the same
    * positions 1 and 2 in the interface metric table at .14.8. Both tables therefore open with the
    * same pair of columns.
    */
   final String OID_ospfIfIpAddress = ".1.3.6.1.2.1.14.7.1.1";
   final String OID_ospfIfIpAddress_0 = ".1.3.6.1.2.1.14.7.1.1.0";
   final String OID_ospfAddressLessIf = ".1.3.6.1.2.1.14.7.1.2";
   final String OID_ospfAddressLessIf_0 = ".1.3.6.1.2.1.14.7.1.2.0";
   final String OID_ospfIfAreaId = ".1.3.6.1.2.1.14.7.1.3";
   final String OID_ospfIfAreaId_0 = ".1.3.6.1.2.1.14.7.1.3.0";
   final String OID_ospfIfType = ".1.3.6.1.2.1.14.7.1.4";
   final String OID_ospfIfType_0 = ".1.3.6.1.2.1.14.7.1.4.0";
   final String OID_ospfIfAdminStat = ".1.3.6.1.2.1.14.7.1.5";
   final String OID_ospfIfAdminStat_0 = ".1.3.6.1.2.1.14.7.1.5.0";
   final String OID_ospfIfRtrPriority = ".1.3.6.1.2.1.14.7.1.6";
   final String OID_ospfIfRtrPriority_0 = ".1.3.6.1.2.1.14.7.1.6.0";
   final String OID_ospfIfTransitDelay = ".1.3.6.1.2.1.14.7.1.7";
   final String OID_ospfIfTransitDelay_0 = ".1.3.6.1.2.1.14.7.1.7.0";
   final String OID_ospfIfRetransInterval = ".1.3.6.1.2.1.14.7.1.8";
   final String OID_ospfIfRetransInterval_0 = ".1.3.6.1.2.1.14.7.1.8.0";
   final String OID_ospfIfHelloInterval = ".1.3.6.1.2.1.14.7.1.9";
   final String OID_ospfIfHelloInterval_0 = ".1.3.6.1.2.1.14.7.1.9.0";
   final String OID_ospfIfRtrDeadInterval = ".1.3.6.1.2.1.14.7.1.10";
   final String OID_ospfIfRtrDeadInterval_0 = ".1.3.6.1.2.1.14.7.1.10.0";
   final String OID_ospfIfPollInterval = ".1.3.6.1.2.1.14.7.1.11";
   final String OID_ospfIfPollInterval_0 = ".1.3.6.1.2.1.14.7.1.11.0";
   final String OID_ospfIfState = ".1.3.6.1.2.1.14.7.1.12";
   final String OID_ospfIfState_0 = ".1.3.6.1.2.1.14.7.1.12.0";
   final String OID_ospfIfDesignatedRouter = ".1.3.6.1.2.1.14.7.1.13";
   final String OID_ospfIfDesignatedRouter_0 = ".1.3.6.1.2.1.14.7.1.13.0";
   final String OID_ospfIfBackupDesignatedRouter = ".1.3.6.1.2.1.14.7.1.14";
   final String OID_ospfIfBackupDesignatedRouter_0 = ".1.3.6.1.2.1.14.7.1.14.0";
   final String OID_ospfIfEvents = ".1.3.6.1.2.1.14.7.1.15";
   final String OID_ospfIfEvents_0 = ".1.3.6.1.2.1.14.7.1.15.0";
   final String OID_ospfIfAuthKey = ".1.3.6.1.2.1.14.7.1.16";
   final String OID_ospfIfAuthKey_0 = ".1.3.6.1.2.1.14.7.1.16.0";
   final String OID_ospfIfStatus = ".1.3.6.1.2.1.14.7.1.17";
   final String OID_ospfIfStatus_0 = ".1.3.6.1.2.1.14.7.1.17.0";
   final String OID_ospfIfMulticastForwarding = ".1.3.6.1.2.1.14.7.1.18";
   final String OID_ospfIfMulticastForwarding_0 = ".1.3.6.1.2.1.14.7.1.18.0";
   final String OID_ospfIfDemand = ".1.3.6.1.2.1.14.7.1.19";
   final String OID_ospfIfDemand_0 = ".1.3.6.1.2.1.14.7.1.19.0";
   final String OID_ospfIfAuthType = ".1.3.6.1.2.1.14.7.1.20";
   final String OID_ospfIfAuthType_0 = ".1.3.6.1.2.1.14.7.1.20.0";
   /**
    * The interface metric table sits at .14.8 with five columns. After the two interface columns
    * shared with .14.7 come TOS at 3, the metric value at 4 and status at 5.
    */
   final String OID_ospfIfMetricTable = ".1.3.6.1.2.1.14.8";
   final String OID_ospfIfMetricTable_0 = ".1.3.6.1.2.1.14.8.0";
   final String OID_ospfIfMetricEntry = ".1.3.6.1.2.1.14.8.1";
   final String OID_ospfIfMetricEntry_0 = ".1.3.6.1.2.1.14.8.1.0";
   final String OID_ospfIfMetricIpAddress = ".1.3.6.1.2.1.14.8.1.1";
   final String OID_ospfIfMetricIpAddress_0 = ".1.3.6.1.2.1.14.8.1.1.0";
   final String OID_ospfIfMetricAddressLessIf = ".1.3.6.1.2.1.14.8.1.2";
   final String OID_ospfIfMetricAddressLessIf_0 = ".1.3.6.1.2.1.14.8.1.2.0";
   final String OID_ospfIfMetricTOS = ".1.3.6.1.2.1.14.8.1.3";
   final String OID_ospfIfMetricTOS_0 = ".1.3.6.1.2.1.14.8.1.3.0";
   final String OID_ospfIfMetricValue = ".1.3.6.1.2.1.14.8.1.4";
   final String OID_ospfIfMetricValue_0 = ".1.3.6.1.2.1.14.8.1.4.0";
   final String OID_ospfIfMetricStatus = ".1.3.6.1.2.1.14.8.1.5";
   final String OID_ospfIfMetricStatus_0 = ".1.3.6.1.2.1.14.8.1.5.0";
   /**
    * The virtual interface table sits at .14.9 with eleven columns. They are not numbered like the
    * interface table's: the hello interval is column 5 here but 9 in .14.7, and the authentication
    * key is 9 here but 16 there. Each table's constants must be used rather than reusing
    * positions.
    */
   final String OID_ospfVirtIfTable = ".1.3.6.1.2.1.14.9";
   final String OID_ospfVirtIfTable_0 = ".1.3.6.1.2.1.14.9.0";
   final String OID_ospfVirtIfEntry = ".1.3.6.1.2.1.14.9.1";
   final String OID_ospfVirtIfEntry_0 = ".1.3.6.1.2.1.14.9.1.0";
   final String OID_ospfVirtIfAreaId = ".1.3.6.1.2.1.14.9.1.1";
   final String OID_ospfVirtIfAreaId_0 = ".1.3.6.1.2.1.14.9.1.1.0";
   final String OID_ospfVirtIfNeighbor = ".1.3.6.1.2.1.14.9.1.2";
   final String OID_ospfVirtIfNeighbor_0 = ".1.3.6.1.2.1.14.9.1.2.0";
   final String OID_ospfVirtIfTransitDelay = ".1.3.6.1.2.1.14.9.1.3";
   final String OID_ospfVirtIfTransitDelay_0 = ".1.3.6.1.2.1.14.9.1.3.0";
   final String OID_ospfVirtIfRetransInterval = ".1.3.6.1.2.1.14.9.1.4";
   final String OID_ospfVirtIfRetransInterval_0 = ".1.3.6.1.2.1.14.9.1.4.0";
   final String OID_ospfVirtIfHelloInterval = ".1.3.6.1.2.1.14.9.1.5";
   final String OID_ospfVirtIfHelloInterval_0 = ".1.3.6.1.2.1.14.9.1.5.0";
   final String OID_ospfVirtIfRtrDeadInterval = ".1.3.6.1.2.1.14.9.1.6";
   final String OID_ospfVirtIfRtrDeadInterval_0 = ".1.3.6.1.2.1.14.9.1.6.0";
   final String OID_ospfVirtIfState = ".1.3.6.1.2.1.14.9.1.7";
   final String OID_ospfVirtIfState_0 = ".1.3.6.1.2.1.14.9.1.7.0";
   final String OID_ospfVirtIfEvents = ".1.3.6.1.2.1.14.9.1.8";
   final String OID_ospfVirtIfEvents_0 = ".1.3.6.1.2.1.14.9.1.8.0";
   final String OID_ospfVirtIfAuthKey = ".1.3.6.1.2.1.14.9.1.9";
   final String OID_ospfVirtIfAuthKey_0 = ".1.3.6.1.2.1.14.9.1.9.0";
   final String OID_ospfVirtIfStatus = ".1.3.6.1.2.1.14.9.1.10";
   final String OID_ospfVirtIfStatus_0 = ".1.3.6.1.2.1.14.9.1.10.0";
   final String OID_ospfVirtIfAuthType = ".1.3.6.1.2.1.14.9.1.11";
   final String OID_ospfVirtIfAuthType_0 = ".1.3.6.1.2.1.14.9.1.11.0";
   /**
    * The neighbour table sits at .14.10 with eleven columns. Columns 9 and 10 carry an ospfNbma
    * prefix rather than ospfNbr, so a search by name prefix alone misses them.
    */
   final String OID_ospfNbrTable = ".1.3.6.1.2.1.14.10";
   final String OID_ospfNbrTable_0 = ".1.3.6.1.2.1.14.10.0";
   final String OID_ospfNbrEntry = ".1.3.6.1.2.1.14.10.1";
   final String OID_ospfNbrEntry_0 = ".1.3.6.1.2.1.14.10.1.0";
   final String OID_ospfNbrIpAddr = ".1.3.6.1.2.1.14.10.1.1";
   final String OID_ospfNbrIpAddr_0 = ".1.3.6.1.2.1.14.10.1.1.0";
   final String OID_ospfNbrAddressLessIndex = ".1.3.6.1.2.1.14.10.1.2";
   final String OID_ospfNbrAddressLessIndex_0 = ".1.3.6.1.2.1.14.10.1.2.0";
   final String OID_ospfNbrRtrId = ".1.3.6.1.2.1.14.10.1.3";
   final String OID_ospfNbrRtrId_0 = ".1.3.6.1.2.1.14.10.1.3.0";
   final String OID_ospfNbrOptions = ".1.3.6.1.2.1.14.10.1.4";
   final String OID_ospfNbrOptions_0 = ".1.3.6.1.2.1.14.10.1.4.0";
   final String OID_ospfNbrPriority = ".1.3.6.1.2.1.14.10.1.5";
   final String OID_ospfNbrPriority_0 = ".1.3.6.1.2.1.14.10.1.5.0";
   final String OID_ospfNbrState = ".1.3.6.1.2.1.14.10.1.6";
   final String OID_ospfNbrState_0 = ".1.3.6.1.2.1.14.10.1.6.0";
   final String OID_ospfNbrEvents = ".1.3.6.1.2.1.14.10.1.7";
   final String OID_ospfNbrEvents_0 = ".1.3.6.1.2.1.14.10.1.7.0";
   final String OID_ospfNbrLsRetransQLen = ".1.3.6.1.2.1.14.10.1.8";
   final String OID_ospfNbrLsRetransQLen_0 = ".1.3.6.1.2.1.14.10.1.8.0";
   final String OID_ospfNbmaNbrStatus = ".1.3.6.1.2.1.14.10.1.9";
   final String OID_ospfNbmaNbrStatus_0 = ".1.3.6.1.2.1.14.10.1.9.0";
   final String OID_ospfNbmaNbrPermanence = ".1.3.6.1.2.1.14.10.1.10";
   final String OID_ospfNbmaNbrPermanence_0 = ".1.3.6.1.2.1.14.10.1.10.0";
   final String OID_ospfNbrHelloSuppressed = ".1.3.6.1.2.1.14.10.1.11";
   final String OID_ospfNbrHelloSuppressed_0 = ".1.3.6.1.2.1.14.10.1.11.0";
   /**
    * The virtual neighbour table sits at .14.11 with eight columns, beginning with the area at 1
    * and router id at 2. The IP address is column 3 here but column 1 in the neighbour table, and
    * hello-suppressed is 8 here but 11 there.
    */
   final String OID_ospfVirtNbrTable = ".1.3.6.1.2.1.14.11";
   final String OID_ospfVirtNbrTable_0 = ".1.3.6.1.2.1.14.11.0";
   final String OID_ospfVirtNbrEntry = ".1.3.6.1.2.1.14.11.1";
   final String OID_ospfVirtNbrEntry_0 = ".1.3.6.1.2.1.14.11.1.0";
   final String OID_ospfVirtNbrArea = ".1.3.6.1.2.1.14.11.1.1";
   final String OID_ospfVirtNbrArea_0 = ".1.3.6.1.2.1.14.11.1.1.0";
   final String OID_ospfVirtNbrRtrId = ".1.3.6.1.2.1.14.11.1.2";
   final String OID_ospfVirtNbrRtrId_0 = ".1.3.6.1.2.1.14.11.1.2.0";
   final String OID_ospfVirtNbrIpAddr = ".1.3.6.1.2.1.14.11.1.3";
   final String OID_ospfVirtNbrIpAddr_0 = ".1.3.6.1.2.1.14.11.1.3.0";
   final String OID_ospfVirtNbrOptions = ".1.3.6.1.2.1.14.11.1.4";
   final String OID_ospfVirtNbrOptions_0 = ".1.3.6.1.2.1.14.11.1.4.0";
   final String OID_ospfVirtNbrState = ".1.3.6.1.2.1.14.11.1.5";
   final String OID_ospfVirtNbrState_0 = ".1.3.6.1.2.1.14.11.1.5.0";
   final String OID_ospfVirtNbrEvents = ".1.3.6.1.2.1.14.11.1.6";
   final String OID_ospfVirtNbrEvents_0 = ".1.3.6.1.2.1.14.11.1.6.0";
   final String OID_ospfVirtNbrLsRetransQLen = ".1.3.6.1.2.1.14.11.1.7";
   final String OID_ospfVirtNbrLsRetransQLen_0 = ".1.3.6.1.2.1.14.11.1.7.0";
   final String OID_ospfVirtNbrHelloSuppressed = ".1.3.6.1.2.1.14.11.1.8";
   final String OID_ospfVirtNbrHelloSuppressed_0 = ".1.3.6.1.2.1.14.11.1.8.0";
   /**
    * The external link-state table sits at .14.12 with seven columns. It has the same columns as
    * the table at .14.4 without the area column, so each shared column sits one lower. For
    * example, sequence moves from 5 to 4, age from 6 to 5, checksum from 7 to 6 and advertisement
    * from 8 to 7.
    */
   final String OID_ospfExtLsdbTable = ".1.3.6.1.2.1.14.12";
   final String OID_ospfExtLsdbTable_0 = ".1.3.6.1.2.1.14.12.0";
   final String OID_ospfExtLsdbEntry = ".1.3.6.1.2.1.14.12.1";
   final String OID_ospfExtLsdbEntry_0 = ".1.3.6.1.2.1.14.12.1.0";
   final String OID_ospfExtLsdbType = ".1.3.6.1.2.1.14.12.1.1";
   final String OID_ospfExtLsdbType_0 = ".1.3.6.1.2.1.14.12.1.1.0";
   final String OID_ospfExtLsdbLsid = ".1.3.6.1.2.1.14.12.1.2";
   final String OID_ospfExtLsdbLsid_0 = ".1.3.6.1.2.1.14.12.1.2.0";
   final String OID_ospfExtLsdbRouterId = ".1.3.6.1.2.1.14.12.1.3";
   final String OID_ospfExtLsdbRouterId_0 = ".1.3.6.1.2.1.14.12.1.3.0";
   final String OID_ospfExtLsdbSequence = ".1.3.6.1.2.1.14.12.1.4";
   final String OID_ospfExtLsdbSequence_0 = ".1.3.6.1.2.1.14.12.1.4.0";
   final String OID_ospfExtLsdbAge = ".1.3.6.1.2.1.14.12.1.5";
   final String OID_ospfExtLsdbAge_0 = ".1.3.6.1.2.1.14.12.1.5.0";
   final String OID_ospfExtLsdbChecksum = ".1.3.6.1.2.1.14.12.1.6";
   final String OID_ospfExtLsdbChecksum_0 = ".1.3.6.1.2.1.14.12.1.6.0";
   final String OID_ospfExtLsdbAdvertisement = ".1.3.6.1.2.1.14.12.1.7";
   final String OID_ospfExtLsdbAdvertisement_0 = ".1.3.6.1.2.1.14.12.1.7.0";
   /**
    * The route group at .14.13 has no entry level. Its four children, .13.1 to .13.4, hang
    * directly under it rather than under a ".1" entry node, so the table layout rule does not
    * apply to them.
    */
   final String OID_ospfRouteGroup = ".1.3.6.1.2.1.14.13";
   final String OID_ospfRouteGroup_0 = ".1.3.6.1.2.1.14.13.0";
   final String OID_ospfIntraArea = ".1.3.6.1.2.1.14.13.1";
   final String OID_ospfIntraArea_0 = ".1.3.6.1.2.1.14.13.1.0";
   final String OID_ospfInterArea = ".1.3.6.1.2.1.14.13.2";
   final String OID_ospfInterArea_0 = ".1.3.6.1.2.1.14.13.2.0";
   final String OID_ospfExternalType1 = ".1.3.6.1.2.1.14.13.3";
   final String OID_ospfExternalType1_0 = ".1.3.6.1.2.1.14.13.3.0";
   final String OID_ospfExternalType2 = ".1.3.6.1.2.1.14.13.4";
   final String OID_ospfExternalType2_0 = ".1.3.6.1.2.1.14.13.4.0";
   /**
    * The area aggregate table sits at .14.14, after the route group, with six columns numbered 1
    * to 6. Its column order is compared with the area range table at .14.5 above.
    */
   final String OID_ospfAreaAggregateTable = ".1.3.6.1.2.1.14.14";
   final String OID_ospfAreaAggregateTable_0 = ".1.3.6.1.2.1.14.14.0";
   final String OID_ospfAreaAggregateEntry = ".1.3.6.1.2.1.14.14.1";
   final String OID_ospfAreaAggregateEntry_0 = ".1.3.6.1.2.1.14.14.1.0";
   final String OID_ospfAreaAggregateAreaID = ".1.3.6.1.2.1.14.14.1.1";
   final String OID_ospfAreaAggregateAreaID_0 = ".1.3.6.1.2.1.14.14.1.1.0";
   final String OID_ospfAreaAggregateLsdbType = ".1.3.6.1.2.1.14.14.1.2";
   final String OID_ospfAreaAggregateLsdbType_0 = ".1.3.6.1.2.1.14.14.1.2.0";
   final String OID_ospfAreaAggregateNet = ".1.3.6.1.2.1.14.14.1.3";
   final String OID_ospfAreaAggregateNet_0 = ".1.3.6.1.2.1.14.14.1.3.0";
   final String OID_ospfAreaAggregateMask = ".1.3.6.1.2.1.14.14.1.4";
   final String OID_ospfAreaAggregateMask_0 = ".1.3.6.1.2.1.14.14.1.4.0";
   final String OID_ospfAreaAggregateStatus = ".1.3.6.1.2.1.14.14.1.5";
   final String OID_ospfAreaAggregateStatus_0 = ".1.3.6.1.2.1.14.14.1.5.0";
   final String OID_ospfAreaAggregateEffect = ".1.3.6.1.2.1.14.14.1.6";
   final String OID_ospfAreaAggregateEffect_0 = ".1.3.6.1.2.1.14.14.1.6.0";
   /**
    * The conformance subtree at .14.15 splits into groups under .15.1, numbered 1 to 13, and a
    * single compliance entry under .15.2. In SNMP these nodes describe which objects an
    * implementation provides rather than holding values, so a GET or walk on them is not expected
    * to return data.
    */
   final String OID_ospfConformance = ".1.3.6.1.2.1.14.15";
   final String OID_ospfConformance_0 = ".1.3.6.1.2.1.14.15.0";
   /**
    * By name, group k covers ospf child k for k from 1 to 12. Basic group 1 pairs with the general
    * group .14.1, area group 2 with .14.2, and so on through external LSDB group 12 with .14.12.
    * Aggregate group 13 covers table .14.14, because the route group at .14.13 has no group of its
    * own.
    */
   final String OID_ospfGroups = ".1.3.6.1.2.1.14.15.1";
   final String OID_ospfGroups_0 = ".1.3.6.1.2.1.14.15.1.0";
   final String OID_ospfBasicGroup = ".1.3.6.1.2.1.14.15.1.1";
   final String OID_ospfBasicGroup_0 = ".1.3.6.1.2.1.14.15.1.1.0";
   final String OID_ospfAreaGroup = ".1.3.6.1.2.1.14.15.1.2";
   final String OID_ospfAreaGroup_0 = ".1.3.6.1.2.1.14.15.1.2.0";
   final String OID_ospfStubAreaGroup = ".1.3.6.1.2.1.14.15.1.3";
   final String OID_ospfStubAreaGroup_0 = ".1.3.6.1.2.1.14.15.1.3.0";
   final String OID_ospfLsdbGroup = ".1.3.6.1.2.1.14.15.1.4";
   final String OID_ospfLsdbGroup_0 = ".1.3.6.1.2.1.14.15.1.4.0";
   final String OID_ospfAreaRangeGroup = ".1.3.6.1.2.1.14.15.1.5";
   final String OID_ospfAreaRangeGroup_0 = ".1.3.6.1.2.1.14.15.1.5.0";
   final String OID_ospfHostGroup = ".1.3.6.1.2.1.14.15.1.6";
   final String OID_ospfHostGroup_0 = ".1.3.6.1.2.1.14.15.1.6.0";
   final String OID_ospfIfGroup = ".1.3.6.1.2.1.14.15.1.7";
   final String OID_ospfIfGroup_0 = ".1.3.6.1.2.1.14.15.1.7.0";
   final String OID_ospfIfMetricGroup = ".1.3.6.1.2.1.14.15.1.8";
   final String OID_ospfIfMetricGroup_0 = ".1.3.6.1.2.1.14.15.1.8.0";
   final String OID_ospfVirtIfGroup = ".1.3.6.1.2.1.14.15.1.9";
   final String OID_ospfVirtIfGroup_0 = ".1.3.6.1.2.1.14.15.1.9.0";
   final String OID_ospfNbrGroup = ".1.3.6.1.2.1.14.15.1.10";
   final String OID_ospfNbrGroup_0 = ".1.3.6.1.2.1.14.15.1.10.0";
   final String OID_ospfVirtNbrGroup = ".1.3.6.1.2.1.14.15.1.11";
   final String OID_ospfVirtNbrGroup_0 = ".1.3.6.1.2.1.14.15.1.11.0";
   final String OID_ospfExtLsdbGroup = ".1.3.6.1.2.1.14.15.1.12";
   final String OID_ospfExtLsdbGroup_0 = ".1.3.6.1.2.1.14.15.1.12.0";
   final String OID_ospfAreaAggregateGroup = ".1.3.6.1.2.1.14.15.1.13";
   final String OID_ospfAreaAggregateGroup_0 = ".1.3.6.1.2.1.14.15.1.13.0";
   /**
    * Only one compliance node, at .15.2.1, is defined under .15.2.
    */
   final String OID_ospfCompliances = ".1.3.6.1.2.1.14.15.2";
   final String OID_ospfCompliances_0 = ".1.3.6.1.2.1.14.15.2.0";
   final String OID_ospfCompliance = ".1.3.6.1.2.1.14.15.2.1";
   final String OID_ospfCompliance_0 = ".1.3.6.1.2.1.14.15.2.1.0";
}

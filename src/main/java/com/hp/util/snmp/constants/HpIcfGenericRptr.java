/*
 * Dotted-decimal SNMP object identifiers for a generic repeater MIB module, kept as string
 * constants so code can name tree nodes, tables, columns, conformance entries and notifications
 * instead of writing the numbers inline. Nearly every node comes as a pair: the bare OID and a
 * twin with ".0" appended, the form SNMP uses for the single instance of a scalar object. Nodes
 * are listed parent before child, and a child's string is its parent's string plus one more arc,
 * so the constants nest as text prefixes. There are no methods or state; callers either implement
 * the interface or qualify each constant with the interface name.
 */
package com.hp.util.snmp.constants;

/**
 * Every field in an interface is implicitly public, static and final, and each value here is a
 * compile-time constant string, so the Java compiler copies it into any class that uses it; if a
 * value is edited, dependent classes must be recompiled or they keep the old text. Implementing
 * the interface brings all the names into a class's scope unqualified.
 */
public interface HpIcfGenericRptr
{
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
   * Arc 11 under enterprises; every constant from here to the end of the interface begins with
   * ".1.3.6.1.4.1.11", so that text is a shared prefix for the whole module.
   */
  public static final String OID_hp = ".1.3.6.1.4.1.11";
  public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  public static final String OID_nm = ".1.3.6.1.4.1.11.2";
  public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
  public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  /**
   * The hub branch at arc 2 under icf holds only the hubSecurity subtree below it, which in turn
   * holds five tables numbered .1 to .5.
   */
  public static final String OID_icfHub = ".1.3.6.1.4.1.11.2.14.2";
  public static final String OID_icfHub_0 = ".1.3.6.1.4.1.11.2.14.2.0";
  public static final String OID_hubSecurity = ".1.3.6.1.4.1.11.2.14.2.10";
  public static final String OID_hubSecurity_0 = ".1.3.6.1.4.1.11.2.14.2.10.0";
  /**
   * Tables follow one layout throughout: the table node X, its entry node X.1, and columns X.1.n.
   * An actual cell is the column OID followed by the row's index arcs; for example, a row indexed
   * by the values 1 and 3 has its column-3 cell at ".1.3.6.1.4.1.11.2.14.2.10.1.1.3.1.3".
   */
  public static final String OID_hubSecurePortTable = ".1.3.6.1.4.1.11.2.14.2.10.1";
  /**
   * The "_0" twin is generated for every node, tables and entries included, so the suffix follows
   * a uniform naming rule and does not by itself mark which nodes are scalars.
   */
  public static final String OID_hubSecurePortTable_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.0";
  public static final String OID_hubSecurePortEntry = ".1.3.6.1.4.1.11.2.14.2.10.1.1";
  public static final String OID_hubSecurePortEntry_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.0";
  public static final String OID_hubSecPtGroupIndex = ".1.3.6.1.4.1.11.2.14.2.10.1.1.1";
  public static final String OID_hubSecPtGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.1.0";
  public static final String OID_hubSecPtPortIndex = ".1.3.6.1.4.1.11.2.14.2.10.1.1.2";
  public static final String OID_hubSecPtPortIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.2.0";
  public static final String OID_hubSecPtSecurityAddress = ".1.3.6.1.4.1.11.2.14.2.10.1.1.3";
  public static final String OID_hubSecPtSecurityAddress_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.3.0";
  public static final String OID_hubSecPtAuthorizedAddress = ".1.3.6.1.4.1.11.2.14.2.10.1.1.4";
  public static final String OID_hubSecPtAuthorizedAddress_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.4.0";
  public static final String OID_hubSecPtPreventEavesdrop = ".1.3.6.1.4.1.11.2.14.2.10.1.1.5";
  public static final String OID_hubSecPtPreventEavesdrop_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.5.0";
  public static final String OID_hubSecPtAlarmEnable = ".1.3.6.1.4.1.11.2.14.2.10.1.1.6";
  public static final String OID_hubSecPtAlarmEnable_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.6.0";
  public static final String OID_hubSecPtIntrusionFlag = ".1.3.6.1.4.1.11.2.14.2.10.1.1.7";
  public static final String OID_hubSecPtIntrusionFlag_0 = ".1.3.6.1.4.1.11.2.14.2.10.1.1.7.0";
  /**
   * A second table under hubSecurity, at arc .2, whose entry has seven columns numbered .1 to .7
   * with no gaps.
   */
  public static final String OID_hubIntruderLogTable = ".1.3.6.1.4.1.11.2.14.2.10.2";
  public static final String OID_hubIntruderLogTable_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.0";
  public static final String OID_hubIntruderLogEntry = ".1.3.6.1.4.1.11.2.14.2.10.2.1";
  public static final String OID_hubIntruderLogEntry_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.0";
  public static final String OID_hubIntruderIndex = ".1.3.6.1.4.1.11.2.14.2.10.2.1.1";
  public static final String OID_hubIntruderIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.1.0";
  public static final String OID_hubIntruderGroup = ".1.3.6.1.4.1.11.2.14.2.10.2.1.2";
  public static final String OID_hubIntruderGroup_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.2.0";
  public static final String OID_hubIntruderPort = ".1.3.6.1.4.1.11.2.14.2.10.2.1.3";
  public static final String OID_hubIntruderPort_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.3.0";
  public static final String OID_hubIntruderAddress = ".1.3.6.1.4.1.11.2.14.2.10.2.1.4";
  public static final String OID_hubIntruderAddress_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.4.0";
  public static final String OID_hubIntruderTime = ".1.3.6.1.4.1.11.2.14.2.10.2.1.5";
  public static final String OID_hubIntruderTime_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.5.0";
  public static final String OID_hubIntruderType = ".1.3.6.1.4.1.11.2.14.2.10.2.1.6";
  public static final String OID_hubIntruderType_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.6.0";
  public static final String OID_hubIntruderTrainingViolation = ".1.3.6.1.4.1.11.2.14.2.10.2.1.7";
  public static final String OID_hubIntruderTrainingViolation_0 = ".1.3.6.1.4.1.11.2.14.2.10.2.1.7.0";
  /**
   * A third table at arc .3 whose column names differ from the arc-.1 table only by the "hp"
   * versus "hub" prefix. Columns .1, .2, .5, .6 and .7 carry the same last names in both tables,
   * but .3 and .4 differ (AddressLimit and LearnMode here, SecurityAddress and AuthorizedAddress
   * there), so picking the wrong prefix silently addresses a different object.
   */
  public static final String OID_hpSecurePortTable = ".1.3.6.1.4.1.11.2.14.2.10.3";
  public static final String OID_hpSecurePortTable_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.0";
  public static final String OID_hpSecurePortEntry = ".1.3.6.1.4.1.11.2.14.2.10.3.1";
  public static final String OID_hpSecurePortEntry_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.0";
  public static final String OID_hpSecPtGroupIndex = ".1.3.6.1.4.1.11.2.14.2.10.3.1.1";
  public static final String OID_hpSecPtGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.1.0";
  public static final String OID_hpSecPtPortIndex = ".1.3.6.1.4.1.11.2.14.2.10.3.1.2";
  public static final String OID_hpSecPtPortIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.2.0";
  public static final String OID_hpSecPtAddressLimit = ".1.3.6.1.4.1.11.2.14.2.10.3.1.3";
  public static final String OID_hpSecPtAddressLimit_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.3.0";
  public static final String OID_hpSecPtLearnMode = ".1.3.6.1.4.1.11.2.14.2.10.3.1.4";
  public static final String OID_hpSecPtLearnMode_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.4.0";
  public static final String OID_hpSecPtPreventEavesdrop = ".1.3.6.1.4.1.11.2.14.2.10.3.1.5";
  public static final String OID_hpSecPtPreventEavesdrop_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.5.0";
  public static final String OID_hpSecPtAlarmEnable = ".1.3.6.1.4.1.11.2.14.2.10.3.1.6";
  public static final String OID_hpSecPtAlarmEnable_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.6.0";
  public static final String OID_hpSecPtIntrusionFlag = ".1.3.6.1.4.1.11.2.14.2.10.3.1.7";
  public static final String OID_hpSecPtIntrusionFlag_0 = ".1.3.6.1.4.1.11.2.14.2.10.3.1.7.0";
  /**
   * Arc .4 holds a four-column table and arc .5 a three-column table; both begin with GroupIndex
   * and PortIndex columns at .1 and .2, followed by an address column at .3.
   */
  public static final String OID_hpSecureCfgAddrTable = ".1.3.6.1.4.1.11.2.14.2.10.4";
  public static final String OID_hpSecureCfgAddrTable_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.0";
  public static final String OID_hpSecureCfgAddrEntry = ".1.3.6.1.4.1.11.2.14.2.10.4.1";
  public static final String OID_hpSecureCfgAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.1.0";
  public static final String OID_hpSecCfgAddrGroupIndex = ".1.3.6.1.4.1.11.2.14.2.10.4.1.1";
  public static final String OID_hpSecCfgAddrGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.1.1.0";
  public static final String OID_hpSecCfgAddrPortIndex = ".1.3.6.1.4.1.11.2.14.2.10.4.1.2";
  public static final String OID_hpSecCfgAddrPortIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.1.2.0";
  public static final String OID_hpSecCfgAddress = ".1.3.6.1.4.1.11.2.14.2.10.4.1.3";
  public static final String OID_hpSecCfgAddress_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.1.3.0";
  public static final String OID_hpSecCfgStatus = ".1.3.6.1.4.1.11.2.14.2.10.4.1.4";
  public static final String OID_hpSecCfgStatus_0 = ".1.3.6.1.4.1.11.2.14.2.10.4.1.4.0";
  public static final String OID_hpSecureAuthAddrTable = ".1.3.6.1.4.1.11.2.14.2.10.5";
  public static final String OID_hpSecureAuthAddrTable_0 = ".1.3.6.1.4.1.11.2.14.2.10.5.0";
  public static final String OID_hpSecureAuthAddrEntry = ".1.3.6.1.4.1.11.2.14.2.10.5.1";
  public static final String OID_hpSecureAuthAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.2.10.5.1.0";
  public static final String OID_hpSecAuthAddrGroupIndex = ".1.3.6.1.4.1.11.2.14.2.10.5.1.1";
  public static final String OID_hpSecAuthAddrGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.5.1.1.0";
  public static final String OID_hpSecAuthAddrPortIndex = ".1.3.6.1.4.1.11.2.14.2.10.5.1.2";
  public static final String OID_hpSecAuthAddrPortIndex_0 = ".1.3.6.1.4.1.11.2.14.2.10.5.1.2.0";
  public static final String OID_hpSecAuthAddress = ".1.3.6.1.4.1.11.2.14.2.10.5.1.3";
  public static final String OID_hpSecAuthAddress_0 = ".1.3.6.1.4.1.11.2.14.2.10.5.1.3.0";
  /**
   * A separate branch at arc 10 under icf holds the module's conformance section at
   * ".1.3.6.1.4.1.11.2.14.10.2.8.1". Compliance statements sit under .1.1.n and object groups
   * under .1.2.n. These OIDs identify definitions in the module rather than readable objects, so
   * they are not targets for GET requests.
   */
  public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
  public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";
  public static final String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
  public static final String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";
  public static final String OID_hpicfGenRptrMib = ".1.3.6.1.4.1.11.2.14.10.2.8";
  public static final String OID_hpicfGenRptrMib_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.0";
  public static final String OID_hpicfGenRptrConformance = ".1.3.6.1.4.1.11.2.14.10.2.8.1";
  public static final String OID_hpicfGenRptrConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.0";
  /**
   * Eight compliance entries follow, numbered .1 to .8 under the compliances node, including
   * numbered successors such as Compliance2, Compliance3 and MultiSecOnlyCompliance2 that take the
   * next free arc rather than nesting under their predecessor.
   */
  public static final String OID_hpicfGenRptrCompliances = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1";
  public static final String OID_hpicfGenRptrCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.0";
  public static final String OID_hpicfHubSecurityCompliance = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.1";
  public static final String OID_hpicfHubSecurityCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.1.0";
  public static final String OID_hpicfGenRptrBasicCompliance = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.2";
  public static final String OID_hpicfGenRptrBasicCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.2.0";
  public static final String OID_hpicfGenRptrSecurityCompliance = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.3";
  public static final String OID_hpicfGenRptrSecurityCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.3.0";
  public static final String OID_hpicfGenRptrCompliance = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.4";
  public static final String OID_hpicfGenRptrCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.4.0";
  public static final String OID_hpicfGenRptrCompliance2 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.5";
  public static final String OID_hpicfGenRptrCompliance2_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.5.0";
  public static final String OID_hpicfGenRptrCompliance3 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.6";
  public static final String OID_hpicfGenRptrCompliance3_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.6.0";
  public static final String OID_hpicfGenRptrMultiSecOnlyCompliance = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.7";
  public static final String OID_hpicfGenRptrMultiSecOnlyCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.7.0";
  public static final String OID_hpicfGenRptrMultiSecOnlyCompliance2 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.8";
  public static final String OID_hpicfGenRptrMultiSecOnlyCompliance2_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.1.8.0";
  /**
   * Thirteen group entries follow, numbered .1 to .13 under the groups node; as with compliances,
   * each later or numbered variant such as SecPtGroup2 gets its own sibling arc.
   */
  public static final String OID_hpicfGenRptrGroups = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2";
  public static final String OID_hpicfGenRptrGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.0";
  public static final String OID_hpicfHubSecurityGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.1";
  public static final String OID_hpicfHubSecurityGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.1.0";
  public static final String OID_hpicfGenRptrBasicGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.2";
  public static final String OID_hpicfGenRptrBasicGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.2.0";
  public static final String OID_hpicfGenRptrSecPtGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.3";
  public static final String OID_hpicfGenRptrSecPtGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.3.0";
  public static final String OID_hpicfGenRptrInfoGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.4";
  public static final String OID_hpicfGenRptrInfoGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.4.0";
  public static final String OID_hpicfGenRptrBkpLinkGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.5";
  public static final String OID_hpicfGenRptrBkpLinkGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.5.0";
  public static final String OID_hpicfGenRptrPortMappingGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.6";
  public static final String OID_hpicfGenRptrPortMappingGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.6.0";
  public static final String OID_hpicfGenRptrLoadBalanceGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.7";
  public static final String OID_hpicfGenRptrLoadBalanceGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.7.0";
  public static final String OID_hpicfGenRptrSwitchConfigGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.8";
  public static final String OID_hpicfGenRptrSwitchConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.8.0";
  public static final String OID_hpicfGenRptrSecNotifyGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.9";
  public static final String OID_hpicfGenRptrSecNotifyGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.9.0";
  /**
   * Arcs past 9 make plain prefix tests risky: the string for arc .10 here, ending ".1.2.10", also
   * begins with the text of arc .1, which ends ".1.2.1". A test like
   * startsWith(OID_hpicfHubSecurityGroup) therefore matches this node too; appending a "." to the
   * prefix before testing avoids that.
   */
  public static final String OID_hpicfGenRptrBkpLinkNotifyGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.10";
  public static final String OID_hpicfGenRptrBkpLinkNotifyGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.10.0";
  public static final String OID_hpicfSecPtGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.11";
  public static final String OID_hpicfSecPtGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.11.0";
  public static final String OID_hpicfGenRptrBridgeGroup = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.12";
  public static final String OID_hpicfGenRptrBridgeGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.12.0";
  public static final String OID_hpicfSecPtGroup2 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.13";
  public static final String OID_hpicfSecPtGroup2_0 = ".1.3.6.1.4.1.11.2.14.10.2.8.1.2.13.0";
  /**
   * The object branch at arc 11 under icf holds the generic repeater subtree at ".…14.11.4", whose
   * six child groups are listed below in order: basic (.1), backup links (.2), port mapping (.3),
   * load balancing (.4), switch config (.5) and bridge (.6).
   */
  public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  public static final String OID_hpicfGenericRepeater = ".1.3.6.1.4.1.11.2.14.11.4";
  public static final String OID_hpicfGenericRepeater_0 = ".1.3.6.1.4.1.11.2.14.11.4.0";
  public static final String OID_hpGRpBasic = ".1.3.6.1.4.1.11.2.14.11.4.1";
  public static final String OID_hpGRpBasic_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.0";
  public static final String OID_hpGRpBasicGlobal = ".1.3.6.1.4.1.11.2.14.11.4.1.1";
  public static final String OID_hpGRpBasicGlobal_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.0";
  /**
   * This leaf sits directly under a group node instead of under a table entry, which is the shape
   * of a scalar, so in SNMP terms its value is read or written through the "_0" instance rather
   * than the bare OID.
   */
  public static final String OID_hpGRpSelfHealEnable = ".1.3.6.1.4.1.11.2.14.11.4.1.1.1";
  public static final String OID_hpGRpSelfHealEnable_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.1.0";
  /**
   * Table at arc .2 of the global group, placed beside the scalar at .1; its entry has four
   * columns, .1 to .4.
   */
  public static final String OID_hpGRpRepeaterTable = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2";
  public static final String OID_hpGRpRepeaterTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.0";
  public static final String OID_hpGRpRepeaterEntry = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1";
  public static final String OID_hpGRpRepeaterEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.0";
  public static final String OID_hpGRpRepeaterIndex = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.1";
  public static final String OID_hpGRpRepeaterIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.1.0";
  public static final String OID_hpGRpRepeaterIfIndex = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.2";
  public static final String OID_hpGRpRepeaterIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.2.0";
  public static final String OID_hpGRpRepeaterName = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.3";
  public static final String OID_hpGRpRepeaterName_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.3.0";
  public static final String OID_hpGRpRepeaterVlanIndex = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.4";
  public static final String OID_hpGRpRepeaterVlanIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.1.1.2.1.4.0";
  public static final String OID_hpicfGRpBackupLinks = ".1.3.6.1.4.1.11.2.14.11.4.2";
  public static final String OID_hpicfGRpBackupLinks_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.0";
  /**
   * Under the backup-links group a leaf at .2.1 sits beside the table at .2.2; the table's entry
   * at .2.2.1 has eleven columns numbered .1 to .11.
   */
  public static final String OID_hpicfBackupLinkNextIndex = ".1.3.6.1.4.1.11.2.14.11.4.2.1";
  public static final String OID_hpicfBackupLinkNextIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.1.0";
  public static final String OID_hpicfBackupLinkTable = ".1.3.6.1.4.1.11.2.14.11.4.2.2";
  public static final String OID_hpicfBackupLinkTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.0";
  public static final String OID_hpicfBackupLinkEntry = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1";
  public static final String OID_hpicfBackupLinkEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.0";
  public static final String OID_hpicfBackupLinkIndex = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.1";
  public static final String OID_hpicfBackupLinkIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.1.0";
  public static final String OID_hpicfBackupLinkPrimaryGroup = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.2";
  public static final String OID_hpicfBackupLinkPrimaryGroup_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.2.0";
  public static final String OID_hpicfBackupLinkPrimaryPort = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.3";
  public static final String OID_hpicfBackupLinkPrimaryPort_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.3.0";
  public static final String OID_hpicfBackupLinkBackupGroup = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.4";
  public static final String OID_hpicfBackupLinkBackupGroup_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.4.0";
  public static final String OID_hpicfBackupLinkBackupPort = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.5";
  public static final String OID_hpicfBackupLinkBackupPort_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.5.0";
  public static final String OID_hpicfBackupLinkAddress = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.6";
  public static final String OID_hpicfBackupLinkAddress_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.6.0";
  public static final String OID_hpicfBackupLinkTestTime = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.7";
  public static final String OID_hpicfBackupLinkTestTime_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.7.0";
  public static final String OID_hpicfBackupLinkConsecFailures = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.8";
  public static final String OID_hpicfBackupLinkConsecFailures_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.8.0";
  public static final String OID_hpicfBackupLinkState = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.9";
  public static final String OID_hpicfBackupLinkState_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.9.0";
  public static final String OID_hpicfBackupLinkFailEventIndex = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.10";
  public static final String OID_hpicfBackupLinkFailEventIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.10.0";
  public static final String OID_hpicfBackupLinkStatus = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.11";
  public static final String OID_hpicfBackupLinkStatus_0 = ".1.3.6.1.4.1.11.2.14.11.4.2.2.1.11.0";
  public static final String OID_hpGRpPortMapping = ".1.3.6.1.4.1.11.2.14.11.4.3";
  public static final String OID_hpGRpPortMapping_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.0";
  /**
   * The port-mapping group at arc .3 holds four tables, .3.1 to .3.4; two are keyed by segment and
   * two by port, each pair being a main table followed by an allowed-repeater table.
   */
  public static final String OID_hpGRpPMSegmentTable = ".1.3.6.1.4.1.11.2.14.11.4.3.1";
  public static final String OID_hpGRpPMSegmentTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.1.0";
  public static final String OID_hpGRpPMSegmentEntry = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1";
  public static final String OID_hpGRpPMSegmentEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1.0";
  public static final String OID_hpGRpPMSegmentIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1.1";
  public static final String OID_hpGRpPMSegmentIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1.1.0";
  /**
   * The segment entry's columns listed here are .1 and .3, so column arcs cannot be assumed to run
   * contiguously; code that builds a column OID from a counter must use the listed arc numbers.
   */
  public static final String OID_hpGRpPMCurrentRptrIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1.3";
  public static final String OID_hpGRpPMCurrentRptrIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.1.1.3.0";
  public static final String OID_hpGRpPMSegAllowedRptrTable = ".1.3.6.1.4.1.11.2.14.11.4.3.2";
  public static final String OID_hpGRpPMSegAllowedRptrTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.2.0";
  public static final String OID_hpGRpPMSegAllowedRptrEntry = ".1.3.6.1.4.1.11.2.14.11.4.3.2.1";
  public static final String OID_hpGRpPMSegAllowedRptrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.2.1.0";
  public static final String OID_hpGRpPMSegAllowedRptrIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.2.1.1";
  public static final String OID_hpGRpPMSegAllowedRptrIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.2.1.1.0";
  public static final String OID_hpGRpPMPortTable = ".1.3.6.1.4.1.11.2.14.11.4.3.3";
  public static final String OID_hpGRpPMPortTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.0";
  public static final String OID_hpGRpPMPortEntry = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1";
  public static final String OID_hpGRpPMPortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.0";
  /**
   * The port table's entry carries group and port index columns at .1 and .2, followed by a
   * physical-index column at .3 and a current-repeater column at .4.
   */
  public static final String OID_hpGRpPMPortGroupIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.1";
  public static final String OID_hpGRpPMPortGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.1.0";
  public static final String OID_hpGRpPMPortIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.2";
  public static final String OID_hpGRpPMPortIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.2.0";
  public static final String OID_hpGRpPMPortEntPhysicalIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.3";
  public static final String OID_hpGRpPMPortEntPhysicalIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.3.0";
  public static final String OID_hpGRpPMPortCurrentRptrIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.4";
  public static final String OID_hpGRpPMPortCurrentRptrIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.3.1.4.0";
  public static final String OID_hpGRpPMPortAllowedRptrTable = ".1.3.6.1.4.1.11.2.14.11.4.3.4";
  public static final String OID_hpGRpPMPortAllowedRptrTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.4.0";
  public static final String OID_hpGRpPMPortAllowedRptrEntry = ".1.3.6.1.4.1.11.2.14.11.4.3.4.1";
  public static final String OID_hpGRpPMPortAllowedRptrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.4.1.0";
  public static final String OID_hpGRpPMPortAllowedRptrIndex = ".1.3.6.1.4.1.11.2.14.11.4.3.4.1.1";
  public static final String OID_hpGRpPMPortAllowedRptrIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.3.4.1.1.0";
  /**
   * The load-balancing group has no table; its three leaves .4.1 to .4.3 sit directly under it, so
   * each is addressed through its "_0" instance.
   */
  public static final String OID_hpGRpLoadBalancing = ".1.3.6.1.4.1.11.2.14.11.4.4";
  public static final String OID_hpGRpLoadBalancing_0 = ".1.3.6.1.4.1.11.2.14.11.4.4.0";
  public static final String OID_hpGRpPortMapAutoConfigEnable = ".1.3.6.1.4.1.11.2.14.11.4.4.1";
  public static final String OID_hpGRpPortMapAutoConfigEnable_0 = ".1.3.6.1.4.1.11.2.14.11.4.4.1.0";
  public static final String OID_hpGRpLoadBalanceNow = ".1.3.6.1.4.1.11.2.14.11.4.4.2";
  public static final String OID_hpGRpLoadBalanceNow_0 = ".1.3.6.1.4.1.11.2.14.11.4.4.2.0";
  public static final String OID_hpGRpLastLoadBalanceTime = ".1.3.6.1.4.1.11.2.14.11.4.4.3";
  public static final String OID_hpGRpLastLoadBalanceTime_0 = ".1.3.6.1.4.1.11.2.14.11.4.4.3.0";
  /**
   * The switch-config group mixes shapes: two tables at .5.1 and .5.2, then two leaves at .5.3 and
   * .5.4 directly under the group. The first table's entry has five columns and the second's four.
   */
  public static final String OID_hpicfGRpSwitchConfig = ".1.3.6.1.4.1.11.2.14.11.4.5";
  public static final String OID_hpicfGRpSwitchConfig_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.0";
  public static final String OID_hpicfGRpSwitchTable = ".1.3.6.1.4.1.11.2.14.11.4.5.1";
  public static final String OID_hpicfGRpSwitchTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.0";
  public static final String OID_hpicfGRpSwitchEntry = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1";
  public static final String OID_hpicfGRpSwitchEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.0";
  public static final String OID_hpicfGRpSwitchIndex = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.1";
  public static final String OID_hpicfGRpSwitchIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.1.0";
  public static final String OID_hpicfGRpSwitchType = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.2";
  public static final String OID_hpicfGRpSwitchType_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.2.0";
  public static final String OID_hpicfGRpSwitchEntPhysicalIndex = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.3";
  public static final String OID_hpicfGRpSwitchEntPhysicalIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.3.0";
  public static final String OID_hpicfGRpSwitchLinkCount = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.4";
  public static final String OID_hpicfGRpSwitchLinkCount_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.4.0";
  public static final String OID_hpicfGRpSwitchStatus = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.5";
  public static final String OID_hpicfGRpSwitchStatus_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.1.1.5.0";
  public static final String OID_hpicfGRpSwitchLinkTable = ".1.3.6.1.4.1.11.2.14.11.4.5.2";
  public static final String OID_hpicfGRpSwitchLinkTable_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.0";
  public static final String OID_hpicfGRpSwitchLinkEntry = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1";
  public static final String OID_hpicfGRpSwitchLinkEntry_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.0";
  public static final String OID_hpicfGRpSwitchLinkIndex = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.1";
  public static final String OID_hpicfGRpSwitchLinkIndex_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.1.0";
  public static final String OID_hpicfGRpSwitchLinkRptrGroup = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.2";
  public static final String OID_hpicfGRpSwitchLinkRptrGroup_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.2.0";
  public static final String OID_hpicfGRpSwitchLinkRptrPort = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.3";
  public static final String OID_hpicfGRpSwitchLinkRptrPort_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.3.0";
  public static final String OID_hpicfGRpSwitchLinkState = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.4";
  public static final String OID_hpicfGRpSwitchLinkState_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.2.1.4.0";
  /**
   * These two leaves sit at the same level as the switch tables, not inside an entry, so unlike
   * the columns above them they take no row index and are read through their "_0" instances.
   */
  public static final String OID_hpicfGRpCurrentPrimarySwitch = ".1.3.6.1.4.1.11.2.14.11.4.5.3";
  public static final String OID_hpicfGRpCurrentPrimarySwitch_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.3.0";
  public static final String OID_hpicfGRpDesiredPrimarySwitch = ".1.3.6.1.4.1.11.2.14.11.4.5.4";
  public static final String OID_hpicfGRpDesiredPrimarySwitch_0 = ".1.3.6.1.4.1.11.2.14.11.4.5.4.0";
  /**
   * The bridge group at arc .6 holds a single leaf at .6.1, which ends the object branch.
   */
  public static final String OID_hpicfGRpBridge = ".1.3.6.1.4.1.11.2.14.11.4.6";
  public static final String OID_hpicfGRpBridge_0 = ".1.3.6.1.4.1.11.2.14.11.4.6.0";
  public static final String OID_hpGRpBridgeAdminStatus = ".1.3.6.1.4.1.11.2.14.11.4.6.1";
  public static final String OID_hpGRpBridgeAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.4.6.1.0";
  /**
   * The notification branch at arc 12 under icf holds this module's traps at ".…14.12.4".
   */
  public static final String OID_hpicfNotifications = ".1.3.6.1.4.1.11.2.14.12";
  public static final String OID_hpicfNotifications_0 = ".1.3.6.1.4.1.11.2.14.12.0";
  public static final String OID_hpicfGenRptrTraps = ".1.3.6.1.4.1.11.2.14.12.4";
  public static final String OID_hpicfGenRptrTraps_0 = ".1.3.6.1.4.1.11.2.14.12.4.0";
  public static final String OID_hpicfGenRptrTrapsPrefix = ".1.3.6.1.4.1.11.2.14.12.4.0";
  /**
   * Following the uniform twin rule, this adds a second ".0" and ends in ".0.0".
   */
  public static final String OID_hpicfGenRptrTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.12.4.0.0";
  /**
   * First of two notification OIDs, at arc .1 under the prefix; a received notification can be
   * identified by comparing its trap OID with this string in the same leading-dot form.
   */
  public static final String OID_hpicfIntrusionTrap = ".1.3.6.1.4.1.11.2.14.12.4.0.1";
  public static final String OID_hpicfIntrusionTrap_0 = ".1.3.6.1.4.1.11.2.14.12.4.0.1.0";
  /**
   * Second and last notification OID, at arc .2 under the prefix; by the version-1 mapping
   * described above, specific trap 2 for enterprise ".…12.4" yields this value.
   */
  public static final String OID_hpicfBackupLinkTrap = ".1.3.6.1.4.1.11.2.14.12.4.0.2";
  public static final String OID_hpicfBackupLinkTrap_0 = ".1.3.6.1.4.1.11.2.14.12.4.0.2.0";
}

/*
 * Holds the SNMP View-based Access Control MIB object identifiers as dotted-decimal string
 * constants, from the root arc down to each table column and conformance node. Every node appears
 * twice: once as its plain OID and once with a "_0" suffix whose value adds ".0", the instance
 * suffix SNMP uses for a scalar object. Each constant is written out in full rather than built
 * from its parent, so a change to an upper arc must be repeated by hand in every descendant.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, and these are compile-time
 * constants, so the Java compiler copies their values into the classes that use them; callers must
 * be recompiled after any value changes here. A class that implements this interface and another
 * interface declaring the same names, such as OID_iso or OID_snmpModules, cannot refer to those
 * names without qualifying them.
 */
public interface SnmpViewBasedAcmMib {

  public static final String OID_iso = ".1";
  public static final String OID_iso_0 = ".1.0";
  public static final String OID_org = ".1.3";
  public static final String OID_org_0 = ".1.3.0";
  public static final String OID_dod = ".1.3.6";
  public static final String OID_dod_0 = ".1.3.6.0";
  /**
   * The values below all share this ".1.3.6.1" prefix, so prefix tests with startsWith can place
   * any of them under the internet arc.
   */
  public static final String OID_internet = ".1.3.6.1";
  public static final String OID_internet_0 = ".1.3.6.1.0";
  public static final String OID_snmpV2 = ".1.3.6.1.6";
  public static final String OID_snmpV2_0 = ".1.3.6.1.6.0";
  public static final String OID_snmpModules = ".1.3.6.1.6.3";
  public static final String OID_snmpModules_0 = ".1.3.6.1.6.3.0";
  /**
   * Everything from here to the end lies under ".1.3.6.1.6.3.16", so a single startsWith test on
   * this value tells whether an OID belongs to this MIB.
   */
  public static final String OID_snmpVacmMIB = ".1.3.6.1.6.3.16";
  public static final String OID_snmpVacmMIB_0 = ".1.3.6.1.6.3.16.0";
  public static final String OID_vacmMIBObjects = ".1.3.6.1.6.3.16.1";
  public static final String OID_vacmMIBObjects_0 = ".1.3.6.1.6.3.16.1.0";
  /**
   * Table and entry nodes also have "_0" forms. Only the plain column OIDs (the ".1.1.1.x" style
   * values) are prefixes for row instances, which SNMP forms by appending the row's index
   * sub-identifiers to them.
   */
  public static final String OID_vacmContextTable = ".1.3.6.1.6.3.16.1.1";
  public static final String OID_vacmContextTable_0 = ".1.3.6.1.6.3.16.1.1.0";
  public static final String OID_vacmContextEntry = ".1.3.6.1.6.3.16.1.1.1";
  public static final String OID_vacmContextEntry_0 = ".1.3.6.1.6.3.16.1.1.1.0";
  public static final String OID_vacmContextName = ".1.3.6.1.6.3.16.1.1.1.1";
  public static final String OID_vacmContextName_0 = ".1.3.6.1.6.3.16.1.1.1.1.0";
  /**
   * For example, OID_vacmGroupName_0 is this table's prefix followed by ".1.3.0", which is entry
   * 1, column 3, then ".0".
   */
  public static final String OID_vacmSecurityToGroupTable = ".1.3.6.1.6.3.16.1.2";
  public static final String OID_vacmSecurityToGroupTable_0 = ".1.3.6.1.6.3.16.1.2.0";
  public static final String OID_vacmSecurityToGroupEntry = ".1.3.6.1.6.3.16.1.2.1";
  public static final String OID_vacmSecurityToGroupEntry_0 = ".1.3.6.1.6.3.16.1.2.1.0";
  public static final String OID_vacmSecurityModel = ".1.3.6.1.6.3.16.1.2.1.1";
  public static final String OID_vacmSecurityModel_0 = ".1.3.6.1.6.3.16.1.2.1.1.0";
  public static final String OID_vacmSecurityName = ".1.3.6.1.6.3.16.1.2.1.2";
  public static final String OID_vacmSecurityName_0 = ".1.3.6.1.6.3.16.1.2.1.2.0";
  public static final String OID_vacmGroupName = ".1.3.6.1.6.3.16.1.2.1.3";
  public static final String OID_vacmGroupName_0 = ".1.3.6.1.6.3.16.1.2.1.3.0";
  public static final String OID_vacmSecurityToGroupStorageType = ".1.3.6.1.6.3.16.1.2.1.4";
  public static final String OID_vacmSecurityToGroupStorageType_0 = ".1.3.6.1.6.3.16.1.2.1.4.0";
  public static final String OID_vacmSecurityToGroupStatus = ".1.3.6.1.6.3.16.1.2.1.5";
  public static final String OID_vacmSecurityToGroupStatus_0 = ".1.3.6.1.6.3.16.1.2.1.5.0";
  /**
   * No constant is defined for sub-identifier 3 under vacmMIBObjects, so the numbering here goes
   * straight from 2 to 4.
   */
  public static final String OID_vacmAccessTable = ".1.3.6.1.6.3.16.1.4";
  public static final String OID_vacmAccessTable_0 = ".1.3.6.1.6.3.16.1.4.0";
  public static final String OID_vacmAccessEntry = ".1.3.6.1.6.3.16.1.4.1";
  public static final String OID_vacmAccessEntry_0 = ".1.3.6.1.6.3.16.1.4.1.0";
  public static final String OID_vacmAccessContextPrefix = ".1.3.6.1.6.3.16.1.4.1.1";
  public static final String OID_vacmAccessContextPrefix_0 = ".1.3.6.1.6.3.16.1.4.1.1.0";
  public static final String OID_vacmAccessSecurityModel = ".1.3.6.1.6.3.16.1.4.1.2";
  public static final String OID_vacmAccessSecurityModel_0 = ".1.3.6.1.6.3.16.1.4.1.2.0";
  public static final String OID_vacmAccessSecurityLevel = ".1.3.6.1.6.3.16.1.4.1.3";
  public static final String OID_vacmAccessSecurityLevel_0 = ".1.3.6.1.6.3.16.1.4.1.3.0";
  public static final String OID_vacmAccessContextMatch = ".1.3.6.1.6.3.16.1.4.1.4";
  public static final String OID_vacmAccessContextMatch_0 = ".1.3.6.1.6.3.16.1.4.1.4.0";
  public static final String OID_vacmAccessReadViewName = ".1.3.6.1.6.3.16.1.4.1.5";
  public static final String OID_vacmAccessReadViewName_0 = ".1.3.6.1.6.3.16.1.4.1.5.0";
  public static final String OID_vacmAccessWriteViewName = ".1.3.6.1.6.3.16.1.4.1.6";
  public static final String OID_vacmAccessWriteViewName_0 = ".1.3.6.1.6.3.16.1.4.1.6.0";
  public static final String OID_vacmAccessNotifyViewName = ".1.3.6.1.6.3.16.1.4.1.7";
  public static final String OID_vacmAccessNotifyViewName_0 = ".1.3.6.1.6.3.16.1.4.1.7.0";
  public static final String OID_vacmAccessStorageType = ".1.3.6.1.6.3.16.1.4.1.8";
  public static final String OID_vacmAccessStorageType_0 = ".1.3.6.1.6.3.16.1.4.1.8.0";
  public static final String OID_vacmAccessStatus = ".1.3.6.1.6.3.16.1.4.1.9";
  public static final String OID_vacmAccessStatus_0 = ".1.3.6.1.6.3.16.1.4.1.9.0";
  /**
   * The view group holds a scalar and a table side by side: ".5.1" is a single value and ".5.2" is
   * a table.
   */
  public static final String OID_vacmMIBViews = ".1.3.6.1.6.3.16.1.5";
  public static final String OID_vacmMIBViews_0 = ".1.3.6.1.6.3.16.1.5.0";
  /**
   * This node sits directly under a group rather than inside an entry, so its "_0" form is the
   * full scalar instance ".1.3.6.1.6.3.16.1.5.1.0".
   */
  public static final String OID_vacmViewSpinLock = ".1.3.6.1.6.3.16.1.5.1";
  public static final String OID_vacmViewSpinLock_0 = ".1.3.6.1.6.3.16.1.5.1.0";
  /**
   * Column OIDs below run from ".5.2.1.1" to ".5.2.1.6", in the same order as the entry's columns.
   */
  public static final String OID_vacmViewTreeFamilyTable = ".1.3.6.1.6.3.16.1.5.2";
  public static final String OID_vacmViewTreeFamilyTable_0 = ".1.3.6.1.6.3.16.1.5.2.0";
  public static final String OID_vacmViewTreeFamilyEntry = ".1.3.6.1.6.3.16.1.5.2.1";
  public static final String OID_vacmViewTreeFamilyEntry_0 = ".1.3.6.1.6.3.16.1.5.2.1.0";
  public static final String OID_vacmViewTreeFamilyViewName = ".1.3.6.1.6.3.16.1.5.2.1.1";
  public static final String OID_vacmViewTreeFamilyViewName_0 = ".1.3.6.1.6.3.16.1.5.2.1.1.0";
  public static final String OID_vacmViewTreeFamilySubtree = ".1.3.6.1.6.3.16.1.5.2.1.2";
  public static final String OID_vacmViewTreeFamilySubtree_0 = ".1.3.6.1.6.3.16.1.5.2.1.2.0";
  public static final String OID_vacmViewTreeFamilyMask = ".1.3.6.1.6.3.16.1.5.2.1.3";
  public static final String OID_vacmViewTreeFamilyMask_0 = ".1.3.6.1.6.3.16.1.5.2.1.3.0";
  public static final String OID_vacmViewTreeFamilyType = ".1.3.6.1.6.3.16.1.5.2.1.4";
  public static final String OID_vacmViewTreeFamilyType_0 = ".1.3.6.1.6.3.16.1.5.2.1.4.0";
  public static final String OID_vacmViewTreeFamilyStorageType = ".1.3.6.1.6.3.16.1.5.2.1.5";
  public static final String OID_vacmViewTreeFamilyStorageType_0 = ".1.3.6.1.6.3.16.1.5.2.1.5.0";
  public static final String OID_vacmViewTreeFamilyStatus = ".1.3.6.1.6.3.16.1.5.2.1.6";
  public static final String OID_vacmViewTreeFamilyStatus_0 = ".1.3.6.1.6.3.16.1.5.2.1.6.0";
  /**
   * Conformance nodes sit under arc 2 of the MIB, apart from the data objects under arc 1, so a
   * startsWith test on OID_vacmMIBObjects leaves them out.
   */
  public static final String OID_vacmMIBConformance = ".1.3.6.1.6.3.16.2";
  public static final String OID_vacmMIBConformance_0 = ".1.3.6.1.6.3.16.2.0";
  public static final String OID_vacmMIBCompliances = ".1.3.6.1.6.3.16.2.1";
  public static final String OID_vacmMIBCompliances_0 = ".1.3.6.1.6.3.16.2.1.0";
  public static final String OID_vacmMIBCompliance = ".1.3.6.1.6.3.16.2.1.1";
  public static final String OID_vacmMIBCompliance_0 = ".1.3.6.1.6.3.16.2.1.1.0";
  public static final String OID_vacmMIBGroups = ".1.3.6.1.6.3.16.2.2";
  public static final String OID_vacmMIBGroups_0 = ".1.3.6.1.6.3.16.2.2.0";
  /**
   * As with every node in the interface, this last one is declared as the plain OID together with
   * its ".0" form.
   */
  public static final String OID_vacmBasicGroup = ".1.3.6.1.6.3.16.2.2.1";
  public static final String OID_vacmBasicGroup_0 = ".1.3.6.1.6.3.16.2.2.1.0";

}

/*
 * Holds string constants for the object identifiers of a second SNMP MIB subtree, laid out like
 * HpIcfGppcMib: a prefix chain down to OID_hpSwitch, then a MIB root at arc 35 with an objects
 * branch and a conformance branch. Under the objects branch are two leaves, one table with its
 * entry and four columns, and two more leaves after the table. Callers use these as compile-time
 * constants, with no state or call order to respect.
 */
package com.hp.util.snmp.constants;

/**
 * HpIcfInstMon.java
 * contains OID MIB literals for convenient reference.
 * Each OID also has an _0 variant carrying the trailing ".0" instance suffix.
 */
public interface HpIcfInstMon {


 /**
  * The prefix constants repeat HpIcfGppcMib name for name and value for value, so a class
  * implementing both interfaces must qualify them, for example HpIcfInstMon.OID_hp, or the
  * compiler rejects the reference as ambiguous.
  */
 public static final String OID_iso                                 = ".1";
 public static final String OID_iso_0                               = ".1.0";


 public static final String OID_org                                 = ".1.3";
 public static final String OID_org_0                               = ".1.3.0";


 public static final String OID_dod                                 = ".1.3.6";
 public static final String OID_dod_0                               = ".1.3.6.0";


 public static final String OID_internet                            = ".1.3.6.1";
 public static final String OID_internet_0                          = ".1.3.6.1.0";


 public static final String OID_private                             = ".1.3.6.1.4";
 public static final String OID_private_0                           = ".1.3.6.1.4.0";


 public static final String OID_enterprises                         = ".1.3.6.1.4.1";
 public static final String OID_enterprises_0                       = ".1.3.6.1.4.1.0";


 public static final String OID_hp                                  = ".1.3.6.1.4.1.11";
 public static final String OID_hp_0                                = ".1.3.6.1.4.1.11.0";


 public static final String OID_nm                                  = ".1.3.6.1.4.1.11.2";
 public static final String OID_nm_0                                = ".1.3.6.1.4.1.11.2.0";


 public static final String OID_icf                                 = ".1.3.6.1.4.1.11.2.14";
 public static final String OID_icf_0                               = ".1.3.6.1.4.1.11.2.14.0";


 public static final String OID_hpicfObjects                        = ".1.3.6.1.4.1.11.2.14.11";
 public static final String OID_hpicfObjects_0                      = ".1.3.6.1.4.1.11.2.14.11.0";


 public static final String OID_hpicfSwitch                         = ".1.3.6.1.4.1.11.2.14.11.5";
 public static final String OID_hpicfSwitch_0                       = ".1.3.6.1.4.1.11.2.14.11.5.0";


 public static final String OID_hpSwitch                            = ".1.3.6.1.4.1.11.2.14.11.5.1";
 public static final String OID_hpSwitch_0                          = ".1.3.6.1.4.1.11.2.14.11.5.1.0";


 public static final String OID_hpicfInstMonMIB                     = ".1.3.6.1.4.1.11.2.14.11.5.1.35";
 /**
  * This MIB's root is arc 35, while HpIcfGppcMib's root is arc 41 under the same OID_hpSwitch
  * parent; here objects are arc 1 and conformance is arc 2.
  */
 public static final String OID_hpicfInstMonMIB_0                   = ".1.3.6.1.4.1.11.2.14.11.5.1.35.0";


 public static final String OID_hpicfInstMonObjects                 = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1";
 public static final String OID_hpicfInstMonObjects_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.0";


/**
 * 
 * hpicfInstMonObjects.1
 */
 public static final String OID_hpicfInstMonLogEnable               = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.1";
 /**
  * This leaf and OID_hpicfInstMonTrapEnable sit directly under the objects node rather than under
  * an entry, so if they are scalar objects their _0 form is the instance a GET needs, whereas the
  * columns further down take a row index instead.
  */
 public static final String OID_hpicfInstMonLogEnable_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.1.0";


/**
 * 
 * hpicfInstMonObjects.2
 */
 public static final String OID_hpicfInstMonTrapEnable              = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.2";
 public static final String OID_hpicfInstMonTrapEnable_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.2.0";


/**
 * 
 * hpicfInstMonObjects.3
 */
 public static final String OID_hpicfInstMonParameterTable          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3";
 public static final String OID_hpicfInstMonParameterTable_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.0";


/**
 * 
 * hpicfInstMonParameterTable.1
 */
 public static final String OID_hpicfInstMonParameterEntry          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1";
 /**
  * A cell of the four columns below is a column constant plus a row index suffix; with a suffix of
  * .7, the threshold cell would be ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.4.7".
  */
 public static final String OID_hpicfInstMonParameterEntry_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.0";


/**
 * 
 * hpicfInstMonParameterEntry.1
 */
 public static final String OID_hpicfInstMonInterfaceIndex          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.1";
 /**
  * Arcs 1 to 4 are the only columns under this entry, so a walk from
  * OID_hpicfInstMonParameterEntry is done once a returned OID no longer starts with the entry
  * prefix plus a dot, as with OID_hpicfInstMonNotificationText at .35.1.4.
  */
 public static final String OID_hpicfInstMonInterfaceIndex_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.1.0";


/**
 * 
 * hpicfInstMonParameterEntry.2
 */
 public static final String OID_hpicfInstMonParameterIndex          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.2";
 public static final String OID_hpicfInstMonParameterIndex_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.2.0";


/**
 * 
 * hpicfInstMonParameterEntry.3
 */
 public static final String OID_hpicfInstMonParameterName           = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.3";
 public static final String OID_hpicfInstMonParameterName_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.3.0";


/**
 * 
 * hpicfInstMonParameterEntry.4
 */
 public static final String OID_hpicfInstMonParameterThreshold      = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.4";
 public static final String OID_hpicfInstMonParameterThreshold_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.3.1.4.0";


 public static final String OID_hpicfInstMonNotificationText        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.4";
 /**
  * Arcs 4 and 5 follow the table under the objects node, so a prefix test on
  * OID_hpicfInstMonObjects covers these two as well as the two enable leaves and the whole table.
  */
 public static final String OID_hpicfInstMonNotificationText_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.4.0";


 public static final String OID_hpicfInstMonNotification            = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.5";
 public static final String OID_hpicfInstMonNotification_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.1.5.0";


/**
 * 
 * hpicfInstMonMIB.2
 */
 public static final String OID_hpicfInstMonConformance             = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2";
 public static final String OID_hpicfInstMonConformance_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.0";


 /**
  * Groups are arc 1 and compliances arc 2 under this conformance node, the opposite order to
  * HpIcfGppcMib, where compliances are arc 1 and groups arc 2, so the arc numbers are not
  * interchangeable between the files.
  */
 public static final String OID_hpicfInstMonGroups                  = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1";
 public static final String OID_hpicfInstMonGroups_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1.0";


 public static final String OID_hpicfInstMonNotificationGroup       = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1.1";
 public static final String OID_hpicfInstMonNotificationGroup_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1.1.0";


 public static final String OID_hpicfInstMonBaseGroup               = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1.2";
 public static final String OID_hpicfInstMonBaseGroup_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.1.2.0";


/**
 * 
 * hpicfInstMonConformance.2
 */
 public static final String OID_hpicfInstMonCompliances             = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.2";
 public static final String OID_hpicfInstMonCompliances_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.2.0";


 public static final String OID_hpicfInstMonBaseCompliance          = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.2.1";
 public static final String OID_hpicfInstMonBaseCompliance_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.35.2.2.1.0";


}

/*
 * Holds string constants for the object identifiers of one SNMP MIB subtree, so callers can build
 * requests by name instead of by dotted number. Each constant in the leading chain extends the one
 * before it by one arc, so OID_iso through OID_hpSwitch spell the path down to OID_hpicfGppcMIB.
 * Below that root, three tables each follow the table, entry, column layout. There is no behaviour
 * or state here, and the values are compile-time constants, so callers compile them in and must be
 * rebuilt whenever a value here changes.
 */
package com.hp.util.snmp.constants;

/**
 * HpIcfGppcMib.java
 * contains OID MIB literals for convenient reference.
 * Each OID also has an _0 variant carrying the trailing ".0" instance suffix.
 */
public interface HpIcfGppcMib {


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


 /**
  * The chain from OID_iso down to this constant is declared with identical names and values in
  * HpIcfInstMon, so in a class that implements both interfaces Java rejects these names
  * unqualified as ambiguous; write HpIcfGppcMib.OID_hpSwitch instead.
  */
 public static final String OID_hpSwitch                            = ".1.3.6.1.4.1.11.2.14.11.5.1";
 public static final String OID_hpSwitch_0                          = ".1.3.6.1.4.1.11.2.14.11.5.1.0";


/**
 * -- 
 * 
 * private.enterprises.hp.nm.icf.hpicfObjects.hpicfSwitch.hpSwitch.41
 */
 public static final String OID_hpicfGppcMIB                        = ".1.3.6.1.4.1.11.2.14.11.5.1.41";
 /**
  * Every constant below begins with this string followed by a dot, which makes it the base for a
  * walk meant to stay inside this MIB; a returned OID that does not start with this prefix plus a
  * dot has left the subtree.
  */
 public static final String OID_hpicfGppcMIB_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.41.0";


 /**
  * Conformance is arc 1 here and the tables start at arc 2, the reverse of HpIcfInstMon, where
  * objects are arc 1 and conformance arc 2, so an arc offset copied between the two files lands on
  * the wrong node.
  */
 public static final String OID_hpicfGppcConformance                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1";
 public static final String OID_hpicfGppcConformance_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.0";


/**
 * -- 
 * -- Conformance
 * --
 * 
 * hpicfGppcConformance.1
 */
 public static final String OID_hpicfGppcMIBCompliances             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.1";
 public static final String OID_hpicfGppcMIBCompliances_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.1.0";


 public static final String OID_hpicfGppcMIBCompliance              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.1.1";
 public static final String OID_hpicfGppcMIBCompliance_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.1.1.0";


 public static final String OID_hpicfGppcMIBGroups                  = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.2";
 public static final String OID_hpicfGppcMIBGroups_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.2.0";


/**
 * -- 
 * -- Units of conformance
 * --
 * 
 * hpicfGppcMIBGroups.1
 */
 public static final String OID_hpicfGppcGroup                      = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.2.1";
 public static final String OID_hpicfGppcGroup_0                    = ".1.3.6.1.4.1.11.2.14.11.5.1.41.1.2.1.0";


/**
 * -- 
 * -- hpicfGppcAppControlTable 
 * --
 * 
 * hpicfGppcMIB.2
 */
 public static final String OID_hpicfGppcAppControlTable            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2";
 /**
  * A table node holds no value of its own, and rows are reached through the entry one arc below;
  * by SNMP ordering, a GETNEXT walk started here returns the entry's columns in column order, 1
  * through 19, each across all rows before the next column.
  */
 public static final String OID_hpicfGppcAppControlTable_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.0";


/**
 * 
 * hpicfGppcAppControlTable.1
 */
 public static final String OID_hpicfGppcAppControlEntry            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1";
 /**
  * Cells under this entry are addressed by appending a row index to a column constant, not through
  * the _0 form; with an index suffix of .5, the row status cell is
  * ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.19.5", while OID_hpicfGppcAcRowStatus_0 fits only an index
  * of 0.
  */
 public static final String OID_hpicfGppcAppControlEntry_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.0";


/**
 * 
 * hpicfGppcAppControlEntry.1
 */
 public static final String OID_hpicfGppcAcAppName                  = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.1";
 public static final String OID_hpicfGppcAcAppName_0                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.1.0";


/**
 * 
 * hpicfGppcAppControlEntry.2
 */
 public static final String OID_hpicfGppcAcAppInstance              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.2";
 public static final String OID_hpicfGppcAcAppInstance_0            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.2.0";


/**
 * 
 * hpicfGppcAppControlEntry.3
 */
 public static final String OID_hpicfGppcAcPolicyName               = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.3";
 public static final String OID_hpicfGppcAcPolicyName_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.3.0";


/**
 * 
 * hpicfGppcAppControlEntry.4
 */
 public static final String OID_hpicfGppcAcIngressIfList            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.4";
 public static final String OID_hpicfGppcAcIngressIfList_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.4.0";


/**
 * 
 * hpicfGppcAppControlEntry.5
 */
 public static final String OID_hpicfGppcAcIngressVlanMap1k         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.5";
 /**
  * The four ingress VLAN map columns take consecutive arcs 5 to 8, and the egress set repeats the
  * same name suffixes at arcs 10 to 13. Code that picks one by a zero-based position adds 5 for
  * ingress or 10 for egress, so position 2 gives arc 7 or arc 12.
  */
 public static final String OID_hpicfGppcAcIngressVlanMap1k_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.5.0";


/**
 * 
 * hpicfGppcAppControlEntry.6
 */
 public static final String OID_hpicfGppcAcIngressVlanMap2k         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.6";
 public static final String OID_hpicfGppcAcIngressVlanMap2k_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.6.0";


/**
 * 
 * hpicfGppcAppControlEntry.7
 */
 public static final String OID_hpicfGppcAcIngressVlanMap3k         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.7";
 public static final String OID_hpicfGppcAcIngressVlanMap3k_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.7.0";


/**
 * 
 * hpicfGppcAppControlEntry.8
 */
 public static final String OID_hpicfGppcAcIngressVlanMap4k         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.8";
 public static final String OID_hpicfGppcAcIngressVlanMap4k_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.8.0";


/**
 * 
 * hpicfGppcAppControlEntry.9
 */
 public static final String OID_hpicfGppcAcEgressIfList             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.9";
 public static final String OID_hpicfGppcAcEgressIfList_0           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.9.0";


/**
 * 
 * hpicfGppcAppControlEntry.10
 */
 public static final String OID_hpicfGppcAcEgressVlanMap1k          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.10";
 public static final String OID_hpicfGppcAcEgressVlanMap1k_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.10.0";


/**
 * 
 * hpicfGppcAppControlEntry.11
 */
 public static final String OID_hpicfGppcAcEgressVlanMap2k          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.11";
 public static final String OID_hpicfGppcAcEgressVlanMap2k_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.11.0";


/**
 * 
 * hpicfGppcAppControlEntry.12
 */
 public static final String OID_hpicfGppcAcEgressVlanMap3k          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.12";
 public static final String OID_hpicfGppcAcEgressVlanMap3k_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.12.0";


/**
 * 
 * hpicfGppcAppControlEntry.13
 */
 public static final String OID_hpicfGppcAcEgressVlanMap4k          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.13";
 public static final String OID_hpicfGppcAcEgressVlanMap4k_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.13.0";


/**
 * 
 * hpicfGppcAppControlEntry.14
 */
 public static final String OID_hpicfGppcAcExpPolicy                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.14";
 public static final String OID_hpicfGppcAcExpPolicy_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.14.0";


/**
 * 
 * hpicfGppcAppControlEntry.15
 */
 public static final String OID_hpicfGppcAcExpString                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.15";
 public static final String OID_hpicfGppcAcExpString_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.15.0";


/**
 * 
 * hpicfGppcAppControlEntry.16
 */
 public static final String OID_hpicfGppcAcLastErrorCode            = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.16";
 public static final String OID_hpicfGppcAcLastErrorCode_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.16.0";


/**
 * 
 * hpicfGppcAppControlEntry.17
 */
 public static final String OID_hpicfGppcAcLastErrorString          = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.17";
 public static final String OID_hpicfGppcAcLastErrorString_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.17.0";


/**
 * 
 * hpicfGppcAppControlEntry.18
 */
 public static final String OID_hpicfGppcAcRowAdminStatus           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.18";
 public static final String OID_hpicfGppcAcRowAdminStatus_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.18.0";


/**
 * 
 * hpicfGppcAppControlEntry.19
 */
 public static final String OID_hpicfGppcAcRowStatus                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.19";
 /**
  * This is the entry's highest column arc, so a walk over OID_hpicfGppcAppControlEntry is done
  * once a returned OID no longer begins with the entry prefix plus a dot, which is the case for
  * OIDs under OID_hpicfGppcNamedPolicyTable.
  */
 public static final String OID_hpicfGppcAcRowStatus_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.2.1.19.0";


/**
 * -- 
 * -- hpicfGppcNamedPolicyTable 
 * --
 * 
 * hpicfGppcMIB.3
 */
 public static final String OID_hpicfGppcNamedPolicyTable           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3";
 /**
  * The second table hangs directly off OID_hpicfGppcMIB at arc 3 and uses the same table.1.column
  * layout with three columns, so its cells are built as an OID_hpicfGppcNamedPolicyEntry column
  * plus a row index, just like the app control table.
  */
 public static final String OID_hpicfGppcNamedPolicyTable_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.0";


/**
 * 
 * hpicfGppcNamedPolicyTable.1
 */
 public static final String OID_hpicfGppcNamedPolicyEntry           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1";
 public static final String OID_hpicfGppcNamedPolicyEntry_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.0";


/**
 * 
 * hpicfGppcNamedPolicyEntry.1
 */
 public static final String OID_hpicfGppcNpPolicyName               = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.1";
 public static final String OID_hpicfGppcNpPolicyName_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.1.0";


/**
 * 
 * hpicfGppcNamedPolicyEntry.2
 */
 public static final String OID_hpicfGppcNpPolicyType               = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.2";
 public static final String OID_hpicfGppcNpPolicyType_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.2.0";


/**
 * 
 * hpicfGppcNamedPolicyEntry.3
 */
 public static final String OID_hpicfGppcNpRowStatus                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.3";
 public static final String OID_hpicfGppcNpRowStatus_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.3.1.3.0";


/**
 * -- 
 * -- hpicfGppcPolicyRulesTable 
 * --
 * 
 * hpicfGppcMIB.4
 */
 public static final String OID_hpicfGppcPolicyRulesTable           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4";
 /**
  * The three columns of this table at .4.1.1 to .4.1.3 reuse the same trailing arcs as the named
  * policy table at .3.1.1 to .3.1.3, so only the table arc, 3 or 4, tells their cells apart when
  * OIDs are parsed or matched.
  */
 public static final String OID_hpicfGppcPolicyRulesTable_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.0";


/**
 * 
 * hpicfGppcPolicyRulesTable.1
 */
 public static final String OID_hpicfGppcPolicyRulesEntry           = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1";
 public static final String OID_hpicfGppcPolicyRulesEntry_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.0";


/**
 * 
 * hpicfGppcPolicyRulesEntry.1
 */
 public static final String OID_hpicfGppcPrRuleId                   = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.1";
 public static final String OID_hpicfGppcPrRuleId_0                 = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.1.0";


/**
 * 
 * hpicfGppcPolicyRulesEntry.2
 */
 public static final String OID_hpicfGppcPrPolicyRule               = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.2";
 public static final String OID_hpicfGppcPrPolicyRule_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.2.0";


/**
 * 
 * hpicfGppcPolicyRulesEntry.3
 */
 public static final String OID_hpicfGppcPrRowStatus                = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.3";
 public static final String OID_hpicfGppcPrRowStatus_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.41.4.1.3.0";


}

/*
 * Defines dotted-string OIDs reaching the interfaces table, the Q-BRIDGE VLAN static table and an
 * HP provider-bridge subtree. The mib-2 and bridge paths, and everything below
 * OID_hpicfProviderBridge, are built by concatenating a parent with one sub-identifier. The HP
 * private path down to OID_hpicfProviderBridge is written as literals. Each node has a _0
 * companion ending in .0. Several names, such as OID_iso, OID_mib_2 and OID_hp, also appear in
 * HpIcfPoeMib. A class implementing both interfaces therefore cannot use those names unqualified,
 * and must prefix them with the interface name.
 */
package com.hp.util.snmp.constants;

public interface HpIcfProviderBridge
{
   // ISO.ORG.DOD.INTERNET.MGMT.MIB-2
   public static final String OID_iso                                     = ".1";
   public static final String OID_iso_0                                   = ".1.0";
   /**
    * Each level concatenates its parent with one sub-identifier: OID_org is .1.3 and OID_dod is
    * .1.3.6. OID_mib_2 resolves to .1.3.6.1.2.1, the same string HpIcfPoeMib writes literally.
    * Because these are constant expressions, the values are inlined into the classes that use
    * them.
    */
   public static final String OID_org                                     = OID_iso + ".3";
   public static final String OID_org_0                                   = OID_org + ".0";
   public static final String OID_dod                                     = OID_org + ".6";
   public static final String OID_dod_0                                   = OID_dod + ".0";
   public static final String OID_internet                                = OID_dod + ".1";
   public static final String OID_internet_0                              = OID_internet + ".0";
   public static final String OID_mgmt                                    = OID_internet + ".2";
   public static final String OID_mgmt_0                                  = OID_mgmt + ".0";
   public static final String OID_mib_2                                   = OID_mgmt + ".1"; 
   public static final String OID_mib_2_0                                 = OID_mib_2 + ".0";  
   
   // Interface table
   public static final String OID_interfaces                              = OID_mib_2 + ".2";
   /**
    * OID_interfaces is mib-2 plus .2, and OID_ifTable adds another .2, giving .1.3.6.1.2.1.2.2.
    * The entry adds .1 to that.
    */
   public static final String OID_interfaces_0                            = OID_interfaces + ".0";   
   public static final String OID_ifTable                                 = OID_interfaces + ".2";   
   public static final String OID_ifTable_0                               = OID_ifTable + ".0";   
   public static final String OID_ifEntry                                 = OID_ifTable + ".1";  
   public static final String OID_ifEntry_0                               = OID_ifEntry + ".0";
   /**
    * ifIndex is column 1 of the entry, .1.3.6.1.2.1.2.2.1.1. Appending a row index after it names
    * that row's ifIndex cell.
    */
   public static final String OID_ifIndex                                 = OID_ifEntry + ".1";
   public static final String OID_ifIndex_0                               = OID_ifIndex + ".0";
   
   
   // dot1dBridge
   public static final String OID_dot1dBridge                             = OID_mib_2 + ".17";
   /**
    * OID_dot1dBridge is mib-2 plus .17, giving .1.3.6.1.2.1.17. OID_qBridgeMIB adds .7 and its
    * objects node adds .1, giving .1.3.6.1.2.1.17.7.1.
    */
   public static final String OID_dot1dBridge_0                           = OID_dot1dBridge + ".0";
   public static final String OID_qBridgeMIB                              = OID_dot1dBridge + ".7";
   public static final String OID_qBridgeMIB_0                            = OID_qBridgeMIB + ".0";
   public static final String OID_qBridgeMIBObjects                       = OID_qBridgeMIB + ".1";
   public static final String OID_qBridgeMIBObjects_0                     = OID_qBridgeMIBObjects + ".0";
   
   /**
    * OID_dot1qVlan is the objects node plus .4, giving .1.3.6.1.2.1.17.7.1.4. The static table is
    * .4.3 below it, and its entry is .4.3.1. No column OIDs are defined below that entry.
    */
   public static final String OID_dot1qVlan                               = OID_qBridgeMIBObjects + ".4";
   public static final String OID_dot1qVlan_0                             = OID_dot1qVlan + ".0";
   public static final String OID_dot1qVlanStaticTable                    = OID_dot1qVlan + ".3";
   public static final String OID_dot1qVlanStaticTable_0                  = OID_dot1qVlanStaticTable + ".0";
   public static final String OID_dot1qVlanStaticEntry                    = OID_dot1qVlanStaticTable + ".1";
   public static final String OID_dot1qVlanStaticEntry_0                  = OID_dot1qVlanStaticEntry + ".0";
   
   // HP private enterprise tree
   public static final String OID_private                                 = ".1.3.6.1.4";
   /**
    * From OID_private down to OID_hpSwitch the values are literals, not built from OID_internet.
    * Changing the mib-2 prefix above therefore leaves this branch untouched.
    */
   public static final String OID_private_0                               = ".1.3.6.1.4.0";
   public static final String OID_enterprises                             = ".1.3.6.1.4.1";
   public static final String OID_enterprises_0                           = ".1.3.6.1.4.1.0";
   public static final String OID_hp                                      = ".1.3.6.1.4.1.11";
   public static final String OID_hp_0                                    = ".1.3.6.1.4.1.11.0";
   public static final String OID_nm                                      = ".1.3.6.1.4.1.11.2";
   public static final String OID_nm_0                                    = ".1.3.6.1.4.1.11.2.0";
   public static final String OID_icf                                     = ".1.3.6.1.4.1.11.2.14";
   public static final String OID_icf_0                                   = ".1.3.6.1.4.1.11.2.14.0";
   public static final String OID_hpicfObjects                            = ".1.3.6.1.4.1.11.2.14.11";
   public static final String OID_hpicfObjects_0                          = ".1.3.6.1.4.1.11.2.14.11.0";
   
   /**
    * OID_hpicfSwitch is OID_hpicfObjects plus .5, and OID_hpSwitch adds .1 to that.
    */
   public static final String OID_hpicfSwitch                             = ".1.3.6.1.4.1.11.2.14.11.5";
   public static final String OID_hpicfSwitch_0                           = ".1.3.6.1.4.1.11.2.14.11.5.0";
   public static final String OID_hpSwitch                                = ".1.3.6.1.4.1.11.2.14.11.5.1";
   public static final String OID_hpSwitch_0                              = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
   
   /**
    * This root is a literal equal to OID_hpSwitch plus .40. Every constant below it is built from
    * it by concatenation, so changing this one value moves the whole provider-bridge subtree.
    */
   public static final String OID_hpicfProviderBridge                     = ".1.3.6.1.4.1.11.2.14.11.5.1.40";
   public static final String OID_hpicfProviderBridge_0                   = OID_hpicfProviderBridge + ".0";
   
   public static final String OID_hpicfProviderBridgeObjects              = OID_hpicfProviderBridge + ".1";
   public static final String OID_hpicfProviderBridgeObjects_0            = OID_hpicfProviderBridgeObjects + ".0";
   public static final String OID_hpicfProviderBridgeBase                 = OID_hpicfProviderBridgeObjects + ".1";
   public static final String OID_hpicfProviderBridgeBase_0               = OID_hpicfProviderBridgeBase + ".0";
   /**
    * Type and EtherType are scalars at .1 and .2 under the base node. Their _0 forms hold the
    * single instance, for example .1.3.6.1.4.1.11.2.14.11.5.1.40.1.1.1.0 for the type.
    */
   public static final String OID_hpicfProviderBridgeType                 = OID_hpicfProviderBridgeBase + ".1";
   public static final String OID_hpicfProviderBridgeType_0               = OID_hpicfProviderBridgeType + ".0";
   public static final String OID_hpicfProviderBridgeEtherType            = OID_hpicfProviderBridgeBase + ".2";
   public static final String OID_hpicfProviderBridgeEtherType_0          = OID_hpicfProviderBridgeEtherType + ".0";
   /**
    * The VLAN type table is the base node plus .3, with the entry at .3.1 and the type column at
    * .3.1.1. That gives .1.3.6.1.4.1.11.2.14.11.5.1.40.1.1.3.1.1, to which a row index is appended
    * per VLAN.
    */
   public static final String OID_hpicfProviderBridgeVlanTypeTable        = OID_hpicfProviderBridgeBase + ".3";
   public static final String OID_hpicfProviderBridgeVlanTypeTable_0      = OID_hpicfProviderBridgeVlanTypeTable + ".0";
   public static final String OID_hpicfProviderBridgeVlanTypeEntry        = OID_hpicfProviderBridgeVlanTypeTable + ".1";
   public static final String OID_hpicfProviderBridgeVlanTypeEntry_0      = OID_hpicfProviderBridgeVlanTypeEntry + ".0";
   public static final String OID_hpicfProviderBridgeVlanType             = OID_hpicfProviderBridgeVlanTypeEntry + ".1";
   public static final String OID_hpicfProviderBridgeVlanType_0           = OID_hpicfProviderBridgeVlanType + ".0";
   /**
    * The port table follows the same layout at base .4: entry .4.1 and type column .4.1.1, with
    * the row index appended for each port.
    */
   public static final String OID_hpicfProviderBridgePortTable            = OID_hpicfProviderBridgeBase + ".4";
   public static final String OID_hpicfProviderBridgePortTable_0          = OID_hpicfProviderBridgePortTable + ".0";
   public static final String OID_hpicfProviderBridgePortEntry            = OID_hpicfProviderBridgePortTable + ".1";
   public static final String OID_hpicfProviderBridgePortEntry_0          = OID_hpicfProviderBridgePortEntry + ".0";   
   public static final String OID_hpicfProviderBridgePortType             = OID_hpicfProviderBridgePortEntry + ".1";
   public static final String OID_hpicfProviderBridgePortType_0           = OID_hpicfProviderBridgePortType + ".0";
   /**
    * Conformance is the root plus .2, a sibling of the objects node at .1. Groups is .2.1 with the
    * base group at .2.1.1, and compliances is .2.2 with the single compliance at .2.2.1. This is
    * the opposite order to HpIcfPoeMib, where compliances come before groups.
    */
   public static final String OID_hpicfProviderBridgeConformance          = OID_hpicfProviderBridge + ".2";
   public static final String OID_hpicfProviderBridgeConformance_0        = OID_hpicfProviderBridgeConformance + ".0";
   public static final String OID_hpicfProviderBridgeGroups               = OID_hpicfProviderBridgeConformance + ".1";
   public static final String OID_hpicfProviderBridgeGroups_0             = OID_hpicfProviderBridgeGroups + ".0";
   public static final String OID_hpicfProviderBridgeBaseGroup            = OID_hpicfProviderBridgeGroups + ".1";
   public static final String OID_hpicfProviderBridgeBaseGroup_0          = OID_hpicfProviderBridgeBaseGroup + ".0";
   public static final String OID_hpicfProviderBridgeCompliances          = OID_hpicfProviderBridgeConformance + ".2";
   public static final String OID_hpicfProviderBridgeCompliances_0        = OID_hpicfProviderBridgeCompliances + ".0";
   public static final String OID_hpicfProviderBridgeCompliance           = OID_hpicfProviderBridgeCompliances + ".1";
   public static final String OID_hpicfProviderBridgeCompliance_0         = OID_hpicfProviderBridgeCompliance + ".0";
   
   
  
}

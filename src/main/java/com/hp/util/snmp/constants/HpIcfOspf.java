package com.hp.util.snmp.constants;

/**
* This class contains all of the scalar 
* fields in the HP-ICF-OSPF enterprise MIB.
* The OID of the MIB is .1.3.6.1.4.1.11.2.14.11.5.1.14
*/
public interface HpIcfOspf {
  // -----------------------------------------------------------------------------
  
  //  .1
  public final static String OID_iso = ".1";
  
  //  .1.0
  public final static String OID_iso_0 =".1.0";
  
  //  .1.3
  public final static String OID_org = ".1.3";
  
  //  .1.3.0
  public final static String OID_org_0 =".1.3.0";
  
  //  .1.3.6
  public final static String OID_dod = ".1.3.6";
  
  //  .1.3.6.0
  public final static String OID_dod_0 =".1.3.6.0";
  
  //  .1.3.6.1
  public final static String OID_internet = ".1.3.6.1";
  
  //  .1.3.6.1.0
  public final static String OID_internet_0 =".1.3.6.1.0";
  
  //  .1.3.6.1.2
  public final static String OID_mgmt = ".1.3.6.1.2";
  
  //  .1.3.6.1.2.0
  public final static String OID_mgmt_0 =".1.3.6.1.2.0";
  
  //  .1.3.6.1.2.1
  public final static String OID_mib_2 = ".1.3.6.1.2.1";
  
  //  .1.3.6.1.2.1.0
  public final static String OID_mib_2_0 =".1.3.6.1.2.1.0";
  
  //  .1.3.6.1.2.1.14
  public final static String OID_ospf = ".1.3.6.1.2.1.14";
  
  //  .1.3.6.1.2.1.14.0
  public final static String OID_ospf_0 =".1.3.6.1.2.1.14.0";
  
  /**
  This table is being deprecated.  Use the ospfStatusTable instead.
  It is redundant as very little information could be gathered about an
  interface that is NOT active. That is, the state of an interface
  is the most valuable data to be had about the an interface and its
  status
  
  The table listing the OSPF interface related
  information for addressless interfaces.
  
  NOTE that if this is not supported, then the table will
  return a 'No such' response.
  
  NOTE that this object has been deprecated and replaced by
  the ospfStatusTable for interfaces that are active.
  */
  public final static String OID_ospfIfTable = ".1.3.6.1.2.1.14.7";
  
  //  .1.3.6.1.2.1.14.7.0
  public final static String OID_ospfIfTable_0 =".1.3.6.1.2.1.14.7.0";
  
  /**
  The OSPF Interface Entry describes one
  interface for which OSPF is enabled.  Note that if
  OSPF is enabled on a interface having multiple
  IP addresses, separate ospfIfEntries are created, even
  though address recognition is enabled for the interface.
  In this case, separate ospfIfEntries SHOULD be created
  for all their secondary IP addresses as well.
  */
  public final static String OID_ospfIfEntry = ".1.3.6.1.2.1.14.7.1";
  
  //  .1.3.6.1.2.1.14.7.1.0
  public final static String OID_ospfIfEntry_0 =".1.3.6.1.2.1.14.7.1.0";
  
  /**
  The IP address of this OSPF interface.
  
  
   */
  public final static String OID_ospfIfIpAddress = ".1.3.6.1.2.1.14.7.1.1";
  
  //  .1.3.6.1.2.1.14.7.1.1.0
  public final static String OID_ospfIfIpAddress_0 =".1.3.6.1.2.1.14.7.1.1.0";
  
  /**
  For the purpose of easing the instancing of addressless
  interfaces This variable takes the value 0 on interfaces
  with IP Addresses, and the corresponding value of
  ifIndex for interfaces having no IP Address.
  
  
   */
  public final static String OID_ospfAddressLessIf = ".1.3.6.1.2.1.14.7.1.2";
  
  //  .1.3.6.1.2.1.14.7.1.2.0
  public final static String OID_ospfAddressLessIf_0 =".1.3.6.1.2.1.14.7.1.2.0";
  
  //  .1.3.6.1.4
  public final static String OID_private = ".1.3.6.1.4";
  
  //  .1.3.6.1.4.0
  public final static String OID_private_0 =".1.3.6.1.4.0";
  
  //  .1.3.6.1.4.1
  public final static String OID_enterprises = ".1.3.6.1.4.1";
  
  //  .1.3.6.1.4.1.0
  public final static String OID_enterprises_0 =".1.3.6.1.4.1.0";
  
  //  .1.3.6.1.4.1.11
  public final static String OID_hp = ".1.3.6.1.4.1.11";
  
  //  .1.3.6.1.4.1.11.0
  public final static String OID_hp_0 =".1.3.6.1.4.1.11.0";
  
  //  .1.3.6.1.4.1.11.2
  public final static String OID_nm = ".1.3.6.1.4.1.11.2";
  
  //  .1.3.6.1.4.1.11.2.0
  public final static String OID_nm_0 =".1.3.6.1.4.1.11.2.0";
  
  //  .1.3.6.1.4.1.11.2.14
  public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
  
  //  .1.3.6.1.4.1.11.2.14.0
  public final static String OID_icf_0 =".1.3.6.1.4.1.11.2.14.0";
  
  //  .1.3.6.1.4.1.11.2.14.11
  public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  
  //  .1.3.6.1.4.1.11.2.14.11.0
  public final static String OID_hpicfObjects_0 =".1.3.6.1.4.1.11.2.14.11.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5
  public final static String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.0
  public final static String OID_hpicfSwitch_0 =".1.3.6.1.4.1.11.2.14.11.5.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1
  public final static String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.0
  public final static String OID_hpSwitch_0 =".1.3.6.1.4.1.11.2.14.11.5.1.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14
  public final static String OID_hpicfOspf = ".1.3.6.1.4.1.11.2.14.11.5.1.14";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.0
  public final static String OID_hpicfOspf_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1
  public final static String OID_hpicfOspfObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.0
  public final static String OID_hpicfOspfObjects_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1
  public final static String OID_hpicfOspfGeneral = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.0
  public final static String OID_hpicfOspfGeneral_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.0";
  
  /**
The OSPF 1583 compatibility mode.
If value == enabled, the 1583 compatibility mode will be followed for
external route calculations.  If value == disabled no semantic check
of metrics will be tried.
Default is disabled.
  */
  public final static String OID_hpicfOspf1583CompatibilityMode = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.1.0
  public final static String OID_hpicfOspf1583CompatibilityMode_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.1.0";
  
  /**
Specify the default route importation metric.
This is the metric that is used by all routes being imported into
an ASBR.
Defaults to 20, internal 1 for BGP.
  */
  public final static String OID_hpicfOspfDefaultImportMetric = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.2.0
  public final static String OID_hpicfOspfDefaultImportMetric_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.2.0";
  
  /**
Specify the default route importation metric type
When importing routes, specifies how the metric for the imported route is
calculated.
  */
  public final static String OID_hpicfOspfDefaultImportMetricType = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.3.0
  public final static String OID_hpicfOspfDefaultImportMetricType_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.3.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.4
  public final static String OID_hpicfOspfIntraAreaDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.4";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.4.0
  public final static String OID_hpicfOspfIntraAreaDistance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.4.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.5
  public final static String OID_hpicfOspfInterAreaDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.5";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.5.0
  public final static String OID_hpicfOspfInterAreaDistance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.5.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.6
  public final static String OID_hpicfOspfExternalDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.6";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.6.0
  public final static String OID_hpicfOspfExternalDistance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.1.6.0";
  
  /**
The OSPF route redistribution information
hpicfOspfRedistTable is used by ASBR routers to determine which protocols
the route redistribution is being performed.
The following precedence is used for route selection.  Note that this implementation
is different from the OSPF MIB specification (RFC 1253).  In the MIB, the precedence
is in order of better preference......
Direct   ====   1 (highest)
Static   ====   2
OSPF     ====   6
RIP      ====   7
Default  ====   9
All       ==== 255 (lowest)
  */
  public final static String OID_hpicfOspfRedistTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.0
  public final static String OID_hpicfOspfRedistTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.0";
  
  /**
Defines parameters for route redistribution on
an ASBR router.
  */
  public final static String OID_hpicfOspfRedistEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.0
  public final static String OID_hpicfOspfRedistEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.0";
  
  /**
Description of option for redist of a route type.
  */
  public final static String OID_hpicfOspfRedistSrcProto = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.1.0
  public final static String OID_hpicfOspfRedistSrcProto_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.1.0";
  
  /**
Enable redistribution of OSPFs source route type
  */
  public final static String OID_hpicfOspfRedistEnabled = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.2.0
  public final static String OID_hpicfOspfRedistEnabled_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.2.1.2.0";
  
  /**
The HpicfOspfRedistRestrictTable allows a user to
restrict previously enable route redistributions.
When the OSPF ASBR router detects that a destination
address entry is entered in this table, it will not
re-advertise the external route if it matches a route
which is being redistributed.
Note that both hpicfOspfRedistTable and
hpicfOspfRedistRestrictTable must be configured in order for
OSPF to determine whether a route is suitable for re-advertising
and redistributing.
  */
  public final static String OID_hpicfOspfRedistRestrictTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.0
  public final static String OID_hpicfOspfRedistRestrictTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.0";
  
  /**
Defines the route redistribution restrictions for an ASBR
router.
  */
  public final static String OID_hpicfOspfRedistRestrictEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.0
  public final static String OID_hpicfOspfRedistRestrictEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.0";
  
  /**
IP address of the destination entry restrictions.
  */
  public final static String OID_hpicfOspfRedistRestrictAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.1.0
  public final static String OID_hpicfOspfRedistRestrictAddr_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.1.0";
  
  /**
IP mask of the destination entry restrictions.
  */
  public final static String OID_hpicfOspfRedistRestrictMask = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.2.0
  public final static String OID_hpicfOspfRedistRestrictMask_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.2.0";
  
  /**
The RowStatus for this restriction entry.
  */
  public final static String OID_hpicfOspfRedistRestrictStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.3.0
  public final static String OID_hpicfOspfRedistRestrictStatus_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.1.3.1.3.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2
  public final static String OID_hpicfOspfConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.0
  public final static String OID_hpicfOspfConformance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1
  public final static String OID_hpicfOspfGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.0
  public final static String OID_hpicfOspfGroups_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.1
  public final static String OID_hpicfOspfBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.1.0
  public final static String OID_hpicfOspfBaseGroup_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.1.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.2
  public final static String OID_hpicfOspfRedistGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.2.0
  public final static String OID_hpicfOspfRedistGroup_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.2.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.3
  public final static String OID_hpicfOspfDistanceGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.3.0
  public final static String OID_hpicfOspfDistanceGroup_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.3.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.4
  public final static String OID_hpicfOspfStatisticGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.4";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.4.0
  public final static String OID_hpicfOspfStatisticGroup_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.1.4.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.2
  public final static String OID_hpicfOspfCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.0
  public final static String OID_hpicfOspfCompliances_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.1
  public final static String OID_hpicfOspfCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.1.0
  public final static String OID_hpicfOspfCompliance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.2.2.1.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.3
  public final static String OID_hpicfOspfRouteGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.14.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.3.0
  public final static String OID_hpicfOspfRouteGroup_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.3.0";
  
  /**
Identifies a type-1 OSPF NSSA Area Border router
  */
  public final static String OID_hpicfOspfNssaType1 = ".1.3.6.1.4.1.11.2.14.11.5.1.14.3.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.3.1.0
  public final static String OID_hpicfOspfNssaType1_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.3.1.0";
  
  /**
Identifies a type-2 OSPF NSSA Area Border router
  */
  public final static String OID_hpicfOspfNssaType2 = ".1.3.6.1.4.1.11.2.14.11.5.1.14.3.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.3.2.0
  public final static String OID_hpicfOspfNssaType2_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.3.2.0";
  
  /**
The HpicfOspfIntTable lists the additional parameters for
the OSPF interface table.
  */
  public final static String OID_hpicfOspfIfTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.4";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.4.0
  public final static String OID_hpicfOspfIfTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.4.0";
  
  /**
Extends the OSPF Interface table
  */
  public final static String OID_hpicfOspfIfEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.4.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.4.1.0
  public final static String OID_hpicfOspfIfEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.4.1.0";
  
  /**
If TRUE, will send no Hello packets on this interface,
thereby preventing any OSPF neighbors from being
established on this interface.
OSPF packets received on this interface will be ignored.
  */
  public final static String OID_hpicfOspfIfPassive = ".1.3.6.1.4.1.11.2.14.11.5.1.14.4.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.4.1.1.0
  public final static String OID_hpicfOspfIfPassive_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.4.1.1.0";
  
  /**
This table allows for the counters of received and sent
packets to be displayed.
  */
  public final static String OID_hpicfOspfIfStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.0
  public final static String OID_hpicfOspfIfStatsTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.0";
  
  /**
Displays the counters of received and sent OSPF packets
  */
  public final static String OID_hpicfOspfIfStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.0
  public final static String OID_hpicfOspfIfStatsEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.0";
  
  /**
Number of sent Hello packets
  */
  public final static String OID_hpicfOspfSentHelloPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.1.0
  public final static String OID_hpicfOspfSentHelloPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.1.0";
  
  /**
Number of sent Database Description packets
  */
  public final static String OID_hpicfOspfSentDDPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.2.0
  public final static String OID_hpicfOspfSentDDPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.2.0";
  
  /**
Number of sent Link State Request packets
  */
  public final static String OID_hpicfOspfSentLSRPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.3";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.3.0
  public final static String OID_hpicfOspfSentLSRPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.3.0";
  
  /**
Number of sent Link State Update packets
  */
  public final static String OID_hpicfOspfSentLSUPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.4";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.4.0
  public final static String OID_hpicfOspfSentLSUPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.4.0";
  
  /**
Number of sent Link State Ack packets
  */
  public final static String OID_hpicfOspfSentLSAPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.5";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.5.0
  public final static String OID_hpicfOspfSentLSAPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.5.0";
  
  /**
Number of received Hello packets
  */
  public final static String OID_hpicfOspfRcvdHelloPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.6";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.6.0
  public final static String OID_hpicfOspfRcvdHelloPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.6.0";
  
  /**
Number of received Database Description packets
  */
  public final static String OID_hpicfOspfRcvdDDPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.7";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.7.0
  public final static String OID_hpicfOspfRcvdDDPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.7.0";
  
  /**
Number of received Link State Request packets
  */
  public final static String OID_hpicfOspfRcvdLSRPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.8";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.8.0
  public final static String OID_hpicfOspfRcvdLSRPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.8.0";
  
  /**
Number of received Link State Update packets
  */
  public final static String OID_hpicfOspfRcvdLSUPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.9";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.9.0
  public final static String OID_hpicfOspfRcvdLSUPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.9.0";
  
  /**
Number of received Link State Ack packets
  */
  public final static String OID_hpicfOspfRcvdLSAPkt = ".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.10";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.10.0
  public final static String OID_hpicfOspfRcvdLSAPkt_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.5.1.10.0";
  
  /**
The hpicfOspfIfErrorTabler allows the error counters of the received
packets to be displayed.  Errors increment counters if they are
received by the OSPF packet handler AND are malformed.  On the other
hand, if an undecipherable packet is received, the hpicfOspfSysErrorTabler
(next table) is updated.
  */
  public final static String OID_hpicfOspfIfErrorTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.6";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.6.0
  public final static String OID_hpicfOspfIfErrorTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.6.0";
  
  /**
Error entry for received OSPF packets.
  */
  public final static String OID_hpicfOspfIfErrorEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.0
  public final static String OID_hpicfOspfIfErrorEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.0";
  
  /**
The error type to be displayed.
  */
  public final static String OID_hpicfOspfIfErrorType = ".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.1.0
  public final static String OID_hpicfOspfIfErrorType_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.1.0";
  
  /**
The counted error.
  */
  public final static String OID_hpicfOspfIfErrorCount = ".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.2.0
  public final static String OID_hpicfOspfIfErrorCount_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.6.1.2.0";
  
  /**
The hpicfOspfIfClearStatsTable allows the ospf packet counters
to be reset.
  */
  public final static String OID_hpicfOspfIfClearStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.7";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.7.0
  public final static String OID_hpicfOspfIfClearStatsTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.7.0";
  
  /**
Allows the clearing of the OSPF interface statistics
  */
  public final static String OID_hpicfOspfIfClearStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.7.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.7.1.0
  public final static String OID_hpicfOspfIfClearStatsEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.7.1.0";
  
  /**
If zero, has no effect.  If set to 1, wipe ALL the ospf counters for the
configured interface.
  */
  public final static String OID_hpicfOspfClearCounters = ".1.3.6.1.4.1.11.2.14.11.5.1.14.7.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.7.1.1.0
  public final static String OID_hpicfOspfClearCounters_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.7.1.1.0";
  
  /**
hpicfOspfSpfTable lists the reasons why an SPF run immediate
(demand/spf rebuild) or hold timer expired to request an SPF.
  */
  public final static String OID_hpicfOspfSpfTable = ".1.3.6.1.4.1.11.2.14.11.5.1.14.8";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.8.0
  public final static String OID_hpicfOspfSpfTable_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.8.0";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.8.1
  public final static String OID_hpicfOspfSpfEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.0
  public final static String OID_hpicfOspfSpfEntry_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.0";
  
  /**
This is a for display purposes only, it is not settable.
  */
  public final static String OID_hpicfOspfSpfInstance = ".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.1";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.1.0
  public final static String OID_hpicfOspfSpfInstance_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.1.0";
  
  /**
This is a for display purposes only, it is not settable.
  */
  public final static String OID_hpicfOspfSpfReason = ".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.2";
  
  //  .1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.2.0
  public final static String OID_hpicfOspfSpfReason_0 =".1.3.6.1.4.1.11.2.14.11.5.1.14.8.1.2.0";
  
  // -----------------------------------------------------------------------------
  
} // end of class HpIcfOspf

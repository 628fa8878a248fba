/*
 * Defines dotted SNMP object identifiers, as strings, for a switch's out-of-band management MIB
 * and the standard target-address table it works alongside. There are no methods or state. Each
 * node appears twice: once as its own OID, and once with a trailing ".0" arc. The constants run
 * from the root ".1" down the enterprise branch to the module's tables, columns and conformance
 * groups. A final chain descends the ".1.3.6.1.6" branch to the SNMP target-address table.
 */
package com.hp.util.snmp.constants;

/**
 * Fields in an interface are implicitly public, static and final, so a class that implements this
 * interface can use them without qualification. Because they are compile-time constant Strings,
 * javac copies their values into the classes that use them, so changing a value here means
 * recompiling those classes.
 */
public interface HpIcfOobmMib
{
  /**
   * Every value begins with a dot and extends the constant above it by exactly one arc. To move a
   * node, change its whole prefix chain consistently, or the values below it will no longer sit
   * under it.
   */
  public static final String OID_iso = ".1";        // iso     

  /**
   * Each "_0" constant is its base value plus ".0"; for example ".1" becomes ".1.0". In SNMP, ".0"
   * is the instance suffix of a scalar object. The same suffix is also defined here for branch,
   * table, entry and group nodes.
   */
  public static final String OID_iso_0 = ".1.0";        // iso.0     

  public static final String OID_org = ".1.3";        // org     

  public static final String OID_org_0 = ".1.3.0";        // org.0     

  public static final String OID_dod = ".1.3.6";        // dod     

  public static final String OID_dod_0 = ".1.3.6.0";        // dod.0     

  public static final String OID_internet = ".1.3.6.1";        // internet     

  public static final String OID_internet_0 = ".1.3.6.1.0";        // internet.0     

  public static final String OID_private = ".1.3.6.1.4";        // private     

  public static final String OID_private_0 = ".1.3.6.1.4.0";        // private.0     

  public static final String OID_enterprises = ".1.3.6.1.4.1";        // enterprises     

  public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";        // enterprises.0     

  public static final String OID_hp = ".1.3.6.1.4.1.11";        // hp     

  public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";        // hp.0     

  public static final String OID_nm = ".1.3.6.1.4.1.11.2";        // nm     

  public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";        // nm.0     

  public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";        // icf     

  public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";        // icf.0     

  public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";        // hpicfObjects     

  public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";        // hpicfObjects.0     

  public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";        // hpicfSwitch     

  public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";        // hpicfSwitch.0     

  public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";        // hpSwitch     

  public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";        // hpSwitch.0     

  /**
   * Arc 58 under hpSwitch is the root of this module. Every constant from here down to the
   * conformance groups shares the prefix ".1.3.6.1.4.1.11.2.14.11.5.1.58".
   */
  public static final String OID_hpicfOobmMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.58";        // hpicfOobmMIB     

  public static final String OID_hpicfOobmMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.0";        // hpicfOobmMIB.0     

  /**
   * This node's value, ".1.3.6.1.4.1.11.2.14.11.5.1.58.0", is the same string as
   * OID_hpicfOobmMIB_0 above. A lookup from string back to constant name would therefore match
   * both.
   */
  public static final String OID_hpicfOobmNotifications = ".1.3.6.1.4.1.11.2.14.11.5.1.58.0";        // hpicfOobmNotifications     

  public static final String OID_hpicfOobmNotifications_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.0.0";        // hpicfOobmNotifications.0     

  /**
   * Under the objects branch ".58.1", four sub-branches follow in arc order: scalars (.1), servers
   * (.2), target-address flag (.3) and default gateway (.4).
   */
  public static final String OID_hpicfOobmObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1";        // hpicfOobmObjects     

  public static final String OID_hpicfOobmObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.0";        // hpicfOobmObjects.0     

  public static final String OID_hpicfOobmScalars = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.1";        // hpicfOobmScalars     

  public static final String OID_hpicfOobmScalars_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.1.0";        // hpicfOobmScalars.0     

  /**
   * Status is arc 1 of the scalars branch. Its "_0" form, ending "...58.1.1.1.0", is shaped like a
   * scalar instance OID.
   */
  public static final String OID_hpicfOobmStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.1.1";        // hpicfOobmStatus     

  public static final String OID_hpicfOobmStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.1.1.0";        // hpicfOobmStatus.0     

  public static final String OID_hpicfOobmServers = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2";        // hpicfOobmServers     

  public static final String OID_hpicfOobmServers_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.0";        // hpicfOobmServers.0     

  /**
   * The servers branch is layered as table (.2.1), then entry (.2.1.1), then the two leaf arcs
   * under the entry. By SMI table rules, those leaf arcs are columns indexed per row.
   */
  public static final String OID_hpicfOobmServerTable = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1";        // hpicfOobmServerTable     

  public static final String OID_hpicfOobmServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.0";        // hpicfOobmServerTable.0     

  public static final String OID_hpicfOobmServerEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1";        // hpicfOobmServerEntry     

  public static final String OID_hpicfOobmServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.0";        // hpicfOobmServerEntry.0     

  /**
   * A column cell is addressed by appending a row index to the column OID. With index 1, this
   * column gives ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.1.1". That differs from the "_0" form,
   * which ends in ".0" instead.
   */
  public static final String OID_hpicfOobmServerType = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.1";        // hpicfOobmServerType     

  public static final String OID_hpicfOobmServerType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.1.0";        // hpicfOobmServerType.0     

  /**
   * ListenMode is arc 2 under the same server entry as ServerType, so both columns share the row
   * indexing of that entry.
   */
  public static final String OID_hpicfOobmServerListenMode = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.2";        // hpicfOobmServerListenMode     

  public static final String OID_hpicfOobmServerListenMode_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.2.1.1.2.0";        // hpicfOobmServerListenMode.0     

  /**
   * The target-address branch is ".58.1.3". Its table, entry and single leaf follow the same
   * table-then-entry-then-column layering as the servers branch.
   */
  public static final String OID_hpicfOobmSnmpTargetAddrIsOobm = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3";        // hpicfOobmSnmpTargetAddrIsOobm     

  public static final String OID_hpicfOobmSnmpTargetAddrIsOobm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.0";        // hpicfOobmSnmpTargetAddrIsOobm.0     

  public static final String OID_hpicfSnmpTargetAddrIsOobmTable = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1";        // hpicfSnmpTargetAddrIsOobmTable     

  public static final String OID_hpicfSnmpTargetAddrIsOobmTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1.0";        // hpicfSnmpTargetAddrIsOobmTable.0     

  public static final String OID_hpicfSnmpTargetAddrIsOobmEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1.1";        // hpicfSnmpTargetAddrIsOobmEntry     

  public static final String OID_hpicfSnmpTargetAddrIsOobmEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1.1.0";        // hpicfSnmpTargetAddrIsOobmEntry.0     

  /**
   * This leaf is the only arc under its entry, at ".58.1.3.1.1.1".
   */
  public static final String OID_hpicfSnmpTargetAddrIsOobm = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1.1.1";        // hpicfSnmpTargetAddrIsOobm     

  public static final String OID_hpicfSnmpTargetAddrIsOobm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.3.1.1.1.0";        // hpicfSnmpTargetAddrIsOobm.0     

  /**
   * The default-gateway branch is ".58.1.4". Its two leaves, Type (.1) and Addr (.2), sit under
   * entry ".58.1.4.1.1".
   */
  public static final String OID_hpicfOobmDefGateway = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4";        // hpicfOobmDefGateway     

  public static final String OID_hpicfOobmDefGateway_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.0";        // hpicfOobmDefGateway.0     

  public static final String OID_hpicfOobmDefGatewayTable = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1";        // hpicfOobmDefGatewayTable     

  public static final String OID_hpicfOobmDefGatewayTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.0";        // hpicfOobmDefGatewayTable.0     

  public static final String OID_hpicfOobmDefGatewayEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1";        // hpicfOobmDefGatewayEntry     

  public static final String OID_hpicfOobmDefGatewayEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1.0";        // hpicfOobmDefGatewayEntry.0     

  public static final String OID_hpicfOobmDefGatewayType = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1.1";        // hpicfOobmDefGatewayType     

  public static final String OID_hpicfOobmDefGatewayType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1.1.0";        // hpicfOobmDefGatewayType.0     

  public static final String OID_hpicfOobmDefGatewayAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1.2";        // hpicfOobmDefGatewayAddr     

  public static final String OID_hpicfOobmDefGatewayAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.1.4.1.1.2.0";        // hpicfOobmDefGatewayAddr.0     

  /**
   * The conformance branch sits at ".58.3", beside the objects branch ".58.1". It holds one
   * compliance node (.3.1.1) and the groups branch (.3.2).
   */
  public static final String OID_hpicfOobmConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3";        // hpicfOobmConformance     

  public static final String OID_hpicfOobmConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.0";        // hpicfOobmConformance.0     

  public static final String OID_hpicfOobmCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.1";        // hpicfOobmCompliance     

  public static final String OID_hpicfOobmCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.1.0";        // hpicfOobmCompliance.0     

  public static final String OID_hpicfOobmMibCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.1.1";        // hpicfOobmMibCompliance     

  public static final String OID_hpicfOobmMibCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.1.1.0";        // hpicfOobmMibCompliance.0     

  public static final String OID_hpicfOobmGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2";        // hpicfOobmGroups     

  public static final String OID_hpicfOobmGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.0";        // hpicfOobmGroups.0     

  /**
   * The four group arcs, 1 to 4, carry the same numbers as the object sub-branches they are named
   * after: scalars 1, servers 2, target-address flag 3, default gateway 4.
   */
  public static final String OID_hpicfOobmScalarsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.1";        // hpicfOobmScalarsGroup     

  public static final String OID_hpicfOobmScalarsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.1.0";        // hpicfOobmScalarsGroup.0     

  public static final String OID_hpicfOobmServersGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.2";        // hpicfOobmServersGroup     

  public static final String OID_hpicfOobmServersGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.2.0";        // hpicfOobmServersGroup.0     

  public static final String OID_hpicfSnmpTargetAddrIsOobmGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.3";        // hpicfSnmpTargetAddrIsOobmGroup     

  public static final String OID_hpicfSnmpTargetAddrIsOobmGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.3.0";        // hpicfSnmpTargetAddrIsOobmGroup.0     

  public static final String OID_hpicfOobmDefGatewayGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.4";        // hpicfOobmDefGatewayGroup     

  public static final String OID_hpicfOobmDefGatewayGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.58.3.2.4.0";        // hpicfOobmDefGatewayGroup.0     

  /**
   * The chain restarts at ".1.3.6.1.6", outside the enterprise branch. It leads down to the target
   * MIB at ".1.3.6.1.6.3.12".
   */
  public static final String OID_snmpV2 = ".1.3.6.1.6";        // snmpV2     

  public static final String OID_snmpV2_0 = ".1.3.6.1.6.0";        // snmpV2.0     

  public static final String OID_snmpModules = ".1.3.6.1.6.3";        // snmpModules     

  public static final String OID_snmpModules_0 = ".1.3.6.1.6.3.0";        // snmpModules.0     

  public static final String OID_snmpTargetMIB = ".1.3.6.1.6.3.12";        // snmpTargetMIB     

  public static final String OID_snmpTargetMIB_0 = ".1.3.6.1.6.3.12.0";        // snmpTargetMIB.0     

  public static final String OID_snmpTargetObjects = ".1.3.6.1.6.3.12.1";        // snmpTargetObjects     

  public static final String OID_snmpTargetObjects_0 = ".1.3.6.1.6.3.12.1.0";        // snmpTargetObjects.0     

  /**
   * The target-address table is arc 2 under ".1.3.6.1.6.3.12.1", and its entry is arc 1 beneath
   * that. The file ends at the entry node, with no column constants under it.
   */
  public static final String OID_snmpTargetAddrTable = ".1.3.6.1.6.3.12.1.2";        // snmpTargetAddrTable     

  public static final String OID_snmpTargetAddrTable_0 = ".1.3.6.1.6.3.12.1.2.0";        // snmpTargetAddrTable.0     

  public static final String OID_snmpTargetAddrEntry = ".1.3.6.1.6.3.12.1.2.1";        // snmpTargetAddrEntry     

  public static final String OID_snmpTargetAddrEntry_0 = ".1.3.6.1.6.3.12.1.2.1.0";        // snmpTargetAddrEntry.0     

}

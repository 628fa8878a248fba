package com.hp.util.snmp.constants;

/**
 * Constant interface for SNMPv2-MIB OIDs. Unlike SnmpViewBasedAcmMib, each value is built by
 * concatenating its parent constant with ".n", so the declaration order matters. A child declared
 * above its parent would still compile, because these are compile-time constant expressions, but a
 * new constant must keep using its parent name to stay consistent. Every _0 twin is its base plus
 * ".0".
 */
public interface Snmpv2Mib {

  /*************************************************************************/
  /**
   * <pre>
   * SNMPv2-MIB DEFINITIONS ::= BEGIN
   * IMPORTS
   *       OBJECT-TYPE, OBJECT-IDENTITY, NOTIFICATION-TYPE,
   *       mib-2, snmpModules  FROM SNMPv2-SMI
   *       DisplayString, TestAndIncr, RowStatus, TimeStamp  FROM SNMPv2-TC
   *       MODULE-COMPLIANCE, OBJECT-GROUP, NOTIFICATION-GROUP  FROM
   *       SNMPv2-CONF;
   * </pre>
   */
  /*************************************************************************/
  
//   iso OBJECT IDENTIFIER ::= { 1 }
  public static final String OID_iso = ".1";  //iso
  /**
   * Root of every chain below. A change to this literal moves all derived OIDs, which is why it
   * stays a plain literal with the leading dot.
   */
  public static final String OID_iso_0 = ".1.0";  //iso_0

//   org OBJECT IDENTIFIER ::= { iso 3 }
  public static final String OID_org = OID_iso+".3";  //org
  /**
   * Concatenation builds each path one step at a time: OID_iso + ".3" gives ".1.3", and OID_org +
   * ".0" gives ".1.3.0".
   */
  public static final String OID_org_0 = OID_org+".0";  //org_0

//   dod OBJECT IDENTIFIER ::= { org 6 }
  public static final String OID_dod = OID_org+".6";  //dod
  public static final String OID_dod_0 = OID_dod+".0";  //dod_0

//   internet OBJECT IDENTIFIER ::= { dod 1 }
  public static final String OID_internet = OID_dod+".1";  //internet
  public static final String OID_internet_0 = OID_internet+".0";  //internet_0

//   mgmt OBJECT IDENTIFIER ::= { internet 2 }
  public static final String OID_mgmt = OID_internet+".2";  //mgmt
  public static final String OID_mgmt_0 = OID_mgmt+".0";  //mgmt_0

//   mib-2 OBJECT IDENTIFIER ::= { mgmt 1 }
  public static final String OID_mib_2 = OID_mgmt+".1";  //mib-2
  /**
   * OID_mib_2 resolves to ".1.3.6.1.2.1". The hyphen in the MIB name mib-2 becomes an underscore
   * because Java identifiers cannot contain "-".
   */
  public static final String OID_mib_2_0 = OID_mib_2+".0";  //mib-2_0

//   -- groups in MIB-II
//
//   system OBJECT IDENTIFIER ::= { mib-2 1 }
  public static final String OID_system = OID_mib_2+".1";  //system
  public static final String OID_system_0 = OID_system+".0";  //system_0

//   sysDescr OBJECT-TYPE
//           SYNTAX      DisplayString (SIZE (0..255))
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_sysDescr = OID_system+".1";  //sysDescr
  /**
   * For a scalar, the _0 value is the instance to get or set. For example, OID_sysDescr_0 resolves
   * to ".1.3.6.1.2.1.1.1.0".
   */
  public static final String OID_sysDescr_0 = OID_sysDescr+".0";  //sysDescr_0

//   sysObjectID OBJECT-TYPE
//           SYNTAX      OBJECT IDENTIFIER
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_sysObjectID = OID_system+".2";  //sysObjectID
  public static final String OID_sysObjectID_0 = OID_sysObjectID+".0";  //sysObjectID_0

//   sysUpTime OBJECT-TYPE
//           SYNTAX      TimeTicks
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_sysUpTime = OID_system+".3";  //sysUpTime
  /**
   * OID_sysUpTime_0 is ".1.3.6.1.2.1.1.3.0", the instance whose TimeTicks value is read.
   */
  public static final String OID_sysUpTime_0 = OID_sysUpTime+".0";  //sysUpTime_0

//   sysContact OBJECT-TYPE
//           SYNTAX      DisplayString (SIZE (0..255))
//           ACCESS      read-write
//           STATUS      mandatory
  public static final String OID_sysContact = OID_system+".4";  //sysContact
  public static final String OID_sysContact_0 = OID_sysContact+".0";  //sysContact_0

//   sysName OBJECT-TYPE
//           SYNTAX      DisplayString (SIZE (0..255))
//           ACCESS      read-write
//           STATUS      mandatory
  public static final String OID_sysName = OID_system+".5";  //sysName
  public static final String OID_sysName_0 = OID_sysName+".0";  //sysName_0

//   sysLocation OBJECT-TYPE
//           SYNTAX      DisplayString (SIZE (0..255))
//           ACCESS      read-write
//           STATUS      mandatory
  public static final String OID_sysLocation = OID_system+".6";  //sysLocation
  public static final String OID_sysLocation_0 = OID_sysLocation+".0";  //sysLocation_0

//   sysServices OBJECT-TYPE
//           SYNTAX      INTEGER (0..127)
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_sysServices = OID_system+".7";  //sysServices
  public static final String OID_sysServices_0 = OID_sysServices+".0";  //sysServices_0

//   sysORLastChange OBJECT-TYPE
//           SYNTAX      TimeStamp
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_sysORLastChange = OID_system+".8";  //sysORLastChange
  public static final String OID_sysORLastChange_0 = OID_sysORLastChange+".0";  //sysORLastChange_0

//   sysORTable OBJECT-TYPE
//           SYNTAX      SEQUENCE OF SysOREntry
//           ACCESS      not-accessible
//           STATUS      current
  public static final String OID_sysORTable = OID_system+".9";  //sysORTable
  /**
   * sysORTable is not-accessible. Its _0 and the _0 of its entry and index name no readable
   * instance and only follow the naming pattern.
   */
  public static final String OID_sysORTable_0 = OID_sysORTable+".0";  //sysORTable_0

//   sysOREntry OBJECT-TYPE
//           SYNTAX      SysOREntry
//           ACCESS      not-accessible
//           STATUS      current
  public static final String OID_sysOREntry = OID_sysORTable+".1";  //sysOREntry
  public static final String OID_sysOREntry_0 = OID_sysOREntry+".0";  //sysOREntry_0

//   sysORIndex OBJECT-TYPE
//           SYNTAX      INTEGER
//           ACCESS      not-accessible
//           STATUS      current
  public static final String OID_sysORIndex = OID_sysOREntry+".1";  //sysORIndex
  /**
   * sysORIndex is not-accessible and serves as the row index. Row instances of the readable
   * columns are formed by appending an index value, not ".0".
   */
  public static final String OID_sysORIndex_0 = OID_sysORIndex+".0";  //sysORIndex_0

//   sysORID OBJECT-TYPE
//           SYNTAX      OBJECT IDENTIFIER
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_sysORID = OID_sysOREntry+".2";  //sysORID
  /**
   * Columns sysORID, sysORDescr and sysORUpTime hang off OID_sysOREntry, so they resolve to
   * ".1.3.6.1.2.1.1.9.1.k".
   */
  public static final String OID_sysORID_0 = OID_sysORID+".0";  //sysORID_0

//   sysORDescr OBJECT-TYPE
//           SYNTAX      DisplayString
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_sysORDescr = OID_sysOREntry+".3";  //sysORDescr
  public static final String OID_sysORDescr_0 = OID_sysORDescr+".0";  //sysORDescr_0

//   sysORUpTime OBJECT-TYPE
//           SYNTAX      TimeStamp
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_sysORUpTime = OID_sysOREntry+".4";  //sysORUpTime
  public static final String OID_sysORUpTime_0 = OID_sysORUpTime+".0";  //sysORUpTime_0

//   snmp OBJECT IDENTIFIER ::= { mib-2 11 }
  public static final String OID_snmp = OID_mib_2+".11";  //snmp
  /**
   * OID_snmp is ".1.3.6.1.2.1.11". The counters below take arcs 1 to 32 under it, with 7 and 23
   * left out as the MIB text notes. Arcs are chosen by the literal in each line, not by position,
   * so inserting a constant shifts nothing.
   */
  public static final String OID_snmp_0 = OID_snmp+".0";  //snmp_0

//   snmpInPkts OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInPkts = OID_snmp+".1";  //snmpInPkts
  public static final String OID_snmpInPkts_0 = OID_snmpInPkts+".0";  //snmpInPkts_0

//   snmpOutPkts OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutPkts = OID_snmp+".2";  //snmpOutPkts
  public static final String OID_snmpOutPkts_0 = OID_snmpOutPkts+".0";  //snmpOutPkts_0

//   snmpInBadVersions OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInBadVersions = OID_snmp+".3";  //snmpInBadVersions
  public static final String OID_snmpInBadVersions_0 = OID_snmpInBadVersions+".0";  //snmpInBadVersions_0

//   snmpInBadCommunityNames OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInBadCommunityNames = OID_snmp+".4";  //snmpInBadCommunityNames
  public static final String OID_snmpInBadCommunityNames_0 = OID_snmpInBadCommunityNames+".0";  //snmpInBadCommunityNames_0

//   snmpInBadCommunityUses OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInBadCommunityUses = OID_snmp+".5";  //snmpInBadCommunityUses
  public static final String OID_snmpInBadCommunityUses_0 = OID_snmpInBadCommunityUses+".0";  //snmpInBadCommunityUses_0

//   snmpInASNParseErrs OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInASNParseErrs = OID_snmp+".6";  //snmpInASNParseErrs
  public static final String OID_snmpInASNParseErrs_0 = OID_snmpInASNParseErrs+".0";  //snmpInASNParseErrs_0

//   -- { snmp 7 } is not used
//
//   snmpInTooBigs OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInTooBigs = OID_snmp+".8";  //snmpInTooBigs
  /**
   * Arc 8, not 7. Keep the suffix matching the MIB when editing nearby lines.
   */
  public static final String OID_snmpInTooBigs_0 = OID_snmpInTooBigs+".0";  //snmpInTooBigs_0

//   snmpInNoSuchNames OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInNoSuchNames = OID_snmp+".9";  //snmpInNoSuchNames
  public static final String OID_snmpInNoSuchNames_0 = OID_snmpInNoSuchNames+".0";  //snmpInNoSuchNames_0

//   snmpInBadValues OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInBadValues = OID_snmp+".10";  //snmpInBadValues
  public static final String OID_snmpInBadValues_0 = OID_snmpInBadValues+".0";  //snmpInBadValues_0

//   snmpInReadOnlys OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInReadOnlys = OID_snmp+".11";  //snmpInReadOnlys
  public static final String OID_snmpInReadOnlys_0 = OID_snmpInReadOnlys+".0";  //snmpInReadOnlys_0

//   snmpInGenErrs OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInGenErrs = OID_snmp+".12";  //snmpInGenErrs
  public static final String OID_snmpInGenErrs_0 = OID_snmpInGenErrs+".0";  //snmpInGenErrs_0

//   snmpInTotalReqVars OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInTotalReqVars = OID_snmp+".13";  //snmpInTotalReqVars
  public static final String OID_snmpInTotalReqVars_0 = OID_snmpInTotalReqVars+".0";  //snmpInTotalReqVars_0

//   snmpInTotalSetVars OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInTotalSetVars = OID_snmp+".14";  //snmpInTotalSetVars
  public static final String OID_snmpInTotalSetVars_0 = OID_snmpInTotalSetVars+".0";  //snmpInTotalSetVars_0

//   snmpInGetRequests OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInGetRequests = OID_snmp+".15";  //snmpInGetRequests
  public static final String OID_snmpInGetRequests_0 = OID_snmpInGetRequests+".0";  //snmpInGetRequests_0

//   snmpInGetNexts OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInGetNexts = OID_snmp+".16";  //snmpInGetNexts
  public static final String OID_snmpInGetNexts_0 = OID_snmpInGetNexts+".0";  //snmpInGetNexts_0

//   snmpInSetRequests OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInSetRequests = OID_snmp+".17";  //snmpInSetRequests
  public static final String OID_snmpInSetRequests_0 = OID_snmpInSetRequests+".0";  //snmpInSetRequests_0

//   snmpInGetResponses OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInGetResponses = OID_snmp+".18";  //snmpInGetResponses
  public static final String OID_snmpInGetResponses_0 = OID_snmpInGetResponses+".0";  //snmpInGetResponses_0

//   snmpInTraps OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpInTraps = OID_snmp+".19";  //snmpInTraps
  public static final String OID_snmpInTraps_0 = OID_snmpInTraps+".0";  //snmpInTraps_0

//   snmpOutTooBigs OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutTooBigs = OID_snmp+".20";  //snmpOutTooBigs
  public static final String OID_snmpOutTooBigs_0 = OID_snmpOutTooBigs+".0";  //snmpOutTooBigs_0

//   snmpOutNoSuchNames OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutNoSuchNames = OID_snmp+".21";  //snmpOutNoSuchNames
  public static final String OID_snmpOutNoSuchNames_0 = OID_snmpOutNoSuchNames+".0";  //snmpOutNoSuchNames_0

//   snmpOutBadValues OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutBadValues = OID_snmp+".22";  //snmpOutBadValues
  public static final String OID_snmpOutBadValues_0 = OID_snmpOutBadValues+".0";  //snmpOutBadValues_0

//   -- { snmp 23 } is not used
//
//   snmpOutGenErrs OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutGenErrs = OID_snmp+".24";  //snmpOutGenErrs
  /**
   * Arc 24 after the unused arc 23.
   */
  public static final String OID_snmpOutGenErrs_0 = OID_snmpOutGenErrs+".0";  //snmpOutGenErrs_0

//   snmpOutGetRequests OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutGetRequests = OID_snmp+".25";  //snmpOutGetRequests
  public static final String OID_snmpOutGetRequests_0 = OID_snmpOutGetRequests+".0";  //snmpOutGetRequests_0

//   snmpOutGetNexts OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutGetNexts = OID_snmp+".26";  //snmpOutGetNexts
  public static final String OID_snmpOutGetNexts_0 = OID_snmpOutGetNexts+".0";  //snmpOutGetNexts_0

//   snmpOutSetRequests OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutSetRequests = OID_snmp+".27";  //snmpOutSetRequests
  public static final String OID_snmpOutSetRequests_0 = OID_snmpOutSetRequests+".0";  //snmpOutSetRequests_0

//   snmpOutGetResponses OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutGetResponses = OID_snmp+".28";  //snmpOutGetResponses
  public static final String OID_snmpOutGetResponses_0 = OID_snmpOutGetResponses+".0";  //snmpOutGetResponses_0

//   snmpOutTraps OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      mandatory
  public static final String OID_snmpOutTraps = OID_snmp+".29";  //snmpOutTraps
  public static final String OID_snmpOutTraps_0 = OID_snmpOutTraps+".0";  //snmpOutTraps_0

//   snmpEnableAuthenTraps OBJECT-TYPE
//           SYNTAX      INTEGER { enabled(1), disabled(2) }
//           ACCESS      read-write
//           STATUS      mandatory
  public static final String OID_snmpEnableAuthenTraps = OID_snmp+".30";  //snmpEnableAuthenTraps
  /**
   * snmpEnableAuthenTraps is writable, and its values are limited to enabled(1) and disabled(2).
   */
  public static final String OID_snmpEnableAuthenTraps_0 = OID_snmpEnableAuthenTraps+".0";  //snmpEnableAuthenTraps_0

//   snmpSilentDrops OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_snmpSilentDrops = OID_snmp+".31";  //snmpSilentDrops
  public static final String OID_snmpSilentDrops_0 = OID_snmpSilentDrops+".0";  //snmpSilentDrops_0

//   snmpProxyDrops OBJECT-TYPE
//           SYNTAX      Counter32
//           ACCESS      read-only
//           STATUS      current
  public static final String OID_snmpProxyDrops = OID_snmp+".32";  //snmpProxyDrops
  public static final String OID_snmpProxyDrops_0 = OID_snmpProxyDrops+".0";  //snmpProxyDrops_0

  /* object identifiers for snmpv2 snmpModules */
//   snmpV2 OBJECT IDENTIFIER ::= { internet 6 }
  public static final String OID_snmpV2 = OID_internet+".6";  //snmpV2
  /**
   * This is a second chain under internet (.6), separate from mib-2 (.2). OID_snmpV2 resolves to
   * ".1.3.6.1.6".
   */
  public static final String OID_snmpV2_0 = OID_snmpV2+".0";  //snmpV2_0

//   snmpModules OBJECT IDENTIFIER ::= { snmpV2 3 }
  public static final String OID_snmpModules = OID_snmpV2+".3";  //snmpModules
  public static final String OID_snmpModules_0 = OID_snmpModules+".0";  //snmpModules_0

//   -- ** SNMPv2 Object Group **
//
//   snmpMIB OBJECT IDENTIFIER ::= { snmpModules 1 }
  public static final String OID_snmpMIB = OID_snmpModules+".1";  //snmpMIB
  /**
   * OID_snmpMIB resolves to ".1.3.6.1.6.3.1". Objects sit at .1 and conformance at .2.
   */
  public static final String OID_snmpMIB_0 = OID_snmpMIB+".0";  //snmpMIB_0

//   snmpMIBObjects OBJECT IDENTIFIER ::= { snmpMIB 1 }
  public static final String OID_snmpMIBObjects = OID_snmpMIB+".1";  //snmpMIBObjects
  public static final String OID_snmpMIBObjects_0 = OID_snmpMIBObjects+".0";  //snmpMIBObjects_0

//   snmpTrap OBJECT IDENTIFIER ::= { snmpMIBObjects 4 }
  public static final String OID_snmpTrap = OID_snmpMIBObjects+".4";  //snmpTrap
  public static final String OID_snmpTrap_0 = OID_snmpTrap+".0";  //snmpTrap_0

//   snmpTrapOID OBJECT-TYPE
//       SYNTAX      OBJECT IDENTIFIER
//       MAX-ACCESS  for-notify
//       STATUS       current
  public static final String OID_snmpTrapOID = OID_snmpTrap+".1";  //snmpTrapOID
  /**
   * snmpTrapOID is for-notify. OID_snmpTrapOID_0 is ".1.3.6.1.6.3.1.1.4.1.0", the instance carried
   * in notifications to name the trap.
   */
  public static final String OID_snmpTrapOID_0 = OID_snmpTrapOID+".0";  //snmpTrapOID_0

//   snmpTrapEnterprise OBJECT-TYPE
//       SYNTAX      OBJECT IDENTIFIER
//       MAX-ACCESS  for-notify
//       STATUS       current
  public static final String OID_snmpTrapEnterprise = OID_snmpTrap+".3";  //snmpTrapEnterprise
  /**
   * Arc 3, as no constant is defined for arc 2 under snmpTrap.
   */
  public static final String OID_snmpTrapEnterprise_0 = OID_snmpTrapEnterprise+".0";  //snmpTrapEnterprise_0

//   snmpTraps OBJECT IDENTIFIER ::= { snmpMIBObjects 5 }
  public static final String OID_snmpTraps = OID_snmpMIBObjects+".5";  //snmpTraps
  public static final String OID_snmpTraps_0 = OID_snmpTraps+".0";  //snmpTraps_0

//   coldStart NOTIFICATION-TYPE  STATUS       current
  public static final String OID_coldStart = OID_snmpTraps+".1";  //coldStart
  /**
   * Notification OIDs are identities, so the _0 form is not a readable instance. For example,
   * OID_coldStart is ".1.3.6.1.6.3.1.1.5.1".
   */
  public static final String OID_coldStart_0 = OID_coldStart+".0";  //coldStart_0

//   warmStart NOTIFICATION-TYPE  STATUS       current
  public static final String OID_warmStart = OID_snmpTraps+".2";  //warmStart
  public static final String OID_warmStart_0 = OID_warmStart+".0";  //warmStart_0

//   authenticationFailure NOTIFICATION-TYPE  STATUS       current
  public static final String OID_authenticationFailure = OID_snmpTraps+".5";  //authenticationFailure
  /**
   * authenticationFailure is arc 5. Arcs 3 and 4 under snmpTraps have no constant here.
   */
  public static final String OID_authenticationFailure_0 = OID_authenticationFailure+".0";  //authenticationFailure_0

//   snmpSet OBJECT IDENTIFIER ::= { snmpMIBObjects 6 }
  public static final String OID_snmpSet = OID_snmpMIBObjects+".6";  //snmpSet
  public static final String OID_snmpSet_0 = OID_snmpSet+".0";  //snmpSet_0

//   snmpSetSerialNo OBJECT-TYPE
//       SYNTAX      TestAndIncr
//       ACCESS      read-write
//       STATUS      current
  public static final String OID_snmpSetSerialNo = OID_snmpSet+".1";  //snmpSetSerialNo
  /**
   * snmpSetSerialNo is TestAndIncr, and its instance resolves to ".1.3.6.1.6.3.1.1.6.1.0".
   */
  public static final String OID_snmpSetSerialNo_0 = OID_snmpSetSerialNo+".0";  //snmpSetSerialNo_0

//   -- ** SNMPv2 Information Group **
//
//   snmpMIBConformance OBJECT IDENTIFIER ::= { snmpMIB 2 }
  public static final String OID_snmpMIBConformance = OID_snmpMIB+".2";  //snmpMIBConformance
  public static final String OID_snmpMIBConformance_0 = OID_snmpMIBConformance+".0";  //snmpMIBConformance_0

//   snmpMIBCompliances OBJECT IDENTIFIER ::= {  snmpMIBConformance  1 }
  public static final String OID_snmpMIBCompliances = OID_snmpMIBConformance+".1";  //snmpMIBCompliances
  public static final String OID_snmpMIBCompliances_0 = OID_snmpMIBCompliances+".0";  //snmpMIBCompliances_0

//   snmpBasicCompliance  OBJECT IDENTIFIER ::= snmpMIBCompliances 2
  public static final String OID_snmpBasicCompliance = OID_snmpMIBCompliances+".2";  //snmpBasicCompliance
  /**
   * Compliance OIDs start at arc 2 under snmpMIBCompliances, and no arc 1 constant is declared.
   */
  public static final String OID_snmpBasicCompliance_0 = OID_snmpBasicCompliance+".0";  //snmpBasicCompliance_0

//   snmpBasicComplianceRev2  OBJECT IDENTIFIER ::= snmpMIBCompliances 3
  public static final String OID_snmpBasicComplianceRev2 = OID_snmpMIBCompliances+".3";  //snmpBasicComplianceRev2
  public static final String OID_snmpBasicComplianceRev2_0 = OID_snmpBasicComplianceRev2+".0";  //snmpBasicComplianceRev2_0

//   snmpMIBGroups OBJECT IDENTIFIER ::= { snmpMIBConformance 2 }
  public static final String OID_snmpMIBGroups = OID_snmpMIBConformance+".2";  //snmpMIBGroups
  public static final String OID_snmpMIBGroups_0 = OID_snmpMIBGroups+".0";  //snmpMIBGroups_0

//   snmpSetGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 5 }
  public static final String OID_snmpSetGroup = OID_snmpMIBGroups+".5";  //snmpSetGroup
  /**
   * Groups start at arc 5 under snmpMIBGroups, then run 6 to 12.
   */
  public static final String OID_snmpSetGroup_0 = OID_snmpSetGroup+".0";  //snmpSetGroup_0

//   systemGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 6 }
  public static final String OID_systemGroup = OID_snmpMIBGroups+".6";  //systemGroup
  public static final String OID_systemGroup_0 = OID_systemGroup+".0";  //systemGroup_0

//   snmpBasicNotificationsGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 7 }
  public static final String OID_snmpBasicNotificationsGroup = OID_snmpMIBGroups+".7";  //snmpBasicNotificationsGroup
  public static final String OID_snmpBasicNotificationsGroup_0 = OID_snmpBasicNotificationsGroup+".0";  //snmpBasicNotificationsGroup_0

//   snmpGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 8 }
  public static final String OID_snmpGroup = OID_snmpMIBGroups+".8";  //snmpGroup
  public static final String OID_snmpGroup_0 = OID_snmpGroup+".0";  //snmpGroup_0

//   snmpCommunityGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 9 }
  public static final String OID_snmpCommunityGroup = OID_snmpMIBGroups+".9";  //snmpCommunityGroup
  public static final String OID_snmpCommunityGroup_0 = OID_snmpCommunityGroup+".0";  //snmpCommunityGroup_0

//   snmpObsoleteGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 10 }
  public static final String OID_snmpObsoleteGroup = OID_snmpMIBGroups+".10";  //snmpObsoleteGroup
  public static final String OID_snmpObsoleteGroup_0 = OID_snmpObsoleteGroup+".0";  //snmpObsoleteGroup_0

//   snmpWarmStartNotificationGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 11 }
  public static final String OID_snmpWarmStartNotificationGroup = OID_snmpMIBGroups+".11";  //snmpWarmStartNotificationGroup
  public static final String OID_snmpWarmStartNotificationGroup_0 = OID_snmpWarmStartNotificationGroup+".0";  //snmpWarmStartNotificationGroup_0

//   snmpNotificationGroup OBJECT IDENTIFIER ::= { snmpMIBGroups 12 }
  public static final String OID_snmpNotificationGroup = OID_snmpMIBGroups+".12";  //snmpNotificationGroup
  public static final String OID_snmpNotificationGroup_0 = OID_snmpNotificationGroup+".0";  //snmpNotificationGroup_0

//   END


}

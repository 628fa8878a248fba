package com.hp.util.snmp.constants;

/**
 * HpIcfSnmpMib
 * Defines well-known numbers (OIDs) and strings associated with the HP-ICF-SNMP MIB.
 */
public interface HpIcfSnmpMib {

  /** OID value of 1. */
  public final static String OID_iso = ".1";
  /**
   * Each "_0" constant is its base OID with ".0" appended. SNMP addresses the single instance of a
   * scalar object that way, so a "_0" string is a valid GET target only when the base names a
   * scalar.
   */
  public final static String OID_iso_0 = ".1.0";
  /** OID value of 1.3. */
  public final static String OID_org = ".1.3";
  /**
   * Like every field in an interface, this is implicitly public, static and final. Any class
   * implementing HpIcfSnmpMib inherits these names unqualified.
   */
  public final static String OID_org_0 = ".1.3.0";
  /** OID value of 1.3.6. */
  public final static String OID_dod = ".1.3.6";
  public final static String OID_dod_0 = ".1.3.6.0";
  /** OID value of 1.3.6.1. */
  public final static String OID_internet = ".1.3.6.1";
  /**
   * All strings here keep a leading dot. Comparing them against OIDs rendered without one, such as
   * "1.3.6.1.0", needs normalising first or the equality check fails.
   */
  public final static String OID_internet_0 = ".1.3.6.1.0";
  /** OID value of 1.3.6.1.2. */
  public final static String OID_mgmt = ".1.3.6.1.2";
  public final static String OID_mgmt_0 = ".1.3.6.1.2.0";
  /** OID value of 1.3.6.1.2.1. */
  public final static String OID_mib_2 = ".1.3.6.1.2.1";
  public final static String OID_mib_2_0 = ".1.3.6.1.2.1.0";
  /** OID value of 1.3.6.1.2.1.2. */
  public final static String OID_interfaces = ".1.3.6.1.2.1.2";
  public final static String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
  /** OID value of 1.3.6.1.2.1.2.2. */
  public final static String OID_ifTable = ".1.3.6.1.2.1.2.2";
  public final static String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
  /** OID value of 1.3.6.1.2.1.2.2.1. */
  public final static String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
  public final static String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
  /** OID value of 1.3.6.1.2.1.2.2.1.1. */
  public final static String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
  /**
   * ifIndex is a table column, so a row's value lives at the column OID plus the row index. For
   * example, interface 5 is ".1.3.6.1.2.1.2.2.1.1.5", and the ".0" form names no row.
   */
  public final static String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
  /** OID value of 1.3.6.1.4. */
  public final static String OID_private = ".1.3.6.1.4";
  public final static String OID_private_0 = ".1.3.6.1.4.0";
  /** OID value of 1.3.6.1.4.1. */
  public final static String OID_enterprises = ".1.3.6.1.4.1";
  public final static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
  /** OID value of 1.3.6.1.4.1.11. */
  public final static String OID_hp = ".1.3.6.1.4.1.11";
  /**
   * The enterprise arc 11 sits under enterprises, and every constant below it in this file shares
   * the prefix ".1.3.6.1.4.1.11".
   */
  public final static String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  /** OID value of 1.3.6.1.4.1.11.2. */
  public final static String OID_nm = ".1.3.6.1.4.1.11.2";
  public final static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14. */
  public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
  public final static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11. */
  public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  public final static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5. */
  public final static String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
  public final static String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1. */
  public final static String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
  public final static String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38. */
  public final static String OID_hpicfSnmpMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.38";
  /**
   * This string equals OID_hpicfSnmpNotification, since both are
   * ".1.3.6.1.4.1.11.2.14.11.5.1.38.0". Code that maps OIDs back to names must decide which of the
   * two names wins.
   */
  public final static String OID_hpicfSnmpMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.0. */
  public final static String OID_hpicfSnmpNotification = ".1.3.6.1.4.1.11.2.14.11.5.1.38.0";
  /**
   * Notification OIDs sit under the ".0" arc of the MIB root, so this ".0.0" value is two levels
   * below hpicfSnmpMIB.
   */
  public final static String OID_hpicfSnmpNotification_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.0.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.0.1. */
  public final static String OID_hpicfSnmpAuthFail = ".1.3.6.1.4.1.11.2.14.11.5.1.38.0.1";
  /**
   * The notification itself is identified by the base OID in a trap's snmpTrapOID. Appending ".0"
   * gives a string that is not that notification's identifier.
   */
  public final static String OID_hpicfSnmpAuthFail_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.0.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1. */
  public final static String OID_hpicfSnmpObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1";
  public final static String OID_hpicfSnmpObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1. */
  public final static String OID_hpicfSnmpConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1";
  public final static String OID_hpicfSnmpConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1. */
  public final static String OID_hpicfSnmpGlobalCfg = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1";
  public final static String OID_hpicfSnmpGlobalCfg_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1
   * The table to configure the Active Source Address for SNMP Requests
   * and Response-PDUs.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrPolicyTable = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1";
  /**
   * Tables and entries are not instances themselves. This ".0" string and the others for tables
   * and entries are kept only for symmetry with the base names.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrPolicyTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1
   * Contains configuration information for managing the Active Source
   * Address for Sending SNMP Requests or Response-PDUs.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrPolicyEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1";
  public final static String OID_hpicfSnmpResponseSourceAddrPolicyEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.1
   * The Address Type of this row.
   */
  public final static String OID_hpicfSnmpResponseSourceAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.1";
  /**
   * Each column in the response source address table is read per row as column OID plus row index.
   * The syntax of the Address column depends on the AddressType value in the same row, so read
   * both with the same index.
   */
  public final static String OID_hpicfSnmpResponseSourceAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.2
   * This object enables the user to configure the source address policy
   * within the device for SNMP Requests and SNMP Response-PDUs.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrPolicy = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.2";
  public final static String OID_hpicfSnmpResponseSourceAddrPolicy_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.3
   * The syntax of this object varies according to the address type
   * configured for an entry in the hpicfSnmpResponseSourceAddrPolicyTable.
   */
  public final static String OID_hpicfSnmpResponseSourceAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.3";
  public final static String OID_hpicfSnmpResponseSourceAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.3.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.4
   * This object provides the Interface Index to be used as source
   * interface for SNMP Requests and SNMP Response-PDUs.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.4";
  /**
   * The IfIndex value in this table refers to an interface index in ifTable, whose column is
   * OID_ifIndex above.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.1.1.4.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2
   * The table to configure the Active Source Address for Sending
   * SNMP Traps.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrTable = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2";
  public final static String OID_hpicfSnmpTrapSourceAddrTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1
   * Contains configuration information for managing the Active
   * Source Address for Sending Traps.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1";
  public final static String OID_hpicfSnmpTrapSourceAddrEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.1
   * The Address Type of this row.
   */
  public final static String OID_hpicfSnmpTrapSourceAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.1";
  /**
   * The trap source address table has the same four columns, in the same order, as the response
   * table. Only arc 2 instead of arc 1 at ".38.1.1.1" separates the two.
   */
  public final static String OID_hpicfSnmpTrapSourceAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.2
   * This object enables the user to configure the source address policy
   * within the device for Traps.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrPolicy = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.2";
  public final static String OID_hpicfSnmpTrapSourceAddrPolicy_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.3
   * The syntax of this object varies according to the address type
   * configured for an entry in the hpicfSnmpTrapSourceAddrTable.
   */
  public final static String OID_hpicfSnmpTrapSourceAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.3";
  public final static String OID_hpicfSnmpTrapSourceAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.3.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.4
   * This object provides the Interface Index to be used as the
   * source interface for Traps.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.4";
  public final static String OID_hpicfSnmpTrapSourceAddrIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.2.1.4.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.3
   * Controls sending of SNMP Authentication Failure
   * Notifications.
   */
  public final static String OID_hpicfSnmpAuthNotifyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.3";
  /**
   * hpicfSnmpAuthNotifyEnable is a scalar under hpicfSnmpGlobalCfg, so this ".0" string is the OID
   * a GET or SET on it uses.
   */
  public final static String OID_hpicfSnmpAuthNotifyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.1.1.3.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.2. */
  public final static String OID_hpicfSnmpNotificationObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2";
  public final static String OID_hpicfSnmpNotificationObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.1. */
  public final static String OID_hpicfSnmpAuthFailCount = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.1";
  /**
   * The authentication-failure objects under hpicfSnmpNotificationObjects are typically carried as
   * varbinds in hpicfSnmpAuthFail. Build the varbind OID from the base string plus whatever
   * instance suffix the agent reports.
   */
  public final static String OID_hpicfSnmpAuthFailCount_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.2
   * The IP address type of the IP address that caused the failure
   */
  public final static String OID_hpicfSnmpAuthFailIPType = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.2";
  public final static String OID_hpicfSnmpAuthFailIPType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.3
   * The IP address that caused the failure
   */
  public final static String OID_hpicfSnmpAuthFailIP = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.3";
  /**
   * AuthFailIP is interpreted according to AuthFailIPType, so the two values are read as a pair.
   */
  public final static String OID_hpicfSnmpAuthFailIP_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.1.2.3.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2. */
  public final static String OID_hpicfSnmpConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2";
  public final static String OID_hpicfSnmpConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.1. */
  public final static String OID_hpicfSnmpCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.1";
  public final static String OID_hpicfSnmpCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.1.1. */
  public final static String OID_hpicfSnmpCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.1.1";
  public final static String OID_hpicfSnmpCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.1.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2. */
  public final static String OID_hpicfSnmpCompliancesGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2";
  /**
   * Compliance and group OIDs only describe conformance. They carry no values to fetch, and their
   * ".0" strings are never instance identifiers.
   */
  public final static String OID_hpicfSnmpCompliancesGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.1
   * Response source address policy compliance group.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrTableCompliancesGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.1";
  public final static String OID_hpicfSnmpResponseSourceAddrTableCompliancesGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.2
   * trap source address policy compliance group.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrTableCompliancesGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.2";
  public final static String OID_hpicfSnmpTrapSourceAddrTableCompliancesGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.3
   * The group of objects implemented for the configuration
   * of the response source address configuration.
   */
  public final static String OID_hpicfSnmpResponseSourceAddrTableGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.3";
  public final static String OID_hpicfSnmpResponseSourceAddrTableGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.3.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.4
   * The group of objects implemented for the configuration
   * of the trap address source configuration.
   */
  public final static String OID_hpicfSnmpTrapSourceAddrTableGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.4";
  public final static String OID_hpicfSnmpTrapSourceAddrTableGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.4.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.5
   * objects for notification group.
   */
  public final static String OID_hpicfSnmpNotifyObjectGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.5";
  public final static String OID_hpicfSnmpNotifyObjectGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.5.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.6
   * authentication failure notification group.
   */
  public final static String OID_hpicfSnmpNotificationGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.6";
  public final static String OID_hpicfSnmpNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.38.2.2.6.0";

}

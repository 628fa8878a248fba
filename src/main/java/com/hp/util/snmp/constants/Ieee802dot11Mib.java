/*
 * Holds the dotted OID strings of the IEEE 802.11 management MIB and the ISO and internet arcs
 * above it, as constants that SNMP code can use to name objects without typing numbers. Every node
 * appears twice: its path with a leading dot, and the same path with ".0" appended under the same
 * name plus "_0". Each value is a literal and nothing runs or changes at run time. Code reads the
 * constants by qualified name or by implementing the interface. Fields of an interface are
 * implicitly public, static and final, so they cannot be reassigned.
 */
package com.hp.util.snmp.constants;

/** Definition of OIDs within Mib <B>IEEE802dot11-MIB</B>
******************************************************************************/

public interface Ieee802dot11Mib
{
  //START constants: IEEE802dot11-MIB

  //
  // Definition from ISO
  //

  static final String OID_iso =".1"; 
  /**
   * Each "_0" constant is its base string with ".0" appended, for example ".1" becomes ".1.0". The
   * pair exists for every node here, roots and tables included, so having an "_0" form says
   * nothing about whether a node is a scalar. Choose the base or the "_0" form according to the
   * request being built.
   */
  static final String OID_iso_0 =".1.0"; 
  /**
   * The ISO branch is written one arc at a time: ".1", then ".1.2", then ".1.2.840". Each string
   * extends its parent by exactly one dotted arc, and the constants below keep that rule.
   */
  static final String OID_member_body =".1.2"; 
  static final String OID_member_body_0 =".1.2.0"; 
  static final String OID_us =".1.2.840"; 
  static final String OID_us_0 =".1.2.840.0"; 
  /**
   * Every dot11 constant below starts with ".1.2.840.10036". The five arcs under it are 1
   * (dot11smt), 2 (dot11mac), 3 (dot11res), 4 (dot11phy) and 5 (dot11Conformance). The blocks
   * below follow that order.
   */
  static final String OID_ieee802dot11 =".1.2.840.10036"; 
  static final String OID_ieee802dot11_0 =".1.2.840.10036.0"; 
  /**
   * Everything from here to the next subtree root extends ".1.2.840.10036.1". Tables, their
   * entries and the notification node all hang from this arc.
   */
  static final String OID_dot11smt = ".1.2.840.10036.1"; 
  static final String OID_dot11smt_0 = ".1.2.840.10036.1.0"; 
  /**
   * Tables follow one layout. The table is arc N, its entry is N.1, and column k is N.1.k. For
   * example, this table is ".1.2.840.10036.1.1", its entry is ".1.2.840.10036.1.1.1" and its first
   * column is ".1.2.840.10036.1.1.1.1".
   */
  static final String OID_dot11StationConfigTable = ".1.2.840.10036.1.1"; 
  static final String OID_dot11StationConfigTable_0 = ".1.2.840.10036.1.1.0"; 
  static final String OID_dot11StationConfigEntry = ".1.2.840.10036.1.1.1"; 
  static final String OID_dot11StationConfigEntry_0 = ".1.2.840.10036.1.1.1.0"; 
  /**
   * As a column of StationConfigEntry, this OID names the column, not one row. To reach a given
   * row, append that row's index to this base string. The "_0" string below is that path with
   * index 0.
   */
  static final String OID_dot11StationID = ".1.2.840.10036.1.1.1.1"; 
  static final String OID_dot11StationID_0 = ".1.2.840.10036.1.1.1.1.0"; 
  static final String OID_dot11MediumOccupancyLimit = ".1.2.840.10036.1.1.1.2"; 
  static final String OID_dot11MediumOccupancyLimit_0 = ".1.2.840.10036.1.1.1.2.0"; 
  static final String OID_dot11CFPollable = ".1.2.840.10036.1.1.1.3"; 
  static final String OID_dot11CFPollable_0 = ".1.2.840.10036.1.1.1.3.0"; 
  static final String OID_dot11CFPPeriod = ".1.2.840.10036.1.1.1.4"; 
  static final String OID_dot11CFPPeriod_0 = ".1.2.840.10036.1.1.1.4.0"; 
  static final String OID_dot11CFPMaxDuration = ".1.2.840.10036.1.1.1.5"; 
  static final String OID_dot11CFPMaxDuration_0 = ".1.2.840.10036.1.1.1.5.0"; 
  static final String OID_dot11AuthenticationResponseTimeOut = ".1.2.840.10036.1.1.1.6"; 
  static final String OID_dot11AuthenticationResponseTimeOut_0 = ".1.2.840.10036.1.1.1.6.0"; 
  static final String OID_dot11PrivacyOptionImplemented = ".1.2.840.10036.1.1.1.7"; 
  static final String OID_dot11PrivacyOptionImplemented_0 = ".1.2.840.10036.1.1.1.7.0"; 
  static final String OID_dot11PowerManagementMode = ".1.2.840.10036.1.1.1.8"; 
  static final String OID_dot11PowerManagementMode_0 = ".1.2.840.10036.1.1.1.8.0"; 
  static final String OID_dot11DesiredSSID = ".1.2.840.10036.1.1.1.9"; 
  static final String OID_dot11DesiredSSID_0 = ".1.2.840.10036.1.1.1.9.0"; 
  /**
   * Plain string prefix tests are unsafe at column boundaries. For example,
   * OID_dot11DesiredBSSType ".1.2.840.10036.1.1.1.10" starts with OID_dot11StationID
   * ".1.2.840.10036.1.1.1.1", although they are different columns. A prefix check must also
   * require a "." right after the prefix.
   */
  static final String OID_dot11DesiredBSSType = ".1.2.840.10036.1.1.1.10"; 
  static final String OID_dot11DesiredBSSType_0 = ".1.2.840.10036.1.1.1.10.0"; 
  static final String OID_dot11OperationalRateSet = ".1.2.840.10036.1.1.1.11"; 
  static final String OID_dot11OperationalRateSet_0 = ".1.2.840.10036.1.1.1.11.0"; 
  static final String OID_dot11BeaconPeriod = ".1.2.840.10036.1.1.1.12"; 
  static final String OID_dot11BeaconPeriod_0 = ".1.2.840.10036.1.1.1.12.0"; 
  static final String OID_dot11DTIMPeriod = ".1.2.840.10036.1.1.1.13"; 
  static final String OID_dot11DTIMPeriod_0 = ".1.2.840.10036.1.1.1.13.0"; 
  static final String OID_dot11AssociationResponseTimeOut = ".1.2.840.10036.1.1.1.14"; 
  static final String OID_dot11AssociationResponseTimeOut_0 = ".1.2.840.10036.1.1.1.14.0"; 
  /**
   * Columns 15 to 20 of the station config entry form three pairs of reason or status with
   * station. Their arcs are consecutive, so each pair is written as neighbouring constants.
   */
  static final String OID_dot11DisassociateReason = ".1.2.840.10036.1.1.1.15"; 
  static final String OID_dot11DisassociateReason_0 = ".1.2.840.10036.1.1.1.15.0"; 
  static final String OID_dot11DisassociateStation = ".1.2.840.10036.1.1.1.16"; 
  static final String OID_dot11DisassociateStation_0 = ".1.2.840.10036.1.1.1.16.0"; 
  static final String OID_dot11DeauthenticateReason = ".1.2.840.10036.1.1.1.17"; 
  static final String OID_dot11DeauthenticateReason_0 = ".1.2.840.10036.1.1.1.17.0"; 
  static final String OID_dot11DeauthenticateStation = ".1.2.840.10036.1.1.1.18"; 
  static final String OID_dot11DeauthenticateStation_0 = ".1.2.840.10036.1.1.1.18.0"; 
  static final String OID_dot11AuthenticateFailStatus = ".1.2.840.10036.1.1.1.19"; 
  static final String OID_dot11AuthenticateFailStatus_0 = ".1.2.840.10036.1.1.1.19.0"; 
  /**
   * Column 20 is the highest column of StationConfigEntry here. The next constant starts a sibling
   * table at arc 2 under dot11smt, not column 21.
   */
  static final String OID_dot11AuthenticateFailStation = ".1.2.840.10036.1.1.1.20"; 
  static final String OID_dot11AuthenticateFailStation_0 = ".1.2.840.10036.1.1.1.20.0"; 
  /**
   * This table sits at ".1.2.840.10036.1.2". It has three columns under its entry, and the first
   * is the index column.
   */
  static final String OID_dot11AuthenticationAlgorithmsTable = ".1.2.840.10036.1.2"; 
  static final String OID_dot11AuthenticationAlgorithmsTable_0 = ".1.2.840.10036.1.2.0"; 
  static final String OID_dot11AuthenticationAlgorithmsEntry = ".1.2.840.10036.1.2.1"; 
  static final String OID_dot11AuthenticationAlgorithmsEntry_0 = ".1.2.840.10036.1.2.1.0"; 
  static final String OID_dot11AuthenticationAlgorithmsIndex = ".1.2.840.10036.1.2.1.1"; 
  static final String OID_dot11AuthenticationAlgorithmsIndex_0 = ".1.2.840.10036.1.2.1.1.0"; 
  static final String OID_dot11AuthenticationAlgorithm = ".1.2.840.10036.1.2.1.2"; 
  static final String OID_dot11AuthenticationAlgorithm_0 = ".1.2.840.10036.1.2.1.2.0"; 
  static final String OID_dot11AuthenticationAlgorithmsEnable = ".1.2.840.10036.1.2.1.3"; 
  static final String OID_dot11AuthenticationAlgorithmsEnable_0 = ".1.2.840.10036.1.2.1.3.0"; 
  /**
   * This table has two columns, an index at .1 and a value at .2, under entry
   * ".1.2.840.10036.1.3.1".
   */
  static final String OID_dot11WEPDefaultKeysTable = ".1.2.840.10036.1.3"; 
  static final String OID_dot11WEPDefaultKeysTable_0 = ".1.2.840.10036.1.3.0"; 
  static final String OID_dot11WEPDefaultKeysEntry = ".1.2.840.10036.1.3.1"; 
  static final String OID_dot11WEPDefaultKeysEntry_0 = ".1.2.840.10036.1.3.1.0"; 
  static final String OID_dot11WEPDefaultKeyIndex = ".1.2.840.10036.1.3.1.1"; 
  static final String OID_dot11WEPDefaultKeyIndex_0 = ".1.2.840.10036.1.3.1.1.0"; 
  static final String OID_dot11WEPDefaultKeyValue = ".1.2.840.10036.1.3.1.2"; 
  static final String OID_dot11WEPDefaultKeyValue_0 = ".1.2.840.10036.1.3.1.2.0"; 
  /**
   * This table has five columns under entry ".1.2.840.10036.1.4.1", numbered 1 to 5 in the order
   * listed.
   */
  static final String OID_dot11WEPKeyMappingsTable = ".1.2.840.10036.1.4"; 
  static final String OID_dot11WEPKeyMappingsTable_0 = ".1.2.840.10036.1.4.0"; 
  static final String OID_dot11WEPKeyMappingsEntry = ".1.2.840.10036.1.4.1"; 
  static final String OID_dot11WEPKeyMappingsEntry_0 = ".1.2.840.10036.1.4.1.0"; 
  static final String OID_dot11WEPKeyMappingIndex = ".1.2.840.10036.1.4.1.1"; 
  static final String OID_dot11WEPKeyMappingIndex_0 = ".1.2.840.10036.1.4.1.1.0"; 
  static final String OID_dot11WEPKeyMappingAddress = ".1.2.840.10036.1.4.1.2"; 
  static final String OID_dot11WEPKeyMappingAddress_0 = ".1.2.840.10036.1.4.1.2.0"; 
  static final String OID_dot11WEPKeyMappingWEPOn = ".1.2.840.10036.1.4.1.3"; 
  static final String OID_dot11WEPKeyMappingWEPOn_0 = ".1.2.840.10036.1.4.1.3.0"; 
  static final String OID_dot11WEPKeyMappingValue = ".1.2.840.10036.1.4.1.4"; 
  static final String OID_dot11WEPKeyMappingValue_0 = ".1.2.840.10036.1.4.1.4.0"; 
  static final String OID_dot11WEPKeyMappingStatus = ".1.2.840.10036.1.4.1.5"; 
  static final String OID_dot11WEPKeyMappingStatus_0 = ".1.2.840.10036.1.4.1.5.0"; 
  /**
   * The privacy entry has six columns. Arcs 1 to 4 are named for settings and arcs 5 and 6 are
   * named for counts. All six share the prefix ".1.2.840.10036.1.5.1".
   */
  static final String OID_dot11PrivacyTable = ".1.2.840.10036.1.5"; 
  static final String OID_dot11PrivacyTable_0 = ".1.2.840.10036.1.5.0"; 
  static final String OID_dot11PrivacyEntry = ".1.2.840.10036.1.5.1"; 
  static final String OID_dot11PrivacyEntry_0 = ".1.2.840.10036.1.5.1.0"; 
  static final String OID_dot11PrivacyInvoked = ".1.2.840.10036.1.5.1.1"; 
  static final String OID_dot11PrivacyInvoked_0 = ".1.2.840.10036.1.5.1.1.0"; 
  static final String OID_dot11WEPDefaultKeyID = ".1.2.840.10036.1.5.1.2"; 
  static final String OID_dot11WEPDefaultKeyID_0 = ".1.2.840.10036.1.5.1.2.0"; 
  static final String OID_dot11WEPKeyMappingLength = ".1.2.840.10036.1.5.1.3"; 
  static final String OID_dot11WEPKeyMappingLength_0 = ".1.2.840.10036.1.5.1.3.0"; 
  static final String OID_dot11ExcludeUnencrypted = ".1.2.840.10036.1.5.1.4"; 
  static final String OID_dot11ExcludeUnencrypted_0 = ".1.2.840.10036.1.5.1.4.0"; 
  static final String OID_dot11WEPICVErrorCount = ".1.2.840.10036.1.5.1.5"; 
  static final String OID_dot11WEPICVErrorCount_0 = ".1.2.840.10036.1.5.1.5.0"; 
  static final String OID_dot11WEPExcludedCount = ".1.2.840.10036.1.5.1.6"; 
  static final String OID_dot11WEPExcludedCount_0 = ".1.2.840.10036.1.5.1.6.0"; 
  /**
   * The notification node is ".1.2.840.10036.1.6". Its "_0" form ".1.2.840.10036.1.6.0" is also
   * the parent of the three notification OIDs that follow. Here the appended ".0" is a real tree
   * arc rather than an instance suffix.
   */
  static final String OID_dot11SMTnotification = ".1.2.840.10036.1.6"; 
  static final String OID_dot11SMTnotification_0 = ".1.2.840.10036.1.6.0"; 
  /**
   * This constant holds exactly the same string as OID_dot11SMTnotification_0. A lookup that maps
   * strings back to names will find two names for ".1.2.840.10036.1.6.0", and a map keyed by
   * string keeps only one of them.
   */
  static final String OID_oid_1_2_840_10036_1_6_0 = ".1.2.840.10036.1.6.0"; 
  /**
   * This is the same pattern one level deeper: ".1.2.840.10036.1.6.0" with ".0" appended, giving
   * ".1.2.840.10036.1.6.0.0".
   */
  static final String OID_oid_1_2_840_10036_1_6_0_0 = ".1.2.840.10036.1.6.0.0"; 
  /**
   * The notification OIDs are ".1.2.840.10036.1.6.0.k" for k = 1, 2 and 3. Each "_0" companion
   * adds another ".0", for example ".1.2.840.10036.1.6.0.1.0".
   */
  static final String OID_dot11Disassociate = ".1.2.840.10036.1.6.0.1"; 
  static final String OID_dot11Disassociate_0 = ".1.2.840.10036.1.6.0.1.0"; 
  static final String OID_dot11Deauthenticate = ".1.2.840.10036.1.6.0.2"; 
  static final String OID_dot11Deauthenticate_0 = ".1.2.840.10036.1.6.0.2.0"; 
  static final String OID_dot11AuthenticateFail = ".1.2.840.10036.1.6.0.3"; 
  static final String OID_dot11AuthenticateFail_0 = ".1.2.840.10036.1.6.0.3.0"; 
  /**
   * From here everything extends ".1.2.840.10036.2". It holds three tables at arcs 1, 2 and 3.
   */
  static final String OID_dot11mac = ".1.2.840.10036.2"; 
  static final String OID_dot11mac_0 = ".1.2.840.10036.2.0"; 
  static final String OID_dot11OperationTable = ".1.2.840.10036.2.1"; 
  static final String OID_dot11OperationTable_0 = ".1.2.840.10036.2.1.0"; 
  static final String OID_dot11OperationEntry = ".1.2.840.10036.2.1.1"; 
  static final String OID_dot11OperationEntry_0 = ".1.2.840.10036.2.1.1.0"; 
  /**
   * The operation entry has nine columns at ".1.2.840.10036.2.1.1.1" through ".9". This first
   * column is followed by thresholds, limits, lifetimes and identifiers.
   */
  static final String OID_dot11MACAddress = ".1.2.840.10036.2.1.1.1"; 
  static final String OID_dot11MACAddress_0 = ".1.2.840.10036.2.1.1.1.0"; 
  static final String OID_dot11RTSThreshold = ".1.2.840.10036.2.1.1.2"; 
  static final String OID_dot11RTSThreshold_0 = ".1.2.840.10036.2.1.1.2.0"; 
  static final String OID_dot11ShortRetryLimit = ".1.2.840.10036.2.1.1.3"; 
  static final String OID_dot11ShortRetryLimit_0 = ".1.2.840.10036.2.1.1.3.0"; 
  static final String OID_dot11LongRetryLimit = ".1.2.840.10036.2.1.1.4"; 
  static final String OID_dot11LongRetryLimit_0 = ".1.2.840.10036.2.1.1.4.0"; 
  static final String OID_dot11FragmentationThreshold = ".1.2.840.10036.2.1.1.5"; 
  static final String OID_dot11FragmentationThreshold_0 = ".1.2.840.10036.2.1.1.5.0"; 
  static final String OID_dot11MaxTransmitMSDULifetime = ".1.2.840.10036.2.1.1.6"; 
  static final String OID_dot11MaxTransmitMSDULifetime_0 = ".1.2.840.10036.2.1.1.6.0"; 
  static final String OID_dot11MaxReceiveLifetime = ".1.2.840.10036.2.1.1.7"; 
  static final String OID_dot11MaxReceiveLifetime_0 = ".1.2.840.10036.2.1.1.7.0"; 
  static final String OID_dot11ManufacturerID = ".1.2.840.10036.2.1.1.8"; 
  static final String OID_dot11ManufacturerID_0 = ".1.2.840.10036.2.1.1.8.0"; 
  static final String OID_dot11ProductID = ".1.2.840.10036.2.1.1.9"; 
  static final String OID_dot11ProductID_0 = ".1.2.840.10036.2.1.1.9.0"; 
  /**
   * The counters entry has fourteen columns, all under ".1.2.840.10036.2.2.1". Each is listed in
   * arc order with its "_0" companion.
   */
  static final String OID_dot11CountersTable = ".1.2.840.10036.2.2"; 
  static final String OID_dot11CountersTable_0 = ".1.2.840.10036.2.2.0"; 
  static final String OID_dot11CountersEntry = ".1.2.840.10036.2.2.1"; 
  static final String OID_dot11CountersEntry_0 = ".1.2.840.10036.2.2.1.0"; 
  static final String OID_dot11TransmittedFragmentCount = ".1.2.840.10036.2.2.1.1"; 
  static final String OID_dot11TransmittedFragmentCount_0 = ".1.2.840.10036.2.2.1.1.0"; 
  static final String OID_dot11MulticastTransmittedFrameCount = ".1.2.840.10036.2.2.1.2"; 
  static final String OID_dot11MulticastTransmittedFrameCount_0 = ".1.2.840.10036.2.2.1.2.0"; 
  static final String OID_dot11FailedCount = ".1.2.840.10036.2.2.1.3"; 
  static final String OID_dot11FailedCount_0 = ".1.2.840.10036.2.2.1.3.0"; 
  static final String OID_dot11RetryCount = ".1.2.840.10036.2.2.1.4"; 
  static final String OID_dot11RetryCount_0 = ".1.2.840.10036.2.2.1.4.0"; 
  static final String OID_dot11MultipleRetryCount = ".1.2.840.10036.2.2.1.5"; 
  static final String OID_dot11MultipleRetryCount_0 = ".1.2.840.10036.2.2.1.5.0"; 
  static final String OID_dot11FrameDuplicateCount = ".1.2.840.10036.2.2.1.6"; 
  static final String OID_dot11FrameDuplicateCount_0 = ".1.2.840.10036.2.2.1.6.0"; 
  static final String OID_dot11RTSSuccessCount = ".1.2.840.10036.2.2.1.7"; 
  static final String OID_dot11RTSSuccessCount_0 = ".1.2.840.10036.2.2.1.7.0"; 
  static final String OID_dot11RTSFailureCount = ".1.2.840.10036.2.2.1.8"; 
  static final String OID_dot11RTSFailureCount_0 = ".1.2.840.10036.2.2.1.8.0"; 
  static final String OID_dot11ACKFailureCount = ".1.2.840.10036.2.2.1.9"; 
  static final String OID_dot11ACKFailureCount_0 = ".1.2.840.10036.2.2.1.9.0"; 
  /**
   * Column numbers with two digits start here. ".1.2.840.10036.2.2.1.10" sorts before
   * ".1.2.840.10036.2.2.1.2" as text, so order by numeric arcs, not by string comparison.
   */
  static final String OID_dot11ReceivedFragmentCount = ".1.2.840.10036.2.2.1.10"; 
  static final String OID_dot11ReceivedFragmentCount_0 = ".1.2.840.10036.2.2.1.10.0"; 
  static final String OID_dot11MulticastReceivedFrameCount = ".1.2.840.10036.2.2.1.11"; 
  static final String OID_dot11MulticastReceivedFrameCount_0 = ".1.2.840.10036.2.2.1.11.0"; 
  static final String OID_dot11FCSErrorCount = ".1.2.840.10036.2.2.1.12"; 
  static final String OID_dot11FCSErrorCount_0 = ".1.2.840.10036.2.2.1.12.0"; 
  static final String OID_dot11TransmittedFrameCount = ".1.2.840.10036.2.2.1.13"; 
  static final String OID_dot11TransmittedFrameCount_0 = ".1.2.840.10036.2.2.1.13.0"; 
  static final String OID_dot11WEPUndecryptableCount = ".1.2.840.10036.2.2.1.14"; 
  static final String OID_dot11WEPUndecryptableCount_0 = ".1.2.840.10036.2.2.1.14.0"; 
  /**
   * The group addresses table has an index column, an address column and a status column at arcs
   * 1, 2 and 3 of entry ".1.2.840.10036.2.3.1".
   */
  static final String OID_dot11GroupAddressesTable = ".1.2.840.10036.2.3"; 
  static final String OID_dot11GroupAddressesTable_0 = ".1.2.840.10036.2.3.0"; 
  static final String OID_dot11GroupAddressesEntry = ".1.2.840.10036.2.3.1"; 
  static final String OID_dot11GroupAddressesEntry_0 = ".1.2.840.10036.2.3.1.0"; 
  static final String OID_dot11GroupAddressesIndex = ".1.2.840.10036.2.3.1.1"; 
  static final String OID_dot11GroupAddressesIndex_0 = ".1.2.840.10036.2.3.1.1.0"; 
  static final String OID_dot11Address = ".1.2.840.10036.2.3.1.2"; 
  static final String OID_dot11Address_0 = ".1.2.840.10036.2.3.1.2.0"; 
  static final String OID_dot11GroupAddressesStatus = ".1.2.840.10036.2.3.1.3"; 
  static final String OID_dot11GroupAddressesStatus_0 = ".1.2.840.10036.2.3.1.3.0"; 
  /**
   * The resource subtree ".1.2.840.10036.3" has one child, dot11resAttribute at arc 1, which holds
   * both a lone object and a table.
   */
  static final String OID_dot11res = ".1.2.840.10036.3"; 
  static final String OID_dot11res_0 = ".1.2.840.10036.3.0"; 
  static final String OID_dot11resAttribute = ".1.2.840.10036.3.1"; 
  static final String OID_dot11resAttribute_0 = ".1.2.840.10036.3.1.0"; 
  /**
   * This node hangs directly from dot11resAttribute rather than from an Entry. Its "_0" form
   * ".1.2.840.10036.3.1.1.0" therefore has the shape of a scalar instance.
   */
  static final String OID_dot11ResourceTypeIDName = ".1.2.840.10036.3.1.1"; 
  static final String OID_dot11ResourceTypeIDName_0 = ".1.2.840.10036.3.1.1.0"; 
  /**
   * This table is one level deeper than those in smt and mac: table ".3.1.2", entry ".3.1.2.1",
   * columns ".3.1.2.1.1" to ".4".
   */
  static final String OID_dot11ResourceInfoTable = ".1.2.840.10036.3.1.2"; 
  static final String OID_dot11ResourceInfoTable_0 = ".1.2.840.10036.3.1.2.0"; 
  static final String OID_dot11ResourceInfoEntry = ".1.2.840.10036.3.1.2.1"; 
  static final String OID_dot11ResourceInfoEntry_0 = ".1.2.840.10036.3.1.2.1.0"; 
  static final String OID_dot11manufacturerOUI = ".1.2.840.10036.3.1.2.1.1"; 
  static final String OID_dot11manufacturerOUI_0 = ".1.2.840.10036.3.1.2.1.1.0"; 
  static final String OID_dot11manufacturerName = ".1.2.840.10036.3.1.2.1.2"; 
  static final String OID_dot11manufacturerName_0 = ".1.2.840.10036.3.1.2.1.2.0"; 
  static final String OID_dot11manufacturerProductName = ".1.2.840.10036.3.1.2.1.3"; 
  static final String OID_dot11manufacturerProductName_0 = ".1.2.840.10036.3.1.2.1.3.0"; 
  static final String OID_dot11manufacturerProductVersion = ".1.2.840.10036.3.1.2.1.4"; 
  static final String OID_dot11manufacturerProductVersion_0 = ".1.2.840.10036.3.1.2.1.4.0"; 
  /**
   * The physical-layer subtree ".1.2.840.10036.4" uses arcs 1, 5, 7, 8, 9, 10 and 11. Code that
   * walks its tables should take the arcs from these constants rather than count up from 1.
   */
  static final String OID_dot11phy = ".1.2.840.10036.4"; 
  static final String OID_dot11phy_0 = ".1.2.840.10036.4.0"; 
  static final String OID_dot11PhyOperationTable = ".1.2.840.10036.4.1"; 
  static final String OID_dot11PhyOperationTable_0 = ".1.2.840.10036.4.1.0"; 
  static final String OID_dot11PhyOperationEntry = ".1.2.840.10036.4.1.1"; 
  static final String OID_dot11PhyOperationEntry_0 = ".1.2.840.10036.4.1.1.0"; 
  static final String OID_dot11PHYType = ".1.2.840.10036.4.1.1.1"; 
  static final String OID_dot11PHYType_0 = ".1.2.840.10036.4.1.1.1.0"; 
  static final String OID_dot11CurrentRegDomain = ".1.2.840.10036.4.1.1.2"; 
  static final String OID_dot11CurrentRegDomain_0 = ".1.2.840.10036.4.1.1.2.0"; 
  static final String OID_dot11TempType = ".1.2.840.10036.4.1.1.3"; 
  static final String OID_dot11TempType_0 = ".1.2.840.10036.4.1.1.3.0"; 
  /**
   * The DSSS table is at arc 5, right after the operation table at arc 1. Its entry has four
   * columns.
   */
  static final String OID_dot11PhyDSSSTable = ".1.2.840.10036.4.5"; 
  static final String OID_dot11PhyDSSSTable_0 = ".1.2.840.10036.4.5.0"; 
  static final String OID_dot11PhyDSSSEntry = ".1.2.840.10036.4.5.1"; 
  static final String OID_dot11PhyDSSSEntry_0 = ".1.2.840.10036.4.5.1.0"; 
  static final String OID_dot11CurrentChannel = ".1.2.840.10036.4.5.1.1"; 
  static final String OID_dot11CurrentChannel_0 = ".1.2.840.10036.4.5.1.1.0"; 
  static final String OID_dot11CCAModeSupported = ".1.2.840.10036.4.5.1.2"; 
  static final String OID_dot11CCAModeSupported_0 = ".1.2.840.10036.4.5.1.2.0"; 
  static final String OID_dot11CurrentCCAMode = ".1.2.840.10036.4.5.1.3"; 
  static final String OID_dot11CurrentCCAMode_0 = ".1.2.840.10036.4.5.1.3.0"; 
  static final String OID_dot11EDThreshold = ".1.2.840.10036.4.5.1.4"; 
  static final String OID_dot11EDThreshold_0 = ".1.2.840.10036.4.5.1.4.0"; 
  /**
   * The regulatory domains table has an index column and a value column. Its entry is named
   * RegDomainsSupportEntry while the table is RegDomainsSupportedTable, and both names are used as
   * written.
   */
  static final String OID_dot11RegDomainsSupportedTable = ".1.2.840.10036.4.7"; 
  static final String OID_dot11RegDomainsSupportedTable_0 = ".1.2.840.10036.4.7.0"; 
  static final String OID_dot11RegDomainsSupportEntry = ".1.2.840.10036.4.7.1"; 
  static final String OID_dot11RegDomainsSupportEntry_0 = ".1.2.840.10036.4.7.1.0"; 
  static final String OID_dot11RegDomainsSupportIndex = ".1.2.840.10036.4.7.1.1"; 
  static final String OID_dot11RegDomainsSupportIndex_0 = ".1.2.840.10036.4.7.1.1.0"; 
  static final String OID_dot11RegDomainsSupportValue = ".1.2.840.10036.4.7.1.2"; 
  static final String OID_dot11RegDomainsSupportValue_0 = ".1.2.840.10036.4.7.1.2.0"; 
  /**
   * The antennas table has four columns. Index, transmit support, receive support and diversity
   * selection sit at arcs 1 to 4 of ".1.2.840.10036.4.8.1".
   */
  static final String OID_dot11AntennasListTable = ".1.2.840.10036.4.8"; 
  static final String OID_dot11AntennasListTable_0 = ".1.2.840.10036.4.8.0"; 
  static final String OID_dot11AntennasListEntry = ".1.2.840.10036.4.8.1"; 
  static final String OID_dot11AntennasListEntry_0 = ".1.2.840.10036.4.8.1.0"; 
  static final String OID_dot11AntennaListIndex = ".1.2.840.10036.4.8.1.1"; 
  static final String OID_dot11AntennaListIndex_0 = ".1.2.840.10036.4.8.1.1.0"; 
  static final String OID_dot11SupportedTxAntenna = ".1.2.840.10036.4.8.1.2"; 
  static final String OID_dot11SupportedTxAntenna_0 = ".1.2.840.10036.4.8.1.2.0"; 
  static final String OID_dot11SupportedRxAntenna = ".1.2.840.10036.4.8.1.3"; 
  static final String OID_dot11SupportedRxAntenna_0 = ".1.2.840.10036.4.8.1.3.0"; 
  static final String OID_dot11DiversitySelectionRx = ".1.2.840.10036.4.8.1.4"; 
  static final String OID_dot11DiversitySelectionRx_0 = ".1.2.840.10036.4.8.1.4.0"; 
  /**
   * The transmit rates table at arc 9 and the receive rates table at arc 10 have the same layout,
   * an index column at .1 and a value column at .2. Only that one arc differs between matching
   * constants.
   */
  static final String OID_dot11SupportedDataRatesTxTable = ".1.2.840.10036.4.9"; 
  static final String OID_dot11SupportedDataRatesTxTable_0 = ".1.2.840.10036.4.9.0"; 
  static final String OID_dot11SupportedDataRatesTxEntry = ".1.2.840.10036.4.9.1"; 
  static final String OID_dot11SupportedDataRatesTxEntry_0 = ".1.2.840.10036.4.9.1.0"; 
  static final String OID_dot11SupportedDataRatesTxIndex = ".1.2.840.10036.4.9.1.1"; 
  static final String OID_dot11SupportedDataRatesTxIndex_0 = ".1.2.840.10036.4.9.1.1.0"; 
  static final String OID_dot11SupportedDataRatesTxValue = ".1.2.840.10036.4.9.1.2"; 
  static final String OID_dot11SupportedDataRatesTxValue_0 = ".1.2.840.10036.4.9.1.2.0"; 
  static final String OID_dot11SupportedDataRatesRxTable = ".1.2.840.10036.4.10"; 
  static final String OID_dot11SupportedDataRatesRxTable_0 = ".1.2.840.10036.4.10.0"; 
  static final String OID_dot11SupportedDataRatesRxEntry = ".1.2.840.10036.4.10.1"; 
  static final String OID_dot11SupportedDataRatesRxEntry_0 = ".1.2.840.10036.4.10.1.0"; 
  static final String OID_dot11SupportedDataRatesRxIndex = ".1.2.840.10036.4.10.1.1"; 
  static final String OID_dot11SupportedDataRatesRxIndex_0 = ".1.2.840.10036.4.10.1.1.0"; 
  static final String OID_dot11SupportedDataRatesRxValue = ".1.2.840.10036.4.10.1.2"; 
  static final String OID_dot11SupportedDataRatesRxValue_0 = ".1.2.840.10036.4.10.1.2.0"; 
  /**
   * The OFDM table at arc 11 is the last physical-layer table here. It has three columns under
   * ".1.2.840.10036.4.11.1".
   */
  static final String OID_dot11PhyOFDMTable = ".1.2.840.10036.4.11"; 
  static final String OID_dot11PhyOFDMTable_0 = ".1.2.840.10036.4.11.0"; 
  static final String OID_dot11PhyOFDMEntry = ".1.2.840.10036.4.11.1"; 
  static final String OID_dot11PhyOFDMEntry_0 = ".1.2.840.10036.4.11.1.0"; 
  static final String OID_dot11CurrentFrequency = ".1.2.840.10036.4.11.1.1"; 
  static final String OID_dot11CurrentFrequency_0 = ".1.2.840.10036.4.11.1.1.0"; 
  static final String OID_dot11TIThreshold = ".1.2.840.10036.4.11.1.2"; 
  static final String OID_dot11TIThreshold_0 = ".1.2.840.10036.4.11.1.2.0"; 
  static final String OID_dot11FrequencyBandsSupported = ".1.2.840.10036.4.11.1.3"; 
  static final String OID_dot11FrequencyBandsSupported_0 = ".1.2.840.10036.4.11.1.3.0"; 
  /**
   * The conformance subtree ".1.2.840.10036.5" splits into groups at arc 1 and compliances at arc
   * 2. These OIDs name definitions rather than readable values.
   */
  static final String OID_dot11Conformance = ".1.2.840.10036.5"; 
  static final String OID_dot11Conformance_0 = ".1.2.840.10036.5.0"; 
  static final String OID_dot11Groups = ".1.2.840.10036.5.1"; 
  static final String OID_dot11Groups_0 = ".1.2.840.10036.5.1.0"; 
  static final String OID_dot11SMTbase = ".1.2.840.10036.5.1.1"; 
  static final String OID_dot11SMTbase_0 = ".1.2.840.10036.5.1.1.0"; 
  static final String OID_dot11SMTprivacy = ".1.2.840.10036.5.1.2"; 
  static final String OID_dot11SMTprivacy_0 = ".1.2.840.10036.5.1.2.0"; 
  static final String OID_dot11MACbase = ".1.2.840.10036.5.1.3"; 
  static final String OID_dot11MACbase_0 = ".1.2.840.10036.5.1.3.0"; 
  static final String OID_dot11MACStatistics = ".1.2.840.10036.5.1.4"; 
  static final String OID_dot11MACStatistics_0 = ".1.2.840.10036.5.1.4.0"; 
  static final String OID_dot11ResourceTypeID = ".1.2.840.10036.5.1.5"; 
  static final String OID_dot11ResourceTypeID_0 = ".1.2.840.10036.5.1.5.0"; 
  static final String OID_dot11SmtAuthenticationAlgorithms = ".1.2.840.10036.5.1.6"; 
  static final String OID_dot11SmtAuthenticationAlgorithms_0 = ".1.2.840.10036.5.1.6.0"; 
  static final String OID_dot11PhyOperationComplianceGroup = ".1.2.840.10036.5.1.7"; 
  static final String OID_dot11PhyOperationComplianceGroup_0 = ".1.2.840.10036.5.1.7.0"; 
  /**
   * Group arcs run 1 to 7, then 11, then 13 to 19. The next group after arc 7 is therefore
   * ".1.2.840.10036.5.1.11", not ".8".
   */
  static final String OID_dot11PhyDSSSComplianceGroup = ".1.2.840.10036.5.1.11"; 
  static final String OID_dot11PhyDSSSComplianceGroup_0 = ".1.2.840.10036.5.1.11.0"; 
  static final String OID_dot11PhyRegDomainsSupportGroup = ".1.2.840.10036.5.1.13"; 
  static final String OID_dot11PhyRegDomainsSupportGroup_0 = ".1.2.840.10036.5.1.13.0"; 
  static final String OID_dot11PhyAntennasListGroup = ".1.2.840.10036.5.1.14"; 
  static final String OID_dot11PhyAntennasListGroup_0 = ".1.2.840.10036.5.1.14.0"; 
  static final String OID_dot11PhyRateGroup = ".1.2.840.10036.5.1.15"; 
  static final String OID_dot11PhyRateGroup_0 = ".1.2.840.10036.5.1.15.0"; 
  static final String OID_dot11CountersGroup = ".1.2.840.10036.5.1.16"; 
  static final String OID_dot11CountersGroup_0 = ".1.2.840.10036.5.1.16.0"; 
  static final String OID_dot11PhyOFDMComplianceGroup = ".1.2.840.10036.5.1.17"; 
  static final String OID_dot11PhyOFDMComplianceGroup_0 = ".1.2.840.10036.5.1.17.0"; 
  static final String OID_dot11NotificationGroup = ".1.2.840.10036.5.1.18"; 
  static final String OID_dot11NotificationGroup_0 = ".1.2.840.10036.5.1.18.0"; 
  /**
   * Arc 19 is the highest group arc listed. Its name adds a trailing 2 to OID_dot11SMTbase, which
   * is at arc 1.
   */
  static final String OID_dot11SMTbase2 = ".1.2.840.10036.5.1.19"; 
  static final String OID_dot11SMTbase2_0 = ".1.2.840.10036.5.1.19.0"; 
  static final String OID_dot11Compliances = ".1.2.840.10036.5.2"; 
  static final String OID_dot11Compliances_0 = ".1.2.840.10036.5.2.0"; 
  /**
   * The single compliance node is ".1.2.840.10036.5.2.1". It is the last constant under the
   * ".1.2.840.10036" prefix.
   */
  static final String OID_dot11Compliance = ".1.2.840.10036.5.2.1"; 
  static final String OID_dot11Compliance_0 = ".1.2.840.10036.5.2.1.0"; 
  /**
   * A second ISO branch starts here, ".1.3". It leads through dod, internet, mgmt and mib-2 to the
   * interfaces table, one arc per constant as with the branch above.
   */
  static final String OID_org =".1.3"; 
  static final String OID_org_0 =".1.3.0"; 
  static final String OID_dod =".1.3.6"; 
  static final String OID_dod_0 =".1.3.6.0"; 
  static final String OID_internet =".1.3.6.1"; 
  static final String OID_internet_0 =".1.3.6.1.0"; 
  static final String OID_mgmt =".1.3.6.1.2"; 
  static final String OID_mgmt_0 =".1.3.6.1.2.0"; 
  /**
   * The mib-2 node is ".1.3.6.1.2.1". The interfaces node is its arc 2, so every interface
   * constant below begins ".1.3.6.1.2.1.2".
   */
  static final String OID_mib_2 =".1.3.6.1.2.1"; 
  static final String OID_mib_2_0 =".1.3.6.1.2.1.0"; 
  static final String OID_interfaces =".1.3.6.1.2.1.2"; 
  static final String OID_interfaces_0 =".1.3.6.1.2.1.2.0"; 
  /**
   * The interface table follows the same Table, Entry and column layout as the dot11 tables, at
   * ".1.3.6.1.2.1.2.2", ".2.2.1" and ".2.2.1.1".
   */
  static final String OID_ifTable =".1.3.6.1.2.1.2.2"; 
  static final String OID_ifTable_0 =".1.3.6.1.2.1.2.2.0"; 
  static final String OID_ifEntry =".1.3.6.1.2.1.2.2.1"; 
  static final String OID_ifEntry_0 =".1.3.6.1.2.1.2.2.1.0"; 
  static final String OID_ifIndex =".1.3.6.1.2.1.2.2.1.1"; 
  /**
   * These are compile-time constant strings, so classes that use them take the values when they
   * are compiled. Changing any string here requires recompiling those classes as well.
   */
  static final String OID_ifIndex_0 =".1.3.6.1.2.1.2.2.1.1.0"; 

} // end 'Ieee802dot11Mib' interface definition

/*
 * Names the object identifiers of a wireless access point MIB subtree as dotted-decimal strings,
 * from the root arc down to single table columns, so SNMP code elsewhere can refer to objects by
 * name instead of by raw numbers. The declarations run as a depth-first walk: each constant
 * extends the one naming its parent by one arc. A group node is followed by its Table, the Table's
 * Entry and the Entry's columns, in ascending arc order. Each name comes as a pair: the bare OID
 * and a twin suffixed _0 whose value is the same string with ".0" appended. There is no state and
 * no behaviour; callers read the values, compare received OIDs with them or append instance
 * suffixes to them.
 */
package com.hp.util.snmp.constants;

/**
 * Because this is an interface, each field is implicitly public, static and final, so the written
 * static final adds nothing. A class that implements this type can use the names without
 * qualification. Each value is a compile-time constant String, which javac copies into the class
 * files of the code that reads it. A changed value here therefore reaches other classes only once
 * they are recompiled as well.
 */
public interface HpProcurveWlanApMib {

   static final String OID_iso = ".1";
   /**
    * The _0 twin is the base string plus ".0", the suffix SNMP uses for the single instance of a
    * scalar object. The pattern is applied to each name in this interface, tree nodes included,
    * whether or not the object holds a value.
    */
   static final String OID_iso_0 = ".1.0";

   /**
    * This is two arcs long; each of the following root-level constants adds one arc, giving three
    * for OID_dod, four for OID_internet and five for OID_private.
    */
   static final String OID_org = ".1.3";
   static final String OID_org_0 = ".1.3.0";

   static final String OID_dod = ".1.3.6";
   static final String OID_dod_0 = ".1.3.6.0";

   static final String OID_internet = ".1.3.6.1";
   static final String OID_internet_0 = ".1.3.6.1.0";

   static final String OID_private = ".1.3.6.1.4";
   static final String OID_private_0 = ".1.3.6.1.4.0";

   /**
    * This is six arcs deep. OID_hp below extends it to seven by appending 11, and all deeper
    * constants in this interface keep ".1.3.6.1.4.1.11" as their leading text.
    */
   static final String OID_enterprises = ".1.3.6.1.4.1";
   static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

   static final String OID_hp = ".1.3.6.1.4.1.11";
   static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";

   /**
    * From here down to OID_hpWlanApMIB the chain grows by one arc per pair (2, 14, 11, 6, 4, 1, 2,
    * 3 and finally 1), so OID_hpWlanApMIB ends up sixteen arcs long.
    */
   static final String OID_nm = ".1.3.6.1.4.1.11.2";
   static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

   static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
   static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

   static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
   static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

   static final String OID_hpicfAccess = ".1.3.6.1.4.1.11.2.14.11.6";
   static final String OID_hpicfAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.0";

   /**
    * Each of the next few pairs is a single-child step; none of these intermediate nodes has a
    * sibling declared here, so the chain is a straight line until OID_hpWlanApMIB branches.
    */
   static final String OID_hpWireless = ".1.3.6.1.4.1.11.2.14.11.6.4";
   static final String OID_hpWireless_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.0";

   static final String OID_hpWirelessAp = ".1.3.6.1.4.1.11.2.14.11.6.4.1";
   static final String OID_hpWirelessAp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0";

   static final String OID_hpWlanIap = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2";
   static final String OID_hpWlanIap_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0";

   static final String OID_hpWlanAp = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3";
   static final String OID_hpWlanAp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.0";

   /**
    * This is the root of the access point objects. Its direct children are group nodes numbered 1
    * to 12: Radio, MSSID, Security, MACAuth, Detection, Client, WDS, Qos, LLDP, Filter, WebAuth
    * and Probe. The seventeenth arc of any deeper OID therefore tells which group it belongs to.
    */
   static final String OID_hpWlanApMIB = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1";
   static final String OID_hpWlanApMIB_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.0";

   /**
    * This is the Radio group at arc 1. It holds four tables numbered 1 to 4: the radio table,
    * basic rates, supported rates and ATPC.
    */
   static final String OID_hpWlanApRadio = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1";
   static final String OID_hpWlanApRadio_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.0";

   /**
    * Under SMI, Table and Entry objects are not themselves readable. Values live in column
    * instances below the Entry, so reading radio data means walking below OID_hpWlanApRadioEntry
    * or fetching specific column instances.
    */
   static final String OID_hpWlanApRadioTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1";
   static final String OID_hpWlanApRadioTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.0";

   /**
    * The Entry sits at arc 1 under its Table, which makes radio columns twenty arcs long: sixteen
    * for OID_hpWlanApMIB plus one each for Radio, Table, Entry and the column number.
    */
   static final String OID_hpWlanApRadioEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1";
   static final String OID_hpWlanApRadioEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.0";

   /**
    * Column 1. A column value is read at the column OID followed by the row's index
    * sub-identifiers. With an index of 1, OID_hpWlanApRadioIndex + ".1" gives
    * ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.1.1".
    */
   static final String OID_hpWlanApRadioIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.1";
   /**
    * By the same rule, appending ".0" to a column names the row whose index is 0, not a scalar
    * instance.
    */
   static final String OID_hpWlanApRadioIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.1.0";

   /**
    * Columns 2 and 3 differ only in the twentieth arc. Code that maps a received instance OID back
    * to a column has to read that arc by position, because the row index follows it and changes
    * the tail of the string.
    */
   static final String OID_hpWlanApRadioState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.2";
   static final String OID_hpWlanApRadioState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.2.0";

   static final String OID_hpWlanApRadioOperStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.3";
   static final String OID_hpWlanApRadioOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.3.0";

   /**
    * Column 4. The column number is the last arc of the constant and the first arc after the Entry
    * prefix, so splitting a received OID on dots and taking element 20 (counting from 1) yields
    * it.
    */
   static final String OID_hpWlanApRadioBaseBssid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.4";
   static final String OID_hpWlanApRadioBaseBssid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.4.0";

   static final String OID_hpWlanApRadioMaxBssids = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.5";
   static final String OID_hpWlanApRadioMaxBssids_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.5.0";

   static final String OID_hpWlanApRadioChannelPolicy = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.6";
   static final String OID_hpWlanApRadioChannelPolicy_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.6.0";

   static final String OID_hpWlanApRadioStaticChannel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.7";
   static final String OID_hpWlanApRadioStaticChannel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.7.0";

   /**
    * Column 8. For a row index of 2, the channel instance is OID_hpWlanApRadioChannel + ".2", that
    * is ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.8.2".
    */
   static final String OID_hpWlanApRadioChannel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.8";
   static final String OID_hpWlanApRadioChannel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.8.0";

   static final String OID_hpWlanApRadioTransmitPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.9";
   static final String OID_hpWlanApRadioTransmitPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.9.0";

   /**
    * Column 10. OID_hpWlanApRadioIndex ends in "...1.1.1.1.1" and is therefore a plain string
    * prefix of this value and of columns 11 to 19. Columns 20 to 25 likewise start with the text
    * of OID_hpWlanApRadioState. A test such as startsWith(OID_hpWlanApRadioIndex) catches those
    * columns too unless a "." is appended to the prefix first.
    */
   static final String OID_hpWlanApRadioMaxAssoc = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.10";
   static final String OID_hpWlanApRadioMaxAssoc_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.10.0";

   static final String OID_hpWlanApRadioDescription = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.11";
   static final String OID_hpWlanApRadioDescription_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.11.0";

   static final String OID_hpWlanApRadioRadioMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.12";
   static final String OID_hpWlanApRadioRadioMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.12.0";

   static final String OID_hpWlanApRadioAntennaType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.13";
   static final String OID_hpWlanApRadioAntennaType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.13.0";

   static final String OID_hpWlanApRadioAntennaMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.14";
   static final String OID_hpWlanApRadioAntennaMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.14.0";

   static final String OID_hpWlanApRadioRTSThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.15";
   static final String OID_hpWlanApRadioRTSThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.15.0";

   static final String OID_hpWlanApRadioFragThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.16";
   static final String OID_hpWlanApRadioFragThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.16.0";

   /**
    * Column 17. Like each radio column, its instances share the row index with the other columns
    * of the same row, so values for one radio are gathered by matching equal suffixes after the
    * column arc.
    */
   static final String OID_hpWlanApRadioBeaconInterval = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.17";
   static final String OID_hpWlanApRadioBeaconInterval_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.17.0";

   static final String OID_hpWlanApRadioPreamble = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.18";
   static final String OID_hpWlanApRadioPreamble_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.18.0";

   static final String OID_hpWlanApRadioSlotTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.19";
   static final String OID_hpWlanApRadioSlotTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.19.0";

   static final String OID_hpWlanApRadioProtectedMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.20";
   static final String OID_hpWlanApRadioProtectedMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.20.0";

   static final String OID_hpWlanApRadioMcastRateLimitState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.21";
   static final String OID_hpWlanApRadioMcastRateLimitState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.21.0";

   static final String OID_hpWlanApRadioMcastRateLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.22";
   static final String OID_hpWlanApRadioMcastRateLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.22.0";

   static final String OID_hpWlanApRadioMcastBurstLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.23";
   static final String OID_hpWlanApRadioMcastBurstLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.23.0";

   static final String OID_hpWlanApRadioClientInactivityTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.24";
   static final String OID_hpWlanApRadioClientInactivityTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.24.0";

   /**
    * Column 25 closes the radio entry; the next constant goes back up two levels to start a
    * sibling table under the Radio group.
    */
   static final String OID_hpWlanApRadioTxPowerReduction = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.25";
   static final String OID_hpWlanApRadioTxPowerReduction_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.1.1.25.0";

   /**
    * Table 2 under Radio. Its entry holds three columns: index (1), data rate (2) and row status
    * (3).
    */
   static final String OID_hpWlanApRadioBasicRateTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2";
   static final String OID_hpWlanApRadioBasicRateTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.0";

   static final String OID_hpWlanApRadioBasicRateEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1";
   static final String OID_hpWlanApRadioBasicRateEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.0";

   static final String OID_hpWlanApRadioBasicRateIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.1";
   static final String OID_hpWlanApRadioBasicRateIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.1.0";

   static final String OID_hpWlanApRadioBasicDataRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.2";
   static final String OID_hpWlanApRadioBasicDataRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.2.0";

   /**
    * Column 3 ends the basic-rate entry. OID_hpWlanApRadioBasicRateRowStatus and
    * OID_hpWlanApRadioSupportedRateRowStatus differ only at the eighteenth arc, 2 versus 3.
    */
   static final String OID_hpWlanApRadioBasicRateRowStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.3";
   static final String OID_hpWlanApRadioBasicRateRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.2.1.3.0";

   /**
    * Table 3 under Radio. It repeats the basic-rate layout arc for arc (index 1, data rate 2, row
    * status 3), so only the eighteenth arc tells the two tables apart.
    */
   static final String OID_hpWlanApRadioSupportedRateTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3";
   static final String OID_hpWlanApRadioSupportedRateTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.0";

   static final String OID_hpWlanApRadioSupportedRateEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1";
   static final String OID_hpWlanApRadioSupportedRateEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.0";

   static final String OID_hpWlanApRadioSupportedRateIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.1";
   static final String OID_hpWlanApRadioSupportedRateIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.1.0";

   static final String OID_hpWlanApRadioSupportedDataRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.2";
   static final String OID_hpWlanApRadioSupportedDataRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.2.0";

   static final String OID_hpWlanApRadioSupportedRateRowStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.3";
   static final String OID_hpWlanApRadioSupportedRateRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.3.1.3.0";

   /**
    * Table 4 under Radio. The columns of its entry start at State (1) and run to RfGroupName (7).
    */
   static final String OID_hpWlanApRadioATPCTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4";
   static final String OID_hpWlanApRadioATPCTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.0";

   static final String OID_hpWlanApRadioATPCEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1";
   static final String OID_hpWlanApRadioATPCEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.0";

   /**
    * Column 1 of the ATPC entry, twenty arcs long like the other radio columns and ending in
    * "...1.1.4.1.1".
    */
   static final String OID_hpWlanApRadioATPCState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.1";
   static final String OID_hpWlanApRadioATPCState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.1.0";

   static final String OID_hpWlanApRadioATPCMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.2";
   static final String OID_hpWlanApRadioATPCMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.2.0";

   static final String OID_hpWlanApRadioATPCAvoidOtherWLANs = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.3";
   static final String OID_hpWlanApRadioATPCAvoidOtherWLANs_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.3.0";

   static final String OID_hpWlanApRadioATPCReductionLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.4";
   static final String OID_hpWlanApRadioATPCReductionLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.4.0";

   static final String OID_hpWlanApRadioATPCBeaconReduction = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.5";
   static final String OID_hpWlanApRadioATPCBeaconReduction_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.5.0";

   static final String OID_hpWlanApRadioATPCDataReduction = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.6";
   static final String OID_hpWlanApRadioATPCDataReduction_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.6.0";

   static final String OID_hpWlanApRadioATPCRfGroupName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.7";
   static final String OID_hpWlanApRadioATPCRfGroupName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.1.4.1.7.0";

   /**
    * The MSSID group sits at arc 2 under OID_hpWlanApMIB and has two tables: configuration (1) and
    * statistics (2).
    */
   static final String OID_hpWlanApMSSID = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2";
   static final String OID_hpWlanApMSSID_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.0";

   static final String OID_hpWlanApMSSIDTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1";
   static final String OID_hpWlanApMSSIDTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.0";

   /**
    * The Entry is at arc 1. Its columns run from Index (1) to DTIMPeriod (10).
    */
   static final String OID_hpWlanApMSSIDEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1";
   static final String OID_hpWlanApMSSIDEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.0";

   /**
    * Column 1. Its value ends in "...2.1.1.1" and is a string prefix of column 10 ("...2.1.1.10"),
    * so a prefix test aimed at this column needs a trailing dot.
    */
   static final String OID_hpWlanApMSSIDIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.1";
   static final String OID_hpWlanApMSSIDIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.1.0";

   static final String OID_hpWlanApMSSIDSSIDName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.2";
   static final String OID_hpWlanApMSSIDSSIDName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.2.0";

   static final String OID_hpWlanApMSSIDState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.3";
   static final String OID_hpWlanApMSSIDState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.3.0";

   static final String OID_hpWlanApMSSIDBssid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.4";
   static final String OID_hpWlanApMSSIDBssid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.4.0";

   static final String OID_hpWlanApMSSIDMaxBssids = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.5";
   static final String OID_hpWlanApMSSIDMaxBssids_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.5.0";

   static final String OID_hpWlanApMSSIDDescription = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.6";
   static final String OID_hpWlanApMSSIDDescription_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.6.0";

   static final String OID_hpWlanApMSSIDClosedSystem = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.7";
   static final String OID_hpWlanApMSSIDClosedSystem_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.7.0";

   /**
    * Column 8, with VlanTagging at 9 directly after it. Both belong to the same row when their
    * trailing index sub-identifiers are equal.
    */
   static final String OID_hpWlanApMSSIDVlanId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.8";
   static final String OID_hpWlanApMSSIDVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.8.0";

   static final String OID_hpWlanApMSSIDVlanTagging = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.9";
   static final String OID_hpWlanApMSSIDVlanTagging_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.9.0";

   static final String OID_hpWlanApMSSIDDTIMPeriod = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.10";
   static final String OID_hpWlanApMSSIDDTIMPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.1.1.10.0";

   /**
    * The statistics table sits at arc 2 under MSSID and holds sixteen counter columns.
    */
   static final String OID_hpWlanApMSSIDStatsTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2";
   static final String OID_hpWlanApMSSIDStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.0";

   /**
    * The Entry is at arc 1. Columns 1 to 8 carry Tx names and columns 9 to 16 carry Rx names.
    */
   static final String OID_hpWlanApMSSIDStatsEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1";
   static final String OID_hpWlanApMSSIDStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.0";

   /**
    * Tx and Rx columns line up at an offset of 8 only for Bytes, Packets, Errors, Dropped and Fifo
    * (1/9, 2/10, 3/11, 4/12, 5/13). Beyond that the names differ; for example, column 6 is
    * TxCollisions while 14 is RxFrameErrors. An Rx OID therefore cannot be derived from a Tx one
    * by adding 8 across the board.
    */
   static final String OID_hpWlanApMSSIDStatsTxBytes = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.1";
   static final String OID_hpWlanApMSSIDStatsTxBytes_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.1.0";

   static final String OID_hpWlanApMSSIDStatsTxPackets = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.2";
   static final String OID_hpWlanApMSSIDStatsTxPackets_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.2.0";

   static final String OID_hpWlanApMSSIDStatsTxErrors = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.3";
   static final String OID_hpWlanApMSSIDStatsTxErrors_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.3.0";

   static final String OID_hpWlanApMSSIDStatsTxDropped = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.4";
   static final String OID_hpWlanApMSSIDStatsTxDropped_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.4.0";

   static final String OID_hpWlanApMSSIDStatsTxFifo = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.5";
   static final String OID_hpWlanApMSSIDStatsTxFifo_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.5.0";

   static final String OID_hpWlanApMSSIDStatsTxCollisions = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.6";
   static final String OID_hpWlanApMSSIDStatsTxCollisions_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.6.0";

   static final String OID_hpWlanApMSSIDStatsTxCarrierErrors = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.7";
   static final String OID_hpWlanApMSSIDStatsTxCarrierErrors_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.7.0";

   static final String OID_hpWlanApMSSIDStatsTxCompressed = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.8";
   static final String OID_hpWlanApMSSIDStatsTxCompressed_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.8.0";

   /**
    * Column 9, the first Rx counter. Its last arc has one digit, while columns 10 to 16 have two,
    * so OIDs sorted as plain strings do not follow column order.
    */
   static final String OID_hpWlanApMSSIDStatsRxBytes = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.9";
   static final String OID_hpWlanApMSSIDStatsRxBytes_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.9.0";

   static final String OID_hpWlanApMSSIDStatsRxPackets = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.10";
   static final String OID_hpWlanApMSSIDStatsRxPackets_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.10.0";

   static final String OID_hpWlanApMSSIDStatsRxErrors = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.11";
   static final String OID_hpWlanApMSSIDStatsRxErrors_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.11.0";

   static final String OID_hpWlanApMSSIDStatsRxDropped = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.12";
   static final String OID_hpWlanApMSSIDStatsRxDropped_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.12.0";

   static final String OID_hpWlanApMSSIDStatsRxFifo = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.13";
   static final String OID_hpWlanApMSSIDStatsRxFifo_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.13.0";

   static final String OID_hpWlanApMSSIDStatsRxFrameErrors = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.14";
   static final String OID_hpWlanApMSSIDStatsRxFrameErrors_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.14.0";

   static final String OID_hpWlanApMSSIDStatsRxCompressed = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.15";
   static final String OID_hpWlanApMSSIDStatsRxCompressed_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.15.0";

   static final String OID_hpWlanApMSSIDStatsRxMulticast = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.16";
   static final String OID_hpWlanApMSSIDStatsRxMulticast_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.2.2.1.16.0";

   /**
    * The Security group sits at arc 3 and holds one table.
    */
   static final String OID_hpWlanApSecurity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3";
   static final String OID_hpWlanApSecurity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.0";

   static final String OID_hpWlanApSecurityTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1";
   static final String OID_hpWlanApSecurityTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.0";

   /**
    * The Entry is at arc 1. The column constants declared for it begin at 2 (Type) and end at 15
    * (WEPDefaultKey).
    */
   static final String OID_hpWlanApSecurityEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1";
   static final String OID_hpWlanApSecurityEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.0";

   static final String OID_hpWlanApSecurityType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.2";
   static final String OID_hpWlanApSecurityType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.2.0";

   static final String OID_hpWlanApSecurityAuthType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.3";
   static final String OID_hpWlanApSecurityAuthType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.3.0";

   static final String OID_hpWlanApSecurityWPAState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.4";
   static final String OID_hpWlanApSecurityWPAState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.4.0";

   static final String OID_hpWlanApSecurityWPACipher = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.5";
   static final String OID_hpWlanApSecurityWPACipher_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.5.0";

   static final String OID_hpWlanApSecurityWPAPSK = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.6";
   static final String OID_hpWlanApSecurityWPAPSK_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.6.0";

   static final String OID_hpWlanApSecurityWPA2State = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.7";
   static final String OID_hpWlanApSecurityWPA2State_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.7.0";

   static final String OID_hpWlanApSecurityWPAPreAuthentication = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.8";
   static final String OID_hpWlanApSecurityWPAPreAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.8.0";

   static final String OID_hpWlanApSecurityWEPKeyFormat = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.9";
   static final String OID_hpWlanApSecurityWEPKeyFormat_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.9.0";

   static final String OID_hpWlanApSecurityWEPKeyLength = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.10";
   static final String OID_hpWlanApSecurityWEPKeyLength_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.10.0";

   /**
    * The four WEP key columns are consecutive: key k, for k from 1 to 4, sits at column 10 + k.
    * For k = 3 that gives 13, the last arc of OID_hpWlanApSecurityWEPKeyThree.
    */
   static final String OID_hpWlanApSecurityWEPKeyOne = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.11";
   static final String OID_hpWlanApSecurityWEPKeyOne_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.11.0";

   static final String OID_hpWlanApSecurityWEPKeyTwo = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.12";
   static final String OID_hpWlanApSecurityWEPKeyTwo_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.12.0";

   static final String OID_hpWlanApSecurityWEPKeyThree = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.13";
   static final String OID_hpWlanApSecurityWEPKeyThree_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.13.0";

   static final String OID_hpWlanApSecurityWEPKeyFour = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.14";
   static final String OID_hpWlanApSecurityWEPKeyFour_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.14.0";

   static final String OID_hpWlanApSecurityWEPDefaultKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.15";
   static final String OID_hpWlanApSecurityWEPDefaultKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.3.1.1.15.0";

   /**
    * The MACAuth group sits at arc 4 and has three tables: settings (1), local list (2) and
    * lockout list (3).
    */
   static final String OID_hpWlanApMACAuth = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4";
   static final String OID_hpWlanApMACAuth_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.0";

   static final String OID_hpWlanApMACAuthTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1";
   static final String OID_hpWlanApMACAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.0";

   /**
    * The Entry is at arc 1, with columns 1 to 19.
    */
   static final String OID_hpWlanApMACAuthEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1";
   static final String OID_hpWlanApMACAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.0";

   static final String OID_hpWlanApMACAuthType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.1";
   static final String OID_hpWlanApMACAuthType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.1.0";

   static final String OID_hpWlanApMACAuthFailoverToLocal = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.2";
   static final String OID_hpWlanApMACAuthFailoverToLocal_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.2.0";

   static final String OID_hpWlanApMACAuthMaxRetransmit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.3";
   static final String OID_hpWlanApMACAuthMaxRetransmit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.3.0";

   /**
    * Columns 4 to 7 describe the primary authentication server: IP address, key, port and MAC
    * format.
    */
   static final String OID_hpWlanApMACAuthPrimaryIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.4";
   static final String OID_hpWlanApMACAuthPrimaryIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.4.0";

   static final String OID_hpWlanApMACAuthPrimaryKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.5";
   static final String OID_hpWlanApMACAuthPrimaryKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.5.0";

   static final String OID_hpWlanApMACAuthPrimaryPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.6";
   static final String OID_hpWlanApMACAuthPrimaryPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.6.0";

   static final String OID_hpWlanApMACAuthPrimaryMACFormat = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.7";
   static final String OID_hpWlanApMACAuthPrimaryMACFormat_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.7.0";

   /**
    * The secondary authentication server repeats that block four arcs later, at 8 to 11, so
    * primary column c maps to secondary column c + 4. For example, PrimaryPort at 6 becomes
    * SecondaryPort at 10.
    */
   static final String OID_hpWlanApMACAuthSecondaryIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.8";
   static final String OID_hpWlanApMACAuthSecondaryIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.8.0";

   static final String OID_hpWlanApMACAuthSecondaryKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.9";
   static final String OID_hpWlanApMACAuthSecondaryKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.9.0";

   static final String OID_hpWlanApMACAuthSecondaryPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.10";
   static final String OID_hpWlanApMACAuthSecondaryPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.10.0";

   static final String OID_hpWlanApMACAuthSecondaryMACFormat = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.11";
   static final String OID_hpWlanApMACAuthSecondaryMACFormat_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.11.0";

   /**
    * The accounting server columns have no MAC format, so each accounting block is three wide:
    * primary at 12 to 14 and secondary at 15 to 17. That gives an offset of 3 instead of 4, as in
    * AcctPrimaryPort at 14 versus AcctSecondaryPort at 17.
    */
   static final String OID_hpWlanApMACAcctPrimaryIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.12";
   static final String OID_hpWlanApMACAcctPrimaryIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.12.0";

   static final String OID_hpWlanApMACAcctPrimaryKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.13";
   static final String OID_hpWlanApMACAcctPrimaryKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.13.0";

   static final String OID_hpWlanApMACAcctPrimaryPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.14";
   static final String OID_hpWlanApMACAcctPrimaryPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.14.0";

   static final String OID_hpWlanApMACAcctSecondaryIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.15";
   static final String OID_hpWlanApMACAcctSecondaryIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.15.0";

   static final String OID_hpWlanApMACAcctSecondaryKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.16";
   static final String OID_hpWlanApMACAcctSecondaryKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.16.0";

   static final String OID_hpWlanApMACAcctSecondaryPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.17";
   static final String OID_hpWlanApMACAcctSecondaryPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.17.0";

   /**
    * Columns 18 and 19 close the entry.
    */
   static final String OID_hpWlanApMACAuthACLListName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.18";
   static final String OID_hpWlanApMACAuthACLListName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.18.0";

   static final String OID_hpWlanApMACAuthACLPermission = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.19";
   static final String OID_hpWlanApMACAuthACLPermission_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.1.1.19.0";

   /**
    * The local table sits at arc 2 under MACAuth. It has five columns, from ACLListId (1) to
    * RowStatus (5).
    */
   static final String OID_hpWlanApMACAuthLocalTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2";
   static final String OID_hpWlanApMACAuthLocalTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.0";

   static final String OID_hpWlanApMACAuthLocalEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1";
   static final String OID_hpWlanApMACAuthLocalEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.0";

   static final String OID_hpWlanApMACAuthLocalACLListId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.1";
   static final String OID_hpWlanApMACAuthLocalACLListId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.1.0";

   static final String OID_hpWlanApMACAuthLocalACLIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.2";
   static final String OID_hpWlanApMACAuthLocalACLIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.2.0";

   static final String OID_hpWlanApMACAuthLocalACLListName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.3";
   static final String OID_hpWlanApMACAuthLocalACLListName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.3.0";

   static final String OID_hpWlanApMACAuthLocalMACAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.4";
   static final String OID_hpWlanApMACAuthLocalMACAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.4.0";

   static final String OID_hpWlanApMACAuthLocalRowStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.5";
   static final String OID_hpWlanApMACAuthLocalRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.2.1.5.0";

   /**
    * The lockout table sits at arc 3 under MACAuth. Its entry has two columns: MAC address (1) and
    * row status (2).
    */
   static final String OID_hpWlanApMACLockoutTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3";
   static final String OID_hpWlanApMACLockoutTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.0";

   static final String OID_hpWlanApMACLockoutEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1";
   static final String OID_hpWlanApMACLockoutEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1.0";

   static final String OID_hpWlanApMACLockoutMACAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1.1";
   static final String OID_hpWlanApMACLockoutMACAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1.1.0";

   static final String OID_hpWlanApMACLockoutRowStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1.2";
   static final String OID_hpWlanApMACLockoutRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.4.3.1.2.0";

   /**
    * The Detection group sits at arc 5, with a configuration table (1) and a results table (2).
    */
   static final String OID_hpWlanApDetection = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5";
   static final String OID_hpWlanApDetection_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.0";

   static final String OID_hpWlanApDetectionConfigTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1";
   static final String OID_hpWlanApDetectionConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.0";

   /**
    * The configuration entry has five columns, from State (1) to MaxEntries (5).
    */
   static final String OID_hpWlanApDetectionConfigEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1";
   static final String OID_hpWlanApDetectionConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.0";

   static final String OID_hpWlanApDetectionState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.1";
   static final String OID_hpWlanApDetectionState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.1.0";

   static final String OID_hpWlanApDetectionDuration = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.2";
   static final String OID_hpWlanApDetectionDuration_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.2.0";

   static final String OID_hpWlanApDetectionInterval = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.3";
   static final String OID_hpWlanApDetectionInterval_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.3.0";

   static final String OID_hpWlanApDetectionExpireTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.4";
   static final String OID_hpWlanApDetectionExpireTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.4.0";

   static final String OID_hpWlanApDetectionMaxEntries = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.5";
   static final String OID_hpWlanApDetectionMaxEntries_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.1.1.5.0";

   /**
    * The results table sits at arc 2 under Detection. Its entry holds sixteen columns, from Index
    * (1) to LastRxBeacon (16).
    */
   static final String OID_hpWlanApDetectionTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2";
   static final String OID_hpWlanApDetectionTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.0";

   static final String OID_hpWlanApDetectionEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1";
   static final String OID_hpWlanApDetectionEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.0";

   static final String OID_hpWlanApDetectionIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.1";
   static final String OID_hpWlanApDetectionIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.1.0";

   static final String OID_hpWlanApDetectionIfIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.2";
   static final String OID_hpWlanApDetectionIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.2.0";

   /**
    * Column 3. IfIndex (2) and RadioIndex (3) are separate columns, so each is read at its own
    * column OID plus the row's index suffix.
    */
   static final String OID_hpWlanApDetectionRadioIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.3";
   static final String OID_hpWlanApDetectionRadioIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.3.0";

   static final String OID_hpWlanApDetectionRadioMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.4";
   static final String OID_hpWlanApDetectionRadioMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.4.0";

   static final String OID_hpWlanApDetectionBssid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.5";
   static final String OID_hpWlanApDetectionBssid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.5.0";

   static final String OID_hpWlanApDetectionBssType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.6";
   static final String OID_hpWlanApDetectionBssType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.6.0";

   static final String OID_hpWlanApDetectionSSIDName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.7";
   static final String OID_hpWlanApDetectionSSIDName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.7.0";

   static final String OID_hpWlanApDetectionChannelBand = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.8";
   static final String OID_hpWlanApDetectionChannelBand_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.8.0";

   static final String OID_hpWlanApDetectionChannelNumber = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.9";
   static final String OID_hpWlanApDetectionChannelNumber_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.9.0";

   /**
    * Column 10. OID_hpWlanApDetectionIndex ("...5.2.1.1") is a string prefix of this value and of
    * columns 11 to 16, so a prefix check meant for column 1 needs a "." appended to avoid matching
    * them.
    */
   static final String OID_hpWlanApDetectionChannelRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.10";
   static final String OID_hpWlanApDetectionChannelRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.10.0";

   static final String OID_hpWlanApDetectionSecurity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.11";
   static final String OID_hpWlanApDetectionSecurity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.11.0";

   static final String OID_hpWlanApDetectionLastRSSIValue = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.12";
   static final String OID_hpWlanApDetectionLastRSSIValue_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.12.0";

   static final String OID_hpWlanApDetectionERPState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.13";
   static final String OID_hpWlanApDetectionERPState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.13.0";

   static final String OID_hpWlanApDetectionBeaconCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.14";
   static final String OID_hpWlanApDetectionBeaconCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.14.0";

   static final String OID_hpWlanApDetectionBeaconInterval = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.15";
   static final String OID_hpWlanApDetectionBeaconInterval_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.15.0";

   static final String OID_hpWlanApDetectionLastRxBeacon = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.16";
   static final String OID_hpWlanApDetectionLastRxBeacon_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.5.2.1.16.0";

   /**
    * The Client group sits at arc 6 and has three tables: clients (1), config (2) and re-auth (3).
    */
   static final String OID_hpWlanApClient = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6";
   static final String OID_hpWlanApClient_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.0";

   static final String OID_hpWlanApClientTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1";
   static final String OID_hpWlanApClientTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.0";

   /**
    * The Entry is at arc 1, with sixteen columns from IfIndex (1) to ListenInterval (16).
    */
   static final String OID_hpWlanApClientEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1";
   static final String OID_hpWlanApClientEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.0";

   static final String OID_hpWlanApClientIfIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.1";
   static final String OID_hpWlanApClientIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.1.0";

   static final String OID_hpWlanApClientIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.2";
   static final String OID_hpWlanApClientIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.2.0";

   static final String OID_hpWlanApClientIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.3";
   static final String OID_hpWlanApClientIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.3.0";

   static final String OID_hpWlanApClientMACAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.4";
   static final String OID_hpWlanApClientMACAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.4.0";

   static final String OID_hpWlanApClientSSIDName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.5";
   static final String OID_hpWlanApClientSSIDName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.5.0";

   static final String OID_hpWlanApClientAuthenticated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.6";
   static final String OID_hpWlanApClientAuthenticated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.6.0";

   static final String OID_hpWlanApClientAssociated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.7";
   static final String OID_hpWlanApClientAssociated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.7.0";

   static final String OID_hpWlanApClientIsForwarding = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.8";
   static final String OID_hpWlanApClientIsForwarding_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.8.0";

   static final String OID_hpWlanApClientAuthorized = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.9";
   static final String OID_hpWlanApClientAuthorized_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.9.0";

   static final String OID_hpWlanApClientTxRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.10";
   static final String OID_hpWlanApClientTxRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.10.0";

   /**
    * These counters interleave by direction: Tx packets at 11, Rx packets at 12, Tx bytes at 13
    * and Rx bytes at 14. In the MSSID statistics table, by contrast, all Tx columns come before
    * all Rx ones.
    */
   static final String OID_hpWlanApClientTxPacketCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.11";
   static final String OID_hpWlanApClientTxPacketCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.11.0";

   static final String OID_hpWlanApClientRxPacketCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.12";
   static final String OID_hpWlanApClientRxPacketCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.12.0";

   static final String OID_hpWlanApClientTxByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.13";
   static final String OID_hpWlanApClientTxByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.13.0";

   static final String OID_hpWlanApClientRxByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.14";
   static final String OID_hpWlanApClientRxByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.14.0";

   static final String OID_hpWlanApClientRSSIValue = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.15";
   static final String OID_hpWlanApClientRSSIValue_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.15.0";

   static final String OID_hpWlanApClientListenInterval = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.16";
   static final String OID_hpWlanApClientListenInterval_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.1.1.16.0";

   /**
    * The config table sits at arc 2 under Client. Its entry has a single column, SessionState, at
    * arc 1.
    */
   static final String OID_hpWlanApClientConfigTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2";
   static final String OID_hpWlanApClientConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2.0";

   static final String OID_hpWlanApClientConfigEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2.1";
   static final String OID_hpWlanApClientConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2.1.0";

   static final String OID_hpWlanApClientSessionState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2.1.1";
   static final String OID_hpWlanApClientSessionState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.2.1.1.0";

   /**
    * The re-auth table sits at arc 3 under Client and is shaped like the config table, with one
    * column at arc 1. OID_hpWlanApClientReAuthState and OID_hpWlanApClientSessionState therefore
    * differ only in the table arc, 3 versus 2.
    */
   static final String OID_hpWlanApClientReAuthTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3";
   static final String OID_hpWlanApClientReAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3.0";

   static final String OID_hpWlanApClientReAuthEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3.1";
   static final String OID_hpWlanApClientReAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3.1.0";

   static final String OID_hpWlanApClientReAuthState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3.1.1";
   static final String OID_hpWlanApClientReAuthState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.6.3.1.1.0";

   /**
    * The WDS node sits at arc 7. No constants below it are declared in this interface, so reaching
    * its objects means walking under this prefix.
    */
   static final String OID_hpWlanApWDS = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.7";
   static final String OID_hpWlanApWDS_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.7.0";

   /**
    * The Qos node sits at arc 8. It is likewise declared here without children.
    */
   static final String OID_hpWlanApQos = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.8";
   static final String OID_hpWlanApQos_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.8.0";

   /**
    * The LLDP group sits at arc 9.
    */
   static final String OID_hpWlanApLLDP = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.9";
   static final String OID_hpWlanApLLDP_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.9.0";

   /**
    * This sits one arc under its group with no Table or Entry in between, making it eighteen arcs
    * long. For a scalar object, the _0 twin below is the form an SNMP GET uses.
    */
   static final String OID_hpWlanApLLDPState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.9.1";
   static final String OID_hpWlanApLLDPState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.9.1.0";

   /**
    * The Filter group sits at arc 10. Its two children, at arcs 1 and 2, also hang directly off
    * the group, like LLDPState.
    */
   static final String OID_hpWlanApFilter = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10";
   static final String OID_hpWlanApFilter_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10.0";

   static final String OID_hpWlanApInterStationBlocking = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10.1";
   static final String OID_hpWlanApInterStationBlocking_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10.1.0";

   static final String OID_hpWlanApWirelessMgmtBlocking = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10.2";
   static final String OID_hpWlanApWirelessMgmtBlocking_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.10.2.0";

   /**
    * The WebAuth group sits at arc 11. Child 1 gathers standalone objects and child 2 is a table.
    */
   static final String OID_hpWlanApWebAuth = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11";
   static final String OID_hpWlanApWebAuth_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.0";

   /**
    * The Objects node sits at arc 1. Its five children run from GuestUsername (1) to LeaseTime
    * (5), each nineteen arcs long, one shorter than a table column.
    */
   static final String OID_hpWlanApWebAuthObjects = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1";
   static final String OID_hpWlanApWebAuthObjects_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.0";

   /**
    * Appending ".0" gives the scalar instance form; for example,
    * OID_hpWlanApWebAuthGuestUsername_0 ends in "...11.1.1.0".
    */
   static final String OID_hpWlanApWebAuthGuestUsername = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.1";
   static final String OID_hpWlanApWebAuthGuestUsername_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.1.0";

   static final String OID_hpWlanApWebAuthGuestPassword = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.2";
   static final String OID_hpWlanApWebAuthGuestPassword_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.2.0";

   static final String OID_hpWlanApWebAuthIpAddressStart = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.3";
   static final String OID_hpWlanApWebAuthIpAddressStart_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.3.0";

   static final String OID_hpWlanApWebAuthIpSubnetMask = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.4";
   static final String OID_hpWlanApWebAuthIpSubnetMask_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.4.0";

   static final String OID_hpWlanApWebAuthLeaseTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.5";
   static final String OID_hpWlanApWebAuthLeaseTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.1.5.0";

   /**
    * The table sits at arc 2 under WebAuth, a sibling of the Objects node.
    */
   static final String OID_hpWlanApWebAuthTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2";
   static final String OID_hpWlanApWebAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.0";

   /**
    * The Entry is at arc 1, with twenty columns.
    */
   static final String OID_hpWlanApWebAuthEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1";
   static final String OID_hpWlanApWebAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.0";

   static final String OID_hpWlanApWebAuthState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.1";
   static final String OID_hpWlanApWebAuthState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.1.0";

   static final String OID_hpWlanApWebAuthGuestAccess = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.2";
   static final String OID_hpWlanApWebAuthGuestAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.2.0";

   static final String OID_hpWlanApWebAuthLoginAccess = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.3";
   static final String OID_hpWlanApWebAuthLoginAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.3.0";

   static final String OID_hpWlanApWebAuthRedirectURL = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.4";
   static final String OID_hpWlanApWebAuthRedirectURL_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.4.0";

   static final String OID_hpWlanApWebAuthRetryLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.5";
   static final String OID_hpWlanApWebAuthRetryLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.5.0";

   /**
    * Columns 6 to 20 form three five-column blocks (login, welcome and failed), each ordered
    * UseDefaultText, Title, Header, Footer, Descr. Block b (0 to 2) and field f (0 to 4) sit at
    * column 6 + 5b + f. For the failed footer, b = 2 and f = 3 give 19, the last arc of
    * OID_hpWlanApWebAuthFailedFooterText.
    */
   static final String OID_hpWlanApWebAuthLoginUseDefaultText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.6";
   static final String OID_hpWlanApWebAuthLoginUseDefaultText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.6.0";

   static final String OID_hpWlanApWebAuthLoginTitleText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.7";
   static final String OID_hpWlanApWebAuthLoginTitleText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.7.0";

   static final String OID_hpWlanApWebAuthLoginHeaderText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.8";
   static final String OID_hpWlanApWebAuthLoginHeaderText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.8.0";

   static final String OID_hpWlanApWebAuthLoginFooterText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.9";
   static final String OID_hpWlanApWebAuthLoginFooterText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.9.0";

   static final String OID_hpWlanApWebAuthLoginDescrText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.10";
   static final String OID_hpWlanApWebAuthLoginDescrText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.10.0";

   /**
    * This starts the welcome block: 6 + 5 × 1 = 11.
    */
   static final String OID_hpWlanApWebAuthWelcomeUseDefaultText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.11";
   static final String OID_hpWlanApWebAuthWelcomeUseDefaultText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.11.0";

   static final String OID_hpWlanApWebAuthWelcomeTitleText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.12";
   static final String OID_hpWlanApWebAuthWelcomeTitleText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.12.0";

   static final String OID_hpWlanApWebAuthWelcomeHeaderText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.13";
   static final String OID_hpWlanApWebAuthWelcomeHeaderText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.13.0";

   static final String OID_hpWlanApWebAuthWelcomeFooterText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.14";
   static final String OID_hpWlanApWebAuthWelcomeFooterText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.14.0";

   static final String OID_hpWlanApWebAuthWelcomeDescrText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.15";
   static final String OID_hpWlanApWebAuthWelcomeDescrText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.15.0";

   /**
    * This starts the failed block: 6 + 5 × 2 = 16.
    */
   static final String OID_hpWlanApWebAuthFailedUseDefaultText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.16";
   static final String OID_hpWlanApWebAuthFailedUseDefaultText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.16.0";

   static final String OID_hpWlanApWebAuthFailedTitleText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.17";
   static final String OID_hpWlanApWebAuthFailedTitleText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.17.0";

   static final String OID_hpWlanApWebAuthFailedHeaderText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.18";
   static final String OID_hpWlanApWebAuthFailedHeaderText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.18.0";

   static final String OID_hpWlanApWebAuthFailedFooterText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.19";
   static final String OID_hpWlanApWebAuthFailedFooterText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.19.0";

   static final String OID_hpWlanApWebAuthFailedDescrText = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.20";
   static final String OID_hpWlanApWebAuthFailedDescrText_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.11.2.1.20.0";

   /**
    * The Probe group sits at arc 12, the highest group arc here. It has a configuration table (1)
    * and a list table (2).
    */
   static final String OID_hpWlanApProbe = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12";
   static final String OID_hpWlanApProbe_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.0";

   static final String OID_hpWlanApProbeConfigTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1";
   static final String OID_hpWlanApProbeConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.0";

   /**
    * The configuration entry has four columns, from State (1) to ThresholdPeriod (4).
    */
   static final String OID_hpWlanApProbeConfigEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1";
   static final String OID_hpWlanApProbeConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.0";

   static final String OID_hpWlanApProbeConfigState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.1";
   static final String OID_hpWlanApProbeConfigState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.1.0";

   static final String OID_hpWlanApProbeConfigMaxAge = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.2";
   static final String OID_hpWlanApProbeConfigMaxAge_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.2.0";

   static final String OID_hpWlanApProbeConfigThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.3";
   static final String OID_hpWlanApProbeConfigThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.3.0";

   static final String OID_hpWlanApProbeConfigThresholdPeriod = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.4";
   static final String OID_hpWlanApProbeConfigThresholdPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.1.1.4.0";

   /**
    * The list table sits at arc 2 under Probe.
    */
   static final String OID_hpWlanApProbeListTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2";
   static final String OID_hpWlanApProbeListTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.0";

   /**
    * The Entry is at arc 1, with four columns from MacAddress (1) to LastTimestamp (4).
    */
   static final String OID_hpWlanApProbeListEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1";
   static final String OID_hpWlanApProbeListEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.0";

   static final String OID_hpWlanApProbeListMacAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.1";
   static final String OID_hpWlanApProbeListMacAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.1.0";

   static final String OID_hpWlanApProbeListSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.2";
   static final String OID_hpWlanApProbeListSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.2.0";

   static final String OID_hpWlanApProbeListLastRssi = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.3";
   static final String OID_hpWlanApProbeListLastRssi_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.3.0";

   /**
    * This is the last pair in the interface. A new object belongs at its parent's place in this
    * depth-first order, with its _0 twin beside it, so the declarations keep matching the shape of
    * the tree.
    */
   static final String OID_hpWlanApProbeListLastTimestamp = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.4";
   static final String OID_hpWlanApProbeListLastTimestamp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.1.12.2.1.4.0";

}

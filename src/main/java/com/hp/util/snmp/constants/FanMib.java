package com.hp.util.snmp.constants;

/**
 * OID_iso through OID_internet_0 have the same names in EtherlikeMib and HcnumTc, so a class
 * implementing two of these interfaces must qualify those names. Like all interface fields, these
 * are compile-time constants copied into callers, which need recompiling after a change.
 */
public interface FanMib
{
   public final static String OID_iso = ".1";
   public final static String OID_iso_0 = ".1.0";
   public final static String OID_org = ".1.3";
   public final static String OID_org_0 = ".1.3.0";
   public final static String OID_dod = ".1.3.6";
   public final static String OID_dod_0 = ".1.3.6.0";
   public final static String OID_internet = ".1.3.6.1";
   public final static String OID_internet_0 = ".1.3.6.1.0";
   /**
    * Unlike the Ethernet constants, this path leaves internet through private (.4) and enterprises
    * (.4.1) instead of mgmt (.2), so no fan OID shares a prefix with mib-2.
    */
   public final static String OID_private = ".1.3.6.1.4";
   public final static String OID_private_0 = ".1.3.6.1.4.0";
   public final static String OID_enterprises = ".1.3.6.1.4.1";
   public final static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
   public final static String OID_hp = ".1.3.6.1.4.1.11";
   public final static String OID_hp_0 = ".1.3.6.1.4.1.11.0";
   public final static String OID_nm = ".1.3.6.1.4.1.11.2";
   public final static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
   public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
   public final static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
   public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
   public final static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
   public final static String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
   public final static String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
   public final static String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
   public final static String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
   /**
    * The fan MIB node is arc 54 under hpSwitch. Its children are the scalars at .1, the fan entity
    * branch at .2 and conformance at .3.
    */
   public final static String OID_hpicfFanMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.54";
   public final static String OID_hpicfFanMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.0";
   public final static String OID_hpicfFanScalars = ".1.3.6.1.4.1.11.2.14.11.5.1.54.1";
   public final static String OID_hpicfFanScalars_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.1.0";
   /**
    * The airflow preference is a scalar, so its _0 twin .1.3.6.1.4.1.11.2.14.11.5.1.54.1.1.0 is
    * the instance an SNMP get names.
    */
   public final static String OID_hpicfFanUserPrefAirflowDir = ".1.3.6.1.4.1.11.2.14.11.5.1.54.1.1";
   public final static String OID_hpicfFanUserPrefAirflowDir_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.1.1.0";
   public final static String OID_hpicfEntityFan = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2";
   public final static String OID_hpicfEntityFan_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.0";
   public final static String OID_hpicfFanTable = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1";
   public final static String OID_hpicfFanTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.0";
   /**
    * Fan table columns are the entry OID plus 1 to 7, running from index through airflow
    * direction. A particular fan's value is the column OID followed by that fan's row index.
    */
   public final static String OID_hpicfFanEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1";
   public final static String OID_hpicfFanEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.0";
   public final static String OID_hpicfFanIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.1";
   public final static String OID_hpicfFanIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.1.0";
   public final static String OID_hpicfFanTray = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.2";
   public final static String OID_hpicfFanTray_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.2.0";
   public final static String OID_hpicfFanType = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.3";
   public final static String OID_hpicfFanType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.3.0";
   public final static String OID_hpicfFanState = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.4";
   public final static String OID_hpicfFanState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.4.0";
   public final static String OID_hpicfFanRecovering = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.5";
   public final static String OID_hpicfFanRecovering_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.5.0";
   public final static String OID_hpicfFanNumFailures = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.6";
   public final static String OID_hpicfFanNumFailures_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.6.0";
   public final static String OID_hpicfFanAirflowDirection = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.7";
   public final static String OID_hpicfFanAirflowDirection_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.2.1.1.7.0";
   public final static String OID_hpicfFanConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3";
   public final static String OID_hpicfFanConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.0";
   /**
    * Compliance nests one level deeper than the groups: the DC fan compliance is .3.1.1, while the
    * two groups sit directly at .3.2.1 and .3.2.2.
    */
   public final static String OID_hpicfFanCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.1";
   public final static String OID_hpicfFanCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.1.0";
   public final static String OID_hpicfDcFanCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.1.1";
   public final static String OID_hpicfDcFanCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.1.1.0";
   public final static String OID_hpicfFanGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2";
   public final static String OID_hpicfFanGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2.0";
   public final static String OID_hpicfFanScalarsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2.1";
   public final static String OID_hpicfFanScalarsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2.1.0";
   public final static String OID_hpicfFanGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2.2";
   public final static String OID_hpicfFanGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.54.3.2.2.0";
}

package com.hp.util.snmp.constants;

/**
 * Class of constants to represent the object identifiers contained within the
 * ENTITY-SENSOR-MIB.mib file.
 */
public interface EntitySensorMib 
{
   /**
    * Iso : 1.<BR>
    * iso OBJECT IDENTIFIER ::= { 1 }
    */
   final static String OID_iso                                           =".1";
   /**
    * Iso : 1.<BR>
    * iso(1)
    */
   final static String OID_iso_0                                         =".1.0";
   /**
    * Org : 1.3.<BR>
    * org OBJECT IDENTIFIER ::= { iso(1) 3 }
    */
   final static String OID_org                                           =".1.3";
   /**
    * Org : 1.3.<BR>
    * org(3)
    */
   final static String OID_org_0                                         =".1.3.0";
   /**
    * Dod : 1.3.6.<BR>
    * dod OBJECT IDENTIFIER ::= { org(3) 6 }
    */
   final static String OID_dod                                           =".1.3.6";
   /**
    * Dod : 1.3.6.<BR>
    * dod(6)
    */
   final static String OID_dod_0                                         =".1.3.6.0";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet OBJECT IDENTIFIER ::= { dod(6) 1 }
    */
   final static String OID_internet                                      =".1.3.6.1";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet(1)
    */
   final static String OID_internet_0                                    =".1.3.6.1.0";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt OBJECT IDENTIFIER ::= { internet(1) 2 }
    */
   final static String OID_mgmt                                          =".1.3.6.1.2";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt(2)
    */
   final static String OID_mgmt_0                                        =".1.3.6.1.2.0";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2 OBJECT IDENTIFIER ::= { mgmt(2) 1 }
    */
   final static String OID_mib_2                                         =".1.3.6.1.2.1";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2(1)
    */
   final static String OID_mib_2_0                                       =".1.3.6.1.2.1.0";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.
    */
   final static String OID_entityMIB                                     =".1.3.6.1.2.1.47";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.<BR>
    * entityMIB(47)
    */
   final static String OID_entityMIB_0                                   =".1.3.6.1.2.1.47.0";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects OBJECT IDENTIFIER ::= { entityMIB 1 }
    */
   final static String OID_entityMIBObjects                              =".1.3.6.1.2.1.47.1";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects(1)
    */
   final static String OID_entityMIBObjects_0                            =".1.3.6.1.2.1.47.1.0";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical OBJECT IDENTIFIER ::= { entityMIBObjects 1 }
    */
   final static String OID_entityPhysical                                =".1.3.6.1.2.1.47.1.1";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical(1)
    */
   final static String OID_entityPhysical_0                              =".1.3.6.1.2.1.47.1.1.0";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.
    */
   final static String OID_entPhysicalTable                              =".1.3.6.1.2.1.47.1.1.1";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.<BR>
    * entPhysicalTable(1)
    */
   final static String OID_entPhysicalTable_0                            =".1.3.6.1.2.1.47.1.1.1.0";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.
    */
   final static String OID_entPhysicalEntry                              =".1.3.6.1.2.1.47.1.1.1.1";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.<BR>
    * entPhysicalEntry(1)
    */
   final static String OID_entPhysicalEntry_0                            =".1.3.6.1.2.1.47.1.1.1.1.0";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.
    */
   final static String OID_entPhysicalIndex                              =".1.3.6.1.2.1.47.1.1.1.1.1";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.<BR>
    * entPhysicalIndex(1)
    */
   final static String OID_entPhysicalIndex_0                            =".1.3.6.1.2.1.47.1.1.1.1.1.0";
   /**
    * EntityConformance : 1.3.6.1.2.1.47.3.<BR>
    * entityConformance OBJECT IDENTIFIER ::= { entityMIB 3 }
    */
   final static String OID_entityConformance                             =".1.3.6.1.2.1.47.3";
   /**
    * EntityConformance : 1.3.6.1.2.1.47.3.<BR>
    * entityConformance(3)
    */
   final static String OID_entityConformance_0                           =".1.3.6.1.2.1.47.3.0";
   /**
    * EntityGroups : 1.3.6.1.2.1.47.3.2.<BR>
    * entityGroups OBJECT IDENTIFIER ::= { entityConformance 2 }
    */
   final static String OID_entityGroups                                  =".1.3.6.1.2.1.47.3.2";
   /**
    * EntityGroups : 1.3.6.1.2.1.47.3.2.<BR>
    * entityGroups(2)
    */
   final static String OID_entityGroups_0                                =".1.3.6.1.2.1.47.3.2.0";
   /**
    * EntityPhysicalGroup : 1.3.6.1.2.1.47.3.2.1.
    */
   final static String OID_entityPhysicalGroup                           =".1.3.6.1.2.1.47.3.2.1";
   /**
    * EntityPhysicalGroup : 1.3.6.1.2.1.47.3.2.1.<BR>
    * entityPhysicalGroup(1)
    */
   final static String OID_entityPhysicalGroup_0                         =".1.3.6.1.2.1.47.3.2.1.0";
   /**
    * EntitySensorMIB : 1.3.6.1.2.1.99.
    */
   final static String OID_entitySensorMIB                               =".1.3.6.1.2.1.99";
   /**
    * EntitySensorMIB : 1.3.6.1.2.1.99.<BR>
    * entitySensorMIB(99)
    */
   final static String OID_entitySensorMIB_0                             =".1.3.6.1.2.1.99.0";
   /**
    * EntitySensorObjects : 1.3.6.1.2.1.99.1.<BR>
    * entitySensorObjects OBJECT IDENTIFIER ::= { entitySensorMIB 1 }
    */
   final static String OID_entitySensorObjects                           =".1.3.6.1.2.1.99.1";
   /**
    * EntitySensorObjects : 1.3.6.1.2.1.99.1.<BR>
    * entitySensorObjects(1)
    */
   final static String OID_entitySensorObjects_0                         =".1.3.6.1.2.1.99.1.0";
   /**
    * EntPhySensorTable : 1.3.6.1.2.1.99.1.1.
    */
   final static String OID_entPhySensorTable                             =".1.3.6.1.2.1.99.1.1";
   /**
    * EntPhySensorTable : 1.3.6.1.2.1.99.1.1.<BR>
    * entPhySensorTable(1)
    */
   final static String OID_entPhySensorTable_0                           =".1.3.6.1.2.1.99.1.1.0";
   /**
    * EntPhySensorEntry : 1.3.6.1.2.1.99.1.1.1.
    */
   final static String OID_entPhySensorEntry                             =".1.3.6.1.2.1.99.1.1.1";
   /**
    * EntPhySensorEntry : 1.3.6.1.2.1.99.1.1.1.<BR>
    * entPhySensorEntry(1)
    */
   final static String OID_entPhySensorEntry_0                           =".1.3.6.1.2.1.99.1.1.1.0";
   /**
    * EntPhySensorType : 1.3.6.1.2.1.99.1.1.1.1.
    */
   final static String OID_entPhySensorType                              =".1.3.6.1.2.1.99.1.1.1.1";
   /**
    * EntPhySensorType : 1.3.6.1.2.1.99.1.1.1.1.<BR>
    * entPhySensorType(1)
    */
   final static String OID_entPhySensorType_0                            =".1.3.6.1.2.1.99.1.1.1.1.0";
   /**
    * EntPhySensorScale : 1.3.6.1.2.1.99.1.1.1.2.
    */
   final static String OID_entPhySensorScale                             =".1.3.6.1.2.1.99.1.1.1.2";
   /**
    * EntPhySensorScale : 1.3.6.1.2.1.99.1.1.1.2.<BR>
    * entPhySensorScale(2)
    */
   final static String OID_entPhySensorScale_0                           =".1.3.6.1.2.1.99.1.1.1.2.0";
   /**
    * EntPhySensorPrecision : 1.3.6.1.2.1.99.1.1.1.3.
    */
   final static String OID_entPhySensorPrecision                         =".1.3.6.1.2.1.99.1.1.1.3";
   /**
    * EntPhySensorPrecision : 1.3.6.1.2.1.99.1.1.1.3.<BR>
    * entPhySensorPrecision(3)
    */
   final static String OID_entPhySensorPrecision_0                       =".1.3.6.1.2.1.99.1.1.1.3.0";
   /**
    * EntPhySensorValue : 1.3.6.1.2.1.99.1.1.1.4.
    */
   final static String OID_entPhySensorValue                             =".1.3.6.1.2.1.99.1.1.1.4";
   /**
    * EntPhySensorValue : 1.3.6.1.2.1.99.1.1.1.4.<BR>
    * entPhySensorValue(4)
    */
   final static String OID_entPhySensorValue_0                           =".1.3.6.1.2.1.99.1.1.1.4.0";
   /**
    * EntPhySensorOperStatus : 1.3.6.1.2.1.99.1.1.1.5.
    */
   final static String OID_entPhySensorOperStatus                        =".1.3.6.1.2.1.99.1.1.1.5";
   /**
    * EntPhySensorOperStatus : 1.3.6.1.2.1.99.1.1.1.5.<BR>
    * entPhySensorOperStatus(5)
    */
   final static String OID_entPhySensorOperStatus_0                      =".1.3.6.1.2.1.99.1.1.1.5.0";
   /**
    * EntPhySensorUnitsDisplay : 1.3.6.1.2.1.99.1.1.1.6.
    */
   final static String OID_entPhySensorUnitsDisplay                      =".1.3.6.1.2.1.99.1.1.1.6";
   /**
    * EntPhySensorUnitsDisplay : 1.3.6.1.2.1.99.1.1.1.6.<BR>
    * entPhySensorUnitsDisplay(6)
    */
   final static String OID_entPhySensorUnitsDisplay_0                    =".1.3.6.1.2.1.99.1.1.1.6.0";
   /**
    * EntPhySensorValueTimeStamp : 1.3.6.1.2.1.99.1.1.1.7.
    */
   final static String OID_entPhySensorValueTimeStamp                    =".1.3.6.1.2.1.99.1.1.1.7";
   /**
    * EntPhySensorValueTimeStamp : 1.3.6.1.2.1.99.1.1.1.7.<BR>
    * entPhySensorValueTimeStamp(7)
    */
   final static String OID_entPhySensorValueTimeStamp_0                  =".1.3.6.1.2.1.99.1.1.1.7.0";
   /**
    * EntPhySensorValueUpdateRate : 1.3.6.1.2.1.99.1.1.1.8.
    */
   final static String OID_entPhySensorValueUpdateRate                   =".1.3.6.1.2.1.99.1.1.1.8";
   /**
    * EntPhySensorValueUpdateRate : 1.3.6.1.2.1.99.1.1.1.8.<BR>
    * entPhySensorValueUpdateRate(8)
    */
   final static String OID_entPhySensorValueUpdateRate_0                 =".1.3.6.1.2.1.99.1.1.1.8.0";
   /**
    * EntitySensorConformance : 1.3.6.1.2.1.99.3.<BR>
    * entitySensorConformance OBJECT IDENTIFIER ::= { entitySensorMIB 3 }
    */
   final static String OID_entitySensorConformance                       =".1.3.6.1.2.1.99.3";
   /**
    * EntitySensorConformance : 1.3.6.1.2.1.99.3.<BR>
    * entitySensorConformance(3)
    */
   final static String OID_entitySensorConformance_0                     =".1.3.6.1.2.1.99.3.0";
   /**
    * EntitySensorCompliances : 1.3.6.1.2.1.99.3.1.<BR>
    * entitySensorCompliances OBJECT IDENTIFIER ::= { entitySensorConformance 1 }
    */
   final static String OID_entitySensorCompliances                       =".1.3.6.1.2.1.99.3.1";
   /**
    * EntitySensorCompliances : 1.3.6.1.2.1.99.3.1.<BR>
    * entitySensorCompliances(1)
    */
   final static String OID_entitySensorCompliances_0                     =".1.3.6.1.2.1.99.3.1.0";
   /**
    * EntitySensorCompliance : 1.3.6.1.2.1.99.3.1.1.
    */
   final static String OID_entitySensorCompliance                        =".1.3.6.1.2.1.99.3.1.1";
   /**
    * EntitySensorCompliance : 1.3.6.1.2.1.99.3.1.1.<BR>
    * entitySensorCompliance(1)
    */
   final static String OID_entitySensorCompliance_0                      =".1.3.6.1.2.1.99.3.1.1.0";
   /**
    * EntitySensorGroups : 1.3.6.1.2.1.99.3.2.<BR>
    * entitySensorGroups OBJECT IDENTIFIER ::= { entitySensorConformance 2 }
    */
   final static String OID_entitySensorGroups                            =".1.3.6.1.2.1.99.3.2";
   /**
    * EntitySensorGroups : 1.3.6.1.2.1.99.3.2.<BR>
    * entitySensorGroups(2)
    */
   final static String OID_entitySensorGroups_0                          =".1.3.6.1.2.1.99.3.2.0";
   /**
    * EntitySensorValueGroup : 1.3.6.1.2.1.99.3.2.1.
    */
   final static String OID_entitySensorValueGroup                        =".1.3.6.1.2.1.99.3.2.1";
   /**
    * EntitySensorValueGroup : 1.3.6.1.2.1.99.3.2.1.<BR>
    * entitySensorValueGroup(1)
    */
   final static String OID_entitySensorValueGroup_0                      =".1.3.6.1.2.1.99.3.2.1.0";
}

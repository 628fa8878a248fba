package com.hp.util.snmp.constants;

/**
 * Class of constants to represent the object identifiers contained within the
 * ENTITY-MIB.mib file.
 */
public interface EntityMib 
{
   /**
    * Iso : 1.<BR>
    * iso OBJECT IDENTIFIER ::= { 1 }
    */
   final static String OID_iso                                            =".1";
   /**
    * Iso : 1.<BR>
    * iso(1)
    */
   final static String OID_iso_0                                          =".1.0";
   /**
    * Org : 1.3.<BR>
    * org OBJECT IDENTIFIER ::= { iso(1) 3 }
    */
   final static String OID_org                                            =".1.3";
   /**
    * Org : 1.3.<BR>
    * org(3)
    */
   final static String OID_org_0                                          =".1.3.0";
   /**
    * Dod : 1.3.6.<BR>
    * dod OBJECT IDENTIFIER ::= { org(3) 6 }
    */
   final static String OID_dod                                            =".1.3.6";
   /**
    * Dod : 1.3.6.<BR>
    * dod(6)
    */
   final static String OID_dod_0                                          =".1.3.6.0";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet OBJECT IDENTIFIER ::= { dod(6) 1 }
    */
   final static String OID_internet                                       =".1.3.6.1";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet(1)
    */
   final static String OID_internet_0                                     =".1.3.6.1.0";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt OBJECT IDENTIFIER ::= { internet(1) 2 }
    */
   final static String OID_mgmt                                           =".1.3.6.1.2";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt(2)
    */
   final static String OID_mgmt_0                                         =".1.3.6.1.2.0";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2 OBJECT IDENTIFIER ::= { mgmt(2) 1 }
    */
   final static String OID_mib_2                                          =".1.3.6.1.2.1";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2(1)
    */
   final static String OID_mib_2_0                                        =".1.3.6.1.2.1.0";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.
    */
   final static String OID_entityMIB                                      =".1.3.6.1.2.1.47";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.<BR>
    * entityMIB(47)
    */
   final static String OID_entityMIB_0                                    =".1.3.6.1.2.1.47.0";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects OBJECT IDENTIFIER ::= { entityMIB 1 }
    */
   final static String OID_entityMIBObjects                               =".1.3.6.1.2.1.47.1";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects(1)
    */
   final static String OID_entityMIBObjects_0                             =".1.3.6.1.2.1.47.1.0";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical OBJECT IDENTIFIER ::= { entityMIBObjects 1 }
    */
   final static String OID_entityPhysical                                 =".1.3.6.1.2.1.47.1.1";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical(1)
    */
   final static String OID_entityPhysical_0                               =".1.3.6.1.2.1.47.1.1.0";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.
    */
   final static String OID_entPhysicalTable                               =".1.3.6.1.2.1.47.1.1.1";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.<BR>
    * entPhysicalTable(1)
    */
   final static String OID_entPhysicalTable_0                             =".1.3.6.1.2.1.47.1.1.1.0";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.
    */
   final static String OID_entPhysicalEntry                               =".1.3.6.1.2.1.47.1.1.1.1";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.<BR>
    * entPhysicalEntry(1)
    */
   final static String OID_entPhysicalEntry_0                             =".1.3.6.1.2.1.47.1.1.1.1.0";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.
    */
   final static String OID_entPhysicalIndex                               =".1.3.6.1.2.1.47.1.1.1.1.1";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.<BR>
    * entPhysicalIndex(1)
    */
   final static String OID_entPhysicalIndex_0                             =".1.3.6.1.2.1.47.1.1.1.1.1.0";
   /**
    * EntPhysicalDescr : 1.3.6.1.2.1.47.1.1.1.1.2.
    */
   final static String OID_entPhysicalDescr                               =".1.3.6.1.2.1.47.1.1.1.1.2";
   /**
    * EntPhysicalDescr : 1.3.6.1.2.1.47.1.1.1.1.2.<BR>
    * entPhysicalDescr(2)
    */
   final static String OID_entPhysicalDescr_0                             =".1.3.6.1.2.1.47.1.1.1.1.2.0";
   /**
    * EntPhysicalVendorType : 1.3.6.1.2.1.47.1.1.1.1.3.
    */
   final static String OID_entPhysicalVendorType                          =".1.3.6.1.2.1.47.1.1.1.1.3";
   /**
    * EntPhysicalVendorType : 1.3.6.1.2.1.47.1.1.1.1.3.<BR>
    * entPhysicalVendorType(3)
    */
   final static String OID_entPhysicalVendorType_0                        =".1.3.6.1.2.1.47.1.1.1.1.3.0";
   /**
    * EntPhysicalContainedIn : 1.3.6.1.2.1.47.1.1.1.1.4.
    */
   final static String OID_entPhysicalContainedIn                         =".1.3.6.1.2.1.47.1.1.1.1.4";
   /**
    * EntPhysicalContainedIn : 1.3.6.1.2.1.47.1.1.1.1.4.<BR>
    * entPhysicalContainedIn(4)
    */
   final static String OID_entPhysicalContainedIn_0                       =".1.3.6.1.2.1.47.1.1.1.1.4.0";
   /**
    * EntPhysicalClass : 1.3.6.1.2.1.47.1.1.1.1.5.
    */
   final static String OID_entPhysicalClass                               =".1.3.6.1.2.1.47.1.1.1.1.5";
   /**
    * EntPhysicalClass : 1.3.6.1.2.1.47.1.1.1.1.5.<BR>
    * entPhysicalClass(5)
    */
   final static String OID_entPhysicalClass_0                             =".1.3.6.1.2.1.47.1.1.1.1.5.0";
   /**
    * EntPhysicalParentRelPos : 1.3.6.1.2.1.47.1.1.1.1.6.
    */
   final static String OID_entPhysicalParentRelPos                        =".1.3.6.1.2.1.47.1.1.1.1.6";
   /**
    * EntPhysicalParentRelPos : 1.3.6.1.2.1.47.1.1.1.1.6.<BR>
    * entPhysicalParentRelPos(6)
    */
   final static String OID_entPhysicalParentRelPos_0                      =".1.3.6.1.2.1.47.1.1.1.1.6.0";
   /**
    * EntPhysicalName : 1.3.6.1.2.1.47.1.1.1.1.7.
    */
   final static String OID_entPhysicalName                                =".1.3.6.1.2.1.47.1.1.1.1.7";
   /**
    * EntPhysicalName : 1.3.6.1.2.1.47.1.1.1.1.7.<BR>
    * entPhysicalName(7)
    */
   final static String OID_entPhysicalName_0                              =".1.3.6.1.2.1.47.1.1.1.1.7.0";
   /**
    * EntPhysicalHardwareRev : 1.3.6.1.2.1.47.1.1.1.1.8.
    */
   final static String OID_entPhysicalHardwareRev                         =".1.3.6.1.2.1.47.1.1.1.1.8";
   /**
    * EntPhysicalHardwareRev : 1.3.6.1.2.1.47.1.1.1.1.8.<BR>
    * entPhysicalHardwareRev(8)
    */
   final static String OID_entPhysicalHardwareRev_0                       =".1.3.6.1.2.1.47.1.1.1.1.8.0";
   /**
    * EntPhysicalFirmwareRev : 1.3.6.1.2.1.47.1.1.1.1.9.
    */
   final static String OID_entPhysicalFirmwareRev                         =".1.3.6.1.2.1.47.1.1.1.1.9";
   /**
    * EntPhysicalFirmwareRev : 1.3.6.1.2.1.47.1.1.1.1.9.<BR>
    * entPhysicalFirmwareRev(9)
    */
   final static String OID_entPhysicalFirmwareRev_0                       =".1.3.6.1.2.1.47.1.1.1.1.9.0";
   /**
    * EntPhysicalSoftwareRev : 1.3.6.1.2.1.47.1.1.1.1.10.
    */
   final static String OID_entPhysicalSoftwareRev                         =".1.3.6.1.2.1.47.1.1.1.1.10";
   /**
    * EntPhysicalSoftwareRev : 1.3.6.1.2.1.47.1.1.1.1.10.<BR>
    * entPhysicalSoftwareRev(10)
    */
   final static String OID_entPhysicalSoftwareRev_0                       =".1.3.6.1.2.1.47.1.1.1.1.10.0";
   /**
    * EntPhysicalSerialNum : 1.3.6.1.2.1.47.1.1.1.1.11.
    */
   final static String OID_entPhysicalSerialNum                           =".1.3.6.1.2.1.47.1.1.1.1.11";
   /**
    * EntPhysicalSerialNum : 1.3.6.1.2.1.47.1.1.1.1.11.<BR>
    * entPhysicalSerialNum(11)
    */
   final static String OID_entPhysicalSerialNum_0                         =".1.3.6.1.2.1.47.1.1.1.1.11.0";
   /**
    * EntPhysicalMfgName : 1.3.6.1.2.1.47.1.1.1.1.12.
    */
   final static String OID_entPhysicalMfgName                             =".1.3.6.1.2.1.47.1.1.1.1.12";
   /**
    * EntPhysicalMfgName : 1.3.6.1.2.1.47.1.1.1.1.12.<BR>
    * entPhysicalMfgName(12)
    */
   final static String OID_entPhysicalMfgName_0                           =".1.3.6.1.2.1.47.1.1.1.1.12.0";
   /**
    * EntPhysicalModelName : 1.3.6.1.2.1.47.1.1.1.1.13.
    */
   final static String OID_entPhysicalModelName                           =".1.3.6.1.2.1.47.1.1.1.1.13";
   /**
    * EntPhysicalModelName : 1.3.6.1.2.1.47.1.1.1.1.13.<BR>
    * entPhysicalModelName(13)
    */
   final static String OID_entPhysicalModelName_0                         =".1.3.6.1.2.1.47.1.1.1.1.13.0";
   /**
    * EntPhysicalAlias : 1.3.6.1.2.1.47.1.1.1.1.14.
    */
   final static String OID_entPhysicalAlias                               =".1.3.6.1.2.1.47.1.1.1.1.14";
   /**
    * EntPhysicalAlias : 1.3.6.1.2.1.47.1.1.1.1.14.<BR>
    * entPhysicalAlias(14)
    */
   final static String OID_entPhysicalAlias_0                             =".1.3.6.1.2.1.47.1.1.1.1.14.0";
   /**
    * EntPhysicalAssetID : 1.3.6.1.2.1.47.1.1.1.1.15.
    */
   final static String OID_entPhysicalAssetID                             =".1.3.6.1.2.1.47.1.1.1.1.15";
   /**
    * EntPhysicalAssetID : 1.3.6.1.2.1.47.1.1.1.1.15.<BR>
    * entPhysicalAssetID(15)
    */
   final static String OID_entPhysicalAssetID_0                           =".1.3.6.1.2.1.47.1.1.1.1.15.0";
   /**
    * EntPhysicalIsFRU : 1.3.6.1.2.1.47.1.1.1.1.16.
    */
   final static String OID_entPhysicalIsFRU                               =".1.3.6.1.2.1.47.1.1.1.1.16";
   /**
    * EntPhysicalIsFRU : 1.3.6.1.2.1.47.1.1.1.1.16.<BR>
    * entPhysicalIsFRU(16)
    */
   final static String OID_entPhysicalIsFRU_0                             =".1.3.6.1.2.1.47.1.1.1.1.16.0";
   /**
    * EntityLogical : 1.3.6.1.2.1.47.1.2.<BR>
    * entityLogical OBJECT IDENTIFIER ::= { entityMIBObjects 2 }
    */
   final static String OID_entityLogical                                  =".1.3.6.1.2.1.47.1.2";
   /**
    * EntityLogical : 1.3.6.1.2.1.47.1.2.<BR>
    * entityLogical(2)
    */
   final static String OID_entityLogical_0                                =".1.3.6.1.2.1.47.1.2.0";
   /**
    * EntLogicalTable : 1.3.6.1.2.1.47.1.2.1.
    */
   final static String OID_entLogicalTable                                =".1.3.6.1.2.1.47.1.2.1";
   /**
    * EntLogicalTable : 1.3.6.1.2.1.47.1.2.1.<BR>
    * entLogicalTable(1)
    */
   final static String OID_entLogicalTable_0                              =".1.3.6.1.2.1.47.1.2.1.0";
   /**
    * EntLogicalEntry : 1.3.6.1.2.1.47.1.2.1.1.
    */
   final static String OID_entLogicalEntry                                =".1.3.6.1.2.1.47.1.2.1.1";
   /**
    * EntLogicalEntry : 1.3.6.1.2.1.47.1.2.1.1.<BR>
    * entLogicalEntry(1)
    */
   final static String OID_entLogicalEntry_0                              =".1.3.6.1.2.1.47.1.2.1.1.0";
   /**
    * EntLogicalIndex : 1.3.6.1.2.1.47.1.2.1.1.1.
    */
   final static String OID_entLogicalIndex                                =".1.3.6.1.2.1.47.1.2.1.1.1";
   /**
    * EntLogicalIndex : 1.3.6.1.2.1.47.1.2.1.1.1.<BR>
    * entLogicalIndex(1)
    */
   final static String OID_entLogicalIndex_0                              =".1.3.6.1.2.1.47.1.2.1.1.1.0";
   /**
    * EntLogicalDescr : 1.3.6.1.2.1.47.1.2.1.1.2.
    */
   final static String OID_entLogicalDescr                                =".1.3.6.1.2.1.47.1.2.1.1.2";
   /**
    * EntLogicalDescr : 1.3.6.1.2.1.47.1.2.1.1.2.<BR>
    * entLogicalDescr(2)
    */
   final static String OID_entLogicalDescr_0                              =".1.3.6.1.2.1.47.1.2.1.1.2.0";
   /**
    * EntLogicalType : 1.3.6.1.2.1.47.1.2.1.1.3.
    */
   final static String OID_entLogicalType                                 =".1.3.6.1.2.1.47.1.2.1.1.3";
   /**
    * EntLogicalType : 1.3.6.1.2.1.47.1.2.1.1.3.<BR>
    * entLogicalType(3)
    */
   final static String OID_entLogicalType_0                               =".1.3.6.1.2.1.47.1.2.1.1.3.0";
   /**
    * EntLogicalCommunity : 1.3.6.1.2.1.47.1.2.1.1.4.
    */
   final static String OID_entLogicalCommunity                            =".1.3.6.1.2.1.47.1.2.1.1.4";
   /**
    * EntLogicalCommunity : 1.3.6.1.2.1.47.1.2.1.1.4.<BR>
    * entLogicalCommunity(4)
    */
   final static String OID_entLogicalCommunity_0                          =".1.3.6.1.2.1.47.1.2.1.1.4.0";
   /**
    * EntLogicalTAddress : 1.3.6.1.2.1.47.1.2.1.1.5.
    */
   final static String OID_entLogicalTAddress                             =".1.3.6.1.2.1.47.1.2.1.1.5";
   /**
    * EntLogicalTAddress : 1.3.6.1.2.1.47.1.2.1.1.5.<BR>
    * entLogicalTAddress(5)
    */
   final static String OID_entLogicalTAddress_0                           =".1.3.6.1.2.1.47.1.2.1.1.5.0";
   /**
    * EntLogicalTDomain : 1.3.6.1.2.1.47.1.2.1.1.6.
    */
   final static String OID_entLogicalTDomain                              =".1.3.6.1.2.1.47.1.2.1.1.6";
   /**
    * EntLogicalTDomain : 1.3.6.1.2.1.47.1.2.1.1.6.<BR>
    * entLogicalTDomain(6)
    */
   final static String OID_entLogicalTDomain_0                            =".1.3.6.1.2.1.47.1.2.1.1.6.0";
   /**
    * EntLogicalContextEngineID : 1.3.6.1.2.1.47.1.2.1.1.7.
    */
   final static String OID_entLogicalContextEngineID                      =".1.3.6.1.2.1.47.1.2.1.1.7";
   /**
    * EntLogicalContextEngineID : 1.3.6.1.2.1.47.1.2.1.1.7.<BR>
    * entLogicalContextEngineID(7)
    */
   final static String OID_entLogicalContextEngineID_0                    =".1.3.6.1.2.1.47.1.2.1.1.7.0";
   /**
    * EntLogicalContextName : 1.3.6.1.2.1.47.1.2.1.1.8.
    */
   final static String OID_entLogicalContextName                          =".1.3.6.1.2.1.47.1.2.1.1.8";
   /**
    * EntLogicalContextName : 1.3.6.1.2.1.47.1.2.1.1.8.<BR>
    * entLogicalContextName(8)
    */
   final static String OID_entLogicalContextName_0                        =".1.3.6.1.2.1.47.1.2.1.1.8.0";
   /**
    * EntityMapping : 1.3.6.1.2.1.47.1.3.<BR>
    * entityMapping OBJECT IDENTIFIER ::= { entityMIBObjects 3 }
    */
   final static String OID_entityMapping                                  =".1.3.6.1.2.1.47.1.3";
   /**
    * EntityMapping : 1.3.6.1.2.1.47.1.3.<BR>
    * entityMapping(3)
    */
   final static String OID_entityMapping_0                                =".1.3.6.1.2.1.47.1.3.0";
   /**
    * EntLPMappingTable : 1.3.6.1.2.1.47.1.3.1.
    */
   final static String OID_entLPMappingTable                              =".1.3.6.1.2.1.47.1.3.1";
   /**
    * EntLPMappingTable : 1.3.6.1.2.1.47.1.3.1.<BR>
    * entLPMappingTable(1)
    */
   final static String OID_entLPMappingTable_0                            =".1.3.6.1.2.1.47.1.3.1.0";
   /**
    * EntLPMappingEntry : 1.3.6.1.2.1.47.1.3.1.1.
    */
   final static String OID_entLPMappingEntry                              =".1.3.6.1.2.1.47.1.3.1.1";
   /**
    * EntLPMappingEntry : 1.3.6.1.2.1.47.1.3.1.1.<BR>
    * entLPMappingEntry(1)
    */
   final static String OID_entLPMappingEntry_0                            =".1.3.6.1.2.1.47.1.3.1.1.0";
   /**
    * EntLPPhysicalIndex : 1.3.6.1.2.1.47.1.3.1.1.1.
    */
   final static String OID_entLPPhysicalIndex                             =".1.3.6.1.2.1.47.1.3.1.1.1";
   /**
    * EntLPPhysicalIndex : 1.3.6.1.2.1.47.1.3.1.1.1.<BR>
    * entLPPhysicalIndex(1)
    */
   final static String OID_entLPPhysicalIndex_0                           =".1.3.6.1.2.1.47.1.3.1.1.1.0";
   /**
    * EntAliasMappingTable : 1.3.6.1.2.1.47.1.3.2.
    */
   final static String OID_entAliasMappingTable                           =".1.3.6.1.2.1.47.1.3.2";
   /**
    * EntAliasMappingTable : 1.3.6.1.2.1.47.1.3.2.<BR>
    * entAliasMappingTable(2)
    */
   final static String OID_entAliasMappingTable_0                         =".1.3.6.1.2.1.47.1.3.2.0";
   /**
    * EntAliasMappingEntry : 1.3.6.1.2.1.47.1.3.2.1.
    */
   final static String OID_entAliasMappingEntry                           =".1.3.6.1.2.1.47.1.3.2.1";
   /**
    * EntAliasMappingEntry : 1.3.6.1.2.1.47.1.3.2.1.<BR>
    * entAliasMappingEntry(1)
    */
   final static String OID_entAliasMappingEntry_0                         =".1.3.6.1.2.1.47.1.3.2.1.0";
   /**
    * EntAliasLogicalIndexOrZero : 1.3.6.1.2.1.47.1.3.2.1.1.
    */
   final static String OID_entAliasLogicalIndexOrZero                     =".1.3.6.1.2.1.47.1.3.2.1.1";
   /**
    * EntAliasLogicalIndexOrZero : 1.3.6.1.2.1.47.1.3.2.1.1.<BR>
    * entAliasLogicalIndexOrZero(1)
    */
   final static String OID_entAliasLogicalIndexOrZero_0                   =".1.3.6.1.2.1.47.1.3.2.1.1.0";
   /**
    * EntAliasMappingIdentifier : 1.3.6.1.2.1.47.1.3.2.1.2.
    */
   final static String OID_entAliasMappingIdentifier                      =".1.3.6.1.2.1.47.1.3.2.1.2";
   /**
    * EntAliasMappingIdentifier : 1.3.6.1.2.1.47.1.3.2.1.2.<BR>
    * entAliasMappingIdentifier(2)
    */
   final static String OID_entAliasMappingIdentifier_0                    =".1.3.6.1.2.1.47.1.3.2.1.2.0";
   /**
    * EntPhysicalContainsTable : 1.3.6.1.2.1.47.1.3.3.
    */
   final static String OID_entPhysicalContainsTable                       =".1.3.6.1.2.1.47.1.3.3";
   /**
    * EntPhysicalContainsTable : 1.3.6.1.2.1.47.1.3.3.<BR>
    * entPhysicalContainsTable(3)
    */
   final static String OID_entPhysicalContainsTable_0                     =".1.3.6.1.2.1.47.1.3.3.0";
   /**
    * EntPhysicalContainsEntry : 1.3.6.1.2.1.47.1.3.3.1.
    */
   final static String OID_entPhysicalContainsEntry                       =".1.3.6.1.2.1.47.1.3.3.1";
   /**
    * EntPhysicalContainsEntry : 1.3.6.1.2.1.47.1.3.3.1.<BR>
    * entPhysicalContainsEntry(1)
    */
   final static String OID_entPhysicalContainsEntry_0                     =".1.3.6.1.2.1.47.1.3.3.1.0";
   /**
    * EntPhysicalChildIndex : 1.3.6.1.2.1.47.1.3.3.1.1.
    */
   final static String OID_entPhysicalChildIndex                          =".1.3.6.1.2.1.47.1.3.3.1.1";
   /**
    * EntPhysicalChildIndex : 1.3.6.1.2.1.47.1.3.3.1.1.<BR>
    * entPhysicalChildIndex(1)
    */
   final static String OID_entPhysicalChildIndex_0                        =".1.3.6.1.2.1.47.1.3.3.1.1.0";
   /**
    * EntityGeneral : 1.3.6.1.2.1.47.1.4.<BR>
    * entityGeneral OBJECT IDENTIFIER ::= { entityMIBObjects 4 }
    */
   final static String OID_entityGeneral                                  =".1.3.6.1.2.1.47.1.4";
   /**
    * EntityGeneral : 1.3.6.1.2.1.47.1.4.<BR>
    * entityGeneral(4)
    */
   final static String OID_entityGeneral_0                                =".1.3.6.1.2.1.47.1.4.0";
   /**
    * EntLastChangeTime : 1.3.6.1.2.1.47.1.4.1.
    */
   final static String OID_entLastChangeTime                              =".1.3.6.1.2.1.47.1.4.1";
   /**
    * EntLastChangeTime : 1.3.6.1.2.1.47.1.4.1.<BR>
    * entLastChangeTime(1)
    */
   final static String OID_entLastChangeTime_0                            =".1.3.6.1.2.1.47.1.4.1.0";
   /**
    * EntityMIBTraps : 1.3.6.1.2.1.47.2.<BR>
    * entityMIBTraps OBJECT IDENTIFIER ::= { entityMIB 2 }
    */
   final static String OID_entityMIBTraps                                 =".1.3.6.1.2.1.47.2";
   /**
    * EntityMIBTraps : 1.3.6.1.2.1.47.2.<BR>
    * entityMIBTraps(2)
    */
   final static String OID_entityMIBTraps_0                               =".1.3.6.1.2.1.47.2.0";
   /**
    * EntityMIBTrapPrefix : 1.3.6.1.2.1.47.2.0.<BR>
    * entityMIBTrapPrefix OBJECT IDENTIFIER ::= { entityMIBTraps 0 }
    */
   final static String OID_entityMIBTrapPrefix                            =".1.3.6.1.2.1.47.2.0";
   /**
    * EntityMIBTrapPrefix : 1.3.6.1.2.1.47.2.0.<BR>
    * entityMIBTrapPrefix(0)
    */
   final static String OID_entityMIBTrapPrefix_0                          =".1.3.6.1.2.1.47.2.0.0";
   /**
    * EntConfigChange : 1.3.6.1.2.1.47.2.0.1.
    */
   final static String OID_entConfigChange                                =".1.3.6.1.2.1.47.2.0.1";
   /**
    * EntConfigChange : 1.3.6.1.2.1.47.2.0.1.<BR>
    * entConfigChange(1)
    */
   final static String OID_entConfigChange_0                              =".1.3.6.1.2.1.47.2.0.1.0";
   /**
    * EntityConformance : 1.3.6.1.2.1.47.3.<BR>
    * entityConformance OBJECT IDENTIFIER ::= { entityMIB 3 }
    */
   final static String OID_entityConformance                              =".1.3.6.1.2.1.47.3";
   /**
    * EntityConformance : 1.3.6.1.2.1.47.3.<BR>
    * entityConformance(3)
    */
   final static String OID_entityConformance_0                            =".1.3.6.1.2.1.47.3.0";
   /**
    * EntityCompliances : 1.3.6.1.2.1.47.3.1.<BR>
    * entityCompliances OBJECT IDENTIFIER ::= { entityConformance 1 }
    */
   final static String OID_entityCompliances                              =".1.3.6.1.2.1.47.3.1";
   /**
    * EntityCompliances : 1.3.6.1.2.1.47.3.1.<BR>
    * entityCompliances(1)
    */
   final static String OID_entityCompliances_0                            =".1.3.6.1.2.1.47.3.1.0";
   /**
    * EntityCompliance : 1.3.6.1.2.1.47.3.1.1.
    */
   final static String OID_entityCompliance                               =".1.3.6.1.2.1.47.3.1.1";
   /**
    * EntityCompliance : 1.3.6.1.2.1.47.3.1.1.<BR>
    * entityCompliance(1)
    */
   final static String OID_entityCompliance_0                             =".1.3.6.1.2.1.47.3.1.1.0";
   /**
    * Entity2Compliance : 1.3.6.1.2.1.47.3.1.2.
    */
   final static String OID_entity2Compliance                              =".1.3.6.1.2.1.47.3.1.2";
   /**
    * Entity2Compliance : 1.3.6.1.2.1.47.3.1.2.<BR>
    * entity2Compliance(2)
    */
   final static String OID_entity2Compliance_0                            =".1.3.6.1.2.1.47.3.1.2.0";
   /**
    * EntityGroups : 1.3.6.1.2.1.47.3.2.<BR>
    * entityGroups OBJECT IDENTIFIER ::= { entityConformance 2 }
    */
   final static String OID_entityGroups                                   =".1.3.6.1.2.1.47.3.2";
   /**
    * EntityGroups : 1.3.6.1.2.1.47.3.2.<BR>
    * entityGroups(2)
    */
   final static String OID_entityGroups_0                                 =".1.3.6.1.2.1.47.3.2.0";
   /**
    * EntityPhysicalGroup : 1.3.6.1.2.1.47.3.2.1.
    */
   final static String OID_entityPhysicalGroup                            =".1.3.6.1.2.1.47.3.2.1";
   /**
    * EntityPhysicalGroup : 1.3.6.1.2.1.47.3.2.1.<BR>
    * entityPhysicalGroup(1)
    */
   final static String OID_entityPhysicalGroup_0                          =".1.3.6.1.2.1.47.3.2.1.0";
   /**
    * EntityLogicalGroup : 1.3.6.1.2.1.47.3.2.2.
    */
   final static String OID_entityLogicalGroup                             =".1.3.6.1.2.1.47.3.2.2";
   /**
    * EntityLogicalGroup : 1.3.6.1.2.1.47.3.2.2.<BR>
    * entityLogicalGroup(2)
    */
   final static String OID_entityLogicalGroup_0                           =".1.3.6.1.2.1.47.3.2.2.0";
   /**
    * EntityMappingGroup : 1.3.6.1.2.1.47.3.2.3.
    */
   final static String OID_entityMappingGroup                             =".1.3.6.1.2.1.47.3.2.3";
   /**
    * EntityMappingGroup : 1.3.6.1.2.1.47.3.2.3.<BR>
    * entityMappingGroup(3)
    */
   final static String OID_entityMappingGroup_0                           =".1.3.6.1.2.1.47.3.2.3.0";
   /**
    * EntityGeneralGroup : 1.3.6.1.2.1.47.3.2.4.
    */
   final static String OID_entityGeneralGroup                             =".1.3.6.1.2.1.47.3.2.4";
   /**
    * EntityGeneralGroup : 1.3.6.1.2.1.47.3.2.4.<BR>
    * entityGeneralGroup(4)
    */
   final static String OID_entityGeneralGroup_0                           =".1.3.6.1.2.1.47.3.2.4.0";
   /**
    * EntityNotificationsGroup : 1.3.6.1.2.1.47.3.2.5.
    */
   final static String OID_entityNotificationsGroup                       =".1.3.6.1.2.1.47.3.2.5";
   /**
    * EntityNotificationsGroup : 1.3.6.1.2.1.47.3.2.5.<BR>
    * entityNotificationsGroup(5)
    */
   final static String OID_entityNotificationsGroup_0                     =".1.3.6.1.2.1.47.3.2.5.0";
   /**
    * EntityPhysical2Group : 1.3.6.1.2.1.47.3.2.6.
    */
   final static String OID_entityPhysical2Group                           =".1.3.6.1.2.1.47.3.2.6";
   /**
    * EntityPhysical2Group : 1.3.6.1.2.1.47.3.2.6.<BR>
    * entityPhysical2Group(6)
    */
   final static String OID_entityPhysical2Group_0                         =".1.3.6.1.2.1.47.3.2.6.0";
   /**
    * EntityLogical2Group : 1.3.6.1.2.1.47.3.2.7.
    */
   final static String OID_entityLogical2Group                            =".1.3.6.1.2.1.47.3.2.7";
   /**
    * EntityLogical2Group : 1.3.6.1.2.1.47.3.2.7.<BR>
    * entityLogical2Group(7)
    */
   final static String OID_entityLogical2Group_0                          =".1.3.6.1.2.1.47.3.2.7.0";
}

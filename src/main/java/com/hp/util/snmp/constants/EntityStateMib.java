package com.hp.util.snmp.constants;

/**
 * Class of constants to represent the object identifiers contained within the
 * ENTITY-STATE-MIB.mib file.
 */
public interface EntityStateMib 
{
   /**
    * Iso : 1.<BR>
    * iso OBJECT IDENTIFIER ::= { 1 }
    */
   final static String OID_iso                                         =".1";
   /**
    * Iso : 1.<BR>
    * iso(1)
    */
   final static String OID_iso_0                                       =".1.0";
   /**
    * Org : 1.3.<BR>
    * org OBJECT IDENTIFIER ::= { iso(1) 3 }
    */
   final static String OID_org                                         =".1.3";
   /**
    * Org : 1.3.<BR>
    * org(3)
    */
   final static String OID_org_0                                       =".1.3.0";
   /**
    * Dod : 1.3.6.<BR>
    * dod OBJECT IDENTIFIER ::= { org(3) 6 }
    */
   final static String OID_dod                                         =".1.3.6";
   /**
    * Dod : 1.3.6.<BR>
    * dod(6)
    */
   final static String OID_dod_0                                       =".1.3.6.0";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet OBJECT IDENTIFIER ::= { dod(6) 1 }
    */
   final static String OID_internet                                    =".1.3.6.1";
   /**
    * Internet : 1.3.6.1.<BR>
    * internet(1)
    */
   final static String OID_internet_0                                  =".1.3.6.1.0";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt OBJECT IDENTIFIER ::= { internet(1) 2 }
    */
   final static String OID_mgmt                                        =".1.3.6.1.2";
   /**
    * Mgmt : 1.3.6.1.2.<BR>
    * mgmt(2)
    */
   final static String OID_mgmt_0                                      =".1.3.6.1.2.0";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2 OBJECT IDENTIFIER ::= { mgmt(2) 1 }
    */
   final static String OID_mib_2                                       =".1.3.6.1.2.1";
   /**
    * Mib2 : 1.3.6.1.2.1.<BR>
    * mib-2(1)
    */
   final static String OID_mib_2_0                                     =".1.3.6.1.2.1.0";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.
    */
   final static String OID_entityMIB                                   =".1.3.6.1.2.1.47";
   /**
    * EntityMIB : 1.3.6.1.2.1.47.<BR>
    * entityMIB(47)
    */
   final static String OID_entityMIB_0                                 =".1.3.6.1.2.1.47.0";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects OBJECT IDENTIFIER ::= { entityMIB 1 }
    */
   final static String OID_entityMIBObjects                            =".1.3.6.1.2.1.47.1";
   /**
    * EntityMIBObjects : 1.3.6.1.2.1.47.1.<BR>
    * entityMIBObjects(1)
    */
   final static String OID_entityMIBObjects_0                          =".1.3.6.1.2.1.47.1.0";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical OBJECT IDENTIFIER ::= { entityMIBObjects 1 }
    */
   final static String OID_entityPhysical                              =".1.3.6.1.2.1.47.1.1";
   /**
    * EntityPhysical : 1.3.6.1.2.1.47.1.1.<BR>
    * entityPhysical(1)
    */
   final static String OID_entityPhysical_0                            =".1.3.6.1.2.1.47.1.1.0";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.
    */
   final static String OID_entPhysicalTable                            =".1.3.6.1.2.1.47.1.1.1";
   /**
    * EntPhysicalTable : 1.3.6.1.2.1.47.1.1.1.<BR>
    * entPhysicalTable(1)
    */
   final static String OID_entPhysicalTable_0                          =".1.3.6.1.2.1.47.1.1.1.0";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.
    */
   final static String OID_entPhysicalEntry                            =".1.3.6.1.2.1.47.1.1.1.1";
   /**
    * EntPhysicalEntry : 1.3.6.1.2.1.47.1.1.1.1.<BR>
    * entPhysicalEntry(1)
    */
   final static String OID_entPhysicalEntry_0                          =".1.3.6.1.2.1.47.1.1.1.1.0";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.
    */
   final static String OID_entPhysicalIndex                            =".1.3.6.1.2.1.47.1.1.1.1.1";
   /**
    * EntPhysicalIndex : 1.3.6.1.2.1.47.1.1.1.1.1.<BR>
    * entPhysicalIndex(1)
    */
   final static String OID_entPhysicalIndex_0                          =".1.3.6.1.2.1.47.1.1.1.1.1.0";
   /**
    * EntityStateMIB : 1.3.6.1.2.1.131.
    */
   final static String OID_entityStateMIB                              =".1.3.6.1.2.1.131";
   /**
    * EntityStateMIB : 1.3.6.1.2.1.131.<BR>
    * entityStateMIB(131)
    */
   final static String OID_entityStateMIB_0                            =".1.3.6.1.2.1.131.0";
   /**
    * EntStateNotifications : 1.3.6.1.2.1.131.0.<BR>
    * entStateNotifications OBJECT IDENTIFIER ::= { entityStateMIB 0 }
    */
   final static String OID_entStateNotifications                       =".1.3.6.1.2.1.131.0";
   /**
    * EntStateNotifications : 1.3.6.1.2.1.131.0.<BR>
    * entStateNotifications(0)
    */
   final static String OID_entStateNotifications_0                     =".1.3.6.1.2.1.131.0.0";
   /**
    * EntStateOperEnabled : 1.3.6.1.2.1.131.0.1.
    */
   final static String OID_entStateOperEnabled                         =".1.3.6.1.2.1.131.0.1";
   /**
    * EntStateOperEnabled : 1.3.6.1.2.1.131.0.1.<BR>
    * entStateOperEnabled(1)
    */
   final static String OID_entStateOperEnabled_0                       =".1.3.6.1.2.1.131.0.1.0";
   /**
    * EntStateOperDisabled : 1.3.6.1.2.1.131.0.2.
    */
   final static String OID_entStateOperDisabled                        =".1.3.6.1.2.1.131.0.2";
   /**
    * EntStateOperDisabled : 1.3.6.1.2.1.131.0.2.<BR>
    * entStateOperDisabled(2)
    */
   final static String OID_entStateOperDisabled_0                      =".1.3.6.1.2.1.131.0.2.0";
   /**
    * EntStateObjects : 1.3.6.1.2.1.131.1.<BR>
    * entStateObjects OBJECT IDENTIFIER ::= { entityStateMIB 1 }
    */
   final static String OID_entStateObjects                             =".1.3.6.1.2.1.131.1";
   /**
    * EntStateObjects : 1.3.6.1.2.1.131.1.<BR>
    * entStateObjects(1)
    */
   final static String OID_entStateObjects_0                           =".1.3.6.1.2.1.131.1.0";
   /**
    * EntStateTable : 1.3.6.1.2.1.131.1.1.
    */
   final static String OID_entStateTable                               =".1.3.6.1.2.1.131.1.1";
   /**
    * EntStateTable : 1.3.6.1.2.1.131.1.1.<BR>
    * entStateTable(1)
    */
   final static String OID_entStateTable_0                             =".1.3.6.1.2.1.131.1.1.0";
   /**
    * EntStateEntry : 1.3.6.1.2.1.131.1.1.1.
    */
   final static String OID_entStateEntry                               =".1.3.6.1.2.1.131.1.1.1";
   /**
    * EntStateEntry : 1.3.6.1.2.1.131.1.1.1.<BR>
    * entStateEntry(1)
    */
   final static String OID_entStateEntry_0                             =".1.3.6.1.2.1.131.1.1.1.0";
   /**
    * EntStateLastChanged : 1.3.6.1.2.1.131.1.1.1.1.
    */
   final static String OID_entStateLastChanged                         =".1.3.6.1.2.1.131.1.1.1.1";
   /**
    * EntStateLastChanged : 1.3.6.1.2.1.131.1.1.1.1.<BR>
    * entStateLastChanged(1)
    */
   final static String OID_entStateLastChanged_0                       =".1.3.6.1.2.1.131.1.1.1.1.0";
   /**
    * EntStateAdmin : 1.3.6.1.2.1.131.1.1.1.2.
    */
   final static String OID_entStateAdmin                               =".1.3.6.1.2.1.131.1.1.1.2";
   /**
    * EntStateAdmin : 1.3.6.1.2.1.131.1.1.1.2.<BR>
    * entStateAdmin(2)
    */
   final static String OID_entStateAdmin_0                             =".1.3.6.1.2.1.131.1.1.1.2.0";
   /**
    * EntStateOper : 1.3.6.1.2.1.131.1.1.1.3.
    */
   final static String OID_entStateOper                                =".1.3.6.1.2.1.131.1.1.1.3";
   /**
    * EntStateOper : 1.3.6.1.2.1.131.1.1.1.3.<BR>
    * entStateOper(3)
    */
   final static String OID_entStateOper_0                              =".1.3.6.1.2.1.131.1.1.1.3.0";
   /**
    * EntStateUsage : 1.3.6.1.2.1.131.1.1.1.4.
    */
   final static String OID_entStateUsage                               =".1.3.6.1.2.1.131.1.1.1.4";
   /**
    * EntStateUsage : 1.3.6.1.2.1.131.1.1.1.4.<BR>
    * entStateUsage(4)
    */
   final static String OID_entStateUsage_0                             =".1.3.6.1.2.1.131.1.1.1.4.0";
   /**
    * EntStateAlarm : 1.3.6.1.2.1.131.1.1.1.5.
    */
   final static String OID_entStateAlarm                               =".1.3.6.1.2.1.131.1.1.1.5";
   /**
    * EntStateAlarm : 1.3.6.1.2.1.131.1.1.1.5.<BR>
    * entStateAlarm(5)
    */
   final static String OID_entStateAlarm_0                             =".1.3.6.1.2.1.131.1.1.1.5.0";
   /**
    * EntStateStandby : 1.3.6.1.2.1.131.1.1.1.6.
    */
   final static String OID_entStateStandby                             =".1.3.6.1.2.1.131.1.1.1.6";
   /**
    * EntStateStandby : 1.3.6.1.2.1.131.1.1.1.6.<BR>
    * entStateStandby(6)
    */
   final static String OID_entStateStandby_0                           =".1.3.6.1.2.1.131.1.1.1.6.0";
   /**
    * EntStateConformance : 1.3.6.1.2.1.131.2.<BR>
    * entStateConformance OBJECT IDENTIFIER ::= { entityStateMIB 2 }
    */
   final static String OID_entStateConformance                         =".1.3.6.1.2.1.131.2";
   /**
    * EntStateConformance : 1.3.6.1.2.1.131.2.<BR>
    * entStateConformance(2)
    */
   final static String OID_entStateConformance_0                       =".1.3.6.1.2.1.131.2.0";
   /**
    * EntStateCompliances : 1.3.6.1.2.1.131.2.1.<BR>
    * entStateCompliances OBJECT IDENTIFIER ::= { entStateConformance 1 }
    */
   final static String OID_entStateCompliances                         =".1.3.6.1.2.1.131.2.1";
   /**
    * EntStateCompliances : 1.3.6.1.2.1.131.2.1.<BR>
    * entStateCompliances(1)
    */
   final static String OID_entStateCompliances_0                       =".1.3.6.1.2.1.131.2.1.0";
   /**
    * EntStateCompliance : 1.3.6.1.2.1.131.2.1.1.
    */
   final static String OID_entStateCompliance                          =".1.3.6.1.2.1.131.2.1.1";
   /**
    * EntStateCompliance : 1.3.6.1.2.1.131.2.1.1.<BR>
    * entStateCompliance(1)
    */
   final static String OID_entStateCompliance_0                        =".1.3.6.1.2.1.131.2.1.1.0";
   /**
    * EntStateGroups : 1.3.6.1.2.1.131.2.2.<BR>
    * entStateGroups OBJECT IDENTIFIER ::= { entStateConformance 2 }
    */
   final static String OID_entStateGroups                              =".1.3.6.1.2.1.131.2.2";
   /**
    * EntStateGroups : 1.3.6.1.2.1.131.2.2.<BR>
    * entStateGroups(2)
    */
   final static String OID_entStateGroups_0                            =".1.3.6.1.2.1.131.2.2.0";
   /**
    * EntStateGroup : 1.3.6.1.2.1.131.2.2.1.
    */
   final static String OID_entStateGroup                               =".1.3.6.1.2.1.131.2.2.1";
   /**
    * EntStateGroup : 1.3.6.1.2.1.131.2.2.1.<BR>
    * entStateGroup(1)
    */
   final static String OID_entStateGroup_0                             =".1.3.6.1.2.1.131.2.2.1.0";
   /**
    * EntStateNotificationsGroup : 1.3.6.1.2.1.131.2.2.2.
    */
   final static String OID_entStateNotificationsGroup                  =".1.3.6.1.2.1.131.2.2.2";
   /**
    * EntStateNotificationsGroup : 1.3.6.1.2.1.131.2.2.2.<BR>
    * entStateNotificationsGroup(2)
    */
   final static String OID_entStateNotificationsGroup_0                =".1.3.6.1.2.1.131.2.2.2.0";
}

/*
 * Defines SNMP object identifiers as dotted-decimal strings with a leading dot, so client code can
 * use named constants instead of typing numeric OIDs. Each base constant appends one arc to an
 * earlier constant. The result is a single tree rooted at OID_iso, and each base constant has a
 * companion ending in _0 that appends one more ".0" arc. All values are compile-time constant
 * strings, so the compiler copies them into the classes that use them, and nothing here holds
 * state or runs at load time beyond that.
 */
package com.hp.util.snmp.constants;

/**
 * SemiMIB intended to be a collection of most common OID or prefixes to simplify client code.
 */
public interface SemiMib
{

  /**
   * This is the root arc, and every other constant in SemiMib is derived from this string by
   * concatenation, so changing it shifts the prefix of all of them. Interface fields are
   * implicitly public, static and final. Because each initializer names an earlier field, a parent
   * must stay declared above its children, or the compiler rejects the forward reference.
   */
  final static String OID_iso                                     = ".1";
  /**
   * Each _0 companion appends ".0" to its base, here giving ".1.0". The same pattern repeats for
   * every pair below, so a base and its _0 form always differ by exactly that two-character
   * suffix.
   */
  final static String OID_iso_0                                   = OID_iso + ".0";
  /**
   * Resolves to ".1.3", the first step of the standard iso.org.dod.internet path that the next
   * lines complete.
   */
  final static String OID_org                                     = OID_iso + ".3";
  final static String OID_org_0                                   = OID_org + ".0";
  /**
   * Resolves to ".1.3.6".
   */
  final static String OID_dod                                     = OID_org + ".6";
  final static String OID_dod_0                                   = OID_dod + ".0";
  /**
   * Resolves to ".1.3.6.1", the internet node; the private subtree is reached from it at arc 4.
   */
  final static String OID_internet                                = OID_dod + ".1";
  final static String OID_internet_0                              = OID_internet + ".0";

  /**
   * Resolves to ".1.3.6.1.4".
   */
  final static String OID_private                                 = OID_internet + ".4";
  final static String OID_private_0                               = OID_private + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1", the standard enterprises node under which assigned enterprise
   * numbers sit.
   */
  final static String OID_enterprises                             = OID_private + ".1";
  final static String OID_enterprises_0                           = OID_enterprises + ".0";

  /**
   * Appends enterprise arc 11, giving ".1.3.6.1.4.1.11"; every constant from here to the end lies
   * beneath this prefix.
   */
  final static String OID_hp                                      = OID_enterprises + ".11";
  final static String OID_hp_0                                    = OID_hp + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2".
   */
  final static String OID_nm                                      = OID_hp + ".2";
  final static String OID_nm_0                                    = OID_nm + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36"; the single child declared below it, OID_hpHttpMgMod, is
   * the common root of the trap, object, group and compliance branches.
   */
  final static String OID_hpWebMgmt                               = OID_nm + ".36";
  final static String OID_hpWebMgmt_0                             = OID_hpWebMgmt + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1", whose four children in this interface use arc 0 for
   * traps, 1 for objects, 2 for groups and 3 for compliances.
   */
  final static String OID_hpHttpMgMod                             = OID_hpWebMgmt + ".1";
  final static String OID_hpHttpMgMod_0                           = OID_hpHttpMgMod + ".0";
  /**
   * This uses the same expression as OID_hpHttpMgMod_0, so both hold ".1.3.6.1.4.1.11.2.36.1.0"
   * and compare equal with equals. Any lookup keyed by OID string sees two constant names for this
   * one value.
   */
  final static String OID_hpHttpMgTraps                           = OID_hpHttpMgMod + ".0";
  final static String OID_hpHttpMgTraps_0                         = OID_hpHttpMgTraps + ".0";
  /**
   * Trap identifiers are numbered 1 to 11 under the traps node; for example, this health trap is
   * ".1.3.6.1.4.1.11.2.36.1.0.1".
   */
  final static String OID_hpHttpMgHealthTrap                      = OID_hpHttpMgTraps + ".1";
  final static String OID_hpHttpMgHealthTrap_0                    = OID_hpHttpMgHealthTrap + ".0";
  final static String OID_hpHttpMgShutdown                        = OID_hpHttpMgTraps + ".2";
  final static String OID_hpHttpMgShutdown_0                      = OID_hpHttpMgShutdown + ".0";
  final static String OID_hpHttpMgUnknownHealthTrap               = OID_hpHttpMgTraps + ".3";
  final static String OID_hpHttpMgUnknownHealthTrap_0             = OID_hpHttpMgUnknownHealthTrap + ".0";
  final static String OID_hpHttpMgOKHealthTrap                    = OID_hpHttpMgTraps + ".4";
  final static String OID_hpHttpMgOKHealthTrap_0                  = OID_hpHttpMgOKHealthTrap + ".0";
  final static String OID_hpHttpMgWarningHealthTrap               = OID_hpHttpMgTraps + ".5";
  final static String OID_hpHttpMgWarningHealthTrap_0             = OID_hpHttpMgWarningHealthTrap + ".0";
  final static String OID_hpHttpMgCriticalHealthTrap              = OID_hpHttpMgTraps + ".6";
  final static String OID_hpHttpMgCriticalHealthTrap_0            = OID_hpHttpMgCriticalHealthTrap + ".0";
  final static String OID_hpHttpMgNonRecoverableHealthTrap        = OID_hpHttpMgTraps + ".7";
  final static String OID_hpHttpMgNonRecoverableHealthTrap_0      = OID_hpHttpMgNonRecoverableHealthTrap + ".0";
  final static String OID_hpHttpMgDeviceAddedTrap                 = OID_hpHttpMgTraps + ".8";
  final static String OID_hpHttpMgDeviceAddedTrap_0               = OID_hpHttpMgDeviceAddedTrap + ".0";
  final static String OID_hpHttpMgDeviceRemovedTrap               = OID_hpHttpMgTraps + ".9";
  final static String OID_hpHttpMgDeviceRemovedTrap_0             = OID_hpHttpMgDeviceRemovedTrap + ".0";
  /**
   * Arcs can have more than one digit, so the health trap string ".1.3.6.1.4.1.11.2.36.1.0.1" is a
   * plain string prefix of this ".1.3.6.1.4.1.11.2.36.1.0.10". A subtree test with startsWith
   * needs a trailing dot on the prefix to tell these apart.
   */
  final static String OID_hpHttpMgDeviceSpecificEventCode         = OID_hpHttpMgTraps + ".10";
  final static String OID_hpHttpMgDeviceSpecificEventCode_0       = OID_hpHttpMgDeviceSpecificEventCode + ".0";
  /**
   * This is the last trap arc, 11, giving ".1.3.6.1.4.1.11.2.36.1.0.11"; the next unused trap arc
   * under OID_hpHttpMgTraps would be 12.
   */
  final static String OID_hpHttpMgDeviceSpecificFRU               = OID_hpHttpMgTraps + ".11";
  final static String OID_hpHttpMgDeviceSpecificFRU_0             = OID_hpHttpMgDeviceSpecificFRU + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1", the parent of the defaults, net-citizen,
   * entity-net-info, cluster and device-info branches at arcs 1 to 5.
   */
  final static String OID_hpHttpMgObjects                         = OID_hpHttpMgMod + ".1";
  final static String OID_hpHttpMgObjects_0                       = OID_hpHttpMgObjects + ".0";
  final static String OID_hpHttpMgDefaults                        = OID_hpHttpMgObjects + ".1";
  final static String OID_hpHttpMgDefaults_0                      = OID_hpHttpMgDefaults + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1.1.1". Its _0 form adds ".0", the instance suffix SNMP
   * uses when a scalar object is read or written.
   */
  final static String OID_hpHttpMgDefaultURL                      = OID_hpHttpMgDefaults + ".1";
  final static String OID_hpHttpMgDefaultURL_0                    = OID_hpHttpMgDefaultURL + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1.2". Its eleven scalar children use arcs 1 through 11 in
   * the order they are declared below, with no gaps.
   */
  final static String OID_hpHttpMgNetCitizen                      = OID_hpHttpMgObjects + ".2";
  final static String OID_hpHttpMgNetCitizen_0                    = OID_hpHttpMgNetCitizen + ".0";
  final static String OID_hpHttpMgMgmtSrvrURL                     = OID_hpHttpMgNetCitizen + ".1";
  final static String OID_hpHttpMgMgmtSrvrURL_0                   = OID_hpHttpMgMgmtSrvrURL + ".0";
  final static String OID_hpHttpMgID                              = OID_hpHttpMgNetCitizen + ".2";
  final static String OID_hpHttpMgID_0                            = OID_hpHttpMgID + ".0";
  /**
   * Worked example: the base is ".1.3.6.1.4.1.11.2.36.1.1.2.3", and the _0 form on the next line
   * is ".1.3.6.1.4.1.11.2.36.1.1.2.3.0".
   */
  final static String OID_hpHttpMgHealth                          = OID_hpHttpMgNetCitizen + ".3";
  final static String OID_hpHttpMgHealth_0                        = OID_hpHttpMgHealth + ".0";
  final static String OID_hpHttpMgManufacturer                    = OID_hpHttpMgNetCitizen + ".4";
  final static String OID_hpHttpMgManufacturer_0                  = OID_hpHttpMgManufacturer + ".0";
  final static String OID_hpHttpMgProduct                         = OID_hpHttpMgNetCitizen + ".5";
  final static String OID_hpHttpMgProduct_0                       = OID_hpHttpMgProduct + ".0";
  final static String OID_hpHttpMgVersion                         = OID_hpHttpMgNetCitizen + ".6";
  final static String OID_hpHttpMgVersion_0                       = OID_hpHttpMgVersion + ".0";
  final static String OID_hpHttpMgHWVersion                       = OID_hpHttpMgNetCitizen + ".7";
  final static String OID_hpHttpMgHWVersion_0                     = OID_hpHttpMgHWVersion + ".0";
  final static String OID_hpHttpMgROMVersion                      = OID_hpHttpMgNetCitizen + ".8";
  final static String OID_hpHttpMgROMVersion_0                    = OID_hpHttpMgROMVersion + ".0";
  final static String OID_hpHttpMgSerialNumber                    = OID_hpHttpMgNetCitizen + ".9";
  final static String OID_hpHttpMgSerialNumber_0                  = OID_hpHttpMgSerialNumber + ".0";
  final static String OID_hpHttpMgAssetNumber                     = OID_hpHttpMgNetCitizen + ".10";
  final static String OID_hpHttpMgAssetNumber_0                   = OID_hpHttpMgAssetNumber + ".0";
  /**
   * This is the highest arc in the net-citizen branch, giving ".1.3.6.1.4.1.11.2.36.1.1.2.11".
   */
  final static String OID_hpHttpMgPhone                           = OID_hpHttpMgNetCitizen + ".11";
  final static String OID_hpHttpMgPhone_0                         = OID_hpHttpMgPhone + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1.3". The next three levels follow the usual table, entry
   * and column layout, so each column below ends in ".3.1.1" followed by its column number.
   */
  final static String OID_hpHttpMgEntityNetInfo                   = OID_hpHttpMgObjects + ".3";
  final static String OID_hpHttpMgEntityNetInfo_0                 = OID_hpHttpMgEntityNetInfo + ".0";
  /**
   * The table node, ".1.3.6.1.4.1.11.2.36.1.1.3.1".
   */
  final static String OID_hpHttpMgEntityNetInfoTable              = OID_hpHttpMgEntityNetInfo + ".1";
  final static String OID_hpHttpMgEntityNetInfoTable_0            = OID_hpHttpMgEntityNetInfoTable + ".0";
  /**
   * The entry node, ".1.3.6.1.4.1.11.2.36.1.1.3.1.1", which is the direct parent of the seven
   * column constants.
   */
  final static String OID_hpHttpMgEntityNetInfoEntry              = OID_hpHttpMgEntityNetInfoTable + ".1";
  final static String OID_hpHttpMgEntityNetInfoEntry_0            = OID_hpHttpMgEntityNetInfoEntry + ".0";
  /**
   * Column 1 resolves to ".1.3.6.1.4.1.11.2.36.1.1.3.1.1.1". In SNMP, a row's cell is named by the
   * column OID followed by that row's index arcs.
   */
  final static String OID_hpHttpMgEntityNetInfoIndex              = OID_hpHttpMgEntityNetInfoEntry + ".1";
  final static String OID_hpHttpMgEntityNetInfoIndex_0            = OID_hpHttpMgEntityNetInfoIndex + ".0";
  final static String OID_hpHttpMgEntityNetInfoSysObjID           = OID_hpHttpMgEntityNetInfoEntry + ".2";
  final static String OID_hpHttpMgEntityNetInfoSysObjID_0         = OID_hpHttpMgEntityNetInfoSysObjID + ".0";
  final static String OID_hpHttpMgEntityNetInfoRelationshipType   = OID_hpHttpMgEntityNetInfoEntry + ".3";
  final static String OID_hpHttpMgEntityNetInfoRelationshipType_0 = OID_hpHttpMgEntityNetInfoRelationshipType + ".0";
  final static String OID_hpHttpMgEntityNetInfoUniqueID           = OID_hpHttpMgEntityNetInfoEntry + ".4";
  final static String OID_hpHttpMgEntityNetInfoUniqueID_0         = OID_hpHttpMgEntityNetInfoUniqueID + ".0";
  final static String OID_hpHttpMgEntityNetInfoURL                = OID_hpHttpMgEntityNetInfoEntry + ".5";
  final static String OID_hpHttpMgEntityNetInfoURL_0              = OID_hpHttpMgEntityNetInfoURL + ".0";
  final static String OID_hpHttpMgEntityNetInfoURLLabel           = OID_hpHttpMgEntityNetInfoEntry + ".6";
  final static String OID_hpHttpMgEntityNetInfoURLLabel_0         = OID_hpHttpMgEntityNetInfoURLLabel + ".0";
  /**
   * Column 7, ".1.3.6.1.4.1.11.2.36.1.1.3.1.1.7", is the last column of this entry.
   */
  final static String OID_hpHttpMgEntityNetInfoIPAddress          = OID_hpHttpMgEntityNetInfoEntry + ".7";
  final static String OID_hpHttpMgEntityNetInfoIPAddress_0        = OID_hpHttpMgEntityNetInfoIPAddress + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1.4". This branch holds one scalar, the cluster name, at
   * ".1.3.6.1.4.1.11.2.36.1.1.4.1".
   */
  final static String OID_hpHttpMgCluster                         = OID_hpHttpMgObjects + ".4";
  final static String OID_hpHttpMgCluster_0                       = OID_hpHttpMgCluster + ".0";
  final static String OID_hpHttpMgClusterName                     = OID_hpHttpMgCluster + ".1";
  final static String OID_hpHttpMgClusterName_0                   = OID_hpHttpMgClusterName + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.1.5". Its table and entry sit at arc 1 and then arc 1
   * again, the same layout as the entity-net-info branch.
   */
  final static String OID_hpHttpMgDeviceInfo                      = OID_hpHttpMgObjects + ".5";
  final static String OID_hpHttpMgDeviceInfo_0                    = OID_hpHttpMgDeviceInfo + ".0";
  final static String OID_hpHttpMgDeviceTable                     = OID_hpHttpMgDeviceInfo + ".1";
  final static String OID_hpHttpMgDeviceTable_0                   = OID_hpHttpMgDeviceTable + ".0";
  final static String OID_hpHttpMgDeviceEntry                     = OID_hpHttpMgDeviceTable + ".1";
  final static String OID_hpHttpMgDeviceEntry_0                   = OID_hpHttpMgDeviceEntry + ".0";
  /**
   * Device columns run from 1 to 22 with no gaps, starting here at
   * ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.1".
   */
  final static String OID_hpHttpMgDeviceIndex                     = OID_hpHttpMgDeviceEntry + ".1";
  final static String OID_hpHttpMgDeviceIndex_0                   = OID_hpHttpMgDeviceIndex + ".0";
  final static String OID_hpHttpMgDeviceGlobalUniqueID            = OID_hpHttpMgDeviceEntry + ".2";
  final static String OID_hpHttpMgDeviceGlobalUniqueID_0          = OID_hpHttpMgDeviceGlobalUniqueID + ".0";
  final static String OID_hpHttpMgDeviceHealth                    = OID_hpHttpMgDeviceEntry + ".3";
  final static String OID_hpHttpMgDeviceHealth_0                  = OID_hpHttpMgDeviceHealth + ".0";
  final static String OID_hpHttpMgDeviceSysObjID                  = OID_hpHttpMgDeviceEntry + ".4";
  final static String OID_hpHttpMgDeviceSysObjID_0                = OID_hpHttpMgDeviceSysObjID + ".0";
  final static String OID_hpHttpMgDeviceManagementURL             = OID_hpHttpMgDeviceEntry + ".5";
  final static String OID_hpHttpMgDeviceManagementURL_0           = OID_hpHttpMgDeviceManagementURL + ".0";
  final static String OID_hpHttpMgDeviceManagementURLLabel        = OID_hpHttpMgDeviceEntry + ".6";
  final static String OID_hpHttpMgDeviceManagementURLLabel_0      = OID_hpHttpMgDeviceManagementURLLabel + ".0";
  final static String OID_hpHttpMgDeviceManufacturer              = OID_hpHttpMgDeviceEntry + ".7";
  final static String OID_hpHttpMgDeviceManufacturer_0            = OID_hpHttpMgDeviceManufacturer + ".0";
  /**
   * Worked example: product name is column 8, ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.8".
   */
  final static String OID_hpHttpMgDeviceProductName               = OID_hpHttpMgDeviceEntry + ".8";
  final static String OID_hpHttpMgDeviceProductName_0             = OID_hpHttpMgDeviceProductName + ".0";
  final static String OID_hpHttpMgDeviceProductCaption            = OID_hpHttpMgDeviceEntry + ".9";
  final static String OID_hpHttpMgDeviceProductCaption_0          = OID_hpHttpMgDeviceProductCaption + ".0";
  final static String OID_hpHttpMgDeviceSerialNumber              = OID_hpHttpMgDeviceEntry + ".10";
  final static String OID_hpHttpMgDeviceSerialNumber_0            = OID_hpHttpMgDeviceSerialNumber + ".0";
  final static String OID_hpHttpMgDeviceVersion                   = OID_hpHttpMgDeviceEntry + ".11";
  final static String OID_hpHttpMgDeviceVersion_0                 = OID_hpHttpMgDeviceVersion + ".0";
  final static String OID_hpHttpMgDeviceHWVersion                 = OID_hpHttpMgDeviceEntry + ".12";
  final static String OID_hpHttpMgDeviceHWVersion_0               = OID_hpHttpMgDeviceHWVersion + ".0";
  final static String OID_hpHttpMgDeviceROMVersion                = OID_hpHttpMgDeviceEntry + ".13";
  final static String OID_hpHttpMgDeviceROMVersion_0              = OID_hpHttpMgDeviceROMVersion + ".0";
  final static String OID_hpHttpMgDeviceAssetNumber               = OID_hpHttpMgDeviceEntry + ".14";
  final static String OID_hpHttpMgDeviceAssetNumber_0             = OID_hpHttpMgDeviceAssetNumber + ".0";
  final static String OID_hpHttpMgDeviceContactPerson             = OID_hpHttpMgDeviceEntry + ".15";
  final static String OID_hpHttpMgDeviceContactPerson_0           = OID_hpHttpMgDeviceContactPerson + ".0";
  /**
   * Columns 15 to 18 are consecutive contact fields, so the phone column here is
   * ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.16".
   */
  final static String OID_hpHttpMgDeviceContactPhone              = OID_hpHttpMgDeviceEntry + ".16";
  final static String OID_hpHttpMgDeviceContactPhone_0            = OID_hpHttpMgDeviceContactPhone + ".0";
  final static String OID_hpHttpMgDeviceContactEmail              = OID_hpHttpMgDeviceEntry + ".17";
  final static String OID_hpHttpMgDeviceContactEmail_0            = OID_hpHttpMgDeviceContactEmail + ".0";
  final static String OID_hpHttpMgDeviceContactPagerNumber        = OID_hpHttpMgDeviceEntry + ".18";
  final static String OID_hpHttpMgDeviceContactPagerNumber_0      = OID_hpHttpMgDeviceContactPagerNumber + ".0";
  final static String OID_hpHttpMgDeviceLocation                  = OID_hpHttpMgDeviceEntry + ".19";
  final static String OID_hpHttpMgDeviceLocation_0                = OID_hpHttpMgDeviceLocation + ".0";
  final static String OID_hpHttpMgDeviceRackId                    = OID_hpHttpMgDeviceEntry + ".20";
  final static String OID_hpHttpMgDeviceRackId_0                  = OID_hpHttpMgDeviceRackId + ".0";
  final static String OID_hpHttpMgDeviceRackPosition              = OID_hpHttpMgDeviceEntry + ".21";
  final static String OID_hpHttpMgDeviceRackPosition_0            = OID_hpHttpMgDeviceRackPosition + ".0";
  /**
   * Column 22, ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.22", is the highest device column; a column added
   * after it would take 23.
   */
  final static String OID_hpHttpMgDeviceRelationshipType          = OID_hpHttpMgDeviceEntry + ".22";
  final static String OID_hpHttpMgDeviceRelationshipType_0        = OID_hpHttpMgDeviceRelationshipType + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.2". Nine group identifiers follow at arcs 1 to 9. These
   * are leaves with no children declared here.
   */
  final static String OID_hpHttpMgGroups                          = OID_hpHttpMgMod + ".2";
  final static String OID_hpHttpMgGroups_0                        = OID_hpHttpMgGroups + ".0";
  final static String OID_hpHttpMgDefaultGroup                    = OID_hpHttpMgGroups + ".1";
  final static String OID_hpHttpMgDefaultGroup_0                  = OID_hpHttpMgDefaultGroup + ".0";
  final static String OID_hpHttpMgBasicNetCitizenGroup            = OID_hpHttpMgGroups + ".2";
  final static String OID_hpHttpMgBasicNetCitizenGroup_0          = OID_hpHttpMgBasicNetCitizenGroup + ".0";
  final static String OID_hpHttpMgBasicNetCitizenTrapGroup        = OID_hpHttpMgGroups + ".3";
  final static String OID_hpHttpMgBasicNetCitizenTrapGroup_0      = OID_hpHttpMgBasicNetCitizenTrapGroup + ".0";
  final static String OID_hpHttpMgExtendedNetCitizenGroup         = OID_hpHttpMgGroups + ".4";
  final static String OID_hpHttpMgExtendedNetCitizenGroup_0       = OID_hpHttpMgExtendedNetCitizenGroup + ".0";
  final static String OID_hpHttpMgExtendedNetCitizenTrapGroup     = OID_hpHttpMgGroups + ".5";
  final static String OID_hpHttpMgExtendedNetCitizenTrapGroup_0   = OID_hpHttpMgExtendedNetCitizenTrapGroup + ".0";
  final static String OID_hpHttpMgEntityRelationshipGroup         = OID_hpHttpMgGroups + ".6";
  final static String OID_hpHttpMgEntityRelationshipGroup_0       = OID_hpHttpMgEntityRelationshipGroup + ".0";
  /**
   * Worked example: the cluster group is arc 7 of the groups node, ".1.3.6.1.4.1.11.2.36.1.2.7".
   */
  final static String OID_hpHttpMgClusterGroup                    = OID_hpHttpMgGroups + ".7";
  final static String OID_hpHttpMgClusterGroup_0                  = OID_hpHttpMgClusterGroup + ".0";
  final static String OID_hpHttpMgEnhancedNetCitizenGroup         = OID_hpHttpMgGroups + ".8";
  final static String OID_hpHttpMgEnhancedNetCitizenGroup_0       = OID_hpHttpMgEnhancedNetCitizenGroup + ".0";
  final static String OID_hpHttpMgEnhancedNetCitizenTrapGroup     = OID_hpHttpMgGroups + ".9";
  final static String OID_hpHttpMgEnhancedNetCitizenTrapGroup_0   = OID_hpHttpMgEnhancedNetCitizenTrapGroup + ".0";
  /**
   * Resolves to ".1.3.6.1.4.1.11.2.36.1.3". Three compliance identifiers follow at arcs 1 to 3.
   */
  final static String OID_hpHttpMgCompliances                     = OID_hpHttpMgMod + ".3";
  final static String OID_hpHttpMgCompliances_0                   = OID_hpHttpMgCompliances + ".0";
  final static String OID_hpHttpMgMinCompliance                   = OID_hpHttpMgCompliances + ".1";
  final static String OID_hpHttpMgMinCompliance_0                 = OID_hpHttpMgMinCompliance + ".0";
  final static String OID_hpHttpMgBasicNetCitizenCompliance       = OID_hpHttpMgCompliances + ".2";
  final static String OID_hpHttpMgBasicNetCitizenCompliance_0     = OID_hpHttpMgBasicNetCitizenCompliance + ".0";
  /**
   * This is the last pair in SemiMib. The base is ".1.3.6.1.4.1.11.2.36.1.3.3", and the _0 form is
   * ".1.3.6.1.4.1.11.2.36.1.3.3.0".
   */
  final static String OID_hpHttpMgEnhancedNetCitizenCompliance    = OID_hpHttpMgCompliances + ".3";
  final static String OID_hpHttpMgEnhancedNetCitizenCompliance_0  = OID_hpHttpMgEnhancedNetCitizenCompliance + ".0";


} // end SemiMib

package com.hp.util.snmp.constants;

/**
 * Contains the numeric OID constants of this MIB in OID_iso subtree order.
 * <pre>
 *  Tree View
 *  iso     OID: .1     
 *    .org     OID: .1.3     
 *      .dod     OID: .1.3.6     
 *        .internet     OID: .1.3.6.1     
 *          .mgmt     OID: .1.3.6.1.2     
 *            .mib-2     OID: .1.3.6.1.2.1     
 *              .vgRptrMIB     OID: .1.3.6.1.2.1.53     
 *                .vgRptrObjects     OID: .1.3.6.1.2.1.53.1     
 *                  .vgRptrBasic     OID: .1.3.6.1.2.1.53.1.1     
 *                    .vgRptrBasicRptr     OID: .1.3.6.1.2.1.53.1.1.1     
 *                      .vgRptrInfoTable     OID: .1.3.6.1.2.1.53.1.1.1.1     
 *                        .vgRptrInfoEntry     OID: .1.3.6.1.2.1.53.1.1.1.1.1     
 *                          .vgRptrInfoIndex     OID: .1.3.6.1.2.1.53.1.1.1.1.1.1     
 *                          .vgRptrInfoMACAddress     OID: .1.3.6.1.2.1.53.1.1.1.1.1.2     
 *                          .vgRptrInfoCurrentFramingType     OID: .1.3.6.1.2.1.53.1.1.1.1.1.3     
 *                          .vgRptrInfoDesiredFramingType     OID: .1.3.6.1.2.1.53.1.1.1.1.1.4     
 *                          .vgRptrInfoFramingCapability     OID: .1.3.6.1.2.1.53.1.1.1.1.1.5     
 *                          .vgRptrInfoTrainingVersion     OID: .1.3.6.1.2.1.53.1.1.1.1.1.6     
 *                          .vgRptrInfoOperStatus     OID: .1.3.6.1.2.1.53.1.1.1.1.1.7     
 *                          .vgRptrInfoReset     OID: .1.3.6.1.2.1.53.1.1.1.1.1.8     
 *                          .vgRptrInfoLastChange     OID: .1.3.6.1.2.1.53.1.1.1.1.1.9     
 *                    .vgRptrBasicGroup     OID: .1.3.6.1.2.1.53.1.1.2     
 *                      .vgRptrBasicGroupTable     OID: .1.3.6.1.2.1.53.1.1.2.1     
 *                        .vgRptrBasicGroupEntry     OID: .1.3.6.1.2.1.53.1.1.2.1.1     
 *                          .vgRptrGroupIndex     OID: .1.3.6.1.2.1.53.1.1.2.1.1.1     
 *                          .vgRptrGroupObjectID     OID: .1.3.6.1.2.1.53.1.1.2.1.1.2     
 *                          .vgRptrGroupOperStatus     OID: .1.3.6.1.2.1.53.1.1.2.1.1.3     
 *                          .vgRptrGroupPortCapacity     OID: .1.3.6.1.2.1.53.1.1.2.1.1.4     
 *                          .vgRptrGroupCablesBundled     OID: .1.3.6.1.2.1.53.1.1.2.1.1.5     
 *                    .vgRptrBasicPort     OID: .1.3.6.1.2.1.53.1.1.3     
 *                      .vgRptrBasicPortTable     OID: .1.3.6.1.2.1.53.1.1.3.1     
 *                        .vgRptrBasicPortEntry     OID: .1.3.6.1.2.1.53.1.1.3.1.1     
 *                          .vgRptrPortIndex     OID: .1.3.6.1.2.1.53.1.1.3.1.1.1     
 *                          .vgRptrPortType     OID: .1.3.6.1.2.1.53.1.1.3.1.1.2     
 *                          .vgRptrPortAdminStatus     OID: .1.3.6.1.2.1.53.1.1.3.1.1.3     
 *                          .vgRptrPortOperStatus     OID: .1.3.6.1.2.1.53.1.1.3.1.1.4     
 *                          .vgRptrPortSupportedPromiscMode     OID: .1.3.6.1.2.1.53.1.1.3.1.1.5     
 *                          .vgRptrPortSupportedCascadeMode     OID: .1.3.6.1.2.1.53.1.1.3.1.1.6     
 *                          .vgRptrPortAllowedTrainType     OID: .1.3.6.1.2.1.53.1.1.3.1.1.7     
 *                          .vgRptrPortLastTrainConfig     OID: .1.3.6.1.2.1.53.1.1.3.1.1.8     
 *                          .vgRptrPortTrainingResult     OID: .1.3.6.1.2.1.53.1.1.3.1.1.9     
 *                          .vgRptrPortPriorityEnable     OID: .1.3.6.1.2.1.53.1.1.3.1.1.10     
 *                          .vgRptrPortRptrInfoIndex     OID: .1.3.6.1.2.1.53.1.1.3.1.1.11     
 *                  .vgRptrMonitor     OID: .1.3.6.1.2.1.53.1.2     
 *                    .vgRptrMonRepeater     OID: .1.3.6.1.2.1.53.1.2.1     
 *                      .vgRptrMonitorTable     OID: .1.3.6.1.2.1.53.1.2.1.1     
 *                        .vgRptrMonitorEntry     OID: .1.3.6.1.2.1.53.1.2.1.1.1     
 *                          .vgRptrMonTotalReadableFrames     OID: .1.3.6.1.2.1.53.1.2.1.1.1.1     
 *                          .vgRptrMonTotalReadableOctets     OID: .1.3.6.1.2.1.53.1.2.1.1.1.2     
 *                          .vgRptrMonReadableOctetRollovers     OID: .1.3.6.1.2.1.53.1.2.1.1.1.3     
 *                          .vgRptrMonHCTotalReadableOctets     OID: .1.3.6.1.2.1.53.1.2.1.1.1.4     
 *                          .vgRptrMonTotalErrors     OID: .1.3.6.1.2.1.53.1.2.1.1.1.5     
 *                    .vgRptrMonGroup     OID: .1.3.6.1.2.1.53.1.2.2     
 *                    .vgRptrMonPort     OID: .1.3.6.1.2.1.53.1.2.3     
 *                      .vgRptrMonPortTable     OID: .1.3.6.1.2.1.53.1.2.3.1     
 *                        .vgRptrMonPortEntry     OID: .1.3.6.1.2.1.53.1.2.3.1.1     
 *                          .vgRptrPortReadableFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.1     
 *                          .vgRptrPortReadableOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.2     
 *                          .vgRptrPortReadOctetRollovers     OID: .1.3.6.1.2.1.53.1.2.3.1.1.3     
 *                          .vgRptrPortHCReadableOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.4     
 *                          .vgRptrPortUnreadableOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.5     
 *                          .vgRptrPortUnreadOctetRollovers     OID: .1.3.6.1.2.1.53.1.2.3.1.1.6     
 *                          .vgRptrPortHCUnreadableOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.7     
 *                          .vgRptrPortHighPriorityFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.8     
 *                          .vgRptrPortHighPriorityOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.9     
 *                          .vgRptrPortHighPriOctetRollovers     OID: .1.3.6.1.2.1.53.1.2.3.1.1.10     
 *                          .vgRptrPortHCHighPriorityOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.11     
 *                          .vgRptrPortNormPriorityFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.12     
 *                          .vgRptrPortNormPriorityOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.13     
 *                          .vgRptrPortNormPriOctetRollovers     OID: .1.3.6.1.2.1.53.1.2.3.1.1.14     
 *                          .vgRptrPortHCNormPriorityOctets     OID: .1.3.6.1.2.1.53.1.2.3.1.1.15     
 *                          .vgRptrPortBroadcastFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.16     
 *                          .vgRptrPortMulticastFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.17     
 *                          .vgRptrPortNullAddressedFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.18     
 *                          .vgRptrPortIPMFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.19     
 *                          .vgRptrPortOversizeFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.20     
 *                          .vgRptrPortDataErrorFrames     OID: .1.3.6.1.2.1.53.1.2.3.1.1.21     
 *                          .vgRptrPortPriorityPromotions     OID: .1.3.6.1.2.1.53.1.2.3.1.1.22     
 *                          .vgRptrPortTransitionToTrainings     OID: .1.3.6.1.2.1.53.1.2.3.1.1.23     
 *                          .vgRptrPortLastChange     OID: .1.3.6.1.2.1.53.1.2.3.1.1.24     
 *                  .vgRptrAddrTrack     OID: .1.3.6.1.2.1.53.1.3     
 *                    .vgRptrAddrTrackRptr     OID: .1.3.6.1.2.1.53.1.3.1     
 *                    .vgRptrAddrTrackGroup     OID: .1.3.6.1.2.1.53.1.3.2     
 *                    .vgRptrAddrTrackPort     OID: .1.3.6.1.2.1.53.1.3.3     
 *                      .vgRptrAddrTrackTable     OID: .1.3.6.1.2.1.53.1.3.3.1     
 *                        .vgRptrAddrTrackEntry     OID: .1.3.6.1.2.1.53.1.3.3.1.1     
 *                          .vgRptrAddrLastTrainedAddress     OID: .1.3.6.1.2.1.53.1.3.3.1.1.1     
 *                          .vgRptrAddrTrainedAddrChanges     OID: .1.3.6.1.2.1.53.1.3.3.1.1.2     
 *                          .vgRptrRptrDetectedDupAddress     OID: .1.3.6.1.2.1.53.1.3.3.1.1.3     
 *                          .vgRptrMgrDetectedDupAddress     OID: .1.3.6.1.2.1.53.1.3.3.1.1.4     
 *                .vgRptrTraps     OID: .1.3.6.1.2.1.53.2     
 *                  .vgRptrTrapPrefix     OID: .1.3.6.1.2.1.53.2.0     
 *                    .vgRptrHealth     OID: .1.3.6.1.2.1.53.2.0.1     
 *                    .vgRptrResetEvent     OID: .1.3.6.1.2.1.53.2.0.2     
 *                .vgRptrConformance     OID: .1.3.6.1.2.1.53.3     
 *                  .vgRptrCompliances     OID: .1.3.6.1.2.1.53.3.1     
 *                    .vgRptrCompliance     OID: .1.3.6.1.2.1.53.3.1.1     
 *                  .vgRptrGroups     OID: .1.3.6.1.2.1.53.3.2     
 *                    .vgRptrConfigGroup     OID: .1.3.6.1.2.1.53.3.2.1     
 *                    .vgRptrStatsGroup     OID: .1.3.6.1.2.1.53.3.2.2     
 *                    .vgRptrStats64Group     OID: .1.3.6.1.2.1.53.3.2.3     
 *                    .vgRptrAddrGroup     OID: .1.3.6.1.2.1.53.3.2.4     
 *                    .vgRptrNotificationsGroup     OID: .1.3.6.1.2.1.53.3.2.5     
 * </pre>
 */
public interface Dot12RptrMib {

  /** OID Constant for iso at .1 */
  public static final String OID_iso = ".1";
  /** OID Constant for iso.0 at .1.0 */
  public static final String OID_iso_0 = ".1.0";
  /** OID Constant for org at .1.3 */
  public static final String OID_org = ".1.3";
  /** OID Constant for org.0 at .1.3.0 */
  public static final String OID_org_0 = ".1.3.0";
  /** OID Constant for dod at .1.3.6 */
  public static final String OID_dod = ".1.3.6";
  /** OID Constant for dod.0 at .1.3.6.0 */
  public static final String OID_dod_0 = ".1.3.6.0";
  /** OID Constant for internet at .1.3.6.1 */
  public static final String OID_internet = ".1.3.6.1";
  /** OID Constant for internet.0 at .1.3.6.1.0 */
  public static final String OID_internet_0 = ".1.3.6.1.0";
  /** OID Constant for mgmt at .1.3.6.1.2 */
  public static final String OID_mgmt = ".1.3.6.1.2";
  /** OID Constant for mgmt.0 at .1.3.6.1.2.0 */
  public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
  /** OID Constant for mib-2 at .1.3.6.1.2.1 */
  public static final String OID_mib_2 = ".1.3.6.1.2.1";
  /** OID Constant for mib-2.0 at .1.3.6.1.2.1.0 */
  public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
  /** OID Constant for vgRptrMIB at .1.3.6.1.2.1.53 */
  public static final String OID_vgRptrMIB = ".1.3.6.1.2.1.53";
  /** OID Constant for vgRptrMIB.0 at .1.3.6.1.2.1.53.0 */
  public static final String OID_vgRptrMIB_0 = ".1.3.6.1.2.1.53.0";
  /** OID Constant for vgRptrObjects at .1.3.6.1.2.1.53.1 */
  public static final String OID_vgRptrObjects = ".1.3.6.1.2.1.53.1";
  /** OID Constant for vgRptrObjects.0 at .1.3.6.1.2.1.53.1.0 */
  public static final String OID_vgRptrObjects_0 = ".1.3.6.1.2.1.53.1.0";
  /** OID Constant for vgRptrBasic at .1.3.6.1.2.1.53.1.1 */
  public static final String OID_vgRptrBasic = ".1.3.6.1.2.1.53.1.1";
  /** OID Constant for vgRptrBasic.0 at .1.3.6.1.2.1.53.1.1.0 */
  public static final String OID_vgRptrBasic_0 = ".1.3.6.1.2.1.53.1.1.0";
  /** OID Constant for vgRptrBasicRptr at .1.3.6.1.2.1.53.1.1.1 */
  public static final String OID_vgRptrBasicRptr = ".1.3.6.1.2.1.53.1.1.1";
  /** OID Constant for vgRptrBasicRptr.0 at .1.3.6.1.2.1.53.1.1.1.0 */
  public static final String OID_vgRptrBasicRptr_0 = ".1.3.6.1.2.1.53.1.1.1.0";
  /** OID Constant for vgRptrInfoTable at .1.3.6.1.2.1.53.1.1.1.1 */
  public static final String OID_vgRptrInfoTable = ".1.3.6.1.2.1.53.1.1.1.1";
  /** OID Constant for vgRptrInfoTable.0 at .1.3.6.1.2.1.53.1.1.1.1.0 */
  public static final String OID_vgRptrInfoTable_0 = ".1.3.6.1.2.1.53.1.1.1.1.0";
  /** OID Constant for vgRptrInfoEntry at .1.3.6.1.2.1.53.1.1.1.1.1 */
  public static final String OID_vgRptrInfoEntry = ".1.3.6.1.2.1.53.1.1.1.1.1";
  /** OID Constant for vgRptrInfoEntry.0 at .1.3.6.1.2.1.53.1.1.1.1.1.0 */
  public static final String OID_vgRptrInfoEntry_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.0";
  /** OID Constant for vgRptrInfoIndex at .1.3.6.1.2.1.53.1.1.1.1.1.1 */
  public static final String OID_vgRptrInfoIndex = ".1.3.6.1.2.1.53.1.1.1.1.1.1";
  /** OID Constant for vgRptrInfoIndex.0 at .1.3.6.1.2.1.53.1.1.1.1.1.1.0 */
  public static final String OID_vgRptrInfoIndex_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.1.0";
  /** OID Constant for vgRptrInfoMACAddress at .1.3.6.1.2.1.53.1.1.1.1.1.2 */
  public static final String OID_vgRptrInfoMACAddress = ".1.3.6.1.2.1.53.1.1.1.1.1.2";
  /** OID Constant for vgRptrInfoMACAddress.0 at .1.3.6.1.2.1.53.1.1.1.1.1.2.0 */
  public static final String OID_vgRptrInfoMACAddress_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.2.0";
  /** OID Constant for vgRptrInfoCurrentFramingType at .1.3.6.1.2.1.53.1.1.1.1.1.3 */
  public static final String OID_vgRptrInfoCurrentFramingType = ".1.3.6.1.2.1.53.1.1.1.1.1.3";
  /** OID Constant for vgRptrInfoCurrentFramingType.0 at .1.3.6.1.2.1.53.1.1.1.1.1.3.0 */
  public static final String OID_vgRptrInfoCurrentFramingType_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.3.0";
  /** OID Constant for vgRptrInfoDesiredFramingType at .1.3.6.1.2.1.53.1.1.1.1.1.4 */
  public static final String OID_vgRptrInfoDesiredFramingType = ".1.3.6.1.2.1.53.1.1.1.1.1.4";
  /** OID Constant for vgRptrInfoDesiredFramingType.0 at .1.3.6.1.2.1.53.1.1.1.1.1.4.0 */
  public static final String OID_vgRptrInfoDesiredFramingType_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.4.0";
  /** OID Constant for vgRptrInfoFramingCapability at .1.3.6.1.2.1.53.1.1.1.1.1.5 */
  public static final String OID_vgRptrInfoFramingCapability = ".1.3.6.1.2.1.53.1.1.1.1.1.5";
  /** OID Constant for vgRptrInfoFramingCapability.0 at .1.3.6.1.2.1.53.1.1.1.1.1.5.0 */
  public static final String OID_vgRptrInfoFramingCapability_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.5.0";
  /** OID Constant for vgRptrInfoTrainingVersion at .1.3.6.1.2.1.53.1.1.1.1.1.6 */
  public static final String OID_vgRptrInfoTrainingVersion = ".1.3.6.1.2.1.53.1.1.1.1.1.6";
  /** OID Constant for vgRptrInfoTrainingVersion.0 at .1.3.6.1.2.1.53.1.1.1.1.1.6.0 */
  public static final String OID_vgRptrInfoTrainingVersion_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.6.0";
  /** OID Constant for vgRptrInfoOperStatus at .1.3.6.1.2.1.53.1.1.1.1.1.7 */
  public static final String OID_vgRptrInfoOperStatus = ".1.3.6.1.2.1.53.1.1.1.1.1.7";
  /** OID Constant for vgRptrInfoOperStatus.0 at .1.3.6.1.2.1.53.1.1.1.1.1.7.0 */
  public static final String OID_vgRptrInfoOperStatus_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.7.0";
  /** OID Constant for vgRptrInfoReset at .1.3.6.1.2.1.53.1.1.1.1.1.8 */
  public static final String OID_vgRptrInfoReset = ".1.3.6.1.2.1.53.1.1.1.1.1.8";
  /** OID Constant for vgRptrInfoReset.0 at .1.3.6.1.2.1.53.1.1.1.1.1.8.0 */
  public static final String OID_vgRptrInfoReset_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.8.0";
  /** OID Constant for vgRptrInfoLastChange at .1.3.6.1.2.1.53.1.1.1.1.1.9 */
  public static final String OID_vgRptrInfoLastChange = ".1.3.6.1.2.1.53.1.1.1.1.1.9";
  /** OID Constant for vgRptrInfoLastChange.0 at .1.3.6.1.2.1.53.1.1.1.1.1.9.0 */
  public static final String OID_vgRptrInfoLastChange_0 = ".1.3.6.1.2.1.53.1.1.1.1.1.9.0";
  /** OID Constant for vgRptrBasicGroup at .1.3.6.1.2.1.53.1.1.2 */
  public static final String OID_vgRptrBasicGroup = ".1.3.6.1.2.1.53.1.1.2";
  /** OID Constant for vgRptrBasicGroup.0 at .1.3.6.1.2.1.53.1.1.2.0 */
  public static final String OID_vgRptrBasicGroup_0 = ".1.3.6.1.2.1.53.1.1.2.0";
  /** OID Constant for vgRptrBasicGroupTable at .1.3.6.1.2.1.53.1.1.2.1 */
  public static final String OID_vgRptrBasicGroupTable = ".1.3.6.1.2.1.53.1.1.2.1";
  /** OID Constant for vgRptrBasicGroupTable.0 at .1.3.6.1.2.1.53.1.1.2.1.0 */
  public static final String OID_vgRptrBasicGroupTable_0 = ".1.3.6.1.2.1.53.1.1.2.1.0";
  /** OID Constant for vgRptrBasicGroupEntry at .1.3.6.1.2.1.53.1.1.2.1.1 */
  public static final String OID_vgRptrBasicGroupEntry = ".1.3.6.1.2.1.53.1.1.2.1.1";
  /** OID Constant for vgRptrBasicGroupEntry.0 at .1.3.6.1.2.1.53.1.1.2.1.1.0 */
  public static final String OID_vgRptrBasicGroupEntry_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.0";
  /** OID Constant for vgRptrGroupIndex at .1.3.6.1.2.1.53.1.1.2.1.1.1 */
  public static final String OID_vgRptrGroupIndex = ".1.3.6.1.2.1.53.1.1.2.1.1.1";
  /** OID Constant for vgRptrGroupIndex.0 at .1.3.6.1.2.1.53.1.1.2.1.1.1.0 */
  public static final String OID_vgRptrGroupIndex_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.1.0";
  /** OID Constant for vgRptrGroupObjectID at .1.3.6.1.2.1.53.1.1.2.1.1.2 */
  public static final String OID_vgRptrGroupObjectID = ".1.3.6.1.2.1.53.1.1.2.1.1.2";
  /** OID Constant for vgRptrGroupObjectID.0 at .1.3.6.1.2.1.53.1.1.2.1.1.2.0 */
  public static final String OID_vgRptrGroupObjectID_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.2.0";
  /** OID Constant for vgRptrGroupOperStatus at .1.3.6.1.2.1.53.1.1.2.1.1.3 */
  public static final String OID_vgRptrGroupOperStatus = ".1.3.6.1.2.1.53.1.1.2.1.1.3";
  /** OID Constant for vgRptrGroupOperStatus.0 at .1.3.6.1.2.1.53.1.1.2.1.1.3.0 */
  public static final String OID_vgRptrGroupOperStatus_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.3.0";
  /** OID Constant for vgRptrGroupPortCapacity at .1.3.6.1.2.1.53.1.1.2.1.1.4 */
  public static final String OID_vgRptrGroupPortCapacity = ".1.3.6.1.2.1.53.1.1.2.1.1.4";
  /** OID Constant for vgRptrGroupPortCapacity.0 at .1.3.6.1.2.1.53.1.1.2.1.1.4.0 */
  public static final String OID_vgRptrGroupPortCapacity_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.4.0";
  /** OID Constant for vgRptrGroupCablesBundled at .1.3.6.1.2.1.53.1.1.2.1.1.5 */
  public static final String OID_vgRptrGroupCablesBundled = ".1.3.6.1.2.1.53.1.1.2.1.1.5";
  /** OID Constant for vgRptrGroupCablesBundled.0 at .1.3.6.1.2.1.53.1.1.2.1.1.5.0 */
  public static final String OID_vgRptrGroupCablesBundled_0 = ".1.3.6.1.2.1.53.1.1.2.1.1.5.0";
  /** OID Constant for vgRptrBasicPort at .1.3.6.1.2.1.53.1.1.3 */
  public static final String OID_vgRptrBasicPort = ".1.3.6.1.2.1.53.1.1.3";
  /** OID Constant for vgRptrBasicPort.0 at .1.3.6.1.2.1.53.1.1.3.0 */
  public static final String OID_vgRptrBasicPort_0 = ".1.3.6.1.2.1.53.1.1.3.0";
  /** OID Constant for vgRptrBasicPortTable at .1.3.6.1.2.1.53.1.1.3.1 */
  public static final String OID_vgRptrBasicPortTable = ".1.3.6.1.2.1.53.1.1.3.1";
  /** OID Constant for vgRptrBasicPortTable.0 at .1.3.6.1.2.1.53.1.1.3.1.0 */
  public static final String OID_vgRptrBasicPortTable_0 = ".1.3.6.1.2.1.53.1.1.3.1.0";
  /** OID Constant for vgRptrBasicPortEntry at .1.3.6.1.2.1.53.1.1.3.1.1 */
  public static final String OID_vgRptrBasicPortEntry = ".1.3.6.1.2.1.53.1.1.3.1.1";
  /** OID Constant for vgRptrBasicPortEntry.0 at .1.3.6.1.2.1.53.1.1.3.1.1.0 */
  public static final String OID_vgRptrBasicPortEntry_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.0";
  /** OID Constant for vgRptrPortIndex at .1.3.6.1.2.1.53.1.1.3.1.1.1 */
  public static final String OID_vgRptrPortIndex = ".1.3.6.1.2.1.53.1.1.3.1.1.1";
  /** OID Constant for vgRptrPortIndex.0 at .1.3.6.1.2.1.53.1.1.3.1.1.1.0 */
  public static final String OID_vgRptrPortIndex_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.1.0";
  /** OID Constant for vgRptrPortType at .1.3.6.1.2.1.53.1.1.3.1.1.2 */
  public static final String OID_vgRptrPortType = ".1.3.6.1.2.1.53.1.1.3.1.1.2";
  /** OID Constant for vgRptrPortType.0 at .1.3.6.1.2.1.53.1.1.3.1.1.2.0 */
  public static final String OID_vgRptrPortType_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.2.0";
  /** OID Constant for vgRptrPortAdminStatus at .1.3.6.1.2.1.53.1.1.3.1.1.3 */
  public static final String OID_vgRptrPortAdminStatus = ".1.3.6.1.2.1.53.1.1.3.1.1.3";
  /** OID Constant for vgRptrPortAdminStatus.0 at .1.3.6.1.2.1.53.1.1.3.1.1.3.0 */
  public static final String OID_vgRptrPortAdminStatus_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.3.0";
  /** OID Constant for vgRptrPortOperStatus at .1.3.6.1.2.1.53.1.1.3.1.1.4 */
  public static final String OID_vgRptrPortOperStatus = ".1.3.6.1.2.1.53.1.1.3.1.1.4";
  /** OID Constant for vgRptrPortOperStatus.0 at .1.3.6.1.2.1.53.1.1.3.1.1.4.0 */
  public static final String OID_vgRptrPortOperStatus_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.4.0";
  /** OID Constant for vgRptrPortSupportedPromiscMode at .1.3.6.1.2.1.53.1.1.3.1.1.5 */
  public static final String OID_vgRptrPortSupportedPromiscMode = ".1.3.6.1.2.1.53.1.1.3.1.1.5";
  /** OID Constant for vgRptrPortSupportedPromiscMode.0 at .1.3.6.1.2.1.53.1.1.3.1.1.5.0 */
  public static final String OID_vgRptrPortSupportedPromiscMode_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.5.0";
  /** OID Constant for vgRptrPortSupportedCascadeMode at .1.3.6.1.2.1.53.1.1.3.1.1.6 */
  public static final String OID_vgRptrPortSupportedCascadeMode = ".1.3.6.1.2.1.53.1.1.3.1.1.6";
  /** OID Constant for vgRptrPortSupportedCascadeMode.0 at .1.3.6.1.2.1.53.1.1.3.1.1.6.0 */
  public static final String OID_vgRptrPortSupportedCascadeMode_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.6.0";
  /** OID Constant for vgRptrPortAllowedTrainType at .1.3.6.1.2.1.53.1.1.3.1.1.7 */
  public static final String OID_vgRptrPortAllowedTrainType = ".1.3.6.1.2.1.53.1.1.3.1.1.7";
  /** OID Constant for vgRptrPortAllowedTrainType.0 at .1.3.6.1.2.1.53.1.1.3.1.1.7.0 */
  public static final String OID_vgRptrPortAllowedTrainType_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.7.0";
  /** OID Constant for vgRptrPortLastTrainConfig at .1.3.6.1.2.1.53.1.1.3.1.1.8 */
  public static final String OID_vgRptrPortLastTrainConfig = ".1.3.6.1.2.1.53.1.1.3.1.1.8";
  /** OID Constant for vgRptrPortLastTrainConfig.0 at .1.3.6.1.2.1.53.1.1.3.1.1.8.0 */
  public static final String OID_vgRptrPortLastTrainConfig_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.8.0";
  /** OID Constant for vgRptrPortTrainingResult at .1.3.6.1.2.1.53.1.1.3.1.1.9 */
  public static final String OID_vgRptrPortTrainingResult = ".1.3.6.1.2.1.53.1.1.3.1.1.9";
  /** OID Constant for vgRptrPortTrainingResult.0 at .1.3.6.1.2.1.53.1.1.3.1.1.9.0 */
  public static final String OID_vgRptrPortTrainingResult_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.9.0";
  /** OID Constant for vgRptrPortPriorityEnable at .1.3.6.1.2.1.53.1.1.3.1.1.10 */
  public static final String OID_vgRptrPortPriorityEnable = ".1.3.6.1.2.1.53.1.1.3.1.1.10";
  /** OID Constant for vgRptrPortPriorityEnable.0 at .1.3.6.1.2.1.53.1.1.3.1.1.10.0 */
  public static final String OID_vgRptrPortPriorityEnable_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.10.0";
  /** OID Constant for vgRptrPortRptrInfoIndex at .1.3.6.1.2.1.53.1.1.3.1.1.11 */
  public static final String OID_vgRptrPortRptrInfoIndex = ".1.3.6.1.2.1.53.1.1.3.1.1.11";
  /** OID Constant for vgRptrPortRptrInfoIndex.0 at .1.3.6.1.2.1.53.1.1.3.1.1.11.0 */
  public static final String OID_vgRptrPortRptrInfoIndex_0 = ".1.3.6.1.2.1.53.1.1.3.1.1.11.0";
  /** OID Constant for vgRptrMonitor at .1.3.6.1.2.1.53.1.2 */
  public static final String OID_vgRptrMonitor = ".1.3.6.1.2.1.53.1.2";
  /** OID Constant for vgRptrMonitor.0 at .1.3.6.1.2.1.53.1.2.0 */
  public static final String OID_vgRptrMonitor_0 = ".1.3.6.1.2.1.53.1.2.0";
  /** OID Constant for vgRptrMonRepeater at .1.3.6.1.2.1.53.1.2.1 */
  public static final String OID_vgRptrMonRepeater = ".1.3.6.1.2.1.53.1.2.1";
  /** OID Constant for vgRptrMonRepeater.0 at .1.3.6.1.2.1.53.1.2.1.0 */
  public static final String OID_vgRptrMonRepeater_0 = ".1.3.6.1.2.1.53.1.2.1.0";
  /** OID Constant for vgRptrMonitorTable at .1.3.6.1.2.1.53.1.2.1.1 */
  public static final String OID_vgRptrMonitorTable = ".1.3.6.1.2.1.53.1.2.1.1";
  /** OID Constant for vgRptrMonitorTable.0 at .1.3.6.1.2.1.53.1.2.1.1.0 */
  public static final String OID_vgRptrMonitorTable_0 = ".1.3.6.1.2.1.53.1.2.1.1.0";
  /** OID Constant for vgRptrMonitorEntry at .1.3.6.1.2.1.53.1.2.1.1.1 */
  public static final String OID_vgRptrMonitorEntry = ".1.3.6.1.2.1.53.1.2.1.1.1";
  /** OID Constant for vgRptrMonitorEntry.0 at .1.3.6.1.2.1.53.1.2.1.1.1.0 */
  public static final String OID_vgRptrMonitorEntry_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.0";
  /** OID Constant for vgRptrMonTotalReadableFrames at .1.3.6.1.2.1.53.1.2.1.1.1.1 */
  public static final String OID_vgRptrMonTotalReadableFrames = ".1.3.6.1.2.1.53.1.2.1.1.1.1";
  /** OID Constant for vgRptrMonTotalReadableFrames.0 at .1.3.6.1.2.1.53.1.2.1.1.1.1.0 */
  public static final String OID_vgRptrMonTotalReadableFrames_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.1.0";
  /** OID Constant for vgRptrMonTotalReadableOctets at .1.3.6.1.2.1.53.1.2.1.1.1.2 */
  public static final String OID_vgRptrMonTotalReadableOctets = ".1.3.6.1.2.1.53.1.2.1.1.1.2";
  /** OID Constant for vgRptrMonTotalReadableOctets.0 at .1.3.6.1.2.1.53.1.2.1.1.1.2.0 */
  public static final String OID_vgRptrMonTotalReadableOctets_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.2.0";
  /** OID Constant for vgRptrMonReadableOctetRollovers at .1.3.6.1.2.1.53.1.2.1.1.1.3 */
  public static final String OID_vgRptrMonReadableOctetRollovers = ".1.3.6.1.2.1.53.1.2.1.1.1.3";
  /** OID Constant for vgRptrMonReadableOctetRollovers.0 at .1.3.6.1.2.1.53.1.2.1.1.1.3.0 */
  public static final String OID_vgRptrMonReadableOctetRollovers_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.3.0";
  /** OID Constant for vgRptrMonHCTotalReadableOctets at .1.3.6.1.2.1.53.1.2.1.1.1.4 */
  public static final String OID_vgRptrMonHCTotalReadableOctets = ".1.3.6.1.2.1.53.1.2.1.1.1.4";
  /** OID Constant for vgRptrMonHCTotalReadableOctets.0 at .1.3.6.1.2.1.53.1.2.1.1.1.4.0 */
  public static final String OID_vgRptrMonHCTotalReadableOctets_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.4.0";
  /** OID Constant for vgRptrMonTotalErrors at .1.3.6.1.2.1.53.1.2.1.1.1.5 */
  public static final String OID_vgRptrMonTotalErrors = ".1.3.6.1.2.1.53.1.2.1.1.1.5";
  /** OID Constant for vgRptrMonTotalErrors.0 at .1.3.6.1.2.1.53.1.2.1.1.1.5.0 */
  public static final String OID_vgRptrMonTotalErrors_0 = ".1.3.6.1.2.1.53.1.2.1.1.1.5.0";
  /** OID Constant for vgRptrMonGroup at .1.3.6.1.2.1.53.1.2.2 */
  public static final String OID_vgRptrMonGroup = ".1.3.6.1.2.1.53.1.2.2";
  /** OID Constant for vgRptrMonGroup.0 at .1.3.6.1.2.1.53.1.2.2.0 */
  public static final String OID_vgRptrMonGroup_0 = ".1.3.6.1.2.1.53.1.2.2.0";
  /** OID Constant for vgRptrMonPort at .1.3.6.1.2.1.53.1.2.3 */
  public static final String OID_vgRptrMonPort = ".1.3.6.1.2.1.53.1.2.3";
  /** OID Constant for vgRptrMonPort.0 at .1.3.6.1.2.1.53.1.2.3.0 */
  public static final String OID_vgRptrMonPort_0 = ".1.3.6.1.2.1.53.1.2.3.0";
  /** OID Constant for vgRptrMonPortTable at .1.3.6.1.2.1.53.1.2.3.1 */
  public static final String OID_vgRptrMonPortTable = ".1.3.6.1.2.1.53.1.2.3.1";
  /** OID Constant for vgRptrMonPortTable.0 at .1.3.6.1.2.1.53.1.2.3.1.0 */
  public static final String OID_vgRptrMonPortTable_0 = ".1.3.6.1.2.1.53.1.2.3.1.0";
  /** OID Constant for vgRptrMonPortEntry at .1.3.6.1.2.1.53.1.2.3.1.1 */
  public static final String OID_vgRptrMonPortEntry = ".1.3.6.1.2.1.53.1.2.3.1.1";
  /** OID Constant for vgRptrMonPortEntry.0 at .1.3.6.1.2.1.53.1.2.3.1.1.0 */
  public static final String OID_vgRptrMonPortEntry_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.0";
  /** OID Constant for vgRptrPortReadableFrames at .1.3.6.1.2.1.53.1.2.3.1.1.1 */
  public static final String OID_vgRptrPortReadableFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.1";
  /** OID Constant for vgRptrPortReadableFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.1.0 */
  public static final String OID_vgRptrPortReadableFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.1.0";
  /** OID Constant for vgRptrPortReadableOctets at .1.3.6.1.2.1.53.1.2.3.1.1.2 */
  public static final String OID_vgRptrPortReadableOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.2";
  /** OID Constant for vgRptrPortReadableOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.2.0 */
  public static final String OID_vgRptrPortReadableOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.2.0";
  /** OID Constant for vgRptrPortReadOctetRollovers at .1.3.6.1.2.1.53.1.2.3.1.1.3 */
  public static final String OID_vgRptrPortReadOctetRollovers = ".1.3.6.1.2.1.53.1.2.3.1.1.3";
  /** OID Constant for vgRptrPortReadOctetRollovers.0 at .1.3.6.1.2.1.53.1.2.3.1.1.3.0 */
  public static final String OID_vgRptrPortReadOctetRollovers_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.3.0";
  /** OID Constant for vgRptrPortHCReadableOctets at .1.3.6.1.2.1.53.1.2.3.1.1.4 */
  public static final String OID_vgRptrPortHCReadableOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.4";
  /** OID Constant for vgRptrPortHCReadableOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.4.0 */
  public static final String OID_vgRptrPortHCReadableOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.4.0";
  /** OID Constant for vgRptrPortUnreadableOctets at .1.3.6.1.2.1.53.1.2.3.1.1.5 */
  public static final String OID_vgRptrPortUnreadableOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.5";
  /** OID Constant for vgRptrPortUnreadableOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.5.0 */
  public static final String OID_vgRptrPortUnreadableOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.5.0";
  /** OID Constant for vgRptrPortUnreadOctetRollovers at .1.3.6.1.2.1.53.1.2.3.1.1.6 */
  public static final String OID_vgRptrPortUnreadOctetRollovers = ".1.3.6.1.2.1.53.1.2.3.1.1.6";
  /** OID Constant for vgRptrPortUnreadOctetRollovers.0 at .1.3.6.1.2.1.53.1.2.3.1.1.6.0 */
  public static final String OID_vgRptrPortUnreadOctetRollovers_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.6.0";
  /** OID Constant for vgRptrPortHCUnreadableOctets at .1.3.6.1.2.1.53.1.2.3.1.1.7 */
  public static final String OID_vgRptrPortHCUnreadableOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.7";
  /** OID Constant for vgRptrPortHCUnreadableOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.7.0 */
  public static final String OID_vgRptrPortHCUnreadableOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.7.0";
  /** OID Constant for vgRptrPortHighPriorityFrames at .1.3.6.1.2.1.53.1.2.3.1.1.8 */
  public static final String OID_vgRptrPortHighPriorityFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.8";
  /** OID Constant for vgRptrPortHighPriorityFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.8.0 */
  public static final String OID_vgRptrPortHighPriorityFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.8.0";
  /** OID Constant for vgRptrPortHighPriorityOctets at .1.3.6.1.2.1.53.1.2.3.1.1.9 */
  public static final String OID_vgRptrPortHighPriorityOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.9";
  /** OID Constant for vgRptrPortHighPriorityOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.9.0 */
  public static final String OID_vgRptrPortHighPriorityOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.9.0";
  /** OID Constant for vgRptrPortHighPriOctetRollovers at .1.3.6.1.2.1.53.1.2.3.1.1.10 */
  public static final String OID_vgRptrPortHighPriOctetRollovers = ".1.3.6.1.2.1.53.1.2.3.1.1.10";
  /** OID Constant for vgRptrPortHighPriOctetRollovers.0 at .1.3.6.1.2.1.53.1.2.3.1.1.10.0 */
  public static final String OID_vgRptrPortHighPriOctetRollovers_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.10.0";
  /** OID Constant for vgRptrPortHCHighPriorityOctets at .1.3.6.1.2.1.53.1.2.3.1.1.11 */
  public static final String OID_vgRptrPortHCHighPriorityOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.11";
  /** OID Constant for vgRptrPortHCHighPriorityOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.11.0 */
  public static final String OID_vgRptrPortHCHighPriorityOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.11.0";
  /** OID Constant for vgRptrPortNormPriorityFrames at .1.3.6.1.2.1.53.1.2.3.1.1.12 */
  public static final String OID_vgRptrPortNormPriorityFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.12";
  /** OID Constant for vgRptrPortNormPriorityFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.12.0 */
  public static final String OID_vgRptrPortNormPriorityFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.12.0";
  /** OID Constant for vgRptrPortNormPriorityOctets at .1.3.6.1.2.1.53.1.2.3.1.1.13 */
  public static final String OID_vgRptrPortNormPriorityOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.13";
  /** OID Constant for vgRptrPortNormPriorityOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.13.0 */
  public static final String OID_vgRptrPortNormPriorityOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.13.0";
  /** OID Constant for vgRptrPortNormPriOctetRollovers at .1.3.6.1.2.1.53.1.2.3.1.1.14 */
  public static final String OID_vgRptrPortNormPriOctetRollovers = ".1.3.6.1.2.1.53.1.2.3.1.1.14";
  /** OID Constant for vgRptrPortNormPriOctetRollovers.0 at .1.3.6.1.2.1.53.1.2.3.1.1.14.0 */
  public static final String OID_vgRptrPortNormPriOctetRollovers_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.14.0";
  /** OID Constant for vgRptrPortHCNormPriorityOctets at .1.3.6.1.2.1.53.1.2.3.1.1.15 */
  public static final String OID_vgRptrPortHCNormPriorityOctets = ".1.3.6.1.2.1.53.1.2.3.1.1.15";
  /** OID Constant for vgRptrPortHCNormPriorityOctets.0 at .1.3.6.1.2.1.53.1.2.3.1.1.15.0 */
  public static final String OID_vgRptrPortHCNormPriorityOctets_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.15.0";
  /** OID Constant for vgRptrPortBroadcastFrames at .1.3.6.1.2.1.53.1.2.3.1.1.16 */
  public static final String OID_vgRptrPortBroadcastFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.16";
  /** OID Constant for vgRptrPortBroadcastFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.16.0 */
  public static final String OID_vgRptrPortBroadcastFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.16.0";
  /** OID Constant for vgRptrPortMulticastFrames at .1.3.6.1.2.1.53.1.2.3.1.1.17 */
  public static final String OID_vgRptrPortMulticastFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.17";
  /** OID Constant for vgRptrPortMulticastFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.17.0 */
  public static final String OID_vgRptrPortMulticastFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.17.0";
  /** OID Constant for vgRptrPortNullAddressedFrames at .1.3.6.1.2.1.53.1.2.3.1.1.18 */
  public static final String OID_vgRptrPortNullAddressedFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.18";
  /** OID Constant for vgRptrPortNullAddressedFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.18.0 */
  public static final String OID_vgRptrPortNullAddressedFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.18.0";
  /** OID Constant for vgRptrPortIPMFrames at .1.3.6.1.2.1.53.1.2.3.1.1.19 */
  public static final String OID_vgRptrPortIPMFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.19";
  /** OID Constant for vgRptrPortIPMFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.19.0 */
  public static final String OID_vgRptrPortIPMFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.19.0";
  /** OID Constant for vgRptrPortOversizeFrames at .1.3.6.1.2.1.53.1.2.3.1.1.20 */
  public static final String OID_vgRptrPortOversizeFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.20";
  /** OID Constant for vgRptrPortOversizeFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.20.0 */
  public static final String OID_vgRptrPortOversizeFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.20.0";
  /** OID Constant for vgRptrPortDataErrorFrames at .1.3.6.1.2.1.53.1.2.3.1.1.21 */
  public static final String OID_vgRptrPortDataErrorFrames = ".1.3.6.1.2.1.53.1.2.3.1.1.21";
  /** OID Constant for vgRptrPortDataErrorFrames.0 at .1.3.6.1.2.1.53.1.2.3.1.1.21.0 */
  public static final String OID_vgRptrPortDataErrorFrames_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.21.0";
  /** OID Constant for vgRptrPortPriorityPromotions at .1.3.6.1.2.1.53.1.2.3.1.1.22 */
  public static final String OID_vgRptrPortPriorityPromotions = ".1.3.6.1.2.1.53.1.2.3.1.1.22";
  /** OID Constant for vgRptrPortPriorityPromotions.0 at .1.3.6.1.2.1.53.1.2.3.1.1.22.0 */
  public static final String OID_vgRptrPortPriorityPromotions_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.22.0";
  /** OID Constant for vgRptrPortTransitionToTrainings at .1.3.6.1.2.1.53.1.2.3.1.1.23 */
  public static final String OID_vgRptrPortTransitionToTrainings = ".1.3.6.1.2.1.53.1.2.3.1.1.23";
  /** OID Constant for vgRptrPortTransitionToTrainings.0 at .1.3.6.1.2.1.53.1.2.3.1.1.23.0 */
  public static final String OID_vgRptrPortTransitionToTrainings_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.23.0";
  /** OID Constant for vgRptrPortLastChange at .1.3.6.1.2.1.53.1.2.3.1.1.24 */
  public static final String OID_vgRptrPortLastChange = ".1.3.6.1.2.1.53.1.2.3.1.1.24";
  /** OID Constant for vgRptrPortLastChange.0 at .1.3.6.1.2.1.53.1.2.3.1.1.24.0 */
  public static final String OID_vgRptrPortLastChange_0 = ".1.3.6.1.2.1.53.1.2.3.1.1.24.0";
  /** OID Constant for vgRptrAddrTrack at .1.3.6.1.2.1.53.1.3 */
  public static final String OID_vgRptrAddrTrack = ".1.3.6.1.2.1.53.1.3";
  /** OID Constant for vgRptrAddrTrack.0 at .1.3.6.1.2.1.53.1.3.0 */
  public static final String OID_vgRptrAddrTrack_0 = ".1.3.6.1.2.1.53.1.3.0";
  /** OID Constant for vgRptrAddrTrackRptr at .1.3.6.1.2.1.53.1.3.1 */
  public static final String OID_vgRptrAddrTrackRptr = ".1.3.6.1.2.1.53.1.3.1";
  /** OID Constant for vgRptrAddrTrackRptr.0 at .1.3.6.1.2.1.53.1.3.1.0 */
  public static final String OID_vgRptrAddrTrackRptr_0 = ".1.3.6.1.2.1.53.1.3.1.0";
  /** OID Constant for vgRptrAddrTrackGroup at .1.3.6.1.2.1.53.1.3.2 */
  public static final String OID_vgRptrAddrTrackGroup = ".1.3.6.1.2.1.53.1.3.2";
  /** OID Constant for vgRptrAddrTrackGroup.0 at .1.3.6.1.2.1.53.1.3.2.0 */
  public static final String OID_vgRptrAddrTrackGroup_0 = ".1.3.6.1.2.1.53.1.3.2.0";
  /** OID Constant for vgRptrAddrTrackPort at .1.3.6.1.2.1.53.1.3.3 */
  public static final String OID_vgRptrAddrTrackPort = ".1.3.6.1.2.1.53.1.3.3";
  /** OID Constant for vgRptrAddrTrackPort.0 at .1.3.6.1.2.1.53.1.3.3.0 */
  public static final String OID_vgRptrAddrTrackPort_0 = ".1.3.6.1.2.1.53.1.3.3.0";
  /** OID Constant for vgRptrAddrTrackTable at .1.3.6.1.2.1.53.1.3.3.1 */
  public static final String OID_vgRptrAddrTrackTable = ".1.3.6.1.2.1.53.1.3.3.1";
  /** OID Constant for vgRptrAddrTrackTable.0 at .1.3.6.1.2.1.53.1.3.3.1.0 */
  public static final String OID_vgRptrAddrTrackTable_0 = ".1.3.6.1.2.1.53.1.3.3.1.0";
  /** OID Constant for vgRptrAddrTrackEntry at .1.3.6.1.2.1.53.1.3.3.1.1 */
  public static final String OID_vgRptrAddrTrackEntry = ".1.3.6.1.2.1.53.1.3.3.1.1";
  /** OID Constant for vgRptrAddrTrackEntry.0 at .1.3.6.1.2.1.53.1.3.3.1.1.0 */
  public static final String OID_vgRptrAddrTrackEntry_0 = ".1.3.6.1.2.1.53.1.3.3.1.1.0";
  /** OID Constant for vgRptrAddrLastTrainedAddress at .1.3.6.1.2.1.53.1.3.3.1.1.1 */
  public static final String OID_vgRptrAddrLastTrainedAddress = ".1.3.6.1.2.1.53.1.3.3.1.1.1";
  /** OID Constant for vgRptrAddrLastTrainedAddress.0 at .1.3.6.1.2.1.53.1.3.3.1.1.1.0 */
  public static final String OID_vgRptrAddrLastTrainedAddress_0 = ".1.3.6.1.2.1.53.1.3.3.1.1.1.0";
  /** OID Constant for vgRptrAddrTrainedAddrChanges at .1.3.6.1.2.1.53.1.3.3.1.1.2 */
  public static final String OID_vgRptrAddrTrainedAddrChanges = ".1.3.6.1.2.1.53.1.3.3.1.1.2";
  /** OID Constant for vgRptrAddrTrainedAddrChanges.0 at .1.3.6.1.2.1.53.1.3.3.1.1.2.0 */
  public static final String OID_vgRptrAddrTrainedAddrChanges_0 = ".1.3.6.1.2.1.53.1.3.3.1.1.2.0";
  /** OID Constant for vgRptrRptrDetectedDupAddress at .1.3.6.1.2.1.53.1.3.3.1.1.3 */
  public static final String OID_vgRptrRptrDetectedDupAddress = ".1.3.6.1.2.1.53.1.3.3.1.1.3";
  /** OID Constant for vgRptrRptrDetectedDupAddress.0 at .1.3.6.1.2.1.53.1.3.3.1.1.3.0 */
  public static final String OID_vgRptrRptrDetectedDupAddress_0 = ".1.3.6.1.2.1.53.1.3.3.1.1.3.0";
  /** OID Constant for vgRptrMgrDetectedDupAddress at .1.3.6.1.2.1.53.1.3.3.1.1.4 */
  public static final String OID_vgRptrMgrDetectedDupAddress = ".1.3.6.1.2.1.53.1.3.3.1.1.4";
  /** OID Constant for vgRptrMgrDetectedDupAddress.0 at .1.3.6.1.2.1.53.1.3.3.1.1.4.0 */
  public static final String OID_vgRptrMgrDetectedDupAddress_0 = ".1.3.6.1.2.1.53.1.3.3.1.1.4.0";
  /** OID Constant for vgRptrTraps at .1.3.6.1.2.1.53.2 */
  public static final String OID_vgRptrTraps = ".1.3.6.1.2.1.53.2";
  /** OID Constant for vgRptrTraps.0 at .1.3.6.1.2.1.53.2.0 */
  public static final String OID_vgRptrTraps_0 = ".1.3.6.1.2.1.53.2.0";
  /** OID Constant for vgRptrTrapPrefix at .1.3.6.1.2.1.53.2.0 */
  public static final String OID_vgRptrTrapPrefix = ".1.3.6.1.2.1.53.2.0";
  /** OID Constant for vgRptrTrapPrefix.0 at .1.3.6.1.2.1.53.2.0.0 */
  public static final String OID_vgRptrTrapPrefix_0 = ".1.3.6.1.2.1.53.2.0.0";
  /** OID Constant for vgRptrHealth at .1.3.6.1.2.1.53.2.0.1 */
  public static final String OID_vgRptrHealth = ".1.3.6.1.2.1.53.2.0.1";
  /** OID Constant for vgRptrHealth.0 at .1.3.6.1.2.1.53.2.0.1.0 */
  public static final String OID_vgRptrHealth_0 = ".1.3.6.1.2.1.53.2.0.1.0";
  /** OID Constant for vgRptrResetEvent at .1.3.6.1.2.1.53.2.0.2 */
  public static final String OID_vgRptrResetEvent = ".1.3.6.1.2.1.53.2.0.2";
  /** OID Constant for vgRptrResetEvent.0 at .1.3.6.1.2.1.53.2.0.2.0 */
  public static final String OID_vgRptrResetEvent_0 = ".1.3.6.1.2.1.53.2.0.2.0";
  /** OID Constant for vgRptrConformance at .1.3.6.1.2.1.53.3 */
  public static final String OID_vgRptrConformance = ".1.3.6.1.2.1.53.3";
  /** OID Constant for vgRptrConformance.0 at .1.3.6.1.2.1.53.3.0 */
  public static final String OID_vgRptrConformance_0 = ".1.3.6.1.2.1.53.3.0";
  /** OID Constant for vgRptrCompliances at .1.3.6.1.2.1.53.3.1 */
  public static final String OID_vgRptrCompliances = ".1.3.6.1.2.1.53.3.1";
  /** OID Constant for vgRptrCompliances.0 at .1.3.6.1.2.1.53.3.1.0 */
  public static final String OID_vgRptrCompliances_0 = ".1.3.6.1.2.1.53.3.1.0";
  /** OID Constant for vgRptrCompliance at .1.3.6.1.2.1.53.3.1.1 */
  public static final String OID_vgRptrCompliance = ".1.3.6.1.2.1.53.3.1.1";
  /** OID Constant for vgRptrCompliance.0 at .1.3.6.1.2.1.53.3.1.1.0 */
  public static final String OID_vgRptrCompliance_0 = ".1.3.6.1.2.1.53.3.1.1.0";
  /** OID Constant for vgRptrGroups at .1.3.6.1.2.1.53.3.2 */
  public static final String OID_vgRptrGroups = ".1.3.6.1.2.1.53.3.2";
  /** OID Constant for vgRptrGroups.0 at .1.3.6.1.2.1.53.3.2.0 */
  public static final String OID_vgRptrGroups_0 = ".1.3.6.1.2.1.53.3.2.0";
  /** OID Constant for vgRptrConfigGroup at .1.3.6.1.2.1.53.3.2.1 */
  public static final String OID_vgRptrConfigGroup = ".1.3.6.1.2.1.53.3.2.1";
  /** OID Constant for vgRptrConfigGroup.0 at .1.3.6.1.2.1.53.3.2.1.0 */
  public static final String OID_vgRptrConfigGroup_0 = ".1.3.6.1.2.1.53.3.2.1.0";
  /** OID Constant for vgRptrStatsGroup at .1.3.6.1.2.1.53.3.2.2 */
  public static final String OID_vgRptrStatsGroup = ".1.3.6.1.2.1.53.3.2.2";
  /** OID Constant for vgRptrStatsGroup.0 at .1.3.6.1.2.1.53.3.2.2.0 */
  public static final String OID_vgRptrStatsGroup_0 = ".1.3.6.1.2.1.53.3.2.2.0";
  /** OID Constant for vgRptrStats64Group at .1.3.6.1.2.1.53.3.2.3 */
  public static final String OID_vgRptrStats64Group = ".1.3.6.1.2.1.53.3.2.3";
  /** OID Constant for vgRptrStats64Group.0 at .1.3.6.1.2.1.53.3.2.3.0 */
  public static final String OID_vgRptrStats64Group_0 = ".1.3.6.1.2.1.53.3.2.3.0";
  /** OID Constant for vgRptrAddrGroup at .1.3.6.1.2.1.53.3.2.4 */
  public static final String OID_vgRptrAddrGroup = ".1.3.6.1.2.1.53.3.2.4";
  /** OID Constant for vgRptrAddrGroup.0 at .1.3.6.1.2.1.53.3.2.4.0 */
  public static final String OID_vgRptrAddrGroup_0 = ".1.3.6.1.2.1.53.3.2.4.0";
  /** OID Constant for vgRptrNotificationsGroup at .1.3.6.1.2.1.53.3.2.5 */
  public static final String OID_vgRptrNotificationsGroup = ".1.3.6.1.2.1.53.3.2.5";
  /** OID Constant for vgRptrNotificationsGroup.0 at .1.3.6.1.2.1.53.3.2.5.0 */
  public static final String OID_vgRptrNotificationsGroup_0 = ".1.3.6.1.2.1.53.3.2.5.0";

}

/*
 * Lists SNMP object identifier strings for the subtree under OID_hpWlanSystemMIB. Before it comes
 * the same root-to-OID_hpWlanSystem prefix chain that HpProcurveWlanSmi declares, with identical
 * values. OID_hpWlanSystemMIB is arc .1 of OID_hpWlanSystem, and eight group nodes sit under it at
 * arcs .1 to .8; each leaf is its group's OID plus one arc. Every base constant has an _0 twin
 * that appends .0, the SNMP suffix that addresses a scalar's single instance. Nothing here is
 * computed or stateful.
 */
package com.hp.util.snmp.constants;

/**
 * The modifiers below are implicit for interface fields. Because HpProcurveWlanSmi and
 * HpProcurveWlanTc declare many of the same names, a class implementing this interface and either
 * of those must qualify shared names such as OID_hpWlanIap, or the compiler rejects them as
 * ambiguous.
 */
public interface HpProcurveWlanSystemMib {

	/**
	 * OID_iso through OID_hpWlanIap_0 repeat HpProcurveWlanSmi value for value. Each copy is
	 * independent, so editing one does not change the others, and a prefix edit has to be made in
	 * all three interfaces.
	 */
	static final String  OID_iso                                                               = ".1" ;

	static final String  OID_iso_0                                                             = ".1.0" ;

	static final String  OID_org                                                               = ".1.3" ;

	static final String  OID_org_0                                                             = ".1.3.0" ;

	static final String  OID_dod                                                               = ".1.3.6" ;

	static final String  OID_dod_0                                                             = ".1.3.6.0" ;

	static final String  OID_internet                                                          = ".1.3.6.1" ;

	static final String  OID_internet_0                                                        = ".1.3.6.1.0" ;

	static final String  OID_private                                                           = ".1.3.6.1.4" ;

	static final String  OID_private_0                                                         = ".1.3.6.1.4.0" ;

	static final String  OID_enterprises                                                       = ".1.3.6.1.4.1" ;

	static final String  OID_enterprises_0                                                     = ".1.3.6.1.4.1.0" ;

	static final String  OID_hp                                                               = ".1.3.6.1.4.1.11" ;

	static final String  OID_hp_0                                                             = ".1.3.6.1.4.1.11.0" ;

	static final String  OID_nm                                                                = ".1.3.6.1.4.1.11.2" ;

	static final String  OID_nm_0                                                              = ".1.3.6.1.4.1.11.2.0" ;

	static final String  OID_icf                                                               = ".1.3.6.1.4.1.11.2.14" ;

	static final String  OID_icf_0                                                             = ".1.3.6.1.4.1.11.2.14.0" ;

	static final String  OID_hpicfObjects                                                      = ".1.3.6.1.4.1.11.2.14.11" ;

	static final String  OID_hpicfObjects_0                                                    = ".1.3.6.1.4.1.11.2.14.11.0" ;

	static final String  OID_hpicfAccess                                                       = ".1.3.6.1.4.1.11.2.14.11.6" ;

	static final String  OID_hpicfAccess_0                                                     = ".1.3.6.1.4.1.11.2.14.11.6.0" ;

	static final String  OID_hpWireless                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4" ;

	static final String  OID_hpWireless_0                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.0" ;

	static final String  OID_hpWirelessAp                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1" ;

	static final String  OID_hpWirelessAp_0                                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0" ;

	static final String  OID_hpWlanIap                                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2" ;

	static final String  OID_hpWlanIap_0                                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0" ;

	/**
	 * Skips OID_hpWlanTC, arc .1 of OID_hpWlanIap, which HpProcurveWlanSmi and HpProcurveWlanTc
	 * declare but this interface does not. OID_hpWlanSystem is arc .2.
	 */
	static final String  OID_hpWlanSystem                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2" ;

	static final String  OID_hpWlanSystem_0                                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.0" ;

	/**
	 * Every OID below begins with this 16-arc prefix. A group's number is therefore the 17th arc
	 * and a scalar leaf's number the 18th, while in the trap-host and group-member tables the
	 * entry and column add two more arcs, giving 20.
	 */
	static final String  OID_hpWlanSystemMIB                                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1" ;

	static final String  OID_hpWlanSystemMIB_0                                                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.0" ;

	/**
	 * Software group at arc .1. Its nine leaves occupy .1 to .9 in order: version, build date,
	 * upgrade protocol, server IP, filename, username, password, update and status.
	 */
	static final String  OID_hpWlanSystemSoftware                                              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1" ;

	static final String  OID_hpWlanSystemSoftware_0                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.0" ;

	/**
	 * Worked example: OID_hpWlanSystemSoftware ending in .2.2.1.1 plus arc .1 gives this 18-arc
	 * value. The _0 twin below adds .0 for 19 arcs, which is the form an SNMP request names when
	 * reading a scalar's value.
	 */
	static final String  OID_hpWlanSystemSWVersion                                             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.1" ;

	static final String  OID_hpWlanSystemSWVersion_0                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.1.0" ;

	static final String  OID_hpWlanSystemSWBuildDate                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.2" ;

	static final String  OID_hpWlanSystemSWBuildDate_0                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.2.0" ;

	static final String  OID_hpWlanSystemSWUpgradeProtocol                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.3" ;

	static final String  OID_hpWlanSystemSWUpgradeProtocol_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.3.0" ;

	static final String  OID_hpWlanSystemSWUpgradeServerIp                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.4" ;

	static final String  OID_hpWlanSystemSWUpgradeServerIp_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.4.0" ;

	static final String  OID_hpWlanSystemSWUpgradeFilename                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.5" ;

	static final String  OID_hpWlanSystemSWUpgradeFilename_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.5.0" ;

	static final String  OID_hpWlanSystemSWUpgradeUsername                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.6" ;

	static final String  OID_hpWlanSystemSWUpgradeUsername_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.6.0" ;

	static final String  OID_hpWlanSystemSWUpgradePassword                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.7" ;

	static final String  OID_hpWlanSystemSWUpgradePassword_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.7.0" ;

	static final String  OID_hpWlanSystemSWUpgradeUpdate                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.8" ;

	static final String  OID_hpWlanSystemSWUpgradeUpdate_0                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.8.0" ;

	/**
	 * Last software leaf. The next constant steps back up to arc .2 of OID_hpWlanSystemMIB, so the
	 * source is ordered by OID, not by depth.
	 */
	static final String  OID_hpWlanSystemSWUpgradeStatus                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.9" ;

	static final String  OID_hpWlanSystemSWUpgradeStatus_0                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.1.9.0" ;

	/**
	 * Reset group at arc .2. It has a single leaf, OID_hpWlanSystemRebootControl, at .2.1.
	 */
	static final String  OID_hpWlanSystemResetMgmt                                             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.2" ;

	static final String  OID_hpWlanSystemResetMgmt_0                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.2.0" ;

	static final String  OID_hpWlanSystemRebootControl                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.2.1" ;

	static final String  OID_hpWlanSystemRebootControl_0                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.2.1.0" ;

	/**
	 * SNMP group at arc .3, with five leaves at .1 to .5: read-only and read-write community, port
	 * number, v1/v2c state and v3 state.
	 */
	static final String  OID_hpWlanSystemSnmpMgmt                                              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3" ;

	static final String  OID_hpWlanSystemSnmpMgmt_0                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.0" ;

	static final String  OID_hpWlanSystemSnmpROCommunity                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.1" ;

	static final String  OID_hpWlanSystemSnmpROCommunity_0                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.1.0" ;

	static final String  OID_hpWlanSystemSnmpRWCommunity                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.2" ;

	static final String  OID_hpWlanSystemSnmpRWCommunity_0                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.2.0" ;

	static final String  OID_hpWlanSystemSnmpPortNumber                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.3" ;

	static final String  OID_hpWlanSystemSnmpPortNumber_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.3.0" ;

	static final String  OID_hpWlanSystemSnmpv1v2cState                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.4" ;

	static final String  OID_hpWlanSystemSnmpv1v2cState_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.4.0" ;

	static final String  OID_hpWlanSystemSnmpv3State                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.5" ;

	static final String  OID_hpWlanSystemSnmpv3State_0                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.3.5.0" ;

	/**
	 * Trap group at arc .4. Its only child is a table node, so the trap-host objects sit two
	 * levels deeper than the scalar leaves of most other groups.
	 */
	static final String  OID_hpWlanSystemTrapMgmt                                              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4" ;

	static final String  OID_hpWlanSystemTrapMgmt_0                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.0" ;

	static final String  OID_hpWlanSystemTrapHostTable                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1" ;

	static final String  OID_hpWlanSystemTrapHostTable_0                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.0" ;

	/**
	 * Entry node .4.1.1, whose four children follow: .1 IP address, .2 community, .3 SNMP version
	 * and .4 row status. Under SNMP table rules a column OID names a whole column, and a cell is
	 * reached by appending the row's index, so these columns' _0 twins name a cell only for a row
	 * whose index is 0.
	 */
	static final String  OID_hpWlanSystemTrapHostEntry                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1" ;

	static final String  OID_hpWlanSystemTrapHostEntry_0                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.0" ;

	static final String  OID_hpWlanSystemTrapHostIpAddress                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.1" ;

	static final String  OID_hpWlanSystemTrapHostIpAddress_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.1.0" ;

	static final String  OID_hpWlanSystemTrapHostCommunity                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.2" ;

	static final String  OID_hpWlanSystemTrapHostCommunity_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.2.0" ;

	static final String  OID_hpWlanSystemTrapHostSNMPVersion                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.3" ;

	static final String  OID_hpWlanSystemTrapHostSNMPVersion_0                                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.3.0" ;

	static final String  OID_hpWlanSystemTrapHostRowStatus                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.4" ;

	static final String  OID_hpWlanSystemTrapHostRowStatus_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.4.1.1.4.0" ;

	/**
	 * Access group at arc .5, with four state leaves at .1 to .4 named for telnet, SSH, HTTP and
	 * SSL.
	 */
	static final String  OID_hpWlanSystemAccessMgmt                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5" ;

	static final String  OID_hpWlanSystemAccessMgmt_0                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.0" ;

	static final String  OID_hpWlanSystemAccessTelnetState                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.1" ;

	static final String  OID_hpWlanSystemAccessTelnetState_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.1.0" ;

	static final String  OID_hpWlanSystemAccessSshState                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.2" ;

	static final String  OID_hpWlanSystemAccessSshState_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.2.0" ;

	static final String  OID_hpWlanSystemAccessHttpState                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.3" ;

	static final String  OID_hpWlanSystemAccessHttpState_0                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.3.0" ;

	static final String  OID_hpWlanSystemAccessSslState                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.4" ;

	static final String  OID_hpWlanSystemAccessSslState_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.5.4.0" ;

	/**
	 * Config group at arc .6. It holds one leaf, OID_hpWlanSystemConfigWriteMemory, at .6.1.
	 */
	static final String  OID_hpWlanSystemConfigMgmt                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.6" ;

	static final String  OID_hpWlanSystemConfigMgmt_0                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.6.0" ;

	static final String  OID_hpWlanSystemConfigWriteMemory                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.6.1" ;

	static final String  OID_hpWlanSystemConfigWriteMemory_0                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.6.1.0" ;

	/**
	 * Group-management node at arc .7. It mixes three leaves at .7.1 to .7.3 with a table node at
	 * .7.4, whose entry .7.4.1 has the three columns declared after it.
	 */
	static final String  OID_hpWlanSystemGroupMgmt                                             = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7" ;

	static final String  OID_hpWlanSystemGroupMgmt_0                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.0" ;

	static final String  OID_hpWlanSystemGroupConfigState                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.1" ;

	static final String  OID_hpWlanSystemGroupConfigState_0                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.1.0" ;

	static final String  OID_hpWlanSystemGroupConfigGroupName                                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.2" ;

	static final String  OID_hpWlanSystemGroupConfigGroupName_0                                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.2.0" ;

	static final String  OID_hpWlanSystemGroupConfigMemberId                                   = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.3" ;

	static final String  OID_hpWlanSystemGroupConfigMemberId_0                                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.3.0" ;

	static final String  OID_hpWlanSystemGroupMemberTable                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4" ;

	static final String  OID_hpWlanSystemGroupMemberTable_0                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.0" ;

	static final String  OID_hpWlanSystemGroupMemberEntry                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1" ;

	static final String  OID_hpWlanSystemGroupMemberEntry_0                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.0" ;

	/**
	 * Columns .1 MAC address, .2 IP address and .3 member id of entry .7.4.1. As with the
	 * trap-host columns, their _0 twins append index 0, not a general row index.
	 */
	static final String  OID_hpWlanSystemGroupMemberMacAddress                                 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.1" ;

	static final String  OID_hpWlanSystemGroupMemberMacAddress_0                               = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.1.0" ;

	static final String  OID_hpWlanSystemGroupMemberIpAddress                                  = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.2" ;

	static final String  OID_hpWlanSystemGroupMemberIpAddress_0                                = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.2.0" ;

	/**
	 * Value ends .7.4.1.3, whereas OID_hpWlanSystemGroupConfigMemberId ends .7.3. One sits inside
	 * the member table and the other directly under the group, so the two similar names are not
	 * interchangeable.
	 */
	static final String  OID_hpWlanSystemGroupMemberId                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.3" ;

	static final String  OID_hpWlanSystemGroupMemberId_0                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.7.4.1.3.0" ;

	/**
	 * Authentication group at arc .8, the highest group arc here. Its four leaves at .1 to .4 are
	 * named state, EAP type, username and password.
	 */
	static final String  OID_hpWlanSystemAuthMgmt                                              = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8" ;

	static final String  OID_hpWlanSystemAuthMgmt_0                                            = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.0" ;

	static final String  OID_hpWlanSystemApAuthState                                           = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.1" ;

	static final String  OID_hpWlanSystemApAuthState_0                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.1.0" ;

	static final String  OID_hpWlanSystemApAuthEapType                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.2" ;

	static final String  OID_hpWlanSystemApAuthEapType_0                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.2.0" ;

	static final String  OID_hpWlanSystemApAuthUsername                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.3" ;

	static final String  OID_hpWlanSystemApAuthUsername_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.3.0" ;

	/**
	 * Last leaf. Like every constant here, it is a compile-time constant copied into the classes
	 * that use it, so editing a value requires recompiling them.
	 */
	static final String  OID_hpWlanSystemApAuthPassword                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.4" ;

	static final String  OID_hpWlanSystemApAuthPassword_0                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.1.8.4.0" ;


}

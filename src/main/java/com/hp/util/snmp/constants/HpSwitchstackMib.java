package com.hp.util.snmp.constants;

/**
 * This interface holds the MIB object OIDs as Strings.
 */
public interface HpSwitchstackMib {

	/**
	 * Gets iso mIBObject OID.
	 */
    public static final String OID_iso = ".1";

	/**
	 * Gets iso mIBObject OID.
	 */
    public static final String OID_iso_0 = ".1.0";

	/**
	 * Gets org mIBObject OID.
	 */
    public static final String OID_org = ".1.3";

	/**
	 * Gets org mIBObject OID.
	 */
    public static final String OID_org_0 = ".1.3.0";

	/**
	 * Gets dod mIBObject OID.
	 */
    public static final String OID_dod = ".1.3.6";

	/**
	 * Gets dod mIBObject OID.
	 */
    public static final String OID_dod_0 = ".1.3.6.0";

	/**
	 * Gets internet mIBObject OID.
	 */
    public static final String OID_internet = ".1.3.6.1";

	/**
	 * Gets internet mIBObject OID.
	 */
    public static final String OID_internet_0 = ".1.3.6.1.0";

	/**
	 * Gets private mIBObject OID.
	 */
    public static final String OID_private = ".1.3.6.1.4";

	/**
	 * Gets private mIBObject OID.
	 */
    public static final String OID_private_0 = ".1.3.6.1.4.0";

	/**
	 * Gets enterprises mIBObject OID.
	 */
    public static final String OID_enterprises = ".1.3.6.1.4.1";

	/**
	 * Gets enterprises mIBObject OID.
	 */
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	/**
	 * Gets hp mIBObject OID.
	 */
    public static final String OID_hp = ".1.3.6.1.4.1.11";

	/**
	 * Gets hp mIBObject OID.
	 */
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";

	/**
	 * Gets nm mIBObject OID.
	 */
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";

	/**
	 * Gets nm mIBObject OID.
	 */
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

	/**
	 * Gets icf mIBObject OID.
	 */
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";

	/**
	 * Gets icf mIBObject OID.
	 */
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

	/**
	 * Gets hpicfObjects mIBObject OID.
	 */
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";

	/**
	 * Gets hpicfObjects mIBObject OID.
	 */
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

	/**
	 * Gets hpicfSwitch mIBObject OID.
	 */
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";

	/**
	 * Gets hpicfSwitch mIBObject OID.
	 */
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";

	/**
	 * Gets hpSwitch mIBObject OID.
	 */
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";

	/**
	 * Gets hpSwitch mIBObject OID.
	 */
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

	/**
	 * A MIB describing virtual stacking(vstack) technology
	 * 
	 * Gets hp hpSwitchVirtualStackMib mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMib = ".1.3.6.1.4.1.11.2.14.11.5.1.10";

	/**
	 * A MIB describing virtual stacking(vstack) technology
	 * 
	 * Gets hp hpSwitchVirtualStackMib mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMib_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.0";

	/**
	 * Configuration objects.
	 * 
	 * Gets hpSwitchStackConfig mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1";

	/**
	 * Configuration objects.
	 * 
	 * Gets hpSwitchStackConfig mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.0";

	/**
	 * Global admin status of vstack. The default is 'enabled'.
	 * 
	 * Gets hpSwitchStackAdminStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.1";

	/**
	 * Global admin status of vstack. The default is 'enabled'.
	 * 
	 * Gets hpSwitchStackAdminStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.1.0";

	/**
	 * the IP address to be used to administrate the stack of switches
	 * from a central location (such as SNMP, telnet, etc) This object
	 * applies only if the switch is manageable via SNMP. The default is
	 * 0.0.0.0.
	 * 
	 * Gets hpSwitchStackCommandAddr mIBObject OID.
	 */
    public static final String OID_hpSwitchStackCommandAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.2";

	/**
	 * the IP address to be used to administrate the stack of switches
	 * from a central location (such as SNMP, telnet, etc) This object
	 * applies only if the switch is manageable via SNMP. The default is
	 * 0.0.0.0.
	 * 
	 * Gets hpSwitchStackCommandAddr mIBObject OID.
	 */
    public static final String OID_hpSwitchStackCommandAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.2.0";

	/**
	 * a user-friendly name for this virtual stack. This name is meant
	 * to be purely administrative this information will not be used by
	 * this technology in any way. The default name is 'XXXZZYYY', where
	 * 'XXX' is the last three bytes of the MAC address rendered in
	 * hexadecimal; 'ZZ' is the switch type; and 'YYY' is the number of
	 * member switches in this stack.
	 * 
	 * Gets hpSwitchStackName mIBObject OID.
	 */
    public static final String OID_hpSwitchStackName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.3";

	/**
	 * a user-friendly name for this virtual stack. This name is meant
	 * to be purely administrative this information will not be used by
	 * this technology in any way. The default name is 'XXXZZYYY', where
	 * 'XXX' is the last three bytes of the MAC address rendered in
	 * hexadecimal; 'ZZ' is the switch type; and 'YYY' is the number of
	 * member switches in this stack.
	 * 
	 * Gets hpSwitchStackName mIBObject OID.
	 */
    public static final String OID_hpSwitchStackName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.3.0";

	/**
	 * the local configuration changes to all of member switches of
	 * this stack. The default is 'disabled'.
	 * 
	 * Gets hpSwitchStackPropagate mIBObject OID.
	 */
    public static final String OID_hpSwitchStackPropagate = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.4";

	/**
	 * the local configuration changes to all of member switches of
	 * this stack. The default is 'disabled'.
	 * 
	 * Gets hpSwitchStackPropagate mIBObject OID.
	 */
    public static final String OID_hpSwitchStackPropagate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.4.0";

	/**
	 * whether this switch can automatically join a vstack by the
	 * discovery protocol. The default is 'enabled'.
	 * 
	 * Gets hpSwitchStackAutoJoin mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAutoJoin = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.5";

	/**
	 * whether this switch can automatically join a vstack by the
	 * discovery protocol. The default is 'enabled'.
	 * 
	 * Gets hpSwitchStackAutoJoin mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAutoJoin_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.5.0";

	/**
	 * whether this switch can grab candidate switches automatically if
	 * this switch can be a legal master for a vstack. The default is
	 * 'enabled'.
	 * 
	 * Gets hpSwitchStackAutoGrab mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAutoGrab = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.6";

	/**
	 * whether this switch can grab candidate switches automatically if
	 * this switch can be a legal master for a vstack. The default is
	 * 'enabled'.
	 * 
	 * Gets hpSwitchStackAutoGrab mIBObject OID.
	 */
    public static final String OID_hpSwitchStackAutoGrab_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.1.6.0";

	/**
	 * Gets hpSwitchStackConfigMemberTable mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigMemberTable = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2";

	/**
	 * Gets hpSwitchStackConfigMemberTable mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigMemberTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.0";

	/**
	 * an entry in hpSwitchStackMemberTable. Each entry represent an
	 * object that specifies a member of this Switch Stack. hpSwitchStackMemberMacAddr
	 * marks two purposes: when hpSwitchStackMemberSwitchNum equals to
	 * 100, this object represent the MAC address; when some number less
	 * than 100, that is, the switch number is determined by system,
	 * this object seems an identifier and will not be used by the
	 * technology anymore.
	 * 
	 * Gets hpSwitchStackConfigMemberEntry mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigMemberEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1";

	/**
	 * an entry in hpSwitchStackMemberTable. Each entry represent an
	 * object that specifies a member of this Switch Stack. hpSwitchStackMemberMacAddr
	 * marks two purposes: when hpSwitchStackMemberSwitchNum equals to
	 * 100, this object represent the MAC address; when some number less
	 * than 100, that is, the switch number is determined by system,
	 * this object seems an identifier and will not be used by the
	 * technology anymore.
	 * 
	 * Gets hpSwitchStackConfigMemberEntry mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigMemberEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.0";

	/**
	 * unique member switch number. switch numbers range from 1 to 99
	 * are reserved and automatically assigned. Switch numbers 100 to
	 * 199 are configurable and can be used to support specific
	 * configurations.
	 * 
	 * Gets hpSwitchStackMemberSwitchNum mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberSwitchNum = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.1";

	/**
	 * unique member switch number. switch numbers range from 1 to 99
	 * are reserved and automatically assigned. Switch numbers 100 to
	 * 199 are configurable and can be used to support specific
	 * configurations.
	 * 
	 * Gets hpSwitchStackMemberSwitchNum mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberSwitchNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.1.0";

	/**
	 * MAC Address of member to be added. Valid only if
	 * hpSwitchStackMemberSwitchNum is configurable.
	 * 
	 * Gets hpSwitchStackMemberMacAddr mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.2";

	/**
	 * MAC Address of member to be added. Valid only if
	 * hpSwitchStackMemberSwitchNum is configurable.
	 * 
	 * Gets hpSwitchStackMemberMacAddr mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.2.0";

	/**
	 * default community string (or password) for the member switch.
	 * This object is used to add management the member switch with the
	 * correct community name. The default is 'public'.
	 * 
	 * Gets hpSwitchStackMemberPassword mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberPassword = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.3";

	/**
	 * default community string (or password) for the member switch.
	 * This object is used to add management the member switch with the
	 * correct community name. The default is 'public'.
	 * 
	 * Gets hpSwitchStackMemberPassword mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberPassword_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.3.0";

	/**
	 * entry Status of this entry in hpSwitchStackMemberTable.
	 * 
	 * 
	 * Gets hpSwitchStackMemberEntryStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberEntryStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.4";

	/**
	 * entry Status of this entry in hpSwitchStackMemberTable.
	 * 
	 * 
	 * Gets hpSwitchStackMemberEntryStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchStackMemberEntryStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.2.1.4.0";

	/**
	 * Gets hpStackStats mIBObject OID.
	 */
    public static final String OID_hpStackStats = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3";

	/**
	 * Gets hpStackStats mIBObject OID.
	 */
    public static final String OID_hpStackStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.0";

	/**
	 * Stack name.
	 * 
	 * Gets hpStackStatsName mIBObject OID.
	 */
    public static final String OID_hpStackStatsName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.1";

	/**
	 * Stack name.
	 * 
	 * Gets hpStackStatsName mIBObject OID.
	 */
    public static final String OID_hpStackStatsName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.1.0";

	/**
	 * The number of Switch Stack members.
	 * 
	 * Gets hpStackStatsMembersNum mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersNum = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.2";

	/**
	 * The number of Switch Stack members.
	 * 
	 * Gets hpStackStatsMembersNum mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersNum_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.2.0";

	/**
	 * The number of unreachable members.
	 * 
	 * Gets hpStackStatsMembersUnreachable mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersUnreachable = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.3";

	/**
	 * The number of unreachable members.
	 * 
	 * Gets hpStackStatsMembersUnreachable mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersUnreachable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.3.0";

	/**
	 * The ID of member, the id is not stable.
	 * 
	 * Gets hpStackStatsMemberID mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberID = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.4";

	/**
	 * The ID of member, the id is not stable.
	 * 
	 * Gets hpStackStatsMemberID mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberID_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.4.0";

	/**
	 * The current IP Address of this stack.
	 * 
	 * Gets hpStackStatsMgmtIpAddr mIBObject OID.
	 */
    public static final String OID_hpStackStatsMgmtIpAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.5";

	/**
	 * The current IP Address of this stack.
	 * 
	 * Gets hpStackStatsMgmtIpAddr mIBObject OID.
	 */
    public static final String OID_hpStackStatsMgmtIpAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.5.0";

	/**
	 * The current status of stack.
	 * 
	 * Gets hpStackStatsStackingStatus mIBObject OID.
	 */
    public static final String OID_hpStackStatsStackingStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.6";

	/**
	 * The current status of stack.
	 * 
	 * Gets hpStackStatsStackingStatus mIBObject OID.
	 */
    public static final String OID_hpStackStatsStackingStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.3.6.0";

	/**
	 * Gets hpStackStatsMembersTable mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersTable = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4";

	/**
	 * Gets hpStackStatsMembersTable mIBObject OID.
	 */
    public static final String OID_hpStackStatsMembersTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.0";

	/**
	 * the Switch entities of this stack.
	 * 
	 * Gets hpStackStatsMemberEntry mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1";

	/**
	 * the Switch entities of this stack.
	 * 
	 * Gets hpStackStatsMemberEntry mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.0";

	/**
	 * This index number of this member in a stack eg.1 is the
	 * commander of this stack.
	 * 
	 * Gets hpStackStatsMemberSwitchIndx mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberSwitchIndx = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.1";

	/**
	 * This index number of this member in a stack eg.1 is the
	 * commander of this stack.
	 * 
	 * Gets hpStackStatsMemberSwitchIndx mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberSwitchIndx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.1.0";

	/**
	 * MAC Address of this member.
	 * 
	 * Gets hpStackStatsMemberMacAddr mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.2";

	/**
	 * MAC Address of this member.
	 * 
	 * Gets hpStackStatsMemberMacAddr mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.2.0";

	/**
	 * the system name of this member.
	 * 
	 * Gets hpStackStatsMemberSystemName mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberSystemName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.3";

	/**
	 * the system name of this member.
	 * 
	 * Gets hpStackStatsMemberSystemName mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberSystemName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.3.0";

	/**
	 * the type of this member.
	 * 
	 * Gets hpStackStatsMemberDeviceType mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberDeviceType = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.4";

	/**
	 * the type of this member.
	 * 
	 * Gets hpStackStatsMemberDeviceType mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberDeviceType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.4.0";

	/**
	 * the current operation status of this member.
	 * 
	 * Gets hpStackStatsMemberOperStatus mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberOperStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.5";

	/**
	 * the current operation status of this member.
	 * 
	 * Gets hpStackStatsMemberOperStatus mIBObject OID.
	 */
    public static final String OID_hpStackStatsMemberOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.4.1.5.0";

	/**
	 * Discovery configuration objects.
	 * 
	 * Gets hpSwitchDiscoveryConfig mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5";

	/**
	 * Discovery configuration objects.
	 * 
	 * Gets hpSwitchDiscoveryConfig mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5.0";

	/**
	 * Discovery admin status. Default is 'enabled'.
	 * 
	 * Gets hpSwitchDiscoveryAdminStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5.1";

	/**
	 * Discovery admin status. Default is 'enabled'.
	 * 
	 * Gets hpSwitchDiscoveryAdminStatus mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5.1.0";

	/**
	 * Discovery transmission interval in seconds.
	 * 
	 * Gets hpSwitchDiscoveryTransmissionInterval mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryTransmissionInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5.2";

	/**
	 * Discovery transmission interval in seconds.
	 * 
	 * Gets hpSwitchDiscoveryTransmissionInterval mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoveryTransmissionInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.5.2.0";

	/**
	 * Gets hpDiscoverStatsCandidatesTable mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidatesTable = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6";

	/**
	 * Gets hpDiscoverStatsCandidatesTable mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidatesTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.0";

	/**
	 * the candidate entities of this stack.
	 * 
	 * Gets hpDiscoverStatsCandidateEntry mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1";

	/**
	 * the candidate entities of this stack.
	 * 
	 * Gets hpDiscoverStatsCandidateEntry mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.0";

	/**
	 * The MAC address of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateMacAddr mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.1";

	/**
	 * The MAC address of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateMacAddr mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.1.0";

	/**
	 * System name of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateSystemName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateSystemName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.2";

	/**
	 * System name of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateSystemName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateSystemName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.2.0";

	/**
	 * Type of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateDeviceType mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateDeviceType = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.3";

	/**
	 * Type of candidate switches.
	 * 
	 * Gets hpDiscoverStatsCandidateDeviceType mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsCandidateDeviceType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.6.1.3.0";

	/**
	 * Gets hpDiscoverStatsTable mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7";

	/**
	 * Gets hpDiscoverStatsTable mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.0";

	/**
	 * the discoverable entities of this stack.
	 * 
	 * Gets hpDiscoverStatsEntry mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1";

	/**
	 * the discoverable entities of this stack.
	 * 
	 * Gets hpDiscoverStatsEntry mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.0";

	/**
	 * The ID of switch, the id is not stable.
	 * 
	 * Gets hpDiscoverStatsSwitchIndex mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.1";

	/**
	 * The ID of switch, the id is not stable.
	 * 
	 * Gets hpDiscoverStatsSwitchIndex mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.1.0";

	/**
	 * Stack name
	 * 
	 * Gets hpDiscoverStatsSwitchStackName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchStackName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.2";

	/**
	 * Stack name
	 * 
	 * Gets hpDiscoverStatsSwitchStackName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchStackName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.2.0";

	/**
	 * the MAC address of the discoverable switch.The MAC address for
	 * the lowest numbered switch is determined by system,So this object
	 * seems an identifier and will not be used by the technology
	 * anymore.
	 * 
	 * Gets hpDiscoverStatsSwitchMacAddr mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.3";

	/**
	 * the MAC address of the discoverable switch.The MAC address for
	 * the lowest numbered switch is determined by system,So this object
	 * seems an identifier and will not be used by the technology
	 * anymore.
	 * 
	 * Gets hpDiscoverStatsSwitchMacAddr mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.3.0";

	/**
	 * System name of this switch
	 * 
	 * Gets hpDiscoverStatsSwitchSystemName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchSystemName = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.4";

	/**
	 * System name of this switch
	 * 
	 * Gets hpDiscoverStatsSwitchSystemName mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchSystemName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.4.0";

	/**
	 * StackingStatus of this switch
	 * 
	 * Gets hpDiscoverStatsSwitchStatus mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.5";

	/**
	 * StackingStatus of this switch
	 * 
	 * Gets hpDiscoverStatsSwitchStatus mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsSwitchStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.7.1.5.0";

	/**
	 * Gets hpSwitchVirtualStackMibConformance mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8";

	/**
	 * Gets hpSwitchVirtualStackMibConformance mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.0";

	/**
	 * Gets hpSwitchVirtualStackMibCompliances mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.1";

	/**
	 * Gets hpSwitchVirtualStackMibCompliances mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.1.0";

	/**
	 * Gets hpSwitchVirtualStackMibCompliance mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.1.1";

	/**
	 * Gets hpSwitchVirtualStackMibCompliance mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.1.1.0";

	/**
	 * Gets hpSwitchVirtualStackMibGroups mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2";

	/**
	 * Gets hpSwitchVirtualStackMibGroups mIBObject OID.
	 */
    public static final String OID_hpSwitchVirtualStackMibGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.0";

	/**
	 * Gets hpSwitchStackConfigGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.1";

	/**
	 * Gets hpSwitchStackConfigGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchStackConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.1.0";

	/**
	 * Gets hpSwitchStackStatsGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchStackStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.2";

	/**
	 * Gets hpSwitchStackStatsGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchStackStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.2.0";

	/**
	 * Gets hpSwitchDiscoverConfigGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoverConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.3";

	/**
	 * Gets hpSwitchDiscoverConfigGroup mIBObject OID.
	 */
    public static final String OID_hpSwitchDiscoverConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.3.0";

	/**
	 * Gets hpDiscoverStatsGroup mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.4";

	/**
	 * Gets hpDiscoverStatsGroup mIBObject OID.
	 */
    public static final String OID_hpDiscoverStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.10.8.2.4.0";

}

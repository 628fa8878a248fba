package com.hp.util.snmp.constants;

/**
 * Value constants from QBridgeMib MIB
 */
public interface QBridgeMib
{
	/** OID: .1 */
	public static final  String  OID_iso =  ".1";
	/** OID: .1.0 */
	public static final  String  OID_iso_0 =  ".1.0";
	/** OID: .1.3 */
	public static final  String  OID_org =  ".1.3";
	/** OID: .1.3.0 */
	public static final  String  OID_org_0 =  ".1.3.0";
	/** OID: .1.3.6 */
	public static final  String  OID_dod =  ".1.3.6";
	/** OID: .1.3.6.0 */
	public static final  String  OID_dod_0 =  ".1.3.6.0";
	/** OID: .1.3.6.1 */
	public static final  String  OID_internet =  ".1.3.6.1";
	/** OID: .1.3.6.1.0 */
	public static final  String  OID_internet_0 =  ".1.3.6.1.0";
	/** OID: .1.3.6.1.2 */
	public static final  String  OID_mgmt =  ".1.3.6.1.2";
	/** OID: .1.3.6.1.2.0 */
	public static final  String  OID_mgmt_0 =  ".1.3.6.1.2.0";
	/** OID: .1.3.6.1.2.1 */
	public static final  String  OID_mib_2 =  ".1.3.6.1.2.1";
	/** OID: .1.3.6.1.2.1.0 */
	public static final  String  OID_mib_2_0 =  ".1.3.6.1.2.1.0";
	/** OID: .1.3.6.1.2.1.17 */
	public static final  String  OID_dot1dBridge =  ".1.3.6.1.2.1.17";
	/** OID: .1.3.6.1.2.1.17.0 */
	public static final  String  OID_dot1dBridge_0 =  ".1.3.6.1.2.1.17.0";
	/** OID: .1.3.6.1.2.1.17.1 */
	public static final  String  OID_dot1dBase =  ".1.3.6.1.2.1.17.1";
	/** OID: .1.3.6.1.2.1.17.1.0 */
	public static final  String  OID_dot1dBase_0 =  ".1.3.6.1.2.1.17.1.0";
	/** OID: .1.3.6.1.2.1.17.1.4 */
	public static final  String  OID_dot1dBasePortTable =  ".1.3.6.1.2.1.17.1.4";
	/** OID: .1.3.6.1.2.1.17.1.4.0 */
	public static final  String  OID_dot1dBasePortTable_0 =  ".1.3.6.1.2.1.17.1.4.0";
	/** OID: .1.3.6.1.2.1.17.1.4.1 */
	public static final  String  OID_dot1dBasePortEntry =  ".1.3.6.1.2.1.17.1.4.1";
	/** OID: .1.3.6.1.2.1.17.1.4.1.0 */
	public static final  String  OID_dot1dBasePortEntry_0 =  ".1.3.6.1.2.1.17.1.4.1.0";
	/** OID: .1.3.6.1.2.1.17.1.4.1.1 */
	public static final  String  OID_dot1dBasePort =  ".1.3.6.1.2.1.17.1.4.1.1";
	/** OID: .1.3.6.1.2.1.17.1.4.1.1.0 */
	public static final  String  OID_dot1dBasePort_0 =  ".1.3.6.1.2.1.17.1.4.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7 */
	public static final  String  OID_qBridgeMIB =  ".1.3.6.1.2.1.17.7";
	/** OID: .1.3.6.1.2.1.17.7.0 */
	public static final  String  OID_qBridgeMIB_0 =  ".1.3.6.1.2.1.17.7.0";
	/** OID: .1.3.6.1.2.1.17.7.1 */
	public static final  String  OID_qBridgeMIBObjects =  ".1.3.6.1.2.1.17.7.1";
	/** OID: .1.3.6.1.2.1.17.7.1.0 */
	public static final  String  OID_qBridgeMIBObjects_0 =  ".1.3.6.1.2.1.17.7.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1 */
	public static final  String  OID_dot1qBase =  ".1.3.6.1.2.1.17.7.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.1.0 */
	public static final  String  OID_dot1qBase_0 =  ".1.3.6.1.2.1.17.7.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1.1 */
	public static final  String  OID_dot1qVlanVersionNumber =  ".1.3.6.1.2.1.17.7.1.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.1.1.0 */
	public static final  String  OID_dot1qVlanVersionNumber_0 =  ".1.3.6.1.2.1.17.7.1.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1.2 */
	public static final  String  OID_dot1qMaxVlanId =  ".1.3.6.1.2.1.17.7.1.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.1.2.0 */
	public static final  String  OID_dot1qMaxVlanId_0 =  ".1.3.6.1.2.1.17.7.1.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1.3 */
	public static final  String  OID_dot1qMaxSupportedVlans =  ".1.3.6.1.2.1.17.7.1.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.1.3.0 */
	public static final  String  OID_dot1qMaxSupportedVlans_0 =  ".1.3.6.1.2.1.17.7.1.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1.4 */
	public static final  String  OID_dot1qNumVlans =  ".1.3.6.1.2.1.17.7.1.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.1.4.0 */
	public static final  String  OID_dot1qNumVlans_0 =  ".1.3.6.1.2.1.17.7.1.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.1.5 */
	public static final  String  OID_dot1qGvrpStatus =  ".1.3.6.1.2.1.17.7.1.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.1.5.0 */
	public static final  String  OID_dot1qGvrpStatus_0 =  ".1.3.6.1.2.1.17.7.1.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2 */
	public static final  String  OID_dot1qTp =  ".1.3.6.1.2.1.17.7.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.0 */
	public static final  String  OID_dot1qTp_0 =  ".1.3.6.1.2.1.17.7.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1 */
	public static final  String  OID_dot1qFdbTable =  ".1.3.6.1.2.1.17.7.1.2.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.0 */
	public static final  String  OID_dot1qFdbTable_0 =  ".1.3.6.1.2.1.17.7.1.2.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1 */
	public static final  String  OID_dot1qFdbEntry =  ".1.3.6.1.2.1.17.7.1.2.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1.0 */
	public static final  String  OID_dot1qFdbEntry_0 =  ".1.3.6.1.2.1.17.7.1.2.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1.1 */
	public static final  String  OID_dot1qFdbId =  ".1.3.6.1.2.1.17.7.1.2.1.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1.1.0 */
	public static final  String  OID_dot1qFdbId_0 =  ".1.3.6.1.2.1.17.7.1.2.1.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1.2 */
	public static final  String  OID_dot1qFdbDynamicCount =  ".1.3.6.1.2.1.17.7.1.2.1.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.1.1.2.0 */
	public static final  String  OID_dot1qFdbDynamicCount_0 =  ".1.3.6.1.2.1.17.7.1.2.1.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2 */
	public static final  String  OID_dot1qTpFdbTable =  ".1.3.6.1.2.1.17.7.1.2.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.0 */
	public static final  String  OID_dot1qTpFdbTable_0 =  ".1.3.6.1.2.1.17.7.1.2.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1 */
	public static final  String  OID_dot1qTpFdbEntry =  ".1.3.6.1.2.1.17.7.1.2.2.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.0 */
	public static final  String  OID_dot1qTpFdbEntry_0 =  ".1.3.6.1.2.1.17.7.1.2.2.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.1 */
	public static final  String  OID_dot1qTpFdbAddress =  ".1.3.6.1.2.1.17.7.1.2.2.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.1.0 */
	public static final  String  OID_dot1qTpFdbAddress_0 =  ".1.3.6.1.2.1.17.7.1.2.2.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.2 */
	public static final  String  OID_dot1qTpFdbPort =  ".1.3.6.1.2.1.17.7.1.2.2.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.2.0 */
	public static final  String  OID_dot1qTpFdbPort_0 =  ".1.3.6.1.2.1.17.7.1.2.2.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.3 */
	public static final  String  OID_dot1qTpFdbStatus =  ".1.3.6.1.2.1.17.7.1.2.2.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.2.2.1.3.0 */
	public static final  String  OID_dot1qTpFdbStatus_0 =  ".1.3.6.1.2.1.17.7.1.2.2.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3 */
	public static final  String  OID_dot1qTpGroupTable =  ".1.3.6.1.2.1.17.7.1.2.3";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.0 */
	public static final  String  OID_dot1qTpGroupTable_0 =  ".1.3.6.1.2.1.17.7.1.2.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1 */
	public static final  String  OID_dot1qTpGroupEntry =  ".1.3.6.1.2.1.17.7.1.2.3.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.0 */
	public static final  String  OID_dot1qTpGroupEntry_0 =  ".1.3.6.1.2.1.17.7.1.2.3.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.1 */
	public static final  String  OID_dot1qTpGroupAddress =  ".1.3.6.1.2.1.17.7.1.2.3.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.1.0 */
	public static final  String  OID_dot1qTpGroupAddress_0 =  ".1.3.6.1.2.1.17.7.1.2.3.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.2 */
	public static final  String  OID_dot1qTpGroupEgressPorts =  ".1.3.6.1.2.1.17.7.1.2.3.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.2.0 */
	public static final  String  OID_dot1qTpGroupEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.3.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.3 */
	public static final  String  OID_dot1qTpGroupLearnt =  ".1.3.6.1.2.1.17.7.1.2.3.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.2.3.1.3.0 */
	public static final  String  OID_dot1qTpGroupLearnt_0 =  ".1.3.6.1.2.1.17.7.1.2.3.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4 */
	public static final  String  OID_dot1qForwardAllTable =  ".1.3.6.1.2.1.17.7.1.2.4";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.0 */
	public static final  String  OID_dot1qForwardAllTable_0 =  ".1.3.6.1.2.1.17.7.1.2.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1 */
	public static final  String  OID_dot1qForwardAllEntry =  ".1.3.6.1.2.1.17.7.1.2.4.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.0 */
	public static final  String  OID_dot1qForwardAllEntry_0 =  ".1.3.6.1.2.1.17.7.1.2.4.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.1 */
	public static final  String  OID_dot1qForwardAllPorts =  ".1.3.6.1.2.1.17.7.1.2.4.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.1.0 */
	public static final  String  OID_dot1qForwardAllPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.4.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.2 */
	public static final  String  OID_dot1qForwardAllStaticPorts =  ".1.3.6.1.2.1.17.7.1.2.4.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.2.0 */
	public static final  String  OID_dot1qForwardAllStaticPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.4.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.3 */
	public static final  String  OID_dot1qForwardAllForbiddenPorts =  ".1.3.6.1.2.1.17.7.1.2.4.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.2.4.1.3.0 */
	public static final  String  OID_dot1qForwardAllForbiddenPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.4.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5 */
	public static final  String  OID_dot1qForwardUnregisteredTable =  ".1.3.6.1.2.1.17.7.1.2.5";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.0 */
	public static final  String  OID_dot1qForwardUnregisteredTable_0 =  ".1.3.6.1.2.1.17.7.1.2.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1 */
	public static final  String  OID_dot1qForwardUnregisteredEntry =  ".1.3.6.1.2.1.17.7.1.2.5.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.0 */
	public static final  String  OID_dot1qForwardUnregisteredEntry_0 =  ".1.3.6.1.2.1.17.7.1.2.5.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.1 */
	public static final  String  OID_dot1qForwardUnregisteredPorts =  ".1.3.6.1.2.1.17.7.1.2.5.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.1.0 */
	public static final  String  OID_dot1qForwardUnregisteredPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.5.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.2 */
	public static final  String  OID_dot1qForwardUnregisteredStaticPorts =  ".1.3.6.1.2.1.17.7.1.2.5.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.2.0 */
	public static final  String  OID_dot1qForwardUnregisteredStaticPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.5.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.3 */
	public static final  String  OID_dot1qForwardUnregisteredForbiddenPorts =  ".1.3.6.1.2.1.17.7.1.2.5.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.2.5.1.3.0 */
	public static final  String  OID_dot1qForwardUnregisteredForbiddenPorts_0 =  ".1.3.6.1.2.1.17.7.1.2.5.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3 */
	public static final  String  OID_dot1qStatic =  ".1.3.6.1.2.1.17.7.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.3.0 */
	public static final  String  OID_dot1qStatic_0 =  ".1.3.6.1.2.1.17.7.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1 */
	public static final  String  OID_dot1qStaticUnicastTable =  ".1.3.6.1.2.1.17.7.1.3.1";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.0 */
	public static final  String  OID_dot1qStaticUnicastTable_0 =  ".1.3.6.1.2.1.17.7.1.3.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1 */
	public static final  String  OID_dot1qStaticUnicastEntry =  ".1.3.6.1.2.1.17.7.1.3.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.0 */
	public static final  String  OID_dot1qStaticUnicastEntry_0 =  ".1.3.6.1.2.1.17.7.1.3.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.1 */
	public static final  String  OID_dot1qStaticUnicastAddress =  ".1.3.6.1.2.1.17.7.1.3.1.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.1.0 */
	public static final  String  OID_dot1qStaticUnicastAddress_0 =  ".1.3.6.1.2.1.17.7.1.3.1.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.2 */
	public static final  String  OID_dot1qStaticUnicastReceivePort =  ".1.3.6.1.2.1.17.7.1.3.1.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.2.0 */
	public static final  String  OID_dot1qStaticUnicastReceivePort_0 =  ".1.3.6.1.2.1.17.7.1.3.1.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.3 */
	public static final  String  OID_dot1qStaticUnicastAllowedToGoTo =  ".1.3.6.1.2.1.17.7.1.3.1.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.3.0 */
	public static final  String  OID_dot1qStaticUnicastAllowedToGoTo_0 =  ".1.3.6.1.2.1.17.7.1.3.1.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.4 */
	public static final  String  OID_dot1qStaticUnicastStatus =  ".1.3.6.1.2.1.17.7.1.3.1.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.3.1.1.4.0 */
	public static final  String  OID_dot1qStaticUnicastStatus_0 =  ".1.3.6.1.2.1.17.7.1.3.1.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2 */
	public static final  String  OID_dot1qStaticMulticastTable =  ".1.3.6.1.2.1.17.7.1.3.2";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.0 */
	public static final  String  OID_dot1qStaticMulticastTable_0 =  ".1.3.6.1.2.1.17.7.1.3.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1 */
	public static final  String  OID_dot1qStaticMulticastEntry =  ".1.3.6.1.2.1.17.7.1.3.2.1";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.0 */
	public static final  String  OID_dot1qStaticMulticastEntry_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.1 */
	public static final  String  OID_dot1qStaticMulticastAddress =  ".1.3.6.1.2.1.17.7.1.3.2.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.1.0 */
	public static final  String  OID_dot1qStaticMulticastAddress_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.2 */
	public static final  String  OID_dot1qStaticMulticastReceivePort =  ".1.3.6.1.2.1.17.7.1.3.2.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.2.0 */
	public static final  String  OID_dot1qStaticMulticastReceivePort_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.3 */
	public static final  String  OID_dot1qStaticMulticastStaticEgressPorts =  ".1.3.6.1.2.1.17.7.1.3.2.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.3.0 */
	public static final  String  OID_dot1qStaticMulticastStaticEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.4 */
	public static final  String  OID_dot1qStaticMulticastForbiddenEgressPorts =  ".1.3.6.1.2.1.17.7.1.3.2.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.4.0 */
	public static final  String  OID_dot1qStaticMulticastForbiddenEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.5 */
	public static final  String  OID_dot1qStaticMulticastStatus =  ".1.3.6.1.2.1.17.7.1.3.2.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.3.2.1.5.0 */
	public static final  String  OID_dot1qStaticMulticastStatus_0 =  ".1.3.6.1.2.1.17.7.1.3.2.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4 */
	public static final  String  OID_dot1qVlan =  ".1.3.6.1.2.1.17.7.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.0 */
	public static final  String  OID_dot1qVlan_0 =  ".1.3.6.1.2.1.17.7.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.1 */
	public static final  String  OID_dot1qVlanNumDeletes =  ".1.3.6.1.2.1.17.7.1.4.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.1.0 */
	public static final  String  OID_dot1qVlanNumDeletes_0 =  ".1.3.6.1.2.1.17.7.1.4.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2 */
	public static final  String  OID_dot1qVlanCurrentTable =  ".1.3.6.1.2.1.17.7.1.4.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.0 */
	public static final  String  OID_dot1qVlanCurrentTable_0 =  ".1.3.6.1.2.1.17.7.1.4.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1 */
	public static final  String  OID_dot1qVlanCurrentEntry =  ".1.3.6.1.2.1.17.7.1.4.2.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.0 */
	public static final  String  OID_dot1qVlanCurrentEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.1 */
	public static final  String  OID_dot1qVlanTimeMark =  ".1.3.6.1.2.1.17.7.1.4.2.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.1.0 */
	public static final  String  OID_dot1qVlanTimeMark_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.2 */
	public static final  String  OID_dot1qVlanIndex =  ".1.3.6.1.2.1.17.7.1.4.2.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.2.0 */
	public static final  String  OID_dot1qVlanIndex_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.3 */
	public static final  String  OID_dot1qVlanFdbId =  ".1.3.6.1.2.1.17.7.1.4.2.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.3.0 */
	public static final  String  OID_dot1qVlanFdbId_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.4 */
	public static final  String  OID_dot1qVlanCurrentEgressPorts =  ".1.3.6.1.2.1.17.7.1.4.2.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.4.0 */
	public static final  String  OID_dot1qVlanCurrentEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.5 */
	public static final  String  OID_dot1qVlanCurrentUntaggedPorts =  ".1.3.6.1.2.1.17.7.1.4.2.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.5.0 */
	public static final  String  OID_dot1qVlanCurrentUntaggedPorts_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.6 */
	public static final  String  OID_dot1qVlanStatus =  ".1.3.6.1.2.1.17.7.1.4.2.1.6";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.6.0 */
	public static final  String  OID_dot1qVlanStatus_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.6.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.7 */
	public static final  String  OID_dot1qVlanCreationTime =  ".1.3.6.1.2.1.17.7.1.4.2.1.7";
	/** OID: .1.3.6.1.2.1.17.7.1.4.2.1.7.0 */
	public static final  String  OID_dot1qVlanCreationTime_0 =  ".1.3.6.1.2.1.17.7.1.4.2.1.7.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3 */
	public static final  String  OID_dot1qVlanStaticTable =  ".1.3.6.1.2.1.17.7.1.4.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.0 */
	public static final  String  OID_dot1qVlanStaticTable_0 =  ".1.3.6.1.2.1.17.7.1.4.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1 */
	public static final  String  OID_dot1qVlanStaticEntry =  ".1.3.6.1.2.1.17.7.1.4.3.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.0 */
	public static final  String  OID_dot1qVlanStaticEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.1 */
	public static final  String  OID_dot1qVlanStaticName =  ".1.3.6.1.2.1.17.7.1.4.3.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.1.0 */
	public static final  String  OID_dot1qVlanStaticName_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.2 */
	public static final  String  OID_dot1qVlanStaticEgressPorts =  ".1.3.6.1.2.1.17.7.1.4.3.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.2.0 */
	public static final  String  OID_dot1qVlanStaticEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.3 */
	public static final  String  OID_dot1qVlanForbiddenEgressPorts =  ".1.3.6.1.2.1.17.7.1.4.3.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.3.0 */
	public static final  String  OID_dot1qVlanForbiddenEgressPorts_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.4 */
	public static final  String  OID_dot1qVlanStaticUntaggedPorts =  ".1.3.6.1.2.1.17.7.1.4.3.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.4.0 */
	public static final  String  OID_dot1qVlanStaticUntaggedPorts_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.5 */
	public static final  String  OID_dot1qVlanStaticRowStatus =  ".1.3.6.1.2.1.17.7.1.4.3.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.4.3.1.5.0 */
	public static final  String  OID_dot1qVlanStaticRowStatus_0 =  ".1.3.6.1.2.1.17.7.1.4.3.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.4 */
	public static final  String  OID_dot1qNextFreeLocalVlanIndex =  ".1.3.6.1.2.1.17.7.1.4.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.4.0 */
	public static final  String  OID_dot1qNextFreeLocalVlanIndex_0 =  ".1.3.6.1.2.1.17.7.1.4.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5 */
	public static final  String  OID_dot1qPortVlanTable =  ".1.3.6.1.2.1.17.7.1.4.5";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.0 */
	public static final  String  OID_dot1qPortVlanTable_0 =  ".1.3.6.1.2.1.17.7.1.4.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1 */
	public static final  String  OID_dot1qPortVlanEntry =  ".1.3.6.1.2.1.17.7.1.4.5.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.0 */
	public static final  String  OID_dot1qPortVlanEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.1 */
	public static final  String  OID_dot1qPvid =  ".1.3.6.1.2.1.17.7.1.4.5.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.1.0 */
	public static final  String  OID_dot1qPvid_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.2 */
	public static final  String  OID_dot1qPortAcceptableFrameTypes =  ".1.3.6.1.2.1.17.7.1.4.5.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.2.0 */
	public static final  String  OID_dot1qPortAcceptableFrameTypes_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.3 */
	public static final  String  OID_dot1qPortIngressFiltering =  ".1.3.6.1.2.1.17.7.1.4.5.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.3.0 */
	public static final  String  OID_dot1qPortIngressFiltering_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.4 */
	public static final  String  OID_dot1qPortGvrpStatus =  ".1.3.6.1.2.1.17.7.1.4.5.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.4.0 */
	public static final  String  OID_dot1qPortGvrpStatus_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.5 */
	public static final  String  OID_dot1qPortGvrpFailedRegistrations =  ".1.3.6.1.2.1.17.7.1.4.5.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.5.0 */
	public static final  String  OID_dot1qPortGvrpFailedRegistrations_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.6 */
	public static final  String  OID_dot1qPortGvrpLastPduOrigin =  ".1.3.6.1.2.1.17.7.1.4.5.1.6";
	/** OID: .1.3.6.1.2.1.17.7.1.4.5.1.6.0 */
	public static final  String  OID_dot1qPortGvrpLastPduOrigin_0 =  ".1.3.6.1.2.1.17.7.1.4.5.1.6.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6 */
	public static final  String  OID_dot1qPortVlanStatisticsTable =  ".1.3.6.1.2.1.17.7.1.4.6";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.0 */
	public static final  String  OID_dot1qPortVlanStatisticsTable_0 =  ".1.3.6.1.2.1.17.7.1.4.6.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1 */
	public static final  String  OID_dot1qPortVlanStatisticsEntry =  ".1.3.6.1.2.1.17.7.1.4.6.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.0 */
	public static final  String  OID_dot1qPortVlanStatisticsEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.1 */
	public static final  String  OID_dot1qTpVlanPortInFrames =  ".1.3.6.1.2.1.17.7.1.4.6.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.1.0 */
	public static final  String  OID_dot1qTpVlanPortInFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.2 */
	public static final  String  OID_dot1qTpVlanPortOutFrames =  ".1.3.6.1.2.1.17.7.1.4.6.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.2.0 */
	public static final  String  OID_dot1qTpVlanPortOutFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.3 */
	public static final  String  OID_dot1qTpVlanPortInDiscards =  ".1.3.6.1.2.1.17.7.1.4.6.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.3.0 */
	public static final  String  OID_dot1qTpVlanPortInDiscards_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.4 */
	public static final  String  OID_dot1qTpVlanPortInOverflowFrames =  ".1.3.6.1.2.1.17.7.1.4.6.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.4.0 */
	public static final  String  OID_dot1qTpVlanPortInOverflowFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.5 */
	public static final  String  OID_dot1qTpVlanPortOutOverflowFrames =  ".1.3.6.1.2.1.17.7.1.4.6.1.5";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.5.0 */
	public static final  String  OID_dot1qTpVlanPortOutOverflowFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.6 */
	public static final  String  OID_dot1qTpVlanPortInOverflowDiscards =  ".1.3.6.1.2.1.17.7.1.4.6.1.6";
	/** OID: .1.3.6.1.2.1.17.7.1.4.6.1.6.0 */
	public static final  String  OID_dot1qTpVlanPortInOverflowDiscards_0 =  ".1.3.6.1.2.1.17.7.1.4.6.1.6.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7 */
	public static final  String  OID_dot1qPortVlanHCStatisticsTable =  ".1.3.6.1.2.1.17.7.1.4.7";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.0 */
	public static final  String  OID_dot1qPortVlanHCStatisticsTable_0 =  ".1.3.6.1.2.1.17.7.1.4.7.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1 */
	public static final  String  OID_dot1qPortVlanHCStatisticsEntry =  ".1.3.6.1.2.1.17.7.1.4.7.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.0 */
	public static final  String  OID_dot1qPortVlanHCStatisticsEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.7.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.1 */
	public static final  String  OID_dot1qTpVlanPortHCInFrames =  ".1.3.6.1.2.1.17.7.1.4.7.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.1.0 */
	public static final  String  OID_dot1qTpVlanPortHCInFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.7.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.2 */
	public static final  String  OID_dot1qTpVlanPortHCOutFrames =  ".1.3.6.1.2.1.17.7.1.4.7.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.2.0 */
	public static final  String  OID_dot1qTpVlanPortHCOutFrames_0 =  ".1.3.6.1.2.1.17.7.1.4.7.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.3 */
	public static final  String  OID_dot1qTpVlanPortHCInDiscards =  ".1.3.6.1.2.1.17.7.1.4.7.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.7.1.3.0 */
	public static final  String  OID_dot1qTpVlanPortHCInDiscards_0 =  ".1.3.6.1.2.1.17.7.1.4.7.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8 */
	public static final  String  OID_dot1qLearningConstraintsTable =  ".1.3.6.1.2.1.17.7.1.4.8";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.0 */
	public static final  String  OID_dot1qLearningConstraintsTable_0 =  ".1.3.6.1.2.1.17.7.1.4.8.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1 */
	public static final  String  OID_dot1qLearningConstraintsEntry =  ".1.3.6.1.2.1.17.7.1.4.8.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.0 */
	public static final  String  OID_dot1qLearningConstraintsEntry_0 =  ".1.3.6.1.2.1.17.7.1.4.8.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.1 */
	public static final  String  OID_dot1qConstraintVlan =  ".1.3.6.1.2.1.17.7.1.4.8.1.1";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.1.0 */
	public static final  String  OID_dot1qConstraintVlan_0 =  ".1.3.6.1.2.1.17.7.1.4.8.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.2 */
	public static final  String  OID_dot1qConstraintSet =  ".1.3.6.1.2.1.17.7.1.4.8.1.2";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.2.0 */
	public static final  String  OID_dot1qConstraintSet_0 =  ".1.3.6.1.2.1.17.7.1.4.8.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.3 */
	public static final  String  OID_dot1qConstraintType =  ".1.3.6.1.2.1.17.7.1.4.8.1.3";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.3.0 */
	public static final  String  OID_dot1qConstraintType_0 =  ".1.3.6.1.2.1.17.7.1.4.8.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.4 */
	public static final  String  OID_dot1qConstraintStatus =  ".1.3.6.1.2.1.17.7.1.4.8.1.4";
	/** OID: .1.3.6.1.2.1.17.7.1.4.8.1.4.0 */
	public static final  String  OID_dot1qConstraintStatus_0 =  ".1.3.6.1.2.1.17.7.1.4.8.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.9 */
	public static final  String  OID_dot1qConstraintSetDefault =  ".1.3.6.1.2.1.17.7.1.4.9";
	/** OID: .1.3.6.1.2.1.17.7.1.4.9.0 */
	public static final  String  OID_dot1qConstraintSetDefault_0 =  ".1.3.6.1.2.1.17.7.1.4.9.0";
	/** OID: .1.3.6.1.2.1.17.7.1.4.10 */
	public static final  String  OID_dot1qConstraintTypeDefault =  ".1.3.6.1.2.1.17.7.1.4.10";
	/** OID: .1.3.6.1.2.1.17.7.1.4.10.0 */
	public static final  String  OID_dot1qConstraintTypeDefault_0 =  ".1.3.6.1.2.1.17.7.1.4.10.0";
	/** OID: .1.3.6.1.2.1.17.7.2 */
	public static final  String  OID_qBridgeConformance =  ".1.3.6.1.2.1.17.7.2";
	/** OID: .1.3.6.1.2.1.17.7.2.0 */
	public static final  String  OID_qBridgeConformance_0 =  ".1.3.6.1.2.1.17.7.2.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1 */
	public static final  String  OID_qBridgeGroups =  ".1.3.6.1.2.1.17.7.2.1";
	/** OID: .1.3.6.1.2.1.17.7.2.1.0 */
	public static final  String  OID_qBridgeGroups_0 =  ".1.3.6.1.2.1.17.7.2.1.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.1 */
	public static final  String  OID_qBridgeBaseGroup =  ".1.3.6.1.2.1.17.7.2.1.1";
	/** OID: .1.3.6.1.2.1.17.7.2.1.1.0 */
	public static final  String  OID_qBridgeBaseGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.1.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.2 */
	public static final  String  OID_qBridgeFdbUnicastGroup =  ".1.3.6.1.2.1.17.7.2.1.2";
	/** OID: .1.3.6.1.2.1.17.7.2.1.2.0 */
	public static final  String  OID_qBridgeFdbUnicastGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.2.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.3 */
	public static final  String  OID_qBridgeFdbMulticastGroup =  ".1.3.6.1.2.1.17.7.2.1.3";
	/** OID: .1.3.6.1.2.1.17.7.2.1.3.0 */
	public static final  String  OID_qBridgeFdbMulticastGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.3.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.4 */
	public static final  String  OID_qBridgeServiceRequirementsGroup =  ".1.3.6.1.2.1.17.7.2.1.4";
	/** OID: .1.3.6.1.2.1.17.7.2.1.4.0 */
	public static final  String  OID_qBridgeServiceRequirementsGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.4.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.5 */
	public static final  String  OID_qBridgeFdbStaticGroup =  ".1.3.6.1.2.1.17.7.2.1.5";
	/** OID: .1.3.6.1.2.1.17.7.2.1.5.0 */
	public static final  String  OID_qBridgeFdbStaticGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.5.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.6 */
	public static final  String  OID_qBridgeVlanGroup =  ".1.3.6.1.2.1.17.7.2.1.6";
	/** OID: .1.3.6.1.2.1.17.7.2.1.6.0 */
	public static final  String  OID_qBridgeVlanGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.6.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.7 */
	public static final  String  OID_qBridgeVlanStaticGroup =  ".1.3.6.1.2.1.17.7.2.1.7";
	/** OID: .1.3.6.1.2.1.17.7.2.1.7.0 */
	public static final  String  OID_qBridgeVlanStaticGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.7.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.8 */
	public static final  String  OID_qBridgePortGroup =  ".1.3.6.1.2.1.17.7.2.1.8";
	/** OID: .1.3.6.1.2.1.17.7.2.1.8.0 */
	public static final  String  OID_qBridgePortGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.8.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.9 */
	public static final  String  OID_qBridgeVlanStatisticsGroup =  ".1.3.6.1.2.1.17.7.2.1.9";
	/** OID: .1.3.6.1.2.1.17.7.2.1.9.0 */
	public static final  String  OID_qBridgeVlanStatisticsGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.9.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.10 */
	public static final  String  OID_qBridgeVlanStatisticsOverflowGroup =  ".1.3.6.1.2.1.17.7.2.1.10";
	/** OID: .1.3.6.1.2.1.17.7.2.1.10.0 */
	public static final  String  OID_qBridgeVlanStatisticsOverflowGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.10.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.11 */
	public static final  String  OID_qBridgeVlanHCStatisticsGroup =  ".1.3.6.1.2.1.17.7.2.1.11";
	/** OID: .1.3.6.1.2.1.17.7.2.1.11.0 */
	public static final  String  OID_qBridgeVlanHCStatisticsGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.11.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.12 */
	public static final  String  OID_qBridgeLearningConstraintsGroup =  ".1.3.6.1.2.1.17.7.2.1.12";
	/** OID: .1.3.6.1.2.1.17.7.2.1.12.0 */
	public static final  String  OID_qBridgeLearningConstraintsGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.12.0";
	/** OID: .1.3.6.1.2.1.17.7.2.1.13 */
	public static final  String  OID_qBridgeLearningConstraintDefaultGroup =  ".1.3.6.1.2.1.17.7.2.1.13";
	/** OID: .1.3.6.1.2.1.17.7.2.1.13.0 */
	public static final  String  OID_qBridgeLearningConstraintDefaultGroup_0 =  ".1.3.6.1.2.1.17.7.2.1.13.0";
	/** OID: .1.3.6.1.2.1.17.7.2.2 */
	public static final  String  OID_qBridgeCompliances =  ".1.3.6.1.2.1.17.7.2.2";
	/** OID: .1.3.6.1.2.1.17.7.2.2.0 */
	public static final  String  OID_qBridgeCompliances_0 =  ".1.3.6.1.2.1.17.7.2.2.0";
	/** OID: .1.3.6.1.2.1.17.7.2.2.1 */
	public static final  String  OID_qBridgeCompliance =  ".1.3.6.1.2.1.17.7.2.2.1";
	/** OID: .1.3.6.1.2.1.17.7.2.2.1.0 */
	public static final  String  OID_qBridgeCompliance_0 =  ".1.3.6.1.2.1.17.7.2.2.1.0";

}

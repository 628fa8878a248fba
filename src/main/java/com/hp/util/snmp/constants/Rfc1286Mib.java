package com.hp.util.snmp.constants;

/**
 * This is an interface for share constants for the Rfc1286 MIB.
 */
public interface Rfc1286Mib
{
    // object identifiers

    public static final String
        OID_iso
            = ".1",
        OID_iso_0
            = ".1.0",
        OID_org
            = ".1.3",
        OID_org_0
            = ".1.3.0",
        OID_dod
            = ".1.3.6",
        OID_dod_0
            = ".1.3.6.0",
        OID_internet
            = ".1.3.6.1",
        OID_internet_0
            = ".1.3.6.1.0",
        OID_mgmt
            = ".1.3.6.1.2",
        OID_mgmt_0
            = ".1.3.6.1.2.0",
        OID_mib_2
            = ".1.3.6.1.2.1",
        OID_mib_2_0
            = ".1.3.6.1.2.1.0",
        OID_dot1dBridge
            = ".1.3.6.1.2.1.17",
        OID_dot1dBridge_0
            = ".1.3.6.1.2.1.17.0",
        OID_dot1dBase
            = ".1.3.6.1.2.1.17.1",
        OID_dot1dBase_0
            = ".1.3.6.1.2.1.17.1.0",
        OID_dot1dBaseBridgeAddress
            = ".1.3.6.1.2.1.17.1.1",
        OID_dot1dBaseBridgeAddress_0
            = ".1.3.6.1.2.1.17.1.1.0",
        OID_dot1dBaseNumPorts
            = ".1.3.6.1.2.1.17.1.2",
        OID_dot1dBaseNumPorts_0
            = ".1.3.6.1.2.1.17.1.2.0",
        OID_dot1dBaseType
            = ".1.3.6.1.2.1.17.1.3",
        OID_dot1dBaseType_0
            = ".1.3.6.1.2.1.17.1.3.0",
        OID_dot1dBasePortTable
            = ".1.3.6.1.2.1.17.1.4",
        OID_dot1dBasePortTable_0
            = ".1.3.6.1.2.1.17.1.4.0",
        OID_dot1dBasePortEntry
            = ".1.3.6.1.2.1.17.1.4.1",
        OID_dot1dBasePortEntry_0
            = ".1.3.6.1.2.1.17.1.4.1.0",
        OID_dot1dBasePort
            = ".1.3.6.1.2.1.17.1.4.1.1",
        OID_dot1dBasePort_0
            = ".1.3.6.1.2.1.17.1.4.1.1.0",
        OID_dot1dBasePortIfIndex
            = ".1.3.6.1.2.1.17.1.4.1.2",
        OID_dot1dBasePortIfIndex_0
            = ".1.3.6.1.2.1.17.1.4.1.2.0",
        OID_dot1dBasePortCircuit
            = ".1.3.6.1.2.1.17.1.4.1.3",
        OID_dot1dBasePortCircuit_0
            = ".1.3.6.1.2.1.17.1.4.1.3.0",
        OID_dot1dBasePortDelayExceededDiscards
            = ".1.3.6.1.2.1.17.1.4.1.4",
        OID_dot1dBasePortDelayExceededDiscards_0
            = ".1.3.6.1.2.1.17.1.4.1.4.0",
        OID_dot1dBasePortMtuExceededDiscards
            = ".1.3.6.1.2.1.17.1.4.1.5",
        OID_dot1dBasePortMtuExceededDiscards_0
            = ".1.3.6.1.2.1.17.1.4.1.5.0",
        OID_dot1dStp
            = ".1.3.6.1.2.1.17.2",
        OID_dot1dStp_0
            = ".1.3.6.1.2.1.17.2.0",
        OID_dot1dStpProtocolSpecification
            = ".1.3.6.1.2.1.17.2.1",
        OID_dot1dStpProtocolSpecification_0
            = ".1.3.6.1.2.1.17.2.1.0",
        OID_dot1dStpPriority
            = ".1.3.6.1.2.1.17.2.2",
        OID_dot1dStpPriority_0
            = ".1.3.6.1.2.1.17.2.2.0",
        OID_dot1dStpTimeSinceTopologyChange
            = ".1.3.6.1.2.1.17.2.3",
        OID_dot1dStpTimeSinceTopologyChange_0
            = ".1.3.6.1.2.1.17.2.3.0",
        OID_dot1dStpTopChanges
            = ".1.3.6.1.2.1.17.2.4",
        OID_dot1dStpTopChanges_0
            = ".1.3.6.1.2.1.17.2.4.0",
        OID_dot1dStpDesignatedRoot
            = ".1.3.6.1.2.1.17.2.5",
        OID_dot1dStpDesignatedRoot_0
            = ".1.3.6.1.2.1.17.2.5.0",
        OID_dot1dStpRootCost
            = ".1.3.6.1.2.1.17.2.6",
        OID_dot1dStpRootCost_0
            = ".1.3.6.1.2.1.17.2.6.0",
        OID_dot1dStpRootPort
            = ".1.3.6.1.2.1.17.2.7",
        OID_dot1dStpRootPort_0
            = ".1.3.6.1.2.1.17.2.7.0",
        OID_dot1dStpMaxAge
            = ".1.3.6.1.2.1.17.2.8",
        OID_dot1dStpMaxAge_0
            = ".1.3.6.1.2.1.17.2.8.0",
        OID_dot1dStpHelloTime
            = ".1.3.6.1.2.1.17.2.9",
        OID_dot1dStpHelloTime_0
            = ".1.3.6.1.2.1.17.2.9.0",
        OID_dot1dStpHoldTime
            = ".1.3.6.1.2.1.17.2.10",
        OID_dot1dStpHoldTime_0
            = ".1.3.6.1.2.1.17.2.10.0",
        OID_dot1dStpForwardDelay
            = ".1.3.6.1.2.1.17.2.11",
        OID_dot1dStpForwardDelay_0
            = ".1.3.6.1.2.1.17.2.11.0",
        OID_dot1dStpBridgeMaxAge
            = ".1.3.6.1.2.1.17.2.12",
        OID_dot1dStpBridgeMaxAge_0
            = ".1.3.6.1.2.1.17.2.12.0",
        OID_dot1dStpBridgeHelloTime
            = ".1.3.6.1.2.1.17.2.13",
        OID_dot1dStpBridgeHelloTime_0
            = ".1.3.6.1.2.1.17.2.13.0",
        OID_dot1dStpBridgeForwardDelay
            = ".1.3.6.1.2.1.17.2.14",
        OID_dot1dStpBridgeForwardDelay_0
            = ".1.3.6.1.2.1.17.2.14.0",
        OID_dot1dStpPortTable
            = ".1.3.6.1.2.1.17.2.15",
        OID_dot1dStpPortTable_0
            = ".1.3.6.1.2.1.17.2.15.0",
        OID_dot1dStpPortEntry
            = ".1.3.6.1.2.1.17.2.15.1",
        OID_dot1dStpPortEntry_0
            = ".1.3.6.1.2.1.17.2.15.1.0",
        OID_dot1dStpPort
            = ".1.3.6.1.2.1.17.2.15.1.1",
        OID_dot1dStpPort_0
            = ".1.3.6.1.2.1.17.2.15.1.1.0",
        OID_dot1dStpPortPriority
            = ".1.3.6.1.2.1.17.2.15.1.2",
        OID_dot1dStpPortPriority_0
            = ".1.3.6.1.2.1.17.2.15.1.2.0",
        OID_dot1dStpPortState
            = ".1.3.6.1.2.1.17.2.15.1.3",
        OID_dot1dStpPortState_0
            = ".1.3.6.1.2.1.17.2.15.1.3.0",
        OID_dot1dStpPortEnable
            = ".1.3.6.1.2.1.17.2.15.1.4",
        OID_dot1dStpPortEnable_0
            = ".1.3.6.1.2.1.17.2.15.1.4.0",
        OID_dot1dStpPortPathCost
            = ".1.3.6.1.2.1.17.2.15.1.5",
        OID_dot1dStpPortPathCost_0
            = ".1.3.6.1.2.1.17.2.15.1.5.0",
        OID_dot1dStpPortDesignatedRoot
            = ".1.3.6.1.2.1.17.2.15.1.6",
        OID_dot1dStpPortDesignatedRoot_0
            = ".1.3.6.1.2.1.17.2.15.1.6.0",
        OID_dot1dStpPortDesignatedCost
            = ".1.3.6.1.2.1.17.2.15.1.7",
        OID_dot1dStpPortDesignatedCost_0
            = ".1.3.6.1.2.1.17.2.15.1.7.0",
        OID_dot1dStpPortDesignatedBridge
            = ".1.3.6.1.2.1.17.2.15.1.8",
        OID_dot1dStpPortDesignatedBridge_0
            = ".1.3.6.1.2.1.17.2.15.1.8.0",
        OID_dot1dStpPortDesignatedPort
            = ".1.3.6.1.2.1.17.2.15.1.9",
        OID_dot1dStpPortDesignatedPort_0
            = ".1.3.6.1.2.1.17.2.15.1.9.0",
        OID_dot1dStpPortForwardTransitions
            = ".1.3.6.1.2.1.17.2.15.1.10",
        OID_dot1dStpPortForwardTransitions_0
            = ".1.3.6.1.2.1.17.2.15.1.10.0",
        OID_dot1dSr
            = ".1.3.6.1.2.1.17.3",
        OID_dot1dSr_0
            = ".1.3.6.1.2.1.17.3.0",
        OID_dot1dSrPortTable
            = ".1.3.6.1.2.1.17.3.1",
        OID_dot1dSrPortTable_0
            = ".1.3.6.1.2.1.17.3.1.0",
        OID_dot1dSrPortEntry
            = ".1.3.6.1.2.1.17.3.1.1",
        OID_dot1dSrPortEntry_0
            = ".1.3.6.1.2.1.17.3.1.1.0",
        OID_dot1dSrPort
            = ".1.3.6.1.2.1.17.3.1.1.1",
        OID_dot1dSrPort_0
            = ".1.3.6.1.2.1.17.3.1.1.1.0",
        OID_dot1dSrPortHopCount
            = ".1.3.6.1.2.1.17.3.1.1.2",
        OID_dot1dSrPortHopCount_0
            = ".1.3.6.1.2.1.17.3.1.1.2.0",
        OID_dot1dSrPortLocalSegment
            = ".1.3.6.1.2.1.17.3.1.1.3",
        OID_dot1dSrPortLocalSegment_0
            = ".1.3.6.1.2.1.17.3.1.1.3.0",
        OID_dot1dSrPortBridgeNum
            = ".1.3.6.1.2.1.17.3.1.1.4",
        OID_dot1dSrPortBridgeNum_0
            = ".1.3.6.1.2.1.17.3.1.1.4.0",
        OID_dot1dSrPortTargetSegment
            = ".1.3.6.1.2.1.17.3.1.1.5",
        OID_dot1dSrPortTargetSegment_0
            = ".1.3.6.1.2.1.17.3.1.1.5.0",
        OID_dot1dSrPortLargestFrame
            = ".1.3.6.1.2.1.17.3.1.1.6",
        OID_dot1dSrPortLargestFrame_0
            = ".1.3.6.1.2.1.17.3.1.1.6.0",
        OID_dot1dSrPortSTESpanMode
            = ".1.3.6.1.2.1.17.3.1.1.7",
        OID_dot1dSrPortSTESpanMode_0
            = ".1.3.6.1.2.1.17.3.1.1.7.0",
        OID_dot1dSrPortSpecInFrames
            = ".1.3.6.1.2.1.17.3.1.1.8",
        OID_dot1dSrPortSpecInFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.8.0",
        OID_dot1dSrPortSpecOutFrames
            = ".1.3.6.1.2.1.17.3.1.1.9",
        OID_dot1dSrPortSpecOutFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.9.0",
        OID_dot1dSrPortApeInFrames
            = ".1.3.6.1.2.1.17.3.1.1.10",
        OID_dot1dSrPortApeInFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.10.0",
        OID_dot1dSrPortApeOutFrames
            = ".1.3.6.1.2.1.17.3.1.1.11",
        OID_dot1dSrPortApeOutFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.11.0",
        OID_dot1dSrPortSteInFrames
            = ".1.3.6.1.2.1.17.3.1.1.12",
        OID_dot1dSrPortSteInFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.12.0",
        OID_dot1dSrPortSteOutFrames
            = ".1.3.6.1.2.1.17.3.1.1.13",
        OID_dot1dSrPortSteOutFrames_0
            = ".1.3.6.1.2.1.17.3.1.1.13.0",
        OID_dot1dSrPortSegmentMismatchDiscards
            = ".1.3.6.1.2.1.17.3.1.1.14",
        OID_dot1dSrPortSegmentMismatchDiscards_0
            = ".1.3.6.1.2.1.17.3.1.1.14.0",
        OID_dot1dSrPortDuplicateSegmentDiscards
            = ".1.3.6.1.2.1.17.3.1.1.15",
        OID_dot1dSrPortDuplicateSegmentDiscards_0
            = ".1.3.6.1.2.1.17.3.1.1.15.0",
        OID_dot1dSrPortHopCountExceededDiscards
            = ".1.3.6.1.2.1.17.3.1.1.16",
        OID_dot1dSrPortHopCountExceededDiscards_0
            = ".1.3.6.1.2.1.17.3.1.1.16.0",
        OID_dot1dTp
            = ".1.3.6.1.2.1.17.4",
        OID_dot1dTp_0
            = ".1.3.6.1.2.1.17.4.0",
        OID_dot1dTpLearnedEntryDiscards
            = ".1.3.6.1.2.1.17.4.1",
        OID_dot1dTpLearnedEntryDiscards_0
            = ".1.3.6.1.2.1.17.4.1.0",
        OID_dot1dTpAgingTime
            = ".1.3.6.1.2.1.17.4.2",
        OID_dot1dTpAgingTime_0
            = ".1.3.6.1.2.1.17.4.2.0",
        OID_dot1dTpFdbTable
            = ".1.3.6.1.2.1.17.4.3",
        OID_dot1dTpFdbTable_0
            = ".1.3.6.1.2.1.17.4.3.0",
        OID_dot1dTpFdbEntry
            = ".1.3.6.1.2.1.17.4.3.1",
        OID_dot1dTpFdbEntry_0
            = ".1.3.6.1.2.1.17.4.3.1.0",
        OID_dot1dTpFdbAddress
            = ".1.3.6.1.2.1.17.4.3.1.1",
        OID_dot1dTpFdbAddress_0
            = ".1.3.6.1.2.1.17.4.3.1.1.0",
        OID_dot1dTpFdbPort
            = ".1.3.6.1.2.1.17.4.3.1.2",
        OID_dot1dTpFdbPort_0
            = ".1.3.6.1.2.1.17.4.3.1.2.0",
        OID_dot1dTpFdbStatus
            = ".1.3.6.1.2.1.17.4.3.1.3",
        OID_dot1dTpFdbStatus_0
            = ".1.3.6.1.2.1.17.4.3.1.3.0",
        OID_dot1dTpPortTable
            = ".1.3.6.1.2.1.17.4.4",
        OID_dot1dTpPortTable_0
            = ".1.3.6.1.2.1.17.4.4.0",
        OID_dot1dTpPortEntry
            = ".1.3.6.1.2.1.17.4.4.1",
        OID_dot1dTpPortEntry_0
            = ".1.3.6.1.2.1.17.4.4.1.0",
        OID_dot1dTpPort
            = ".1.3.6.1.2.1.17.4.4.1.1",
        OID_dot1dTpPort_0
            = ".1.3.6.1.2.1.17.4.4.1.1.0",
        OID_dot1dTpPortMaxInfo
            = ".1.3.6.1.2.1.17.4.4.1.2",
        OID_dot1dTpPortMaxInfo_0
            = ".1.3.6.1.2.1.17.4.4.1.2.0",
        OID_dot1dTpPortInFrames
            = ".1.3.6.1.2.1.17.4.4.1.3",
        OID_dot1dTpPortInFrames_0
            = ".1.3.6.1.2.1.17.4.4.1.3.0",
        OID_dot1dTpPortOutFrames
            = ".1.3.6.1.2.1.17.4.4.1.4",
        OID_dot1dTpPortOutFrames_0
            = ".1.3.6.1.2.1.17.4.4.1.4.0",
        OID_dot1dTpPortInDiscards
            = ".1.3.6.1.2.1.17.4.4.1.5",
        OID_dot1dTpPortInDiscards_0
            = ".1.3.6.1.2.1.17.4.4.1.5.0",
        OID_dot1dStatic
            = ".1.3.6.1.2.1.17.5",
        OID_dot1dStatic_0
            = ".1.3.6.1.2.1.17.5.0",
        OID_dot1dStaticTable
            = ".1.3.6.1.2.1.17.5.1",
        OID_dot1dStaticTable_0
            = ".1.3.6.1.2.1.17.5.1.0",
        OID_dot1dStaticEntry
            = ".1.3.6.1.2.1.17.5.1.1",
        OID_dot1dStaticEntry_0
            = ".1.3.6.1.2.1.17.5.1.1.0",
        OID_dot1dStaticAddress
            = ".1.3.6.1.2.1.17.5.1.1.1",
        OID_dot1dStaticAddress_0
            = ".1.3.6.1.2.1.17.5.1.1.1.0",
        OID_dot1dStaticReceivePort
            = ".1.3.6.1.2.1.17.5.1.1.2",
        OID_dot1dStaticReceivePort_0
            = ".1.3.6.1.2.1.17.5.1.1.2.0",
        OID_dot1dStaticAllowedToGoTo
            = ".1.3.6.1.2.1.17.5.1.1.3",
        OID_dot1dStaticAllowedToGoTo_0
            = ".1.3.6.1.2.1.17.5.1.1.3.0",
        OID_dot1dStaticStatus
            = ".1.3.6.1.2.1.17.5.1.1.4",
        OID_dot1dStaticStatus_0
            = ".1.3.6.1.2.1.17.5.1.1.4.0";


    // trap details

    public static final int
        TRAP_newRoot = 1,
        TRAP_topologyChange = 2;
}

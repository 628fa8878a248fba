package com.hp.util.snmp.constants;

public interface OrinocoMib {  
  
  public static final String OID_oriWORPIfStatTableSendSuccess_0           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.21.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableSendRetries    : .1.3.6.1.4.1.11898.2.1.2.5.2.1.22
  public static final String OID_oriWORPIfStatTableSendRetries             = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.22"; 
  public static final String OID_oriWORPIfStatTableSendRetries_0           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.22.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableSendFailures   : .1.3.6.1.4.1.11898.2.1.2.5.2.1.23
  public static final String OID_oriWORPIfStatTableSendFailures            = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.23";
  public static final String OID_oriWORPIfStatTableSendFailures_0          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.23.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveSuccess : .1.3.6.1.4.1.11898.2.1.2.5.2.1.24
  public static final String OID_oriWORPIfStatTableReceiveSuccess          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.24"; 
  public static final String OID_oriWORPIfStatTableReceiveSuccess_0        = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.24.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveRetries : .1.3.6.1.4.1.11898.2.1.2.5.2.1.25
  public static final String OID_oriWORPIfStatTableReceiveRetries          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.25";
  public static final String OID_oriWORPIfStatTableReceiveRetries_0        = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.25.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveFailures: .1.3.6.1.4.1.11898.2.1.2.5.2.1.26
  public static final String OID_oriWORPIfStatTableReceiveFailures         = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.26";
  public static final String OID_oriWORPIfStatTableReceiveFailures_0       = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.26.0"; 
    
  // ORINOCO-MIB::oriWORPIfStatTablePollNoReplies  : .1.3.6.1.4.1.11898.2.1.2.5.2.1.27
  public static final String OID_oriWORPIfStatTablePollNoReplies           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.27";
  public static final String OID_oriWORPIfStatTablePollNoReplies_0         = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.27.0";
 
// *****************************************************************************/
// ** orinocoNet Group
// *****************************************************************************/
  
  // ORINOCO-MIB::orinocoNet                       : .1.3.6.1.4.1.11898.2.1.3
  public static final String OID_orinocoNet                               = ".1.3.6.1.4.1.11898.2.1.3";
  public static final String OID_orinocoNet_0                             = ".1.3.6.1.4.1.11898.2.1.3.0";
  
  // ORINOCO-MIB::orinocoNetIP                     : .1.3.6.1.4.1.11898.2.1.3.1
  public static final String OID_orinocoNetIP                             = ".1.3.6.1.4.1.11898.2.1.3.1";
  public static final String OID_orinocoNetIP_0                           = ".1.3.6.1.4.1.11898.2.1.3.1.0";
  
  // ORINOCO-MIB::oriNetworkIPConfigTable          : .1.3.6.1.4.1.11898.2.1.3.1.1
  public static final String OID_oriNetworkIPConfigTable                  = ".1.3.6.1.4.1.11898.2.1.3.1.1";
  public static final String OID_oriNetworkIPConfigTable_0                = ".1.3.6.1.4.1.11898.2.1.3.1.1.0";
  
  // ORINOCO-MIB::oriNetworkIPConfigTableEntry     : .1.3.6.1.4.1.11898.2.1.3.1.1.1
  public static final String OID_oriNetworkIPConfigTableEntry             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1";
  public static final String OID_oriNetworkIPConfigTableEntry_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigTableIndex     : .1.3.6.1.4.1.11898.2.1.3.1.1.1.1
  public static final String OID_oriNetworkIPConfigTableIndex             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.1";
  public static final String OID_oriNetworkIPConfigTableIndex_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.1.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigIPAddress      : .1.3.6.1.4.1.11898.2.1.3.1.1.1.2
  public static final String OID_oriNetworkIPConfigIPAddress              = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.2";
  public static final String OID_oriNetworkIPConfigIPAddress_0            = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.2.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigSubnetMask     : .1.3.6.1.4.1.11898.2.1.3.1.1.1.3
  public static final String OID_oriNetworkIPConfigSubnetMask             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.3";
  public static final String OID_oriNetworkIPConfigSubnetMask_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.3.0";
    
  // ORINOCO-MIB::oriNetworkIPDefaultRouterIPAddress
  public static final String OID_oriNetworkIPDefaultRouterIPAddress       = ".1.3.6.1.4.1.11898.2.1.3.1.3";
  public static final String OID_oriNetworkIPDefaultRouterIPAddress_0     = ".1.3.6.1.4.1.11898.2.1.3.1.3.0";
    
  // ORINOCO-MIB::oriNetworkIPDefaultTTL           : .1.3.6.1.4.1.11898.2.1.3.1.4
  public static final String OID_oriNetworkIPDefaultTTL                   = ".1.3.6.1.4.1.11898.2.1.3.1.4";
  public static final String OID_oriNetworkIPDefaultTTL_0                 = ".1.3.6.1.4.1.11898.2.1.3.1.4.0";
    
  // ORINOCO-MIB::oriNetworkIPAddressType          : .1.3.6.1.4.1.11898.2.1.3.1.5
  public static final String OID_oriNetworkIPAddressType                  = ".1.3.6.1.4.1.11898.2.1.3.1.5";
  public static final String OID_oriNetworkIPAddressType_0                = ".1.3.6.1.4.1.11898.2.1.3.1.5.0"; 
  
  
  
// *****************************************************************************/
// ** orinocoSNMP Group
// *****************************************************************************/
  
  
  // ORINOCO-MIB::orinocoSNMP                      : .1.3.6.1.4.1.11898.2.1.4
  public static final String OID_orinocoSNMP                              = ".1.3.6.1.4.1.11898.2.1.4";
  public static final String OID_orinocoSNMP_0                            = ".1.3.6.1.4.1.11898.2.1.4.0";
  
  // ORINOCO-MIB::oriSNMPReadPassword              : .1.3.6.1.4.1.11898.2.1.4.1
  public static final String OID_oriSNMPReadPassword                      = ".1.3.6.1.4.1.11898.2.1.4.1";
  public static final String OID_oriSNMPReadPassword_0                    = ".1.3.6.1.4.1.11898.2.1.4.1.0";
  
  // ORINOCO-MIB::oriSNMPReadWritePassword         : .1.3.6.1.4.1.11898.2.1.4.2
  public static final String OID_oriSNMPReadWritePassword                 = ".1.3.6.1.4.1.11898.2.1.4.2";
  public static final String OID_oriSNMPReadWritePassword_0               = ".1.3.6.1.4.1.11898.2.1.4.2.0";
  
  // ORINOCO-MIB::oriSNMPAuthorizedManagerCount    : .1.3.6.1.4.1.11898.2.1.4.3
  public static final String OID_oriSNMPAuthorizedManagerCount            = ".1.3.6.1.4.1.11898.2.1.4.3";
  public static final String OID_oriSNMPAuthorizedManagerCount_0          = ".1.3.6.1.4.1.11898.2.1.4.3.0";
  
  // ORINOCO-MIB::oriSNMPAccessTable               : .1.3.6.1.4.1.11898.2.1.4.4
  public static final String OID_oriSNMPAccessTable                       = ".1.3.6.1.4.1.11898.2.1.4.4";
  public static final String OID_oriSNMPAccessTable_0                     = ".1.3.6.1.4.1.11898.2.1.4.4.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableEntry          : .1.3.6.1.4.1.11898.2.1.4.4.1
  public static final String OID_oriSNMPAccessTableEntry                  = ".1.3.6.1.4.1.11898.2.1.4.4.1";
  public static final String OID_oriSNMPAccessTableEntry_0                = ".1.3.6.1.4.1.11898.2.1.4.4.1.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIndex          : .1.3.6.1.4.1.11898.2.1.4.4.1.1
  public static final String OID_oriSNMPAccessTableIndex                  = ".1.3.6.1.4.1.11898.2.1.4.4.1.1";
  public static final String OID_oriSNMPAccessTableIndex_0                = ".1.3.6.1.4.1.11898.2.1.4.4.1.1.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIPAddress      : .1.3.6.1.4.1.11898.2.1.4.4.1.2
  public static final String OID_oriSNMPAccessTableIPAddress              = ".1.3.6.1.4.1.11898.2.1.4.4.1.2";
  public static final String OID_oriSNMPAccessTableIPAddress_0            = ".1.3.6.1.4.1.11898.2.1.4.4.1.2.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIPMask         : .1.3.6.1.4.1.11898.2.1.4.4.1.3
  public static final String OID_oriSNMPAccessTableIPMask                 = ".1.3.6.1.4.1.11898.2.1.4.4.1.3";
  public static final String OID_oriSNMPAccessTableIPMask_0               = ".1.3.6.1.4.1.11898.2.1.4.4.1.3.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableInterfaceBitmask
  public static final String OID_oriSNMPAccessTableInterfaceBitmask       = ".1.3.6.1.4.1.11898.2.1.4.4.1.4";
  public static final String OID_oriSNMPAccessTableInterfaceBitmask_0     = ".1.3.6.1.4.1.11898.2.1.4.4.1.4.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableComment        : .1.3.6.1.4.1.11898.2.1.4.4.1.5
  public static final String OID_oriSNMPAccessTableComment                = ".1.3.6.1.4.1.11898.2.1.4.4.1.5";
  public static final String OID_oriSNMPAccessTableComment_0              = ".1.3.6.1.4.1.11898.2.1.4.4.1.5.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableEntryStatus    : .1.3.6.1.4.1.11898.2.1.4.4.1.6
  public static final String OID_oriSNMPAccessTableEntryStatus            = ".1.3.6.1.4.1.11898.2.1.4.4.1.6";
  public static final String OID_oriSNMPAccessTableEntryStatus_0          = ".1.3.6.1.4.1.11898.2.1.4.4.1.6.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTable             : .1.3.6.1.4.1.11898.2.1.4.5
  public static final String OID_oriSNMPTrapHostTable                     = ".1.3.6.1.4.1.11898.2.1.4.5";
  public static final String OID_oriSNMPTrapHostTable_0                   = ".1.3.6.1.4.1.11898.2.1.4.5.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableEntry        : .1.3.6.1.4.1.11898.2.1.4.5.1
  public static final String OID_oriSNMPTrapHostTableEntry                = ".1.3.6.1.4.1.11898.2.1.4.5.1";
  public static final String OID_oriSNMPTrapHostTableEntry_0              = ".1.3.6.1.4.1.11898.2.1.4.5.1.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableIndex        : .1.3.6.1.4.1.11898.2.1.4.5.1.1
  public static final String OID_oriSNMPTrapHostTableIndex                = ".1.3.6.1.4.1.11898.2.1.4.5.1.1";
  public static final String OID_oriSNMPTrapHostTableIndex_0              = ".1.3.6.1.4.1.11898.2.1.4.5.1.1.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableIPAddress    : .1.3.6.1.4.1.11898.2.1.4.5.1.2
  public static final String OID_oriSNMPTrapHostTableIPAddress            = ".1.3.6.1.4.1.11898.2.1.4.5.1.2";
  public static final String OID_oriSNMPTrapHostTableIPAddress_0          = ".1.3.6.1.4.1.11898.2.1.4.5.1.2.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTablePassword     : .1.3.6.1.4.1.11898.2.1.4.5.1.3
  public static final String OID_oriSNMPTrapHostTablePassword             = ".1.3.6.1.4.1.11898.2.1.4.5.1.3";
  public static final String OID_oriSNMPTrapHostTablePassword_0           = ".1.3.6.1.4.1.11898.2.1.4.5.1.3.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableComment      : .1.3.6.1.4.1.11898.2.1.4.5.1.4
  public static final String OID_oriSNMPTrapHostTableComment              = ".1.3.6.1.4.1.11898.2.1.4.5.1.4";
  public static final String OID_oriSNMPTrapHostTableComment_0            = ".1.3.6.1.4.1.11898.2.1.4.5.1.4.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableEntryStatus  : .1.3.6.1.4.1.11898.2.1.4.5.1.5
  public static final String OID_oriSNMPTrapHostTableEntryStatus          = ".1.3.6.1.4.1.11898.2.1.4.5.1.5";
  public static final String OID_oriSNMPTrapHostTableEntryStatus_0        = ".1.3.6.1.4.1.11898.2.1.4.5.1.5.0";
  
  // ORINOCO-MIB::oriSNMPInterfaceBitmask          : .1.3.6.1.4.1.11898.2.1.4.7
  public static final String OID_oriSNMPInterfaceBitmask                  = ".1.3.6.1.4.1.11898.2.1.4.7";
  public static final String OID_oriSNMPInterfaceBitmask_0                = ".1.3.6.1.4.1.11898.2.1.4.7.0";
  
  // ORINOCO-MIB::oriSNMPErrorMessage              : .1.3.6.1.4.1.11898.2.1.4.8
  public static final String OID_oriSNMPErrorMessage                      = ".1.3.6.1.4.1.11898.2.1.4.8";
  public static final String OID_oriSNMPErrorMessage_0                    = ".1.3.6.1.4.1.11898.2.1.4.8.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableStatus         : .1.3.6.1.4.1.11898.2.1.4.9
  public static final String OID_oriSNMPAccessTableStatus                 = ".1.3.6.1.4.1.11898.2.1.4.9";
  public static final String OID_oriSNMPAccessTableStatus_0               = ".1.3.6.1.4.1.11898.2.1.4.9.0";
  
  // ORINOCO-MIB::oriSNMPTrapType                  : .1.3.6.1.4.1.11898.2.1.4.10
  public static final String OID_oriSNMPTrapType                          = ".1.3.6.1.4.1.11898.2.1.4.10";
  public static final String OID_oriSNMPTrapType_0                        = ".1.3.6.1.4.1.11898.2.1.4.10.0";
  
  // ORINOCO-MIB::oriSNMPSecureManagementStatus    : .1.3.6.1.4.1.11898.2.1.4.11
  public static final String OID_oriSNMPSecureManagementStatus            = ".1.3.6.1.4.1.11898.2.1.4.11";
  public static final String OID_oriSNMPSecureManagementStatus_0          = ".1.3.6.1.4.1.11898.2.1.4.11.0";
  
  // ORINOCO-MIB::oriSNMPV3AuthPassword            : .1.3.6.1.4.1.11898.2.1.4.12
  public static final String OID_oriSNMPV3AuthPassword                    = ".1.3.6.1.4.1.11898.2.1.4.12";  
  public static final String OID_oriSNMPV3AuthPassword_0                  = ".1.3.6.1.4.1.11898.2.1.4.12.0";
  
  // ORINOCO-MIB::oriSNMPV3PrivPassword            : .1.3.6.1.4.1.11898.2.1.4.13
  public static final String OID_oriSNMPV3PrivPassword                    = ".1.3.6.1.4.1.11898.2.1.4.13";
  public static final String OID_oriSNMPV3PrivPassword_0                  = ".1.3.6.1.4.1.11898.2.1.4.13.0";
  
  
  
// *****************************************************************************/
// ** orinocoFiltering Group
// *****************************************************************************/
  
  // ORINOCO-MIB::orinocoFiltering                 : .1.3.6.1.4.1.11898.2.1.5
  public static final String OID_orinocoFiltering                         = ".1.3.6.1.4.1.11898.2.1.5";
  public static final String OID_orinocoFiltering_0                       = ".1.3.6.1.4.1.11898.2.1.5.0";
  
  // ORINOCO-MIB::orinocoProtocolFilter            : .1.3.6.1.4.1.11898.2.1.5.1
  public static final String OID_orinocoProtocolFilter                    = ".1.3.6.1.4.1.11898.2.1.5.1";
  public static final String OID_orinocoProtocolFilter_0                  = ".1.3.6.1.4.1.11898.2.1.5.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterOperationType   : .1.3.6.1.4.1.11898.2.1.5.1.1
  public static final String OID_oriProtocolFilterOperationType           = ".1.3.6.1.4.1.11898.2.1.5.1.1";
  public static final String OID_oriProtocolFilterOperationType_0         = ".1.3.6.1.4.1.11898.2.1.5.1.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterTable           : .1.3.6.1.4.1.11898.2.1.5.1.2
  public static final String OID_oriProtocolFilterTable                   = ".1.3.6.1.4.1.11898.2.1.5.1.2";
  public static final String OID_oriProtocolFilterTable_0                 = ".1.3.6.1.4.1.11898.2.1.5.1.2.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableEntry      : .1.3.6.1.4.1.11898.2.1.5.1.2.1
  public static final String OID_oriProtocolFilterTableEntry              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1";
  public static final String OID_oriProtocolFilterTableEntry_0            = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableIndex      : .1.3.6.1.4.1.11898.2.1.5.1.2.1.1
  public static final String OID_oriProtocolFilterTableIndex              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.1";
  public static final String OID_oriProtocolFilterTableIndex_0            = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocol        : .1.3.6.1.4.1.11898.2.1.5.1.2.1.2
  public static final String OID_oriProtocolFilterProtocol                = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.2";
  public static final String OID_oriProtocolFilterProtocol_0              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.2.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocolComment : .1.3.6.1.4.1.11898.2.1.5.1.2.1.3
  public static final String OID_oriProtocolFilterProtocolComment         = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.3";
  public static final String OID_oriProtocolFilterProtocolComment_0       = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.3.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableEntryStatus: .1.3.6.1.4.1.11898.2.1.5.1.2.1.4
  public static final String OID_oriProtocolFilterTableEntryStatus        = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.4";
  public static final String OID_oriProtocolFilterTableEntryStatus_0      = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.4.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableInterfaceBitmask
  public static final String OID_oriProtocolFilterTableInterfaceBitmask   = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.5";
  public static final String OID_oriProtocolFilterTableInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.5.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocolString
  public static final String OID_oriProtocolFilterProtocolString          = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.6";
  public static final String OID_oriProtocolFilterProtocolString_0        = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.6.0";
  
  // ORINOCO-MIB::oriProtocolFilterInterfaceBitmask: .1.3.6.1.4.1.11898.2.1.5.1.3
  public static final String OID_oriProtocolFilterInterfaceBitmask        = ".1.3.6.1.4.1.11898.2.1.5.1.3";
  public static final String OID_oriProtocolFilterInterfaceBitmask_0      = ".1.3.6.1.4.1.11898.2.1.5.1.3.0";
  
  // ORINOCO-MIB::orinocoAccessControl             : .1.3.6.1.4.1.11898.2.1.5.2
  public static final String OID_orinocoAccessControl                     = ".1.3.6.1.4.1.11898.2.1.5.2";
  public static final String OID_orinocoAccessControl_0                   = ".1.3.6.1.4.1.11898.2.1.5.2.0";
  
  // ORINOCO-MIB::oriAccessControlStatus           : .1.3.6.1.4.1.11898.2.1.5.2.1
  public static final String OID_oriAccessControlStatus                   = ".1.3.6.1.4.1.11898.2.1.5.2.1";
  public static final String OID_oriAccessControlStatus_0                 = ".1.3.6.1.4.1.11898.2.1.5.2.1.0";
  
  // ORINOCO-MIB::oriAccessControlOperationType    : .1.3.6.1.4.1.11898.2.1.5.2.2
  public static final String OID_oriAccessControlOperationType            = ".1.3.6.1.4.1.11898.2.1.5.2.2";
  public static final String OID_oriAccessControlOperationType_0          = ".1.3.6.1.4.1.11898.2.1.5.2.2.0";
  
  // ORINOCO-MIB::oriAccessControlTable            : .1.3.6.1.4.1.11898.2.1.5.2.3
  public static final String OID_oriAccessControlTable                    = ".1.3.6.1.4.1.11898.2.1.5.2.3";
  public static final String OID_oriAccessControlTable_0                  = ".1.3.6.1.4.1.11898.2.1.5.2.3.0";
  
  // ORINOCO-MIB::oriAccessControlEntry            : .1.3.6.1.4.1.11898.2.1.5.2.3.1
  public static final String OID_oriAccessControlEntry                    = ".1.3.6.1.4.1.11898.2.1.5.2.3.1";
  public static final String OID_oriAccessControlEntry_0                  = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.0";
  
  // ORINOCO-MIB::oriAccessControlTableIndex       : .1.3.6.1.4.1.11898.2.1.5.2.3.1.1
  public static final String OID_oriAccessControlTableIndex               = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.1";
  public static final String OID_oriAccessControlTableIndex_0             = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.1.0";
  
  // ORINOCO-MIB::oriAccessControlTableMACAddress  : .1.3.6.1.4.1.11898.2.1.5.2.3.1.2
  public static final String OID_oriAccessControlTableMACAddress          = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.2";
  public static final String OID_oriAccessControlTableMACAddress_0        = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.2.0";
  
  // ORINOCO-MIB::oriAccessControlTableComment     : .1.3.6.1.4.1.11898.2.1.5.2.3.1.3
  public static final String OID_oriAccessControlTableComment             = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.3";
  public static final String OID_oriAccessControlTableComment_0           = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.3.0";
  
  // ORINOCO-MIB::oriAccessControlTableEntryStatus : .1.3.6.1.4.1.11898.2.1.5.2.3.1.4
  public static final String OID_oriAccessControlTableEntryStatus         = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.4";
  public static final String OID_oriAccessControlTableEntryStatus_0       = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.4.0";
  
  // ORINOCO-MIB::orinocoStaticMACAddressFilter    : .1.3.6.1.4.1.11898.2.1.5.3
  public static final String OID_orinocoStaticMACAddressFilter            = ".1.3.6.1.4.1.11898.2.1.5.3";
  public static final String OID_orinocoStaticMACAddressFilter_0          = ".1.3.6.1.4.1.11898.2.1.5.3.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterTable   : .1.3.6.1.4.1.11898.2.1.5.3.1
  public static final String OID_oriStaticMACAddressFilterTable           = ".1.3.6.1.4.1.11898.2.1.5.3.1";
  public static final String OID_oriStaticMACAddressFilterTable_0         = ".1.3.6.1.4.1.11898.2.1.5.3.1.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterEntry   : .1.3.6.1.4.1.11898.2.1.5.3.1.1
  public static final String OID_oriStaticMACAddressFilterEntry           = ".1.3.6.1.4.1.11898.2.1.5.3.1.1";
  public static final String OID_oriStaticMACAddressFilterEntry_0         = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.0";

  // ORINOCO-MIB::oriStaticMACAddressFilterTableIndex
  public static final String OID_oriStaticMACAddressFilterTableIndex      = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.1";
  public static final String OID_oriStaticMACAddressFilterTableIndex_0    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.1.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWiredAddress
  public static final String OID_oriStaticMACAddressFilterWiredAddress    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.2";
  public static final String OID_oriStaticMACAddressFilterWiredAddress_0  = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.2.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWiredMask
  public static final String OID_oriStaticMACAddressFilterWiredMask       = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.3";
  public static final String OID_oriStaticMACAddressFilterWiredMask_0     = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.3.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWirelessAddress
  public static final String OID_oriStaticMACAddressFilterWirelessAddress = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.4";
  public static final String OID_oriStaticMACAddressFilterWirelessAddress_0 = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.4.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWirelessMask
  public static final String OID_oriStaticMACAddressFilterWirelessMask    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.5";
  public static final String OID_oriStaticMACAddressFilterWirelessMask_0  = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.5.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterTableEntryStatus
  public static final String OID_oriStaticMACAddressFilterTableEntryStatus   = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.6";
  public static final String OID_oriStaticMACAddressFilterTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.6.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterComment
  public static final String OID_oriStaticMACAddressFilterComment         = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.7";
  public static final String OID_oriStaticMACAddressFilterComment_0       = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.7.0";
  
  // ORINOCO-MIB::orinocoStormThreshold            : .1.3.6.1.4.1.11898.2.1.5.4
  public static final String OID_orinocoStormThreshold                    = ".1.3.6.1.4.1.11898.2.1.5.4";
  public static final String OID_orinocoStormThreshold_0                  = ".1.3.6.1.4.1.11898.2.1.5.4.0";
  
  // ORINOCO-MIB::oriBroadcastAddressThreshold     : .1.3.6.1.4.1.11898.2.1.5.4.1
  public static final String OID_oriBroadcastAddressThreshold             = ".1.3.6.1.4.1.11898.2.1.5.4.1";
  public static final String OID_oriBroadcastAddressThreshold_0           = ".1.3.6.1.4.1.11898.2.1.5.4.1.0";
  
  // ORINOCO-MIB::oriMulticastAddressThreshold     : .1.3.6.1.4.1.11898.2.1.5.4.2
  public static final String OID_oriMulticastAddressThreshold             = ".1.3.6.1.4.1.11898.2.1.5.4.2";
  public static final String OID_oriMulticastAddressThreshold_0           = ".1.3.6.1.4.1.11898.2.1.5.4.2.0";
    
  // ORINOCO-MIB::oriStormThresholdTable           : .1.3.6.1.4.1.11898.2.1.5.4.3
  public static final String OID_oriStormThresholdTable                   = ".1.3.6.1.4.1.11898.2.1.5.4.3";
  public static final String OID_oriStormThresholdTable_0                 = ".1.3.6.1.4.1.11898.2.1.5.4.3.0";
  
  // ORINOCO-MIB::oriStormThresholdTableEntry      : .1.3.6.1.4.1.11898.2.1.5.4.3.1
  public static final String OID_oriStormThresholdTableEntry              = ".1.3.6.1.4.1.11898.2.1.5.4.3.1";
  public static final String OID_oriStormThresholdTableEntry_0            = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.0";
    
  // ORINOCO-MIB::oriStormThresholdIfBroadcast     : .1.3.6.1.4.1.11898.2.1.5.4.3.1.1
  public static final String OID_oriStormThresholdIfBroadcast             = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.1";
  public static final String OID_oriStormThresholdIfBroadcast_0           = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.1.0";
  
  // ORINOCO-MIB::oriStormThresholdIfMulticast     : .1.3.6.1.4.1.11898.2.1.5.4.3.1.2  
  public static final String OID_oriStormThresholdIfMulticast             = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.2";
  public static final String OID_oriStormThresholdIfMulticast_0           = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.2.0";
  
  
  
}

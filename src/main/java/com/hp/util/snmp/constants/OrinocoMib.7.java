package com.hp.util.snmp.constants;

//The OrinocoMib interface defines constants that are used to access
//object identifiers (OIDs) within the Orinoco group of the
//enterprise variables. The MIB names and OIDs are
//converted into object-oriented constants for easier referencing.

public interface OrinocoMib  {

	// oriSecurityRekeyingInterval command variable
	// This object specifies the length of time between consecutive rekeying actions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.3.0
	public static final String OID_oriSecurityRekeyingInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.3.0";


	////////////////////////////////////////////////////////////
	// The RAD object group contains the variables for access point scanning
	// configuration.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4
	public static final String OID_orinocoRAD = ".1.3.6.1.4.1.11898.2.1.21.4";
	public static final String OID_orinocoRAD_0 = ".1.3.6.1.4.1.11898.2.1.21.4.0";


	// oriRADStatus command variable
	// Contains the state of the Radio screening (RAD) process:
	// Enabled (1): Active access point scanning.
	// Pending Disable (2): An access point scan is in progress. RAD does not accept modse changes to Disabled (1) or Enabled (1) until the active scan completes.
	// Idle (3): RAD is ready for new scan attempts.
	// Fault (4): A technical fault was detected, and it disabled
	// RAD until the fault is repaired.
	// Pending Enable (5): An access point scan is in progress. RAD
	// does not accept mode chnages to Disabled (6) or
	// Enabled (1) until the active scan is completed
	// Disabled (6): RAD is disabled and no access point scans are led.
	// The physical port MUST be disabled (2) to disable RAD.
	// Even if RAD is enabed, it does not attempt access point scans
	// if the physical port is enabled (1). The only time the
	// Enabled (1) value is returned is when the interface is disabled
	// (2).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.1
	public static final String OID_oriRADStatus = ".1.3.6.1.4.1.11898.2.1.21.4.1";
	public static final String OID_oriRADStatus_0 = ".1.3.6.1.4.1.11898.2.1.21.4.1.0";


	// oriRADInterval command variable
	// Specifies the interval between access point scans.
	// RAD performes a periodic access point scan every timerPeriod * N
	// milliseconds, where:
	// timerPeriod = 10
	// N = value of the oriRADInterval MIB variable.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.2
	public static final String  OID_oriRADInterval = ".1.3.6.1.4.1.11898.2.1.21.4.2";
	public static final String  OID_oriRADInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.4.2.0";


	// oriRADInterfaceBitmask command variable
	// Specifies one or more interfaces on which to perform access point
	// scanning. If this is not set, RAD for a device will not perform
	// access point scanning.
	// Bit 31 (LSB) = Set to perform RAD access point scanning
	// on the 802.11 interface.
	//Bits 0 - 30 = Reserved for use with other interfaces.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.3
	public static final String OID_oriRADInterfaceBitmask = ".1.3.6.1.4.1.11898.2.1.21.4.3";
	public static final String  OID_oriRADInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.21.4.3.0";


	// oriRADLastSuccessfulScanTime command variable
	// Displays the time since the last successful access point scan. In Idle and
	// Disabled modes, the default value is 0. Otherwise
	// this value is proportional to timerPeriod*N (see oriRADInterval MIB varaible
	// is described above).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.4
	public static final String OID_oriRADLastSuccessfulScanTime = ".1.3.6.1.4.1.11898.2.1.21.4.4";
	public static final String  OID_oriRADLastSuccessfulScanTime_0 = ".1.3.6.1.4.1.11898.2.1.21.4.4.0";

	// oriRADAccessPointCount command variable
	// Specifies the number of access points discovered in the current access point scan.
	// If RAD is not in use, the default value is 0.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.5
	public static final String  OID_oriRADAccessPointCount = ".1.3.6.1.4.1.11898.2.1.21.4.5";
	public static final String  OID_oriRADAccessPointCount_0 = ".1.3.6.1.4.1.11898.2.1.21.4.5.0";

	// oriRADScanResultsTable command variable
	// Contains the last access point scan.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6
	public static final String  OID_oriRADScanResultsTable = ".1.3.6.1.4.1.11898.2.1.21.4.6";
	public static final String  OID_oriRADScanResultsTable_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1
	public static final String OID_oriRADScanResultsTableEntry = ".1.3.6.1.4.1.11898.2.1.21.4.6.1";
	public static final String  OID_oriRADScanResultsTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.1 oriRADScanResultsTableIndex
	public static final String OID_oriRADScanResultsTableIndex = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.1";
	public static final String  OID_oriRADScanResultsTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.1.0";


	// oriRADScanResultsMACAddress command variable
	// Displays the MAC address of the access point
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.2
	public static final String  OID_oriRADScanResultsMACAddress = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.2";
	public static final String  OID_oriRADScanResultsMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.2.0";

	// oriRADScanResultsFrequencyChannel command variable
	// Specifies access point to operate.
	// If InterfaceCombination is set to:
	// 11bandg - access point is 2.4GHz direct sequence and OFDM (802.11b or 802.11g).
	// value range 1 - 14
	// 11a - access point is 5GHz OFDM (802.11a).
	// value range 10 - 14
	// If InterfaceCombination is set to:
	// 11a Turbo - access point is 5GHz OFDM (802.11a Turbo).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.3
	public static final String  OID_oriRADScanResultsFrequencyChannel = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.3";
	public static final String  OID_oriRADScanResultsFrequencyChannel_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.3.0";


	////////////////////////////////////////////////////////////
	// The SecurityConfig table objectg roup contains variables that allow
	// NMS to configure and inspect RC4-based WEP on the wireless interface
	// only, and em;able or disable (in the case of WPA-ready AP only)
	// Pre-Authentication.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5
	public static final String  OID_oriSecurityConfigTable = ".1.3.6.1.4.1.11898.2.1.21.5";
	public static final String  OID_oriSecurityConfigTable_0 = ".1.3.6.1.4.1.11898.2.1.21.5.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1
	public static final String OID_oriSecurityConfigTableEntry = ".1.3.6.1.4.1.11898.2.1.21.5.1";
	public static final String OID_oriSecurityConfigTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.0";


	// oriSecurityConfigTableSupportedSecurityModes command variable
	// Displays the security modes supported by the interface.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.1
	public static final String OID_oriSecurityConfigTableSupportedSecurityModes = ".1.3.6.1.4.1.11898.2.1.21.5.1.1";
	public static final String  OID_oriSecurityConfigTableSupportedSecurityModes_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.1.0";


	// oriSecurityConfigTableSecurityMode command variable
	// Spcifies the security mode active on the interface:
	//
	// None (0): Open public access to no the network
	// (not recommended).
	// WEP-L(1): Provisional WEP 40 bit (Wired Equivalent Privacy)
	// encryption. The encryption key is set using
	// the oriConfigWEP40Key Wireless command.
	// WEP-H (2): Provisional WEP 104 bit (Wired Equivalent Privacy)
	// encyrption. The encryption key is set using
	// the oriConfigWEP40Key Wireless command.

	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.2
	public static final String OID_oriSecurityConfigTableSecurityMode = ".1.3.6.1.4.1.11898.2.1.21.5.1.2";
	public static final String  OID_oriSecurityConfigTableSecurityMode_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.2.0";


	// oriSecurityConfigTableRekeyingInterval command variable
	// Specifies the length of time between cosecutive rekeying actions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.3
	public static final String OID_oriSecurityConfigTableRekeyingInterval = ".1.3.6.1.4.1.11898.2.1.21.5.1.3";
	public  static final String OID_oriSecurityConfigTableRekeyingInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.3.0";


	// oriSecurityConfigTableEncryptionKeyLength command variable
	// Displays the length of the shared key for wireless connections
	// (40,104). This MIB object is for display purposes only. You must
	// use the oriConfiguWEP40Key command to set the key length.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.4
	public static final String  OID_oriSecurityConfigTableEncryptionKeyLength = ".1.3.6.1.4.1.11898.2.1.21.5.1.4";
	public static final String  OID_oriSecurityConfigTableEncryptionKeyLength_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.4.0";

	////////////////////////////////////////////////////////////
	// The PPPoE object group contains objects to configure, administer,
	// and manage PPPoE sessions during run-time.
	////////////////////////////////////////////////////////////
	public static final String  OID_orinocoPPPoE = ".1.3.6.1.4.1.11898.2.1.22";
	public static final String  OID_orinocoPPPoE_0 = ".1.3.6.1.4.1.11898.2.1.22.0";


	// oriPPPoEStatus command variable
	// Returns the status of PPPoE (Point-to-Point Protocol over ethernet).
	// If PPPoE is enabled ensure auto-routing options donot interefere
	// with PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.1
	public static final String  OID_oriPPPoEStatus = ".1.3.6.1.4.1.11898.2.1.22.1";
	public static final String  OID_oriPPPoEStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.1.0";


	// oriPPPoEMaximumNumberOfSessions command variable
	// Displays the number of PPPoE sessions supported by the access point.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.2
	public static final String  OID_oriPPPoEMaximumNumberOfSessions = ".1.3.6.1.4.1.11898.2.1.22.2";
	public static final String  OID_oriPPPoEMaximumNumberOfSessions_0 = ".1.3.6.1.4.1.11898.2.1.22.2.0";


	// oriPPPoENumberOfActiveSessions command variable
	// Returns the number of active PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.3
	public static final String  OID_oriPPPoENumberOfActiveSessions = ".1.3.6.1.4.1.11898.2.1.22.3";
	public static final String  OID_oriPPPoENumberOfActiveSessions_0 = ".1.3.6.1.4.1.11898.2.1.22.3.0";


	////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////
	// The Session table object group contains variables for specific PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4
	public static final String  OID_oriPPPoESessionTable = ".1.3.6.1.4.1.11898.2.1.22.4";
	public static final String  OID_oriPPPoESessionTable_0 = ".1.3.6.1.4.1.11898.2.1.22.4.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1
	public static final String  OID_oriPPPoESessionTableEntry = ".1.3.6.1.4.1.11898.2.1.22.4.1";
	public static final String  OID_oriPPPoESessionTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.1 oriPPPoESessionTableIndex
	public static final String  OID_oriPPPoESessionTableIndex = ".1.3.6.1.4.1.11898.2.1.22.4.1.1";
	public static final String  OID_oriPPPoESessionTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.1.0";


	// oriPPPoESessionWANConnectMode command variable
	// Specifies whether PPPoE client should try to stay connected
	// and try to re-connect as soon as it gets disconnected or initiate
	// PPPoE session only for certain types of traffic such as HTTP.
	// Set this variable to one of the following:
	//		Reserved (0)				// do not use
	//		Persist (1)					// Always retry to connect upon disconnection.
	//		DemandDial (2) 				// Connect upon detecting PPPoE user
														// defined traffic type such as HTTP.
	//		Manual (3)					// Manual connection based on external
															// input from user interface.
	//		DialOnDemand (4)			// Dial out connection based on ICMP
																	// trigger, ping packets.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.2
	public static final String  OID_oriPPPoESessionWANConnectMode = ".1.3.6.1.4.1.11898.2.1.22.4.1.2";
	public static final String  OID_oriPPPoESessionWANConnectMode_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.2.0";


	// oriPPPoESessionIdleTimeOut command variable
	// After the specified amount of time that the PPPoE session is idle,
	// PPPoE client will close the session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.3
	public static final String  OID_oriPPPoESessionIdleTimeOut = ".1.3.6.1.4.1.11898.2.1.22.4.1.3";
	public static final String  OID_oriPPPoESessionIdleTimeOut_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.3.0";


	// oriPPPoESessionConnectTime command variable
	// Returns the amount of time since the PPPoE session was established.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.4
	public static final String  OID_oriPPPoESessionConnectTime = ".1.3.6.1.4.1.11898.2.1.22.4.1.4";
	public static final String  OID_oriPPPoESessionConnectTime_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.4.0";


	// oriPPPoESessionConnectTimeLimitation command variable
	// Specifies the maximum length of time available for each PPPoE
	// session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.5
	public static final String  OID_oriPPPoESessionConnectTimeLimitation = ".1.3.6.1.4.1.11898.2.1.22.4.1.5";
	public static final String  OID_oriPPPoESessionConnectTimeLimitation_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.5.0";


	// oriPPPoESessionConfigPADITxInterval command variable
	// Specifies the interval between successive PADI retransmissions
	// over PPPoE.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.6
	public static final String  OID_oriPPPoESessionConfigPADITxInterval = ".1.3.6.1.4.1.11898.2.1.22.4.1.6";
	public static final String  OID_oriPPPoESessionConfigPADITxInterval_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.6.0";


	// oriPPPoESessionConfigPADIMaxNumberOfRetries command variable
	// Specifies the maximum number of PADI retransmissions over PPPoE
	// m to discover an Access Concentrator. Once the retransmission limit
	// is reached, the PPPoE Discovery process is restarted
	// upon session activation (or re-activiation) after timeout.
	// There is no limit on retransmissions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.7
	public static final String OID_oriPPPoESessionConfigPADIMaxNumberOfRetries = ".1.3.6.1.4.1.11898.2.1.22.4.1.7";
	public static final String  OID_oriPPPoESessionConfigPADIMaxNumberOfRetries_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.7.0";


	// oriPPPoESessionBindingsNumberPADITx command variable
	// Returns the number of PADI packets that have been sent.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.8
	public static final String OID_oriPPPoESessionBindingsNumberPADITx = ".1.3.6.1.4.1.11898.2.1.22.4.1.8";
	public static final String  OID_oriPPPoESessionBindingsNumberPADITx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.8.0";


	// oriPPPoESessionBindingsNumberPADTTx command variable
	// Returns the number of PADT packets that have been sent.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.9
	public static final String  OID_oriPPPoESessionBindingsNumberPADTTx = ".1.3.6.1.4.1.11898.2.1.22.4.1.9";
	public static final String  OID_oriPPPoESessionBindingsNumberPADTTx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.9.0";


	// oriPPPoESessionBindingsNumberServiceNameErrors command variable
	// Returns the number of PADE paclets with an error tag indicating a
	// Service Name error.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.10
	public static final String  OID_oriPPPoESessionBindingsNumberServiceNameErrors = ".1.3.6.1.4.1.11898.2.1.22.4.1.10";
	public static final String  OID_oriPPPoESessionBindingsNumberServiceNameErrors_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.10.0";


	// oriPPPoESessionBindingsNumberACSystemErrors command variable
	// Returns the number of PADS packets that have had a tag with an AC system error.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.11
	public static final String OID_oriPPPoESessionBindingsNumberACSystemErrors = ".1.3.6.1.4.1.11898.2.1.22.4.1.11";
	public static final String OID_oriPPPoESessionBindingsNumberACSystemErrors_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.11.0";


	// oriPPPoESessionBindingsNumberGenericErrorsRx command variable
	// Returns the number of errors received from the remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.12
	public static final String OID_oriPPPoESessionBindingsNumberGenericErrorsRx = ".1.3.6.1.4.1.11898.2.1.22.4.1.12";
	public static final String  OID_oriPPPoESessionBindingsNumberGenericErrorsRx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.12.0";


	// oriPPPoESessionBindingsNumberGenericErrorsTx command variable
	// Returns the number of errors sent to the remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.13
	public static final String OID_oriPPPoESessionBindingsNumberGenericErrorsTx = ".1.3.6.1.4.1.11898.2.1.22.4.1.13";
	public static final String  OID_oriPPPoESessionBindingsNumberGenericErrorsTx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.13.0";


	// oriPPPoESessionBindingsNumberMalformedPackets command variable
	// Returns the number of malformed packets received from a remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.14
	public static final String  OID_oriPPPoESessionBindingsNumberMalformedPackets = ".1.3.6.1.4.1.11898.2.1.22.4.1.14";
	public static final String  OID_oriPPPoESessionBindingsNumberMalformedPackets_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.14.0";


	// oriPPPoESessionBindingsNumberMultiplePADORx command variable
	// Returns the number of PADO packets received from a single
	// concentrator.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.15
	public static final String OID_oriPPPoESessionBindingsNumberMultiplePADORx = ".1.3.6.1.4.1.11898.2.1.22.4.1.15";
	public static final String  OID_oriPPPoESessionBindingsNumberMultiplePADORx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.15.0";


	// oriPPPoESessionUserName command variable
	// Associates PPPoE Username with a session index number.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.16
	public static final String  OID_oriPPPoESessionUserName = ".1.3.6.1.4.1.11898.2.1.22.4.1.16";
	public static final String OID_oriPPPoESessionUserName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.16.0";


	// oriPPPoESessionUserNamePassword command variable
	// Associates PPPoE Username with a password.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.17
	public static final String  OID_oriPPPoESessionUserNamePassword = ".1.3.6.1.4.1.11898.2.1.22.4.1.17";
	public static final String  OID_oriPPPoESessionUserNamePassword_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.17.0";


	// oriPPPoESessionServiceName command variable
	// Associates PPPoE Service Name with a session index number.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.18
	public static final String  OID_oriPPPoESessionServiceName = ".1.3.6.1.4.1.11898.2.1.22.4.1.18";
	public static final String  OID_oriPPPoESessionServiceName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.18.0";


	// oriPPPoESessionISPName command variable
	// Associates PPPoE ISP Name with a session index.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.19
	public static final String OID_oriPPPoESessionISPName = ".1.3.6.1.4.1.11898.2.1.22.4.1.19";
	public static final String  OID_oriPPPoESessionISPName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.19.0";


	// oriPPPoESessionTableStatus command variable
	// Select invalid to destroy a session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.20
	public static final String  OID_oriPPPoESessionTableStatus = ".1.3.6.1.4.1.11898.2.1.22.4.1.20";
	public static final String  OID_oriPPPoESessionTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.20.0";


	// oriPPPoESessionWANManualConnect command variable
	// Value of one is to initate selected session. Value of two is to disconnect
	// selected session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.21
	public static final String  OID_oriPPPoESessionWANManualConnect = ".1.3.6.1.4.1.11898.2.1.22.4.1.21";
	public static final String  OID_oriPPPoESessionWANManualConnect_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.21.0";


	// oriPPPoESessionWANConnectionStatus command variable
	// Returns the status of the connection between selected session
	// and the PPPoE Access Concentrator.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.22
	public static final String  OID_oriPPPoESessionWANConnectionStatus = ".1.3.6.1.4.1.11898.2.1.22.4.1.22";
	public static final String  OID_oriPPPoESessionWANConnectionStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.22.0";

	////////////////////////////////////////////////////////////
	// The MACToSessionTable object group contains variables
	// for specific MACToSessionTable objects.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5
	public static final String  OID_oriPPPoEMACtoSessionTable = ".1.3.6.1.4.1.11898.2.1.22.5";
	public static final String  OID_oriPPPoEMACtoSessionTable_0 = ".1.3.6.1.4.1.11898.2.1.22.5.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1
	public static final String  OID_oriPPPoEMACtoSessionTableEntry = ".1.3.6.1.4.1.11898.2.1.22.5.1";
	public static final String  OID_oriPPPoEMACtoSessionTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.1
	public static final String OID_oriPPPoEMACtoSessionTableIndex = ".1.3.6.1.4.1.11898.2.1.22.5.1.1";
	public static final String  OID_oriPPPoEMACtoSessionTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.1.0";


	// oriPPPoEMACtoSessionTableMACAddress command variable
	// Stores the MAC Address of the device that a PPPoE session is associated.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.2
	public static final String  OID_oriPPPoEMACtoSessionTableMACAddress = ".1.3.6.1.4.1.11898.2.1.22.5.1.2";
	public static final String  OID_oriPPPoEMACtoSessionTableMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.2.0";


	// oriPPPoEMACtoSessionTableISPName command variable
	// Stores the ISP Name this MAC ADdress is associated with.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.3
	public static final String  OID_oriPPPoEMACtoSessionTableISPName = ".1.3.6.1.4.1.11898.2.1.22.5.1.3";
	public static final String  OID_oriPPPoEMACtoSessionTableISPName_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.3.0";


	// oriPPPoEMACtoSessionTableStatus command variablle
	// Select invalid to destroy a MACtoSession binding.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.4
	public static final String  OID_oriPPPoEMACtoSessionTableStatus = ".1.3.6.1.4.1.11898.2.1.22.5.1.4";
	public static final String  OID_oriPPPoEMACtoSessionTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.4.0";

	////////////////////////////////////////////////////////////
	// The Config object group contains variables for identifying configured
	// files when saving a configuration, and restoring either Known Good or Default Values.
	// You cannot create new Configuration Files. VxWorks Host--Targe Shell has an ls
	// operation that lists the saved configuration files.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23
	public static final String  OID_orinocoConfig = ".1.3.6.1.4.1.11898.2.1.23";
	public static final String  OID_orinocoConfig_0 = ".1.3.6.1.4.1.11898.2.1.23.0";


	// oriConfigResetToDefaults command variable
	// Reset any access point configuration states to shipped default
	// configurations.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.1
	public static final String  OID_oriConfigResetToDefaults = ".1.3.6.1.4.1.11898.2.1.23.1";
	public static final String  OID_oriConfigResetToDefaults_0 = ".1.3.6.1.4.1.11898.2.1.23.1.0";

	////////////////////////////////////////////////////////////
	// backgound:
	// 		ConfigFile Info Table displays the names of saved configuration
	//		files.
	//		Save Configuration File saves up to three configuration files, 1 - 3.
	//		Reset To Default restores prior configuration state.
	//		ConfigFile Info Table
	//		Name of each existing configuration file saved
	//		Status of each table entry, either (1) Valid or (2) Invalid (configuration file date
	//		Latest = 1, Previous = 2, Very Old = 3)
	//		Save Configuration File Specifies that configuration file number (Enumerated 1 - 3)
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2
	public static final String  OID_oriConfigFileTable = ".1.3.6.1.4.1.11898.2.1.23.2";
	public static final String  OID_oriConfigFileTable_0 = ".1.3.6.1.4.1.11898.2.1.23.2.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1
	public static final String  OID_oriConfigFileTableEntry = ".1.3.6.1.4.1.11898.2.1.23.2.1";
	public static final String  OID_oriConfigFileTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.1
	public static final String  OID_oriConfigFileTableIndex = ".1.3.6.1.4.1.11898.2.1.23.2.1.1";
	public static final String  OID_oriConfigFileTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.1.0";


	// oriConfigFileName command variable
	// Assigns a name to a file index. When you select one of the three files, you also
	// associate that file with a name.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.2
	public static final String OID_oriConfigFileName = ".1.3.6.1.4.1.11898.2.1.23.2.1.2";
	public static final String  OID_oriConfigFileName_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.2.0";


	// oriConfigFileStatus command variable
	// The Fault (3) value indicates that the file does not exist.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.3
	public static final String  OID_oriConfigFileStatus = ".1.3.6.1.4.1.11898.2.1.23.2.1.3";
	public static final String  OID_oriConfigFileStatus_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.3.0";

	// oriConfigSaveFile command variable
	// Any saved configuration file can be saved and assigned a file index and
	// name at the same time.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.3
	public static final String OID_oriConfigSaveFile = ".1.3.6.1.4.1.11898.2.1.23.3";
	public static final String  OID_oriConfigSaveFile_0 = ".1.3.6.1.4.1.11898.2.1.23.3.0";


	// oriConfigSaveKnownGood command variable
	// Known Good Configuration State Restores a prior-save configuration state.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.4
	public static final String OID_oriConfigSaveKnownGood = ".1.3.6.1.4.1.11898.2.1.23.4";
	public static final String  OID_oriConfigSaveKnownGood_0 = ".1.3.6.1.4.1.11898.2.1.23.4.0";

	////////////////////////////////////////////////////////////
	// The DNS object group contains objects to control various aspects of DNS functionality.
	// Domain Name System is a standard way to store and look up information about domains
	// of host names on the Internet. Orinoco DNS supports both features of clients
	// sending DNS queries and processing DNS responses, as well as DNS server features of
	// listening for and responding to DNS client queries. When the requested information is located,
	// it is translated into an IP address. When the information in a DNS message is found,
	// translation ends. If the values are not found, the remaining information of translation is
	// passed-through. The DNS client operates by sending a query in a datagram.
	//
	// Command Rules
	// You cannot use multiple MIB browser instances to run DNS server, Redirect Server (RDR),
	// and NAT Application Level Gateways (ALGs). To do this, first start a new session at a new
	// IP address and then run different MIB instances for DNS, RDR, and NAT ALG.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24
	public static final String  OID_orinocoDNS = ".1.3.6.1.4.1.11898.2.1.24";
	public static final String  OID_orinocoDNS_0 = ".1.3.6.1.4.1.11898.2.1.24.0";


	// oriDNSRedirectStatus command variable
	// Enables and disables the UDP (User Datagram Protocol) Redirect server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.1
	public static final String  OID_oriDNSRedirectStatus = ".1.3.6.1.4.1.11898.2.1.24.1";
	public static final String  OID_oriDNSRedirectStatus_0 = ".1.3.6.1.4.1.11898.2.1.24.1.0";


	// oriDNSRedirectMaxResponseWaitTime command variable
	// Sets the maximum wait time for the Redirect server to respond to a
	// DNS query message. Units - Milliseconds
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.2
	public static final String  OID_oriDNSRedirectMaxResponseWaitTime = ".1.3.6.1.4.1.11898.2.1.24.2";
	public static final String  OID_oriDNSRedirectMaxResponseWaitTime_0 = ".1.3.6.1.4.1.11898.2.1.24.2.0";


	// oriDNSPrimaryDNSIPAddress command variable
	// Sets the primary IP Address for the Redirect server to use as a primary DNS server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.3
	public static final String  OID_oriDNSPrimaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.24.3";
	public static final String  OID_oriDNSPrimaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.3.0";


	// oriDNSSecondaryDNSIPAddress command variable
	// Sets the secondary IP Address for the Redirect server to use as a
	// secondary DNS sever.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.4
	public static final String  OID_oriDNSSecondaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.24.4";
	public static final String  OID_oriDNSSecondaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.4.0";


	////////////////////////////////////////////////////////////
	// The DNS Client object group contains objects to control various aspects
	// of DNS Client functionality on the Orinoco.
	//
	// Command Rules :
	// You cannot run client on a LAN interface that also runs RDR (Redirect Server).
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5
	public static final String  OID_orinocoDNSClient = ".1.3.6.1.4.1.11898.2.1.24.5";
	public static final String  OID_orinocoDNSClient_0 = ".1.3.6.1.4.1.11898.2.1.24.5.0";


	// oriDNSClientStatus command variable
	// Enables and disables the DNS client.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.1
	public static final String  OID_oriDNSClientStatus = ".1.3.6.1.4.1.11898.2.1.24.5.1";
	public static final String OID_oriDNSClientStatus_0 = ".1.3.6.1.4.1.11898.2.1.24.5.1.0";


	// oriDNSClientPrimaryServerIPAddress command variable
	// Sets the Primary IP address for the DNS client server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.2
	public static final String  OID_oriDNSClientPrimaryServerIPAddress = ".1.3.6.1.4.1.11898.2.1.24.5.2";
	public static final String  OID_oriDNSClientPrimaryServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.5.2.0";


	// oriDNSClientSecondaryServerIPAddress command variable
	// Sets the Secondary IP address for the DNS client server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.3
	public static final String  OID_oriDNSClientSecondaryServerIPAddress = ".1.3.6.1.4.1.11898.2.1.24.5.3";
	public static final String  OID_oriDNSClientSecondaryServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.5.3.0";


	// oriDNSClientDefaultDomainName command variable
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.4
	public static final String  OID_oriDNSClientDefaultDomainName = ".1.3.6.1.4.1.11898.2.1.24.5.4";
	public static final String  OID_oriDNSClientDefaultDomainName_0 = ".1.3.6.1.4.1.11898.2.1.24.5.4.0";

	////////////////////////////////////////////////////////////
	// The AOL object group contains the state of the AOL NAT ALG at the
	// highest level. AOL Messenger provides peer-to-peer instant messaging, chat room,
	// and file transfer services.
	//
	// The AOL NAT ALG must be on to enable outgoing messaging and file transfer.
	//
	// Command Rules:
	// You cannot enable AOL ALG when both OBND and DNS Redirect are running.
	// You must have one session in NAT set to IP Forwarding type 'on' to enable AOL.
	////////////////////////////////////////////////////////////

	//fully qualified name = .1.3.6.1.4.1.11898.2.1.25
	public static final String  OID_orinocoAOL = ".1.3.6.1.4.1.11898.2.1.25";
	public static final String  OID_orinocoAOL_0 = ".1.3.6.1.4.1.11898.2.1.25.0";


	// oriAOLNATALGStatus command variable
	// Enables and disables AOL NAT ALG.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.25.1
	public static final String  OID_oriAOLNATALGStatus = ".1.3.6.1.4.1.11898.2.1.25.1";
	public static final String  OID_oriAOLNATALGStatus_0 = ".1.3.6.1.4.1.11898.2.1.25.1.0";

	////////////////////////////////////////////////////////////
	// The NAT object group contains the state of the NAT ALGs
	// at the highest level. NAT does the following:
	// • Sequester any internal addresses that are part of an address space
	// that is NOT globally administered
	// • Map the addresses to a globally administered address
	// • Reinject the IP header
	//
	// Command Rules:
	// Cannot run both NAT and DNS redirection (RDR).
	// Cannot run both NAT and AOL.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26
	public static final String  OID_orinocoNAT = ".1.3.6.1.4.1.11898.2.1.26";
	public static final String  OID_orinocoNAT_0 = ".1.3.6.1.4.1.11898.2.1.26.0";


	// oriNatType command variable
	// Sets IP Forwarding to On or Off for the entire device
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.1
	public static final String  OID_oriNatType = ".1.3.6.1.4.1.11898.2.1.26.1";
	public static final String  OID_oriNatType_0 = ".1.3.6.1.4.1.11898.2.1.26.1.0";


	// oriNatStaticBindStatus command variable
	// Enables and disables static address assignment to an IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.2
	public static final String  OID_oriNatStaticBindStatus = ".1.3.6.1.4.1.11898.2.1.26.2";
	public static final String  OID_oriNatStaticBindStatus_0 = ".1.3.6.1.4.1.11898.2.1.26.2.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3
	public static final String  OID_oriNatStaticIPBindTable = ".1.3.6.1.4.1.11898.2.1.26.3";
	public static final String  OID_oriNatStaticIPBindTable_0 = ".1.3.6.1.4.1.11898.2.1.26.3.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1
	public static final String  OID_oriNatStaticIPBindTableEntry = ".1.3.6.1.4.1.11898.2.1.26.3.1";
	public static final String  OID_oriNatStaticIPBindTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.0";


	// oriNatStaticIPBindTableIndex command variable
	// Specifies the NAT configuration identifier.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.1
	public static final String  OID_oriNatStaticIPBindTableIndex = ".1.3.6.1.4.1.11898.2.1.26.3.1.1";
	public static final String  OID_oriNatStaticIPBindTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.1.0";


	// oriNatStaticIPBindLocalAddress command variable
	// Sets the inside Local static IP address that will be mapped to the dynamically
	// assigned Global IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.2
	public static final String  OID_oriNatStaticIPBindLocalAddress = ".1.3.6.1.4.1.11898.2.1.26.3.1.2";
	public static final String  OID_oriNatStaticIPBindLocalAddress_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.2.0";


	// oriNatStaticIPBindRemoteAddress command variable
	// Sets the Global IP address that will be statically assigned to the inside
	// local IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.3
	public static final String  OID_oriNatStaticIPBindRemoteAddress = ".1.3.6.1.4.1.11898.2.1.26.3.1.3";
	public static final String  OID_oriNatStaticIPBindRemoteAddress_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.3.0";


	// oriNatStaticIPBindTableEntryStatus command variable
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.4
	public static final String  OID_oriNatStaticIPBindTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.26.3.1.4";

}

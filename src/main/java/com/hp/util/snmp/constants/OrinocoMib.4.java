package com.hp.util.snmp.constants;

public interface OrinocoMib
{
	//
	// The following constants apply to the File Transfer Group
	//

	// TFTP Client File Name
	public static final String OID_oriTFTPFileName = ".1.3.6.1.4.1.11898.2.1.8.2";
	public static final String OID_oriTFTPFileName_0 = ".1.3.6.1.4.1.11898.2.1.8.2.0";

	// TFTP Client File Type
	public static final String OID_oriTFTPFileType = ".1.3.6.1.4.1.11898.2.1.8.3";
	public static final String OID_oriTFTPFileType_0 = ".1.3.6.1.4.1.11898.2.1.8.3.0";

	// TFTP Client File Operation
	public static final String OID_oriTFTPOperation = ".1.3.6.1.4.1.11898.2.1.8.4";
	public static final String OID_oriTFTPOperation_0 = ".1.3.6.1.4.1.11898.2.1.8.4.0";

	// TFTP Client File Mode
	public static final String OID_oriTFTPFileMode = ".1.3.6.1.4.1.11898.2.1.8.5";
	public static final String OID_oriTFTPFileMode_0 = ".1.3.6.1.4.1.11898.2.1.8.5.0";

	// TFTP Client Operation Status
	public static final String OID_oriTFTPOperationStatus = ".1.3.6.1.4.1.11898.2.1.8.6";
	public static final String OID_oriTFTPOperationStatus_0 = ".1.3.6.1.4.1.11898.2.1.8.6.0";

	// TFTP Client AutoConfig Status
	public static final String OID_oriTFTPAutoConfigStatus = ".1.3.6.1.4.1.11898.2.1.8.7";
	public static final String OID_oriTFTPAutoConfigStatus_0 = ".1.3.6.1.4.1.11898.2.1.8.7.0";

	// TFTP Client AutoConfig Filename
	public static final String OID_oriTFTPAutoConfigFilename = ".1.3.6.1.4.1.11898.2.1.8.8";
	public static final String OID_oriTFTPAutoConfigFilename_0 = ".1.3.6.1.4.1.11898.2.1.8.8.0";

	// TFTP Client AutoConfig Server IP Address
	public static final String OID_oriTFTPAutoConfigServerIPAddress = ".1.3.6.1.4.1.11898.2.1.8.9";
	public static final String OID_oriTFTPAutoConfigServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.8.9.0";


	//
	// The following constants apply to the Serial Interface Group
	//

	// Orinoco Port Group
	public static final String OID_orinocoSerial = ".1.3.6.1.4.1.11898.2.1.9";
	public static final String OID_orinocoSerial_0 = ".1.3.6.1.4.1.11898.2.1.9.0";

	// Serial Port Baud Rate
	public static final String OID_oriSerialBaudRate = ".1.3.6.1.4.1.11898.2.1.9.1";
	public static final String OID_oriSerialBaudRate_0 = ".1.3.6.1.4.1.11898.2.1.9.1.0";

	// Serial Port Data Bits
	public static final String OID_oriSerialDataBits = ".1.3.6.1.4.1.11898.2.1.9.2";
	public static final String OID_oriSerialDataBits_0 = ".1.3.6.1.4.1.11898.2.1.9.2.0";

	// Serial Port Parity
	public static final String OID_oriSerialParity = ".1.3.6.1.4.1.11898.2.1.9.3";
	public static final String OID_oriSerialParity_0 = ".1.3.6.1.4.1.11898.2.1.9.3.0";

	// Serial Port Stop Bits
	public static final String OID_oriSerialStopBits = ".1.3.6.1.4.1.11898.2.1.9.4";
	public static final String OID_oriSerialStopBits_0 = ".1.3.6.1.4.1.11898.2.1.9.4.0";

	// Serial Port Flow Control
	public static final String OID_oriSerialFlowControl = ".1.3.6.1.4.1.11898.2.1.9.5";
	public static final String OID_oriSerialFlowControl_0 = ".1.3.6.1.4.1.11898.2.1.9.5.0";


	//
	// The following constants apply to the IAPP Group
	//

	// Orinoco IAPP Group
	public static final String OID_orinocoIAPP = ".1.3.6.1.4.1.11898.2.1.10";
	public static final String OID_orinocoIAPP_0 = ".1.3.6.1.4.1.11898.2.1.10.0";

	// IAPP Status
	public static final String OID_oriIAPPStatus = ".1.3.6.1.4.1.11898.2.1.10.1";
	public static final String OID_oriIAPPStatus_0 = ".1.3.6.1.4.1.11898.2.1.10.1.0";

	// IAPP PeriodicAnnounceInterval
	public static final String OID_oriIAPPPeriodicAnnounceInterval = ".1.3.6.1.4.1.11898.2.1.10.2";
	public static final String OID_oriIAPPPeriodicAnnounceInterval_0 = ".1.3.6.1.4.1.11898.2.1.10.2.0";

	// IAPP AnnounceResponseTime
	public static final String OID_oriIAPPAnnounceResponseTime = ".1.3.6.1.4.1.11898.2.1.10.3";
	public static final String OID_oriIAPPAnnounceResponseTime_0 = ".1.3.6.1.4.1.11898.2.1.10.3.0";

	// IAPP HandoverTimeout
	public static final String OID_oriIAPPHandoverTimeout = ".1.3.6.1.4.1.11898.2.1.10.4";
	public static final String OID_oriIAPPHandoverTimeout_0 = ".1.3.6.1.4.1.11898.2.1.10.4.0";

	// IAPP MaximumHandoverRetransmissions
	public static final String OID_oriIAPPMaximumHandoverRetransmissions = ".1.3.6.1.4.1.11898.2.1.10.5";
	public static final String OID_oriIAPPMaximumHandoverRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.10.5.0";

	// IAPP AnnounceRequestSent
	public static final String OID_oriIAPPAnnounceRequestSent = ".1.3.6.1.4.1.11898.2.1.10.6";
	public static final String OID_oriIAPPAnnounceRequestSent_0 = ".1.3.6.1.4.1.11898.2.1.10.6.0";

	// IAPP AnnounceRequestReceived
	public static final String OID_oriIAPPAnnounceRequestReceived = ".1.3.6.1.4.1.11898.2.1.10.7";
	public static final String OID_oriIAPPAnnounceRequestReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.7.0";

	// IAPP AnnounceResponseSent
	public static final String OID_oriIAPPAnnounceResponseSent = ".1.3.6.1.4.1.11898.2.1.10.8";
	public static final String OID_oriIAPPAnnounceResponseSent_0 = ".1.3.6.1.4.1.11898.2.1.10.8.0";

	// IAPP AnnounceResponseReceived
	public static final String OID_oriIAPPAnnounceResponseReceived = ".1.3.6.1.4.1.11898.2.1.10.9";
	public static final String OID_oriIAPPAnnounceResponseReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.9.0";

	// IAPP HandoverRequestSent
	public static final String OID_oriIAPPHandoverRequestSent = ".1.3.6.1.4.1.11898.2.1.10.10";
	public static final String OID_oriIAPPHandoverRequestSent_0 = ".1.3.6.1.4.1.11898.2.1.10.10.0";

	// IAPP HandoverRequestReceived
	public static final String OID_oriIAPPHandoverRequestReceived = ".1.3.6.1.4.1.11898.2.1.10.11";
	public static final String OID_oriIAPPHandoverRequestReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.11.0";

	// IAPP HandoverRequestRetransmissions
	public static final String OID_oriIAPPHandoverRequestRetransmissions = ".1.3.6.1.4.1.11898.2.1.10.12";
	public static final String OID_oriIAPPHandoverRequestRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.10.12.0";

	// IAPP HandoverResponseSent
	public static final String OID_oriIAPPHandoverResponseSent = ".1.3.6.1.4.1.11898.2.1.10.13";
	public static final String OID_oriIAPPHandoverResponseSent_0 = ".1.3.6.1.4.1.11898.2.1.10.13.0";

	// IAPP HandoverResponseReceived
	public static final String OID_oriIAPPHandoverResponseReceived = ".1.3.6.1.4.1.11898.2.1.10.14";
	public static final String OID_oriIAPPHandoverResponseReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.14.0";

	// IAPP PDUs Dropped
	public static final String OID_oriIAPPPDUsDropped = ".1.3.6.1.4.1.11898.2.1.10.15";
	public static final String OID_oriIAPPPDUsDropped_0 = ".1.3.6.1.4.1.11898.2.1.10.15.0";

	// IAPP Roaming Clients
	public static final String OID_oriIAPPRoamingClients = ".1.3.6.1.4.1.11898.2.1.10.16";
	public static final String OID_oriIAPPRoamingClients_0 = ".1.3.6.1.4.1.11898.2.1.10.16.0";

	// IAPP MACIP Table
	public static final String OID_oriIAPPMACIPTable = ".1.3.6.1.4.1.11898.2.1.10.21";
	public static final String OID_oriIAPPMACIPTable_0 = ".1.3.6.1.4.1.11898.2.1.10.21.0";

	// IAPP MACIP Table Entry
	public static final String OID_oriIAPPMACIPTableEntry = ".1.3.6.1.4.1.11898.2.1.10.21.1";
	public static final String OID_oriIAPPMACIPTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.0";

	// Index
	public static final String OID_oriIAPPMACIPTableIndex = ".1.3.6.1.4.1.11898.2.1.10.21.1.1";
	public static final String OID_oriIAPPMACIPTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.1.0";


	// System Name
	public static final String OID_oriIAPPMACIPTableSystemName = ".1.3.6.1.4.1.11898.2.1.10.21.1.2";
	public static final String OID_oriIAPPMACIPTableSystemName_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.2.0";

	// IP Address
	public static final String OID_oriIAPPMACIPTableIPAddress = ".1.3.6.1.4.1.11898.2.1.10.21.1.3";
	public static final String OID_oriIAPPMACIPTableIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.3.0";

	// BSSID
	public static final String OID_oriIAPPMACIPTableBSSID = ".1.3.6.1.4.1.11898.2.1.10.21.1.4";
	public static final String OID_oriIAPPMACIPTableBSSID_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.4.0";

	// ESSID
	public static final String OID_oriIAPPMACIPTableESSID = ".1.3.6.1.4.1.11898.2.1.10.21.1.5";
	public static final String OID_oriIAPPMACIPTableESSID_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.5.0";

	// Send Announce Request on startup
	public static final String OID_oriIAPPSendAnnounceRequestOnStart = ".1.3.6.1.4.1.11898.2.1.10.22";
	public static final String OID_oriIAPPSendAnnounceRequestOnStart_0 = ".1.3.6.1.4.1.11898.2.1.10.22.0";


	//
	// The following constants apply to the LinkTest Group
	//

	// LinkTest Group
	public static final String OID_orinocoLinkTest = ".1.3.6.1.4.1.11898.2.1.11";
	public static final String OID_orinocoLinkTest_0 = ".1.3.6.1.4.1.11898.2.1.11.0";

	// LinkTest TimeOut
	public static final String OID_oriLinkTestTimeOut = ".1.3.6.1.4.1.11898.2.1.11.1";
	public static final String OID_oriLinkTestTimeOut_0 = ".1.3.6.1.4.1.11898.2.1.11.1.0";

	// LinkTest Interval
	public static final String OID_oriLinkTestInterval = ".1.3.6.1.4.1.11898.2.1.11.3";
	public static final String OID_oriLinkTestInterval_0 = ".1.3.6.1.4.1.11898.2.1.11.3.0";

	// LinkTest Explore
	public static final String OID_oriLinkTestExplore = ".1.3.6.1.4.1.11898.2.1.11.4";
	public static final String OID_oriLinkTestExplore_0 = ".1.3.6.1.4.1.11898.2.1.11.4.0";

	// LinkTest Table
	public static final String OID_oriLinkTestTable = ".1.3.6.1.4.1.11898.2.1.11.5";
	public static final String OID_oriLinkTestTable_0 = ".1.3.6.1.4.1.11898.2.1.11.5.0";

	// LinkTest Table Entry
	public static final String OID_oriLinkTestTableEntry = ".1.3.6.1.4.1.11898.2.1.11.5.1";
	public static final String OID_oriLinkTestTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.0";

	// Index
	public static final String OID_oriLinkTestTableIndex = ".1.3.6.1.4.1.11898.2.1.11.5.1.1";
	public static final String OID_oriLinkTestTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.1.0";


	// Test In Progress Flag
	public static final String OID_oriLinkTestInProgress = ".1.3.6.1.4.1.11898.2.1.11.5.1.2";
	public static final String OID_oriLinkTestInProgress_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.2.0";

	// Station Name
	public static final String OID_oriLinkTestStationName = ".1.3.6.1.4.1.11898.2.1.11.5.1.3";
	public static final String OID_oriLinkTestStationName_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.3.0";

	// Station MAC Address
	public static final String OID_oriLinkTestMACAddress = ".1.3.6.1.4.1.11898.2.1.11.5.1.4";
	public static final String OID_oriLinkTestMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.4.0";

	// Station Profile
	public static final String OID_oriLinkTestStationProfile = ".1.3.6.1.4.1.11898.2.1.11.5.1.5";
	public static final String OID_oriLinkTestStationProfile_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.5.0";

	// Our Current Signal Level
	public static final String OID_oriLinkTestOurCurSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.6";
	public static final String OID_oriLinkTestOurCurSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.6.0";

	// Our Current Noise Level
	public static final String OID_oriLinkTestOurCurNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.7";
	public static final String OID_oriLinkTestOurCurNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.7.0";

	// Our Current SNR
	public static final String OID_oriLinkTestOurCurSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.8";
	public static final String OID_oriLinkTestOurCurSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.8.0";

	// Our Minimum Signal Level
	public static final String OID_oriLinkTestOurMinSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.9";
	public static final String OID_oriLinkTestOurMinSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.9.0";

	// Our Minimum Noise Level
	public static final String OID_oriLinkTestOurMinNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.10";
	public static final String OID_oriLinkTestOurMinNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.10.0";

	// Our Minimum SNR
	public static final String OID_oriLinkTestOurMinSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.11";
	public static final String OID_oriLinkTestOurMinSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.11.0";

	// Our Maximum Signal Level
	public static final String OID_oriLinkTestOurMaxSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.12";
	public static final String OID_oriLinkTestOurMaxSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.12.0";

	// Our Maximum Noise Level
	public static final String OID_oriLinkTestOurMaxNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.13";
	public static final String OID_oriLinkTestOurMaxNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.13.0";

	// Our Maximum SNR
	public static final String OID_oriLinkTestOurMaxSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.14";
	public static final String OID_oriLinkTestOurMaxSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.14.0";

	// Our Cumulative Low Rate Frame Count
	public static final String OID_oriLinkTestOurLowFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.15";
	public static final String OID_oriLinkTestOurLowFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.15.0";

	// Our Cumulative Standard Rate Frame Count
	public static final String OID_oriLinkTestOurStandardFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.16";
	public static final String OID_oriLinkTestOurStandardFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.16.0";

	// Our Cumulative Medium Rate Frame Count
	public static final String OID_oriLinkTestOurMediumFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.17";
	public static final String OID_oriLinkTestOurMediumFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.17.0";

	// Our Cumulative High Rate Frame Count
	public static final String OID_oriLinkTestOurHighFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.18";
	public static final String OID_oriLinkTestOurHighFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.18.0";

	// His Current Signal Level
	public static final String OID_oriLinkTestHisCurSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.19";
	public static final String OID_oriLinkTestHisCurSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.19.0";

	// His Current Noise Level
	public static final String OID_oriLinkTestHisCurNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.20";
	public static final String OID_oriLinkTestHisCurNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.20.0";

	// His Current SNR
	public static final String OID_oriLinkTestHisCurSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.21";
	public static final String OID_oriLinkTestHisCurSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.21.0";

	// His Minimum Signal Level
	public static final String OID_oriLinkTestHisMinSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.22";
	public static final String OID_oriLinkTestHisMinSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.22.0";

	// His Minimum Noise Level
	public static final String OID_oriLinkTestHisMinNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.23";
	public static final String OID_oriLinkTestHisMinNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.23.0";

	// His Minimum SNR
	public static final String OID_oriLinkTestHisMinSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.24";
	public static final String OID_oriLinkTestHisMinSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.24.0";

	// His Maximum Signal Level
	public static final String OID_oriLinkTestHisMaxSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.25";
	public static final String OID_oriLinkTestHisMaxSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.25.0";

	// His Maximum Noise Level
	public static final String OID_oriLinkTestHisMaxNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.26";
	public static final String OID_oriLinkTestHisMaxNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.26.0";

	// His Maximum SNR
	public static final String OID_oriLinkTestHisMaxSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.27";
	public static final String OID_oriLinkTestHisMaxSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.27.0";

	// His Cumulative Low Rate Frame Count
	public static final String OID_oriLinkTestHisLowFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.28";
	public static final String OID_oriLinkTestHisLowFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.28.0";

	// His Cumulative Standard Rate Frame Count
	public static final String OID_oriLinkTestHisStandardFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.29";
	public static final String OID_oriLinkTestHisStandardFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.29.0";

	// His Cumulative Medium Rate Frame Count
	public static final String OID_oriLinkTestHisMediumFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.30";
	public static final String OID_oriLinkTestHisMediumFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.30.0";

	// His Cumulative High Rate Frame Count
	public static final String OID_oriLinkTestHisHighFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.31";
	public static final String OID_oriLinkTestHisHighFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.31.0";

	// Interface
	public static final String OID_oriLinkTestInterface = ".1.3.6.1.4.1.11898.2.1.11.5.1.32";
	public static final String OID_oriLinkTestInterface_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.32.0";

	// Radio Type
	public static final String OID_oriLinkTestRadioType = ".1.3.6.1.4.1.11898.2.1.11.5.1.33";
	public static final String OID_oriLinkTestRadioType_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.33.0";


	//
	// The following constants apply to the Link Integrity Group
	//

	// LinkIntegrity Group
	public static final String OID_orinocoLinkInt = ".1.3.6.1.4.1.11898.2.1.12";
	public static final String OID_orinocoLinkInt_0 = ".1.3.6.1.4.1.11898.2.1.12.0";

	// LinkIntegrity Status
	public static final String OID_oriLinkIntStatus = ".1.3.6.1.4.1.11898.2.1.12.1";
	public static final String OID_oriLinkIntStatus_0 = ".1.3.6.1.4.1.11898.2.1.12.1.0";

	// LinkIntegrity Poll Interval
	public static final String OID_oriLinkIntPollInterval = ".1.3.6.1.4.1.11898.2.1.12.2";
	public static final String OID_oriLinkIntPollInterval_0 = ".1.3.6.1.4.1.11898.2.1.12.2.0";

	// Poll Retransmissions
	public static final String OID_oriLinkIntPollRetransmissions = ".1.3.6.1.4.1.11898.2.1.12.3";
	public static final String OID_oriLinkIntPollRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.12.3.0";

	// LinkIntegrity Table
	public static final String OID_oriLinkIntTable = ".1.3.6.1.4.1.11898.2.1.12.4";
	public static final String OID_oriLinkIntTable_0 = ".1.3.6.1.4.1.11898.2.1.12.4.0";

	// LinkIntegrity Table Entry
	public static final String OID_oriLinkIntTableEntry = ".1.3.6.1.4.1.11898.2.1.12.4.1";
}

/*
 * Defines the object identifiers of an FDDI SMT 7.3 SNMP MIB as dotted-decimal strings, each
 * starting with a leading dot. The path from iso down to transmission is written out as literals.
 * Every deeper identifier is built by appending one arc to its parent constant, so changing a
 * parent moves its whole subtree. Each node X also has an X_0 twin equal to X plus ".0". Interface
 * fields are implicitly public static final and every initializer is a constant expression, so
 * users get the values inlined at compile time and must be recompiled when a value changes.
 */
package com.hp.util.snmp.constants;

/**
 * This interface represents the FDDI SMT 7.3 Mib constants which are used
 * by other classes.
 */
public interface FddiSmt73Mib {
	/**
	 * Each literal prefix here extends the one above by exactly one arc; for example ".1.3"
	 * becomes ".1.3.6". They are typed out rather than concatenated, so editing one does not
	 * update the next, and the chain has to be kept consistent by hand.
	 */
	public final String OID_iso = ".1";
	/**
	 * Each _0 constant is its parent with ".0" appended, the form SNMP uses to name the single
	 * instance of a scalar object; here ".1" gives ".1.0".
	 */
	public final String OID_iso_0 = ".1.0";
	public final String OID_org = ".1.3";
	public final String OID_org_0 = ".1.3.0";
	/**
	 * The literal ".1.3.6" must equal OID_org plus ".6"; nothing in the code checks this, so a
	 * typo here would only show up in the lower literals that repeat it.
	 */
	public final String OID_dod = ".1.3.6";
	public final String OID_dod_0 = ".1.3.6.0";
	/**
	 * The leading dot is part of every value, so code that compares these strings with identifiers
	 * from elsewhere, or builds on them, has to use the same dotted form.
	 */
	public final String OID_internet = ".1.3.6.1";
	public final String OID_internet_0 = ".1.3.6.1.0";
	public final String OID_mgmt = ".1.3.6.1.2";
	public final String OID_mgmt_0 = ".1.3.6.1.2.0";
	/**
	 * ".1.3.6.1.2.1" is the last full literal before transmission, and its _0 twin below is also
	 * typed in full as ".1.3.6.1.2.1.0".
	 */
	public final String OID_mib_2 = ".1.3.6.1.2.1";
	public final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
	/**
	 * This is the only transmission literal, and everything below is derived from it by
	 * concatenation, so it alone fixes the prefix ".1.3.6.1.2.1.10" for the rest of the interface.
	 */
	public final String OID_transmission = ".1.3.6.1.2.1.10";
	/**
	 * Unlike the derived _0 constants further down, this twin is a separate literal,
	 * ".1.3.6.1.2.1.10.0", not OID_transmission + ".0".
	 */
	public final String OID_transmission_0 = ".1.3.6.1.2.1.10.0";
	
	/**
	 * From here on, values are concatenations of earlier constants and still count as compile-time
	 * constants. Java forbids a field initializer from using the simple name of a field declared
	 * later, so each parent must stay above its children if lines are moved. Example:
	 * ".1.3.6.1.2.1.10" + ".15" gives ".1.3.6.1.2.1.10.15".
	 */
	public final String OID_fddi = OID_transmission + ".15";
	public final String OID_fddi_0 = OID_fddi + ".0";
	/**
	 * Root of the whole subtree below: ".1.3.6.1.2.1.10.15" + ".73" yields
	 * ".1.3.6.1.2.1.10.15.73". The five groups hang off it as arcs 1 to 5: SMT, MAC, MAC counters,
	 * PATH and PORT.
	 */
	public final String OID_fddimib = OID_fddi + ".73";
	public final String OID_fddimib_0 = OID_fddimib + ".0";
	/**
	 * First group, arc 1. Tab depth in this file only mirrors the tree; it has no effect on the
	 * values, which come solely from the concatenation chain.
	 */
	public final String OID_fddimibSMT = OID_fddimib + ".1";
		public final String OID_fddimibSMT_0 = OID_fddimibSMT + ".0";
		/**
		 * The SMT, MAC, PATH and PORT groups each hold an object named ...Number at arc 1 and a
		 * table at arc 2. Here that gives ".1.3.6.1.2.1.10.15.73.1.1", and the twin
		 * ".1.3.6.1.2.1.10.15.73.1.1.0" is the scalar instance form.
		 */
		public final String OID_fddimibSMTNumber = OID_fddimibSMT + ".1";
			public final String OID_fddimibSMTNumber_0 = OID_fddimibSMTNumber + ".0";
		/**
		 * Table at arc 2 of the group, ".1.3.6.1.2.1.10.15.73.1.2"; it is built from
		 * OID_fddimibSMT, not from the Number constant above.
		 */
		public final String OID_fddimibSMTTable = OID_fddimibSMT + ".2";
			public final String OID_fddimibSMTTable_0 = OID_fddimibSMTTable + ".0";
			/**
			 * Every Entry in this interface sits at arc 1 under its table. The columns that follow
			 * are numbered from 1 upward in declaration order, so a column's last arc equals its
			 * position in the list.
			 */
			public final String OID_fddimibSMTEntry = OID_fddimibSMTTable + ".1";
				public final String OID_fddimibSMTEntry_0 = OID_fddimibSMTEntry + ".0";
				/**
				 * The MAC, PATH, PATH config and PORT entries also start with a column named
				 * ...SMTIndex at arc 1. Each of those is a separate constant under its own entry
				 * and not an alias of this one.
				 */
				public final String OID_fddimibSMTIndex = OID_fddimibSMTEntry + ".1";
					public final String OID_fddimibSMTIndex_0 = OID_fddimibSMTIndex + ".0";
				/**
				 * Worked example: transmission ".1.3.6.1.2.1.10" gains ".15" and ".73", then ".1"
				 * for the group, ".2" for the table, ".1" for the entry and ".2" for this column,
				 * giving ".1.3.6.1.2.1.10.15.73.1.2.1.2".
				 */
				public final String OID_fddimibSMTStationId = OID_fddimibSMTEntry + ".2";
					public final String OID_fddimibSMTStationId_0 = OID_fddimibSMTStationId + ".0";
				public final String OID_fddimibSMTOpVersionId = OID_fddimibSMTEntry + ".3";
					public final String OID_fddimibSMTOpVersionId_0 = OID_fddimibSMTOpVersionId + ".0";
				public final String OID_fddimibSMTHiVersionId = OID_fddimibSMTEntry + ".4";
					public final String OID_fddimibSMTHiVersionId_0 = OID_fddimibSMTHiVersionId + ".0";
				public final String OID_fddimibSMTLoVersionId = OID_fddimibSMTEntry + ".5";
					public final String OID_fddimibSMTLoVersionId_0 = OID_fddimibSMTLoVersionId + ".0";
				public final String OID_fddimibSMTUserData = OID_fddimibSMTEntry + ".6";
					public final String OID_fddimibSMTUserData_0 = OID_fddimibSMTUserData + ".0";
				public final String OID_fddimibSMTMIBVersionId = OID_fddimibSMTEntry + ".7";
					public final String OID_fddimibSMTMIBVersionId_0 = OID_fddimibSMTMIBVersionId + ".0";
				public final String OID_fddimibSMTMACCts = OID_fddimibSMTEntry + ".8";
					public final String OID_fddimibSMTMACCts_0 = OID_fddimibSMTMACCts + ".0";
				public final String OID_fddimibSMTNonMasterCts = OID_fddimibSMTEntry + ".9";
					public final String OID_fddimibSMTNonMasterCts_0 = OID_fddimibSMTNonMasterCts + ".0";
				/**
				 * Arcs now reach two digits. Sorting these strings as plain text would place ".10"
				 * before ".2", so any ordering of identifiers needs a per-arc numeric comparison
				 * rather than string order.
				 */
				public final String OID_fddimibSMTMasterCts = OID_fddimibSMTEntry + ".10";
					public final String OID_fddimibSMTMasterCts_0 = OID_fddimibSMTMasterCts + ".0";
				public final String OID_fddimibSMTAvailablePaths = OID_fddimibSMTEntry + ".11";
					public final String OID_fddimibSMTAvailablePaths_0 = OID_fddimibSMTAvailablePaths + ".0";
				public final String OID_fddimibSMTConfigCapabilities = OID_fddimibSMTEntry + ".12";
					public final String OID_fddimibSMTConfigCapabilities_0 = OID_fddimibSMTConfigCapabilities + ".0";
				public final String OID_fddimibSMTConfigPolicy = OID_fddimibSMTEntry + ".13";
					public final String OID_fddimibSMTConfigPolicy_0 = OID_fddimibSMTConfigPolicy + ".0";
				public final String OID_fddimibSMTConnectionPolicy = OID_fddimibSMTEntry + ".14";
					public final String OID_fddimibSMTConnectionPolicy_0 = OID_fddimibSMTConnectionPolicy + ".0";
				public final String OID_fddimibSMTTNotify = OID_fddimibSMTEntry + ".15";
					public final String OID_fddimibSMTTNotify_0 = OID_fddimibSMTTNotify + ".0";
				public final String OID_fddimibSMTStatRptPolicy = OID_fddimibSMTEntry + ".16";
					public final String OID_fddimibSMTStatRptPolicy_0 = OID_fddimibSMTStatRptPolicy + ".0";
				public final String OID_fddimibSMTTraceMaxExpiration = OID_fddimibSMTEntry + ".17";
					public final String OID_fddimibSMTTraceMaxExpiration_0 = OID_fddimibSMTTraceMaxExpiration + ".0";
				public final String OID_fddimibSMTBypassPresent = OID_fddimibSMTEntry + ".18";
					public final String OID_fddimibSMTBypassPresent_0 = OID_fddimibSMTBypassPresent + ".0";
				/**
				 * Column 19 resolves to ".1.3.6.1.2.1.10.15.73.1.2.1.19", and its twin adds ".0"
				 * to that.
				 */
				public final String OID_fddimibSMTECMState = OID_fddimibSMTEntry + ".19";
					public final String OID_fddimibSMTECMState_0 = OID_fddimibSMTECMState + ".0";
				public final String OID_fddimibSMTCFState = OID_fddimibSMTEntry + ".20";
					public final String OID_fddimibSMTCFState_0 = OID_fddimibSMTCFState + ".0";
				public final String OID_fddimibSMTRemoteDisconnectFlag = OID_fddimibSMTEntry + ".21";
					public final String OID_fddimibSMTRemoteDisconnectFlag_0 = OID_fddimibSMTRemoteDisconnectFlag + ".0";
				public final String OID_fddimibSMTStationStatus = OID_fddimibSMTEntry + ".22";
					public final String OID_fddimibSMTStationStatus_0 = OID_fddimibSMTStationStatus + ".0";
				public final String OID_fddimibSMTPeerWrapFlag = OID_fddimibSMTEntry + ".23";
					public final String OID_fddimibSMTPeerWrapFlag_0 = OID_fddimibSMTPeerWrapFlag + ".0";
				public final String OID_fddimibSMTTimeStamp = OID_fddimibSMTEntry + ".24";
					public final String OID_fddimibSMTTimeStamp_0 = OID_fddimibSMTTimeStamp + ".0";
				public final String OID_fddimibSMTTransitionTimeStamp = OID_fddimibSMTEntry + ".25";
					public final String OID_fddimibSMTTransitionTimeStamp_0 = OID_fddimibSMTTransitionTimeStamp + ".0";
				/**
				 * The SMT entry ends here at 26 columns, ".1.3.6.1.2.1.10.15.73.1.2.1.26"; the
				 * next group resumes at the OID_fddimib level.
				 */
				public final String OID_fddimibSMTStationAction = OID_fddimibSMTEntry + ".26";
					public final String OID_fddimibSMTStationAction_0 = OID_fddimibSMTStationAction + ".0";
	/**
	 * Second group, built from OID_fddimib rather than from any SMT constant:
	 * ".1.3.6.1.2.1.10.15.73" + ".2". It repeats the layout of Number at arc 1 and Table at arc 2.
	 */
	public final String OID_fddimibMAC = OID_fddimib + ".2";
		public final String OID_fddimibMAC_0 = OID_fddimibMAC + ".0";
		public final String OID_fddimibMACNumber = OID_fddimibMAC + ".1";
			public final String OID_fddimibMACNumber_0 = OID_fddimibMACNumber + ".0";
		public final String OID_fddimibMACTable = OID_fddimibMAC + ".2";
			public final String OID_fddimibMACTable_0 = OID_fddimibMACTable + ".0";
			/**
			 * The MAC entry is ".1.3.6.1.2.1.10.15.73.2.2.1", so every MAC column below begins
			 * with that prefix.
			 */
			public final String OID_fddimibMACEntry = OID_fddimibMACTable + ".1";
				public final String OID_fddimibMACEntry_0 = OID_fddimibMACEntry + ".0";
				/**
				 * Resolves to ".1.3.6.1.2.1.10.15.73.2.2.1.1". It differs from OID_fddimibSMTIndex
				 * (".1.3.6.1.2.1.10.15.73.1.2.1.1") only in the group arc, 2 instead of 1.
				 */
				public final String OID_fddimibMACSMTIndex = OID_fddimibMACEntry + ".1";
					public final String OID_fddimibMACSMTIndex_0 = OID_fddimibMACSMTIndex + ".0";
				/**
				 * Second column, ".1.3.6.1.2.1.10.15.73.2.2.1.2".
				 */
				public final String OID_fddimibMACIndex = OID_fddimibMACEntry + ".2";
					public final String OID_fddimibMACIndex_0 = OID_fddimibMACIndex + ".0";
				public final String OID_fddimibMACIfIndex = OID_fddimibMACEntry + ".3";
					public final String OID_fddimibMACIfIndex_0 = OID_fddimibMACIfIndex + ".0";
				public final String OID_fddimibMACFrameStatusFunctions = OID_fddimibMACEntry + ".4";
					public final String OID_fddimibMACFrameStatusFunctions_0 = OID_fddimibMACFrameStatusFunctions + ".0";
				public final String OID_fddimibMACTMaxCapability = OID_fddimibMACEntry + ".5";
					public final String OID_fddimibMACTMaxCapability_0 = OID_fddimibMACTMaxCapability + ".0";
				public final String OID_fddimibMACTVXCapability = OID_fddimibMACEntry + ".6";
					public final String OID_fddimibMACTVXCapability_0 = OID_fddimibMACTVXCapability + ".0";
				public final String OID_fddimibMACAvailablePaths = OID_fddimibMACEntry + ".7";
					public final String OID_fddimibMACAvailablePaths_0 = OID_fddimibMACAvailablePaths + ".0";
				public final String OID_fddimibMACCurrentPath = OID_fddimibMACEntry + ".8";
					public final String OID_fddimibMACCurrentPath_0 = OID_fddimibMACCurrentPath + ".0";
				public final String OID_fddimibMACUpstreamNbr = OID_fddimibMACEntry + ".9";
					public final String OID_fddimibMACUpstreamNbr_0 = OID_fddimibMACUpstreamNbr + ".0";
				public final String OID_fddimibMACDownstreamNbr = OID_fddimibMACEntry + ".10";
					public final String OID_fddimibMACDownstreamNbr_0 = OID_fddimibMACDownstreamNbr + ".0";
				public final String OID_fddimibMACOldUpstreamNbr = OID_fddimibMACEntry + ".11";
					public final String OID_fddimibMACOldUpstreamNbr_0 = OID_fddimibMACOldUpstreamNbr + ".0";
				public final String OID_fddimibMACOldDownstreamNbr = OID_fddimibMACEntry + ".12";
					public final String OID_fddimibMACOldDownstreamNbr_0 = OID_fddimibMACOldDownstreamNbr + ".0";
				public final String OID_fddimibMACDupAddressTest = OID_fddimibMACEntry + ".13";
					public final String OID_fddimibMACDupAddressTest_0 = OID_fddimibMACDupAddressTest + ".0";
				public final String OID_fddimibMACRequestedPaths = OID_fddimibMACEntry + ".14";
					public final String OID_fddimibMACRequestedPaths_0 = OID_fddimibMACRequestedPaths + ".0";
				public final String OID_fddimibMACDownstreamPORTType = OID_fddimibMACEntry + ".15";
					public final String OID_fddimibMACDownstreamPORTType_0 = OID_fddimibMACDownstreamPORTType + ".0";
				public final String OID_fddimibMACSMTAddress = OID_fddimibMACEntry + ".16";
					public final String OID_fddimibMACSMTAddress_0 = OID_fddimibMACSMTAddress + ".0";
				public final String OID_fddimibMACTReq = OID_fddimibMACEntry + ".17";
					public final String OID_fddimibMACTReq_0 = OID_fddimibMACTReq + ".0";
				public final String OID_fddimibMACTNeg = OID_fddimibMACEntry + ".18";
					public final String OID_fddimibMACTNeg_0 = OID_fddimibMACTNeg + ".0";
				public final String OID_fddimibMACTMax = OID_fddimibMACEntry + ".19";
					public final String OID_fddimibMACTMax_0 = OID_fddimibMACTMax + ".0";
				public final String OID_fddimibMACTvxValue = OID_fddimibMACEntry + ".20";
					public final String OID_fddimibMACTvxValue_0 = OID_fddimibMACTvxValue + ".0";
				/**
				 * Column 21 resolves to ".1.3.6.1.2.1.10.15.73.2.2.1.21".
				 */
				public final String OID_fddimibMACFrameCts = OID_fddimibMACEntry + ".21";
					public final String OID_fddimibMACFrameCts_0 = OID_fddimibMACFrameCts + ".0";
				public final String OID_fddimibMACCopiedCts = OID_fddimibMACEntry + ".22";
					public final String OID_fddimibMACCopiedCts_0 = OID_fddimibMACCopiedCts + ".0";
				public final String OID_fddimibMACTransmitCts = OID_fddimibMACEntry + ".23";
					public final String OID_fddimibMACTransmitCts_0 = OID_fddimibMACTransmitCts + ".0";
				public final String OID_fddimibMACErrorCts = OID_fddimibMACEntry + ".24";
					public final String OID_fddimibMACErrorCts_0 = OID_fddimibMACErrorCts + ".0";
				public final String OID_fddimibMACLostCts = OID_fddimibMACEntry + ".25";
					public final String OID_fddimibMACLostCts_0 = OID_fddimibMACLostCts + ".0";
				public final String OID_fddimibMACFrameErrorThreshold = OID_fddimibMACEntry + ".26";
					public final String OID_fddimibMACFrameErrorThreshold_0 = OID_fddimibMACFrameErrorThreshold + ".0";
				public final String OID_fddimibMACFrameErrorRatio = OID_fddimibMACEntry + ".27";
					public final String OID_fddimibMACFrameErrorRatio_0 = OID_fddimibMACFrameErrorRatio + ".0";
				public final String OID_fddimibMACRMTState = OID_fddimibMACEntry + ".28";
					public final String OID_fddimibMACRMTState_0 = OID_fddimibMACRMTState + ".0";
				public final String OID_fddimibMACDaFlag = OID_fddimibMACEntry + ".29";
					public final String OID_fddimibMACDaFlag_0 = OID_fddimibMACDaFlag + ".0";
				public final String OID_fddimibMACUnaDaFlag = OID_fddimibMACEntry + ".30";
					public final String OID_fddimibMACUnaDaFlag_0 = OID_fddimibMACUnaDaFlag + ".0";
				public final String OID_fddimibMACFrameErrorFlag = OID_fddimibMACEntry + ".31";
					public final String OID_fddimibMACFrameErrorFlag_0 = OID_fddimibMACFrameErrorFlag + ".0";
				public final String OID_fddimibMACMAUnitdataAvailable = OID_fddimibMACEntry + ".32";
					public final String OID_fddimibMACMAUnitdataAvailable_0 = OID_fddimibMACMAUnitdataAvailable + ".0";
				public final String OID_fddimibMACHardwarePresent = OID_fddimibMACEntry + ".33";
					public final String OID_fddimibMACHardwarePresent_0 = OID_fddimibMACHardwarePresent + ".0";
				/**
				 * Last MAC column, arc 34, the largest column arc in this interface.
				 */
				public final String OID_fddimibMACMAUnitdataEnable = OID_fddimibMACEntry + ".34";
					public final String OID_fddimibMACMAUnitdataEnable_0 = OID_fddimibMACMAUnitdataEnable + ".0";
	/**
	 * Third group, arc 3. Its table takes arc 1 and no Number object is defined, so
	 * OID_fddimibMACCountersTable is ".1.3.6.1.2.1.10.15.73.3.1", unlike the arc 2 used by the
	 * other groups' first tables.
	 */
	public final String OID_fddimibMACCounters = OID_fddimib + ".3";
		public final String OID_fddimibMACCounters_0 = OID_fddimibMACCounters + ".0";
		public final String OID_fddimibMACCountersTable = OID_fddimibMACCounters + ".1";
			public final String OID_fddimibMACCountersTable_0 = OID_fddimibMACCountersTable + ".0";
			/**
			 * The entry is ".1.3.6.1.2.1.10.15.73.3.1.1". Its columns count from 1 again, so
			 * OID_fddimibMACTokenCts is ".1.3.6.1.2.1.10.15.73.3.1.1.1" even though its name
			 * shares the MAC prefix with the MAC entry columns.
			 */
			public final String OID_fddimibMACCountersEntry = OID_fddimibMACCountersTable + ".1";
				public final String OID_fddimibMACCountersEntry_0 = OID_fddimibMACCountersEntry + ".0";
				public final String OID_fddimibMACTokenCts = OID_fddimibMACCountersEntry + ".1";
					public final String OID_fddimibMACTokenCts_0 = OID_fddimibMACTokenCts + ".0";
				public final String OID_fddimibMACTvxExpiredCts = OID_fddimibMACCountersEntry + ".2";
					public final String OID_fddimibMACTvxExpiredCts_0 = OID_fddimibMACTvxExpiredCts + ".0";
				public final String OID_fddimibMACNotCopiedCts = OID_fddimibMACCountersEntry + ".3";
					public final String OID_fddimibMACNotCopiedCts_0 = OID_fddimibMACNotCopiedCts + ".0";
				public final String OID_fddimibMACLateCts = OID_fddimibMACCountersEntry + ".4";
					public final String OID_fddimibMACLateCts_0 = OID_fddimibMACLateCts + ".0";
				public final String OID_fddimibMACRingOpCts = OID_fddimibMACCountersEntry + ".5";
					public final String OID_fddimibMACRingOpCts_0 = OID_fddimibMACRingOpCts + ".0";
				public final String OID_fddimibMACNotCopiedRatio = OID_fddimibMACCountersEntry + ".6";
					public final String OID_fddimibMACNotCopiedRatio_0 = OID_fddimibMACNotCopiedRatio + ".0";
				public final String OID_fddimibMACNotCopiedFlag = OID_fddimibMACCountersEntry + ".7";
					public final String OID_fddimibMACNotCopiedFlag_0 = OID_fddimibMACNotCopiedFlag + ".0";
				/**
				 * Last of eight counter columns, ".1.3.6.1.2.1.10.15.73.3.1.1.8".
				 */
				public final String OID_fddimibMACNotCopiedThreshold = OID_fddimibMACCountersEntry + ".8";
					public final String OID_fddimibMACNotCopiedThreshold_0 = OID_fddimibMACNotCopiedThreshold + ".0";
	/**
	 * Fourth group, arc 4. It has a Number at arc 1 and two tables: the main one at arc 2 and a
	 * config table at arc 3.
	 */
	public final String OID_fddimibPATH = OID_fddimib + ".4";
		public final String OID_fddimibPATH_0 = OID_fddimibPATH + ".0";
		public final String OID_fddimibPATHNumber = OID_fddimibPATH + ".1";
			public final String OID_fddimibPATHNumber_0 = OID_fddimibPATHNumber + ".0";
		public final String OID_fddimibPATHTable = OID_fddimibPATH + ".2";
			public final String OID_fddimibPATHTable_0 = OID_fddimibPATHTable + ".0";
			/**
			 * PATH entry, ".1.3.6.1.2.1.10.15.73.4.2.1", with five columns below.
			 */
			public final String OID_fddimibPATHEntry = OID_fddimibPATHTable + ".1";
				public final String OID_fddimibPATHEntry_0 = OID_fddimibPATHEntry + ".0";
				public final String OID_fddimibPATHSMTIndex = OID_fddimibPATHEntry + ".1";
					public final String OID_fddimibPATHSMTIndex_0 = OID_fddimibPATHSMTIndex + ".0";
				public final String OID_fddimibPATHIndex = OID_fddimibPATHEntry + ".2";
					public final String OID_fddimibPATHIndex_0 = OID_fddimibPATHIndex + ".0";
				public final String OID_fddimibPATHTVXLowerBound = OID_fddimibPATHEntry + ".3";
					public final String OID_fddimibPATHTVXLowerBound_0 = OID_fddimibPATHTVXLowerBound + ".0";
				public final String OID_fddimibPATHTMaxLowerBound = OID_fddimibPATHEntry + ".4";
					public final String OID_fddimibPATHTMaxLowerBound_0 = OID_fddimibPATHTMaxLowerBound + ".0";
				/**
				 * Fifth and last PATH column, ".1.3.6.1.2.1.10.15.73.4.2.1.5".
				 */
				public final String OID_fddimibPATHMaxTReq = OID_fddimibPATHEntry + ".5";
					public final String OID_fddimibPATHMaxTReq_0 = OID_fddimibPATHMaxTReq + ".0";
		/**
		 * Built on OID_fddimibPATH directly, not on OID_fddimibPATHTable, so it is a sibling table
		 * at ".1.3.6.1.2.1.10.15.73.4.3".
		 */
		public final String OID_fddimibPATHConfigTable = OID_fddimibPATH + ".3";
			public final String OID_fddimibPATHConfigTable_0 = OID_fddimibPATHConfigTable + ".0";
			/**
			 * Config entry, ".1.3.6.1.2.1.10.15.73.4.3.1".
			 */
			public final String OID_fddimibPATHConfigEntry = OID_fddimibPATHConfigTable + ".1";
				public final String OID_fddimibPATHConfigEntry_0 = OID_fddimibPATHConfigEntry + ".0";
				/**
				 * Config columns restart at 1, giving ".1.3.6.1.2.1.10.15.73.4.3.1.1".
				 * OID_fddimibPATHSMTIndex is ".1.3.6.1.2.1.10.15.73.4.2.1.1"; the only difference
				 * is the table arc, 3 versus 2.
				 */
				public final String OID_fddimibPATHConfigSMTIndex = OID_fddimibPATHConfigEntry + ".1";
					public final String OID_fddimibPATHConfigSMTIndex_0 = OID_fddimibPATHConfigSMTIndex + ".0";
				/**
				 * Second config column, ".1.3.6.1.2.1.10.15.73.4.3.1.2". It is distinct from
				 * OID_fddimibPATHIndex, which ends in ".4.2.1.2".
				 */
				public final String OID_fddimibPATHConfigPATHIndex = OID_fddimibPATHConfigEntry + ".2";
					public final String OID_fddimibPATHConfigPATHIndex_0 = OID_fddimibPATHConfigPATHIndex + ".0";
				public final String OID_fddimibPATHConfigTokenOrder = OID_fddimibPATHConfigEntry + ".3";
					public final String OID_fddimibPATHConfigTokenOrder_0 = OID_fddimibPATHConfigTokenOrder + ".0";
				public final String OID_fddimibPATHConfigResourceType = OID_fddimibPATHConfigEntry + ".4";
					public final String OID_fddimibPATHConfigResourceType_0 = OID_fddimibPATHConfigResourceType + ".0";
				public final String OID_fddimibPATHConfigResourceIndex = OID_fddimibPATHConfigEntry + ".5";
					public final String OID_fddimibPATHConfigResourceIndex_0 = OID_fddimibPATHConfigResourceIndex + ".0";
				/**
				 * Last config column, arc 6, ".1.3.6.1.2.1.10.15.73.4.3.1.6".
				 */
				public final String OID_fddimibPATHConfigCurrentPath = OID_fddimibPATHConfigEntry + ".6";
					public final String OID_fddimibPATHConfigCurrentPath_0 = OID_fddimibPATHConfigCurrentPath + ".0";
	/**
	 * Fifth group, arc 5, laid out like SMT and MAC, with Number at ".1.3.6.1.2.1.10.15.73.5.1"
	 * and the table at ".1.3.6.1.2.1.10.15.73.5.2".
	 */
	public final String OID_fddimibPORT = OID_fddimib + ".5";
		public final String OID_fddimibPORT_0 = OID_fddimibPORT + ".0";
		public final String OID_fddimibPORTNumber = OID_fddimibPORT + ".1";
			public final String OID_fddimibPORTNumber_0 = OID_fddimibPORTNumber + ".0";
		public final String OID_fddimibPORTTable = OID_fddimibPORT + ".2";
			public final String OID_fddimibPORTTable_0 = OID_fddimibPORTTable + ".0";
			/**
			 * PORT entry, ".1.3.6.1.2.1.10.15.73.5.2.1", holding 25 columns.
			 */
			public final String OID_fddimibPORTEntry = OID_fddimibPORTTable + ".1";
				public final String OID_fddimibPORTEntry_0 = OID_fddimibPORTEntry + ".0";
				/**
				 * Resolves to ".1.3.6.1.2.1.10.15.73.5.2.1.1".
				 */
				public final String OID_fddimibPORTSMTIndex = OID_fddimibPORTEntry + ".1";
					public final String OID_fddimibPORTSMTIndex_0 = OID_fddimibPORTSMTIndex + ".0";
				public final String OID_fddimibPORTIndex = OID_fddimibPORTEntry + ".2";
					public final String OID_fddimibPORTIndex_0 = OID_fddimibPORTIndex + ".0";
				public final String OID_fddimibPORTMyType = OID_fddimibPORTEntry + ".3";
					public final String OID_fddimibPORTMyType_0 = OID_fddimibPORTMyType + ".0";
				public final String OID_fddimibPORTNeighborType = OID_fddimibPORTEntry + ".4";
					public final String OID_fddimibPORTNeighborType_0 = OID_fddimibPORTNeighborType + ".0";
				public final String OID_fddimibPORTConnectionPolicies = OID_fddimibPORTEntry + ".5";
					public final String OID_fddimibPORTConnectionPolicies_0 = OID_fddimibPORTConnectionPolicies + ".0";
				public final String OID_fddimibPORTMACIndicated = OID_fddimibPORTEntry + ".6";
					public final String OID_fddimibPORTMACIndicated_0 = OID_fddimibPORTMACIndicated + ".0";
				public final String OID_fddimibPORTCurrentPath = OID_fddimibPORTEntry + ".7";
					public final String OID_fddimibPORTCurrentPath_0 = OID_fddimibPORTCurrentPath + ".0";
				public final String OID_fddimibPORTRequestedPaths = OID_fddimibPORTEntry + ".8";
					public final String OID_fddimibPORTRequestedPaths_0 = OID_fddimibPORTRequestedPaths + ".0";
				public final String OID_fddimibPORTMACPlacement = OID_fddimibPORTEntry + ".9";
					public final String OID_fddimibPORTMACPlacement_0 = OID_fddimibPORTMACPlacement + ".0";
				public final String OID_fddimibPORTAvailablePaths = OID_fddimibPORTEntry + ".10";
					public final String OID_fddimibPORTAvailablePaths_0 = OID_fddimibPORTAvailablePaths + ".0";
				public final String OID_fddimibPORTPMDClass = OID_fddimibPORTEntry + ".11";
					public final String OID_fddimibPORTPMDClass_0 = OID_fddimibPORTPMDClass + ".0";
				public final String OID_fddimibPORTConnectionCapabilities = OID_fddimibPORTEntry + ".12";
					public final String OID_fddimibPORTConnectionCapabilities_0 = OID_fddimibPORTConnectionCapabilities + ".0";
				public final String OID_fddimibPORTBSFlag = OID_fddimibPORTEntry + ".13";
					public final String OID_fddimibPORTBSFlag_0 = OID_fddimibPORTBSFlag + ".0";
				public final String OID_fddimibPORTLCTFailCts = OID_fddimibPORTEntry + ".14";
					public final String OID_fddimibPORTLCTFailCts_0 = OID_fddimibPORTLCTFailCts + ".0";
				/**
				 * Column 15 resolves to ".1.3.6.1.2.1.10.15.73.5.2.1.15".
				 */
				public final String OID_fddimibPORTLerEstimate = OID_fddimibPORTEntry + ".15";
					public final String OID_fddimibPORTLerEstimate_0 = OID_fddimibPORTLerEstimate + ".0";
				public final String OID_fddimibPORTLemRejectCts = OID_fddimibPORTEntry + ".16";
					public final String OID_fddimibPORTLemRejectCts_0 = OID_fddimibPORTLemRejectCts + ".0";
				public final String OID_fddimibPORTLemCts = OID_fddimibPORTEntry + ".17";
					public final String OID_fddimibPORTLemCts_0 = OID_fddimibPORTLemCts + ".0";
				public final String OID_fddimibPORTLerCutoff = OID_fddimibPORTEntry + ".18";
					public final String OID_fddimibPORTLerCutoff_0 = OID_fddimibPORTLerCutoff + ".0";
				public final String OID_fddimibPORTLerAlarm = OID_fddimibPORTEntry + ".19";
					public final String OID_fddimibPORTLerAlarm_0 = OID_fddimibPORTLerAlarm + ".0";
				/**
				 * Column 20 resolves to ".1.3.6.1.2.1.10.15.73.5.2.1.20".
				 */
				public final String OID_fddimibPORTConnectState = OID_fddimibPORTEntry + ".20";
					public final String OID_fddimibPORTConnectState_0 = OID_fddimibPORTConnectState + ".0";
				public final String OID_fddimibPORTPCMState = OID_fddimibPORTEntry + ".21";
					public final String OID_fddimibPORTPCMState_0 = OID_fddimibPORTPCMState + ".0";
				public final String OID_fddimibPORTPCWithhold = OID_fddimibPORTEntry + ".22";
					public final String OID_fddimibPORTPCWithhold_0 = OID_fddimibPORTPCWithhold + ".0";
				public final String OID_fddimibPORTLerFlag = OID_fddimibPORTEntry + ".23";
					public final String OID_fddimibPORTLerFlag_0 = OID_fddimibPORTLerFlag + ".0";
				public final String OID_fddimibPORTHardwarePresent = OID_fddimibPORTEntry + ".24";
					public final String OID_fddimibPORTHardwarePresent_0 = OID_fddimibPORTHardwarePresent + ".0";
				/**
				 * Last constant in the interface, ".1.3.6.1.2.1.10.15.73.5.2.1.25", with twin
				 * ".1.3.6.1.2.1.10.15.73.5.2.1.25.0". No group beyond arc 5 is defined.
				 */
				public final String OID_fddimibPORTAction = OID_fddimibPORTEntry + ".25";
					public final String OID_fddimibPORTAction_0 = OID_fddimibPORTAction + ".0";

	
	
}

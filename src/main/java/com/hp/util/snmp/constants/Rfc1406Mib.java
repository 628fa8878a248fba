/*
 * Builds the dotted object-identifier strings for a tree of SNMP MIB objects, from the root arc
 * down to the columns of eight tables under one ds1 node. Each constant is its parent constant
 * plus one more dotted arc, so a full path is assembled purely by string concatenation along the
 * chain. Each name is paired with a _0 form that adds a final .0 arc. There are no methods and no
 * mutable state. The values can be read as Rfc1406Mib.OID_x or inherited by a class that
 * implements the interface.
 */
package com.hp.util.snmp.constants;

/**
 * Every field is implicitly public, static and final. Each initializer concatenates string
 * literals and earlier constants, so each is a compile-time constant. The compiler copies the
 * value into every class that uses it, so those classes must be recompiled after any value here
 * changes.
 */
public interface Rfc1406Mib {

	/**
	 * Root of every chain below, so every value in this interface begins with a dot. Changing this
	 * string changes the prefix of all the other constants at once.
	 */
	public static final String OID_iso = ".1";
	/**
	 * Each _0 constant is its parent value with one extra .0 arc, for example .1 becomes .1.0. The
	 * same pairing is repeated for every name in the interface.
	 */
	public static final String OID_iso_0 = OID_iso + ".0";

	/**
	 * Parents must stay declared above their children. Java rejects an initializer that refers by
	 * simple name to a field declared later, so reordering these lines can break compilation.
	 */
	public static final String OID_org = OID_iso + ".3";
	public static final String OID_org_0 = OID_org + ".0";

	/**
	 * Tracing the chain so far gives .1, then .1.3, then .1.3.6 for this constant.
	 */
	public static final String OID_dod = OID_org + ".6";
	public static final String OID_dod_0 = OID_dod + ".0";

	public static final String OID_internet = OID_dod + ".1";
	public static final String OID_internet_0 = OID_internet + ".0";

	/**
	 * Continuing the trace, OID_internet is .1.3.6.1 and this constant is .1.3.6.1.2.
	 */
	public static final String OID_mgmt = OID_internet + ".2";
	public static final String OID_mgmt_0 = OID_mgmt + ".0";

	/**
	 * Value here is .1.3.6.1.2.1.
	 */
	public static final String OID_mib_2 = OID_mgmt + ".1";
	public static final String OID_mib_2_0 = OID_mib_2 + ".0";

	/**
	 * Value here is .1.3.6.1.2.1.10.
	 */
	public static final String OID_transmission = OID_mib_2 + ".10";
	public static final String OID_transmission_0 = OID_transmission + ".0";

	/**
	 * Value here is .1.3.6.1.2.1.10.18. Every table constant below hangs from it, so changing the
	 * .18 arc moves every ds1 OID together.
	 */
	public static final String OID_ds1 = OID_transmission + ".18";
	public static final String OID_ds1_0 = OID_ds1 + ".0";

	/**
	 * Tables under OID_ds1 are numbered .6 through .13, one per block that follows. This table's
	 * value is .1.3.6.1.2.1.10.18.6.
	 */
	public static final String OID_dsx1ConfigTable = OID_ds1 + ".6";
	public static final String OID_dsx1ConfigTable_0 = OID_dsx1ConfigTable + ".0";

	/**
	 * Each entry constant in this interface is its table plus .1. Columns are then numbered under
	 * the entry, not directly under the table.
	 */
	public static final String OID_dsx1ConfigEntry = OID_dsx1ConfigTable + ".1";
	public static final String OID_dsx1ConfigEntry_0 = OID_dsx1ConfigEntry + ".0";

	/**
	 * Column arcs in this entry run .1 to .13 without gaps. For example, OID_dsx1LineIndex is
	 * .1.3.6.1.2.1.10.18.6.1.1, and its _0 form ends in .6.1.1.0.
	 */
	public static final String OID_dsx1LineIndex = OID_dsx1ConfigEntry + ".1";
	public static final String OID_dsx1LineIndex_0 = OID_dsx1LineIndex + ".0";
	public static final String OID_dsx1IfIndex = OID_dsx1ConfigEntry + ".2";
	public static final String OID_dsx1IfIndex_0 = OID_dsx1IfIndex + ".0";
	public static final String OID_dsx1TimeElapsed = OID_dsx1ConfigEntry + ".3";
	public static final String OID_dsx1TimeElapsed_0 = OID_dsx1TimeElapsed + ".0";
	public static final String OID_dsx1ValidIntervals = OID_dsx1ConfigEntry + ".4";
	public static final String OID_dsx1ValidIntervals_0 = OID_dsx1ValidIntervals + ".0";
	public static final String OID_dsx1LineType = OID_dsx1ConfigEntry + ".5";
	public static final String OID_dsx1LineType_0 = OID_dsx1LineType + ".0";
	public static final String OID_dsx1LineCoding = OID_dsx1ConfigEntry + ".6";
	public static final String OID_dsx1LineCoding_0 = OID_dsx1LineCoding + ".0";
	public static final String OID_dsx1SendCode = OID_dsx1ConfigEntry + ".7";
	public static final String OID_dsx1SendCode_0 = OID_dsx1SendCode + ".0";
	public static final String OID_dsx1CircuitIdentifier = OID_dsx1ConfigEntry + ".8";
	public static final String OID_dsx1CircuitIdentifier_0 = OID_dsx1CircuitIdentifier + ".0";
	public static final String OID_dsx1LoopbackConfig = OID_dsx1ConfigEntry + ".9";
	public static final String OID_dsx1LoopbackConfig_0 = OID_dsx1LoopbackConfig + ".0";

	/**
	 * Arcs from .10 upward have two digits, so plain string sorting puts .10 before .2. When order
	 * matters, compare these OIDs arc by arc as numbers.
	 */
	public static final String OID_dsx1LineStatus = OID_dsx1ConfigEntry + ".10";
	public static final String OID_dsx1LineStatus_0 = OID_dsx1LineStatus + ".0";

	public static final String OID_dsx1SignalMode = OID_dsx1ConfigEntry + ".11";
	public static final String OID_dsx1SignalMode_0 = OID_dsx1SignalMode + ".0";
	public static final String OID_dsx1TransmitClockSource = OID_dsx1ConfigEntry + ".12";
	public static final String OID_dsx1TransmitClockSource_0 = OID_dsx1TransmitClockSource + ".0";
	public static final String OID_dsx1Fdl = OID_dsx1ConfigEntry + ".13";
	public static final String OID_dsx1Fdl_0 = OID_dsx1Fdl + ".0";

	/**
	 * The current table at .7 holds columns .1 to .11. Its counter columns start at .2, directly
	 * after the index.
	 */
	public static final String OID_dsx1CurrentTable = OID_ds1 + ".7";
	public static final String OID_dsx1CurrentTable_0 = OID_dsx1CurrentTable + ".0";

	public static final String OID_dsx1CurrentEntry = OID_dsx1CurrentTable + ".1";
	public static final String OID_dsx1CurrentEntry_0 = OID_dsx1CurrentEntry + ".0";
	/**
	 * Column .1 of every entry in this interface is its index column. For example,
	 * OID_dsx1CurrentIndex_0 is .1.3.6.1.2.1.10.18.7.1.1.0.
	 */
	public static final String OID_dsx1CurrentIndex = OID_dsx1CurrentEntry + ".1";
	public static final String OID_dsx1CurrentIndex_0 = OID_dsx1CurrentIndex + ".0";
	public static final String OID_dsx1CurrentESs = OID_dsx1CurrentEntry + ".2";
	public static final String OID_dsx1CurrentESs_0 = OID_dsx1CurrentESs + ".0";
	public static final String OID_dsx1CurrentSESs = OID_dsx1CurrentEntry + ".3";
	public static final String OID_dsx1CurrentSESs_0 = OID_dsx1CurrentSESs + ".0";
	public static final String OID_dsx1CurrentSEFSs = OID_dsx1CurrentEntry + ".4";
	public static final String OID_dsx1CurrentSEFSs_0 = OID_dsx1CurrentSEFSs + ".0";
	public static final String OID_dsx1CurrentUASs = OID_dsx1CurrentEntry + ".5";
	public static final String OID_dsx1CurrentUASs_0 = OID_dsx1CurrentUASs + ".0";
	public static final String OID_dsx1CurrentCSSs = OID_dsx1CurrentEntry + ".6";
	public static final String OID_dsx1CurrentCSSs_0 = OID_dsx1CurrentCSSs + ".0";
	public static final String OID_dsx1CurrentPCVs = OID_dsx1CurrentEntry + ".7";
	public static final String OID_dsx1CurrentPCVs_0 = OID_dsx1CurrentPCVs + ".0";
	public static final String OID_dsx1CurrentLESs = OID_dsx1CurrentEntry + ".8";
	public static final String OID_dsx1CurrentLESs_0 = OID_dsx1CurrentLESs + ".0";
	public static final String OID_dsx1CurrentBESs = OID_dsx1CurrentEntry + ".9";
	public static final String OID_dsx1CurrentBESs_0 = OID_dsx1CurrentBESs + ".0";
	public static final String OID_dsx1CurrentDMs = OID_dsx1CurrentEntry + ".10";
	public static final String OID_dsx1CurrentDMs_0 = OID_dsx1CurrentDMs + ".0";
	public static final String OID_dsx1CurrentLCVs = OID_dsx1CurrentEntry + ".11";
	public static final String OID_dsx1CurrentLCVs_0 = OID_dsx1CurrentLCVs + ".0";

	/**
	 * The interval table at .8 inserts an IntervalNumber column at .2. As a result, each counter
	 * with the same name sits one arc higher than in the current table: ESs is .2 there and .3
	 * here.
	 */
	public static final String OID_dsx1IntervalTable = OID_ds1 + ".8";
	public static final String OID_dsx1IntervalTable_0 = OID_dsx1IntervalTable + ".0";

	public static final String OID_dsx1IntervalEntry = OID_dsx1IntervalTable + ".1";
	public static final String OID_dsx1IntervalEntry_0 = OID_dsx1IntervalEntry + ".0";
	public static final String OID_dsx1IntervalIndex = OID_dsx1IntervalEntry + ".1";
	public static final String OID_dsx1IntervalIndex_0 = OID_dsx1IntervalIndex + ".0";
	public static final String OID_dsx1IntervalNumber = OID_dsx1IntervalEntry + ".2";
	public static final String OID_dsx1IntervalNumber_0 = OID_dsx1IntervalNumber + ".0";
	public static final String OID_dsx1IntervalESs = OID_dsx1IntervalEntry + ".3";
	public static final String OID_dsx1IntervalESs_0 = OID_dsx1IntervalESs + ".0";
	public static final String OID_dsx1IntervalSESs = OID_dsx1IntervalEntry + ".4";
	public static final String OID_dsx1IntervalSESs_0 = OID_dsx1IntervalSESs + ".0";
	public static final String OID_dsx1IntervalSEFSs = OID_dsx1IntervalEntry + ".5";
	public static final String OID_dsx1IntervalSEFSs_0 = OID_dsx1IntervalSEFSs + ".0";
	public static final String OID_dsx1IntervalUASs = OID_dsx1IntervalEntry + ".6";
	public static final String OID_dsx1IntervalUASs_0 = OID_dsx1IntervalUASs + ".0";
	public static final String OID_dsx1IntervalCSSs = OID_dsx1IntervalEntry + ".7";
	public static final String OID_dsx1IntervalCSSs_0 = OID_dsx1IntervalCSSs + ".0";
	public static final String OID_dsx1IntervalPCVs = OID_dsx1IntervalEntry + ".8";
	public static final String OID_dsx1IntervalPCVs_0 = OID_dsx1IntervalPCVs + ".0";
	public static final String OID_dsx1IntervalLESs = OID_dsx1IntervalEntry + ".9";
	public static final String OID_dsx1IntervalLESs_0 = OID_dsx1IntervalLESs + ".0";
	public static final String OID_dsx1IntervalBESs = OID_dsx1IntervalEntry + ".10";
	public static final String OID_dsx1IntervalBESs_0 = OID_dsx1IntervalBESs + ".0";
	public static final String OID_dsx1IntervalDMs = OID_dsx1IntervalEntry + ".11";
	public static final String OID_dsx1IntervalDMs_0 = OID_dsx1IntervalDMs + ".0";
	public static final String OID_dsx1IntervalLCVs = OID_dsx1IntervalEntry + ".12";
	public static final String OID_dsx1IntervalLCVs_0 = OID_dsx1IntervalLCVs + ".0";

	/**
	 * The total table at .9 uses the same column numbers as the current table at .7, namely .1 to
	 * .11. A column can therefore be moved between the two by swapping only the table arc:
	 * OID_dsx1TotalESs ends .9.1.2 where OID_dsx1CurrentESs ends .7.1.2.
	 */
	public static final String OID_dsx1TotalTable = OID_ds1 + ".9";
	public static final String OID_dsx1TotalTable_0 = OID_dsx1TotalTable + ".0";

	public static final String OID_dsx1TotalEntry = OID_dsx1TotalTable + ".1";
	public static final String OID_dsx1TotalEntry_0 = OID_dsx1TotalEntry + ".0";
	public static final String OID_dsx1TotalIndex = OID_dsx1TotalEntry + ".1";
	public static final String OID_dsx1TotalIndex_0 = OID_dsx1TotalIndex + ".0";
	public static final String OID_dsx1TotalESs = OID_dsx1TotalEntry + ".2";
	public static final String OID_dsx1TotalESs_0 = OID_dsx1TotalESs + ".0";
	public static final String OID_dsx1TotalSESs = OID_dsx1TotalEntry + ".3";
	public static final String OID_dsx1TotalSESs_0 = OID_dsx1TotalSESs + ".0";
	public static final String OID_dsx1TotalSEFSs = OID_dsx1TotalEntry + ".4";
	public static final String OID_dsx1TotalSEFSs_0 = OID_dsx1TotalSEFSs + ".0";
	public static final String OID_dsx1TotalUASs = OID_dsx1TotalEntry + ".5";
	public static final String OID_dsx1TotalUASs_0 = OID_dsx1TotalUASs + ".0";
	public static final String OID_dsx1TotalCSSs = OID_dsx1TotalEntry + ".6";
	public static final String OID_dsx1TotalCSSs_0 = OID_dsx1TotalCSSs + ".0";
	public static final String OID_dsx1TotalPCVs = OID_dsx1TotalEntry + ".7";
	public static final String OID_dsx1TotalPCVs_0 = OID_dsx1TotalPCVs + ".0";
	public static final String OID_dsx1TotalLESs = OID_dsx1TotalEntry + ".8";
	public static final String OID_dsx1TotalLESs_0 = OID_dsx1TotalLESs + ".0";
	public static final String OID_dsx1TotalBESs = OID_dsx1TotalEntry + ".9";
	public static final String OID_dsx1TotalBESs_0 = OID_dsx1TotalBESs + ".0";
	public static final String OID_dsx1TotalDMs = OID_dsx1TotalEntry + ".10";
	public static final String OID_dsx1TotalDMs_0 = OID_dsx1TotalDMs + ".0";
	public static final String OID_dsx1TotalLCVs = OID_dsx1TotalEntry + ".11";
	public static final String OID_dsx1TotalLCVs_0 = OID_dsx1TotalLCVs + ".0";

	/**
	 * The far-end current table at .10 puts TimeElapsed and ValidIntervals at .2 and .3. This
	 * pushes its counters to start at .4, two arcs higher than the same names in the current table
	 * at .7.
	 */
	public static final String OID_dsx1FarEndCurrentTable = OID_ds1 + ".10";
	public static final String OID_dsx1FarEndCurrentTable_0 = OID_dsx1FarEndCurrentTable + ".0";

	/**
	 * For example, this entry's value is .1.3.6.1.2.1.10.18.10.1.
	 */
	public static final String OID_dsx1FarEndCurrentEntry = OID_dsx1FarEndCurrentTable + ".1";
	public static final String OID_dsx1FarEndCurrentEntry_0 = OID_dsx1FarEndCurrentEntry + ".0";
	public static final String OID_dsx1FarEndCurrentIndex = OID_dsx1FarEndCurrentEntry + ".1";
	public static final String OID_dsx1FarEndCurrentIndex_0 = OID_dsx1FarEndCurrentIndex + ".0";
	public static final String OID_dsx1FarEndTimeElapsed = OID_dsx1FarEndCurrentEntry + ".2";
	public static final String OID_dsx1FarEndTimeElapsed_0 = OID_dsx1FarEndTimeElapsed + ".0";
	public static final String OID_dsx1FarEndValidIntervals = OID_dsx1FarEndCurrentEntry + ".3";
	public static final String OID_dsx1FarEndValidIntervals_0 = OID_dsx1FarEndValidIntervals + ".0";
	public static final String OID_dsx1FarEndCurrentESs = OID_dsx1FarEndCurrentEntry + ".4";
	public static final String OID_dsx1FarEndCurrentESs_0 = OID_dsx1FarEndCurrentESs + ".0";
	public static final String OID_dsx1FarEndCurrentSESs = OID_dsx1FarEndCurrentEntry + ".5";
	public static final String OID_dsx1FarEndCurrentSESs_0 = OID_dsx1FarEndCurrentSESs + ".0";
	public static final String OID_dsx1FarEndCurrentSEFSs = OID_dsx1FarEndCurrentEntry + ".6";
	public static final String OID_dsx1FarEndCurrentSEFSs_0 = OID_dsx1FarEndCurrentSEFSs + ".0";
	public static final String OID_dsx1FarEndCurrentUASs = OID_dsx1FarEndCurrentEntry + ".7";
	public static final String OID_dsx1FarEndCurrentUASs_0 = OID_dsx1FarEndCurrentUASs + ".0";
	public static final String OID_dsx1FarEndCurrentCSSs = OID_dsx1FarEndCurrentEntry + ".8";
	public static final String OID_dsx1FarEndCurrentCSSs_0 = OID_dsx1FarEndCurrentCSSs + ".0";
	/**
	 * LESs is .9 and PCVs is .10 here, while the current table has PCVs at .7 and LESs at .8.
	 * Column numbers cannot be carried between tables by relative position. This entry has no LCVs
	 * column and ends at DMs, .12.
	 */
	public static final String OID_dsx1FarEndCurrentLESs = OID_dsx1FarEndCurrentEntry + ".9";
	public static final String OID_dsx1FarEndCurrentLESs_0 = OID_dsx1FarEndCurrentLESs + ".0";
	public static final String OID_dsx1FarEndCurrentPCVs = OID_dsx1FarEndCurrentEntry + ".10";
	public static final String OID_dsx1FarEndCurrentPCVs_0 = OID_dsx1FarEndCurrentPCVs + ".0";
	public static final String OID_dsx1FarEndCurrentBESs = OID_dsx1FarEndCurrentEntry + ".11";
	public static final String OID_dsx1FarEndCurrentBESs_0 = OID_dsx1FarEndCurrentBESs + ".0";
	public static final String OID_dsx1FarEndCurrentDMs = OID_dsx1FarEndCurrentEntry + ".12";
	public static final String OID_dsx1FarEndCurrentDMs_0 = OID_dsx1FarEndCurrentDMs + ".0";

	/**
	 * The far-end interval table at .11 has columns .1 to .11 and ends at DMs, with no LCVs
	 * column. Its number column at .2 shifts every counter one arc above the far-end current
	 * table's layout minus its two time columns.
	 */
	public static final String OID_dsx1FarEndIntervalTable = OID_ds1 + ".11";
	public static final String OID_dsx1FarEndIntervalTable_0 = OID_dsx1FarEndIntervalTable + ".0";

	public static final String OID_dsx1FarEndIntervalEntry = OID_dsx1FarEndIntervalTable + ".1";
	public static final String OID_dsx1FarEndIntervalEntry_0 = OID_dsx1FarEndIntervalEntry + ".0";
	public static final String OID_dsx1FarEndIntervalIndex = OID_dsx1FarEndIntervalEntry + ".1";
	public static final String OID_dsx1FarEndIntervalIndex_0 = OID_dsx1FarEndIntervalIndex + ".0";
	public static final String OID_dsx1FarEndIntervalNumber = OID_dsx1FarEndIntervalEntry + ".2";
	public static final String OID_dsx1FarEndIntervalNumber_0 = OID_dsx1FarEndIntervalNumber + ".0";
	public static final String OID_dsx1FarEndIntervalESs = OID_dsx1FarEndIntervalEntry + ".3";
	public static final String OID_dsx1FarEndIntervalESs_0 = OID_dsx1FarEndIntervalESs + ".0";
	public static final String OID_dsx1FarEndIntervalSESs = OID_dsx1FarEndIntervalEntry + ".4";
	public static final String OID_dsx1FarEndIntervalSESs_0 = OID_dsx1FarEndIntervalSESs + ".0";
	public static final String OID_dsx1FarEndIntervalSEFSs = OID_dsx1FarEndIntervalEntry + ".5";
	public static final String OID_dsx1FarEndIntervalSEFSs_0 = OID_dsx1FarEndIntervalSEFSs + ".0";
	public static final String OID_dsx1FarEndIntervalUASs = OID_dsx1FarEndIntervalEntry + ".6";
	public static final String OID_dsx1FarEndIntervalUASs_0 = OID_dsx1FarEndIntervalUASs + ".0";
	public static final String OID_dsx1FarEndIntervalCSSs = OID_dsx1FarEndIntervalEntry + ".7";
	public static final String OID_dsx1FarEndIntervalCSSs_0 = OID_dsx1FarEndIntervalCSSs + ".0";
	/**
	 * LESs at .8 comes before PCVs at .9 here, matching the order used by the far-end current
	 * table.
	 */
	public static final String OID_dsx1FarEndIntervalLESs = OID_dsx1FarEndIntervalEntry + ".8";
	public static final String OID_dsx1FarEndIntervalLESs_0 = OID_dsx1FarEndIntervalLESs + ".0";
	public static final String OID_dsx1FarEndIntervalPCVs = OID_dsx1FarEndIntervalEntry + ".9";
	public static final String OID_dsx1FarEndIntervalPCVs_0 = OID_dsx1FarEndIntervalPCVs + ".0";
	public static final String OID_dsx1FarEndIntervalBESs = OID_dsx1FarEndIntervalEntry + ".10";
	public static final String OID_dsx1FarEndIntervalBESs_0 = OID_dsx1FarEndIntervalBESs + ".0";
	public static final String OID_dsx1FarEndIntervalDMs = OID_dsx1FarEndIntervalEntry + ".11";
	public static final String OID_dsx1FarEndIntervalDMs_0 = OID_dsx1FarEndIntervalDMs + ".0";

	/**
	 * The far-end total table at .12 has columns .1 to .10. It is the far-end interval layout
	 * without the number column, so each counter is one arc lower than there: ESs is .3 in the
	 * interval entry and .2 here.
	 */
	public static final String OID_dsx1FarEndTotalTable = OID_ds1 + ".12";
	public static final String OID_dsx1FarEndTotalTable_0 = OID_dsx1FarEndTotalTable + ".0";

	public static final String OID_dsx1FarEndTotalEntry = OID_dsx1FarEndTotalTable + ".1";
	public static final String OID_dsx1FarEndTotalEntry_0 = OID_dsx1FarEndTotalEntry + ".0";
	public static final String OID_dsx1FarEndTotalIndex = OID_dsx1FarEndTotalEntry + ".1";
	public static final String OID_dsx1FarEndTotalIndex_0 = OID_dsx1FarEndTotalIndex + ".0";
	public static final String OID_dsx1FarEndTotalESs = OID_dsx1FarEndTotalEntry + ".2";
	public static final String OID_dsx1FarEndTotalESs_0 = OID_dsx1FarEndTotalESs + ".0";
	public static final String OID_dsx1FarEndTotalSESs = OID_dsx1FarEndTotalEntry + ".3";
	public static final String OID_dsx1FarEndTotalSESs_0 = OID_dsx1FarEndTotalSESs + ".0";
	public static final String OID_dsx1FarEndTotalSEFSs = OID_dsx1FarEndTotalEntry + ".4";
	public static final String OID_dsx1FarEndTotalSEFSs_0 = OID_dsx1FarEndTotalSEFSs + ".0";
	public static final String OID_dsx1FarEndTotalUASs = OID_dsx1FarEndTotalEntry + ".5";
	public static final String OID_dsx1FarEndTotalUASs_0 = OID_dsx1FarEndTotalUASs + ".0";
	public static final String OID_dsx1FarEndTotalCSSs = OID_dsx1FarEndTotalEntry + ".6";
	public static final String OID_dsx1FarEndTotalCSSs_0 = OID_dsx1FarEndTotalCSSs + ".0";

	/**
	 * LESs (.7) again precedes PCVs (.8), keeping the far-end ordering.
	 */
	public static final String OID_dsx1FarEndTotalLESs = OID_dsx1FarEndTotalEntry + ".7";
	public static final String OID_dsx1FarEndTotalLESs_0 = OID_dsx1FarEndTotalLESs + ".0";

	public static final String OID_dsx1FarEndTotalPCVs = OID_dsx1FarEndTotalEntry + ".8";
	public static final String OID_dsx1FarEndTotalPCVs_0 = OID_dsx1FarEndTotalPCVs + ".0";
	public static final String OID_dsx1FarEndTotalBESs = OID_dsx1FarEndTotalEntry + ".9";
	public static final String OID_dsx1FarEndTotalBESs_0 = OID_dsx1FarEndTotalBESs + ".0";
	public static final String OID_dsx1FarEndTotalDMs = OID_dsx1FarEndTotalEntry + ".10";
	public static final String OID_dsx1FarEndTotalDMs_0 = OID_dsx1FarEndTotalDMs + ".0";
	/**
	 * The frac table at .13 is the last table under OID_ds1 and has only three columns. The full
	 * value of OID_dsx1FracIfIndex is .1.3.6.1.2.1.10.18.13.1.3.
	 */
	public static final String OID_dsx1FracTable = OID_ds1 + ".13";
	public static final String OID_dsx1FracTable_0 = OID_dsx1FracTable + ".0";
	public static final String OID_dsx1FracEntry = OID_dsx1FracTable + ".1";
	public static final String OID_dsx1FracEntry_0 = OID_dsx1FracEntry + ".0";
	/**
	 * As in the other entries, the index column is .1, and the remaining two columns follow at .2
	 * and .3 with no gaps.
	 */
	public static final String OID_dsx1FracIndex = OID_dsx1FracEntry + ".1";
	public static final String OID_dsx1FracIndex_0 = OID_dsx1FracIndex + ".0";
	public static final String OID_dsx1FracNumber = OID_dsx1FracEntry + ".2";
	public static final String OID_dsx1FracNumber_0 = OID_dsx1FracNumber + ".0";
	public static final String OID_dsx1FracIfIndex = OID_dsx1FracEntry + ".3";
	public static final String OID_dsx1FracIfIndex_0 = OID_dsx1FracIfIndex + ".0";
}

/*
 * Holds the SNMP object identifiers of NETSWITCH-DRIVERS-MIB as string constants. They follow the
 * same root-to-leaf path as NetswitchDmaMib down to hpHwSystem and then branch to hpDriverStats at
 * arc 3. Below that node sit two tables, a general per-driver statistics table and an FDDI one,
 * each laid out as table, entry and numbered columns. Every node is declared twice, as the base
 * OID and as a _0 variant with ".0" appended. Under SNMP addressing a table cell is the column OID
 * followed by the row's index, so for columns the base constant is the prefix to build on.
 */
package com.hp.util.snmp.constants;

/**
 * Constants for Mib NETSWITCH-DRIVERS-MIB 
**/
public interface NetswitchDriversMib{
    // NETSWITCH-DRIVERS-MIB [MIB]
    public final static String OID_iso                               = ".1";
    /**
     * Names and values from OID_iso through OID_hpHwSystem_0 are identical to those in
     * NetswitchDmaMib. A class implementing both interfaces must qualify them, as in
     * NetswitchDriversMib.OID_hp, because a simple field name inherited from two interfaces is
     * ambiguous and does not compile.
     */
    public final static String OID_iso_0                             = ".1.0";
    public final static String OID_org                               = ".1.3";
    public final static String OID_org_0                             = ".1.3.0";
    public final static String OID_dod                               = ".1.3.6";
    public final static String OID_dod_0                             = ".1.3.6.0";
    public final static String OID_internet                          = ".1.3.6.1";
    public final static String OID_internet_0                        = ".1.3.6.1.0";
    public final static String OID_private                           = ".1.3.6.1.4";
    public final static String OID_private_0                         = ".1.3.6.1.4.0";
    public final static String OID_enterprises                       = ".1.3.6.1.4.1";
    public final static String OID_enterprises_0                     = ".1.3.6.1.4.1.0";
    public final static String OID_hp                                = ".1.3.6.1.4.1.11";
    public final static String OID_hp_0                              = ".1.3.6.1.4.1.11.0";
    public final static String OID_nm                                = ".1.3.6.1.4.1.11.2";
    public final static String OID_nm_0                              = ".1.3.6.1.4.1.11.2.0";
    public final static String OID_icf                               = ".1.3.6.1.4.1.11.2.14";
    public final static String OID_icf_0                             = ".1.3.6.1.4.1.11.2.14.0";
    public final static String OID_hpicfObjects                      = ".1.3.6.1.4.1.11.2.14.11";
    public final static String OID_hpicfObjects_0                    = ".1.3.6.1.4.1.11.2.14.11.0";
    public final static String OID_hpicfSwitch                       = ".1.3.6.1.4.1.11.2.14.11.5";
    public final static String OID_hpicfSwitch_0                     = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public final static String OID_hpSwitch                          = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public final static String OID_hpSwitch_0                        = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    public final static String OID_hpOpSystem                        = ".1.3.6.1.4.1.11.2.14.11.5.1.1";
    public final static String OID_hpOpSystem_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.1.0";
    /**
     * hpHwSystem is the last node shared with NetswitchDmaMib. That interface puts hpDMAStats at
     * arc 2 and this one puts hpDriverStats at arc 3, so the two groups never overlap.
     */
    public final static String OID_hpHwSystem                        = ".1.3.6.1.4.1.11.2.14.11.5.1.2";
    public final static String OID_hpHwSystem_0                      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.0";
    public final static String OID_hpDriverStats                     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3";
    public final static String OID_hpDriverStats_0                   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.0";
    /**
     * hpDriverStatsTable uses the usual SNMP table nesting: the table at arc 1, its row node
     * hpDriverStatsEntry at arc 1 beneath it, and columns at arcs 1 to 16 beneath the entry.
     */
    public final static String OID_hpDriverStatsTable                = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1";
    public final static String OID_hpDriverStatsTable_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.0";
    public final static String OID_hpDriverStatsEntry                = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1";
    public final static String OID_hpDriverStatsEntry_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.0";
    public final static String OID_hpDriverStatsIndex                = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.1";
    public final static String OID_hpDriverStatsIndex_0              = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.1.0";
    /**
     * A cell's OID is the column constant followed by the row's index sub-identifiers. If a row's
     * index were the single integer 5, its Type cell would be OID_hpDriverStatsType + ".5", that
     * is ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.2.5".
     */
    public final static String OID_hpDriverStatsType                 = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.2";
    public final static String OID_hpDriverStatsType_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.2.0";
    /**
     * Columns 3 to 5 give receive-side octets, frames and errors, and columns 6 to 8 repeat that
     * order for transmit. Each transmit column is therefore its receive counterpart plus 3, for
     * example FrameRxOk at 4 and FrameTxOk at 7.
     */
    public final static String OID_hpDriverStatsOctetsRxOk           = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.3";
    public final static String OID_hpDriverStatsOctetsRxOk_0         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.3.0";
    public final static String OID_hpDriverStatsFrameRxOk            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.4";
    public final static String OID_hpDriverStatsFrameRxOk_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.4.0";
    public final static String OID_hpDriverStatsTotalRxError         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.5";
    public final static String OID_hpDriverStatsTotalRxError_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.5.0";
    /**
     * The transmit name reads OctetTxOk while the receive side reads OctetsRxOk, and references
     * must match each spelling exactly.
     */
    public final static String OID_hpDriverStatsOctetTxOk            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.6";
    public final static String OID_hpDriverStatsOctetTxOk_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.6.0";
    public final static String OID_hpDriverStatsFrameTxOk            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.7";
    public final static String OID_hpDriverStatsFrameTxOk_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.7.0";
    public final static String OID_hpDriverStatsTotalTxError         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.8";
    public final static String OID_hpDriverStatsTotalTxError_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.8.0";
    /**
     * Columns 9 to 16 come in rate/peak pairs, each rate at an odd arc with its peak at the next
     * even arc: octets received 9/10, frames received 11/12, octets sent 13/14 and frames sent
     * 15/16.
     */
    public final static String OID_hpDriverStatsOctetsRxPerSec       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.9";
    public final static String OID_hpDriverStatsOctetsRxPerSec_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.9.0";
    public final static String OID_hpDriverStatsPeakOctetsRx         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.10";
    public final static String OID_hpDriverStatsPeakOctetsRx_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.10.0";
    public final static String OID_hpDriverStatsFramesRxPerSec       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.11";
    public final static String OID_hpDriverStatsFramesRxPerSec_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.11.0";
    public final static String OID_hpDriverStatsPeakFramesRx         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.12";
    public final static String OID_hpDriverStatsPeakFramesRx_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.12.0";
    public final static String OID_hpDriverStatsOctetsTxPerSec       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.13";
    public final static String OID_hpDriverStatsOctetsTxPerSec_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.13.0";
    public final static String OID_hpDriverStatsPeakOctetsTx         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.14";
    public final static String OID_hpDriverStatsPeakOctetsTx_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.14.0";
    public final static String OID_hpDriverStatsFramesTxPerSec       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.15";
    public final static String OID_hpDriverStatsFramesTxPerSec_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.15.0";
    public final static String OID_hpDriverStatsPeakFramesTx         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.16";
    public final static String OID_hpDriverStatsPeakFramesTx_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.1.1.16.0";
    /**
     * hpFddiDriverStatsTable is the second child of hpDriverStats, at arc 2, with the same
     * table/entry nesting. Its columns run without gaps from arc 1 to arc 25 under
     * hpFddiDriverStatsEntry.
     */
    public final static String OID_hpFddiDriverStatsTable            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2";
    public final static String OID_hpFddiDriverStatsTable_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.0";
    public final static String OID_hpFddiDriverStatsEntry            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1";
    public final static String OID_hpFddiDriverStatsEntry_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.0";
    /**
     * As in the first table, the index column is at arc 1, and cells are formed the same way:
     * column constant plus the row index.
     */
    public final static String OID_hpFddiDriverStatsIndex            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.1";
    public final static String OID_hpFddiDriverStatsIndex_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.1.0";
    /**
     * Arcs 2 to 5 are the SMT counters, in the order octets received, frames received, octets sent
     * and frames sent, the same octets-then-frames order as the first table.
     */
    public final static String OID_hpFddiDriverStatsSMTOctetsRxOk    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.2";
    public final static String OID_hpFddiDriverStatsSMTOctetsRxOk_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.2.0";
    public final static String OID_hpFddiDriverStatsSMTFrameRxOk     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.3";
    public final static String OID_hpFddiDriverStatsSMTFrameRxOk_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.3.0";
    public final static String OID_hpFddiDriverStatsSMTOctetsTxOk    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.4";
    public final static String OID_hpFddiDriverStatsSMTOctetsTxOk_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.4.0";
    public final static String OID_hpFddiDriverStatsSMTFrameTxOk     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.5";
    public final static String OID_hpFddiDriverStatsSMTFrameTxOk_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.5.0";
    /**
     * Error columns are split by direction. Arcs 6 to 9 are receive errors (CRC, overrun, parity,
     * MAC status) and arcs 10 to 12 are transmit errors (abort, underrun, parity).
     */
    public final static String OID_hpFddiDriverStatsErrRxCRC         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.6";
    public final static String OID_hpFddiDriverStatsErrRxCRC_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.6.0";
    public final static String OID_hpFddiDriverStatsErrRxOverrun     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.7";
    public final static String OID_hpFddiDriverStatsErrRxOverrun_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.7.0";
    public final static String OID_hpFddiDriverStatsErrRxParity      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.8";
    public final static String OID_hpFddiDriverStatsErrRxParity_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.8.0";
    public final static String OID_hpFddiDriverStatsErrRxMACStatus   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.9";
    public final static String OID_hpFddiDriverStatsErrRxMACStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.9.0";
    public final static String OID_hpFddiDriverStatsErrTxAbort        = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.10";
    public final static String OID_hpFddiDriverStatsErrTxAbort_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.10.0";
    public final static String OID_hpFddiDriverStatsErrTxUnderrun     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.11";
    public final static String OID_hpFddiDriverStatsErrTxUnderrun_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.11.0";
    public final static String OID_hpFddiDriverStatsErrTxParity       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.12";
    public final static String OID_hpFddiDriverStatsErrTxParity_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.12.0";
    /**
     * Arcs 13 to 22 mostly carry ErrGsr counters for LLC and SMT traffic, port and internal
     * operations, and host. Arc 21, IoeMov, lacks the ErrGsr prefix, so a search by that name
     * prefix misses it.
     */
    public final static String OID_hpFddiDriverStatsErrGsrLlcTxRer    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.13";
    public final static String OID_hpFddiDriverStatsErrGsrLlcTxRer_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.13.0";
    public final static String OID_hpFddiDriverStatsErrGsrLlcRxRer    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.14";
    public final static String OID_hpFddiDriverStatsErrGsrLlcRxRer_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.14.0";
    public final static String OID_hpFddiDriverStatsErrGsrSMTTxRer    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.15";
    public final static String OID_hpFddiDriverStatsErrGsrSMTTxRer_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.15.0";
    public final static String OID_hpFddiDriverStatsErrGsrSMTRxRer    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.16";
    public final static String OID_hpFddiDriverStatsErrGsrSMTRxRer_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.16.0";
    public final static String OID_hpFddiDriverStatsErrGsrPortOp      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.17";
    public final static String OID_hpFddiDriverStatsErrGsrPortOp_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.17.0";
    public final static String OID_hpFddiDriverStatsErrGsrLlcRxRov       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.18";
    public final static String OID_hpFddiDriverStatsErrGsrLlcRxRov_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.18.0";
    public final static String OID_hpFddiDriverStatsErrGsrSMTRxRov    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.19";
    public final static String OID_hpFddiDriverStatsErrGsrSMTRxRov_0  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.19.0";
    public final static String OID_hpFddiDriverStatsErrGsrInternalOp  = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.20";
    public final static String OID_hpFddiDriverStatsErrGsrInternalOp_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.20.0";
    public final static String OID_hpFddiDriverStatsIoeMov            = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.21";
    public final static String OID_hpFddiDriverStatsIoeMov_0          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.21.0";
    public final static String OID_hpFddiDriverStatsErrGsrHost        = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.22";
    public final static String OID_hpFddiDriverStatsErrGsrHost_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.22.0";
    /**
     * Arcs 23 to 25 close the entry with a transmit congestion count and two missed-item counts.
     * MissedCRF at 25 is the highest column of either table here.
     */
    public final static String OID_hpFddiDriverStatsTxCongestion      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.23";
    public final static String OID_hpFddiDriverStatsTxCongestion_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.23.0";
    public final static String OID_hpFddiDriverStatsMissedCmd         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.24";
    public final static String OID_hpFddiDriverStatsMissedCmd_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.24.0";
    public final static String OID_hpFddiDriverStatsMissedCRF         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.25";
    public final static String OID_hpFddiDriverStatsMissedCRF_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.3.2.1.25.0";
}

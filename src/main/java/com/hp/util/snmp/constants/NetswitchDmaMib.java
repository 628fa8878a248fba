/*
 * Holds, as string constants, the SNMP object identifiers of the NETSWITCH-DMA-MIB tree, from the
 * iso root through the enterprises subtree down to the hpDMAStats group and its twenty children.
 * Every node appears twice: the plain constant names the object, and the _0 constant appends ".0",
 * the SNMP instance suffix for a scalar's value. Each plain constant extends its parent's string
 * by exactly one arc, so the declarations read top-down as one path. A class either implements the
 * interface to inherit the fields or refers to them as NetswitchDmaMib.OID_x.
 */
package com.hp.util.snmp.constants;

/**
* Constants for Mib NETSWITCH-DMA-MIB
**/
public interface NetswitchDmaMib {
    public final static String OID_iso                      = ".1";
    public final static String OID_iso_0                    = ".1.0";
    public final static String OID_org                      = ".1.3";
    public final static String OID_org_0                    = ".1.3.0";
    public final static String OID_dod                      = ".1.3.6";
    public final static String OID_dod_0                    = ".1.3.6.0";
    public final static String OID_internet                 = ".1.3.6.1";
    public final static String OID_internet_0               = ".1.3.6.1.0";
    public final static String OID_private                  = ".1.3.6.1.4";
    public final static String OID_private_0                = ".1.3.6.1.4.0";
    /**
     * OID_hp adds arc 11 under enterprises, and each later level adds one arc until hpHwSystem at
     * .1.3.6.1.4.1.11.2.14.11.5.1.2.
     */
    public final static String OID_enterprises              = ".1.3.6.1.4.1";
    public final static String OID_enterprises_0            = ".1.3.6.1.4.1.0";
    public final static String OID_hp                       = ".1.3.6.1.4.1.11";
    public final static String OID_hp_0                     = ".1.3.6.1.4.1.11.0";
    public final static String OID_nm                       = ".1.3.6.1.4.1.11.2";
    public final static String OID_nm_0                     = ".1.3.6.1.4.1.11.2.0";
    public final static String OID_icf                      = ".1.3.6.1.4.1.11.2.14";
    public final static String OID_icf_0                    = ".1.3.6.1.4.1.11.2.14.0";
    public final static String OID_hpicfObjects             = ".1.3.6.1.4.1.11.2.14.11";
    public final static String OID_hpicfObjects_0           = ".1.3.6.1.4.1.11.2.14.11.0";
    public final static String OID_hpicfSwitch              = ".1.3.6.1.4.1.11.2.14.11.5";
    public final static String OID_hpicfSwitch_0            = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public final static String OID_hpSwitch                 = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public final static String OID_hpSwitch_0               = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    public final static String OID_hpOpSystem               = ".1.3.6.1.4.1.11.2.14.11.5.1.1";
    public final static String OID_hpOpSystem_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.1.0";
    public final static String OID_hpHwSystem               = ".1.3.6.1.4.1.11.2.14.11.5.1.2";
    public final static String OID_hpHwSystem_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.2.0";
    /**
     * hpDMAStats is arc 2 under hpHwSystem, and its children sit directly beneath it at
     * consecutive arcs 1 to 20 with no table index. The _0 form of each child is therefore a
     * complete scalar instance OID.
     */
    public final static String OID_hpDMAStats               = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2";
    public final static String OID_hpDMAStats_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.0";
    public final static String OID_hpDMAReset               = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.1";
    public final static String OID_hpDMAReset_0             = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.1.0";
    /**
     * Receive arcs 2 to 9 follow a fixed layout. Arcs 2 and 3 are the frame and octet counts, arcs
     * 4 to 6 give the previous, per-second and peak values for frames, and arcs 7 to 9 give the
     * same three for octets.
     */
    public final static String OID_hpDMAFrameRcvcnt         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.2";
    public final static String OID_hpDMAFrameRcvcnt_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.2.0";
    public final static String OID_hpDMAOctetsRcvcnt        = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.3";
    public final static String OID_hpDMAOctetsRcvcnt_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.3.0";
    public final static String OID_hpDMAPrevRcvFrames       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.4";
    public final static String OID_hpDMAPrevRcvFrames_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.4.0";
    public final static String OID_hpDMAFrameRcvPerSec      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.5";
    public final static String OID_hpDMAFrameRcvPerSec_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.5.0";
    public final static String OID_hpDMAPeakRcvFrames       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.6";
    public final static String OID_hpDMAPeakRcvFrames_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.6.0";
    public final static String OID_hpDMAPrevRcvOctets       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.7";
    public final static String OID_hpDMAPrevRcvOctets_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.7.0";
    public final static String OID_hpDMAOctetsRcvPerSec     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.8";
    public final static String OID_hpDMAOctetsRcvPerSec_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.8.0";
    public final static String OID_hpDMAPeakRcvOctets       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.9";
    public final static String OID_hpDMAPeakRcvOctets_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.9.0";
    /**
     * Transmit arcs 10 to 17 mirror the receive layout at an offset of 8. For example, FrameRcvcnt
     * at 2 pairs with FrameXmtcnt at 10, and PeakRcvOctets at 9 pairs with PeakXmtOctets at 17.
     */
    public final static String OID_hpDMAFrameXmtcnt         = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.10";
    public final static String OID_hpDMAFrameXmtcnt_0       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.10.0";
    public final static String OID_hpDMAOctetsXmtcnt        = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.11";
    public final static String OID_hpDMAOctetsXmtcnt_0      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.11.0";
    public final static String OID_hpDMAPrevXmtFrames       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.12";
    public final static String OID_hpDMAPrevXmtFrames_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.12.0";
    public final static String OID_hpDMAFrameXmtPerSec      = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.13";
    public final static String OID_hpDMAFrameXmtPerSec_0    = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.13.0";
    public final static String OID_hpDMAPeakXmtFrames       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.14";
    public final static String OID_hpDMAPeakXmtFrames_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.14.0";
    public final static String OID_hpDMAPrevXmtOctets       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.15";
    public final static String OID_hpDMAPrevXmtOctets_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.15.0";
    public final static String OID_hpDMAOctetsXmtPerSec     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.16";
    public final static String OID_hpDMAOctetsXmtPerSec_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.16.0";
    public final static String OID_hpDMAPeakXmtOctets       = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.17";
    public final static String OID_hpDMAPeakXmtOctets_0     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.17.0";
    /**
     * Arcs 18 to 20 sit outside the receive/transmit pattern: one clipped-frame count, one
     * clipped-frame occurrence value and one missed-buffer count.
     */
    public final static String OID_hpDMAFrameClippedcnt     = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.18";
    public final static String OID_hpDMAFrameClippedcnt_0   = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.18.0";
    /**
     * References must use the identifier exactly as spelled here, OID_hpDMAFrameClippedOccurance,
     * or they will not compile.
     */
    public final static String OID_hpDMAFrameClippedOccurance = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.19";
    public final static String OID_hpDMAFrameClippedOccurance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.19.0";
    /**
     * MissBufCnt closes the group at arc 20, the highest child of hpDMAStats in this interface.
     */
    public final static String OID_hpDMAMissBufCnt          = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.20";
    public final static String OID_hpDMAMissBufCnt_0        = ".1.3.6.1.4.1.11.2.14.11.5.1.2.2.20.0";
}

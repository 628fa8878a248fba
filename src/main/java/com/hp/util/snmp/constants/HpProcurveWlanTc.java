/*
 * Declares SNMP object identifier strings for the path from the iso root to OID_hpWlanTCMIB, arc
 * .1 of OID_hpWlanTC, with no logic or state. Each base constant has an _0 twin equal to it plus
 * .0, and each base other than OID_iso extends another constant here by one arc. Only
 * OID_hpWlanTCMIB and its _0 form are absent from HpProcurveWlanSmi; the rest repeat it with the
 * same values.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final. Because most names here also appear in
 * HpProcurveWlanSmi and HpProcurveWlanSystemMib, a class implementing more than one of these
 * interfaces must qualify a shared name, such as HpProcurveWlanTc.OID_hpWlanTC; otherwise the
 * compiler rejects it as ambiguous.
 */
public interface HpProcurveWlanTc {

	/**
	 * The prefix chain from here to OID_hpWlanIap_0 is a separate copy of the one in the other two
	 * interfaces, so a change to a shared value must be repeated in each.
	 */
	static final String  OID_iso                                                               = ".1" ;

	static final String  OID_iso_0                                                             = ".1.0" ;

	static final String  OID_org                                                               = ".1.3" ;

	static final String  OID_org_0                                                             = ".1.3.0" ;

	static final String  OID_dod                                                               = ".1.3.6" ;

	static final String  OID_dod_0                                                             = ".1.3.6.0" ;

	static final String  OID_internet                                                          = ".1.3.6.1" ;

	static final String  OID_internet_0                                                        = ".1.3.6.1.0" ;

	static final String  OID_private                                                           = ".1.3.6.1.4" ;

	static final String  OID_private_0                                                         = ".1.3.6.1.4.0" ;

	static final String  OID_enterprises                                                       = ".1.3.6.1.4.1" ;

	static final String  OID_enterprises_0                                                     = ".1.3.6.1.4.1.0" ;

	static final String  OID_hp                                                               = ".1.3.6.1.4.1.11" ;

	static final String  OID_hp_0                                                             = ".1.3.6.1.4.1.11.0" ;

	static final String  OID_nm                                                                = ".1.3.6.1.4.1.11.2" ;

	static final String  OID_nm_0                                                              = ".1.3.6.1.4.1.11.2.0" ;

	static final String  OID_icf                                                               = ".1.3.6.1.4.1.11.2.14" ;

	static final String  OID_icf_0                                                             = ".1.3.6.1.4.1.11.2.14.0" ;

	static final String  OID_hpicfObjects                                                      = ".1.3.6.1.4.1.11.2.14.11" ;

	static final String  OID_hpicfObjects_0                                                    = ".1.3.6.1.4.1.11.2.14.11.0" ;

	static final String  OID_hpicfAccess                                                       = ".1.3.6.1.4.1.11.2.14.11.6" ;

	static final String  OID_hpicfAccess_0                                                     = ".1.3.6.1.4.1.11.2.14.11.6.0" ;

	static final String  OID_hpWireless                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4" ;

	static final String  OID_hpWireless_0                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.0" ;

	static final String  OID_hpWirelessAp                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1" ;

	static final String  OID_hpWirelessAp_0                                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0" ;

	static final String  OID_hpWlanIap                                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2" ;

	static final String  OID_hpWlanIap_0                                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0" ;

	/**
	 * OID_hpWlanTC is arc .1 of OID_hpWlanIap. Unlike HpProcurveWlanSmi, this interface declares
	 * none of the sibling subtrees at .2 to .5.
	 */
	static final String  OID_hpWlanTC                                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1" ;

	static final String  OID_hpWlanTC_0                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1.0" ;

	/**
	 * Deepest node here, at 16 arcs ending .2.1.1, and the _0 twin below adds .0 for 17. It sits
	 * at the same depth as OID_hpWlanSystemMIB, which hangs under the sibling arc .2 instead of
	 * .1.
	 */
	static final String  OID_hpWlanTCMIB                                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1.1" ;

	static final String  OID_hpWlanTCMIB_0                                                     = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1.1.0" ;


}

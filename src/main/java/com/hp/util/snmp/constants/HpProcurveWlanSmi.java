/*
 * Holds dotted-decimal SNMP object identifier strings for the path from the iso root down to the
 * five child subtrees of OID_hpWlanIap, with no logic, state or required call order. Every name
 * comes in a pair: a base OID and an _0 twin whose value is the base followed by .0, the suffix
 * SNMP uses to address the single instance of a scalar object. Each base value other than OID_iso
 * is another constant here plus one arc; for example, OID_hpWlanSystem is OID_hpWlanIap plus .2.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written below add
 * nothing. A class that implements this interface together with HpProcurveWlanSystemMib or
 * HpProcurveWlanTc cannot use a shared name such as OID_hp unqualified, because Java reports the
 * simple name as ambiguous; it must write HpProcurveWlanSmi.OID_hp.
 */
public interface HpProcurveWlanSmi {

	/**
	 * Every value has a leading dot and no trailing dot, and the _0 twins are built on that form
	 * by appending .0. Comparing these strings with OIDs written without the leading dot will not
	 * match.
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

	/**
	 * Parent of the five subtrees that follow, at arcs .1 to .5. TC (.1) and System (.2) are
	 * expanded further in HpProcurveWlanTc and HpProcurveWlanSystemMib.
	 */
	static final String  OID_hpWlanIap                                                         = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2" ;

	static final String  OID_hpWlanIap_0                                                       = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.0" ;

	static final String  OID_hpWlanTC                                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1" ;

	static final String  OID_hpWlanTC_0                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.1.0" ;

	static final String  OID_hpWlanSystem                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2" ;

	static final String  OID_hpWlanSystem_0                                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.2.0" ;

	static final String  OID_hpWlanAp                                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3" ;

	static final String  OID_hpWlanAp_0                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.3.0" ;

	static final String  OID_hpWlanNotify                                                      = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4" ;

	static final String  OID_hpWlanNotify_0                                                    = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.4.0" ;

	/**
	 * These values are compile-time constants, so Java copies them into the classes that use them.
	 * Changing any OID here means recompiling those classes too.
	 */
	static final String  OID_hpWlanAr                                                          = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5" ;

	static final String  OID_hpWlanAr_0                                                        = ".1.3.6.1.4.1.11.2.14.11.6.4.1.2.5.0" ;


}

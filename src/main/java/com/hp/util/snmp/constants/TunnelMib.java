/*
 * Holds dotted SNMP object identifiers for a tunnel MIB subtree, plus the interface-table path
 * down to ifIndex, as string constants that callers read directly. Names come in pairs: the bare
 * name is the object's OID, and the _0 twin is the same string with ".0" appended, the usual SNMP
 * form for the single instance of a scalar. Every name except the root extends a shorter name in
 * the file by exactly one sub-identifier. Each value is a full literal, not built from its parent,
 * so the strings do not depend on one another at run time.
 */
package com.hp.util.snmp.constants;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers on each line
 * change nothing. The same root names, from OID_iso through OID_mib_2, are also declared in UdpMib
 * with identical values. A class that implements both interfaces and uses such a name unqualified
 * will not compile, because Java treats the reference as ambiguous; qualify it, for example as
 * TunnelMib.OID_mib_2.
 */
public interface TunnelMib {

	/**
	 * Each value begins with a leading dot and has no trailing dot. Code that joins strings onto
	 * these must add the separating dot itself, as the _0 twins do with ".0".
	 */
	public static final String OID_iso                                                  = ".1";

	public static final String OID_iso_0                                                = ".1.0";

	public static final String OID_org                                                  = ".1.3";

	public static final String OID_org_0                                                = ".1.3.0";

	public static final String OID_dod                                                  = ".1.3.6";

	public static final String OID_dod_0                                                = ".1.3.6.0";

	/**
	 * The shared prefix ".1.3.6.1" begins every longer OID in this file. Any edit to these prefix
	 * lines must be repeated by hand in every descendant, because each descendant holds its own
	 * full copy of the prefix.
	 */
	public static final String OID_internet                                             = ".1.3.6.1";

	public static final String OID_internet_0                                           = ".1.3.6.1.0";

	public static final String OID_mgmt                                                 = ".1.3.6.1.2";

	public static final String OID_mgmt_0                                               = ".1.3.6.1.2.0";

	public static final String OID_mib_2                                                = ".1.3.6.1.2.1";

	public static final String OID_mib_2_0                                              = ".1.3.6.1.2.1.0";

	/**
	 * The interfaces branch hangs off mib_2 as its own path, ending at ifIndex below, and is
	 * separate from the tunnel subtree under transmission.
	 */
	public static final String OID_interfaces                                           = ".1.3.6.1.2.1.2";

	public static final String OID_interfaces_0                                         = ".1.3.6.1.2.1.2.0";

	public static final String OID_ifTable                                              = ".1.3.6.1.2.1.2.2";

	public static final String OID_ifTable_0                                            = ".1.3.6.1.2.1.2.2.0";

	public static final String OID_ifEntry                                              = ".1.3.6.1.2.1.2.2.1";

	public static final String OID_ifEntry_0                                            = ".1.3.6.1.2.1.2.2.1.0";

	/**
	 * OID_ifIndex is the ifEntry path ".1.3.6.1.2.1.2.2.1" plus ".1". Like the other column names,
	 * it is a prefix that a row index, or a walk of the table, extends.
	 */
	public static final String OID_ifIndex                                              = ".1.3.6.1.2.1.2.2.1.1";

	public static final String OID_ifIndex_0                                            = ".1.3.6.1.2.1.2.2.1.1.0";

	public static final String OID_transmission                                         = ".1.3.6.1.2.1.10";

	public static final String OID_transmission_0                                       = ".1.3.6.1.2.1.10.0";

	/**
	 * OID_tunnelMIB is OID_transmission ".1.3.6.1.2.1.10" with ".131" added. Every tunnel constant
	 * below starts with this string. Objects sit under ".1", and conformance entries sit under
	 * ".2".
	 */
	public static final String OID_tunnelMIB                                            = ".1.3.6.1.2.1.10.131";

	public static final String OID_tunnelMIB_0                                          = ".1.3.6.1.2.1.10.131.0";

	public static final String OID_tunnelMIBObjects                                     = ".1.3.6.1.2.1.10.131.1";

	public static final String OID_tunnelMIBObjects_0                                   = ".1.3.6.1.2.1.10.131.1.0";

	public static final String OID_tunnel                                               = ".1.3.6.1.2.1.10.131.1.1";

	public static final String OID_tunnel_0                                             = ".1.3.6.1.2.1.10.131.1.1.0";

	/**
	 * The tunnel interface table follows the same three-level pattern as the other tables here:
	 * table, then entry (table + ".1"), then one column per further sub-identifier.
	 */
	public static final String OID_tunnelIfTable                                        = ".1.3.6.1.2.1.10.131.1.1.1";

	public static final String OID_tunnelIfTable_0                                      = ".1.3.6.1.2.1.10.131.1.1.1.0";

	public static final String OID_tunnelIfEntry                                        = ".1.3.6.1.2.1.10.131.1.1.1.1";

	public static final String OID_tunnelIfEntry_0                                      = ".1.3.6.1.2.1.10.131.1.1.1.1.0";

	/**
	 * The tunnel interface columns run from ".1" to ".11" under tunnelIfEntry. For example,
	 * OID_tunnelIfHopLimit is ".1.3.6.1.2.1.10.131.1.1.1.1" + ".4". These strings are not
	 * prefix-safe. ".1.3.6.1.2.1.10.131.1.1.1.1.1" is a plain string prefix of the ".10" and ".11"
	 * columns further down. A startsWith test on the bare value would therefore match the wrong
	 * columns; testing against value + "." would not.
	 */
	public static final String OID_tunnelIfLocalAddress                                 = ".1.3.6.1.2.1.10.131.1.1.1.1.1";

	public static final String OID_tunnelIfLocalAddress_0                               = ".1.3.6.1.2.1.10.131.1.1.1.1.1.0";

	public static final String OID_tunnelIfRemoteAddress                                = ".1.3.6.1.2.1.10.131.1.1.1.1.2";

	public static final String OID_tunnelIfRemoteAddress_0                              = ".1.3.6.1.2.1.10.131.1.1.1.1.2.0";

	public static final String OID_tunnelIfEncapsMethod                                 = ".1.3.6.1.2.1.10.131.1.1.1.1.3";

	public static final String OID_tunnelIfEncapsMethod_0                               = ".1.3.6.1.2.1.10.131.1.1.1.1.3.0";

	public static final String OID_tunnelIfHopLimit                                     = ".1.3.6.1.2.1.10.131.1.1.1.1.4";

	public static final String OID_tunnelIfHopLimit_0                                   = ".1.3.6.1.2.1.10.131.1.1.1.1.4.0";

	public static final String OID_tunnelIfSecurity                                     = ".1.3.6.1.2.1.10.131.1.1.1.1.5";

	public static final String OID_tunnelIfSecurity_0                                   = ".1.3.6.1.2.1.10.131.1.1.1.1.5.0";

	public static final String OID_tunnelIfTOS                                          = ".1.3.6.1.2.1.10.131.1.1.1.1.6";

	public static final String OID_tunnelIfTOS_0                                        = ".1.3.6.1.2.1.10.131.1.1.1.1.6.0";

	public static final String OID_tunnelIfFlowLabel                                    = ".1.3.6.1.2.1.10.131.1.1.1.1.7";

	public static final String OID_tunnelIfFlowLabel_0                                  = ".1.3.6.1.2.1.10.131.1.1.1.1.7.0";

	public static final String OID_tunnelIfAddressType                                  = ".1.3.6.1.2.1.10.131.1.1.1.1.8";

	public static final String OID_tunnelIfAddressType_0                                = ".1.3.6.1.2.1.10.131.1.1.1.1.8.0";

	public static final String OID_tunnelIfLocalInetAddress                             = ".1.3.6.1.2.1.10.131.1.1.1.1.9";

	public static final String OID_tunnelIfLocalInetAddress_0                           = ".1.3.6.1.2.1.10.131.1.1.1.1.9.0";

	/**
	 * The two-digit columns ".10" and ".11" sort before ".2" when the OIDs are compared as text.
	 * Any ordering of these constants has to compare the numbers one sub-identifier at a time.
	 */
	public static final String OID_tunnelIfRemoteInetAddress                            = ".1.3.6.1.2.1.10.131.1.1.1.1.10";

	public static final String OID_tunnelIfRemoteInetAddress_0                          = ".1.3.6.1.2.1.10.131.1.1.1.1.10.0";

	public static final String OID_tunnelIfEncapsLimit                                  = ".1.3.6.1.2.1.10.131.1.1.1.1.11";

	public static final String OID_tunnelIfEncapsLimit_0                                = ".1.3.6.1.2.1.10.131.1.1.1.1.11.0";

	/**
	 * The config table is the second table under OID_tunnel (".2"). Its entry holds six columns,
	 * ".1" to ".6", ending with tunnelConfigStatus.
	 */
	public static final String OID_tunnelConfigTable                                    = ".1.3.6.1.2.1.10.131.1.1.2";

	public static final String OID_tunnelConfigTable_0                                  = ".1.3.6.1.2.1.10.131.1.1.2.0";

	public static final String OID_tunnelConfigEntry                                    = ".1.3.6.1.2.1.10.131.1.1.2.1";

	public static final String OID_tunnelConfigEntry_0                                  = ".1.3.6.1.2.1.10.131.1.1.2.1.0";

	public static final String OID_tunnelConfigLocalAddress                             = ".1.3.6.1.2.1.10.131.1.1.2.1.1";

	public static final String OID_tunnelConfigLocalAddress_0                           = ".1.3.6.1.2.1.10.131.1.1.2.1.1.0";

	public static final String OID_tunnelConfigRemoteAddress                            = ".1.3.6.1.2.1.10.131.1.1.2.1.2";

	public static final String OID_tunnelConfigRemoteAddress_0                          = ".1.3.6.1.2.1.10.131.1.1.2.1.2.0";

	public static final String OID_tunnelConfigEncapsMethod                             = ".1.3.6.1.2.1.10.131.1.1.2.1.3";

	public static final String OID_tunnelConfigEncapsMethod_0                           = ".1.3.6.1.2.1.10.131.1.1.2.1.3.0";

	public static final String OID_tunnelConfigID                                       = ".1.3.6.1.2.1.10.131.1.1.2.1.4";

	public static final String OID_tunnelConfigID_0                                     = ".1.3.6.1.2.1.10.131.1.1.2.1.4.0";

	public static final String OID_tunnelConfigIfIndex                                  = ".1.3.6.1.2.1.10.131.1.1.2.1.5";

	public static final String OID_tunnelConfigIfIndex_0                                = ".1.3.6.1.2.1.10.131.1.1.2.1.5.0";

	public static final String OID_tunnelConfigStatus                                   = ".1.3.6.1.2.1.10.131.1.1.2.1.6";

	public static final String OID_tunnelConfigStatus_0                                 = ".1.3.6.1.2.1.10.131.1.1.2.1.6.0";

	/**
	 * The inet config table is the third table under OID_tunnel (".3"). Its entry holds eight
	 * columns, ".1" to ".8". For example, OID_tunnelInetConfigStorageType is the entry path
	 * ".1.3.6.1.2.1.10.131.1.1.3.1" + ".8".
	 */
	public static final String OID_tunnelInetConfigTable                                = ".1.3.6.1.2.1.10.131.1.1.3";

	public static final String OID_tunnelInetConfigTable_0                              = ".1.3.6.1.2.1.10.131.1.1.3.0";

	public static final String OID_tunnelInetConfigEntry                                = ".1.3.6.1.2.1.10.131.1.1.3.1";

	public static final String OID_tunnelInetConfigEntry_0                              = ".1.3.6.1.2.1.10.131.1.1.3.1.0";

	public static final String OID_tunnelInetConfigAddressType                          = ".1.3.6.1.2.1.10.131.1.1.3.1.1";

	public static final String OID_tunnelInetConfigAddressType_0                        = ".1.3.6.1.2.1.10.131.1.1.3.1.1.0";

	public static final String OID_tunnelInetConfigLocalAddress                         = ".1.3.6.1.2.1.10.131.1.1.3.1.2";

	public static final String OID_tunnelInetConfigLocalAddress_0                       = ".1.3.6.1.2.1.10.131.1.1.3.1.2.0";

	public static final String OID_tunnelInetConfigRemoteAddress                        = ".1.3.6.1.2.1.10.131.1.1.3.1.3";

	public static final String OID_tunnelInetConfigRemoteAddress_0                      = ".1.3.6.1.2.1.10.131.1.1.3.1.3.0";

	public static final String OID_tunnelInetConfigEncapsMethod                         = ".1.3.6.1.2.1.10.131.1.1.3.1.4";

	public static final String OID_tunnelInetConfigEncapsMethod_0                       = ".1.3.6.1.2.1.10.131.1.1.3.1.4.0";

	public static final String OID_tunnelInetConfigID                                   = ".1.3.6.1.2.1.10.131.1.1.3.1.5";

	public static final String OID_tunnelInetConfigID_0                                 = ".1.3.6.1.2.1.10.131.1.1.3.1.5.0";

	public static final String OID_tunnelInetConfigIfIndex                              = ".1.3.6.1.2.1.10.131.1.1.3.1.6";

	public static final String OID_tunnelInetConfigIfIndex_0                            = ".1.3.6.1.2.1.10.131.1.1.3.1.6.0";

	public static final String OID_tunnelInetConfigStatus                               = ".1.3.6.1.2.1.10.131.1.1.3.1.7";

	public static final String OID_tunnelInetConfigStatus_0                             = ".1.3.6.1.2.1.10.131.1.1.3.1.7.0";

	public static final String OID_tunnelInetConfigStorageType                          = ".1.3.6.1.2.1.10.131.1.1.3.1.8";

	public static final String OID_tunnelInetConfigStorageType_0                        = ".1.3.6.1.2.1.10.131.1.1.3.1.8.0";

	/**
	 * Conformance entries start a second branch under OID_tunnelMIB. Compliances sit at ".2.1" and
	 * groups at ".2.2", and both follow the same bare plus _0 pairing as the object constants.
	 */
	public static final String OID_tunnelMIBConformance                                 = ".1.3.6.1.2.1.10.131.2";

	public static final String OID_tunnelMIBConformance_0                               = ".1.3.6.1.2.1.10.131.2.0";

	public static final String OID_tunnelMIBCompliances                                 = ".1.3.6.1.2.1.10.131.2.1";

	public static final String OID_tunnelMIBCompliances_0                               = ".1.3.6.1.2.1.10.131.2.1.0";

	/**
	 * There are three compliance OIDs here, numbered ".1" to ".3" under OID_tunnelMIBCompliances.
	 */
	public static final String OID_tunnelMIBCompliance                                  = ".1.3.6.1.2.1.10.131.2.1.1";

	public static final String OID_tunnelMIBCompliance_0                                = ".1.3.6.1.2.1.10.131.2.1.1.0";

	public static final String OID_tunnelMIBInetFullCompliance                          = ".1.3.6.1.2.1.10.131.2.1.2";

	public static final String OID_tunnelMIBInetFullCompliance_0                        = ".1.3.6.1.2.1.10.131.2.1.2.0";

	public static final String OID_tunnelMIBInetReadOnlyCompliance                      = ".1.3.6.1.2.1.10.131.2.1.3";

	public static final String OID_tunnelMIBInetReadOnlyCompliance_0                    = ".1.3.6.1.2.1.10.131.2.1.3.0";

	public static final String OID_tunnelMIBGroups                                      = ".1.3.6.1.2.1.10.131.2.2";

	public static final String OID_tunnelMIBGroups_0                                    = ".1.3.6.1.2.1.10.131.2.2.0";

	/**
	 * The last two constants are the group OIDs, ".1" and ".2" under OID_tunnelMIBGroups.
	 */
	public static final String OID_tunnelMIBBasicGroup                                  = ".1.3.6.1.2.1.10.131.2.2.1";

	public static final String OID_tunnelMIBBasicGroup_0                                = ".1.3.6.1.2.1.10.131.2.2.1.0";

	public static final String OID_tunnelMIBInetGroup                                   = ".1.3.6.1.2.1.10.131.2.2.2";

	public static final String OID_tunnelMIBInetGroup_0                                 = ".1.3.6.1.2.1.10.131.2.2.2.0";

}

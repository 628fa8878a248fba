/*
 * Holds dotted SNMP object identifiers for UDP as string constants. They cover the UDP scalars and
 * tables under mib_2 ".7", and a separate branch at mib_2 ".50" with conformance entries. As in
 * TunnelMib, each bare name is an OID, and its _0 twin is the same string plus ".0". Every name
 * except the root is one sub-identifier longer than a name already in the file, and every value is
 * written out in full rather than built from its parent.
 */
package com.hp.util.snmp.constants;

/**
 * The root chain from OID_iso to OID_mib_2 repeats TunnelMib's with identical values. A class that
 * implements both interfaces must qualify those names, for example UdpMib.OID_mib_2, or the
 * unqualified reference is ambiguous and will not compile.
 */
public interface UdpMib {

	public static final String OID_iso                                                  = ".1";

	public static final String OID_iso_0                                                = ".1.0";

	public static final String OID_org                                                  = ".1.3";

	public static final String OID_org_0                                                = ".1.3.0";

	public static final String OID_dod                                                  = ".1.3.6";

	public static final String OID_dod_0                                                = ".1.3.6.0";

	public static final String OID_internet                                             = ".1.3.6.1";

	public static final String OID_internet_0                                           = ".1.3.6.1.0";

	public static final String OID_mgmt                                                 = ".1.3.6.1.2";

	public static final String OID_mgmt_0                                               = ".1.3.6.1.2.0";

	public static final String OID_mib_2                                                = ".1.3.6.1.2.1";

	public static final String OID_mib_2_0                                              = ".1.3.6.1.2.1.0";

	/**
	 * OID_udp is OID_mib_2 ".1.3.6.1.2.1" plus ".7". Both the scalar counters and the two tables
	 * in this file sit directly under it.
	 */
	public static final String OID_udp                                                  = ".1.3.6.1.2.1.7";

	public static final String OID_udp_0                                                = ".1.3.6.1.2.1.7.0";

	/**
	 * The four scalars ".1" to ".4" come before the first table. For these scalars the _0 twin,
	 * for example ".1.3.6.1.2.1.7.1.0", is the full instance OID.
	 */
	public static final String OID_udpInDatagrams                                       = ".1.3.6.1.2.1.7.1";

	public static final String OID_udpInDatagrams_0                                     = ".1.3.6.1.2.1.7.1.0";

	public static final String OID_udpNoPorts                                           = ".1.3.6.1.2.1.7.2";

	public static final String OID_udpNoPorts_0                                         = ".1.3.6.1.2.1.7.2.0";

	public static final String OID_udpInErrors                                          = ".1.3.6.1.2.1.7.3";

	public static final String OID_udpInErrors_0                                        = ".1.3.6.1.2.1.7.3.0";

	public static final String OID_udpOutDatagrams                                      = ".1.3.6.1.2.1.7.4";

	public static final String OID_udpOutDatagrams_0                                    = ".1.3.6.1.2.1.7.4.0";

	/**
	 * The first table is at ".5" and its entry at ".5.1". That entry has two columns, local
	 * address ".1" and local port ".2". Rows are addressed by extending a column OID.
	 */
	public static final String OID_udpTable                                             = ".1.3.6.1.2.1.7.5";

	public static final String OID_udpTable_0                                           = ".1.3.6.1.2.1.7.5.0";

	public static final String OID_udpEntry                                             = ".1.3.6.1.2.1.7.5.1";

	public static final String OID_udpEntry_0                                           = ".1.3.6.1.2.1.7.5.1.0";

	public static final String OID_udpLocalAddress                                      = ".1.3.6.1.2.1.7.5.1.1";

	public static final String OID_udpLocalAddress_0                                    = ".1.3.6.1.2.1.7.5.1.1.0";

	public static final String OID_udpLocalPort                                         = ".1.3.6.1.2.1.7.5.1.2";

	public static final String OID_udpLocalPort_0                                       = ".1.3.6.1.2.1.7.5.1.2.0";

	/**
	 * The endpoint table is at ".7". Its entry ".7.1" has eight columns. Address type, address and
	 * port come first for the local side (".1" to ".3"), then for the remote side (".4" to ".6"),
	 * followed by ".7" and ".8".
	 */
	public static final String OID_udpEndpointTable                                     = ".1.3.6.1.2.1.7.7";

	public static final String OID_udpEndpointTable_0                                   = ".1.3.6.1.2.1.7.7.0";

	public static final String OID_udpEndpointEntry                                     = ".1.3.6.1.2.1.7.7.1";

	public static final String OID_udpEndpointEntry_0                                   = ".1.3.6.1.2.1.7.7.1.0";

	public static final String OID_udpEndpointLocalAddressType                          = ".1.3.6.1.2.1.7.7.1.1";

	public static final String OID_udpEndpointLocalAddressType_0                        = ".1.3.6.1.2.1.7.7.1.1.0";

	public static final String OID_udpEndpointLocalAddress                              = ".1.3.6.1.2.1.7.7.1.2";

	public static final String OID_udpEndpointLocalAddress_0                            = ".1.3.6.1.2.1.7.7.1.2.0";

	public static final String OID_udpEndpointLocalPort                                 = ".1.3.6.1.2.1.7.7.1.3";

	public static final String OID_udpEndpointLocalPort_0                               = ".1.3.6.1.2.1.7.7.1.3.0";

	public static final String OID_udpEndpointRemoteAddressType                         = ".1.3.6.1.2.1.7.7.1.4";

	public static final String OID_udpEndpointRemoteAddressType_0                       = ".1.3.6.1.2.1.7.7.1.4.0";

	public static final String OID_udpEndpointRemoteAddress                             = ".1.3.6.1.2.1.7.7.1.5";

	public static final String OID_udpEndpointRemoteAddress_0                           = ".1.3.6.1.2.1.7.7.1.5.0";

	public static final String OID_udpEndpointRemotePort                                = ".1.3.6.1.2.1.7.7.1.6";

	public static final String OID_udpEndpointRemotePort_0                              = ".1.3.6.1.2.1.7.7.1.6.0";

	public static final String OID_udpEndpointInstance                                  = ".1.3.6.1.2.1.7.7.1.7";

	public static final String OID_udpEndpointInstance_0                                = ".1.3.6.1.2.1.7.7.1.7.0";

	public static final String OID_udpEndpointProcess                                   = ".1.3.6.1.2.1.7.7.1.8";

	public static final String OID_udpEndpointProcess_0                                 = ".1.3.6.1.2.1.7.7.1.8.0";

	/**
	 * These two constants, ".8" and ".9", return to scalars directly under OID_udp, after the
	 * endpoint table.
	 */
	public static final String OID_udpHCInDatagrams                                     = ".1.3.6.1.2.1.7.8";

	public static final String OID_udpHCInDatagrams_0                                   = ".1.3.6.1.2.1.7.8.0";

	public static final String OID_udpHCOutDatagrams                                    = ".1.3.6.1.2.1.7.9";

	public static final String OID_udpHCOutDatagrams_0                                  = ".1.3.6.1.2.1.7.9.0";

	/**
	 * OID_udpMIB is a separate branch, mib_2 plus ".50", not a child of OID_udp. The two branches
	 * share no prefix beyond OID_mib_2, so a subtree test against OID_udp does not match anything
	 * below.
	 */
	public static final String OID_udpMIB                                               = ".1.3.6.1.2.1.50";

	public static final String OID_udpMIB_0                                             = ".1.3.6.1.2.1.50.0";

	/**
	 * Only ".2" is declared under OID_udpMIB. Compliances are at ".2.1" and groups at ".2.2".
	 */
	public static final String OID_udpMIBConformance                                    = ".1.3.6.1.2.1.50.2";

	public static final String OID_udpMIBConformance_0                                  = ".1.3.6.1.2.1.50.2.0";

	public static final String OID_udpMIBCompliances                                    = ".1.3.6.1.2.1.50.2.1";

	public static final String OID_udpMIBCompliances_0                                  = ".1.3.6.1.2.1.50.2.1.0";

	public static final String OID_udpMIBCompliance                                     = ".1.3.6.1.2.1.50.2.1.1";

	public static final String OID_udpMIBCompliance_0                                   = ".1.3.6.1.2.1.50.2.1.1.0";

	public static final String OID_udpMIBCompliance2                                    = ".1.3.6.1.2.1.50.2.1.2";

	public static final String OID_udpMIBCompliance2_0                                  = ".1.3.6.1.2.1.50.2.1.2.0";

	public static final String OID_udpMIBGroups                                         = ".1.3.6.1.2.1.50.2.2";

	public static final String OID_udpMIBGroups_0                                       = ".1.3.6.1.2.1.50.2.2.0";

	/**
	 * Four group OIDs follow, ".1" to ".4" under OID_udpMIBGroups, each paired with its _0 twin.
	 */
	public static final String OID_udpGroup                                             = ".1.3.6.1.2.1.50.2.2.1";

	public static final String OID_udpGroup_0                                           = ".1.3.6.1.2.1.50.2.2.1.0";

	public static final String OID_udpBaseGroup                                         = ".1.3.6.1.2.1.50.2.2.2";

	public static final String OID_udpBaseGroup_0                                       = ".1.3.6.1.2.1.50.2.2.2.0";

	public static final String OID_udpHCGroup                                           = ".1.3.6.1.2.1.50.2.2.3";

	public static final String OID_udpHCGroup_0                                         = ".1.3.6.1.2.1.50.2.2.3.0";

	public static final String OID_udpEndpointGroup                                     = ".1.3.6.1.2.1.50.2.2.4";

	public static final String OID_udpEndpointGroup_0                                   = ".1.3.6.1.2.1.50.2.2.4.0";

}

/*
 * Builds the object identifiers of a RADIUS dynamic authorization server MIB as dotted strings,
 * each appending one arc to a constant declared above it, starting from OID_iso. Three subtrees
 * hang from the root at mib_2 arc 146: server-wide scalars, a per-client table whose entry has 27
 * columns, and a conformance branch with compliance and group nodes. Each node has a _0 twin with
 * a trailing .0 arc. All fields are implicit public static final compile-time constants, so their
 * values are inlined into callers when those callers are compiled.
 */
package com.hp.util.snmp.constants;

/**
	Symbolic constants for the RADIUS Dynamic Authorization Server MIB.
*/
public interface RadiusDynauthServerMib
{
	/**
	 * The leading dot lets every later line append ".n". If the fields are reordered so that an
	 * initializer names a constant declared below it by simple name, the interface fails to
	 * compile.
	 */
	String OID_iso											= ".1";
	String OID_iso_0										= ".1.0";
	String OID_org											= OID_iso + ".3";
	String OID_org_0										= OID_org + ".0";
	String OID_dod											= OID_org + ".6";
	String OID_dod_0										= OID_dod + ".0";
	String OID_internet										= OID_dod + ".1";
	String OID_internet_0									= OID_internet + ".0";
	String OID_mgmt											= OID_internet + ".2";
	String OID_mgmt_0										= OID_mgmt + ".0";
	String OID_mib_2										= OID_mgmt + ".1";
	String OID_mib_2_0										= OID_mib_2 + ".0";
	/**
	 * With the shared prefix .1.3.6.1.2.1, this root is .1.3.6.1.2.1.146, and every MIB-specific
	 * constant after it in the file descends from it.
	 */
	String OID_radiusDynAuthServerMIB						= OID_mib_2 + ".146";
	String OID_radiusDynAuthServerMIB_0						= OID_radiusDynAuthServerMIB + ".0";
	String OID_radiusDynAuthServerMIBObjects				= OID_radiusDynAuthServerMIB + ".1";
	String OID_radiusDynAuthServerMIBObjects_0				= OID_radiusDynAuthServerMIBObjects + ".0";
	/**
	 * Scalars group at .1.3.6.1.2.1.146.1.1. Its three children are single-valued objects, so
	 * their _0 forms name the actual instances, for example .1.3.6.1.2.1.146.1.1.3.0 for the
	 * identifier.
	 */
	String OID_radiusDynAuthServerScalars					= OID_radiusDynAuthServerMIBObjects + ".1";
	String OID_radiusDynAuthServerScalars_0					= OID_radiusDynAuthServerScalars + ".0";
	String OID_radiusDynAuthServerDisconInvalidClientAddresses = OID_radiusDynAuthServerScalars + ".1";
	String OID_radiusDynAuthServerDisconInvalidClientAddresses_0 = OID_radiusDynAuthServerDisconInvalidClientAddresses + ".0";
	String OID_radiusDynAuthServerCoAInvalidClientAddresses	= OID_radiusDynAuthServerScalars + ".2";
	String OID_radiusDynAuthServerCoAInvalidClientAddresses_0 = OID_radiusDynAuthServerCoAInvalidClientAddresses + ".0";
	String OID_radiusDynAuthServerIdentifier				= OID_radiusDynAuthServerScalars + ".3";
	String OID_radiusDynAuthServerIdentifier_0				= OID_radiusDynAuthServerIdentifier + ".0";

	/**
	 * The client table sits at .1.3.6.1.2.1.146.1.2, a sibling of the scalars group under the
	 * objects node.
	 */
	String OID_radiusDynAuthClientTable						= OID_radiusDynAuthServerMIBObjects + ".2";
	String OID_radiusDynAuthClientTable_0					= OID_radiusDynAuthClientTable + ".0";
	/**
	 * Row node .1.3.6.1.2.1.146.1.2.1. Every column constant down to the counter-discontinuity one
	 * is this entry plus a distinct column number from 1 to 27, with no gaps or repeats.
	 */
	String OID_radiusDynAuthClientEntry						= OID_radiusDynAuthClientTable + ".1";
	String OID_radiusDynAuthClientEntry_0					= OID_radiusDynAuthClientEntry + ".0";
	/**
	 * Columns 1 to 3 identify the client by index, address type and address, and the counters
	 * follow them.
	 */
	String OID_radiusDynAuthClientIndex						= OID_radiusDynAuthClientEntry + ".1";
	String OID_radiusDynAuthClientIndex_0					= OID_radiusDynAuthClientIndex + ".0";
	String OID_radiusDynAuthClientAddressType				= OID_radiusDynAuthClientEntry + ".2";
	String OID_radiusDynAuthClientAddressType_0				= OID_radiusDynAuthClientAddressType + ".0";
	String OID_radiusDynAuthClientAddress					= OID_radiusDynAuthClientEntry + ".3";
	String OID_radiusDynAuthClientAddress_0					= OID_radiusDynAuthClientAddress + ".0";
	/**
	 * Disconnect counters occupy columns 4 to 14; for example, DisconRequests is
	 * .1.3.6.1.2.1.146.1.2.1.4.
	 */
	String OID_radiusDynAuthServDisconRequests				= OID_radiusDynAuthClientEntry + ".4";
	String OID_radiusDynAuthServDisconRequests_0			= OID_radiusDynAuthServDisconRequests + ".0";
	String OID_radiusDynAuthServDisconAuthOnlyRequests		= OID_radiusDynAuthClientEntry + ".5";
	String OID_radiusDynAuthServDisconAuthOnlyRequests_0	= OID_radiusDynAuthServDisconAuthOnlyRequests + ".0";
	String OID_radiusDynAuthServDupDisconRequests			= OID_radiusDynAuthClientEntry + ".6";
	String OID_radiusDynAuthServDupDisconRequests_0			= OID_radiusDynAuthServDupDisconRequests + ".0";
	String OID_radiusDynAuthServDisconAcks					= OID_radiusDynAuthClientEntry + ".7";
	String OID_radiusDynAuthServDisconAcks_0				= OID_radiusDynAuthServDisconAcks + ".0";
	String OID_radiusDynAuthServDisconNaks					= OID_radiusDynAuthClientEntry + ".8";
	String OID_radiusDynAuthServDisconNaks_0				= OID_radiusDynAuthServDisconNaks + ".0";
	String OID_radiusDynAuthServDisconNakAuthOnlyRequests	= OID_radiusDynAuthClientEntry + ".9";
	String OID_radiusDynAuthServDisconNakAuthOnlyRequests_0	= OID_radiusDynAuthServDisconNakAuthOnlyRequests + ".0";
	String OID_radiusDynAuthServDisconNakSessNoContext		= OID_radiusDynAuthClientEntry + ".10";
	String OID_radiusDynAuthServDisconNakSessNoContext_0	= OID_radiusDynAuthServDisconNakSessNoContext + ".0";
	String OID_radiusDynAuthServDisconUserSessRemoved		= OID_radiusDynAuthClientEntry + ".11";
	String OID_radiusDynAuthServDisconUserSessRemoved_0		= OID_radiusDynAuthServDisconUserSessRemoved + ".0";
	String OID_radiusDynAuthServMalformedDisconRequests		= OID_radiusDynAuthClientEntry + ".12";
	String OID_radiusDynAuthServMalformedDisconRequests_0	= OID_radiusDynAuthServMalformedDisconRequests + ".0";
	String OID_radiusDynAuthServDisconBadAuthenticators		= OID_radiusDynAuthClientEntry + ".13";
	String OID_radiusDynAuthServDisconBadAuthenticators_0	= OID_radiusDynAuthServDisconBadAuthenticators + ".0";
	String OID_radiusDynAuthServDisconPacketsDropped		= OID_radiusDynAuthClientEntry + ".14";
	String OID_radiusDynAuthServDisconPacketsDropped_0		= OID_radiusDynAuthServDisconPacketsDropped + ".0";
	/**
	 * Change-of-authorization counters occupy columns 15 to 25 and mirror the disconnect block one
	 * for one at an offset of 11. DisconRequests at 4 pairs with CoARequests at 15, and
	 * DisconPacketsDropped at 14 pairs with CoAPacketsDropped at 25.
	 */
	String OID_radiusDynAuthServCoARequests					= OID_radiusDynAuthClientEntry + ".15";
	String OID_radiusDynAuthServCoARequests_0				= OID_radiusDynAuthServCoARequests + ".0";
	String OID_radiusDynAuthServCoAAuthOnlyRequests			= OID_radiusDynAuthClientEntry + ".16";
	String OID_radiusDynAuthServCoAAuthOnlyRequests_0		= OID_radiusDynAuthServCoAAuthOnlyRequests + ".0";
	String OID_radiusDynAuthServDupCoARequests				= OID_radiusDynAuthClientEntry + ".17";
	String OID_radiusDynAuthServDupCoARequests_0			= OID_radiusDynAuthServDupCoARequests + ".0";
	String OID_radiusDynAuthServCoAAcks						= OID_radiusDynAuthClientEntry + ".18";
	String OID_radiusDynAuthServCoAAcks_0					= OID_radiusDynAuthServCoAAcks + ".0";
	String OID_radiusDynAuthServCoANaks						= OID_radiusDynAuthClientEntry + ".19";
	String OID_radiusDynAuthServCoANaks_0					= OID_radiusDynAuthServCoANaks + ".0";
	String OID_radiusDynAuthServCoANakAuthOnlyRequests		= OID_radiusDynAuthClientEntry + ".20";
	String OID_radiusDynAuthServCoANakAuthOnlyRequests_0	= OID_radiusDynAuthServCoANakAuthOnlyRequests + ".0";
	String OID_radiusDynAuthServCoANakSessNoContext			= OID_radiusDynAuthClientEntry + ".21";
	String OID_radiusDynAuthServCoANakSessNoContext_0		= OID_radiusDynAuthServCoANakSessNoContext + ".0";
	String OID_radiusDynAuthServCoAUserSessChanged			= OID_radiusDynAuthClientEntry + ".22";
	String OID_radiusDynAuthServCoAUserSessChanged_0		= OID_radiusDynAuthServCoAUserSessChanged + ".0";
	String OID_radiusDynAuthServMalformedCoARequests		= OID_radiusDynAuthClientEntry + ".23";
	String OID_radiusDynAuthServMalformedCoARequests_0		= OID_radiusDynAuthServMalformedCoARequests + ".0";
	String OID_radiusDynAuthServCoABadAuthenticators		= OID_radiusDynAuthClientEntry + ".24";
	String OID_radiusDynAuthServCoABadAuthenticators_0		= OID_radiusDynAuthServCoABadAuthenticators + ".0";
	String OID_radiusDynAuthServCoAPacketsDropped			= OID_radiusDynAuthClientEntry + ".25";
	String OID_radiusDynAuthServCoAPacketsDropped_0			= OID_radiusDynAuthServCoAPacketsDropped + ".0";
	/**
	 * Columns 26 and 27 are not split by request kind; the last column is
	 * .1.3.6.1.2.1.146.1.2.1.27.
	 */
	String OID_radiusDynAuthServUnknownTypes				= OID_radiusDynAuthClientEntry + ".26";
	String OID_radiusDynAuthServUnknownTypes_0				= OID_radiusDynAuthServUnknownTypes + ".0";
	String OID_radiusDynAuthServerCounterDiscontinuity		= OID_radiusDynAuthClientEntry + ".27";
	String OID_radiusDynAuthServerCounterDiscontinuity_0	= OID_radiusDynAuthServerCounterDiscontinuity + ".0";
	
	/**
	 * The conformance branch is arc 2 of the MIB root, .1.3.6.1.2.1.146.2, beside the objects
	 * branch at arc 1.
	 */
	String OID_radiusDynAuthServerMIBConformance			= OID_radiusDynAuthServerMIB + ".2";
	String OID_radiusDynAuthServerMIBConformance_0			= OID_radiusDynAuthServerMIBConformance + ".0";
	String OID_radiusDynAuthServerMIBCompliances			= OID_radiusDynAuthServerMIBConformance + ".1";
	String OID_radiusDynAuthServerMIBCompliances_0			= OID_radiusDynAuthServerMIBCompliances + ".0";
	/**
	 * Value .1.3.6.1.2.1.146.2.1.1, child 1 of the compliances node, even though its name omits
	 * Dyn.
	 */
	String OID_radiusAuthServerMIBCompliance				= OID_radiusDynAuthServerMIBCompliances + ".1";
	String OID_radiusAuthServerMIBCompliance_0				= OID_radiusAuthServerMIBCompliance + ".0";
	/**
	 * Groups node .1.3.6.1.2.1.146.2.2, with three children numbered 1 to 3: the main group, the
	 * auth-only group and the no-session group.
	 */
	String OID_radiusDynAuthServerMIBGroups					= OID_radiusDynAuthServerMIBConformance + ".2";
	String OID_radiusDynAuthServerMIBGroups_0				= OID_radiusDynAuthServerMIBGroups + ".0";
	String OID_radiusDynAuthServerMIBGroup					= OID_radiusDynAuthServerMIBGroups + ".1";
	String OID_radiusDynAuthServerMIBGroup_0				= OID_radiusDynAuthServerMIBGroup + ".0";
	String OID_radiusDynAuthServerAuthOnlyGroup				= OID_radiusDynAuthServerMIBGroups + ".2";
	String OID_radiusDynAuthServerAuthOnlyGroup_0			= OID_radiusDynAuthServerAuthOnlyGroup + ".0";
	/**
	 * Last node in the file: .1.3.6.1.2.1.146.2.2.3, or .1.3.6.1.2.1.146.2.2.3.0 in its _0 form.
	 */
	String OID_radiusDynAuthServerNoSessGroup				= OID_radiusDynAuthServerMIBGroups + ".3";
	String OID_radiusDynAuthServerNoSessGroup_0				= OID_radiusDynAuthServerNoSessGroup + ".0";
}

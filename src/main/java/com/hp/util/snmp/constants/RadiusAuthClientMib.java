/*
 * Builds the object identifiers of a RADIUS authentication client MIB as dotted strings, each
 * formed by appending one arc to a constant declared earlier, so the whole tree hangs from
 * OID_iso. Every node has a twin ending in _0 that adds a trailing .0 arc, the instance suffix
 * SNMP uses for a scalar value. As interface fields these are implicitly public static final. Each
 * initializer is a constant expression of literals and other constants, so the full strings are
 * computed at compile time and copied into the classes that use them, and a change here needs
 * those classes recompiled.
 */
package com.hp.util.snmp.constants;

/**
	Symbolic constants for the RADIUS Authentication Client MIB.
*/
public interface RadiusAuthClientMib
{
	/**
	 * Every value starts with a dot, so a child is written as its parent plus a dot and one
	 * number. A field may only use constants declared above it, because a forward reference by
	 * simple name in an initializer does not compile.
	 */
	String OID_iso											= ".1";
	/**
	 * Written as a literal, but it equals OID_iso + ".0".
	 */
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
	 * Tracing the prefix: iso .1, org .1.3, dod .1.3.6, internet .1.3.6.1, mgmt .1.3.6.1.2, mib_2
	 * .1.3.6.1.2.1, so this node is .1.3.6.1.2.1.67.
	 */
	String OID_radiusMIB									= OID_mib_2 + ".67";
	String OID_radiusMIB_0									= OID_radiusMIB + ".0";
	String OID_radiusAuthentication							= OID_radiusMIB + ".1";
	String OID_radiusAuthentication_0						= OID_radiusAuthentication + ".0";
	
	// RADIUS Authentication Client MIB.
	String OID_radiusAuthClientMIB							= OID_radiusAuthentication + ".2";
	String OID_radiusAuthClientMIB_0						= OID_radiusAuthClientMIB + ".0";
	String OID_radiusAuthClientMIBObjects					= OID_radiusAuthClientMIB + ".1";
	String OID_radiusAuthClientMIBObjects_0					= OID_radiusAuthClientMIBObjects + ".0";
	String OID_radiusAuthClient								= OID_radiusAuthClientMIBObjects + ".1";
	String OID_radiusAuthClient_0							= OID_radiusAuthClient + ".0";
	String OID_radiusAuthClientInvalidServerAddresses		= OID_radiusAuthClient + ".1";
	String OID_radiusAuthClientInvalidServerAddresses_0		= OID_radiusAuthClientInvalidServerAddresses + ".0";
	String OID_radiusAuthClientIdentifier					= OID_radiusAuthClient + ".2";
	/**
	 * Example: the identifier scalar is .1.3.6.1.2.1.67.1.2.1.1.2, and this instance form is
	 * .1.3.6.1.2.1.67.1.2.1.1.2.0.
	 */
	String OID_radiusAuthClientIdentifier_0					= OID_radiusAuthClientIdentifier + ".0";
	String OID_radiusAuthServerTable						= OID_radiusAuthClient + ".3";
	String OID_radiusAuthServerTable_0						= OID_radiusAuthServerTable + ".0";
	/**
	 * Per-server row. Each column below is this entry plus its own column number, 1 through 15,
	 * and under standard SNMP table addressing a server's value follows after the column arc. For
	 * example, the timeouts column is .1.3.6.1.2.1.67.1.2.1.1.3.1.13.
	 */
	String OID_radiusAuthServerEntry						= OID_radiusAuthServerTable + ".1";
	String OID_radiusAuthServerEntry_0						= OID_radiusAuthServerEntry + ".0";
	String OID_radiusAuthServerIndex						= OID_radiusAuthServerEntry + ".1";
	String OID_radiusAuthServerIndex_0						= OID_radiusAuthServerIndex + ".0";
	String OID_radiusAuthServerAddress						= OID_radiusAuthServerEntry + ".2";
	String OID_radiusAuthServerAddress_0					= OID_radiusAuthServerAddress + ".0";
	String OID_radiusAuthClientServerPortNumber				= OID_radiusAuthServerEntry + ".3";
	String OID_radiusAuthClientServerPortNumber_0			= OID_radiusAuthClientServerPortNumber + ".0";
	String OID_radiusAuthClientRoundTripTime				= OID_radiusAuthServerEntry + ".4";
	String OID_radiusAuthClientRoundTripTime_0				= OID_radiusAuthClientRoundTripTime + ".0";
	String OID_radiusAuthClientAccessRequests				= OID_radiusAuthServerEntry + ".5";
	String OID_radiusAuthClientAccessRequests_0				= OID_radiusAuthClientAccessRequests + ".0";
	String OID_radiusAuthClientAccessRetransmissions		= OID_radiusAuthServerEntry + ".6";
	String OID_radiusAuthClientAccessRetransmissions_0		= OID_radiusAuthClientAccessRetransmissions + ".0";
	String OID_radiusAuthClientAccessAccepts				= OID_radiusAuthServerEntry + ".7";
	String OID_radiusAuthClientAccessAccepts_0				= OID_radiusAuthClientAccessAccepts + ".0";
	String OID_radiusAuthClientAccessRejects				= OID_radiusAuthServerEntry + ".8";
	String OID_radiusAuthClientAccessRejects_0				= OID_radiusAuthClientAccessRejects + ".0";
	String OID_radiusAuthClientAccessChallenges				= OID_radiusAuthServerEntry + ".9";
	String OID_radiusAuthClientAccessChallenges_0			= OID_radiusAuthClientAccessChallenges + ".0";
	String OID_radiusAuthClientMalformedAccessResponses		= OID_radiusAuthServerEntry + ".10";
	String OID_radiusAuthClientMalformedAccessResponses_0	= OID_radiusAuthClientMalformedAccessResponses + ".0";
	String OID_radiusAuthClientBadAuthenticators			= OID_radiusAuthServerEntry + ".11";
	String OID_radiusAuthClientBadAuthenticators_0			= OID_radiusAuthClientBadAuthenticators + ".0";
	String OID_radiusAuthClientPendingRequests				= OID_radiusAuthServerEntry + ".12";
	String OID_radiusAuthClientPendingRequests_0			= OID_radiusAuthClientPendingRequests + ".0";
	String OID_radiusAuthClientTimeouts						= OID_radiusAuthServerEntry + ".13";
	String OID_radiusAuthClientTimeouts_0					= OID_radiusAuthClientTimeouts + ".0";
	String OID_radiusAuthClientUnknownTypes					= OID_radiusAuthServerEntry + ".14";
	String OID_radiusAuthClientUnknownTypes_0				= OID_radiusAuthClientUnknownTypes + ".0";
	String OID_radiusAuthClientPacketsDropped				= OID_radiusAuthServerEntry + ".15";
	String OID_radiusAuthClientPacketsDropped_0				= OID_radiusAuthClientPacketsDropped + ".0";
	/**
	 * The conformance subtree sits beside the objects subtree under the MIB root, with objects at
	 * arc 1 and conformance at arc 2, giving .1.3.6.1.2.1.67.1.2.2.
	 */
	String OID_radiusAuthClientMIBConformance				= OID_radiusAuthClientMIB + ".2";
	String OID_radiusAuthClientMIBConformance_0				= OID_radiusAuthClientMIBConformance + ".0";
	String OID_radiusAuthClientMIBCompliances				= OID_radiusAuthClientMIBConformance + ".1";
	String OID_radiusAuthClientMIBCompliances_0				= OID_radiusAuthClientMIBCompliances + ".0";
	String OID_radiusAuthClientMIBCompliance				= OID_radiusAuthClientMIBCompliances + ".1";
	String OID_radiusAuthClientMIBCompliance_0				= OID_radiusAuthClientMIBCompliance + ".0";
	String OID_radiusAuthClientMIBGroups					= OID_radiusAuthClientMIBConformance + ".2";
	String OID_radiusAuthClientMIBGroups_0					= OID_radiusAuthClientMIBGroups + ".0";
	/**
	 * Deepest conformance node: .1.3.6.1.2.1.67.1.2.2.2.1.
	 */
	String OID_radiusAuthClientMIBGroup						= OID_radiusAuthClientMIBGroups + ".1";
	String OID_radiusAuthClientMIBGroup_0					= OID_radiusAuthClientMIBGroup + ".0";
}

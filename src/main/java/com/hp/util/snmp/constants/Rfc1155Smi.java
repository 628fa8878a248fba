/*
 * Builds the top of the SMI object identifier tree as dotted strings, each child appending one arc
 * to its parent, with the four internet subtrees directory, mgmt, experimental and private at
 * .1.3.6.1.1 through .1.3.6.1.4.
 */
package com.hp.util.snmp.constants;

/** 
	Symbolic constants for the RFC 1155 SMI.
*/
public interface Rfc1155Smi
{
	String OID_iso											= ".1";
	String OID_iso_0										= ".1.0";
	String OID_org											= OID_iso + ".3";
	String OID_org_0										= OID_org + ".0";
	String OID_dod											= OID_org + ".6";
	String OID_dod_0										= OID_dod + ".0";
	String OID_internet										= OID_dod + ".1";
	String OID_internet_0									= OID_internet + ".0";
	String OID_directory									= OID_internet + ".1";
	String OID_directory_0									= OID_directory + ".0";
	String OID_mgmt 										= OID_internet + ".2";
	String OID_mgmt_0 										= OID_mgmt + ".0";
	String OID_experimental 								= OID_internet + ".3";
	String OID_experimental_0 								= OID_experimental + ".0";
	String OID_private 										= OID_internet + ".4";
	String OID_private_0 									= OID_private + ".0";
	/**
	 * Resolves to .1.3.6.1.4.1, and its _0 twin resolves to .1.3.6.1.4.1.0.
	 */
	String OID_enterprises									= OID_private + ".1";
	String OID_enterprises_0								= OID_enterprises + ".0";
}

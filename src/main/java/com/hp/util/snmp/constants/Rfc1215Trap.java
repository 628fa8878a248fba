/*
 * Holds the object identifiers and generic trap numbers needed to build or recognise SNMPv1 traps.
 * The dotted-string nodes run down from OID_iso to the interfaces, EGP neighbour and SNMP groups
 * of MIB-II, each formed by appending one arc to an earlier constant, and int codes cover six
 * generic traps. Strings and ints alike are implicit public static final compile-time constants,
 * so the ints can serve as case labels in a switch over a trap's generic type.
 */
package com.hp.util.snmp.constants;

/**
	RFC&nbsp;1215, A Convention for Defining Traps for use with the SNMP. 
	<p>
	Symbolic constants for the RFC 1215 MIB specification.
 */
public interface Rfc1215Trap
{
	String OID_iso              										= ".1";
	String OID_iso_0                                                  	= ".1.0";
	String OID_org                                                    	= OID_iso + ".3";
	String OID_org_0                                                  	= OID_org + ".0";
	String OID_dod                                                    	= OID_org + ".6";
	String OID_dod_0                                                  	= OID_dod + ".0";
	String OID_internet                                               	= OID_dod + ".1";
	String OID_internet_0                                             	= OID_internet + ".0";
	String OID_mgmt                                                   	= OID_internet + ".2";
	String OID_mgmt_0                                                 	= OID_mgmt + ".0";
	String OID_mib_2													= OID_mgmt + ".1";
	String OID_mib_2_0													= OID_mib_2 + ".0";

	// Interfaces Group (used by MIB-II)
	String OID_interfaces												= OID_mib_2 + ".2";
	String OID_interfaces_0												= OID_interfaces + ".0";
	String OID_ifTable													= OID_interfaces + ".2";
	String OID_ifTable_0												= OID_ifTable + ".0";
	String OID_ifEntry													= OID_ifTable + ".1";
	String OID_ifEntry_0												= OID_ifEntry + ".0";
	/**
	 * The ifIndex column is .1.3.6.1.2.1.2.2.1.1. The linkDown and linkUp traps carry a binding
	 * under this column, with the interface number appended as its row index.
	 */
	String OID_ifIndex													= OID_ifEntry + ".1";
	String OID_ifIndex_0												= OID_ifIndex + ".0";

	// EGP Group (used by MIB-II)
	String OID_egp                                                    	= OID_mib_2 + ".8";
	String OID_egp_0                                                  	= OID_egp + ".0";
	
	// EGP NeighborTable (used by MIB-II)
	String OID_egpNeighTable                                          	= OID_egp + ".5";
	String OID_egpNeighTable_0                                        	= OID_egpNeighTable + ".0";
	String OID_egpNeighEntry                                          	= OID_egpNeighTable + ".1";
	String OID_egpNeighEntry_0                                        	= OID_egpNeighEntry + ".0";
	/**
	 * The egpNeighAddr column is .1.3.6.1.2.1.8.5.1.2, the variable that an egpNeighborLoss trap
	 * carries.
	 */
	String OID_egpNeighAddr                                           	= OID_egpNeighEntry + ".2";
	String OID_egpNeighAddr_0                                         	= OID_egpNeighAddr + ".0";
	
	// SNMP Group
	String OID_snmp                                                   	= OID_mib_2 + ".11";
	String OID_snmp_0                                                 	= OID_snmp + ".0";
	
	/**
	 * Generic trap codes 0 to 5, in the order the SNMPv1 trap PDU numbers them, so TRAP_linkDown
	 * is 2 and TRAP_egpNeighborLoss is 5.
	 */
	int TRAP_coldStart													= 0;
	int TRAP_warmStart													= 1;
	int TRAP_linkDown													= 2;
	int TRAP_linkUp														= 3;
	int TRAP_authenticationFailure										= 4;
	int TRAP_egpNeighborLoss											= 5;
}

package com.hp.util.snmp.constants;

/**
	RFC&nbsp;1215, A Convention for Defining Traps for use with the SNMP. 
	<p>
	Symbolic constants for the RFC 1215 MIB specification.
 */
public interface Rfc1215
{
}

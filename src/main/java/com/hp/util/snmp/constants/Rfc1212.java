package com.hp.util.snmp.constants;

/**
	RFC&nbsp;1212, Concise MIB Definitions.
	<p>
	Symbolic constants for the RFC 1212 MIB specification.
 */
public interface Rfc1212
{
}

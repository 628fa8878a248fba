package com.hp.util.snmp.constants;

/**
 * Declares no constants, so implementing it adds no names.
 */
public interface Snmpv2Tc
{
    
}

/*
 * Holds two service-tunnel OIDs as literal strings, written without the leading dot used
 * elsewhere.
 */
package com.hp.util.snmp.constants;

public interface HpIcfServiceTunnelMib {
     public static final String OID_icfServiceTunnelType = "1.3.6.1.4.1.11.2.14.11.5.1.100.1.2.1.1";
     public static final String OID_icfServiceTunnelInterfaceStatus = "1.3.6.1.4.1.11.2.14.11.5.1.100.1.3.1.2";
}

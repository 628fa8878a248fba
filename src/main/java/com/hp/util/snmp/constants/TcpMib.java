package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final, so a class can read these either as
 * TcpMib.OID_tcpInSegs or by simple name after implementing the interface. The simple-name form
 * clashes with the same names declared in the other constant interfaces.
 */
public interface TcpMib
{
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    /**
     * Appending an arc to OID_tcp yields its children: OID_tcp + ".5" gives .1.3.6.1.2.1.6.5,
     * equal to OID_tcpActiveOpens. The suffix must carry its own leading dot or the arcs run
     * together.
     */
    public static final String OID_tcp = ".1.3.6.1.2.1.6";
    public static final String OID_tcp_0 = ".1.3.6.1.2.1.6.0";
    public static final String OID_tcpRtoAlgorithm = ".1.3.6.1.2.1.6.1";
    /**
     * For a scalar such as tcpRtoAlgorithm, the _0 value is the instance a get request reads,
     * while the bare value names the object type.
     */
    public static final String OID_tcpRtoAlgorithm_0 = ".1.3.6.1.2.1.6.1.0";
    public static final String OID_tcpRtoMin = ".1.3.6.1.2.1.6.2";
    public static final String OID_tcpRtoMin_0 = ".1.3.6.1.2.1.6.2.0";
    public static final String OID_tcpRtoMax = ".1.3.6.1.2.1.6.3";
    public static final String OID_tcpRtoMax_0 = ".1.3.6.1.2.1.6.3.0";
    public static final String OID_tcpMaxConn = ".1.3.6.1.2.1.6.4";
    public static final String OID_tcpMaxConn_0 = ".1.3.6.1.2.1.6.4.0";
    public static final String OID_tcpActiveOpens = ".1.3.6.1.2.1.6.5";
    public static final String OID_tcpActiveOpens_0 = ".1.3.6.1.2.1.6.5.0";
    public static final String OID_tcpPassiveOpens = ".1.3.6.1.2.1.6.6";
    public static final String OID_tcpPassiveOpens_0 = ".1.3.6.1.2.1.6.6.0";
    public static final String OID_tcpAttemptFails = ".1.3.6.1.2.1.6.7";
    public static final String OID_tcpAttemptFails_0 = ".1.3.6.1.2.1.6.7.0";
    public static final String OID_tcpEstabResets = ".1.3.6.1.2.1.6.8";
    public static final String OID_tcpEstabResets_0 = ".1.3.6.1.2.1.6.8.0";
    public static final String OID_tcpCurrEstab = ".1.3.6.1.2.1.6.9";
    public static final String OID_tcpCurrEstab_0 = ".1.3.6.1.2.1.6.9.0";
    public static final String OID_tcpInSegs = ".1.3.6.1.2.1.6.10";
    public static final String OID_tcpInSegs_0 = ".1.3.6.1.2.1.6.10.0";
    public static final String OID_tcpOutSegs = ".1.3.6.1.2.1.6.11";
    public static final String OID_tcpOutSegs_0 = ".1.3.6.1.2.1.6.11.0";
    public static final String OID_tcpRetransSegs = ".1.3.6.1.2.1.6.12";
    public static final String OID_tcpRetransSegs_0 = ".1.3.6.1.2.1.6.12.0";
    /**
     * For table and column nodes the _0 twins are formed the same way. A cell of the table,
     * however, is addressed by appending the row's index arcs to a column OID such as
     * OID_tcpConnState, not .0.
     */
    public static final String OID_tcpConnTable = ".1.3.6.1.2.1.6.13";
    public static final String OID_tcpConnTable_0 = ".1.3.6.1.2.1.6.13.0";
    public static final String OID_tcpConnEntry = ".1.3.6.1.2.1.6.13.1";
    public static final String OID_tcpConnEntry_0 = ".1.3.6.1.2.1.6.13.1.0";
    public static final String OID_tcpConnState = ".1.3.6.1.2.1.6.13.1.1";
    public static final String OID_tcpConnState_0 = ".1.3.6.1.2.1.6.13.1.1.0";
    public static final String OID_tcpConnLocalAddress = ".1.3.6.1.2.1.6.13.1.2";
    public static final String OID_tcpConnLocalAddress_0 = ".1.3.6.1.2.1.6.13.1.2.0";
    public static final String OID_tcpConnLocalPort = ".1.3.6.1.2.1.6.13.1.3";
    public static final String OID_tcpConnLocalPort_0 = ".1.3.6.1.2.1.6.13.1.3.0";
    public static final String OID_tcpConnRemAddress = ".1.3.6.1.2.1.6.13.1.4";
    public static final String OID_tcpConnRemAddress_0 = ".1.3.6.1.2.1.6.13.1.4.0";
    public static final String OID_tcpConnRemPort = ".1.3.6.1.2.1.6.13.1.5";
    public static final String OID_tcpConnRemPort_0 = ".1.3.6.1.2.1.6.13.1.5.0";
    /**
     * The scalar arcs are not consecutive: arc 15 is followed by 17, so name a child through its
     * constant rather than counting from its neighbour.
     */
    public static final String OID_tcpInErrs = ".1.3.6.1.2.1.6.14";
    public static final String OID_tcpInErrs_0 = ".1.3.6.1.2.1.6.14.0";
    public static final String OID_tcpOutRsts = ".1.3.6.1.2.1.6.15";
    public static final String OID_tcpOutRsts_0 = ".1.3.6.1.2.1.6.15.0";
    public static final String OID_tcpHCInSegs = ".1.3.6.1.2.1.6.17";
    public static final String OID_tcpHCInSegs_0 = ".1.3.6.1.2.1.6.17.0";
    public static final String OID_tcpHCOutSegs = ".1.3.6.1.2.1.6.18";
    public static final String OID_tcpHCOutSegs_0 = ".1.3.6.1.2.1.6.18.0";
    /**
     * The connection table at arc 19 repeats the address and port fields of the one at arc 13 and
     * adds address-type and process columns. Its column numbers differ: state is column 7 here but
     * column 1 at arc 13, so the two cannot share column offsets.
     */
    public static final String OID_tcpConnectionTable = ".1.3.6.1.2.1.6.19";
    public static final String OID_tcpConnectionTable_0 = ".1.3.6.1.2.1.6.19.0";
    public static final String OID_tcpConnectionEntry = ".1.3.6.1.2.1.6.19.1";
    public static final String OID_tcpConnectionEntry_0 = ".1.3.6.1.2.1.6.19.1.0";
    public static final String OID_tcpConnectionLocalAddressType = ".1.3.6.1.2.1.6.19.1.1";
    public static final String OID_tcpConnectionLocalAddressType_0 = ".1.3.6.1.2.1.6.19.1.1.0";
    public static final String OID_tcpConnectionLocalAddress = ".1.3.6.1.2.1.6.19.1.2";
    public static final String OID_tcpConnectionLocalAddress_0 = ".1.3.6.1.2.1.6.19.1.2.0";
    public static final String OID_tcpConnectionLocalPort = ".1.3.6.1.2.1.6.19.1.3";
    public static final String OID_tcpConnectionLocalPort_0 = ".1.3.6.1.2.1.6.19.1.3.0";
    public static final String OID_tcpConnectionRemAddressType = ".1.3.6.1.2.1.6.19.1.4";
    public static final String OID_tcpConnectionRemAddressType_0 = ".1.3.6.1.2.1.6.19.1.4.0";
    public static final String OID_tcpConnectionRemAddress = ".1.3.6.1.2.1.6.19.1.5";
    public static final String OID_tcpConnectionRemAddress_0 = ".1.3.6.1.2.1.6.19.1.5.0";
    public static final String OID_tcpConnectionRemPort = ".1.3.6.1.2.1.6.19.1.6";
    public static final String OID_tcpConnectionRemPort_0 = ".1.3.6.1.2.1.6.19.1.6.0";
    public static final String OID_tcpConnectionState = ".1.3.6.1.2.1.6.19.1.7";
    public static final String OID_tcpConnectionState_0 = ".1.3.6.1.2.1.6.19.1.7.0";
    public static final String OID_tcpConnectionProcess = ".1.3.6.1.2.1.6.19.1.8";
    public static final String OID_tcpConnectionProcess_0 = ".1.3.6.1.2.1.6.19.1.8.0";
    /**
     * The listener table at arc 20 has four columns, numbered 1 to 4 under its entry node at arc
     * 1.
     */
    public static final String OID_tcpListenerTable = ".1.3.6.1.2.1.6.20";
    public static final String OID_tcpListenerTable_0 = ".1.3.6.1.2.1.6.20.0";
    public static final String OID_tcpListenerEntry = ".1.3.6.1.2.1.6.20.1";
    public static final String OID_tcpListenerEntry_0 = ".1.3.6.1.2.1.6.20.1.0";
    public static final String OID_tcpListenerLocalAddressType = ".1.3.6.1.2.1.6.20.1.1";
    public static final String OID_tcpListenerLocalAddressType_0 = ".1.3.6.1.2.1.6.20.1.1.0";
    public static final String OID_tcpListenerLocalAddress = ".1.3.6.1.2.1.6.20.1.2";
    public static final String OID_tcpListenerLocalAddress_0 = ".1.3.6.1.2.1.6.20.1.2.0";
    public static final String OID_tcpListenerLocalPort = ".1.3.6.1.2.1.6.20.1.3";
    public static final String OID_tcpListenerLocalPort_0 = ".1.3.6.1.2.1.6.20.1.3.0";
    public static final String OID_tcpListenerProcess = ".1.3.6.1.2.1.6.20.1.4";
    public static final String OID_tcpListenerProcess_0 = ".1.3.6.1.2.1.6.20.1.4.0";
    /**
     * Module and conformance nodes live under arc 49 of mib-2, outside the arc 6 subtree that
     * holds the managed objects. A walk bounded by the OID_tcp prefix therefore never reaches
     * them.
     */
    public static final String OID_tcpMIB = ".1.3.6.1.2.1.49";
    public static final String OID_tcpMIB_0 = ".1.3.6.1.2.1.49.0";
    public static final String OID_tcpMIBConformance = ".1.3.6.1.2.1.49.2";
    public static final String OID_tcpMIBConformance_0 = ".1.3.6.1.2.1.49.2.0";
    /**
     * Compliances at arc 1 and groups at arc 2 hang under the conformance node, which is arc 2 of
     * the module.
     */
    public static final String OID_tcpMIBCompliances = ".1.3.6.1.2.1.49.2.1";
    public static final String OID_tcpMIBCompliances_0 = ".1.3.6.1.2.1.49.2.1.0";
    public static final String OID_tcpMIBCompliance = ".1.3.6.1.2.1.49.2.1.1";
    public static final String OID_tcpMIBCompliance_0 = ".1.3.6.1.2.1.49.2.1.1.0";
    public static final String OID_tcpMIBCompliance2 = ".1.3.6.1.2.1.49.2.1.2";
    public static final String OID_tcpMIBCompliance2_0 = ".1.3.6.1.2.1.49.2.1.2.0";
    public static final String OID_tcpMIBGroups = ".1.3.6.1.2.1.49.2.2";
    public static final String OID_tcpMIBGroups_0 = ".1.3.6.1.2.1.49.2.2.0";
    /**
     * The five group nodes are numbered 1 to 5 under OID_tcpMIBGroups.
     */
    public static final String OID_tcpGroup = ".1.3.6.1.2.1.49.2.2.1";
    public static final String OID_tcpGroup_0 = ".1.3.6.1.2.1.49.2.2.1.0";
    public static final String OID_tcpBaseGroup = ".1.3.6.1.2.1.49.2.2.2";
    public static final String OID_tcpBaseGroup_0 = ".1.3.6.1.2.1.49.2.2.2.0";
    public static final String OID_tcpConnectionGroup = ".1.3.6.1.2.1.49.2.2.3";
    public static final String OID_tcpConnectionGroup_0 = ".1.3.6.1.2.1.49.2.2.3.0";
    public static final String OID_tcpListenerGroup = ".1.3.6.1.2.1.49.2.2.4";
    public static final String OID_tcpListenerGroup_0 = ".1.3.6.1.2.1.49.2.2.4.0";
    public static final String OID_tcpHCGroup = ".1.3.6.1.2.1.49.2.2.5";
    public static final String OID_tcpHCGroup_0 = ".1.3.6.1.2.1.49.2.2.5.0";
}

/*
 * Holds dotted OID strings for the hpicfDhcpv6Relay subtree, which is arc 50 under hpSwitch. The
 * file also carries the standard MIB-II path down to ifIndex and the shared chain from iso through
 * enterprises. Each node appears as a plain path and as a _0 variant with one more '.0' arc. All
 * fields are compile-time constants, so the classes that read them get inlined copies of the
 * literals and must be recompiled when a value changes.
 */
package com.hp.util.snmp.constants;

/**
 * Implementing classes receive the fields as simple names. Names such as OID_iso, OID_enterprises
 * and OID_hpSwitch are also declared in the sibling constant interfaces. A class implementing more
 * than one of them must qualify these names, or javac reports the reference as ambiguous.
 */
public interface HpIcfDhcpv6Relay {
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    /**
     * The mgmt branch, arc 2 under internet, appears here and in neither sibling interface. From
     * mgmt the chain runs through mib-2, interfaces, ifTable and ifEntry down to ifIndex, and each
     * step adds one arc.
     */
    public static final String OID_mgmt = ".1.3.6.1.2";
    public static final String OID_mgmt_0 = ".1.3.6.1.2.0";
    public static final String OID_mib_2 = ".1.3.6.1.2.1";
    public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0";
    public static final String OID_interfaces = ".1.3.6.1.2.1.2";
    public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
    public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
    public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
    public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
    public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
    /**
     * ifIndex is a column of ifTable, so one interface's value is addressed by appending that
     * interface's index arc. For index 3 the instance is '.1.3.6.1.2.1.2.2.1.1.3'. That is not the
     * _0 string on the next line, which ends in '.1.0'.
     */
    public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
    public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
    public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
    public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
    public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
    public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
    public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
    public static final String OID_hpicfDhcpv6Relay = ".1.3.6.1.4.1.11.2.14.11.5.1.50";
    public static final String OID_hpicfDhcpv6Relay_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.0";
    /**
     * AdminStatus is arc 1 directly under the module root. It sits beside the helper-address table
     * at arc 2, the per-interface stats table at arc 3 and conformance at arc 4.
     */
    public static final String OID_hpicfDhcpv6RelayAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.50.1";
    public static final String OID_hpicfDhcpv6RelayAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.1.0";
    /**
     * The table, entry and column nodes follow the SMI layout Table.1.column. The four
     * helper-address columns are arcs 1 to 4 under the entry, so a single cell is that column's
     * path followed by the row's index arcs.
     */
    public static final String OID_hpicfDhcpRelayHelperAddressTable = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2";
    public static final String OID_hpicfDhcpRelayHelperAddressTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.0";
    public static final String OID_hpicfDhcpRelayHelperAddressEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1";
    public static final String OID_hpicfDhcpRelayHelperAddressEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.0";
    public static final String OID_hpicfDhcpRelayHelperAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.1";
    public static final String OID_hpicfDhcpRelayHelperAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.1.0";
    public static final String OID_hpicfDhcpRelayHelperAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.2";
    public static final String OID_hpicfDhcpRelayHelperAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.2.0";
    public static final String OID_hpicfDhcpRelayHelperAddressEgressInterface = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.3";
    public static final String OID_hpicfDhcpRelayHelperAddressEgressInterface_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.3.0";
    public static final String OID_hpicfDhcpRelayHelperAddressStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.4";
    public static final String OID_hpicfDhcpRelayHelperAddressStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.2.1.4.0";
    /**
     * The stats table has the same Table.1.column shape as the helper-address table. Its entry
     * holds six columns at arcs 1 to 6: three for the client side (received, dropped,
     * transmit-fail), then the same three for the server side.
     */
    public static final String OID_hpicfDhcpRelayPerInterfaceStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3";
    public static final String OID_hpicfDhcpRelayPerInterfaceStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1";
    public static final String OID_hpicfDhcpRelayPerInterfaceStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.0";
    /**
     * For a row whose index is 7, the client-received cell is this path plus '.7', which gives
     * '.1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.1.7'.
     */
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsRecd = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.1";
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsRecd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.1.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsDropped = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.2";
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsDropped_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.2.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsXmitFail = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.3";
    public static final String OID_hpicfDhcpRelayPerInterfaceClientPktsXmitFail_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.3.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsRecd = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.4";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsRecd_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.4.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsDropped = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.5";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsDropped_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.5.0";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsXmitFail = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.6";
    public static final String OID_hpicfDhcpRelayPerInterfaceServerPktsXmitFail_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.3.1.6.0";
    /**
     * Under conformance, groups take arc 1 and compliances take arc 2. This is the reverse of the
     * two sibling interfaces, where compliances come first. Code that assumes a fixed arc for
     * compliances across modules will pick the wrong node here.
     */
    public static final String OID_hpicfDhcpRelayConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4";
    public static final String OID_hpicfDhcpRelayConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.0";
    public static final String OID_hpicfDhcpRelayGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1";
    public static final String OID_hpicfDhcpRelayGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1.0";
    public static final String OID_hpicfDhcpRelayConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1.1";
    public static final String OID_hpicfDhcpRelayConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1.1.0";
    public static final String OID_hpicfDhcpRelayStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1.2";
    public static final String OID_hpicfDhcpRelayStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.1.2.0";
    public static final String OID_hpicfDhcpRelayCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.2";
    public static final String OID_hpicfDhcpRelayCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.2.0";
    public static final String OID_hpicfDhcpRelayCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.2.1";
    public static final String OID_hpicfDhcpRelayCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.50.4.2.1.0";
}

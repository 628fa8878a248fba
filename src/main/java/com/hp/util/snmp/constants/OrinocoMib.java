/*
 * Holds SNMP object identifiers as string constants, usually in pairs: the bare OID of a MIB node
 * (group, table, entry, column or single object) and the same text with ".0" appended, which is
 * the form SNMP uses to name the one instance of a scalar in a get or set. Nothing here executes:
 * other classes read the fields, or implement the interface to bring them into scope, and pass the
 * strings to an SNMP library. Every value is dotted decimal with a leading dot under the private
 * enterprises arc .1.3.6.1.4.1. The digits mirror the MIB tree, so a table's entry is the table
 * OID plus ".1" and its columns are the entry OID plus the column number. Because the fields are
 * compile-time constants, their text is copied into each class that uses them.
 */
package com.hp.util.snmp.constants;

/**
 * Fields of an interface are implicitly public, static and final, so the explicit modifiers below
 * change nothing. Each initializer is a string literal, which makes every field a compile-time
 * constant. The compiler copies such values into the classes that read them, so after a value is
 * edited here every caller must be recompiled, or it keeps the old text. Equal constant strings
 * are interned, so two fields with the same text refer to one String object.
 */
public interface OrinocoMib {
    /**
     * Comments below shorten the shared prefix .1.3.6.1.4.1.11898 to "...". The oriWirelessIf
     * columns down to Capabilities share the prefix ...2.1.2.1.1.1 and differ only in the final
     * arc, 11 here. SNMP names one cell of a column by appending the row's index to the column
     * OID. For a table with a single integer index, the cell in row 1 is the base OID plus ".1",
     * and the "_0" constant is that same pattern with index 0.
     */
    public static final String OID_oriWirelessIfRegulatoryDomainList_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.11.0";
    /**
     * The base form of a column is the starting point for a walk. Repeated GETNEXT requests from
     * it return the column's cells in index order. The walk has left the column as soon as a
     * returned OID no longer begins with the base OID followed by a dot.
     */
    public static final String OID_oriWirelessIfAllowedChannels = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.12";
    /**
     * The "_0" text always equals the base constant above plus ".0", so either can be derived from
     * the other by adding or removing those two characters. Keeping both as fields spares callers
     * that concatenation at each use.
     */
    public static final String OID_oriWirelessIfAllowedChannels_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.12.0";
    public static final String OID_oriWirelessIfMACAddress = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.13";
    public static final String OID_oriWirelessIfMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.13.0";
    /**
     * LoadBalancing and MediumDensityDistribution occupy consecutive arcs 14 and 15 of the same
     * entry. A single GET carrying both column OIDs with the same row index fetches both values
     * for one interface row in one request.
     */
    public static final String OID_oriWirelessIfLoadBalancing = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.14";
    public static final String OID_oriWirelessIfLoadBalancing_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.14.0";
    public static final String OID_oriWirelessIfMediumDensityDistribution = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.15";
    public static final String OID_oriWirelessIfMediumDensityDistribution_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.15.0";
    /**
     * TxRate is column 16. Building a cell OID by concatenation needs exactly one dot between the
     * base and the index. OID_oriWirelessIfTxRate + ".2" gives
     * ".1.3.6.1.4.1.11898.2.1.2.1.1.1.16.2", while appending "2" alone gives arc 162, which
     * silently names a different object.
     */
    public static final String OID_oriWirelessIfTxRate = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.16";
    public static final String OID_oriWirelessIfTxRate_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.16.0";
    /**
     * Get and set requests must name an instance, so the bare base form is only useful as the
     * start of a GETNEXT or walk. A GETNEXT on ...2.1.2.1.1.1.17 returns the first cell of this
     * column, ...2.1.2.1.1.1.17 followed by the lowest row index the agent has.
     */
    public static final String OID_oriWirelessIfAutoChannelSelectStatus = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.17";
    public static final String OID_oriWirelessIfAutoChannelSelectStatus_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.17.0";
    /**
     * The bandwidth limit columns come as an inbound and outbound pair at arcs 18 and 19. The
     * Ethernet interface entry further down has a pair with the same names as its columns 3 and 4,
     * so code that handles both interface kinds must switch the column prefix as well as the
     * index.
     */
    public static final String OID_oriWirelessIfBandwidthLimitIn = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.18";
    public static final String OID_oriWirelessIfBandwidthLimitIn_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.18.0";
    public static final String OID_oriWirelessIfBandwidthLimitOut = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.19";
    public static final String OID_oriWirelessIfBandwidthLimitOut_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.19.0";
    /**
     * TurboModeStatus at arc 20 is one of the two-digit columns of this entry, and those do not
     * sort numerically as strings. ".1.3.6.1.4.1.11898.2.1.2.1.1.1.20" compares less than
     * ".1.3.6.1.4.1.11898.2.1.2.1.1.1.3" because '2' precedes '3' at the first differing
     * character, though arc 3 comes before arc 20 in OID order.
     */
    public static final String OID_oriWirelessIfTurboModeStatus = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.20";
    public static final String OID_oriWirelessIfTurboModeStatus_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.20.0";
    public static final String OID_oriWirelessIfSupportedOperationalModes = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.21";
    public static final String OID_oriWirelessIfSupportedOperationalModes_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.21.0";
    public static final String OID_oriWirelessIfOperationalMode = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.22";
    public static final String OID_oriWirelessIfOperationalMode_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.22.0";
    public static final String OID_oriWirelessIfPreambleType = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.23";
    public static final String OID_oriWirelessIfPreambleType_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.23.0";
    public static final String OID_oriWirelessIfProtectionMechanismStatus = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.24";
    public static final String OID_oriWirelessIfProtectionMechanismStatus_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.24.0";
    public static final String OID_oriWirelessIfSupportedMulticastRates = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.25";
    public static final String OID_oriWirelessIfSupportedMulticastRates_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.25.0";
    public static final String OID_oriWirelessIfCapabilities = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.26";
    public static final String OID_oriWirelessIfCapabilities_0 = ".1.3.6.1.4.1.11898.2.1.2.1.1.1.26.0";
    /**
     * The security table sits at arc 2 under ...2.1.2.1. Its entry is the table OID plus ".1", and
     * its columns are the entry OID plus 1 to 10. Table and entry nodes hold no values themselves
     * under SNMP. A walk starting at the table OID visits column 1 for every row, then column 2
     * for every row, and so on.
     */
    public static final String OID_oriWirelessIfSecurityTable = ".1.3.6.1.4.1.11898.2.1.2.1.2";
    public static final String OID_oriWirelessIfSecurityTable_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.0";
    public static final String OID_oriWirelessIfSecurityEntry = ".1.3.6.1.4.1.11898.2.1.2.1.2.1";
    public static final String OID_oriWirelessIfSecurityEntry_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.0";
    /**
     * A test for whether an OID belongs to a column by string prefix must include the trailing
     * dot. OID_oriWirelessIfSecurityIndex is ".1.3.6.1.4.1.11898.2.1.2.1.2.1.1", which is also a
     * string prefix of ProfileCode ".1.3.6.1.4.1.11898.2.1.2.1.2.1.10". A startsWith check without
     * the dot would therefore count profile code cells as index cells.
     */
    public static final String OID_oriWirelessIfSecurityIndex = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.1";
    public static final String OID_oriWirelessIfSecurityIndex_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.1.0";
    public static final String OID_oriWirelessIfEncryptionOptions = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.2";
    public static final String OID_oriWirelessIfEncryptionOptions_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.2.0";
    public static final String OID_oriWirelessIfEncryptionStatus = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.3";
    public static final String OID_oriWirelessIfEncryptionStatus_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.3.0";
    /**
     * The four key columns sit at consecutive arcs 4 to 7, so key number k, from 1 to 4, is column
     * k + 3. For example key 3 is arc 6, the OID_oriWirelessIfEncryptionKey3 value, so a key
     * chosen by number can be addressed by appending k + 3 to the entry OID ...2.1.2.1.2.1.
     */
    public static final String OID_oriWirelessIfEncryptionKey1 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.4";
    public static final String OID_oriWirelessIfEncryptionKey1_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.4.0";
    public static final String OID_oriWirelessIfEncryptionKey2 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.5";
    public static final String OID_oriWirelessIfEncryptionKey2_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.5.0";
    public static final String OID_oriWirelessIfEncryptionKey3 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.6";
    public static final String OID_oriWirelessIfEncryptionKey3_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.6.0";
    public static final String OID_oriWirelessIfEncryptionKey4 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.7";
    public static final String OID_oriWirelessIfEncryptionKey4_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.7.0";
    /**
     * EncryptionTxKey at arc 8 comes directly after the four key columns. Like them, it is a
     * column of the security entry, so it is read or written per row with the row index appended.
     */
    public static final String OID_oriWirelessIfEncryptionTxKey = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.8";
    public static final String OID_oriWirelessIfEncryptionTxKey_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.8.0";
    public static final String OID_oriWirelessIfDenyNonEncryptedData = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.9";
    public static final String OID_oriWirelessIfDenyNonEncryptedData_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.9.0";
    public static final String OID_oriWirelessIfProfileCode = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.10";
    public static final String OID_oriWirelessIfProfileCode_0 = ".1.3.6.1.4.1.11898.2.1.2.1.2.1.10.0";
    /**
     * The SSID table is arc 3 under the same node as the security table. Its entry has four
     * columns: index, SSID, VLAN ID and status, at arcs 1 to 4.
     */
    public static final String OID_oriWirelessIfSSIDTable = ".1.3.6.1.4.1.11898.2.1.2.1.3";
    public static final String OID_oriWirelessIfSSIDTable_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.0";
    public static final String OID_oriWirelessIfSSIDTableEntry = ".1.3.6.1.4.1.11898.2.1.2.1.3.1";
    public static final String OID_oriWirelessIfSSIDTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.0";
    public static final String OID_oriWirelessIfSSIDTableIndex = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.1";
    public static final String OID_oriWirelessIfSSIDTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.1.0";
    /**
     * Cell OIDs for the SSID and VLAN ID of one row differ only in the column arc. For row 2 they
     * are ...2.1.2.1.3.1.2.2 and ...2.1.2.1.3.1.3.2, and both can go in one request as two
     * variable bindings.
     */
    public static final String OID_oriWirelessIfSSIDTableSSID = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.2";
    public static final String OID_oriWirelessIfSSIDTableSSID_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.2.0";
    public static final String OID_oriWirelessIfSSIDTableVLANID = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.3";
    public static final String OID_oriWirelessIfSSIDTableVLANID_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.3.0";
    public static final String OID_oriWirelessIfSSIDTableStatus = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.4";
    public static final String OID_oriWirelessIfSSIDTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.2.1.3.1.4.0";
    /**
     * TxPowerControl hangs directly off ...2.1.2.1 at arc 4, next to the three tables rather than
     * under one of the entries defined here. Of its two forms, the "_0" one follows the
     * scalar-instance pattern.
     */
    public static final String OID_oriWirelessIfTxPowerControl = ".1.3.6.1.4.1.11898.2.1.2.1.4";
    public static final String OID_oriWirelessIfTxPowerControl_0 = ".1.3.6.1.4.1.11898.2.1.2.1.4.0";
    /**
     * The Ethernet interface group is arc 2 under ...2.1.2, the node the wireless interface
     * objects sit under at arc 1. Its one table at ...2.1.2.2.1 has an index column and three data
     * columns.
     */
    public static final String OID_orinocoEthernetIf = ".1.3.6.1.4.1.11898.2.1.2.2";
    public static final String OID_orinocoEthernetIf_0 = ".1.3.6.1.4.1.11898.2.1.2.2.0";
    public static final String OID_oriEthernetIfConfigTable = ".1.3.6.1.4.1.11898.2.1.2.2.1";
    public static final String OID_oriEthernetIfConfigTable_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.0";
    public static final String OID_oriEthernetIfConfigTableEntry = ".1.3.6.1.4.1.11898.2.1.2.2.1.1";
    public static final String OID_oriEthernetIfConfigTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.0";
    /**
     * As with the other index columns here, the index is column 1 of its entry. Its cells carry
     * the row index in their final arc, for example ...2.1.2.2.1.1.1.3 for row 3.
     */
    public static final String OID_oriEthernetIfConfigTableIndex = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.1";
    public static final String OID_oriEthernetIfConfigTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.1.0";
    public static final String OID_oriEthernetIfConfigSettings = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.2";
    public static final String OID_oriEthernetIfConfigSettings_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.2.0";
    public static final String OID_oriEthernetIfConfigBandwidthLimitIn = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.3";
    public static final String OID_oriEthernetIfConfigBandwidthLimitIn_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.3.0";
    public static final String OID_oriEthernetIfConfigBandwidthLimitOut = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.4";
    public static final String OID_oriEthernetIfConfigBandwidthLimitOut_0 = ".1.3.6.1.4.1.11898.2.1.2.2.1.1.4.0";
    /**
     * WANInterfaceMACAddress sits at arc 4 of ...2.1.2, beside the interface groups rather than
     * inside a table entry, and comes in base and "_0" forms like the rest.
     */
    public static final String OID_oriIfWANInterfaceMACAddress = ".1.3.6.1.4.1.11898.2.1.2.4";
    public static final String OID_oriIfWANInterfaceMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.2.4.0";
    /**
     * The WORP interface group at ...2.1.2.5 holds two tables: a configuration table at arc 1,
     * whose constants cover six columns, and a statistics table at arc 2, with twenty-seven.
     */
    public static final String OID_orinocoWORPIf = ".1.3.6.1.4.1.11898.2.1.2.5";
    public static final String OID_orinocoWORPIf_0 = ".1.3.6.1.4.1.11898.2.1.2.5.0";
    public static final String OID_oriWORPIfConfigTable = ".1.3.6.1.4.1.11898.2.1.2.5.1";
    public static final String OID_oriWORPIfConfigTable_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.0";
    public static final String OID_oriWORPIfConfigTableEntry = ".1.3.6.1.4.1.11898.2.1.2.5.1.1";
    public static final String OID_oriWORPIfConfigTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.0";
    /**
     * Mode is arc 1 of the configuration entry, so its column OID is the entry OID plus ".1". The
     * indexes of existing rows appear as the trailing arcs returned when walking this column.
     */
    public static final String OID_oriWORPIfConfigTableMode = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.1";
    public static final String OID_oriWORPIfConfigTableMode_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.1.0";
    public static final String OID_oriWORPIfConfigTableBaseStationName = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.2";
    public static final String OID_oriWORPIfConfigTableBaseStationName_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.2.0";
    public static final String OID_oriWORPIfConfigTableMaxSatellites = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.3";
    public static final String OID_oriWORPIfConfigTableMaxSatellites_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.3.0";
    public static final String OID_oriWORPIfConfigTableRegistrationTimeout = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.4";
    public static final String OID_oriWORPIfConfigTableRegistrationTimeout_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.4.0";
    public static final String OID_oriWORPIfConfigTableRetries = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.5";
    public static final String OID_oriWORPIfConfigTableRetries_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.5.0";
    /**
     * NetworkSecret is column 6 of the configuration entry. The notification
     * OID_oriTrapWORPIfNetworkSecretNotConfigured, whose comment refers to the same setting, sits
     * at ...2.1.18.2.0.9 in the configuration notification group.
     */
    public static final String OID_oriWORPIfConfigTableNetworkSecret = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.6";
    public static final String OID_oriWORPIfConfigTableNetworkSecret_0 = ".1.3.6.1.4.1.11898.2.1.2.5.1.1.6.0";
    /**
     * Sorted as Java strings, the statistics columns do not follow numeric order.
     * ".1.3.6.1.4.1.11898.2.1.2.5.2.1.10" compares less than ".1.3.6.1.4.1.11898.2.1.2.5.2.1.2"
     * because '1' precedes '2' at the first differing character. Ordering OIDs the way an SNMP
     * walk does therefore needs arc-by-arc integer comparison.
     */
    public static final String OID_oriWORPIfStatTable = ".1.3.6.1.4.1.11898.2.1.2.5.2";
    public static final String OID_oriWORPIfStatTable_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.0";
    public static final String OID_oriWORPIfStatTableEntry = ".1.3.6.1.4.1.11898.2.1.2.5.2.1";
    public static final String OID_oriWORPIfStatTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.0";
    /**
     * RemotePartners at arc 1 is a string prefix of the column OIDs for arcs 10 to 19 of this
     * entry, the same case as the security index. Matching on the column OID plus "." keeps a
     * prefix test inside column 1.
     */
    public static final String OID_oriWORPIfStatTableRemotePartners = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.1";
    public static final String OID_oriWORPIfStatTableRemotePartners_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.1.0";
    /**
     * The four signal and noise averages sit at arcs 2 to 5, in the order local signal, local
     * noise, remote signal, remote noise. The local and remote values of the same kind are
     * therefore two arcs apart, for example local signal at 2 and remote signal at 4.
     */
    public static final String OID_oriWORPIfStatTableAverageLocalSignal = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.2";
    public static final String OID_oriWORPIfStatTableAverageLocalSignal_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.2.0";
    public static final String OID_oriWORPIfStatTableAverageLocalNoise = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.3";
    public static final String OID_oriWORPIfStatTableAverageLocalNoise_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.3.0";
    public static final String OID_oriWORPIfStatTableAverageRemoteSignal = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.4";
    public static final String OID_oriWORPIfStatTableAverageRemoteSignal_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.4.0";
    public static final String OID_oriWORPIfStatTableAverageRemoteNoise = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.5";
    public static final String OID_oriWORPIfStatTableAverageRemoteNoise_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.5.0";
    public static final String OID_oriWORPIfStatTableBaseStationAnnounces = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.6";
    public static final String OID_oriWORPIfStatTableBaseStationAnnounces_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.6.0";
    /**
     * The registration request and reject columns are arcs 7 and 8, and registration attempts,
     * incompletes and timeouts follow at 11 to 13, after the two authentication columns at 9 and
     * 10. The registration-named columns are not one contiguous run.
     */
    public static final String OID_oriWORPIfStatTableRegistrationRequests = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.7";
    public static final String OID_oriWORPIfStatTableRegistrationRequests_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.7.0";
    public static final String OID_oriWORPIfStatTableRegistrationRejects = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.8";
    public static final String OID_oriWORPIfStatTableRegistrationRejects_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.8.0";
    public static final String OID_oriWORPIfStatTableAuthenticationRequests = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.9";
    public static final String OID_oriWORPIfStatTableAuthenticationRequests_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.9.0";
    public static final String OID_oriWORPIfStatTableAuthenticationConfirms = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.10";
    public static final String OID_oriWORPIfStatTableAuthenticationConfirms_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.10.0";
    public static final String OID_oriWORPIfStatTableRegistrationAttempts = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.11";
    public static final String OID_oriWORPIfStatTableRegistrationAttempts_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.11.0";
    public static final String OID_oriWORPIfStatTableRegistrationIncompletes = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.12";
    public static final String OID_oriWORPIfStatTableRegistrationIncompletes_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.12.0";
    public static final String OID_oriWORPIfStatTableRegistrationTimeouts = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.13";
    public static final String OID_oriWORPIfStatTableRegistrationTimeouts_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.13.0";
    public static final String OID_oriWORPIfStatTableRegistrationLastReason = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.14";
    public static final String OID_oriWORPIfStatTableRegistrationLastReason_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.14.0";
    /**
     * PollData, PollNoData, ReplyData, ReplyMoreData and ReplyNoData are arcs 15 to 19, while
     * PollNoReplies comes much later at arc 27. A range of arcs from 15 to 19 does not cover every
     * poll-named column.
     */
    public static final String OID_oriWORPIfStatTablePollData = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.15";
    public static final String OID_oriWORPIfStatTablePollData_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.15.0";
    public static final String OID_oriWORPIfStatTablePollNoData = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.16";
    public static final String OID_oriWORPIfStatTablePollNoData_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.16.0";
    public static final String OID_oriWORPIfStatTableReplyData = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.17";
    public static final String OID_oriWORPIfStatTableReplyData_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.17.0";
    public static final String OID_oriWORPIfStatTableReplyMoreData = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.18";
    public static final String OID_oriWORPIfStatTableReplyMoreData_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.18.0";
    public static final String OID_oriWORPIfStatTableReplyNoData = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.19";
    public static final String OID_oriWORPIfStatTableReplyNoData_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.19.0";
    /**
     * RequestForService at arc 20 sits between the poll and reply columns at 15 to 19 and the send
     * and receive columns at 21 to 26.
     */
    public static final String OID_oriWORPIfStatTableRequestForService = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.20";
    public static final String OID_oriWORPIfStatTableRequestForService_0 = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.20.0";
    /**
     * Send and receive outcomes form two parallel triples of success, retries and failures: send
     * at arcs 21 to 23 and receive at 24 to 26. The receive column for a given send column is
     * three arcs higher, for example SendFailures at 23 and ReceiveFailures at 26.
     */
    public static final String OID_oriWORPIfStatTableSendSuccess = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.21";

  
  /**
   * Like every "_0" constant here, this is the base text plus ".0". For a column of the statistics
   * table the ".0" occupies the row-index position, so it names the cell of row 0.
   */
  public static final String OID_oriWORPIfStatTableSendSuccess_0           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.21.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableSendRetries    : .1.3.6.1.4.1.11898.2.1.2.5.2.1.22
  public static final String OID_oriWORPIfStatTableSendRetries             = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.22"; 
  /**
   * The cell of SendRetries for row 1 is OID_oriWORPIfStatTableSendRetries + ".1", that is
   * ".1.3.6.1.4.1.11898.2.1.2.5.2.1.22.1".
   */
  public static final String OID_oriWORPIfStatTableSendRetries_0           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.22.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableSendFailures   : .1.3.6.1.4.1.11898.2.1.2.5.2.1.23
  public static final String OID_oriWORPIfStatTableSendFailures            = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.23";
  public static final String OID_oriWORPIfStatTableSendFailures_0          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.23.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveSuccess : .1.3.6.1.4.1.11898.2.1.2.5.2.1.24
  public static final String OID_oriWORPIfStatTableReceiveSuccess          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.24"; 
  public static final String OID_oriWORPIfStatTableReceiveSuccess_0        = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.24.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveRetries : .1.3.6.1.4.1.11898.2.1.2.5.2.1.25
  public static final String OID_oriWORPIfStatTableReceiveRetries          = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.25";
  public static final String OID_oriWORPIfStatTableReceiveRetries_0        = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.25.0";
    
  // ORINOCO-MIB::oriWORPIfStatTableReceiveFailures: .1.3.6.1.4.1.11898.2.1.2.5.2.1.26
  public static final String OID_oriWORPIfStatTableReceiveFailures         = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.26";
  public static final String OID_oriWORPIfStatTableReceiveFailures_0       = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.26.0"; 
    
  // ORINOCO-MIB::oriWORPIfStatTablePollNoReplies  : .1.3.6.1.4.1.11898.2.1.2.5.2.1.27
  public static final String OID_oriWORPIfStatTablePollNoReplies           = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.27";
  /**
   * PollNoReplies at arc 27 is the highest column of the statistics entry among these constants.
   * Building every column OID for one row means appending arcs 1 to 27, then the row index, to the
   * entry OID ...2.1.2.5.2.1.
   */
  public static final String OID_oriWORPIfStatTablePollNoReplies_0         = ".1.3.6.1.4.1.11898.2.1.2.5.2.1.27.0";
 
// *****************************************************************************/
// ** orinocoNet Group
// *****************************************************************************/
  
  // ORINOCO-MIB::orinocoNet                       : .1.3.6.1.4.1.11898.2.1.3
  public static final String OID_orinocoNet                               = ".1.3.6.1.4.1.11898.2.1.3";
  /**
   * A group node such as the one at ...2.1.3 carries no value of its own under SNMP. Its base form
   * is useful as the root of a walk that returns every object whose OID begins with the group OID
   * plus a dot.
   */
  public static final String OID_orinocoNet_0                             = ".1.3.6.1.4.1.11898.2.1.3.0";
  
  // ORINOCO-MIB::orinocoNetIP                     : .1.3.6.1.4.1.11898.2.1.3.1
  public static final String OID_orinocoNetIP                             = ".1.3.6.1.4.1.11898.2.1.3.1";
  /**
   * The IP group at ...2.1.3.1 has a table at arc 1 and three direct children at arcs 3, 4 and 5:
   * default router address, default TTL and address type.
   */
  public static final String OID_orinocoNetIP_0                           = ".1.3.6.1.4.1.11898.2.1.3.1.0";
  
  // ORINOCO-MIB::oriNetworkIPConfigTable          : .1.3.6.1.4.1.11898.2.1.3.1.1
  public static final String OID_oriNetworkIPConfigTable                  = ".1.3.6.1.4.1.11898.2.1.3.1.1";
  public static final String OID_oriNetworkIPConfigTable_0                = ".1.3.6.1.4.1.11898.2.1.3.1.1.0";
  
  // ORINOCO-MIB::oriNetworkIPConfigTableEntry     : .1.3.6.1.4.1.11898.2.1.3.1.1.1
  public static final String OID_oriNetworkIPConfigTableEntry             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1";
  public static final String OID_oriNetworkIPConfigTableEntry_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigTableIndex     : .1.3.6.1.4.1.11898.2.1.3.1.1.1.1
  public static final String OID_oriNetworkIPConfigTableIndex             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.1";
  public static final String OID_oriNetworkIPConfigTableIndex_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.1.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigIPAddress      : .1.3.6.1.4.1.11898.2.1.3.1.1.1.2
  public static final String OID_oriNetworkIPConfigIPAddress              = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.2";
  /**
   * The address and mask columns are arcs 2 and 3 of the same entry, so for a given row both cells
   * end in the same index and pair up by it. For row 1 they are ...2.1.3.1.1.1.2.1 and
   * ...2.1.3.1.1.1.3.1.
   */
  public static final String OID_oriNetworkIPConfigIPAddress_0            = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.2.0";
    
  // ORINOCO-MIB::oriNetworkIPConfigSubnetMask     : .1.3.6.1.4.1.11898.2.1.3.1.1.1.3
  public static final String OID_oriNetworkIPConfigSubnetMask             = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.3";
  public static final String OID_oriNetworkIPConfigSubnetMask_0           = ".1.3.6.1.4.1.11898.2.1.3.1.1.1.3.0";
    
  // ORINOCO-MIB::oriNetworkIPDefaultRouterIPAddress
  public static final String OID_oriNetworkIPDefaultRouterIPAddress       = ".1.3.6.1.4.1.11898.2.1.3.1.3";
  /**
   * DefaultRouterIPAddress sits at arc 3 of the IP group, outside the configuration entry. Unlike
   * the address and mask columns above, it is not addressed per row.
   */
  public static final String OID_oriNetworkIPDefaultRouterIPAddress_0     = ".1.3.6.1.4.1.11898.2.1.3.1.3.0";
    
  // ORINOCO-MIB::oriNetworkIPDefaultTTL           : .1.3.6.1.4.1.11898.2.1.3.1.4
  public static final String OID_oriNetworkIPDefaultTTL                   = ".1.3.6.1.4.1.11898.2.1.3.1.4";
  public static final String OID_oriNetworkIPDefaultTTL_0                 = ".1.3.6.1.4.1.11898.2.1.3.1.4.0";
    
  // ORINOCO-MIB::oriNetworkIPAddressType          : .1.3.6.1.4.1.11898.2.1.3.1.5
  public static final String OID_oriNetworkIPAddressType                  = ".1.3.6.1.4.1.11898.2.1.3.1.5";
  /**
   * AddressType at arc 5 is the highest-numbered direct child of the IP group among these
   * constants, so a walk from ...2.1.3.1 reaches it after every cell of the configuration table.
   */
  public static final String OID_oriNetworkIPAddressType_0                = ".1.3.6.1.4.1.11898.2.1.3.1.5.0"; 
  
  
  
// *****************************************************************************/
// ** orinocoSNMP Group
// *****************************************************************************/
  
  
  // ORINOCO-MIB::orinocoSNMP                      : .1.3.6.1.4.1.11898.2.1.4
  public static final String OID_orinocoSNMP                              = ".1.3.6.1.4.1.11898.2.1.4";
  /**
   * The SNMP group at ...2.1.4 mixes direct objects (passwords, counts, a bitmask, an error
   * message, trap type, secure management status and v3 passwords) with two tables: the access
   * table at arc 4 and the trap host table at arc 5.
   */
  public static final String OID_orinocoSNMP_0                            = ".1.3.6.1.4.1.11898.2.1.4.0";
  
  // ORINOCO-MIB::oriSNMPReadPassword              : .1.3.6.1.4.1.11898.2.1.4.1
  public static final String OID_oriSNMPReadPassword                      = ".1.3.6.1.4.1.11898.2.1.4.1";
  public static final String OID_oriSNMPReadPassword_0                    = ".1.3.6.1.4.1.11898.2.1.4.1.0";
  
  // ORINOCO-MIB::oriSNMPReadWritePassword         : .1.3.6.1.4.1.11898.2.1.4.2
  public static final String OID_oriSNMPReadWritePassword                 = ".1.3.6.1.4.1.11898.2.1.4.2";
  public static final String OID_oriSNMPReadWritePassword_0               = ".1.3.6.1.4.1.11898.2.1.4.2.0";
  
  // ORINOCO-MIB::oriSNMPAuthorizedManagerCount    : .1.3.6.1.4.1.11898.2.1.4.3
  public static final String OID_oriSNMPAuthorizedManagerCount            = ".1.3.6.1.4.1.11898.2.1.4.3";
  /**
   * AuthorizedManagerCount at arc 3 is a direct child of the group, separate from the access table
   * at arc 4 whose rows it sits beside.
   */
  public static final String OID_oriSNMPAuthorizedManagerCount_0          = ".1.3.6.1.4.1.11898.2.1.4.3.0";
  
  // ORINOCO-MIB::oriSNMPAccessTable               : .1.3.6.1.4.1.11898.2.1.4.4
  public static final String OID_oriSNMPAccessTable                       = ".1.3.6.1.4.1.11898.2.1.4.4";
  /**
   * The access table's entry has six columns: index, IP address, IP mask, interface bitmask,
   * comment and entry status, at arcs 1 to 6 of ...2.1.4.4.1.
   */
  public static final String OID_oriSNMPAccessTable_0                     = ".1.3.6.1.4.1.11898.2.1.4.4.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableEntry          : .1.3.6.1.4.1.11898.2.1.4.4.1
  public static final String OID_oriSNMPAccessTableEntry                  = ".1.3.6.1.4.1.11898.2.1.4.4.1";
  public static final String OID_oriSNMPAccessTableEntry_0                = ".1.3.6.1.4.1.11898.2.1.4.4.1.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIndex          : .1.3.6.1.4.1.11898.2.1.4.4.1.1
  public static final String OID_oriSNMPAccessTableIndex                  = ".1.3.6.1.4.1.11898.2.1.4.4.1.1";
  public static final String OID_oriSNMPAccessTableIndex_0                = ".1.3.6.1.4.1.11898.2.1.4.4.1.1.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIPAddress      : .1.3.6.1.4.1.11898.2.1.4.4.1.2
  public static final String OID_oriSNMPAccessTableIPAddress              = ".1.3.6.1.4.1.11898.2.1.4.4.1.2";
  /**
   * An address and its mask pair up by row. For row 3 they are ...2.1.4.4.1.2.3 and
   * ...2.1.4.4.1.3.3, so editing a row means using the same index on each column OID.
   */
  public static final String OID_oriSNMPAccessTableIPAddress_0            = ".1.3.6.1.4.1.11898.2.1.4.4.1.2.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableIPMask         : .1.3.6.1.4.1.11898.2.1.4.4.1.3
  public static final String OID_oriSNMPAccessTableIPMask                 = ".1.3.6.1.4.1.11898.2.1.4.4.1.3";
  public static final String OID_oriSNMPAccessTableIPMask_0               = ".1.3.6.1.4.1.11898.2.1.4.4.1.3.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableInterfaceBitmask
  public static final String OID_oriSNMPAccessTableInterfaceBitmask       = ".1.3.6.1.4.1.11898.2.1.4.4.1.4";
  public static final String OID_oriSNMPAccessTableInterfaceBitmask_0     = ".1.3.6.1.4.1.11898.2.1.4.4.1.4.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableComment        : .1.3.6.1.4.1.11898.2.1.4.4.1.5
  public static final String OID_oriSNMPAccessTableComment                = ".1.3.6.1.4.1.11898.2.1.4.4.1.5";
  public static final String OID_oriSNMPAccessTableComment_0              = ".1.3.6.1.4.1.11898.2.1.4.4.1.5.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableEntryStatus    : .1.3.6.1.4.1.11898.2.1.4.4.1.6
  public static final String OID_oriSNMPAccessTableEntryStatus            = ".1.3.6.1.4.1.11898.2.1.4.4.1.6";
  /**
   * Status columns in these tables do not share one column number. It is arc 6 in the access
   * table, arc 5 in the trap host table, arc 4 in the protocol filter and access control tables,
   * and arc 3 in both RADIUS server tables. Code must take each table's own status constant rather
   * than assume a fixed position.
   */
  public static final String OID_oriSNMPAccessTableEntryStatus_0          = ".1.3.6.1.4.1.11898.2.1.4.4.1.6.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTable             : .1.3.6.1.4.1.11898.2.1.4.5
  public static final String OID_oriSNMPTrapHostTable                     = ".1.3.6.1.4.1.11898.2.1.4.5";
  /**
   * The trap host table at arc 5 has five columns: index, IP address, password, comment and entry
   * status, at arcs 1 to 5 of ...2.1.4.5.1.
   */
  public static final String OID_oriSNMPTrapHostTable_0                   = ".1.3.6.1.4.1.11898.2.1.4.5.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableEntry        : .1.3.6.1.4.1.11898.2.1.4.5.1
  public static final String OID_oriSNMPTrapHostTableEntry                = ".1.3.6.1.4.1.11898.2.1.4.5.1";
  public static final String OID_oriSNMPTrapHostTableEntry_0              = ".1.3.6.1.4.1.11898.2.1.4.5.1.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableIndex        : .1.3.6.1.4.1.11898.2.1.4.5.1.1
  public static final String OID_oriSNMPTrapHostTableIndex                = ".1.3.6.1.4.1.11898.2.1.4.5.1.1";
  public static final String OID_oriSNMPTrapHostTableIndex_0              = ".1.3.6.1.4.1.11898.2.1.4.5.1.1.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableIPAddress    : .1.3.6.1.4.1.11898.2.1.4.5.1.2
  public static final String OID_oriSNMPTrapHostTableIPAddress            = ".1.3.6.1.4.1.11898.2.1.4.5.1.2";
  public static final String OID_oriSNMPTrapHostTableIPAddress_0          = ".1.3.6.1.4.1.11898.2.1.4.5.1.2.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTablePassword     : .1.3.6.1.4.1.11898.2.1.4.5.1.3
  public static final String OID_oriSNMPTrapHostTablePassword             = ".1.3.6.1.4.1.11898.2.1.4.5.1.3";
  /**
   * The trap host password is column 3. Like the other columns here, each host row has its own
   * value, addressed by the row index appended to this OID.
   */
  public static final String OID_oriSNMPTrapHostTablePassword_0           = ".1.3.6.1.4.1.11898.2.1.4.5.1.3.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableComment      : .1.3.6.1.4.1.11898.2.1.4.5.1.4
  public static final String OID_oriSNMPTrapHostTableComment              = ".1.3.6.1.4.1.11898.2.1.4.5.1.4";
  public static final String OID_oriSNMPTrapHostTableComment_0            = ".1.3.6.1.4.1.11898.2.1.4.5.1.4.0";
  
  // ORINOCO-MIB::oriSNMPTrapHostTableEntryStatus  : .1.3.6.1.4.1.11898.2.1.4.5.1.5
  public static final String OID_oriSNMPTrapHostTableEntryStatus          = ".1.3.6.1.4.1.11898.2.1.4.5.1.5";
  public static final String OID_oriSNMPTrapHostTableEntryStatus_0        = ".1.3.6.1.4.1.11898.2.1.4.5.1.5.0";
  
  // ORINOCO-MIB::oriSNMPInterfaceBitmask          : .1.3.6.1.4.1.11898.2.1.4.7
  public static final String OID_oriSNMPInterfaceBitmask                  = ".1.3.6.1.4.1.11898.2.1.4.7";
  /**
   * The group-wide interface bitmask at arc 7 is a direct child of the SNMP group. The access
   * table's bitmask is column 4 of its entry, so that one is read with a row index and this one
   * without.
   */
  public static final String OID_oriSNMPInterfaceBitmask_0                = ".1.3.6.1.4.1.11898.2.1.4.7.0";
  
  // ORINOCO-MIB::oriSNMPErrorMessage              : .1.3.6.1.4.1.11898.2.1.4.8
  public static final String OID_oriSNMPErrorMessage                      = ".1.3.6.1.4.1.11898.2.1.4.8";
  public static final String OID_oriSNMPErrorMessage_0                    = ".1.3.6.1.4.1.11898.2.1.4.8.0";
  
  // ORINOCO-MIB::oriSNMPAccessTableStatus         : .1.3.6.1.4.1.11898.2.1.4.9
  public static final String OID_oriSNMPAccessTableStatus                 = ".1.3.6.1.4.1.11898.2.1.4.9";
  /**
   * AccessTableStatus at ...2.1.4.9 is a single object beside the group. It is not the per-row
   * EntryStatus column at ...2.1.4.4.1.6: the names are close, but the OIDs differ in depth and
   * position.
   */
  public static final String OID_oriSNMPAccessTableStatus_0               = ".1.3.6.1.4.1.11898.2.1.4.9.0";
  
  // ORINOCO-MIB::oriSNMPTrapType                  : .1.3.6.1.4.1.11898.2.1.4.10
  public static final String OID_oriSNMPTrapType                          = ".1.3.6.1.4.1.11898.2.1.4.10";
  /**
   * TrapType at arc 10 is a direct child of the SNMP group and is unrelated by position to the
   * notification groups under ...2.1.18.
   */
  public static final String OID_oriSNMPTrapType_0                        = ".1.3.6.1.4.1.11898.2.1.4.10.0";
  
  // ORINOCO-MIB::oriSNMPSecureManagementStatus    : .1.3.6.1.4.1.11898.2.1.4.11
  public static final String OID_oriSNMPSecureManagementStatus            = ".1.3.6.1.4.1.11898.2.1.4.11";
  public static final String OID_oriSNMPSecureManagementStatus_0          = ".1.3.6.1.4.1.11898.2.1.4.11.0";
  
  // ORINOCO-MIB::oriSNMPV3AuthPassword            : .1.3.6.1.4.1.11898.2.1.4.12
  public static final String OID_oriSNMPV3AuthPassword                    = ".1.3.6.1.4.1.11898.2.1.4.12";  
  /**
   * The SNMPv3 authentication and privacy password objects are arcs 12 and 13 of the SNMP group,
   * after SecureManagementStatus at arc 11.
   */
  public static final String OID_oriSNMPV3AuthPassword_0                  = ".1.3.6.1.4.1.11898.2.1.4.12.0";
  
  // ORINOCO-MIB::oriSNMPV3PrivPassword            : .1.3.6.1.4.1.11898.2.1.4.13
  public static final String OID_oriSNMPV3PrivPassword                    = ".1.3.6.1.4.1.11898.2.1.4.13";
  public static final String OID_oriSNMPV3PrivPassword_0                  = ".1.3.6.1.4.1.11898.2.1.4.13.0";
  
  
  
// *****************************************************************************/
// ** orinocoFiltering Group
// *****************************************************************************/
  
  // ORINOCO-MIB::orinocoFiltering                 : .1.3.6.1.4.1.11898.2.1.5
  public static final String OID_orinocoFiltering                         = ".1.3.6.1.4.1.11898.2.1.5";
  /**
   * Among these constants the filtering group at ...2.1.5 has eight subgroups: protocol filter 1,
   * access control 2, static MAC filter 3, storm threshold 4, port filter 5, advanced filtering 6,
   * packet forwarding 7 and IBSS traffic 8.
   */
  public static final String OID_orinocoFiltering_0                       = ".1.3.6.1.4.1.11898.2.1.5.0";
  
  // ORINOCO-MIB::orinocoProtocolFilter            : .1.3.6.1.4.1.11898.2.1.5.1
  public static final String OID_orinocoProtocolFilter                    = ".1.3.6.1.4.1.11898.2.1.5.1";
  public static final String OID_orinocoProtocolFilter_0                  = ".1.3.6.1.4.1.11898.2.1.5.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterOperationType   : .1.3.6.1.4.1.11898.2.1.5.1.1
  public static final String OID_oriProtocolFilterOperationType           = ".1.3.6.1.4.1.11898.2.1.5.1.1";
  /**
   * OperationType at arc 1 is a sibling of the protocol filter table at arc 2, not one of its
   * columns, so it is addressed without a row index.
   */
  public static final String OID_oriProtocolFilterOperationType_0         = ".1.3.6.1.4.1.11898.2.1.5.1.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterTable           : .1.3.6.1.4.1.11898.2.1.5.1.2
  public static final String OID_oriProtocolFilterTable                   = ".1.3.6.1.4.1.11898.2.1.5.1.2";
  public static final String OID_oriProtocolFilterTable_0                 = ".1.3.6.1.4.1.11898.2.1.5.1.2.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableEntry      : .1.3.6.1.4.1.11898.2.1.5.1.2.1
  public static final String OID_oriProtocolFilterTableEntry              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1";
  public static final String OID_oriProtocolFilterTableEntry_0            = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableIndex      : .1.3.6.1.4.1.11898.2.1.5.1.2.1.1
  public static final String OID_oriProtocolFilterTableIndex              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.1";
  public static final String OID_oriProtocolFilterTableIndex_0            = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.1.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocol        : .1.3.6.1.4.1.11898.2.1.5.1.2.1.2
  public static final String OID_oriProtocolFilterProtocol                = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.2";
  /**
   * Protocol and ProtocolComment are columns 2 and 3. ProtocolString, at column 6, comes after the
   * status and bitmask columns, so column numbers do not group fields by meaning.
   */
  public static final String OID_oriProtocolFilterProtocol_0              = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.2.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocolComment : .1.3.6.1.4.1.11898.2.1.5.1.2.1.3
  public static final String OID_oriProtocolFilterProtocolComment         = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.3";
  public static final String OID_oriProtocolFilterProtocolComment_0       = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.3.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableEntryStatus: .1.3.6.1.4.1.11898.2.1.5.1.2.1.4
  public static final String OID_oriProtocolFilterTableEntryStatus        = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.4";
  /**
   * Entry status is column 4 of the protocol filter entry, with two more columns, the interface
   * bitmask and protocol string, after it at 5 and 6.
   */
  public static final String OID_oriProtocolFilterTableEntryStatus_0      = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.4.0";
  
  // ORINOCO-MIB::oriProtocolFilterTableInterfaceBitmask
  public static final String OID_oriProtocolFilterTableInterfaceBitmask   = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.5";
  /**
   * The per-row InterfaceBitmask at ...2.1.5.1.2.1.5 and the filter-wide
   * OID_oriProtocolFilterInterfaceBitmask at ...2.1.5.1.3 differ in depth. The first needs a row
   * index appended, while the second is a direct child of the protocol filter group.
   */
  public static final String OID_oriProtocolFilterTableInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.5.0";
  
  // ORINOCO-MIB::oriProtocolFilterProtocolString
  public static final String OID_oriProtocolFilterProtocolString          = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.6";
  public static final String OID_oriProtocolFilterProtocolString_0        = ".1.3.6.1.4.1.11898.2.1.5.1.2.1.6.0";
  
  // ORINOCO-MIB::oriProtocolFilterInterfaceBitmask: .1.3.6.1.4.1.11898.2.1.5.1.3
  public static final String OID_oriProtocolFilterInterfaceBitmask        = ".1.3.6.1.4.1.11898.2.1.5.1.3";
  public static final String OID_oriProtocolFilterInterfaceBitmask_0      = ".1.3.6.1.4.1.11898.2.1.5.1.3.0";
  
  // ORINOCO-MIB::orinocoAccessControl             : .1.3.6.1.4.1.11898.2.1.5.2
  public static final String OID_orinocoAccessControl                     = ".1.3.6.1.4.1.11898.2.1.5.2";
  /**
   * Access control has the same shape as the protocol filter: direct objects first (status at arc
   * 1, operation type at arc 2), then a table at arc 3 whose entry has index, MAC address, comment
   * and status.
   */
  public static final String OID_orinocoAccessControl_0                   = ".1.3.6.1.4.1.11898.2.1.5.2.0";
  
  // ORINOCO-MIB::oriAccessControlStatus           : .1.3.6.1.4.1.11898.2.1.5.2.1
  public static final String OID_oriAccessControlStatus                   = ".1.3.6.1.4.1.11898.2.1.5.2.1";
  public static final String OID_oriAccessControlStatus_0                 = ".1.3.6.1.4.1.11898.2.1.5.2.1.0";
  
  // ORINOCO-MIB::oriAccessControlOperationType    : .1.3.6.1.4.1.11898.2.1.5.2.2
  public static final String OID_oriAccessControlOperationType            = ".1.3.6.1.4.1.11898.2.1.5.2.2";
  public static final String OID_oriAccessControlOperationType_0          = ".1.3.6.1.4.1.11898.2.1.5.2.2.0";
  
  // ORINOCO-MIB::oriAccessControlTable            : .1.3.6.1.4.1.11898.2.1.5.2.3
  public static final String OID_oriAccessControlTable                    = ".1.3.6.1.4.1.11898.2.1.5.2.3";
  public static final String OID_oriAccessControlTable_0                  = ".1.3.6.1.4.1.11898.2.1.5.2.3.0";
  
  // ORINOCO-MIB::oriAccessControlEntry            : .1.3.6.1.4.1.11898.2.1.5.2.3.1
  public static final String OID_oriAccessControlEntry                    = ".1.3.6.1.4.1.11898.2.1.5.2.3.1";
  public static final String OID_oriAccessControlEntry_0                  = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.0";
  
  // ORINOCO-MIB::oriAccessControlTableIndex       : .1.3.6.1.4.1.11898.2.1.5.2.3.1.1
  public static final String OID_oriAccessControlTableIndex               = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.1";
  public static final String OID_oriAccessControlTableIndex_0             = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.1.0";
  
  // ORINOCO-MIB::oriAccessControlTableMACAddress  : .1.3.6.1.4.1.11898.2.1.5.2.3.1.2
  public static final String OID_oriAccessControlTableMACAddress          = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.2";
  /**
   * For row 5 the MAC address cell is OID_oriAccessControlTableMACAddress + ".5", that is
   * ".1.3.6.1.4.1.11898.2.1.5.2.3.1.2.5".
   */
  public static final String OID_oriAccessControlTableMACAddress_0        = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.2.0";
  
  // ORINOCO-MIB::oriAccessControlTableComment     : .1.3.6.1.4.1.11898.2.1.5.2.3.1.3
  public static final String OID_oriAccessControlTableComment             = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.3";
  public static final String OID_oriAccessControlTableComment_0           = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.3.0";
  
  // ORINOCO-MIB::oriAccessControlTableEntryStatus : .1.3.6.1.4.1.11898.2.1.5.2.3.1.4
  public static final String OID_oriAccessControlTableEntryStatus         = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.4";
  public static final String OID_oriAccessControlTableEntryStatus_0       = ".1.3.6.1.4.1.11898.2.1.5.2.3.1.4.0";
  
  // ORINOCO-MIB::orinocoStaticMACAddressFilter    : .1.3.6.1.4.1.11898.2.1.5.3
  public static final String OID_orinocoStaticMACAddressFilter            = ".1.3.6.1.4.1.11898.2.1.5.3";
  /**
   * The static MAC address filter group at arc 3 has one table. Its entry has seven columns:
   * index, wired address and mask, wireless address and mask, status at 6 and comment at 7.
   */
  public static final String OID_orinocoStaticMACAddressFilter_0          = ".1.3.6.1.4.1.11898.2.1.5.3.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterTable   : .1.3.6.1.4.1.11898.2.1.5.3.1
  public static final String OID_oriStaticMACAddressFilterTable           = ".1.3.6.1.4.1.11898.2.1.5.3.1";
  public static final String OID_oriStaticMACAddressFilterTable_0         = ".1.3.6.1.4.1.11898.2.1.5.3.1.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterEntry   : .1.3.6.1.4.1.11898.2.1.5.3.1.1
  public static final String OID_oriStaticMACAddressFilterEntry           = ".1.3.6.1.4.1.11898.2.1.5.3.1.1";
  public static final String OID_oriStaticMACAddressFilterEntry_0         = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.0";

  // ORINOCO-MIB::oriStaticMACAddressFilterTableIndex
  public static final String OID_oriStaticMACAddressFilterTableIndex      = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.1";
  public static final String OID_oriStaticMACAddressFilterTableIndex_0    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.1.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWiredAddress
  public static final String OID_oriStaticMACAddressFilterWiredAddress    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.2";
  /**
   * Each address column is directly followed by its mask column, wired at arcs 2 and 3 and
   * wireless at 4 and 5. Within this entry a mask's column is always the address column plus one.
   */
  public static final String OID_oriStaticMACAddressFilterWiredAddress_0  = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.2.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWiredMask
  public static final String OID_oriStaticMACAddressFilterWiredMask       = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.3";
  public static final String OID_oriStaticMACAddressFilterWiredMask_0     = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.3.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWirelessAddress
  public static final String OID_oriStaticMACAddressFilterWirelessAddress = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.4";
  public static final String OID_oriStaticMACAddressFilterWirelessAddress_0 = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.4.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterWirelessMask
  public static final String OID_oriStaticMACAddressFilterWirelessMask    = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.5";
  public static final String OID_oriStaticMACAddressFilterWirelessMask_0  = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.5.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterTableEntryStatus
  public static final String OID_oriStaticMACAddressFilterTableEntryStatus   = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.6";
  public static final String OID_oriStaticMACAddressFilterTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.6.0";
  
  // ORINOCO-MIB::oriStaticMACAddressFilterComment
  public static final String OID_oriStaticMACAddressFilterComment         = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.7";
  /**
   * Here the comment column comes after the status column (7 after 6), while in the access control
   * and SNMP access tables the comment precedes the status. This is another case where the named
   * constants must be used rather than positions.
   */
  public static final String OID_oriStaticMACAddressFilterComment_0       = ".1.3.6.1.4.1.11898.2.1.5.3.1.1.7.0";
  
  // ORINOCO-MIB::orinocoStormThreshold            : .1.3.6.1.4.1.11898.2.1.5.4
  public static final String OID_orinocoStormThreshold                    = ".1.3.6.1.4.1.11898.2.1.5.4";
  /**
   * The storm threshold group holds two direct objects, broadcast at arc 1 and multicast at arc 2.
   * It also holds a table at arc 3, whose entry has per-interface broadcast and multicast columns
   * at 1 and 2.
   */
  public static final String OID_orinocoStormThreshold_0                  = ".1.3.6.1.4.1.11898.2.1.5.4.0";
  
  // ORINOCO-MIB::oriBroadcastAddressThreshold     : .1.3.6.1.4.1.11898.2.1.5.4.1
  public static final String OID_oriBroadcastAddressThreshold             = ".1.3.6.1.4.1.11898.2.1.5.4.1";
  public static final String OID_oriBroadcastAddressThreshold_0           = ".1.3.6.1.4.1.11898.2.1.5.4.1.0";
  
  // ORINOCO-MIB::oriMulticastAddressThreshold     : .1.3.6.1.4.1.11898.2.1.5.4.2
  public static final String OID_oriMulticastAddressThreshold             = ".1.3.6.1.4.1.11898.2.1.5.4.2";
  public static final String OID_oriMulticastAddressThreshold_0           = ".1.3.6.1.4.1.11898.2.1.5.4.2.0";
    
  // ORINOCO-MIB::oriStormThresholdTable           : .1.3.6.1.4.1.11898.2.1.5.4.3
  public static final String OID_oriStormThresholdTable                   = ".1.3.6.1.4.1.11898.2.1.5.4.3";
  public static final String OID_oriStormThresholdTable_0                 = ".1.3.6.1.4.1.11898.2.1.5.4.3.0";
  
  // ORINOCO-MIB::oriStormThresholdTableEntry      : .1.3.6.1.4.1.11898.2.1.5.4.3.1
  public static final String OID_oriStormThresholdTableEntry              = ".1.3.6.1.4.1.11898.2.1.5.4.3.1";
  public static final String OID_oriStormThresholdTableEntry_0            = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.0";
    
  // ORINOCO-MIB::oriStormThresholdIfBroadcast     : .1.3.6.1.4.1.11898.2.1.5.4.3.1.1
  public static final String OID_oriStormThresholdIfBroadcast             = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.1";
  /**
   * Per-interface thresholds are addressed by appending the table's row index, for example
   * ...2.1.5.4.3.1.1.2 for broadcast in row 2. OID_oriBroadcastAddressThreshold is a direct child
   * of the group and takes no row.
   */
  public static final String OID_oriStormThresholdIfBroadcast_0           = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.1.0";
  
  // ORINOCO-MIB::oriStormThresholdIfMulticast     : .1.3.6.1.4.1.11898.2.1.5.4.3.1.2  
  public static final String OID_oriStormThresholdIfMulticast             = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.2";
  public static final String OID_oriStormThresholdIfMulticast_0           = ".1.3.6.1.4.1.11898.2.1.5.4.3.1.2.0";
  
  
  

    /**
     * The port filter group at ...2.1.5.5 repeats the status, operation type and table layout. Its
     * table is at arc 3, and the entry columns are index, port, port type, interface bitmask,
     * comment and status at 1 to 6.
     */
    public static final String OID_orinocoPortFilter                                       = ".1.3.6.1.4.1.11898.2.1.5.5";
    public static final String OID_orinocoPortFilter_0                                     = ".1.3.6.1.4.1.11898.2.1.5.5.0";
    public static final String OID_oriPortFilterStatus                                     = ".1.3.6.1.4.1.11898.2.1.5.5.1";
    public static final String OID_oriPortFilterStatus_0                                   = ".1.3.6.1.4.1.11898.2.1.5.5.1.0";
    public static final String OID_oriPortFilterOperationType                              = ".1.3.6.1.4.1.11898.2.1.5.5.2";
    public static final String OID_oriPortFilterOperationType_0                            = ".1.3.6.1.4.1.11898.2.1.5.5.2.0";
    public static final String OID_oriPortFilterTable                                      = ".1.3.6.1.4.1.11898.2.1.5.5.3";
    public static final String OID_oriPortFilterTable_0                                    = ".1.3.6.1.4.1.11898.2.1.5.5.3.0";
    public static final String OID_oriPortFilterTableEntry                                 = ".1.3.6.1.4.1.11898.2.1.5.5.3.1";
    public static final String OID_oriPortFilterTableEntry_0                               = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.0";
    public static final String OID_oriPortFilterTableEntryIndex                            = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.1";
    public static final String OID_oriPortFilterTableEntryIndex_0                          = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.1.0";
    /**
     * Port and PortType sit side by side at arcs 2 and 3. A filter row is described by both cells
     * with the same row index, for example ...2.1.5.5.3.1.2.4 and ...2.1.5.5.3.1.3.4 for row 4.
     */
    public static final String OID_oriPortFilterTableEntryPort                             = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.2";
    public static final String OID_oriPortFilterTableEntryPort_0                           = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.2.0";
    public static final String OID_oriPortFilterTableEntryPortType                         = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.3";
    public static final String OID_oriPortFilterTableEntryPortType_0                       = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.3.0";
    public static final String OID_oriPortFilterTableEntryInterfaceBitmask                 = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.4";
    public static final String OID_oriPortFilterTableEntryInterfaceBitmask_0               = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.4.0";
    public static final String OID_oriPortFilterTableEntryComment                          = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.5";
    public static final String OID_oriPortFilterTableEntryComment_0                        = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.5.0";
    public static final String OID_oriPortFilterTableEntryStatus                           = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.6";
    public static final String OID_oriPortFilterTableEntryStatus_0                         = ".1.3.6.1.4.1.11898.2.1.5.5.3.1.6.0";
    /**
     * Advanced filtering at ...2.1.5.6 holds the broadcast filtering table, whose entry has index,
     * protocol name, direction and status at arcs 1 to 4.
     */
    public static final String OID_orinocoAdvancedFiltering                                = ".1.3.6.1.4.1.11898.2.1.5.6";
    public static final String OID_orinocoAdvancedFiltering_0                              = ".1.3.6.1.4.1.11898.2.1.5.6.0";
    public static final String OID_oriBroadcastFilteringTable                              = ".1.3.6.1.4.1.11898.2.1.5.6.1";
    public static final String OID_oriBroadcastFilteringTable_0                            = ".1.3.6.1.4.1.11898.2.1.5.6.1.0";
    public static final String OID_oriBroadcastFilteringTableEntry                         = ".1.3.6.1.4.1.11898.2.1.5.6.1.1";
    public static final String OID_oriBroadcastFilteringTableEntry_0                       = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.0";
    public static final String OID_oriBroadcastFilteringTableIndex                         = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.1";
    public static final String OID_oriBroadcastFilteringTableIndex_0                       = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.1.0";
    public static final String OID_oriBroadcastFilteringProtocolName                       = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.2";
    public static final String OID_oriBroadcastFilteringProtocolName_0                     = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.2.0";
    public static final String OID_oriBroadcastFilteringDirection                          = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.3";
    public static final String OID_oriBroadcastFilteringDirection_0                        = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.3.0";
    public static final String OID_oriBroadcastFilteringTableEntryStatus                   = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.4";
    public static final String OID_oriBroadcastFilteringTableEntryStatus_0                 = ".1.3.6.1.4.1.11898.2.1.5.6.1.1.4.0";
    /**
     * Packet forwarding at ...2.1.5.7 has three direct children, status, MAC address and interface
     * at arcs 1 to 3, and no table.
     */
    public static final String OID_orinocoPacketForwarding                                 = ".1.3.6.1.4.1.11898.2.1.5.7";
    public static final String OID_orinocoPacketForwarding_0                               = ".1.3.6.1.4.1.11898.2.1.5.7.0";
    public static final String OID_oriPacketForwardingStatus                               = ".1.3.6.1.4.1.11898.2.1.5.7.1";
    public static final String OID_oriPacketForwardingStatus_0                             = ".1.3.6.1.4.1.11898.2.1.5.7.1.0";
    public static final String OID_oriPacketForwardingMACAddress                           = ".1.3.6.1.4.1.11898.2.1.5.7.2";
    public static final String OID_oriPacketForwardingMACAddress_0                         = ".1.3.6.1.4.1.11898.2.1.5.7.2.0";
    public static final String OID_oriPacketForwardingInterface                            = ".1.3.6.1.4.1.11898.2.1.5.7.3";
    public static final String OID_oriPacketForwardingInterface_0                          = ".1.3.6.1.4.1.11898.2.1.5.7.3.0";
    /**
     * IBSS traffic at ...2.1.5.8 has a single child here, the operation object at arc 1.
     */
    public static final String OID_orinocoIBSSTraffic                                      = ".1.3.6.1.4.1.11898.2.1.5.8";
    public static final String OID_orinocoIBSSTraffic_0                                    = ".1.3.6.1.4.1.11898.2.1.5.8.0";
    public static final String OID_oriIBSSTrafficOperation                                 = ".1.3.6.1.4.1.11898.2.1.5.8.1";
    public static final String OID_oriIBSSTrafficOperation_0                               = ".1.3.6.1.4.1.11898.2.1.5.8.1.0";
    /**
     * The RADIUS group at ...2.1.6 has authentication at arc 1 and accounting at arc 2 as
     * subgroups, followed by four direct children at arcs 3 to 6.
     */
    public static final String OID_orinocoRADIUS                                           = ".1.3.6.1.4.1.11898.2.1.6";
    public static final String OID_orinocoRADIUS_0                                         = ".1.3.6.1.4.1.11898.2.1.6.0";
    public static final String OID_orinocoRADIUSAuth                                       = ".1.3.6.1.4.1.11898.2.1.6.1";
    public static final String OID_orinocoRADIUSAuth_0                                     = ".1.3.6.1.4.1.11898.2.1.6.1.0";
    /**
     * The authentication server table sits at arc 1 of its subgroup. The accounting server table
     * sits at arc 3 of its own, after two accounting objects, so the two table OIDs are not
     * parallel: ...2.1.6.1.1 versus ...2.1.6.2.3.
     */
    public static final String OID_oriRADIUSAuthServerTable                                = ".1.3.6.1.4.1.11898.2.1.6.1.1";
    public static final String OID_oriRADIUSAuthServerTable_0                              = ".1.3.6.1.4.1.11898.2.1.6.1.1.0";
    public static final String OID_oriRADIUSAuthServerTableEntry                           = ".1.3.6.1.4.1.11898.2.1.6.1.1.1";
    public static final String OID_oriRADIUSAuthServerTableEntry_0                         = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.0";
    public static final String OID_oriRADIUSAuthServerTableIndex                           = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.1";
    public static final String OID_oriRADIUSAuthServerTableIndex_0                         = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.1.0";
    public static final String OID_oriRADIUSAuthServerType                                 = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.2";
    public static final String OID_oriRADIUSAuthServerType_0                               = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.2.0";
    /**
     * EntryStatus is column 3 of the authentication server entry, between type and IP address,
     * rather than the last column as in several other tables here.
     */
    public static final String OID_oriRADIUSAuthServerTableEntryStatus                     = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.3";
    public static final String OID_oriRADIUSAuthServerTableEntryStatus_0                   = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.3.0";
    public static final String OID_oriRADIUSAuthServerIPAddress                            = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.4";
    public static final String OID_oriRADIUSAuthServerIPAddress_0                          = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.4.0";
    public static final String OID_oriRADIUSAuthServerDestPort                             = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.5";
    public static final String OID_oriRADIUSAuthServerDestPort_0                           = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.5.0";
    /**
     * SharedSecret is column 6 in both server tables, and the two tables agree on every column
     * from 1 to 8. For these eight, an authentication cell OID and an accounting cell OID differ
     * only in the table prefix.
     */
    public static final String OID_oriRADIUSAuthServerSharedSecret                         = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.6";
    public static final String OID_oriRADIUSAuthServerSharedSecret_0                       = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.6.0";
    public static final String OID_oriRADIUSAuthServerResponseTime                         = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.7";
    public static final String OID_oriRADIUSAuthServerResponseTime_0                       = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.7.0";
    public static final String OID_oriRADIUSAuthServerMaximumRetransmission                = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.8";
    public static final String OID_oriRADIUSAuthServerMaximumRetransmission_0              = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.8.0";
    /**
     * From arc 9 onward the two server tables diverge: authentication has eight client counters at
     * 9 to 16, while accounting has four at 9 to 12.
     */
    public static final String OID_oriRADIUSAuthClientAccessRequests                       = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.9";
    public static final String OID_oriRADIUSAuthClientAccessRequests_0                     = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.9.0";
    public static final String OID_oriRADIUSAuthClientAccessRetransmissions                = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.10";
    public static final String OID_oriRADIUSAuthClientAccessRetransmissions_0              = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.10.0";
    public static final String OID_oriRADIUSAuthClientAccessAccepts                        = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.11";
    public static final String OID_oriRADIUSAuthClientAccessAccepts_0                      = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.11.0";
    public static final String OID_oriRADIUSAuthClientAccessChallenges                     = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.12";
    public static final String OID_oriRADIUSAuthClientAccessChallenges_0                   = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.12.0";
    public static final String OID_oriRADIUSAuthClientAccessRejects                        = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.13";
    public static final String OID_oriRADIUSAuthClientAccessRejects_0                      = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.13.0";
    public static final String OID_oriRADIUSAuthClientMalformedAccessResponses             = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.14";
    public static final String OID_oriRADIUSAuthClientMalformedAccessResponses_0           = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.14.0";
    public static final String OID_oriRADIUSAuthClientAuthInvalidAuthenticators            = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.15";
    public static final String OID_oriRADIUSAuthClientAuthInvalidAuthenticators_0          = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.15.0";
    public static final String OID_oriRADIUSAuthClientTimeouts                             = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.16";
    public static final String OID_oriRADIUSAuthClientTimeouts_0                           = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.16.0";
    /**
     * NameOrIPAddress and AddressingFormat are columns 17 and 18 here but 13 and 14 in the
     * accounting table. Mapping a column from one table to the other cannot reuse the arc number
     * for these two.
     */
    public static final String OID_oriRADIUSAuthServerNameOrIPAddress                      = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.17";
    public static final String OID_oriRADIUSAuthServerNameOrIPAddress_0                    = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.17.0";
    public static final String OID_oriRADIUSAuthServerAddressingFormat                     = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.18";
    public static final String OID_oriRADIUSAuthServerAddressingFormat_0                   = ".1.3.6.1.4.1.11898.2.1.6.1.1.1.18.0";
    public static final String OID_orinocoRADIUSAcct                                       = ".1.3.6.1.4.1.11898.2.1.6.2";
    public static final String OID_orinocoRADIUSAcct_0                                     = ".1.3.6.1.4.1.11898.2.1.6.2.0";
    /**
     * Accounting status and inactivity timer are direct children of the accounting subgroup at
     * arcs 1 and 2, ahead of its table at arc 3.
     */
    public static final String OID_oriRADIUSAcctStatus                                     = ".1.3.6.1.4.1.11898.2.1.6.2.1";
    public static final String OID_oriRADIUSAcctStatus_0                                   = ".1.3.6.1.4.1.11898.2.1.6.2.1.0";
    public static final String OID_oriRADIUSAcctInactivityTimer                            = ".1.3.6.1.4.1.11898.2.1.6.2.2";
    public static final String OID_oriRADIUSAcctInactivityTimer_0                          = ".1.3.6.1.4.1.11898.2.1.6.2.2.0";
    public static final String OID_oriRADIUSAcctServerTable                                = ".1.3.6.1.4.1.11898.2.1.6.2.3";
    public static final String OID_oriRADIUSAcctServerTable_0                              = ".1.3.6.1.4.1.11898.2.1.6.2.3.0";
    public static final String OID_oriRADIUSAcctServerTableEntry                           = ".1.3.6.1.4.1.11898.2.1.6.2.3.1";
    public static final String OID_oriRADIUSAcctServerTableEntry_0                         = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.0";
    public static final String OID_oriRADIUSAcctServerTableIndex                           = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.1";
    public static final String OID_oriRADIUSAcctServerTableIndex_0                         = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.1.0";
    public static final String OID_oriRADIUSAcctServerType                                 = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.2";
    public static final String OID_oriRADIUSAcctServerType_0                               = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.2.0";
    public static final String OID_oriRADIUSAcctServerTableEntryStatus                     = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.3";
    public static final String OID_oriRADIUSAcctServerTableEntryStatus_0                   = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.3.0";
    public static final String OID_oriRADIUSAcctServerIPAddress                            = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.4";
    public static final String OID_oriRADIUSAcctServerIPAddress_0                          = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.4.0";
    public static final String OID_oriRADIUSAcctServerDestPort                             = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.5";
    public static final String OID_oriRADIUSAcctServerDestPort_0                           = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.5.0";
    public static final String OID_oriRADIUSAcctServerSharedSecret                         = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.6";
    public static final String OID_oriRADIUSAcctServerSharedSecret_0                       = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.6.0";
    public static final String OID_oriRADIUSAcctServerResponseTime                         = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.7";
    public static final String OID_oriRADIUSAcctServerResponseTime_0                       = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.7.0";
    public static final String OID_oriRADIUSAcctServerMaximumRetransmission                = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.8";
    public static final String OID_oriRADIUSAcctServerMaximumRetransmission_0              = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.8.0";
    public static final String OID_oriRADIUSAcctClientAccountingRequests                   = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.9";
    public static final String OID_oriRADIUSAcctClientAccountingRequests_0                 = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.9.0";
    public static final String OID_oriRADIUSAcctClientAccountingRetransmissions            = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.10";
    public static final String OID_oriRADIUSAcctClientAccountingRetransmissions_0          = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.10.0";
    public static final String OID_oriRADIUSAcctClientAccountingResponses                  = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.11";
    public static final String OID_oriRADIUSAcctClientAccountingResponses_0                = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.11.0";
    public static final String OID_oriRADIUSAcctClientAcctInvalidAuthenticators            = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.12";
    public static final String OID_oriRADIUSAcctClientAcctInvalidAuthenticators_0          = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.12.0";
    /**
     * In the accounting table the name or address and its format are columns 13 and 14, directly
     * after the four accounting counters at 9 to 12.
     */
    public static final String OID_oriRADIUSAcctServerNameOrIPAddress                      = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.13";
    public static final String OID_oriRADIUSAcctServerNameOrIPAddress_0                    = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.13.0";
    public static final String OID_oriRADIUSAcctServerAddressingFormat                     = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.14";
    public static final String OID_oriRADIUSAcctServerAddressingFormat_0                   = ".1.3.6.1.4.1.11898.2.1.6.2.3.1.14.0";
    /**
     * The four objects at arcs 3 to 6 are direct children of the RADIUS group, outside both
     * subgroups. They are therefore returned by a walk of ...2.1.6 but not by a walk of either
     * subgroup.
     */
    public static final String OID_oriRADIUSClientInvalidServerAddress                     = ".1.3.6.1.4.1.11898.2.1.6.3";
    public static final String OID_oriRADIUSClientInvalidServerAddress_0                   = ".1.3.6.1.4.1.11898.2.1.6.3.0";
    public static final String OID_oriRADIUSMACAccessControl                               = ".1.3.6.1.4.1.11898.2.1.6.4";
    public static final String OID_oriRADIUSMACAccessControl_0                             = ".1.3.6.1.4.1.11898.2.1.6.4.0";
    public static final String OID_oriRADIUSAuthorizationLifeTime                          = ".1.3.6.1.4.1.11898.2.1.6.5";
    public static final String OID_oriRADIUSAuthorizationLifeTime_0                        = ".1.3.6.1.4.1.11898.2.1.6.5.0";
    public static final String OID_oriRADIUSMACAddressFormat                               = ".1.3.6.1.4.1.11898.2.1.6.6";
    public static final String OID_oriRADIUSMACAddressFormat_0                             = ".1.3.6.1.4.1.11898.2.1.6.6.0";
    /**
     * Six constant pairs sit directly under the telnet group at ...2.1.7: sessions, password,
     * port, login timeout, idle timeout and interface bitmask at arcs 1 to 6.
     */
    public static final String OID_orinocoTelnet                                           = ".1.3.6.1.4.1.11898.2.1.7";
    public static final String OID_orinocoTelnet_0                                         = ".1.3.6.1.4.1.11898.2.1.7.0";
    public static final String OID_oriTelnetSessions                                       = ".1.3.6.1.4.1.11898.2.1.7.1";
    public static final String OID_oriTelnetSessions_0                                     = ".1.3.6.1.4.1.11898.2.1.7.1.0";
    public static final String OID_oriTelnetPassword                                       = ".1.3.6.1.4.1.11898.2.1.7.2";
    public static final String OID_oriTelnetPassword_0                                     = ".1.3.6.1.4.1.11898.2.1.7.2.0";
    public static final String OID_oriTelnetPort                                           = ".1.3.6.1.4.1.11898.2.1.7.3";
    public static final String OID_oriTelnetPort_0                                         = ".1.3.6.1.4.1.11898.2.1.7.3.0";
    public static final String OID_oriTelnetLoginTimeout                                   = ".1.3.6.1.4.1.11898.2.1.7.4";
    public static final String OID_oriTelnetLoginTimeout_0                                 = ".1.3.6.1.4.1.11898.2.1.7.4.0";
    public static final String OID_oriTelnetIdleTimeout                                    = ".1.3.6.1.4.1.11898.2.1.7.5";
    public static final String OID_oriTelnetIdleTimeout_0                                  = ".1.3.6.1.4.1.11898.2.1.7.5.0";
    public static final String OID_oriTelnetInterfaceBitmask                               = ".1.3.6.1.4.1.11898.2.1.7.6";
    public static final String OID_oriTelnetInterfaceBitmask_0                             = ".1.3.6.1.4.1.11898.2.1.7.6.0";
    /**
     * The TFTP group at ...2.1.8 has server address at arc 1, then file name, file type,
     * operation, file mode, operation status and three auto-configuration objects at arcs 2 to 9.
     */
    public static final String OID_orinocoTFTP                                             = ".1.3.6.1.4.1.11898.2.1.8";
    public static final String OID_orinocoTFTP_0                                           = ".1.3.6.1.4.1.11898.2.1.8.0";
    public static final String OID_oriTFTPServerIPAddress                                  = ".1.3.6.1.4.1.11898.2.1.8.1";
    public static final String OID_oriTFTPServerIPAddress_0                                = ".1.3.6.1.4.1.11898.2.1.8.1.0";

	//
	// The following constants apply to the File Transfer Group
	//

	// TFTP Client File Name
	public static final String OID_oriTFTPFileName = ".1.3.6.1.4.1.11898.2.1.8.2";
	public static final String OID_oriTFTPFileName_0 = ".1.3.6.1.4.1.11898.2.1.8.2.0";

	// TFTP Client File Type
	public static final String OID_oriTFTPFileType = ".1.3.6.1.4.1.11898.2.1.8.3";
	public static final String OID_oriTFTPFileType_0 = ".1.3.6.1.4.1.11898.2.1.8.3.0";

	// TFTP Client File Operation
	public static final String OID_oriTFTPOperation = ".1.3.6.1.4.1.11898.2.1.8.4";
	/**
	 * Operation at arc 4 and OperationStatus at arc 6 are separate objects. Trap variables with
	 * matching names sit under ...2.1.18.1 at arcs 3 to 5, and the TFTP notifications are at
	 * ...2.1.18.7.0.
	 */
	public static final String OID_oriTFTPOperation_0 = ".1.3.6.1.4.1.11898.2.1.8.4.0";

	// TFTP Client File Mode
	public static final String OID_oriTFTPFileMode = ".1.3.6.1.4.1.11898.2.1.8.5";
	public static final String OID_oriTFTPFileMode_0 = ".1.3.6.1.4.1.11898.2.1.8.5.0";

	// TFTP Client Operation Status
	public static final String OID_oriTFTPOperationStatus = ".1.3.6.1.4.1.11898.2.1.8.6";
	public static final String OID_oriTFTPOperationStatus_0 = ".1.3.6.1.4.1.11898.2.1.8.6.0";

	// TFTP Client AutoConfig Status
	public static final String OID_oriTFTPAutoConfigStatus = ".1.3.6.1.4.1.11898.2.1.8.7";
	public static final String OID_oriTFTPAutoConfigStatus_0 = ".1.3.6.1.4.1.11898.2.1.8.7.0";

	// TFTP Client AutoConfig Filename
	public static final String OID_oriTFTPAutoConfigFilename = ".1.3.6.1.4.1.11898.2.1.8.8";
	/**
	 * The three auto-configuration objects are arcs 7 to 9: status, file name and server address.
	 * They are distinct from the general file name and server objects at arcs 2 and 1.
	 */
	public static final String OID_oriTFTPAutoConfigFilename_0 = ".1.3.6.1.4.1.11898.2.1.8.8.0";

	// TFTP Client AutoConfig Server IP Address
	public static final String OID_oriTFTPAutoConfigServerIPAddress = ".1.3.6.1.4.1.11898.2.1.8.9";
	public static final String OID_oriTFTPAutoConfigServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.8.9.0";


	//
	// The following constants apply to the Serial Interface Group
	//

	// Orinoco Port Group
	public static final String OID_orinocoSerial = ".1.3.6.1.4.1.11898.2.1.9";
	/**
	 * The serial group at ...2.1.9 has five direct children: baud rate, data bits, parity, stop
	 * bits and flow control at arcs 1 to 5.
	 */
	public static final String OID_orinocoSerial_0 = ".1.3.6.1.4.1.11898.2.1.9.0";

	// Serial Port Baud Rate
	public static final String OID_oriSerialBaudRate = ".1.3.6.1.4.1.11898.2.1.9.1";
	public static final String OID_oriSerialBaudRate_0 = ".1.3.6.1.4.1.11898.2.1.9.1.0";

	// Serial Port Data Bits
	public static final String OID_oriSerialDataBits = ".1.3.6.1.4.1.11898.2.1.9.2";
	public static final String OID_oriSerialDataBits_0 = ".1.3.6.1.4.1.11898.2.1.9.2.0";

	// Serial Port Parity
	public static final String OID_oriSerialParity = ".1.3.6.1.4.1.11898.2.1.9.3";
	public static final String OID_oriSerialParity_0 = ".1.3.6.1.4.1.11898.2.1.9.3.0";

	// Serial Port Stop Bits
	public static final String OID_oriSerialStopBits = ".1.3.6.1.4.1.11898.2.1.9.4";
	public static final String OID_oriSerialStopBits_0 = ".1.3.6.1.4.1.11898.2.1.9.4.0";

	// Serial Port Flow Control
	public static final String OID_oriSerialFlowControl = ".1.3.6.1.4.1.11898.2.1.9.5";
	public static final String OID_oriSerialFlowControl_0 = ".1.3.6.1.4.1.11898.2.1.9.5.0";


	//
	// The following constants apply to the IAPP Group
	//

	// Orinoco IAPP Group
	public static final String OID_orinocoIAPP = ".1.3.6.1.4.1.11898.2.1.10";
	/**
	 * The IAPP group at ...2.1.10 holds five objects at arcs 1 to 5 and eleven more at arcs 6 to
	 * 16. It also holds a table at arc 21 and one further object at arc 22.
	 */
	public static final String OID_orinocoIAPP_0 = ".1.3.6.1.4.1.11898.2.1.10.0";

	// IAPP Status
	public static final String OID_oriIAPPStatus = ".1.3.6.1.4.1.11898.2.1.10.1";
	public static final String OID_oriIAPPStatus_0 = ".1.3.6.1.4.1.11898.2.1.10.1.0";

	// IAPP PeriodicAnnounceInterval
	public static final String OID_oriIAPPPeriodicAnnounceInterval = ".1.3.6.1.4.1.11898.2.1.10.2";
	public static final String OID_oriIAPPPeriodicAnnounceInterval_0 = ".1.3.6.1.4.1.11898.2.1.10.2.0";

	// IAPP AnnounceResponseTime
	public static final String OID_oriIAPPAnnounceResponseTime = ".1.3.6.1.4.1.11898.2.1.10.3";
	public static final String OID_oriIAPPAnnounceResponseTime_0 = ".1.3.6.1.4.1.11898.2.1.10.3.0";

	// IAPP HandoverTimeout
	public static final String OID_oriIAPPHandoverTimeout = ".1.3.6.1.4.1.11898.2.1.10.4";
	public static final String OID_oriIAPPHandoverTimeout_0 = ".1.3.6.1.4.1.11898.2.1.10.4.0";

	// IAPP MaximumHandoverRetransmissions
	public static final String OID_oriIAPPMaximumHandoverRetransmissions = ".1.3.6.1.4.1.11898.2.1.10.5";
	public static final String OID_oriIAPPMaximumHandoverRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.10.5.0";

	// IAPP AnnounceRequestSent
	public static final String OID_oriIAPPAnnounceRequestSent = ".1.3.6.1.4.1.11898.2.1.10.6";
	/**
	 * Announce messages are counted in four objects at arcs 6 to 9: request sent and received,
	 * then response sent and received. The handover objects at arcs 10 to 14 add
	 * RequestRetransmissions at 12, between requests and responses.
	 */
	public static final String OID_oriIAPPAnnounceRequestSent_0 = ".1.3.6.1.4.1.11898.2.1.10.6.0";

	// IAPP AnnounceRequestReceived
	public static final String OID_oriIAPPAnnounceRequestReceived = ".1.3.6.1.4.1.11898.2.1.10.7";
	public static final String OID_oriIAPPAnnounceRequestReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.7.0";

	// IAPP AnnounceResponseSent
	public static final String OID_oriIAPPAnnounceResponseSent = ".1.3.6.1.4.1.11898.2.1.10.8";
	public static final String OID_oriIAPPAnnounceResponseSent_0 = ".1.3.6.1.4.1.11898.2.1.10.8.0";

	// IAPP AnnounceResponseReceived
	public static final String OID_oriIAPPAnnounceResponseReceived = ".1.3.6.1.4.1.11898.2.1.10.9";
	public static final String OID_oriIAPPAnnounceResponseReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.9.0";

	// IAPP HandoverRequestSent
	public static final String OID_oriIAPPHandoverRequestSent = ".1.3.6.1.4.1.11898.2.1.10.10";
	public static final String OID_oriIAPPHandoverRequestSent_0 = ".1.3.6.1.4.1.11898.2.1.10.10.0";

	// IAPP HandoverRequestReceived
	public static final String OID_oriIAPPHandoverRequestReceived = ".1.3.6.1.4.1.11898.2.1.10.11";
	public static final String OID_oriIAPPHandoverRequestReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.11.0";

	// IAPP HandoverRequestRetransmissions
	public static final String OID_oriIAPPHandoverRequestRetransmissions = ".1.3.6.1.4.1.11898.2.1.10.12";
	public static final String OID_oriIAPPHandoverRequestRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.10.12.0";

	// IAPP HandoverResponseSent
	public static final String OID_oriIAPPHandoverResponseSent = ".1.3.6.1.4.1.11898.2.1.10.13";
	public static final String OID_oriIAPPHandoverResponseSent_0 = ".1.3.6.1.4.1.11898.2.1.10.13.0";

	// IAPP HandoverResponseReceived
	public static final String OID_oriIAPPHandoverResponseReceived = ".1.3.6.1.4.1.11898.2.1.10.14";
	public static final String OID_oriIAPPHandoverResponseReceived_0 = ".1.3.6.1.4.1.11898.2.1.10.14.0";

	// IAPP PDUs Dropped
	public static final String OID_oriIAPPPDUsDropped = ".1.3.6.1.4.1.11898.2.1.10.15";
	public static final String OID_oriIAPPPDUsDropped_0 = ".1.3.6.1.4.1.11898.2.1.10.15.0";

	// IAPP Roaming Clients
	public static final String OID_oriIAPPRoamingClients = ".1.3.6.1.4.1.11898.2.1.10.16";
	public static final String OID_oriIAPPRoamingClients_0 = ".1.3.6.1.4.1.11898.2.1.10.16.0";

	// IAPP MACIP Table
	public static final String OID_oriIAPPMACIPTable = ".1.3.6.1.4.1.11898.2.1.10.21";
	/**
	 * The MAC/IP table sits at arc 21 of the IAPP group. Its entry has index, system name, IP
	 * address, BSSID and ESSID columns at arcs 1 to 5.
	 */
	public static final String OID_oriIAPPMACIPTable_0 = ".1.3.6.1.4.1.11898.2.1.10.21.0";

	// IAPP MACIP Table Entry
	public static final String OID_oriIAPPMACIPTableEntry = ".1.3.6.1.4.1.11898.2.1.10.21.1";
	public static final String OID_oriIAPPMACIPTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.0";

	// Index
	public static final String OID_oriIAPPMACIPTableIndex = ".1.3.6.1.4.1.11898.2.1.10.21.1.1";
	public static final String OID_oriIAPPMACIPTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.1.0";


	// System Name
	public static final String OID_oriIAPPMACIPTableSystemName = ".1.3.6.1.4.1.11898.2.1.10.21.1.2";
	public static final String OID_oriIAPPMACIPTableSystemName_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.2.0";

	// IP Address
	public static final String OID_oriIAPPMACIPTableIPAddress = ".1.3.6.1.4.1.11898.2.1.10.21.1.3";
	public static final String OID_oriIAPPMACIPTableIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.3.0";

	// BSSID
	public static final String OID_oriIAPPMACIPTableBSSID = ".1.3.6.1.4.1.11898.2.1.10.21.1.4";
	public static final String OID_oriIAPPMACIPTableBSSID_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.4.0";

	// ESSID
	public static final String OID_oriIAPPMACIPTableESSID = ".1.3.6.1.4.1.11898.2.1.10.21.1.5";
	public static final String OID_oriIAPPMACIPTableESSID_0 = ".1.3.6.1.4.1.11898.2.1.10.21.1.5.0";

	// Send Announce Request on startup
	public static final String OID_oriIAPPSendAnnounceRequestOnStart = ".1.3.6.1.4.1.11898.2.1.10.22";
	/**
	 * SendAnnounceRequestOnStart at arc 22 follows the table rather than the other direct objects
	 * at arcs 1 to 5, so a walk of the group reaches it only after every table cell.
	 */
	public static final String OID_oriIAPPSendAnnounceRequestOnStart_0 = ".1.3.6.1.4.1.11898.2.1.10.22.0";


	//
	// The following constants apply to the LinkTest Group
	//

	// LinkTest Group
	public static final String OID_orinocoLinkTest = ".1.3.6.1.4.1.11898.2.1.11";
	/**
	 * The link test group at ...2.1.11 has three direct objects, timeout at arc 1, interval at arc
	 * 3 and explore at arc 4, and a table at arc 5 with thirty-three columns.
	 */
	public static final String OID_orinocoLinkTest_0 = ".1.3.6.1.4.1.11898.2.1.11.0";

	// LinkTest TimeOut
	public static final String OID_oriLinkTestTimeOut = ".1.3.6.1.4.1.11898.2.1.11.1";
	public static final String OID_oriLinkTestTimeOut_0 = ".1.3.6.1.4.1.11898.2.1.11.1.0";

	// LinkTest Interval
	public static final String OID_oriLinkTestInterval = ".1.3.6.1.4.1.11898.2.1.11.3";
	public static final String OID_oriLinkTestInterval_0 = ".1.3.6.1.4.1.11898.2.1.11.3.0";

	// LinkTest Explore
	public static final String OID_oriLinkTestExplore = ".1.3.6.1.4.1.11898.2.1.11.4";
	public static final String OID_oriLinkTestExplore_0 = ".1.3.6.1.4.1.11898.2.1.11.4.0";

	// LinkTest Table
	public static final String OID_oriLinkTestTable = ".1.3.6.1.4.1.11898.2.1.11.5";
	public static final String OID_oriLinkTestTable_0 = ".1.3.6.1.4.1.11898.2.1.11.5.0";

	// LinkTest Table Entry
	public static final String OID_oriLinkTestTableEntry = ".1.3.6.1.4.1.11898.2.1.11.5.1";
	public static final String OID_oriLinkTestTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.0";

	// Index
	public static final String OID_oriLinkTestTableIndex = ".1.3.6.1.4.1.11898.2.1.11.5.1.1";
	/**
	 * Columns 2 to 5 of the link test entry identify the test and the station: the in-progress
	 * flag, name, MAC address and profile. Measurements start at column 6.
	 */
	public static final String OID_oriLinkTestTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.1.0";


	// Test In Progress Flag
	public static final String OID_oriLinkTestInProgress = ".1.3.6.1.4.1.11898.2.1.11.5.1.2";
	public static final String OID_oriLinkTestInProgress_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.2.0";

	// Station Name
	public static final String OID_oriLinkTestStationName = ".1.3.6.1.4.1.11898.2.1.11.5.1.3";
	public static final String OID_oriLinkTestStationName_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.3.0";

	// Station MAC Address
	public static final String OID_oriLinkTestMACAddress = ".1.3.6.1.4.1.11898.2.1.11.5.1.4";
	public static final String OID_oriLinkTestMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.4.0";

	// Station Profile
	public static final String OID_oriLinkTestStationProfile = ".1.3.6.1.4.1.11898.2.1.11.5.1.5";
	public static final String OID_oriLinkTestStationProfile_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.5.0";

	// Our Current Signal Level
	public static final String OID_oriLinkTestOurCurSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.6";
	/**
	 * "Our" measurements are columns 6 to 18, and "His" measurements are columns 19 to 31 in the
	 * same order. A His column is always its Our column plus 13: OurCurSignalLevel is arc 6 and
	 * HisCurSignalLevel is arc 19, and OurHighFrameCount is 18 and HisHighFrameCount is 31.
	 */
	public static final String OID_oriLinkTestOurCurSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.6.0";

	// Our Current Noise Level
	public static final String OID_oriLinkTestOurCurNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.7";
	public static final String OID_oriLinkTestOurCurNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.7.0";

	// Our Current SNR
	public static final String OID_oriLinkTestOurCurSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.8";
	public static final String OID_oriLinkTestOurCurSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.8.0";

	// Our Minimum Signal Level
	public static final String OID_oriLinkTestOurMinSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.9";
	/**
	 * Within each side, the signal, noise and SNR triple repeats for current, minimum and maximum.
	 * For side offset s (6 for Our, 19 for His), kind k (0 signal, 1 noise, 2 SNR) and statistic t
	 * (0 current, 1 minimum, 2 maximum), the column is s + 3t + k. For example, His minimum SNR is
	 * 19 + 3 + 2 = 24.
	 */
	public static final String OID_oriLinkTestOurMinSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.9.0";

	// Our Minimum Noise Level
	public static final String OID_oriLinkTestOurMinNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.10";
	public static final String OID_oriLinkTestOurMinNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.10.0";

	// Our Minimum SNR
	public static final String OID_oriLinkTestOurMinSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.11";
	public static final String OID_oriLinkTestOurMinSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.11.0";

	// Our Maximum Signal Level
	public static final String OID_oriLinkTestOurMaxSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.12";
	public static final String OID_oriLinkTestOurMaxSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.12.0";

	// Our Maximum Noise Level
	public static final String OID_oriLinkTestOurMaxNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.13";
	public static final String OID_oriLinkTestOurMaxNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.13.0";

	// Our Maximum SNR
	public static final String OID_oriLinkTestOurMaxSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.14";
	public static final String OID_oriLinkTestOurMaxSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.14.0";

	// Our Cumulative Low Rate Frame Count
	public static final String OID_oriLinkTestOurLowFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.15";
	/**
	 * The four frame counts follow the nine level columns on each side: low, standard, medium and
	 * high at Our 15 to 18 and His 28 to 31.
	 */
	public static final String OID_oriLinkTestOurLowFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.15.0";

	// Our Cumulative Standard Rate Frame Count
	public static final String OID_oriLinkTestOurStandardFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.16";
	public static final String OID_oriLinkTestOurStandardFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.16.0";

	// Our Cumulative Medium Rate Frame Count
	public static final String OID_oriLinkTestOurMediumFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.17";
	public static final String OID_oriLinkTestOurMediumFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.17.0";

	// Our Cumulative High Rate Frame Count
	public static final String OID_oriLinkTestOurHighFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.18";
	public static final String OID_oriLinkTestOurHighFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.18.0";

	// His Current Signal Level
	public static final String OID_oriLinkTestHisCurSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.19";
	public static final String OID_oriLinkTestHisCurSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.19.0";

	// His Current Noise Level
	public static final String OID_oriLinkTestHisCurNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.20";
	public static final String OID_oriLinkTestHisCurNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.20.0";

	// His Current SNR
	public static final String OID_oriLinkTestHisCurSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.21";
	public static final String OID_oriLinkTestHisCurSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.21.0";

	// His Minimum Signal Level
	public static final String OID_oriLinkTestHisMinSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.22";
	public static final String OID_oriLinkTestHisMinSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.22.0";

	// His Minimum Noise Level
	public static final String OID_oriLinkTestHisMinNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.23";
	public static final String OID_oriLinkTestHisMinNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.23.0";

	// His Minimum SNR
	public static final String OID_oriLinkTestHisMinSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.24";
	public static final String OID_oriLinkTestHisMinSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.24.0";

	// His Maximum Signal Level
	public static final String OID_oriLinkTestHisMaxSignalLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.25";
	public static final String OID_oriLinkTestHisMaxSignalLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.25.0";

	// His Maximum Noise Level
	public static final String OID_oriLinkTestHisMaxNoiseLevel = ".1.3.6.1.4.1.11898.2.1.11.5.1.26";
	public static final String OID_oriLinkTestHisMaxNoiseLevel_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.26.0";

	// His Maximum SNR
	public static final String OID_oriLinkTestHisMaxSNR = ".1.3.6.1.4.1.11898.2.1.11.5.1.27";
	public static final String OID_oriLinkTestHisMaxSNR_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.27.0";

	// His Cumulative Low Rate Frame Count
	public static final String OID_oriLinkTestHisLowFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.28";
	public static final String OID_oriLinkTestHisLowFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.28.0";

	// His Cumulative Standard Rate Frame Count
	public static final String OID_oriLinkTestHisStandardFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.29";
	public static final String OID_oriLinkTestHisStandardFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.29.0";

	// His Cumulative Medium Rate Frame Count
	public static final String OID_oriLinkTestHisMediumFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.30";
	public static final String OID_oriLinkTestHisMediumFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.30.0";

	// His Cumulative High Rate Frame Count
	public static final String OID_oriLinkTestHisHighFrameCount = ".1.3.6.1.4.1.11898.2.1.11.5.1.31";
	public static final String OID_oriLinkTestHisHighFrameCount_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.31.0";

	// Interface
	public static final String OID_oriLinkTestInterface = ".1.3.6.1.4.1.11898.2.1.11.5.1.32";
	/**
	 * Interface and RadioType, at columns 32 and 33, close the entry after both sides'
	 * measurements.
	 */
	public static final String OID_oriLinkTestInterface_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.32.0";

	// Radio Type
	public static final String OID_oriLinkTestRadioType = ".1.3.6.1.4.1.11898.2.1.11.5.1.33";
	public static final String OID_oriLinkTestRadioType_0 = ".1.3.6.1.4.1.11898.2.1.11.5.1.33.0";


	//
	// The following constants apply to the Link Integrity Group
	//

	// LinkIntegrity Group
	public static final String OID_orinocoLinkInt = ".1.3.6.1.4.1.11898.2.1.12";
	/**
	 * The link integrity group at ...2.1.12 has status, poll interval and poll retransmissions at
	 * arcs 1 to 3 and a table at arc 4.
	 */
	public static final String OID_orinocoLinkInt_0 = ".1.3.6.1.4.1.11898.2.1.12.0";

	// LinkIntegrity Status
	public static final String OID_oriLinkIntStatus = ".1.3.6.1.4.1.11898.2.1.12.1";
	public static final String OID_oriLinkIntStatus_0 = ".1.3.6.1.4.1.11898.2.1.12.1.0";

	// LinkIntegrity Poll Interval
	public static final String OID_oriLinkIntPollInterval = ".1.3.6.1.4.1.11898.2.1.12.2";
	public static final String OID_oriLinkIntPollInterval_0 = ".1.3.6.1.4.1.11898.2.1.12.2.0";

	// Poll Retransmissions
	public static final String OID_oriLinkIntPollRetransmissions = ".1.3.6.1.4.1.11898.2.1.12.3";
	public static final String OID_oriLinkIntPollRetransmissions_0 = ".1.3.6.1.4.1.11898.2.1.12.3.0";

	// LinkIntegrity Table
	public static final String OID_oriLinkIntTable = ".1.3.6.1.4.1.11898.2.1.12.4";
	public static final String OID_oriLinkIntTable_0 = ".1.3.6.1.4.1.11898.2.1.12.4.0";

	// LinkIntegrity Table Entry
	public static final String OID_oriLinkIntTableEntry = ".1.3.6.1.4.1.11898.2.1.12.4.1";

/**
 * OID string constants of the Orinoco MIB.
 */

    public static final String OID_oriLinkIntTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.12.4.1.0";
    /**
     * The link integrity entry has index, target IP address, comment and status at arcs 1 to 4.
     * For row 2, the target address cell is ...2.1.12.4.1.2.2.
     */
    public static final String OID_oriLinkIntTableIndex = ".1.3.6.1.4.1.11898.2.1.12.4.1.1";
    public static final String OID_oriLinkIntTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.12.4.1.1.0";
    public static final String OID_oriLinkIntTableTargetIPAddress = ".1.3.6.1.4.1.11898.2.1.12.4.1.2";
    public static final String OID_oriLinkIntTableTargetIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.12.4.1.2.0";
    public static final String OID_oriLinkIntTableComment = ".1.3.6.1.4.1.11898.2.1.12.4.1.3";
    public static final String OID_oriLinkIntTableComment_0 = ".1.3.6.1.4.1.11898.2.1.12.4.1.3.0";
    public static final String OID_oriLinkIntTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.12.4.1.4";
    public static final String OID_oriLinkIntTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.12.4.1.4.0";
    /**
     * The DHCP group at ...2.1.15 has server at arc 1, client at arc 2 and relay at arc 3 as
     * subgroups.
     */
    public static final String OID_orinocoDHCP = ".1.3.6.1.4.1.11898.2.1.15";
    public static final String OID_orinocoDHCP_0 = ".1.3.6.1.4.1.11898.2.1.15.0";
    public static final String OID_orinocoDHCPServer = ".1.3.6.1.4.1.11898.2.1.15.1";
    public static final String OID_orinocoDHCPServer_0 = ".1.3.6.1.4.1.11898.2.1.15.1.0";
    public static final String OID_oriDHCPServerStatus = ".1.3.6.1.4.1.11898.2.1.15.1.1";
    public static final String OID_oriDHCPServerStatus_0 = ".1.3.6.1.4.1.11898.2.1.15.1.1.0";
    /**
     * The server's IP pool table sits at arc 2 of the server subgroup, between its status at arc 1
     * and five more direct objects at arcs 3 to 7.
     */
    public static final String OID_oriDHCPServerIPPoolTable = ".1.3.6.1.4.1.11898.2.1.15.1.2";
    public static final String OID_oriDHCPServerIPPoolTable_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.0";
    public static final String OID_oriDHCPServerIPPoolTableEntry = ".1.3.6.1.4.1.11898.2.1.15.1.2.1";
    public static final String OID_oriDHCPServerIPPoolTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.0";
    public static final String OID_oriDHCPServerIPPoolTableIndex = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.1";
    public static final String OID_oriDHCPServerIPPoolTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.1.0";
    /**
     * Pool rows are described by start and end addresses at columns 2 and 3, width at 4, default
     * and maximum lease times at 5 and 6, comment at 7 and status at 8. The index is at 1.
     */
    public static final String OID_oriDHCPServerIPPoolTableStartIPAddress = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.2";
    public static final String OID_oriDHCPServerIPPoolTableStartIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.2.0";
    public static final String OID_oriDHCPServerIPPoolTableEndIPAddress = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.3";
    public static final String OID_oriDHCPServerIPPoolTableEndIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.3.0";
    public static final String OID_oriDHCPServerIPPoolTableWidth = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.4";
    public static final String OID_oriDHCPServerIPPoolTableWidth_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.4.0";
    public static final String OID_oriDHCPServerIPPoolTableDefaultLeaseTime = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.5";
    public static final String OID_oriDHCPServerIPPoolTableDefaultLeaseTime_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.5.0";
    public static final String OID_oriDHCPServerIPPoolTableMaximumLeaseTime = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.6";
    public static final String OID_oriDHCPServerIPPoolTableMaximumLeaseTime_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.6.0";
    public static final String OID_oriDHCPServerIPPoolTableComment = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.7";
    public static final String OID_oriDHCPServerIPPoolTableComment_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.7.0";
    public static final String OID_oriDHCPServerIPPoolTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.8";
    public static final String OID_oriDHCPServerIPPoolTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.15.1.2.1.8.0";
    public static final String OID_oriDHCPServerDefaultGatewayIPAddress = ".1.3.6.1.4.1.11898.2.1.15.1.3";
    public static final String OID_oriDHCPServerDefaultGatewayIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.1.3.0";
    public static final String OID_oriDHCPServerSubnetMask = ".1.3.6.1.4.1.11898.2.1.15.1.4";
    public static final String OID_oriDHCPServerSubnetMask_0 = ".1.3.6.1.4.1.11898.2.1.15.1.4.0";
    /**
     * NumIPPoolTableEntries at arc 5 is a direct child of the server subgroup, not a column of the
     * pool table, so its OID has no row index position.
     */
    public static final String OID_oriDHCPServerNumIPPoolTableEntries = ".1.3.6.1.4.1.11898.2.1.15.1.5";
    public static final String OID_oriDHCPServerNumIPPoolTableEntries_0 = ".1.3.6.1.4.1.11898.2.1.15.1.5.0";
    public static final String OID_oriDHCPServerPrimaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.15.1.6";
    public static final String OID_oriDHCPServerPrimaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.1.6.0";
    public static final String OID_oriDHCPServerSecondaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.15.1.7";
    public static final String OID_oriDHCPServerSecondaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.1.7.0";
    public static final String OID_orinocoDHCPClient = ".1.3.6.1.4.1.11898.2.1.15.2";
    public static final String OID_orinocoDHCPClient_0 = ".1.3.6.1.4.1.11898.2.1.15.2.0";
    /**
     * The client subgroup has two objects, the client ID at arc 1 and an interface bitmask at arc
     * 2.
     */
    public static final String OID_oriDHCPClientID = ".1.3.6.1.4.1.11898.2.1.15.2.1";
    public static final String OID_oriDHCPClientID_0 = ".1.3.6.1.4.1.11898.2.1.15.2.1.0";
    public static final String OID_oriDHCPClientInterfaceBitmask = ".1.3.6.1.4.1.11898.2.1.15.2.2";
    public static final String OID_oriDHCPClientInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.15.2.2.0";
    public static final String OID_orinocoDHCPRelay = ".1.3.6.1.4.1.11898.2.1.15.3";
    public static final String OID_orinocoDHCPRelay_0 = ".1.3.6.1.4.1.11898.2.1.15.3.0";
    public static final String OID_oriDHCPRelayStatus = ".1.3.6.1.4.1.11898.2.1.15.3.1";
    public static final String OID_oriDHCPRelayStatus_0 = ".1.3.6.1.4.1.11898.2.1.15.3.1.0";
    /**
     * The relay server table at ...2.1.15.3.2 has index, IP address, comment and status columns at
     * arcs 1 to 4 of its entry. The notification OID_oriTrapDHCPRelayServerTableNotConfigured
     * names this table in its comment.
     */
    public static final String OID_oriDHCPRelayDHCPServerTable = ".1.3.6.1.4.1.11898.2.1.15.3.2";
    public static final String OID_oriDHCPRelayDHCPServerTable_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.0";
    public static final String OID_oriDHCPRelayDHCPServerTableEntry = ".1.3.6.1.4.1.11898.2.1.15.3.2.1";
    public static final String OID_oriDHCPRelayDHCPServerTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.0";
    public static final String OID_oriDHCPRelayDHCPServerTableIndex = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.1";
    public static final String OID_oriDHCPRelayDHCPServerTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.1.0";
    public static final String OID_oriDHCPRelayDHCPServerTableIpAddress = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.2";
    public static final String OID_oriDHCPRelayDHCPServerTableIpAddress_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.2.0";
    public static final String OID_oriDHCPRelayDHCPServerTableComment = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.3";
    public static final String OID_oriDHCPRelayDHCPServerTableComment_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.3.0";
    public static final String OID_oriDHCPRelayDHCPServerTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.4";
    public static final String OID_oriDHCPRelayDHCPServerTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.15.3.2.1.4.0";
    /**
     * The HTTP group at ...2.1.16 has eight direct objects, at arcs 1 to 3 and 5 to 9, plus a web
     * site name table at arc 4 with five columns.
     */
    public static final String OID_orinocoHTTP = ".1.3.6.1.4.1.11898.2.1.16";
    public static final String OID_orinocoHTTP_0 = ".1.3.6.1.4.1.11898.2.1.16.0";
    public static final String OID_oriHTTPInterfaceBitmask = ".1.3.6.1.4.1.11898.2.1.16.1";
    public static final String OID_oriHTTPInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.16.1.0";
    public static final String OID_oriHTTPPassword = ".1.3.6.1.4.1.11898.2.1.16.2";
    public static final String OID_oriHTTPPassword_0 = ".1.3.6.1.4.1.11898.2.1.16.2.0";
    public static final String OID_oriHTTPPort = ".1.3.6.1.4.1.11898.2.1.16.3";
    public static final String OID_oriHTTPPort_0 = ".1.3.6.1.4.1.11898.2.1.16.3.0";
    public static final String OID_oriHTTPWebSitenameTable = ".1.3.6.1.4.1.11898.2.1.16.4";
    public static final String OID_oriHTTPWebSitenameTable_0 = ".1.3.6.1.4.1.11898.2.1.16.4.0";
    public static final String OID_oriHTTPWebSitenameTableEntry = ".1.3.6.1.4.1.11898.2.1.16.4.1";
    public static final String OID_oriHTTPWebSitenameTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.0";
    /**
     * Web site rows carry the index at column 1, file name, language and description at columns 2
     * to 4, and status at 5.
     */
    public static final String OID_oriHTTPWebSitenameTableIndex = ".1.3.6.1.4.1.11898.2.1.16.4.1.1";
    public static final String OID_oriHTTPWebSitenameTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.1.0";
    public static final String OID_oriHTTPWebSiteFilename = ".1.3.6.1.4.1.11898.2.1.16.4.1.2";
    public static final String OID_oriHTTPWebSiteFilename_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.2.0";
    public static final String OID_oriHTTPWebSiteLanguage = ".1.3.6.1.4.1.11898.2.1.16.4.1.3";
    public static final String OID_oriHTTPWebSiteLanguage_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.3.0";
    public static final String OID_oriHTTPWebSiteDescription = ".1.3.6.1.4.1.11898.2.1.16.4.1.4";
    public static final String OID_oriHTTPWebSiteDescription_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.4.0";
    public static final String OID_oriHTTPWebSitenameTableStatus = ".1.3.6.1.4.1.11898.2.1.16.4.1.5";
    public static final String OID_oriHTTPWebSitenameTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.16.4.1.5.0";
    public static final String OID_oriHTTPRefreshDelay = ".1.3.6.1.4.1.11898.2.1.16.5";
    public static final String OID_oriHTTPRefreshDelay_0 = ".1.3.6.1.4.1.11898.2.1.16.5.0";
    public static final String OID_oriHTTPHelpInformationLink = ".1.3.6.1.4.1.11898.2.1.16.6";
    public static final String OID_oriHTTPHelpInformationLink_0 = ".1.3.6.1.4.1.11898.2.1.16.6.0";
    /**
     * SSLStatus and SSLPassphrase are arcs 7 and 8 of the HTTP group. The operational notification
     * OID_oriTrapSSLInitializationFailure is at ...2.1.18.5.0.12.
     */
    public static final String OID_oriHTTPSSLStatus = ".1.3.6.1.4.1.11898.2.1.16.7";
    public static final String OID_oriHTTPSSLStatus_0 = ".1.3.6.1.4.1.11898.2.1.16.7.0";
    public static final String OID_oriHTTPSSLPassphrase = ".1.3.6.1.4.1.11898.2.1.16.8";
    public static final String OID_oriHTTPSSLPassphrase_0 = ".1.3.6.1.4.1.11898.2.1.16.8.0";
    public static final String OID_oriHTTPSetupWizardStatus = ".1.3.6.1.4.1.11898.2.1.16.9";
    public static final String OID_oriHTTPSetupWizardStatus_0 = ".1.3.6.1.4.1.11898.2.1.16.9.0";
    /**
     * The WDS group at ...2.1.17 has a single setup table. Its entry columns are port index, entry
     * status and partner MAC address at arcs 1 to 3, so here the status column comes before the
     * data column.
     */
    public static final String OID_orinocoWDS = ".1.3.6.1.4.1.11898.2.1.17";
    public static final String OID_orinocoWDS_0 = ".1.3.6.1.4.1.11898.2.1.17.0";
    public static final String OID_oriWDSSetupTable = ".1.3.6.1.4.1.11898.2.1.17.1";
    public static final String OID_oriWDSSetupTable_0 = ".1.3.6.1.4.1.11898.2.1.17.1.0";
    public static final String OID_oriWDSSetupTableEntry = ".1.3.6.1.4.1.11898.2.1.17.1.1";
    public static final String OID_oriWDSSetupTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.17.1.1.0";
    public static final String OID_oriWDSSetupTablePortIndex = ".1.3.6.1.4.1.11898.2.1.17.1.1.1";
    public static final String OID_oriWDSSetupTablePortIndex_0 = ".1.3.6.1.4.1.11898.2.1.17.1.1.1.0";
    public static final String OID_oriWDSSetupTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.17.1.1.2";
    public static final String OID_oriWDSSetupTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.17.1.1.2.0";
    public static final String OID_oriWDSSetupTablePartnerMACAddress = ".1.3.6.1.4.1.11898.2.1.17.1.1.3";
    public static final String OID_oriWDSSetupTablePartnerMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.17.1.1.3.0";
    /**
     * The trap group at ...2.1.18 holds trap variables at arc 1 and notification groups at arcs 2
     * to 9, 11 and 12.
     */
    public static final String OID_orinocoTrap = ".1.3.6.1.4.1.11898.2.1.18";
    public static final String OID_orinocoTrap_0 = ".1.3.6.1.4.1.11898.2.1.18.0";
    /**
     * Under ...2.1.18.1, arcs 1 to 9, 17, 18 and 21 carry objects named as trap variables. Arcs 10
     * to 16, 19 and 20 carry status objects named per trap category.
     */
    public static final String OID_oriTrapVariable = ".1.3.6.1.4.1.11898.2.1.18.1";
    public static final String OID_oriTrapVariable_0 = ".1.3.6.1.4.1.11898.2.1.18.1.0";
    public static final String OID_oriGenericTrapVariable = ".1.3.6.1.4.1.11898.2.1.18.1.1";
    public static final String OID_oriGenericTrapVariable_0 = ".1.3.6.1.4.1.11898.2.1.18.1.1.0";
    public static final String OID_oriTrapVarMACAddress = ".1.3.6.1.4.1.11898.2.1.18.1.2";
    public static final String OID_oriTrapVarMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.18.1.2.0";
    public static final String OID_oriTrapVarTFTPIPAddress = ".1.3.6.1.4.1.11898.2.1.18.1.3";
    public static final String OID_oriTrapVarTFTPIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.18.1.3.0";
    public static final String OID_oriTrapVarTFTPFilename = ".1.3.6.1.4.1.11898.2.1.18.1.4";
    public static final String OID_oriTrapVarTFTPFilename_0 = ".1.3.6.1.4.1.11898.2.1.18.1.4.0";
    public static final String OID_oriTrapVarTFTPOperation = ".1.3.6.1.4.1.11898.2.1.18.1.5";
    public static final String OID_oriTrapVarTFTPOperation_0 = ".1.3.6.1.4.1.11898.2.1.18.1.5.0";
    public static final String OID_oriTrapVarUnauthorizedManagerIPaddress = ".1.3.6.1.4.1.11898.2.1.18.1.6";
    public static final String OID_oriTrapVarUnauthorizedManagerIPaddress_0 = ".1.3.6.1.4.1.11898.2.1.18.1.6.0";
    public static final String OID_oriTrapVarFailedAuthenticationType = ".1.3.6.1.4.1.11898.2.1.18.1.7";
    public static final String OID_oriTrapVarFailedAuthenticationType_0 = ".1.3.6.1.4.1.11898.2.1.18.1.7.0";
    public static final String OID_oriTrapVarUnAuthorizedManagerCount = ".1.3.6.1.4.1.11898.2.1.18.1.8";
    public static final String OID_oriTrapVarUnAuthorizedManagerCount_0 = ".1.3.6.1.4.1.11898.2.1.18.1.8.0";
    public static final String OID_oriTrapVarTaskSuspended = ".1.3.6.1.4.1.11898.2.1.18.1.9";
    public static final String OID_oriTrapVarTaskSuspended_0 = ".1.3.6.1.4.1.11898.2.1.18.1.9.0";
    /**
     * For notification groups 2 to 7, the status object with the matching name sits at ...2.1.18.1
     * on arc group + 8. For example, FlashMemoryTrapsStatus is at arc 14 for flash notifications
     * at ...2.1.18.6. The image and WORP statuses, at arcs 16 and 20, do not follow that offset
     * for groups 9 and 11.
     */
    public static final String OID_oriConfigurationTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.10";
    public static final String OID_oriConfigurationTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.10.0";
    public static final String OID_oriSecurityTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.11";
    public static final String OID_oriSecurityTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.11.0";
    public static final String OID_oriWirelessIfTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.12";
    public static final String OID_oriWirelessIfTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.12.0";
    public static final String OID_oriOperationalTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.13";
    public static final String OID_oriOperationalTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.13.0";
    public static final String OID_oriFlashMemoryTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.14";
    public static final String OID_oriFlashMemoryTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.14.0";
    public static final String OID_oriTFTPTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.15";
    public static final String OID_oriTFTPTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.15.0";
    public static final String OID_oriTrapsImageStatus = ".1.3.6.1.4.1.11898.2.1.18.1.16";
    public static final String OID_oriTrapsImageStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.16.0";
    public static final String OID_oriTrapVarUnauthorizedClientMACAddress = ".1.3.6.1.4.1.11898.2.1.18.1.17";
    public static final String OID_oriTrapVarUnauthorizedClientMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.18.1.17.0";
    public static final String OID_oriTrapVarWirelessCard = ".1.3.6.1.4.1.11898.2.1.18.1.18";
    public static final String OID_oriTrapVarWirelessCard_0 = ".1.3.6.1.4.1.11898.2.1.18.1.18.0";
    public static final String OID_oriADSLIfTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.19";
    public static final String OID_oriADSLIfTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.19.0";
    public static final String OID_oriWORPTrapsStatus = ".1.3.6.1.4.1.11898.2.1.18.1.20";
    public static final String OID_oriWORPTrapsStatus_0 = ".1.3.6.1.4.1.11898.2.1.18.1.20.0";
    public static final String OID_oriTrapVarInterface = ".1.3.6.1.4.1.11898.2.1.18.1.21";
    public static final String OID_oriTrapVarInterface_0 = ".1.3.6.1.4.1.11898.2.1.18.1.21.0";
    /**
     * Notification OIDs in the groups below have the form group OID, then ".0", then a number.
     * This is the SNMPv2 shape for notifications that correspond to SNMPv1 enterprise-specific
     * traps. OID_oriTrapDNSIPNotConfigured, for example, is OID_oriConfigurationTraps + ".0.3".
     */
    public static final String OID_oriConfigurationTraps = ".1.3.6.1.4.1.11898.2.1.18.2";
    public static final String OID_oriConfigurationTraps_0 = ".1.3.6.1.4.1.11898.2.1.18.2.0";
    /**
     * OID_oid_1_3_6_1_4_1_11898_2_1_18_2_0 has the same text as OID_oriConfigurationTraps_0 just
     * above. As interned constants, both fields refer to one String object, so either name matches
     * the same incoming OID. Most notification groups below repeat this alias pattern.
     */
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_2_0 = ".1.3.6.1.4.1.11898.2.1.18.2.0";
    /**
     * The "_0_0" alias is the group's ".0" node with one more ".0" appended, in the position where
     * notification numbers go. The notifications defined below use positive numbers there.
     */
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_2_0_0 = ".1.3.6.1.4.1.11898.2.1.18.2.0.0";

    /**
     * In an SNMPv2 trap, the notification is identified by the value of the snmpTrapOID.0 binding.
     * A trap of this kind carries ".1.3.6.1.4.1.11898.2.1.18.2.0.3" as that value, and that text
     * is what this constant matches.
     */
    public static final String OID_oriTrapDNSIPNotConfigured  = ".1.3.6.1.4.1.11898.2.1.18.2.0.3"; //oriDNSIPNotConfigured -  Reverse DNS use is enabled, but no server is configured
    /**
     * A notification's "_0" form appends another ".0", so it is a different string from the
     * notification OID itself. A receiver comparing an incoming trap OID with String.equals
     * matches only the base form: ".1.3.6.1.4.1.11898.2.1.18.2.0.3", not
     * ".1.3.6.1.4.1.11898.2.1.18.2.0.3.0".
     */
    public static final String OID_oriTrapDNSIPNotConfigured_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.3.0";
    /**
     * The leading dot is part of every constant here. If a library renders OIDs without it, text
     * from that library is one character shorter, and comparisons need the dot removed from one
     * side first, for example with substring(1) on the constant.
     */
    public static final String OID_oriTrapRADIUSAuthenticationNotConfigured  = ".1.3.6.1.4.1.11898.2.1.18.2.0.5"; //oriRADIUSAuthenticationNotConfigured -  RADIUS authentication is enabled, but no server is configured
    public static final String OID_oriTrapRADIUSAuthenticationNotConfigured_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.5.0";
    public static final String OID_oriTrapRADIUSAccountingNotConfigured  = ".1.3.6.1.4.1.11898.2.1.18.2.0.6"; //oriRADIUSAccountingNotConfigured - RADIUS accounting is enabled, but no RADIUS server is configured
    public static final String OID_oriTrapRADIUSAccountingNotConfigured_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.6.0";
    public static final String OID_oriTrapDuplicateIPAddressEncountered  = ".1.3.6.1.4.1.11898.2.1.18.2.0.7"; //oriDuplicateIPAddressEncountered
    public static final String OID_oriTrapDuplicateIPAddressEncountered_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.7.0";
    /**
     * Configuration notifications use numbers 3 and 5 to 11 under ...2.1.18.2.0. The same final
     * arc reappears in other groups: arc 3 is DNSIPNotConfigured here and
     * UnauthorizedManagerDetected under ...2.1.18.3.0. A lookup keyed on the final arc alone must
     * therefore also key on the group.
     */
    public static final String OID_oriTrapDHCPRelayServerTableNotConfigured  = ".1.3.6.1.4.1.11898.2.1.18.2.0.8"; //oriDHCPRelayServerTableNotConfigured The DHCP Relay agent is enabled, but no servers are specified
    public static final String OID_oriTrapDHCPRelayServerTableNotConfigured_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.8.0";
    public static final String OID_oriTrapWORPIfNetworkSecretNotConfigured  = ".1.3.6.1.4.1.11898.2.1.18.2.0.9"; //oriWORPIfNetworkSecretNotConfigured - WORP is enabled, but Network Secret is not configured
    public static final String OID_oriTrapWORPIfNetworkSecretNotConfigured_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.9.0";
    public static final String OID_oriTrapVLANIDInvalidConfiguration  = ".1.3.6.1.4.1.11898.2.1.18.2.0.10"; //oriVLANIDInvalidConfiguration
    public static final String OID_oriTrapVLANIDInvalidConfiguration_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.10.0";
    public static final String OID_oriTrapAutoConfigFailure  = ".1.3.6.1.4.1.11898.2.1.18.2.0.11"; //oriAutoConfigFailure - Auto configuration is failed
    public static final String OID_oriTrapAutoConfigFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.2.0.11.0";
    /**
     * Security notifications at ...2.1.18.3.0 are numbered 1 to 5. The RAD scan ones at 4 and 5
     * relate by name to the RAD group at ...2.1.21.4 and its scan results table.
     */
    public static final String OID_oriSecurityTraps  = ".1.3.6.1.4.1.11898.2.1.18.3"; //The Security Traps Group
    public static final String OID_oriSecurityTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_3_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_3_0_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.0";
    /**
     * The interface index and MAC address named in the comment correspond by name to the trap
     * variables OID_oriTrapVarInterface at ...2.1.18.1.21 and OID_oriTrapVarMACAddress at
     * ...2.1.18.1.2.
     */
    public static final String OID_oriTrapInvalidEncryptionKey  = ".1.3.6.1.4.1.11898.2.1.18.3.0.1"; //oriTrapInvalidEncryptionKey - The MIB objects in variable bindings includes interface index and MAC address. When a Wireless Station tries to joint into the wireless network with different encryption key, this trap will be sent.
    public static final String OID_oriTrapInvalidEncryptionKey_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.1.0";
    public static final String OID_oriTrapAuthenticationFailure  = ".1.3.6.1.4.1.11898.2.1.18.3.0.2"; //oriTrapAuthenticationFailure - This trap is sent when authentication is failed for this managed device
    public static final String OID_oriTrapAuthenticationFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.2.0";
    /**
     * UnauthorizedManagerDetected pairs by name with the trap variables
     * OID_oriTrapVarUnauthorizedManagerIPaddress and OID_oriTrapVarUnAuthorizedManagerCount at
     * ...2.1.18.1.6 and ...2.1.18.1.8. The capitalisation of "Unauthorized" differs between those
     * two constant names, so a search for one spelling misses the other.
     */
    public static final String OID_oriTrapUnauthorizedManagerDetected  = ".1.3.6.1.4.1.11898.2.1.18.3.0.3"; //oriTrapUnauthorizedManagerDetected - This trap is sent when there are too many unauthorized SNMP Managers who try to access the managed device concurrently
    public static final String OID_oriTrapUnauthorizedManagerDetected_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.3.0";
    public static final String OID_oriTrapRADScanComplete  = ".1.3.6.1.4.1.11898.2.1.18.3.0.4"; //oriTrapRADScanComplete - This trap is sent when rogue AP detection (RAD) scan is complete. Sent only in application controlled rogue AP detection mode.
    public static final String OID_oriTrapRADScanComplete_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.4.0";
    public static final String OID_oriTrapRADScanResults  = ".1.3.6.1.4.1.11898.2.1.18.3.0.5"; //oriTrapRADScanResults - This trap is sent when rogue AP detection (RAD) results available. Sent only in application controlled rogue AP detection mode.
    public static final String OID_oriTrapRADScanResults_0  = ".1.3.6.1.4.1.11898.2.1.18.3.0.5.0";
    /**
     * Wireless interface notifications at ...2.1.18.4.0 are numbered 1 to 9, and all have WLC in
     * their names.
     */
    public static final String OID_oriWirelessIfTraps  = ".1.3.6.1.4.1.11898.2.1.18.4"; //The Wireless Traps Group
    public static final String OID_oriWirelessIfTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_4_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_4_0_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.0";
    public static final String OID_oriTrapWLCNotPresent  = ".1.3.6.1.4.1.11898.2.1.18.4.0.1"; //oriTrapWLCNotPresent - The AP detects that the WLC module is not inserted
    public static final String OID_oriTrapWLCNotPresent_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.1.0";
    public static final String OID_oriTrapWLCFailure  = ".1.3.6.1.4.1.11898.2.1.18.4.0.2"; //oriTrapWLCFailure - WLC gives a notice that it is unable to function correctly
    public static final String OID_oriTrapWLCFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.2.0";
    public static final String OID_oriTrapWLCRemoval  = ".1.3.6.1.4.1.11898.2.1.18.4.0.3"; //oriTrapWLCRemoval - WLC gives a notice that it is going to be removed
    public static final String OID_oriTrapWLCRemoval_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.3.0";
    public static final String OID_oriTrapWLCIncompatibleFirmware  = ".1.3.6.1.4.1.11898.2.1.18.4.0.4"; //oriTrapWLCIncompatibleFirmware - WLC firmware is not compatible with the system software
    public static final String OID_oriTrapWLCIncompatibleFirmware_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.4.0";
    public static final String OID_oriTrapWLCVoltageDiscrepancy  = ".1.3.6.1.4.1.11898.2.1.18.4.0.5"; //oriTrapWLCVoltageDiscrepancy
    public static final String OID_oriTrapWLCVoltageDiscrepancy_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.5.0";
    public static final String OID_oriTrapWLCIncompatibleVendor  = ".1.3.6.1.4.1.11898.2.1.18.4.0.6"; //oriTrapWLCIncompatibleVendor - WLC vendor information read from flash is empty or incorrect
    public static final String OID_oriTrapWLCIncompatibleVendor_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.6.0";
    public static final String OID_oriTrapWLCFirmwareDownloadFailure  = ".1.3.6.1.4.1.11898.2.1.18.4.0.7"; //oriTrapWLCFirmwareDownloadFailure - WLC firmware update fails
    public static final String OID_oriTrapWLCFirmwareDownloadFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.7.0";
    public static final String OID_oriTrapWLCFirmwareFailure  = ".1.3.6.1.4.1.11898.2.1.18.4.0.8"; //oriTrapWLCFirmwareFailure
    public static final String OID_oriTrapWLCFirmwareFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.8.0";
    public static final String OID_oriTrapWLCRadarInterferenceDetected  = ".1.3.6.1.4.1.11898.2.1.18.4.0.9"; //oriTrapWLCRadarInterferenceDetected
    public static final String OID_oriTrapWLCRadarInterferenceDetected_0  = ".1.3.6.1.4.1.11898.2.1.18.4.0.9.0";
    /**
     * Operational notifications at ...2.1.18.5.0 use numbers 1 to 3 and 5 to 12.
     */
    public static final String OID_oriOperationalTraps  = ".1.3.6.1.4.1.11898.2.1.18.5"; //The Operational Traps Group
    public static final String OID_oriOperationalTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_5_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_5_0_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.0";
    public static final String OID_oriTrapWatchDogTimerExpired  = ".1.3.6.1.4.1.11898.2.1.18.5.0.1"; //oriTrapWatchDogTimerExpired - This trap is sent after the ready watchdog timer expires and a reboot is forced
    public static final String OID_oriTrapWatchDogTimerExpired_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.1.0";
    public static final String OID_oriTrapRADIUSServerNotResponding  = ".1.3.6.1.4.1.11898.2.1.18.5.0.2"; //oriTrapRADIUSServerNotResponding - This trap is sent when the managed device times out waiting for a response from a RADIUS Server for authentication or access to a protected resource.
    public static final String OID_oriTrapRADIUSServerNotResponding_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.2.0";
    public static final String OID_oriTrapModuleNotInitialized  = ".1.3.6.1.4.1.11898.2.1.18.5.0.3"; //oriTrapModuleNotInitialized
    public static final String OID_oriTrapModuleNotInitialized_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.3.0";
    public static final String OID_oriTrapDeviceRebooting  = ".1.3.6.1.4.1.11898.2.1.18.5.0.5"; //oriTrapDeviceRebooting - The device has immediate plans to reboot
    public static final String OID_oriTrapDeviceRebooting_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.5.0";
    /**
     * TaskSuspended at ...2.1.18.5.0.6 has a trap variable with the same name,
     * OID_oriTrapVarTaskSuspended at ...2.1.18.1.9.
     */
    public static final String OID_oriTrapTaskSuspended  = ".1.3.6.1.4.1.11898.2.1.18.5.0.6"; //oriTrapTaskSuspended - When firmware detects that an existing task is in 'suspended' state.
    public static final String OID_oriTrapTaskSuspended_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.6.0";
    public static final String OID_oriTrapBootPFailed  = ".1.3.6.1.4.1.11898.2.1.18.5.0.7"; //oriTrapBootPFailed
    public static final String OID_oriTrapBootPFailed_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.7.0";
    public static final String OID_oriTrapDHCPFailed  = ".1.3.6.1.4.1.11898.2.1.18.5.0.8"; //oriTrapDHCPFailed
    public static final String OID_oriTrapDHCPFailed_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.8.0";
    public static final String OID_oriTrapDNSClientLookupFailure  = ".1.3.6.1.4.1.11898.2.1.18.5.0.9"; //oriTrapDNSClientLookupFailure
    public static final String OID_oriTrapDNSClientLookupFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.9.0";
    public static final String OID_oriTrapSNTPFailure  = ".1.3.6.1.4.1.11898.2.1.18.5.0.10"; //oriTrapSNTPFailure
    public static final String OID_oriTrapSNTPFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.10.0";
    public static final String OID_oriTrapMaximumNumberOfSubscribersReached  = ".1.3.6.1.4.1.11898.2.1.18.5.0.11"; //oriTrapMaximumNumberOfSubscribersReached
    public static final String OID_oriTrapMaximumNumberOfSubscribersReached_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.11.0";
    public static final String OID_oriTrapSSLInitializationFailure  = ".1.3.6.1.4.1.11898.2.1.18.5.0.12"; //oriTrapSSLInitializationFailure
    public static final String OID_oriTrapSSLInitializationFailure_0  = ".1.3.6.1.4.1.11898.2.1.18.5.0.12.0";
    /**
     * Flash notifications at ...2.1.18.6.0 are numbered 1 and 2, empty and corrupted, and pair by
     * name with OID_oriFlashMemoryTrapsStatus at ...2.1.18.1.14.
     */
    public static final String OID_oriFlashTraps  = ".1.3.6.1.4.1.11898.2.1.18.6"; //The Flash Traps Group
    public static final String OID_oriFlashTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.6.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_6_0  = ".1.3.6.1.4.1.11898.2.1.18.6.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_6_0_0  = ".1.3.6.1.4.1.11898.2.1.18.6.0.0";
    public static final String OID_oriTrapFlashMemoryEmpty  = ".1.3.6.1.4.1.11898.2.1.18.6.0.1"; //oriTrapFlashMemoryEmpty
    public static final String OID_oriTrapFlashMemoryEmpty_0  = ".1.3.6.1.4.1.11898.2.1.18.6.0.1.0";
    public static final String OID_oriTrapFlashMemoryCorrupted  = ".1.3.6.1.4.1.11898.2.1.18.6.0.2"; //oriTrapFlashMemoryCorrupted
    public static final String OID_oriTrapFlashMemoryCorrupted_0  = ".1.3.6.1.4.1.11898.2.1.18.6.0.2.0";
    /**
     * TFTP notifications at ...2.1.18.7.0 are numbered 1 to 3: failed, initiated and completed, in
     * that numeric order rather than the order of a transfer.
     */
    public static final String OID_oriTFTPTraps  = ".1.3.6.1.4.1.11898.2.1.18.7"; //The TFTP Traps Group
    public static final String OID_oriTFTPTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_7_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_7_0_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0.0";
    public static final String OID_oriTrapTFTPFailedOperation  = ".1.3.6.1.4.1.11898.2.1.18.7.0.1"; //oriTrapTFTPFailedOperation - A TFTP operation has failed
    public static final String OID_oriTrapTFTPFailedOperation_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0.1.0";
    public static final String OID_oriTrapTFTPOperationInitiated  = ".1.3.6.1.4.1.11898.2.1.18.7.0.2"; //oriTrapTFTPOperationInitiated - A TFTP Put/Get operation is initiated.
    public static final String OID_oriTrapTFTPOperationInitiated_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0.2.0";
    public static final String OID_oriTrapTFTPOperationCompleted  = ".1.3.6.1.4.1.11898.2.1.18.7.0.3"; //oriTrapTFTPOperationCompleted -  A TFTP operation has completed
    public static final String OID_oriTrapTFTPOperationCompleted_0  = ".1.3.6.1.4.1.11898.2.1.18.7.0.3.0";
    /**
     * The misc group at ...2.1.18.8 is given as just a base and "_0" pair.
     */
    public static final String OID_oriMiscTraps  = ".1.3.6.1.4.1.11898.2.1.18.8"; //The Misc Traps Group
    public static final String OID_oriMiscTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.8.0";
    /**
     * Image notifications at ...2.1.18.9.0 are numbered 1 to 5 and pair by name with
     * OID_oriTrapsImageStatus at ...2.1.18.1.16.
     */
    public static final String OID_oriImageTraps  = ".1.3.6.1.4.1.11898.2.1.18.9"; //The Image Traps Group
    public static final String OID_oriImageTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_9_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_9_0_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.0";
    public static final String OID_oriTrapZeroSizeImage  = ".1.3.6.1.4.1.11898.2.1.18.9.0.1"; //oriTrapZeroSizeImage - The image is download with zero size.
    public static final String OID_oriTrapZeroSizeImage_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.1.0";
    public static final String OID_oriTrapInvalidImage  = ".1.3.6.1.4.1.11898.2.1.18.9.0.2"; //oriTrapInvalidImage - The image is download but invalid.
    public static final String OID_oriTrapInvalidImage_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.2.0";
    public static final String OID_oriTrapImageTooLarge  = ".1.3.6.1.4.1.11898.2.1.18.9.0.3"; //oriTrapImageTooLarge - The image is download but too large.
    public static final String OID_oriTrapImageTooLarge_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.3.0";
    public static final String OID_oriTrapIncompatibleImage  = ".1.3.6.1.4.1.11898.2.1.18.9.0.4"; //oriTrapIncompatibleImage
    public static final String OID_oriTrapIncompatibleImage_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.4.0";
    public static final String OID_oriTrapInvalidImageDigitalSignature  = ".1.3.6.1.4.1.11898.2.1.18.9.0.5"; //oriTrapInvalidImageDigitalSignature
    public static final String OID_oriTrapInvalidImageDigitalSignature_0  = ".1.3.6.1.4.1.11898.2.1.18.9.0.5.0";
    /**
     * WORP notifications sit at ...2.1.18.11.0, with register at 1 and de-register at 2. Their
     * group is arc 11, and OID_oriWORPTrapsStatus is at ...2.1.18.1.20.
     */
    public static final String OID_oriWORPTraps  = ".1.3.6.1.4.1.11898.2.1.18.11"; //The Group for WORP Traps
    public static final String OID_oriWORPTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.11.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_11_0  = ".1.3.6.1.4.1.11898.2.1.18.11.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_11_0_0  = ".1.3.6.1.4.1.11898.2.1.18.11.0.0";
    public static final String OID_oriWORPStationRegister  = ".1.3.6.1.4.1.11898.2.1.18.11.0.1"; //oriWORPStationRegister - This WORP trap is generated, when a remote WORP station registers with a base station.
    public static final String OID_oriWORPStationRegister_0  = ".1.3.6.1.4.1.11898.2.1.18.11.0.1.0";
    public static final String OID_oriWORPStationDeRegister  = ".1.3.6.1.4.1.11898.2.1.18.11.0.2"; //oriWORPStationDeRegister - This WORP trap is generated, when a remote WORP station de-registers from a base
    public static final String OID_oriWORPStationDeRegister_0  = ".1.3.6.1.4.1.11898.2.1.18.11.0.2.0";
    /**
     * System feature notifications at ...2.1.18.12.0 are numbered 1 to 5, and by their names and
     * comments all concern license files or licensed features.
     */
    public static final String OID_oriSysFeatureTraps  = ".1.3.6.1.4.1.11898.2.1.18.12"; //The System Feature Traps Group
    public static final String OID_oriSysFeatureTraps_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_12_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0";
    public static final String OID_oid_1_3_6_1_4_1_11898_2_1_18_12_0_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.0";
    public static final String OID_oriTrapIncompatibleLicenseFile  = ".1.3.6.1.4.1.11898.2.1.18.12.0.1"; //oriTrapIncompatibleLicenseFile - The license file is incompatible with system.
    public static final String OID_oriTrapIncompatibleLicenseFile_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.1.0";
    public static final String OID_oriTrapFeatureNotSupported  = ".1.3.6.1.4.1.11898.2.1.18.12.0.2"; //oriTrapFeatureNotSupported - This trap is sent, if the user enables a feature which is not listed under the current license file.
    public static final String OID_oriTrapFeatureNotSupported_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.2.0";
    public static final String OID_oriTrapZeroLicenseFiles  = ".1.3.6.1.4.1.11898.2.1.18.12.0.3"; //oriTrapZeroLicenseFiles - During the system bootup no license files installed in the device.
    public static final String OID_oriTrapZeroLicenseFiles_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.3.0";
    public static final String OID_oriTrapInvalidLicenseFile  = ".1.3.6.1.4.1.11898.2.1.18.12.0.4"; //oriTrapInvalidLicenseFile - The user is trying to install invalid license file using license key upgrade.
    public static final String OID_oriTrapInvalidLicenseFile_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.4.0";
    public static final String OID_oriTrapUselessLicense  = ".1.3.6.1.4.1.11898.2.1.18.12.0.5"; //oriTrapUselessLicense - During the system bootup, If the license file installed in the device is not used.
    public static final String OID_oriTrapUselessLicense_0  = ".1.3.6.1.4.1.11898.2.1.18.12.0.5.0";
    /**
     * The IP ARP group at ...2.1.19 has four direct objects: proxy ARP status at arc 1, and ARP
     * filtering status, address and subnet mask at arcs 2 to 4.
     */
    public static final String OID_orinocoIPARP  = ".1.3.6.1.4.1.11898.2.1.19"; //Orinoco IP ARP Group
    public static final String OID_orinocoIPARP_0  = ".1.3.6.1.4.1.11898.2.1.19.0";
    public static final String OID_oriProxyARPStatus  = ".1.3.6.1.4.1.11898.2.1.19.1"; //oriProxyARPStatus - Enables/disables Proxy ARP feature on device
    public static final String OID_oriProxyARPStatus_0  = ".1.3.6.1.4.1.11898.2.1.19.1.0";
    public static final String OID_oriIPARPFilteringStatus  = ".1.3.6.1.4.1.11898.2.1.19.2"; //oriIPARPFilteringStatus
    public static final String OID_oriIPARPFilteringStatus_0  = ".1.3.6.1.4.1.11898.2.1.19.2.0";
    public static final String OID_oriIPARPFilteringIPAddress  = ".1.3.6.1.4.1.11898.2.1.19.3"; //oriIPARPFilteringIPAddress
    public static final String OID_oriIPARPFilteringIPAddress_0  = ".1.3.6.1.4.1.11898.2.1.19.3.0";
    public static final String OID_oriIPARPFilteringSubnetMask  = ".1.3.6.1.4.1.11898.2.1.19.4"; //oriIPARPFilteringSubnetMask
    public static final String OID_oriIPARPFilteringSubnetMask_0  = ".1.3.6.1.4.1.11898.2.1.19.4.0";
    /**
     * The spanning tree group at ...2.1.20 has one object here, its status at arc 1.
     */
    public static final String OID_orinocoSpanningTree  = ".1.3.6.1.4.1.11898.2.1.20"; //Orinoco Spanning Tree Group
    public static final String OID_orinocoSpanningTree_0  = ".1.3.6.1.4.1.11898.2.1.20.0";
    public static final String OID_oriSpanningTreeStatus  = ".1.3.6.1.4.1.11898.2.1.20.1"; //oriSpanningTreeStatus
    public static final String OID_oriSpanningTreeStatus_0  = ".1.3.6.1.4.1.11898.2.1.20.1.0";
    /**
     * The security group at ...2.1.21 is also the parent of the RAD group at arc 4 and the
     * security config table at arc 5. Its subtree is wider than the objects at arcs 1 to 3.
     */
    public static final String OID_orinocoSecurity  = ".1.3.6.1.4.1.11898.2.1.21"; //Orinoco Security Scalars Group
    public static final String OID_orinocoSecurity_0  = ".1.3.6.1.4.1.11898.2.1.21.0";
    public static final String OID_oriSecurityConfiguration  = ".1.3.6.1.4.1.11898.2.1.21.1"; //oriSecurityConfiguration
    public static final String OID_oriSecurityConfiguration_0  = ".1.3.6.1.4.1.11898.2.1.21.1.0";
    public static final String OID_oriSecurityEncryptionKeyLengthTable  = ".1.3.6.1.4.1.11898.2.1.21.2"; //oriSecurityEncryptionKeyLengthTable
    public static final String OID_oriSecurityEncryptionKeyLengthTable_0  = ".1.3.6.1.4.1.11898.2.1.21.2.0";
    public static final String OID_oriSecurityEncryptionKeyLengthTableEntry  = ".1.3.6.1.4.1.11898.2.1.21.2.1"; //oriSecurityEncryptionKeyLengthTableEntry
    public static final String OID_oriSecurityEncryptionKeyLengthTableEntry_0  = ".1.3.6.1.4.1.11898.2.1.21.2.1.0";
    /**
     * KeyLength is the first column of its entry, so its cells are ...2.1.21.2.1.1 followed by the
     * row index, for example ...2.1.21.2.1.1.1 for row 1.
     */
    public static final String OID_oriSecurityEncryptionKeyLength  = ".1.3.6.1.4.1.11898.2.1.21.2.1.1"; //oriSecurityEncryptionKeyLength
    public static final String OID_oriSecurityEncryptionKeyLength_0  = ".1.3.6.1.4.1.11898.2.1.21.2.1.1.0";
    /**
     * The rekeying interval at ...2.1.21.3 shares its name ending with column 3 of the security
     * config table, OID_oriSecurityConfigTableRekeyingInterval at ...2.1.21.5.1.3. The first is
     * one object for the group, while the second, being a column, has a value per row.
     */
    public static final String OID_oriSecurityRekeyingInterval  = ".1.3.6.1.4.1.11898.2.1.21.3"; //oriSecurityRekeyingInterval

//The OrinocoMib interface defines constants that are used to access
//object identifiers (OIDs) within the Orinoco group of the
//enterprise variables. The MIB names and OIDs are
//converted into object-oriented constants for easier referencing.

	// oriSecurityRekeyingInterval command variable
	// This object specifies the length of time between consecutive rekeying actions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.3.0
	public static final String OID_oriSecurityRekeyingInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.3.0";


	////////////////////////////////////////////////////////////
	// The RAD object group contains the variables for access point scanning
	// configuration.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4
	public static final String OID_orinocoRAD = ".1.3.6.1.4.1.11898.2.1.21.4";
	/**
	 * The RAD group sits at arc 4 under the security group ...2.1.21 rather than at its own arc
	 * under ...2.1, so a walk of ...2.1.21 also returns every RAD object.
	 */
	public static final String OID_orinocoRAD_0 = ".1.3.6.1.4.1.11898.2.1.21.4.0";


	// oriRADStatus command variable
	// Contains the state of the Radio screening (RAD) process:
	// Enabled (1): Active access point scanning.
	// Pending Disable (2): An access point scan is in progress. RAD does not accept modse changes to Disabled (1) or Enabled (1) until the active scan completes.
	// Idle (3): RAD is ready for new scan attempts.
	// Fault (4): A technical fault was detected, and it disabled
	// RAD until the fault is repaired.
	// Pending Enable (5): An access point scan is in progress. RAD
	// does not accept mode chnages to Disabled (6) or
	// Enabled (1) until the active scan is completed
	// Disabled (6): RAD is disabled and no access point scans are led.
	// The physical port MUST be disabled (2) to disable RAD.
	// Even if RAD is enabed, it does not attempt access point scans
	// if the physical port is enabled (1). The only time the
	// Enabled (1) value is returned is when the interface is disabled
	// (2).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.1
	public static final String OID_oriRADStatus = ".1.3.6.1.4.1.11898.2.1.21.4.1";
	/**
	 * Status, interval, interface bitmask, last scan time and access point count are arcs 1 to 5
	 * of the RAD group, and the scan results table is at arc 6.
	 */
	public static final String OID_oriRADStatus_0 = ".1.3.6.1.4.1.11898.2.1.21.4.1.0";


	// oriRADInterval command variable
	// Specifies the interval between access point scans.
	// RAD performes a periodic access point scan every timerPeriod * N
	// milliseconds, where:
	// timerPeriod = 10
	// N = value of the oriRADInterval MIB variable.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.2
	public static final String  OID_oriRADInterval = ".1.3.6.1.4.1.11898.2.1.21.4.2";
	/**
	 * By the formula in the comment above, with timerPeriod 10, an interval value N of 500 gives a
	 * scan every 10 * 500 = 5000 milliseconds, or 5 seconds. An N of 6000 gives 60000
	 * milliseconds, one minute.
	 */
	public static final String  OID_oriRADInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.4.2.0";


	// oriRADInterfaceBitmask command variable
	// Specifies one or more interfaces on which to perform access point
	// scanning. If this is not set, RAD for a device will not perform
	// access point scanning.
	// Bit 31 (LSB) = Set to perform RAD access point scanning
	// on the 802.11 interface.
	//Bits 0 - 30 = Reserved for use with other interfaces.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.3
	public static final String OID_oriRADInterfaceBitmask = ".1.3.6.1.4.1.11898.2.1.21.4.3";
	/**
	 * With bit 31 as the least significant bit, as the comment above numbers them, a bitmask that
	 * selects only the 802.11 interface has integer value 1 (0x00000001). Bit 0 is then the most
	 * significant bit, 0x80000000, which is negative in a Java int.
	 */
	public static final String  OID_oriRADInterfaceBitmask_0 = ".1.3.6.1.4.1.11898.2.1.21.4.3.0";


	// oriRADLastSuccessfulScanTime command variable
	// Displays the time since the last successful access point scan. In Idle and
	// Disabled modes, the default value is 0. Otherwise
	// this value is proportional to timerPeriod*N (see oriRADInterval MIB varaible
	// is described above).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.4
	public static final String OID_oriRADLastSuccessfulScanTime = ".1.3.6.1.4.1.11898.2.1.21.4.4";
	public static final String  OID_oriRADLastSuccessfulScanTime_0 = ".1.3.6.1.4.1.11898.2.1.21.4.4.0";

	// oriRADAccessPointCount command variable
	// Specifies the number of access points discovered in the current access point scan.
	// If RAD is not in use, the default value is 0.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.5
	public static final String  OID_oriRADAccessPointCount = ".1.3.6.1.4.1.11898.2.1.21.4.5";
	/**
	 * AccessPointCount at arc 5 is a direct child of the RAD group, read without a row index,
	 * while the scan results themselves are cells of the table at arc 6.
	 */
	public static final String  OID_oriRADAccessPointCount_0 = ".1.3.6.1.4.1.11898.2.1.21.4.5.0";

	// oriRADScanResultsTable command variable
	// Contains the last access point scan.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6
	public static final String  OID_oriRADScanResultsTable = ".1.3.6.1.4.1.11898.2.1.21.4.6";
	/**
	 * The scan results entry has index, MAC address and frequency channel at arcs 1 to 3.
	 */
	public static final String  OID_oriRADScanResultsTable_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1
	public static final String OID_oriRADScanResultsTableEntry = ".1.3.6.1.4.1.11898.2.1.21.4.6.1";
	public static final String  OID_oriRADScanResultsTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.1 oriRADScanResultsTableIndex
	public static final String OID_oriRADScanResultsTableIndex = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.1";
	public static final String  OID_oriRADScanResultsTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.1.0";


	// oriRADScanResultsMACAddress command variable
	// Displays the MAC address of the access point
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.2
	public static final String  OID_oriRADScanResultsMACAddress = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.2";
	/**
	 * For the result in row 4, the MAC address cell is ...2.1.21.4.6.1.2.4 and its channel is
	 * ...2.1.21.4.6.1.3.4. The two pair up by the shared final arc.
	 */
	public static final String  OID_oriRADScanResultsMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.2.0";

	// oriRADScanResultsFrequencyChannel command variable
	// Specifies access point to operate.
	// If InterfaceCombination is set to:
	// 11bandg - access point is 2.4GHz direct sequence and OFDM (802.11b or 802.11g).
	// value range 1 - 14
	// 11a - access point is 5GHz OFDM (802.11a).
	// value range 10 - 14
	// If InterfaceCombination is set to:
	// 11a Turbo - access point is 5GHz OFDM (802.11a Turbo).
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.4.6.1.3
	public static final String  OID_oriRADScanResultsFrequencyChannel = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.3";
	public static final String  OID_oriRADScanResultsFrequencyChannel_0 = ".1.3.6.1.4.1.11898.2.1.21.4.6.1.3.0";


	////////////////////////////////////////////////////////////
	// The SecurityConfig table objectg roup contains variables that allow
	// NMS to configure and inspect RC4-based WEP on the wireless interface
	// only, and em;able or disable (in the case of WPA-ready AP only)
	// Pre-Authentication.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5
	public static final String  OID_oriSecurityConfigTable = ".1.3.6.1.4.1.11898.2.1.21.5";
	/**
	 * The security config table at ...2.1.21.5 has four columns in its entry: supported modes,
	 * active mode, rekeying interval and encryption key length, at arcs 1 to 4.
	 */
	public static final String  OID_oriSecurityConfigTable_0 = ".1.3.6.1.4.1.11898.2.1.21.5.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1
	public static final String OID_oriSecurityConfigTableEntry = ".1.3.6.1.4.1.11898.2.1.21.5.1";
	public static final String OID_oriSecurityConfigTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.0";


	// oriSecurityConfigTableSupportedSecurityModes command variable
	// Displays the security modes supported by the interface.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.1
	public static final String OID_oriSecurityConfigTableSupportedSecurityModes = ".1.3.6.1.4.1.11898.2.1.21.5.1.1";
	public static final String  OID_oriSecurityConfigTableSupportedSecurityModes_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.1.0";


	// oriSecurityConfigTableSecurityMode command variable
	// Spcifies the security mode active on the interface:
	//
	// None (0): Open public access to no the network
	// (not recommended).
	// WEP-L(1): Provisional WEP 40 bit (Wired Equivalent Privacy)
	// encryption. The encryption key is set using
	// the oriConfigWEP40Key Wireless command.
	// WEP-H (2): Provisional WEP 104 bit (Wired Equivalent Privacy)
	// encyrption. The encryption key is set using
	// the oriConfigWEP40Key Wireless command.

	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.2
	public static final String OID_oriSecurityConfigTableSecurityMode = ".1.3.6.1.4.1.11898.2.1.21.5.1.2";
	public static final String  OID_oriSecurityConfigTableSecurityMode_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.2.0";


	// oriSecurityConfigTableRekeyingInterval command variable
	// Specifies the length of time between cosecutive rekeying actions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.3
	public static final String OID_oriSecurityConfigTableRekeyingInterval = ".1.3.6.1.4.1.11898.2.1.21.5.1.3";
	public  static final String OID_oriSecurityConfigTableRekeyingInterval_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.3.0";


	// oriSecurityConfigTableEncryptionKeyLength command variable
	// Displays the length of the shared key for wireless connections
	// (40,104). This MIB object is for display purposes only. You must
	// use the oriConfiguWEP40Key command to set the key length.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.21.5.1.4
	public static final String  OID_oriSecurityConfigTableEncryptionKeyLength = ".1.3.6.1.4.1.11898.2.1.21.5.1.4";
	public static final String  OID_oriSecurityConfigTableEncryptionKeyLength_0 = ".1.3.6.1.4.1.11898.2.1.21.5.1.4.0";

	////////////////////////////////////////////////////////////
	// The PPPoE object group contains objects to configure, administer,
	// and manage PPPoE sessions during run-time.
	////////////////////////////////////////////////////////////
	public static final String  OID_orinocoPPPoE = ".1.3.6.1.4.1.11898.2.1.22";
	/**
	 * The PPPoE group at ...2.1.22 has status, maximum session count and active session count at
	 * arcs 1 to 3, the session table at arc 4 and the MAC-to-session table at arc 5.
	 */
	public static final String  OID_orinocoPPPoE_0 = ".1.3.6.1.4.1.11898.2.1.22.0";


	// oriPPPoEStatus command variable
	// Returns the status of PPPoE (Point-to-Point Protocol over ethernet).
	// If PPPoE is enabled ensure auto-routing options donot interefere
	// with PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.1
	public static final String  OID_oriPPPoEStatus = ".1.3.6.1.4.1.11898.2.1.22.1";
	public static final String  OID_oriPPPoEStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.1.0";


	// oriPPPoEMaximumNumberOfSessions command variable
	// Displays the number of PPPoE sessions supported by the access point.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.2
	public static final String  OID_oriPPPoEMaximumNumberOfSessions = ".1.3.6.1.4.1.11898.2.1.22.2";
	public static final String  OID_oriPPPoEMaximumNumberOfSessions_0 = ".1.3.6.1.4.1.11898.2.1.22.2.0";


	// oriPPPoENumberOfActiveSessions command variable
	// Returns the number of active PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.3
	public static final String  OID_oriPPPoENumberOfActiveSessions = ".1.3.6.1.4.1.11898.2.1.22.3";
	public static final String  OID_oriPPPoENumberOfActiveSessions_0 = ".1.3.6.1.4.1.11898.2.1.22.3.0";


	////////////////////////////////////////////////////////////
	////////////////////////////////////////////////////////////
	// The Session table object group contains variables for specific PPPoE sessions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4
	public static final String  OID_oriPPPoESessionTable = ".1.3.6.1.4.1.11898.2.1.22.4";
	/**
	 * The session table entry runs from the index at column 1 to WANConnectionStatus at column 22,
	 * all addressed per session row.
	 */
	public static final String  OID_oriPPPoESessionTable_0 = ".1.3.6.1.4.1.11898.2.1.22.4.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1
	public static final String  OID_oriPPPoESessionTableEntry = ".1.3.6.1.4.1.11898.2.1.22.4.1";
	public static final String  OID_oriPPPoESessionTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.1 oriPPPoESessionTableIndex
	public static final String  OID_oriPPPoESessionTableIndex = ".1.3.6.1.4.1.11898.2.1.22.4.1.1";
	public static final String  OID_oriPPPoESessionTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.1.0";


	// oriPPPoESessionWANConnectMode command variable
	// Specifies whether PPPoE client should try to stay connected
	// and try to re-connect as soon as it gets disconnected or initiate
	// PPPoE session only for certain types of traffic such as HTTP.
	// Set this variable to one of the following:
	//		Reserved (0)				// do not use
	//		Persist (1)					// Always retry to connect upon disconnection.
	//		DemandDial (2) 				// Connect upon detecting PPPoE user
														// defined traffic type such as HTTP.
	//		Manual (3)					// Manual connection based on external
															// input from user interface.
	//		DialOnDemand (4)			// Dial out connection based on ICMP
																	// trigger, ping packets.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.2
	public static final String  OID_oriPPPoESessionWANConnectMode = ".1.3.6.1.4.1.11898.2.1.22.4.1.2";
	/**
	 * Per the comment above, WANConnectMode values 1 to 4 select persist, demand dial, manual and
	 * dial on demand, with 0 reserved. Writing one of these values to row 2 means a set on
	 * ...2.1.22.4.1.2.2.
	 */
	public static final String  OID_oriPPPoESessionWANConnectMode_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.2.0";


	// oriPPPoESessionIdleTimeOut command variable
	// After the specified amount of time that the PPPoE session is idle,
	// PPPoE client will close the session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.3
	public static final String  OID_oriPPPoESessionIdleTimeOut = ".1.3.6.1.4.1.11898.2.1.22.4.1.3";
	/**
	 * IdleTimeOut at column 3 and ConnectTimeLimitation at column 5 are described above as limits,
	 * while ConnectTime at column 4 between them reports elapsed time. The columns interleave
	 * settings and readouts.
	 */
	public static final String  OID_oriPPPoESessionIdleTimeOut_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.3.0";


	// oriPPPoESessionConnectTime command variable
	// Returns the amount of time since the PPPoE session was established.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.4
	public static final String  OID_oriPPPoESessionConnectTime = ".1.3.6.1.4.1.11898.2.1.22.4.1.4";
	public static final String  OID_oriPPPoESessionConnectTime_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.4.0";


	// oriPPPoESessionConnectTimeLimitation command variable
	// Specifies the maximum length of time available for each PPPoE
	// session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.5
	public static final String  OID_oriPPPoESessionConnectTimeLimitation = ".1.3.6.1.4.1.11898.2.1.22.4.1.5";
	public static final String  OID_oriPPPoESessionConnectTimeLimitation_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.5.0";


	// oriPPPoESessionConfigPADITxInterval command variable
	// Specifies the interval between successive PADI retransmissions
	// over PPPoE.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.6
	public static final String  OID_oriPPPoESessionConfigPADITxInterval = ".1.3.6.1.4.1.11898.2.1.22.4.1.6";
	/**
	 * The two PADI settings at columns 6 and 7 are followed by eight counters at columns 8 to 15,
	 * all per session row.
	 */
	public static final String  OID_oriPPPoESessionConfigPADITxInterval_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.6.0";


	// oriPPPoESessionConfigPADIMaxNumberOfRetries command variable
	// Specifies the maximum number of PADI retransmissions over PPPoE
	// m to discover an Access Concentrator. Once the retransmission limit
	// is reached, the PPPoE Discovery process is restarted
	// upon session activation (or re-activiation) after timeout.
	// There is no limit on retransmissions.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.7
	public static final String OID_oriPPPoESessionConfigPADIMaxNumberOfRetries = ".1.3.6.1.4.1.11898.2.1.22.4.1.7";
	public static final String  OID_oriPPPoESessionConfigPADIMaxNumberOfRetries_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.7.0";


	// oriPPPoESessionBindingsNumberPADITx command variable
	// Returns the number of PADI packets that have been sent.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.8
	public static final String OID_oriPPPoESessionBindingsNumberPADITx = ".1.3.6.1.4.1.11898.2.1.22.4.1.8";
	public static final String  OID_oriPPPoESessionBindingsNumberPADITx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.8.0";


	// oriPPPoESessionBindingsNumberPADTTx command variable
	// Returns the number of PADT packets that have been sent.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.9
	public static final String  OID_oriPPPoESessionBindingsNumberPADTTx = ".1.3.6.1.4.1.11898.2.1.22.4.1.9";
	public static final String  OID_oriPPPoESessionBindingsNumberPADTTx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.9.0";


	// oriPPPoESessionBindingsNumberServiceNameErrors command variable
	// Returns the number of PADE paclets with an error tag indicating a
	// Service Name error.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.10
	public static final String  OID_oriPPPoESessionBindingsNumberServiceNameErrors = ".1.3.6.1.4.1.11898.2.1.22.4.1.10";
	public static final String  OID_oriPPPoESessionBindingsNumberServiceNameErrors_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.10.0";


	// oriPPPoESessionBindingsNumberACSystemErrors command variable
	// Returns the number of PADS packets that have had a tag with an AC system error.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.11
	public static final String OID_oriPPPoESessionBindingsNumberACSystemErrors = ".1.3.6.1.4.1.11898.2.1.22.4.1.11";
	public static final String OID_oriPPPoESessionBindingsNumberACSystemErrors_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.11.0";


	// oriPPPoESessionBindingsNumberGenericErrorsRx command variable
	// Returns the number of errors received from the remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.12
	public static final String OID_oriPPPoESessionBindingsNumberGenericErrorsRx = ".1.3.6.1.4.1.11898.2.1.22.4.1.12";
	public static final String  OID_oriPPPoESessionBindingsNumberGenericErrorsRx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.12.0";


	// oriPPPoESessionBindingsNumberGenericErrorsTx command variable
	// Returns the number of errors sent to the remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.13
	public static final String OID_oriPPPoESessionBindingsNumberGenericErrorsTx = ".1.3.6.1.4.1.11898.2.1.22.4.1.13";
	public static final String  OID_oriPPPoESessionBindingsNumberGenericErrorsTx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.13.0";


	// oriPPPoESessionBindingsNumberMalformedPackets command variable
	// Returns the number of malformed packets received from a remote peer.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.14
	public static final String  OID_oriPPPoESessionBindingsNumberMalformedPackets = ".1.3.6.1.4.1.11898.2.1.22.4.1.14";
	public static final String  OID_oriPPPoESessionBindingsNumberMalformedPackets_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.14.0";


	// oriPPPoESessionBindingsNumberMultiplePADORx command variable
	// Returns the number of PADO packets received from a single
	// concentrator.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.15
	public static final String OID_oriPPPoESessionBindingsNumberMultiplePADORx = ".1.3.6.1.4.1.11898.2.1.22.4.1.15";
	public static final String  OID_oriPPPoESessionBindingsNumberMultiplePADORx_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.15.0";


	// oriPPPoESessionUserName command variable
	// Associates PPPoE Username with a session index number.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.16
	public static final String  OID_oriPPPoESessionUserName = ".1.3.6.1.4.1.11898.2.1.22.4.1.16";
	/**
	 * UserName, UserNamePassword, ServiceName and ISPName are columns 16 to 19 of the session
	 * entry. The MAC-to-session table has its own ISPName column at ...2.1.22.5.1.3.
	 */
	public static final String OID_oriPPPoESessionUserName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.16.0";


	// oriPPPoESessionUserNamePassword command variable
	// Associates PPPoE Username with a password.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.17
	public static final String  OID_oriPPPoESessionUserNamePassword = ".1.3.6.1.4.1.11898.2.1.22.4.1.17";
	public static final String  OID_oriPPPoESessionUserNamePassword_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.17.0";


	// oriPPPoESessionServiceName command variable
	// Associates PPPoE Service Name with a session index number.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.18
	public static final String  OID_oriPPPoESessionServiceName = ".1.3.6.1.4.1.11898.2.1.22.4.1.18";
	public static final String  OID_oriPPPoESessionServiceName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.18.0";


	// oriPPPoESessionISPName command variable
	// Associates PPPoE ISP Name with a session index.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.19
	public static final String OID_oriPPPoESessionISPName = ".1.3.6.1.4.1.11898.2.1.22.4.1.19";
	public static final String  OID_oriPPPoESessionISPName_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.19.0";


	// oriPPPoESessionTableStatus command variable
	// Select invalid to destroy a session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.20
	public static final String  OID_oriPPPoESessionTableStatus = ".1.3.6.1.4.1.11898.2.1.22.4.1.20";
	/**
	 * TableStatus at column 20 is followed by ManualConnect at 21 and ConnectionStatus at 22. Per
	 * the comment below, ManualConnect takes 1 to initiate and 2 to disconnect the selected
	 * session.
	 */
	public static final String  OID_oriPPPoESessionTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.20.0";


	// oriPPPoESessionWANManualConnect command variable
	// Value of one is to initate selected session. Value of two is to disconnect
	// selected session.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.21
	public static final String  OID_oriPPPoESessionWANManualConnect = ".1.3.6.1.4.1.11898.2.1.22.4.1.21";
	public static final String  OID_oriPPPoESessionWANManualConnect_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.21.0";


	// oriPPPoESessionWANConnectionStatus command variable
	// Returns the status of the connection between selected session
	// and the PPPoE Access Concentrator.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.4.1.22
	public static final String  OID_oriPPPoESessionWANConnectionStatus = ".1.3.6.1.4.1.11898.2.1.22.4.1.22";
	public static final String  OID_oriPPPoESessionWANConnectionStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.4.1.22.0";

	////////////////////////////////////////////////////////////
	// The MACToSessionTable object group contains variables
	// for specific MACToSessionTable objects.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5
	public static final String  OID_oriPPPoEMACtoSessionTable = ".1.3.6.1.4.1.11898.2.1.22.5";
	/**
	 * The MAC-to-session table at ...2.1.22.5 has index, MAC address, ISP name and status at
	 * columns 1 to 4.
	 */
	public static final String  OID_oriPPPoEMACtoSessionTable_0 = ".1.3.6.1.4.1.11898.2.1.22.5.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1
	public static final String  OID_oriPPPoEMACtoSessionTableEntry = ".1.3.6.1.4.1.11898.2.1.22.5.1";
	public static final String  OID_oriPPPoEMACtoSessionTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.1
	public static final String OID_oriPPPoEMACtoSessionTableIndex = ".1.3.6.1.4.1.11898.2.1.22.5.1.1";
	public static final String  OID_oriPPPoEMACtoSessionTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.1.0";


	// oriPPPoEMACtoSessionTableMACAddress command variable
	// Stores the MAC Address of the device that a PPPoE session is associated.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.2
	public static final String  OID_oriPPPoEMACtoSessionTableMACAddress = ".1.3.6.1.4.1.11898.2.1.22.5.1.2";
	public static final String  OID_oriPPPoEMACtoSessionTableMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.2.0";


	// oriPPPoEMACtoSessionTableISPName command variable
	// Stores the ISP Name this MAC ADdress is associated with.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.3
	public static final String  OID_oriPPPoEMACtoSessionTableISPName = ".1.3.6.1.4.1.11898.2.1.22.5.1.3";
	public static final String  OID_oriPPPoEMACtoSessionTableISPName_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.3.0";


	// oriPPPoEMACtoSessionTableStatus command variablle
	// Select invalid to destroy a MACtoSession binding.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.22.5.1.4
	public static final String  OID_oriPPPoEMACtoSessionTableStatus = ".1.3.6.1.4.1.11898.2.1.22.5.1.4";
	public static final String  OID_oriPPPoEMACtoSessionTableStatus_0 = ".1.3.6.1.4.1.11898.2.1.22.5.1.4.0";

	////////////////////////////////////////////////////////////
	// The Config object group contains variables for identifying configured
	// files when saving a configuration, and restoring either Known Good or Default Values.
	// You cannot create new Configuration Files. VxWorks Host--Targe Shell has an ls
	// operation that lists the saved configuration files.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23
	public static final String  OID_orinocoConfig = ".1.3.6.1.4.1.11898.2.1.23";
	/**
	 * The config group at ...2.1.23 has reset-to-defaults at arc 1, the config file table at arc
	 * 2, and save-file and save-known-good at arcs 3 and 4.
	 */
	public static final String  OID_orinocoConfig_0 = ".1.3.6.1.4.1.11898.2.1.23.0";


	// oriConfigResetToDefaults command variable
	// Reset any access point configuration states to shipped default
	// configurations.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.1
	public static final String  OID_oriConfigResetToDefaults = ".1.3.6.1.4.1.11898.2.1.23.1";
	public static final String  OID_oriConfigResetToDefaults_0 = ".1.3.6.1.4.1.11898.2.1.23.1.0";

	////////////////////////////////////////////////////////////
	// backgound:
	// 		ConfigFile Info Table displays the names of saved configuration
	//		files.
	//		Save Configuration File saves up to three configuration files, 1 - 3.
	//		Reset To Default restores prior configuration state.
	//		ConfigFile Info Table
	//		Name of each existing configuration file saved
	//		Status of each table entry, either (1) Valid or (2) Invalid (configuration file date
	//		Latest = 1, Previous = 2, Very Old = 3)
	//		Save Configuration File Specifies that configuration file number (Enumerated 1 - 3)
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2
	public static final String  OID_oriConfigFileTable = ".1.3.6.1.4.1.11898.2.1.23.2";
	public static final String  OID_oriConfigFileTable_0 = ".1.3.6.1.4.1.11898.2.1.23.2.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1
	public static final String  OID_oriConfigFileTableEntry = ".1.3.6.1.4.1.11898.2.1.23.2.1";
	public static final String  OID_oriConfigFileTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.1
	public static final String  OID_oriConfigFileTableIndex = ".1.3.6.1.4.1.11898.2.1.23.2.1.1";
	/**
	 * The config file entry has index, file name and status at columns 1 to 3. The comment above
	 * describes up to three saved files, so file names for rows 1 to 3 are at ...2.1.23.2.1.2.1 to
	 * ...2.1.23.2.1.2.3.
	 */
	public static final String  OID_oriConfigFileTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.1.0";


	// oriConfigFileName command variable
	// Assigns a name to a file index. When you select one of the three files, you also
	// associate that file with a name.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.2
	public static final String OID_oriConfigFileName = ".1.3.6.1.4.1.11898.2.1.23.2.1.2";
	public static final String  OID_oriConfigFileName_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.2.0";


	// oriConfigFileStatus command variable
	// The Fault (3) value indicates that the file does not exist.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.2.1.3
	public static final String  OID_oriConfigFileStatus = ".1.3.6.1.4.1.11898.2.1.23.2.1.3";
	public static final String  OID_oriConfigFileStatus_0 = ".1.3.6.1.4.1.11898.2.1.23.2.1.3.0";

	// oriConfigSaveFile command variable
	// Any saved configuration file can be saved and assigned a file index and
	// name at the same time.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.3
	public static final String OID_oriConfigSaveFile = ".1.3.6.1.4.1.11898.2.1.23.3";
	public static final String  OID_oriConfigSaveFile_0 = ".1.3.6.1.4.1.11898.2.1.23.3.0";


	// oriConfigSaveKnownGood command variable
	// Known Good Configuration State Restores a prior-save configuration state.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.23.4
	public static final String OID_oriConfigSaveKnownGood = ".1.3.6.1.4.1.11898.2.1.23.4";
	public static final String  OID_oriConfigSaveKnownGood_0 = ".1.3.6.1.4.1.11898.2.1.23.4.0";

	////////////////////////////////////////////////////////////
	// The DNS object group contains objects to control various aspects of DNS functionality.
	// Domain Name System is a standard way to store and look up information about domains
	// of host names on the Internet. Orinoco DNS supports both features of clients
	// sending DNS queries and processing DNS responses, as well as DNS server features of
	// listening for and responding to DNS client queries. When the requested information is located,
	// it is translated into an IP address. When the information in a DNS message is found,
	// translation ends. If the values are not found, the remaining information of translation is
	// passed-through. The DNS client operates by sending a query in a datagram.
	//
	// Command Rules
	// You cannot use multiple MIB browser instances to run DNS server, Redirect Server (RDR),
	// and NAT Application Level Gateways (ALGs). To do this, first start a new session at a new
	// IP address and then run different MIB instances for DNS, RDR, and NAT ALG.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24
	public static final String  OID_orinocoDNS = ".1.3.6.1.4.1.11898.2.1.24";
	/**
	 * The DNS group at ...2.1.24 has redirect status, redirect wait time and primary and secondary
	 * DNS addresses at arcs 1 to 4, and the DNS client subgroup at arc 5.
	 */
	public static final String  OID_orinocoDNS_0 = ".1.3.6.1.4.1.11898.2.1.24.0";


	// oriDNSRedirectStatus command variable
	// Enables and disables the UDP (User Datagram Protocol) Redirect server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.1
	public static final String  OID_oriDNSRedirectStatus = ".1.3.6.1.4.1.11898.2.1.24.1";
	public static final String  OID_oriDNSRedirectStatus_0 = ".1.3.6.1.4.1.11898.2.1.24.1.0";


	// oriDNSRedirectMaxResponseWaitTime command variable
	// Sets the maximum wait time for the Redirect server to respond to a
	// DNS query message. Units - Milliseconds
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.2
	public static final String  OID_oriDNSRedirectMaxResponseWaitTime = ".1.3.6.1.4.1.11898.2.1.24.2";
	/**
	 * The wait time is in milliseconds per the comment above, so a two second limit is written as
	 * 2000.
	 */
	public static final String  OID_oriDNSRedirectMaxResponseWaitTime_0 = ".1.3.6.1.4.1.11898.2.1.24.2.0";


	// oriDNSPrimaryDNSIPAddress command variable
	// Sets the primary IP Address for the Redirect server to use as a primary DNS server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.3
	public static final String  OID_oriDNSPrimaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.24.3";
	public static final String  OID_oriDNSPrimaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.3.0";


	// oriDNSSecondaryDNSIPAddress command variable
	// Sets the secondary IP Address for the Redirect server to use as a
	// secondary DNS sever.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.4
	public static final String  OID_oriDNSSecondaryDNSIPAddress = ".1.3.6.1.4.1.11898.2.1.24.4";
	/**
	 * The redirect server's addresses at ...2.1.24.3 and ...2.1.24.4 are distinct objects from the
	 * DNS client's server addresses at ...2.1.24.5.2 and ...2.1.24.5.3. They are also distinct
	 * from the DHCP server's DNS addresses at ...2.1.15.1.6 and ...2.1.15.1.7.
	 */
	public static final String  OID_oriDNSSecondaryDNSIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.4.0";


	////////////////////////////////////////////////////////////
	// The DNS Client object group contains objects to control various aspects
	// of DNS Client functionality on the Orinoco.
	//
	// Command Rules :
	// You cannot run client on a LAN interface that also runs RDR (Redirect Server).
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5
	public static final String  OID_orinocoDNSClient = ".1.3.6.1.4.1.11898.2.1.24.5";
	/**
	 * The DNS client subgroup has status, primary and secondary server addresses and a default
	 * domain name at arcs 1 to 4.
	 */
	public static final String  OID_orinocoDNSClient_0 = ".1.3.6.1.4.1.11898.2.1.24.5.0";


	// oriDNSClientStatus command variable
	// Enables and disables the DNS client.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.1
	public static final String  OID_oriDNSClientStatus = ".1.3.6.1.4.1.11898.2.1.24.5.1";
	public static final String OID_oriDNSClientStatus_0 = ".1.3.6.1.4.1.11898.2.1.24.5.1.0";


	// oriDNSClientPrimaryServerIPAddress command variable
	// Sets the Primary IP address for the DNS client server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.2
	public static final String  OID_oriDNSClientPrimaryServerIPAddress = ".1.3.6.1.4.1.11898.2.1.24.5.2";
	public static final String  OID_oriDNSClientPrimaryServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.5.2.0";


	// oriDNSClientSecondaryServerIPAddress command variable
	// Sets the Secondary IP address for the DNS client server.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.3
	public static final String  OID_oriDNSClientSecondaryServerIPAddress = ".1.3.6.1.4.1.11898.2.1.24.5.3";
	public static final String  OID_oriDNSClientSecondaryServerIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.24.5.3.0";


	// oriDNSClientDefaultDomainName command variable
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.24.5.4
	public static final String  OID_oriDNSClientDefaultDomainName = ".1.3.6.1.4.1.11898.2.1.24.5.4";
	public static final String  OID_oriDNSClientDefaultDomainName_0 = ".1.3.6.1.4.1.11898.2.1.24.5.4.0";

	////////////////////////////////////////////////////////////
	// The AOL object group contains the state of the AOL NAT ALG at the
	// highest level. AOL Messenger provides peer-to-peer instant messaging, chat room,
	// and file transfer services.
	//
	// The AOL NAT ALG must be on to enable outgoing messaging and file transfer.
	//
	// Command Rules:
	// You cannot enable AOL ALG when both OBND and DNS Redirect are running.
	// You must have one session in NAT set to IP Forwarding type 'on' to enable AOL.
	////////////////////////////////////////////////////////////

	//fully qualified name = .1.3.6.1.4.1.11898.2.1.25
	public static final String  OID_orinocoAOL = ".1.3.6.1.4.1.11898.2.1.25";
	/**
	 * The group at ...2.1.25 has one object here, OID_oriAOLNATALGStatus at arc 1.
	 */
	public static final String  OID_orinocoAOL_0 = ".1.3.6.1.4.1.11898.2.1.25.0";


	// oriAOLNATALGStatus command variable
	// Enables and disables AOL NAT ALG.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.25.1
	public static final String  OID_oriAOLNATALGStatus = ".1.3.6.1.4.1.11898.2.1.25.1";
	public static final String  OID_oriAOLNATALGStatus_0 = ".1.3.6.1.4.1.11898.2.1.25.1.0";

	////////////////////////////////////////////////////////////
	// The NAT object group contains the state of the NAT ALGs
	// at the highest level. NAT does the following:
	// • Sequester any internal addresses that are part of an address space
	// that is NOT globally administered
	// • Map the addresses to a globally administered address
	// • Reinject the IP header
	//
	// Command Rules:
	// Cannot run both NAT and DNS redirection (RDR).
	// Cannot run both NAT and AOL.
	////////////////////////////////////////////////////////////
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26
	public static final String  OID_orinocoNAT = ".1.3.6.1.4.1.11898.2.1.26";
	/**
	 * The NAT group at ...2.1.26 has NAT type and static bind status at arcs 1 and 2, an IP bind
	 * table at arc 3 and a port bind table at arc 4.
	 */
	public static final String  OID_orinocoNAT_0 = ".1.3.6.1.4.1.11898.2.1.26.0";


	// oriNatType command variable
	// Sets IP Forwarding to On or Off for the entire device
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.1
	public static final String  OID_oriNatType = ".1.3.6.1.4.1.11898.2.1.26.1";
	public static final String  OID_oriNatType_0 = ".1.3.6.1.4.1.11898.2.1.26.1.0";


	// oriNatStaticBindStatus command variable
	// Enables and disables static address assignment to an IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.2
	public static final String  OID_oriNatStaticBindStatus = ".1.3.6.1.4.1.11898.2.1.26.2";
	public static final String  OID_oriNatStaticBindStatus_0 = ".1.3.6.1.4.1.11898.2.1.26.2.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3
	public static final String  OID_oriNatStaticIPBindTable = ".1.3.6.1.4.1.11898.2.1.26.3";
	public static final String  OID_oriNatStaticIPBindTable_0 = ".1.3.6.1.4.1.11898.2.1.26.3.0";


	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1
	public static final String  OID_oriNatStaticIPBindTableEntry = ".1.3.6.1.4.1.11898.2.1.26.3.1";
	public static final String  OID_oriNatStaticIPBindTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.0";


	// oriNatStaticIPBindTableIndex command variable
	// Specifies the NAT configuration identifier.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.1
	public static final String  OID_oriNatStaticIPBindTableIndex = ".1.3.6.1.4.1.11898.2.1.26.3.1.1";
	public static final String  OID_oriNatStaticIPBindTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.1.0";


	// oriNatStaticIPBindLocalAddress command variable
	// Sets the inside Local static IP address that will be mapped to the dynamically
	// assigned Global IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.2
	public static final String  OID_oriNatStaticIPBindLocalAddress = ".1.3.6.1.4.1.11898.2.1.26.3.1.2";
	/**
	 * The local and remote addresses of one binding are columns 2 and 3 with the same row index,
	 * for example ...2.1.26.3.1.2.1 and ...2.1.26.3.1.3.1 for row 1.
	 */
	public static final String  OID_oriNatStaticIPBindLocalAddress_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.2.0";


	// oriNatStaticIPBindRemoteAddress command variable
	// Sets the Global IP address that will be statically assigned to the inside
	// local IP address.
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.3
	public static final String  OID_oriNatStaticIPBindRemoteAddress = ".1.3.6.1.4.1.11898.2.1.26.3.1.3";
	public static final String  OID_oriNatStaticIPBindRemoteAddress_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.3.0";


	// oriNatStaticIPBindTableEntryStatus command variable
	//fully qualified name = .1.3.6.1.4.1.11898.2.1.26.3.1.4
	public static final String  OID_oriNatStaticIPBindTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.26.3.1.4";


// SNMP object identifier constants of the Orinoco MIB.
  public static final String OID_oriNatStaticIPBindTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.26.3.1.4.0";
  /**
   * The port bind entry has index, local address, local port, remote port, port type and status at
   * columns 1 to 6. It matches the IP bind entry only at the index and local address positions;
   * the IP bind entry's status is column 4.
   */
  public static final String OID_oriNatStaticPortBindTable = ".1.3.6.1.4.1.11898.2.1.26.4";
  public static final String OID_oriNatStaticPortBindTable_0 = ".1.3.6.1.4.1.11898.2.1.26.4.0";
  public static final String OID_oriNatStaticPortBindTableEntry = ".1.3.6.1.4.1.11898.2.1.26.4.1";
  public static final String OID_oriNatStaticPortBindTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.0";
  public static final String OID_oriNatStaticPortBindTableIndex = ".1.3.6.1.4.1.11898.2.1.26.4.1.1";
  public static final String OID_oriNatStaticPortBindTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.1.0";
  public static final String OID_oriNatStaticPortBindLocalAddress = ".1.3.6.1.4.1.11898.2.1.26.4.1.2";
  public static final String OID_oriNatStaticPortBindLocalAddress_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.2.0";
  public static final String OID_oriNatStaticPortBindLocalPort = ".1.3.6.1.4.1.11898.2.1.26.4.1.3";
  public static final String OID_oriNatStaticPortBindLocalPort_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.3.0";
  public static final String OID_oriNatStaticPortBindRemotePort = ".1.3.6.1.4.1.11898.2.1.26.4.1.4";
  public static final String OID_oriNatStaticPortBindRemotePort_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.4.0";
  public static final String OID_oriNatStaticPortBindPortType = ".1.3.6.1.4.1.11898.2.1.26.4.1.5";
  public static final String OID_oriNatStaticPortBindPortType_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.5.0";
  public static final String OID_oriNatStaticPortBindTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.26.4.1.6";
  public static final String OID_oriNatStaticPortBindTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.26.4.1.6.0";
  /**
   * The group at ...2.1.29 has one object here, its status at arc 1.
   */
  public static final String OID_orinocoSpectraLink = ".1.3.6.1.4.1.11898.2.1.29";
  public static final String OID_orinocoSpectraLink_0 = ".1.3.6.1.4.1.11898.2.1.29.0";
  public static final String OID_oriSpectraLinkStatus = ".1.3.6.1.4.1.11898.2.1.29.1";
  public static final String OID_oriSpectraLinkStatus_0 = ".1.3.6.1.4.1.11898.2.1.29.1.0";
  /**
   * The VLAN group at ...2.1.30 has status and management identifier at arcs 1 and 2, and an ID
   * table at arc 3 with index and identifier columns.
   */
  public static final String OID_orinocoVLAN = ".1.3.6.1.4.1.11898.2.1.30";
  public static final String OID_orinocoVLAN_0 = ".1.3.6.1.4.1.11898.2.1.30.0";
  public static final String OID_oriVLANStatus = ".1.3.6.1.4.1.11898.2.1.30.1";
  public static final String OID_oriVLANStatus_0 = ".1.3.6.1.4.1.11898.2.1.30.1.0";
  public static final String OID_oriVLANMgmtIdentifier = ".1.3.6.1.4.1.11898.2.1.30.2";
  public static final String OID_oriVLANMgmtIdentifier_0 = ".1.3.6.1.4.1.11898.2.1.30.2.0";
  public static final String OID_oriVLANIDTable = ".1.3.6.1.4.1.11898.2.1.30.3";
  public static final String OID_oriVLANIDTable_0 = ".1.3.6.1.4.1.11898.2.1.30.3.0";
  public static final String OID_oriVLANIDTableEntry = ".1.3.6.1.4.1.11898.2.1.30.3.1";
  public static final String OID_oriVLANIDTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.30.3.1.0";
  public static final String OID_oriVLANIDTableIndex = ".1.3.6.1.4.1.11898.2.1.30.3.1.1";
  public static final String OID_oriVLANIDTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.30.3.1.1.0";
  public static final String OID_oriVLANIDTableIdentifier = ".1.3.6.1.4.1.11898.2.1.30.3.1.2";
  public static final String OID_oriVLANIDTableIdentifier_0 = ".1.3.6.1.4.1.11898.2.1.30.3.1.2.0";
  /**
   * The DMZ group at ...2.1.31 holds a host table whose entry has index, host IP, comment and
   * status at columns 1 to 4.
   */
  public static final String OID_orinocoDMZ = ".1.3.6.1.4.1.11898.2.1.31";
  public static final String OID_orinocoDMZ_0 = ".1.3.6.1.4.1.11898.2.1.31.0";
  public static final String OID_oriDMZHostTable = ".1.3.6.1.4.1.11898.2.1.31.1";
  public static final String OID_oriDMZHostTable_0 = ".1.3.6.1.4.1.11898.2.1.31.1.0";
  public static final String OID_oriDMZHostTableEntry = ".1.3.6.1.4.1.11898.2.1.31.1.1";
  public static final String OID_oriDMZHostTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.31.1.1.0";
  public static final String OID_oriDMZHostTableIndex = ".1.3.6.1.4.1.11898.2.1.31.1.1.1";
  public static final String OID_oriDMZHostTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.31.1.1.1.0";
  public static final String OID_oriDMZHostTableHostIP = ".1.3.6.1.4.1.11898.2.1.31.1.1.2";
  public static final String OID_oriDMZHostTableHostIP_0 = ".1.3.6.1.4.1.11898.2.1.31.1.1.2.0";
  public static final String OID_oriDMZHostTableComment = ".1.3.6.1.4.1.11898.2.1.31.1.1.3";
  public static final String OID_oriDMZHostTableComment_0 = ".1.3.6.1.4.1.11898.2.1.31.1.1.3.0";
  public static final String OID_oriDMZHostTableEntryStatus = ".1.3.6.1.4.1.11898.2.1.31.1.1.4";
  public static final String OID_oriDMZHostTableEntryStatus_0 = ".1.3.6.1.4.1.11898.2.1.31.1.1.4.0";
  /**
   * The OEM group at ...2.1.32 has six direct objects at arcs 1 to 6: name, home URL, product
   * name, product model and two logo image file names.
   */
  public static final String OID_orinocoOEM = ".1.3.6.1.4.1.11898.2.1.32";
  public static final String OID_orinocoOEM_0 = ".1.3.6.1.4.1.11898.2.1.32.0";
  public static final String OID_oriOEMName = ".1.3.6.1.4.1.11898.2.1.32.1";
  public static final String OID_oriOEMName_0 = ".1.3.6.1.4.1.11898.2.1.32.1.0";
  public static final String OID_oriOEMHomeUrl = ".1.3.6.1.4.1.11898.2.1.32.2";
  public static final String OID_oriOEMHomeUrl_0 = ".1.3.6.1.4.1.11898.2.1.32.2.0";
  public static final String OID_oriOEMProductName = ".1.3.6.1.4.1.11898.2.1.32.3";
  public static final String OID_oriOEMProductName_0 = ".1.3.6.1.4.1.11898.2.1.32.3.0";
  public static final String OID_oriOEMProductModel = ".1.3.6.1.4.1.11898.2.1.32.4";
  public static final String OID_oriOEMProductModel_0 = ".1.3.6.1.4.1.11898.2.1.32.4.0";
  public static final String OID_oriOEMLogoImageFile = ".1.3.6.1.4.1.11898.2.1.32.5";
  public static final String OID_oriOEMLogoImageFile_0 = ".1.3.6.1.4.1.11898.2.1.32.5.0";
  public static final String OID_oriOEMNoNavLogoImageFile = ".1.3.6.1.4.1.11898.2.1.32.6";
  public static final String OID_oriOEMNoNavLogoImageFile_0 = ".1.3.6.1.4.1.11898.2.1.32.6.0";
  /**
   * The station statistics group at ...2.1.33 has a table at arc 1 with twenty-four columns, then
   * a status at arc 2 and a client count at arc 3.
   */
  public static final String OID_orinocoStationStatistics = ".1.3.6.1.4.1.11898.2.1.33";
  public static final String OID_orinocoStationStatistics_0 = ".1.3.6.1.4.1.11898.2.1.33.0";
  public static final String OID_oriStationStatTable = ".1.3.6.1.4.1.11898.2.1.33.1";
  public static final String OID_oriStationStatTable_0 = ".1.3.6.1.4.1.11898.2.1.33.1.0";
  public static final String OID_oriStationStatTableEntry = ".1.3.6.1.4.1.11898.2.1.33.1.1";
  public static final String OID_oriStationStatTableEntry_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.0";
  public static final String OID_oriStationStatTableIndex = ".1.3.6.1.4.1.11898.2.1.33.1.1.1";
  public static final String OID_oriStationStatTableIndex_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.1.0";
  public static final String OID_oriStationStatTableMACAddress = ".1.3.6.1.4.1.11898.2.1.33.1.1.2";
  public static final String OID_oriStationStatTableMACAddress_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.2.0";
  public static final String OID_oriStationStatTableIPAddress = ".1.3.6.1.4.1.11898.2.1.33.1.1.3";
  public static final String OID_oriStationStatTableIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.3.0";
  public static final String OID_oriStationStatTableInterface = ".1.3.6.1.4.1.11898.2.1.33.1.1.4";
  public static final String OID_oriStationStatTableInterface_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.4.0";
  public static final String OID_oriStationStatTableName = ".1.3.6.1.4.1.11898.2.1.33.1.1.5";
  public static final String OID_oriStationStatTableName_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.5.0";
  public static final String OID_oriStationStatTableType = ".1.3.6.1.4.1.11898.2.1.33.1.1.6";
  public static final String OID_oriStationStatTableType_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.6.0";
  public static final String OID_oriStationStatTableMACProtocol = ".1.3.6.1.4.1.11898.2.1.33.1.1.7";
  public static final String OID_oriStationStatTableMACProtocol_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.7.0";
  public static final String OID_oriStationStatTableAdminStatus = ".1.3.6.1.4.1.11898.2.1.33.1.1.8";
  public static final String OID_oriStationStatTableAdminStatus_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.8.0";
  public static final String OID_oriStationStatTableOperStatus = ".1.3.6.1.4.1.11898.2.1.33.1.1.9";
  public static final String OID_oriStationStatTableOperStatus_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.9.0";
  public static final String OID_oriStationStatTableLastChange = ".1.3.6.1.4.1.11898.2.1.33.1.1.10";
  public static final String OID_oriStationStatTableLastChange_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.10.0";
  public static final String OID_oriStationStatTableLastState = ".1.3.6.1.4.1.11898.2.1.33.1.1.11";
  public static final String OID_oriStationStatTableLastState_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.11.0";
  /**
   * The traffic columns come as matching in and out sets: octets, unicast packets, non-unicast
   * packets and discards at columns 12 to 15 for input and 16 to 19 for output. An out column is
   * always its in column plus 4.
   */
  public static final String OID_oriStationStatTableInOctets = ".1.3.6.1.4.1.11898.2.1.33.1.1.12";
  public static final String OID_oriStationStatTableInOctets_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.12.0";
  public static final String OID_oriStationStatTableInUcastPkts = ".1.3.6.1.4.1.11898.2.1.33.1.1.13";
  public static final String OID_oriStationStatTableInUcastPkts_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.13.0";
  public static final String OID_oriStationStatTableInNUcastPkts = ".1.3.6.1.4.1.11898.2.1.33.1.1.14";
  public static final String OID_oriStationStatTableInNUcastPkts_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.14.0";
  public static final String OID_oriStationStatTableInDiscards = ".1.3.6.1.4.1.11898.2.1.33.1.1.15";
  public static final String OID_oriStationStatTableInDiscards_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.15.0";
  public static final String OID_oriStationStatTableOutOctets = ".1.3.6.1.4.1.11898.2.1.33.1.1.16";
  public static final String OID_oriStationStatTableOutOctets_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.16.0";
  public static final String OID_oriStationStatTableOutUcastPkts = ".1.3.6.1.4.1.11898.2.1.33.1.1.17";
  public static final String OID_oriStationStatTableOutUcastPkts_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.17.0";
  public static final String OID_oriStationStatTableOutNUcastPkts = ".1.3.6.1.4.1.11898.2.1.33.1.1.18";
  public static final String OID_oriStationStatTableOutNUcastPkts_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.18.0";
  public static final String OID_oriStationStatTableOutDiscards = ".1.3.6.1.4.1.11898.2.1.33.1.1.19";
  public static final String OID_oriStationStatTableOutDiscards_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.19.0";
  /**
   * Signal and noise come in local and remote pairs at columns 20 to 23, and LastInPktTime at 24
   * ends the entry.
   */
  public static final String OID_oriStationStatTableInSignal = ".1.3.6.1.4.1.11898.2.1.33.1.1.20";
  public static final String OID_oriStationStatTableInSignal_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.20.0";
  public static final String OID_oriStationStatTableInNoise = ".1.3.6.1.4.1.11898.2.1.33.1.1.21";
  public static final String OID_oriStationStatTableInNoise_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.21.0";
  public static final String OID_oriStationStatTableRemoteSignal = ".1.3.6.1.4.1.11898.2.1.33.1.1.22";
  public static final String OID_oriStationStatTableRemoteSignal_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.22.0";
  public static final String OID_oriStationStatTableRemoteNoise = ".1.3.6.1.4.1.11898.2.1.33.1.1.23";
  public static final String OID_oriStationStatTableRemoteNoise_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.23.0";
  public static final String OID_oriStationStatTableLastInPktTime = ".1.3.6.1.4.1.11898.2.1.33.1.1.24";
  public static final String OID_oriStationStatTableLastInPktTime_0 = ".1.3.6.1.4.1.11898.2.1.33.1.1.24.0";
  public static final String OID_oriStationStatStatus = ".1.3.6.1.4.1.11898.2.1.33.2";
  public static final String OID_oriStationStatStatus_0 = ".1.3.6.1.4.1.11898.2.1.33.2.0";
  public static final String OID_oriStationStatNumberOfClients = ".1.3.6.1.4.1.11898.2.1.33.3";
  public static final String OID_oriStationStatNumberOfClients_0 = ".1.3.6.1.4.1.11898.2.1.33.3.0";
  /**
   * The SNTP group at ...2.1.34 has status, two server names or addresses, time zone, a combined
   * date and time at arc 5, daylight saving, and separate year to seconds objects at arcs 7 to 12.
   */
  public static final String OID_orinocoSNTP = ".1.3.6.1.4.1.11898.2.1.34";
  public static final String OID_orinocoSNTP_0 = ".1.3.6.1.4.1.11898.2.1.34.0";
  public static final String OID_oriSNTPStatus = ".1.3.6.1.4.1.11898.2.1.34.1";
  public static final String OID_oriSNTPStatus_0 = ".1.3.6.1.4.1.11898.2.1.34.1.0";
  public static final String OID_oriSNTPPrimaryServerNameOrIPAddress = ".1.3.6.1.4.1.11898.2.1.34.2";
  public static final String OID_oriSNTPPrimaryServerNameOrIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.34.2.0";
  public static final String OID_oriSNTPSecondaryServerNameOrIPAddress = ".1.3.6.1.4.1.11898.2.1.34.3";
  public static final String OID_oriSNTPSecondaryServerNameOrIPAddress_0 = ".1.3.6.1.4.1.11898.2.1.34.3.0";
  public static final String OID_oriSNTPTimeZone = ".1.3.6.1.4.1.11898.2.1.34.4";
  public static final String OID_oriSNTPTimeZone_0 = ".1.3.6.1.4.1.11898.2.1.34.4.0";
  public static final String OID_oriSNTPDateAndTime = ".1.3.6.1.4.1.11898.2.1.34.5";
  public static final String OID_oriSNTPDateAndTime_0 = ".1.3.6.1.4.1.11898.2.1.34.5.0";
  public static final String OID_oriSNTPDayLightSavingTime = ".1.3.6.1.4.1.11898.2.1.34.6";
  public static final String OID_oriSNTPDayLightSavingTime_0 = ".1.3.6.1.4.1.11898.2.1.34.6.0";
  /**
   * Year to seconds occupy arcs 7 to 12 in order of shrinking unit, so arc 7 + i is field i in
   * year, month, day, hour, minute, second order. For example, the hour is arc 10.
   */
  public static final String OID_oriSNTPYear = ".1.3.6.1.4.1.11898.2.1.34.7";
  public static final String OID_oriSNTPYear_0 = ".1.3.6.1.4.1.11898.2.1.34.7.0";
  public static final String OID_oriSNTPMonth = ".1.3.6.1.4.1.11898.2.1.34.8";
  public static final String OID_oriSNTPMonth_0 = ".1.3.6.1.4.1.11898.2.1.34.8.0";
  public static final String OID_oriSNTPDay = ".1.3.6.1.4.1.11898.2.1.34.9";
  public static final String OID_oriSNTPDay_0 = ".1.3.6.1.4.1.11898.2.1.34.9.0";
  public static final String OID_oriSNTPHour = ".1.3.6.1.4.1.11898.2.1.34.10";
  public static final String OID_oriSNTPHour_0 = ".1.3.6.1.4.1.11898.2.1.34.10.0";
  public static final String OID_oriSNTPMinutes = ".1.3.6.1.4.1.11898.2.1.34.11";
  public static final String OID_oriSNTPMinutes_0 = ".1.3.6.1.4.1.11898.2.1.34.11.0";
  public static final String OID_oriSNTPSeconds = ".1.3.6.1.4.1.11898.2.1.34.12";
  public static final String OID_oriSNTPSeconds_0 = ".1.3.6.1.4.1.11898.2.1.34.12.0";
  /**
   * Notifications, conformance and products are arcs 2, 3 and 4 beside ...2.1, the parent of every
   * object group above, so a walk of ...2.1 does not reach them.
   */
  public static final String OID_orinocoNotifications = ".1.3.6.1.4.1.11898.2.2";
  public static final String OID_orinocoNotifications_0 = ".1.3.6.1.4.1.11898.2.2.0";
  public static final String OID_orinocoConformance = ".1.3.6.1.4.1.11898.2.3";
  public static final String OID_orinocoConformance_0 = ".1.3.6.1.4.1.11898.2.3.0";
  /**
   * Groups and compliances are arcs 1 and 2 under conformance at ...2.3.
   */
  public static final String OID_orinocoGroups = ".1.3.6.1.4.1.11898.2.3.1";
  public static final String OID_orinocoGroups_0 = ".1.3.6.1.4.1.11898.2.3.1.0";
  public static final String OID_orinocoCompliances = ".1.3.6.1.4.1.11898.2.3.2";
  public static final String OID_orinocoCompliances_0 = ".1.3.6.1.4.1.11898.2.3.2.0";
  /**
   * The products subtree at ...2.4 numbers its children 1 to 11 here, from OID_ap1000 at arc 1 to
   * OID_ap2500 at arc 11.
   */
  public static final String OID_orinocoProducts = ".1.3.6.1.4.1.11898.2.4";
  public static final String OID_orinocoProducts_0 = ".1.3.6.1.4.1.11898.2.4.0";
  public static final String OID_ap1000 = ".1.3.6.1.4.1.11898.2.4.1";
  public static final String OID_ap1000_0 = ".1.3.6.1.4.1.11898.2.4.1.0";
  public static final String OID_rg1000 = ".1.3.6.1.4.1.11898.2.4.2";
  public static final String OID_rg1000_0 = ".1.3.6.1.4.1.11898.2.4.2.0";
  public static final String OID_as1000 = ".1.3.6.1.4.1.11898.2.4.3";
  public static final String OID_as1000_0 = ".1.3.6.1.4.1.11898.2.4.3.0";
  public static final String OID_as2000 = ".1.3.6.1.4.1.11898.2.4.4";
  public static final String OID_as2000_0 = ".1.3.6.1.4.1.11898.2.4.4.0";
  public static final String OID_ap500 = ".1.3.6.1.4.1.11898.2.4.5";
  public static final String OID_ap500_0 = ".1.3.6.1.4.1.11898.2.4.5.0";
  public static final String OID_ap2000 = ".1.3.6.1.4.1.11898.2.4.6";
  public static final String OID_ap2000_0 = ".1.3.6.1.4.1.11898.2.4.6.0";
  public static final String OID_bg2000 = ".1.3.6.1.4.1.11898.2.4.7";
  public static final String OID_bg2000_0 = ".1.3.6.1.4.1.11898.2.4.7.0";
  public static final String OID_rg1100 = ".1.3.6.1.4.1.11898.2.4.8";
  public static final String OID_rg1100_0 = ".1.3.6.1.4.1.11898.2.4.8.0";
  public static final String OID_or2000 = ".1.3.6.1.4.1.11898.2.4.9";
  public static final String OID_or2000_0 = ".1.3.6.1.4.1.11898.2.4.9.0";
  public static final String OID_ap600 = ".1.3.6.1.4.1.11898.2.4.10";
  public static final String OID_ap600_0 = ".1.3.6.1.4.1.11898.2.4.10.0";
  public static final String OID_ap2500 = ".1.3.6.1.4.1.11898.2.4.11";
  public static final String OID_ap2500_0 = ".1.3.6.1.4.1.11898.2.4.11.0";
}

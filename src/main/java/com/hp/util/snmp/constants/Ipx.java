/*
 * Holds absolute SNMP object identifiers as dotted strings with a leading dot, covering a MIB
 * subtree under OID_ipx together with each ancestor node from OID_iso downward. Every node appears
 * twice: the plain constant names the node itself, and the matching _0 constant is the same string
 * with ".0" appended. Fields of an interface are implicitly public, static and final, so these are
 * compile-time constants that callers reach as Ipx.OID_x or, by implementing the interface, as
 * bare names. No methods or shared state are involved; callers read a string and pass it to an
 * SNMP get, get-next or walk.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP MIB OIDs for IPX.
 */
public interface Ipx  {

    /**
     * Each constant's value is its parent's value plus one more sub-identifier, so OID_org is
     * OID_iso followed by ".3". The leading dot marks the string as absolute, measured from the
     * root, and not relative to some other prefix.
     */
    public static final String OID_iso     = ".1";
    /**
     * The _0 form appends the sub-identifier 0. In SNMP an object instance is named by the
     * object's OID plus an index, and a scalar's only instance uses index 0, so a get on a scalar
     * addresses this form. For a non-leaf node such as this one, it names no readable instance.
     */
    public static final String OID_iso_0     = ".1.0";
    public static final String OID_org     = ".1.3";
    public static final String OID_org_0     = ".1.3.0";
    public static final String OID_dod     = ".1.3.6";
    public static final String OID_dod_0     = ".1.3.6.0";
    public static final String OID_internet     = ".1.3.6.1";
    public static final String OID_internet_0     = ".1.3.6.1.0";
    public static final String OID_private     = ".1.3.6.1.4";
    public static final String OID_private_0     = ".1.3.6.1.4.0";
    /**
     * Vendor subtrees hang off this node, and the next constant descends to the one vendor branch
     * that holds the rest of these values.
     */
    public static final String OID_enterprises     = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0     = ".1.3.6.1.4.1.0";
    public static final String OID_novell     = ".1.3.6.1.4.1.23";
    public static final String OID_novell_0     = ".1.3.6.1.4.1.23.0";
    public static final String OID_mibDoc     = ".1.3.6.1.4.1.23.2";
    public static final String OID_mibDoc_0     = ".1.3.6.1.4.1.23.2.0";
    /**
     * Root of the group: every later constant shares this string as a prefix. A walk started here
     * visits the system, circuit, forwarding, services and traps branches in that order, because
     * their last sub-identifiers run 1 through 5.
     */
    public static final String OID_ipx     = ".1.3.6.1.4.1.23.2.5";
    public static final String OID_ipx_0     = ".1.3.6.1.4.1.23.2.5.0";
    public static final String OID_ipxSystem     = ".1.3.6.1.4.1.23.2.5.1";
    public static final String OID_ipxSystem_0     = ".1.3.6.1.4.1.23.2.5.1.0";
    /**
     * Table and entry nodes are structure only, since SMI makes tables and rows not-accessible.
     * Values come from the column constants below with a row index appended, or from a walk that
     * starts at the table OID and lets get-next return each cell in turn.
     */
    public static final String OID_ipxBasicSysTable     = ".1.3.6.1.4.1.23.2.5.1.1";
    public static final String OID_ipxBasicSysTable_0     = ".1.3.6.1.4.1.23.2.5.1.1.0";
    /**
     * Each column of this row sits one level below the entry, numbered 1 through 18 in the order
     * declared here. The column number is the last sub-identifier of each plain constant.
     */
    public static final String OID_ipxBasicSysEntry     = ".1.3.6.1.4.1.23.2.5.1.1.1";
    public static final String OID_ipxBasicSysEntry_0     = ".1.3.6.1.4.1.23.2.5.1.1.1.0";
    /**
     * For a column, the _0 constant names the cell whose row index is the single sub-identifier 0.
     * A row with another index is named by appending that index to the plain constant; if the
     * index were the single value 1, the cell would be OID_ipxBasicSysName + ".1".
     */
    public static final String OID_ipxBasicSysInstance   = ".1.3.6.1.4.1.23.2.5.1.1.1.1";
    public static final String OID_ipxBasicSysInstance_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.1.0";
    public static final String OID_ipxBasicSysExistState   = ".1.3.6.1.4.1.23.2.5.1.1.1.2";
    public static final String OID_ipxBasicSysExistState_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.2.0";
    public static final String OID_ipxBasicSysNetNumber   = ".1.3.6.1.4.1.23.2.5.1.1.1.3";
    public static final String OID_ipxBasicSysNetNumber_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.3.0";
    public static final String OID_ipxBasicSysNode   = ".1.3.6.1.4.1.23.2.5.1.1.1.4";
    public static final String OID_ipxBasicSysNode_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.4.0";
    public static final String OID_ipxBasicSysName   = ".1.3.6.1.4.1.23.2.5.1.1.1.5";
    public static final String OID_ipxBasicSysName_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.5.0";
    public static final String OID_ipxBasicSysInReceives   = ".1.3.6.1.4.1.23.2.5.1.1.1.6";
    public static final String OID_ipxBasicSysInReceives_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.6.0";
    public static final String OID_ipxBasicSysInHdrErrors   = ".1.3.6.1.4.1.23.2.5.1.1.1.7";
    public static final String OID_ipxBasicSysInHdrErrors_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.7.0";
    public static final String OID_ipxBasicSysInUnknownSockets   = ".1.3.6.1.4.1.23.2.5.1.1.1.8";
    public static final String OID_ipxBasicSysInUnknownSockets_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.8.0";
    public static final String OID_ipxBasicSysInDiscards   = ".1.3.6.1.4.1.23.2.5.1.1.1.9";
    public static final String OID_ipxBasicSysInDiscards_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.9.0";
    /**
     * From column 10 on, string order differs from OID order. With String.compareTo this value
     * sorts before OID_ipxBasicSysInReceives (column 6), since after the shared prefix '1'
     * precedes '6', yet get-next returns column 6 first. Ordering must therefore compare
     * sub-identifiers as numbers.
     */
    public static final String OID_ipxBasicSysInBadChecksums   = ".1.3.6.1.4.1.23.2.5.1.1.1.10";
    public static final String OID_ipxBasicSysInBadChecksums_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.10.0";
    /**
     * A plain startsWith test cannot tell whether an OID lies under a column: this string begins
     * with the whole of OID_ipxBasicSysInstance (column 1). The subtree check needs the prefix
     * followed by a dot.
     */
    public static final String OID_ipxBasicSysInDelivers   = ".1.3.6.1.4.1.23.2.5.1.1.1.11";
    public static final String OID_ipxBasicSysInDelivers_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.11.0";
    public static final String OID_ipxBasicSysNoRoutes   = ".1.3.6.1.4.1.23.2.5.1.1.1.12";
    public static final String OID_ipxBasicSysNoRoutes_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.12.0";
    public static final String OID_ipxBasicSysOutRequests   = ".1.3.6.1.4.1.23.2.5.1.1.1.13";
    public static final String OID_ipxBasicSysOutRequests_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.13.0";
    public static final String OID_ipxBasicSysOutMalformedRequests   = ".1.3.6.1.4.1.23.2.5.1.1.1.14";
    public static final String OID_ipxBasicSysOutMalformedRequests_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.14.0";
    public static final String OID_ipxBasicSysOutDiscards   = ".1.3.6.1.4.1.23.2.5.1.1.1.15";
    public static final String OID_ipxBasicSysOutDiscards_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.15.0";
    public static final String OID_ipxBasicSysOutPackets   = ".1.3.6.1.4.1.23.2.5.1.1.1.16";
    public static final String OID_ipxBasicSysOutPackets_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.16.0";
    public static final String OID_ipxBasicSysConfigSockets   = ".1.3.6.1.4.1.23.2.5.1.1.1.17";
    public static final String OID_ipxBasicSysConfigSockets_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.17.0";
    public static final String OID_ipxBasicSysOpenSocketFails   = ".1.3.6.1.4.1.23.2.5.1.1.1.18";
    public static final String OID_ipxBasicSysOpenSocketFails_0  = ".1.3.6.1.4.1.23.2.5.1.1.1.18.0";
    /**
     * Second table under OID_ipxSystem and a sibling of the basic table. Its row holds 13 columns,
     * numbered 1 through 13.
     */
    public static final String OID_ipxAdvSysTable     = ".1.3.6.1.4.1.23.2.5.1.2";
    public static final String OID_ipxAdvSysTable_0     = ".1.3.6.1.4.1.23.2.5.1.2.0";
    public static final String OID_ipxAdvSysEntry     = ".1.3.6.1.4.1.23.2.5.1.2.1";
    public static final String OID_ipxAdvSysEntry_0     = ".1.3.6.1.4.1.23.2.5.1.2.1.0";
    public static final String OID_ipxAdvSysInstance   = ".1.3.6.1.4.1.23.2.5.1.2.1.1";
    public static final String OID_ipxAdvSysInstance_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.1.0";
    public static final String OID_ipxAdvSysMaxPathSplits   = ".1.3.6.1.4.1.23.2.5.1.2.1.2";
    public static final String OID_ipxAdvSysMaxPathSplits_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.2.0";
    public static final String OID_ipxAdvSysMaxHops   = ".1.3.6.1.4.1.23.2.5.1.2.1.3";
    public static final String OID_ipxAdvSysMaxHops_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.3.0";
    public static final String OID_ipxAdvSysInTooManyHops   = ".1.3.6.1.4.1.23.2.5.1.2.1.4";
    public static final String OID_ipxAdvSysInTooManyHops_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.4.0";
    public static final String OID_ipxAdvSysInFiltered   = ".1.3.6.1.4.1.23.2.5.1.2.1.5";
    public static final String OID_ipxAdvSysInFiltered_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.5.0";
    public static final String OID_ipxAdvSysInCompressDiscards   = ".1.3.6.1.4.1.23.2.5.1.2.1.6";
    public static final String OID_ipxAdvSysInCompressDiscards_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.6.0";
    public static final String OID_ipxAdvSysNETBIOSPackets   = ".1.3.6.1.4.1.23.2.5.1.2.1.7";
    public static final String OID_ipxAdvSysNETBIOSPackets_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.7.0";
    public static final String OID_ipxAdvSysForwPackets   = ".1.3.6.1.4.1.23.2.5.1.2.1.8";
    public static final String OID_ipxAdvSysForwPackets_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.8.0";
    public static final String OID_ipxAdvSysOutFiltered   = ".1.3.6.1.4.1.23.2.5.1.2.1.9";
    public static final String OID_ipxAdvSysOutFiltered_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.9.0";
    /**
     * Its string ends in ".2.1.10", so plain string comparison also places it before column 2 of
     * this row.
     */
    public static final String OID_ipxAdvSysOutCompressDiscards   = ".1.3.6.1.4.1.23.2.5.1.2.1.10";
    public static final String OID_ipxAdvSysOutCompressDiscards_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.10.0";
    public static final String OID_ipxAdvSysCircCount   = ".1.3.6.1.4.1.23.2.5.1.2.1.11";
    public static final String OID_ipxAdvSysCircCount_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.11.0";
    public static final String OID_ipxAdvSysDestCount   = ".1.3.6.1.4.1.23.2.5.1.2.1.12";
    public static final String OID_ipxAdvSysDestCount_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.12.0";
    /**
     * Last column of the advanced row. The next constant leaves OID_ipxSystem, so a walk of the
     * system subtree stops after this column's cells.
     */
    public static final String OID_ipxAdvSysServCount   = ".1.3.6.1.4.1.23.2.5.1.2.1.13";
    public static final String OID_ipxAdvSysServCount_0  = ".1.3.6.1.4.1.23.2.5.1.2.1.13.0";
    /**
     * Circuit branch: one table whose row has 28 columns, numbered 1 through 28, the widest row
     * among these tables.
     */
    public static final String OID_ipxCircuit     = ".1.3.6.1.4.1.23.2.5.2";
    public static final String OID_ipxCircuit_0     = ".1.3.6.1.4.1.23.2.5.2.0";
    public static final String OID_ipxCircTable     = ".1.3.6.1.4.1.23.2.5.2.1";
    public static final String OID_ipxCircTable_0     = ".1.3.6.1.4.1.23.2.5.2.1.0";
    public static final String OID_ipxCircEntry     = ".1.3.6.1.4.1.23.2.5.2.1.1";
    public static final String OID_ipxCircEntry_0     = ".1.3.6.1.4.1.23.2.5.2.1.1.0";
    /**
     * Which columns form a row's key is fixed by the MIB's INDEX clause, not by these strings. Row
     * instances should be built from the OIDs an agent returns, not from an assumed key shape.
     */
    public static final String OID_ipxCircSysInstance   = ".1.3.6.1.4.1.23.2.5.2.1.1.1";
    public static final String OID_ipxCircSysInstance_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.1.0";
    public static final String OID_ipxCircIndex   = ".1.3.6.1.4.1.23.2.5.2.1.1.2";
    public static final String OID_ipxCircIndex_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.2.0";
    public static final String OID_ipxCircExistState   = ".1.3.6.1.4.1.23.2.5.2.1.1.3";
    public static final String OID_ipxCircExistState_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.3.0";
    public static final String OID_ipxCircOperState   = ".1.3.6.1.4.1.23.2.5.2.1.1.4";
    public static final String OID_ipxCircOperState_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.4.0";
    public static final String OID_ipxCircIfIndex   = ".1.3.6.1.4.1.23.2.5.2.1.1.5";
    public static final String OID_ipxCircIfIndex_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.5.0";
    public static final String OID_ipxCircName   = ".1.3.6.1.4.1.23.2.5.2.1.1.6";
    public static final String OID_ipxCircName_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.6.0";
    public static final String OID_ipxCircType   = ".1.3.6.1.4.1.23.2.5.2.1.1.7";
    public static final String OID_ipxCircType_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.7.0";
    public static final String OID_ipxCircDialName   = ".1.3.6.1.4.1.23.2.5.2.1.1.8";
    public static final String OID_ipxCircDialName_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.8.0";
    /**
     * These constants fix only where a value lives. Its SNMP type and units come with the agent's
     * response, because none is recorded here.
     */
    public static final String OID_ipxCircLocalMaxPacketSize   = ".1.3.6.1.4.1.23.2.5.2.1.1.9";
    public static final String OID_ipxCircLocalMaxPacketSize_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.9.0";
    public static final String OID_ipxCircCompressState   = ".1.3.6.1.4.1.23.2.5.2.1.1.10";
    public static final String OID_ipxCircCompressState_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.10.0";
    public static final String OID_ipxCircCompressSlots   = ".1.3.6.1.4.1.23.2.5.2.1.1.11";
    public static final String OID_ipxCircCompressSlots_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.11.0";
    public static final String OID_ipxCircStaticStatus   = ".1.3.6.1.4.1.23.2.5.2.1.1.12";
    public static final String OID_ipxCircStaticStatus_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.12.0";
    public static final String OID_ipxCircCompressedSent   = ".1.3.6.1.4.1.23.2.5.2.1.1.13";
    public static final String OID_ipxCircCompressedSent_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.13.0";
    public static final String OID_ipxCircCompressedInitSent   = ".1.3.6.1.4.1.23.2.5.2.1.1.14";
    public static final String OID_ipxCircCompressedInitSent_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.14.0";
    public static final String OID_ipxCircCompressedRejectsSent   = ".1.3.6.1.4.1.23.2.5.2.1.1.15";
    public static final String OID_ipxCircCompressedRejectsSent_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.15.0";
    public static final String OID_ipxCircUncompressedSent   = ".1.3.6.1.4.1.23.2.5.2.1.1.16";
    public static final String OID_ipxCircUncompressedSent_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.16.0";
    public static final String OID_ipxCircCompressedReceived   = ".1.3.6.1.4.1.23.2.5.2.1.1.17";
    public static final String OID_ipxCircCompressedReceived_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.17.0";
    public static final String OID_ipxCircCompressedInitReceived   = ".1.3.6.1.4.1.23.2.5.2.1.1.18";
    public static final String OID_ipxCircCompressedInitReceived_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.18.0";
    public static final String OID_ipxCircCompressedRejectsReceived   = ".1.3.6.1.4.1.23.2.5.2.1.1.19";
    public static final String OID_ipxCircCompressedRejectsReceived_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.19.0";
    public static final String OID_ipxCircUncompressedReceived   = ".1.3.6.1.4.1.23.2.5.2.1.1.20";
    public static final String OID_ipxCircUncompressedReceived_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.20.0";
    public static final String OID_ipxCircMediaType   = ".1.3.6.1.4.1.23.2.5.2.1.1.21";
    public static final String OID_ipxCircMediaType_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.21.0";
    /**
     * Same suffix position as OID_ipxBasicSysNetNumber (column 3 there, column 22 here), but a
     * different table. Code matching on column numbers alone must also check the table prefix.
     */
    public static final String OID_ipxCircNetNumber   = ".1.3.6.1.4.1.23.2.5.2.1.1.22";
    public static final String OID_ipxCircNetNumber_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.22.0";
    public static final String OID_ipxCircStateChanges   = ".1.3.6.1.4.1.23.2.5.2.1.1.23";
    public static final String OID_ipxCircStateChanges_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.23.0";
    public static final String OID_ipxCircInitFails   = ".1.3.6.1.4.1.23.2.5.2.1.1.24";
    public static final String OID_ipxCircInitFails_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.24.0";
    public static final String OID_ipxCircDelay   = ".1.3.6.1.4.1.23.2.5.2.1.1.25";
    public static final String OID_ipxCircDelay_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.25.0";
    public static final String OID_ipxCircThroughput   = ".1.3.6.1.4.1.23.2.5.2.1.1.26";
    public static final String OID_ipxCircThroughput_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.26.0";
    public static final String OID_ipxCircNeighRouterName   = ".1.3.6.1.4.1.23.2.5.2.1.1.27";
    public static final String OID_ipxCircNeighRouterName_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.27.0";
    public static final String OID_ipxCircNeighInternalNetNum   = ".1.3.6.1.4.1.23.2.5.2.1.1.28";
    public static final String OID_ipxCircNeighInternalNetNum_0  = ".1.3.6.1.4.1.23.2.5.2.1.1.28.0";
    /**
     * Forwarding branch, third under OID_ipx; its single table has 8 columns, numbered 1 through
     * 8.
     */
    public static final String OID_ipxForwarding     = ".1.3.6.1.4.1.23.2.5.3";
    public static final String OID_ipxForwarding_0     = ".1.3.6.1.4.1.23.2.5.3.0";
    public static final String OID_ipxDestTable     = ".1.3.6.1.4.1.23.2.5.3.1";
    public static final String OID_ipxDestTable_0     = ".1.3.6.1.4.1.23.2.5.3.1.0";
    public static final String OID_ipxDestEntry     = ".1.3.6.1.4.1.23.2.5.3.1.1";
    public static final String OID_ipxDestEntry_0     = ".1.3.6.1.4.1.23.2.5.3.1.1.0";
    public static final String OID_ipxDestSysInstance   = ".1.3.6.1.4.1.23.2.5.3.1.1.1";
    public static final String OID_ipxDestSysInstance_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.1.0";
    /**
     * OID_ipxDestNetNum_0 equals OID_ipxDestNetNum + ".0", that is
     * ".1.3.6.1.4.1.23.2.5.3.1.1.2.0". A string built at run time by that concatenation is equal
     * to the constant, so either can serve as a map key.
     */
    public static final String OID_ipxDestNetNum   = ".1.3.6.1.4.1.23.2.5.3.1.1.2";
    public static final String OID_ipxDestNetNum_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.2.0";
    public static final String OID_ipxDestProtocol   = ".1.3.6.1.4.1.23.2.5.3.1.1.3";
    public static final String OID_ipxDestProtocol_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.3.0";
    public static final String OID_ipxDestTicks   = ".1.3.6.1.4.1.23.2.5.3.1.1.4";
    public static final String OID_ipxDestTicks_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.4.0";
    public static final String OID_ipxDestHopCount   = ".1.3.6.1.4.1.23.2.5.3.1.1.5";
    public static final String OID_ipxDestHopCount_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.5.0";
    public static final String OID_ipxDestNextHopCircIndex   = ".1.3.6.1.4.1.23.2.5.3.1.1.6";
    public static final String OID_ipxDestNextHopCircIndex_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.6.0";
    public static final String OID_ipxDestNextHopNICAddress   = ".1.3.6.1.4.1.23.2.5.3.1.1.7";
    public static final String OID_ipxDestNextHopNICAddress_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.7.0";
    public static final String OID_ipxDestNextHopNetNum   = ".1.3.6.1.4.1.23.2.5.3.1.1.8";
    public static final String OID_ipxDestNextHopNetNum_0  = ".1.3.6.1.4.1.23.2.5.3.1.1.8.0";
    /**
     * The services and traps branches have only their branch node and its _0 form here, with no
     * table or column constants beneath. Cells returned by walking either branch have no named
     * constant.
     */
    public static final String OID_ipxServices     = ".1.3.6.1.4.1.23.2.5.4";
    public static final String OID_ipxServices_0     = ".1.3.6.1.4.1.23.2.5.4.0";
    /**
     * Highest-numbered branch under OID_ipx. A walk rooted at OID_ipx ends once get-next returns
     * an OID that does not start with OID_ipx followed by a dot.
     */
    public static final String OID_ipxTraps     = ".1.3.6.1.4.1.23.2.5.5";
    public static final String OID_ipxTraps_0     = ".1.3.6.1.4.1.23.2.5.5.0";
}

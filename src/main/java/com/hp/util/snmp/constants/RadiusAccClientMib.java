/*
 * Holds the object identifiers of the RADIUS accounting client MIB branch under MIB-2, as dotted
 * strings for SNMP requests and for matching OIDs in responses. Each node has a plain constant and
 * an "_0" constant with ".0" appended, the suffix SNMP uses for a scalar object's single instance.
 * The values descend from the tree root through the accounting and client nodes to two values held
 * directly under the client node, a per-server table with its columns, and the conformance
 * definitions.
 */
package com.hp.util.snmp.constants;

/**
 * Interface fields are implicitly public, static and final; these constant strings are copied into
 * each class that uses them at compile time, so any change here needs those classes recompiled.
 */
public interface RadiusAccClientMib {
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
     * The RADIUS branch sits at ".1.3.6.1.2.1.67"; accounting is its second arc, and the client
     * MIB is the second arc beneath that, giving ".67.2.2".
     */
    public static final String OID_radiusMIB = ".1.3.6.1.2.1.67";
    public static final String OID_radiusMIB_0 = ".1.3.6.1.2.1.67.0";
    public static final String OID_radiusAccounting = ".1.3.6.1.2.1.67.2";
    public static final String OID_radiusAccounting_0 = ".1.3.6.1.2.1.67.2.0";
    public static final String OID_radiusAccClientMIB = ".1.3.6.1.2.1.67.2.2";
    public static final String OID_radiusAccClientMIB_0 = ".1.3.6.1.2.1.67.2.2.0";
    public static final String OID_radiusAccClientMIBObjects = ".1.3.6.1.2.1.67.2.2.1";
    public static final String OID_radiusAccClientMIBObjects_0 = ".1.3.6.1.2.1.67.2.2.1.0";
    public static final String OID_radiusAccClient = ".1.3.6.1.2.1.67.2.2.1.1";
    public static final String OID_radiusAccClient_0 = ".1.3.6.1.2.1.67.2.2.1.1.0";
    /**
     * These two OIDs sit directly under the client node rather than inside the server table, so
     * their "_0" forms are the instance OIDs a GET names; for example,
     * ".1.3.6.1.2.1.67.2.2.1.1.2.0" for the identifier.
     */
    public static final String OID_radiusAccClientInvalidServerAddresses = ".1.3.6.1.2.1.67.2.2.1.1.1";
    public static final String OID_radiusAccClientInvalidServerAddresses_0 = ".1.3.6.1.2.1.67.2.2.1.1.1.0";
    public static final String OID_radiusAccClientIdentifier = ".1.3.6.1.2.1.67.2.2.1.1.2";
    public static final String OID_radiusAccClientIdentifier_0 = ".1.3.6.1.2.1.67.2.2.1.1.2.0";
    /**
     * The server table and entry nodes carry no values; each configured server is a row reached
     * through the column OIDs that follow.
     */
    public static final String OID_radiusAccServerTable = ".1.3.6.1.2.1.67.2.2.1.1.3";
    public static final String OID_radiusAccServerTable_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.0";
    public static final String OID_radiusAccServerEntry = ".1.3.6.1.2.1.67.2.2.1.1.3.1";
    public static final String OID_radiusAccServerEntry_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.0";
    /**
     * A server row is read by appending its index to a column OID; with index 2 the request
     * counter's instance is ".1.3.6.1.2.1.67.2.2.1.1.3.1.5.2", not the "_0" variant.
     */
    public static final String OID_radiusAccServerIndex = ".1.3.6.1.2.1.67.2.2.1.1.3.1.1";
    public static final String OID_radiusAccServerIndex_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.1.0";
    /**
     * A bare startsWith test on this table's first column, ".1.3.6.1.2.1.67.2.2.1.1.3.1.1", also
     * matches columns 10 to 13, which begin with the same characters, so compare against the
     * column OID plus a trailing dot.
     */
    public static final String OID_radiusAccServerAddress = ".1.3.6.1.2.1.67.2.2.1.1.3.1.2";
    public static final String OID_radiusAccServerAddress_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.2.0";
    public static final String OID_radiusAccClientServerPortNumber = ".1.3.6.1.2.1.67.2.2.1.1.3.1.3";
    public static final String OID_radiusAccClientServerPortNumber_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.3.0";
    public static final String OID_radiusAccClientRoundTripTime = ".1.3.6.1.2.1.67.2.2.1.1.3.1.4";
    public static final String OID_radiusAccClientRoundTripTime_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.4.0";
    public static final String OID_radiusAccClientRequests = ".1.3.6.1.2.1.67.2.2.1.1.3.1.5";
    public static final String OID_radiusAccClientRequests_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.5.0";
    public static final String OID_radiusAccClientRetransmissions = ".1.3.6.1.2.1.67.2.2.1.1.3.1.6";
    public static final String OID_radiusAccClientRetransmissions_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.6.0";
    public static final String OID_radiusAccClientResponses = ".1.3.6.1.2.1.67.2.2.1.1.3.1.7";
    public static final String OID_radiusAccClientResponses_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.7.0";
    public static final String OID_radiusAccClientMalformedResponses = ".1.3.6.1.2.1.67.2.2.1.1.3.1.8";
    public static final String OID_radiusAccClientMalformedResponses_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.8.0";
    public static final String OID_radiusAccClientBadAuthenticators = ".1.3.6.1.2.1.67.2.2.1.1.3.1.9";
    public static final String OID_radiusAccClientBadAuthenticators_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.9.0";
    public static final String OID_radiusAccClientPendingRequests = ".1.3.6.1.2.1.67.2.2.1.1.3.1.10";
    public static final String OID_radiusAccClientPendingRequests_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.10.0";
    public static final String OID_radiusAccClientTimeouts = ".1.3.6.1.2.1.67.2.2.1.1.3.1.11";
    public static final String OID_radiusAccClientTimeouts_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.11.0";
    public static final String OID_radiusAccClientUnknownTypes = ".1.3.6.1.2.1.67.2.2.1.1.3.1.12";
    public static final String OID_radiusAccClientUnknownTypes_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.12.0";
    public static final String OID_radiusAccClientPacketsDropped = ".1.3.6.1.2.1.67.2.2.1.1.3.1.13";
    public static final String OID_radiusAccClientPacketsDropped_0 = ".1.3.6.1.2.1.67.2.2.1.1.3.1.13.0";
    /**
     * From here on the OIDs name compliance statements and object groups that document the MIB; an
     * agent returns no data under them.
     */
    public static final String OID_radiusAccClientMIBConformance = ".1.3.6.1.2.1.67.2.2.2";
    public static final String OID_radiusAccClientMIBConformance_0 = ".1.3.6.1.2.1.67.2.2.2.0";
    public static final String OID_radiusAccClientMIBCompliances = ".1.3.6.1.2.1.67.2.2.2.1";
    public static final String OID_radiusAccClientMIBCompliances_0 = ".1.3.6.1.2.1.67.2.2.2.1.0";
    public static final String OID_radiusAccClientMIBCompliance = ".1.3.6.1.2.1.67.2.2.2.1.1";
    public static final String OID_radiusAccClientMIBCompliance_0 = ".1.3.6.1.2.1.67.2.2.2.1.1.0";
    public static final String OID_radiusAccClientMIBGroups = ".1.3.6.1.2.1.67.2.2.2.2";
    public static final String OID_radiusAccClientMIBGroups_0 = ".1.3.6.1.2.1.67.2.2.2.2.0";
    public static final String OID_radiusAccClientMIBGroup = ".1.3.6.1.2.1.67.2.2.2.2.1";
    public static final String OID_radiusAccClientMIBGroup_0 = ".1.3.6.1.2.1.67.2.2.2.2.1.0";
}

/*
 * Defines the dotted-decimal object identifiers of the IEEE 802.1X port access entity MIB as Java
 * string constants, so SNMP code can name an object by a constant instead of spelling out its
 * numeric path. Every name comes as a pair: the base string for the node, and a twin with the
 * suffix "_0" whose value is the base plus ".0", the instance suffix SNMP uses for scalar objects.
 * The values form one tree under ".1.0.8802.1.1.1", with system, authenticator and supplicant
 * object branches and a conformance branch, listed in depth-first order. As interface fields, all
 * 222 are compile-time constants, so referencing classes inline the strings and must be recompiled
 * if a value changes.
 */
package com.hp.util.snmp.constants;

/**
* This class is an interface for the Ieee8021PaeMib.
* It contains the objects defined in the MIB as java Strings
*/

public interface Ieee8021PaeMib {
    /**
     * Every value starts with a dot and uses dot-separated decimal arcs. OIDs printed without the
     * leading dot, or with the trailing ".0" removed, must be normalised the same way on both
     * sides before any string comparison.
     */
    public static final String OID_iso = ".1";
    public static final String OID_iso_0 = ".1.0";
    /**
     * OID_std holds the same string as OID_iso_0, ".1.0", so two names map to one value. A reverse
     * lookup from string to name cannot tell them apart, and a map keyed by value keeps only one
     * of them.
     */
    public static final String OID_std = ".1.0";
    public static final String OID_std_0 = ".1.0.0";
    /**
     * From here each level adds one arc to its parent, so a child's value is always its parent's
     * base string followed by a dot and one number. For example, OID_ieee802dot1 is OID_iso8802
     * plus ".1".
     */
    public static final String OID_iso8802 = ".1.0.8802";
    public static final String OID_iso8802_0 = ".1.0.8802.0";
    public static final String OID_ieee802dot1 = ".1.0.8802.1";
    public static final String OID_ieee802dot1_0 = ".1.0.8802.1.0";
    public static final String OID_ieee802dot1mibs = ".1.0.8802.1.1";
    public static final String OID_ieee802dot1mibs_0 = ".1.0.8802.1.1.0";
    /**
     * Module root at ".1.0.8802.1.1.1". All remaining constants lie under it: arc 1 holds the
     * objects and arc 2 holds conformance.
     */
    public static final String OID_ieee8021paeMIB = ".1.0.8802.1.1.1";
    public static final String OID_ieee8021paeMIB_0 = ".1.0.8802.1.1.1.0";
    public static final String OID_paeMIBObjects = ".1.0.8802.1.1.1.1";
    public static final String OID_paeMIBObjects_0 = ".1.0.8802.1.1.1.1.0";
    /**
     * The system branch holds one scalar and one table. For a scalar like the next constant, the
     * "_0" twin is the full instance name that a GET or SET takes.
     */
    public static final String OID_dot1xPaeSystem = ".1.0.8802.1.1.1.1.1";
    public static final String OID_dot1xPaeSystem_0 = ".1.0.8802.1.1.1.1.1.0";
    /**
     * Worked example for a scalar: the base ends in ".1.1.1", and its readable instance is the
     * twin below, ".1.0.8802.1.1.1.1.1.1.0".
     */
    public static final String OID_dot1xPaeSystemAuthControl = ".1.0.8802.1.1.1.1.1.1";
    public static final String OID_dot1xPaeSystemAuthControl_0 = ".1.0.8802.1.1.1.1.1.1.0";
    /**
     * Tables follow a fixed shape: the table node, then its entry at table plus ".1", then the
     * columns at entry plus ".1", ".2" and so on. Table and entry nodes hold no value of their
     * own; they serve as roots for a walk.
     */
    public static final String OID_dot1xPaePortTable = ".1.0.8802.1.1.1.1.1.2";
    public static final String OID_dot1xPaePortTable_0 = ".1.0.8802.1.1.1.1.1.2.0";
    public static final String OID_dot1xPaePortEntry = ".1.0.8802.1.1.1.1.1.2.1";
    public static final String OID_dot1xPaePortEntry_0 = ".1.0.8802.1.1.1.1.1.2.1.0";
    /**
     * A column's row is addressed by appending the row index to the base string rather than ".0".
     * For instance, row 3 of this column is ".1.0.8802.1.1.1.1.1.2.1.1.3". The "_0" twin of a
     * column therefore names the row whose index is 0.
     */
    public static final String OID_dot1xPaePortNumber = ".1.0.8802.1.1.1.1.1.2.1.1";
    public static final String OID_dot1xPaePortNumber_0 = ".1.0.8802.1.1.1.1.1.2.1.1.0";
    public static final String OID_dot1xPaePortProtocolVersion = ".1.0.8802.1.1.1.1.1.2.1.2";
    public static final String OID_dot1xPaePortProtocolVersion_0 = ".1.0.8802.1.1.1.1.1.2.1.2.0";
    public static final String OID_dot1xPaePortCapabilities = ".1.0.8802.1.1.1.1.1.2.1.3";
    public static final String OID_dot1xPaePortCapabilities_0 = ".1.0.8802.1.1.1.1.1.2.1.3.0";
    public static final String OID_dot1xPaePortInitialize = ".1.0.8802.1.1.1.1.1.2.1.4";
    public static final String OID_dot1xPaePortInitialize_0 = ".1.0.8802.1.1.1.1.1.2.1.4.0";
    public static final String OID_dot1xPaePortReauthenticate = ".1.0.8802.1.1.1.1.1.2.1.5";
    public static final String OID_dot1xPaePortReauthenticate_0 = ".1.0.8802.1.1.1.1.1.2.1.5.0";
    /**
     * Authenticator branch at arc 2 of the object subtree. It holds four tables at arcs 1 to 4:
     * configuration, statistics, diagnostics and session statistics.
     */
    public static final String OID_dot1xPaeAuthenticator = ".1.0.8802.1.1.1.1.2";
    public static final String OID_dot1xPaeAuthenticator_0 = ".1.0.8802.1.1.1.1.2.0";
    /**
     * Configuration table with fourteen columns, from OID_dot1xAuthPaeState at arc 1 to
     * OID_dot1xAuthKeyTxEnabled at arc 14.
     */
    public static final String OID_dot1xAuthConfigTable = ".1.0.8802.1.1.1.1.2.1";
    public static final String OID_dot1xAuthConfigTable_0 = ".1.0.8802.1.1.1.1.2.1.0";
    public static final String OID_dot1xAuthConfigEntry = ".1.0.8802.1.1.1.1.2.1.1";
    public static final String OID_dot1xAuthConfigEntry_0 = ".1.0.8802.1.1.1.1.2.1.1.0";
    /**
     * A plain string prefix test cannot tell whether an OID lies under a column. This value,
     * ending ".1.1.1", is a prefix of OID_dot1xAuthServerTimeout, which ends ".1.1.10". Testing
     * against the base plus a trailing dot avoids that false match.
     */
    public static final String OID_dot1xAuthPaeState = ".1.0.8802.1.1.1.1.2.1.1.1";
    public static final String OID_dot1xAuthPaeState_0 = ".1.0.8802.1.1.1.1.2.1.1.1.0";
    public static final String OID_dot1xAuthBackendAuthState = ".1.0.8802.1.1.1.1.2.1.1.2";
    public static final String OID_dot1xAuthBackendAuthState_0 = ".1.0.8802.1.1.1.1.2.1.1.2.0";
    public static final String OID_dot1xAuthAdminControlledDirections = ".1.0.8802.1.1.1.1.2.1.1.3";
    public static final String OID_dot1xAuthAdminControlledDirections_0 = ".1.0.8802.1.1.1.1.2.1.1.3.0";
    public static final String OID_dot1xAuthOperControlledDirections = ".1.0.8802.1.1.1.1.2.1.1.4";
    public static final String OID_dot1xAuthOperControlledDirections_0 = ".1.0.8802.1.1.1.1.2.1.1.4.0";
    public static final String OID_dot1xAuthAuthControlledPortStatus = ".1.0.8802.1.1.1.1.2.1.1.5";
    public static final String OID_dot1xAuthAuthControlledPortStatus_0 = ".1.0.8802.1.1.1.1.2.1.1.5.0";
    public static final String OID_dot1xAuthAuthControlledPortControl = ".1.0.8802.1.1.1.1.2.1.1.6";
    public static final String OID_dot1xAuthAuthControlledPortControl_0 = ".1.0.8802.1.1.1.1.2.1.1.6.0";
    public static final String OID_dot1xAuthQuietPeriod = ".1.0.8802.1.1.1.1.2.1.1.7";
    public static final String OID_dot1xAuthQuietPeriod_0 = ".1.0.8802.1.1.1.1.2.1.1.7.0";
    public static final String OID_dot1xAuthTxPeriod = ".1.0.8802.1.1.1.1.2.1.1.8";
    public static final String OID_dot1xAuthTxPeriod_0 = ".1.0.8802.1.1.1.1.2.1.1.8.0";
    public static final String OID_dot1xAuthSuppTimeout = ".1.0.8802.1.1.1.1.2.1.1.9";
    public static final String OID_dot1xAuthSuppTimeout_0 = ".1.0.8802.1.1.1.1.2.1.1.9.0";
    /**
     * Column numbers past 9 take two digits, so sorting these strings as text does not give SNMP
     * order. As text, ".1.1.10" sorts after ".1.1.1" but before ".1.1.2". Code that orders OIDs
     * has to compare the arcs as numbers.
     */
    public static final String OID_dot1xAuthServerTimeout = ".1.0.8802.1.1.1.1.2.1.1.10";
    public static final String OID_dot1xAuthServerTimeout_0 = ".1.0.8802.1.1.1.1.2.1.1.10.0";
    public static final String OID_dot1xAuthMaxReq = ".1.0.8802.1.1.1.1.2.1.1.11";
    public static final String OID_dot1xAuthMaxReq_0 = ".1.0.8802.1.1.1.1.2.1.1.11.0";
    public static final String OID_dot1xAuthReAuthPeriod = ".1.0.8802.1.1.1.1.2.1.1.12";
    public static final String OID_dot1xAuthReAuthPeriod_0 = ".1.0.8802.1.1.1.1.2.1.1.12.0";
    public static final String OID_dot1xAuthReAuthEnabled = ".1.0.8802.1.1.1.1.2.1.1.13";
    public static final String OID_dot1xAuthReAuthEnabled_0 = ".1.0.8802.1.1.1.1.2.1.1.13.0";
    public static final String OID_dot1xAuthKeyTxEnabled = ".1.0.8802.1.1.1.1.2.1.1.14";
    public static final String OID_dot1xAuthKeyTxEnabled_0 = ".1.0.8802.1.1.1.1.2.1.1.14.0";
    /**
     * Statistics table, the second table under the authenticator. Its entry is ".2.2.1", and its
     * twelve columns are numbered 1 to 12 in the same way as the configuration columns.
     */
    public static final String OID_dot1xAuthStatsTable = ".1.0.8802.1.1.1.1.2.2";
    public static final String OID_dot1xAuthStatsTable_0 = ".1.0.8802.1.1.1.1.2.2.0";
    public static final String OID_dot1xAuthStatsEntry = ".1.0.8802.1.1.1.1.2.2.1";
    public static final String OID_dot1xAuthStatsEntry_0 = ".1.0.8802.1.1.1.1.2.2.1.0";
    /**
     * The columns from here to OID_dot1xAuthLastEapolFrameSource all share the prefix
     * OID_dot1xAuthStatsEntry plus a dot. Because SNMP orders instances by column arc before row
     * index, a walk rooted at that entry visits column 1 for every row before it reaches column 2.
     */
    public static final String OID_dot1xAuthEapolFramesRx = ".1.0.8802.1.1.1.1.2.2.1.1";
    public static final String OID_dot1xAuthEapolFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.1.0";
    public static final String OID_dot1xAuthEapolFramesTx = ".1.0.8802.1.1.1.1.2.2.1.2";
    public static final String OID_dot1xAuthEapolFramesTx_0 = ".1.0.8802.1.1.1.1.2.2.1.2.0";
    public static final String OID_dot1xAuthEapolStartFramesRx = ".1.0.8802.1.1.1.1.2.2.1.3";
    public static final String OID_dot1xAuthEapolStartFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.3.0";
    public static final String OID_dot1xAuthEapolLogoffFramesRx = ".1.0.8802.1.1.1.1.2.2.1.4";
    public static final String OID_dot1xAuthEapolLogoffFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.4.0";
    public static final String OID_dot1xAuthEapolRespIdFramesRx = ".1.0.8802.1.1.1.1.2.2.1.5";
    public static final String OID_dot1xAuthEapolRespIdFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.5.0";
    public static final String OID_dot1xAuthEapolRespFramesRx = ".1.0.8802.1.1.1.1.2.2.1.6";
    public static final String OID_dot1xAuthEapolRespFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.6.0";
    public static final String OID_dot1xAuthEapolReqIdFramesTx = ".1.0.8802.1.1.1.1.2.2.1.7";
    public static final String OID_dot1xAuthEapolReqIdFramesTx_0 = ".1.0.8802.1.1.1.1.2.2.1.7.0";
    public static final String OID_dot1xAuthEapolReqFramesTx = ".1.0.8802.1.1.1.1.2.2.1.8";
    public static final String OID_dot1xAuthEapolReqFramesTx_0 = ".1.0.8802.1.1.1.1.2.2.1.8.0";
    public static final String OID_dot1xAuthInvalidEapolFramesRx = ".1.0.8802.1.1.1.1.2.2.1.9";
    public static final String OID_dot1xAuthInvalidEapolFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.9.0";
    public static final String OID_dot1xAuthEapLengthErrorFramesRx = ".1.0.8802.1.1.1.1.2.2.1.10";
    public static final String OID_dot1xAuthEapLengthErrorFramesRx_0 = ".1.0.8802.1.1.1.1.2.2.1.10.0";
    /**
     * Columns 11 and 12 close the statistics entry. The supplicant statistics table ends with two
     * columns of matching names at the same final arcs.
     */
    public static final String OID_dot1xAuthLastEapolFrameVersion = ".1.0.8802.1.1.1.1.2.2.1.11";
    public static final String OID_dot1xAuthLastEapolFrameVersion_0 = ".1.0.8802.1.1.1.1.2.2.1.11.0";
    public static final String OID_dot1xAuthLastEapolFrameSource = ".1.0.8802.1.1.1.1.2.2.1.12";
    public static final String OID_dot1xAuthLastEapolFrameSource_0 = ".1.0.8802.1.1.1.1.2.2.1.12.0";
    /**
     * Diagnostics table at arc 3. With eighteen columns it is the widest table here, and its
     * columns 10 to 18 have two-digit final arcs, so the ordering and prefix caveats above apply
     * to them as well.
     */
    public static final String OID_dot1xAuthDiagTable = ".1.0.8802.1.1.1.1.2.3";
    public static final String OID_dot1xAuthDiagTable_0 = ".1.0.8802.1.1.1.1.2.3.0";
    public static final String OID_dot1xAuthDiagEntry = ".1.0.8802.1.1.1.1.2.3.1";
    public static final String OID_dot1xAuthDiagEntry_0 = ".1.0.8802.1.1.1.1.2.3.1.0";
    public static final String OID_dot1xAuthEntersConnecting = ".1.0.8802.1.1.1.1.2.3.1.1";
    public static final String OID_dot1xAuthEntersConnecting_0 = ".1.0.8802.1.1.1.1.2.3.1.1.0";
    public static final String OID_dot1xAuthEapLogoffsWhileConnecting = ".1.0.8802.1.1.1.1.2.3.1.2";
    public static final String OID_dot1xAuthEapLogoffsWhileConnecting_0 = ".1.0.8802.1.1.1.1.2.3.1.2.0";
    public static final String OID_dot1xAuthEntersAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.3";
    public static final String OID_dot1xAuthEntersAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.3.0";
    public static final String OID_dot1xAuthAuthSuccessWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.4";
    public static final String OID_dot1xAuthAuthSuccessWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.4.0";
    public static final String OID_dot1xAuthAuthTimeoutsWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.5";
    public static final String OID_dot1xAuthAuthTimeoutsWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.5.0";
    public static final String OID_dot1xAuthAuthFailWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.6";
    public static final String OID_dot1xAuthAuthFailWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.6.0";
    public static final String OID_dot1xAuthAuthReauthsWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.7";
    public static final String OID_dot1xAuthAuthReauthsWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.7.0";
    public static final String OID_dot1xAuthAuthEapStartsWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.8";
    public static final String OID_dot1xAuthAuthEapStartsWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.8.0";
    public static final String OID_dot1xAuthAuthEapLogoffWhileAuthenticating = ".1.0.8802.1.1.1.1.2.3.1.9";
    public static final String OID_dot1xAuthAuthEapLogoffWhileAuthenticating_0 = ".1.0.8802.1.1.1.1.2.3.1.9.0";
    public static final String OID_dot1xAuthAuthReauthsWhileAuthenticated = ".1.0.8802.1.1.1.1.2.3.1.10";
    public static final String OID_dot1xAuthAuthReauthsWhileAuthenticated_0 = ".1.0.8802.1.1.1.1.2.3.1.10.0";
    public static final String OID_dot1xAuthAuthEapStartsWhileAuthenticated = ".1.0.8802.1.1.1.1.2.3.1.11";
    public static final String OID_dot1xAuthAuthEapStartsWhileAuthenticated_0 = ".1.0.8802.1.1.1.1.2.3.1.11.0";
    public static final String OID_dot1xAuthAuthEapLogoffWhileAuthenticated = ".1.0.8802.1.1.1.1.2.3.1.12";
    public static final String OID_dot1xAuthAuthEapLogoffWhileAuthenticated_0 = ".1.0.8802.1.1.1.1.2.3.1.12.0";
    /**
     * Columns 13 to 18 continue the diagnostics numbering without a gap. Although their names
     * change to a Backend prefix, they share the same entry and row index as the twelve columns
     * before them.
     */
    public static final String OID_dot1xAuthBackendResponses = ".1.0.8802.1.1.1.1.2.3.1.13";
    public static final String OID_dot1xAuthBackendResponses_0 = ".1.0.8802.1.1.1.1.2.3.1.13.0";
    public static final String OID_dot1xAuthBackendAccessChallenges = ".1.0.8802.1.1.1.1.2.3.1.14";
    public static final String OID_dot1xAuthBackendAccessChallenges_0 = ".1.0.8802.1.1.1.1.2.3.1.14.0";
    public static final String OID_dot1xAuthBackendOtherRequestsToSupplicant = ".1.0.8802.1.1.1.1.2.3.1.15";
    public static final String OID_dot1xAuthBackendOtherRequestsToSupplicant_0 = ".1.0.8802.1.1.1.1.2.3.1.15.0";
    public static final String OID_dot1xAuthBackendNonNakResponsesFromSupplicant = ".1.0.8802.1.1.1.1.2.3.1.16";
    public static final String OID_dot1xAuthBackendNonNakResponsesFromSupplicant_0 = ".1.0.8802.1.1.1.1.2.3.1.16.0";
    public static final String OID_dot1xAuthBackendAuthSuccesses = ".1.0.8802.1.1.1.1.2.3.1.17";
    public static final String OID_dot1xAuthBackendAuthSuccesses_0 = ".1.0.8802.1.1.1.1.2.3.1.17.0";
    public static final String OID_dot1xAuthBackendAuthFails = ".1.0.8802.1.1.1.1.2.3.1.18";
    public static final String OID_dot1xAuthBackendAuthFails_0 = ".1.0.8802.1.1.1.1.2.3.1.18.0";
    /**
     * Session statistics table at arc 4, with nine columns. Its entry is ".2.4.1", and each column
     * follows the same base-plus-row-index rule.
     */
    public static final String OID_dot1xAuthSessionStatsTable = ".1.0.8802.1.1.1.1.2.4";
    public static final String OID_dot1xAuthSessionStatsTable_0 = ".1.0.8802.1.1.1.1.2.4.0";
    public static final String OID_dot1xAuthSessionStatsEntry = ".1.0.8802.1.1.1.1.2.4.1";
    public static final String OID_dot1xAuthSessionStatsEntry_0 = ".1.0.8802.1.1.1.1.2.4.1.0";
    public static final String OID_dot1xAuthSessionOctetsRx = ".1.0.8802.1.1.1.1.2.4.1.1";
    public static final String OID_dot1xAuthSessionOctetsRx_0 = ".1.0.8802.1.1.1.1.2.4.1.1.0";
    public static final String OID_dot1xAuthSessionOctetsTx = ".1.0.8802.1.1.1.1.2.4.1.2";
    public static final String OID_dot1xAuthSessionOctetsTx_0 = ".1.0.8802.1.1.1.1.2.4.1.2.0";
    public static final String OID_dot1xAuthSessionFramesRx = ".1.0.8802.1.1.1.1.2.4.1.3";
    public static final String OID_dot1xAuthSessionFramesRx_0 = ".1.0.8802.1.1.1.1.2.4.1.3.0";
    public static final String OID_dot1xAuthSessionFramesTx = ".1.0.8802.1.1.1.1.2.4.1.4";
    public static final String OID_dot1xAuthSessionFramesTx_0 = ".1.0.8802.1.1.1.1.2.4.1.4.0";
    /**
     * The constants give only where an object lives and record nothing about its syntax. Code that
     * reads columns such as this one or OID_dot1xAuthSessionUserName must handle the type of value
     * it gets back on its own.
     */
    public static final String OID_dot1xAuthSessionId = ".1.0.8802.1.1.1.1.2.4.1.5";
    public static final String OID_dot1xAuthSessionId_0 = ".1.0.8802.1.1.1.1.2.4.1.5.0";
    public static final String OID_dot1xAuthSessionAuthenticMethod = ".1.0.8802.1.1.1.1.2.4.1.6";
    public static final String OID_dot1xAuthSessionAuthenticMethod_0 = ".1.0.8802.1.1.1.1.2.4.1.6.0";
    public static final String OID_dot1xAuthSessionTime = ".1.0.8802.1.1.1.1.2.4.1.7";
    public static final String OID_dot1xAuthSessionTime_0 = ".1.0.8802.1.1.1.1.2.4.1.7.0";
    public static final String OID_dot1xAuthSessionTerminateCause = ".1.0.8802.1.1.1.1.2.4.1.8";
    public static final String OID_dot1xAuthSessionTerminateCause_0 = ".1.0.8802.1.1.1.1.2.4.1.8.0";
    public static final String OID_dot1xAuthSessionUserName = ".1.0.8802.1.1.1.1.2.4.1.9";
    public static final String OID_dot1xAuthSessionUserName_0 = ".1.0.8802.1.1.1.1.2.4.1.9.0";
    /**
     * Supplicant branch at arc 3 of the object subtree. It mirrors the authenticator side, with a
     * configuration table at arc 1 and a statistics table at arc 2.
     */
    public static final String OID_dot1xPaeSupplicant = ".1.0.8802.1.1.1.1.3";
    public static final String OID_dot1xPaeSupplicant_0 = ".1.0.8802.1.1.1.1.3.0";
    /**
     * Five configuration columns, numbered 1 to 5 under the entry ".3.1.1".
     */
    public static final String OID_dot1xSuppConfigTable = ".1.0.8802.1.1.1.1.3.1";
    public static final String OID_dot1xSuppConfigTable_0 = ".1.0.8802.1.1.1.1.3.1.0";
    public static final String OID_dot1xSuppConfigEntry = ".1.0.8802.1.1.1.1.3.1.1";
    public static final String OID_dot1xSuppConfigEntry_0 = ".1.0.8802.1.1.1.1.3.1.1.0";
    public static final String OID_dot1xSuppPaeState = ".1.0.8802.1.1.1.1.3.1.1.1";
    public static final String OID_dot1xSuppPaeState_0 = ".1.0.8802.1.1.1.1.3.1.1.1.0";
    public static final String OID_dot1xSuppHeldPeriod = ".1.0.8802.1.1.1.1.3.1.1.2";
    public static final String OID_dot1xSuppHeldPeriod_0 = ".1.0.8802.1.1.1.1.3.1.1.2.0";
    public static final String OID_dot1xSuppAuthPeriod = ".1.0.8802.1.1.1.1.3.1.1.3";
    public static final String OID_dot1xSuppAuthPeriod_0 = ".1.0.8802.1.1.1.1.3.1.1.3.0";
    public static final String OID_dot1xSuppStartPeriod = ".1.0.8802.1.1.1.1.3.1.1.4";
    public static final String OID_dot1xSuppStartPeriod_0 = ".1.0.8802.1.1.1.1.3.1.1.4.0";
    public static final String OID_dot1xSuppMaxStart = ".1.0.8802.1.1.1.1.3.1.1.5";
    public static final String OID_dot1xSuppMaxStart_0 = ".1.0.8802.1.1.1.1.3.1.1.5.0";
    /**
     * The supplicant statistics columns reuse final arcs 1 to 12 and differ from the authenticator
     * statistics only at the branch arc, .3 instead of .2. Matching on trailing digits alone would
     * confuse them: OID_dot1xSuppEapolFramesRx and OID_dot1xAuthEapolFramesRx both end in
     * ".2.1.1".
     */
    public static final String OID_dot1xSuppStatsTable = ".1.0.8802.1.1.1.1.3.2";
    public static final String OID_dot1xSuppStatsTable_0 = ".1.0.8802.1.1.1.1.3.2.0";
    public static final String OID_dot1xSuppStatsEntry = ".1.0.8802.1.1.1.1.3.2.1";
    public static final String OID_dot1xSuppStatsEntry_0 = ".1.0.8802.1.1.1.1.3.2.1.0";
    public static final String OID_dot1xSuppEapolFramesRx = ".1.0.8802.1.1.1.1.3.2.1.1";
    public static final String OID_dot1xSuppEapolFramesRx_0 = ".1.0.8802.1.1.1.1.3.2.1.1.0";
    public static final String OID_dot1xSuppEapolFramesTx = ".1.0.8802.1.1.1.1.3.2.1.2";
    public static final String OID_dot1xSuppEapolFramesTx_0 = ".1.0.8802.1.1.1.1.3.2.1.2.0";
    public static final String OID_dot1xSuppEapolStartFramesTx = ".1.0.8802.1.1.1.1.3.2.1.3";
    public static final String OID_dot1xSuppEapolStartFramesTx_0 = ".1.0.8802.1.1.1.1.3.2.1.3.0";
    public static final String OID_dot1xSuppEapolLogoffFramesTx = ".1.0.8802.1.1.1.1.3.2.1.4";
    public static final String OID_dot1xSuppEapolLogoffFramesTx_0 = ".1.0.8802.1.1.1.1.3.2.1.4.0";
    public static final String OID_dot1xSuppEapolRespIdFramesTx = ".1.0.8802.1.1.1.1.3.2.1.5";
    public static final String OID_dot1xSuppEapolRespIdFramesTx_0 = ".1.0.8802.1.1.1.1.3.2.1.5.0";
    public static final String OID_dot1xSuppEapolRespFramesTx = ".1.0.8802.1.1.1.1.3.2.1.6";
    public static final String OID_dot1xSuppEapolRespFramesTx_0 = ".1.0.8802.1.1.1.1.3.2.1.6.0";
    public static final String OID_dot1xSuppEapolReqIdFramesRx = ".1.0.8802.1.1.1.1.3.2.1.7";
    public static final String OID_dot1xSuppEapolReqIdFramesRx_0 = ".1.0.8802.1.1.1.1.3.2.1.7.0";
    public static final String OID_dot1xSuppEapolReqFramesRx = ".1.0.8802.1.1.1.1.3.2.1.8";
    public static final String OID_dot1xSuppEapolReqFramesRx_0 = ".1.0.8802.1.1.1.1.3.2.1.8.0";
    public static final String OID_dot1xSuppInvalidEapolFramesRx = ".1.0.8802.1.1.1.1.3.2.1.9";
    public static final String OID_dot1xSuppInvalidEapolFramesRx_0 = ".1.0.8802.1.1.1.1.3.2.1.9.0";
    public static final String OID_dot1xSuppEapLengthErrorFramesRx = ".1.0.8802.1.1.1.1.3.2.1.10";
    public static final String OID_dot1xSuppEapLengthErrorFramesRx_0 = ".1.0.8802.1.1.1.1.3.2.1.10.0";
    public static final String OID_dot1xSuppLastEapolFrameVersion = ".1.0.8802.1.1.1.1.3.2.1.11";
    public static final String OID_dot1xSuppLastEapolFrameVersion_0 = ".1.0.8802.1.1.1.1.3.2.1.11.0";
    public static final String OID_dot1xSuppLastEapolFrameSource = ".1.0.8802.1.1.1.1.3.2.1.12";
    public static final String OID_dot1xSuppLastEapolFrameSource_0 = ".1.0.8802.1.1.1.1.3.2.1.12.0";
    /**
     * Conformance branch at arc 2 of the module root, a sibling of OID_paeMIBObjects. Its nodes
     * identify groups and compliance statements rather than readable objects, so the "_0" twins in
     * this branch keep the naming pattern but name no data instance.
     */
    public static final String OID_dot1xPaeConformance = ".1.0.8802.1.1.1.2";
    public static final String OID_dot1xPaeConformance_0 = ".1.0.8802.1.1.1.2.0";
    /**
     * Seven groups at arcs 1 to 7, one per object area, in the same order as the object branches:
     * system, then authenticator configuration, statistics, diagnostics and session statistics,
     * then supplicant configuration and statistics.
     */
    public static final String OID_dot1xPaeGroups = ".1.0.8802.1.1.1.2.1";
    public static final String OID_dot1xPaeGroups_0 = ".1.0.8802.1.1.1.2.1.0";
    public static final String OID_dot1xPaeSystemGroup = ".1.0.8802.1.1.1.2.1.1";
    public static final String OID_dot1xPaeSystemGroup_0 = ".1.0.8802.1.1.1.2.1.1.0";
    public static final String OID_dot1xPaeAuthConfigGroup = ".1.0.8802.1.1.1.2.1.2";
    public static final String OID_dot1xPaeAuthConfigGroup_0 = ".1.0.8802.1.1.1.2.1.2.0";
    public static final String OID_dot1xPaeAuthStatsGroup = ".1.0.8802.1.1.1.2.1.3";
    public static final String OID_dot1xPaeAuthStatsGroup_0 = ".1.0.8802.1.1.1.2.1.3.0";
    public static final String OID_dot1xPaeAuthDiagGroup = ".1.0.8802.1.1.1.2.1.4";
    public static final String OID_dot1xPaeAuthDiagGroup_0 = ".1.0.8802.1.1.1.2.1.4.0";
    public static final String OID_dot1xPaeAuthSessionStatsGroup = ".1.0.8802.1.1.1.2.1.5";
    public static final String OID_dot1xPaeAuthSessionStatsGroup_0 = ".1.0.8802.1.1.1.2.1.5.0";
    public static final String OID_dot1xPaeSuppConfigGroup = ".1.0.8802.1.1.1.2.1.6";
    public static final String OID_dot1xPaeSuppConfigGroup_0 = ".1.0.8802.1.1.1.2.1.6.0";
    public static final String OID_dot1xPaeSuppStatsGroup = ".1.0.8802.1.1.1.2.1.7";
    public static final String OID_dot1xPaeSuppStatsGroup_0 = ".1.0.8802.1.1.1.2.1.7.0";
    /**
     * The compliances node has one child, OID_dot1xPaeCompliance at arc 1. Like every node in this
     * list, it also has a ".0" twin, so the base-and-twin pairing holds to the last line.
     */
    public static final String OID_dot1xPaeCompliances = ".1.0.8802.1.1.1.2.2";
    public static final String OID_dot1xPaeCompliances_0 = ".1.0.8802.1.1.1.2.2.0";
    public static final String OID_dot1xPaeCompliance = ".1.0.8802.1.1.1.2.2.1";
    public static final String OID_dot1xPaeCompliance_0 = ".1.0.8802.1.1.1.2.2.1.0";

}

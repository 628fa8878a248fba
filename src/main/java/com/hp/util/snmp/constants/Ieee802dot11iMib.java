/*
 * Holds the SNMP object identifiers of the 802.11i RSN MIB as dotted strings. Each identifier is
 * made by appending one arc to its parent constant, so the whole tree hangs off OID_iso and passes
 * through the ieee802dot11 node .1.2.840.10036. The chain runs from the root arcs to the
 * ieee802dot11i node, then to four table, entry and column groups: RSN configuration, unicast
 * ciphers, authentication suites and per-station statistics. Every base constant is paired with a
 * _0 constant that is the same string plus ".0". All fields are implicitly public static final and
 * are built only from literals and earlier constants, so each is a compile-time constant.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP OID constants for the IEEE 802.11i RSN MIB (ieee802dot11 subtree .1.2.840.10036).
 * Each OID also has a "_0" variant with ".0" appended.
 */
public interface Ieee802dot11iMib
{

    /**
     * Every value in this interface starts with a leading dot, beginning here. Comparing these
     * strings with equals or startsWith against OIDs written without the dot, such as "1.2.840",
     * will not match.
     */
    public static final String OID_iso                          = ".1";
    /**
     * The _0 form appends the instance arc .0 used for scalar objects, giving ".1.0" here. A table
     * column row is instead addressed by appending the row's index to the base string, so
     * OID_dot11RSNConfigIndex + ".3" names the row whose index is 3.
     */
    public static final String OID_iso_0                        = OID_iso + ".0";
    public static final String OID_member_body                  = OID_iso + ".2";
    public static final String OID_member_body_0                = OID_member_body + ".0";
    public static final String OID_us                           = OID_member_body + ".840";
    public static final String OID_us_0                         = OID_us + ".0";
    /**
     * Concatenation yields ".1.2.840.10036", the subtree root named in the interface comment.
     * These are constant expressions, so the compiler inlines the resolved text into any class
     * that reads them, and an edited arc reaches callers only once they are recompiled too.
     */
    public static final String OID_ieee802dot11                 = OID_us + ".10036";
    public static final String OID_ieee802dot11_0               = OID_ieee802dot11 + ".0";

    /**
     * The 802.11i branch resolves to ".1.2.840.10036.7", and the four tables below are arcs .1 to
     * .4 under it.
     */
    public static final String OID_ieee802dot11i                = OID_ieee802dot11 + ".7";
    public static final String OID_ieee802dot11i_0              = OID_ieee802dot11i + ".0";

    /**
     * Each constant must come after the one it extends, because an initializer that names a later
     * field by its simple name is a compile error, so a reordering that breaks this will not
     * build. This config table resolves to ".1.2.840.10036.7.1".
     */
    public static final String OID_dot11RSNConfigTable                      = OID_ieee802dot11i + ".1";
    public static final String OID_dot11RSNConfigTable_0                    = OID_dot11RSNConfigTable + ".0";
    /**
     * The tables follow a table, entry, column pattern: here the entry is the table plus ".1", and
     * the columns are arcs under the entry. Column 1 of this table is therefore
     * ".1.2.840.10036.7.1.1.1".
     */
    public static final String OID_dot11RSNConfigEntry                      = OID_dot11RSNConfigTable + ".1";
    public static final String OID_dot11RSNConfigEntry_0                    = OID_dot11RSNConfigEntry + ".0";
    public static final String OID_dot11RSNConfigIndex                      = OID_dot11RSNConfigEntry + ".1";
    public static final String OID_dot11RSNConfigIndex_0                    = OID_dot11RSNConfigIndex + ".0";
    public static final String OID_dot11RSNConfigVersion                    = OID_dot11RSNConfigEntry + ".2";
    public static final String OID_dot11RSNConfigVersion_0                  = OID_dot11RSNConfigVersion + ".0";
    public static final String OID_dot11RSNConfigPairwiseKeysSupported      = OID_dot11RSNConfigEntry + ".3";
    public static final String OID_dot11RSNConfigPairwiseKeysSupported_0    = OID_dot11RSNConfigPairwiseKeysSupported + ".0";
    public static final String OID_dot11RSNConfigMulticastCipher            = OID_dot11RSNConfigEntry + ".4";
    public static final String OID_dot11RSNConfigMulticastCipher_0          = OID_dot11RSNConfigMulticastCipher + ".0";
    public static final String OID_dot11RSNConfigGroupRekeyMethod           = OID_dot11RSNConfigEntry + ".5";
    public static final String OID_dot11RSNConfigGroupRekeyMethod_0         = OID_dot11RSNConfigGroupRekeyMethod + ".0";
    public static final String OID_dot11RSNConfigGroupRekeyTime             = OID_dot11RSNConfigEntry + ".6";
    public static final String OID_dot11RSNConfigGroupRekeyTime_0           = OID_dot11RSNConfigGroupRekeyTime + ".0";
    public static final String OID_dot11RSNConfigGroupRekeyPackets          = OID_dot11RSNConfigEntry + ".7";
    public static final String OID_dot11RSNConfigGroupRekeyPackets_0        = OID_dot11RSNConfigGroupRekeyPackets + ".0";
    public static final String OID_dot11RSNConfigGroupRekeyStrict           = OID_dot11RSNConfigEntry + ".8";
    public static final String OID_dot11RSNConfigGroupRekeyStrict_0         = OID_dot11RSNConfigGroupRekeyStrict + ".0";
    public static final String OID_dot11RSNConfigPSKValue                   = OID_dot11RSNConfigEntry + ".9";
    public static final String OID_dot11RSNConfigPSKValue_0                 = OID_dot11RSNConfigPSKValue + ".0";
    /**
     * Column arcs reach two digits here, so the passphrase column ".1.2.840.10036.7.1.1.10" begins
     * with the index column's string ".1.2.840.10036.7.1.1.1". A prefix test meant for column 1
     * alone needs a trailing dot, as base + ".", or it also matches columns 10 to 16.
     */
    public static final String OID_dot11RSNConfigPSKPassPhrase              = OID_dot11RSNConfigEntry + ".10";
    public static final String OID_dot11RSNConfigPSKPassPhrase_0            = OID_dot11RSNConfigPSKPassPhrase + ".0";
    public static final String OID_dot11RSNConfigTSNEnabled                 = OID_dot11RSNConfigEntry + ".11";
    public static final String OID_dot11RSNConfigTSNEnabled_0               = OID_dot11RSNConfigTSNEnabled + ".0";
    public static final String OID_dot11RSNConfigGroupMasterRekeyTime       = OID_dot11RSNConfigEntry + ".12";
    public static final String OID_dot11RSNConfigGroupMasterRekeyTime_0     = OID_dot11RSNConfigGroupMasterRekeyTime + ".0";
    public static final String OID_dot11RSNConfigGroupUpdateTimeOut         = OID_dot11RSNConfigEntry + ".13";
    public static final String OID_dot11RSNConfigGroupUpdateTimeOut_0       = OID_dot11RSNConfigGroupUpdateTimeOut + ".0";
    public static final String OID_dot11RSNConfigGroupUpdateCount           = OID_dot11RSNConfigEntry + ".14";
    public static final String OID_dot11RSNConfigGroupUpdateCount_0         = OID_dot11RSNConfigGroupUpdateCount + ".0";
    public static final String OID_dot11RSNConfigPairwiseUpdateTimeOut      = OID_dot11RSNConfigEntry + ".15";
    public static final String OID_dot11RSNConfigPairwiseUpdateTimeOut_0    = OID_dot11RSNConfigPairwiseUpdateTimeOut + ".0";
    public static final String OID_dot11RSNConfigPairwiseUpdateCount        = OID_dot11RSNConfigEntry + ".16";
    public static final String OID_dot11RSNConfigPairwiseUpdateCount_0      = OID_dot11RSNConfigPairwiseUpdateCount + ".0";
    /**
     * The unicast ciphers table is ".1.2.840.10036.7.2", with the same entry arc .1 and three
     * columns. Its cipher column resolves to ".1.2.840.10036.7.2.1.2".
     */
    public static final String OID_dot11RSNConfigUnicastCiphersTable        = OID_ieee802dot11i + ".2";
    public static final String OID_dot11RSNConfigUnicastCiphersTable_0      = OID_dot11RSNConfigUnicastCiphersTable + ".0";
    public static final String OID_dot11RSNConfigUnicastCiphersEntry        = OID_dot11RSNConfigUnicastCiphersTable + ".1";
    public static final String OID_dot11RSNConfigUnicastCiphersEntry_0      = OID_dot11RSNConfigUnicastCiphersEntry + ".0";
    public static final String OID_dot11RSNConfigUnicastCipherIndex         = OID_dot11RSNConfigUnicastCiphersEntry + ".1";
    public static final String OID_dot11RSNConfigUnicastCipherIndex_0       = OID_dot11RSNConfigUnicastCipherIndex + ".0";
    public static final String OID_dot11RSNConfigUnicastCipher              = OID_dot11RSNConfigUnicastCiphersEntry + ".2";
    public static final String OID_dot11RSNConfigUnicastCipher_0            = OID_dot11RSNConfigUnicastCipher + ".0";
    public static final String OID_dot11RSNConfigUnicastCipherEnabled       = OID_dot11RSNConfigUnicastCiphersEntry + ".3";
    public static final String OID_dot11RSNConfigUnicastCipherEnabled_0     = OID_dot11RSNConfigUnicastCipherEnabled + ".0";
    /**
     * The authentication suites table sits at arc .3 and is laid out like the unicast ciphers
     * table, with index, value and enabled columns at .1, .2 and .3 under its entry.
     */
    public static final String OID_dot11RSNConfigAuthenticationSuitesTable  = OID_ieee802dot11i + ".3";
    public static final String OID_dot11RSNConfigAuthenticationSuitesTable_0  = OID_dot11RSNConfigAuthenticationSuitesTable + ".0";
    public static final String OID_dot11RSNConfigAuthenticationSuitesEntry  = OID_dot11RSNConfigAuthenticationSuitesTable + ".1";
    public static final String OID_dot11RSNConfigAuthenticationSuitesEntry_0 = OID_dot11RSNConfigAuthenticationSuitesEntry + ".0";
    public static final String OID_dot11RSNConfigAuthenticationSuiteIndex   = OID_dot11RSNConfigAuthenticationSuitesEntry + ".1";
    public static final String OID_dot11RSNConfigAuthenticationSuiteIndex_0 = OID_dot11RSNConfigAuthenticationSuiteIndex + ".0";
    public static final String OID_dot11RSNConfigAuthenticationSuite        = OID_dot11RSNConfigAuthenticationSuitesEntry + ".2";
    public static final String OID_dot11RSNConfigAuthenticationSuite_0      = OID_dot11RSNConfigAuthenticationSuite + ".0";
    public static final String OID_dot11RSNConfigAuthenticationSuiteEnabled = OID_dot11RSNConfigAuthenticationSuitesEntry + ".3";
    public static final String OID_dot11RSNConfigAuthenticationSuiteEnabled_0 = OID_dot11RSNConfigAuthenticationSuiteEnabled + ".0";
    /**
     * The per-station statistics table sits at arc .4, and its entry resolves to
     * ".1.2.840.10036.7.4.1".
     */
    public static final String OID_dot11RSNStatsTable                       = OID_ieee802dot11i + ".4";
    public static final String OID_dot11RSNStatsTable_0                     = OID_dot11RSNStatsTable + ".0";
    public static final String OID_dot11RSNStatsEntry                       = OID_dot11RSNStatsTable + ".1";
    public static final String OID_dot11RSNStatsEntry_0                     = OID_dot11RSNStatsEntry + ".0";
    public static final String OID_dot11RSNStatsIndex                       = OID_dot11RSNStatsEntry + ".1";
    public static final String OID_dot11RSNStatsIndex_0                     = OID_dot11RSNStatsIndex + ".0";
    public static final String OID_dot11RSNStatsSTAAddress                  = OID_dot11RSNStatsEntry + ".2";
    public static final String OID_dot11RSNStatsSTAAddress_0                = OID_dot11RSNStatsSTAAddress + ".0";
    public static final String OID_dot11RSNStatsVersion                     = OID_dot11RSNStatsEntry + ".3";
    public static final String OID_dot11RSNStatsVersion_0                   = OID_dot11RSNStatsVersion + ".0";
    public static final String OID_dot11RSNStatsSelectedUnicastCipher       = OID_dot11RSNStatsEntry + ".4";
    public static final String OID_dot11RSNStatsSelectedUnicastCipher_0     = OID_dot11RSNStatsSelectedUnicastCipher + ".0";
    public static final String OID_dot11RSNStatsTKIPICVErrors               = OID_dot11RSNStatsEntry + ".5";
    public static final String OID_dot11RSNStatsTKIPICVErrors_0             = OID_dot11RSNStatsTKIPICVErrors + ".0";
    public static final String OID_dot11RSNStatsTKIPLocalMICFailures        = OID_dot11RSNStatsEntry + ".6";
    public static final String OID_dot11RSNStatsTKIPLocalMICFailures_0      = OID_dot11RSNStatsTKIPLocalMICFailures + ".0";
    public static final String OID_dot11RSNStatsTKIPRemoteMICFailures       = OID_dot11RSNStatsEntry + ".7";
    public static final String OID_dot11RSNStatsTKIPRemoteMICFailures_0     = OID_dot11RSNStatsTKIPRemoteMICFailures + ".0";
    public static final String OID_dot11RSNStatsTKIPCounterMeasuresInvoked  = OID_dot11RSNStatsEntry + ".8";
    public static final String OID_dot11RSNStatsTKIPCounterMeasuresInvoked_0 = OID_dot11RSNStatsTKIPCounterMeasuresInvoked + ".0";
    /**
     * The column arcs in this table are not contiguous: after .8 the next constant is .12. A
     * column's arc therefore cannot be inferred from its position in the file and must be read
     * from its initializer; this one is ".1.2.840.10036.7.4.1.12".
     */
    public static final String OID_dot11RSNStatsCCMPFormatErrors            = OID_dot11RSNStatsEntry + ".12";
    public static final String OID_dot11RSNStatsCCMPFormatErrors_0          = OID_dot11RSNStatsCCMPFormatErrors + ".0";
    public static final String OID_dot11RSNStatsCCMPReplays                 = OID_dot11RSNStatsEntry + ".13";
    public static final String OID_dot11RSNStatsCCMPReplays_0               = OID_dot11RSNStatsCCMPReplays + ".0";
    public static final String OID_dot11RSNStatsCCMPDecryptErrors           = OID_dot11RSNStatsEntry + ".14";
    public static final String OID_dot11RSNStatsCCMPDecryptErrors_0         = OID_dot11RSNStatsCCMPDecryptErrors + ".0";
    /**
     * This resolves to ".1.2.840.10036.7.4.1.15", the highest column arc in the statistics entry,
     * and its _0 form resolves to ".1.2.840.10036.7.4.1.15.0". Callers must use the field name
     * exactly as spelled here.
     */
    public static final String OID_dot11RSNStatesTKIPReplays                = OID_dot11RSNStatsEntry + ".15";
    public static final String OID_dot11RSNStatesTKIPReplays_0              = OID_dot11RSNStatesTKIPReplays + ".0";

}

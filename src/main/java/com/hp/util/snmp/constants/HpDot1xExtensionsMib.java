/*
 * Holds SNMP object identifiers as dotted strings for two subtrees: a port-access tree rooted at
 * OID_iso, and a vendor tree reached through OID_internet, OID_enterprises and OID_hp. Each node
 * is declared twice: once as the base OID, and once under a name with the suffix "_0", whose value
 * is the base with ".0" appended. Constants are declared parent before child, and each value is
 * its parent's value plus one arc, so the Table, Entry and column constants mirror the tree.
 * Nothing here holds state or runs code; callers read the strings or build instance OIDs from them
 * by concatenation.
 */
package com.hp.util.snmp.constants;

/**
 * Being an interface, every field is implicitly public, static and final, and a class that
 * implements it can use the names unqualified. The values are compile-time constants, so code
 * compiled against them keeps the old string until it is recompiled after a change here.
 */
public interface HpDot1xExtensionsMib
{

   public final static String OID_iso = ".1";
   /**
    * OID_iso_0 and OID_std on the next line hold the same string ".1.0". A map from value back to
    * name built over these fields would therefore see a duplicate key and keep only one of the two
    * names.
    */
   public final static String OID_iso_0 = ".1.0";
   public final static String OID_std = ".1.0";
   public final static String OID_std_0 = ".1.0.0";
   /**
    * Arc 8802 is written as a single number, so splitting on the dot yields it as one component:
    * ".1.0.8802".split("\\.") gives "", "1", "0", "8802". The empty first element comes from the
    * leading dot.
    */
   public final static String OID_iso8802 = ".1.0.8802";
   public final static String OID_iso8802_0 = ".1.0.8802.0";
   public final static String OID_ieee802dot1 = ".1.0.8802.1";
   public final static String OID_ieee802dot1_0 = ".1.0.8802.1.0";
   public final static String OID_ieee802dot1mibs = ".1.0.8802.1.1";
   public final static String OID_ieee802dot1mibs_0 = ".1.0.8802.1.1.0";

   /**
    * The port-access branch starts here, and every constant down to OID_dot1xSuppConfigEntry_0
    * extends this prefix.
    */
   public final static String OID_ieee8021paeMIB = ".1.0.8802.1.1.1";
   public final static String OID_ieee8021paeMIB_0 = ".1.0.8802.1.1.1.0";
   public final static String OID_paeMIBObjects = ".1.0.8802.1.1.1.1";
   public final static String OID_paeMIBObjects_0 = ".1.0.8802.1.1.1.1.0";
   /**
    * OID_dot1xPaePortTable is this node with arc 2 appended. The port number column then sits
    * under its Entry, three arcs below this system node.
    */
   public final static String OID_dot1xPaeSystem = ".1.0.8802.1.1.1.1.1";
   public final static String OID_dot1xPaeSystem_0 = ".1.0.8802.1.1.1.1.1.0";
   public final static String OID_dot1xPaePortTable = ".1.0.8802.1.1.1.1.1.2";
   public final static String OID_dot1xPaePortTable_0 = ".1.0.8802.1.1.1.1.1.2.0";
   /**
    * Table and Entry nodes are structural; in this file each Entry is its Table plus arc 1. The
    * column constants below an Entry are the ones that address cell values.
    */
   public final static String OID_dot1xPaePortEntry = ".1.0.8802.1.1.1.1.1.2.1";
   public final static String OID_dot1xPaePortEntry_0 = ".1.0.8802.1.1.1.1.1.2.1.0";
   /**
    * A column constant names the whole column, and one cell is reached by appending "." and the
    * row index. For example, OID_dot1xPaePortNumber + ".3" gives ".1.0.8802.1.1.1.1.1.2.1.1.3" for
    * index 3. The _0 form instead appends arc 0, which follows the scalar-instance convention and
    * does not address a table row.
    */
   public final static String OID_dot1xPaePortNumber = ".1.0.8802.1.1.1.1.1.2.1.1";
   public final static String OID_dot1xPaePortNumber_0 = ".1.0.8802.1.1.1.1.1.2.1.1.0";
   /**
    * The system, authenticator and supplicant nodes are siblings under OID_paeMIBObjects at arcs
    * 1, 2 and 3. Below the authenticator and the supplicant, only the Table and Entry levels are
    * declared, with no columns.
    */
   public final static String OID_dot1xPaeAuthenticator = ".1.0.8802.1.1.1.1.2";
   public final static String OID_dot1xPaeAuthenticator_0 = ".1.0.8802.1.1.1.1.2.0";
   public final static String OID_dot1xAuthConfigTable = ".1.0.8802.1.1.1.1.2.1";
   public final static String OID_dot1xAuthConfigTable_0 = ".1.0.8802.1.1.1.1.2.1.0";
   public final static String OID_dot1xAuthConfigEntry = ".1.0.8802.1.1.1.1.2.1.1";
   public final static String OID_dot1xAuthConfigEntry_0 = ".1.0.8802.1.1.1.1.2.1.1.0";
   public final static String OID_dot1xPaeSupplicant = ".1.0.8802.1.1.1.1.3";
   public final static String OID_dot1xPaeSupplicant_0 = ".1.0.8802.1.1.1.1.3.0";
   public final static String OID_dot1xSuppConfigTable = ".1.0.8802.1.1.1.1.3.1";
   public final static String OID_dot1xSuppConfigTable_0 = ".1.0.8802.1.1.1.1.3.1.0";
   public final static String OID_dot1xSuppConfigEntry = ".1.0.8802.1.1.1.1.3.1.1";
   public final static String OID_dot1xSuppConfigEntry_0 = ".1.0.8802.1.1.1.1.3.1.1.0";

   /**
    * The second subtree starts again from the root and shares only the leading ".1" with the
    * constants above. A bare prefix test against OID_iso therefore matches both trees.
    */
   public final static String OID_org = ".1.3";
   public final static String OID_org_0 = ".1.3.0";
   public final static String OID_dod = ".1.3.6";
   public final static String OID_dod_0 = ".1.3.6.0";
   public final static String OID_internet = ".1.3.6.1";
   public final static String OID_internet_0 = ".1.3.6.1.0";
   public final static String OID_private = ".1.3.6.1.4";
   public final static String OID_private_0 = ".1.3.6.1.4.0";
   public final static String OID_enterprises = ".1.3.6.1.4.1";
   public final static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
   /**
    * Every constant from here to the end extends this value, ".1.3.6.1.4.1.11".
    */
   public final static String OID_hp = ".1.3.6.1.4.1.11";
   public final static String OID_hp_0 = ".1.3.6.1.4.1.11.0";

   public final static String OID_nm = ".1.3.6.1.4.1.11.2";
   public final static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
   public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
   public final static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
   public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
   public final static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
   /**
    * OID_hpSwitch is OID_hpicfSwitch plus arc 1. The two strings differ only by that last arc, so
    * swapping them when building a path silently points at a different node.
    */
   public final static String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
   public final static String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
   public final static String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
   public final static String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

   /**
    * Arc 25 under OID_hpSwitch is the root for the objects, conformance and compliance constants
    * through the end of the interface.
    */
   public final static String OID_hpicfDot1xMIB = ".1.3.6.1.4.1.11.2.14.11.5.1.25";
   public final static String OID_hpicfDot1xMIB_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.0";
   public final static String OID_hpicfDot1xMIBObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1";
   public final static String OID_hpicfDot1xMIBObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.0";
   public final static String OID_hpicfDot1xSystem = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1";
   public final static String OID_hpicfDot1xSystem_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.0";
   /**
    * The port table under the system node has two columns, Auth and Supp, at arcs 1 and 2 of its
    * Entry. As with every column here, a specific row is the column OID + "." + index.
    */
   public final static String OID_hpicfDot1xPaePortTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1";
   public final static String OID_hpicfDot1xPaePortTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.0";
   public final static String OID_hpicfDot1xPaePortEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1";
   public final static String OID_hpicfDot1xPaePortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1.0";
   public final static String OID_hpicfDot1xPaePortAuth = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1.1";
   public final static String OID_hpicfDot1xPaePortAuth_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1.1.0";
   public final static String OID_hpicfDot1xPaePortSupp = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1.2";
   public final static String OID_hpicfDot1xPaePortSupp_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.1.1.1.2.0";

   public final static String OID_hpicfDot1xAuthenticator = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2";
   public final static String OID_hpicfDot1xAuthenticator_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.0";
   /**
    * The auth config entry declares six columns, at arcs 1 to 6. OID_hpicfDot1xAuthClientLimit2 is
    * a separate column at arc 6, not another name for OID_hpicfDot1xAuthClientLimit at arc 4.
    */
   public final static String OID_hpicfDot1xAuthConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1";
   public final static String OID_hpicfDot1xAuthConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.0";
   public final static String OID_hpicfDot1xAuthConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1";
   public final static String OID_hpicfDot1xAuthConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.0";

   /**
    * Example: for row index 12, the cell is OID_hpicfDot1xAuthAuthVid + ".12", which is
    * ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.1.12".
    */
   public final static String OID_hpicfDot1xAuthAuthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.1";
   public final static String OID_hpicfDot1xAuthAuthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.1.0";
   public final static String OID_hpicfDot1xAuthUnauthVid = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.2";
   public final static String OID_hpicfDot1xAuthUnauthVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.2.0";
   public final static String OID_hpicfDot1xAuthUnauthPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.3";
   public final static String OID_hpicfDot1xAuthUnauthPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.3.0";
   public final static String OID_hpicfDot1xAuthClientLimit = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.4";
   public final static String OID_hpicfDot1xAuthClientLimit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.4.0";
   public final static String OID_hpicfDot1xAuthLogoffPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.5";
   public final static String OID_hpicfDot1xAuthLogoffPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.5.0";
   public final static String OID_hpicfDot1xAuthClientLimit2 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.6";
   public final static String OID_hpicfDot1xAuthClientLimit2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.1.1.6.0";

   /**
    * This is table 2 under the authenticator node. Its entry has eight columns, arcs 1 to 8,
    * starting with a port column and a MAC address column.
    */
   public final static String OID_hpicfDot1xSMAuthConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2";
   public final static String OID_hpicfDot1xSMAuthConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.0";
   public final static String OID_hpicfDot1xSMAuthConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1";
   public final static String OID_hpicfDot1xSMAuthConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.0";

   /**
    * Nothing here fixes the form or length of this table's row suffix. Take it from a walked OID
    * by stripping the column prefix plus the separating dot, rather than composing it by hand.
    */
   public final static String OID_hpicfDot1xSMAuthPaePort = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.1";
   public final static String OID_hpicfDot1xSMAuthPaePort_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.1.0";
   public final static String OID_hpicfDot1xSMAuthMacAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.2";
   public final static String OID_hpicfDot1xSMAuthMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.2.0";
   public final static String OID_hpicfDot1xSMAuthInitialize = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.3";
   public final static String OID_hpicfDot1xSMAuthInitialize_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.3.0";
   public final static String OID_hpicfDot1xSMAuthReauthenticate = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.4";
   public final static String OID_hpicfDot1xSMAuthReauthenticate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.4.0";
   public final static String OID_hpicfDot1xSMAuthPaeState = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.5";
   public final static String OID_hpicfDot1xSMAuthPaeState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.5.0";
   public final static String OID_hpicfDot1xSMAuthBackendAuthState = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.6";
   public final static String OID_hpicfDot1xSMAuthBackendAuthState_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.6.0";
   public final static String OID_hpicfDot1xSMAuthReAuthPeriod = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.7";
   public final static String OID_hpicfDot1xSMAuthReAuthPeriod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.7.0";
   public final static String OID_hpicfDot1xSMAuthReAuthEnabled = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.8";
   public final static String OID_hpicfDot1xSMAuthReAuthEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.2.1.8.0";

   /**
    * The diag entry has two counter columns: success at arc 1 and failed at arc 2.
    */
   public final static String OID_hpicfDot1xAuthDiagTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3";
   public final static String OID_hpicfDot1xAuthDiagTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.0";
   public final static String OID_hpicfDot1xAuthDiagEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1";
   public final static String OID_hpicfDot1xAuthDiagEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1.0";
   public final static String OID_hpicfDot1xAuthNumberOfSuccessAuthentication = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1.1";
   public final static String OID_hpicfDot1xAuthNumberOfSuccessAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1.1.0";
   public final static String OID_hpicfDot1xAuthNumberOfFailedAuthentication = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1.2";
   public final static String OID_hpicfDot1xAuthNumberOfFailedAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.3.1.2.0";

   /**
    * The stats entry runs to arc 12, so its column numbers reach two digits, which matters when
    * OIDs are compared as strings.
    */
   public final static String OID_hpicfDot1xAuthStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4";
   public final static String OID_hpicfDot1xAuthStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.0";
   public final static String OID_hpicfDot1xAuthStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1";
   public final static String OID_hpicfDot1xAuthStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.0";
   /**
    * This value, ending ".4.1.1", is a plain string prefix of the arc 10, 11 and 12 columns, such
    * as ".4.1.10". To test that a walked OID belongs to column 1, check startsWith(column + ".")
    * rather than startsWith(column).
    */
   public final static String OID_hpicfDot1xAuthEapolFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.1";
   public final static String OID_hpicfDot1xAuthEapolFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.1.0";
   public final static String OID_hpicfDot1xAuthEapolFramesTx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.2";
   public final static String OID_hpicfDot1xAuthEapolFramesTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.2.0";
   public final static String OID_hpicfDot1xAuthEapolStartFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.3";
   public final static String OID_hpicfDot1xAuthEapolStartFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.3.0";
   public final static String OID_hpicfDot1xAuthEapolLogoffFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.4";
   public final static String OID_hpicfDot1xAuthEapolLogoffFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.4.0";
   public final static String OID_hpicfDot1xAuthEapolRespIdFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.5";
   public final static String OID_hpicfDot1xAuthEapolRespIdFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.5.0";
   public final static String OID_hpicfDot1xAuthEapolRespFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.6";
   public final static String OID_hpicfDot1xAuthEapolRespFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.6.0";
   public final static String OID_hpicfDot1xAuthEapolReqIdFramesTx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.7";
   public final static String OID_hpicfDot1xAuthEapolReqIdFramesTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.7.0";
   public final static String OID_hpicfDot1xAuthEapolReqFramesTx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.8";
   public final static String OID_hpicfDot1xAuthEapolReqFramesTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.8.0";
   public final static String OID_hpicfDot1xAuthInvalidEapolFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.9";
   public final static String OID_hpicfDot1xAuthInvalidEapolFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.9.0";
   /**
    * Sorting these strings lexically puts ".4.1.10" before ".4.1.2", because '1' is less than '2'
    * at the first differing character. Putting walk results in numeric order needs an integer
    * comparison arc by arc.
    */
   public final static String OID_hpicfDot1xAuthEapLengthErrorFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.10";
   public final static String OID_hpicfDot1xAuthEapLengthErrorFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.10.0";
   public final static String OID_hpicfDot1xAuthLastEapolFrameVersion = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.11";
   public final static String OID_hpicfDot1xAuthLastEapolFrameVersion_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.11.0";
   public final static String OID_hpicfDot1xAuthLastEapolFrameSource = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.12";
   public final static String OID_hpicfDot1xAuthLastEapolFrameSource_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.4.1.12.0";

   /**
    * The session stats entry has fifteen columns, arcs 1 to 15. As in the stats table, column 1,
    * ending ".5.1.1", is a string prefix of columns 10 to 15 under a bare startsWith.
    */
   public final static String OID_hpicfDot1xAuthSessionStatsTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5";
   public final static String OID_hpicfDot1xAuthSessionStatsTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.0";
   public final static String OID_hpicfDot1xAuthSessionStatsEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1";
   public final static String OID_hpicfDot1xAuthSessionStatsEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.0";
   public final static String OID_hpicfDot1xAuthSessionPerPAECountersEnabled = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.1";
   public final static String OID_hpicfDot1xAuthSessionPerPAECountersEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.1.0";
   public final static String OID_hpicfDot1xAuthSessionOctetsRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.2";
   public final static String OID_hpicfDot1xAuthSessionOctetsRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.2.0";
   public final static String OID_hpicfDot1xAuthSessionOctetsTx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.3";
   public final static String OID_hpicfDot1xAuthSessionOctetsTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.3.0";
   public final static String OID_hpicfDot1xAuthSessionFramesRx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.4";
   public final static String OID_hpicfDot1xAuthSessionFramesRx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.4.0";
   public final static String OID_hpicfDot1xAuthSessionFramesTx = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.5";
   public final static String OID_hpicfDot1xAuthSessionFramesTx_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.5.0";
   /**
    * For row index 7, the session ID cell is this value + ".7", which is
    * ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.6.7".
    */
   public final static String OID_hpicfDot1xAuthSessionId = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.6";
   public final static String OID_hpicfDot1xAuthSessionId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.6.0";
   public final static String OID_hpicfDot1xAuthSessionAuthenticMethod = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.7";
   public final static String OID_hpicfDot1xAuthSessionAuthenticMethod_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.7.0";
   public final static String OID_hpicfDot1xAuthSessionTime = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.8";
   public final static String OID_hpicfDot1xAuthSessionTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.8.0";
   public final static String OID_hpicfDot1xAuthSessionStartTime = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.9";
   public final static String OID_hpicfDot1xAuthSessionStartTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.9.0";
   public final static String OID_hpicfDot1xAuthSessionStopTime = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.10";
   public final static String OID_hpicfDot1xAuthSessionStopTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.10.0";
   public final static String OID_hpicfDot1xAuthSessionInactiveTime = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.11";
   public final static String OID_hpicfDot1xAuthSessionInactiveTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.11.0";
   public final static String OID_hpicfDot1xAuthSessionTerminateCause = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.12";
   public final static String OID_hpicfDot1xAuthSessionTerminateCause_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.12.0";
   public final static String OID_hpicfDot1xAuthSessionUserName = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.13";
   public final static String OID_hpicfDot1xAuthSessionUserName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.13.0";
   public final static String OID_hpicfDot1xAuthSessionIsForwarding = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.14";
   public final static String OID_hpicfDot1xAuthSessionIsForwarding_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.14.0";
   public final static String OID_hpicfDot1xAuthSessionVid = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.15";
   public final static String OID_hpicfDot1xAuthSessionVid_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.5.1.15.0";
   /**
    * This node hangs directly off the authenticator node at arc 6, beside the five tables, with no
    * Table or Entry pair above it. Its _0 form, ending ".2.6.0", follows the scalar-instance
    * convention.
    */
   public final static String OID_hpicfDot1xAuthAllowGvrpVlans = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.6";
   public final static String OID_hpicfDot1xAuthAllowGvrpVlans_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.2.6.0";

   /**
    * The supplicant branch is arc 3 under the objects node, and its config entry has two columns,
    * at arcs 1 and 2.
    */
   public final static String OID_hpicfDot1xSupplicant = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3";
   public final static String OID_hpicfDot1xSupplicant_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.0";
   public final static String OID_hpicfDot1xSuppConfigTable = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1";
   public final static String OID_hpicfDot1xSuppConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.0";
   public final static String OID_hpicfDot1xSuppConfigEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1";
   public final static String OID_hpicfDot1xSuppConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1.0";
   /**
    * The identity and password columns are addressed like any other column: this value + "." +
    * index selects one row.
    */
   public final static String OID_hpicfDot1xSuppConfigIdentity = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1.1";
   public final static String OID_hpicfDot1xSuppConfigIdentity_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1.1.0";
   public final static String OID_hpicfDot1xSuppConfigPassword = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1.2";
   public final static String OID_hpicfDot1xSuppConfigPassword_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.1.3.1.1.2.0";

   /**
    * Conformance is arc 2 under the module node, a sibling of OID_hpicfDot1xMIBObjects at arc 1.
    * Groups sit at arc 1 below it and compliances at arc 2.
    */
   public final static String OID_hpicfDot1xConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2";
   public final static String OID_hpicfDot1xConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.0";
   /**
    * Eight group constants follow, at arcs 1 to 8. OID_hpicfDot1xAuthConfigGroup2 and
    * OID_hpicfDot1xAuthConfigGroup3 are distinct nodes at arcs 7 and 8, not variants of the arc 2
    * node.
    */
   public final static String OID_hpicfDot1xGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1";
   public final static String OID_hpicfDot1xGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.0";
   public final static String OID_hpicfDot1xPaePortGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.1";
   public final static String OID_hpicfDot1xPaePortGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.1.0";
   public final static String OID_hpicfDot1xAuthConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.2";
   public final static String OID_hpicfDot1xAuthConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.2.0";
   public final static String OID_hpicfDot1xSMAuthConfigGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.3";
   public final static String OID_hpicfDot1xSMAuthConfigGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.3.0";
   public final static String OID_hpicfDot1xAuthDiagGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.4";
   public final static String OID_hpicfDot1xAuthDiagGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.4.0";
   public final static String OID_hpicfDot1xAuthStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.5";
   public final static String OID_hpicfDot1xAuthStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.5.0";
   public final static String OID_hpicfDot1xAuthSessionStatsGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.6";
   public final static String OID_hpicfDot1xAuthSessionStatsGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.6.0";
   public final static String OID_hpicfDot1xAuthConfigGroup2 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.7";
   public final static String OID_hpicfDot1xAuthConfigGroup2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.7.0";
   public final static String OID_hpicfDot1xAuthConfigGroup3 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.8";
   public final static String OID_hpicfDot1xAuthConfigGroup3_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.1.8.0";
   /**
    * Three compliance constants follow, at arcs 1 to 3 of this node. Like the groups, they sit
    * outside any Table or Entry, so this file gives no row index to append to them.
    */
   public final static String OID_hpicfDot1xCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2";
   public final static String OID_hpicfDot1xCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.0";
   public final static String OID_hpicfDot1xCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.1";
   public final static String OID_hpicfDot1xCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.1.0";
   public final static String OID_hpicfDot1xCompliance2 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.2";
   public final static String OID_hpicfDot1xCompliance2_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.2.0";
   public final static String OID_hpicfDot1xCompliance3 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.3";
   public final static String OID_hpicfDot1xCompliance3_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.25.2.2.3.0";

}

package com.hp.util.snmp.constants;

/**
 * Java Interface to contain basic SNMP constants defined in the HP Private MIB
 * The HP-ICF-SECURITY-MIB is split into one big interface called
 * "HpIcfSecurity" and all the object identifiers are subsets of this Interface
 *
 */
public interface HpIcfSecurity {

    /**
     * This interface repeats the root names of HpIcfRip with equal values. A class implementing
     * both interfaces gets an ambiguous-reference compile error when it uses a shared simple name
     * such as OID_iso unqualified. Values are compile-time constants and are inlined into callers.
     */
    public static final String OID_iso = ".1";

    /**
     * Appends ".0", the scalar instance suffix, giving ".1.0". Every "_0" below follows the same
     * rule.
     */
    public static final String OID_iso_0 = OID_iso + ".0";

    /**
     * 1.3
     */
    public static final String OID_org = OID_iso + ".3";

    /**
     * 1.3.0
     */
    public static final String OID_org_0 = OID_org + ".0";

    /**
     * 1.3.6 - Used by and allocated by the U.S. Department of Defense.
     */
    public static final String OID_dod = OID_org + ".6";

    /**
     * 1.3.6.0
     */
    public static final String OID_dod_0 = OID_dod + ".0";

    /**
     * 1.3.6.1 All Internet related assignments are branched from this node In
     * practice, all retrievable ASN.1 objects in the SNMP universe occur on
     * nodes beneath this one.
     */
    public static final String OID_internet = OID_dod + ".1";

    /**
     * 1.3.6.1.0
     */
    public static final String OID_internet_0 = OID_internet + ".0";

    /**
     * 1.3.6.1.4
     */
    public static final String OID_private = OID_internet + ".4";

    /**
     * 1.3.6.1.4.0
     */
    public static final String OID_private_0 = OID_private + ".0";

    /**
     * 1.3.6.1.4.1 Assigned railbarons
     */
    public static final String OID_enterprises = OID_private + ".1";

    /**
     * 1.3.6.1.4.1.0 Assigned railbarons
     */
    public static final String OID_enterprises_0 = OID_enterprises + ".0";

    /**
     * 1.3.6.1.4.1.11 Allocated to Hewlett Packard
     */
    public static final String OID_hp = OID_enterprises + ".11";

    /**
     * 1.3.6.1.4.1.11.0 Allocated to Hewlett Packard
     */
    public static final String OID_hp_0 = OID_hp + ".0";

    /**
     * 1.3.6.1.4.1.11.2 HP's node in the global enterprise subtree
     */
    public static final String OID_nm = OID_hp + ".2";

    /**
     * 1.3.6.1.4.1.11.2.0 HP's node in the global enterprise subtree
     */
    public static final String OID_nm_0 = OID_nm + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14
     */
    public static final String OID_icf = OID_nm + ".14";

    /**
     * 1.3.6.1.4.1.11.2.14.0
     */
    public static final String OID_icf_0 = OID_icf + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4 The ICF security subtree.
     */
    public static final String OID_icfSecurity = OID_icf + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.0
     */
    public static final String OID_icfSecurity_0 = OID_icfSecurity + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.1 Used to set the Sernet Password
     */
    public static final String OID_icfSecurPassword = OID_icfSecurity + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.1.0
     */
    public static final String OID_icfSecurPassword_0 = OID_icfSecurPassword + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.2 Used to enable or disabled non-controlled snmp managers Default is disabled
     */
    public static final String OID_icfSecurAuthAnyMgr = OID_icfSecurity + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.2.0
     */
    public static final String OID_icfSecurAuthAnyMgr_0 = OID_icfSecurAuthAnyMgr + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3 Authorized Manager Table.
     */
    public static final String OID_icfSecurAuthMgrTable = OID_icfSecurity + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.0
     */
    public static final String OID_icfSecurAuthMgrTable_0 = OID_icfSecurAuthMgrTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1 Authorized Manager Entry.
     */
    public static final String OID_icfSecurAuthMgrEntry = OID_icfSecurAuthMgrTable + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.0
     */
    public static final String OID_icfSecurAuthMgrEntry_0 = OID_icfSecurAuthMgrEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.1 Authorized Manager Index
     */
    public static final String OID_icfAuthMgrIndex = OID_icfSecurAuthMgrEntry + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.1.0
     */
    public static final String OID_icfAuthMgrIndex_0 = OID_icfAuthMgrIndex + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.2 Authorized Manager's IP address
     */
    public static final String OID_icfAuthMgrIpAddress = OID_icfSecurAuthMgrEntry + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.2.0
     */
    public static final String OID_icfAuthMgrIpAddress_0 = OID_icfAuthMgrIpAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.3 Authorized Manager's IPX address
     */
    public static final String OID_icfAuthMgrIpxAddress = OID_icfSecurAuthMgrEntry + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.3.0
     */
    public static final String OID_icfAuthMgrIpxAddress_0 = OID_icfAuthMgrIpxAddress + ".0";


    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.4 Authorized Manager's to receive traps.
     */
    public static final String OID_icfAuthMgrRcvTraps = OID_icfSecurAuthMgrEntry + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.3.1.4.0
     */
    public static final String OID_icfAuthMgrRcvTraps_0 = OID_icfAuthMgrRcvTraps + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4 Intruder Group SubTree
     */
    public static final String OID_icfSecurIntruder = OID_icfSecurity + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.0 Intruder Group SubTree
     */
    public static final String OID_icfSecurIntruder_0 = OID_icfSecurIntruder + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.1 Used to enable/disable reporting of
     * Intruders.
     * Default is disabled.
     */
    public static final String OID_icfSecurIntruderFlag = OID_icfSecurIntruder + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.1.0 Used to enable/disable reporting of
     * Intruders.
     * Default is disabled.
     */
    public static final String OID_icfSecurIntruderFlag_0 = OID_icfSecurIntruderFlag + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.2 IP address of the last intruder.
     */
    public static final String OID_icfSecurIntruderIpAddress = OID_icfSecurIntruder + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.2.0 IP address of the last intruder.
     */
    public static final String OID_icfSecurIntruderIpAddress_0 = OID_icfSecurIntruderIpAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.3 IPX address of the last intruder.
     */
    public static final String OID_icfSecurIntruderIpxAddress = OID_icfSecurIntruder + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.3.0 IPX address of the last intruder.
     */
    public static final String OID_icfSecurIntruderIpxAddress_0 = OID_icfSecurIntruderIpxAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.4 Time of the last intrusion.
     */
    public static final String OID_icfSecurIntruderTime = OID_icfSecurIntruder + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.4.4.0 Time of the last intrusion.
     */
    public static final String OID_icfSecurIntruderTime_0 = OID_icfSecurIntruderTime + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5 The community table is a simple way for SNMPV3 to
     * control access for SNMP version 1 and version 2c agents in all views.
     */
    public static final String OID_icfCommunityTable = OID_icfSecurity + ".5";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.0
     */
    public static final String OID_icfCommunityTable_0 = OID_icfCommunityTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1 A set of related community entries.
     */
    public static final String OID_icfCommunityEntry = OID_icfCommunityTable + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.0
     */
    public static final String OID_icfCommunityEntry_0 = OID_icfCommunityEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.1  Uniquely identify a community within an entry.
     */
    public static final String OID_icfCommunityIndex = OID_icfCommunityEntry + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.1.0  Uniquely identify a community within an entry.
     */
    public static final String OID_icfCommunityIndex_0 = OID_icfCommunityIndex + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.2  The community name.
     */
    public static final String OID_icfCommunityName = OID_icfCommunityEntry + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.2.0  The community name.
     */
    public static final String OID_icfCommunityName_0 = OID_icfCommunityName + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.3  The MIB view by subtree.
     */
    public static final String OID_icfCommunityReadView = OID_icfCommunityEntry + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.3.0  The MIB view by subtree.
     */
    public static final String OID_icfCommunityReadView_0 = OID_icfCommunityReadView + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.4  The MIB view by subtree.
     */
    public static final String OID_icfCommunityWriteView = OID_icfCommunityEntry + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.4.0  The MIB view by subtree.
     */
    public static final String OID_icfCommunityWriteView_0 = OID_icfCommunityWriteView + ".0";


    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.5 Read/Create/Delete community entry in the table.
     */
    public static final String OID_icfCommunityStatus = OID_icfCommunityEntry + ".5";

    /**
     * 1.3.6.1.4.1.11.2.14.4.5.1.5.0 Read/Create/Delete community entry in the table.
     */
    public static final String OID_icfCommunityStatus_0 = OID_icfCommunityStatus + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6 Authorized Manager Table.
     */
    public static final String OID_icfAuthMgrTable = OID_icfSecurity + ".6";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.0
     */
    public static final String OID_icfAuthMgrTable_0 = OID_icfAuthMgrTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1 Authorized Manager  Table Entry
     */
    public static final String OID_icfAuthMgrEntry = OID_icfAuthMgrTable + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.0
     */
    public static final String OID_icfAuthMgrEntry_0 = OID_icfAuthMgrEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.1 the subindex for an entry in this authorized manager table
     */
    public static final String OID_icfAuthMgrSubIndex = OID_icfAuthMgrEntry + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.1.0 the subindex for an entry in this authorized manager table
     */
    public static final String OID_icfAuthMgrSubIndex_0 = OID_icfAuthMgrSubIndex + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.2 describes the type (ipv4,ipv6,dns,ipx) of the address in this table entry.
     */
    public static final String OID_icfAuthMgrAddrType = OID_icfAuthMgrEntry + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.2.0  describes the type (ipv4,ipv6,dns,ipx) of the address in this table entry.
     */
    public static final String OID_icfAuthMgrAddrType_0 = OID_icfAuthMgrAddrType + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.3 the address to be granted or denied access.
     */
    public static final String OID_icfAuthMgrAddress = OID_icfAuthMgrEntry + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.3.0 the address to be granted or denied access.
     */
    public static final String OID_icfAuthMgrAddress_0 = OID_icfAuthMgrAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.4 the netmask to be used with the address to be
     * granted or denied access.
     */
    public static final String OID_icfAuthMgrMask = OID_icfAuthMgrEntry + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.4.0 the netmask to be used with the address to be
     * granted or denied access.
     */
    public static final String OID_icfAuthMgrMask_0 = OID_icfAuthMgrMask + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.5 used to determine if the entry is valid in this table.
     */
    public static final String OID_icfAuthMgrStatus = OID_icfAuthMgrEntry + ".5";

    /**
     * 1.3.6.1.4.1.11.2.14.4.6.1.5.0 used to determine if the entry is valid in this table.
     */
    public static final String OID_icfAuthMgrStatus_0 = OID_icfAuthMgrStatus + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7 Authorized IP Managers Table
     */
    public static final String OID_icfAuthIPMgrTable = OID_icfSecurity + ".7";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.0 Authorized IP Managers Table
     */
    public static final String OID_icfAuthIPMgrTable_0 = OID_icfAuthIPMgrTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1 Table entry
     */
    public static final String OID_icfAuthIPMgrEntry = OID_icfAuthIPMgrTable + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.0 Table entry
     */
    public static final String OID_icfAuthIPMgrEntry_0 = OID_icfAuthIPMgrEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.1 A unique ID within the group.
     */
    public static final String OID_icfAuthIPMgrIndex = OID_icfAuthIPMgrEntry + ".1";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.1.0
     */
    public static final String OID_icfAuthIPMgrIndex_0 = OID_icfAuthIPMgrIndex + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.2 IP Address of an authorized IP manager for the group.
     */
    public static final String OID_icfAuthIPMgrAddress = OID_icfAuthIPMgrEntry + ".2";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.2.0 IP Address of an authorized IP manager for the group.
     */
    public static final String OID_icfAuthIPMgrAddress_0 = OID_icfAuthIPMgrAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.3 Address mask used along with icfAuthIPMgrAddress.
     */
    public static final String OID_icfAuthIPMgrMask = OID_icfAuthIPMgrEntry + ".3";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.3.0 Address mask used along with icfAuthIPMgrAddress.
     */
    public static final String OID_icfAuthIPMgrMask_0 = OID_icfAuthIPMgrMask + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.4 A list of access methods indicating the type, origin, and
     * others of access.  Multiple access methods have to be logical ORed
     * together in order to apply to the authorized IP manager.
     */
    public static final String OID_icfAuthIPMgrAccess = OID_icfAuthIPMgrEntry + ".4";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.4.0 A list of access methods indicating the type, origin, and
     * others of access.  Multiple access methods have to be logical ORed
     * together in order to apply to the authorized IP manager.
     */
    public static final String OID_icfAuthIPMgrAccess_0 = OID_icfAuthIPMgrAccess + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.5 Status of the table entry.
     */
    public static final String OID_icfAuthIPMgrStatus = OID_icfAuthIPMgrEntry + ".5";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.5.0 Status of the table entry.
     */
    public static final String OID_icfAuthIPMgrStatus_0 = OID_icfAuthIPMgrStatus + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.6 The type of Internet Address by which the agent will allows access by a manager.
     */
    public static final String OID_icfAuthIPMgrInetAddrType = OID_icfAuthIPMgrEntry + ".6";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.6.0 The type of Internet Address by which the agent will allows access by a manager.
     */
    public static final String OID_icfAuthIPMgrInetAddrType_0 = OID_icfAuthIPMgrInetAddrType + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.7 The IP Address of a manager address by which an agent will allow access.
     */
    public static final String OID_icfAuthIPMgrInetAddress = OID_icfAuthIPMgrEntry + ".7";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.7.0 The IP Address of a manager address by which an agent will allow access.
     */
    public static final String OID_icfAuthIPMgrInetAddress_0 = OID_icfAuthIPMgrInetAddress + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.8 The type of Address Mask used to compare
     * against the icfAuthIPMgrInetAddress object to determine if the access of the manager should be allowed.
     */
    public static final String OID_icfAuthIPMgrInetAddrMaskType = OID_icfAuthIPMgrEntry + ".8";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.8.0 The type of Address Mask used to compare
     * against the icfAuthIPMgrInetAddress object to determine if the access of the manager should be allowed.
     */
    public static final String OID_icfAuthIPMgrInetAddrMaskType_0 = OID_icfAuthIPMgrInetAddrMaskType + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.9 This is the address mask used to compare with the
     * icfAuthIPMgrInetAddress to determine if access should be allowed to this manager.
     */
    public static final String OID_icfAuthIPMgrInetAddrMask = OID_icfAuthIPMgrEntry + ".9";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.9.0
     */
    public static final String OID_icfAuthIPMgrInetAddrMask_0 = OID_icfAuthIPMgrInetAddrMask + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.10 This the method the authorized manager can use to access the address in this table.
     */
    public static final String OID_icfAuthIPMgrAccessMethod = OID_icfAuthIPMgrEntry + ".10";

    /**
     * 1.3.6.1.4.1.11.2.14.4.7.1.10.0
     */
    public static final String OID_icfAuthIPMgrAccessMethod_0 = OID_icfAuthIPMgrAccessMethod + ".0";



    /**
     * 1.3.6.1.4.1.11.2.14.10 HP-ICF-ADMIN-MIB(10).
     */
    public static final String OID_hpicfAdmin = OID_icf + ".10";
    /**
     * The admin subtree branches from OID_icf at ".10", beside OID_icfSecurity at ".4". It
     * evaluates to ".1.3.6.1.4.1.11.2.14.10.0".
     */
    public static final String OID_hpicfAdmin_0 = OID_hpicfAdmin + ".0";
    /**
     * 1.3.6.1.4.1.11.2.14.10.2 Object modules under HP-ICF-ADMIN-MIB(10).
     */
    public static final String OID_hpicfObjectModules = OID_hpicfAdmin + ".2";
    /**
     * Evaluates to ".1.3.6.1.4.1.11.2.14.10.2.0".
     */
    public static final String OID_hpicfObjectModules_0 = OID_hpicfObjectModules + ".0";
    /**
     * 1.3.6.1.4.1.11.2.14.10.2.1 Security MIB object module.
     */
    public static final String OID_icfSecurityMib = OID_hpicfObjectModules + ".1";
    /**
     * Conformance data for this MIB sits under the admin subtree, not under OID_icfSecurity. This
     * gives "...14.10.2.1.0".
     */
    public static final String OID_icfSecurityMib_0 = OID_icfSecurityMib + ".0";
    /**
     * 1.3.6.1.4.1.11.2.14.10.2.1.1
     */
    public static final String OID_icfSecurityConformance = OID_icfSecurityMib + ".1";
    /**
     * Evaluates to "...14.10.2.1.1.0".
     */
    public static final String OID_icfSecurityConformance_0 = OID_icfSecurityConformance + ".0";
    /**
     * 1.3.6.1.4.1.11.2.14.10.2.1.1.1
     */
    public static final String OID_icfSecurityCompliances = OID_icfSecurityConformance + ".1";
    /**
     * Evaluates to "...14.10.2.1.1.1.0".
     */
    public static final String OID_icfSecurityCompliances_0 = OID_icfSecurityCompliances + ".0";
    /**
     * Compliance statement for the prEntity to indicate that the SNMP related objects (snmpEnableAuthenTraps, snmpSilentDrops, snmpProxyDrops, and servicePassword) are supported.
     */
    public static final String OID_icfSecurCompliance = OID_icfSecurityCompliances + ".1";
    /**
     * Evaluates to "...14.10.2.1.1.1.1.0".
     */
    public static final String OID_icfSecurCompliance_0 = OID_icfSecurCompliance + ".0";
    /**
     * Compliance statement for the SNMP entities which support SNMPv1 community name based administrative framework.
     */
    public static final String OID_icfV1CommunityCompliance = OID_icfSecurityCompliances + ".2";
    /**
     * Evaluates to "...14.10.2.1.1.1.2.0".
     */
    public static final String OID_icfV1CommunityCompliance_0 = OID_icfV1CommunityCompliance + ".0";
    /**
     *  1.3.6.1.4.1.11.2.14.10.2.1.1.2
     */
    public static final String OID_icfSecurityGroups = OID_icfSecurityConformance + ".2";
    /**
     * Evaluates to "...14.10.2.1.1.2.0".
     */
    public static final String OID_icfSecurityGroups_0 = OID_icfSecurityGroups + ".0";
    /**
     * Objects for general SNMP group.
     */
    public static final String OID_icfSnmpSecurityGroup = OID_icfSecurityGroups + ".1";
    /**
     * Evaluates to "...14.10.2.1.1.2.1.0".
     */
    public static final String OID_icfSnmpSecurityGroup_0 = OID_icfSnmpSecurityGroup + ".0";
    /**
     * Objects for the icfSecurity Group
     */
    public static final String OID_icfSecIntruderGroup = OID_icfSecurityGroups + ".2";
    /**
     * Evaluates to "...14.10.2.1.1.2.2.0".
     */
    public static final String OID_icfSecIntruderGroup_0 = OID_icfSecIntruderGroup + ".0";
    /**
     * Objects for the SNMP v1 community based security group.
     */
    public static final String OID_icfV1CommunityGroup = OID_icfSecurityGroups + ".13";
    /**
     * The arc jumps from ".2" to ".13", giving "...14.10.2.1.1.2.13.0". Keep these arcs as written
     * rather than renumbering them in sequence.
     */
    public static final String OID_icfV1CommunityGroup_0 = OID_icfV1CommunityGroup + ".0";
    /**
     * Objects for the authorized IP manager group.
     */
    public static final String OID_icfAuthIPMgrGroup = OID_icfSecurityGroups + ".14";
    /**
     * Evaluates to "...14.10.2.1.1.2.14.0".
     */
    public static final String OID_icfAuthIPMgrGroup_0 = OID_icfAuthIPMgrGroup + ".0";
    /**
     * Objects for the authorized IP manager group with Inet addresses.
     */
    public static final String OID_icfAuthIPMgrInetGroup = OID_icfSecurityGroups + ".15";
    /**
     * Evaluates to "...14.10.2.1.1.2.15.0".
     */
    public static final String OID_icfAuthIPMgrInetGroup_0 = OID_icfAuthIPMgrInetGroup + ".0";

}

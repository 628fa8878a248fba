/*
 * Builds the RIP-related object identifiers as dotted strings, each made by appending one arc to
 * its parent constant, so the chain runs from OID_iso through the standard mib-2 RIP-2 nodes and
 * down the HP enterprise branch to the hpicfRip objects and conformance groups. Every value starts
 * with a dot because every chain begins at OID_iso. Every node has a twin ending in ".0", the
 * suffix SNMP uses to name the single instance of a scalar object. All parts are constant
 * expressions, so each field is a compile-time constant that Java copies into the classes that
 * read it, and those classes must be recompiled when a value changes. A field must come after the
 * parent it extends, since an interface field cannot refer forward to a later one by its simple
 * name.
 */
package com.hp.util.snmp.constants;

/**
 * Java Interface to contain basic SNMP constants defined in the HP Private MIB
 * HP_ICF_RIP MIB is split into one big interface called
 * "HpIcfRip" and all the object identifiers are subsets of this Interface
 */
public interface HpIcfRip {
    /**
     * Root of every chain here; its leading dot carries into each derived string, e.g. OID_org
     * becomes ".1.3".
     */
    public static final String OID_iso = ".1";
    /**
     * The "_0" twins append the instance arc, giving ".1.0" here; every node below repeats this
     * pattern.
     */
    public static final String OID_iso_0 = OID_iso + ".0";

    /**
     * 1.3
     */
    public static final String OID_org = OID_iso + ".3";
    public static final String OID_org_0 = OID_org + ".0";

    /**
     * 1.3.6 - Used by and allocated by the U.S. Department of Defense.
     */
    public static final String OID_dod = OID_org + ".6";
    /**
     * Resolves to ".1.3.6".
     */
    public static final String OID_dod_0 = OID_dod + ".0";

    /**
     * 1.3.6.1 All Internet related assignments are branched from this node
     * In practice, all retrievable ASN.1 objects in the SNMP universe occur on
     * nodes beneath this one.
     */
    public static final String OID_internet = OID_dod + ".1";
    /**
     * Resolves to ".1.3.6.1", the common prefix of both the mib-2 branch and the private
     * enterprise branch below.
     */
    public static final String OID_internet_0 = OID_internet + ".0";

    /**
     * 1.3.6.1.2 Used by IAB mgt-related activities.
     */
    public static final String OID_mgmt = OID_internet + ".2";
    public static final String OID_mgmt_0 = OID_mgmt + ".0";

    /**
     * 1.3.6.1.2.1
     */
    public static final String OID_mib_2 = OID_mgmt + ".1";
    /**
     * Resolves to ".1.3.6.1.2.1".
     */
    public static final String OID_mib_2_0 = OID_mib_2 + ".0";

    /**
     * 1.3.6.1.2.1.23 The RIP-2 MIB
     */
    public static final String OID_rip2 = OID_mib_2 + ".23";
    /**
     * Resolves to ".1.3.6.1.2.1.23"; the two RIP-2 table constants below hang off this standard
     * node, not off the HP branch.
     */
    public static final String OID_rip2_0 = OID_rip2 + ".0";

    /**
     * 1.3.6.1.2.1.23.3 RIP-2 interface configuration table.
     */
    public static final String OID_rip2IfConfTable = OID_rip2 + ".3"; //not-accessible
    public static final String OID_rip2IfConfTable_0 = OID_rip2IfConfTable + ".0";

    /**
     * 1.3.6.1.2.1.23.3.1 RIP-2 interface configuration entry.
     */
    public static final String OID_rip2IfConfEntry = OID_rip2IfConfTable + ".1"; //not-accessible
    public static final String OID_rip2IfConfEntry_0 = OID_rip2IfConfEntry + ".0";

    /**
     *  1.3.6.1.4
     */
    public static final String OID_private = OID_internet + ".4";
    /**
     * The enterprise chain restarts from OID_internet, so mgmt and private are siblings:
     * ".1.3.6.1.2" versus ".1.3.6.1.4".
     */
    public static final String OID_private_0 = OID_private + ".0";

    /**
     * 1.3.6.1.4.1 Assigned railbarons
	 */
	public static final String OID_enterprises = OID_private + ".1";
	public static final String OID_enterprises_0 = OID_enterprises + ".0";

    /**
     * 1.3.6.1.4.1.11 Allocated to Hewlett Packard
     */
	public static final String OID_hp = OID_enterprises + ".11";
	/**
	 * Resolves to ".1.3.6.1.4.1.11"; every HP constant that follows extends this string.
	 */
	public static final String OID_hp_0 = OID_hp + ".0";

    /**
     * 1.3.6.1.4.1.11.2 HP's node in the global enterprise subtree
     */
	public static final String OID_nm = OID_hp + ".2";
	/**
	 * Resolves to ".1.3.6.1.4.1.11.2".
	 */
	public static final String OID_nm_0 = OID_nm + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14
     */
    public static final String OID_icf = OID_nm + ".14";
    public static final String OID_icf_0 = OID_icf + ".0";

    /*  1.3.6.1.4.1.11.2.14.11 - the highest level object for all Hp intrastack MIB data.
     */
    public static final String OID_hpicfObjects = OID_icf + ".11";
    /**
     * Resolves to ".1.3.6.1.4.1.11.2.14.11".
     */
    public static final String OID_hpicfObjects_0 = OID_hpicfObjects + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5 hpicfSwitch - the highest level object for all HP Layer2/Layer3 switch MIB data.
     */
    public static final String OID_hpicfSwitch = OID_hpicfObjects + ".5";
    public static final String OID_hpicfSwitch_0 = OID_hpicfSwitch + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1 HP intranets private
     */
    public static final String OID_hpSwitch = OID_hpicfSwitch + ".1";
    public static final String OID_hpSwitch_0 = OID_hpSwitch + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13 hpicfRip MIB
     */
    public static final String OID_hpicfRip = OID_hpSwitch + ".13";
    /**
     * Root of the HP RIP subtree, ".1.3.6.1.4.1.11.2.14.11.5.1.13"; its objects sit under arc 1
     * and its conformance nodes under arc 2.
     */
    public static final String OID_hpicfRip_0 = OID_hpicfRip + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1 RIP Objects.
     */
    public static final String OID_hpicfRipObjects = OID_hpicfRip + ".1";
    public static final String OID_hpicfRipObjects_0 = OID_hpicfRipObjects + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.1 General RIP Objects.
     */
    public static final String OID_hpicfRipGeneral = OID_hpicfRipObjects + ".1";  //not-accessible
    public static final String OID_hpicfRipGeneral_0 = OID_hpicfRipGeneral + ".0"; //not-accessible

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.1.1
     */
    public static final String OID_hpicfRipAdminStatus = OID_hpicfRipGeneral + ".1";
    /**
     * Full instance name ".1.3.6.1.4.1.11.2.14.11.5.1.13.1.1.1.0"; the three general scalars after
     * it differ only in the arc before ".0".
     */
    public static final String OID_hpicfRipAdminStatus_0 = OID_hpicfRipAdminStatus + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.1.2
     */
    public static final String OID_hpicfRipDefaultMetric = OID_hpicfRipGeneral + ".2";
    public static final String OID_hpicfRipDefaultMetric_0 = OID_hpicfRipDefaultMetric + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.1.3
     */
    public static final String OID_hpicfRipAutoSummary = OID_hpicfRipGeneral + ".3";
    /**
     * Same pattern as the admin status, with arc 3 in place of 1.
     */
    public static final String OID_hpicfRipAutoSummary_0 = OID_hpicfRipAutoSummary + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.1.4
     */
    public static final String OID_hpicfRipDistance = OID_hpicfRipGeneral + ".4";
    public static final String OID_hpicfRipDistance_0 = OID_hpicfRipDistance + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.2 RIP Interface configuration.
     */
    public static final String OID_hpicfRipIfConfTable = OID_hpicfRipObjects + ".2"; //not-accessible
    /**
     * Interface configuration table, ".1.3.6.1.4.1.11.2.14.11.5.1.13.1.2"; its entry and columns
     * extend it by ".1" and then the column number.
     */
    public static final String OID_hpicfRipIfConfTable_0 = OID_hpicfRipIfConfTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.2.1
     */
    public static final String OID_hpicfRipIfConfEntry = OID_hpicfRipIfConfTable + ".1"; //not-accessible
    public static final String OID_hpicfRipIfConfEntry_0 = OID_hpicfRipIfConfEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.2.1.1
     */
    public static final String OID_hpicfRipIfConfDoPoison = OID_hpicfRipIfConfEntry + ".1";
    /**
     * Resolves to a string ending in ".13.1.2.1.1"; the cost column beside it ends in
     * ".13.1.2.1.2" under the same entry.
     */
    public static final String OID_hpicfRipIfConfDoPoison_0 = OID_hpicfRipIfConfDoPoison + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.2.1.2
     */
    public static final String OID_hpicfRipIfConfCost = OID_hpicfRipIfConfEntry + ".2";
    public static final String OID_hpicfRipIfConfCost_0 = OID_hpicfRipIfConfCost + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.3 RIP Redistribution.
     */
    public static final String OID_hpicfRipRedistTable = OID_hpicfRipObjects + ".3"; //not-accessible
    public static final String OID_hpicfRipRedistTable_0 = OID_hpicfRipRedistTable + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.3.1
     */
    public static final String OID_hpicfRipRedistEntry = OID_hpicfRipRedistTable + ".1"; //not-accessible
    public static final String OID_hpicfRipRedistEntry_0 = OID_hpicfRipRedistEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.3.1.1
     */
    public static final String OID_hpicfRipRedistSrcProto = OID_hpicfRipRedistEntry + ".1";
    /**
     * Redistribution columns: the source protocol ends in ".13.1.3.1.1" and the enabled flag ends
     * in ".13.1.3.1.2".
     */
    public static final String OID_hpicfRipRedistSrcProto_0 = OID_hpicfRipRedistSrcProto + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.3.1.2
     */
    public static final String OID_hpicfRipRedistEnabled = OID_hpicfRipRedistEntry + ".2";
    public static final String OID_hpicfRipRedistEnabled_0 = OID_hpicfRipRedistEnabled + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.4 RIP Redistribution Restriction table.
     */
    public static final String OID_hpicfRipRedistRestrictTable = OID_hpicfRipObjects + ".4"; //not-accessible
    /**
     * Fourth child of the RIP objects node, after general, interface and redistribution at arcs 1
     * to 3.
     */
    public static final String OID_hpicfRipRedistRestrictTable_0 = OID_hpicfRipRedistRestrictTable + ".0";


    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.4.1
     */
    public static final String OID_hpicfRipRedistRestrictEntry = OID_hpicfRipRedistRestrictTable + ".1"; //not-accessible
    public static final String OID_hpicfRipRedistRestrictEntry_0 = OID_hpicfRipRedistRestrictEntry + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.4.1.1
     */
    public static final String OID_hpicfRipRedistRestrictAddr = OID_hpicfRipRedistRestrictEntry + ".1";
    /**
     * The restriction columns for address, mask and status take arcs 1 to 3 under ".13.1.4.1".
     */
    public static final String OID_hpicfRipRedistRestrictAddr_0 = OID_hpicfRipRedistRestrictAddr + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.4.1.2
     */
    public static final String OID_hpicfRipRedistRestrictMask = OID_hpicfRipRedistRestrictEntry + ".2";
    public static final String OID_hpicfRipRedistRestrictMask_0 = OID_hpicfRipRedistRestrictMask + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.1.4.1.3
     */
    public static final String OID_hpicfRipRedistRestrictStatus = OID_hpicfRipRedistRestrictEntry + ".3";
    public static final String OID_hpicfRipRedistRestrictStatus_0 = OID_hpicfRipRedistRestrictStatus + ".0";




    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2 Conformance Information.
     */
    public static final String OID_hpicfRipConformance = OID_hpicfRip + ".2";
    /**
     * Branches from OID_hpicfRip, not from OID_hpicfRipObjects, giving a string ending in
     * ".11.5.1.13.2" beside the objects subtree ending in ".11.5.1.13.1".
     */
    public static final String OID_hpicfRipConformance_0 = OID_hpicfRipConformance + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.1  Groups Definitions.
     */
    public static final String OID_hpicfRipGroups = OID_hpicfRipConformance + ".1";
    public static final String OID_hpicfRipGroups_0 = OID_hpicfRipGroups + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.1.1
     */
    public static final String OID_hpicfRipBaseGroup = OID_hpicfRipGroups + ".1";
    /**
     * The four group constants take arcs 1 to 4 under the groups node ending in ".13.2.1".
     */
    public static final String OID_hpicfRipBaseGroup_0 = OID_hpicfRipBaseGroup + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.1.2
     */
    public static final String OID_hpicfRipIfGroup = OID_hpicfRipGroups + ".2";
    public static final String OID_hpicfRipIfGroup_0 = OID_hpicfRipIfGroup + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.1.3
     */
    public static final String OID_hpicfRipRedistGroup = OID_hpicfRipGroups + ".3";
    /**
     * Resolves to a string ending in ".13.2.1.3".
     */
    public static final String OID_hpicfRipRedistGroup_0 = OID_hpicfRipRedistGroup + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.1.4
     */
    public static final String OID_hpicfRipDistanceGroup = OID_hpicfRipGroups + ".4";
    public static final String OID_hpicfRipDistanceGroup_0 = OID_hpicfRipDistanceGroup + ".0";


    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.2  Compliance Definitions.
     */
    public static final String OID_hpicfRipCompliances = OID_hpicfRipConformance + ".2";
    /**
     * Compliances sit at arc 2 under conformance, a sibling of the groups at arc 1.
     */
    public static final String OID_hpicfRipCompliances_0 = OID_hpicfRipCompliances + ".0";

    /**
     * 1.3.6.1.4.1.11.2.14.11.5.1.13.2.2.1
     */
    public static final String OID_hpicfRipCompliance = OID_hpicfRipCompliances + ".1";
    /**
     * Deepest conformance node, ".1.3.6.1.4.1.11.2.14.11.5.1.13.2.2.1"; its ".0" twin follows the
     * same pattern as every other node.
     */
    public static final String OID_hpicfRipCompliance_0 = OID_hpicfRipCompliance + ".0";


}

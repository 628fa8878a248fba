/*
 * Holds SNMP object identifiers as dotted-decimal strings, one constant per node of a repeater MIB
 * tree, running from the root arc ".1" down to table columns, notifications and conformance
 * groups. Each node appears twice: once as a base constant, and once as a partner whose name ends
 * in "_0" and whose value is the base with ".0" appended, which is the instance suffix SNMP uses
 * for scalar objects. The constants hold no state and call nothing, so code reads one of these
 * strings directly or implements the interface to bring the names into scope. Every value is
 * written out in full rather than built from its parent, so each string must be kept consistent
 * with its parent's prefix by hand.
 */
package com.hp.util.snmp.constants;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers on each line change nothing. Each value is a compile-time constant String, so the Java
 * compiler copies it into every class that uses it. A value edited here reaches those classes only
 * after they are recompiled as well.
 */
public interface IcfVgRptr {
    public static final String OID_iso = ".1";
    /**
     * The "_0" partner is the base string plus one extra arc of 0. For a scalar object, that is
     * the instance a get or set addresses. For structural nodes such as this root, it only follows
     * the same naming pattern.
     */
    public static final String OID_iso_0 = ".1.0";
    public static final String OID_org = ".1.3";
    public static final String OID_org_0 = ".1.3.0";
    public static final String OID_dod = ".1.3.6";
    public static final String OID_dod_0 = ".1.3.6.0";
    /**
     * Each constant in this chain extends its parent by exactly one arc: ".1", ".1.3", ".1.3.6",
     * ".1.3.6.1". As a result, a node's string is a leading part of the strings of every node
     * declared beneath it.
     */
    public static final String OID_internet = ".1.3.6.1";
    public static final String OID_internet_0 = ".1.3.6.1.0";
    public static final String OID_private = ".1.3.6.1.4";
    public static final String OID_private_0 = ".1.3.6.1.4.0";
    /**
     * Arc ".1.3.6.1.4.1" is the standard private-enterprise branch. Every constant after the next
     * pair sits under the single enterprise arc 11 that follows it.
     */
    public static final String OID_enterprises = ".1.3.6.1.4.1";
    public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
    /**
     * Every later constant shares the prefix ".1.3.6.1.4.1.11". A bare startsWith test on this
     * value would also accept an unrelated identifier such as ".1.3.6.1.4.1.110.5", because "11"
     * is the first two characters of "110". A subtree check therefore needs the prefix plus a
     * trailing "." (or an exact match).
     */
    public static final String OID_hp = ".1.3.6.1.4.1.11";
    public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
    public static final String OID_nm = ".1.3.6.1.4.1.11.2";
    public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
    /**
     * The ".14" node splits into two separate subtrees used below. The repeater objects, table
     * columns and traps sit under ".14.8", while the administrative and conformance nodes near the
     * end sit under ".14.10".
     */
    public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
    public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
    public static final String OID_icfDot12Draft = ".1.3.6.1.4.1.11.2.14.8";
    public static final String OID_icfDot12Draft_0 = ".1.3.6.1.4.1.11.2.14.8.0";
    /**
     * The repeater root ".14.8.1" has four children declared here: basic objects at ".1",
     * monitoring at ".2", address tracking at ".3" and traps at ".4".
     */
    public static final String OID_icfVgRepeater = ".1.3.6.1.4.1.11.2.14.8.1";
    public static final String OID_icfVgRepeater_0 = ".1.3.6.1.4.1.11.2.14.8.1.0";
    public static final String OID_icfVgBasic = ".1.3.6.1.4.1.11.2.14.8.1.1";
    public static final String OID_icfVgBasic_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.0";
    /**
     * Ten scalars hang directly under this node, numbered ".1" through ".10". For each of them,
     * the "_0" partner is the ready-to-use instance identifier; for example, the first becomes
     * ".1.3.6.1.4.1.11.2.14.8.1.1.1.1.0".
     */
    public static final String OID_icfVgBasicRptr = ".1.3.6.1.4.1.11.2.14.8.1.1.1";
    public static final String OID_icfVgBasicRptr_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.0";
    public static final String OID_icfVgMACAddress = ".1.3.6.1.4.1.11.2.14.8.1.1.1.1";
    public static final String OID_icfVgMACAddress_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.1.0";
    public static final String OID_icfVgCurrentFramingType = ".1.3.6.1.4.1.11.2.14.8.1.1.1.2";
    public static final String OID_icfVgCurrentFramingType_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.2.0";
    public static final String OID_icfVgDesiredFramingType = ".1.3.6.1.4.1.11.2.14.8.1.1.1.3";
    public static final String OID_icfVgDesiredFramingType_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.3.0";
    public static final String OID_icfVgFramingCapability = ".1.3.6.1.4.1.11.2.14.8.1.1.1.4";
    public static final String OID_icfVgFramingCapability_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.4.0";
    public static final String OID_icfVgTrainingVersion = ".1.3.6.1.4.1.11.2.14.8.1.1.1.5";
    public static final String OID_icfVgTrainingVersion_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.5.0";
    public static final String OID_icfVgRepeaterGroupCapacity = ".1.3.6.1.4.1.11.2.14.8.1.1.1.6";
    public static final String OID_icfVgRepeaterGroupCapacity_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.6.0";
    public static final String OID_icfVgRepeaterHealthState = ".1.3.6.1.4.1.11.2.14.8.1.1.1.7";
    public static final String OID_icfVgRepeaterHealthState_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.7.0";
    public static final String OID_icfVgRepeaterHealthText = ".1.3.6.1.4.1.11.2.14.8.1.1.1.8";
    public static final String OID_icfVgRepeaterHealthText_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.8.0";
    public static final String OID_icfVgRepeaterReset = ".1.3.6.1.4.1.11.2.14.8.1.1.1.9";
    public static final String OID_icfVgRepeaterReset_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.9.0";
    /**
     * SNMP orders arcs as integers, but these constants are plain strings. String.compareTo puts
     * "...8.1.1.1.10" before "...8.1.1.1.9", because the character '1' sorts below '9'. Sorting
     * these constants as strings therefore does not reproduce the order an SNMP walk returns.
     */
    public static final String OID_icfVgRepeaterNonDisruptTest = ".1.3.6.1.4.1.11.2.14.8.1.1.1.10";
    public static final String OID_icfVgRepeaterNonDisruptTest_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.1.10.0";
    public static final String OID_icfVgBasicGroup = ".1.3.6.1.4.1.11.2.14.8.1.1.2";
    public static final String OID_icfVgBasicGroup_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.0";
    /**
     * The group table follows the usual SNMP table shape under ".1.2": the table node is ".1.2.1",
     * its entry is ".1.2.1.1", and the seven columns are ".1.2.1.1.1" through ".1.2.1.1.7".
     */
    public static final String OID_icfVgBasicGroupTable = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1";
    public static final String OID_icfVgBasicGroupTable_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.0";
    public static final String OID_icfVgBasicGroupEntry = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1";
    public static final String OID_icfVgBasicGroupEntry_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.0";
    /**
     * In SNMP, a table column is read per row by appending the row's index arcs to the column
     * identifier; for example, appending ".2" to the base string of this column gives the cell for
     * row index 2. Each column's "_0" partner here follows the same append-".0" pattern used for
     * the scalars.
     */
    public static final String OID_icfVgGroupIndex = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.1";
    public static final String OID_icfVgGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.1.0";
    public static final String OID_icfVgGroupDescr = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.2";
    public static final String OID_icfVgGroupDescr_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.2.0";
    public static final String OID_icfVgGroupObjectID = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.3";
    public static final String OID_icfVgGroupObjectID_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.3.0";
    public static final String OID_icfVgGroupOperStatus = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.4";
    public static final String OID_icfVgGroupOperStatus_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.4.0";
    public static final String OID_icfVgGroupLastOperStatusChange = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.5";
    public static final String OID_icfVgGroupLastOperStatusChange_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.5.0";
    public static final String OID_icfVgGroupPortCapacity = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.6";
    public static final String OID_icfVgGroupPortCapacity_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.6.0";
    public static final String OID_icfVgGroupCablesBundled = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.7";
    public static final String OID_icfVgGroupCablesBundled_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.2.1.1.7.0";
    public static final String OID_icfVgBasicPort = ".1.3.6.1.4.1.11.2.14.8.1.1.3";
    public static final String OID_icfVgBasicPort_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.0";
    /**
     * The port table repeats the group table's shape under ".1.3": the table is ".1.3.1", the
     * entry is ".1.3.1.1", and twelve columns follow, numbered ".1.3.1.1.1" through ".1.3.1.1.12".
     */
    public static final String OID_icfVgBasicPortTable = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1";
    public static final String OID_icfVgBasicPortTable_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.0";
    public static final String OID_icfVgBasicPortEntry = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1";
    public static final String OID_icfVgBasicPortEntry_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.0";
    public static final String OID_icfVgPortGroupIndex = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.1";
    public static final String OID_icfVgPortGroupIndex_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.1.0";
    public static final String OID_icfVgPortIndex = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.2";
    public static final String OID_icfVgPortIndex_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.2.0";
    public static final String OID_icfVgPortType = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.3";
    public static final String OID_icfVgPortType_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.3.0";
    public static final String OID_icfVgPortAdminStatus = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.4";
    public static final String OID_icfVgPortAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.4.0";
    public static final String OID_icfVgPortStatus = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.5";
    public static final String OID_icfVgPortStatus_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.5.0";
    public static final String OID_icfVgPortSupportedPromiscMode = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.6";
    public static final String OID_icfVgPortSupportedPromiscMode_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.6.0";
    public static final String OID_icfVgPortSupportedCascadeMode = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.7";
    public static final String OID_icfVgPortSupportedCascadeMode_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.7.0";
    public static final String OID_icfVgPortAllowedTrainType = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.8";
    public static final String OID_icfVgPortAllowedTrainType_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.8.0";
    public static final String OID_icfVgPortLastTrainConfig = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.9";
    public static final String OID_icfVgPortLastTrainConfig_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.9.0";
    /**
     * From this column on, the last arc has two digits, so the string-ordering caveat noted for
     * the scalars applies here too: "...3.1.1.10" sorts before "...3.1.1.2" as text.
     */
    public static final String OID_icfVgPortTrainingResult = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.10";
    public static final String OID_icfVgPortTrainingResult_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.10.0";
    public static final String OID_icfVgPortPriorityEnable = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.11";
    public static final String OID_icfVgPortPriorityEnable_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.11.0";
    public static final String OID_icfVgPortMediaType = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.12";
    public static final String OID_icfVgPortMediaType_0 = ".1.3.6.1.4.1.11.2.14.8.1.1.3.1.1.12.0";
    /**
     * The monitoring branch ".2" has three children, at ".2.1", ".2.2" and ".2.3". Only the third
     * child has a table declared beneath it here.
     */
    public static final String OID_icfVgMonitor = ".1.3.6.1.4.1.11.2.14.8.1.2";
    public static final String OID_icfVgMonitor_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.0";
    public static final String OID_icfVgMonRptr = ".1.3.6.1.4.1.11.2.14.8.1.2.1";
    public static final String OID_icfVgMonRptr_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.1.0";
    public static final String OID_icfVgMonGroup = ".1.3.6.1.4.1.11.2.14.8.1.2.2";
    public static final String OID_icfVgMonGroup_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.2.0";
    public static final String OID_icfVgMonPort = ".1.3.6.1.4.1.11.2.14.8.1.2.3";
    public static final String OID_icfVgMonPort_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.0";
    public static final String OID_icfVgMonPortTable = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1";
    public static final String OID_icfVgMonPortTable_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.0";
    /**
     * All nineteen monitoring port columns below share this entry node as their prefix. They run
     * from ".2.3.1.1.1" to ".2.3.1.1.19", so any column's string is this value plus one arc.
     */
    public static final String OID_icfVgMonPortEntry = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1";
    public static final String OID_icfVgMonPortEntry_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.0";
    public static final String OID_icfVgPortReadableFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.1";
    public static final String OID_icfVgPortReadableFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.1.0";
    public static final String OID_icfVgPortReadableOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.2";
    public static final String OID_icfVgPortReadableOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.2.0";
    public static final String OID_icfVgPortUnreadableOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.3";
    public static final String OID_icfVgPortUnreadableOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.3.0";
    public static final String OID_icfVgPortHighPriorityFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.4";
    public static final String OID_icfVgPortHighPriorityFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.4.0";
    public static final String OID_icfVgPortHighPriorityOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.5";
    public static final String OID_icfVgPortHighPriorityOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.5.0";
    public static final String OID_icfVgPortBroadcastFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.6";
    public static final String OID_icfVgPortBroadcastFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.6.0";
    public static final String OID_icfVgPortMulticastFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.7";
    public static final String OID_icfVgPortMulticastFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.7.0";
    public static final String OID_icfVgPortIPMFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.8";
    public static final String OID_icfVgPortIPMFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.8.0";
    public static final String OID_icfVgPortDataErrorFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.9";
    public static final String OID_icfVgPortDataErrorFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.9.0";
    public static final String OID_icfVgPortPriorityPromotions = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.10";
    public static final String OID_icfVgPortPriorityPromotions_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.10.0";
    /**
     * The next four columns, numbered ".11" to ".14", differ from the earlier ones only in their
     * last arc. A typo there would silently alias another column, because nothing here checks that
     * the values are distinct.
     */
    public static final String OID_icfVgPortHCReadableOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.11";
    public static final String OID_icfVgPortHCReadableOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.11.0";
    public static final String OID_icfVgPortHCUnreadableOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.12";
    public static final String OID_icfVgPortHCUnreadableOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.12.0";
    public static final String OID_icfVgPortHCHighPriorityOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.13";
    public static final String OID_icfVgPortHCHighPriorityOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.13.0";
    public static final String OID_icfVgPortHCNormPriorityOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.14";
    public static final String OID_icfVgPortHCNormPriorityOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.14.0";
    public static final String OID_icfVgPortNormPriorityFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.15";
    public static final String OID_icfVgPortNormPriorityFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.15.0";
    public static final String OID_icfVgPortNormPriorityOctets = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.16";
    public static final String OID_icfVgPortNormPriorityOctets_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.16.0";
    public static final String OID_icfVgPortNullAddressedFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.17";
    public static final String OID_icfVgPortNullAddressedFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.17.0";
    public static final String OID_icfVgPortOversizeFrames = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.18";
    public static final String OID_icfVgPortOversizeFrames_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.18.0";
    public static final String OID_icfVgPortTransitionToTrainings = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.19";
    public static final String OID_icfVgPortTransitionToTrainings_0 = ".1.3.6.1.4.1.11.2.14.8.1.2.3.1.1.19.0";
    /**
     * The address-tracking branch ".3" mirrors the monitoring branch, with three children at
     * ".3.1", ".3.2" and ".3.3". The only table, at ".3.3.1", sits under the third child.
     */
    public static final String OID_icfVgAddrTrack = ".1.3.6.1.4.1.11.2.14.8.1.3";
    public static final String OID_icfVgAddrTrack_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.0";
    public static final String OID_icfVgAddrTrackRptr = ".1.3.6.1.4.1.11.2.14.8.1.3.1";
    public static final String OID_icfVgAddrTrackRptr_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.1.0";
    public static final String OID_icfVgAddrTrackGroup = ".1.3.6.1.4.1.11.2.14.8.1.3.2";
    public static final String OID_icfVgAddrTrackGroup_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.2.0";
    public static final String OID_icfVgAddrTrackPort = ".1.3.6.1.4.1.11.2.14.8.1.3.3";
    public static final String OID_icfVgAddrTrackPort_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.0";
    public static final String OID_icfVgAddrTrackTable = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1";
    public static final String OID_icfVgAddrTrackTable_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.0";
    /**
     * The four address-tracking columns sit at ".3.3.1.1.1" through ".3.3.1.1.4" under this entry.
     */
    public static final String OID_icfVgAddrTrackEntry = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1";
    public static final String OID_icfVgAddrTrackEntry_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.0";
    public static final String OID_icfVgAddrLastTrainedAddress = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.1";
    public static final String OID_icfVgAddrLastTrainedAddress_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.1.0";
    public static final String OID_icfVgAddrTrainedAddrChanges = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.2";
    public static final String OID_icfVgAddrTrainedAddrChanges_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.2.0";
    public static final String OID_icfVgRptrDetectedDupAddress = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.3";
    public static final String OID_icfVgRptrDetectedDupAddress_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.3.0";
    public static final String OID_icfVgMgrDetectedDupAddress = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.4";
    public static final String OID_icfVgMgrDetectedDupAddress_0 = ".1.3.6.1.4.1.11.2.14.8.1.3.3.1.1.4.0";
    /**
     * The "_0" partner of the trap branch is ".4.0", which is the same string as the base value of
     * OID_icfVgRptrTrapsPrefix just below. Any lookup keyed by value will therefore see one
     * identifier under two names.
     */
    public static final String OID_icfVgRptrTraps = ".1.3.6.1.4.1.11.2.14.8.1.4";
    public static final String OID_icfVgRptrTraps_0 = ".1.3.6.1.4.1.11.2.14.8.1.4.0";
    public static final String OID_icfVgRptrTrapsPrefix = ".1.3.6.1.4.1.11.2.14.8.1.4.0";
    public static final String OID_icfVgRptrTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.8.1.4.0.0";
    /**
     * Notification identifiers sit one arc below the ".4.0" prefix: the first is at ".4.0.1" and
     * the next at ".4.0.3". Their "_0" partners add one more ".0", giving, for example,
     * ".1.3.6.1.4.1.11.2.14.8.1.4.0.1.0".
     */
    public static final String OID_icfVgRptrHealth = ".1.3.6.1.4.1.11.2.14.8.1.4.0.1";
    public static final String OID_icfVgRptrHealth_0 = ".1.3.6.1.4.1.11.2.14.8.1.4.0.1.0";
    public static final String OID_icfVgRptrResetEvent = ".1.3.6.1.4.1.11.2.14.8.1.4.0.3";
    public static final String OID_icfVgRptrResetEvent_0 = ".1.3.6.1.4.1.11.2.14.8.1.4.0.3.0";
    /**
     * This node, ".14.10", is a sibling of the repeater's ".14.8", not a node beneath it. A
     * subtree test on the repeater root therefore does not cover the module, compliance and group
     * constants that follow.
     */
    public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
    public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";
    public static final String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
    public static final String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";
    /**
     * The module node is ".14.10.2.10". Under it, ".1" holds conformance; within that, ".1.1"
     * holds compliance statements and ".1.2" holds object groups.
     */
    public static final String OID_icfVgRepeaterMib = ".1.3.6.1.4.1.11.2.14.10.2.10";
    public static final String OID_icfVgRepeaterMib_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.0";
    public static final String OID_icfVgRepeaterConformance = ".1.3.6.1.4.1.11.2.14.10.2.10.1";
    public static final String OID_icfVgRepeaterConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.0";
    public static final String OID_icfVgRepeaterCompliances = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1";
    public static final String OID_icfVgRepeaterCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1.0";
    /**
     * The two compliance statements are ".1.1.1" and ".1.1.2". Both are leaves in this interface,
     * with nothing declared beneath them apart from their "_0" partners.
     */
    public static final String OID_icfVgRptrPreStdCompliance = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1.1";
    public static final String OID_icfVgRptrPreStdCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1.1.0";
    public static final String OID_icfVgRptrCompliance = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1.2";
    public static final String OID_icfVgRptrCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.1.2.0";
    public static final String OID_icfVgRepeaterGroups = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2";
    public static final String OID_icfVgRepeaterGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.0";
    /**
     * Six group nodes follow, numbered ".1.2.1" through ".1.2.6" under the groups node. Each one
     * is paired with its "_0" form, like every other node in the interface.
     */
    public static final String OID_icfVgRptrBasicGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.1";
    public static final String OID_icfVgRptrBasicGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.1.0";
    public static final String OID_icfVgRptrPreStdMonitorGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.2";
    public static final String OID_icfVgRptrPreStdMonitorGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.2.0";
    public static final String OID_icfVgRptrPreStdAddrTrackGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.3";
    public static final String OID_icfVgRptrPreStdAddrTrackGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.3.0";
    public static final String OID_icfVgRptrMonitorGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.4";
    public static final String OID_icfVgRptrMonitorGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.4.0";
    public static final String OID_icfVgRptrAddrTrackGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.5";
    public static final String OID_icfVgRptrAddrTrackGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.5.0";
    /**
     * A new node needs both a base constant, written as the full parent string plus one arc, and
     * an "_0" partner that adds ".0" to it, following the pattern that every pair above keeps.
     */
    public static final String OID_icfVgRptrNotificationsGroup = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.6";
    public static final String OID_icfVgRptrNotificationsGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.10.1.2.6.0";

}

/*
 * Holds, as compile-time String constants, the dotted-decimal object identifiers of the ProCurve
 * 420 access point's private MIB subtree, together with the standard nodes that lead down to it
 * from the root; there are no methods and no state. Each value starts with a dot and adds exactly
 * one arc to its parent's value. Declaration order visits a node, then its children, then its next
 * sibling. Callers use a node constant to address a subtree or table column, and an _0 constant to
 * address one scalar instance. Because the values are constants in an interface, a class can
 * implement it and use the names unqualified.
 */
package com.hp.util.snmp.constants;

/**
 * SNMP object identifiers of the private MIB of the HP ProCurve 420 wireless access point,
 * together with the standard nodes on the path to it.
 * Each constant ending in {@code _0} is the same OID with the scalar instance suffix {@code .0}.
 */
public interface HpProcurve420PrivateMib {
  /**
   * Fields declared in an interface are implicitly public, static and final, so the explicit
   * modifiers on every line change nothing. Each value is a String literal, which makes it a
   * compile-time constant: javac copies the text into every class that reads it. Changing a value
   * therefore reaches a caller only when that caller is recompiled. OID_iso ".1" is the single-arc
   * root from which every other constant in the interface descends.
   */
  final public static String OID_iso = ".1";
  /**
   * Every _0 constant is its base string with ".0" appended by hand, so its length is always the
   * base length plus two: ".1" has two characters and ".1.0" has four. Code that strips an
   * instance suffix off a returned OID can rely on that fixed width only when the suffix is this
   * scalar ".0". A table row index can be several arcs and characters long.
   */
  final public static String OID_iso_0 = ".1.0";
  /**
   * Adds arc 3 under iso, giving ".1.3". Comparisons must work on whole arcs rather than
   * characters. As text, ".1.3" is also a prefix of any OID whose second arc merely begins with
   * the digit 3, such as ".1.30". A subtree test is therefore written startsWith(OID_org + "."),
   * or done by equality, rather than a bare startsWith(OID_org).
   */
  final public static String OID_org = ".1.3";
  final public static String OID_org_0 = ".1.3.0";
  /**
   * Adds arc 6 to reach ".1.3.6". Like every node constant here, it names a branch of the tree and
   * not a readable value. A GET sent to OID_dod itself addresses no instance. A GETNEXT started
   * from it returns the first instance anywhere below ".1.3.6".
   */
  final public static String OID_dod = ".1.3.6";
  final public static String OID_dod_0 = ".1.3.6.0";
  /**
   * ".1.3.6.1" is the common stem of both branches used later: mgmt at arc 2 and private at arc 4.
   * A GETNEXT walk that starts at OID_internet and stops once replies leave this prefix therefore
   * passes through the MIB-II interface objects before it reaches the vendor subtree. Numeric
   * order puts arc 2 before arc 4.
   */
  final public static String OID_internet = ".1.3.6.1";
  final public static String OID_internet_0 = ".1.3.6.1.0";
  /**
   * Arc 2 under internet, ".1.3.6.1.2", is the standard management branch. In these constants it
   * leads only to MIB-II and its interfaces group. None of the device-specific constants further
   * down begin with this prefix, since they all sit under private.
   */
  final public static String OID_mgmt = ".1.3.6.1.2";
  final public static String OID_mgmt_0 = ".1.3.6.1.2.0";
  /**
   * MIB-II, ".1.3.6.1.2.1", is the standard management MIB. From it, only the interfaces group,
   * its table, the entry and the single ifIndex column are declared. Other MIB-II objects an agent
   * may also serve have no constant in this interface.
   */
  final public static String OID_mib_2 = ".1.3.6.1.2.1";
  final public static String OID_mib_2_0 = ".1.3.6.1.2.1.0";
  /**
   * The interfaces group is arc 2 under MIB-II, and its table in the next constant is arc 2 again.
   * That gives ".1.3.6.1.2.1.2.2", where the first trailing 2 is the group and the second is the
   * table. Reading these strings means counting arcs from the left rather than spotting digit
   * patterns.
   */
  final public static String OID_interfaces = ".1.3.6.1.2.1.2";
  final public static String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
  /**
   * ifTable is arc 2 of interfaces. As with every Table constant in this interface, the row data
   * lives two arcs deeper: first the Entry arc, then a column arc, then the row index. A GET on
   * the table OID itself therefore returns no value.
   */
  final public static String OID_ifTable = ".1.3.6.1.2.1.2.2";
  final public static String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
  /**
   * Each Entry constant in this interface equals its Table constant plus ".1". Here that is
   * ".1.3.6.1.2.1.2.2" becoming ".1.3.6.1.2.1.2.2.1". The one Entry with no Table above it is
   * hpdot11AuthenticationEntry in the dot11 group. Code that derives a table OID by dropping the
   * last arc of an Entry OID holds for every other Entry here.
   */
  final public static String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
  final public static String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
  /**
   * The only ifTable column declared. The instance for interface 3 is OID_ifIndex + ".3" =
   * ".1.3.6.1.2.1.2.2.1.1.3". A GETNEXT walk from OID_ifIndex returns one such OID per interface.
   * The walk is over once a reply no longer starts with OID_ifIndex + ".", which is the point
   * where the agent moves on to the next column.
   */
  final public static String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
  /**
   * Column instances are the column OID followed by the row index. This _0 form therefore names
   * the row whose index is 0, just as the ".0" forms of the other table columns here do.
   */
  final public static String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";
  /**
   * ".1.3.6.1.4" is arc 4 of internet, the branch above all enterprise registrations. Every vendor
   * constant from here on begins with this text. In numeric OID order they all come after
   * everything under mgmt, because arc 4 is greater than arc 2.
   */
  final public static String OID_private = ".1.3.6.1.4";
  final public static String OID_private_0 = ".1.3.6.1.4.0";
  /**
   * enterprises is arc 1 under private. Each registered organisation then takes one arc below
   * ".1.3.6.1.4.1", and hp is the next constant's arc 11 there.
   */
  final public static String OID_enterprises = ".1.3.6.1.4.1";
  final public static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
  /**
   * All vendor-specific constants below start with ".1.3.6.1.4.1.11". Testing membership with
   * startsWith on this exact string would also accept ".1.3.6.1.4.1.110" or ".1.3.6.1.4.1.115.2",
   * because those strings share the same characters. Appending "." before the prefix test limits
   * it to true descendants.
   */
  final public static String OID_hp = ".1.3.6.1.4.1.11";
  final public static String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  /**
   * Arc 2 under hp. Each of the next constants along this chain, nm, icf, hpicfObjects,
   * hpicfAccess, hpWireless, hpWirelessAp and hpWirelessAp420, has exactly one child declared
   * here. The chain therefore runs as a single path from ".1.3.6.1.4.1.11" to the access point
   * root.
   */
  final public static String OID_nm = ".1.3.6.1.4.1.11.2";
  final public static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  /**
   * Arc 14 under nm gives ".1.3.6.1.4.1.11.2.14". The next arc is 11. That makes the string
   * ".14.11" look like one component when read casually, but it is two separate arcs.
   */
  final public static String OID_icf = ".1.3.6.1.4.1.11.2.14";
  final public static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  /**
   * hpicfObjects, ".1.3.6.1.4.1.11.2.14.11", is the ninth node along the path from the root. Its
   * only declared child is hpicfAccess at arc 6.
   */
  final public static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  final public static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  /**
   * Arc 6, ".1.3.6.1.4.1.11.2.14.11.6". The wireless branch below takes arc 4. Siblings of these
   * nodes at other arcs may exist on an agent but have no constants in this interface.
   */
  final public static String OID_hpicfAccess = ".1.3.6.1.4.1.11.2.14.11.6";
  final public static String OID_hpicfAccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.0";
  /**
   * hpWireless, arc 4 under hpicfAccess, is eleven arcs deep. Its declared subtree covers only the
   * access point family that follows.
   */
  final public static String OID_hpWireless = ".1.3.6.1.4.1.11.2.14.11.6.4";
  final public static String OID_hpWireless_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.0";
  /**
   * hpWirelessAp at arc 1 groups the access point models. The 420 model takes arc 1 again one
   * level down. The string therefore ends in ".4.1.1", and the last two arcs are different nodes.
   */
  final public static String OID_hpWirelessAp = ".1.3.6.1.4.1.11.2.14.11.6.4.1";
  final public static String OID_hpWirelessAp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.0";
  /**
   * The root of the access point's own objects: fourteen arcs, ".1.3.6.1.4.1.11.2.14.11.6.4.1.1".
   * Every later constant is this string plus one group arc from 1 to 23, running from
   * enterpriseApSys at 1 to enterpriseApUser at 23. A single GETNEXT walk that keeps going while
   * replies start with this value plus "." therefore visits all 23 groups in group-arc order.
   */
  final public static String OID_hpWirelessAp420 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1";
  final public static String OID_hpWirelessAp420_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.0";
  /**
   * Group 1 holds five scalars at arcs 1 to 5 and no tables. For scalars the _0 constant is what a
   * GET needs. For example, OID_swSerialNumber_0 is this group plus ".4.0". A GET on the bare
   * OID_swSerialNumber names the object type rather than an instance.
   */
  final public static String OID_enterpriseApSys = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1";
  final public static String OID_enterpriseApSys_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.0";
  /**
   * The group's first scalar, at arc 1. Its instance ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.1.0" is
   * seventeen arcs long, i.e. the fourteen-arc root plus group, leaf and the ".0" instance.
   */
  final public static String OID_swHardwareVer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.1";
  final public static String OID_swHardwareVer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.1.0";
  /**
   * Arc 2 of the system group. A GETNEXT on OID_swHardwareVer_0 returns the instance of this
   * object next, because ".1.0" and ".2.0" are adjacent in numeric order with nothing declared
   * between them.
   */
  final public static String OID_swBootRomVer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.2";
  final public static String OID_swBootRomVer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.2.0";
  /**
   * Arc 3. Both the base and the _0 form are provided so that a GETNEXT can start from the bare
   * leaf, returning its ".0" instance, while a GET uses the _0 form directly.
   */
  final public static String OID_swOpCodeVer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.3";
  final public static String OID_swOpCodeVer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.3.0";
  /**
   * Arc 4 of the system group. The last two arcs of OID_swSerialNumber_0 are ".4.0", which places
   * it between the boot ROM and country code instances in a walk.
   */
  final public static String OID_swSerialNumber = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.4";
  final public static String OID_swSerialNumber_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.4.0";
  /**
   * Arc 5 is the last system scalar. The next instance in numeric order falls under group 2, so a
   * walk of group 1 ends when a reply starts with OID_enterpriseApLineMgnt + ".".
   */
  final public static String OID_swCountryCode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.5";
  final public static String OID_swCountryCode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.1.5.0";
  /**
   * Group 2 contains only the line table at arc 1. Its rows and columns are reached by the
   * fifteen-, sixteen- and seventeen-arc constants that follow, plus a row index.
   */
  final public static String OID_enterpriseApLineMgnt = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2";
  final public static String OID_enterpriseApLineMgnt_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.0";
  /**
   * lineTable, group 2 plus ".1". The table itself has no value. Its four data columns, 2 to 5,
   * and its index column 1 sit under lineEntry.
   */
  final public static String OID_lineTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1";
  final public static String OID_lineTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.0";
  /**
   * lineEntry is lineTable plus ".1", following the same Table-to-Entry rule as ifEntry.
   */
  final public static String OID_lineEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1";
  final public static String OID_lineEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.0";
  final public static String OID_lineIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.1";
  final public static String OID_lineIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.1.0";
  final public static String OID_lineDataBits = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.2";
  final public static String OID_lineDataBits_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.2.0";
  /**
   * Column 3 of the line table. Its instances sit between data bits (2) and speed (4) in a walk of
   * lineEntry, which visits column by column and, inside a column, row by row.
   */
  final public static String OID_lineParity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.3";
  final public static String OID_lineParity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.3.0";
  final public static String OID_lineSpeed = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.4";
  final public static String OID_lineSpeed_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.4.0";
  /**
   * Column 5 is the last line-table column declared. A walk of lineEntry ends when replies leave
   * OID_lineEntry + ".", which happens after the last row of this column.
   */
  final public static String OID_lineStopBits = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.5";
  final public static String OID_lineStopBits_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.2.1.1.5.0";
  /**
   * Group 3 holds the port table at arc 1 and the broadcast-limiting subtree at arc 2. The subtree
   * is a sibling of the table, not one of its columns, so its OIDs are one arc shorter than
   * port-table columns.
   */
  final public static String OID_enterpriseApPortMgnt = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3";
  final public static String OID_enterpriseApPortMgnt_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.0";
  /**
   * portTable, group 3 plus ".1". Its entry declares ten columns, arcs 1 to 10. That is where
   * numeric and string ordering of these constants disagree, as the entries below show.
   */
  final public static String OID_portTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1";
  final public static String OID_portTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.0";
  /**
   * portEntry, portTable plus ".1". In numeric OID order column 10 comes after 9. Sorted as plain
   * strings, OID_portOperStatus (".1.1.10") sorts before OID_portName (".1.1.2"), because the
   * character '1' is smaller than '2'. Sorting these constants for display or comparison needs
   * arc-by-arc numeric comparison.
   */
  final public static String OID_portEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1";
  final public static String OID_portEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.0";
  /**
   * Column 1. As text, OID_portIndex is a prefix of OID_portOperStatus, since ".1.1.1" followed by
   * "0" gives ".1.1.10". A check like startsWith(OID_portIndex) would wrongly match column 10;
   * startsWith(OID_portIndex + ".") matches only port-index instances.
   */
  final public static String OID_portIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.1";
  final public static String OID_portIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.1.0";
  /**
   * Column 2. For port 1 the instance is OID_portName + ".1". The row index is read back from a
   * reply by taking the text after OID_portName.length() + 1 characters.
   */
  final public static String OID_portName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.2";
  final public static String OID_portName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.2.0";
  /**
   * Column 3 of portEntry. Its instances sit between the name and speed-duplex-configuration
   * columns in a walk.
   */
  final public static String OID_portType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.3";
  final public static String OID_portType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.3.0";
  /**
   * Column 4, paired by name with the status column at arc 8. The configuration and status columns
   * are four arcs apart: 4 and 8 for speed-duplex, 5 and 9 for flow control.
   */
  final public static String OID_portSpeedDpxCfg = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.4";
  final public static String OID_portSpeedDpxCfg_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.4.0";
  /**
   * Column 5. For port 2 the instance is ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.5.2".
   */
  final public static String OID_portFlowCtrlCfg = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.5";
  final public static String OID_portFlowCtrlCfg_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.5.0";
  /**
   * Column 6 of the port table, between the flow-control configuration column (5) and the
   * autonegotiation column (7).
   */
  final public static String OID_portCapabilities = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.6";
  final public static String OID_portCapabilities_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.6.0";
  /**
   * Column 7. As with every other column here, the row's index arcs follow the column arc to form
   * an instance OID.
   */
  final public static String OID_portAutonegotiation = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.7";
  final public static String OID_portAutonegotiation_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.7.0";
  /**
   * Column 8, the status counterpart of column 4. Reading both for port 1 needs
   * OID_portSpeedDpxCfg + ".1" and OID_portSpeedDpxStatus + ".1" in one request or two.
   */
  final public static String OID_portSpeedDpxStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.8";
  final public static String OID_portSpeedDpxStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.8.0";
  /**
   * Column 9, the status counterpart of flow-control configuration at column 5.
   */
  final public static String OID_portFlowCtrlStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.9";
  final public static String OID_portFlowCtrlStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.9.0";
  /**
   * Column 10, the highest port-table arc. Its string begins with the full text of OID_portIndex,
   * which is why prefix tests on column OIDs need a trailing "." to keep columns 1 and 10 apart.
   */
  final public static String OID_portOperStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.10";
  final public static String OID_portOperStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.1.1.10.0";
  /**
   * Arc 2 of group 3, beside portTable. Its three scalars are one level below it at arcs 1 to 3.
   * Their instances use ".0", for example OID_enterpriseApBcLimitingStatus_0 ends in ".3.2.1.0".
   */
  final public static String OID_enterpriseApBroadcastLimiting = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2";
  final public static String OID_enterpriseApBroadcastLimiting_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.0";
  /**
   * First broadcast-limiting scalar. It is fifteen arcs plus leaf, which makes it one arc shorter
   * than any port-table column. The next two constants are its siblings at arcs 2 and 3.
   */
  final public static String OID_enterpriseApBcLimitingStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.1";
  final public static String OID_enterpriseApBcLimitingStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.1.0";
  /**
   * Arc 2 of the broadcast-limiting node. A GET needs the _0 form,
   * ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.2.0".
   */
  final public static String OID_enterpriseApBcFrameLimitCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.2";
  final public static String OID_enterpriseApBcFrameLimitCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.2.0";
  /**
   * Arc 3 is the last child of the broadcast-limiting node. A walk moves on from its instance into
   * group 4.
   */
  final public static String OID_enterpriseApBcFrameDiscardCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.3";
  final public static String OID_enterpriseApBcFrameDiscardCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.3.2.3.0";
  /**
   * Group 4 has eight scalars at arcs 1 to 8 and no tables, so each object has a single instance
   * reached through its _0 constant. Setting several of them in one request means listing each _0
   * OID with its own value.
   */
  final public static String OID_enterpriseApFileTransferMgt = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4";
  final public static String OID_enterpriseApFileTransferMgt_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.0";
  /**
   * Arc 1 of the file-transfer group; its instance is OID_transferStart_0. The group's eight
   * objects are all siblings at the same depth.
   */
  final public static String OID_transferStart = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.1";
  final public static String OID_transferStart_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.1.0";
  /**
   * Arc 2 of the file-transfer group. Its _0 instance is seventeen arcs long, like every scalar
   * instance in groups 1 to 6.
   */
  final public static String OID_transferType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.2";
  final public static String OID_transferType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.2.0";
  /**
   * Arc 3. Its name shares the word "type" with OID_transferType at arc 2, but the two are
   * separate objects with separate arcs.
   */
  final public static String OID_fileType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.3";
  final public static String OID_fileType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.3.0";
  /**
   * Arc 4 of the file-transfer group, instance OID_filename_0.
   */
  final public static String OID_filename = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.4";
  final public static String OID_filename_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.4.0";
  /**
   * Arc 5, instance OID_fileServer_0, which ends in ".1.4.5.0".
   */
  final public static String OID_fileServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.5";
  final public static String OID_fileServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.5.0";
  /**
   * Arc 6 of the file-transfer group. Its short name is unique in this interface, so an
   * implementing class can use OID_userName unqualified. It is separate from OID_userUsername in
   * group 23.
   */
  final public static String OID_userName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.6";
  final public static String OID_userName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.6.0";
  /**
   * Arc 7. The same short name fragment appears in OID_userPassword and
   * OID_enterpriseApAdminPassword, each with its own group arc (23 and 11), so the three are
   * different objects.
   */
  final public static String OID_password = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.7";
  final public static String OID_password_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.7.0";
  /**
   * Arc 8 is the last file-transfer scalar. Despite its generic name it is confined to group 4:
   * its full value ends in ".1.4.8", and its instance is OID_status_0.
   */
  final public static String OID_status = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.8";
  final public static String OID_status_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.4.8.0";
  /**
   * Group 5 has three scalars, arcs 1 to 3, each read or written through its _0 constant.
   */
  final public static String OID_enterpriseApResetMgt = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5";
  final public static String OID_enterpriseApResetMgt_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.0";
  /**
   * Arc 1 of the reset group, instance OID_restartOpCodeFile_0.
   */
  final public static String OID_restartOpCodeFile = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.1";
  final public static String OID_restartOpCodeFile_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.1.0";
  /**
   * Arc 2 of the reset group, instance ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.2.0".
   */
  final public static String OID_rebootControl = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.2";
  final public static String OID_rebootControl_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.2.0";
  /**
   * Arc 3, the last reset scalar. A walk of group 5 ends after its ".0" instance.
   */
  final public static String OID_factoryResetControl = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.3";
  final public static String OID_factoryResetControl_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.5.3.0";
  /**
   * Group 6 has eight scalars at arcs 1 to 8. They are not grouped by protocol: HTTP state and
   * port are 4 and 5, DHCP is 6, and HTTPS state and port are 7 and 8. Code should not derive one
   * OID from another by adding a fixed offset.
   */
  final public static String OID_enterpriseApIpMgt = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6";
  final public static String OID_enterpriseApIpMgt_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.0";
  /**
   * Arc 1 of the IP group. Address, mask and gateway are consecutive arcs 1 to 3, so one GETNEXT
   * chain from OID_enterpriseApIpMgt returns them in that order.
   */
  final public static String OID_netConfigIPAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.1";
  final public static String OID_netConfigIPAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.1.0";
  /**
   * Arc 2, instance OID_netConfigSubnetMask_0.
   */
  final public static String OID_netConfigSubnetMask = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.2";
  final public static String OID_netConfigSubnetMask_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.2.0";
  /**
   * Arc 3, instance OID_netDefaultGateway_0. Its name starts with "net" but drops "Config", unlike
   * arcs 1, 2 and 6.
   */
  final public static String OID_netDefaultGateway = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.3";
  final public static String OID_netDefaultGateway_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.3.0";
  /**
   * Arc 4, instance OID_ipHttpState_0. Its HTTPS counterpart is at arc 7, three arcs later.
   */
  final public static String OID_ipHttpState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.4";
  final public static String OID_ipHttpState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.4.0";
  /**
   * Arc 5, instance OID_ipHttpPort_0. Its HTTPS counterpart is at arc 8.
   */
  final public static String OID_ipHttpPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.5";
  final public static String OID_ipHttpPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.5.0";
  /**
   * Arc 6 sits between the HTTP and HTTPS pairs. It is instance OID_netConfigDHCPState_0.
   */
  final public static String OID_netConfigDHCPState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.6";
  final public static String OID_netConfigDHCPState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.6.0";
  /**
   * Arc 7, instance OID_ipHttpsState_0.
   */
  final public static String OID_ipHttpsState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.7";
  final public static String OID_ipHttpsState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.7.0";
  /**
   * Arc 8, the last IP scalar. A walk continues from its instance into group 7.
   */
  final public static String OID_ipHttpsPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.8";
  final public static String OID_ipHttpsPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.6.8.0";
  /**
   * Group 7 is the largest subtree. It has nine children: arc 1 is a scalar entry; 2, 5, 6, 7, 8
   * and 9 are tables; 3 is the local MAC filter subtree; and 4 is the notification tree. Column
   * OIDs in its tables are eighteen arcs long, nineteen with the row index.
   */
  final public static String OID_enterpriseAPdot11 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7";
  final public static String OID_enterpriseAPdot11_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.0";
  /**
   * Unlike every other Entry constant here, this one has no Table constant above it: it is arc 1
   * of the dot11 group itself. Its five children at arcs 1 to 5 are therefore treated as scalars,
   * and their _0 forms such as OID_hpdot118021XState_0 are direct GET targets.
   */
  final public static String OID_hpdot11AuthenticationEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1";
  final public static String OID_hpdot11AuthenticationEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.0";
  /**
   * Arc 1 of hpdot11AuthenticationEntry, sixteen arcs long. The same name fragment reappears as
   * column 2 of hpdot11AuthTable, OID_hpdot11Auth8021XState, which is a separate object.
   */
  final public static String OID_hpdot118021XState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.1";
  final public static String OID_hpdot118021XState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.1.0";
  /**
   * Arc 2 of the scalar entry, instance OID_hpdot118021XBroadcastKeyRefreshRate_0.
   */
  final public static String OID_hpdot118021XBroadcastKeyRefreshRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.2";
  final public static String OID_hpdot118021XBroadcastKeyRefreshRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.2.0";
  /**
   * Arc 3, instance OID_hpdot118021XSessionKeyRefreshRate_0.
   */
  final public static String OID_hpdot118021XSessionKeyRefreshRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.3";
  final public static String OID_hpdot118021XSessionKeyRefreshRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.3.0";
  /**
   * Arc 4, instance OID_hpdot118021XReauthenticationTimeout_0.
   */
  final public static String OID_hpdot118021XReauthenticationTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.4";
  final public static String OID_hpdot118021XReauthenticationTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.4.0";
  /**
   * Arc 5 is the last child of the scalar entry. The table form at 7.6 keeps this name with "Auth"
   * added, at column 6.
   */
  final public static String OID_hpdot11MACAuthenticationType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.5";
  final public static String OID_hpdot11MACAuthenticationType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.1.5.0";
  /**
   * Table at dot11 arc 2, with six columns under its entry. hpdot11AuthServerTable at arc 7
   * repeats the same column arcs 1 to 6 under similar names and adds columns 7 and 8. Code must
   * pick the table by its arc, since the column numbers alone do not tell the two apart.
   */
  final public static String OID_hpdot11AuthenticationServerTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2";
  final public static String OID_hpdot11AuthenticationServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.0";
  /**
   * Table plus ".1", per the Table-to-Entry rule.
   */
  final public static String OID_hpdot11AuthenticationServerEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1";
  final public static String OID_hpdot11AuthenticationServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.0";
  /**
   * Column 1 of the table at 7.2. For row 1 the instance is OID_hpdot11serverIndex + ".1". Its
   * spelling, with a lower-case "server", differs from OID_hpdot11AuthServerIndex at 7.7.
   */
  final public static String OID_hpdot11serverIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.1";
  final public static String OID_hpdot11serverIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.1.0";
  /**
   * Column 2. For row 2 the instance is ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.2.2".
   */
  final public static String OID_hpdot11AuthenticationServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.2";
  final public static String OID_hpdot11AuthenticationServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.2.0";
  /**
   * Column 3 of the 7.2 table, matching column 3 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthenticationPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.3";
  final public static String OID_hpdot11AuthenticationPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.3.0";
  /**
   * Column 4 of the 7.2 table.
   */
  final public static String OID_hpdot11AuthenticationKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.4";
  final public static String OID_hpdot11AuthenticationKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.4.0";
  /**
   * Column 5 of the 7.2 table.
   */
  final public static String OID_hpdot11AuthenticationRetransmit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.5";
  final public static String OID_hpdot11AuthenticationRetransmit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.5.0";
  /**
   * Column 6 is the last column of the 7.2 table. A walk of its entry ends after this column's
   * last row.
   */
  final public static String OID_hpdot11AuthenticationTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.6";
  final public static String OID_hpdot11AuthenticationTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.2.1.6.0";
  /**
   * Arc 3 of dot11. It holds two scalars, Permission at 1 and Add at 2, and three tables at 3, 4
   * and 5. The scalars use ".0" instances while table columns use row indexes, so code reading
   * this subtree handles both forms.
   */
  final public static String OID_enterpriseAPdot11localMACFilter = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3";
  final public static String OID_enterpriseAPdot11localMACFilter_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.0";
  /**
   * Scalar at arc 1 of the local MAC filter node, instance OID_localMACFilterPermission_0.
   */
  final public static String OID_localMACFilterPermission = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.1";
  final public static String OID_localMACFilterPermission_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.1.0";
  /**
   * Scalar at arc 2, instance OID_localMACFilterAdd_0. It sits beside the filter table, not inside
   * it.
   */
  final public static String OID_localMACFilterAdd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.2";
  final public static String OID_localMACFilterAdd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.2.0";
  /**
   * Table at arc 3 of the local MAC filter node with columns Index, Address and Activity at arcs 1
   * to 3. localMACAuthTable at arc 5 uses the same three column arcs. Only the table arc tells
   * them apart: the Address of row 4 is ".7.3.3.1.2.4" here and ".7.3.5.1.2.4" there.
   */
  final public static String OID_localMACFilterTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3";
  final public static String OID_localMACFilterTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.0";
  /**
   * Entry of the filter table, table plus ".1".
   */
  final public static String OID_localMACFilterEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1";
  final public static String OID_localMACFilterEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.0";
  /**
   * Column 1 of the filter table.
   */
  final public static String OID_localMACFilterIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.1";
  final public static String OID_localMACFilterIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.1.0";
  /**
   * Column 2. For row 1 the instance is OID_localMACFilterAddress + ".1".
   */
  final public static String OID_localMACFilterAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.2";
  final public static String OID_localMACFilterAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.2.0";
  /**
   * Column 3, the last column of the filter table.
   */
  final public static String OID_localMACFilterActivity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.3";
  final public static String OID_localMACFilterActivity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.3.1.3.0";
  /**
   * Table at arc 4 whose entry declares only arcs 1 and 2, Permission and Add, and no index
   * column. They reuse the names of the two scalars one level up but are columns here, addressed
   * as column OID plus row index.
   */
  final public static String OID_localMACAuthMgmtTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4";
  final public static String OID_localMACAuthMgmtTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.0";
  /**
   * Entry of the 7.3.4 table, table plus ".1".
   */
  final public static String OID_localMACAuthMgmtEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1";
  final public static String OID_localMACAuthMgmtEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1.0";
  /**
   * Column 1 of the 7.3.4 table. Same name stem as the scalar OID_localMACFilterPermission, but a
   * different arc path.
   */
  final public static String OID_localMACAuthMgmtPermission = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1.1";
  final public static String OID_localMACAuthMgmtPermission_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1.1.0";
  /**
   * Column 2, the last column declared for the 7.3.4 entry.
   */
  final public static String OID_localMACAuthMgmtAdd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1.2";
  final public static String OID_localMACAuthMgmtAdd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.4.1.2.0";
  /**
   * Table at arc 5 of the local MAC filter node, laid out like the filter table at arc 3.
   */
  final public static String OID_localMACAuthTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5";
  final public static String OID_localMACAuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.0";
  /**
   * Entry of the 7.3.5 table, table plus ".1".
   */
  final public static String OID_localMACAuthEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1";
  final public static String OID_localMACAuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.0";
  /**
   * Column 1 of the 7.3.5 table.
   */
  final public static String OID_localMACAuthIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.1";
  final public static String OID_localMACAuthIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.1.0";
  /**
   * Column 2. For row 4 the instance is ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.2.4".
   */
  final public static String OID_localMACAuthAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.2";
  final public static String OID_localMACAuthAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.2.0";
  /**
   * Column 3, the last column of the 7.3.5 table. A walk of the local MAC filter node ends after
   * this column.
   */
  final public static String OID_localMACAuthActivity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.3";
  final public static String OID_localMACAuthActivity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.3.5.1.3.0";
  /**
   * Notification tree at dot11 arc 4. Arc 1 holds the objects carried in notifications, and arc 2
   * holds the notification identifiers themselves.
   */
  final public static String OID_hpdot11NotificationTree = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4";
  final public static String OID_hpdot11NotificationTree_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.0";
  /**
   * Children at arcs 1 to 7, then a jump to arc 200. In numeric order 200 comes after 7. As plain
   * strings, ".1.200" sorts between ".1.2" and ".1.3", so a string sort misplaces the threshold
   * subtree.
   */
  final public static String OID_hpdot11NotificationObjects = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1";
  final public static String OID_hpdot11NotificationObjects_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.0";
  /**
   * Arc 1 of the notification objects.
   */
  final public static String OID_hpdot11MacAddr = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.1";
  final public static String OID_hpdot11MacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.1.0";
  /**
   * Arc 2 of the notification objects.
   */
  final public static String OID_hpdot11Station = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.2";
  final public static String OID_hpdot11Station_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.2.0";
  /**
   * Arc 3 of the notification objects.
   */
  final public static String OID_hpdot11RequestType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.3";
  final public static String OID_hpdot11RequestType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.3.0";
  /**
   * Arc 4 of the notification objects.
   */
  final public static String OID_hpdot11ReasonCode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.4";
  final public static String OID_hpdot11ReasonCode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.4.0";
  /**
   * Arc 5 of the notification objects. Its name is close to OID_netConfigIPAddress in group 6, but
   * the two are different objects on different paths.
   */
  final public static String OID_hpdot11ApIpAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.5";
  final public static String OID_hpdot11ApIpAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.5.0";
  /**
   * Arc 6. Its prefix is "hpdot1X", not "hpdot11", so name searches that filter on "hpdot11" skip
   * it.
   */
  final public static String OID_hpdot1XAuthenticatorMacAddr = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.6";
  final public static String OID_hpdot1XAuthenticatorMacAddr_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.6.0";
  /**
   * Arc 7 is the last low-numbered notification object. Numerically the next node is the threshold
   * subtree at arc 200.
   */
  final public static String OID_hpexternalAntennaStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.7";
  final public static String OID_hpexternalAntennaStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.7.0";
  /**
   * Arc 200 of the notification objects. It holds three scalars at arcs 1 to 3, whose _0 instances
   * end in ".200.1.0", ".200.2.0" and ".200.3.0".
   */
  final public static String OID_hpdot11NotificationThresholds = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200";
  final public static String OID_hpdot11NotificationThresholds_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.0";
  /**
   * Arc 1 of the threshold node. The constant name is spelled "hpdott11" and must be referenced
   * exactly as declared.
   */
  final public static String OID_hpdott11ExcessiveFailedTransmitsThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.1";
  final public static String OID_hpdott11ExcessiveFailedTransmitsThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.1.0";
  /**
   * Arc 2 of the threshold node, instance OID_hpdot11ExcessiveAckFailuresThreshold_0.
   */
  final public static String OID_hpdot11ExcessiveAckFailuresThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.2";
  final public static String OID_hpdot11ExcessiveAckFailuresThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.2.0";
  /**
   * Arc 3, the last threshold. Its instance is ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.3.0".
   */
  final public static String OID_hpdot11ExcessiveFcsErrorsThreshold = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.3";
  final public static String OID_hpdot11ExcessiveFcsErrorsThreshold_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.1.200.3.0";
  /**
   * The notification identifiers are arcs 1 to 42 under ".7.4.2". Each has a flag with the same
   * name plus "TrapEnabled" at the same last arc under ".13.4". For example,
   * possibleRogueApDetected is ".7.4.2.23" and possibleRogueApDetectedTrapEnabled is ".13.4.23",
   * so one can be found from the other by its final arc.
   */
  final public static String OID_hpdot11Notifications = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2";
  final public static String OID_hpdot11Notifications_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.0";
  /**
   * Notification arc 1. Its enable flag is OID_hpdot11StationAssociationTrapEnabled at ".13.4.1".
   * Notification identifiers are compared as whole OIDs, so the _0 forms are not what a received
   * trap carries here.
   */
  final public static String OID_hpdot11StationAssociation = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.1";
  final public static String OID_hpdot11StationAssociation_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.1.0";
  /**
   * Notification arc 2, paired with the flag at ".13.4.2".
   */
  final public static String OID_hpdot11StationReAssociation = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.2";
  final public static String OID_hpdot11StationReAssociation_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.2.0";
  /**
   * Notification arc 3, paired with the flag at ".13.4.3".
   */
  final public static String OID_hpdot11StationAuthentication = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.3";
  final public static String OID_hpdot11StationAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.3.0";
  /**
   * Notification arc 4, paired with the flag at ".13.4.4".
   */
  final public static String OID_hpdot11StationRequestFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.4";
  final public static String OID_hpdot11StationRequestFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.4.0";
  /**
   * Notification arc 5, paired with the flag at ".13.4.5".
   */
  final public static String OID_hpdot11InterfaceFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.5";
  final public static String OID_hpdot11InterfaceFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.5.0";
  /**
   * Arc 6 starts a run of notifications named with "dot1X" and "local" prefixes instead of
   * "hpdot11". The arc pairing with ".13.4" still holds: this one maps to ".13.4.6".
   */
  final public static String OID_dot1XMacAddrAuthSuccess = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.6";
  final public static String OID_dot1XMacAddrAuthSuccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.6.0";
  final public static String OID_dot1XMacAddrAuthFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.7";
  final public static String OID_dot1XMacAddrAuthFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.7.0";
  /**
   * Arc 8. It is OID_dot1XAuthNotInitiated; the similarly named OID_dot1XAuthSuccess is arc 9 and
   * OID_dot1XAuthFail is arc 10.
   */
  final public static String OID_dot1XAuthNotInitiated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.8";
  final public static String OID_dot1XAuthNotInitiated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.8.0";
  final public static String OID_dot1XAuthSuccess = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.9";
  final public static String OID_dot1XAuthSuccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.9.0";
  /**
   * Arc 10. As text, ".7.4.2.1" is a prefix of this value, so matching a received notification OID
   * must use equality, not startsWith.
   */
  final public static String OID_dot1XAuthFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.10";
  final public static String OID_dot1XAuthFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.10.0";
  final public static String OID_localMacAddrAuthSuccess = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.11";
  final public static String OID_localMacAddrAuthSuccess_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.11.0";
  final public static String OID_localMacAddrAuthFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.12";
  final public static String OID_localMacAddrAuthFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.12.0";
  /**
   * Arcs 13 to 15 are the roaming and context notifications, matched by flags at ".13.4.13" to
   * ".13.4.15".
   */
  final public static String OID_iappStationRoamedFrom = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.13";
  final public static String OID_iappStationRoamedFrom_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.13.0";
  final public static String OID_iappStationRoamedTo = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.14";
  final public static String OID_iappStationRoamedTo_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.14.0";
  final public static String OID_iappContextDataSent = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.15";
  final public static String OID_iappContextDataSent_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.15.0";
  /**
   * Arc 16, paired with OID_sntpServerFailTrapEnabled at ".13.4.16".
   */
  final public static String OID_sntpServerFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.16";
  final public static String OID_sntpServerFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.16.0";
  /**
   * Arcs 17 and 18 are the system up and down notifications, whose flags sit at ".13.4.17" and
   * ".13.4.18".
   */
  final public static String OID_sysSystemUp = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.17";
  final public static String OID_sysSystemUp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.17.0";
  final public static String OID_sysSystemDown = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.18";
  final public static String OID_sysSystemDown_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.18.0";
  final public static String OID_sysRadiusServerChanged = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.19";
  final public static String OID_sysRadiusServerChanged_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.19.0";
  final public static String OID_sysConfigFileVersionChanged = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.20";
  final public static String OID_sysConfigFileVersionChanged_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.20.0";
  final public static String OID_dot1XSupplicantAuthenticated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.21";
  final public static String OID_dot1XSupplicantAuthenticated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.21.0";
  /**
   * Arc 22, paired with OID_wirelessExternalAntennaTrapEnabled. It is distinct from the
   * notification object OID_hpexternalAntennaStatus at ".7.4.1.7", which lives in the objects
   * branch, not the identifiers branch.
   */
  final public static String OID_wirelessExternalAntenna = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.22";
  final public static String OID_wirelessExternalAntenna_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.22.0";
  /**
   * Arc 23. It relates by name to the rogue AP detection group 21, but its OID lies only under the
   * dot11 notification tree.
   */
  final public static String OID_possibleRogueApDetected = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.23";
  final public static String OID_possibleRogueApDetected_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.23.0";
  /**
   * Arcs 24 to 33 are the notifications whose names end in "Set". Each has a flag whose name adds
   * "TrapEnabled", at the same final arc under ".13.4".
   */
  final public static String OID_httpEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.24";
  final public static String OID_httpEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.24.0";
  final public static String OID_httpsEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.25";
  final public static String OID_httpsEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.25.0";
  final public static String OID_cliSerialPortEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.26";
  final public static String OID_cliSerialPortEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.26.0";
  final public static String OID_cliTelnetPortEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.27";
  final public static String OID_cliTelnetPortEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.27.0";
  final public static String OID_snmpVersionFilterSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.28";
  final public static String OID_snmpVersionFilterSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.28.0";
  final public static String OID_resetButtonEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.29";
  final public static String OID_resetButtonEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.29.0";
  final public static String OID_vlanEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.30";
  final public static String OID_vlanEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.30.0";
  final public static String OID_vlanUntaggedSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.31";
  final public static String OID_vlanUntaggedSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.31.0";
  final public static String OID_mgntVlanIdSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.32";
  final public static String OID_mgntVlanIdSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.32.0";
  final public static String OID_ssidPrimarySet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.33";
  final public static String OID_ssidPrimarySet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.33.0";
  /**
   * Arcs 34 to 37 concern AP scanning and ad-hoc detection. Their flags sit at ".13.4.34" to
   * ".13.4.37".
   */
  final public static String OID_apScanDoneAndNewApDetected = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.34";
  final public static String OID_apScanDoneAndNewApDetected_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.34.0";
  final public static String OID_apScanEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.35";
  final public static String OID_apScanEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.35.0";
  final public static String OID_apScanNow = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.36";
  final public static String OID_apScanNow_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.36.0";
  final public static String OID_adHocDetected = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.37";
  final public static String OID_adHocDetected_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.37.0";
  /**
   * Arcs 38 and 39 are the beacon OK and fail notifications, with flags at ".13.4.38" and
   * ".13.4.39".
   */
  final public static String OID_hpdot11BeaconTransmissionOk = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.38";
  final public static String OID_hpdot11BeaconTransmissionOk_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.38.0";
  final public static String OID_hpdot11BeaconTransmissionFail = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.39";
  final public static String OID_hpdot11BeaconTransmissionFail_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.39.0";
  final public static String OID_sshEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.40";
  final public static String OID_sshEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.40.0";
  final public static String OID_radiusAcctEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.41";
  final public static String OID_radiusAcctEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.41.0";
  /**
   * Arc 42 is the highest notification identifier, and its flag at ".13.4.42" is the last
   * per-notification flag before allTrapsEnabled at 99.
   */
  final public static String OID_qosSvpEnableStatusSet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.42";
  final public static String OID_qosSvpEnableStatusSet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.4.2.42.0";
  /**
   * Table at dot11 arc 5 whose entry declares fourteen columns. Columns 1 to 12 come in
   * transmitted and received pairs by traffic kind: odd arcs are transmitted and even arcs
   * received. Unicast frames are 1 and 2, and received broadcast bytes is 12.
   */
  final public static String OID_hpdot11CountersTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5";
  final public static String OID_hpdot11CountersTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.0";
  /**
   * Entry of the counters table, table plus ".1".
   */
  final public static String OID_hpdot11CountersEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1";
  final public static String OID_hpdot11CountersEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.0";
  /**
   * Column 1. For row 1 the instance is OID_hpdot11TransmittedUnicastFrameCount + ".1", which ends
   * in ".7.5.1.1.1".
   */
  final public static String OID_hpdot11TransmittedUnicastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.1";
  final public static String OID_hpdot11TransmittedUnicastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.1.0";
  final public static String OID_hpdot11ReceivedUnicastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.2";
  final public static String OID_hpdot11ReceivedUnicastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.2.0";
  /**
   * Column 3. Its receive counterpart is column 4, one arc up, following the odd-transmit,
   * even-receive layout of columns 1 to 12.
   */
  final public static String OID_hpdot11TransmittedMulticastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.3";
  final public static String OID_hpdot11TransmittedMulticastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.3.0";
  final public static String OID_hpdot11ReceivedMulticastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.4";
  final public static String OID_hpdot11ReceivedMulticastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.4.0";
  final public static String OID_hpdot11TransmittedBroadcastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.5";
  final public static String OID_hpdot11TransmittedBroadcastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.5.0";
  final public static String OID_hpdot11ReceivedBroadcastFrameCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.6";
  final public static String OID_hpdot11ReceivedBroadcastFrameCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.6.0";
  /**
   * Column 7 starts the byte counters at arcs 7 to 12. They repeat the frame counters' unicast,
   * multicast and broadcast order six arcs later: transmitted unicast frames is 1, and transmitted
   * unicast bytes is 7.
   */
  final public static String OID_hpdot11TransmittedUnicastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.7";
  final public static String OID_hpdot11TransmittedUnicastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.7.0";
  final public static String OID_hpdot11ReceivedUnicastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.8";
  final public static String OID_hpdot11ReceivedUnicastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.8.0";
  final public static String OID_hpdot11TransmittedMulticastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.9";
  final public static String OID_hpdot11TransmittedMulticastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.9.0";
  /**
   * Column 10. Sorted as strings, ".1.10" precedes ".1.2", so numeric comparison is needed to keep
   * the columns in arc order.
   */
  final public static String OID_hpdot11ReceivedMulticastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.10";
  final public static String OID_hpdot11ReceivedMulticastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.10.0";
  final public static String OID_hpdot11TransmittedBroadcastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.11";
  final public static String OID_hpdot11TransmittedBroadcastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.11.0";
  final public static String OID_hpdot11ReceivedBroadcastByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.12";
  final public static String OID_hpdot11ReceivedBroadcastByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.12.0";
  /**
   * Column 13 breaks the pattern: the outgoing octets come before incoming, at 13 and 14.
   */
  final public static String OID_hpdot11OutOctets = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.13";
  final public static String OID_hpdot11OutOctets_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.13.0";
  /**
   * Column 14, the last counters column. A walk of the counters entry ends after its last row.
   */
  final public static String OID_hpdot11InOctets = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.14";
  final public static String OID_hpdot11InOctets_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.5.1.14.0";
  /**
   * Table at dot11 arc 6, holding the per-row form of the scalars under
   * hpdot11AuthenticationEntry. Arc 1 is now an index, so each scalar moves up one column: the
   * scalar at ".7.1.1" corresponds to column ".7.6.1.2", and ".7.1.5" to ".7.6.1.6". Column 7 has
   * no scalar counterpart.
   */
  final public static String OID_hpdot11AuthTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6";
  final public static String OID_hpdot11AuthTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.0";
  /**
   * Entry of the 7.6 table, table plus ".1".
   */
  final public static String OID_hpdot11AuthEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1";
  final public static String OID_hpdot11AuthEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.0";
  /**
   * Column 1 of the 7.6 table.
   */
  final public static String OID_hpdot11Auth8021XIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.1";
  final public static String OID_hpdot11Auth8021XIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.1.0";
  /**
   * Column 2, matching the scalar OID_hpdot118021XState at arc 1 of the 7.1 entry.
   */
  final public static String OID_hpdot11Auth8021XState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.2";
  final public static String OID_hpdot11Auth8021XState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.2.0";
  /**
   * Column 3, matching scalar arc 2.
   */
  final public static String OID_hpdot11Auth8021XBroadcastKeyRefreshRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.3";
  final public static String OID_hpdot11Auth8021XBroadcastKeyRefreshRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.3.0";
  /**
   * Column 4, matching scalar arc 3.
   */
  final public static String OID_hpdot11Auth8021XSessionKeyRefreshRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.4";
  final public static String OID_hpdot11Auth8021XSessionKeyRefreshRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.4.0";
  /**
   * Column 5, matching scalar arc 4.
   */
  final public static String OID_hpdot11Auth8021XReauthenticationTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.5";
  final public static String OID_hpdot11Auth8021XReauthenticationTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.5.0";
  /**
   * Column 6, matching scalar arc 5.
   */
  final public static String OID_hpdot11AuthMACAuthenticationType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.6";
  final public static String OID_hpdot11AuthMACAuthenticationType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.6.0";
  /**
   * Column 7 is the extra column of the 7.6 table.
   */
  final public static String OID_hpdot11AuthMACAuthenticationTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.7";
  final public static String OID_hpdot11AuthMACAuthenticationTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.6.1.7.0";
  /**
   * Table at dot11 arc 7. Its columns 1 to 6 use the same arcs as the 7.2 table's columns, and it
   * adds address format at 7 and VLAN ID format at 8. Row 1's server column is ".7.7.1.2.1" here
   * and ".7.2.1.2.1" in the older layout.
   */
  final public static String OID_hpdot11AuthServerTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7";
  final public static String OID_hpdot11AuthServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.0";
  /**
   * Entry of the 7.7 table, table plus ".1".
   */
  final public static String OID_hpdot11AuthServerEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1";
  final public static String OID_hpdot11AuthServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.0";
  /**
   * Column 1 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthServerIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.1";
  final public static String OID_hpdot11AuthServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.1.0";
  /**
   * Column 2 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.2";
  final public static String OID_hpdot11AuthServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.2.0";
  /**
   * Column 3 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.3";
  final public static String OID_hpdot11AuthPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.3.0";
  /**
   * Column 4 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.4";
  final public static String OID_hpdot11AuthKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.4.0";
  /**
   * Column 5 of the 7.7 table.
   */
  final public static String OID_hpdot11AuthRetransmit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.5";
  final public static String OID_hpdot11AuthRetransmit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.5.0";
  /**
   * Column 6, the last column shared with the 7.2 layout.
   */
  final public static String OID_hpdot11AuthTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.6";
  final public static String OID_hpdot11AuthTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.6.0";
  /**
   * Column 7, present only in the 7.7 table.
   */
  final public static String OID_hpdot11AuthMACAddressFormat = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.7";
  final public static String OID_hpdot11AuthMACAddressFormat_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.7.0";
  /**
   * Column 8, the last column of the 7.7 table.
   */
  final public static String OID_hpdot11AuthVLANIDFormat = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.8";
  final public static String OID_hpdot11AuthVLANIDFormat_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.7.1.8.0";
  /**
   * Table at dot11 arc 8 with five columns, arcs 1 to 5. The prefix "hpDot1X" uses an upper-case
   * D, unlike the "hpdot1X" notification object at ".7.4.1.6".
   */
  final public static String OID_hpDot1XAuthenticationSupplicantTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8";
  final public static String OID_hpDot1XAuthenticationSupplicantTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.0";
  /**
   * Entry of the supplicant table, table plus ".1".
   */
  final public static String OID_hpDot1XAuthenticationSupplicantEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1";
  final public static String OID_hpDot1XAuthenticationSupplicantEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.0";
  /**
   * Column 1 of the supplicant table.
   */
  final public static String OID_hpDot1XSuppIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.1";
  final public static String OID_hpDot1XSuppIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.1.0";
  /**
   * Column 2. Both it and column 5 end in "State", but they are separate columns.
   */
  final public static String OID_hpDot1XSuppConfigState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.2";
  final public static String OID_hpDot1XSuppConfigState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.2.0";
  /**
   * Column 3 of the supplicant table.
   */
  final public static String OID_hpDot1XSuppUsername = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.3";
  final public static String OID_hpDot1XSuppUsername_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.3.0";
  /**
   * Column 4 of the supplicant table.
   */
  final public static String OID_hpDot1XSuppPasswd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.4";
  final public static String OID_hpDot1XSuppPasswd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.4.0";
  /**
   * Column 5, the last column of the supplicant table.
   */
  final public static String OID_hpDot1XSuppState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.5";
  final public static String OID_hpDot1XSuppState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.8.1.5.0";
  /**
   * Table at dot11 arc 9, the last dot11 child, with eight columns. A walk of group 7 ends after
   * this table's last column.
   */
  final public static String OID_hpRadiusAcctServerTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9";
  final public static String OID_hpRadiusAcctServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.0";
  /**
   * Entry of the 7.9 table, table plus ".1".
   */
  final public static String OID_hpRadiusAcctServerEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1";
  final public static String OID_hpRadiusAcctServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.0";
  /**
   * Column 1 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctServerIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.1";
  final public static String OID_hpRadiusAcctServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.1.0";
  /**
   * Column 2. For row 1 the instance is OID_hpRadiusAcctServerAddr + ".1".
   */
  final public static String OID_hpRadiusAcctServerAddr = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.2";
  final public static String OID_hpRadiusAcctServerAddr_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.2.0";
  /**
   * Column 3 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.3";
  final public static String OID_hpRadiusAcctKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.3.0";
  /**
   * Column 4 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctRetransmitAttempts = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.4";
  final public static String OID_hpRadiusAcctRetransmitAttempts_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.4.0";
  /**
   * Column 5 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctTimeout = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.5";
  final public static String OID_hpRadiusAcctTimeout_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.5.0";
  /**
   * Column 6 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.6";
  final public static String OID_hpRadiusAcctPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.6.0";
  /**
   * Column 7 of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctInterimUpdate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.7";
  final public static String OID_hpRadiusAcctInterimUpdate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.7.0";
  /**
   * Column 8, the last column of the 7.9 table.
   */
  final public static String OID_hpRadiusAcctState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.8";
  final public static String OID_hpRadiusAcctState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.7.9.1.8.0";
  /**
   * Group 8 holds one table at arc 1 whose entry declares twenty columns. It is the widest table
   * here, so arc-order comparisons must treat columns 10 to 20 numerically.
   */
  final public static String OID_enterpriseApSession = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8";
  final public static String OID_enterpriseApSession_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.0";
  /**
   * Group 8 plus ".1".
   */
  final public static String OID_enterpriseApSessionTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1";
  final public static String OID_enterpriseApSessionTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.0";
  /**
   * Entry of the session table, table plus ".1".
   */
  final public static String OID_enterpriseApSessionEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1";
  final public static String OID_enterpriseApSessionEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.0";
  /**
   * Column 1 of the session table.
   */
  final public static String OID_enterpriseApSessionSSIDIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.1";
  final public static String OID_enterpriseApSessionSSIDIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.1.0";
  /**
   * Column 2. For row 1 the instance is OID_enterpriseApSessionStationAddress + ".1".
   */
  final public static String OID_enterpriseApSessionStationAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.2";
  final public static String OID_enterpriseApSessionStationAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.2.0";
  /**
   * Column 3 of the session table.
   */
  final public static String OID_enterpriseApSessionAuthenticated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.3";
  final public static String OID_enterpriseApSessionAuthenticated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.3.0";
  /**
   * Column 4. Its name is a prefix of the names in columns 9 and 10, but each is a separate arc.
   */
  final public static String OID_enterpriseApSessionAssociated = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.4";
  final public static String OID_enterpriseApSessionAssociated_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.4.0";
  /**
   * Column 5 of the session table.
   */
  final public static String OID_enterpriseApSessionIsForwarding = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.5";
  final public static String OID_enterpriseApSessionIsForwarding_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.5.0";
  /**
   * Column 6 of the session table.
   */
  final public static String OID_enterpriseApSessionKeyType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.6";
  final public static String OID_enterpriseApSessionKeyType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.6.0";
  /**
   * Column 7 of the session table.
   */
  final public static String OID_enterpriseApSessionAssociationId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.7";
  final public static String OID_enterpriseApSessionAssociationId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.7.0";
  /**
   * Columns 8 to 12 are the time columns.
   */
  final public static String OID_enterpriseApSessionLast80211AuthenticatedTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.8";
  final public static String OID_enterpriseApSessionLast80211AuthenticatedTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.8.0";
  /**
   * Column 9 of the session table.
   */
  final public static String OID_enterpriseApSessionAssociatedTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.9";
  final public static String OID_enterpriseApSessionAssociatedTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.9.0";
  /**
   * Column 10. String comparison places it before column 2.
   */
  final public static String OID_enterpriseApSessionLastAssociatedTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.10";
  final public static String OID_enterpriseApSessionLastAssociatedTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.10.0";
  /**
   * Column 11 of the session table.
   */
  final public static String OID_enterpriseApSessionLastDisassociatedTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.11";
  final public static String OID_enterpriseApSessionLastDisassociatedTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.11.0";
  /**
   * Column 12 of the session table.
   */
  final public static String OID_enterpriseApSessionLastTxPacketTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.12";
  final public static String OID_enterpriseApSessionLastTxPacketTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.12.0";
  /**
   * Columns 13 to 16 are the packet and byte counts, transmitted before received.
   */
  final public static String OID_enterpriseApSessionTxPacketCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.13";
  final public static String OID_enterpriseApSessionTxPacketCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.13.0";
  /**
   * Column 14 of the session table.
   */
  final public static String OID_enterpriseApSessionRxPacketCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.14";
  final public static String OID_enterpriseApSessionRxPacketCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.14.0";
  /**
   * Column 15 of the session table.
   */
  final public static String OID_enterpriseApSessionTxByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.15";
  final public static String OID_enterpriseApSessionTxByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.15.0";
  /**
   * Column 16 of the session table.
   */
  final public static String OID_enterpriseApSessionRxByteCount = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.16";
  final public static String OID_enterpriseApSessionRxByteCount_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.16.0";
  /**
   * Column 17 of the session table.
   */
  final public static String OID_enterpriseApSessionLastRSSI = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.17";
  final public static String OID_enterpriseApSessionLastRSSI_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.17.0";
  /**
   * Column 18 of the session table.
   */
  final public static String OID_enterpriseApSessionVLAN = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.18";
  final public static String OID_enterpriseApSessionVLAN_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.18.0";
  /**
   * Column 19 of the session table.
   */
  final public static String OID_enterpriseApSessionSSIDName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.19";
  final public static String OID_enterpriseApSessionSSIDName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.19.0";
  /**
   * Column 20 is the last session column. Its instance for row 1 is
   * ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.20.1".
   */
  final public static String OID_enterpriseApSessionDeauthenticate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.20";
  final public static String OID_enterpriseApSessionDeauthenticate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.8.1.1.20.0";
  /**
   * Group 9 holds the radio table at arc 1, with seventeen columns, and the multiple-SSID table at
   * arc 2, with eleven. Both tables' columns are eighteen arcs long.
   */
  final public static String OID_enterpriseApRadio = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9";
  final public static String OID_enterpriseApRadio_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.0";
  /**
   * Radio table, group 9 plus ".1".
   */
  final public static String OID_enterpriseApRadioTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1";
  final public static String OID_enterpriseApRadioTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.0";
  /**
   * Entry of the radio table, table plus ".1".
   */
  final public static String OID_enterpriseApRadioEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1";
  final public static String OID_enterpriseApRadioEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.0";
  /**
   * Column 1 of the radio table.
   */
  final public static String OID_enterpriseApRadioIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.1";
  final public static String OID_enterpriseApRadioIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.1.0";
  /**
   * Column 2. For radio 1 the instance is OID_enterpriseApRadioState + ".1".
   */
  final public static String OID_enterpriseApRadioState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.2";
  final public static String OID_enterpriseApRadioState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.2.0";
  /**
   * Column 3 of the radio table; the channel itself is column 15.
   */
  final public static String OID_enterpriseApRadioAutoChannel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.3";
  final public static String OID_enterpriseApRadioAutoChannel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.3.0";
  /**
   * Column 4 of the radio table.
   */
  final public static String OID_enterpriseApRadioTransmitPower = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.4";
  final public static String OID_enterpriseApRadioTransmitPower_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.4.0";
  /**
   * Column 5 of the radio table, matched by name with column 4 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApRadioClosedSystem = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.5";
  final public static String OID_enterpriseApRadioClosedSystem_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.5.0";
  /**
   * Column 6 of the radio table.
   */
  final public static String OID_enterpriseApRadioMaxAssoc = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.6";
  final public static String OID_enterpriseApRadioMaxAssoc_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.6.0";
  /**
   * Column 7 of the radio table.
   */
  final public static String OID_enterpriseApRadioTransmitKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.7";
  final public static String OID_enterpriseApRadioTransmitKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.7.0";
  /**
   * Column 8 of the radio table.
   */
  final public static String OID_enterpriseApRadioDescription = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.8";
  final public static String OID_enterpriseApRadioDescription_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.8.0";
  /**
   * Column 9 of the radio table; the multicast rate is the next column, 10.
   */
  final public static String OID_enterpriseApRadioDataRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.9";
  final public static String OID_enterpriseApRadioDataRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.9.0";
  /**
   * Column 10 of the radio table.
   */
  final public static String OID_enterpriseApRadioMulticastDataRate = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.10";
  final public static String OID_enterpriseApRadioMulticastDataRate_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.10.0";
  /**
   * Column 11. The constant name repeats the word "Radio" and is written as declared.
   */
  final public static String OID_enterpriseApRadioRadioMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.11";
  final public static String OID_enterpriseApRadioRadioMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.11.0";
  /**
   * Column 12 of the radio table.
   */
  final public static String OID_enterpriseApRadioAntennaMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.12";
  final public static String OID_enterpriseApRadioAntennaMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.12.0";
  /**
   * Column 13 of the radio table.
   */
  final public static String OID_enterpriseApRadioPreamble = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.13";
  final public static String OID_enterpriseApRadioPreamble_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.13.0";
  /**
   * Column 14 of the radio table.
   */
  final public static String OID_enterpriseApRadioSlotTime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.14";
  final public static String OID_enterpriseApRadioSlotTime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.14.0";
  /**
   * Column 15 of the radio table.
   */
  final public static String OID_enterpriseApRadioChannel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.15";
  final public static String OID_enterpriseApRadioChannel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.15.0";
  /**
   * Columns 16 and 17 are the SSID create and delete columns.
   */
  final public static String OID_enterpriseApRadioCreateSSID = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.16";
  final public static String OID_enterpriseApRadioCreateSSID_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.16.0";
  /**
   * Column 17, the last column of the radio table.
   */
  final public static String OID_enterpriseApRadioDeleteSSID = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.17";
  final public static String OID_enterpriseApRadioDeleteSSID_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.1.1.17.0";
  /**
   * Multiple-SSID table at arc 2 of group 9.
   */
  final public static String OID_enterpriseApMSSIDTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2";
  final public static String OID_enterpriseApMSSIDTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.0";
  /**
   * Entry of the multiple-SSID table, table plus ".1".
   */
  final public static String OID_enterpriseApMSSIDEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1";
  final public static String OID_enterpriseApMSSIDEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.0";
  /**
   * Column 1 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.1";
  final public static String OID_enterpriseApMSSIDIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.1.0";
  /**
   * Column 2 of the multiple-SSID table. It differs from OID_enterpriseApSessionSSIDName in group
   * 8.
   */
  final public static String OID_enterpriseApMSSIDSSIDName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.2";
  final public static String OID_enterpriseApMSSIDSSIDName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.2.0";
  /**
   * Column 3 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.3";
  final public static String OID_enterpriseApMSSIDState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.3.0";
  /**
   * Column 4 of the multiple-SSID table, matched by name with radio column 5.
   */
  final public static String OID_enterpriseApMSSIDClosedSystem = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.4";
  final public static String OID_enterpriseApMSSIDClosedSystem_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.4.0";
  /**
   * Column 5 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDWepTransmitKey = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.5";
  final public static String OID_enterpriseApMSSIDWepTransmitKey_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.5.0";
  /**
   * Column 6 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDPrimary = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.6";
  final public static String OID_enterpriseApMSSIDPrimary_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.6.0";
  /**
   * Columns 7 and 8 are the VLAN columns.
   */
  final public static String OID_enterpriseApMSSIDVlanId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.7";
  final public static String OID_enterpriseApMSSIDVlanId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.7.0";
  /**
   * Column 8 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDVlanTagging = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.8";
  final public static String OID_enterpriseApMSSIDVlanTagging_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.8.0";
  /**
   * Column 9. It differs from OID_enterpriseApSecurityIndex in group 12.
   */
  final public static String OID_enterpriseApMSSIDSecurityIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.9";
  final public static String OID_enterpriseApMSSIDSecurityIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.9.0";
  /**
   * Column 10 of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDAuthenticationIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.10";
  final public static String OID_enterpriseApMSSIDAuthenticationIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.10.0";
  /**
   * Column 11, the last column of the multiple-SSID table.
   */
  final public static String OID_enterpriseApMSSIDAuthenticationServerIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.11";
  final public static String OID_enterpriseApMSSIDAuthenticationServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.9.2.1.11.0";
  /**
   * Group 10 holds one table at arc 1 with four columns: an index, then low, mid and high limits
   * at 2 to 4.
   */
  final public static String OID_enterpriseApExtAntenna = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10";
  final public static String OID_enterpriseApExtAntenna_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.0";
  /**
   * Group 10 plus ".1".
   */
  final public static String OID_enterpriseApExtAntennaTransmitLimitTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1";
  final public static String OID_enterpriseApExtAntennaTransmitLimitTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.0";
  /**
   * Entry of the transmit limit table, table plus ".1".
   */
  final public static String OID_enterpriseApExtAntennaTransmitLimitEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1";
  final public static String OID_enterpriseApExtAntennaTransmitLimitEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.0";
  /**
   * Column 1 of the transmit limit table.
   */
  final public static String OID_enterpriseApExtAntennaTransmitLimitIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.1";
  final public static String OID_enterpriseApExtAntennaTransmitLimitIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.1.0";
  /**
   * Column 2 of the transmit limit table.
   */
  final public static String OID_enterpriseApExtAntennaLowTransmitLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.2";
  final public static String OID_enterpriseApExtAntennaLowTransmitLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.2.0";
  /**
   * Column 3 of the transmit limit table.
   */
  final public static String OID_enterpriseApExtAntennaMidTransmitLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.3";
  final public static String OID_enterpriseApExtAntennaMidTransmitLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.3.0";
  /**
   * Column 4, the last transmit limit column. For row 1 its instance is
   * OID_enterpriseApExtAntennaHighTransmitLimit + ".1".
   */
  final public static String OID_enterpriseApExtAntennaHighTransmitLimit = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.4";
  final public static String OID_enterpriseApExtAntennaHighTransmitLimit_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.10.1.1.4.0";
  /**
   * Group 11 has six scalars at arcs 1 to 6, each read or set through its _0 constant.
   */
  final public static String OID_enterpriseApAdmin = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11";
  final public static String OID_enterpriseApAdmin_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.0";
  /**
   * Arc 1 of the admin group, instance OID_enterpriseApAdminUser_0.
   */
  final public static String OID_enterpriseApAdminUser = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.1";
  final public static String OID_enterpriseApAdminUser_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.1.0";
  /**
   * Arc 2 of the admin group, instance OID_enterpriseApAdminPassword_0.
   */
  final public static String OID_enterpriseApAdminPassword = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.2";
  final public static String OID_enterpriseApAdminPassword_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.2.0";
  /**
   * Arc 3 of the admin group.
   */
  final public static String OID_enterpriseApAdminSerialPortState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.3";
  final public static String OID_enterpriseApAdminSerialPortState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.3.0";
  /**
   * Arc 4 of the admin group.
   */
  final public static String OID_enterpriseApAdminTelnetPortState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.4";
  final public static String OID_enterpriseApAdminTelnetPortState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.4.0";
  /**
   * Arc 5 of the admin group.
   */
  final public static String OID_enterpriseApAdminTelnetSupportedSessionNumber = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.5";
  final public static String OID_enterpriseApAdminTelnetSupportedSessionNumber_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.5.0";
  /**
   * Arc 6, the last admin scalar.
   */
  final public static String OID_enterpriseApAdminResetButtonState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.6";
  final public static String OID_enterpriseApAdminResetButtonState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.11.6.0";
  /**
   * Group 12 holds the security table at arc 1, with thirteen columns, and the SSH node at arc 2,
   * with three scalars. The SSH values are one arc shorter than security columns: ".12.2.1"
   * against ".12.1.1.1".
   */
  final public static String OID_enterpriseApSecurity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12";
  final public static String OID_enterpriseApSecurity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.0";
  /**
   * Security table, group 12 plus ".1".
   */
  final public static String OID_enterpriseApSecurityTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1";
  final public static String OID_enterpriseApSecurityTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.0";
  /**
   * Entry of the security table, table plus ".1".
   */
  final public static String OID_enterpriseApSecurityEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1";
  final public static String OID_enterpriseApSecurityEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.0";
  /**
   * Column 1 of the security table.
   */
  final public static String OID_enterpriseApSecurityIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.1";
  final public static String OID_enterpriseApSecurityIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.1.0";
  /**
   * Column 2 of the security table.
   */
  final public static String OID_enterpriseApSecurityAuthType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.2";
  final public static String OID_enterpriseApSecurityAuthType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.2.0";
  /**
   * Column 3 of the security table, beside the type column 9.
   */
  final public static String OID_enterpriseApSecurityWEPKeyLen = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.3";
  final public static String OID_enterpriseApSecurityWEPKeyLen_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.3.0";
  /**
   * Column 4 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPAClient = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.4";
  final public static String OID_enterpriseApSecurityWPAClient_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.4.0";
  /**
   * Column 5 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPAMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.5";
  final public static String OID_enterpriseApSecurityWPAMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.5.0";
  /**
   * Column 6 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPACipher = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.6";
  final public static String OID_enterpriseApSecurityWPACipher_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.6.0";
  /**
   * Column 7 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPAPSKType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.7";
  final public static String OID_enterpriseApSecurityWPAPSKType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.7.0";
  /**
   * Column 8 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPAPSK = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.8";
  final public static String OID_enterpriseApSecurityWPAPSK_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.8.0";
  /**
   * Column 9 of the security table.
   */
  final public static String OID_enterpriseApSecurityWEPKeyType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.9";
  final public static String OID_enterpriseApSecurityWEPKeyType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.9.0";
  /**
   * Column 10 of the security table.
   */
  final public static String OID_enterpriseApSecurityEncryptionEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.10";
  final public static String OID_enterpriseApSecurityEncryptionEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.10.0";
  /**
   * Column 11 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPA2Client = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.11";
  final public static String OID_enterpriseApSecurityWPA2Client_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.11.0";
  /**
   * Column 12 of the security table.
   */
  final public static String OID_enterpriseApSecurityWPAPreAuthentication = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.12";
  final public static String OID_enterpriseApSecurityWPAPreAuthentication_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.12.0";
  /**
   * Column 13, the last security column.
   */
  final public static String OID_enterpriseApSecurityWPAPmksaLifetime = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.13";
  final public static String OID_enterpriseApSecurityWPAPmksaLifetime_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.1.1.13.0";
  /**
   * SSH node at arc 2 of group 12, with three scalars. Their instances end in ".2.1.0" to
   * ".2.3.0".
   */
  final public static String OID_enterpriseApSsh = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2";
  final public static String OID_enterpriseApSsh_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.0";
  /**
   * Arc 1 of the SSH node.
   */
  final public static String OID_enterpriseApSshServerEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.1";
  final public static String OID_enterpriseApSshServerEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.1.0";
  /**
   * Arc 2 of the SSH node.
   */
  final public static String OID_enterpriseApSshServerPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.2";
  final public static String OID_enterpriseApSshServerPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.2.0";
  /**
   * Arc 3 of the SSH node.
   */
  final public static String OID_enterpriseApSshTelnetServerEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.3";
  final public static String OID_enterpriseApSshTelnetServerEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.12.2.3.0";
  /**
   * Group 13 holds two community scalars at 1 and 2, the trap destination table at 3, the trap
   * filter node at 4 and a version filter scalar at 5. Its children mix ".0" scalars with a table.
   */
  final public static String OID_enterpriseApSNMP = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13";
  final public static String OID_enterpriseApSNMP_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.0";
  /**
   * Arc 1 of the SNMP group, instance OID_enterpriseApSNMPCommunityReadOnly_0.
   */
  final public static String OID_enterpriseApSNMPCommunityReadOnly = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.1";
  final public static String OID_enterpriseApSNMPCommunityReadOnly_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.1.0";
  /**
   * Arc 2 of the SNMP group, instance OID_enterpriseApSNMPCommunityReadWrite_0.
   */
  final public static String OID_enterpriseApSNMPCommunityReadWrite = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.2";
  final public static String OID_enterpriseApSNMPCommunityReadWrite_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.2.0";
  /**
   * Trap destination table at arc 3 of group 13, with four columns.
   */
  final public static String OID_enterpriseApSNMPTrapDestinationTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3";
  final public static String OID_enterpriseApSNMPTrapDestinationTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.0";
  /**
   * Entry of the trap destination table, table plus ".1".
   */
  final public static String OID_enterpriseApSNMPTrapDestinationEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1";
  final public static String OID_enterpriseApSNMPTrapDestinationEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.0";
  /**
   * Column 1 of the trap destination table.
   */
  final public static String OID_enterpriseApSNMPTrapDestinationIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.1";
  final public static String OID_enterpriseApSNMPTrapDestinationIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.1.0";
  /**
   * Column 2 of the trap destination table.
   */
  final public static String OID_enterpriseApSNMPTrapDestinationCommunity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.2";
  final public static String OID_enterpriseApSNMPTrapDestinationCommunity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.2.0";
  /**
   * Column 3 of the trap destination table.
   */
  final public static String OID_enterpriseApSNMPTrapDestinationIP = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.3";
  final public static String OID_enterpriseApSNMPTrapDestinationIP_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.3.0";
  /**
   * Column 4, the last trap destination column.
   */
  final public static String OID_enterpriseApSNMPTrapDestinationState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.4";
  final public static String OID_enterpriseApSNMPTrapDestinationState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.3.1.4.0";
  /**
   * Node at arc 4 of group 13. It holds forty-two enable flags at arcs 1 to 42, each sharing its
   * last arc with the notification of the same name at ".7.4.2", plus OID_allTrapsEnabled at arc
   * 99.
   */
  final public static String OID_enterpriseApSNMPTrapFilters = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4";
  final public static String OID_enterpriseApSNMPTrapFilters_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.0";
  /**
   * Flag at arc 1, paired with OID_hpdot11StationAssociation. Its instance ends in ".13.4.1.0".
   */
  final public static String OID_hpdot11StationAssociationTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.1";
  final public static String OID_hpdot11StationAssociationTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.1.0";
  final public static String OID_hpdot11StationReAssociationTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.2";
  final public static String OID_hpdot11StationReAssociationTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.2.0";
  final public static String OID_hpdot11StationAuthenticationTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.3";
  final public static String OID_hpdot11StationAuthenticationTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.3.0";
  final public static String OID_hpdot11StationRequestFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.4";
  final public static String OID_hpdot11StationRequestFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.4.0";
  final public static String OID_hpdot11InterfaceFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.5";
  final public static String OID_hpdot11InterfaceFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.5.0";
  /**
   * Arc 6, paired with notification arc 6, OID_dot1XMacAddrAuthSuccess.
   */
  final public static String OID_dot1XMacAddrAuthSuccessTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.6";
  final public static String OID_dot1XMacAddrAuthSuccessTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.6.0";
  final public static String OID_dot1XMacAddrAuthFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.7";
  final public static String OID_dot1XMacAddrAuthFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.7.0";
  final public static String OID_dot1XAuthNotInitiatedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.8";
  final public static String OID_dot1XAuthNotInitiatedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.8.0";
  final public static String OID_dot1XAuthSuccessTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.9";
  final public static String OID_dot1XAuthSuccessTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.9.0";
  /**
   * Arc 10. As text, OID_hpdot11StationAssociationTrapEnabled at ".13.4.1" is a prefix of this
   * value, so a trailing "." is needed in prefix checks.
   */
  final public static String OID_dot1XAuthFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.10";
  final public static String OID_dot1XAuthFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.10.0";
  final public static String OID_localMacAddrAuthSuccessTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.11";
  final public static String OID_localMacAddrAuthSuccessTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.11.0";
  final public static String OID_localMacAddrAuthFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.12";
  final public static String OID_localMacAddrAuthFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.12.0";
  final public static String OID_iappStationRoamedFromTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.13";
  final public static String OID_iappStationRoamedFromTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.13.0";
  final public static String OID_iappStationRoamedToTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.14";
  final public static String OID_iappStationRoamedToTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.14.0";
  final public static String OID_iappContextDataSentTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.15";
  final public static String OID_iappContextDataSentTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.15.0";
  /**
   * Arc 16, paired with notification OID_sntpServerFail.
   */
  final public static String OID_sntpServerFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.16";
  final public static String OID_sntpServerFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.16.0";
  final public static String OID_sysSystemUpTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.17";
  final public static String OID_sysSystemUpTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.17.0";
  final public static String OID_sysSystemDownTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.18";
  final public static String OID_sysSystemDownTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.18.0";
  final public static String OID_sysRadiusServerChangedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.19";
  final public static String OID_sysRadiusServerChangedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.19.0";
  final public static String OID_sysConfigFileVersionChangedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.20";
  final public static String OID_sysConfigFileVersionChangedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.20.0";
  final public static String OID_dot1XSupplicantAuthenticatedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.21";
  final public static String OID_dot1XSupplicantAuthenticatedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.21.0";
  final public static String OID_wirelessExternalAntennaTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.22";
  final public static String OID_wirelessExternalAntennaTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.22.0";
  /**
   * Arc 23, paired with OID_possibleRogueApDetected at ".7.4.2.23".
   */
  final public static String OID_possibleRogueApDetectedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.23";
  final public static String OID_possibleRogueApDetectedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.23.0";
  final public static String OID_httpEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.24";
  final public static String OID_httpEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.24.0";
  final public static String OID_httpsEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.25";
  final public static String OID_httpsEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.25.0";
  final public static String OID_cliSerialPortEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.26";
  final public static String OID_cliSerialPortEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.26.0";
  final public static String OID_cliTelnetPortEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.27";
  final public static String OID_cliTelnetPortEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.27.0";
  final public static String OID_snmpVersionFilterSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.28";
  final public static String OID_snmpVersionFilterSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.28.0";
  final public static String OID_resetButtonEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.29";
  final public static String OID_resetButtonEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.29.0";
  final public static String OID_vlanEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.30";
  final public static String OID_vlanEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.30.0";
  final public static String OID_vlanUntaggedSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.31";
  final public static String OID_vlanUntaggedSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.31.0";
  final public static String OID_mgntVlanIdSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.32";
  final public static String OID_mgntVlanIdSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.32.0";
  /**
   * Arc 33, paired with OID_ssidPrimarySet.
   */
  final public static String OID_ssidPrimarySetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.33";
  final public static String OID_ssidPrimarySetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.33.0";
  final public static String OID_apScanDoneAndNewApDetectedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.34";
  final public static String OID_apScanDoneAndNewApDetectedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.34.0";
  final public static String OID_apScanEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.35";
  final public static String OID_apScanEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.35.0";
  final public static String OID_apScanNowTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.36";
  final public static String OID_apScanNowTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.36.0";
  final public static String OID_adHocDetectedTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.37";
  final public static String OID_adHocDetectedTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.37.0";
  final public static String OID_hpdot11BeaconTransmissionOkTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.38";
  final public static String OID_hpdot11BeaconTransmissionOkTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.38.0";
  final public static String OID_hpdot11BeaconTransmissionFailTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.39";
  final public static String OID_hpdot11BeaconTransmissionFailTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.39.0";
  final public static String OID_sshEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.40";
  final public static String OID_sshEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.40.0";
  final public static String OID_radiusAcctEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.41";
  final public static String OID_radiusAcctEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.41.0";
  /**
   * Arc 42 is the last per-notification flag, paired with OID_qosSvpEnableStatusSet.
   */
  final public static String OID_qosSvpEnableStatusSetTrapEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.42";
  final public static String OID_qosSvpEnableStatusSetTrapEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.42.0";
  /**
   * Arc 99 sits after arcs 1 to 42 in numeric order, and no constant covers arcs 43 to 98. Its
   * instance ends in ".13.4.99.0".
   */
  final public static String OID_allTrapsEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.99";
  final public static String OID_allTrapsEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.4.99.0";
  /**
   * Arc 5 of group 13, after the trap filter node, instance OID_enterpriseApSNMPVersionFilter_0.
   */
  final public static String OID_enterpriseApSNMPVersionFilter = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.5";
  final public static String OID_enterpriseApSNMPVersionFilter_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.13.5.0";
  /**
   * Group 14 has five scalars at arcs 1 to 5, read through their _0 constants.
   */
  final public static String OID_enterpriseApVLAN = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14";
  final public static String OID_enterpriseApVLAN_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.0";
  /**
   * Arc 1 of the VLAN group, instance OID_enterpriseApVLANNativeId_0.
   */
  final public static String OID_enterpriseApVLANNativeId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.1";
  final public static String OID_enterpriseApVLANNativeId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.1.0";
  /**
   * Arc 2 of the VLAN group.
   */
  final public static String OID_enterpriseApVLANState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.2";
  final public static String OID_enterpriseApVLANState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.2.0";
  /**
   * Arc 3 of the VLAN group.
   */
  final public static String OID_enterpriseApVLANType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.3";
  final public static String OID_enterpriseApVLANType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.3.0";
  /**
   * Arcs 4 and 5 are the management VLAN scalars.
   */
  final public static String OID_enterpriseApVLANMgmtId = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.4";
  final public static String OID_enterpriseApVLANMgmtId_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.4.0";
  /**
   * Arc 5, the last VLAN scalar.
   */
  final public static String OID_enterpriseApVLANMgmtIdTagged = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.5";
  final public static String OID_enterpriseApVLANMgmtIdTagged_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.14.5.0";
  /**
   * Group 15 has nine scalars. The primary and secondary servers are arcs 2 and 3, and the DST
   * start and end month and day are arcs 6 to 9.
   */
  final public static String OID_enterpriseApSNTP = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15";
  final public static String OID_enterpriseApSNTP_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.0";
  /**
   * Arc 1 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.1";
  final public static String OID_enterpriseApSNTPState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.1.0";
  /**
   * Arc 2 of the SNTP group, instance OID_enterpriseApSNTPPrimaryServer_0.
   */
  final public static String OID_enterpriseApSNTPPrimaryServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.2";
  final public static String OID_enterpriseApSNTPPrimaryServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.2.0";
  /**
   * Arc 3 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPSecondaryServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.3";
  final public static String OID_enterpriseApSNTPSecondaryServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.3.0";
  /**
   * Arc 4 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPTimezone = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.4";
  final public static String OID_enterpriseApSNTPTimezone_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.4.0";
  /**
   * Arc 5 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPDST = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.5";
  final public static String OID_enterpriseApSNTPDST_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.5.0";
  /**
   * Arc 6 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPDSTStartMonth = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.6";
  final public static String OID_enterpriseApSNTPDSTStartMonth_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.6.0";
  /**
   * Arc 7 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPDSTStartDay = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.7";
  final public static String OID_enterpriseApSNTPDSTStartDay_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.7.0";
  /**
   * Arc 8 of the SNTP group.
   */
  final public static String OID_enterpriseApSNTPDSTEndMonth = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.8";
  final public static String OID_enterpriseApSNTPDSTEndMonth_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.8.0";
  /**
   * Arc 9, the last SNTP scalar.
   */
  final public static String OID_enterpriseApSNTPDSTEndDay = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.9";
  final public static String OID_enterpriseApSNTPDSTEndDay_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.15.9.0";
  /**
   * Group 16 has two scalars at arcs 1 and 2.
   */
  final public static String OID_enterpriseApDNS = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16";
  final public static String OID_enterpriseApDNS_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16.0";
  /**
   * Arc 1 of the DNS group, instance OID_enterpriseApDNSPrimaryServer_0.
   */
  final public static String OID_enterpriseApDNSPrimaryServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16.1";
  final public static String OID_enterpriseApDNSPrimaryServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16.1.0";
  /**
   * Arc 2 of the DNS group.
   */
  final public static String OID_enterpriseApDNSSecondaryServer = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16.2";
  final public static String OID_enterpriseApDNSSecondaryServer_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.16.2.0";
  /**
   * Group 17 holds three scalars at arcs 1 to 3 and the protocol filter table at arc 4.
   */
  final public static String OID_enterpriseApFilterControl = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17";
  final public static String OID_enterpriseApFilterControl_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.0";
  /**
   * Arc 1 of the filter control group.
   */
  final public static String OID_enterpriseApFilterLocalBridge = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.1";
  final public static String OID_enterpriseApFilterLocalBridge_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.1.0";
  /**
   * Arc 2 of the filter control group.
   */
  final public static String OID_enterpriseApFilterWirelessAPManage = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.2";
  final public static String OID_enterpriseApFilterWirelessAPManage_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.2.0";
  /**
   * Arc 3 of the filter control group.
   */
  final public static String OID_enterpriseApFilterControlEthernet = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.3";
  final public static String OID_enterpriseApFilterControlEthernet_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.3.0";
  /**
   * Protocol filter table at arc 4 of group 17, with four columns.
   */
  final public static String OID_enterpriseApFilterProtocolTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4";
  final public static String OID_enterpriseApFilterProtocolTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.0";
  /**
   * Entry of the protocol filter table, table plus ".1".
   */
  final public static String OID_enterpriseApFilterProtocolEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1";
  final public static String OID_enterpriseApFilterProtocolEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.0";
  /**
   * Column 1 of the protocol filter table.
   */
  final public static String OID_enterpriseApFilterProtocolIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.1";
  final public static String OID_enterpriseApFilterProtocolIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.1.0";
  /**
   * Column 2 of the protocol filter table.
   */
  final public static String OID_enterpriseApFilterProtocolName = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.2";
  final public static String OID_enterpriseApFilterProtocolName_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.2.0";
  /**
   * Column 3 of the protocol filter table.
   */
  final public static String OID_enterpriseApFilterProtocolISODesignator = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.3";
  final public static String OID_enterpriseApFilterProtocolISODesignator_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.3.0";
  /**
   * Column 4, the last protocol filter column.
   */
  final public static String OID_enterpriseApFilterProtocolState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.4";
  final public static String OID_enterpriseApFilterProtocolState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.17.4.1.4.0";
  /**
   * Group 18 holds scalars at arcs 1, 2, 3 and 5, with the server table at arc 4 between them. A
   * walk of the group therefore visits the facility scalar only after every server-table column.
   */
  final public static String OID_enterpriseApSyslog = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18";
  final public static String OID_enterpriseApSyslog_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.0";
  /**
   * Arc 1 of the syslog group.
   */
  final public static String OID_enterpriseApSyslogState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.1";
  final public static String OID_enterpriseApSyslogState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.1.0";
  /**
   * Arc 2 of the syslog group.
   */
  final public static String OID_enterpriseApSyslogConsoleState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.2";
  final public static String OID_enterpriseApSyslogConsoleState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.2.0";
  /**
   * Arc 3 of the syslog group.
   */
  final public static String OID_enterpriseApSyslogLevel = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.3";
  final public static String OID_enterpriseApSyslogLevel_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.3.0";
  /**
   * Server table at arc 4 of group 18, with four columns.
   */
  final public static String OID_enterpriseApSyslogServerTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4";
  final public static String OID_enterpriseApSyslogServerTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.0";
  /**
   * Entry of the syslog server table, table plus ".1".
   */
  final public static String OID_enterpriseApSyslogServerEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1";
  final public static String OID_enterpriseApSyslogServerEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.0";
  /**
   * Column 1 of the syslog server table.
   */
  final public static String OID_enterpriseApSyslogServerIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.1";
  final public static String OID_enterpriseApSyslogServerIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.1.0";
  /**
   * Column 2 of the syslog server table.
   */
  final public static String OID_enterpriseApSyslogServerState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.2";
  final public static String OID_enterpriseApSyslogServerState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.2.0";
  /**
   * Column 3 of the syslog server table.
   */
  final public static String OID_enterpriseApSyslogServerIPAddress = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.3";
  final public static String OID_enterpriseApSyslogServerIPAddress_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.3.0";
  /**
   * Column 4 of the syslog server table.
   */
  final public static String OID_enterpriseApSyslogServerPort = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.4";
  final public static String OID_enterpriseApSyslogServerPort_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.4.1.4.0";
  /**
   * Arc 5 of group 18, after the server table.
   */
  final public static String OID_enterpriseApSyslogFacilityType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.5";
  final public static String OID_enterpriseApSyslogFacilityType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.18.5.0";
  /**
   * Group 19 has a single scalar at arc 1, with instance OID_enterpriseApIappEnabled_0.
   */
  final public static String OID_enterpriseApIapp = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.19";
  final public static String OID_enterpriseApIapp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.19.0";
  /**
   * Arc 1 of group 19.
   */
  final public static String OID_enterpriseApIappEnabled = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.19.1";
  final public static String OID_enterpriseApIappEnabled_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.19.1.0";
  /**
   * Group 20 holds the log table at arc 1, with two columns, and a clear scalar at arc 2.
   */
  final public static String OID_enterpriseApEventLog = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20";
  final public static String OID_enterpriseApEventLog_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.0";
  /**
   * Event log table, group 20 plus ".1".
   */
  final public static String OID_enterpriseApEvLogTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1";
  final public static String OID_enterpriseApEvLogTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.0";
  /**
   * Entry of the event log table, table plus ".1".
   */
  final public static String OID_enterpriseApEvLogEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1";
  final public static String OID_enterpriseApEvLogEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1.0";
  /**
   * Column 1 of the event log table.
   */
  final public static String OID_evLogIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1.1";
  final public static String OID_evLogIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1.1.0";
  /**
   * Column 2 of the event log table. Reading every message means walking this column.
   */
  final public static String OID_evLogMessage = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1.2";
  final public static String OID_evLogMessage_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.1.1.2.0";
  /**
   * Arc 2 of group 20, a scalar beside the log table.
   */
  final public static String OID_enterpriseApEvLogClear = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.2";
  final public static String OID_enterpriseApEvLogClear_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.20.2.0";
  /**
   * Group 21 holds the detection table at arc 1, with nine columns, and the configuration table at
   * arc 2, with six columns.
   */
  final public static String OID_enterpriseApRogueAp = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21";
  final public static String OID_enterpriseApRogueAp_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.0";
  /**
   * Detection table, group 21 plus ".1".
   */
  final public static String OID_apDetectionTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1";
  final public static String OID_apDetectionTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.0";
  /**
   * Entry of the detection table, table plus ".1".
   */
  final public static String OID_apDetectionEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1";
  final public static String OID_apDetectionEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.0";
  /**
   * Column 1 of the detection table.
   */
  final public static String OID_apDetectionIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.1";
  final public static String OID_apDetectionIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.1.0";
  /**
   * Column 2 of the detection table.
   */
  final public static String OID_apDetectionBssid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.2";
  final public static String OID_apDetectionBssid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.2.0";
  /**
   * Column 3 of the detection table.
   */
  final public static String OID_apDetectionSsid = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.3";
  final public static String OID_apDetectionSsid_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.3.0";
  /**
   * Column 4 of the detection table.
   */
  final public static String OID_apDetectionPortNumber = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.4";
  final public static String OID_apDetectionPortNumber_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.4.0";
  /**
   * Column 5 of the detection table.
   */
  final public static String OID_apDetectionChannelNumber = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.5";
  final public static String OID_apDetectionChannelNumber_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.5.0";
  /**
   * Column 6 of the detection table.
   */
  final public static String OID_apDetectionRSSIValue = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.6";
  final public static String OID_apDetectionRSSIValue_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.6.0";
  /**
   * Column 7 of the detection table.
   */
  final public static String OID_apDetectionRadioMode = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.7";
  final public static String OID_apDetectionRadioMode_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.7.0";
  /**
   * Column 8 of the detection table.
   */
  final public static String OID_apDetectionAdhoc = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.8";
  final public static String OID_apDetectionAdhoc_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.8.0";
  /**
   * Column 9, the last detection column.
   */
  final public static String OID_apDetectionSecurity = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.9";
  final public static String OID_apDetectionSecurity_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.1.1.9.0";
  /**
   * Configuration table at arc 2 of group 21. Its entry's arc 1 is a State column, not an index
   * column.
   */
  final public static String OID_apDetectionConfigTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2";
  final public static String OID_apDetectionConfigTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.0";
  /**
   * Entry of the configuration table, table plus ".1".
   */
  final public static String OID_apDetectionConfigEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1";
  final public static String OID_apDetectionConfigEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.0";
  /**
   * Column 1 of the configuration table.
   */
  final public static String OID_apDetectionState = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.1";
  final public static String OID_apDetectionState_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.1.0";
  /**
   * Column 2 of the configuration table.
   */
  final public static String OID_apDetectionInterval = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.2";
  final public static String OID_apDetectionInterval_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.2.0";
  /**
   * Column 3 of the configuration table.
   */
  final public static String OID_apDetectionDuration = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.3";
  final public static String OID_apDetectionDuration_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.3.0";
  /**
   * Column 4 of the configuration table.
   */
  final public static String OID_apDetectionScanNow = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.4";
  final public static String OID_apDetectionScanNow_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.4.0";
  /**
   * Column 5 of the configuration table.
   */
  final public static String OID_apDetectionScanType = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.5";
  final public static String OID_apDetectionScanType_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.5.0";
  /**
   * Column 6, the last configuration column.
   */
  final public static String OID_apDetectionFirstScanDelay = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.6";
  final public static String OID_apDetectionFirstScanDelay_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.21.2.1.6.0";
  /**
   * Group 22 has a single scalar at arc 1.
   */
  final public static String OID_enterpriseApQos = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.22";
  final public static String OID_enterpriseApQos_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.22.0";
  /**
   * Arc 1 of group 22.
   */
  final public static String OID_enterpriseApQosSVPStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.22.1";
  final public static String OID_enterpriseApQosSVPStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.22.1.0";
  /**
   * Group 23 is the highest group arc. It holds scalars at arcs 1 and 2 and the user table at arc
   * 3, with six columns.
   */
  final public static String OID_enterpriseApUser = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23";
  final public static String OID_enterpriseApUser_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.0";
  /**
   * Arc 1 of group 23, instance OID_userAdd_0.
   */
  final public static String OID_userAdd = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.1";
  final public static String OID_userAdd_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.1.0";
  /**
   * Arc 2 of group 23, instance OID_userDelete_0.
   */
  final public static String OID_userDelete = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.2";
  final public static String OID_userDelete_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.2.0";
  /**
   * User table at arc 3 of group 23.
   */
  final public static String OID_enterpriseApUserTable = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3";
  final public static String OID_enterpriseApUserTable_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.0";
  /**
   * Entry of the user table, table plus ".1".
   */
  final public static String OID_enterpriseApUserEntry = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1";
  final public static String OID_enterpriseApUserEntry_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.0";
  /**
   * Column 1 of the user table.
   */
  final public static String OID_userIndex = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.1";
  final public static String OID_userIndex_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.1.0";
  /**
   * Column 2 of the user table.
   */
  final public static String OID_userUsername = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.2";
  final public static String OID_userUsername_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.2.0";
  /**
   * Column 3 of the user table.
   */
  final public static String OID_userPassword = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.3";
  final public static String OID_userPassword_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.3.0";
  /**
   * Column 4 of the user table.
   */
  final public static String OID_userPrivilege = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.4";
  final public static String OID_userPrivilege_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.4.0";
  /**
   * Column 5 of the user table.
   */
  final public static String OID_userClass = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.5";
  final public static String OID_userClass_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.5.0";
  /**
   * Column 6 is the last constant declared, and the last node in numeric order. Its row 1 instance
   * is OID_userStatus + ".1". A constant added for a new node keeps the preorder layout when
   * placed after its parent and lower-numbered siblings.
   */
  final public static String OID_userStatus = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.6";
  final public static String OID_userStatus_0 = ".1.3.6.1.4.1.11.2.14.11.6.4.1.1.23.3.1.6.0";
}

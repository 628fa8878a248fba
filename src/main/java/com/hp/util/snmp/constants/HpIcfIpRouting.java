package com.hp.util.snmp.constants;

/**
 * Each name is a node of the SNMP object-identifier tree, spelled as a dotted string with a
 * leading dot. Every node has a plain form and a "_0" form that appends ".0". Each child's string
 * is its parent's string plus one more arc, so OID_ip (".1.3.6.1.2.1.4") plus ".24" gives
 * OID_ipForward. A changed arc in a parent must be repeated in every constant below it, or prefix
 * matching between them stops working.
 */
public interface HpIcfIpRouting {
  public static final String OID_iso = ".1";
  /**
   * In SNMP a ".0" suffix names the single instance of a scalar object. The "_0" form is defined
   * for every node here, tables and rows included, so its presence does not mean the node is a
   * scalar. For example, OID_ifTable_0 exists even though ifTable is a table.
   */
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
   * These nodes sit under the standard mib-2 subtree, at arcs 1.3.6.1.2.1. They are kept in this
   * interface so that the table entries further down can be matched against their full prefixes.
   */
  public static final String OID_interfaces = ".1.3.6.1.2.1.2";
  public static final String OID_interfaces_0 = ".1.3.6.1.2.1.2.0";
  public static final String OID_ifTable = ".1.3.6.1.2.1.2.2";
  public static final String OID_ifTable_0 = ".1.3.6.1.2.1.2.2.0";
  public static final String OID_ifEntry = ".1.3.6.1.2.1.2.2.1";
  public static final String OID_ifEntry_0 = ".1.3.6.1.2.1.2.2.1.0";
  /**
   * Columns of a table are reached by appending the column number to the entry node, then the row
   * index. For example, ifIndex is ifEntry ".1.3.6.1.2.1.2.2.1" plus ".1". A value for one row is
   * then that string plus the row's index, not the "_0" form.
   */
  public static final String OID_ifIndex = ".1.3.6.1.2.1.2.2.1.1";
  public static final String OID_ifIndex_0 = ".1.3.6.1.2.1.2.2.1.1.0";//The index of the interface
  public static final String OID_ip = ".1.3.6.1.2.1.4";
  public static final String OID_ip_0 = ".1.3.6.1.2.1.4.0";
  public static final String OID_ipForward = ".1.3.6.1.2.1.4.24";
  public static final String OID_ipForward_0 = ".1.3.6.1.2.1.4.24.0";
  /**
   * The ipCidrRouteTable and inetCidrRouteTable are both children of ipForward, at arcs 4 and 7.
   * The hpicf route-distance tables further down extend these rows, so the arc numbers here must
   * stay in line with them.
   */
  public static final String OID_ipCidrRouteTable = ".1.3.6.1.2.1.4.24.4";
  public static final String OID_ipCidrRouteTable_0 = ".1.3.6.1.2.1.4.24.4.0";
  public static final String OID_ipCidrRouteEntry = ".1.3.6.1.2.1.4.24.4.1";
  public static final String OID_ipCidrRouteEntry_0 = ".1.3.6.1.2.1.4.24.4.1.0";//A particular route to a particular destination, under a
                               //particular policy.
  public static final String OID_inetCidrRouteTable = ".1.3.6.1.2.1.4.24.7";
  public static final String OID_inetCidrRouteTable_0 = ".1.3.6.1.2.1.4.24.7.0";
  public static final String OID_inetCidrRouteEntry = ".1.3.6.1.2.1.4.24.7.1";
  public static final String OID_inetCidrRouteEntry_0 = ".1.3.6.1.2.1.4.24.7.1.0";
  /**
   * ipDefaultRouterTable is at arc 37 directly under ip, not under ipForward. It is a different
   * node from OID_hpicfIpDefaultRouterTable, which sits in the enterprise subtree.
   */
  public static final String OID_ipDefaultRouterTable = ".1.3.6.1.2.1.4.37";
  public static final String OID_ipDefaultRouterTable_0 = ".1.3.6.1.2.1.4.37.0";
  public static final String OID_ipDefaultRouterEntry = ".1.3.6.1.2.1.4.37.1";
  public static final String OID_ipDefaultRouterEntry_0 = ".1.3.6.1.2.1.4.37.1.0";
  public static final String OID_private = ".1.3.6.1.4";
  public static final String OID_private_0 = ".1.3.6.1.4.0";
  public static final String OID_enterprises = ".1.3.6.1.4.1";
  public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";
  /**
   * From here down the path leaves mib-2 and enters the private enterprises subtree at
   * ".1.3.6.1.4.1". The arcs below it come from the device's own MIB, not from a standard one.
   */
  public static final String OID_hp = ".1.3.6.1.4.1.11";
  public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  public static final String OID_nm = ".1.3.6.1.4.1.11.2";
  public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
  public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
  public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";
  public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
  public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";
  /**
   * Every routing object in this file begins with this prefix. A subtree walk rooted at this
   * string therefore covers all of the hpicf constants that follow.
   */
  public static final String OID_hpicfIpRouting = ".1.3.6.1.4.1.11.2.14.11.5.1.15";
  public static final String OID_hpicfIpRouting_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.0";
  public static final String OID_hpicfIpRoutingObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1";
  public static final String OID_hpicfIpRoutingObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.0";
  /**
   * The Rdisc objects are split into a device-wide status at arc 1 and a per-interface
   * configuration table at arc 2. The table columns are reached by appending .1 to .6 to the entry
   * node.
   */
  public static final String OID_hpicfIcmpRdisc = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1";
  public static final String OID_hpicfIcmpRdisc_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.0";
  /**
   * This column is a scalar, so a get would use the "_0" form. The per-interface status column
   * further down needs a row index instead.
   */
  public static final String OID_hpicfRdiscAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.1";
  public static final String OID_hpicfRdiscAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.1.0";//The administration status this device.
  public static final String OID_hpicfRdiscIfCfgTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2";
  public static final String OID_hpicfRdiscIfCfgTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.0";
  public static final String OID_hpicfRdiscIfCfgEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1";
  public static final String OID_hpicfRdiscIfCfgEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.0";//Configuration for an ICMP router discovery process.
  public static final String OID_hpicfRdiscIfAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.1";
  public static final String OID_hpicfRdiscIfAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.1.0";//The administration status this device.
  public static final String OID_hpicfRdiscIfAdvertAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.2";
  public static final String OID_hpicfRdiscIfAdvertAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.2.0";//The IP address to which Router
                              // Advertisements are sent.
  public static final String OID_hpicfRdiscIfMaxAdvertInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.3";
  public static final String OID_hpicfRdiscIfMaxAdvertInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.3.0";//Maximum time allowed between sending multicast Router
                         //*Advertisements from the device.
  public static final String OID_hpicfRdiscIfMinAdvertInterval = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.4";
  public static final String OID_hpicfRdiscIfMinAdvertInterval_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.4.0";//Minimum time allowed between sending multicast Router
                        //*Advertisements from the device.
  public static final String OID_hpicfRdiscIfAdvertLifetime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.5";
  public static final String OID_hpicfRdiscIfAdvertLifetime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.5.0";
  public static final String OID_hpicfRdiscIfPreference = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.6";
  public static final String OID_hpicfRdiscIfPreference_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.1.2.1.6.0";//The preferability of the address as a default router address,
                                         // relative to other router addresses on the same subnet.
  public static final String OID_hpicfIcmpRateLimits = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2";
  public static final String OID_hpicfIcmpRateLimits_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.0";
  public static final String OID_hpicfIcmpBoxLimits = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1";
  public static final String OID_hpicfIcmpBoxLimits_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.0";
  public static final String OID_hpicfIcmpReplyLimitEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.1";
  public static final String OID_hpicfIcmpReplyLimitEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.1.0";
  public static final String OID_hpicfIcmpReplyLimit = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.2";
  public static final String OID_hpicfIcmpReplyLimit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.2.0";
  public static final String OID_hpicfIcmpRedirectEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.3";
  public static final String OID_hpicfIcmpRedirectEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.3.0";//                     *Enables the sending and receiving of ICMP Redirect messages.
  public static final String OID_hpicfIcmpDestUnreachEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.4";
  public static final String OID_hpicfIcmpDestUnreachEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.4.0";//                     *Enables the configuration for destination unreachable messages.
  public static final String OID_hpicfIcmpAddrMaskReplyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.5";
  public static final String OID_hpicfIcmpAddrMaskReplyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.5.0";//                     *Enables the configuration for ICMP mask reply message.
  public static final String OID_hpicfIcmpEchoBroadcastReplyEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.6";
  public static final String OID_hpicfIcmpEchoBroadcastReplyEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.2.1.6.0";//                     *Enables the configuration for ICMP echo broadcast reply
                                         // messages.
  public static final String OID_hpicfGlobalIpConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3";
  public static final String OID_hpicfGlobalIpConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.0";
  public static final String OID_hpicfDBroadcastFwdEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.1";
  public static final String OID_hpicfDBroadcastFwdEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.1.0";//                     *Enables the device to forward directed broadcasts.
  public static final String OID_hpicfSourceRouteEnable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.2";
  public static final String OID_hpicfSourceRouteEnable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.2.0";//                     *Enables IP source routing to the device.
  public static final String OID_hpicfIpMaximumPaths = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.3";
  public static final String OID_hpicfIpMaximumPaths_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.3.3.0";//The allowed maximum path number supported by this system.
  public static final String OID_hpicfIpStaticRouteConfig = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4";
  public static final String OID_hpicfIpStaticRouteConfig_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.0";
  /**
   * The static route columns run from .1 to .10. Note that the tenth column's string ends in
   * ".10", so a plain string sort puts it between ".1" and ".2". Code that orders OIDs must
   * compare the arcs as numbers.
   */
  public static final String OID_hpicfIpStaticRouteTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1";
  public static final String OID_hpicfIpStaticRouteTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.0";
  public static final String OID_hpicfIpStaticRouteEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1";
  public static final String OID_hpicfIpStaticRouteEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.0";//An entry representing the configuration of
                              //*a static route.
  public static final String OID_hpicfIpStaticRoutePrefixType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.1";
  public static final String OID_hpicfIpStaticRoutePrefixType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.1.0";//The address type of the IP address prefix.
  public static final String OID_hpicfIpStaticRoutePrefix = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.2";
  public static final String OID_hpicfIpStaticRoutePrefix_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.2.0";//The IP address prefix of the static route.
  public static final String OID_hpicfIpStaticRoutePrefixLength = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.3";
  public static final String OID_hpicfIpStaticRoutePrefixLength_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.3.0";//The IP address prefix length of the static route.
  public static final String OID_hpicfIpStaticRouteFwdAddrType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.4";
  public static final String OID_hpicfIpStaticRouteFwdAddrType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.4.0";//The address type of the forwarding address of the static route.
  public static final String OID_hpicfIpStaticRouteFwdAddr = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.5";
  public static final String OID_hpicfIpStaticRouteFwdAddr_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.5.0";//The forwarding IP address of the static route.
  public static final String OID_hpicfIpStaticRouteFwdIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.6";
  public static final String OID_hpicfIpStaticRouteFwdIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.6.0";//The forwarding interface index of the static route.
  public static final String OID_hpicfIpStaticRouteType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.7";
  public static final String OID_hpicfIpStaticRouteType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.7.0";//The type of the route.
  public static final String OID_hpicfIpStaticRouteDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.8";
  public static final String OID_hpicfIpStaticRouteDistance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.8.0";//The administrative distance of the static route.
  public static final String OID_hpicfIpStaticRouteTag = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.9";
  public static final String OID_hpicfIpStaticRouteTag_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.9.0";//The tag of the static route.
  /**
   * The status column is the last column of this row.
   */
  public static final String OID_hpicfIpStaticRouteStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.10";
  public static final String OID_hpicfIpStaticRouteStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.1.1.10.0";//The status of the configured static route entry.
  /**
   * The static neighbor table is the second table under hpicfIpStaticRouteConfig, with its columns
   * at arcs .1 to .5.
   */
  public static final String OID_hpicfIpStaticNeighborTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2";
  public static final String OID_hpicfIpStaticNeighborTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.0";
  public static final String OID_hpicfIpStaticNeighborEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1";
  public static final String OID_hpicfIpStaticNeighborEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.0";//The neighbor configuration entries.
  public static final String OID_hpicfIpStaticNeighborIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.1";
  public static final String OID_hpicfIpStaticNeighborIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.1.0";
  public static final String OID_hpicfIpStaticNeighborNetAddrType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.2";
  public static final String OID_hpicfIpStaticNeighborNetAddrType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.2.0";//The type of the remote network address.
  public static final String OID_hpicfIpStaticNeighborNetAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.3";
  public static final String OID_hpicfIpStaticNeighborNetAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.3.0";//The IP address corresponding to the specific
                                 // *remote network address.
  public static final String OID_hpicfIpStaticNeighborPhysAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.4";
  public static final String OID_hpicfIpStaticNeighborPhysAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.4.0";//The physical address corresponding to the specific
                                //* remote network address.
  public static final String OID_hpicfIpStaticNeighborStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.5";
  public static final String OID_hpicfIpStaticNeighborStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.4.2.1.5.0";
  public static final String OID_hpicfIpRouteStats = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5";
  public static final String OID_hpicfIpRouteStats_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.0";
  /**
   * The CIDR and inet CIDR tables here add a distance column to the standard route tables defined
   * above. A row in each is keyed the same way as the standard row it extends.
   */
  public static final String OID_hpicfIpCidrRouteTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1";
  public static final String OID_hpicfIpCidrRouteTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1.0";
  public static final String OID_hpicfIpCidrRouteEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1.1";
  public static final String OID_hpicfIpCidrRouteEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1.1.0";//Extended attributes for each entry in the ipCidrRouteTable *table
  public static final String OID_hpicfIpCidrRouteDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1.1.1";
  public static final String OID_hpicfIpCidrRouteDistance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.1.1.1.0";//Records the distance of this route
  public static final String OID_hpicfInetCidrRouteTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2";
  public static final String OID_hpicfInetCidrRouteTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.0";
  public static final String OID_hpicfInetCidrRouteEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1";
  public static final String OID_hpicfInetCidrRouteEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1.0";//Extended attributes for each entry in the *inetCidrRouteTable.
  public static final String OID_hpicfInetCidrRouteDistance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1.1";
  public static final String OID_hpicfInetCidrRouteDistance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1.1.0";//Records the distance of this route
  /**
   * The info column holds a pointer to further information kept elsewhere in MIB-II.
   */
  public static final String OID_hpicfInetCidrRouteInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1.2";
  public static final String OID_hpicfInetCidrRouteInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.5.2.1.2.0";//The pointer to the additional information in MIB-II *specifically for the current route.
  /**
   * The ARP aging time is a single scalar under hpicfArpInfo, addressed through its "_0" form.
   */
  public static final String OID_hpicfArpInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.6";
  public static final String OID_hpicfArpInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.6.0";
  public static final String OID_hpicfArpAgingTime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.6.1";
  public static final String OID_hpicfArpAgingTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.6.1.0";
  /**
   * The default router prefix table has columns at .1 to .10. Its two lifetime columns end in ".9"
   * and ".10", so they are subject to the same numeric ordering rule as the static route columns.
   */
  public static final String OID_hpicfIpDefaultRouterPrefixInfo = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7";
  public static final String OID_hpicfIpDefaultRouterPrefixInfo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.0";
  public static final String OID_hpicfIpDefaultRouterPrefixTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1";
  public static final String OID_hpicfIpDefaultRouterPrefixTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.0";
  public static final String OID_hpicfIpDefaultRouterPrefixEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1";
  public static final String OID_hpicfIpDefaultRouterPrefixEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.0";
  public static final String OID_hpicfIpDefaultRouterAddressType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.1";
  public static final String OID_hpicfIpDefaultRouterAddressType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.1.0";//The IP address type of some prefix.
  public static final String OID_hpicfIpDefaultRouterAddress = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.2";
  public static final String OID_hpicfIpDefaultRouterAddress_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.2.0";//The IP address of some default router.
  public static final String OID_hpicfIpDefaultRouterIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.3";
  public static final String OID_hpicfIpDefaultRouterIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.3.0";//The value represents the ifIndex for the interface,
                                 // used to reach this default router.
  public static final String OID_hpicfIpDefaultRouterPrefixType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.4";
  public static final String OID_hpicfIpDefaultRouterPrefixType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.4.0";//The prefix type that this default router lived in.
  public static final String OID_hpicfIpDefaultRouterPrefix = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.5";
  public static final String OID_hpicfIpDefaultRouterPrefix_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.5.0";//The prefix that this default router lived in.
  public static final String OID_hpicfIpDefaultRouterPrefixLength = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.6";
  public static final String OID_hpicfIpDefaultRouterPrefixLength_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.6.0";//The prefix length of prefix that this default router lived in.
  public static final String OID_hpicfIpDefaultRouterPrefixOnLink = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.7";
  public static final String OID_hpicfIpDefaultRouterPrefixOnLink_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.7.0";//The prefix that this default router lived in onlink.
  public static final String OID_hpicfIpDefaultRouterPrefixAutonomous = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.8";
  public static final String OID_hpicfIpDefaultRouterPrefixAutonomous_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.8.0";//The prefix that this default router lived in autonomous.
  public static final String OID_hpicfIpDefaultRouterPrefixValidLifeTime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.9";
  public static final String OID_hpicfIpDefaultRouterPrefixValidLifeTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.9.0";//The prefix that this default router lived in valid life time.
  public static final String OID_hpicfIpDefaultRouterPrefixPrefdLifeTime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.10";
  public static final String OID_hpicfIpDefaultRouterPrefixPrefdLifeTime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.7.1.1.10.0";//The prefix that this default router lived in preferred life time.
  /**
   * This node is distinct from OID_ipDefaultRouterTable under mib-2, even though the names are
   * close.
   */
  public static final String OID_hpicfIpDefaultRouterProperties = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8";
  public static final String OID_hpicfIpDefaultRouterProperties_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.0";
  public static final String OID_hpicfIpDefaultRouterTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1";
  public static final String OID_hpicfIpDefaultRouterTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.0";
  public static final String OID_hpicfIpDefaultRouterEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1";
  public static final String OID_hpicfIpDefaultRouterEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1.0";
  public static final String OID_hpicfIpDefaultRouterMTU = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1.1";
  public static final String OID_hpicfIpDefaultRouterMTU_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1.1.0";//The mtu of default router.
  public static final String OID_hpicfIpDefaultRouterHopLimit = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1.2";
  public static final String OID_hpicfIpDefaultRouterHopLimit_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.8.1.1.2.0";//Hop limit of default router.
  /**
   * The IPv6 neighbor discovery node holds one scalar admin status and a prefix table whose
   * columns run from .1 to .10.
   */
  public static final String OID_hpicfIpv6ND = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9";
  public static final String OID_hpicfIpv6ND_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.0";
  public static final String OID_hpicfIpv6NDRAAdminStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.1";
  public static final String OID_hpicfIpv6NDRAAdminStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.1.0";//The administration status of the ipv6 neighbor discovery.
  public static final String OID_hpicfIpv6RtrAdvPrefixTable = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2";
  public static final String OID_hpicfIpv6RtrAdvPrefixTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.0";
  public static final String OID_hpicfIpv6RtrAdvPrefixEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1";
  public static final String OID_hpicfIpv6RtrAdvPrefixEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.0";
  public static final String OID_hpicfIpv6RtrAdvPrefixIfIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.1";
  public static final String OID_hpicfIpv6RtrAdvPrefixIfIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.1.0";//The interface index of the interface on which the prefix
                                 // is offered.
  public static final String OID_hpicfIpv6RtrAdvPrefixType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.2";
  public static final String OID_hpicfIpv6RtrAdvPrefixType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.2.0";//The address type of the prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixPrefix = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.3";
  public static final String OID_hpicfIpv6RtrAdvPrefixPrefix_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.3.0";//The prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixLength = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.4";
  public static final String OID_hpicfIpv6RtrAdvPrefixLength_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.4.0";//The length of the prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixOnLinkFlag = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.5";
  public static final String OID_hpicfIpv6RtrAdvPrefixOnLinkFlag_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.5.0";//The flag indicates whether this prefix can be
                               // used for on-link determination.
  public static final String OID_hpicfIpv6RtrAdvPrefixAutonomousFlag = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.6";
  public static final String OID_hpicfIpv6RtrAdvPrefixAutonomousFlag_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.6.0";//The flag indicates whether this prefix can be
                            // used for autonomous address configuration.
  public static final String OID_hpicfIpv6RtrAdvPrefixLifetimeType = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.7";
  public static final String OID_hpicfIpv6RtrAdvPrefixLifetimeType_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.7.0";//The lifetime type of the prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixPreferredLifetime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.8";
  public static final String OID_hpicfIpv6RtrAdvPrefixPreferredLifetime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.8.0";//The preferred lifetime of the prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixValidLifetime = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.9";
  public static final String OID_hpicfIpv6RtrAdvPrefixValidLifetime_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.9.0";//The valid lifetime of the prefix.
  public static final String OID_hpicfIpv6RtrAdvPrefixRowStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.10";
  public static final String OID_hpicfIpv6RtrAdvPrefixRowStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.1.9.2.1.10.0";//The status of the configuration for each prefix.
  /**
   * The conformance nodes at 15.2 name groups and compliance statements. They define what a device
   * must support rather than values that are read from it.
   */
  public static final String OID_hpicfIpRoutingConformance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2";
  public static final String OID_hpicfIpRoutingConformance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.0";
  /**
   * The group nodes are numbered .1 to .11 under hpicfIpRoutingGroups.
   */
  public static final String OID_hpicfIpRoutingGroups = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1";
  public static final String OID_hpicfIpRoutingGroups_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.0";
  public static final String OID_hpicfRdiscBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.1";
  public static final String OID_hpicfRdiscBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.1.0";//            *Collection of objects providing basic router discovery
                     //*management capabilities on the device.
  public static final String OID_hpicfRdiscIfCfgGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.2";
  public static final String OID_hpicfRdiscIfCfgGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.2.0";
  public static final String OID_hpicfIcmpReplyBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.3";
  public static final String OID_hpicfIcmpReplyBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.3.0";//              *The group collects information about device configures
                    // *for normal ICMP replying function.
  public static final String OID_hpicfIcmpReplyLimitGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.4";
  public static final String OID_hpicfIcmpReplyLimitGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.4.0";//              *The group collects information about device configures
                   // *for limiting the number of ICMP message functions.
  public static final String OID_hpicfIpRouteCfgGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.5";
  public static final String OID_hpicfIpRouteCfgGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.5.0";
  public static final String OID_hpicfIpStaticRouteGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.6";
  public static final String OID_hpicfIpStaticRouteGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.6.0";//              *The group collects information about the device
                          // *configures for the defining of static IP routes.
  public static final String OID_hpicfIpStaticNeighborGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.7";
  public static final String OID_hpicfIpStaticNeighborGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.7.0";
  public static final String OID_hpicfIpCidrRouteGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.8";
  public static final String OID_hpicfIpCidrRouteGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.8.0";
  public static final String OID_hpicfInetCidrRouteGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.9";
  public static final String OID_hpicfInetCidrRouteGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.9.0";
  public static final String OID_hpicfArpBaseGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.10";
  public static final String OID_hpicfArpBaseGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.10.0";//              *Collection of objects providing basic IP ARP cache
                   //* capabilities on the device.
  public static final String OID_hpicfIpv6RtrAdvPrefixGroup = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.11";
  public static final String OID_hpicfIpv6RtrAdvPrefixGroup_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.1.11.0";//              *Collection of objects providing prefix capabilities
               // *on the device.
  public static final String OID_hpicfIpRoutingCompliances = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2";
  public static final String OID_hpicfIpRoutingCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.0";
  public static final String OID_hpicfIcmpRdiscCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.1";
  public static final String OID_hpicfIcmpRdiscCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.1.0";//*The compliance statement for the HP ICF router discovery
                   //*module.
  public static final String OID_hpicfIcmpReplyCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.2";
  public static final String OID_hpicfIcmpReplyCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.2.0";
  public static final String OID_hpicfIpRouterCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.3";
  public static final String OID_hpicfIpRouterCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.3.0";//* The compliance statement for the HP ICF router
                                  // *features.
  public static final String OID_hpicfArpInfoCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.4";
  public static final String OID_hpicfArpInfoCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.4.0";//* The compliance statement for the HP ICF IP ARP
                //*information.
  public static final String OID_hpicfIpv6RtrAdvPrefixCompliance = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.5";
  public static final String OID_hpicfIpv6RtrAdvPrefixCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.15.2.2.5.0";//             *The compliance statement for the HP ICF IPv6
                     //*neighbor discovery Prefix  information.
}

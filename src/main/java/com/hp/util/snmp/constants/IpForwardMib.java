/*
 * Holds IP-FORWARD-MIB object identifiers as dotted-decimal string constants. The path runs from
 * the iso root down to the ipForward subtree and the route tables beneath it. Each name comes as a
 * pair: the base OID, and a "_0" form that is the same string with ".0" appended. The constants
 * are plain compile-time strings in an interface, so a class can refer to them as
 * IpForwardMib.OID_x or, by implementing the interface, use the bare names. Leading tabs roughly
 * follow the tree depth, but the dotted value is what places an entry.
 */
package com.hp.util.snmp.constants;

/**
 * Definitions for IP-FORWARD-MIB: Provides 
 * OID definitions for this MIB.
 *
 */
public interface IpForwardMib {
	
    /**
     * Every value begins with a dot, so it only compares equal to OIDs written in that same
     * leading-dot form. To build an instance OID, append "." plus the index to the base string.
     * For example, OID_ipForwardDest + ".0" gives exactly OID_ipForwardDest_0.
     */
    public static final String OID_iso															= ".1";
    public static final String OID_iso_0														= ".1.0";
    	public static final String OID_org														= ".1.3";
    	public static final String OID_org_0													= ".1.3.0";
    		public static final String OID_dod													= ".1.3.6";
    		public static final String OID_dod_0												= ".1.3.6.0";
    			/**
    			 * Path iso(1).org(3).dod(6).internet(1). Each level adds one arc to its parent's
    			 * string, so the prefix of any constant below can be read off its value.
    			 */
    			public static final String OID_internet											= ".1.3.6.1";
    			public static final String OID_internet_0										= ".1.3.6.1.0";
    				public static final String OID_mgmt											= ".1.3.6.1.2";
    				public static final String OID_mgmt_0										= ".1.3.6.1.2.0";
    					/**
    					 * mib-2 is .1.3.6.1.2.1, and ip is its arc 4. Every later constant in this
    					 * interface starts with the ip prefix .1.3.6.1.2.1.4.
    					 */
    					public static final String OID_mib_2									= ".1.3.6.1.2.1";
    					public static final String OID_mib_2_0									= ".1.3.6.1.2.1.0";
    						public static final String OID_ip									= ".1.3.6.1.2.1.4";
    						public static final String OID_ip_0									= ".1.3.6.1.2.1.4.0";
    							/**
    							 * The ipForward subtree is ip arc 24. Its direct children are
    							 * numbered 1 to 8 below: ipForwardNumber, ipForwardTable,
    							 * ipCidrRouteNumber, ipCidrRouteTable, ipForwardConformance,
    							 * inetCidrRouteNumber, inetCidrRouteTable and
    							 * inetCidrRouteDiscards.
    							 */
    							public static final String OID_ipForward						= ".1.3.6.1.2.1.4.24";
    							public static final String OID_ipForward_0						= ".1.3.6.1.2.1.4.24.0";
    								/**
    								 * ipForwardNumber is a scalar. Under the SNMP rule that a
    								 * scalar's single instance has suffix .0, the "_0" form
    								 * .1.3.6.1.2.1.4.24.1.0 is the OID a GET would name. The base
    								 * form suits a GETNEXT or a subtree walk.
    								 */
    								public static final String OID_ipForwardNumber				= ".1.3.6.1.2.1.4.24.1";
    								public static final String OID_ipForwardNumber_0			= ".1.3.6.1.2.1.4.24.1.0";
    								/**
    								 * Tables follow a fixed layout: table at .24.2, entry at
    								 * .24.2.1, and column N at .24.2.1.N. Here N runs from 1 to
    								 * 15. A cell is addressed by appending its row index to the
    								 * column OID, not by using the "_0" form.
    								 */
    								public static final String OID_ipForwardTable				= ".1.3.6.1.2.1.4.24.2";
    								public static final String OID_ipForwardTable_0				= ".1.3.6.1.2.1.4.24.2.0";
    									public static final String OID_ipForwardEntry			= ".1.3.6.1.2.1.4.24.2.1";
    									public static final String OID_ipForwardEntry_0			= ".1.3.6.1.2.1.4.24.2.1.0";
    										/**
    										 * ipForwardTable columns 1 to 4 are Dest, Mask, Policy
    										 * and NextHop. Together they make up the usual row
    										 * index of this table, so a walk of one column returns
    										 * OIDs whose suffix after .24.2.1.N is that index.
    										 */
    										public static final String OID_ipForwardDest		= ".1.3.6.1.2.1.4.24.2.1.1";
    										public static final String OID_ipForwardDest_0		= ".1.3.6.1.2.1.4.24.2.1.1.0";
    										public static final String OID_ipForwardMask		= ".1.3.6.1.2.1.4.24.2.1.2";
    										public static final String OID_ipForwardMask_0		= ".1.3.6.1.2.1.4.24.2.1.2.0";
    										public static final String OID_ipForwardPolicy		= ".1.3.6.1.2.1.4.24.2.1.3";
    										public static final String OID_ipForwardPolicy_0	= ".1.3.6.1.2.1.4.24.2.1.3.0";
    										public static final String OID_ipForwardNextHop		= ".1.3.6.1.2.1.4.24.2.1.4";
    										public static final String OID_ipForwardNextHop_0	= ".1.3.6.1.2.1.4.24.2.1.4.0";
    										public static final String OID_ipForwardIfIndex		= ".1.3.6.1.2.1.4.24.2.1.5";
    										public static final String OID_ipForwardIfIndex_0	= ".1.3.6.1.2.1.4.24.2.1.5.0";
    										public static final String OID_ipForwardType		= ".1.3.6.1.2.1.4.24.2.1.6";
    										public static final String OID_ipForwardType_0		= ".1.3.6.1.2.1.4.24.2.1.6.0";
    										public static final String OID_ipForwardProto		= ".1.3.6.1.2.1.4.24.2.1.7";
    										public static final String OID_ipForwardProto_0		= ".1.3.6.1.2.1.4.24.2.1.7.0";
    										public static final String OID_ipForwardAge			= ".1.3.6.1.2.1.4.24.2.1.8";
    										public static final String OID_ipForwardAge_0		= ".1.3.6.1.2.1.4.24.2.1.8.0";
    										public static final String OID_ipForwardInfo		= ".1.3.6.1.2.1.4.24.2.1.9";
    										public static final String OID_ipForwardInfo_0		= ".1.3.6.1.2.1.4.24.2.1.9.0";
    										public static final String OID_ipForwardNextHopAS	= ".1.3.6.1.2.1.4.24.2.1.10";
    										public static final String OID_ipForwardNextHopAS_0	= ".1.3.6.1.2.1.4.24.2.1.10.0";
    										/**
    										 * Metric1 to Metric5 take consecutive column numbers
    										 * 11 to 15, so MetricK sits at column 10+K. For
    										 * example, Metric3 is .24.2.1.13.
    										 */
    										public static final String OID_ipForwardMetric1		= ".1.3.6.1.2.1.4.24.2.1.11";
    										public static final String OID_ipForwardMetric1_0	= ".1.3.6.1.2.1.4.24.2.1.11.0";
    										public static final String OID_ipForwardMetric2		= ".1.3.6.1.2.1.4.24.2.1.12";
    										public static final String OID_ipForwardMetric2_0	= ".1.3.6.1.2.1.4.24.2.1.12.0";
    										public static final String OID_ipForwardMetric3		= ".1.3.6.1.2.1.4.24.2.1.13";
    										public static final String OID_ipForwardMetric3_0	= ".1.3.6.1.2.1.4.24.2.1.13.0";
    										public static final String OID_ipForwardMetric4		= ".1.3.6.1.2.1.4.24.2.1.14";
    										public static final String OID_ipForwardMetric4_0	= ".1.3.6.1.2.1.4.24.2.1.14.0";
    										public static final String OID_ipForwardMetric5		= ".1.3.6.1.2.1.4.24.2.1.15";
    										public static final String OID_ipForwardMetric5_0	= ".1.3.6.1.2.1.4.24.2.1.15.0";
    								/**
    								 * ipCidrRouteNumber is the scalar at .24.3. Its "_0" form,
    								 * .1.3.6.1.2.1.4.24.3.0, is the instance used in a GET.
    								 */
    								public static final String OID_ipCidrRouteNumber			= ".1.3.6.1.2.1.4.24.3";
    								public static final String OID_ipCidrRouteNumber_0			= ".1.3.6.1.2.1.4.24.3.0";
    								/**
    								 * ipCidrRouteTable (.24.4, entry .24.4.1) reuses
    								 * ipForwardTable's column numbers 1 to 15 for the matching
    								 * names. Column 3 is Tos here, where ipForwardTable has
    								 * Policy.
    								 */
    								public static final String OID_ipCidrRouteTable				= ".1.3.6.1.2.1.4.24.4";
    								public static final String OID_ipCidrRouteTable_0			= ".1.3.6.1.2.1.4.24.4.0";
    									public static final String OID_ipCidrRouteEntry			= ".1.3.6.1.2.1.4.24.4.1";
    									public static final String OID_ipCidrRouteEntry_0		= ".1.3.6.1.2.1.4.24.4.1.0";
    										public static final String OID_ipCidrRouteDest		= ".1.3.6.1.2.1.4.24.4.1.1";
    										public static final String OID_ipCidrRouteDest_0	= ".1.3.6.1.2.1.4.24.4.1.1.0";
    										public static final String OID_ipCidrRouteMask		= ".1.3.6.1.2.1.4.24.4.1.2";
    										public static final String OID_ipCidrRouteMask_0	= ".1.3.6.1.2.1.4.24.4.1.2.0";
    										public static final String OID_ipCidrRouteTos		= ".1.3.6.1.2.1.4.24.4.1.3";
    										public static final String OID_ipCidrRouteTos_0		= ".1.3.6.1.2.1.4.24.4.1.3.0";
    										public static final String OID_ipCidrRouteNextHop	= ".1.3.6.1.2.1.4.24.4.1.4";
    										public static final String OID_ipCidrRouteNextHop_0	= ".1.3.6.1.2.1.4.24.4.1.4.0";
    										public static final String OID_ipCidrRouteIfIndex	= ".1.3.6.1.2.1.4.24.4.1.5";
    										public static final String OID_ipCidrRouteIfIndex_0	= ".1.3.6.1.2.1.4.24.4.1.5.0";
    										public static final String OID_ipCidrRouteType		= ".1.3.6.1.2.1.4.24.4.1.6";
    										public static final String OID_ipCidrRouteType_0	= ".1.3.6.1.2.1.4.24.4.1.6.0";
    										public static final String OID_ipCidrRouteProto		= ".1.3.6.1.2.1.4.24.4.1.7";
    										public static final String OID_ipCidrRouteProto_0	= ".1.3.6.1.2.1.4.24.4.1.7.0";
    										public static final String OID_ipCidrRouteAge		= ".1.3.6.1.2.1.4.24.4.1.8";
    										public static final String OID_ipCidrRouteAge_0		= ".1.3.6.1.2.1.4.24.4.1.8.0";
    										public static final String OID_ipCidrRouteInfo		= ".1.3.6.1.2.1.4.24.4.1.9";
    										public static final String OID_ipCidrRouteInfo_0	= ".1.3.6.1.2.1.4.24.4.1.9.0";
    										public static final String OID_ipCidrRouteNextHopAS	= ".1.3.6.1.2.1.4.24.4.1.10";
    										public static final String OID_ipCidrRouteNextHopAS_0	= ".1.3.6.1.2.1.4.24.4.1.10.0";
    										public static final String OID_ipCidrRouteMetric1	= ".1.3.6.1.2.1.4.24.4.1.11";
    										public static final String OID_ipCidrRouteMetric1_0	= ".1.3.6.1.2.1.4.24.4.1.11.0";
    										public static final String OID_ipCidrRouteMetric2	= ".1.3.6.1.2.1.4.24.4.1.12";
    										public static final String OID_ipCidrRouteMetric2_0	= ".1.3.6.1.2.1.4.24.4.1.12.0";
    										public static final String OID_ipCidrRouteMetric3	= ".1.3.6.1.2.1.4.24.4.1.13";
    										public static final String OID_ipCidrRouteMetric3_0	= ".1.3.6.1.2.1.4.24.4.1.13.0";
    										public static final String OID_ipCidrRouteMetric4	= ".1.3.6.1.2.1.4.24.4.1.14";
    										public static final String OID_ipCidrRouteMetric4_0	= ".1.3.6.1.2.1.4.24.4.1.14.0";
    										public static final String OID_ipCidrRouteMetric5	= ".1.3.6.1.2.1.4.24.4.1.15";
    										public static final String OID_ipCidrRouteMetric5_0	= ".1.3.6.1.2.1.4.24.4.1.15.0";
    										/**
    										 * Status is column 16, which ipForwardTable lacks.
    										 * Code that loops over columns must use 16 as the
    										 * upper bound for this table but 15 for
    										 * ipForwardTable.
    										 */
    										public static final String OID_ipCidrRouteStatus	= ".1.3.6.1.2.1.4.24.4.1.16";
    										public static final String OID_ipCidrRouteStatus_0	= ".1.3.6.1.2.1.4.24.4.1.16.0";
    								/**
    								 * The conformance branch .24.5 splits into groups (.24.5.1)
    								 * and compliances (.24.5.2). These OIDs name group and
    								 * compliance definitions rather than values an agent returns.
    								 */
    								public static final String OID_ipForwardConformance			= ".1.3.6.1.2.1.4.24.5";
    								public static final String OID_ipForwardConformance_0		= ".1.3.6.1.2.1.4.24.5.0";
    									public static final String OID_ipForwardGroups			= ".1.3.6.1.2.1.4.24.5.1";
    									public static final String OID_ipForwardGroups_0		= ".1.3.6.1.2.1.4.24.5.1.0";
    										/**
    										 * Group arcs defined here are .2, .3 and .4 under
    										 * .24.5.1. No constant is declared for arc .1 of the
    										 * groups node.
    										 */
    										public static final String OID_ipForwardMultiPathGroup			= ".1.3.6.1.2.1.4.24.5.1.2";
    										public static final String OID_ipForwardMultiPathGroup_0		= ".1.3.6.1.2.1.4.24.5.1.2.0";
    										public static final String OID_ipForwardCidrRouteGroup			= ".1.3.6.1.2.1.4.24.5.1.3";
    										public static final String OID_ipForwardCidrRouteGroup_0		= ".1.3.6.1.2.1.4.24.5.1.3.0";
    										public static final String OID_inetForwardCidrRouteGroup		= ".1.3.6.1.2.1.4.24.5.1.4";
    										public static final String OID_inetForwardCidrRouteGroup_0		= ".1.3.6.1.2.1.4.24.5.1.4.0";
    									public static final String OID_ipForwardCompliances		= ".1.3.6.1.2.1.4.24.5.2";
    									public static final String OID_ipForwardCompliances_0	= ".1.3.6.1.2.1.4.24.5.2.0";
    										/**
    										 * Compliance statements take arcs 1 to 4 under
    										 * .24.5.2. For example, ipForwardReadOnlyCompliance is
    										 * .1.3.6.1.2.1.4.24.5.2.4.
    										 */
    										public static final String OID_ipForwardCompliance			= ".1.3.6.1.2.1.4.24.5.2.1";
    										public static final String OID_ipForwardCompliance_0		= ".1.3.6.1.2.1.4.24.5.2.1.0";
    										public static final String OID_ipForwardOldCompliance		= ".1.3.6.1.2.1.4.24.5.2.2";
    										public static final String OID_ipForwardOldCompliance_0		= ".1.3.6.1.2.1.4.24.5.2.2.0";
    										public static final String OID_ipForwardFullCompliance		= ".1.3.6.1.2.1.4.24.5.2.3";
    										public static final String OID_ipForwardFullCompliance_0	= ".1.3.6.1.2.1.4.24.5.2.3.0";
    										public static final String OID_ipForwardReadOnlyCompliance		= ".1.3.6.1.2.1.4.24.5.2.4";
    										public static final String OID_ipForwardReadOnlyCompliance_0	= ".1.3.6.1.2.1.4.24.5.2.4.0";
    							/**
    							 * inetCidrRouteNumber is a scalar directly under ipForward at
    							 * .24.6. Despite its shallower indentation, its value still
    							 * carries the .1.3.6.1.2.1.4.24 prefix. GET uses the "_0" form.
    							 */
    							public static final String OID_inetCidrRouteNumber				= ".1.3.6.1.2.1.4.24.6";
    							public static final String OID_inetCidrRouteNumber_0			= ".1.3.6.1.2.1.4.24.6.0";
    							/**
    							 * inetCidrRouteTable sits at .24.7, with its entry at .24.7.1 and
    							 * columns 1 to 17.
    							 */
    							public static final String OID_inetCidrRouteTable				= ".1.3.6.1.2.1.4.24.7";
    							public static final String OID_inetCidrRouteTable_0				= ".1.3.6.1.2.1.4.24.7.0";
    								public static final String OID_inetCidrRouteEntry				= ".1.3.6.1.2.1.4.24.7.1";
    								public static final String OID_inetCidrRouteEntry_0				= ".1.3.6.1.2.1.4.24.7.1.0";
    									/**
    									 * Column numbers here do not line up with
    									 * ipCidrRouteTable. Destination is column 2, preceded by
    									 * DestType at 1, and PfxLen at 3 takes the place of a
    									 * mask. Copying a column number from the older table would
    									 * therefore address a different object.
    									 */
    									public static final String OID_inetCidrRouteDestType		= ".1.3.6.1.2.1.4.24.7.1.1";
    									public static final String OID_inetCidrRouteDestType_0		= ".1.3.6.1.2.1.4.24.7.1.1.0";
    									public static final String OID_inetCidrRouteDest			= ".1.3.6.1.2.1.4.24.7.1.2";
    									public static final String OID_inetCidrRouteDest_0			= ".1.3.6.1.2.1.4.24.7.1.2.0";
    									public static final String OID_inetCidrRoutePfxLen			= ".1.3.6.1.2.1.4.24.7.1.3";
    									public static final String OID_inetCidrRoutePfxLen_0		= ".1.3.6.1.2.1.4.24.7.1.3.0";
    									public static final String OID_inetCidrRoutePolicy			= ".1.3.6.1.2.1.4.24.7.1.4";
    									public static final String OID_inetCidrRoutePolicy_0		= ".1.3.6.1.2.1.4.24.7.1.4.0";
    									/**
    									 * NextHop is preceded by NextHopType at column 5, so
    									 * NextHop sits at 6, not 4 as in the two older tables.
    									 */
    									public static final String OID_inetCidrRouteNextHopType		= ".1.3.6.1.2.1.4.24.7.1.5";
    									public static final String OID_inetCidrRouteNextHopType_0	= ".1.3.6.1.2.1.4.24.7.1.5.0";
    									public static final String OID_inetCidrRouteNextHop			= ".1.3.6.1.2.1.4.24.7.1.6";
    									public static final String OID_inetCidrRouteNextHop_0		= ".1.3.6.1.2.1.4.24.7.1.6.0";
    									public static final String OID_inetCidrRouteIfIndex			= ".1.3.6.1.2.1.4.24.7.1.7";
    									public static final String OID_inetCidrRouteIfIndex_0		= ".1.3.6.1.2.1.4.24.7.1.7.0";
    									public static final String OID_inetCidrRouteType			= ".1.3.6.1.2.1.4.24.7.1.8";
    									public static final String OID_inetCidrRouteType_0			= ".1.3.6.1.2.1.4.24.7.1.8.0";
    									public static final String OID_inetCidrRouteProto			= ".1.3.6.1.2.1.4.24.7.1.9";
    									public static final String OID_inetCidrRouteProto_0			= ".1.3.6.1.2.1.4.24.7.1.9.0";
    									/**
    									 * From this point the offset against ipCidrRouteTable is
    									 * 2. Age is 10 (8 there), NextHopAS is 11, and MetricK is
    									 * at column 11+K. For example, Metric1 is .24.7.1.12.
    									 */
    									public static final String OID_inetCidrRouteAge				= ".1.3.6.1.2.1.4.24.7.1.10";
    									public static final String OID_inetCidrRouteAge_0			= ".1.3.6.1.2.1.4.24.7.1.10.0";
    									public static final String OID_inetCidrRouteNextHopAS		= ".1.3.6.1.2.1.4.24.7.1.11";
    									public static final String OID_inetCidrRouteNextHopAS_0		= ".1.3.6.1.2.1.4.24.7.1.11.0";
    									public static final String OID_inetCidrRouteMetric1			= ".1.3.6.1.2.1.4.24.7.1.12";
    									public static final String OID_inetCidrRouteMetric1_0		= ".1.3.6.1.2.1.4.24.7.1.12.0";
    									public static final String OID_inetCidrRouteMetric2			= ".1.3.6.1.2.1.4.24.7.1.13";
    									public static final String OID_inetCidrRouteMetric2_0		= ".1.3.6.1.2.1.4.24.7.1.13.0";
    									public static final String OID_inetCidrRouteMetric3			= ".1.3.6.1.2.1.4.24.7.1.14";
    									public static final String OID_inetCidrRouteMetric3_0		= ".1.3.6.1.2.1.4.24.7.1.14.0";
    									public static final String OID_inetCidrRouteMetric4			= ".1.3.6.1.2.1.4.24.7.1.15";
    									public static final String OID_inetCidrRouteMetric4_0		= ".1.3.6.1.2.1.4.24.7.1.15.0";
    									public static final String OID_inetCidrRouteMetric5			= ".1.3.6.1.2.1.4.24.7.1.16";
    									public static final String OID_inetCidrRouteMetric5_0		= ".1.3.6.1.2.1.4.24.7.1.16.0";
    									/**
    									 * Status is the last column at 17, one higher than
    									 * ipCidrRouteStatus at 16.
    									 */
    									public static final String OID_inetCidrRouteStatus			= ".1.3.6.1.2.1.4.24.7.1.17";
    									public static final String OID_inetCidrRouteStatus_0		= ".1.3.6.1.2.1.4.24.7.1.17.0";
    							/**
    							 * inetCidrRouteDiscards is the scalar at .24.8, the highest child
    							 * of ipForward defined here. Read it through the "_0" form
    							 * .1.3.6.1.2.1.4.24.8.0.
    							 */
    							public static final String OID_inetCidrRouteDiscards			= ".1.3.6.1.2.1.4.24.8";
    							public static final String OID_inetCidrRouteDiscards_0			= ".1.3.6.1.2.1.4.24.8.0";

}

/*
 * Holds string OIDs for a switch subtree that contains two tables: an entity table and a
 * restriction table with twelve columns. The values follow the same scheme as HpIcfFaultFinderMib:
 * each constant adds one arc to its parent, carries a leading dot, and has an "_0" partner with
 * ".0" appended.
 */
package com.hp.util.snmp.constants;

public interface HpIcfFtrco
{
	// MIB identity root.
	public static final String OID_iso = ".1";
	/**
	 * The chain from root down to OID_hpicfObjects repeats HpIcfFaultFinderMib with the same names
	 * and values. If a class implements both interfaces, an unqualified reference such as OID_iso
	 * is ambiguous and will not compile. Prefix it with the interface name.
	 */
	public static final String OID_iso_0 = ".1.0";

	public static final String OID_org = ".1.3";
	public static final String OID_org_0 = ".1.3.0";

	public static final String OID_dod = ".1.3.6";
	public static final String OID_dod_0 = ".1.3.6.0";

	public static final String OID_internet = ".1.3.6.1";
	public static final String OID_internet_0 = ".1.3.6.1.0";

	public static final String OID_private = ".1.3.6.1.4";
	public static final String OID_private_0 = ".1.3.6.1.4.0";

	public static final String OID_enterprises = ".1.3.6.1.4.1";
	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	public static final String OID_hp = ".1.3.6.1.4.1.11";
	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0";

	public static final String OID_nm = ".1.3.6.1.4.1.11.2";
	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";

	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14";
	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";

	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";

	/**
	 * Switch objects sit at arcs .5.1 under the objects branch. This is the same OID_hpicfObjects
	 * node that holds OID_hpicfCommon (.1) in the other interface.
	 */
	public static final String OID_hpicfSwitch = ".1.3.6.1.4.1.11.2.14.11.5";
	public static final String OID_hpicfSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.0";

	public static final String OID_hpSwitch = ".1.3.6.1.4.1.11.2.14.11.5.1";
	public static final String OID_hpSwitch_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.0";

	/**
	 * The feature root is arc 46 under hpSwitch. All of its objects sit under the next arc, .1.
	 */
	public static final String OID_hpicfFtrCo = ".1.3.6.1.4.1.11.2.14.11.5.1.46";
	public static final String OID_hpicfFtrCo_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.0";

	public static final String OID_hpicfFtrcoObjects = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1";
	public static final String OID_hpicfFtrcoObjects_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.0";

	/**
	 * The entity table is arc .1 of the objects node. Its entry (.1) has four columns, .1 to .4.
	 */
	public static final String OID_hpFtrCoEntityTable = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1";
	public static final String OID_hpFtrCoEntityTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.0";

	public static final String OID_hpFtrCoEntityEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1";
	public static final String OID_hpFtrCoEntityEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.0";

	public static final String OID_hpFtrCoEntityName = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.1";
	public static final String OID_hpFtrCoEntityName_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.1.0";

	/**
	 * This column belongs to the entity entry at arc .2, not to the restriction table below, even
	 * though its name starts with "Restrict".
	 */
	public static final String OID_hpFtrCoRestrictNextIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.2";
	public static final String OID_hpFtrCoRestrictNextIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.2.0";

	public static final String OID_hpFtrCoEntityDate = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.3";
	public static final String OID_hpFtrCoEntityDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.3.0";

	public static final String OID_hpFtrCoEntityStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.4";
	public static final String OID_hpFtrCoEntityStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.1.1.4.0";

	/**
	 * The restriction table is the sibling of the entity table at arc .2. Its entry's twelve
	 * columns take arcs .1 to .12 in declaration order.
	 */
	public static final String OID_hpFtrCoRestrictionTable = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2";
	public static final String OID_hpFtrCoRestrictionTable_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.0";

	public static final String OID_hpFtrCoRestrictEntry = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1";
	public static final String OID_hpFtrCoRestrictEntry_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.0";

	public static final String OID_hpFtrCoRestrictId = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.1";
	public static final String OID_hpFtrCoRestrictId_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.1.0";

	public static final String OID_hpFtrCoRestrictIndex = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.2";
	public static final String OID_hpFtrCoRestrictIndex_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.2.0";

	public static final String OID_hpFtrCoRestrictIdParm = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.3";
	public static final String OID_hpFtrCoRestrictIdParm_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.3.0";

	public static final String OID_hpFtrCoRestrictStatus = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.4";
	public static final String OID_hpFtrCoRestrictStatus_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.4.0";

	public static final String OID_hpFtrCoRestrictMessage = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.5";
	public static final String OID_hpFtrCoRestrictMessage_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.5.0";

	public static final String OID_hpFtrCoRestrictPorts = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.6";
	public static final String OID_hpFtrCoRestrictPorts_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.6.0";

	public static final String OID_hpFtrCoRestrictVlans = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.7";
	public static final String OID_hpFtrCoRestrictVlans_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.7.0";

	public static final String OID_hpFtrCoExpireSlot = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.8";
	public static final String OID_hpFtrCoExpireSlot_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.8.0";

	public static final String OID_hpFtrCoExpireApplication = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.9";
	public static final String OID_hpFtrCoExpireApplication_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.9.0";

	/**
	 * From here the column arcs have two digits (.10 to .12). A plain string prefix test would
	 * wrongly treat OID_hpFtrCoRestrictId (".…2.1.1") as a parent of this OID (".…2.1.10").
	 * Compare whole arcs instead.
	 */
	public static final String OID_hpFtrCoExpireVidDelete = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.10";
	public static final String OID_hpFtrCoExpireVidDelete_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.10.0";

	public static final String OID_hpFtrCoExpireDate = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.11";
	public static final String OID_hpFtrCoExpireDate_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.11.0";

	/**
	 * This is the last column, at arc .12. Its "_0" partner ends in ".12.0".
	 */
	public static final String OID_hpFtrCoExpireBoot = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.12";
	public static final String OID_hpFtrCoExpireBoot_0 = ".1.3.6.1.4.1.11.2.14.11.5.1.46.1.2.1.12.0";
}

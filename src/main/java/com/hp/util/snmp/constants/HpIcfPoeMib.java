/*
 * Defines dotted-string OIDs, each with a leading dot, for the standard Power Ethernet MIB subtree
 * under mib-2 and for the HP ICF PoE subtree under the enterprises branch. Each node constant is
 * paired with a constant whose name ends in _0 and whose value adds one trailing .0
 * sub-identifier. The values under OID_powerEthernetMIB are built by concatenating a parent
 * constant. Every other path is written out in full as a literal, so prefixes shared between the
 * two styles must be kept consistent by hand.
 */
package com.hp.util.snmp.constants;

/**
 * <p>
 * An OID interface for the HP-ICF-POE MIB.
 * </p>
 */
public interface HpIcfPoeMib
{
	// ISO.ORG.DOD.INTERNET.MGMT.MIB-2
	public static final String OID_iso = ".1"; //$NON-NLS-1$

	/**
	 * The _0 companion adds the .0 suffix, which SNMP uses as the instance identifier of a scalar
	 * object. For every node here it is simply the node OID plus .0, so OID_iso_0 is .1.0.
	 */
	public static final String OID_iso_0 = ".1.0"; //$NON-NLS-1$
	public static final String OID_org = ".1.3"; //$NON-NLS-1$

	public static final String OID_org_0 = ".1.3.0"; //$NON-NLS-1$
	public static final String OID_dod = ".1.3.6"; //$NON-NLS-1$

	public static final String OID_dod_0 = ".1.3.6.0"; //$NON-NLS-1$
	public static final String OID_internet = ".1.3.6.1"; //$NON-NLS-1$

	public static final String OID_internet_0 = ".1.3.6.1.0"; //$NON-NLS-1$
	public static final String OID_mgmt = ".1.3.6.1.2"; //$NON-NLS-1$

	public static final String OID_mgmt_0 = ".1.3.6.1.2.0"; //$NON-NLS-1$
	public static final String OID_mib_2 = ".1.3.6.1.2.1"; //$NON-NLS-1$

	public static final String OID_mib_2_0 = ".1.3.6.1.2.1.0"; //$NON-NLS-1$

	// OID POE MIB
	public static final String OID_powerEthernetMIB = OID_mib_2 + ".105"; //$NON-NLS-1$

	/**
	 * OID_powerEthernetMIB concatenates OID_mib_2 with .105, giving .1.3.6.1.2.1.105, and each
	 * constant down to OID_pethPsePortEntry_0 extends it. All operands are compile-time constants,
	 * so every value is a constant expression. It is inlined into any class that reads it, and
	 * such classes must be recompiled after a change.
	 */
	public static final String OID_powerEthernetMIB_0 = OID_powerEthernetMIB + ".0"; //$NON-NLS-1$
	public static final String OID_pethObjects = OID_powerEthernetMIB + ".1"; //$NON-NLS-1$

	public static final String OID_pethObjects_0 = OID_pethObjects + ".0"; //$NON-NLS-1$
	public static final String OID_pethPsePortTable = OID_pethObjects + ".1"; //$NON-NLS-1$

	public static final String OID_pethPsePortTable_0 = OID_pethPsePortTable + ".0"; //$NON-NLS-1$
	/**
	 * OID_pethPsePortTable is .1.3.6.1.2.1.105.1.1 and this entry adds .1, giving
	 * .1.3.6.1.2.1.105.1.1.1.
	 */
	public static final String OID_pethPsePortEntry = OID_pethPsePortTable + ".1"; //$NON-NLS-1$

	public static final String OID_pethPsePortEntry_0 = OID_pethPsePortEntry + ".0"; //$NON-NLS-1$

	/**
	 * OID_private restarts from a literal rather than from OID_internet, so editing the mib-2
	 * chain above does not change anything from here down. It still shares the .1.3.6.1 prefix
	 * with OID_internet.
	 */
	public static final String OID_private = ".1.3.6.1.4"; //$NON-NLS-1$

	public static final String OID_private_0 = ".1.3.6.1.4.0"; //$NON-NLS-1$
	public static final String OID_enterprises = ".1.3.6.1.4.1"; //$NON-NLS-1$

	public static final String OID_enterprises_0 = ".1.3.6.1.4.1.0"; //$NON-NLS-1$
	public static final String OID_hp = ".1.3.6.1.4.1.11"; //$NON-NLS-1$

	public static final String OID_hp_0 = ".1.3.6.1.4.1.11.0"; //$NON-NLS-1$
	public static final String OID_nm = ".1.3.6.1.4.1.11.2"; //$NON-NLS-1$

	public static final String OID_nm_0 = ".1.3.6.1.4.1.11.2.0"; //$NON-NLS-1$
	public static final String OID_icf = ".1.3.6.1.4.1.11.2.14"; //$NON-NLS-1$

	public static final String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0"; //$NON-NLS-1$
	public static final String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11"; //$NON-NLS-1$

	public static final String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0"; //$NON-NLS-1$
	public static final String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1"; //$NON-NLS-1$

	public static final String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0"; //$NON-NLS-1$
	public static final String OID_hpicfPOE = ".1.3.6.1.4.1.11.2.14.11.1.9"; //$NON-NLS-1$

	public static final String OID_hpicfPOE_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoe = ".1.3.6.1.4.1.11.2.14.11.1.9.1"; //$NON-NLS-1$

	public static final String OID_hpicfPoe_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.0"; //$NON-NLS-1$
	/**
	 * The HP port table sits at OID_hpicfPoe plus .1, and its entry adds another .1. The seven
	 * columns below are numbered 1 to 7 under that entry, in declaration order from Current to
	 * PoePlusPowerValue.
	 */
	public static final String OID_hpicfPoePethPsePortTable = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortEntry = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.0"; //$NON-NLS-1$
	/**
	 * A single port's cell is named by appending a row index after the column. For example, the
	 * current column for index 5 is .1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.1.5.
	 */
	public static final String OID_hpicfPoePethPsePortCurrent = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.1"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortCurrent_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.1.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortVoltage = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.2"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortVoltage_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.2.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortPower = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.3"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortPower_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.3.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortPowerAllocateBy = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.4"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortPowerAllocateBy_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.4.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortPowerValue = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.5"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortPowerValue_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.5.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortLLDPDetect = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.6"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortLLDPDetect_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.6.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortPoePlusPowerValue = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.7"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortPoePlusPowerValue_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.1.1.7.0"; //$NON-NLS-1$
	/**
	 * Conformance is the .2 sibling of the port table at .1. Compliances sits beneath it at .2.1
	 * and groups at .2.2, which is the reverse of the order used in HpIcfProviderBridge.
	 */
	public static final String OID_hpicfPoeConformance = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2"; //$NON-NLS-1$

	public static final String OID_hpicfPoeConformance_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.0"; //$NON-NLS-1$
	public static final String OID_hpicfPoeCompliances = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1"; //$NON-NLS-1$

	public static final String OID_hpicfPoeCompliances_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1.0"; //$NON-NLS-1$

	/**
	 * Two compliance nodes sit under OID_hpicfPoeCompliances, at .1 and .2, each with its own _0
	 * form.
	 */
	public static final String OID_hpicfPoeCompliance  = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1.1"; //$NON-NLS-1$
	public static final String OID_hpicfPoeCompliance_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1.1.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoeCompliance1 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1.2"; //$NON-NLS-1$
	public static final String OID_hpicfPoeCompliance1_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.1.2.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoeGroups = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2"; //$NON-NLS-1$

	public static final String OID_hpicfPoeGroups_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoePethPsePortTableGroup = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2.1"; //$NON-NLS-1$
	public static final String OID_hpicfPoePethPsePortTableGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2.1.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoeGlobalGroup = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2.2"; //$NON-NLS-1$

	public static final String OID_hpicfPoeGlobalGroup_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.2.2.2.0"; //$NON-NLS-1$

	/**
	 * These three nodes are siblings of the port table and the conformance node under
	 * OID_hpicfPoe, numbered .3, .4 and .5. For such scalars the _0 constant is the instance OID
	 * that holds the single value.
	 */
	public static final String OID_hpicfPoeAllowPreStdDetect = ".1.3.6.1.4.1.11.2.14.11.1.9.1.3"; //$NON-NLS-1$
	public static final String OID_hpicfPoeAllowPreStdDetect_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.3.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoePowerRedundancy = ".1.3.6.1.4.1.11.2.14.11.1.9.1.4"; //$NON-NLS-1$
	public static final String OID_hpicfPoePowerRedundancy_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.4.0"; //$NON-NLS-1$

	public static final String OID_hpicfPoeExtPwrSupplyCount = ".1.3.6.1.4.1.11.2.14.11.1.9.1.5"; //$NON-NLS-1$
	public static final String OID_hpicfPoeExtPwrSupplyCount_0 = ".1.3.6.1.4.1.11.2.14.11.1.9.1.5.0"; //$NON-NLS-1$

}

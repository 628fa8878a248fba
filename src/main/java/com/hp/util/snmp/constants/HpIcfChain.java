/*
 * Holds the object identifiers of the chain MIB as dotted-decimal strings, running from the root
 * arcs down to the chain scalars, its two tables and the chain addition and removal notifications.
 * Every name appears twice: the plain form is the node itself, and the _0 form is the same string
 * with ".0" appended. Each node extends its parent by one arc, so the constants trace single paths
 * down the tree, for example objects .11, common .1 and chain .1, with the scalars and tables
 * below that. Fields of an interface are implicitly public, static and final, so callers read them
 * directly or through any type that implements the interface.
 */
package com.hp.util.snmp.constants;

/**
 *  HP-ICF-CHAIN-MIB
 */

public interface HpIcfChain {

	//Universal Object IDs
	static final String OID_iso = ".1";
	/**
	 * The _0 suffix is purely textual: ".1" becomes ".1.0", and the same rule produces every other
	 * _0 constant in the interface.
	 */
	static final String OID_iso_0 = ".1.0";
	static final String OID_org = ".1.3";
	static final String OID_org_0 = ".1.3.0";
	static final String OID_dod = ".1.3.6";
	static final String OID_dod_0 = ".1.3.6.0";
	static final String OID_internet = ".1.3.6.1";
	static final String OID_internet_0 = ".1.3.6.1.0";
	static final String OID_private = ".1.3.6.1.4";
	static final String OID_private_0 = ".1.3.6.1.4.0";
	static final String OID_enterprises = ".1.3.6.1.4.1";
	static final String OID_enterprises_0 = ".1.3.6.1.4.1.0";

	//Enterprise Object IDs
	static final String	OID_hp						=  ".1.3.6.1.4.1.11";
	/**
	 * The enterprise branch continues the path of OID_enterprises one arc at a time: OID_hp adds
	 * .11, OID_nm adds .2 and OID_icf adds .14. The module, conformance and group nodes below all
	 * hang off OID_hpicfAdmin at .10.
	 */
	static final String OID_hp_0					=  ".1.3.6.1.4.1.11.0";
	static final String OID_nm 						=  ".1.3.6.1.4.1.11.2";
	static final String OID_nm_0 					=  ".1.3.6.1.4.1.11.2.0";
	static final String OID_icf						=  ".1.3.6.1.4.1.11.2.14";
	static final String OID_icf_0					=  ".1.3.6.1.4.1.11.2.14.0";
	static final String OID_hpicfAdmin				=  ".1.3.6.1.4.1.11.2.14.10";
	static final String OID_hpicfAdmin_0			=  ".1.3.6.1.4.1.11.2.14.10.0";
	static final String OID_hpicfObjectModules		=  ".1.3.6.1.4.1.11.2.14.10.2";
	static final String OID_hpicfObjectModules_0	=  ".1.3.6.1.4.1.11.2.14.10.2.0";
	/**
	 * The chain module sits at arc .2 under OID_hpicfObjectModules. Its conformance subtree at .1
	 * splits into compliances (.1) and groups (.2), and the members of each are numbered from 1.
	 */
	static final String OID_hpicfChainMib			=  ".1.3.6.1.4.1.11.2.14.10.2.2";
	static final String OID_hpicfChainMib_0			=  ".1.3.6.1.4.1.11.2.14.10.2.2.0";
	static final String OID_hpicfChainConformance	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1";
	static final String OID_hpicfChainConformance_0	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.0";
	static final String OID_hpicfChainCompliances	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1";
	static final String OID_hpicfChainCompliances_0	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1.0";
	static final String OID_hpicfChainingCompliance	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1.1";
	static final String OID_hpicfChainingCompliance_0=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1.1.0";
	static final String OID_hpicfChainingCompliance2=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1.2";
	static final String OID_hpicfChainingCompliance2_0=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.1.2.0";
	static final String OID_hpicfChainGroups		=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2";
	static final String OID_hpicfChainGroups_0		=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.0";
	static final String OID_hpicfChainingGroup		=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.1";
	static final String OID_hpicfChainingGroup_0	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.1.0";
	static final String OID_hpicfChainTrapGroup		=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.2";
	static final String OID_hpicfChainTrapGroup_0	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.2.0";
	static final String OID_hpicfChainNotifyGroup		=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.3";
	static final String OID_hpicfChainNotifyGroup_0	=  ".1.3.6.1.4.1.11.2.14.10.2.2.1.2.3.0";

	//hpicfObjects Subtrees
	static final String OID_hpicfObjects	= ".1.3.6.1.4.1.11.2.14.11";
	static final String OID_hpicfObjects_0	= ".1.3.6.1.4.1.11.2.14.11.0";
	static final String OID_hpicfCommon		= ".1.3.6.1.4.1.11.2.14.11.1";
	static final String OID_hpicfCommon_0	= ".1.3.6.1.4.1.11.2.14.11.1.0";
	static final String OID_hpicfChain		= ".1.3.6.1.4.1.11.2.14.11.1.1";
	static final String OID_hpicfChain_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.0";

	//Scalers
	static final String OID_hpicfChainMaxMembers	= ".1.3.6.1.4.1.11.2.14.11.1.1.1";
	/**
	 * For a scalar, the _0 form is the instance that an SNMP GET addresses, e.g.
	 * ".1.3.6.1.4.1.11.2.14.11.1.1.1.0" for the maximum member count. The four scalars take arcs 1
	 * to 4 under OID_hpicfChain.
	 */
	static final String OID_hpicfChainMaxMembers_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.1.0";
	static final String OID_hpicfChainCurMembers	= ".1.3.6.1.4.1.11.2.14.11.1.1.2";
	static final String OID_hpicfChainCurMembers_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.2.0";
	static final String OID_hpicfChainLastChange	= ".1.3.6.1.4.1.11.2.14.11.1.1.3";
	static final String OID_hpicfChainLastChange_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.3.0";
	static final String OID_hpicfChainChanges		= ".1.3.6.1.4.1.11.2.14.11.1.1.4";
	static final String OID_hpicfChainChanges_0		= ".1.3.6.1.4.1.11.2.14.11.1.1.4.0";

	//Tabular Information
	static final String OID_hpicfChainTable  		= ".1.3.6.1.4.1.11.2.14.11.1.1.5";
	/**
	 * Each table follows the SNMP layout: the entry is table.1 and column n is entry.n. A cell of
	 * a row is the column OID followed by that row's index, so the _0 forms of columns address
	 * index 0 only.
	 */
	static final String OID_hpicfChainTable_0		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.0";
	static final String OID_hpicfChainEntry  		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1";
	static final String OID_hpicfChainEntry_0 	 	= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.0";
	static final String OID_hpicfChainId	  		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.1";
	static final String OID_hpicfChainId_0 	  		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.1.0";
	static final String OID_hpicfChainObjectId 		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.2";
	static final String OID_hpicfChainObjectId_0 	= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.2.0";
	static final String OID_hpicfChainTimestamp		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.3";
	static final String OID_hpicfChainTimestamp_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.3.0";
	static final String OID_hpicfChainHasAgent		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.4";
	static final String OID_hpicfChainHasAgent_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.4.0";
	static final String OID_hpicfChainThisBox		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.5";
	static final String OID_hpicfChainThisBox_0		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.5.0";
	static final String OID_hpicfChainLocation		= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.6";
	static final String OID_hpicfChainLocation_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.5.1.6.0";

	/**
	 * The view table takes the next arc, .6, after the chain table at .5, and uses the same entry
	 * and column pattern.
	 */
	static final String OID_hpicfChainViewTable		= ".1.3.6.1.4.1.11.2.14.11.1.1.6";
	static final String OID_hpicfChainViewTable_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.6.0";
	static final String OID_hpicfChainViewEntry		= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1";
	static final String OID_hpicfChainViewEntry_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1.0";
	static final String OID_hpicfChainViewId		= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1.1";
	static final String OID_hpicfChainViewId_0		= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1.1.0";
	static final String OID_hpicfChainViewName		= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1.2";
	static final String OID_hpicfChainViewName_0	= ".1.3.6.1.4.1.11.2.14.11.1.1.6.1.2.0";

	//Notifications
	static final String OID_hpicfNotifications	 = ".1.3.6.1.4.1.11.2.14.12";
	static final String OID_hpicfNotifications_0 = ".1.3.6.1.4.1.11.2.14.12.0";
	static final String OID_hpicfCommonTraps	 = ".1.3.6.1.4.1.11.2.14.12.1";
	static final String OID_hpicfCommonTraps_0	 = ".1.3.6.1.4.1.11.2.14.12.1.0";
	/**
	 * The trap prefix string is identical to OID_hpicfCommonTraps_0. The notifications below
	 * extend it, so addition is the prefix plus .1 and removal is the prefix plus .2.
	 */
	static final String OID_hpicfCommonTrapsPrefix	 = ".1.3.6.1.4.1.11.2.14.12.1.0";
	static final String OID_hpicfCommonTrapsPrefix_0 = ".1.3.6.1.4.1.11.2.14.12.1.0.0";
	static final String OID_hpicfChainAddition		 = ".1.3.6.1.4.1.11.2.14.12.1.0.1";
	static final String OID_hpicfChainAddition_0	 = ".1.3.6.1.4.1.11.2.14.12.1.0.1.0";
	static final String OID_hpicfChainRemoval		 = ".1.3.6.1.4.1.11.2.14.12.1.0.2";
	static final String OID_hpicfChainRemoval_0		 = ".1.3.6.1.4.1.11.2.14.12.1.0.2.0";
}

/*
 * Declares, as dotted strings, the object identifiers for two receiver-table branches. One sits
 * under the same hp and nm nodes as the system constants; the other sits under its own arc
 * directly beneath enterprises. Each value is its parent plus one arc and has a twin ending in .0,
 * and all are inlined compile-time constants.
 */
package com.hp.util.snmp.constants;

public interface HpWlanSflowExtensionsMib {
	/**
	 * Arcs here are written as string literals such as ".3" rather than int concatenation, yet
	 * OID_iso through OID_nm equal the system constants. A class implementing both interfaces gets
	 * a compile error when it uses those names unqualified.
	 */
	String OID_iso = ".1";
	String OID_iso_0 = OID_iso+".0";
	String OID_org = OID_iso+".3";
	String OID_org_0 = OID_org+".0";
	String OID_dod = OID_org+".6";
	String OID_dod_0 = OID_dod+".0";
	String OID_internet = OID_dod+".1";
	String OID_internet_0 = OID_internet+".0";
	String OID_private = OID_internet+".4";
	String OID_private_0 = OID_private+".0";
	String OID_enterprises = OID_private+".1";
	String OID_enterprises_0 = OID_enterprises+".0";
	String OID_hp = OID_enterprises+".11";
	String OID_hp_0 = OID_hp+".0";
	String OID_nm = OID_hp+".2";
	String OID_nm_0 = OID_nm+".0";
	String OID_icf = OID_nm+".14";
	String OID_icf_0 = OID_icf+".0";
	String OID_hpicfObjects = OID_icf+".11";
	String OID_hpicfObjects_0 = OID_hpicfObjects+".0";
	String OID_hpicfAccess = OID_hpicfObjects+".6";
	String OID_hpicfAccess_0 = OID_hpicfAccess+".0";
	String OID_hpWireless = OID_hpicfAccess+".4";
	String OID_hpWireless_0 = OID_hpWireless+".0";
	String OID_hpWlanSFlowMIB = OID_hpWireless+".2";
	String OID_hpWlanSFlowMIB_0 = OID_hpWlanSFlowMIB+".0";
	String OID_hpWlanSFlowAgent = OID_hpWlanSFlowMIB+".1";
	String OID_hpWlanSFlowAgent_0 = OID_hpWlanSFlowAgent+".0";
	String OID_hpWlanSFlowRcvrTable = OID_hpWlanSFlowAgent+".4";
	String OID_hpWlanSFlowRcvrTable_0 = OID_hpWlanSFlowRcvrTable+".0";
	String OID_hpWlanSFlowRcvrEntry = OID_hpWlanSFlowRcvrTable+".1";
	String OID_hpWlanSFlowRcvrEntry_0 = OID_hpWlanSFlowRcvrEntry+".0";
	/**
	 * The full value is ".1.3.6.1.4.1.11.2.14.11.6.4.2.1.4.1.1".
	 */
	String OID_hpWlanSFlowRcvr80211ToEthernet = OID_hpWlanSFlowRcvrEntry+".1";
	String OID_hpWlanSFlowRcvr80211ToEthernet_0 = OID_hpWlanSFlowRcvr80211ToEthernet+".0";
	/**
	 * This branches from OID_enterprises, not OID_hp, so its constants start ".1.3.6.1.4.1.14706".
	 * OID_sFlowRcvrEntry works out to ".1.3.6.1.4.1.14706.1.1.4.1", the same .4.1 offset below its
	 * agent as the wireless receiver entry.
	 */
	String OID_sflow = OID_enterprises+".14706";
	String OID_sflow_0 = OID_sflow+".0";
	String OID_sFlowMIB = OID_sflow+".1";
	String OID_sFlowMIB_0 = OID_sFlowMIB+".0";
	String OID_sFlowAgent = OID_sFlowMIB+".1";
	String OID_sFlowAgent_0 = OID_sFlowAgent+".0";
	String OID_sFlowRcvrTable = OID_sFlowAgent+".4";
	String OID_sFlowRcvrTable_0 = OID_sFlowRcvrTable+".0";
	String OID_sFlowRcvrEntry = OID_sFlowRcvrTable+".1";
	String OID_sFlowRcvrEntry_0 = OID_sFlowRcvrEntry+".0";
}

package com.hp.util.snmp.constants;

/**
 * HpIcfStack
 * Defines well-known numbers (OIDs) and strings associated with the HP-ICF-STACK MIB.
 */
public interface HpIcfStack {

  /** OID value of 1. */
  public final static String OID_iso = ".1";
  /**
   * Each "_0" constant is the base OID followed by ".0", the instance suffix SNMP uses for scalar
   * objects. It names a readable value only when the base is a scalar.
   */
  public final static String OID_iso_0 = ".1.0";
  /** OID value of 1.3. */
  public final static String OID_org = ".1.3";
  /**
   * These arcs repeat the ones in HpIcfSnmpMib character for character. A class implementing both
   * interfaces gets ambiguous field references unless it names the interface.
   */
  public final static String OID_org_0 = ".1.3.0";
  /** OID value of 1.3.6. */
  public final static String OID_dod = ".1.3.6";
  public final static String OID_dod_0 = ".1.3.6.0";
  /** OID value of 1.3.6.1. */
  public final static String OID_internet = ".1.3.6.1";
  public final static String OID_internet_0 = ".1.3.6.1.0";
  /** OID value of 1.3.6.1.2. */
  public final static String OID_mgmt = ".1.3.6.1.2";
  public final static String OID_mgmt_0 = ".1.3.6.1.2.0";
  /** OID value of 1.3.6.1.2.1. */
  public final static String OID_mib_2 = ".1.3.6.1.2.1";
  public final static String OID_mib_2_0 = ".1.3.6.1.2.1.0";
  /** OID value of 1.3.6.1.2.1.47. */
  public final static String OID_entityMIB = ".1.3.6.1.2.1.47";
  /**
   * entityMIB lives under mib-2, not under the enterprise arc. entPhysicalIndex values are
   * therefore entity indexes in the standard physical table.
   */
  public final static String OID_entityMIB_0 = ".1.3.6.1.2.1.47.0";
  /** OID value of 1.3.6.1.2.1.47.1. */
  public final static String OID_entityMIBObjects = ".1.3.6.1.2.1.47.1";
  public final static String OID_entityMIBObjects_0 = ".1.3.6.1.2.1.47.1.0";
  /** OID value of 1.3.6.1.2.1.47.1.1. */
  public final static String OID_entityPhysical = ".1.3.6.1.2.1.47.1.1";
  public final static String OID_entityPhysical_0 = ".1.3.6.1.2.1.47.1.1.0";
  /** OID value of 1.3.6.1.2.1.47.1.1.1. */
  public final static String OID_entPhysicalTable = ".1.3.6.1.2.1.47.1.1.1";
  public final static String OID_entPhysicalTable_0 = ".1.3.6.1.2.1.47.1.1.1.0";
  /** OID value of 1.3.6.1.2.1.47.1.1.1.1. */
  public final static String OID_entPhysicalEntry = ".1.3.6.1.2.1.47.1.1.1.1";
  public final static String OID_entPhysicalEntry_0 = ".1.3.6.1.2.1.47.1.1.1.1.0";
  /** OID value of 1.3.6.1.2.1.47.1.1.1.1.1. */
  public final static String OID_entPhysicalIndex = ".1.3.6.1.2.1.47.1.1.1.1.1";
  /**
   * entPhysicalIndex is a column, so instances are the column OID plus a physical index, for
   * example ".1.3.6.1.2.1.47.1.1.1.1.1.3"; the ".0" string names no row.
   */
  public final static String OID_entPhysicalIndex_0 = ".1.3.6.1.2.1.47.1.1.1.1.1.0";
  /** OID value of 1.3.6.1.4. */
  public final static String OID_private = ".1.3.6.1.4";
  public final static String OID_private_0 = ".1.3.6.1.4.0";
  /** OID value of 1.3.6.1.4.1. */
  public final static String OID_enterprises = ".1.3.6.1.4.1";
  public final static String OID_enterprises_0 = ".1.3.6.1.4.1.0";
  /** OID value of 1.3.6.1.4.1.11. */
  public final static String OID_hp = ".1.3.6.1.4.1.11";
  public final static String OID_hp_0 = ".1.3.6.1.4.1.11.0";
  /** OID value of 1.3.6.1.4.1.11.2. */
  public final static String OID_nm = ".1.3.6.1.4.1.11.2";
  public final static String OID_nm_0 = ".1.3.6.1.4.1.11.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14. */
  public final static String OID_icf = ".1.3.6.1.4.1.11.2.14";
  public final static String OID_icf_0 = ".1.3.6.1.4.1.11.2.14.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10. */
  public final static String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
  public final static String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2. */
  public final static String OID_hpicfObjectModules = ".1.3.6.1.4.1.11.2.14.10.2";
  public final static String OID_hpicfObjectModules_0 = ".1.3.6.1.4.1.11.2.14.10.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2.6. */
  public final static String OID_hpicfStackMib = ".1.3.6.1.4.1.11.2.14.10.2.6";
  /**
   * The stack MIB module root is under hpicfAdmin (arc 10), while its data objects are under
   * hpicfObjects (arc 11). A subtree walk from one root does not reach the other.
   */
  public final static String OID_hpicfStackMib_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1. */
  public final static String OID_hpicfStackConformance = ".1.3.6.1.4.1.11.2.14.10.2.6.1";
  public final static String OID_hpicfStackConformance_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1.1. */
  public final static String OID_hpicfStackCompliances = ".1.3.6.1.4.1.11.2.14.10.2.6.1.1";
  public final static String OID_hpicfStackCompliances_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1.1.1. */
  public final static String OID_hpicfStackCompliance = ".1.3.6.1.4.1.11.2.14.10.2.6.1.1.1";
  public final static String OID_hpicfStackCompliance_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.1.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1.2. */
  public final static String OID_hpicfStackGroups = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2";
  public final static String OID_hpicfStackGroups_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1.2.1
   * ICF stack Basic Group.
   */
  public final static String OID_hpicfStackBasicGroup = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2.1";
  /**
   * Group OIDs are conformance definitions and hold no instance values.
   */
  public final static String OID_hpicfStackBasicGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.10.2.6.1.2.2
   * ICF stack Multi Agent Group.
   */
  public final static String OID_hpicfStackMultiAgentGroup = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2.2";
  public final static String OID_hpicfStackMultiAgentGroup_0 = ".1.3.6.1.4.1.11.2.14.10.2.6.1.2.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11. */
  public final static String OID_hpicfObjects = ".1.3.6.1.4.1.11.2.14.11";
  public final static String OID_hpicfObjects_0 = ".1.3.6.1.4.1.11.2.14.11.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1. */
  public final static String OID_hpicfCommon = ".1.3.6.1.4.1.11.2.14.11.1";
  public final static String OID_hpicfCommon_0 = ".1.3.6.1.4.1.11.2.14.11.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5. */
  public final static String OID_hpicfStack = ".1.3.6.1.4.1.11.2.14.11.1.5";
  public final static String OID_hpicfStack_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5.1. */
  public final static String OID_hpicfStackBoxTable = ".1.3.6.1.4.1.11.2.14.11.1.5.1";
  public final static String OID_hpicfStackBoxTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5.1.1. */
  public final static String OID_hpicfStackBoxEntry = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1";
  public final static String OID_hpicfStackBoxEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5.1.1.1. */
  public final static String OID_hpicfStackBoxId = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1.1";
  /**
   * hpicfStackBoxTable rows are keyed by box id, so a box name is read at OID_hpicfStackBoxName
   * plus that box id.
   */
  public final static String OID_hpicfStackBoxId_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.1.5.1.1.2
   * This object specifies the alias name associated with an
   * agent box.
   */
  public final static String OID_hpicfStackBoxName = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1.2";
  public final static String OID_hpicfStackBoxName_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.1.1.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5.2. */
  public final static String OID_hpicfStackAgentTable = ".1.3.6.1.4.1.11.2.14.11.1.5.2";
  public final static String OID_hpicfStackAgentTable_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.2.0";
  /** OID value of 1.3.6.1.4.1.11.2.14.11.1.5.2.1. */
  public final static String OID_hpicfStackAgentEntry = ".1.3.6.1.4.1.11.2.14.11.1.5.2.1";
  public final static String OID_hpicfStackAgentEntry_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.2.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.1.5.2.1.1
   * This object specifies the box id of the corresponding box
   * configured for this agent.
   */
  public final static String OID_hpicfStackAgentBoxId = ".1.3.6.1.4.1.11.2.14.11.1.5.2.1.1";
  /**
   * AgentBoxId holds a box id, which is the same key used to index hpicfStackBoxTable. Use it to
   * look up the matching box row.
   */
  public final static String OID_hpicfStackAgentBoxId_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.2.1.1.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.1.5.3
   * This object specifies the box id of the box to which the
   * active agent entity belongs.
   */
  public final static String OID_hpicfStackActiveAgent = ".1.3.6.1.4.1.11.2.14.11.1.5.3";
  /**
   * hpicfStackActiveAgent is a scalar, so this ".0" string is the OID to query, and its value is a
   * box id.
   */
  public final static String OID_hpicfStackActiveAgent_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.3.0";
  /**
   * OID value of 1.3.6.1.4.1.11.2.14.11.1.5.4
   * This object specifies the agent that the control should move
   * to when the active agent in the box specified in the
   * object hpicfStackActiveAgent is not available/operational.
   */
  public final static String OID_hpicfStackAgentForced = ".1.3.6.1.4.1.11.2.14.11.1.5.4";
  /**
   * hpicfStackAgentForced is also a scalar, read or set through this ".0" string. It matters only
   * when the box named by hpicfStackActiveAgent is not operational.
   */
  public final static String OID_hpicfStackAgentForced_0 = ".1.3.6.1.4.1.11.2.14.11.1.5.4.0";

}

/*
 * Holds the SNMP object identifiers of the HP-ICF syslog MIB as dotted strings with a leading dot,
 * running from the iso root down to each notification, control column, operations and priority
 * object, group and compliance node. Each node's string is its parent's string plus one more arc.
 * Each base name is paired with a "_0" string that adds the ".0" instance suffix SNMP uses for
 * single-valued objects. Nothing here computes a value: they are compile-time constants, so Java
 * inlines them into the classes that read them, and a changed value takes effect only once those
 * classes are rebuilt.
 */
package com.hp.util.snmp.constants;

/**
 * OID constants of the HP-ICF syslog MIB. Each name has a "_0" variant
 * with ".0" appended.
 */
public interface HpIcfSyslogMib
{
  /**
   * The root chain goes one arc per step, e.g. OID_dod ".1.3.6" is OID_org ".1.3" plus ".6". A
   * startsWith subtree test on these strings needs a trailing dot on the prefix, because
   * ".1.3.6.1.4.1.11.2.14.1" is a plain string prefix of OID_hpicfSyslog yet is not its ancestor.
   */
  public static final String OID_iso = ".1";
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
  
  /**
   * The syslog subtree is arc 14 under OID_icf, and every constant from here down begins with this
   * string.
   */
  public static final String OID_hpicfSyslog = ".1.3.6.1.4.1.11.2.14.14";
  public static final String OID_hpicfSyslog_0 = ".1.3.6.1.4.1.11.2.14.14.0";

  /**
   * The MIB node is OID_hpicfSyslog plus ".1"; the notifications (.0), objects (.1) and
   * conformance (.3) branches hang below it.
   */
  public static final String OID_hpicfSyslogMIB = ".1.3.6.1.4.1.11.2.14.14.1";
  public static final String OID_hpicfSyslogMIB_0 = ".1.3.6.1.4.1.11.2.14.14.1.0";

  /**
   * This string is the same as OID_hpicfSyslogMIB_0, so a reverse lookup from OID value to name
   * finds two names, and a map keyed by these values keeps only one of them.
   */
  public static final String OID_hpicfSyslogNotifications = ".1.3.6.1.4.1.11.2.14.14.1.0";
  public static final String OID_hpicfSyslogNotifications_0 = ".1.3.6.1.4.1.11.2.14.14.1.0.0";

  /**
   * The status-change notification is OID_hpicfSyslogNotifications plus ".1".
   */
  public static final String OID_hpicfSyslogStatusChanged = ".1.3.6.1.4.1.11.2.14.14.1.0.1";
  public static final String OID_hpicfSyslogStatusChanged_0 = ".1.3.6.1.4.1.11.2.14.14.1.0.1.0";

  /**
   * The objects branch holds the control table (.1), the operations node (.2) and the priority
   * node (.3).
   */
  public static final String OID_hpicfSyslogObjects = ".1.3.6.1.4.1.11.2.14.14.1.1";
  public static final String OID_hpicfSyslogObjects_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.0";

  public static final String OID_hpicfSyslogControlTable = ".1.3.6.1.4.1.11.2.14.14.1.1.1";
  public static final String OID_hpicfSyslogControlTable_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.0";

  /**
   * The entry is the table OID plus ".1", and the six columns below it are the entry plus column
   * numbers 1 through 6 in declaration order.
   */
  public static final String OID_hpicfSyslogControlEntry = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1";
  public static final String OID_hpicfSyslogControlEntry_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.0";

  public static final String OID_hpicfSyslogControlIndex = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.1";
  public static final String OID_hpicfSyslogControlIndex_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.1.0";

  public static final String OID_hpicfSyslogControlDescr = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.2";
  public static final String OID_hpicfSyslogControlDescr_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.2.0";

  public static final String OID_hpicfSyslogControlBindAddrType = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.3";
  public static final String OID_hpicfSyslogControlBindAddrType_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.3.0";

  public static final String OID_hpicfSyslogControlBindAddr = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.4";
  public static final String OID_hpicfSyslogControlBindAddr_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.4.0";

  public static final String OID_hpicfSyslogControlRowStatus = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.5";
  public static final String OID_hpicfSyslogControlRowStatus_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.5.0";

  /**
   * The last column, .6, was not declared next to the other bind-address columns; code that scans
   * columns by number must reach 6 to include it.
   */
  public static final String OID_hpicfSyslogControlBindAddrIsOobm = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.6";
  public static final String OID_hpicfSyslogControlBindAddrIsOobm_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.1.1.6.0";

  /**
   * The operations children are numbered .1 to .8 with no gaps, in the order declared below.
   */
  public static final String OID_hpicfSyslogOperations = ".1.3.6.1.4.1.11.2.14.14.1.1.2";
  public static final String OID_hpicfSyslogOperations_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.0";

  public static final String OID_hpicfSyslogOperationsMsgsTransmitted = ".1.3.6.1.4.1.11.2.14.14.1.1.2.1";
  public static final String OID_hpicfSyslogOperationsMsgsTransmitted_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.1.0";

  public static final String OID_hpicfSyslogOperationsMsgsDropped = ".1.3.6.1.4.1.11.2.14.14.1.1.2.2";
  public static final String OID_hpicfSyslogOperationsMsgsDropped_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.2.0";

  public static final String OID_hpicfSyslogOperationsLastMsgTransmittedTime = ".1.3.6.1.4.1.11.2.14.14.1.1.2.3";
  public static final String OID_hpicfSyslogOperationsLastMsgTransmittedTime_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.3.0";

  public static final String OID_hpicfSyslogOperationsStartTime = ".1.3.6.1.4.1.11.2.14.14.1.1.2.4";
  public static final String OID_hpicfSyslogOperationsStartTime_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.4.0";

  public static final String OID_hpicfSyslogOperationsLastError = ".1.3.6.1.4.1.11.2.14.14.1.1.2.5";
  public static final String OID_hpicfSyslogOperationsLastError_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.5.0";

  public static final String OID_hpicfSyslogOperationsLastErrorTime = ".1.3.6.1.4.1.11.2.14.14.1.1.2.6";
  public static final String OID_hpicfSyslogOperationsLastErrorTime_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.6.0";

  public static final String OID_hpicfSyslogOperationsCounterDiscontinuityTime = ".1.3.6.1.4.1.11.2.14.14.1.1.2.7";
  public static final String OID_hpicfSyslogOperationsCounterDiscontinuityTime_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.7.0";

  public static final String OID_hpicfSyslogOperationsStatus = ".1.3.6.1.4.1.11.2.14.14.1.1.2.8";
  public static final String OID_hpicfSyslogOperationsStatus_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.2.8.0";

  /**
   * The priority node has four children, .1 to .4. OID_hpicfSyslogSystemModule is its fourth child
   * even though its name lacks the Priority prefix of its siblings.
   */
  public static final String OID_hpicfSyslogPriority = ".1.3.6.1.4.1.11.2.14.14.1.1.3";
  public static final String OID_hpicfSyslogPriority_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.3.0";

  public static final String OID_hpicfSyslogPriorityFacility = ".1.3.6.1.4.1.11.2.14.14.1.1.3.1";
  public static final String OID_hpicfSyslogPriorityFacility_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.3.1.0";

  public static final String OID_hpicfSyslogPrioritySeverity = ".1.3.6.1.4.1.11.2.14.14.1.1.3.2";
  public static final String OID_hpicfSyslogPrioritySeverity_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.3.2.0";

  public static final String OID_hpicfSyslogPriorityDescr = ".1.3.6.1.4.1.11.2.14.14.1.1.3.3";
  public static final String OID_hpicfSyslogPriorityDescr_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.3.3.0";

  public static final String OID_hpicfSyslogSystemModule = ".1.3.6.1.4.1.11.2.14.14.1.1.3.4";
  public static final String OID_hpicfSyslogSystemModule_0 = ".1.3.6.1.4.1.11.2.14.14.1.1.3.4.0";

  /**
   * Conformance is arc 3 under the MIB node, and no constant exists for arc 2, so the MIB node's
   * children here are .0, .1 and .3 only.
   */
  public static final String OID_hpicfSyslogConformance = ".1.3.6.1.4.1.11.2.14.14.1.3";
  public static final String OID_hpicfSyslogConformance_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.0";

  /**
   * The group arcs are 1, 2, 3, 5 and 6, so a group's number cannot be taken from its place in the
   * declarations. For example, OID_hpicfSyslogNotificationGroup, the fourth group declared, ends
   * in ".5".
   */
  public static final String OID_hpicfSyslogGroups = ".1.3.6.1.4.1.11.2.14.14.1.3.1";
  public static final String OID_hpicfSyslogGroups_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.0";

  public static final String OID_hpicfSyslogOperationsGroup = ".1.3.6.1.4.1.11.2.14.14.1.3.1.1";
  public static final String OID_hpicfSyslogOperationsGroup_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.1.0";

  public static final String OID_hpicfSyslogControlGroup = ".1.3.6.1.4.1.11.2.14.14.1.3.1.2";
  public static final String OID_hpicfSyslogControlGroup_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.2.0";

  public static final String OID_hpicfSyslogPriorityGroup = ".1.3.6.1.4.1.11.2.14.14.1.3.1.3";
  public static final String OID_hpicfSyslogPriorityGroup_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.3.0";

  public static final String OID_hpicfSyslogNotificationGroup = ".1.3.6.1.4.1.11.2.14.14.1.3.1.5";
  public static final String OID_hpicfSyslogNotificationGroup_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.5.0";

  public static final String OID_hpicfSyslogControlGroupOobm = ".1.3.6.1.4.1.11.2.14.14.1.3.1.6";
  public static final String OID_hpicfSyslogControlGroupOobm_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.1.6.0";

  /**
   * The compliance arcs are 1, 2, 4, 5, 7 and 8, and the digit in a name is not its arc. For
   * example, OID_hpicfSyslogReadOnlyCompliance1 ends in ".4" and
   * OID_hpicfSyslogReadOnlyCompliance2 ends in ".5".
   */
  public static final String OID_hpicfSyslogCompliances = ".1.3.6.1.4.1.11.2.14.14.1.3.2";
  public static final String OID_hpicfSyslogCompliances_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.0";

  public static final String OID_hpicfSyslogFullCompliance1 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.1";
  public static final String OID_hpicfSyslogFullCompliance1_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.1.0";

  public static final String OID_hpicfSyslogFullCompliance2 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.2";
  public static final String OID_hpicfSyslogFullCompliance2_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.2.0";

  public static final String OID_hpicfSyslogReadOnlyCompliance1 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.4";
  public static final String OID_hpicfSyslogReadOnlyCompliance1_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.4.0";

  public static final String OID_hpicfSyslogReadOnlyCompliance2 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.5";
  public static final String OID_hpicfSyslogReadOnlyCompliance2_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.5.0";

  public static final String OID_hpicfSyslogNotificationCompliance = ".1.3.6.1.4.1.11.2.14.14.1.3.2.7";
  public static final String OID_hpicfSyslogNotificationCompliance_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.7.0";

  /**
   * The last compliance node is arc 8. Like every other entry, its "_0" form is the base string
   * with ".0" appended.
   */
  public static final String OID_hpicfSyslogFullComplianceOobm = ".1.3.6.1.4.1.11.2.14.14.1.3.2.8";
  public static final String OID_hpicfSyslogFullComplianceOobm_0 = ".1.3.6.1.4.1.11.2.14.14.1.3.2.8.0";
}

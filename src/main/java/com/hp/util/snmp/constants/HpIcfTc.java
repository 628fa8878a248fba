/*
 * Holds the OID path from the iso root down to the HP-ICF textual conventions node as leading-dot
 * strings, each paired with a "_0" variant ending in ".0".
 */
package com.hp.util.snmp.constants;

/**
 * OID constants of the HP-ICF textual conventions MIB. Each name has a
 * "_0" variant with ".0" appended.
 */
public interface HpIcfTc
{
  /**
   * These iso-to-icf names and values match those in HpIcfSyslogMib. In a class implementing both
   * interfaces, an unqualified use such as OID_iso fails to compile as ambiguous.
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
   * The admin branch is OID_icf plus ".10", and the textual conventions node is the admin branch
   * plus ".4".
   */
  public static final String OID_hpicfAdmin = ".1.3.6.1.4.1.11.2.14.10";
  public static final String OID_hpicfAdmin_0 = ".1.3.6.1.4.1.11.2.14.10.0";
  public static final String OID_hpicfTextualConventions = ".1.3.6.1.4.1.11.2.14.10.4";
  public static final String OID_hpicfTextualConventions_0 = ".1.3.6.1.4.1.11.2.14.10.4.0";
}

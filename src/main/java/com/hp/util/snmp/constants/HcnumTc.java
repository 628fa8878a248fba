package com.hp.util.snmp.constants;

public interface HcnumTc
{
   public final static String OID_iso = ".1";
   public final static String OID_iso_0 = ".1.0";
   public final static String OID_org = ".1.3";
   public final static String OID_org_0 = ".1.3.0";
   public final static String OID_dod = ".1.3.6";
   public final static String OID_dod_0 = ".1.3.6.0";
   public final static String OID_internet = ".1.3.6.1";
   public final static String OID_internet_0 = ".1.3.6.1.0";
   public final static String OID_mgmt = ".1.3.6.1.2";
   public final static String OID_mgmt_0 = ".1.3.6.1.2.0";
   public final static String OID_mib_2 = ".1.3.6.1.2.1";
   public final static String OID_mib_2_0 = ".1.3.6.1.2.1.0";
   /**
    * hcnumTC is arc 78 under mib-2; no constants below it are declared.
    */
   public final static String OID_hcnumTC = ".1.3.6.1.2.1.78";
   public final static String OID_hcnumTC_0 = ".1.3.6.1.2.1.78.0";
}

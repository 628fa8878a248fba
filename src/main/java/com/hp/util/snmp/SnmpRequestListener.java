package com.hp.util.snmp;

/**
 * SnmpRequest callback implementation interface
 */
public interface SnmpRequestListener {
  /**
   * Method called when a successful Response is received.
   * @param request the SNMP Request or Request walk that got a successful Response
   */
  void onSuccess(SnmpRequest request);

  /**
   * Method called when an error has occurred.
   * @param request the SNMP Request or Request walk that got an error
   */
  void onError(SnmpRequest request);
} // end interface SnmpRequestListener

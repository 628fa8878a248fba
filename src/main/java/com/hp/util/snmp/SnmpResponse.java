/*
 * Holds a received SNMP message plus the outcome of parsing and decoding it: an overall error, a
 * USM error mask, a varbind error, the sender's address and the raw datagram bytes. parse picks a
 * message processor from the version read out of the message itself, while decrypt picks one from
 * the target's version. Those processors report results through the package-private setters, and
 * getLocalizedErrorDescription combines every piece into one resource-formatted string.
 */
package com.hp.util.snmp;

import com.hp.util.StringUtils;

import java.net.InetAddress;

/**
 * A Response (ReqID, UDP datagram)
 */
public class SnmpResponse extends SnmpMsg {
  static final private String RESPONSE_ERROR_FORMAT_KEY = "RESPONSE_ERROR_FORMAT";
  static final private String EMPTY_STRING = "";

  static public enum ErrorType {
    RESPONSE_OK,
    RESPONSE_PDU_ERROR,
    RESPONSE_PDU_VARBIND_ERROR,
    RESPONSE_USM_ERROR,
    RESPONSE_WALK_RESPONSE_ERROR,
    RESPONSE_INVALID_VB_COUNT_ERROR,
    RESPONSE_DECRYPTION_ERROR,
    RESPONSE_AUTHORIZATION_ERROR
  }

  /**
   * All three error fields default to "no error", so a response that no processor flags reads as
   * OK.
   */
  private ErrorType error = ErrorType.RESPONSE_OK;
  private int usmErrorMask = Usm.ErrorType.USM_NO_ERROR.getMask();
  private SnmpFieldType varBindError = SnmpFieldType.VARBIND_OK;
  private InetAddress remoteAddress;
  private byte[] datagramBytes;

  public ErrorType getError() {
    return error;
  }

  public boolean isOk() {
    return ErrorType.RESPONSE_OK == error;
  }

  public SnmpFieldType getVarBindError() {
    return varBindError;
  }

  public InetAddress getRemoteAddress() {
    return remoteAddress;
  }

  public String getLocalizedErrorDescription() {
    // Format arguments in order: error name, remote address or empty, PDU error-status name,
    // status code, error index, varbind error, and the first USM error set in the mask.
    return String.format(getResString(RESPONSE_ERROR_FORMAT_KEY),
        getResString(error.name()),
        (null == remoteAddress) ? EMPTY_STRING : remoteAddress.toString(),
        getResString(getPdu().getErrorStatus().name()),
        getPdu().getErrorStatusCode(),
        getPdu().getErrorIndex(),
        getResString(varBindError.name()),
        getResString(Usm.ErrorType.getFirstError(usmErrorMask).name()));
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getLocalizedErrorDescription()).append(StringUtils.EOL);
    sb.append(super.toString());
    return sb.toString();
  }

  public SnmpVersionType getParsedVersion() {
    // The version is sequence item 0 and the community is item 1 of the message.
    SnmpField versionRef = getSeqItem(0);
    if (null == versionRef) {
      return SnmpVersionType.SNMP_V1; // no version field: assume SNMPv1
    }
    return SnmpVersionType.valueOf(versionRef.asInt());
  }

  public String getParsedCommunity() {
    SnmpField communityRef = getSeqItem(1);
    if (null == communityRef) {
      return EMPTY_STRING;
    }
    return communityRef.asString();
  }

  public boolean decrypt(SnmpTarget target) {
    return MsgProcessorFactory.get(target.getVersion()).decryptResponse(target, this);
  }

  /**
   * Parses the received message using the message processor for its parsed version.
   */
  boolean parse() {
    // The version comes from the message, not from a target, so messages such as incoming traps
    // with no known target can still be parsed.
    return MsgProcessorFactory.get(getParsedVersion()).parseResponse(this);
  }

  void setError(ErrorType error) {
    this.error = error;
  }

  void setVarBindError(SnmpFieldType v) {
    this.varBindError = v;
  }

  void setUsmErrorMask(int v) {
    this.usmErrorMask = v;
  }

  int getUsmErrorMask() {
    return usmErrorMask;
  }

  void clearDatagramBytes() {
    datagramBytes = null;
  }

  byte[] getDatagramBytes() {
    return datagramBytes;
  }

  void setDatagramBytes(byte[] bytes) {
    this.datagramBytes = bytes;
  }

  void setRemoteAddress(InetAddress remoteAddress) {
    this.remoteAddress = remoteAddress;
  }
} // end class SnmpResponse

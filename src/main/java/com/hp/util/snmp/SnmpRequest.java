/*
 * Holds one outgoing SNMP request together with its target, its listener, its lifecycle state and
 * the response it receives. Callers set the PDU type through the chained setters; for walks,
 * prepareWalk then builds a WalkState sized from the PDU's varbinds. Encoding, repair after
 * encoding and discovery updates go to the message processor chosen by the target's version. Retry
 * timing steps through the target's timeout array, so initRetryAndTimeoutCounters must run before
 * isRequestTimedOut and checkAndUpdateForRetry. Listener callbacks log any exception instead of
 * rethrowing it.
 */
package com.hp.util.snmp;

import com.hp.util.Log;
import com.hp.util.StringUtils;
import com.hp.util.TimeUtils;

import java.net.InetSocketAddress;

import org.slf4j.Logger;

/**
 * A [necessarily mutable] Request (ReqID, UDP datagram)
 */
public class SnmpRequest extends SnmpMsg {
  private static final Logger log = Log.SNMP.getLogger();
  /**
   * Shared clock used to compute absolute timeout deadlines.
   */
  private static TimeUtils TIME = TimeUtils.getInstance();

  static final private int DEFAULT_BULK_WALK_MAX_REPS = 5;

  static final private String REQUEST_ERROR_FORMAT_KEY = "REQUEST_ERROR_FORMAT";

  static public enum ErrorType {
    REQUEST_INITIAL, REQUEST_OK, REQUEST_TIME_OUT, REQUEST_PDU_ERROR, REQUEST_INVALID_DISCOVERY_RESPONSE_ERROR
  }

  /**
   * Starts as REQUEST_INITIAL; checkInitialAndSetOk moves it to REQUEST_OK only from that state,
   * while setError overwrites it unconditionally.
   */
  private ErrorType error = ErrorType.REQUEST_INITIAL;
  private SnmpResponse response;
  /**
   * Non-null only on a discovery request, which is how isDiscoveryRequest tells the two kinds
   * apart.
   */
  private SnmpRequest requestAwaitingDiscovery;// if this is a discovery request, the request waiting for it
  private SnmpField cachedSeqItemField;
  private SnmpTarget target;
  private SnmpRequestListener listener;
  /**
   * Used by prepareBulkWalk both as the PDU's max-repetitions and to size the walk table.
   */
  private int bulkWalkMaxReps = DEFAULT_BULK_WALK_MAX_REPS;
  private WalkState walkState;
  /**
   * Index into the target's timeout array; futureTimeoutMillis below is the absolute deadline for
   * the current attempt.
   */
  private int retryTimeoutIdx;
  private long futureTimeoutMillis;
  private Object attachedObject;

   // ctor: call setters to modify after instantiation and before sending
  SnmpRequest(SnmpTarget target) {
    this.target = target;
  }

  SnmpRequest(SnmpTarget target, SnmpRequestListener listener) {
    this.target = target;
    this.listener = listener;
  }

  public SnmpRequest setBulkWalkMaxReps(int bulkWalkMaxReps) {
    this.bulkWalkMaxReps = bulkWalkMaxReps;
    return this;
  }

  public SnmpRequest setGetType() {
    getPdu().setType(SnmpFieldType.GET_REQ);
    return this;
  }

  public SnmpRequest setSetType() {
    getPdu().setType(SnmpFieldType.SET_REQ);
    return this;
  }

  public SnmpRequest setBulkWalkType() {
    // GET_BULK does not exist in SNMPv1, so a v1 target is rejected here.
    if (SnmpVersionType.SNMP_V1 == target.getVersion()) {
      throw new IllegalArgumentException("SNMPv1 does not support bulk operations");
    }
    getPdu().setType(SnmpFieldType.GET_BULK_REQ);
    return this;
  }

  public SnmpRequest setWalkTypeByVersion() {
    if (SnmpVersionType.SNMP_V1 == target.getVersion()) {
      return setWalkType();
    }
    return setBulkWalkType();
  }

  /**
   * On a v1 target the bulkWalkMaxReps argument is ignored, because a GET_NEXT walk has no
   * repetitions.
   */
  public SnmpRequest setWalkTypeByVersion(int bulkWalkMaxReps) {
    if (SnmpVersionType.SNMP_V1 == target.getVersion()) {
      return setWalkType();
    }
    setBulkWalkType();
    return setBulkWalkMaxReps(bulkWalkMaxReps);
  }

  public SnmpRequest setWalkType() {
    getPdu().setType(SnmpFieldType.GET_NEXT_REQ);
    return this;
  }
  
  public SnmpRequest setAttachedObject(Object attachedObject) {
    this.attachedObject = attachedObject;
    return this;
  }

  public SnmpResponse getResponse() {
    return response;
  }

  public ErrorType getError() {
    return error;
  }

  public String getLocalizedErrorDescription() {
    // The localized format pattern is filled with the localized name of the current error state.
    return String.format(getResString(REQUEST_ERROR_FORMAT_KEY), getResString(error.name()));
  }

  public String getLocalizedRequestResponseErrorDescription() {
    StringBuffer sb = new StringBuffer();
    sb.append(getLocalizedErrorDescription());
    if (null != response) {
      sb.append(" - ").append(response.getLocalizedErrorDescription());
    }
    return sb.toString();
  }

  public boolean isOk() {
    return ErrorType.REQUEST_OK == error;
  }

  public SnmpWalkTable getWalkTable() {
    return (null == walkState) ? null : walkState.getTable();
  }
  
  public Object getAttachedObject() {
    return attachedObject;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(getLocalizedRequestResponseErrorDescription()).append(StringUtils.EOL);
    sb.append(super.toString());
    return sb.toString();
  }

  /**
   * Synchronized so the test and the update happen together; it returns true only to the caller
   * that leaves REQUEST_INITIAL, and every later call returns false.
   */
  synchronized boolean checkInitialAndSetOk() {
    if (ErrorType.REQUEST_INITIAL != error) {
      return false;
    }
    error = ErrorType.REQUEST_OK;
    return true;
  }

  SnmpTarget getTarget() {
    return target;
  }

  void setError(ErrorType error) {
    this.error = error;
  }

  boolean isDiscoveryNeeded() {
    // Discovery is needed only for SNMPv3, only when this is not itself a discovery request, and
    // only while the target still has an empty engine ID.
    return (SnmpVersionType.SNMP_V3 == target.getVersion()) && (!isDiscoveryRequest()) //
        && (0 == target.getEngineId().length);
  }

  SnmpRequest createDiscoveryRequest() {
    SnmpRequest newRequest = target.createDiscoveryRequest();
    // Links the discovery request back to this one so it can be resumed once the engine values are
    // known.
    newRequest.requestAwaitingDiscovery = this;
    return newRequest;
  }

  boolean isDiscoveryRequest() {
    return null != requestAwaitingDiscovery;
  }

  SnmpRequest getRequestAwaitingDiscovery() {
    return requestAwaitingDiscovery;
  }

  void notifyErrorListener() {
    // Exceptions from the listener are caught and logged so that a failing callback cannot
    // propagate into the caller.
    try {
      if (null != listener) {
        listener.onError(this);
      }
    } catch (Throwable e) {
      log.error("error listener", e);
    }
  }

  void notifySuccessListener() {
    try {
      if (null != listener) {
        listener.onSuccess(this);
      }
    } catch (Throwable e) {
      log.error("success listener", e);
    }
  }

  void setResponse(SnmpResponse response) {
    this.response = response;
    // Storing a response also counts it as a valid response on the target.
    target.incrementValidResponses();
  }

  InetSocketAddress getInetSocketAddress() {
    return new InetSocketAddress(target.getInetAddress(), target.getSendPort());
  }

  boolean prepareRequestForEncoding() {
    // Delegates to the processor for the target's version, passing this message's request ID key.
    return MsgProcessorFactory.get(target.getVersion()).prepareRequestForEncoding(this, getRequestIdKey());
  }

  void repairRequestAfterEncoding() {
    MsgProcessorFactory.get(target.getVersion()).repairRequestAfterEncoding(this);
  }

  boolean updateTargetFromDiscoveryResponse(SnmpResponse discoveryResponse) {
    return MsgProcessorFactory.get(target.getVersion()).updateTargetFromDiscoveryResponse(target, discoveryResponse);
  }

  void initRetryAndTimeoutCounters() {
    retryTimeoutIdx = 0;
    // Deadline is now plus the first timeout; with timeouts {1000, 2000, 4000} and now = 10000 it
    // becomes 11000.
    futureTimeoutMillis = TIME.currentTimeMillis() + target.getTimeout()[0];
  }

  boolean isRequestTimedOut(long nowMillis) {
    // Inclusive: a request is timed out exactly at the deadline.
    return nowMillis >= futureTimeoutMillis;
  }

  boolean checkAndUpdateForRetry(long nowMillis) {
    // With three timeouts the first retry sets idx 1 and a deadline of now + 2000, the second sets
    // idx 2 and now + 4000, and the third reaches idx 3 and returns false.
    ++retryTimeoutIdx;
    if (retryTimeoutIdx < target.getTimeout().length) {
      futureTimeoutMillis = (nowMillis + target.getTimeout()[retryTimeoutIdx]);
      return true;
    }
    return false;
  }

  void exhaustRetries() {
    // Setting the index to the array length makes the next checkAndUpdateForRetry return false, so
    // no retry follows.
    retryTimeoutIdx = target.getTimeout().length;
  }

  WalkState getWalkState() {
    return walkState;
  }

  boolean isWalking() {
    return null != walkState;
  }

  /**
   * Ask the request PDU what the walk type is and call the matching prepare method
   */
  public void prepareWalk() {
    // Any other PDU type leaves walkState null, so isWalking stays false.
    if (SnmpFieldType.GET_BULK_REQ == getPdu().getType()) {
      prepareBulkWalk();
    }
    else
    if (SnmpFieldType.GET_NEXT_REQ == getPdu().getType()) {
      prepareGetNextWalk();
    }
  }

  /**
   * Before executing, set non-reps, set max-reps, and create the walk table.
   */
  public void prepareBulkWalk() {
    if (0 == bulkWalkMaxReps) {
      throw new IllegalArgumentException("Max reps for bulk walk must be > 0");
    }
    final int numBaseVars = getPdu().getNumVBs();
    if (0 == numBaseVars) {
      throw new IllegalArgumentException("No VarBinds for bulk walk");
    }
    // The table is built from bulkWalkMaxReps and the number of base varbinds; the first and last
    // base OIDs are recorded next.
    walkState = new WalkState(new SnmpWalkTable(bulkWalkMaxReps, numBaseVars));
    walkState.setFirstLastBaseOid(getPdu().getOid(0).asBytes(), getPdu().getOid(numBaseVars - 1).asBytes());
    // Zero non-repeaters means every varbind in the PDU is repeated up to max-reps times.
    getPdu().setNonReps(0);
    getPdu().setMaxReps(bulkWalkMaxReps);
  }

  /**
   * Before executing, create a walk table with one row per request.
   */
  public void prepareGetNextWalk() {
    final int numBaseVars = getPdu().getNumVBs();
    if (0 == numBaseVars) {
      throw new IllegalArgumentException("No VarBinds for walk");
    }
    // A GET_NEXT walk returns one row per exchange, so the table is built with a single row and
    // only the first OID is kept as the base.
    walkState = new WalkState(new SnmpWalkTable(1, numBaseVars));
    walkState.setBaseOid(getPdu().getOid(0).asBytes());
  }

  /**
   * Replace a sequence item of this message, caching the replaced item for later restoration
   * @param obj the replacement field
   * @param index the index of the sequence item to replace
   */
  void cacheAndReplaceSeqItem(SnmpField obj, int index) {
    // The displaced item is kept; a second call before restoring overwrites the cached one.
    cachedSeqItemField = replaceSeqItem(obj, index);
  }

  /**
   * Only acts when cachedSeqItemField is non-null
   * @param index the index of the sequence item to restore
   */
  void replaceSeqItemFromCache(int index) {
    // The cache is cleared after use, so restoring a second time does nothing.
    if (null != cachedSeqItemField) {
      replaceSeqItem(cachedSeqItemField, index);
      cachedSeqItemField = null;
    }
  }

} // end class SnmpRequest

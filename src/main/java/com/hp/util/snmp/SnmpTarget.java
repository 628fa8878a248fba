package com.hp.util.snmp;

import com.hp.util.TimeUtils;
import com.hp.util.ip.IpAddress;

import java.net.InetAddress;
import java.util.Arrays;

/**
 * Represents a single SNMP agent.
 * <br><br>
 * This is a {@link java.util.HashMap HashMap}-friendly Object, where {@link #equals(Object)} compares fully
 * and {@link #hashCode()} returns {@link IpAddress#hashCode()} of the target IP address.
 */
public class SnmpTarget {
  /**
   * Empty arrays mean "not discovered / no key"; an engine ID length of 0 triggers discovery in
   * SnmpRequest.
   */
  static final private byte[] EMPTY_BYTE_ARRAY = new byte[0];
  static private TimeUtils TIME = TimeUtils.getInstance();

  private SnmpVersionType version;
  private IpAddress ipAddress;
  private int sendPort;
  private int[] timeoutArrayMillis;
  private String readCommunity;
  private String writeCommunity;
  private String userName;
  private Usm.AuthorizationType authorization;
  private Usm.PrivacyType privacy;
  private String authorizationPwd;
  private String privacyPwd;

  private byte[] engineId = EMPTY_BYTE_ARRAY;
  private byte[] authorizationKey = EMPTY_BYTE_ARRAY;
  private byte[] privacyKey = EMPTY_BYTE_ARRAY;
  private int engineDiscoveryBoots;
  private int engineDiscoveryTimeSecs;
  private int localDiscoveryTimeSecs;
  private int requestsSent;
  private int validResponsesReceived;

  /**
   * Constructs an SnmpTarget from an SnmpTargetArgs object.
   * @param args the arguments to copy into this target
   */
  public SnmpTarget(SnmpTargetArgs args) {
    version = args.getVersion();

    ipAddress = args.getIpAddress();
    sendPort = args.getSendPort();

    // The timeout array is stored as given; getTimeout() returns copies, so callers cannot change
    // it afterwards.
    timeoutArrayMillis = args.getTimeoutArrayMillis();

    readCommunity = args.getReadCommunity();
    writeCommunity = args.getWriteCommunity();

    userName = args.getUserName();
    authorization = args.getAuthorization();
    privacy = args.getPrivacy();
    authorizationPwd = args.getAuthorizationPwd();
    privacyPwd = args.getPrivacyPwd();
  } //constructor

  /* Compares all configured target settings; discovered engine state and counters are not compared.
   */
  public boolean equals(Object obj) {
    if (null != obj) {
      if (obj instanceof SnmpTarget) {
        SnmpTarget st = (SnmpTarget) obj;
        // Every String field must be non-null, or this throws NullPointerException.
        return ((version == st.version)
            && (ipAddress.equals(st.ipAddress))
            && (sendPort == st.sendPort)
            && Arrays.equals(timeoutArrayMillis, st.timeoutArrayMillis)
            && (readCommunity.equals(st.readCommunity))
            && (writeCommunity.equals(st.writeCommunity))
            && (userName.equals(st.userName))
            && (authorization == st.authorization)
            && (privacy == st.privacy)
            && (authorizationPwd.equals(st.authorizationPwd))
            && (privacyPwd.equals(st.privacyPwd)));
      }
    }
    return false;
  } //equals

  /**
   * Hash code based on the target IP address only
   * @return the int hashcode for this object
   */
  public int hashCode() {
    // Equal targets share the same IP address, so hashing on the address alone keeps the
    // equals/hashCode contract.
    return ipAddress.hashCode();
  }

  /**
   * Make and return an SnmpRequest that this SnmpTarget can send
   * @param listener listener for SNMP request callbacks when response is received or an error occurs.
   * @return the request configured for this target's SNMP version
   */
  public SnmpRequest createRequest(SnmpRequestListener listener) {
    SnmpRequest req = new SnmpRequest(this, listener);
    MsgProcessorFactory.get(version).configureForRequest(req);
    return req;
  }

  public SnmpTrapRequest createTrap() {
    SnmpTrapRequest trap = new SnmpTrapRequest(this);
    MsgProcessorFactory.get(version).configureForTrap(trap);
    return trap;
  }
  
  // package-private for use by SnmpRequest only:
  SnmpRequest createDiscoveryRequest() {
    SnmpRequest req = new SnmpRequest(this);
    MsgProcessorFactory.get(version).configureForRequest(req);
    return req;
  }

  /**
   * Stores the discovered engine values and derives the authorization and privacy keys where possible
   * @param engineId the engine's ID
   * @param engineTimeSecs the engine's time in seconds
   * @param engineBoots the number of times the engine has rebooted
   */
  synchronized void setEngineDiscovery(byte[] engineId, int engineTimeSecs, int engineBoots) {
    this.engineId = engineId;
    // The old keys are reset first, so keys derived for a previous engine ID never survive a new
    // discovery.
    authorizationKey = EMPTY_BYTE_ARRAY;
    privacyKey = EMPTY_BYTE_ARRAY;
    engineDiscoveryTimeSecs = engineTimeSecs;
    // The local time is stored so getEngineTimeSecs() can extrapolate: discovered at engine time
    // 100 and local time 5000, it returns 130 at local time 5030.
    localDiscoveryTimeSecs = (int) TIME.currentTimeSecs();
    engineDiscoveryBoots = engineBoots;
    // If we can, key it now:
    if ((Usm.AuthorizationType.NONE != authorization) && (0 < engineId.length) && (0 < authorizationPwd.length())) {
      authorizationKey = UsmCipher.getKey(authorizationPwd, engineId, authorization);
      // Can't do the following key until we have the authorizationKey:
    }
    // The privacy key needs the authorization key, so it stays empty whenever authorization is
    // NONE or has no password.
    if ((0 < authorizationKey.length) && (Usm.PrivacyType.NONE != privacy) && (0 < privacyPwd.length())) {
      // The key is localized with the authorization algorithm, not a privacy one.
      byte[] key = UsmCipher.getKey(privacyPwd, engineId, authorization);
      privacyKey = UsmCipher.getPrivacyKey(key, authorization);
    }
  } //setEngineDiscovery()

  synchronized byte[] getEngineId() {
    return engineId;
  }

  synchronized int getEngineTimeSecs() {
    return engineDiscoveryTimeSecs + ((int) TIME.currentTimeSecs() - localDiscoveryTimeSecs);
  }

  synchronized int getEngineDiscoveryBoots() {
    return engineDiscoveryBoots;
  }

  synchronized byte[] getAuthorizationKey() {
    return authorizationKey;
  }

  synchronized byte[] getPrivacyKey() {
    return privacyKey;
  }

  public Usm.AuthorizationType getAuthorization() {
    return authorization;
  }

  public Usm.PrivacyType getPrivacy() {
    return privacy;
  }

  public int getSendPort() {
    return sendPort;
  }

  public int[] getTimeout() {
    // A defensive copy; callers may change the result without touching this target.
    return Arrays.copyOf(timeoutArrayMillis, timeoutArrayMillis.length);
  }

  public InetAddress getInetAddress() {
    return ipAddress.toInetAddress();
  }

  public String getReadCommunity() {
    return readCommunity;
  }

  public String getWriteCommunity() {
    return writeCommunity;
  }

  public String getUserName() {
    return userName;
  }

  public SnmpVersionType getVersion() {
    return version;
  }

  public void incrementRequestsSent() {
    ++requestsSent;
  }

  public int getRequestsSent() {
    return requestsSent;
  }

  public void incrementValidResponses() {
    ++validResponsesReceived;
  }

  public int getValidResponsesReceived() {
    return validResponsesReceived;
  }

} // end class SnmpTarget

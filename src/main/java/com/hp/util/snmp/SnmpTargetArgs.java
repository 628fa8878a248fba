/*
 * Holds the address, version, timeouts, community strings and user-security settings for one SNMP
 * target, as a fluent builder. Each setter stores its argument and returns the same object so that
 * calls can be chained, and each getter reads the value back. Until something is set, the target
 * is SNMP v1 on the IPv4 loopback address, port 161, with "public" for both communities, two 3000
 * ms timeouts, and no user, authorization or privacy. Only the timeout array is copied on the way
 * in and on the way out, so the caller's array and the stored array stay separate.
 */
package com.hp.util.snmp;

import com.hp.util.ip.IpAddress;

import java.util.Arrays;

public class SnmpTargetArgs {
	//
	// Builder
	//
	static final String EMPTY_STRING = "";
	static final int DEFAULT_SEND_PORT = 161;
	/**
	 * This array is shared by every instance as its starting timeouts. It is never handed out
	 * directly, because the getter returns a copy.
	 */
	static final int[] DEFAULT_TIMEOUTS = { 3000, 3000 };
	static final IpAddress DEFAULT_ADDRESS = IpAddress.LOOPBACK_IPv4;
	static final String DEFAULT_COMMUNITY = "public";
	//
	private SnmpVersionType version = SnmpVersionType.SNMP_V1;
	private IpAddress ipAddress = IpAddress.LOOPBACK_IPv4;
	private int sendPort = DEFAULT_SEND_PORT;
	/**
	 * This field starts out referring to the shared default array. It is only ever replaced or
	 * copied, never written in place.
	 */
	private int[] timeoutArrayMillis = DEFAULT_TIMEOUTS;
	private String readCommunity	= DEFAULT_COMMUNITY;
	private String writeCommunity	= DEFAULT_COMMUNITY;
	//
	private String userName = EMPTY_STRING;
	/**
	 * The user name and the two passwords default to empty strings, and authorization and privacy
	 * default to NONE.
	 */
	private Usm.AuthorizationType authorization = Usm.AuthorizationType.NONE;
	private Usm.PrivacyType privacy = Usm.PrivacyType.NONE;
	private String authorizationPwd = EMPTY_STRING;
	private String privacyPwd = EMPTY_STRING;
	//
	public SnmpTargetArgs setVersion(SnmpVersionType v) { version = v; return this; }
	public SnmpTargetArgs setIpAddress(IpAddress v) { ipAddress = v; return this; }
	public SnmpTargetArgs setSendPort(int v) { sendPort = v; return this; }
	/**
	 * A null array throws NullPointerException at v.length before the field changes.
	 */
	public SnmpTargetArgs setTimeoutArrayMillis(int[] v) { timeoutArrayMillis = Arrays.copyOf(v, v.length); return this; }
	public SnmpTargetArgs setReadCommunity(String v) { readCommunity = v; return this; }
	public SnmpTargetArgs setWriteCommunity(String v) { writeCommunity = v; return this; }
	//
	public SnmpTargetArgs setUserName(String v) { userName = v; return this; }
	public SnmpTargetArgs setAuthorization(Usm.AuthorizationType v) { authorization = v; return this; }
	public SnmpTargetArgs setAuthorizationPwd(String v) { authorizationPwd = v; return this; }
	public SnmpTargetArgs setPrivacy(Usm.PrivacyType v) { privacy = v; return this; }
	public SnmpTargetArgs setPrivacyPwd(String v) { privacyPwd = v; return this; }
	//
	public SnmpVersionType getVersion() { return version; }
	public IpAddress getIpAddress() { return ipAddress; }
	public int getSendPort() { return sendPort; }
	public int[] getTimeoutArrayMillis() { return Arrays.copyOf(timeoutArrayMillis, timeoutArrayMillis.length); }
	public String getReadCommunity() { return readCommunity; }
	public String getWriteCommunity() { return writeCommunity; }
	//
	public String getUserName() { return userName; }
	public Usm.AuthorizationType getAuthorization() { return authorization; }
	public Usm.PrivacyType getPrivacy() { return privacy; }
	public String getAuthorizationPwd() { return authorizationPwd; }
	public String getPrivacyPwd() { return privacyPwd; }
}

package com.hp.util.snmp.command;

import com.hp.util.snmp.SnmpVersionType;
import com.hp.util.snmp.Usm;

import java.io.Serializable;

/**
 * Configuration required for a SNMP based communication mechanism
 * (version, security types, timeouts, etc.)
 * 
 */
public final class SnmpConnectionConfiguration implements Serializable {
	
	private static final long serialVersionUID = -4977458271927283832L;

	/**
	 * The SNMP version
	 */
	private SnmpVersionType snmpVersion;
	
	/**
	 * Defines the authorization type of a task aimed at a SNMP device
	 */
	private Usm.AuthorizationType authorizationType;
	
	/**
	 * Defines a privacy type of a task aimed at a SNMP device
	 */
	private Usm.PrivacyType privacyType;
	
	/**
	 * A timeout of a SNMP command
	 */
	private int timeout;
	
	/**
	 * No. of retries of a SNMP command, after which the command times out
	 */
	private int retries;
	
	//==================================================================================================================
	
	private SnmpConnectionConfiguration(SnmpVersionType snmpVersion, Usm.AuthorizationType authorizationType, Usm.PrivacyType privacyType, int timeout, int retries) {
		
		this.snmpVersion = snmpVersion;
		this.authorizationType = authorizationType;
		this.privacyType = privacyType;
		this.timeout = timeout;
		this.retries = retries;
	}
	
	/** Creates new instance of <code>SnmpConnectionConfiguration</code> configured for SNMPv1 */
	public static SnmpConnectionConfiguration forSnmpV1(int timeout, int retries) {
		
		return new SnmpConnectionConfiguration(SnmpVersionType.SNMP_V1, Usm.AuthorizationType.NONE, Usm.PrivacyType.NONE, timeout, retries);
	}

	/** Creates new instance of <code>SnmpConnectionConfiguration</code> configured for SNMPv2C */
	public static SnmpConnectionConfiguration forSnmpV2(int timeout, int retries) {
		
		return new SnmpConnectionConfiguration(SnmpVersionType.SNMP_V2, Usm.AuthorizationType.NONE, Usm.PrivacyType.NONE, timeout, retries);
	}
	
	/** Creates new instance of <code>SnmpConnectionConfiguration</code> configured for SNMPv3 */
	public static SnmpConnectionConfiguration forSnmpV3(Usm.AuthorizationType authorizationType, Usm.PrivacyType privacyType, int timeout, int retries	) {
		
		return new SnmpConnectionConfiguration(SnmpVersionType.SNMP_V3, authorizationType, privacyType, timeout, retries);
	}

	//==================================================================================================================
	// Accessors
	
	public SnmpVersionType getSnmpVersion() {
		return snmpVersion;
	}
	
	public Usm.AuthorizationType getAuthorizationType() {
		return authorizationType;
	}
	
	public Usm.PrivacyType getPrivacyType() {
		return privacyType;
	}
	
	public int getTimeout() {
		return timeout;
	}
	
	public int getRetries() {
		return retries;
	}
	
	//==================================================================================================================
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder() ;
		
		builder.append(getClass().getSimpleName())
			   .append('[')
			   .append("snmpVersion=").append(snmpVersion)
			   .append(", authorizationType=").append(authorizationType)
			   .append(", privacyType=").append(privacyType)
			   .append(", timeout=").append(timeout)
			   .append(", retriesCount=").append(retries)
			   .append(']');
		   
		return builder.toString();
	}

}

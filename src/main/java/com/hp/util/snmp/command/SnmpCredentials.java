/*
 * Holds the login data for one SNMP target: a version 3 user name and two passwords, plus version
 * 1/2c read and write community names. Each factory fills one set and leaves the other as empty
 * strings. The package-private getters are read by SnmpCommandProcessor when it builds the target
 * arguments.
 */
package com.hp.util.snmp.command;

import java.io.Serializable;

/** Credentials for talking to remote SNMP target */
public final class SnmpCredentials implements Serializable {
	
	private static final long serialVersionUID = -8996492745210918865L;
	
	private String userName;
	private String authorizationPassword;
	private String privacyPassword;
	private String readCommunityName;
	private String writeCommunityName;

	/**
	 * The parameter order differs from the field order, but each value goes to its own field.
	 */
	public SnmpCredentials(String userName, String authorizationPassword, String privacyPassword, String readCommunityName, String writeCommunityName) {
		this.readCommunityName = readCommunityName;
		this.writeCommunityName = writeCommunityName;
		this.userName = userName;
		this.authorizationPassword = authorizationPassword;
		this.privacyPassword = privacyPassword;
	}
	
	/** Creates new instance of <code>SnmpCredentials</code> for use with SNMPv1/v2 */ 
	public static SnmpCredentials forSnmpV1V2(String readCommunityName, String writeCommunityName) {
		// The user name and both passwords are empty strings, not null.
		return new SnmpCredentials("", "", "", readCommunityName, writeCommunityName);
	}

	/** Creates new instance of <code>SnmpCredentials</code> for use with SNMPv3 */ 
	public static SnmpCredentials forSnmpV3(String userName, String authorizationPassword, String privacyPassword) {
		// Both community names are empty strings, not null.
		return new SnmpCredentials(userName, authorizationPassword, privacyPassword, "", "");
	}

	//------------------------------------------------------------------------------------------------------
	
	String getUserName() {
		return userName;
	}
	
	String getAuthorizationPassword() {
		return authorizationPassword;
	}

	String getPrivacyPassword() {
		return privacyPassword;
	}

	String getReadCommunityName() {
		return readCommunityName;
	}

	String getWriteCommunityName() {
		return writeCommunityName;
	}

}

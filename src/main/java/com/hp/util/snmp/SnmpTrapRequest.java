/*
 * A trap request that adds nothing to SnmpRequest and is created package-privately for one target.
 */
package com.hp.util.snmp;

public class SnmpTrapRequest extends SnmpRequest {
	//
	// Constructors
	//
	SnmpTrapRequest(final SnmpTarget target) {
		super(target);
	}
}

/*
 * Maps each of the three SNMP versions to one processor created when the class loads; every call
 * for a version returns that same shared instance.
 */
package com.hp.util.snmp;

import java.util.EnumMap;

class MsgProcessorFactory {

	private static EnumMap<SnmpVersionType,MsgProcessor> processorMap;
	
	static {
		processorMap = new EnumMap<SnmpVersionType,MsgProcessor>(SnmpVersionType.class);
		processorMap.put(SnmpVersionType.SNMP_V1,new MsgProcessorV1());
		processorMap.put(SnmpVersionType.SNMP_V2,new MsgProcessorV2());
		processorMap.put(SnmpVersionType.SNMP_V3,new MsgProcessorV3());
	}

	static MsgProcessor get(SnmpVersionType type) {
		return processorMap.get(type);
	}

}

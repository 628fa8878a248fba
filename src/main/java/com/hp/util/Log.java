package com.hp.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The loggers of the utility packages, one per area.
 */
public enum Log {
    /**
     * Named after the SNMP package, so logging settings for that package apply to it.
     */
    SNMP("com.hp.util.snmp");

    private final Logger logger;

    Log(String name) {
        logger = LoggerFactory.getLogger(name);
    }

    public Logger getLogger() {
        return logger;
    }
}

package com.hp.util;

/**
 * Wall-clock time in milliseconds and seconds, and the up time since this class was loaded.
 */
public class TimeUtils {

    private static final TimeUtils INSTANCE = new TimeUtils();

    /**
     * Fixed when the single instance is built, that is when the class is loaded.
     */
    private final long startMillis = System.currentTimeMillis();

    private TimeUtils() {
    }

    public static TimeUtils getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The same clock as {@link #currentTimeMillis()}, in whole seconds. */
    public long currentTimeSecs() {
        return currentTimeMillis() / 1000;
    }

    /** Hundredths of a second since start, as an SNMP TimeTicks up time. */
    public long upTimeHundredths() {
        // From the wall clock: 12,345 ms after start gives 1234; a clock change shifts it.
        return (currentTimeMillis() - startMillis) / 10;
    }
}

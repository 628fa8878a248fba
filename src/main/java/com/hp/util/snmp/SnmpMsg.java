package com.hp.util.snmp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Abstract representation of SNMP message.
 * The access for header fields is not implemented, use of Pdu and TrapV1Pdu is required for these fields.
 * The actual message may be one of the following:
 * <ul>
 *     <li>MessageV1</li>
 *     <li>MessageV2c</li>
 *     <li>MessageV3</li>
 * </ul>
 *
 * <p>Message Serialization - en/de coding - is NOT thread safe.
 * The application is responsible for enforcing synchronization when mandatory
 * </p>
 */
/** @if externalAPI @publishedApi @endif */
abstract class SnmpMsg extends SnmpField
{
    /**
     * The PDU views are created lazily on first request and then reused.
     */
    public SnmpPdu getPdu()
    {
        if (null == pdu)
            pdu = new SnmpPdu();
        return pdu;
    }

    public SnmpPduTrapV1 getPduTrapV1()
    {
        if (null == pduTrapV1)
            pduTrapV1 = new SnmpPduTrapV1();
        return pduTrapV1;
    }


    UsmParams getUsmParams()
    {
        if (null == usmParams) usmParams = new UsmParams();
        return usmParams;
    }

    /**
     * -1 marks a key that was never assigned.
     */
    boolean isRequestIdKeyValid()
    {
        return -1 != requestIdKey;
    }

    int getRequestIdKey()
    {
        return requestIdKey;
    }

    void setRequestIdKey(int reqIdKey)
    {
        this.requestIdKey = reqIdKey;
    }


    /**
     * If not found the key itself is returned.
     * @param key resource key
     * @return resource string or key itself
     */
    static String getResString(final String key)
    {
        // Falls back to the key itself when no entry is found.
        String value = key;
        // The bundle is loaded lazily; two threads may both load it, which only costs a repeat
        // lookup.
        if (null == RES)
        {
            // getBundle throws MissingResourceException when the bundle itself is absent; the
            // catch below covers only missing keys.
            RES = ResourceBundle.getBundle(SnmpMsg.class.getName());
        }
        try
        {
            value = RES.getString(key);
        }
        catch (MissingResourceException ignore)
        {
        }
        return value;
    }

    private SnmpPdu pdu;
    private SnmpPduTrapV1 pduTrapV1;
    private UsmParams usmParams;
    private static volatile ResourceBundle RES;
    private int requestIdKey = -1;
}

package com.hp.util.snmp;

/**
 * SNMP message client. Sends requests and traps.
 */
public interface SnmpClient
{
    /**
     * Stops the client.
     */
    public void stop(); 
    
    /** Sends a trap.
     * 
     * @param trap the trap to send.
     */
    public void sendTrap(SnmpTrapRequest trap);
    
    /** Sends a request.
     * 
     * @param request the request to send.
     */
    public void sendRequest(SnmpRequest request);
}

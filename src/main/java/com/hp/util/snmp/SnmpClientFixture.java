package com.hp.util.snmp;

import com.hp.util.ip.IpAddress;

import java.nio.ByteBuffer;

/** A test fixture allowing control of error return status and remote address.
 */
public class SnmpClientFixture implements SnmpClient
{
    /**
     * With the default OK the success listener is notified; any other value is set on the request
     * and the error listener is notified.
     */
    private SnmpRequest.ErrorType errorType = SnmpRequest.ErrorType.REQUEST_OK;
    private IpAddress remoteAddress = IpAddress.LOOPBACK_IPv4;
    
    /** Copies the request into a parsed response. */
    public static SnmpResponse copy(SnmpRequest request) {
        ByteBuffer buf = ByteBuffer.allocate(request.encodeSize());
        request.write(buf);
        // flip makes the read start at the beginning and stop at the bytes written.
        buf.flip();
        SnmpResponse response = new SnmpResponse();
        response.read(buf);
        response.parse();
        // The raw bytes are kept as the datagram, so a v3 fingerprint check works on the copy
        // exactly as on a received message.
        response.setDatagramBytes(buf.array());
        return response;
    }
    
    public void setErrorType(SnmpRequest.ErrorType errorType) {
        this.errorType = errorType;
    }
    
    public void setRemoteAddress(IpAddress remoteAddress) {
        this.remoteAddress = remoteAddress;
    }
    
    @Override
    public void stop() {
    }

    @Override
    public void sendTrap(SnmpTrapRequest trap) {
    }
    
    @Override
    public void sendRequest(SnmpRequest request) {
        SnmpResponse response = copy(request);
        response.setRemoteAddress(remoteAddress.toInetAddress());
        // The response is attached before either listener runs, so listeners can read it even on
        // the error path.
        request.setResponse(response);
        
        if (SnmpRequest.ErrorType.REQUEST_OK == errorType) {
            request.notifySuccessListener();
        } else {
            request.setError(errorType);
            request.notifyErrorListener();
        }
    }
}

/*
 * Sends SNMP requests and traps over a DatagramEngine and matches replies by request IDs it
 * assigns. Each send stores the request in requestMap under a fresh ID, and a reply removes it
 * through checkOut. A timer periodically removes expired requests and either resends them under a
 * new ID or fails them. Incoming datagrams are decoded here before the response handler sees them.
 */
package com.hp.util.snmp;

import com.hp.util.Log;
import com.hp.util.TimeUtils;
import com.hp.util.net.DatagramEngine;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.slf4j.Logger;

public class DefaultSnmpClient implements SnmpClient, DatagramEngine.Listener {


    private static final Logger log = Log.SNMP.getLogger();
    
    private static final int INITIAL_REQUEST_CACHE_CAPACITY = 4096;
    private static final int DEFAULT_TIMEOUT_CHECK_FREQUENCY_MILLIS = 7000;
	
	/**
	 * Outstanding requests keyed by request ID; every access is inside a method synchronized on
	 * this client.
	 */
	private final HashMap<Integer, SnmpRequest> requestMap = new HashMap<Integer, SnmpRequest>(
	        INITIAL_REQUEST_CACHE_CAPACITY);
	private Timer timer = new Timer("SnmpClientTimer");
	private final DatagramEngine datagramEngine;
	private ClientResponseHandler responseHandler;
	/**
	 * The last assigned ID; it is pre-incremented, so the first request gets 1.
	 */
	private int requestId;
	private static TimeUtils TIME = TimeUtils.getInstance();
	
	private class TimeOutTask extends TimerTask {

		public void run() {
			checkAndHandleTimeouts();
		}
	}

	/**
	 * The listener is registered before the engine starts, so no datagram arrives unhandled. The
	 * first timeout check runs after one full period, 7 seconds by default.
	 */
	public DefaultSnmpClient(DatagramEngine datagramEngine) {
		this.datagramEngine = datagramEngine;
		datagramEngine.setListener(this);
		responseHandler = new DefaultClientResponseHandler(this);
		datagramEngine.start();
		timer.scheduleAtFixedRate(new TimeOutTask(), DEFAULT_TIMEOUT_CHECK_FREQUENCY_MILLIS, DEFAULT_TIMEOUT_CHECK_FREQUENCY_MILLIS);
	}

	public DefaultSnmpClient(DatagramEngine datagramEngine, long timeoutCheckFrequencyMillis) {
		this.datagramEngine = datagramEngine;
		datagramEngine.setListener(this);
		responseHandler = new DefaultClientResponseHandler(this);
		datagramEngine.start();
		timer.scheduleAtFixedRate(new TimeOutTask(), timeoutCheckFrequencyMillis, timeoutCheckFrequencyMillis);
	}
	
	public void stop() {
		timer.cancel();
		datagramEngine.stop();
		datagramEngine.setListener(null);
		responseHandler = null;
	}
	
	/**
	 * A trap is sent once, with no request ID, map entry or timeout tracking. The finally block
	 * undoes encoding preparation whether or not the send succeeds, and any failure is rethrown
	 * unchecked.
	 */
	public void sendTrap(SnmpTrapRequest trap) {
		if (!trap.checkInitialAndSetOk()) {
			throw new IllegalArgumentException("Trap has already been sent");
		}
		try {
			if (!trap.prepareRequestForEncoding()) {
				throw new RuntimeException("Invalid trap");
			}
			ByteBuffer buf = ByteBuffer.allocate(trap.encodeSize());
			trap.write(buf);
			datagramEngine.send(buf.array(), trap.getInetSocketAddress());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			trap.repairRequestAfterEncoding();
		}
	}
	
	public void sendRequest(SnmpRequest request) {
		if (!request.checkInitialAndSetOk()) {
			throw new IllegalArgumentException("Request has already been sent");
		}
		// ready request for walking (if it is a walk)
		request.prepareWalk();
		// A separate discovery request goes out first; the handler sends the original later, once
		// the reply has updated its target.
		if (request.isDiscoveryNeeded()) {
			sendInitialRequest(request.createDiscoveryRequest());
		} else {
			sendInitialRequest(request);
		}
	}
	
	void sendInitialRequest(SnmpRequest request) {
		request.initRetryAndTimeoutCounters();
		sendEngine(request);
	}
	
	/**
	 * Registers the request before sending, so a fast reply can find it. If preparation, encoding
	 * or sending fails, the entry is removed and the error rethrown. Retries come here directly,
	 * so each one gets a new ID.
	 */
	private synchronized void sendEngine(SnmpRequest request) {
		try {
			request.setRequestIdKey(++requestId);
			requestMap.put(requestId, request);
			if (log.isTraceEnabled()) {
				log.trace("Sending request ID [{}] [{}]", requestId, 
						request.getPdu().getType() 
						+ (request.isDiscoveryRequest() ? "-discovery" : ""));
			}
			if (!request.prepareRequestForEncoding()) {
				throw new RuntimeException("Invalid request");
			}
			ByteBuffer buf = ByteBuffer.allocate(request.encodeSize());
			request.write(buf);
			datagramEngine.send(buf.array(), request.getInetSocketAddress());
			request.getTarget().incrementRequestsSent();
		} catch (Exception e) {
			requestMap.remove(requestId);
			throw new RuntimeException(e);
		} finally {
			request.repairRequestAfterEncoding();
		}
	}

	/**
	 * Removal on lookup means each ID is matched at most once, whether by a response or by the
	 * timeout pass.
	 */
	synchronized SnmpRequest checkOut(int requestId) {
		log.trace("Checking out: [{}]", requestId);
		return requestMap.remove(requestId);
	}

	public void onReceive(byte[] payload, InetSocketAddress remoteAddress) {
		ByteBuffer buf = ByteBuffer.wrap(payload);
		SnmpResponse response = new SnmpResponse();
		response.read(buf);
		responseHandler.responseRecieved(response, payload, remoteAddress);
	}

	void checkAndHandleTimeouts() {
		// retries are checked against a timestamp taken after the timed out
		// requests have been removed
		long nowMillis = TIME.currentTimeMillis();
		List<SnmpRequest> timedOutRequests = removeTimedOutRequests(nowMillis);
		if (null == timedOutRequests) { return; }
		nowMillis = TIME.currentTimeMillis();
		for (SnmpRequest request : timedOutRequests) {
			// A due retry is resent under a new ID; if that throws, the request falls through and
			// fails as timed out.
			if (request.checkAndUpdateForRetry(nowMillis)) {
				try {
					sendEngine(request);
					continue;
				} catch (RuntimeException e) {
					log.warn("Retry send failed", e);
				}
			}
			// if it was a discovery request, fail the original request instead
			if (null != request.getRequestAwaitingDiscovery()) {
				request = request.getRequestAwaitingDiscovery();
				request.exhaustRetries();
			}
			request.setError(SnmpRequest.ErrorType.REQUEST_TIME_OUT);
			request.notifyErrorListener();
		}
	}

	/**
	 * Removes every expired entry in one locked pass; it returns null, not an empty list, when
	 * none expired.
	 */
	private synchronized List<SnmpRequest> removeTimedOutRequests(long nowMillis) {
		log.trace("Handle request timeouts started...");
		log.trace("Map size [{}]", requestMap.size());
		List<SnmpRequest> timedOutRequests = null;
		Iterator<Map.Entry<Integer,SnmpRequest>> iter = requestMap.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry<Integer, SnmpRequest> entry = iter.next();
			SnmpRequest request = entry.getValue();
			if (request.isRequestTimedOut(nowMillis)) {
				iter.remove();
				if (null == timedOutRequests) {
					timedOutRequests = new ArrayList<SnmpRequest>();
				}
				timedOutRequests.add(request);
			}
		}
		log.trace("Timed out requests [{}]", (null != timedOutRequests ? timedOutRequests.size() : 0));
		log.trace("Finished");
		return timedOutRequests;
	}

	synchronized int getCheckedInRequestsCount() {
		return requestMap.size();
	}
}

/*
 * Turns a list of SNMP commands into requests against one target and writes the replies back into
 * the commands. groupCommands cuts the list into runs of consecutive commands: a run of sets, a
 * run of walks or bulk walks sharing one max repetitions value, or a run of plain gets. Each run
 * becomes one executor that builds and sends a single request through the shared client. The
 * client calls the executor back, and the executor uses a response handler to fill its commands
 * and report one result per run to the listener. Synchronous execution wraps the asynchronous path
 * with a listener that counts finished commands and releases a semaphore when every command is
 * done.
 */
package com.hp.util.snmp.command;

import com.hp.api.Result;
import com.hp.util.Log;
import com.hp.util.ip.IpAddress;
import com.hp.util.net.DefaultDatagramEngine;
import com.hp.util.snmp.DefaultSnmpClient;
import com.hp.util.snmp.SnmpClient;
import com.hp.util.snmp.SnmpField;
import com.hp.util.snmp.SnmpRequest;
import com.hp.util.snmp.SnmpRequestListener;
import com.hp.util.snmp.SnmpResponse;
import com.hp.util.snmp.SnmpTarget;
import com.hp.util.snmp.SnmpTargetArgs;
import com.hp.util.snmp.SnmpWalkTable;
import com.hp.util.tuple.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Provides SNMP implementation of the {@link CommandProcessor} interface.
 * 
 */
public class SnmpCommandProcessor implements CommandProcessor<Oid, SnmpErrorDescriptor> {

	/**
	 * Client used to send every request; set once by init and set to null by endSession.
	 */
	private SnmpClient snmp;
	/**
	 * Built once in init from address, credentials and configuration; each executor creates its
	 * own request from it.
	 */
	private SnmpTarget target;

	/**
	 * Constructs a <code>SnmpCommandProcessor<code> instance with default {@link SnmpClient}
	 * @param ipAddress The IP address to connect to 
	 * @param credentials The credentials
	 * @param connectionConfiguration The connection configuration
	 * @param taskExecutor Used for executing asynchronous tasks
	 */
	public SnmpCommandProcessor(IpAddress ipAddress,
			SnmpCredentials credentials, SnmpConnectionConfiguration connectionConfiguration,
			ExecutorService taskExecutor) throws NullPointerException, IOException {
		
		// Checked here because init never sees the executor; without the check the engine would be
		// built around a null executor.
		if (taskExecutor == null) {
			throw new NullPointerException("taskExecutor cannot be null");
		}
		// The engine logs to the SNMP logger and runs its tasks on the given executor.
		final SnmpClient snmpClient = new DefaultSnmpClient(new DefaultDatagramEngine(Log.SNMP.getLogger(), taskExecutor, 0));
		
		init(ipAddress, credentials, connectionConfiguration, snmpClient);
	}
	
	/**
	 * Constructs a <code>SnmpCommandProcessor<code> instance 
	 * @param ipAddress The IP address to connect to 
	 * @param credentials The credentials
	 * @param connectionConfiguration The connection configuration
	 * @param snmpClient The snmpClient
	 */
	public SnmpCommandProcessor(IpAddress ipAddress,SnmpCredentials credentials, 
			SnmpConnectionConfiguration connectionConfiguration, SnmpClient snmpClient	) throws NullPointerException, IOException {
		
		// Here the caller supplies the client, so no datagram engine is built here.
		init(ipAddress, credentials, connectionConfiguration, snmpClient);
	}

	//==================================================================================================================
	
	private void init(IpAddress ipAddress, SnmpCredentials credentials, SnmpConnectionConfiguration connectionConfiguration, SnmpClient snmpClient) {
		
		// Each argument is checked before any field is assigned, so a failed call leaves no
		// half-set state.
		if (ipAddress == null) {
			throw new NullPointerException("ipAddress cannot be null");
		}
		if (credentials == null) {
			throw new NullPointerException("credentials cannot be null");
		}
		if (connectionConfiguration == null) {
			throw new NullPointerException("connectionConfiguration cannot be null");
		}
		if (snmpClient == null) {
			throw new NullPointerException("snmpClient cannot be null");
		}

		this.snmp = snmpClient;
		
		SnmpTargetArgs targetArguments = new SnmpTargetArgs();
		targetArguments.setIpAddress(ipAddress);
		targetArguments.setVersion(connectionConfiguration.getSnmpVersion());
		targetArguments.setAuthorization(connectionConfiguration.getAuthorizationType());
		
		// Version 3 values and community names are all copied whatever the version; the
		// SnmpCredentials factories decide which of them carry real content.
		targetArguments.setUserName(credentials.getUserName());
		
		targetArguments.setAuthorizationPwd(credentials.getAuthorizationPassword());
		targetArguments.setReadCommunity(credentials.getReadCommunityName());
		targetArguments.setWriteCommunity(credentials.getWriteCommunityName());
		
		targetArguments.setPrivacyPwd(credentials.getPrivacyPassword());
		targetArguments.setPrivacy(connectionConfiguration.getPrivacyType());
		
		// One timeout entry is made for the first attempt and one per retry, each set to the same
		// configured timeout; for example, retries 2 and timeout 2000 give {2000, 2000, 2000}, and
		// retries 0 gives a single attempt. Negative retries are not valid.
		int[] timeouts = new int[connectionConfiguration.getRetries() + 1];
		// Filling from the end has no effect on the result; every slot gets the same value.
		for (int i = connectionConfiguration.getRetries() ; i >= 0 ; --i) {
			timeouts[i] = connectionConfiguration.getTimeout();
		}
		
		targetArguments.setTimeoutArrayMillis(timeouts);

		this.target = new SnmpTarget(targetArguments);

	}

	//==================================================================================================================
	// CommandProcessor implementation
	
	/** {@inheritDoc} */
	@Override
	public Result<Void, SnmpErrorDescriptor, Void> executeSynchronously(List<Command<Oid>> commands, Long timeout) {
		
		// A fresh executor per call keeps the semaphore and result of separate calls apart.
		return new SynchronousCommandExecutor(commands, timeout).execute();
		
	}

	/** {@inheritDoc} */
	@Override
	public void executeAsynchronously(List<Command<Oid>> commands, CommandExecutionListener<Oid, SnmpErrorDescriptor> commandExecutionListener) {
		
		// Checked before grouping, so no request is sent without a place to report it.
		if (commandExecutionListener == null) {
			throw new NullPointerException("commandExecutionListener cannot be null");
		}
		
		List<SnmpExecutor> snmpCalls = groupCommands(commands);
		// With no commands no group runs, so the listener is told at once.
		if (snmpCalls.isEmpty()) {
			// There is no return here, but the loop below does nothing for an empty list, so the
			// listener is told only once.
			commandExecutionListener.commandsExecuted(commands, Result.createSuccessResult());
		}
			
		// Groups are sent one after another without waiting, so the listener may be called once
		// per group, in any order and on other threads.
		for (SnmpExecutor snmpExecutor : snmpCalls) {
			snmpExecutor.execute(this.snmp, this.target, commandExecutionListener);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void endSession() {
		// After this the processor has no client, so no further commands can be sent through it.
		this.snmp.stop();
		this.snmp = null;
	}
	
	//------------------------------------------------------------------------------------------------------
	// Supporting tools 
	
	private List<SnmpExecutor> groupCommands(List<Command<Oid>> commands) {
		
		List<SnmpExecutor> snmpCalls = new ArrayList<SnmpExecutor>();
		
		// Group the given commands
		SnmpExecutor currentExecutor = null;
		// This list is shared with currentExecutor, so commands added later still reach it;
		// executors only read it when executed, after grouping ends.
		List<Command<Oid>> currentExecutorCommands = null;
		for (Command<Oid> command : commands) {
			
			// A ReadWriteCommand with data to set joins the current run only if that run is a set
			// run; any other command in between starts a new set run.
			if ((command instanceof ReadWriteCommand) && ((ReadWriteCommand<?,?,?>)command).isDataToSetAvailable()) {
				if ((currentExecutorCommands == null) || !(currentExecutor instanceof SnmpSetExecutor)) {
					currentExecutorCommands = new ArrayList<Command<Oid>>();
					currentExecutor = new SnmpSetExecutor(currentExecutorCommands); 
					snmpCalls.add(currentExecutor);
				}
			} else if (command instanceof SnmpReadListCommand) {
				// A read-list command starts a new run unless the run's first command is also a
				// read list with equal max repetitions; for example, max repetitions 10, 10, 20
				// give two runs, [10, 10] and [20].
				if ((currentExecutorCommands == null) || !(currentExecutorCommands.get(0) instanceof SnmpReadListCommand)  
					||  !areEqual(((SnmpReadListCommand)command).getMaxRepetitions(), ((SnmpReadListCommand)currentExecutorCommands.get(0)).getMaxRepetitions())) {
					Integer maxRecordsCount = ((SnmpReadListCommand)command).getMaxRepetitions();
					currentExecutorCommands = new ArrayList<Command<Oid>>();
					// Null or a value of zero or less means walk, anything above zero means bulk
					// walk. Null and 0 are not equal under areEqual, so they land in separate walk
					// runs.
					if ((maxRecordsCount == null) || (maxRecordsCount <= 0)) { // Use walk as default
						currentExecutor = new SnmpWalkExecutor(currentExecutorCommands);
					}
					else {
						currentExecutor = new SnmpBulkWalkExecutor(currentExecutorCommands);
					}
					snmpCalls.add(currentExecutor);
				}
			} else if ((currentExecutorCommands == null) || 
				     !(currentExecutorCommands.get(0) instanceof ReadCommand) ||
				     (currentExecutorCommands.get(0) instanceof SnmpReadListCommand) ||
				     (currentExecutorCommands.get(0) instanceof ReadWriteCommand)) 
			{
				currentExecutorCommands = new ArrayList<Command<Oid>>();
				currentExecutor = new SnmpGetExecutor(currentExecutorCommands); 
				snmpCalls.add(currentExecutor);
			}

			// The command is added to whichever run is now current, whether new or reused.
			currentExecutorCommands.add(command);
		}
		
		// Runs keep the order of the input, and each command is in exactly one run.
		return snmpCalls;
	}
	
	/**
	 * Equality that accepts nulls: two nulls are equal, and a null never equals a non-null value.
	 */
	private static boolean areEqual(final Object obj1, final Object obj2) {
		return (obj1 == obj2) || ((obj1 != null) && obj1.equals(obj2)); 
	}
	
	/** Converts between the representation of {@link SnmpRequest} errors and our {@link SnmpError}. */
	private SnmpError getSnmpError(SnmpRequest.ErrorType requestError) {
		
		// Null stands for a null or REQUEST_OK input. Callers take null as no request-level error
		// and fall back to the response error.
		SnmpError snmpError = null;
		if ((requestError != null) && (requestError != SnmpRequest.ErrorType.REQUEST_OK)) {
			switch (requestError) {
				case REQUEST_INITIAL:									snmpError = SnmpError.REQUEST_INITIAL; break;
				case REQUEST_OK:										snmpError = SnmpError.REQUEST_OK; break;
				case REQUEST_TIME_OUT:									snmpError = SnmpError.REQUEST_TIME_OUT; break;
				case REQUEST_PDU_ERROR:									snmpError = SnmpError.REQUEST_PDU_ERROR; break;
				case REQUEST_INVALID_DISCOVERY_RESPONSE_ERROR:			snmpError = SnmpError.REQUEST_INVALID_DISCOVERY_RESPONSE_ERROR; break;
				default: break;
			}
		}
		
		return snmpError;
	}

	/** Converts between the representation of {@link SnmpResponse} errors and our {@link SnmpError}. */
	private SnmpError getSnmpError(SnmpResponse.ErrorType responseError) {
		
		// As above, null covers a null or RESPONSE_OK input, so the caller can fall back further.
		SnmpError snmpError = null;
		if ((responseError != null) && (responseError != SnmpResponse.ErrorType.RESPONSE_OK)) {
			switch (responseError) {
				case RESPONSE_OK:									snmpError = SnmpError.RESPONSE_OK; break;
				case RESPONSE_PDU_ERROR:							snmpError = SnmpError.RESPONSE_PDU_ERROR; break;
				case RESPONSE_PDU_VARBIND_ERROR:					snmpError = SnmpError.RESPONSE_PDU_VARBIND_ERROR; break;
				case RESPONSE_USM_ERROR:							snmpError = SnmpError.RESPONSE_USM_ERROR; break;
				case RESPONSE_WALK_RESPONSE_ERROR:					snmpError = SnmpError.RESPONSE_WALK_RESPONSE_ERROR; break;
				case RESPONSE_INVALID_VB_COUNT_ERROR:				snmpError = SnmpError.RESPONSE_INVALID_VB_COUNT_ERROR; break;
				case RESPONSE_DECRYPTION_ERROR:						snmpError = SnmpError.RESPONSE_DECRYPTION_ERROR; break;
				case RESPONSE_AUTHORIZATION_ERROR:					snmpError = SnmpError.RESPONSE_AUTHORIZATION_ERROR; break;
				default: break;
			}
		}
		
		return snmpError;
	}

	
	//------------------------------------------------------------------------------------------------------
	// Synchronous executer
	
	private class SynchronousCommandExecutor implements CommandExecutionListener<Oid, SnmpErrorDescriptor> {
		
		private List<Command<Oid>> commands;
		private Long timeout;
		/**
		 * Starts with no permits and is released once, when every command has been reported.
		 */
		private Semaphore semaphore;
		private List<Command<Oid>> processedCommands;
		/**
		 * Written by listener callbacks and read by execute, so both accesses are guarded by this
		 * object.
		 */
		private Result<Void, SnmpErrorDescriptor, Void> executionResult;
		
		private SynchronousCommandExecutor(List<Command<Oid>> commands, Long timeout) {
			this.commands = commands;
			this.timeout = timeout;
			this.semaphore = new Semaphore(0, true);
			this.processedCommands = new ArrayList<Command<Oid>>();
		}
		
		public Result<Void, SnmpErrorDescriptor, Void> execute() {
			// Sending can finish on this thread before the wait below, for example on an empty
			// list or a send failure. The permit is then already there and the wait returns at
			// once.
			executeAsynchronously(commands, this);
					
	    	try {
				// With a null timeout the wait has no limit; otherwise the timeout is in
				// milliseconds.
				if (timeout == null) {
					semaphore.acquire();
				} else {
					if (!semaphore.tryAcquire(timeout, TimeUnit.MILLISECONDS)) {
						// Requests still in flight may call commandsExecuted later, but that
						// result is no longer returned to anyone.
						return Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.REQUEST_TIME_OUT, new TimeoutException("Expired timeout")));
					}
				}
			} catch (InterruptedException e) {
				return Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.UNKNOWN_ERROR, e));
			}
	    	
	    	// Synchronized so the result written on the listener thread is seen here.
	    	synchronized (this) {
	    		return executionResult;
	    	}
		}

		@Override
		public void commandsExecuted(List<Command<Oid>> processedCommands, Result<Void, SnmpErrorDescriptor, Void> result) {
			
			synchronized (this) {
				// A stored failure is never replaced. For example, results success, failure,
				// success in that order leave the failure.
				if ((executionResult == null) || (executionResult.getCompletionState() == Result.CompletionState.SUCCESS)) {
					executionResult = result;
				}
				this.processedCommands.addAll(processedCommands);
				// Completion is counted by commands, not groups; an empty command list completes
				// at once.
				if (this.processedCommands.size() == this.commands.size()) {
					// Released only when the counts match exactly; a count that never reaches the
					// total leaves the caller waiting until the timeout.
					this.semaphore.release();
				}
			}
		}
		
	}
	
	private interface SnmpExecutor {
		public void execute(SnmpClient snmp, SnmpTarget target, CommandExecutionListener<Oid, SnmpErrorDescriptor> commandExecutionListener);
		
	}
	
	//------------------------------------------------------------------------------------------------------
	// Executors
	
	private abstract class AbstractSnmpExecutor implements SnmpExecutor, SnmpRequestListener {

		/**
		 * The same list object groupCommands fills; its order matches the varbind order in the
		 * request.
		 */
		private List<Command<Oid>> commands;
		/**
		 * Set in execute before sending, because the callbacks read it.
		 */
		private CommandExecutionListener<Oid, SnmpErrorDescriptor> commandExecutionListener;
		
		public AbstractSnmpExecutor(List<Command<Oid>> commands) {
			this.commands = commands;
		}
		
		public void execute(SnmpClient snmp, SnmpTarget target, CommandExecutionListener<Oid, SnmpErrorDescriptor> commandExecutionListener) {
			
			this.commandExecutionListener = commandExecutionListener;
			
			// Any exception while creating, preparing or sending reports a failure for the whole
			// group, on the calling thread.
			try {
				SnmpRequest snmpRequest = target.createRequest(this);
				
				prepareRequestMessage(snmpRequest, this.commands);
					
				snmp.sendRequest( snmpRequest );
				  
			} catch (Exception e) {
				this.commandExecutionListener.commandsExecuted(this.commands, Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.UNKNOWN_ERROR, e)));
			}
		}
		
	    // Listener: response received
	    public void onSuccess(SnmpRequest request) {
	    	// The subclass picks the handler: a value handler for get and set, a table handler for
	    	// walks.
	    	SnmpResponseHandler snmpResponseHandler = getSnmpResponseHandler(request, request.getResponse());
	    	Result<Void, SnmpErrorDescriptor, Void> result = snmpResponseHandler.handle(this.commands);
			this.commandExecutionListener.commandsExecuted(this.commands, result);
	    }
	    
	    // Listener: error
	    public void onError(SnmpRequest request) {
			
			// Request-level error first, then response-level, and UNKNOWN_ERROR if neither maps to
			// an error.
			SnmpError error = getSnmpError(request.getError());
			if ((error == null) && (request.getResponse() != null)) {
				error = getSnmpError(request.getResponse().getError());
			}
			if (error == null) {
				error = SnmpError.UNKNOWN_ERROR;
			}
			SnmpErrorDescriptor errorDescriptor = new SnmpErrorDescriptor(error);
			this.commandExecutionListener.commandsExecuted(this.commands,Result.createFailureResult(errorDescriptor));
	    }
	    
	    protected void prepareRequestMessage(final SnmpRequest snmpRequest, final List<Command<Oid>> commands) {
			
	    	// Fill OIDs
			for (Command<Oid> command : commands) {
				String oid = command.getIdentity().getId();
				
				// OIDs go in list order; the value handler relies on varbind i belonging to
				// command i.
				snmpRequest.getPdu().addOid(oid);
			}			
	    }
	    
	    /**
	     * Returns handler suited for given task.
	     * @param snmpRequest Data associated with the underlying request.
	     * @param snmpResponse Data associated with the response to underlying request
	     * @return Created handler
	     */
	    protected abstract SnmpResponseHandler getSnmpResponseHandler(final SnmpRequest snmpRequest, final SnmpResponse snmpResponse);
	    
	}

	private interface SnmpResponseHandler {
		public Result<Void, SnmpErrorDescriptor, Void> handle(final List<Command<Oid>> commands);
	}
	
	//------------------------------------------------------------------------------------------------------
	// Get
	
	private class SnmpGetExecutor extends AbstractSnmpExecutor {
		
		public SnmpGetExecutor(List<Command<Oid>> commands) {
			super(commands);
		}
		
		@Override
	    protected void prepareRequestMessage(final SnmpRequest snmpRequest, final List<Command<Oid>> commands) {

			super.prepareRequestMessage(snmpRequest, commands);

			// The request type is set after the OIDs are added.
			snmpRequest.setGetType();
	    }
	    
		@Override
	    protected SnmpResponseHandler getSnmpResponseHandler(final SnmpRequest snmpRequest, final SnmpResponse snmpResponse) {
	    	return new ValueSnmpResponseHandler(snmpResponse);
	    }
	    
	}
	
	//------------------------------------------------------------------------------------------------------
	// Set
	
	private class SnmpSetExecutor extends AbstractSnmpExecutor {
		
		public SnmpSetExecutor(List<Command<Oid>> commands) {
			super(commands);
		}
		
		@Override
	    protected void prepareRequestMessage(final SnmpRequest snmpRequest, final List<Command<Oid>> commands) {
			
			// Unlike the other executors this does not call the base fill, because each OID needs
			// its value in the same varbind.
			snmpRequest.setSetType();
			
			// Fill OIDs and data
			for (Command<Oid> command : commands) {
				String oid = command.getIdentity().getId();
				// The cast holds because groupCommands only puts ReadWriteCommands with data to
				// set into a set run.
				@SuppressWarnings("unchecked")
				ReadWriteCommand<?, ?, SnmpField> readWriteCommand = (ReadWriteCommand<?, ?, SnmpField>)command;
				
				// Add oid with data
				try {
					snmpRequest.getPdu().addVB(oid, readWriteCommand.getDataToSet());
				} catch (Exception e) {
					// Rethrown unchecked so that execute's catch reports the whole group as a
					// failure.
					throw new RuntimeException("Error coding data for command " + command, e);
				}
			}			
	    }
	    
		@Override
	    protected SnmpResponseHandler getSnmpResponseHandler(final SnmpRequest snmpRequest, final SnmpResponse snmpResponse) {
	    	return new ValueSnmpResponseHandler(snmpResponse);
	    }
	    
	}
	
	//------------------------------------------------------------------------------------------------------
	// Walk
	
	private class SnmpWalkExecutor extends AbstractSnmpExecutor {
		
		public SnmpWalkExecutor(List<Command<Oid>> commands) {
			super(commands);
		}
		
		@Override
	    protected void prepareRequestMessage(final SnmpRequest snmpRequest, final List<Command<Oid>> commands) {

			super.prepareRequestMessage(snmpRequest, commands);

			snmpRequest.setWalkType();
	    }
		
		@Override
	    protected SnmpResponseHandler getSnmpResponseHandler(final SnmpRequest snmpRequest, final SnmpResponse snmpResponse) {
	    	// Walk results are read from the request's walk table, so the handler gets the
	    	// request, not the response.
	    	return new TableSnmpResponseHandler(snmpRequest);
	    }
	    
	}
	
	//------------------------------------------------------------------------------------------------------
	// BulkWalk
	
	private class SnmpBulkWalkExecutor extends AbstractSnmpExecutor {
		
		public SnmpBulkWalkExecutor(List<Command<Oid>> commands) {
			super(commands);
		}
		
		@Override
	    protected void prepareRequestMessage(final SnmpRequest snmpRequest, final List<Command<Oid>> commands) {

			super.prepareRequestMessage(snmpRequest, commands);
			
			// All commands of this group share the same max repetitions, so the first one is representative.
			Integer maxRepetitions = ((SnmpReadListCommand<?>) commands.get(0)).getMaxRepetitions();

			snmpRequest.setBulkWalkType();
			// Every command in this run has a max repetitions above zero, since lower or null
			// values go to plain walk.
			snmpRequest.setBulkWalkMaxReps(maxRepetitions);
			
	    }
		
		@Override
	    protected SnmpResponseHandler getSnmpResponseHandler(final SnmpRequest snmpRequest, final SnmpResponse snmpResponse) {
	    	return new TableSnmpResponseHandler(snmpRequest);
	    }
	    
	}
	
	//------------------------------------------------------------------------------------------------------
	// Response handlers
	
	private class ValueSnmpResponseHandler implements SnmpResponseHandler {
		
		private SnmpResponse response;
		
		public ValueSnmpResponseHandler(SnmpResponse response) {
			this.response = response; 
		}
		
		/** Fills the {@link ReadCommand} with the message content */
		public Result<Void, SnmpErrorDescriptor, Void> handle(final List<Command<Oid>> commands) {
			
			// A non-ok response fails the whole group without touching any command.
			if (this.response.isOk()) {

				// Save the data from the response
				for (int i = commands.size()-1; i >= 0; --i) {
					Command<Oid> command = commands.get(i);
					if (command instanceof ReadCommand) {
						@SuppressWarnings("unchecked")
						ReadCommand<?, ?, SnmpField> unidirectionalCommand = (ReadCommand<?, ?, SnmpField>) command;
							
						// Fill the data according to the data type
						try {
							unidirectionalCommand.setExecutionResult(response.getPdu().getVal(i));
						} catch (Exception e) {
							Throwable cause = new Exception("Error decoding response for command " + command, e);
							// Stops at the first decode failure. The loop runs from the end, so
							// with three commands and a failure at index 1, index 2 is already
							// filled and index 0 is not.
							return Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.UNKNOWN_ERROR, cause));
						}
					}
				}
				
				return Result.createSuccessResult();
				
			} else {
				return Result.createFailureResult( new SnmpErrorDescriptor(getSnmpError(response.getError())) );
			}
    	}

	}

	private class TableSnmpResponseHandler implements SnmpResponseHandler {

		private SnmpRequest request;
		
		public TableSnmpResponseHandler(SnmpRequest request) {
			this.request = request; 
		}
		
		/** Fills the {@link SnmpReadListCommand} with the message content */
		public Result<Void, SnmpErrorDescriptor, Void> handle(final List<Command<Oid>> commands) {
			
			// Both the request and its response must be ok before the table is read.
			if (this.request.isOk() && this.request.getResponse().isOk()) {
				
				SnmpWalkTable walkTable = this.request.getWalkTable();
				
				// Check the given argument
				if (walkTable == null) {
					Throwable cause = new Exception("Invalid walk table for commands " + commands);
					return Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.UNKNOWN_ERROR, cause));
				}
				
				// Fill the data according to the data type
				for (int i = commands.size()-1; i >= 0; --i) {
					Command<Oid> command = commands.get(i);
					List<Pair<Oid, SnmpField>> result = new ArrayList<Pair<Oid, SnmpField>>();
					
					// Walk over retrieved data
					for (int j = 0; j < walkTable.getNumRows(); ++j) {
						// The OID is converted through its string form into this package's Oid
						// type.
						result.add(Pair.valueOf(Oid.valueOf(walkTable.getOid(j, i).asOid().asString()), walkTable.getVal(j, i)));
					}
					
					// The cast holds because walk runs hold only read-list commands.
					@SuppressWarnings("unchecked")
					SnmpReadListCommand<SnmpField> readListCommand = (SnmpReadListCommand<SnmpField>) command;
					try {
						readListCommand.setExecutionResult(result);
					} catch (Exception e) {
						Throwable cause = new Exception("Error decoding response for command " + command, e);
						return Result.createFailureResult(new SnmpErrorDescriptor(SnmpError.UNKNOWN_ERROR, cause));
					}
				}
				
				return Result.createSuccessResult();
				
			} else {
				// Prefers the request error and falls back to the response error.
				SnmpError snmpError = getSnmpError(this.request.getError());
				if (snmpError == null) {
					snmpError = getSnmpError(this.request.getResponse().getError());
				}
				return Result.createFailureResult( new SnmpErrorDescriptor(snmpError) );
			}
    	}

	}

}

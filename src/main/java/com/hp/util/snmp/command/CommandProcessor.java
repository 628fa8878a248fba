package com.hp.util.snmp.command;

import com.hp.api.Result;

import java.util.List;

/**
 * Executes {@link Command commands} against a target.
 *
 * @param <I> the type of the target to execute commands against.
 * @param <E> the type of the execution error.
 */
public interface CommandProcessor<I, E> {

    /**
     * Executes all given commands and waits for a response synchronously for the amount of time, specified as a timeout
     * argument.
     *
     * @param commands the commands to be executed.
     * @param timeout the period of time to wait before timing out.
     * @return the result of the execution.
     */
    Result<Void, E, Void> executeSynchronously(List<Command<I>> commands, final Long timeout);

    /**
     * Asynchronously executes all given commands and notifies the given listener
     * when the execution terminates.
     *
     * @param commands the commands to be executed.
     * @param listener the listener to notify.
     */
    void executeAsynchronously(List<Command<I>> commands, CommandExecutionListener<I, E> listener);

    /**
     * Ends the session with the target.
     */
    void endSession();

}

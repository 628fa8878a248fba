package com.hp.util.snmp.command;

import com.hp.api.Result;

import java.util.List;

/**
 * Provides a callback notification of execution status for a given
 * list of commands.
 *
 * @param <I> the type of the target the commands are executed against.
 * @param <E> the type of the execution error.
 */
public interface CommandExecutionListener<I, E> {

    /**
     * Notifies the caller about execution termination.
     *
     * @param commands the executed commands.
     * @param result the execution result.
     */
    void commandsExecuted(List<Command<I>> commands, Result<Void, E, Void> result);

}

package com.hp.api;

/**
 * The outcome of an operation: a success, or a failure with its error.
 *
 * @param <T> the type of the value of a success
 * @param <E> the type of the error of a failure
 * @param <P> the type of the progress of the operation
 */
public final class Result<T, E, P> {

    public enum CompletionState {
        SUCCESS,
        FAILURE
    }

    private final CompletionState completionState;
    private final E error;

    /**
     * Private, so results come only from the two factories and a success always carries a null
     * error.
     */
    private Result(CompletionState completionState, E error) {
        this.completionState = completionState;
        this.error = error;
    }

    public static <T, E, P> Result<T, E, P> createSuccessResult() {
        return new Result<T, E, P>(CompletionState.SUCCESS, null);
    }

    /**
     * The error may itself be null, so use getCompletionState rather than getError to tell the
     * states apart.
     */
    public static <T, E, P> Result<T, E, P> createFailureResult(E error) {
        return new Result<T, E, P>(CompletionState.FAILURE, error);
    }

    public CompletionState getCompletionState() {
        return completionState;
    }

    /** The error of a failure; null for a success. */
    public E getError() {
        return error;
    }
}

package function;

/**
 * A functional interface for a cancellation callback.
 *
 */

public interface Action {
    /**
     * Cancels the operation.
     *
     * @throws Exception on error
     */
    void cancel() throws Exception;
}

package function;

/**
 * Represents an operation that accepts a single input argument and returns no result.
 *
 * @param <T> the type of the input to the operation
 */

public interface Consumer<T> {

    /**
     * Runs the function with the given parameter.
     *
     * @param t the parameter
     * @throws Exception on error
     */
    void accept(T t) throws Exception;
}

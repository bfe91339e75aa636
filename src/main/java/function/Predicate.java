package function;

import io.reactivex.rxjava3.annotations.NonNull;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 *
 * @param <T> the first value type
 */
public interface Predicate<T> {
    /**
     * Test the argument and return a boolean.
     *
     * @param t the first argument
     * @return the value evaluated for the incoming parameters
     * @throws Exception on error
     */
    boolean test(@NonNull T t) throws Exception;
}

package function;

import io.reactivex.rxjava3.annotations.NonNull;

/**
 * A functional interface for computing a value from another one.
 *
 * @param <T> the parameter type
 * @param <R> the return type
 */

public interface Function<T, R> {
    /**
     * Calculate a value from the given parameter.
     *
     * @param t the parameter
     * @return the calculated value
     * @throws Exception on error
     */
    R apply(@NonNull T t) throws Exception;
}

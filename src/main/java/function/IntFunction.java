package function;

import io.reactivex.rxjava3.annotations.NonNull;

/**
 * A functional interface for computing a value based on a primitive int input.
 *
 * @param <T> the result value type
 */
public interface IntFunction<T> {
    /**
     * Calculate a value based on the input.
     *
     * @param t the input
     * @return the result value
     * @throws Exception on error
     */
    @NonNull
    T apply(int t) throws Exception;
}

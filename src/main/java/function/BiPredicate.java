package function;

import io.reactivex.rxjava3.annotations.NonNull;

/**
 * Represents a boolean function with two arguments.
 *
 * @param <T1> the first value type
 * @param <T2> the second value type
 */
public interface BiPredicate<T1, T2> {
    /**
     * Test the arguments and return a boolean.
     *
     * @param t1 the first argument
     * @param t2 the second argument
     * @return the value evaluated for the incoming parameters
     * @throws Exception on error
     */
    boolean test(@NonNull T1 t1, @NonNull T2 t2) throws Exception;
}

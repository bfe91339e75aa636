package function;

import io.reactivex.rxjava3.annotations.NonNull;

/**
 * A functional interface for computing a value from four other values.
 *
 * @param <T1> first value type
 * @param <T2> second value type
 * @param <T3> third value type
 * @param <T4> fourth value type
 * @param <R> result value type
 */
public interface Function4<T1, T2, T3, T4, R> {
    /**
     * Calculate a value from the given parameters.
     *
     * @param t1 the first input
     * @param t2 the second input
     * @param t3 the third input
     * @param t4 the fourth input
     * @return the calculated value
     * @throws Exception on error
     */
    @NonNull R apply(@NonNull T1 t1, @NonNull T2 t2, @NonNull T3 t3, @NonNull T4 t4) throws Exception;
}

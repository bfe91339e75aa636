package function;

/**
 * A functional interface that has a {@code getAsBoolean} method that returns a {@code boolean}.
 *
 */

public interface BooleanSupplier {
    /**
     * Gets a result.
     *
     * @return a result
     * @throws Exception on error
     */
    boolean getAsBoolean() throws Exception;
}

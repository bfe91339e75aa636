package app.rx.fuse;

/**
 * A subscriber with an additional try-method.
 *
 * @param <T> the value type
 */
public interface ConditionalSubscriber<T> extends io.reactivex.rxjava3.core.FlowableSubscriber<T> {

    /**
     * Tries to consume the value and returns true if successful.
     *
     * @param value the value to consume
     * @return true if successful
     */
    boolean tryOnNext(T value);
}

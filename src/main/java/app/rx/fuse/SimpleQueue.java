package app.rx.fuse;

/**
 * A simple queue abstraction.
 *
 * @param <T> the value type
 */
public interface SimpleQueue<T> {

    boolean offer(@io.reactivex.rxjava3.annotations.NonNull T value);

    boolean offer(@io.reactivex.rxjava3.annotations.NonNull T v1, @io.reactivex.rxjava3.annotations.NonNull T v2);

    /**
     * poll declares Exception, so callers must catch it or use PollableQueue.
     */
    @io.reactivex.rxjava3.annotations.Nullable
    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}

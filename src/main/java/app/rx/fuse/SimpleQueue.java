package app.rx.fuse;

/**
 * A simple queue abstraction.
 *
 * @param <T> the value type
 */
public interface SimpleQueue<T> {

    boolean offer(@ef.e T value);

    boolean offer(@ef.e T v1, @ef.e T v2);

    /**
     * poll declares Exception, so callers must catch it or use PollableQueue.
     */
    @ef.f
    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}

package app.rx.fuse;

/**
 * A queue whose poll does not throw checked exceptions.
 *
 * @param <T> the value type
 */
public interface PollableQueue<T> extends SimpleQueue<T> {

    /**
     * Narrows poll to drop the checked Exception, so callers need no try block.
     */
    @io.reactivex.rxjava3.annotations.Nullable
    @Override
    T poll();
}

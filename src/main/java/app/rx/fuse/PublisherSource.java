package app.rx.fuse;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface PublisherSource<T> {

    /**
     * Hands back the upstream publisher this object wraps.
     */
    org.reactivestreams.Publisher<T> source();
}

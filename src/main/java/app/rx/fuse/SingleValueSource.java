package app.rx.fuse;

import io.reactivex.rxjava3.core.SingleSource;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface SingleValueSource<T> {

    /**
     * Gives operators direct access to the upstream this wrapper was built from.
     */
    SingleSource<T> source();
}

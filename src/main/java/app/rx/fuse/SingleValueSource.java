package app.rx.fuse;

import io.reactivex.w_2;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface SingleValueSource<T> {

    /**
     * Gives operators direct access to the upstream this wrapper was built from.
     */
    w_2<T> source();
}

package app.rx.fuse;

import io.reactivex.rxjava3.core.MaybeSource;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface MaybeSourceHolder<T> {

    /**
     * Returns the upstream so callers can inspect or bypass this holder.
     */
    MaybeSource<T> source();
}

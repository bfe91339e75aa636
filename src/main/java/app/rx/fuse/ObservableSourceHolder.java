package app.rx.fuse;

import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface ObservableSourceHolder<T> {

    /**
     * Lets an operator read the upstream instead of going through this holder.
     */
    ObservableSource<T> source();
}

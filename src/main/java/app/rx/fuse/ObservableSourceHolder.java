package app.rx.fuse;

import io.reactivex.e0_2;

/**
 * Exposes the upstream source.
 *
 * @param <T> the value type
 */
public interface ObservableSourceHolder<T> {

    /**
     * Lets an operator read the upstream instead of going through this holder.
     */
    e0_2<T> source();
}

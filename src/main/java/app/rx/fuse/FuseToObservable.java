package app.rx.fuse;

import io.reactivex.rxjava3.core.Observable;

/**
 * Fuseable by converting to a {@link Observable} instance.
 *
 * @param <T> the output value type
 */
public interface FuseToObservable<T> {

    /**
     * Returns a {@link Observable} instance.
     *
     * @return the new Observable instance
     */
    Observable<T> fuseToObservable();
}

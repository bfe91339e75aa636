package app.rx.fuse;

/**
 * Fuseable by converting to a {@link io.reactivex.Flowable}.
 *
 * @param <T> the output value type
 */
public interface FuseToFlowable<T> {

    /**
     * Returns a {@link io.reactivex.Flowable} instance.
     *
     * @return the new Flowable instance
     */
    io.reactivex.rxjava3.core.Flowable<T> fuseToFlowable();
}

package app.rx.fuse;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Fuseable by converting to a {@link Maybe}.
 *
 * @param <T> the output value type
 */
public interface FuseToMaybe<T>  {

    /**
     * Returns a {@link Maybe} instance.
     *
     * @return the new Maybe instance
     */
    Maybe<T> fuseToMaybe();
}

package app.rx.fuse;

/**
 * Exposes the upstream source.
 */
public interface NoValueSource {

    /**
     * Returns the wrapped upstream so an operator can reach past this wrapper.
     */
    io.reactivex.rxjava3.core.CompletableSource source();
}

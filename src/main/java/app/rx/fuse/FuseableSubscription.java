package app.rx.fuse;

/**
 * A fuseable queue that is also a subscription.
 *
 * @param <T> the value type
 */
public interface FuseableSubscription<T> extends QueueFuseable<T>, org.reactivestreams.Subscription {

}

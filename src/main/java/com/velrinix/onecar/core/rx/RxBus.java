/*
 * Process-wide event bus. post and postDelay push any object into one serialized PublishProcessor.
 * Subscribers take a backpressure-buffered view of that processor filtered by class, so an object
 * reaches every current subscriber whose type matches. Objects posted before a subscription exists
 * are not replayed to it.
 */
package com.velrinix.onecar.core.rx;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.processors.PublishProcessor;
import functions.ResultConsumer;

public class RxBus {

    private final FlowableProcessor<Object> subject;

    private final Flowable<Object> buffered;

    /**
     * Starts a new thread on every call, sleeps for the given milliseconds, then posts. If the
     * sleep is interrupted, the stack trace is printed and the object is posted at once.
     */
    public void postDelay(final Object data, final int mills) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Thread.sleep(mills);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                subject.onNext(data);
            }
        }.start();
    }

    private RxBus() {
        // toSerialized lets post and the postDelay threads call onNext concurrently without
        // breaking the processor's single-caller rule.
        subject = PublishProcessor.create().toSerialized();
        // Buffers items for subscribers that request slowly, so a slow consumer does not raise a
        // MissingBackpressureException.
        buffered = subject.onBackpressureBuffer();
    }

    public static RxBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void post(Object tag) {
        subject.onNext(tag);
    }

    public <T> Disposable toDefaultFlowable(Class<T> type, ResultConsumer<T> consumer) {
        // Applies RxUtils.rxSchedulerHelper to the stream before subscribing. The returned
        // Disposable stays subscribed until disposed, and the bus keeps a reference to the
        // consumer until then.
        return buffered.ofType(type).compose(RxUtils.rxSchedulerHelper()).subscribe(consumer);
    }

    public <T> Flowable<T> toFlowable(Class<T> type) {
        return buffered.ofType(type);
    }


    /**
     * Holder idiom, where the JVM creates INSTANCE lazily and exactly once, the first time
     * getInstance runs.
     */
    private static class SingletonHolder {
        private static final RxBus INSTANCE = new RxBus();
    }

}

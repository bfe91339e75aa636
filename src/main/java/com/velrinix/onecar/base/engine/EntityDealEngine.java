/*
 * Wraps a request stream of BaseResponse objects into a subscribed Disposable and drives the
 * shared LoadCallback around it. Every Flowable method composes the same first three steps in this
 * order: RxUtils.rxSchedulerHelper, then lifecycleProvider.bindToLifecycle so the subscription
 * ends with the bound lifecycle, then an RxUtils result transformer (handleResult for the payload,
 * handleResultCode for an Integer code). The variants differ in three ways: whether they call
 * loadView.onStartLoad first, which side hook calls loadView.onLoadSuccess, and which consumer
 * receives errors. The shorter overloads fill in defaults (onError null, isShowDialog true). The
 * Observable overloads convert to a Flowable and reuse the Flowable forms.
 */
package com.velrinix.onecar.base.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;

import functions.ResultConsumer;

import org.reactivestreams.Publisher;

/**
 * 实体处理引擎
 */
public class EntityDealEngine {
    /**
     * Receives start, success and error notifications, and the default error consumers are built
     * on it too.
     */
    protected LoadCallback loadView;
    protected boolean enabled = true;
    /**
     * Supplies bindToLifecycle for every chain, so each subscription is tied to the lifecycle this
     * provider reports.
     */
    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * lifecycleProvider is dereferenced by every chain below. loadView is dereferenced by all but
     * a page-data call that is given its own onError, so a null there gives a NullPointerException
     * at that point.
     */
    public EntityDealEngine(LoadCallback loadView,LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView = loadView;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * Page-data form with no error callback, so the three-argument overload falls back to
     * RxErrorHandler. No waiting dialog is started and no success hook is added.
     */
    public <R> Disposable defaultPageDataEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                    final ResultConsumer<? super R> onNext) {
        return defaultPageDataEntityDeal(baseResponseFlowable, onNext, null);
    }

    /**
     * Defaults to showing the waiting dialog and to ErrorConsumer for errors.
     */
    public <R> Disposable defaultResultEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                  final ResultConsumer<? super R> onNext) {
        return defaultResultEntityDeal(baseResponseFlowable, onNext, null, true);
    }

    /**
     * Same defaults, but the subscriber receives the Integer produced by RxUtils.handleResultCode
     * instead of the payload.
     */
    public <R> Disposable defaultResultEntityDealCode(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                      final ResultConsumer<? super Integer> onNext) {
        return defaultResultEntityDealCode(baseResponseFlowable, onNext, null, true);
    }

    /**
     * Unlike the other variants, onError does not replace the final error consumer. errorHandler
     * attaches it with doOnError, so it runs first and ErrorConsumer(loadView) still receives the
     * same error. With onError null the chain is left as it is.
     */
    public <R> Disposable defaultResultEntityDealDoError(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                         final ResultConsumer<? super R> onNext,
                                                         final ResultConsumer<? super Throwable> onError,
                                                         boolean isShowDialog) {
        // isShowDialog only gates onStartLoad; onLoadSuccess still runs on each item whether or
        // not a dialog was shown.
        if (isShowDialog) {
            loadView.onStartLoad();
        }
        // doOnNext sits after handleResult, so onLoadSuccess fires only for items that pass result
        // handling. It sits before errorHandler, which only wraps the error path.
        return baseResponseFlowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(this::onDataLoaded)
                .compose(errorHandler(onError))
                .subscribe(onNext, new ErrorConsumer(loadView));
    }

    /**
     * Shortcut with no custom error consumer, so ErrorConsumer(loadView) is used.
     */
    public <R> Disposable defaultResultEntityDealDoNext(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                        final ResultConsumer<? super R> doNext,
                                                        final ResultConsumer<? super R> onNext) {
        return defaultResultEntityDealDoNext( baseResponseFlowable, doNext, onNext, null);
    }

    /**
     * Unlike the result variants, this never calls onStartLoad or onLoadSuccess, so no waiting
     * dialog is shown or hidden here. Errors go to onError when it is given, otherwise to
     * RxErrorHandler(loadView).
     */
    public <R> Disposable defaultPageDataEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                    final ResultConsumer<? super R> onNext,
                                                    final ResultConsumer<? super Throwable> onError) {
        return baseResponseFlowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(onNext, onError == null ? new RxErrorHandler(loadView) : onError);
    }

    /**
     * Lets the caller skip the waiting dialog; errors go to ErrorConsumer.
     */
    public <R> Disposable defaultResultEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable, final ResultConsumer<? super R> onNext,
                                   boolean isShowDialog) {
        return defaultResultEntityDeal(baseResponseFlowable, onNext, null,isShowDialog);
    }

    public <R> Disposable defaultResultEntityDealCode(final Flowable<BaseResponse<R>> baseResponseFlowable, final ResultConsumer<? super Integer> onNext,
                                                          boolean isShowDialog) {
        return defaultResultEntityDealCode(baseResponseFlowable, onNext, null,isShowDialog);
    }

    /**
     * Always starts the waiting dialog. doNext runs on each item before onNextDataLoaded and
     * before onNext, so an exception thrown in doNext becomes an error for the error consumer and
     * onNext is not called for that item.
     */
    public <R> Disposable defaultResultEntityDealDoNext(final Flowable<BaseResponse<R>> baseResponseFlowable, final ResultConsumer<? super R> doNext,
                                             final ResultConsumer<? super R> onNext,
                                             final ResultConsumer onError) {
        loadView.onStartLoad();
        return baseResponseFlowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(doNext)
                .doOnNext(this::onNextDataLoaded)
                .subscribe(onNext, onError == null ? new ErrorConsumer(loadView) : onError);
    }

    /**
     * Shows the waiting dialog and uses the given error consumer, or ErrorConsumer when it is
     * null.
     */
    public <R> Disposable defaultResultEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                     final ResultConsumer<? super R> onNext,
                                                     final ResultConsumer<? super Throwable> onError) {
        return defaultResultEntityDeal(baseResponseFlowable, onNext, onError, true);
    }
    /**
     * onCodeLoaded calls onLoadSuccess for each code and onCompleted calls it again when the
     * stream finishes. For example, a request that emits one code and completes leads to two
     * onLoadSuccess calls.
     */
    public <R> Disposable defaultResultEntityDealCode(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                     final ResultConsumer<? super Integer> onNext,
                                                     final ResultConsumer<? super Throwable> onError, boolean isShowDialog) {
        if (isShowDialog) {
            loadView.onStartLoad();
        }
        return baseResponseFlowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .doOnNext(this::onCodeLoaded)
                .doOnComplete(this::onCompleted)
                .subscribe(onNext, onError == null ? new ErrorConsumer(loadView) : onError);
    }
    /**
     * Main payload variant. With isShowDialog false no onStartLoad is made, yet onResultLoaded
     * still calls onLoadSuccess for each item.
     */
    public <R> Disposable defaultResultEntityDeal(final Flowable<BaseResponse<R>> baseResponseFlowable,
                                                  final ResultConsumer<? super R> onNext,
                                                  final ResultConsumer<? super Throwable> onError, boolean isShowDialog) {
        if (isShowDialog) {
            loadView.onStartLoad();
        }
        return baseResponseFlowable.compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .doOnNext(this::onResultLoaded)
                .subscribe(onNext, onError == null ? new ErrorConsumer(loadView) : onError);
    }

    /**
     * With a null onError the transformer returns the stream unchanged.
     */
    // Observable forms of the calls above: the request is handled as a Flowable.

    private static <R> Flowable<BaseResponse<R>> flowable(Observable<BaseResponse<R>> observable) {
        // BUFFER keeps every item the Observable emits until the Flowable chain requests it, so
        // nothing is dropped. For a single response the buffer holds at most one item.
        return observable.toFlowable(BackpressureStrategy.BUFFER);
    }

    /**
     * The Observable overloads keep the same defaults as the Flowable methods they call.
     */
    public <R> Disposable defaultPageDataEntityDeal(final Observable<BaseResponse<R>> observable,
                                                    final ResultConsumer<? super R> onNext) {
        return defaultPageDataEntityDeal(flowable(observable), onNext);
    }

    public <R> Disposable defaultPageDataEntityDeal(final Observable<BaseResponse<R>> observable,
                                                    final ResultConsumer<? super R> onNext,
                                                    final ResultConsumer<? super Throwable> onError) {
        return defaultPageDataEntityDeal(flowable(observable), onNext, onError);
    }

    public <R> Disposable defaultResultEntityDeal(final Observable<BaseResponse<R>> observable,
                                                  final ResultConsumer<? super R> onNext) {
        return defaultResultEntityDeal(flowable(observable), onNext);
    }

    public <R> Disposable defaultResultEntityDeal(final Observable<BaseResponse<R>> observable,
                                                  final ResultConsumer<? super R> onNext, boolean isShowDialog) {
        return defaultResultEntityDeal(flowable(observable), onNext, isShowDialog);
    }

    public <R> Disposable defaultResultEntityDeal(final Observable<BaseResponse<R>> observable,
                                                  final ResultConsumer<? super R> onNext,
                                                  final ResultConsumer<? super Throwable> onError) {
        return defaultResultEntityDeal(flowable(observable), onNext, onError);
    }

    public <R> Disposable defaultResultEntityDeal(final Observable<BaseResponse<R>> observable,
                                                  final ResultConsumer<? super R> onNext,
                                                  final ResultConsumer<? super Throwable> onError, boolean isShowDialog) {
        return defaultResultEntityDeal(flowable(observable), onNext, onError, isShowDialog);
    }

    public <R> Disposable defaultResultEntityDealCode(final Observable<BaseResponse<R>> observable,
                                                      final ResultConsumer<? super Integer> onNext) {
        return defaultResultEntityDealCode(flowable(observable), onNext);
    }

    public <R> Disposable defaultResultEntityDealCode(final Observable<BaseResponse<R>> observable,
                                                      final ResultConsumer<? super Integer> onNext, boolean isShowDialog) {
        return defaultResultEntityDealCode(flowable(observable), onNext, isShowDialog);
    }

    public <R> Disposable defaultResultEntityDealCode(final Observable<BaseResponse<R>> observable,
                                                      final ResultConsumer<? super Integer> onNext,
                                                      final ResultConsumer<? super Throwable> onError, boolean isShowDialog) {
        return defaultResultEntityDealCode(flowable(observable), onNext, onError, isShowDialog);
    }

    public <R> Disposable defaultResultEntityDealDoError(final Observable<BaseResponse<R>> observable,
                                                         final ResultConsumer<? super R> onNext,
                                                         final ResultConsumer<? super Throwable> onError,
                                                         boolean isShowDialog) {
        return defaultResultEntityDealDoError(flowable(observable), onNext, onError, isShowDialog);
    }

    /**
     * Converts, then takes the two-consumer DoNext form, which shows the dialog and uses
     * ErrorConsumer for errors.
     */
    public <R> Disposable defaultResultEntityDealDoNext(final Observable<BaseResponse<R>> observable,
                                                        final ResultConsumer<? super R> doNext,
                                                        final ResultConsumer<? super R> onNext) {
        return defaultResultEntityDealDoNext(flowable(observable), doNext, onNext);
    }

    /**
     * Wraps applyErrorConsumer as a transformer so it can sit inside compose; the lambda runs when
     * compose assembles the chain.
     */
    private <T> FlowableTransformer<T, T> errorHandler(final ResultConsumer<? super Throwable> onError) {
        return r -> applyErrorConsumer(onError, r);
    }

    /**
     * Returns Publisher because FlowableTransformer.apply declares that return type.
     */
    private static <T> Publisher<T> applyErrorConsumer(ResultConsumer<? super Throwable> onError,
                                                       Flowable<T> r) {
        return onError != null ?
                r.doOnError(onError) :
                r;
    }

    /**
     * onResultLoaded, onCodeLoaded, onCompleted, onDataLoaded and onNextDataLoaded all just report
     * success. Their signatures differ only to fit doOnNext with a payload, doOnNext with an
     * Integer, and doOnComplete.
     */
    private void onResultLoaded(Object o) throws Throwable {
        loadView.onLoadSuccess();
    }

    private void onCodeLoaded(Integer o) throws Throwable {
        loadView.onLoadSuccess();
    }

    private void onCompleted() throws Throwable {
        loadView.onLoadSuccess();
    }

    private void onDataLoaded(Object o) throws Throwable {
        loadView.onLoadSuccess();
    }

    private void onNextDataLoaded(Object o) throws Throwable {
        loadView.onLoadSuccess();
    }
}

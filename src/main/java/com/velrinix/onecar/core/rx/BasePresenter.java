package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Flowable;
import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.base.MvpPresenter;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Base of the MVP presenters. attachView hands in the screen and the lifecycle provider that
 * requests bind to; detachView disposes the subscriptions registered here and lets go of both.
 */
public class BasePresenter<T extends LoadCallback> implements MvpPresenter<T> {

    protected T view;

    protected LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The provider may be any rxlifecycle provider (a fragment's, an activity's); requests end
     * with it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void attachView(T view, LifecycleProvider lifecycleProvider) {
        attachView(view);
        this.lifecycleProvider = (LifecycleProvider<Lifecycle.Event>) lifecycleProvider;
    }

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        disposables.clear();
        view = null;
        lifecycleProvider = null;
    }

    /**
     * Keeps a subscription until the view detaches.
     */
    public void addDispose(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * The payload of a call, delivered on the main thread while the view lives; a refused answer
     * ends in an ApiException.
     */
    protected <D> Flowable<D> bindLifecycle(Flowable<BaseResponse<D>> call) {
        Flowable<D> data = call.compose(RxUtils.<D>handleResult()).compose(RxUtils.<D>rxSchedulerHelper());
        return lifecycleProvider == null ? data : data.compose(lifecycleProvider.<D>bindToLifecycle());
    }

    /**
     * As {@link #bindLifecycle(Flowable)}, for an Observable call.
     */
    protected <D> Observable<D> request(Observable<BaseResponse<D>> call) {
        Observable<D> data = call.compose(RxUtils.<D>handleResult()).compose(RxUtils.<D>rxSchedulerHelper());
        return lifecycleProvider == null ? data : data.compose(lifecycleProvider.<D>bindToLifecycle());
    }

    /**
     * As {@link #bindLifecycle(Flowable)}: the payload for a BaseSubscriber.
     */
    protected <D> Flowable<D> handleRequest(Flowable<BaseResponse<D>> call) {
        return bindLifecycle(call);
    }

    protected <D> Flowable<D> handleRequest(Observable<BaseResponse<D>> call) {
        return bindLifecycle(call.toFlowable(BackpressureStrategy.BUFFER));
    }

    protected <D> Flowable<D> bind(Observable<BaseResponse<D>> call) {
        return handleRequest(call);
    }
}

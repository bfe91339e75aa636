package com.velrinix.onecar.core.rx;

import com.velrinix.onecar.core.base.BaseResponse;

import org.reactivestreams.Publisher;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Rx helpers: the thread switch every request uses, and the handling of the server's envelope.
 * A BaseResponse whose code is not {@link BaseResponse#SUCCESS_CODE} becomes an
 * {@link ApiException} carrying the server's code and message, which {@link RxErrorHandler}
 * shows on the screen that made the call.
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * Work on the io scheduler, results on the main thread. Works for Flowable and Observable.
     */
    public static <T> SchedulerTransformer<T> rxSchedulerHelper() {
        return new SchedulerTransformer<>(null);
    }

    /**
     * As {@link #rxSchedulerHelper()}, and the subscription is handed to the presenter, which
     * disposes it when its view detaches.
     */
    public static <T> SchedulerTransformer<T> rxSchedulerHelper(BasePresenter<?> presenter) {
        return new SchedulerTransformer<>(presenter);
    }

    /**
     * Emits the payload of a successful answer; a failed answer ends in an ApiException. A
     * successful answer without payload emits nothing and completes.
     */
    public static <T> ResponseTransformer<BaseResponse<T>, T> handleResult() {
        return new ResponseTransformer<>(response -> checked(response).getData());
    }

    /**
     * Emits the code of a successful answer; a failed answer ends in an ApiException. Takes any
     * BaseResponse, raw or typed; T is only the type callers may name (RxUtils.<Integer>handleResultCode()).
     */
    public static <T> ResponseTransformer<BaseResponse, Integer> handleResultCode() {
        return new ResponseTransformer<>(response -> {
            if (response.getCode() != BaseResponse.SUCCESS_CODE) {
                throw new ApiException(response.getCode(), response.getMessage());
            }
            return response.getCode();
        });
    }

    /**
     * Emits the payload of a successful answer in a ValueHolder, which is empty when the answer
     * has no payload; a failed answer ends in an ApiException.
     */
    public static <T> ResponseTransformer<BaseResponse<T>, ValueHolder<T>> handleResultOptional() {
        return new ResponseTransformer<>(response -> new ValueHolder<>(checked(response).getData()));
    }

    /**
     * Reads a raw body as text.
     */
    public static ResponseTransformer<ResponseBody, String> handleResponceBodyString() {
        return new ResponseTransformer<>(ResponseBody::string);
    }

    private static <T> BaseResponse<T> checked(BaseResponse<T> response) throws ApiException {
        if (response.getCode() != BaseResponse.SUCCESS_CODE) {
            throw new ApiException(response.getCode(), response.getMessage());
        }
        return response;
    }

    /**
     * Maps each item of a Flowable or an Observable; a null result emits nothing, a thrown
     * exception ends the stream with it.
     */
    public static class ResponseTransformer<U, D> implements FlowableTransformer<U, D>, ObservableTransformer<U, D> {
        private final Function<U, D> mapper;

        ResponseTransformer(Function<U, D> mapper) {
            this.mapper = mapper;
        }

        @Override
        public Publisher<D> apply(Flowable<U> upstream) {
            return upstream.flatMap(item -> {
                D result = mapper.apply(item);
                return result == null ? Flowable.<D>empty() : Flowable.just(result);
            });
        }

        @Override
        public ObservableSource<D> apply(Observable<U> upstream) {
            return upstream.flatMap(item -> {
                D result = mapper.apply(item);
                return result == null ? Observable.<D>empty() : Observable.just(result);
            });
        }
    }

    /**
     * Mapping step of a ResponseTransformer.
     */
    public interface Function<U, D> {
        D apply(U item) throws Throwable;
    }

    /**
     * Moves the work of a Flowable or an Observable to the io scheduler and its results to the
     * main thread; with a presenter, the subscription is registered with it.
     */
    public static class SchedulerTransformer<T> implements FlowableTransformer<T, T>, ObservableTransformer<T, T> {
        private final BasePresenter<?> presenter;

        SchedulerTransformer(BasePresenter<?> presenter) {
            this.presenter = presenter;
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            Flowable<T> flowable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            if (presenter != null) {
                flowable = flowable.doOnSubscribe(s -> presenter.addDispose(Disposable.fromSubscription(s)));
            }
            return flowable;
        }

        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            Observable<T> observable = upstream.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
            if (presenter != null) {
                observable = observable.doOnSubscribe(presenter::addDispose);
            }
            return observable;
        }
    }

    /**
     * A server answer whose code is not success: the server's code, and its message as the
     * exception's message.
     */
    public static class ApiException extends Exception {
        private final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}

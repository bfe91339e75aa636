/*
 * Drives the order evaluation screen: it loads the latest evaluation for an order and saves a new
 * one through OrderModel, then reports back through the EvaluateView held by BasePresenter. Each
 * request is moved onto RxUtils schedulers, bound to lifecycleProvider so it ends with the screen,
 * and reduced by an RxUtils transformer before the view is called.
 */
package com.velrinix.onecar.order.orderManager.presenter;

import android.content.Context;

import app.order.callback.OrderEvaluateContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;

import javax.inject.Inject;
import io.reactivex.rxjava3.functions.Consumer;

public class EvaluatePresenter extends BasePresenter<OrderEvaluateContract.EvaluateView> implements OrderEvaluateContract.EvaluatePresenter {

    private Context context;
    private OrderModel orderModel;

    /**
     * The view and lifecycleProvider are not set here. They must be set before either request
     * method runs, since both methods dereference them.
     */
    @Inject
    public EvaluatePresenter(Context context,  OrderModel orderModel) {
        this.context = context;
        this.orderModel = orderModel;
    }

    /**
     * handleResult turns the BaseResponse<LastEvaBean> stream into bare LastEvaBean items, so the
     * success consumer gets only the payload. No loading indicator is started here, so none is
     * stopped.
     */
    @Override
    public void findLastEvaByOrderNo(String orderNo) {
        this.orderModel.findLastEvaByOrderNo(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<LastEvaBean>() {
                    @Override
                    public void accept(LastEvaBean bean) throws Throwable {
                        view.findLastEvaSuccess(bean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                });
    }

    @Override
    public void orderEvaluateSave(String evaluateBody,int evaluateScore,String orderNo) {
        // onStartLoad is matched by onLoadSuccess in both the success and error consumers. The Integer from
        // handleResultCode is not read; success alone triggers saveSuccess.
        view.onStartLoad();
        this.orderModel.orderEvaluateSave(evaluateBody, evaluateScore, orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        view.onLoadSuccess();
                        view.saveSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.onLoadSuccess();
                    }
                });
    }
}

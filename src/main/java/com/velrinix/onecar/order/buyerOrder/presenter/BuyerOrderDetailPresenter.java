/*
 * Serves the evaluation screen contract with two independent requests. orderDetail loads one order
 * through OrderRepository and hands the unwrapped BuyerOrderBean to the view. saveEvaluate posts a
 * review through EvaluateApi. Both chains share the scheduler, lifecycle and error-handling steps.
 * Only the save shows a loading state, and it closes that state with onLoadSuccess before calling
 * saveEvaluateCallback.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.req.SaveEvaluateReq;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import app.order.EvaluateContract;
import evaluate.EvaluateApi;
import functions.ResultConsumer;
import javax.inject.Inject;
import order.repo.OrderRepository;

/**
 * 评价接口实现
 */
public class BuyerOrderDetailPresenter extends BasePresenter<EvaluateContract.EvaluateView>
        implements EvaluateContract.EvaluatePresenter {
    private OrderRepository orderService;
    private EvaluateApi evaluateService;

    @Inject
    public BuyerOrderDetailPresenter(OrderRepository orderService, EvaluateApi evaluateService) {
        this.orderService = orderService;
        this.evaluateService = evaluateService;
    }

    @Override
    public void orderDetail(String orderNo) {
        // No loading indicator is opened for the detail fetch. handleResult strips the response
        // wrapper, so the callback receives the bean itself.
        orderService.orderDetail(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BuyerOrderBean>() {
                    @Override
                    public void accept(BuyerOrderBean bean) throws Exception {
                        view.orderDetailCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void saveEvaluate(SaveEvaluateReq req) {
        view.onStartLoad();
        // handleResultCode yields an Integer that the success callback does not read. Failures are
        // delivered to the ErrorConsumer built from the view.
        evaluateService.saveEvaluate(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.saveEvaluateCallback();
                    }
                }, new ErrorConsumer(view));
    }
}

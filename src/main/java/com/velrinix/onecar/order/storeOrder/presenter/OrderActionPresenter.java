/*
 * Carries out after-sales actions on an order and loads the data they need. agreeRefund,
 * agreeRefundGoods, confirmReceipt and refuse each open loading and send one OrderService request.
 * Each then accepts a result code passing handleResultCode, closes loading and fires a
 * payload-free callback. atsDetail reads one after-sales record without loading, while
 * getDefaultUserAddress is the only call served by AddressRepository. Every chain is bound through
 * lifecycleProvider.bindToLifecycle.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.AfterSalesContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import mine.address.repo.AddressRepository;
import order.store.api.OrderService;

import javax.inject.Inject;

public class OrderActionPresenter extends BasePresenter<AfterSalesContract.View>
        implements AfterSalesContract.Presenter {

    private OrderService orderApi;
    /**
     * Used only by getDefaultUserAddress; every other call goes through orderApi.
     */
    private AddressRepository addressApi;

    @Inject
    public OrderActionPresenter(OrderService orderApi, AddressRepository addressApi) {
        this.orderApi = orderApi;
        this.addressApi = addressApi;
    }

    @Override
    public void agreeRefund(String orderId, long orderRefundId) {

        view.onStartLoad();
        // Both ids go to the service as given: the order id as a string and the refund id as a
        // long.
        orderApi.agreeRefund(orderId, orderRefundId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.agreeRefundCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void agreeRefundGoods(AgreeRefundGoodsReq agreeRefundGoodsReq) {

        view.onStartLoad();
        // The whole AgreeRefundGoodsReq is forwarded, so the caller fills in every field the
        // service needs.
        orderApi.agreeRefundGoods(agreeRefundGoodsReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.agreeRefundGoodsCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void atsDetail(String atsId) {

        // Reads detail for one after-sales id without opening a loading state. The view gets
        // either atsDetailCallback with the unwrapped AtsBean or an RxErrorHandler call.
        orderApi.atsDetail(atsId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AtsBean>() {
                    @Override
                    public void accept(AtsBean atsBean) throws Exception {
                        view.atsDetailCallback(atsBean);
                    }
                }, new RxErrorHandler(view));

    }

    @Override
    public void confirmReceipt(String atsId) {

        view.onStartLoad();
        // Takes an after-sales id, not an order id. It follows the same start-load then
        // success-close pattern as the other write calls.
        orderApi.confirmReceipt(atsId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiptCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getDefaultUserAddress() {
        view.onStartLoad();
        // Asks only for the receive-type default address, by passing AddressTypeEnum.Receive's
        // value.
        addressApi.getDefaultUserAddress(AddressTypeEnum.Receive.getValue()).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        view.onLoadSuccess();
                        view.getDefaultUserAddressCallback(addressBean);
                    }

                }, new ResultConsumer<Throwable>() {
                    // Every failure is turned into a null address: loading is closed and
                    // getDefaultUserAddressCallback receives null. The view therefore sees a
                    // failed request the same way as a missing address and must accept null.
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        view.onLoadSuccess();
                        view.getDefaultUserAddressCallback(null);
                    }
                });
    }

    @Override
    public void refuse(String atsId, String refuseReason) {

        view.onStartLoad();
        // The refusal reason is forwarded as given, including empty or null.
        orderApi.refuse(atsId, refuseReason).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.refuseCallback();
                    }
                }, new ErrorConsumer(view));
    }
}

/*
 * Drives an accessory order screen with three independent requests: the charging call, the order
 * submit, and the user's default receive-type address. Each uses the same chain of scheduler
 * helper, lifecycle binding and handleResult. Success goes to a matching view callback and errors
 * go to an ErrorConsumer that wraps the view. Charging and submit take the same
 * FittingOrderSubmitReq type, so one request object can feed both calls.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goodsmanager.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goodsmanager.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.enums.AddressTypeEnum;

import contract.FittingOrderContract;
import functions.ResultConsumer;
import api.FittingApiService;
import mine.address.repo.AddressRepository;

import javax.inject.Inject;

public class FittingOrderPresenter extends BasePresenter<FittingOrderContract.FittingOrderView> implements FittingOrderContract.FittingOrderPresenter {
    /**
     * Used only by the default address lookup.
     */
    private AddressRepository addressService;
    /**
     * Backs both the charging and the submit calls.
     */
    private FittingApiService orderService;

    @Inject
    public FittingOrderPresenter(AddressRepository addressService, FittingApiService orderService) {
        this.addressService = addressService;
        this.orderService = orderService;
    }

    @Override
    public void fittingOrderCharging(FittingOrderSubmitReq fittingOrderSubmitReq) {
        // Unlike submit, this call does not start a loading state first. The view receives only
        // the result callback or an error.
        orderService.fittingOrderCharging(fittingOrderSubmitReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ChargingGoodsOrderRes>() {
                    @Override
                    public void accept(ChargingGoodsOrderRes chargingGoodsOrderRes)throws Exception {
                        view.fittingOrderChargingCallback(chargingGoodsOrderRes);
                    }

                }, new ErrorConsumer(view));
    }

    @Override
    public void fittingOrderSubmit(FittingOrderSubmitReq fittingOrderSubmitReq) {
        // Starts the view's loading state before the request is sent. Only the success path below
        // calls onLoadSuccess in this method.
        view.onStartLoad();
        orderService.fittingOrderSubmit(fittingOrderSubmitReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SubmitOrderRes>() {
                    @Override
                    public void accept(SubmitOrderRes submitOrderRes)throws Exception {
                        // onLoadSuccess runs before the result callback, so the view leaves its
                        // loading state before it handles the submitted order.
                        view.onLoadSuccess();
                            view.fittingOrderSubmitCallback(submitOrderRes);
                    }

                }, new ErrorConsumer(view));
    }
    @Override
    public void getDefaultUserAddress(){
        // Passes the value of AddressTypeEnum.Receive, so only the receive-type default address is
        // requested.
        addressService.getDefaultUserAddress(AddressTypeEnum.Receive.getValue())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean)throws Exception {
                        view.getDefaultUserAddressCallback(addressBean);
                    }

                }, new ErrorConsumer(view));
    }
}

/*
 * Presenter for the single-address editor. createAddress and updateUserAddress send a
 * CreateAddressReq, and getAddressById loads one AddressBean to fill the form. Each call composes
 * the scheduler helper, the BasePresenter lifecycle binding and a result unwrapper, then calls
 * back into the view, so view and lifecycleProvider must be attached first.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import app.address.AddressContract;
import io.reactivex.rxjava3.functions.Consumer;
import mine.address.repo.AddressRepository;

import javax.inject.Inject;

public class AddressPresenterImpl extends BasePresenter<AddressContract.AddressView> implements AddressContract.AddressPresenter {

    private AddressRepository model;

    @Inject
    public AddressPresenterImpl(AddressRepository model) {
        this.model = model;
    }

    @Override
    public void createAddress(CreateAddressReq param) {
        // Both write calls show a loading state and call onLoadSuccess before their own callback.
        // Errors go to ErrorConsumer, and the Integer result itself is not read.
        view.onStartLoad();
        model.createAddress(param)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.createAddressCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getAddressById(long id) {
        // The read call shows no loading state of its own. handleResult yields the AddressBean,
        // and failures go to RxErrorHandler instead of ErrorConsumer.
        model.getAddressById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean result) throws Exception {
                        view.getAddressByIdCallback(result);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void updateUserAddress(CreateAddressReq param) {
        view.onStartLoad();
        // Same flow as createAddress; the caller must already have put the address id on param.
        model.updateUserAddress(param)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.updateUserAddressCallback();
                    }
                }, new ErrorConsumer(view));
    }
}

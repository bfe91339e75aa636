/*
 * Presenter for the address list screen. Each method starts one AddressRepository request and runs
 * its result through the shared scheduler, lifecycle and result-unwrapping transformers. It then
 * reports back to the attached view. The view and lifecycleProvider fields come from BasePresenter
 * and must be set before either method runs.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean;
import app.address.AddressListContract;
import io.reactivex.rxjava3.functions.Consumer;
import mine.address.repo.AddressRepository;

import javax.inject.Inject;

public class AddressListPresenterImpl extends BasePresenter<AddressListContract.AddressListView> implements AddressListContract.AddressListPresenter {

    private AddressRepository model;

    @Inject
    public AddressListPresenterImpl(AddressRepository model) {
        this.model = model;
    }

    @Override
    public void deleteAddress(long id) {
        // Only the delete shows a loading state. onLoadSuccess is called on the success path
        // alone, and failures go to an ErrorConsumer built with the view.
        view.onStartLoad();
        model.deleteAddress(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer result) throws Exception {
                        view.onLoadSuccess();
                        view.deleteAddressCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryUserAddress(int addressType, int pageNum, int pageSize) {
        // This request is unwrapped with handleResult rather than handleResultCode, so the
        // subscriber receives the page's ListWrapper itself. bindToLifecycle drops the callback
        // once the screen's lifecycle ends the subscription.
        model.queryUserAddress(addressType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AddressBean>>() {
                    @Override
                    public void accept(ListWrapper<AddressBean> result) throws Exception {
                        view.queryUserAddressCallback(result);
                    }
                }, new RxErrorHandler(view));
    }
}

/*
 * Requests the settled status through StoreSettlePresenter and reports it to a
 * SettledStatusCheckView. getSettledStatus opens the view's load state. Each callback closes that
 * state before passing on the SettledStatueWrapper or the error.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

import javax.inject.Inject;

import app.zendalio.contract.SettledStatusCheckContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import zendalio.presenter.StoreSettlePresenter;

public class SettledStatusAltPresenter extends BasePresenter<SettledStatusCheckContract.SettledStatusCheckView> implements SettledStatusCheckContract.SettledStatusCheckPresenter{

    /**
     * The only dependency; it performs the request and invokes the two callbacks.
     */
    private StoreSettlePresenter dataSource;

    @Inject
    public SettledStatusAltPresenter(StoreSettlePresenter dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void getSettledStatus() {
        view.onStartLoad();
        dataSource.getSettledStatus(this::onSettledStatusSuccess, this::onSettledStatusError);
    }

    private void onSettledStatusSuccess(SettledStatueWrapper settledStatueWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getSettledStatusSuccess(settledStatueWrapper);
    }

    /**
     * The throwable goes to getSettledStatusFailure after the load state is closed.
     */
    private void onSettledStatusError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getSettledStatusFailure(e);
    }
}

/*
 * Requests the settled status from StoreSettlePresenter for a SettledStatusView: getSettledStatus
 * calls view.onStartLoad(), and the success or error callback closes the load state before
 * forwarding the wrapper or throwable.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

import javax.inject.Inject;

import app.zendalio.contract.SettledStatusContract;
import com.velrinix.onecar.core.rx.BasePresenter;

import zendalio.presenter.StoreSettlePresenter;

public class SettledStatusPresenter extends BasePresenter<SettledStatusContract.SettledStatusView> implements SettledStatusContract.SettledStatusPresenter{

    private StoreSettlePresenter dataSource;

    @Inject
    public SettledStatusPresenter(StoreSettlePresenter dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public void getSettledStatus() {
        view.onStartLoad();
        dataSource.getSettledStatus(this::onSettledStatusSuccess, this::onSettledStatusError);
    }

    /**
     * view is dereferenced directly, so it must still be attached when dataSource calls back.
     */
    private void onSettledStatusSuccess(SettledStatueWrapper settledStatueWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getSettledStatusSuccess(settledStatueWrapper);
    }

    private void onSettledStatusError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getSettledStatusFailure(e);
    }
}

/*
 * Declares an injectable presenter for the service contract's View2 that adds no behaviour beyond
 * BasePresenter.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import order.contract3.ServiceContract;

public class QueueSettingPresenter extends BasePresenter<ServiceContract.View2> implements ServiceContract.Presenter {

    @Inject
    public QueueSettingPresenter() {
    }
}

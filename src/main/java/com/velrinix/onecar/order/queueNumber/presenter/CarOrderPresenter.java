/*
 * Declares an injectable presenter for the base contract's View2; it adds no behaviour of its own
 * beyond what BasePresenter provides.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import order.contract3.BaseContract;

public class CarOrderPresenter extends BasePresenter<BaseContract.View2> implements BaseContract.Presenter {
    @Inject
    public CarOrderPresenter() {
    }
}

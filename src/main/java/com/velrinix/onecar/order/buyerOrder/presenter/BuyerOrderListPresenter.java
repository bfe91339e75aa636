/*
 * A presenter for the empty contract with nothing beyond BasePresenter, built with new because its
 * constructor takes no arguments.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import app.order.EmptyContract;

import javax.inject.Inject;

public class BuyerOrderListPresenter extends BasePresenter<EmptyContract.EmptyView> implements EmptyContract.EmptyPresenter {

    @Inject
    public BuyerOrderListPresenter() {
    }
}

/*
 * Presenter for the revise-item screen. It stores a Context and an OrderRemoteRepository and adds
 * no methods beyond what BasePresenter provides.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;

import quotation.QuotationContract;

import api.reach.OrderRemoteRepository;

import javax.inject.Inject;

public class ReviseItemPresenter extends BasePresenter<QuotationContract.QuotationBaseView>
        implements QuotationContract.QuotationModel {

    private Context context;

    private OrderRemoteRepository repository;

    @Inject
    public ReviseItemPresenter(Context context, OrderRemoteRepository repository) {
        this.context = context;
        this.repository = repository;
    }
}

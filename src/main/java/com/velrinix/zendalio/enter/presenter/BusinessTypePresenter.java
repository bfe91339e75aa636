/*
 * Presenter for the StoreStatus contract that only stores the injected Context and ZendaLioRepo;
 * it adds no requests of its own, so its behaviour comes from BasePresenter.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import zendalio.contract.StoreStatusContract;

public class BusinessTypePresenter extends BasePresenter<StoreStatusContract.StoreStatusView> implements StoreStatusContract.StoreStatusPresenter {
    private Context context;
    private ZendaLioRepo repository;

    @Inject
    public BusinessTypePresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
    }
}

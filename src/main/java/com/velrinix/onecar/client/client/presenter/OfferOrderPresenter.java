/*
 * Presenter that fetches offer orders for the query in a QueryOfferWrap and gives the resulting
 * ListWrapper to the view as is.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.OfferOrderContract;

import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class OfferOrderPresenter extends BasePresenter<OfferOrderContract.OfferOrderView>
        implements OfferOrderContract.OfferOrderPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public OfferOrderPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getOfferOrderPageInfo(QueryOfferWrap wrap) {
        // Sent without onStartLoad, so no loading state needs closing afterwards.
        engine.getOfferOrderPageInfo(wrap, this::handleOfferOrderPageInfo);
    }

    private void handleOfferOrderPageInfo(ListWrapper data) throws Throwable {
        // The result is delivered only if the inherited view is still non-null; otherwise it is
        // silently dropped.
        if (null != view) {
            view.getOfferOrderPageInfoSuccess(data);
        }
    }
}

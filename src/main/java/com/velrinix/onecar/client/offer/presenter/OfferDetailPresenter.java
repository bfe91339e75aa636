/*
 * Fetches a single quote by id through OfferEngine and reports success with the data, or failure,
 * to the attached view while one is still set.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.OfferDetailContract;

/**
 * Loads one quote through OfferEngine.
 */
public class OfferDetailPresenter extends BasePresenter<OfferDetailContract.OfferDetailView>
        implements OfferDetailContract.Presenter {

    private Context context;
    private OfferEngine offerEngine;

    @Inject
    public OfferDetailPresenter(OfferEngine offerEngine, Context context) {
        this.offerEngine = offerEngine;
        this.context = context;
    }

    @Override
    public void getOfferDetail(long crmOfferId) {
        // Failures reach the view only as a signal; the throwable is not passed on.
        offerEngine.getOfferDetail(crmOfferId, data -> {
            if (view != null) {
                view.getOfferDetailSuccess(data);
            }
        }, throwable -> {
            if (view != null) {
                view.getOfferDetailError();
            }
        });
    }
}

/*
 * Relays the quote form's requests to the two engines and passes each result back to the attached
 * view. Only the detail load has an error path back to the view. The contacts, create and update
 * calls report only success, so a failure there brings no call to the view from this class. Each
 * callback checks view first, so a result that arrives after the view is gone is dropped.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.CreateOfferContract;

/**
 * The quote form's presenter: creates and updates a quote and loads the one edited through
 * OfferEngine, and the customer's contacts through ClientEngine.
 */
public class ActivityPresenter extends BasePresenter<CreateOfferContract.CreateOfferView>
        implements CreateOfferContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private OfferEngine offerEngine;

    @Inject
    public ActivityPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
        this.clientEngine = clientEngine;
        this.offerEngine = offerEngine;
        this.context = context;
    }

    @Override
    public void getOfferDetail(long crmOfferId) {
        // The id is passed through unchanged, and the data goes to the view as it arrives, null
        // included; the view checks for null.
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

    @Override
    public void getContactsList(long customerClueId) {
        // The view turns the returned list into the contact chooser.
        clientEngine.getContactsList(customerClueId, data -> {
            if (view != null) {
                view.getContactsListSuccess(data);
            }
        });
    }

    @Override
    public void createOffer(OfferInfo info) {
        // The result value is not passed on; the view only learns that the save worked.
        offerEngine.createOffer(info, result -> {
            if (view != null) {
                view.createOfferSuccess();
            }
        });
    }

    @Override
    public void updateOffer(OfferInfo info) {
        offerEngine.updateOffer(info, result -> {
            if (view != null) {
                view.updateOfferSuccess();
            }
        });
    }
}

/*
 * Sends the quote list's paging query through ClientEngine and its batch delete through
 * OfferEngine. Each success goes to the attached view if one is still set; neither request has an
 * error path here.
 */
package com.velrinix.onecar.client.offer.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.client.bean.wrap.QueryOfferWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.OfferContract;

/**
 * Pages quotes through ClientEngine and deletes them through OfferEngine; serves the quote list
 * and the quote picker.
 */
public class OfferPresenter extends BasePresenter<OfferContract.IView> implements OfferContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private OfferEngine offerEngine;

    @Inject
    public OfferPresenter(ClientEngine clientEngine, OfferEngine offerEngine, Context context) {
        this.clientEngine = clientEngine;
        this.offerEngine = offerEngine;
        this.context = context;
    }

    @Override
    public void getOfferOrderPageInfo(QueryOfferWrap wrap) {
        // The query wrap is passed on as given, and the page data goes to the view unchanged.
        clientEngine.getOfferOrderPageInfo(wrap, data -> {
            if (view != null) {
                view.getOfferOrderPageInfoSuccess(data);
            }
        });
    }

    @Override
    public void delMultiOffer(DelOfferWrap wrap) {
        // Only completion is signalled; the delete result itself is dropped.
        offerEngine.delMultiOffer(wrap, result -> {
            if (view != null) {
                view.delMultiOfferSuccess();
            }
        });
    }
}

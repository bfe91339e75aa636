/*
 * Gives the offer screens one object for offer requests: each method takes the matching call from
 * the offer API client and hands it, with the caller's consumers, to a result-handling helper
 * inherited from EntityDealEngine. That helper is set up from the load callback and lifecycle
 * provider passed to the constructor.
 */
package com.velrinix.onecar.client.offer.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.bean.wrap.DelOfferWrap;
import com.velrinix.onecar.core.base.LoadCallback;

import app.client.ClientApiService;
import functions.ResultConsumer;
import app.offer.api.OfferApiClient;

public class OfferEngine extends EntityDealEngine {
    OfferApiClient offerApi;
    ClientApiService clientApiService;

    public OfferEngine(OfferApiClient offerApi,
                       ClientApiService clientApiService,
                       LoadCallback loadCallback,
                       LifecycleProvider<Lifecycle.Event> lifecycleProvider){
        super(loadCallback,lifecycleProvider);
        this.offerApi = offerApi;
        this.clientApiService = clientApiService;
    }

    public void createOffer(OfferInfo offerInfo, ResultConsumer<? super Integer> onSuccess) {
        // Create, multi-delete and update all go through the code-based helper and report an
        // Integer to onSuccess, and none of them takes an error consumer.
        defaultResultEntityDealCode(offerApi.createOffer(offerInfo), onSuccess);
    }

    public void delMultiOffer(DelOfferWrap wrap, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(offerApi.delMultiOffer(wrap), onSuccess);
    }

    public void getOfferDetail(long offerOrderId, ResultConsumer<? super OfferInfo> onSuccess, ResultConsumer<? super Throwable> onError) {
        // The detail fetch uses the entity helper instead, passing onError and false as its last
        // arguments.
        defaultResultEntityDeal(offerApi.getOfferDetail(offerOrderId), onSuccess, onError,false);
    }

    public void updateOffer(OfferInfo offerInfo, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(offerApi.updateOffer(offerInfo), onSuccess);
    }
}

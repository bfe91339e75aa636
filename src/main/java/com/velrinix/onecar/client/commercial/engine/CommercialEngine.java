/*
 * Sends business-opportunity requests to the server. Each method builds one request from
 * commercialApi and passes it, with the caller's consumer, to a helper inherited from
 * EntityDealEngine. Methods whose consumer takes an Integer use the defaultResultEntityDealCode
 * variant. The others use defaultResultEntityDeal and receive a CommercialDetailInfo.
 */
package com.velrinix.onecar.client.commercial.engine;

import androidx.lifecycle.Lifecycle;

import app.client.ClientApiService;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.LoadCallback;
import api.CommercialApi;
import functions.ResultConsumer;

public class CommercialEngine extends EntityDealEngine {

    CommercialApi commercialApi;
    ClientApiService commercialRepository;



    /**
     * loadCallback and lifecycle go only to the base engine. The two services are kept here for
     * the request methods.
     */
    public CommercialEngine(CommercialApi commercialApi, ClientApiService commercialRepository, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> lifecycle) {
        super(loadCallback,lifecycle);
        this.commercialApi = commercialApi;
        this.commercialRepository = commercialRepository;
    }

    public void createCommercial(CommercialDetailInfo commercialInfo, ResultConsumer<? super CommercialDetailInfo> onNext) {
        defaultResultEntityDeal(commercialApi.createCommercial(commercialInfo),onNext);
    }

    public void delMultiCommercial(DelCommercialWrap delCommercialWrap, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(commercialApi.delMultiCommercial(delCommercialWrap),onNext);
    }

    /**
     * This is the only method that forwards an error consumer. It also passes a false flag to the
     * helper, so the detail screen can react to failures itself.
     */
    public void getCommercialDetail(long id, ResultConsumer<? super CommercialDetailInfo> onNext,ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(commercialApi.getCommercialDetail(id),onNext,onError,false);
    }

    public void updateCommercial(CommercialDetailInfo commercialInfo, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(commercialApi.updateCommercial(commercialInfo),onNext);
    }

    /**
     * Both ids are forwarded to the API in the order this method receives them: the clue id first,
     * then the opportunity id.
     */
    public void updateCommercialStage(long customerClueId, long busiOpporId,int stage, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(commercialApi.updateCommercialStage(customerClueId, busiOpporId,stage),onNext);
    }
}

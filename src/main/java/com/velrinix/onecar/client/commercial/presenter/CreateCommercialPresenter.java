/*
 * Routes the form's four requests to two engines and relays replies to the attached form view: the
 * customer detail goes through ClientEngine, and the opportunity load, create and update go
 * through CommercialEngine. Create hands the new data to the view, while update signals only
 * completion.
 */
package com.velrinix.onecar.client.commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.CreateCommercialContract;

/**
 * The opportunity form's presenter: the customer through ClientEngine, the opportunity loaded,
 * created and updated through CommercialEngine.
 */
public class CreateCommercialPresenter extends BasePresenter<CreateCommercialContract.CreateCommercialView>
        implements CreateCommercialContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private CommercialEngine engine;

    @Inject
    public CreateCommercialPresenter(ClientEngine clientEngine, CommercialEngine engine, Context context) {
        this.clientEngine = clientEngine;
        this.engine = engine;
        this.context = context;
    }

    @Override
    public void getClientDetail(long customerClueId) {
        // Looks the customer up by clue id, a primitive long, separately from the opportunity id
        // used below.
        clientEngine.getClientDetail(customerClueId, data -> {
            if (view != null) {
                view.getClientDetailSuccess(data);
            }
        }, throwable -> {
        });
    }

    @Override
    public void getCommercialDetail(long busiOpporId) {
        engine.getCommercialDetail(busiOpporId, data -> {
            if (view != null) {
                view.getCommercialDetailSuccess(data);
            }
        }, throwable -> {
            if (view != null) {
                view.getCommercialDetailError();
            }
        });
    }

    @Override
    public void createCommercial(CommercialDetailInfo info) {
        // The same CommercialDetailInfo type serves both create and update; create's reply carries
        // data for the view, update's does not.
        engine.createCommercial(info, data -> {
            if (view != null) {
                view.createCommercialSuccess(data);
            }
        });
    }

    @Override
    public void updateCommercial(CommercialDetailInfo info) {
        // Only the success reply is forwarded, and only while a view is attached.
        engine.updateCommercial(info, result -> {
            if (view != null) {
                view.updateCommercialSuccess();
            }
        });
    }
}

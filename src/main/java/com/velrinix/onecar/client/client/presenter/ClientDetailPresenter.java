/*
 * Loads the detail of one client for the view. getClientDetail first tells the view that loading
 * has begun, then asks ClientEngine for the data with only a success callback, passing null as the
 * engine's third argument. onClientDetailResult closes the loading state and then hands the
 * ClientDetailInfo to the view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.ClientDetailContract;

import javax.inject.Inject;

public class ClientDetailPresenter extends BasePresenter<ClientDetailContract.ClientDetailView> implements ClientDetailContract.ClientDetailPresenterApi {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public ClientDetailPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getClientDetail(long clientId) {
        view.onStartLoad();
        clientEngine.getClientDetail(clientId, clientDetailInfo -> onClientDetailResult(clientDetailInfo), null);
    }

    /**
     * Runs as the engine's success callback, and onLoadSuccess comes before the data is delivered.
     */
    private void onClientDetailResult(ClientDetailInfo clientDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getClientDetailSuccess(clientDetailInfo);
    }


}

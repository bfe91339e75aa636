/*
 * Handles two team operations for a customer clue through ClientEngine. Team info is loaded and
 * delivered only if a view is attached. Deleting a tracker calls onStartLoad before the request,
 * then onLoadSuccess and deleteCustomerTrackerSuccess when it succeeds.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ClientTeamContract;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

/**
 * @描述 客户团队Presenter
 */
public class ClientTeamPresenter extends BasePresenter<ClientTeamContract.ClientTeamView>
        implements ClientTeamContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientTeamPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getClientTeamInfo(long customerClueId) {
        // No loading state is started for this read, and no error consumer is passed.
        engine.getClientTeamInfo(customerClueId, clientTeamInfo -> notifyClientTeamInfoSuccess(clientTeamInfo));
    }

    private void notifyClientTeamInfoSuccess(ClientTeamInfo clientTeamInfo) throws Throwable {
        if (view != null) {
            view.getClientTeamInfoSuccess(clientTeamInfo);
        }
    }

    @Override
    public void deleteCustomerTracker(long customerTrackerId) {
        // view is dereferenced without a check here and again in the success callback, so this
        // method must only run while a view is attached.
        view.onStartLoad();
        engine.deleteCustomerTracker(customerTrackerId, integer -> notifyCustomerTrackerDeleted(integer));
    }

    private void notifyCustomerTrackerDeleted(Integer integer) throws Throwable {
        // The Integer result from the engine is not passed on; the view learns of success only
        // from these two calls.
        view.onLoadSuccess();
        view.deleteCustomerTrackerSuccess();
    }
}

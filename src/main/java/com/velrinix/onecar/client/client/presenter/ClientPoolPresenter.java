/*
 * Requests a page of the user's client list through ClientEngine. On success it ends the view's
 * loading state and then hands the view the ClientPoolPageInfo.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.ClientPoolContract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class ClientPoolPresenter extends BasePresenter<ClientPoolContract.ClientPoolView>
        implements ClientPoolContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientPoolPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void getMyClientList(int pageNumber, int status, String userId) {
        // Uses the ClientEngine.getMyClientList overload that takes three plain values rather than
        // a QueryClientWrap.
        engine.getMyClientList(pageNumber, status, userId, clientPoolPageInfo -> notifyClientPoolSuccess(clientPoolPageInfo));
    }

    /**
     * Unlike several sibling presenters, this one does not check view for null, so the view must
     * still be attached when the result arrives.
     */
    private void notifyClientPoolSuccess(ClientPoolPageInfo clientPoolPageInfo) throws Throwable {
        // onLoadSuccess is called before the page is delivered to the view.
        view.onLoadSuccess();
        view.getMyClientListSuccess(clientPoolPageInfo);
    }
}

/*
 * Presenter that creates or edits a customer from a ClientDetailInfo. Both paths open a loading
 * state and send the same type of object to the shared ClientEngine. Each gets back an Integer
 * that its handler ignores. Each handler closes the loading state with onLoadSuccess and then
 * calls its own success callback on the inherited view, so the view can tell a create from an
 * edit.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.ClientSaveContract;

import javax.inject.Inject;

public class ClientSavePresenter extends BasePresenter<ClientSaveContract.ClientSaveView>
        implements ClientSaveContract.ClientSavePresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientSavePresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    /**
     * 创建客户
     * @param clientDetailInfo
     */
    @Override
    public void createClient(ClientDetailInfo clientDetailInfo) {
        view.onStartLoad();
        engine.createClient(clientDetailInfo, this::handleCreateClient);
    }

    /**
     * 编辑客户
     * @param clientDetailInfo
     */
    @Override
    public void updateClient(ClientDetailInfo clientDetailInfo) {
        view.onStartLoad();
        // Takes the same input type as createClient; which engine call is made, not the data,
        // decides between creating and updating.
        engine.updateClient(clientDetailInfo, this::handleUpdateClient);
    }

    /**
     * The Integer is not read; reaching this handler is what marks the create as done.
     */
    private void handleCreateClient(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createClientSuccess();
    }

    private void handleUpdateClient(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateClientSuccess();
    }
}

/*
 * Fetches one page of field sign records for a client through ClientEngine and hands the list to
 * the view, calling onLoadSuccess first. No loading state is opened before the request.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.FieldSignRecordsContract;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class FieldSignRecordsPresenter extends BasePresenter<FieldSignRecordsContract.FieldSignRecordsView> implements FieldSignRecordsContract.FieldSignRecordsPresenterApi {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public FieldSignRecordsPresenter(ClientEngine clientEngine,Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getFieldSignRecordsList(long clientId, int page) {
        // clientId and page are passed through unchanged; only a success callback is supplied,
        // with no error callback here.
        clientEngine.queryStaffSignList( clientId, page,(fieldSignRecordsList -> onFieldSignRecordsResult(fieldSignRecordsList)));
    }

    private void onFieldSignRecordsResult(FieldSignRecordsList fieldSignRecordsList) throws Throwable{
        view.onLoadSuccess();
        view.getFieldSignRecordsListSuccess(fieldSignRecordsList);
    }
}

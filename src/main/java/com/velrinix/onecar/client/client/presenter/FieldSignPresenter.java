/*
 * Fetches a client list and creates field sign records through ClientEngine, reporting each
 * outcome to the view. Creating a sign opens the view's loading state and closes it on success; on
 * failure only createFiledSignFail is called.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.FieldSignContract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class FieldSignPresenter extends BasePresenter<FieldSignContract.FieldSignView> implements FieldSignContract.FieldSignPresenterApi {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public FieldSignPresenter(ClientEngine clientEngine,Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void getCustomerListByStaff() {
        // Passes fixed arguments 100000, 1 and an empty string to getMyClientList. onStartLoad is
        // not called first, yet the result handler still calls onLoadSuccess, and no error
        // callback is supplied.
        clientEngine.getMyClientList(100000,1,"",(clientPoolPageInfo -> onCustomerListResult(clientPoolPageInfo)));
    }

    @Override
    public void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo) {
        view.onStartLoad();
        // Unlike the list request, this supplies both a success callback and an error callback.
        clientEngine.createFieldSign(fieldSignInfo, (integer) -> onCreateFieldSignResult(integer),(throwable -> onCreateFieldSignError(throwable)));
    }

    private void onCreateFieldSignError(Throwable throwable) throws Throwable{
        // The error path calls only createFiledSignFail; onLoadSuccess is not sent, and the
        // throwable is not used.
        view.createFiledSignFail();
    }

    private void onCreateFieldSignResult(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.createFieldSignSuccess();
    }
    private void onCustomerListResult(ClientPoolPageInfo clientPoolPageInfo) throws Throwable{
        view.onLoadSuccess();
        view.getCustomerListByStaffSuccess(clientPoolPageInfo);
    }
}

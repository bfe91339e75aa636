/*
 * Presenter that requests invoice records for the query held in a QueryInvoiceWrap and passes the
 * returned ListWrapper to the view unchanged.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.InvoiceRecordContract;

import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class InvoiceRecordPresenter extends BasePresenter<InvoiceRecordContract.InvoiceRecordView>
        implements InvoiceRecordContract.InvoiceRecordPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public InvoiceRecordPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getInvoiceRecordList(QueryInvoiceWrap wrap) {
        // No loading state is opened before the request.
        engine.getInvoiceRecordList(wrap, this::handleInvoiceRecordList);
    }

    private void handleInvoiceRecordList(ListWrapper data) throws Throwable {
        // The callback is skipped when the inherited view is null, so a result that arrives after
        // the view is gone is dropped. onLoadSuccess is not called on either path.
        if (null != view) {
            view.getInvoiceRecordListSuccess(data);
        }
    }
}

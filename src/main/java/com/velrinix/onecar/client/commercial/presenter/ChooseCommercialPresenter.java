/*
 * Forwards a list query to ClientEngine.getBusiOpporList and relays the result or the failure to
 * the attached list view. It keeps no state between calls, so each request is defined by the wrap
 * alone.
 */
package com.velrinix.onecar.client.commercial.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.commercial.engine.CommercialEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.CommercialListView;

/**
 * Pages a customer's business opportunities through ClientEngine for the opportunity picker.
 */
public class ChooseCommercialPresenter extends BasePresenter<CommercialListView.ListCallback>
        implements CommercialListView.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private CommercialEngine commercialEngine;

    @Inject
    public ChooseCommercialPresenter(ClientEngine clientEngine, CommercialEngine commercialEngine, Context context) {
        this.clientEngine = clientEngine;
        this.commercialEngine = commercialEngine;
        this.context = context;
    }

    @Override
    public void getBusiOpporList(QueryCommercialWrap wrap) {
        clientEngine.getBusiOpporList(wrap, data -> {
            // Checked inside each callback because the engine answers later and the view may be
            // null by then; without it a late reply would dereference a null view.
            if (view != null) {
                view.getBusiOpporListSuccess(data);
            }
        }, throwable -> {
            if (view != null) {
                view.getBusiOpporListError();
            }
        });
    }
}

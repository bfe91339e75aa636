/*
 * Loads a customer's business opportunities one page at a time. getBusiOpporList packs the paging
 * values and client id into a QueryCommercialWrap, ClientEngine fetches that page, and the
 * ListWrapper result is forwarded to the attached view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.BusiOpporContract;

import javax.inject.Inject;

/**
 * @描述 商机列表Presenter
 */
public class BusiOpporListPresenter extends BasePresenter<BusiOpporContract.CommercialView>
        implements BusiOpporContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public BusiOpporListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getBusiOpporList(int currentPage, int pageSize, long clientId) {
        // A new wrap is built for every request, so no query values carry over from one page to
        // the next.
        QueryCommercialWrap wrap = new QueryCommercialWrap();
        wrap.setPageSize(pageSize);
        wrap.setPageNum(currentPage);
        wrap.setCustomerClueId(clientId);
        // No error consumer is given (null), so only the success path is handled by this
        // presenter.
        engine.getBusiOpporList(wrap, busiOpporList -> notifyBusiOpporListSuccess(busiOpporList),null);
    }

    private void notifyBusiOpporListSuccess(ListWrapper busiOpporList) throws Throwable {
        // A page that arrives after the view has been detached is dropped instead of dereferencing
        // null.
        if (view != null) {
            view.getBusiOpporListSuccess(busiOpporList);
        }
    }
}

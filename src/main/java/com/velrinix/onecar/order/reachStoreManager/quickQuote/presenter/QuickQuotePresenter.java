/*
 * Loads pages of quick quotations into the list view and cancels single quotations through
 * ReachStoreEngine. Both loadMoreData and refreshData call the superclass first, then copy
 * pageInfo's page number into the shared query bean before asking the engine. setBean must be
 * called before either load because quotationQuery starts out null. Each result passes through
 * onLoaDataSuccess, whose flag tells the view whether to replace the list or append to it.
 */
package com.velrinix.onecar.order.reachStoreManager.quickQuote.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import quotation.QuotationListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QuickQuotePresenter extends PagedListPresenter<QuotationListContract.CancelQuotationView>
        implements QuotationListContract.CancelQuotationPresenter {

    private ReachStoreEngine quotationEngine;

    /**
     * The activity owns this object and edits it in place, for example by setting a new car
     * number. Later loads therefore see those edits.
     */
    private QueryQuotationBean quotationQuery;

    @Inject
    public QuickQuotePresenter(ReachStoreEngine engine){
        this.quotationEngine = engine;
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        quotationQuery.setPageNum(pageInfo.getPageNum());
        quotationEngine.getQuotationList(quotationQuery,m -> {
            onLoaDataSuccess(m,false);
        });
    }

    /**
     * A null list from the engine is replaced by an empty one, so the view always gets a non-null
     * list and hasMore is given a size of 0.
     */
    public void onLoaDataSuccess( ListWrapper<QuotationDetailBean> data, boolean isRefresh){
        List<QuotationDetailBean> list = new ArrayList<>();
        if (data.getList() != null){
            list = data.getList();
        }
        view.loadDataSuccess(isRefresh, list,hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        quotationQuery.setPageNum(pageInfo.getPageNum());
        quotationEngine.getQuotationList(quotationQuery,m -> {
            onLoaDataSuccess(m,true);
        });
    }

    @Override
    public void cancelQuotation(long quotationId) {
        // After a successful cancel, the view is only told that it happened. The activity then
        // refreshes the list itself.
        quotationEngine.cancelQuotation(quotationId,o -> notifyCancelSuccess(o));
    }

    private void notifyCancelSuccess(Object o) throws Throwable{
        view.onCancelSucess();
    }

    public void setBean(QueryQuotationBean queryBean) {
        this.quotationQuery = queryBean;
    }
}

/*
 * Pages through service goods for the ServiceGoodsContract view using a query bean supplied
 * through setBean, and separately loads the service category list. refreshData and loadMoreData
 * first let PagedListPresenter update pageInfo, then copy its page number into the bean and send
 * the query. Both responses go to onLoadDataSuccess with a flag that tells the view whether to
 * replace or append. setBean must run before the first refresh or load-more, because both write
 * into queryBean.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import contract.ServiceGoodsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import api.CommonRetrofit;

public class ServiceGoodsPresenter extends PagedListPresenter<ServiceGoodsContract.View>
        implements ServiceGoodsContract.Presenter {

    private CommonRetrofit repository;

    /**
     * This is the caller's own bean, held by reference, so each page request changes its page
     * number in place.
     */
    private QueryServiceGoodsBean queryBean;

    @Inject
    public ServiceGoodsPresenter(CommonRetrofit repository) {
        this.repository = repository;
    }

    @Override
    public void loadMoreData() {
        // The superclass call comes first so that the page number copied on the next line is the
        // one PagedListPresenter has just set.
        super.loadMoreData();
        queryBean.setPageNum(pageInfo.getPageNum());
        // Only a success handler is given here. onLoadMoreSuccess marks the result as an append,
        // not a refresh.
        bind(repository.queryGoodsServiceItemList(queryBean)).subscribe(this::onLoadMoreSuccess);
    }

    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> data, boolean isRefresh) {
        List<GoodsServiceBean> list = new ArrayList<>();
        // A null list becomes an empty list, so hasMore receives 0 and the view gets a non-null
        // list.
        if (data.getList() != null) {
            list = data.getList();
        }
        // hasMore judges from the size of this page alone whether another page should be offered.
        view.loadDataSuccess(isRefresh, list, hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        queryBean.setPageNum(pageInfo.getPageNum());
        // This is the same query as load-more. onRefreshSuccess marks the result as a refresh so
        // the view replaces its list.
        bind(repository.queryGoodsServiceItemList(queryBean)).subscribe(this::onRefreshSuccess);
    }

    private void onLoadMoreSuccess(ListWrapper data) throws Throwable {
        onLoadDataSuccess(data, false);
    }

    @Override
    public void queryServiceCategoryList() {
        // Independent of paging: the category list goes straight to the view unchanged.
        bind(repository.queryServiceCategoryList()).subscribe(this::onServiceCategoryListLoaded);
    }

    private void onServiceCategoryListLoaded(ServiceCategoryListBean data) throws Throwable {
        view.queryServiceCategoryListSuccess(data);
    }

    private void onRefreshSuccess(ListWrapper data) throws Throwable {
        onLoadDataSuccess(data, true);
    }

    public void setBean(QueryServiceGoodsBean bean) {
        queryBean = bean;
    }
}

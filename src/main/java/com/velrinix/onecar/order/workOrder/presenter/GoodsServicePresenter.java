/*
 * Presenter for paged goods and service item lists, goods category lookups and brand queries.
 * Paging requests reuse one QueryServiceGoodsBean set through setBean. Each request is stamped
 * with the page number from the inherited pageInfo and handed to the WorkOrderPresenter
 * repository, and the results go through onLoadDataSuccess to the brand view. Category calls take
 * the goods view as an argument and report to it directly, so they do not use the attached view.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import functions.ResultConsumer;
import goods.GoodsContract;
import workOrder.BrandContract;

public class GoodsServicePresenter extends PagedListPresenter<BrandContract.BrandView>
        implements BrandContract.BrandPresenter , GoodsContract.GoodsPresenter {

    private WorkOrderPresenter repository;

    @Inject
    public GoodsServicePresenter(WorkOrderPresenter repository) {
        this.repository = repository;
    }

    /**
     * Holds the paging request and stays null until setBean runs, so setBean must be called before
     * loadMoreData or refreshData.
     */
    private QueryServiceGoodsBean queryBean;
    @Override
    public void loadMoreData() {
        super.loadMoreData();
        // The page number is read only after super.loadMoreData() has run, so any change the base
        // class makes to pageInfo there goes into this request.
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryGoodsServiceItemList(queryBean, new ResultConsumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> goodsServiceBeanListWrapper) throws Throwable {
                onLoadDataSuccess(goodsServiceBeanListWrapper,false);
            }
        });

    }

    /**
     * A null list inside the wrapper becomes an empty list, so the view gets an empty list instead
     * of null and hasMore is asked with 0. The wrapper itself is not null-checked.
     */
    public void onLoadDataSuccess(ListWrapper<GoodsServiceBean> listListWrapper, boolean isRefresh) {
        List<GoodsServiceBean> list = new ArrayList<>();
        if (listListWrapper.getList() != null) {
            list = listListWrapper.getList();
        }
        view.loadDataSuccess(isRefresh, list, hasMore(list.size()));
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Steps run in the same order as loadMoreData, but the result is passed on with isRefresh
        // true so the view can tell a refresh from a load-more.
        queryBean.setPageNum(pageInfo.getPageNum());
        repository.queryGoodsServiceItemList(queryBean, new ResultConsumer<ListWrapper<GoodsServiceBean>>() {
            @Override
            public void accept(ListWrapper<GoodsServiceBean> goodsServiceBeanListWrapper) throws Throwable {
                    onLoadDataSuccess(goodsServiceBeanListWrapper,true);
            }
        });
    }

//Goods Listener

    /**
     * 搜索商品分类
     * @param keyword
     */
    @Override
    public void searchGoodsCategory(GoodsContract.GoodsView view, String keyword) {
        repository.searchGoodsCategory(keyword,bean -> onGoodsCategorySearched(view,bean));
    }

    /**
     * Static, so it depends only on its arguments, and the PageBean's list is passed on unchanged.
     */
    private static void onGoodsCategorySearched(GoodsContract.GoodsView view, PageBean bean) throws Throwable{
        view.onSearchGoodsCategory(bean.getList());
    }

    @Override
    public void loadGoodsCategoryList(GoodsContract.GoodsView view) {
        repository.getPlatformGoodsCategoryList(bean -> onGoodsCategoryLoaded(view,bean));
    }

    private static void onGoodsCategoryLoaded(GoodsContract.GoodsView view, PageBean bean) throws Throwable {
        view.onLoadGoodsCategoryList(bean.getList());
    }

    @Override
    public void loadAccessoryList(GoodsContract.GoodsView view) {

    }

    //BrandListener




    public void setBean(QueryServiceGoodsBean bean) {
        this.queryBean = bean;
    }


    @Override
    public void queryBrandList(QueryBrandListReq bean) {
        repository.queryBrandList(bean, new ResultConsumer<GoodsBrandListBean>() {
            @Override
            public void accept(GoodsBrandListBean goodsBrandListBean) throws Throwable {
                view.queryBrandListSuccess(goodsBrandListBean);
            }
        });
    }
}

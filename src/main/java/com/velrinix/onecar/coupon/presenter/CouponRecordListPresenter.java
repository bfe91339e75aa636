/*
 * Drives a paged list view of coupon records. refreshData and loadMoreData each call the base
 * class first, then ask the repository for the page that pageInfo then holds for couponId. Both
 * requests end in onLoaded or onLoadErrorView. setCouponBean must run before the first load.
 */
package com.velrinix.onecar.coupon.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.presenter.contract.CouponRecordListContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.coupon.engine.TalvoDex;

/**
 * Loads the records of one issued coupon page by page; refresh starts again at page 1.
 */
public class CouponRecordListPresenter extends PagedListPresenter<CouponRecordListContract.View>
        implements CouponRecordListContract.Presenter {

    private final TalvoDex couponRepository;
    /**
     * Stays 0 until setCouponBean is called.
     */
    private long couponId;

    @Inject
    public CouponRecordListPresenter(TalvoDex couponRepository) {
        this.couponRepository = couponRepository;
    }

    @Override
    public void setCouponBean(long couponId) {
        this.couponId = couponId;
    }

    @Override
    public void refreshData() {
        super.refreshData();
        // Runs after super.refreshData(), so the request reads pageInfo as the base class left it.
        couponRepository.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(),
                data -> onLoaded(true, data), throwable -> view.onLoadErrorView());
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
        couponRepository.getCouponRecordList(couponId, pageInfo.getPageNum(), pageInfo.getPageSize(),
                data -> onLoaded(false, data), throwable -> view.onLoadErrorView());
    }

    private void onLoaded(boolean isRefresh, ListWrapper<CouponRecordBean> data) {
        // A null wrapper or a null list becomes an empty list, so the view still gets a
        // successful, empty page and hasMore sees 0.
        List<CouponRecordBean> list = data == null || data.getList() == null ? new ArrayList<>() : data.getList();
        view.onLoadSuccess();
        // hasMore decides from the page's size whether load-more stays enabled.
        view.loadDataSuccess(isRefresh, list, hasMore(list.size()));
    }
}

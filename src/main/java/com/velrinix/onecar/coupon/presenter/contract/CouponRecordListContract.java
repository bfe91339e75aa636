package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.coupon.bean.CouponRecordBean;

import java.util.List;

import app.base.contract.PagedListContract;

/**
 * The records of one issued coupon: who took it and when it was used, page by page.
 */
public interface CouponRecordListContract {

    interface View extends PagedListContract.PagedListView {

        void loadDataSuccess(boolean isRefresh, List<CouponRecordBean> couponRecordBeans, boolean enableLoadMore);
    }

    interface Presenter extends PagedListContract.PagedListPresenterApi {

        void setCouponBean(long couponId);
    }
}

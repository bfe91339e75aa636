package app.coupon.contract;

import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;

import java.util.List;

import app.base.contract.PagedListContract;

/**
 * The issued coupons of one kind and state, page by page, and taking one offline.
 */
public interface CouponListContract {

    interface CouponListView extends PagedListContract.PagedListView {

        void loadDataSuccess(boolean isRefresh, List<CouponInfoBean> couponInfoBeans, boolean enableLoadMore);

        void offlineCouponSuccess(int position);
    }

    interface CouponListPresenterApi extends PagedListContract.PagedListPresenterApi {

        void refreshAllData(int dataSize);

        void offlineCoupon(CouponOfflineBean couponOfflineBean);
    }
}

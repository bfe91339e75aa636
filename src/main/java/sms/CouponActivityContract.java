/*
 * Declares the marketing-activity screen contract. ActivityPresenter starts two list loads, and
 * ActivityView has exactly one callback for each finished list.
 */
package sms;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;

import java.util.List;

/**
 *  营销活动
 *
 */
public interface CouponActivityContract {

    /**
     * Both methods return nothing, and the coupon query carries its filters in a
     * GetCouponListWrap.
     */
    interface ActivityPresenter  {

        /**
         * 营销活动列表
         */
        void queryActivityList();

        /**
         * 优惠券模板列表
         *
         * @param wrapper
         */
        void queryCouponList(GetCouponListWrap wrapper);
    }

    /**
     * Also receives the LoadCallback calls.
     */
    interface ActivityView extends LoadCallback {

        /**
         * 营销活动列表
         *
         * @param dataList
         */
        void queryActivityListSuccess(List<ActivityInfoBean> dataList);

        /**
         * 优惠券模板列表
         *
         * @param dataList
         */
        void queryCouponListSuccess( List<CouponInfoBean> dataList);
    }
}

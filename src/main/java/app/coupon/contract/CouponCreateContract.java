/*
 * Pairs a view and a presenter for the goods-coupon create screen. The presenter takes one request
 * bean per coupon kind, plus an int coupon id for loading an existing coupon. The view has one
 * success callback per kind, each carrying an Integer, a shared fault callback and a callback for
 * the loaded detail. It gets loading state through LoadCallback.
 */
package app.coupon.contract;

import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;

/**
 * Creating goods coupons of each kind, and reading an issued one back to edit it.
 */
public interface CouponCreateContract {

    interface CouponCreateView extends LoadCallback {

        /**
         * This is the single failure callback for every create kind; no kind has a fault method of
         * its own.
         */
        void createCouponFault(Throwable throwable);

        /**
         * Answers getCouponDetailInfo and carries the full bean the screen is filled from.
         */
        void getCouponDetailInfoSuccess(CouponDetailInfoBean data);

        /**
         * Reports success of the plain createCoupon call; each other kind reports through its own
         * method below.
         */
        void createCouponSuccess(Integer data);

        void createMonCardSuccess(Integer data);

        void createRePurchaseSuccess(Integer data);

        void createFullReduceSuccess(Integer data);

        void createFollowSuccess(Integer data);

        void createCenterSuccess(Integer data);

        void createCSSuccess(Integer data);

        void createReduceSuccess(Integer data);
    }

    interface CouponCreatePresenter {

        void createCoupon(CreateCouponBean createCouponBean);

        /**
         * Takes the coupon's int id; the result arrives at getCouponDetailInfoSuccess.
         */
        void getCouponDetailInfo(int couponId);

        void createReduce(CreateGoodsReduceCouponBean createCouponBean);

        void createCS(CreateGoodsCSCouponBean createCouponBean);

        void createCenter(CreateGoodsCenterCouponBean createCouponBean);

        void createFollow(CreateGoodsFollowCouponBean createCouponBean);

        void createFullReduce(CreateGoodsFullReduceCouponBean createCouponBean);

        void createMonCard(CreateGoodsMonCardCouponBean createCouponBean);

        void createRePurchase(CreateGoodsRePurchaseCouponBean createCouponBean);
    }
}

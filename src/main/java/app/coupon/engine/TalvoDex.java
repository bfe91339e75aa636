/*
 * Each public method asks the couponApi client for the call's Observable and passes it, with the
 * caller's consumers, to a helper of the EntityDealEngine base. The base also holds the
 * LoadCallback and lifecycle provider given to the constructor. Calls whose consumer takes the
 * result entity use defaultResultEntityDeal. Calls whose consumer takes an Integer use
 * defaultResultEntityDealCode.
 */
package app.coupon.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.coupon.bean.CouponDetailInfoBean;
import com.velrinix.onecar.coupon.bean.CouponInfoBean;
import com.velrinix.onecar.coupon.bean.CouponOfflineBean;
import com.velrinix.onecar.coupon.bean.CouponRecordBean;
import com.velrinix.onecar.coupon.bean.CreateCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCSCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsCenterCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFollowCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsFullReduceCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsMonCardCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsRePurchaseCouponBean;
import com.velrinix.onecar.coupon.bean.CreateGoodsReduceCouponBean;
import com.velrinix.onecar.coupon.bean.MemberInfoBean;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;

import java.util.List;

import api.CommonRetrofit;
import app.coupon.CouponV3Retrofit;
import functions.ResultConsumer;

/**
 * The coupon screens' engine: it runs the coupon calls of CouponV3Retrofit with the screen's
 * loading and error handling, and hands the results to the callbacks.
 */
public class TalvoDex extends EntityDealEngine {

    /**
     * Every method of this class goes through this client.
     */
    private final CouponV3Retrofit couponApi;
    private final CommonRetrofit commonApi;

    public TalvoDex(CouponV3Retrofit couponV3Client, CommonRetrofit commonApiClient, LoadCallback loadCallback,
            LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        // Loading state and lifecycle binding are handed to EntityDealEngine, and only the two
        // clients are kept here.
        super(loadCallback, lifecycleProvider);
        this.couponApi = couponV3Client;
        this.commonApi = commonApiClient;
    }

    public void queryCouponList(GetCouponListWrap wrap, ResultConsumer<? super ListWrapper<CouponInfoBean>> onNext,
            ResultConsumer<? super Throwable> onError) {
        // The error consumer is handed on together with the result consumer to the base helper.
        defaultResultEntityDeal(couponApi.queryCouponList(wrap), onNext, onError);
    }

    public void getCouponRecordList(long couponIssueId, int pageNum, int pageSize,
            ResultConsumer<? super ListWrapper<CouponRecordBean>> onNext, ResultConsumer<? super Throwable> onError) {
        // The issue id and the paging numbers are passed through unchanged.
        defaultResultEntityDeal(couponApi.getCouponRecordList(couponIssueId, pageNum, pageSize), onNext, onError);
    }

    public void offlineCoupon(CouponOfflineBean bean, ResultConsumer<? super Integer> onNext) {
        // Uses the Code helper with an Integer consumer and no error consumer.
        defaultResultEntityDealCode(couponApi.offlineCoupon(bean), onNext);
    }

    public void getCouponDetailInfo(int id, ResultConsumer<? super CouponDetailInfoBean> onNext) {
        // No error consumer is given, so failure handling is left to the base helper.
        defaultResultEntityDeal(couponApi.getCouponDetailInfo(id), onNext);
    }

    public void createGoodsCoupon(CreateCouponBean bean, ResultConsumer<? super Integer> onNext,
            ResultConsumer<? super Throwable> onError) {
        // This is the only call that passes both an error consumer and a true flag to
        // defaultResultEntityDealCode.
        defaultResultEntityDealCode(couponApi.createGoodsCoupon(bean), onNext, onError, true);
    }

    public void createGoodsReduceCoupon(CreateGoodsReduceCouponBean bean, ResultConsumer<? super Integer> onNext) {
        // This and the goods create calls below pass just an Integer consumer to the Code helper,
        // with one bean type per kind.
        defaultResultEntityDealCode(couponApi.createGoodsReduceCoupon(bean), onNext);
    }

    public void createGoodsCSCoupon(CreateGoodsCSCouponBean bean, ResultConsumer<? super Integer> onNext) {
        // Same pattern as the reduce call, using the customer-service bean.
        defaultResultEntityDealCode(couponApi.createGoodsCSCoupon(bean), onNext);
    }

    public void createGoodsCenterCoupon(CreateGoodsCenterCouponBean bean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(couponApi.createGoodsCenterCoupon(bean), onNext);
    }

    public void createGoodsFollowCoupon(CreateGoodsFollowCouponBean bean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(couponApi.createGoodsFollowCoupon(bean), onNext);
    }

    public void createGoodsFullReduceCoupon(CreateGoodsFullReduceCouponBean bean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(couponApi.createGoodsFullReduceCoupon(bean), onNext);
    }

    public void createGoodsMonCardCoupon(CreateGoodsMonCardCouponBean bean, ResultConsumer<? super Integer> onNext) {
        // Same Code-helper pattern as the other goods create calls.
        defaultResultEntityDealCode(couponApi.createGoodsMonCardCoupon(bean), onNext);
    }

    public void createGoodsRePurchaseCoupon(CreateGoodsRePurchaseCouponBean bean, ResultConsumer<? super Integer> onNext) {
        defaultResultEntityDealCode(couponApi.createGoodsRePurchaseCoupon(bean), onNext);
    }

    public void createDirectCoupon(Long couponIssueId, List<MemberInfoBean> members, Boolean smsNotify,
            ResultConsumer<? super Integer> onNext) {
        // The issue id, the chosen members and the SMS flag are passed to the client as three
        // separate arguments.
        defaultResultEntityDealCode(couponApi.createDirectCoupon(couponIssueId, members, smsNotify), onNext);
    }
}

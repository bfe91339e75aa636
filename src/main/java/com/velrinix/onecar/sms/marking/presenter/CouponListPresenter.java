/*
 * Serves two lists to the coupon view. The activity list is built in memory and delivered at once,
 * on the calling thread. The coupon list comes from couponRepository through the scheduler helper,
 * lifecycle binding and handleResult chain. In both cases the view gets onLoadSuccess before the
 * data.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.bean.wrap.GetCouponListWrap;
import com.velrinix.onecar.sms.bean.ActivityInfoBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.coupon.TalvoDex;
import sms.SmsApi;
import sms.CouponActivityContract;

/**
 * Coupons come from TalvoDex, not from SmsApi.
 */
public class CouponListPresenter extends BasePresenter<CouponActivityContract.ActivityView> implements CouponActivityContract.ActivityPresenter {

    private SmsApi repository;
    private TalvoDex couponRepository;

    @Inject
    public CouponListPresenter(SmsApi repository, TalvoDex couponRepository) {
        this.repository = repository;
        this.couponRepository = couponRepository;
    }

    @Override
    public void queryActivityList() {
        List<ActivityInfoBean> list = new ArrayList<>();
        // The two entries are fixed values, ids 1 and 2 sharing one title, so every call delivers
        // the same list without any request.
        ActivityInfoBean infoBean = new ActivityInfoBean(1L,"http://www.bing.cn","双十一活动短信");
        list.add(infoBean);
        ActivityInfoBean infoBean2 = new ActivityInfoBean(2L,"http://www.google.com","双十一活动短信");
        list.add(infoBean2);
        view.onLoadSuccess();
        view.queryActivityListSuccess(list);
    }

    @Override
    public void queryCouponList(GetCouponListWrap wrap) {
        // Only getList() of the handled result reaches the view, and failures go to ErrorConsumer.
        // No onStartLoad precedes this request, so the view sees onLoadSuccess without a matching
        // start.
        couponRepository.queryCouponList(wrap)

                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listBeans -> {
                    view.onLoadSuccess();
                    view.queryCouponListSuccess(listBeans.getList());
                },new ErrorConsumer(view));
    }


}

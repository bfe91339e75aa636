package com.velrinix.onecar.coupon.di.component;

import dagger.Component;

import app.coupon.di.CouponModule;

import annotation.dagger.ApplicationScope;
import annotation.dagger.ViewScope;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.coupon.direct.ui.activity.CouponDirectCreateActivity;
import com.velrinix.onecar.coupon.mvvm.ui.ChooseCouponActivity;
import com.velrinix.onecar.coupon.goods.ui.activity.GoodsCouponAddActivity;
import com.velrinix.onecar.coupon.goods.ui.fragment.ChooseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CenterCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.CustomerServiceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FollowCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.FullReduceCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.MonthlyCardFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.RePurchaseCouponFragment;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.ReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceChooseTypeActivity;
import com.velrinix.onecar.coupon.service.ui.activity.ServiceCouponCreateActivity;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceCashCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFirstOrderCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFollowCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceFullReduceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceServiceCouponFragment;
import com.velrinix.onecar.coupon.service.ui.fragment.ServiceShareCouponFragment;
import com.velrinix.onecar.order.workOrder.ui.activity.ChooseGoodsItemActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponDetailActivity;
import com.velrinix.onecar.coupon.ui.activity.CouponManageActivity;
import com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity;
import com.velrinix.onecar.coupon.ui.activity.DirectMemberListActivity;
import com.velrinix.onecar.coupon.ui.activity.ServiceCouponTypeActivity;
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateGoodsCouponFragment;
import com.velrinix.onecar.coupon.ui.fragment.CreateServiceCouponFragment;

/**
 * @Description: 优惠券模块组件
 */
@ApplicationScope
@ViewScope
@Component(dependencies = {AppComponent.class},
        modules = {UiModule.class, DialogModule.class, CouponModule.class})
public interface CouponComponent {
    // Each inject method fills the fields of an instance that already exists and creates nothing.
    // A screen that is added here needs a matching override in CouponComponentImpl, where the
    // presenter type it receives is chosen.
    void inject(CouponManageActivity couponManageActivity);

    void inject(CouponManageFragment couponManageFragment);

    void inject(GoodsCouponAddActivity goodsCouponAddActivity);

    // The goods fragments that start here, and most of the service ones, receive only
    // RxPermissions and a plain SimplePresenter. They get no coupon engine, so they cannot reach
    // the coupon services through their presenter.
    void inject(FullReduceCouponFragment fullReduceCouponFragment);

    void inject(CenterCouponFragment centerCouponFragment);

    void inject(FollowCouponFragment followCouponFragment);

    void inject(CustomerServiceCouponFragment customerServiceCouponFragment);

    void inject(ReduceCouponFragment reduceCouponFragment);

    void inject(RePurchaseCouponFragment rePurchaseCouponFragment);

    void inject(MonthlyCardFragment monthlyCardFragment);

    void inject(ServiceCouponTypeActivity serviceCouponTypeActivity);

    void inject(ServiceCouponCreateActivity serviceCouponCreateActivity);

    void inject(ServiceFullReduceCouponFragment serviceFullReduceCouponFragment);

    void inject(ServiceFirstOrderCouponFragment serviceFirstOrderCouponFragment);

    void inject(CouponDetailActivity couponDetailActivity);

    void inject(CouponRecordListFragment couponRecordListFragment);

    void inject(CouponDirectCreateActivity couponDirectCreateActivity);

    void inject(ServiceFollowCouponFragment serviceFollowCouponFragment);

    void inject(ServiceShareCouponFragment serviceShareCouponFragment);

    void inject(ServiceCashCouponFragment serviceCashCouponFragment);

    void inject(ServiceServiceCouponFragment serviceServiceCouponFragment);

    void inject(ServiceChooseTypeActivity serviceChooseTypeActivity);

    void inject(ChooseGoodsItemActivity chooseGoodsItemActivity);

    // ChooseCouponActivity receives the same presenter type as CouponManageActivity, and
    // ChooseCouponFragment the same as CouponManageFragment. A change to either presenter affects
    // both screens.
    void inject(ChooseCouponActivity chooseCouponActivity);

    void inject(ChooseCouponFragment chooseCouponFragment);

    void inject(CreateServiceCouponFragment createServiceCouponFragment);

    void inject(CreateCouponActivity createCouponActivity);

    void inject(CreateGoodsCouponFragment createGoodsCouponFragment);

    void inject(DirectMemberListActivity directMemberListActivity);

    // Calling this is valid but leaves the dialog unchanged, so the dialog must not rely on
    // injected fields.
    void inject(ChooseGoodsCouponDialog chooseGoodsCouponDialog);
}

package com.velrinix.onecar.coupon.di.component;

import android.app.Activity;

import api.CommonRetrofit;
import app.coupon.di.CommonRetrofitFactory;
import app.coupon.di.TalvoDexFactory;
import app.coupon.di.CouponModule;
import app.coupon.di.CouponV3RetrofitFactory;
import couponapi.CouponV3Retrofit;
import engine.CouponEngine;
import app.coupon.presenter.CouponListPresenter;
import app.coupon.presenter.CreateCouponPresenter;
import servicepresenter.ServiceChoosePresenter;
import servicepresenter.ServiceCouponCreatePresenter;
import presenter.CouponActivityPresenter;
import presenter.CouponCreatePresenter;
import presenter.CouponDetailPresenter;
import presenter.CouponRecordListPresenter;
import presenter.DirectMemberListPresenter;
import presenter.ServiceCouponTypePresenter;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsFactory;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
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
import com.velrinix.onecar.coupon.presenter.contract.ChooseGoodsItemPresenter;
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

import coupon2.DirectCouponPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Activity, RxPermissions and the two Retrofit-backed services are each held once per component
 * instance. Presenters, SimplePresenters and the CouponEngine they use are created anew on every
 * inject call, so no two screens share presenter state.
 */
@DaggerGenerated
public final class CouponComponentImpl implements CouponComponent {
    /**
     * The module is kept as a field because provideTalvoDex needs it on every presenter
     * creation, long after initialize has finished.
     */
    private final CouponModule couponV3Module;

    private final CouponComponentImpl self = this;

    private Provider<Activity> activityProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * This provider is not memoized here. Each get() asks the AppComponent again, so the Retrofit
     * in use is whatever the application component supplies.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<CouponV3Retrofit> repositoryProvider;

    private Provider<CommonRetrofit> dataSourceProvider;

    private CouponComponentImpl(UiModule uiModuleParam, CouponModule couponV3ModuleParam,
            AppComponent appComponentParam) {
        // The module must be stored before or alongside initialize. The providers built there
        // capture it, and provideTalvoDex reads this field later.
        this.couponV3Module = couponV3ModuleParam;
        initialize(uiModuleParam, couponV3ModuleParam, appComponentParam);

    }

    public static CouponComponentBuilder builder() {
        return new CouponComponentBuilder();
    }

    /**
     * The order of these assignments matters. rxPermissionsProvider is built from
     * activityProvider, and both service providers are built from retrofitProvider, so each must
     * already be set when its dependent is created.
     */
    private void initialize(final UiModule uiModuleParam, final CouponModule couponV3ModuleParam,
            final AppComponent appComponentParam) {
        // DoubleCheck makes the Activity a single instance for this component. Every activity
        // injected through it receives the same context object.
        this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsFactory.create(uiModuleParam, activityProvider));
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        // Both services are memoized. Every CouponEngine built by this component shares one
        // CouponV3Retrofit and one CommonRetrofit.
        this.repositoryProvider = DoubleCheck.provider(CouponV3RetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
        this.dataSourceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
    }

    private CouponManageActivity injectCouponManageActivity(CouponManageActivity instance) {
        // Activities get the shared context, the shared RxPermissions and a fresh presenter.
        // CouponManageActivity and ChooseCouponActivity go through BaseActivityInjector, while the
        // other activities use BaseActivityInjector. Switching injector means switching which
        // base-class fields are set.
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createCouponActivityPresenter());
        return instance;
    }

    private CouponManageFragment injectCouponManageFragment(CouponManageFragment instance) {
        // Fragments receive no context from this component, only RxPermissions and a presenter.
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, createCouponListPresenter());
        return instance;
    }

    private GoodsCouponAddActivity injectGoodsCouponAddActivity(GoodsCouponAddActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // This helper returns CreateCouponPresenter. CreateCouponActivity instead gets
        // CouponCreatePresenter through createCreateCouponPresenter, so the two similar names must
        // not be swapped.
        BaseActivityInjector.injectMPresenter(instance, createGoodsCouponAddPresenter());
        return instance;
    }

    private FullReduceCouponFragment injectFullReduceCouponFragment(
            FullReduceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // A new SimplePresenter per fragment instance. Re-injecting the same fragment replaces its
        // presenter rather than reusing the old one.
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private CenterCouponFragment injectCenterCouponFragment(CenterCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private FollowCouponFragment injectFollowCouponFragment(FollowCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private CustomerServiceCouponFragment injectCustomerServiceCouponFragment(
            CustomerServiceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ReduceCouponFragment injectReduceCouponFragment(ReduceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private RePurchaseCouponFragment injectRePurchaseCouponFragment(
            RePurchaseCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private MonthlyCardFragment injectMonthlyCardFragment(MonthlyCardFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceCouponTypeActivity injectServiceCouponTypeActivity(
            ServiceCouponTypeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createServiceCouponTypePresenter());
        return instance;
    }

    private ServiceCouponCreateActivity injectServiceCouponCreateActivity(
            ServiceCouponCreateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createServiceCouponCreatePresenter());
        return instance;
    }

    private ServiceFullReduceCouponFragment injectServiceFullReduceCouponFragment(
            ServiceFullReduceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceFirstOrderCouponFragment injectServiceFirstOrderCouponFragment(
            ServiceFirstOrderCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private CouponDetailActivity injectCouponDetailActivity(CouponDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createCouponDetailPresenter());
        return instance;
    }

    private CouponRecordListFragment injectCouponRecordListFragment(
            CouponRecordListFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, createCouponRecordListPresenter());
        return instance;
    }

    private CouponDirectCreateActivity injectCouponDirectCreateActivity(
            CouponDirectCreateActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createCouponDirectCreatePresenter());
        return instance;
    }

    private ServiceFollowCouponFragment injectServiceFollowCouponFragment(
            ServiceFollowCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceShareCouponFragment injectServiceShareCouponFragment(
            ServiceShareCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceCashCouponFragment injectServiceCashCouponFragment(
            ServiceCashCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceServiceCouponFragment injectServiceServiceCouponFragment(
            ServiceServiceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ServiceChooseTypeActivity injectServiceChooseTypeActivity(
            ServiceChooseTypeActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createServiceChoosePresenter());
        return instance;
    }

    private ChooseGoodsItemActivity injectChooseGoodsItemActivity(ChooseGoodsItemActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createChooseGoodsItemPresenter());
        return instance;
    }

    private ChooseCouponActivity injectChooseCouponActivity(ChooseCouponActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createCouponActivityPresenter());
        return instance;
    }

    private ChooseCouponFragment injectChooseCouponFragment(ChooseCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, createCouponListPresenter());
        return instance;
    }

    private CreateServiceCouponFragment injectCreateServiceCouponFragment(
            CreateServiceCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private CreateCouponActivity injectCreateCouponActivity(CreateCouponActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createCreateCouponPresenter());
        return instance;
    }

    private CreateGoodsCouponFragment injectCreateGoodsCouponFragment(
            CreateGoodsCouponFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private DirectMemberListActivity injectDirectMemberListActivity(
            DirectMemberListActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createDirectMemberListPresenter());
        return instance;
    }

    private CouponEngine provideTalvoDex() {
        // There is no caching in this method. Every presenter gets its own engine built from the
        // module and the two shared services. For example, injecting CouponManageActivity and then
        // ChooseCouponActivity yields two engines over the same CouponV3Retrofit.
        return TalvoDexFactory.provideTalvoDex(couponV3Module, repositoryProvider.get(), dataSourceProvider.get());
    }

    private CouponDetailPresenter createCouponDetailPresenter() {
        return new CouponDetailPresenter(provideTalvoDex());
    }

    /**
     * CouponDirectCreateActivity is served by DirectCouponPresenter, whose type name differs from
     * the screen name.
     */
    private DirectCouponPresenter createCouponDirectCreatePresenter() {
        return new DirectCouponPresenter(provideTalvoDex());
    }

    private CouponRecordListPresenter createCouponRecordListPresenter() {
        return new CouponRecordListPresenter(provideTalvoDex());
    }

    private CouponCreatePresenter createCreateCouponPresenter() {
        return new CouponCreatePresenter(provideTalvoDex());
    }

    private DirectMemberListPresenter createDirectMemberListPresenter() {
        return new DirectMemberListPresenter(provideTalvoDex());
    }

    private CreateCouponPresenter createGoodsCouponAddPresenter() {
        return new CreateCouponPresenter(provideTalvoDex());
    }

    /**
     * This is shared by CouponManageFragment and ChooseCouponFragment, with a separate instance
     * for each.
     */
    private CouponListPresenter createCouponListPresenter() {
        return new CouponListPresenter(provideTalvoDex());
    }

    /**
     * This is shared by CouponManageActivity and ChooseCouponActivity, with a separate instance
     * for each.
     */
    private CouponActivityPresenter createCouponActivityPresenter() {
        return new CouponActivityPresenter(provideTalvoDex());
    }

    private ServiceChoosePresenter createServiceChoosePresenter() {
        return new ServiceChoosePresenter(provideTalvoDex());
    }

    private ServiceCouponCreatePresenter createServiceCouponCreatePresenter() {
        return new ServiceCouponCreatePresenter(provideTalvoDex());
    }

    private ServiceCouponTypePresenter createServiceCouponTypePresenter() {
        return new ServiceCouponTypePresenter(provideTalvoDex());
    }

    private ChooseGoodsItemPresenter createChooseGoodsItemPresenter() {
        return new ChooseGoodsItemPresenter(provideTalvoDex());
    }

    /**
     * Each override delegates to its private helper and discards the returned instance, since the
     * argument itself has been filled in.
     */
    @Override
    public void inject(CouponManageActivity couponManageActivity) {
        injectCouponManageActivity(couponManageActivity);
    }

    @Override
    public void inject(CouponManageFragment couponManageFragment) {
        injectCouponManageFragment(couponManageFragment);
    }

    @Override
    public void inject(GoodsCouponAddActivity goodsCouponAddActivity) {
        injectGoodsCouponAddActivity(goodsCouponAddActivity);
    }

    @Override
    public void inject(FullReduceCouponFragment fullReduceCouponFragment) {
        injectFullReduceCouponFragment(fullReduceCouponFragment);
    }

    @Override
    public void inject(CenterCouponFragment centerCouponFragment) {
        injectCenterCouponFragment(centerCouponFragment);
    }

    @Override
    public void inject(FollowCouponFragment followCouponFragment) {
        injectFollowCouponFragment(followCouponFragment);
    }

    @Override
    public void inject(CustomerServiceCouponFragment customerServiceCouponFragment) {
        injectCustomerServiceCouponFragment(customerServiceCouponFragment);
    }

    @Override
    public void inject(ReduceCouponFragment reduceCouponFragment) {
        injectReduceCouponFragment(reduceCouponFragment);
    }

    @Override
    public void inject(RePurchaseCouponFragment rePurchaseCouponFragment) {
        injectRePurchaseCouponFragment(rePurchaseCouponFragment);
    }

    @Override
    public void inject(MonthlyCardFragment monthlyCardFragment) {
        injectMonthlyCardFragment(monthlyCardFragment);
    }

    @Override
    public void inject(ServiceCouponTypeActivity serviceCouponTypeActivity) {
        injectServiceCouponTypeActivity(serviceCouponTypeActivity);
    }

    @Override
    public void inject(ServiceCouponCreateActivity serviceCouponCreateActivity) {
        injectServiceCouponCreateActivity(serviceCouponCreateActivity);
    }

    @Override
    public void inject(ServiceFullReduceCouponFragment serviceFullReduceCouponFragment) {
        injectServiceFullReduceCouponFragment(serviceFullReduceCouponFragment);
    }

    @Override
    public void inject(ServiceFirstOrderCouponFragment serviceFirstOrderCouponFragment) {
        injectServiceFirstOrderCouponFragment(serviceFirstOrderCouponFragment);
    }

    @Override
    public void inject(CouponDetailActivity couponDetailActivity) {
        injectCouponDetailActivity(couponDetailActivity);
    }

    @Override
    public void inject(CouponRecordListFragment couponRecordListFragment) {
        injectCouponRecordListFragment(couponRecordListFragment);
    }

    @Override
    public void inject(CouponDirectCreateActivity couponDirectCreateActivity) {
        injectCouponDirectCreateActivity(couponDirectCreateActivity);
    }

    @Override
    public void inject(ServiceFollowCouponFragment serviceFollowCouponFragment) {
        injectServiceFollowCouponFragment(serviceFollowCouponFragment);
    }

    @Override
    public void inject(ServiceShareCouponFragment serviceShareCouponFragment) {
        injectServiceShareCouponFragment(serviceShareCouponFragment);
    }

    @Override
    public void inject(ServiceCashCouponFragment serviceCashCouponFragment) {
        injectServiceCashCouponFragment(serviceCashCouponFragment);
    }

    @Override
    public void inject(ServiceServiceCouponFragment serviceServiceCouponFragment) {
        injectServiceServiceCouponFragment(serviceServiceCouponFragment);
    }

    @Override
    public void inject(ServiceChooseTypeActivity serviceChooseTypeActivity) {
        injectServiceChooseTypeActivity(serviceChooseTypeActivity);
    }

    @Override
    public void inject(ChooseGoodsItemActivity chooseGoodsItemActivity) {
        injectChooseGoodsItemActivity(chooseGoodsItemActivity);
    }

    @Override
    public void inject(ChooseCouponActivity chooseCouponActivity) {
        injectChooseCouponActivity(chooseCouponActivity);
    }

    @Override
    public void inject(ChooseCouponFragment chooseCouponFragment) {
        injectChooseCouponFragment(chooseCouponFragment);
    }

    @Override
    public void inject(CreateServiceCouponFragment createServiceCouponFragment) {
        injectCreateServiceCouponFragment(createServiceCouponFragment);
    }

    @Override
    public void inject(CreateCouponActivity createCouponActivity) {
        injectCreateCouponActivity(createCouponActivity);
    }

    @Override
    public void inject(CreateGoodsCouponFragment createGoodsCouponFragment) {
        injectCreateGoodsCouponFragment(createGoodsCouponFragment);
    }

    @Override
    public void inject(DirectMemberListActivity directMemberListActivity) {
        injectDirectMemberListActivity(directMemberListActivity);
    }

    @Override
    public void inject(ChooseGoodsCouponDialog chooseGoodsCouponDialog) {
        // The dialog has no members to inject.
    }

    /**
     * A component can only be obtained through this builder, because the constructor of
     * CouponComponentImpl is private.
     */
    public static final class CouponComponentBuilder {
        private UiModule uiModule;

        private CouponModule couponV3Module;

        private AppComponent appComponent;

        public CouponComponentBuilder appComponent(AppComponent appComponent) {
            // A null argument fails here, at once, rather than later inside build() or at the
            // first Retrofit lookup.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public CouponComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        @Deprecated
        public CouponComponentBuilder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public CouponComponentBuilder couponV3Module(CouponModule couponV3Module) {
            this.couponV3Module = Preconditions.checkNotNull(couponV3Module);
            return this;
        }

        /**
         * uiModule and appComponent are required, and build() throws if either was never set.
         * couponV3Module is optional and falls back to a new CouponModule. Calling
         * couponV3Module(...) therefore only matters when a configured module must be used.
         */
        public CouponComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            // The default is written into the builder field. A second build() on the same builder
            // reuses that default module instead of creating another.
            if (couponV3Module == null) {
                this.couponV3Module = new CouponModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build() returns an independent component with its own memoized Activity,
            // RxPermissions and service instances.
            return new CouponComponentImpl(uiModule, couponV3Module, appComponent);
        }

        /**
         * The builder itself is obtained only through CouponComponentImpl.builder().
         */
        private CouponComponentBuilder() {
        }
    }

    /**
     * This adapts AppComponent.getRetrofit() to a Provider. The lookup happens lazily, when a
     * dependent factory first asks for it, not when the component is built.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // A null Retrofit from the AppComponent raises an error here, rather than reaching the
            // service factories.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }
}

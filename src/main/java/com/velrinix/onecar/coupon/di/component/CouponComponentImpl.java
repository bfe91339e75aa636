/*
 * Wires the coupon screens to their dependencies. The builder collects the UI module, the app
 * component and an optional coupon module. The constructor then stores the module, and initialize
 * builds memoized providers: the activity and RxPermissions come from the UI module, Retrofit
 * comes from the app component, and two API clients are built on that Retrofit. Each inject call
 * gives a fragment the shared RxPermissions and a new presenter. That presenter's TalvoDex comes
 * from the module and the two cached clients.
 */
package com.velrinix.onecar.coupon.di.component;

import android.app.Activity;

import api.CommonRetrofit;
import app.coupon.di.CommonRetrofitFactory;
import app.coupon.di.TalvoDexFactory;
import app.coupon.di.CouponModule;
import app.coupon.di.CouponV3RetrofitFactory;
import app.coupon.CouponV3Retrofit;
import app.coupon.engine.TalvoDex;
import app.coupon.presenter.CouponListPresenter;
import app.coupon.presenter.CreateCouponPresenter;
import com.velrinix.onecar.coupon.presenter.CouponRecordListPresenter;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.coupon.ui.dialog.ChooseGoodsCouponDialog;
import com.velrinix.onecar.coupon.ui.fragment.CouponManageFragment;
import com.velrinix.onecar.coupon.ui.fragment.CouponRecordListFragment;

import coupon2.DirectCouponPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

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
     * Not wrapped in DoubleCheck, so each get asks the app component again. Both clients built
     * from it are memoized, so each client triggers that lookup once per component.
     */
    private Provider<Retrofit> retrofitProvider;

    /**
     * Memoized, so every TalvoDex created by this component shares one CouponV3Retrofit instance.
     */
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
     * The assignment order matters. rxPermissionsProvider captures activityProvider, and both
     * clients capture retrofitProvider, so each dependency must be assigned before the provider
     * that uses it, or a null would be captured.
     */
    private void initialize(final UiModule uiModuleParam, final CouponModule couponV3ModuleParam,
            final AppComponent appComponentParam) {
        // DoubleCheck keeps the first Activity returned, so later calls get that same instance for
        // the component's lifetime.
        this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
        this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        this.repositoryProvider = DoubleCheck.provider(CouponV3RetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
        this.dataSourceProvider = DoubleCheck.provider(CommonRetrofitFactory.create(couponV3ModuleParam, retrofitProvider));
    }

    /**
     * RxPermissions is shared across calls, but the presenter is created anew each time. Injecting
     * the same fragment twice replaces its presenter with a second one.
     */
    private CouponManageFragment injectCouponManageFragment(CouponManageFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, createCouponListPresenter());
        return instance;
    }

    /**
     * Same pattern as the manage fragment: shared RxPermissions and a new
     * CouponRecordListPresenter on each call.
     */
    private CouponRecordListFragment injectCouponRecordListFragment(
            CouponRecordListFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, createCouponRecordListPresenter());
        return instance;
    }

    /**
     * Nothing here is cached, so each presenter creation goes through the factory again. Injecting
     * CouponManageFragment and then CouponRecordListFragment makes two factory calls, and both
     * receive the same CouponV3Retrofit and CommonRetrofit instances.
     */
    private TalvoDex provideTalvoDex() {
        return TalvoDexFactory.provideTalvoDex(couponV3Module, repositoryProvider.get(), dataSourceProvider.get());
    }

    private DirectCouponPresenter createCouponDirectCreatePresenter() {
        return new DirectCouponPresenter(provideTalvoDex());
    }

    private CouponRecordListPresenter createCouponRecordListPresenter() {
        return new CouponRecordListPresenter(provideTalvoDex());
    }

    private CreateCouponPresenter createGoodsCouponAddPresenter() {
        return new CreateCouponPresenter(provideTalvoDex());
    }

    private CouponListPresenter createCouponListPresenter() {
        return new CouponListPresenter(provideTalvoDex());
    }

    @Override
    public void inject(CouponManageFragment couponManageFragment) {
        // The returned instance is ignored, because members are set on the object passed in.
        injectCouponManageFragment(couponManageFragment);
    }

    @Override
    public void inject(CouponRecordListFragment couponRecordListFragment) {
        injectCouponRecordListFragment(couponRecordListFragment);
    }

    @Override
    public void inject(ChooseGoodsCouponDialog chooseGoodsCouponDialog) {
        // The dialog has no members to inject.
    }

    /**
     * appComponent and uiModule are required; couponV3Module may be omitted. Instances are
     * obtained only through CouponComponent's builder(), because the constructor is private.
     */
    public static final class CouponComponentBuilder {
        private UiModule uiModule;

        private CouponModule couponV3Module;

        private AppComponent appComponent;

        public CouponComponentBuilder appComponent(AppComponent appComponent) {
            // Rejects null when the value is set, rather than deferring the failure to build.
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
         * Throws IllegalStateException for a missing required part. uiModule is checked before
         * appComponent, so if both are missing the error names UiModule.
         */
        public CouponComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            // With no module supplied, a default CouponModule is used, so calling couponV3Module
            // is optional.
            if (couponV3Module == null) {
                this.couponV3Module = new CouponModule();
            }
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new CouponComponentImpl(uiModule, couponV3Module, appComponent);
        }

        private CouponComponentBuilder() {
        }
    }

    /**
     * Looks up Retrofit from the app component on each get instead of holding a copy.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws NullPointerException if the app component returns null, so a missing Retrofit
            // fails when a client is first built.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }
}

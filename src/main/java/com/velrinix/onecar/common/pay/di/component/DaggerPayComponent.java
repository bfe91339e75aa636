/*
 * Wires the payment screen. The builder takes the UI module, pay module and app component.
 * initialize builds the providers in dependency order. inject fills PayActivity2DCode with its
 * context, a permissions helper and a fresh PayPresenter built on a PayEngine over the repair-pay
 * repository. The activity, RxPermissions and repository providers are wrapped in DoubleCheck, so
 * each yields one instance per component. Retrofit is read from the AppComponent on each request.
 */
package com.velrinix.onecar.common.pay.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.pay.engine.PayEngine;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import app.pay.api.RepairPayRepository;

import paymodule.PayEngineProviders;
import paymodule.PayModule;
import paymodule.PresenterProviders;

import com.velrinix.zendalio.enter.presenter.PayPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerPayComponent implements PayComponent {
    private final DaggerPayComponent payComponent = this;

    private final PayModule payModule;

    private Provider<RxPermissions> provideRxPermissionsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<RepairPayRepository> provideRepairServiceProvider;

    // payModule is kept in a field because createPayEngine needs it after construction. The other
    // inputs are used only to build providers.
    private DaggerPayComponent(UiModule uiModuleParam, PayModule payModuleParam,
            AppComponent appComponentParam) {
        this.payModule = payModuleParam;
        initialize(uiModuleParam, payModuleParam, appComponentParam);
    }

    public static Builder builder() {
        return new Builder();
    }

    // A new PayEngine is built on each call, but every engine receives the component's single
    // cached repository.
    private PayEngine createPayEngine() {
        return PayEngineProviders.providePayEngine(payModule, provideRepairServiceProvider.get());
    }

    private PayPresenter createPresenter() {
        return new PayPresenter(createPayEngine());
    }

    private void initialize(final UiModule uiModuleParam, final PayModule payModuleParam,
                            final AppComponent appComponentParam) {
        // Order matters here. The RxPermissions provider captures the activity provider, and the
        // repository provider captures the Retrofit provider. Each dependency must therefore be
        // assigned before the provider that reads it.
        this.provideActivityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
        this.provideRxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, provideActivityProvider));
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        this.provideRepairServiceProvider = DoubleCheck.provider(PresenterProviders.create(payModuleParam, retrofitProvider));
    }

    private PayActivity2DCode injectPayActivity2DCode(PayActivity2DCode instance) {
        CoreActivityMembersInjector.injectMContext(instance, provideActivityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
        // createPresenter runs on each inject, so injecting twice gives two presenters and two
        // engines, while the context and permissions object stay shared.
        BaseActivityInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(PayActivity2DCode activity) {
        injectPayActivity2DCode(activity);
    }

    // Defers to AppComponent.getRetrofit each time get is called, with no caching at this level.
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws if the app component returns a null Retrofit, instead of passing null on to
            // the repository provider.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }

    public static final class Builder {
        private UiModule uiModule;

        private PayModule payModule;

        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * build throws if any of the three required inputs was never set. Each setter already
         * rejects null.
         */
        public PayComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(payModule, PayModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerPayComponent(uiModule, payModule, appComponent);
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public Builder payModule(PayModule payModule) {
            this.payModule = Preconditions.checkNotNull(payModule);
            return this;
        }

        @Deprecated
        public Builder dialogModule(DialogModule dialogModule) {
            Preconditions.checkNotNull(dialogModule);
            return this;
        }
    }
}

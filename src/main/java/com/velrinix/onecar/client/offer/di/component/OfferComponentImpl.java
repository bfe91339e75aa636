/*
 * Implements the offer component: the builder checks that all four inputs are set, the private
 * constructor keeps OfferModule and DialogModule and calls initialize to wire providers, and each
 * public inject delegates to a private helper that writes the target's fields. Providers wrapped
 * in DoubleCheck hand out one instance per component, so the Activity, Context, RxPermissions and
 * the three API objects are shared by every target injected through the same component. Engines
 * and presenters have no cache and are built anew on each injection. Retrofit comes from
 * AppComponent through RetrofitProvider.
 */
package com.velrinix.onecar.client.offer.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.client.offer.ui.activity.ChooseOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.ChooseProductActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivity;
import com.velrinix.onecar.client.offer.ui.activity.CreateOfferActivityMembersInjector;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.activity.OfferListActivity;
import com.velrinix.onecar.client.offer.ui.fragment.OfferBaseInfoFragment;
import com.velrinix.onecar.client.offer.ui.fragment.SimpleProductListFragment;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import app.client.ClientApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.client.offer.di.module.ApiServiceFactory;
import com.velrinix.onecar.client.offer.di.module.ClientEngineFactory;
import com.velrinix.onecar.client.offer.di.module.ClientEngineModule;
import com.velrinix.onecar.client.offer.di.module.CommonChooseDialogModule;
import com.velrinix.onecar.client.offer.di.module.OfferApiFactory;
import com.velrinix.onecar.client.offer.di.module.OfferEngineModule;
import com.velrinix.onecar.client.offer.di.module.OfferModule;

import app.offer.api.OfferApiClient;

import com.velrinix.onecar.client.offer.presenter.ActivityPresenter;
import com.velrinix.onecar.client.offer.presenter.OfferDetailPresenter;
import com.velrinix.onecar.client.offer.presenter.OfferPresenter;

import api.CommonRetrofit;

@DaggerGenerated
public final class OfferComponentImpl implements OfferComponent {
    /**
     * Kept as fields because engine, presenter and dialog factories read them at each injection,
     * while UiModule and AppComponent are used only inside initialize.
     */
    private final OfferModule offerModule;

    private final DialogModule dialogModule;

    private final OfferComponentImpl self = this;

    /**
     * Assigned once in initialize, which the constructor runs, so every provider is set before any
     * inject call can happen.
     */
    private Provider<Activity> activityProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Not wrapped in DoubleCheck, so each get asks AppComponent again.
     */
    private Provider<Retrofit> retrofitProvider;

    private Provider<ClientApiService> clientDependencyProvider;

    private Provider<CommonRetrofit> apiServiceProvider;

    private Provider<OfferApiClient> offerApiProvider;

    private Provider<Context> contextProvider;

    /**
     * Private, so instances come only from OfferComponentBuilder.build, which has already rejected
     * missing inputs; the modules are stored before initialize runs.
     */
    private OfferComponentImpl(UiModule uiModuleParam, OfferModule offerModuleParam,
            DialogModule dialogModuleParam, AppComponent appComponentParam) {

        this.offerModule = offerModuleParam;
        this.dialogModule = dialogModuleParam;
        initialize(uiModuleParam, offerModuleParam, dialogModuleParam, appComponentParam);

    }

    /**
     * Builds a new ClientEngine on every call from the cached client dependency and API service,
     * so each presenter gets its own engine.
     */
    private ClientEngine clientEngine() {
        return ClientEngineModule.provideClientEngine(offerModule, clientDependencyProvider.get(),
                apiServiceProvider.get());
    }

    /**
     * Like clientEngine, returns a fresh OfferEngine on each call over the shared offer API and
     * client dependency.
     */
    private OfferEngine offerEngine() {
        return OfferEngineModule.provideOfferEngine(offerModule, offerApiProvider.get(),
                clientDependencyProvider.get());
    }

    /**
     * Each call builds two new engines and a new presenter, so every injected CreateOfferActivity
     * owns a separate presenter.
     */
    private ActivityPresenter createOfferPresenter() {
        return new ActivityPresenter(clientEngine(), offerEngine(), contextProvider.get());
    }

    /**
     * Serves both OfferListActivity and ChooseOfferActivity; each injection still gets its own
     * OfferPresenter instance.
     */
    private OfferPresenter createOfferListPresenter() {
        return new OfferPresenter(clientEngine(), offerEngine(), contextProvider.get());
    }

    /**
     * Needs only the offer engine, so no ClientEngine is built for OfferDetailActivity.
     */
    private OfferDetailPresenter createOfferDetailPresenter() {
        return new OfferDetailPresenter(offerEngine(), contextProvider.get());
    }

    /**
     * Sets the base fields first, then the two dialogs; the dialog factories are called on each
     * injection and nothing here caches their results.
     */
    private CreateOfferActivity injectCreateOfferActivity(CreateOfferActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createOfferPresenter());
        CreateOfferActivityMembersInjector.injectDateSelectorDialog(instance,
                DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
        CreateOfferActivityMembersInjector.injectMCommonChooseDialog(instance,
                CommonChooseDialogModule.provideCommonChooseDialog(offerModule));
        return instance;
    }

    private OfferDetailActivity injectOfferDetailActivity(OfferDetailActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createOfferDetailPresenter());
        return instance;
    }

    private ChooseProductActivity injectChooseProductActivity(ChooseProductActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        // This activity gets a plain SimplePresenter with no engine, unlike the other offer
        // activities.
        BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private ChooseOfferActivity injectChooseOfferActivity(ChooseOfferActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createOfferListPresenter());
        return instance;
    }

    /**
     * Fragments receive only RxPermissions and a SimplePresenter; no mContext is injected, unlike
     * in the activity helpers.
     */
    private OfferBaseInfoFragment injectOfferBaseInfoFragment(OfferBaseInfoFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private SimpleProductListFragment injectSimpleProductListFragment(SimpleProductListFragment instance) {
        BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
        return instance;
    }

    private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
        CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
        BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
        BaseActivityInjector.injectMPresenter(instance, createOfferListPresenter());
        return instance;
    }

    /**
     * Sole way to obtain a builder, since its constructor is private.
     */
    public static OfferComponentBuilder builder() {
        return new OfferComponentBuilder();
    }

    /**
     * The helper's return value is dropped; injection works by mutating the passed instance.
     */
    @Override
    public void inject(OfferListActivity activity) {
        injectOfferListActivity(activity);
    }

    @Override
    public void inject(CreateOfferActivity activity) {
        injectCreateOfferActivity(activity);
    }

    @Override
    public void inject(OfferDetailActivity activity) {
        injectOfferDetailActivity(activity);
    }

    @Override
    public void inject(ChooseProductActivity activity) {
        injectChooseProductActivity(activity);
    }

    @Override
    public void inject(ChooseOfferActivity activity) {
        injectChooseOfferActivity(activity);
    }

    @Override
    public void inject(OfferBaseInfoFragment fragment) {
        injectOfferBaseInfoFragment(fragment);
    }

    @Override
    public void inject(SimpleProductListFragment fragment) {
        injectSimpleProductListFragment(fragment);
    }

    /**
     * Order matters: activityProvider must exist before rxPermissionsProvider takes it, and
     * retrofitProvider before the three API providers that take it.
     */
    private void initialize(final UiModule uiModuleParam, final OfferModule offerModuleParam,
            final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
        this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
        this.rxPermissionsProvider =
                DoubleCheck.provider(
                        RxPermissionsModule.create(uiModuleParam, activityProvider));
        this.retrofitProvider = new RetrofitProvider(appComponentParam);
        this.clientDependencyProvider =
                DoubleCheck.provider(
                        ClientEngineFactory.create(offerModuleParam, retrofitProvider)
                );

        this.apiServiceProvider =
                DoubleCheck.provider(
                        ApiServiceFactory.create(offerModuleParam,
                                retrofitProvider));
        this.offerApiProvider = DoubleCheck.provider(
                OfferApiFactory.create(offerModuleParam, retrofitProvider));
        // Context is cached per component from UiModule, separately from the Activity provider.
        this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    }

    /**
     * Collects the four inputs; each setter rejects null with a NullPointerException from
     * Preconditions.checkNotNull.
     */
    public static final class OfferComponentBuilder {
        private UiModule uiModule;

        private OfferModule offerModule;

        private DialogModule dialogModule;

        private AppComponent appComponent;

        public OfferComponentBuilder uiModule(UiModule uiModule) {
            this.uiModule = Preconditions.checkNotNull(uiModule);
            return this;
        }

        public OfferComponentBuilder offerModule(OfferModule offerModule) {
            this.offerModule = Preconditions.checkNotNull(offerModule);
            return this;
        }

        public OfferComponentBuilder dialogModule(DialogModule dialogModule) {
            this.dialogModule = Preconditions.checkNotNull(dialogModule);
            return this;
        }

        public OfferComponentBuilder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException naming the module class if any of the four setters was
         * never called.
         */
        public OfferComponent build() {
            Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
            Preconditions.checkBuilderRequirement(offerModule, OfferModule.class);
            Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new OfferComponentImpl(uiModule, offerModule, dialogModule, appComponent);
        }

        private OfferComponentBuilder() {
        }

    }

    /**
     * Adapts AppComponent.getRetrofit to a Provider so the API factories can take it like any
     * other binding.
     */
    private static final class RetrofitProvider implements Provider<Retrofit> {
        private final AppComponent appComponent;

        RetrofitProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retrofit get() {
            // Throws NullPointerException if AppComponent returns null instead of passing the null
            // on.
            return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
        }
    }

}

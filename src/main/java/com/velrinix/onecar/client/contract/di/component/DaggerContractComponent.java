/*
 * Dagger-generated implementation of ContractComponent. The Builder collects the three modules and
 * AppComponent, the constructor wires the providers once, and each inject call then pushes objects
 * into the activity. The activity, RxPermissions and the four API clients are memoised for each
 * component instance. Presenters, engines and dialogs are requested anew at every injection, and
 * the Retrofit from AppComponent feeds all four API factories.
 */
package com.velrinix.onecar.client.contract.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivity;
import com.velrinix.onecar.client.contract.ui.activity.ContractCreateActivityMembersInjector;
import com.velrinix.onecar.client.contract.ui.activity.ContractDetailActivity;
import com.velrinix.onecar.client.contract.ui.activity.MoreChooseDialogInjector;
import com.velrinix.onecar.client.offer.engine.OfferEngine;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import app.client.ClientApiService;
import app.di.providers.ClientEngineFactory;
import app.di.providers.ClientRetrofitFactory;
import app.di.providers.CommonChooseDialogFactory;
import app.di.providers.CommonRetrofitFactory;
import app.di.providers.ContractEngineFactory;
import app.di.providers.ContractRetrofitFactory;
import app.di.providers.OfferEngineFactory;
import app.di.providers.OfferRetrofitFactory;
import app.di.providers.ProviderModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import app.contract.engine.ContractEngine;
import app.contract.api.ContractApi;
import app.presenter.ContractCreatePresenter;
import app.presenter.ContractDetailPresenter;
import app.offer.api.OfferApiClient;
import api.CommonRetrofit;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerContractComponent implements ContractComponent {
  /**
   * This provider is not memoised, so each get goes to AppComponent. It is read only when an API
   * provider below builds its client on first use.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientApiService> clientApiServiceProvider;

  private Provider<CommonRetrofit> commonRetrofitProvider;

  private Provider<OfferApiClient> offerApiProvider;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<ContractApi> contractApiProvider;

  /**
   * Kept as a field because date dialogs are requested from it at each injection, not through a
   * cached provider.
   */
  private final DialogModule dialogModule;

  /**
   * Kept for the engine and choose-dialog factory calls made at injection time.
   */
  private final ProviderModule providerModule;

  private final DaggerContractComponent daggerContractComponent = this;

  private DaggerContractComponent(UiModule uiModuleParam, ProviderModule __ProviderModule,
      DialogModule __DialogModule, AppComponent appComponentParam) {
    this.providerModule = __ProviderModule;
    this.dialogModule = __DialogModule;
    // Runs after both module fields are set; initialize itself works only from its parameters.
    initialize(uiModuleParam, __ProviderModule, __DialogModule, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final ProviderModule __ProviderModule, final DialogModule __DialogModule,
      final AppComponent appComponentParam) {
    // Assigned first because the RxPermissions provider on the next line takes it as a dependency.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    // DoubleCheck makes get return the same instance for the life of this component, so every
    // activity injected by it shares one RxPermissions.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // Must be assigned before the four API factories below, which capture this provider when they
    // are created.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // Each API client is built from Retrofit on its first get and then reused. The
    // ClientApiService built here is shared by both the client engine and the offer engine.
    this.contractApiProvider = DoubleCheck.provider(ContractRetrofitFactory.create(__ProviderModule, retrofitProvider));
    this.clientApiServiceProvider = DoubleCheck.provider(ClientRetrofitFactory.create(__ProviderModule, retrofitProvider));
    this.commonRetrofitProvider = DoubleCheck.provider(CommonRetrofitFactory.create(__ProviderModule, retrofitProvider));
    this.offerApiProvider = DoubleCheck.provider(OfferRetrofitFactory.create(__ProviderModule, retrofitProvider));
  }

  /**
   * Each call creates a new ContractCreatePresenter. It reuses the context and permissions
   * instance from any earlier injection by this component.
   */
  private ContractCreateActivity injectCreateActivity(ContractCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPresenter());
    // The sign and expiry dialogs come from two separate provider calls, so each field receives
    // its own call's result.
    ContractCreateActivityMembersInjector.injectSignDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    ContractCreateActivityMembersInjector.injectExpireDateDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    return instance;
  }

  private ContractDetailActivity injectDetailActivity(ContractDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, detailPresenter());
    // The choose dialog is requested from the provider module on each injection.
    MoreChooseDialogInjector.injectMoreChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(providerModule));
    return instance;
  }

  @Override
  public void inject(ContractCreateActivity activity) {
    injectCreateActivity(activity);
  }

  @Override
  public void inject(ContractDetailActivity activity) {
    injectDetailActivity(activity);
  }

  /**
   * Not cached: each call goes through the factory again, while the ContractApi passed in is the
   * memoised one.
   */
  private ContractEngine contractEngine() {
    return ContractEngineFactory.provideContractEngine(providerModule, contractApiProvider.get());
  }

  /**
   * Receives the same memoised ClientApiService that offerEngine passes on.
   */
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(providerModule, clientApiServiceProvider.get(), commonRetrofitProvider.get());
  }

  private OfferEngine offerEngine() {
    return OfferEngineFactory.provideOfferEngine(providerModule, offerApiProvider.get(), clientApiServiceProvider.get());
  }

  /**
   * For example, injecting one ContractCreateActivity builds one contract, one client and one
   * offer engine for this presenter.
   */
  private ContractCreatePresenter createPresenter() {
    return new ContractCreatePresenter(contractEngine(), clientEngine(), offerEngine());
  }

  /**
   * Needs only a contract engine, built fresh for this presenter.
   */
  private ContractDetailPresenter detailPresenter() {
    return new ContractDetailPresenter(contractEngine());
  }

  /**
   * Every setter must be called before build, since none of the four parts has a default.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ProviderModule contractModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when a setter
     * was skipped.
     */
    public ContractComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(contractModule, ProviderModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerContractComponent(uiModule, contractModule, dialogModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // Null is rejected here with a NullPointerException, before build is reached.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Named contractModule, but it takes the ProviderModule that becomes the constructor's second
     * argument.
     */
    public Builder contractModule(ProviderModule contractModule) {
      this.contractModule = Preconditions.checkNotNull(contractModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Exposes AppComponent's Retrofit as a Provider so the API factories can depend on it.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws NullPointerException if AppComponent returns null, instead of handing null to an
      // API factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}

/*
 * Builds and wires the object graph for the two service-category activities, from a
 * PersonalStoreEnterModule, a UiModule and an AppComponent that the Builder requires. initialize
 * creates four providers in dependency order: the activity and RxPermissions come from the
 * UiModule, Retrofit comes from the AppComponent, and StoreEnterApi is made from the module plus
 * Retrofit. Three of these providers are wrapped in DoubleCheck, so one component instance hands
 * out a single activity, RxPermissions and StoreEnterApi. Each inject call then sets the
 * activity's context and RxPermissions and gives it a newly built presenter that wraps the shared
 * StoreEnterApi.
 */
package com.velrinix.zendalio.personal_enter.di.component;

import android.app.Activity;

import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.zendalio.personal_enter.presenter.ChooseServiceCategoryPresenter;
import com.velrinix.zendalio.personal_enter.presenter.ConfirmServiceCategoryPresenter;
import com.velrinix.zendalio.personal_enter.ui.activity.ChooseServiceCategoryActivity;
import com.velrinix.zendalio.personal_enter.ui.activity.ConfirmServiceCategoryActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import module.PersonalStoreEnterModule;
import module.PersonalStoreEnterModule_ProvideStoreEnterApiFactory;

import api.StoreEnterApi;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class DaggerPersonalEnterComponent implements PersonalEnterComponent {
  private final DaggerPersonalEnterComponent daggerPersonalEnterComponent = this;

  /**
   * Not cached, so each get reads Retrofit from AppComponent again; in practice it is read once,
   * because the cached StoreEnterApi provider consumes it only on its first get.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Supplies the StoreEnterApi passed to both presenter types; DoubleCheck caches it, so every
   * presenter built by this component shares one instance.
   */
  private Provider<StoreEnterApi> presenterProvider;

  /**
   * Cached, so the context injection and the RxPermissions built from it refer to the same
   * activity object held by the UiModule.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private DaggerPersonalEnterComponent(PersonalStoreEnterModule personalZendaLioModule, UiModule uiModule,
      AppComponent appComponent) {
    initialize(personalZendaLioModule, uiModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory receives the current field value: rxPermissionsProvider
   * needs activityProvider already assigned, and the StoreEnterApi factory needs retrofitProvider,
   * otherwise they would be given a null provider.
   */
  private void initialize(final PersonalStoreEnterModule personalZendaLioModule, final UiModule uiModule,
      final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModule));
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsModule.create(uiModule, activityProvider));
    this.retrofitProvider = new RetrofitProvider(appComponent);
    this.presenterProvider =
        DoubleCheck.provider(
            PersonalStoreEnterModule_ProvideStoreEnterApiFactory.create(
                personalZendaLioModule, retrofitProvider));
  }

  @Override
  public void inject(ChooseServiceCategoryActivity activity) {
    injectChooseServiceCategoryActivity(activity);
  }

  @Override
  public void inject(ConfirmServiceCategoryActivity activity) {
    injectConfirmServiceCategoryActivity(activity);
  }

  /**
   * Sets context, then RxPermissions, then a fresh presenter; the first two come from cached
   * providers, so repeated injections into the same component reuse those objects.
   */
  private ChooseServiceCategoryActivity injectChooseServiceCategoryActivity(
      ChooseServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createChooseServiceCategoryPresenter());
    return instance;
  }

  /**
   * A new presenter on every injection, but its StoreEnterApi is the single cached instance.
   */
  private ChooseServiceCategoryPresenter createChooseServiceCategoryPresenter() {
    return new ChooseServiceCategoryPresenter(presenterProvider.get());
  }

  private ConfirmServiceCategoryActivity injectConfirmServiceCategoryActivity(
      ConfirmServiceCategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createConfirmServiceCategoryPresenter());
    return instance;
  }

  /**
   * Same pattern as the choose presenter: new presenter, shared StoreEnterApi.
   */
  private ConfirmServiceCategoryPresenter createConfirmServiceCategoryPresenter() {
    return new ConfirmServiceCategoryPresenter(presenterProvider.get());
  }

  public static final class Builder {
    private PersonalStoreEnterModule personalZendaLioModule;

    private UiModule uiModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder personalZendaLioModule(PersonalStoreEnterModule personalZendaLioModule) {
      this.personalZendaLioModule = Preconditions.checkNotNull(personalZendaLioModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // A null argument is still rejected with a NullPointerException even though the module is
      // then discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException naming the module class if its
     * setter was never called, so all three setters must run before build.
     */
    public PersonalEnterComponent build() {
      Preconditions.checkBuilderRequirement(personalZendaLioModule, PersonalStoreEnterModule.class);
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonalEnterComponent(personalZendaLioModule, uiModule, appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit into a Provider so the StoreEnterApi factory can request
   * Retrofit lazily.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Throws a NullPointerException if AppComponent returns null, instead of letting a null
      // Retrofit reach the api factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}

/*
 * Builds the small-order manager graph by wiring providers. The UI module supplies the Activity,
 * which feeds RxPermissions. AppComponent supplies Retrofit, which the small-order Retrofit module
 * turns into the BusinessStatusPresenter API object. The Builder collects the three required
 * inputs, rejects nulls, and checks that all are present before the constructor runs initialize
 * once. createPresenter then builds SmallOrderManagerPresenter from the cached API object.
 */
package com.velrinix.onecar.order.smallOrderManager.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.order.smallOrderManager.presenter.SmallOrderManagerPresenter;

import app.smallorder.di.SmallOrderRetrofitFactory;
import app.smallorder.di.SmallOrderRetrofitModule;
import businessstatus.BusinessStatusPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class SmallOrderManagerComponentImpl implements SmallOrderManagerComponent {
  private final SmallOrderManagerComponentImpl self = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached in initialize, so every presenter this component creates shares one API object.
   */
  private Provider<BusinessStatusPresenter> apiServiceProvider;

  private SmallOrderManagerComponentImpl(UiModule uiModuleParam,
      SmallOrderRetrofitModule mainModuleParam, AppComponent appComponentParam) {

    initialize(uiModuleParam, mainModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call creates a new presenter, but every presenter receives the same API instance held by
   * apiServiceProvider.
   */
  private SmallOrderManagerPresenter createPresenter() {
    return new SmallOrderManagerPresenter(apiServiceProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final SmallOrderRetrofitModule mainModuleParam,
     final AppComponent appComponentParam) {

    // DoubleCheck keeps the first value per component, so the Activity and the RxPermissions built
    // from it are each created at most once.
    this.activityProvider = DoubleCheck.provider(
        UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));

    // Not cached here: every get goes back to AppComponent.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);

    // Must come after retrofitProvider is assigned, since the factory receives that provider
    // reference at this point and would otherwise get null.
    this.apiServiceProvider = DoubleCheck.provider(SmallOrderRetrofitFactory.create(mainModuleParam,retrofitProvider));
  }

  public static final class Builder {
    private UiModule uiModule;

    private SmallOrderRetrofitModule mainModule;

    private AppComponent appComponent;

    private Builder() {
    }


    /**
     * The module is only checked for null and then dropped; initialize takes no binding from it.
     */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder mainModule(SmallOrderRetrofitModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if any of the uiModule, mainModule or
     * appComponent setters was skipped.
     */
    public SmallOrderManagerComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(mainModule, SmallOrderRetrofitModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SmallOrderManagerComponentImpl(uiModule, mainModule, appComponent);
    }
  }

  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Fails with NullPointerException when AppComponent returns no Retrofit, rather than handing
      // null to the API factory.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}

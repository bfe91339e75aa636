/*
 * Supplies dependencies to the goods and service management screens: four activities and seven
 * fragments. From a UiModule it builds one Activity and one RxPermissions. From the AppComponent's
 * Retrofit, passed through MainRetrofitFactory, it builds one GoodsServiceApiClient. All three are
 * cached per component, so every screen injected through the same instance shares them. Activities
 * receive the Activity as context, the RxPermissions and a presenter, while fragments receive only
 * the RxPermissions and a presenter. A new presenter is made for each injection: CommonPublishAty,
 * ServiceItemFragment and ApplyBrandFragment get API-backed presenters, and the other screens get
 * a SimplePresenter.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.presenter.BrandPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.CategoryPresenter;
import com.velrinix.onecar.goods_service_manage.presenter.ServiceItemPresenter;
import com.velrinix.onecar.goods_service_manage.ui.activity.CategoryActivity;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonPublishAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonSpecAty;
import com.velrinix.onecar.goods_service_manage.ui.activity.ServiceProjectManageAty;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ApplyBrandFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.BrandSelectFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonGridFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.ServiceItemFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingManHourFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SettingSpecPriceFragment;
import com.velrinix.onecar.goods_service_manage.ui.fragment.SpecFragment;

import app.di.goodsservice.GoodsServiceApiModule;
import app.di.goodsservice.MainRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerGoodsServiceComponent implements GoodsServiceComponent {
  /** The builder's dialog module; no screen of this component takes a dialog from it now. */
  private final DialogModule dialogModule;

  private final DaggerGoodsServiceComponent daggerGoodsServiceComponent = this;

  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<GoodsServiceApiClient> apiProvider;

  private DaggerGoodsServiceComponent(UiModule uiModuleParam,
      GoodsServiceApiModule serviceModuleParam, DialogModule dialogModuleParam,
      AppComponent appComponentParam) {

    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, serviceModuleParam, dialogModuleParam, appComponentParam);
  }

  /**
   * This is the only way to get an instance, since the constructor is private. build() on the
   * result fails unless uiModule, dialogModule and appComponent were all set.
   */
  public static Builder builder() {
    return new Builder();
  }


  /**
   * Each of these three methods returns a new presenter per call. All of them wrap the single
   * cached API client, so the first of them to run creates that client.
   */
  private CategoryPresenter createCategoryPresenter() {
    return new CategoryPresenter(apiProvider.get());
  }

  private BrandPresenter createBrandPresenter() {
    return new BrandPresenter(apiProvider.get());
  }

  private ServiceItemPresenter createServiceItemPresenter() {
    return new ServiceItemPresenter(apiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam,
      final GoodsServiceApiModule serviceModuleParam, final DialogModule dialogModuleParam,
      final AppComponent appComponentParam) {

    // Cached with DoubleCheck. The first get() asks the UiActivityFactory provider for the
    // Activity, and later calls reuse it, so the context of every injected activity is one and the
    // same object.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));

    // This depends on activityProvider, so it must run after the line above; run earlier, it would
    // hand RxPermissionsModule a null provider. It is also cached, so all screens share one
    // RxPermissions.
    this.rxPermissionsProvider =
        DoubleCheck.provider(
            RxPermissionsModule.create(uiModuleParam, activityProvider));

    // Assigned before apiProvider for the same ordering reason: MainRetrofitFactory.create
    // receives whatever this field holds at that moment.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);

    // Yields one GoodsServiceApiClient per component, created on the first get() made by any
    // API-backed presenter.
    this.apiProvider =
        DoubleCheck.provider(
            MainRetrofitFactory.create(serviceModuleParam, retrofitProvider));
  }

  /**
   * The public entry points only forward to the private inject methods and ignore the instance
   * those methods return.
   */
  @Override
  public void inject(CategoryActivity activity) {
    injectCategoryActivity(activity);
  }

  /**
   * Sets the context, the permission helper and the presenter through the base injectors. This
   * screen takes no API-backed presenter, so it gets a new SimplePresenter on each call.
   */
  private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(CommonPublishAty comonPublishAty) {
    injectCommonPublishAty(comonPublishAty);
  }

  /**
   * Unlike the other three activities, this one gets a CategoryPresenter. If no earlier injection
   * asked for the API client, this call creates it.
   */
  private CommonPublishAty injectCommonPublishAty(CommonPublishAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createCategoryPresenter());
    return instance;
  }

  @Override
  public void inject(ServiceProjectManageAty serviceProjectManageAty) {
    injectServiceProjectManageAty(serviceProjectManageAty);
  }

  private ServiceProjectManageAty injectServiceProjectManageAty(
      ServiceProjectManageAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(CommonSpecAty editServiceSpecAty) {
    injectCommonSpecAty(editServiceSpecAty);
  }

  private CommonSpecAty injectCommonSpecAty(CommonSpecAty instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(ServiceItemFragment serviceItemFragment) {
    injectServiceItemFragment(serviceItemFragment);
  }

  /**
   * Fragments get no context injection, only permissions and a presenter. This fragment gets a
   * ServiceItemPresenter over the shared API client.
   */
  private ServiceItemFragment injectServiceItemFragment(ServiceItemFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createServiceItemPresenter());
    return instance;
  }

  @Override
  public void inject(BrandSelectFragment brandSelectFragment) {
    injectBrandSelectFragment(brandSelectFragment);
  }

  private BrandSelectFragment injectBrandSelectFragment(BrandSelectFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // SimplePresenter is built directly rather than through a provider, because it takes no
    // constructor arguments from the component.
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(ApplyBrandFragment applyBrandFragment) {
    injectApplyBrandFragment(applyBrandFragment);
  }

  private ApplyBrandFragment injectApplyBrandFragment(ApplyBrandFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // Gets a BrandPresenter, while the related BrandSelectFragment above gets only a
    // SimplePresenter.
    BaseFragmentInjector.injectMPresenter(instance, createBrandPresenter());
    return instance;
  }

  @Override
  public void inject(SpecFragment specFragment) {
    injectSpecFragment(specFragment);
  }

  private SpecFragment injectSpecFragment(SpecFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(CommonGridFragment commonGridFragment) {
    injectCommonGridFragment(commonGridFragment);
  }

  /**
   * Shared RxPermissions plus a fresh SimplePresenter, the same as the other plain fragments.
   */
  private CommonGridFragment injectCommonGridFragment(CommonGridFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(SettingSpecPriceFragment settingSpecPriceFragment) {
    injectSettingSpecPriceFragment(settingSpecPriceFragment);
  }

  private SettingSpecPriceFragment injectSettingSpecPriceFragment(
      SettingSpecPriceFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  @Override
  public void inject(SettingManHourFragment settingManHourFragment) {
    injectSettingManHourFragment(settingManHourFragment);
  }

  /**
   * Same shape as the other plain fragments. Each injection gets its own SimplePresenter, so
   * presenter state is never shared between fragment instances.
   */
  private SettingManHourFragment injectSettingManHourFragment(SettingManHourFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  /**
   * Calls the AppComponent on each get(). A null Retrofit fails here with NullPointerException,
   * before it reaches MainRetrofitFactory.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  public static final class Builder {
    private UiModule uiModule;

    private GoodsServiceApiModule goodsServiceApiModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * uiModule, dialogModule and appComponent are required and are checked in that order, so the
     * IllegalStateException names the first one that is missing. Only the API module has a
     * default, created when serviceModule was never called.
     */
    public GoodsServiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      if (goodsServiceApiModule == null) {
        this.goodsServiceApiModule = new GoodsServiceApiModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsServiceComponent(
          uiModule, goodsServiceApiModule, dialogModule, appComponent);
    }

    public Builder uiModule(UiModule uiModule) {
      // All four setters reject null at once with NullPointerException. Calling one twice keeps
      // the last value.
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder serviceModule(GoodsServiceApiModule goodsServiceApiModule) {
      this.goodsServiceApiModule = Preconditions.checkNotNull(goodsServiceApiModule);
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
}

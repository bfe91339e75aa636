/*
 * Builds the product screens' object graph and writes it into each activity or fragment that asks
 * to be injected. Builder collects the UI module, product module and AppComponent, refuses to
 * build unless all three are set, and hands them to the constructor, which wires the providers
 * once in initialize. The Activity, RxPermissions and ProductApi providers are memoized, so every
 * screen injected through one instance shares those three objects. Each presenter, by contrast, is
 * built fresh around a fresh ProductEngine. Retrofit is fetched from AppComponent on demand rather
 * than stored.
 */
package com.velrinix.onecar.client.product.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.client.product.ui.activity.ProductCreateActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductDetailActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductSelectorActivity;
import com.velrinix.onecar.client.product.ui.activity.ProductTypeActivity;
import com.velrinix.onecar.client.product.ui.fragment.ProductCustomerFragment;
import com.velrinix.onecar.client.product.ui.fragment.ProductDetailFragment;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.product.engine.ProductEngine;
import app.product.api.ProductApi;
import com.velrinix.onecar.client.product.di.module.ProductApiProviderFactory;
import com.velrinix.onecar.client.product.di.module.ProductModule;
import com.velrinix.onecar.client.product.di.module.ProductModuleProviders;
import com.velrinix.onecar.client.product.presenter.ProductCreatePresenter;
import com.velrinix.onecar.client.product.presenter.ProductCustomerPresenter;
import com.velrinix.onecar.client.product.presenter.ProductDetailFragmentPresenter;
import com.velrinix.onecar.client.product.presenter.ProductDetailPresenter;
import com.velrinix.onecar.client.product.presenter.ProductSelectorPresenter;
import com.velrinix.onecar.client.product.presenter.ProductTypePresenter;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProductComponentImpl implements ProductComponent {
  private final ProductComponentImpl productComponentImpl = this;

  /**
   * Memoized per component and built from the UI module plus the memoized Activity provider, so
   * repeated injections receive the same RxPermissions.
   */
  private Provider<RxPermissions> provideRxPermissionsProvider;

  private Provider<ProductApi> productApiProvider;

  /**
   * Memoized Activity from the UI module; it is both the context injected into activities and the
   * input to the RxPermissions provider.
   */
  private Provider<Activity> providerActivityProvider;

  /**
   * Not memoized: each get asks AppComponent again; it only feeds the ProductApi provider.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * Kept past initialize because getProductEngine hands it to the engine provider on every
   * presenter build.
   */
  private final ProductModule productModule;

  private ProductComponentImpl(UiModule uiModuleParam, ProductModule productModuleParam,
      AppComponent appComponentParam) {
    this.productModule = productModuleParam;
    // Every provider field starts null and is set only inside initialize; the inject methods
    // dereference them with no checks.
    initialize(uiModuleParam,productModuleParam,appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ProductCreateActivity productCreateActivity) {
    injectProductCreateActivity(productCreateActivity);
  }

  @Override
  public void inject(ProductDetailActivity productDetailActivity) {
    injectProductDetailActivity(productDetailActivity);
  }

  @Override
  public void inject(ProductSelectorActivity productSelectorActivity) {
    injectProductSelectorActivity(productSelectorActivity);
  }

  @Override
  public void inject(ProductTypeActivity productTypeActivity) {
    injectProductTypeActivity(productTypeActivity);
  }

  @Override
  public void inject(ProductCustomerFragment productCustomerFragment) {
    injectProductCustomerFragment(productCustomerFragment);
  }

  @Override
  public void inject(ProductDetailFragment productDetailFragment) {
    injectProductDetailFragment(productDetailFragment);
  }

  private void initialize(UiModule uiModuleParam, ProductModule productModuleParam,
      AppComponent appComponentParam) {
    // The Activity provider is assigned inside the argument list, so the RxPermissions provider
    // and the activity injectors share that one memoized instance; with DoubleCheck the first get
    // builds the value and later gets return it.
    this.provideRxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, providerActivityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam))));
    // Same pattern: retrofitProvider is stored and passed in one step, and the resulting
    // ProductApi is memoized while Retrofit lookups are not.
    this.productApiProvider = DoubleCheck.provider(ProductApiProviderFactory.create(productModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));

  }

  /**
   * Activities receive three members in this order: the memoized Activity as context, the shared
   * RxPermissions, and a newly built presenter.
   */
  private ProductCreateActivity injectProductCreateActivity(ProductCreateActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, providerActivityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createProductCreatePresenter());
    return instance;
  }

  private ProductDetailActivity injectProductDetailActivity(ProductDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, providerActivityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createProductDetailPresenter());
    return instance;
  }

  private ProductSelectorActivity injectProductSelectorActivity(ProductSelectorActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, providerActivityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createProductSelectorPresenter());
    return instance;
  }

  private ProductTypeActivity injectProductTypeActivity(ProductTypeActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, providerActivityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createProductTypePresenter());
    return instance;
  }

  /**
   * Fragments get only RxPermissions and a presenter; no context is injected into them.
   */
  private ProductCustomerFragment injectProductCustomerFragment(
      ProductCustomerFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createProductCustomerPresenter());
    return instance;
  }

  private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, provideRxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, createProductDetailFragmentPresenter());
    return instance;
  }

  private ProductCreatePresenter createProductCreatePresenter() {
    return new ProductCreatePresenter(getProductEngine());
  }

  /**
   * Not cached: every call builds a new engine through the module, though all engines wrap the
   * same memoized ProductApi. For example, injecting one activity twice through the same instance
   * yields two presenters and two engines over one ProductApi.
   */
  private ProductEngine getProductEngine() {
    return ProductModuleProviders.provideProductEngine(productModule, productApiProvider.get());
  }

  private ProductCustomerPresenter createProductCustomerPresenter() {
    return new ProductCustomerPresenter(getProductEngine());
  }

  private ProductDetailFragmentPresenter createProductDetailFragmentPresenter() {
    return new ProductDetailFragmentPresenter(getProductEngine());
  }

  private ProductDetailPresenter createProductDetailPresenter() {
    return new ProductDetailPresenter(getProductEngine());
  }

  private ProductSelectorPresenter createProductSelectorPresenter() {
    return new ProductSelectorPresenter(getProductEngine());
  }

  private ProductTypePresenter createProductTypePresenter() {
    return new ProductTypePresenter(getProductEngine());
  }

  /**
   * Collects the three inputs the constructor needs; each setter rejects null at once and returns
   * the builder for chaining.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ProductModule productModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Accepts a DialogModule only to reject null; it is not stored, so no binding built here comes
     * from it.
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

    public Builder productModule(ProductModule productModule) {
      this.productModule = Preconditions.checkNotNull(productModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing module if any of the three setters was
     * skipped, before anything is constructed.
     */
    public ProductComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(productModule, ProductModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProductComponentImpl( uiModule,  productModule,  appComponent);
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to a Provider and looks it up again on every get. A null
   * result throws NullPointerException instead of passing null into the ProductApi binding.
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
}

/*
 * Puts presenters into the two publish proxies, ServicePublishProxy and StoreGoodsPublishProxy.
 * The builder needs an AppComponent and can take a GoodsServiceApiModule; initialize feeds a
 * Retrofit provider backed by that AppComponent into MainRetrofitFactory and caches the result. As
 * a result, every presenter built by one component instance shares the same GoodsServiceApiClient.
 * Each inject call builds a new presenter and hands it to
 * PublishActivityProxyMembersInjector.injectMPresenter.
 */
package com.velrinix.onecar.goods_service_manage.di.componet;

import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.goods_service_manage.api.GoodsServiceApiClient;
import com.velrinix.onecar.goods_service_manage.presenter.PlatformServicePresenter;
import com.velrinix.onecar.goods_service_manage.presenter.StoreGoodsPublishPresenter;
import com.velrinix.onecar.goods_service_manage.proxy.PublishActivityProxyMembersInjector;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.ServicePublishProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.proxy.StoreGoodsPublishProxy;

import app.di.goodsservice.GoodsServiceApiModule;
import app.di.goodsservice.MainRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerGoodsProxyComponent implements GoodsProxyComponent {
  private Provider<GoodsServiceApiClient> apiProvider;

  private Provider<Retrofit> retrofitProvider;

  private final DaggerGoodsProxyComponent daggerGoodsProxyComponent = this;

  private DaggerGoodsProxyComponent(GoodsServiceApiModule goodsServiceApiModuleParam,
      AppComponent appComponentParam) {
    initialize(goodsServiceApiModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new presenter. Only the API client under it is shared, because apiProvider
   * is cached.
   */
  private StoreGoodsPublishPresenter createGoodsPublishPresenter() {
    return new StoreGoodsPublishPresenter(apiProvider.get());
  }

  private PlatformServicePresenter createPlatformServicePresenter() {
    return new PlatformServicePresenter(apiProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GoodsServiceApiModule goodsServiceApiModuleParam,
      final AppComponent appComponentParam) {

    // This must be assigned before apiProvider, because the factory call below receives this
    // field's current value. If the order were reversed, the factory would get null.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);

    // DoubleCheck makes the first get() build the client and every later get() return that same
    // instance, lazily and thread-safely.
    this.apiProvider =
        DoubleCheck.provider(
            MainRetrofitFactory.create(goodsServiceApiModuleParam, retrofitProvider));
  }

  @Override
  public void inject(ServicePublishProxy servicePublishProxy) {
    injectServicePublishProxy(servicePublishProxy);
  }

  @Override
  public void inject(StoreGoodsPublishProxy storeGoodsPublishProxy) {
    injectStoreGoodsPublishProxy(storeGoodsPublishProxy);
  }

  /**
   * This returns the instance it was given. The public inject method above ignores that return
   * value.
   */
  private ServicePublishProxy injectServicePublishProxy(ServicePublishProxy instance) {
    PublishActivityProxyMembersInjector
        .injectMPresenter(instance, createPlatformServicePresenter());
    return instance;
  }

  private StoreGoodsPublishProxy injectStoreGoodsPublishProxy(StoreGoodsPublishProxy instance) {
    PublishActivityProxyMembersInjector.injectMPresenter(instance, createGoodsPublishPresenter());
    return instance;
  }

  /**
   * Asks the AppComponent for Retrofit on each get(). checkNotNullFromComponent throws
   * NullPointerException when getRetrofit() returns null, so a null is never passed on to the API
   * factory.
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
    private GoodsServiceApiModule goodsServiceApiModule;

    private AppComponent appComponent;

    private Builder() {}

    public GoodsProxyComponent build() {
      // The API module is optional. If serviceModule was never called, build() creates a default
      // GoodsServiceApiModule.
      if (goodsServiceApiModule == null) {
        this.goodsServiceApiModule = new GoodsServiceApiModule();
      }
      // Throws IllegalStateException naming AppComponent when appComponent(...) was never called.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsProxyComponent(goodsServiceApiModule, appComponent);
    }

    public Builder serviceModule(GoodsServiceApiModule goodsServiceApiModule) {
      // Null is rejected here at once with NullPointerException, so the error shows up before
      // build(). Calling this a second time keeps the last value.
      this.goodsServiceApiModule = Preconditions.checkNotNull(goodsServiceApiModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}

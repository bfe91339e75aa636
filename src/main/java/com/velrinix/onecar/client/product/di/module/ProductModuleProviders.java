/*
 * Dagger factory that yields the ProductEngine. get() asks the ProductApi provider for an api and
 * hands it, with the module, to provideProductEngine. That method calls
 * ProductModule.provideProductEngine and fails on a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.velrinix.onecar.client.product.di.module;

import app.product.api.ProductApi;
import app.product.engine.ProductEngine;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ProductModuleProviders implements Factory<ProductEngine> {
  private final ProductModule module;

  private final Provider<ProductApi> productApiProvider;

  public ProductModuleProviders(ProductModule module, Provider<ProductApi> productApiProvider) {
    this.module = module;
    this.productApiProvider = productApiProvider;
  }

  @Override
  public ProductEngine get() {
    // Each get() builds a new engine, because the module's method is unscoped and nothing here
    // caches.
    return provideProductEngine(module, productApiProvider.get());
  }

  public static ProductModuleProviders create(ProductModule module,
      Provider<ProductApi> productApiProvider) {
    return new ProductModuleProviders(module, productApiProvider);
  }

  public static ProductEngine provideProductEngine(ProductModule module, ProductApi productApi) {
    return Preconditions.checkNotNullFromProvides(module.provideProductEngine(productApi));
  }
}

/*
 * Dagger factory that yields the ProductApi. get() takes a Retrofit from the provider and passes
 * it, with the module, to provideProductApi. That method calls ProductModule.provideProductApi and
 * rejects a null result through Preconditions.checkNotNullFromProvides. This factory caches
 * nothing, so each get() runs retrofit.create again. create() and the static method let a Dagger
 * component build the factory or call the provision directly.
 */
package com.velrinix.onecar.client.product.di.module;

import app.product.api.ProductApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ProductApiProviderFactory implements Factory<ProductApi> {
  private final ProductModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProductApiProviderFactory(ProductModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApi get() {
    return provideProductApi(module, retrofitProvider.get());
  }

  public static ProductApiProviderFactory create(ProductModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProductApiProviderFactory(module, retrofitProvider);
  }

  public static ProductApi provideProductApi(ProductModule module, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideProductApi(retrofit));
  }
}

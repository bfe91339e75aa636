/*
 * Supplies PermissionApiClient objects. get() pulls a Retrofit from its provider, and
 * providePermissionV3Retrofit lets CommonRetrofitModule wrap a PermissionApi proxy made from it.
 */
package app.di.retrofit4;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.permission.PermissionApiClient;

import retrofit2.Retrofit;

/**
 * Builds PermissionApiClient through CommonRetrofitModule; it has the same class name as the factory in
 * app.di.engine.
 */
@DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApiClient> {
  /**
   * The module whose providePermissionV3Retrofit is called. Nothing checks it for null, so a null
   * module fails on the first get().
   */
  private final CommonRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PermissionV3RetrofitFactory(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApiClient get() {
    return providePermissionV3Retrofit(module, retrofitProvider.get());
  }

  public static PermissionV3RetrofitFactory create(CommonRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PermissionV3RetrofitFactory(module, retrofitProvider);
  }

  public static PermissionApiClient providePermissionV3Retrofit(CommonRetrofitModule module,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePermissionV3Retrofit(retrofit));
  }
}

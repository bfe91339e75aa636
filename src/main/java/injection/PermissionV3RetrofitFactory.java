package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.permission.PermissionApi2;

/**
 * Every get() resolves Retrofit and has the module wrap a new PermissionApi proxy in
 * PermissionApi2; no instance is kept here.
 */
@dagger.internal.DaggerGenerated
public final class PermissionV3RetrofitFactory implements Factory<PermissionApi2> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public PermissionV3RetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public PermissionApi2 get() {
    return providePermissionV3Retrofit(module, provider.get());
  }

  public static PermissionV3RetrofitFactory create(ServiceModule module,
      Provider<Retrofit> provider) {
    return new PermissionV3RetrofitFactory(module, provider);
  }

  public static PermissionApi2 providePermissionV3Retrofit(ServiceModule module, Retrofit retrofit) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePermissionV3Retrofit(retrofit));
  }
}

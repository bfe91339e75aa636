/*
 * Dagger factory whose product, PermissionApiClient, is made by FundModule.providePermissionApi;
 * the factory only supplies that method's Retrofit argument and checks the result.
 */
package fundmodule;

import api.permission.PermissionApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;
import retrofit2.Retrofit;

/**
 * Builds PermissionApiClient by resolving Retrofit from its provider and passing it to the module.
 */
@DaggerGenerated
public final class FundsDataModule implements Factory<PermissionApiClient> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundsDataModule(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PermissionApiClient get() {
    // Retrofit is fetched from its provider on each get(), so whether instances are shared is up
    // to that provider.
    return providePermissionApi(module, retrofitProvider.get());
  }

  public static FundsDataModule create(FundModule module, Provider<Retrofit> retrofitProvider) {
    return new FundsDataModule(module, retrofitProvider);
  }

  public static PermissionApiClient providePermissionApi(FundModule instance, Retrofit retrofit) {
    // Static so a component can call it without a factory; checkNotNullFromProvides throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionApi(retrofit));
  }
}

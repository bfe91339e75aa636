/*
 * Dagger factory for CommonRetrofit from FundModule. GoodsModule supplies the same type through
 * EmsRepositoryModule_ProvideEmsRepositoryFactory, each module with its own provide method.
 */
package fundmodule;

import api.CommonRetrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;
import retrofit2.Retrofit;

@DaggerGenerated
public final class FundsServiceModule implements Factory<CommonRetrofit> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundsServiceModule(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRetrofit get() {
    // Retrofit is resolved on each call and handed to FundModule.provideCommonRetrofit.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static FundsServiceModule create(FundModule module, Provider<Retrofit> retrofitProvider) {
    // Only stores the module and the provider.
    return new FundsServiceModule(module, retrofitProvider);
  }

  public static CommonRetrofit provideCommonRetrofit(FundModule instance, Retrofit retrofit) {
    // Throws NullPointerException via checkNotNullFromProvides if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(retrofit));
  }
}

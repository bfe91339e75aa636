/*
 * Supplies the ContractApi binding. It passes a Retrofit from its provider to
 * ProviderModule.provideContractRetrofit, which creates a ContractService proxy and wraps it.
 * ContractEngineFactory is the factory shown here that consumes this binding.
 */
package app.di.providers;

import app.contract.api.ContractApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ContractRetrofitFactory implements Factory<ContractApi> {
  private final ProviderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(ProviderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractApi get() {
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(ProviderModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractApi provideContractRetrofit(ProviderModule instance, Retrofit retrofit) {
    // A null from the module is rejected with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(instance.provideContractRetrofit(retrofit));
  }
}

/*
 * Supplies ContractApi for Dagger by handing the provided Retrofit to
 * EngineModule.provideContractRetrofit, which wraps a Retrofit-created ContractService proxy.
 */
package engine.di;

import app.contract.api.ContractApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class ContractRetrofitFactory implements Factory<ContractApi> {
  private final EngineModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContractRetrofitFactory(EngineModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContractApi get() {
    // The Retrofit is resolved on every call; this factory holds no built ContractApi of its own.
    return provideContractRetrofit(module, retrofitProvider.get());
  }

  public static ContractRetrofitFactory create(EngineModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ContractRetrofitFactory(module, retrofitProvider);
  }

  public static ContractApi provideContractRetrofit(EngineModule module, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideContractRetrofit(retrofit));
  }
}

/*
 * Dagger factory for FundsModel, the input that FundsEngineModule passes on to
 * FundModule.provideFundsEngine; here the model itself is made from Retrofit by
 * FundModule.provideFundsModel.
 */
package fundmodule;

import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;
import retrofit2.Retrofit;

/**
 * Builds FundsModel by resolving Retrofit from its provider and passing it to the module.
 */
@DaggerGenerated
public final class FundsModelModule implements Factory<FundsModel> {
  private final FundModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FundsModelModule(FundModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FundsModel get() {
    // Each get() makes a fresh call to the Retrofit provider; any sharing of Retrofit comes from
    // that provider.
    return provideFundsModel(module, retrofitProvider.get());
  }

  public static FundsModelModule create(FundModule module, Provider<Retrofit> retrofitProvider) {
    return new FundsModelModule(module, retrofitProvider);
  }

  public static FundsModel provideFundsModel(FundModule instance, Retrofit retrofit) {
    // Callable without a factory instance; a null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFundsModel(retrofit));
  }
}

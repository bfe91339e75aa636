/*
 * Dagger factory for FundsEngine. FundModule.provideFundsEngine builds it from a FundsModel, which
 * FundModule also provides through FundsModelModule, so this factory needs no Retrofit itself.
 */
package fundmodule;

import com.velrinix.onecar.mine.funds.engine.FundsEngine;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import module.FundModule;

/**
 * Builds FundsEngine from the module and the FundsModel its provider gives.
 */
@DaggerGenerated
public final class FundsEngineModule implements Factory<FundsEngine> {
  private final FundModule module;

  /**
   * Resolved only inside get(), so creating the factory builds no FundsModel.
   */
  private final Provider<FundsModel> modelProvider;

  public FundsEngineModule(FundModule module, Provider<FundsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FundsEngine get() {
    return provideFundsEngine(module, modelProvider.get());
  }

  public static FundsEngineModule create(FundModule module, Provider<FundsModel> modelProvider) {
    // create only stores both arguments; nothing is built until get() runs.
    return new FundsEngineModule(module, modelProvider);
  }

  public static FundsEngine provideFundsEngine(FundModule instance, FundsModel model) {
    // Fails with NullPointerException through checkNotNullFromProvides if the module's method
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFundsEngine(model));
  }
}

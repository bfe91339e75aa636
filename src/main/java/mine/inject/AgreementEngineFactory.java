/*
 * Supplies AgreementEngine. Each get() resolves an AgreementApi through the injected provider and
 * passes it to MineModule.provideAgreementEngine. That method builds a new engine with the
 * module's LoadCallback and lifecycle provider. Since provideAgreementRetrofit has no scope, a
 * provider backed by it yields a new AgreementApi for each engine.
 */
package mine.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import com.velrinix.onecar.mine.agreement.engin.AgreementEngine;

import agreementapi.AgreementApi;

@DaggerGenerated
public final class AgreementEngineFactory implements Factory<AgreementEngine> {
  private final MineModule module;

  private final Provider<AgreementApi> agreementRetrofitProvider;

  public AgreementEngineFactory(MineModule module,
      Provider<AgreementApi> agreementRetrofitProvider) {
    this.module = module;
    this.agreementRetrofitProvider = agreementRetrofitProvider;
  }

  @Override
  public AgreementEngine get() {
    return provideAgreementEngine(module, agreementRetrofitProvider.get());
  }

  public static AgreementEngineFactory create(MineModule module,
      Provider<AgreementApi> agreementRetrofitProvider) {
    return new AgreementEngineFactory(module, agreementRetrofitProvider);
  }

  public static AgreementEngine provideAgreementEngine(MineModule module,
      AgreementApi agreementApi) {
    // Throws rather than handing out null when the module returns none.
    return Preconditions.checkNotNullFromProvides(module.provideAgreementEngine(agreementApi));
  }
}

/*
 * Dagger factory for PayEngine: each get() resolves a RepairPayRepository and calls
 * ServiceModule.providePayEngine, which casts the module's activity to LoadCallback when building
 * the engine.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.pay.api.RepairPayRepository;
import com.velrinix.onecar.common.pay.engine.PayEngine;

@dagger.internal.DaggerGenerated
public final class PayEngineFactory implements Factory<PayEngine> {
  private final ServiceModule module;

  private final Provider<RepairPayRepository> apiProvider;

  public PayEngineFactory(ServiceModule module, Provider<RepairPayRepository> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public PayEngine get() {
    // providePayEngine has no scope annotation, so this builds a new PayEngine on every get(),
    // while reuse of the repository depends on its own provider.
    return providePayEngine(module, apiProvider.get());
  }

  public static PayEngineFactory create(ServiceModule module,
      Provider<RepairPayRepository> apiProvider) {
    return new PayEngineFactory(module, apiProvider);
  }

  public static PayEngine providePayEngine(ServiceModule module, RepairPayRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.providePayEngine(repository));
  }
}

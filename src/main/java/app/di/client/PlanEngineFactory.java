/*
 * Dagger factory for PlanEngine. Each get() resolves a PlanApi from its provider and passes it to
 * ClientModule.providePlanEngine, and a null engine is rejected by checkNotNullFromProvides.
 * PlanApiFactory can serve as that provider.
 */
package app.di.client;

import app.plan.PlanApi;
import app.plan.PlanEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PlanEngineFactory implements Factory<PlanEngine> {
  private final ClientModule module;

  private final Provider<PlanApi> planApiProvider;

  public PlanEngineFactory(ClientModule module, Provider<PlanApi> planApiProvider) {
    this.module = module;
    this.planApiProvider = planApiProvider;
  }

  @Override
  public PlanEngine get() {
    // The PlanApi is fetched on each get(); whether it is a new instance depends on the provider's
    // scope.
    return providePlanEngine(module, planApiProvider.get());
  }

  public static PlanEngineFactory create(ClientModule module, Provider<PlanApi> planApiProvider) {
    return new PlanEngineFactory(module, planApiProvider);
  }

  public static PlanEngine providePlanEngine(ClientModule module, PlanApi planApi) {
    return Preconditions.checkNotNullFromProvides(module.providePlanEngine(planApi));
  }
}

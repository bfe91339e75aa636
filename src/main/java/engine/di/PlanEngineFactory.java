/*
 * Builds PlanEngine objects for Dagger: get() fetches a PlanApi from its provider and passes it to
 * EngineModule.providePlanEngine, which adds the module's view callback and lifecycle provider.
 */
package engine.di;

import app.plan.PlanApi;
import app.plan.PlanEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PlanEngineFactory implements Factory<PlanEngine> {
  private final EngineModule module;

  private final Provider<PlanApi> planApiProvider;

  public PlanEngineFactory(EngineModule module, Provider<PlanApi> planApiProvider) {
    this.module = module;
    this.planApiProvider = planApiProvider;
  }

  @Override
  public PlanEngine get() {
    return providePlanEngine(module, planApiProvider.get());
  }

  public static PlanEngineFactory create(EngineModule module, Provider<PlanApi> planApiProvider) {
    return new PlanEngineFactory(module, planApiProvider);
  }

  public static PlanEngine providePlanEngine(EngineModule module, PlanApi planApi) {
    // A null engine from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providePlanEngine(planApi));
  }
}

/*
 * Dagger factory that builds an EntityDealEngine through the module's provideBaseEngine; nothing
 * here caches the result, so each get call builds a new engine.
 */
package app.di;

import com.velrinix.onecar.base.engine.EntityDealEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class BaseEngineFactory implements Factory<EntityDealEngine> {
  private final EngineModule module;

  public BaseEngineFactory(EngineModule module) {
    this.module = module;
  }

  @Override
  public EntityDealEngine get() {
    return provideBaseEngine(module);
  }

  public static BaseEngineFactory create(EngineModule module) {
    return new BaseEngineFactory(module);
  }

  public static EntityDealEngine provideBaseEngine(EngineModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, since a provides method
    // without a nullable mark may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseEngine());
  }
}

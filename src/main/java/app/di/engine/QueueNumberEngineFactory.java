/*
 * Supplies QueueNumberEngine objects through EngineRetrofitModule. get() resolves a
 * QueueNumberRepository, and provideQueueNumberEngine has the module combine it with the view and
 * lifecycle provider the module was constructed with. create() and the constructor only store
 * references, so nothing is built until get() is called.
 */
package app.di.engine;

import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.model.QueueNumberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class QueueNumberEngineFactory implements Factory<QueueNumberEngine> {
  private final EngineRetrofitModule module;

  private final Provider<QueueNumberRepository> queueNumberProvider;

  public QueueNumberEngineFactory(EngineRetrofitModule module,
      Provider<QueueNumberRepository> queueNumberProvider) {
    this.module = module;
    this.queueNumberProvider = queueNumberProvider;
  }

  @Override
  public QueueNumberEngine get() {
    return provideQueueNumberEngine(module, queueNumberProvider.get());
  }

  public static QueueNumberEngineFactory create(EngineRetrofitModule module,
      Provider<QueueNumberRepository> queueNumberProvider) {
    return new QueueNumberEngineFactory(module, queueNumberProvider);
  }

  public static QueueNumberEngine provideQueueNumberEngine(EngineRetrofitModule module,
      QueueNumberRepository queueNumberRepository) {
    // A null engine from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideQueueNumberEngine(queueNumberRepository));
  }
}

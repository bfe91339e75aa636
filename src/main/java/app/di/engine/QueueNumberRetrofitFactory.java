/*
 * Supplies QueueNumberRepository objects, the type QueueNumberEngineFactory asks its provider for.
 * get() fetches a Retrofit. The module then creates a QueueNumberService proxy from it and wraps
 * that proxy in a new repository, so every get() call produces a separate repository object.
 */
package app.di.engine;

import com.velrinix.onecar.order.queueNumber.model.QueueNumberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class QueueNumberRetrofitFactory implements Factory<QueueNumberRepository> {
  private final EngineRetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public QueueNumberRetrofitFactory(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QueueNumberRepository get() {
    return provideQueueNumberRetrofit(module, retrofitProvider.get());
  }

  public static QueueNumberRetrofitFactory create(EngineRetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new QueueNumberRetrofitFactory(module, retrofitProvider);
  }

  public static QueueNumberRepository provideQueueNumberRetrofit(EngineRetrofitModule module,
      Retrofit retrofit) {
    // Null from the module is refused with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideQueueNumberRetrofit(retrofit));
  }
}

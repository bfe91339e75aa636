/*
 * Supplies ImApi. Each get() pulls a Retrofit and passes it to ImModule's provideImApi, which
 * wraps an ImApiService proxy. The factory keeps nothing, so any reuse across requests depends on
 * how the graph wraps it.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.ImApi;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ImApiFactory implements Factory<ImApi> {
  private final ImModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ImApiFactory(ImModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImApi get() {
    return provideImApi(module, retrofitProvider.get());
  }

  public static ImApiFactory create(ImModule module, Provider<Retrofit> retrofitProvider) {
    return new ImApiFactory(module, retrofitProvider);
  }

  public static ImApi provideImApi(ImModule instance, Retrofit retrofit) {
    // A null from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideImApi(retrofit));
  }
}

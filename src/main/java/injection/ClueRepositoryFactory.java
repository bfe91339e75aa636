/*
 * Supplies ClueRemoteRepository. Each get() fetches a Retrofit from the provider and passes it,
 * with the stored ClueModule, to provideClueRepository, which wraps a new ClueApi proxy. Nothing
 * is cached here, so each get() yields a new repository.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import repository.ClueRemoteRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ClueRepositoryFactory implements Factory<ClueRemoteRepository> {
  private final ClueModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ClueRepositoryFactory(ClueModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClueRemoteRepository get() {
    return provideClueRepository(module, retrofitProvider.get());
  }

  public static ClueRepositoryFactory create(ClueModule module, Provider<Retrofit> retrofitProvider) {
    return new ClueRepositoryFactory(module, retrofitProvider);
  }

  public static ClueRemoteRepository provideClueRepository(ClueModule instance, Retrofit retrofit) {
    // Throws if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideClueRepository(retrofit));
  }
}

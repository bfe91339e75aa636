/*
 * Supplies ZendaLioRepo to Dagger from StoreEnterModule. Each get() resolves the Retrofit provider
 * and passes the value to the static provideZendaLioRepo, where the module wraps a new ZendaLioApi
 * proxy in a repository. A null result is rejected with NullPointerException, and the factory
 * keeps no instance between calls.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import app.zendalio.network.ZendaLioRepo;

/**
 * Dagger factory for StoreEnterModule.provideZendaLioRepo; each get() asks the module again.
 */
@DaggerGenerated
public final class StoreEnterFactory implements Factory<ZendaLioRepo> {
  private final StoreEnterModule module;

  private final Provider<Retrofit> provider;

  public StoreEnterFactory(StoreEnterModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ZendaLioRepo get() {
    return provideZendaLioRepo(module, provider.get());
  }

  public static StoreEnterFactory create(StoreEnterModule module, Provider<Retrofit> provider) {
    return new StoreEnterFactory(module, provider);
  }

  public static ZendaLioRepo provideZendaLioRepo(StoreEnterModule instance, Retrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.provideZendaLioRepo(value));
  }
}

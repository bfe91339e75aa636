/*
 * Supplies SettledRepository to Dagger from SettledModule; this is the repository that
 * SettledModule.provideSettledEngine takes as input. get() resolves a Retrofit on each call, and
 * the static method has the module wrap a new SettledApi proxy. A null from the module becomes
 * NullPointerException, and no instance is cached here.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import app.merchant.settle2.SettledRepository;

/**
 * Dagger factory for SettledModule.provideSettledRepository; each get() asks the module again.
 */
@DaggerGenerated
public final class SettledRepository_Factory implements Factory<SettledRepository> {
  private final SettledModule module;

  private final Provider<Retrofit> provider;

  public SettledRepository_Factory(SettledModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SettledRepository get() {
    return provideSettledRepository(module, provider.get());
  }

  public static SettledRepository_Factory create(SettledModule module, Provider<Retrofit> provider) {
    return new SettledRepository_Factory(module, provider);
  }

  public static SettledRepository provideSettledRepository(SettledModule instance, Retrofit value) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettledRepository(value));
  }
}

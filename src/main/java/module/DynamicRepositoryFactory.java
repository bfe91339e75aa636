/*
 * Dagger binding for DynamicRepository built by QuestionAndAnswerModule: create wraps the module
 * and a Retrofit provider, and get() fetches a Retrofit and passes it to the static
 * provideDynamicRepository, with no caching of the result.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import dynamic.data.DynamicRepository;
import retrofit2.Retrofit;

@DaggerGenerated
public final class DynamicRepositoryFactory implements Factory<DynamicRepository> {
  private final QuestionAndAnswerModule module;

  /**
   * Called once per get(), after the factory is built, so the Retrofit is resolved lazily.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DynamicRepositoryFactory(QuestionAndAnswerModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DynamicRepository get() {
    return provideDynamicRepository(module, retrofitProvider.get());
  }

  public static DynamicRepositoryFactory create(QuestionAndAnswerModule module, Provider<Retrofit> retrofitProvider) {
    return new DynamicRepositoryFactory(module, retrofitProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here instead of a null
   * repository.
   */
  public static DynamicRepository provideDynamicRepository(QuestionAndAnswerModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicRepository(retrofit));
  }
}

/*
 * Supplies StoreEnterApi to Dagger from PersonalStoreEnterModule. Unlike the wrapping factories
 * nearby, this module returns the Retrofit proxy itself, with no repository or client around it.
 * get() resolves the Retrofit provider on each call and hands it to the static method, which
 * rejects a null result with NullPointerException.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.StoreEnterApi;
import retrofit2.Retrofit;

@DaggerGenerated
public final class PersonalStoreEnterModule_ProvideStoreEnterApiFactory implements Factory<StoreEnterApi> {
  /**
   * The module's constructor keeps none of its arguments, so only the Retrofit passed in affects
   * the result.
   */
  private final PersonalStoreEnterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PersonalStoreEnterModule_ProvideStoreEnterApiFactory(PersonalStoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreEnterApi get() {
    return provideStoreEnterApi(module, retrofitProvider.get());
  }

  public static PersonalStoreEnterModule_ProvideStoreEnterApiFactory create(PersonalStoreEnterModule module, Provider<Retrofit> retrofitProvider) {
    return new PersonalStoreEnterModule_ProvideStoreEnterApiFactory(module, retrofitProvider);
  }

  public static StoreEnterApi provideStoreEnterApi(PersonalStoreEnterModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideStoreEnterApi(retrofit));
  }
}

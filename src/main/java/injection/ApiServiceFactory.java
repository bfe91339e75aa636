/*
 * Supplies MessageApi from ImModule. get() asks the Retrofit provider first, then passes that
 * Retrofit to provideApiService; create() and the constructor only store the two inputs. The
 * factory itself keeps no result.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.MessageApi;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiServiceFactory implements Factory<MessageApi> {
  private final ImModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory(ImModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageApi get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceFactory create(ImModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceFactory(module, retrofitProvider);
  }

  public static MessageApi provideApiService(ImModule instance, Retrofit retrofit) {
    // Fails with an exception when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}

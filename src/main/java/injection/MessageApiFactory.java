/*
 * Supplies MessageHelper. get() pulls a Retrofit from the provider and calls ImModule's
 * provideMessageApi, which wraps a new ImApiService proxy. The factory stores only the module and
 * the provider; the static method makes the same call given a Retrofit directly and throws on a
 * null result.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.MessageHelper;
import retrofit2.Retrofit;

@DaggerGenerated
public final class MessageApiFactory implements Factory<MessageHelper> {
  private final ImModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MessageApiFactory(ImModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageHelper get() {
    return provideMessageApi(module, retrofitProvider.get());
  }

  public static MessageApiFactory create(ImModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageApiFactory(module, retrofitProvider);
  }

  public static MessageHelper provideMessageApi(ImModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageApi(retrofit));
  }
}

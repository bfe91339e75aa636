/*
 * Supplies FriendApi from ImModule's provideContactsDataSource. get() reads a Retrofit from the
 * provider, and the module wraps a FriendApiService proxy in a new FriendApi. create() just calls
 * the constructor; the static provider method lets the call be made without a factory.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.FriendApi;
import retrofit2.Retrofit;

@DaggerGenerated
public final class ContactsDataSourceFactory implements Factory<FriendApi> {
  private final ImModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ContactsDataSourceFactory(ImModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendApi get() {
    return provideContactsDataSource(module, retrofitProvider.get());
  }

  public static ContactsDataSourceFactory create(ImModule module, Provider<Retrofit> retrofitProvider) {
    return new ContactsDataSourceFactory(module, retrofitProvider);
  }

  public static FriendApi provideContactsDataSource(ImModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsDataSource(retrofit));
  }
}

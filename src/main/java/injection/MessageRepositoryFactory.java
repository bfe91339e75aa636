/*
 * Supplies MessageRepository from a FriendApi rather than from Retrofit. Each get() asks the
 * FriendApi provider, then ImModule's provideMessageRepository wraps the result. So the FriendApi
 * binding must resolve first; in ImModule it comes from provideContactsDataSource.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.FriendApi;
import repository.MessageRepository;

@DaggerGenerated
public final class MessageRepositoryFactory implements Factory<MessageRepository> {
  private final ImModule module;

  private final Provider<FriendApi> friendApiProvider;

  public MessageRepositoryFactory(ImModule module, Provider<FriendApi> friendApiProvider) {
    this.module = module;
    this.friendApiProvider = friendApiProvider;
  }

  @Override
  public MessageRepository get() {
    return provideMessageRepository(module, friendApiProvider.get());
  }

  public static MessageRepositoryFactory create(ImModule module, Provider<FriendApi> friendApiProvider) {
    return new MessageRepositoryFactory(module, friendApiProvider);
  }

  public static MessageRepository provideMessageRepository(ImModule instance, FriendApi friendApi) {
    // A null from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageRepository(friendApi));
  }
}

/*
 * Supplies MessageUseCase. get() first resolves MessageApi through its provider (in ImModule, the
 * bare Retrofit proxy), then passes it to provideMessageUseCase. Nothing is cached here, so every
 * get() builds a new use case.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.MessageApi;
import repository.MessageUseCase;

@DaggerGenerated
public final class MessageUseCaseFactory implements Factory<MessageUseCase> {
  private final ImModule module;

  private final Provider<MessageApi> messageApiProvider;

  public MessageUseCaseFactory(ImModule module, Provider<MessageApi> messageApiProvider) {
    this.module = module;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageUseCase get() {
    return provideMessageUseCase(module, messageApiProvider.get());
  }

  public static MessageUseCaseFactory create(ImModule module, Provider<MessageApi> messageApiProvider) {
    return new MessageUseCaseFactory(module, messageApiProvider);
  }

  public static MessageUseCase provideMessageUseCase(ImModule instance, MessageApi messageApi) {
    // Throws when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageUseCase(messageApi));
  }
}

/*
 * Dagger factory for DynamicDotPresenter that holds one provider per constructor argument. get
 * asks both providers for an instance on every call and builds a new presenter. create and
 * newInstance offer the same construction, starting from providers or from ready objects.
 */
package com.velrinix.onecar.message.im.message.presenter;

import repository.MessageRepository;
import repository.MessageUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicDotPresenterFactory implements Factory<DynamicDotPresenter> {
  private final Provider<MessageRepository> inviteNumApiProvider;

  private final Provider<MessageUseCase> dynamicDotApiProvider;

  public DynamicDotPresenterFactory(Provider<MessageRepository> inviteNumApiProvider,
      Provider<MessageUseCase> dynamicDotApiProvider) {
    this.inviteNumApiProvider = inviteNumApiProvider;
    this.dynamicDotApiProvider = dynamicDotApiProvider;
  }

  @Override
  public DynamicDotPresenter get() {
    // Returns a fresh presenter on each call; whether the dependencies are shared depends on how
    // the providers are scoped.
    return newInstance(inviteNumApiProvider.get(), dynamicDotApiProvider.get());
  }

  public static DynamicDotPresenterFactory create(
      Provider<MessageRepository> inviteNumApiProvider,
      Provider<MessageUseCase> dynamicDotApiProvider) {
    return new DynamicDotPresenterFactory(inviteNumApiProvider, dynamicDotApiProvider);
  }

  public static DynamicDotPresenter newInstance(MessageRepository inviteNumApi,
      MessageUseCase dynamicDotApi) {
    return new DynamicDotPresenter(inviteNumApi, dynamicDotApi);
  }
}

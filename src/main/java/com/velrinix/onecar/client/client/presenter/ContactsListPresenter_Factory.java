/*
 * Supplies ContactsListPresenter objects. It holds two Providers, get resolves both on each call,
 * and newInstance passes the engine and then the context to the presenter's constructor.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  private final Provider<ClientEngine> engineProvider;

  private final Provider<Context> contextProvider;

  public ContactsListPresenter_Factory(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    // Storing the providers resolves nothing; values are obtained lazily in get.
    this.engineProvider = engineProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Each call resolves both providers anew, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(engineProvider.get(), contextProvider.get());
  }

  public static ContactsListPresenter_Factory create(Provider<ClientEngine> engineProvider,
      Provider<Context> contextProvider) {
    return new ContactsListPresenter_Factory(engineProvider, contextProvider);
  }

  public static ContactsListPresenter newInstance(ClientEngine engine, Context context) {
    return new ContactsListPresenter(engine, context);
  }
}

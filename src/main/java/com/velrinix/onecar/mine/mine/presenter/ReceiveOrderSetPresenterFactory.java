/*
 * Dagger-generated factory for ReceiveOrderSetPresenter that holds providers for a Context and a
 * MineEngine. get() pulls one of each from its providers at call time and constructs a new
 * presenter, so each get() yields a separate instance. newInstance builds one from values already
 * resolved, passing the context first and the engine second.
 */
package com.velrinix.onecar.mine.mine.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.engin.MineEngine;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ReceiveOrderSetPresenterFactory implements Factory<ReceiveOrderSetPresenter> {
  private final Provider<Context> context;

  private final Provider<MineEngine> engineApi;

  public ReceiveOrderSetPresenterFactory(Provider<Context> context,
      Provider<MineEngine> engineApi) {
    this.context = context;
    this.engineApi = engineApi;
  }

  @Override
  public ReceiveOrderSetPresenter get() {
    return newInstance(context.get(), engineApi.get());
  }

  public static ReceiveOrderSetPresenterFactory create(Provider<Context> context,
      Provider<MineEngine> engineApi) {
    return new ReceiveOrderSetPresenterFactory(context, engineApi);
  }

  public static ReceiveOrderSetPresenter newInstance(Context context, MineEngine engineApi) {
    return new ReceiveOrderSetPresenter(context, engineApi);
  }
}

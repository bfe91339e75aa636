/*
 * Dagger factory for FaceCertificationPresenter: it holds a provider of CommonRetrofit and, on
 * each get(), pulls one instance and passes it to the presenter's injected constructor.
 */
package com.velrinix.onecar.common.face.prsenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import api.CommonRetrofit;

@DaggerGenerated
public final class FaceCertificationPresenterFactory implements Factory<FaceCertificationPresenter> {
  /**
   * Resolved lazily: nothing is fetched until get() is called.
   */
  private final Provider<CommonRetrofit> modelProvider;

  public FaceCertificationPresenterFactory(Provider<CommonRetrofit> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public FaceCertificationPresenter get() {
    // Returns a new presenter on every call; any reuse of the CommonRetrofit instance depends on
    // how the provider is scoped.
    return newInstance(modelProvider.get());
  }

  /**
   * Static entry point the generated component uses to wire the provider in.
   */
  public static FaceCertificationPresenterFactory create(Provider<CommonRetrofit> modelProvider) {
    return new FaceCertificationPresenterFactory(modelProvider);
  }

  /**
   * Skips the provider, so callers that already hold a CommonRetrofit can build the presenter
   * directly.
   */
  public static FaceCertificationPresenter newInstance(CommonRetrofit model) {
    return new FaceCertificationPresenter(model);
  }
}

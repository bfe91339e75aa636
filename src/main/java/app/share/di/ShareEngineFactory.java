/*
 * Supplies a ShareEngine to Dagger. get() pulls a ShareApi from its provider and asks ShareModule
 * to build the engine around it, along with the module's activity and lifecycle provider. The
 * provider is queried on every get(), and Preconditions.checkNotNullFromProvides rejects a null
 * engine with an exception.
 */
package app.share.di;

import app.share.ShareApi;

import com.velrinix.onecar.common.share.engine.ShareEngine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareEngineFactory implements Factory<ShareEngine> {
  private final ShareModule module;

  private final Provider<ShareApi> shareRetrofitProvider;

  public ShareEngineFactory(ShareModule module, Provider<ShareApi> shareRetrofitProvider) {
    this.module = module;
    this.shareRetrofitProvider = shareRetrofitProvider;
  }

  @Override
  public ShareEngine get() {
    return provideShareEngine(module, shareRetrofitProvider.get());
  }

  public static ShareEngineFactory create(ShareModule module,
      Provider<ShareApi> shareRetrofitProvider) {
    return new ShareEngineFactory(module, shareRetrofitProvider);
  }

  public static ShareEngine provideShareEngine(ShareModule instance, ShareApi api) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareEngine(api));
  }
}

/*
 * Dagger factory producing a FaceVerifier: get pulls an api.CommonRetrofit from its provider and
 * hands it to ProviderModule.provideLivingVerifyHelper, which pairs it with the module's Activity.
 * No instance is kept, so every get repeats the module call.
 */
package di.retrofit;

import com.velrinix.onecar.common.utils.FaceVerifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class LivingVerifyHelperFactory implements Factory<FaceVerifier> {
  private final ProviderModule module;

  private final Provider<api.CommonRetrofit> apiProvider;

  public LivingVerifyHelperFactory(ProviderModule module, Provider<api.CommonRetrofit> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public FaceVerifier get() {
    return provideLivingVerifyHelper(module, apiProvider.get());
  }

  public static LivingVerifyHelperFactory create(ProviderModule module,
      Provider<api.CommonRetrofit> apiProvider) {
    return new LivingVerifyHelperFactory(module, apiProvider);
  }

  public static FaceVerifier provideLivingVerifyHelper(ProviderModule module,
      api.CommonRetrofit api) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning.
    return Preconditions.checkNotNullFromProvides(module.provideLivingVerifyHelper(api));
  }
}

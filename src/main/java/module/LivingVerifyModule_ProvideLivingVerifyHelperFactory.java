/*
 * Adapts SettledModule's face-verifier method to Dagger's Factory interface, so a component can
 * build a FaceVerifier on demand. The module and the CommonRetrofit provider are fixed at
 * construction. get() resolves the provider first, then hands the value to the static provide
 * method, which callers without a factory instance can also use for the same null check.
 */
package module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import api.CommonRetrofit;
import com.velrinix.onecar.common.utils.FaceVerifier;

/**
 * Dagger factory for SettledModule.provideLivingVerifyHelper; each get() asks the module again.
 */
@DaggerGenerated
public final class LivingVerifyModule_ProvideLivingVerifyHelperFactory implements Factory<FaceVerifier> {
  private final SettledModule module;

  private final Provider<CommonRetrofit> provider;

  public LivingVerifyModule_ProvideLivingVerifyHelperFactory(SettledModule module, Provider<CommonRetrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public FaceVerifier get() {
    // A CommonRetrofit is requested on every call and this class stores no result, so each call
    // builds a new verifier.
    return provideLivingVerifyHelper(module, provider.get());
  }

  public static LivingVerifyModule_ProvideLivingVerifyHelperFactory create(SettledModule module, Provider<CommonRetrofit> provider) {
    return new LivingVerifyModule_ProvideLivingVerifyHelperFactory(module, provider);
  }

  public static FaceVerifier provideLivingVerifyHelper(SettledModule instance, CommonRetrofit value) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLivingVerifyHelper(value));
  }
}

/*
 * Supplies AccountApi. Every get() pulls a Retrofit from its provider and calls
 * LoginModule.provideLoginRetrofit, which wraps a newly created LoginService proxy. Nothing is
 * cached in this class, so one instance per ViewScope holds only where the caller keeps the
 * result.
 */
package login.inject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.AccountApi;

@DaggerGenerated
public final class LoginRetrofitFactory implements Factory<AccountApi> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginRetrofitFactory(LoginModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountApi get() {
    return provideLoginRetrofit(module, retrofitProvider.get());
  }

  public static LoginRetrofitFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginRetrofitFactory(module, retrofitProvider);
  }

  public static AccountApi provideLoginRetrofit(LoginModule module, Retrofit retrofit) {
    // A null from the module ends in an exception, not a null AccountApi.
    return Preconditions.checkNotNullFromProvides(module.provideLoginRetrofit(retrofit));
  }
}

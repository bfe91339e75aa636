/*
 * Dagger factory that builds RepairPayRepository from the Retrofit provider's instance through
 * ServiceModule.providePayRetrofit, which creates the RepairPayApi proxy.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import app.pay.api.RepairPayRepository;

@dagger.internal.DaggerGenerated
public final class PayRetrofitFactory implements Factory<RepairPayRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public PayRetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public RepairPayRepository get() {
    // Retrofit is looked up per get(); the factory holds only the module and provider references
    // and never keeps a repository.
    return providePayRetrofit(module, provider.get());
  }

  public static PayRetrofitFactory create(ServiceModule module, Provider<Retrofit> provider) {
    return new PayRetrofitFactory(module, provider);
  }

  public static RepairPayRepository providePayRetrofit(ServiceModule module, Retrofit retrofit) {
    // A null repository from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providePayRetrofit(retrofit));
  }
}

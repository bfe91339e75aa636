/*
 * Dagger factory for OrderModel that resolves Retrofit on each get() and lets
 * ServiceModule.provideOrderRetrofit wrap a Retrofit-generated OrderApi implementation in the
 * model.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.order.orderManager.model.OrderModel;

@dagger.internal.DaggerGenerated
public final class OrderRetrofitFactory implements Factory<OrderModel> {
  private final ServiceModule module;

  private final Provider<Retrofit> provider;

  public OrderRetrofitFactory(ServiceModule module, Provider<Retrofit> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public OrderModel get() {
    return provideOrderRetrofit(module, provider.get());
  }

  public static OrderRetrofitFactory create(ServiceModule module, Provider<Retrofit> provider) {
    return new OrderRetrofitFactory(module, provider);
  }

  /**
   * Being static, this can be called with an already-resolved Retrofit without creating a factory
   * instance or a provider.
   */
  public static OrderModel provideOrderRetrofit(ServiceModule module, Retrofit retrofit) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideOrderRetrofit(retrofit));
  }
}

/*
 * Yields an OrderModel. The module method turns the supplied Retrofit into an OrderApi
 * implementation with retrofit.create and wraps it. A Retrofit is requested and the module called
 * on each get(). The @ViewScope on that module method is not applied by this class.
 */
package app.di3;

import com.velrinix.onecar.order.orderManager.model.OrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@dagger.internal.DaggerGenerated
public final class OrderRetrofitFactory implements Factory<OrderModel> {
  private final ProvidersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderRetrofitFactory(ProvidersModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderModel get() {
    return provideOrderRetrofit(module, retrofitProvider.get());
  }

  public static OrderRetrofitFactory create(ProvidersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderRetrofitFactory(module, retrofitProvider);
  }

  public static OrderModel provideOrderRetrofit(ProvidersModule instance, Retrofit retrofit) {
    // A null OrderModel from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRetrofit(retrofit));
  }
}

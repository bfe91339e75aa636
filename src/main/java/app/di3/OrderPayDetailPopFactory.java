/*
 * Builds the PayDetailPop window from a VisitServiceOrderPayDetailPresenter obtained from its
 * provider. ProvidersModule.provideOrderPayDetailPop casts the module's Activity to CoreActivity,
 * so if the module holds another Activity subclass, get() throws a ClassCastException. The module
 * method is @ViewScope, but this factory does no caching.
 */
package app.di3;

import com.velrinix.onecar.order.visitservice.presenter.VisitServiceOrderPayDetailPresenter;
import com.velrinix.onecar.order.widget.window.PayDetailPop;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OrderPayDetailPopFactory implements Factory<PayDetailPop> {
  private final ProvidersModule module;

  private final Provider<VisitServiceOrderPayDetailPresenter> orderPayDetailProvider;

  public OrderPayDetailPopFactory(ProvidersModule module,
      Provider<VisitServiceOrderPayDetailPresenter> orderPayDetailProvider) {
    this.module = module;
    this.orderPayDetailProvider = orderPayDetailProvider;
  }

  @Override
  public PayDetailPop get() {
    return provideOrderPayDetailPop(module, orderPayDetailProvider.get());
  }

  public static OrderPayDetailPopFactory create(ProvidersModule module,
      Provider<VisitServiceOrderPayDetailPresenter> orderPayDetailProvider) {
    return new OrderPayDetailPopFactory(module, orderPayDetailProvider);
  }

  public static PayDetailPop provideOrderPayDetailPop(ProvidersModule instance,
      VisitServiceOrderPayDetailPresenter orderPayDetailPresenter) {
    // checkNotNullFromProvides stops a null window from being injected by throwing a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderPayDetailPop(orderPayDetailPresenter));
  }
}

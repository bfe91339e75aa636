/*
 * Implements BuyerOrderComponent by building a chain of providers once in initialize and then
 * handing their objects to each screen in its inject method. Retrofit comes from AppComponent.
 * From it the ActivityModule factories build the order repository, the order service and the
 * evaluate API, and the cancel-order window is built on a presenter made from the service.
 * Providers wrapped in DoubleCheck create their value on the first get and return that same value
 * afterwards, so every screen injected by one component instance shares one Activity, one
 * RxPermissions and one repository. Presenters are created with new on each inject call. Instances
 * come only from Builder.build.
 */
package com.velrinix.onecar.order.buyerOrder.di.component;

import android.app.Activity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;
import com.velrinix.onecar.order.buyerOrder.presenter.ApplyComplainPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.AtsPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderActionPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderListPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.BuyerOrderDetailPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.OrderActionPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.OrderDetailPresenter;
import com.velrinix.onecar.order.buyerOrder.presenter.SubmitAtsPresenter;
import com.velrinix.onecar.order.buyerOrder.ui.activity.AfterSaleAppealActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyAfterSaleOptionActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.ApplyRefundActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerAfterSaleDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderDetailActivityMembersInjector;
import com.velrinix.onecar.order.buyerOrder.ui.activity.BuyerOrderListActivity;
import com.velrinix.onecar.order.buyerOrder.ui.activity.EvaluateOrderActivity;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.ASBuyerOrderFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragment;
import com.velrinix.onecar.order.buyerOrder.ui.fragment.BuyerOrderListFragmentMembersInjector;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.storeOrder.presenter.CancelOrderPresenter_Factory;
import com.velrinix.onecar.order.storeOrder.window.CancelOrderWindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import evaluate.EvaluateApi;

import javax.inject.Provider;

import app.order.di.ActivityModule;
import app.order.di.CancelOrderPopFactory;
import app.order.di.EvaluateRetrofitFactory;
import app.order.di.OrderRetrofitFactory;
import app.order.di.OrderV3RetrofitFactory;

import order.repo.OrderRepository;

import retrofit2.Retrofit;

import order.store.api.OrderService;

@DaggerGenerated
public final class DaggerBuyerOrderComponent implements BuyerOrderComponent {
  /**
   * Cached after the first get. It feeds the context injection of every activity and the
   * RxPermissions provider.
   */
  private Provider<Activity> activityProvider;

  /**
   * Built from the same cached activity provider, so the permission helper and the injected
   * context refer to one Activity.
   */
  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not cached: each get asks AppComponent again. The repository, service and evaluate providers
   * are cached themselves, so each of them reads Retrofit once.
   */
  private Provider<Retrofit> retrofitProvider;

  /**
   * The cached OrderRepository. Every presenter created below receives this one instance, except
   * BuyerOrderListPresenter and SimplePresenter.
   */
  private Provider<OrderRepository> orderApiProvider;

  /**
   * The cached OrderService, read only to build the CancelOrderPresenter behind the cancel-order
   * window.
   */
  private Provider<OrderService> repositoryProvider;

  /**
   * Unscoped, so each get makes a new CancelOrderPresenter. It is read only by the cached
   * cancelOrderPopProvider, so at most one presenter is made per component.
   */
  private Provider<CancelOrderPresenter> storeOrderPresenterProvider;

  /**
   * Cached, so BuyerOrderDetailActivity and BuyerOrderListFragment receive the same window when
   * both are injected from one component.
   */
  private Provider<CancelOrderWindow> cancelOrderPopProvider;

  /**
   * The cached EvaluateApi, read only when EvaluateOrderActivity is injected.
   */
  private Provider<EvaluateApi> dataProvider2;

  private final DaggerBuyerOrderComponent daggerBuyerOrderComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already checked all three
   * arguments.
   */
  private DaggerBuyerOrderComponent(UiModule uiModule, ActivityModule activityModule,
      AppComponent appComponent) {
    initialize(uiModule, activityModule, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of these steps matters. Each provider is built from providers assigned above it, and
   * reading a field before its assignment would pass null into a factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModule, final ActivityModule activityModule,
      final AppComponent appComponent) {
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModule));
    this.rxPermissionsProvider =
        DoubleCheck.provider(RxPermissionsModule.create(uiModule, activityProvider));
    // An adapter that forwards each get to appComponent.getRetrofit.
    this.retrofitProvider =
        new com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(appComponent);
    this.orderApiProvider =
        DoubleCheck.provider(OrderRetrofitFactory.create(activityModule, retrofitProvider));
    this.repositoryProvider =
        DoubleCheck.provider(OrderV3RetrofitFactory.create(activityModule, retrofitProvider));
    this.storeOrderPresenterProvider = CancelOrderPresenter_Factory.create(repositoryProvider);
    this.cancelOrderPopProvider = DoubleCheck.provider(CancelOrderPopFactory
        .create(activityModule, storeOrderPresenterProvider));
    this.dataProvider2 =
        DoubleCheck.provider(EvaluateRetrofitFactory.create(activityModule, retrofitProvider));
  }

  /**
   * BuyerOrderListPresenter takes no dependencies, so no provider is read for it.
   */
  @Override
  public void inject(BuyerOrderListActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(activity, new BuyerOrderListPresenter());
  }

  /**
   * Injecting the same activity twice gives it a new presenter but the same cached context,
   * RxPermissions and window.
   */
  @Override
  public void inject(BuyerOrderDetailActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // An OrderActionPresenter over the shared repository. The cached cancel-order window is set as
    // an extra field.
    BaseActivityInjector.injectMPresenter(activity, new OrderActionPresenter(orderApiProvider.get()));
    BuyerOrderDetailActivityMembersInjector.injectCancelOrderPop(activity, cancelOrderPopProvider.get());
  }

  @Override
  public void inject(EvaluateOrderActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // The only presenter here with two dependencies: the shared repository and the cached
    // EvaluateApi.
    BaseActivityInjector.injectMPresenter(activity,
        new BuyerOrderDetailPresenter(orderApiProvider.get(), dataProvider2.get()));
  }

  @Override
  public void inject(ApplyAfterSaleActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // OrderDetailPresenter only loads order details through the repository.
    BaseActivityInjector.injectMPresenter(activity, new OrderDetailPresenter(orderApiProvider.get()));
  }

  @Override
  public void inject(ApplyAfterSaleOptionActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // SimplePresenter needs no dependency, so neither the repository nor the service is read.
    BaseActivityInjector.injectMPresenter(activity, new SimplePresenter());
  }

  @Override
  public void inject(ApplyRefundActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // SubmitAtsPresenter sends one request and hands its AtsDetailBean back to this activity.
    BaseActivityInjector.injectMPresenter(activity, new SubmitAtsPresenter(orderApiProvider.get()));
  }

  @Override
  public void inject(BuyerAfterSaleDetailActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // AtsPresenter runs detail, express, close and resubmit calls over the shared repository.
    BaseActivityInjector.injectMPresenter(activity, new AtsPresenter(orderApiProvider.get()));
  }

  @Override
  public void inject(AfterSaleAppealActivity activity) {
    CoreActivityMembersInjector.injectMContext(activity, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(activity, rxPermissionsProvider.get());
    // ApplyComplainPresenter needs a view attached before applyComplain is called.
    BaseActivityInjector.injectMPresenter(activity, new ApplyComplainPresenter(orderApiProvider.get()));
  }

  /**
   * There is no context for fragments. The RxPermissions is the one tied to the component's
   * Activity.
   */
  @Override
  public void inject(ASBuyerOrderFragment fragment) {
    BaseFragmentInjector.injectMRxPermissions(fragment, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(fragment, new BuyerOrderActionPresenter(orderApiProvider.get()));
  }

  @Override
  public void inject(BuyerOrderListFragment fragment) {
    BaseFragmentInjector.injectMRxPermissions(fragment, rxPermissionsProvider.get());
    // Each fragment gets its own BuyerOrderActionPresenter over the shared repository.
    BaseFragmentInjector.injectMPresenter(fragment, new BuyerOrderActionPresenter(orderApiProvider.get()));
    // The same cached window that BuyerOrderDetailActivity receives.
    BuyerOrderListFragmentMembersInjector.injectCancelOrderPop(fragment, cancelOrderPopProvider.get());
  }

  /**
   * Collects the modules and AppComponent. Each setter rejects null at once, and build rejects any
   * that are still unset, so a component is never constructed with a null dependency.
   */
  public static final class Builder {
    private UiModule uiModule;

    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The checks run in order UiModule, ActivityModule, AppComponent, and only the first missing
     * one is reported. For example, setting only uiModule and appComponent throws
     * IllegalStateException naming ActivityModule.
     */
    public BuyerOrderComponent build() {
      if (uiModule == null) {
        throw new IllegalStateException(UiModule.class.getCanonicalName() + " must be set");
      }
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBuyerOrderComponent(uiModule, activityModule, appComponent);
    }

    /** @deprecated This module is declared, but an instance is not used in the component. This method is a no-op. */
    @Deprecated
    public Builder dialogModule(DialogModule dialogModule) {
      // Still rejects null, although the module is then discarded.
      Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    /**
     * Stores the ActivityModule whose factories supply the repository, the service, the evaluate
     * API and the cancel window.
     */
    public Builder buyerOrderModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Bridges AppComponent.getRetrofit into the Provider type that the module factories expect.
   */
  private static final class com_velrinix_onecar_base_di_component_AppComponent_getRetrofit
      implements Provider<Retrofit> {
    private final AppComponent appComponent;

    com_velrinix_onecar_base_di_component_AppComponent_getRetrofit(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit fails here with NullPointerException and this message, not later inside a
      // factory.
      return Preconditions.checkNotNull(
          appComponent.getRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}

/*
 * Implements PaymentComponent by turning module factory methods into providers, then using them to
 * fill each payment activity's context, RxPermissions and presenter fields. The builder collects
 * four required inputs, and the constructor runs initialize, which wraps the Activity,
 * RxPermissions, ClientApiService, CommonRetrofit, PaymentApi and Context providers in DoubleCheck
 * so each yields one shared instance per component. The Retrofit instance comes from AppComponent
 * through RetrofitProvider and feeds the three API factories. Engines and presenters are not
 * cached: each inject call builds new ClientEngine, PaymentEngine and presenter objects from the
 * cached providers.
 */
package com.velrinix.onecar.client.payment.di.component;

import android.app.Activity;
import android.content.Context;

import app.di.client.ClientEngineFactory;
import app.di.client.ClientModule;
import app.di.client.ClientRetrofitFactory;
import app.di.client.CommonChooseDialogFactory;
import app.di.client.CommonRetrofitFactory;
import app.di.client.OfferEngineFactory;
import app.di.client.OfferRetrofitFactory;

import app.client.ClientApiService;

import api.CommonRetrofit;

import paymentapi.PaymentApi;

import com.velrinix.onecar.client.payment.presenter.CreatePaymentPresenter;
import com.velrinix.onecar.client.payment.presenter.PaymentDetailPresenter;
import com.velrinix.onecar.client.payment.presenter.PaymentListPresenter;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.client.payment.ui.activity.ChoosePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivity;
import com.velrinix.onecar.client.payment.ui.activity.CreatePaymentActivityMembersInjector;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.activity.PaymentListActivity;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PaymentComponentImpl implements PaymentComponent {
  /**
   * Assigned inside initialize as part of setting up the RxPermissions provider; every injected
   * activity in this component receives the instance this provider caches.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  /**
   * Not wrapped in DoubleCheck, so each get asks AppComponent again; it is read only while
   * building the three API providers, which cache their own results.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ClientApiService> paymentApiProvider;

  private Provider<CommonRetrofit> clientEngineProvider;

  private Provider<PaymentApi> presenterProvider;

  private Provider<Context> contextProvider;

  private final PaymentComponentImpl self = this;

  /**
   * Kept after initialize because engines and choose dialogs are created from this module on every
   * call rather than cached.
   */
  private final ClientModule paymentModule;

  /**
   * Needed at injection time to create the date selector dialog for CreatePaymentActivity.
   */
  private final DialogModule dialogModule;

  /**
   * Private, so instances come only from PaymentComponentBuilder.build, which has already rejected
   * any missing input.
   */
  private PaymentComponentImpl(
      UiModule uiModuleParam,
      ClientModule paymentModuleParam,
      DialogModule dialogModuleParam,
      AppComponent appComponentParam) {
    this.paymentModule = paymentModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam,paymentModuleParam,dialogModuleParam,appComponentParam);

  }

  public static PaymentComponentBuilder builder() {
    return new PaymentComponentBuilder();
  }

  /**
   * Builds a new ClientEngine on each call from the cached ClientApiService and CommonRetrofit, so
   * every presenter gets its own engine object.
   */
  private ClientEngine getClientEngine() {
    return ClientEngineFactory.provideClientEngine(paymentModule, paymentApiProvider.get(), clientEngineProvider.get());
  }

  /**
   * Builds a new PaymentEngine on each call through OfferEngineFactory, from the cached PaymentApi
   * and ClientApiService.
   */
  private PaymentEngine getPaymentEngine() {
    return OfferEngineFactory.provideOfferEngine(paymentModule, presenterProvider.get(), paymentApiProvider.get());
  }

  private void initialize(final UiModule uiModuleParam, final ClientModule paymentModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // The Activity provider is created and assigned inline because RxPermissions is built from it;
    // with both wrapped in DoubleCheck, the first get creates a value and later gets reuse it.
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam))));
    // The Retrofit provider is assigned inline here and read by the next two lines, so these
    // statements must keep this order.
    this.paymentApiProvider = DoubleCheck.provider(ClientRetrofitFactory.create(paymentModuleParam, retrofitProvider = new RetrofitProvider(appComponentParam)));
    this.clientEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(paymentModuleParam, retrofitProvider));
    this.presenterProvider = DoubleCheck.provider(OfferRetrofitFactory.create(paymentModuleParam, retrofitProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
  }

  @Override
  public void inject(PaymentListActivity activity) {
    injectPaymentListActivity(activity);
  }

  @Override
  public void inject(CreatePaymentActivity activity) {
    injectCreatePaymentActivity(activity);
  }

  @Override
  public void inject(PaymentDetailActivity activity) {
    injectPaymentDetailActivity(activity);
  }

  @Override
  public void inject(ChoosePaymentActivity activity) {
    injectChoosePaymentActivity(activity);
  }

  /**
   * Fills the fields declared by the core and base activity classes, then a presenter built just
   * for this activity.
   */
  private PaymentListActivity injectPaymentListActivity(PaymentListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  /**
   * Combines a new ClientEngine, a new PaymentEngine and the cached Context.
   */
  private CreatePaymentPresenter createPaymentPresenter() {
    return new CreatePaymentPresenter(getClientEngine(),getPaymentEngine(),contextProvider.get());
  }

  private CreatePaymentActivity injectCreatePaymentActivity(CreatePaymentActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createPaymentPresenter());
    // Each choose dialog below comes from its own factory call, one call per field.
    CreatePaymentActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CreatePaymentActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    CreatePaymentActivityMembersInjector.injectMPaymentTypeDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(paymentModule));
    return instance;
  }

  /**
   * The detail screen needs only the PaymentEngine, not the ClientEngine.
   */
  private PaymentDetailPresenter createDetailPresenter() {
    return new PaymentDetailPresenter(getPaymentEngine(),contextProvider.get());
  }

  private PaymentDetailActivity injectPaymentDetailActivity(PaymentDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  private PaymentListPresenter createListPresenter() {
    return new PaymentListPresenter(getClientEngine(),getPaymentEngine(),contextProvider.get());
  }

  /**
   * The choose screen gets a PaymentListPresenter, built the same way as the one for the list
   * screen.
   */
  private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createListPresenter());
    return instance;
  }

  /**
   * Each setter rejects null at once, and build rejects any of the four inputs that was never set.
   */
  public static final class PaymentComponentBuilder {
    private UiModule uiModule;

    private ClientModule paymentModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private PaymentComponentBuilder() {
    }

    public PaymentComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(paymentModule, ClientModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PaymentComponentImpl(uiModule,paymentModule,dialogModule,appComponent);
    }

    public PaymentComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public PaymentComponentBuilder paymentModule(ClientModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public PaymentComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public PaymentComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.getRetrofit to Provider; checkNotNullFromComponent makes get fail rather
   * than pass on a null Retrofit.
   */
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}

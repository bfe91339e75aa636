/*
 * Builds the invoice object graph and injects it into CreateInvoiceActivity and
 * InvoiceDetailActivity. The builder checks that all four inputs are set. The constructor then
 * keeps the invoice and dialog modules, and initialize wires the providers, most wrapped in
 * DoubleCheck so each yields one shared instance per component. Each inject call takes the
 * activity, RxPermissions and context from those cached providers, but builds new engines and a
 * new presenter every time. Two injections from one component therefore share the Retrofit-based
 * services but not their presenters.
 */
package com.velrinix.onecar.client.invoice.di.component;

import android.app.Activity;
import android.content.Context;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.activity.BaseActivityInjector;
import com.velrinix.onecar.base.di.component.AppComponent;
import com.velrinix.onecar.base.di.module.DateSelectorDialogModule;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiActivityFactory;
import com.velrinix.onecar.base.di.module.UiContextFactory;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.di.module.RxPermissionsModule;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.invoice.engine.InvoiceEngine;
import com.velrinix.onecar.client.invoice.ui.activity.CreateInvoiceActivity;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceActivityInjector;
import com.velrinix.onecar.client.invoice.ui.activity.InvoiceDetailActivity;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.client.ClientApiService;
import app.presenter.ContractDetailPresenter;
import app.presenter.InvoiceDetailPresenter;
import app.presenter.InvoiceEditPresenter;
import app.presenter.InvoiceListPresenter;

import app.contract.engine.ContractEngine;
import app.contract.api.ContractApi;
import app.di.providers.ClientEngineFactory;
import app.di.providers.ClientRetrofitFactory;
import app.di.providers.CommonChooseDialogFactory;
import app.di.providers.CommonRetrofitFactory;
import app.di.providers.ContractEngineFactory;
import app.di.providers.ContractRetrofitFactory;
import invoicemodule.InvoiceModule;
import invoicemodule.InvoiceServiceFactory;
import invoicemodule.OfferEngineModule;
import invoiceapi.InvoiceService;
import api.CommonRetrofit;

import retrofit2.Retrofit;

@DaggerGenerated
public final class InvoiceComponentImpl implements InvoiceComponent {
  private final InvoiceModule invoiceModule;

  private final DialogModule dialogModule;

  private final InvoiceComponentImpl invoiceComponentImpl = this;

  /**
   * Holds the same Activity for the component's life; it is injected as mContext and is also
   * handed to the RxPermissions factory.
   */
  private Provider<Activity> activityProvider;

  private Provider<RxPermissions> rxPermissionsProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Holds the single ClientApiService that both createClientEngine and createOfferEngine receive.
   */
  private Provider<ClientApiService> offerEngineProvider;

  /**
   * Holds the CommonRetrofit passed to createClientEngine as its second argument.
   */
  private Provider<CommonRetrofit> contractEngineProvider;

  /**
   * Holds the InvoiceService that backs every InvoiceEngine made by createOfferEngine.
   */
  private Provider<InvoiceService> offerServiceProvider;

  private Provider<Context> contextProvider;

  /**
   * Holds the ContractApi used by createContractEngine.
   */
  private Provider<ContractApi> contractServiceProvider;

  /**
   * Only the invoice and dialog modules are kept as fields, because the create and inject methods
   * call into them on every injection. The UI module and AppComponent are needed only by
   * initialize.
   */
  private InvoiceComponentImpl(UiModule uiModuleParam, InvoiceModule invoiceModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {

    this.invoiceModule = invoiceModuleParam;
    this.dialogModule = dialogModuleParam;
    initialize(uiModuleParam, invoiceModuleParam, dialogModuleParam, appComponentParam);

  }

  public static InvoiceComponentBuilder builder() {
    return new InvoiceComponentBuilder();
  }

  /**
   * Order matters here. activityProvider must be assigned before rxPermissionsProvider, and
   * retrofitProvider before the four Retrofit-based providers, because each factory is handed the
   * earlier field's current value.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final UiModule uiModuleParam, final InvoiceModule invoiceModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // DoubleCheck calls the wrapped factory at most once and returns that same instance on every
    // later get.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    // This one is not wrapped in DoubleCheck, so each get asks AppComponent again. The cached
    // providers below call it only on their own first get.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    this.offerEngineProvider = DoubleCheck.provider(ClientRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
    this.contractEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
    this.offerServiceProvider = DoubleCheck.provider(InvoiceServiceFactory.create(invoiceModuleParam, retrofitProvider));
    // Holds the Context given to each presenter; it comes from the UI module and is cached once.
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    this.contractServiceProvider = DoubleCheck.provider(ContractRetrofitFactory.create(invoiceModuleParam, retrofitProvider));
  }

  @Override
  public void inject(CreateInvoiceActivity activity) {
    injectCreateInvoice(activity);
  }

  /**
   * Returns a new ClientEngine on each call, but its ClientApiService and CommonRetrofit are the
   * component-wide cached instances.
   */
  private ClientEngine createClientEngine() {
    return ClientEngineFactory.provideClientEngine(invoiceModule, offerEngineProvider.get(), contractEngineProvider.get());
  }

  private ContractEngine createContractEngine() {
    return ContractEngineFactory.provideContractEngine(invoiceModule, contractServiceProvider.get());
  }

  /**
   * Returns a new InvoiceEngine on each call; it shares its ClientApiService with any ClientEngine
   * from this component.
   */
  private InvoiceEngine createOfferEngine() {
    return OfferEngineModule.provideOfferEngine(invoiceModule, offerServiceProvider.get(), offerEngineProvider.get());
  }

  /**
   * Base fields go first (context, permissions), then the presenter, then the invoice dialogs. The
   * dialogs are requested from their modules on each injection instead of through cached
   * providers.
   */
  private CreateInvoiceActivity injectCreateInvoice(CreateInvoiceActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    // The create screen gets an InvoiceEditPresenter built with a new ClientEngine and
    // InvoiceEngine plus the cached context.
    BaseActivityInjector.injectMPresenter(instance, createInvoicePresenter());

    InvoiceActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    InvoiceActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(invoiceModule));
    return instance;
  }

  @Override
  public void inject(InvoiceDetailActivity activity) {
    injectInvoiceDetail(activity);
  }

  /**
   * Injects only the base fields. Unlike the create screen it gets no dialogs, and its presenter
   * needs just an InvoiceEngine.
   */
  private InvoiceDetailActivity injectInvoiceDetail(InvoiceDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createDetailPresenter());
    return instance;
  }

  private InvoiceEditPresenter createInvoicePresenter() {
    return new InvoiceEditPresenter(createClientEngine(),createOfferEngine(), contextProvider.get());
  }

  private ContractDetailPresenter createChooseProductPresenter() {
    return new ContractDetailPresenter(createContractEngine());
  }
  private InvoiceListPresenter createListPresenter() {
    return new InvoiceListPresenter(createClientEngine(),createOfferEngine(), contextProvider.get());
  }
  private InvoiceDetailPresenter createDetailPresenter() {
    return new InvoiceDetailPresenter(createOfferEngine(), contextProvider.get());
  }

  // Supplies the Retrofit instance exposed by the parent AppComponent.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * checkNotNullFromComponent throws if AppComponent returns null, so a missing parent Retrofit
     * fails on the first request rather than later.
     */
    @Override
    public Retrofit get() {
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }

  /**
   * Every setter rejects null at once, and build rejects any input left unset, so the component is
   * never constructed with a missing module or parent.
   */
  public static final class InvoiceComponentBuilder {
    private UiModule uiModule;

    private InvoiceModule invoiceModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private InvoiceComponentBuilder() {
    }

    public InvoiceComponentBuilder uiModule(UiModule uiModule) {
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public InvoiceComponentBuilder invoiceModule(InvoiceModule invoiceModule) {
      this.invoiceModule = Preconditions.checkNotNull(invoiceModule);
      return this;
    }

    public InvoiceComponentBuilder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public InvoiceComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public InvoiceComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      Preconditions.checkBuilderRequirement(invoiceModule, InvoiceModule.class);
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new InvoiceComponentImpl(uiModule, invoiceModule, dialogModule, appComponent);
    }
  }
}

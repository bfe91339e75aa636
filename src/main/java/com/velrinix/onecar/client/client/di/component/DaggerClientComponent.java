/*
 * Supplies the client screens with their dependencies: each inject method fills one activity or
 * fragment with a Context, a shared RxPermissions, a newly built presenter and, for some screens,
 * dialogs. A Builder collects the modules and the AppComponent. The constructor keeps two modules
 * and calls initialize, which creates the memoized providers that every later injection reads.
 * Presenters are rebuilt on each injection by private factory methods, most of which also build a
 * fresh ClientEngine over two scoped API providers. The Retrofit behind those APIs is fetched from
 * the AppComponent, and each scoped provider is created once per component, so all screens
 * injected by one instance share those objects.
 */
package com.velrinix.onecar.client.client.di.component;

import app.di.client.CommonChooseDialogFactory;
import app.di.client.ClientRetrofitFactory;
import app.di.client.ClientEngineFactory;
import app.di.client.ClientModule;
import app.di.client.CommonRetrofitFactory;
import app.di.client.PhoneDialogFactory;
import app.di.client.PlanApiFactory;
import app.di.client.PlanEngineFactory;

import android.app.Activity;
import android.content.Context;

import app.client.ClientApiService;
import app.plan.PlanEngine;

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
import com.velrinix.onecar.base.fragment.BaseFragmentInjector;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.presenter.BusiOpporListPresenter;
import com.velrinix.onecar.client.client.presenter.ClientAllotPresenter;
import com.velrinix.onecar.client.client.presenter.ClientDetailPresenter2;
import com.velrinix.onecar.client.client.presenter.ClientPoolPresenter;
import com.velrinix.onecar.client.client.presenter.ClientListPresenter;
import com.velrinix.onecar.client.client.presenter.ClientSavePresenter;
import com.velrinix.onecar.client.client.presenter.ClientTeamPresenter;
import com.velrinix.onecar.client.client.presenter.ContactsListPresenter;
import com.velrinix.onecar.client.client.presenter.ContactsPresenter;
import com.velrinix.onecar.client.client.presenter.ContractListPresenter;
import com.velrinix.onecar.client.client.presenter.CreateFollowRecordPresenter;
import com.velrinix.onecar.client.client.presenter.CustomerListPresenter;
import com.velrinix.onecar.client.client.presenter.FieldSignPresenter;
import com.velrinix.onecar.client.client.presenter.FieldSignRecordsPresenter;
import com.velrinix.onecar.client.client.presenter.FollowPlanListPresenter;
import com.velrinix.onecar.client.client.presenter.FollowPlanPresenter;
import com.velrinix.onecar.client.client.presenter.FollowRecordPresenter;
import com.velrinix.onecar.client.client.presenter.IntentionTagListPresenter;
import com.velrinix.onecar.client.client.presenter.IntentionTagPresenter;
import com.velrinix.onecar.client.client.presenter.InvoiceRecordPresenter;
import com.velrinix.onecar.client.client.presenter.OfferOrderPresenter;
import com.velrinix.onecar.client.client.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.client.client.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.client.presenter.SaveTrackPlanPresenter;
import com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseCustomerActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseIntentionTagActivity;
import com.velrinix.onecar.client.client.ui.activity.ChooseStaffActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivityInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateClientActivityInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateContactsActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowPlanActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivity;
import com.velrinix.onecar.client.client.ui.activity.CreateFollowRecordActivityMembersInjector;
import com.velrinix.onecar.client.client.ui.activity.FieldSignActivity;
import com.velrinix.onecar.client.client.ui.activity.FieldSignRecordsActivity;
import com.velrinix.onecar.client.client.ui.activity.FollowPlanListActivity;
import com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragment;
import com.velrinix.onecar.client.client.ui.fragment.ClientListFragmentMembersInjector;
import com.velrinix.onecar.client.client.ui.fragment.ClientPoolFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleCommercialFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContactsListFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleContractOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleOfferOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimplePaymentOrderFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowPlanFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleFollowRecordFragment;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.view.SelectStaffDialog;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.activity.CoreActivityMembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import api.CommonRetrofit;
import app.plan.PlanApi;

/**
 * Holds the providers set up in initialize and turns each ClientComponent inject call into direct
 * calls on member injectors; instances come only from builder(), because the constructor is
 * private.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerClientComponent implements ClientComponent {
  // Needed by the per-call factory methods (engine, choose dialogs) that take the module itself
  // rather than a provider; never null, since build() substitutes a default instance when none is
  // given.
  private final ClientModule clientModule;

  // Used only to obtain date selector dialogs at injection time; build() refuses to proceed
  // without it, so it is never null here.
  private final DialogModule dialogModule;

  private final DaggerClientComponent self = this;

  // Wrapped in DoubleCheck: the first get() asks the UiModule factory for the Activity, and every
  // later get() on this component returns that same object.
  private Provider<Activity> activityProvider;

  // Built from activityProvider, so it must be assigned after it; one RxPermissions instance
  // serves every activity and fragment injected by this component.
  private Provider<RxPermissions> rxPermissionsProvider;

  // Supplies the scoped ClientApiService made from the shared Retrofit; it feeds clientEngine()
  // and the presenters that take the service directly.
  private Provider<ClientApiService> intentionTagProvider;

  // Scoped Context from the UiModule; every presenter constructed here receives it.
  private Provider<Context> contextProvider;

  // Supplies the scoped CommonRetrofit from CommonRetrofitFactory, which is the second input to
  // every ClientEngine built by clientEngine().
  private Provider<CommonRetrofit> planEngineProvider;

  // Scoped, so ClientDetailActivity and ClientListFragment receive the same PhoneDialog when both
  // are injected by one component.
  private Provider<PhoneDialog> phoneDialogProvider;

  // Not memoized itself: each get() asks the AppComponent again. The three API providers built on
  // it call it at most once each, because they cache their own result.
  private Provider<Retrofit> retrofitProvider;

  // Supplies the scoped PlanApi from PlanApiFactory; createPlanEngine() reads it.
  private Provider<PlanApi> clientEngineProvider;

  // Reached only from Builder.build(), which has already checked the three required arguments and
  // defaulted ClientModule.
  private DaggerClientComponent(UiModule uiModuleParam, ClientModule clientModuleParam,
      DialogModule dialogModuleParam, AppComponent appComponentParam) {
    this.clientModule = clientModuleParam;
    this.dialogModule = dialogModuleParam;
    // Every provider field is null until this call completes; the private constructor guarantees
    // it finishes before any inject method can dereference them.
    initialize(uiModuleParam, clientModuleParam, dialogModuleParam, appComponentParam);

  }

  // Builds a new presenter and a new ClientEngine on each call; only the ClientApiService,
  // CommonRetrofit and Context behind them are shared between screens.
  private CreateFollowRecordPresenter createFollowRecordPresenter() {
    return new CreateFollowRecordPresenter(clientEngine(), contextProvider.get());
  }

  // Fills fields supertype first: the context through CoreActivity's injector, then permissions
  // and presenter through BaseActivity's, then this screen's own dialogs. Returns the same
  // instance it was given.
  private CreateFollowPlanActivity injectCreateFollowPlanActivity(CreateFollowPlanActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFollowPlanPresenter());
    // The dialog module is asked for a date selector on every injection; this component keeps no
    // cached copy.
    CreateFollowPlanActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    // One module call per field and no caching in this component, so each injected screen asks the
    // ClientModule anew.
    CreateFollowPlanActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Same sequence as for the follow-plan creator, without the date selector; the presenter wraps a
  // fresh ClientEngine.
  private CreateFollowRecordActivity injectCreateFollowRecordActivity(CreateFollowRecordActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createFollowRecordPresenter());
    CreateFollowRecordActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Only the three base fields are set; the presenter is created anew for each injection.
  private FieldSignActivity injectFieldSignActivity(FieldSignActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, fieldSignPresenter());
    return instance;
  }

  // Same three base fields; its presenter also builds its own ClientEngine.
  private FieldSignRecordsActivity injectFieldSignRecordsActivity(FieldSignRecordsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, fieldSignRecordsPresenter());
    return instance;
  }

  private FollowPlanListActivity injectFollowPlanListActivity(FollowPlanListActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, followPlanListPresenter());
    return instance;
  }

  // Fragments receive no Context injection, only the shared RxPermissions and a new presenter; the
  // other fragment injectors below follow this two-step pattern.
  private SimpleCommercialFragment injectSimpleCommercialFragment(SimpleCommercialFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, commercialPresenter());
    return instance;
  }

  private SimpleContactsListFragment injectSimpleContactsListFragment(SimpleContactsListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, contactsListPresenter());
    return instance;
  }

  private SimpleContractOrderFragment injectSimpleContractOrderFragment(SimpleContractOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, contractOrderPresenter());
    return instance;
  }

  private SimpleOfferOrderFragment injectSimpleOfferOrderFragment(SimpleOfferOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, offerOrderPresenter());
    return instance;
  }

  private SimplePaymentOrderFragment injectSimplePaymentOrderFragment(SimplePaymentOrderFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, paymentOrderPresenter());
    return instance;
  }

  private SimpleInvoiceRecordsFragment injectSimpleInvoiceRecordsFragment(SimpleInvoiceRecordsFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, invoiceRecordsPresenter());
    return instance;
  }

  private SimpleFollowPlanFragment injectSimpleFollowPlanFragment(SimpleFollowPlanFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, followPlanPresenter());
    return instance;
  }

  private SimpleFollowRecordFragment injectSimpleFollowRecordFragment(SimpleFollowRecordFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, followRecordPresenter());
    return instance;
  }





  private SimpleTeamFragment injectSimpleTeamFragment(SimpleTeamFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, teamPresenter());
    return instance;
  }

  // Combines the module with the scoped PlanApi; the PlanEngine itself is not cached, so each call
  // yields whatever the factory method returns anew.
  private PlanEngine createPlanEngine() {
    return PlanEngineFactory.providePlanEngine(clientModule, clientEngineProvider.get());
  }

  // Order matters only where one provider is built from another: activityProvider before
  // rxPermissionsProvider, and retrofitProvider before the three API providers. Each DoubleCheck
  // wrapper calls its underlying factory on first get() and reuses that result afterwards.
  private void initialize(final UiModule uiModuleParam, final ClientModule clientModuleParam,
      final DialogModule dialogModuleParam, final AppComponent appComponentParam) {
    // The RxPermissions provider shares the scoped activity provider; all API providers share one Retrofit provider.
    this.activityProvider = DoubleCheck.provider(UiActivityFactory.create(uiModuleParam));
    this.rxPermissionsProvider = DoubleCheck.provider(RxPermissionsModule.create(uiModuleParam, activityProvider));
    this.contextProvider = DoubleCheck.provider(UiContextFactory.create(uiModuleParam));
    // Left unwrapped, so any caching of the Retrofit is up to the AppComponent.
    this.retrofitProvider = new RetrofitProvider(appComponentParam);
    // The first get() here pulls Retrofit once and keeps the resulting ClientApiService for the
    // lifetime of this component.
    this.intentionTagProvider = DoubleCheck.provider(ClientRetrofitFactory.create(clientModuleParam, retrofitProvider));
    this.planEngineProvider = DoubleCheck.provider(CommonRetrofitFactory.create(clientModuleParam, retrofitProvider));
    // The PhoneDialog factory depends only on the module, not on any other provider.
    this.phoneDialogProvider = DoubleCheck.provider(PhoneDialogFactory.create(clientModuleParam));
    // Third consumer of retrofitProvider; like the other two, it reads Retrofit once on its first
    // get().
    this.clientEngineProvider = DoubleCheck.provider(PlanApiFactory.create(clientModuleParam, retrofitProvider));
  }

  @Override
  public void inject(SelectStaffDialog selectStaffDialog) {
  }

  // Its presenter comes from chooseClientPresenter(), which builds a ClientPoolPresenter over a
  // new ClientEngine.
  private ChooseClientActivity injectChooseClientActivity(ChooseClientActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseClientPresenter());
    return instance;
  }

  private ChooseCustomerActivity injectChooseCustomerActivity(ChooseCustomerActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseCustomerPresenter());
    return instance;
  }

  private ChooseIntentionTagActivity injectChooseIntentionTagActivity(
      ChooseIntentionTagActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseIntentionTagPresenter());
    return instance;
  }

  private ChooseStaffActivity injectChooseStaffActivity(ChooseStaffActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, chooseStaffPresenter());
    return instance;
  }

  // No factory method here: each injection hands the fragment a new SimplePresenter that takes no
  // dependencies.
  private ClientBaseInfoFragment injectClientBaseInfoFragment(ClientBaseInfoFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, new SimplePresenter());
    return instance;
  }

  // Besides the base fields, it receives the scoped PhoneDialog and two choose-dialog fields.
  private ClientDetailActivity injectClientDetailActivity(ClientDetailActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, clientDetailPresenter());
    ClientDetailActivityInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    // Filled by its own provideCommonChooseDialog call on the shared ClientModule.
    ClientDetailActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    // A second, separate call fills the follow-record-type dialog; nothing in this component makes
    // the two fields share an object.
    ClientDetailActivityInjector.injectMChooseFollowRecordTypeDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Shares the scoped PhoneDialog with ClientDetailActivity when both are injected by one
  // component.
  private ClientListFragment injectClientListFragment(ClientListFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, clientListPresenter());
    ClientListFragmentMembersInjector.injectMPhoneDialog(instance, phoneDialogProvider.get());
    return instance;
  }

  // Its presenter is the IntentionTagListPresenter built by clientPoolPresenter(), which needs no
  // ClientEngine.
  private ClientPoolFragment injectClientPoolFragment(ClientPoolFragment instance) {
    BaseFragmentInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseFragmentInjector.injectMPresenter(instance, clientPoolPresenter());
    return instance;
  }

  // Same layout as the contacts and follow-plan creators: base fields, then a date selector and a
  // choose dialog.
  private CreateClientActivity injectCreateClientActivity(CreateClientActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createClientPresenter());
    CreateClientActivityInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CreateClientActivityInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Date selector and choose dialog are both requested fresh from their modules at injection time.
  private CreateContactsActivity injectCreateContactsActivity(CreateContactsActivity instance) {
    CoreActivityMembersInjector.injectMContext(instance, activityProvider.get());
    BaseActivityInjector.injectMRxPermissions(instance, rxPermissionsProvider.get());
    BaseActivityInjector.injectMPresenter(instance, createContactsPresenter());
    CreateContactsActivityMembersInjector.injectDateSelectorDialog(instance, DateSelectorDialogModule.provideDateSelectorDialog(dialogModule));
    CreateContactsActivityMembersInjector.injectMCommonChooseDialog(instance, CommonChooseDialogFactory.provideCommonChooseDialog(clientModule));
    return instance;
  }

  // Each public inject override delegates to its private injector and drops the returned
  // reference; the caller's object is filled in place.
  @Override
  public void inject(ChooseStaffActivity chooseStaffActivity) {
    injectChooseStaffActivity(chooseStaffActivity);
  }

  @Override
  public void inject(CreateFollowRecordActivity createFollowRecordActivity) {
    injectCreateFollowRecordActivity(createFollowRecordActivity);
  }

  @Override
  public void inject(CreateContactsActivity createContactsActivity) {
    injectCreateContactsActivity(createContactsActivity);
  }

  @Override
  public void inject(CreateClientActivity createClientActivity) {
    injectCreateClientActivity(createClientActivity);
  }

  @Override
  public void inject(ClientDetailActivity clientDetailActivity) {
    injectClientDetailActivity(clientDetailActivity);
  }

  @Override
  public void inject(ChooseIntentionTagActivity chooseIntentionTagActivity) {
    injectChooseIntentionTagActivity(chooseIntentionTagActivity);
  }

  @Override
  public void inject(FieldSignRecordsActivity fieldSignRecordsActivity) {
    injectFieldSignRecordsActivity(fieldSignRecordsActivity);
  }

  @Override
  public void inject(CreateFollowPlanActivity createFollowPlanActivity) {
    injectCreateFollowPlanActivity(createFollowPlanActivity);
  }

  @Override
  public void inject(FollowPlanListActivity followPlanListActivity) {
    injectFollowPlanListActivity(followPlanListActivity);
  }

  @Override
  public void inject(FieldSignActivity fieldSignActivity) {
    injectFieldSignActivity(fieldSignActivity);
  }

  @Override
  public void inject(ChooseCustomerActivity chooseCustomerActivity) {
    injectChooseCustomerActivity(chooseCustomerActivity);
  }

  @Override
  public void inject(ChooseClientActivity chooseClientActivity) {
    injectChooseClientActivity(chooseClientActivity);
  }

  @Override
  public void inject(ClientPoolFragment clientPoolFragment) {
    injectClientPoolFragment(clientPoolFragment);
  }

  @Override
  public void inject(ClientListFragment clientListFragment) {
    injectClientListFragment(clientListFragment);
  }

  @Override
  public void inject(ClientBaseInfoFragment clientBaseInfoFragment) {
    injectClientBaseInfoFragment(clientBaseInfoFragment);
  }


  @Override
  public void inject(SimpleContractOrderFragment simpleContractOrderFragment) {
    injectSimpleContractOrderFragment(simpleContractOrderFragment);
  }

  @Override
  public void inject(SimpleOfferOrderFragment simpleOfferOrderFragment) {
    injectSimpleOfferOrderFragment(simpleOfferOrderFragment);
  }

  @Override
  public void inject(SimplePaymentOrderFragment simplePaymentOrderFragment) {
    injectSimplePaymentOrderFragment(simplePaymentOrderFragment);
  }

  @Override
  public void inject(SimpleInvoiceRecordsFragment simpleInvoiceRecordsFragment) {
    injectSimpleInvoiceRecordsFragment(simpleInvoiceRecordsFragment);
  }


  @Override
  public void inject(SimpleCommercialFragment simpleCommercialFragment) {
    injectSimpleCommercialFragment(simpleCommercialFragment);
  }



  @Override
  public void inject(SimpleFollowPlanFragment simpleFollowPlanFragment) {
    injectSimpleFollowPlanFragment(simpleFollowPlanFragment);
  }

  @Override
  public void inject(SimpleContactsListFragment simpleContactsListFragment) {
    injectSimpleContactsListFragment(simpleContactsListFragment);
  }

  @Override
  public void inject(SimpleFollowRecordFragment simpleFollowRecordFragment) {
    injectSimpleFollowRecordFragment(simpleFollowRecordFragment);
  }

  @Override
  public void inject(SimpleTeamFragment simpleTeamFragment) {
    injectSimpleTeamFragment(simpleTeamFragment);
  }

  // ClientEngine is not scoped: every call makes a new one, but both inputs come from memoized
  // providers. Injecting ClientDetailActivity twice, for example, yields two presenters and two
  // engines that share one ClientApiService and one CommonRetrofit.
  private ClientEngine clientEngine() {
    return ClientEngineFactory.provideClientEngine(clientModule, intentionTagProvider.get(), planEngineProvider.get());
  }

  // The presenter factories below mostly follow one pattern: a new presenter over a new
  // ClientEngine and the scoped Context, built at the moment of injection.
  private BusiOpporListPresenter commercialPresenter() {
    return new BusiOpporListPresenter(clientEngine(), contextProvider.get());
  }

  private ContactsListPresenter contactsListPresenter() {
    return new ContactsListPresenter(clientEngine(), contextProvider.get());
  }

  private ContractListPresenter contractOrderPresenter() {
    return new ContractListPresenter(clientEngine(), contextProvider.get());
  }

  private FollowPlanPresenter followPlanPresenter() {
    return new FollowPlanPresenter(clientEngine(), contextProvider.get());
  }

  private FollowRecordPresenter followRecordPresenter() {
    return new FollowRecordPresenter(clientEngine(), contextProvider.get());
  }

  private InvoiceRecordPresenter invoiceRecordsPresenter() {
    return new InvoiceRecordPresenter(clientEngine(), contextProvider.get());
  }

  private OfferOrderPresenter offerOrderPresenter() {
    return new OfferOrderPresenter(clientEngine(), contextProvider.get());
  }

  private PaymentReceiptPresenter paymentOrderPresenter() {
    return new PaymentReceiptPresenter(clientEngine(), contextProvider.get());
  }

  private PaymentPlanListPresenter paymentPlanPresenter() {
    return new PaymentPlanListPresenter(createPlanEngine(), contextProvider.get());
  }

  private ClientTeamPresenter teamPresenter() {
    return new ClientTeamPresenter(clientEngine(), contextProvider.get());
  }

  // Used by ChooseClientActivity; builds a ClientPoolPresenter.
  private ClientPoolPresenter chooseClientPresenter() {
    return new ClientPoolPresenter(clientEngine(), contextProvider.get());
  }

  private CustomerListPresenter chooseCustomerPresenter() {
    return new CustomerListPresenter(clientEngine(), contextProvider.get());
  }

  // Set uiModule, dialogModule and appComponent before build(); clientModule may be omitted.
  public static Builder builder() {
    return new Builder();
  }

  // Both service arguments resolve to the same ClientApiService, since clientEngine() reads the
  // same memoized provider.
  private IntentionTagPresenter chooseIntentionTagPresenter() {
    return new IntentionTagPresenter(intentionTagProvider.get(), clientEngine(), contextProvider.get());
  }

  private ClientAllotPresenter chooseStaffPresenter() {
    return new ClientAllotPresenter(clientEngine(), contextProvider.get());
  }

  private ClientDetailPresenter2 clientDetailPresenter() {
    return new ClientDetailPresenter2(clientEngine(), contextProvider.get());
  }

  private ClientListPresenter clientListPresenter() {
    // Takes the Context first, unlike most presenters here; the ClientApiService passed is the
    // same object held inside the engine.
    return new ClientListPresenter(contextProvider.get(), intentionTagProvider.get(), clientEngine());
  }

  // Needs no ClientEngine: only the Context and the scoped ClientApiService.
  private IntentionTagListPresenter clientPoolPresenter() {
    return new IntentionTagListPresenter(contextProvider.get(), intentionTagProvider.get());
  }

  private ClientSavePresenter createClientPresenter() {
    return new ClientSavePresenter(clientEngine(), contextProvider.get());
  }

  private ContactsPresenter createContactsPresenter() {
    return new ContactsPresenter(clientEngine(), contextProvider.get());
  }

  private SaveTrackPlanPresenter createFollowPlanPresenter() {
    return new SaveTrackPlanPresenter(clientEngine(), contextProvider.get());
  }

  private FieldSignPresenter fieldSignPresenter() {
    return new FieldSignPresenter(clientEngine(), contextProvider.get());
  }

  private FieldSignRecordsPresenter fieldSignRecordsPresenter() {
    return new FieldSignRecordsPresenter(clientEngine(), contextProvider.get());
  }

  private FollowPlanListPresenter followPlanListPresenter() {
    return new FollowPlanListPresenter(clientEngine(), contextProvider.get());
  }

  // Collects the four inputs; each setter returns this for chaining, and calling a setter twice
  // keeps only the later value.
  public static final class Builder {
    private UiModule uiModule;

    private ClientModule clientModule;

    private DialogModule dialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder uiModule(UiModule uiModule) {
      // Preconditions.checkNotNull throws NullPointerException at once on a null argument, so a
      // missing module surfaces at the setter rather than at build().
      this.uiModule = Preconditions.checkNotNull(uiModule);
      return this;
    }

    public Builder clientModule(ClientModule clientModule) {
      this.clientModule = Preconditions.checkNotNull(clientModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Checks run in field order and throw IllegalStateException for the first missing required
     * module; builder().uiModule(u).dialogModule(d).appComponent(a).build() succeeds with a
     * default ClientModule, while a builder given only appComponent fails on UiModule.
     */
    public ClientComponent build() {
      Preconditions.checkBuilderRequirement(uiModule, UiModule.class);
      // ClientModule is the only optional input; a default instance is created here when none was
      // set.
      if (clientModule == null) {
        this.clientModule = new ClientModule();
      }
      Preconditions.checkBuilderRequirement(dialogModule, DialogModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerClientComponent(uiModule, clientModule, dialogModule, appComponent);
    }
  }

  // Adapts AppComponent.getRetrofit() to a Provider so the three API factories can depend on it.
  private static final class RetrofitProvider implements Provider<Retrofit> {
    private final AppComponent appComponent;

    RetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("checkReturnValue")
    public Retrofit get() {
      // Throws NullPointerException if the AppComponent returns null, instead of passing null into
      // the API factories.
      return Preconditions.checkNotNullFromComponent(appComponent.getRetrofit());
    }
  }
}
